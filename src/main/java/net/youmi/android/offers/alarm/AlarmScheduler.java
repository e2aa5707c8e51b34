/*
 * Schedules a repeating inexact RTC alarm that starts AdService with an AlarmRequest written into
 * its intent. It also keeps a last-run timestamp in a private SharedPreferences file, so the alarm
 * can be cancelled once that timestamp is more than 15 minutes old. The PendingIntent and its
 * request code are built once and cached in static fields, so scheduling and cancelling always use
 * the same intent. scheduleAsync hands the start to AlarmStartTask on an executor, while
 * scheduleAlarm starts after a given delay and also arms a one-shot Timer. Every method swallows
 * any Throwable rather than reporting failure.
 */
package net.youmi.android.offers.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Timer;

import net.youmi.android.AdService;
import net.youmi.android.offers.AlarmRequest;
import net.youmi.android.offers.keys.StringKeys;
import net.youmi.android.sdk.common.system.SystemServices;
import net.youmi.android.core.util.lang.StringUtils;
import net.youmi.android.util.ExecutorHelper;
import net.youmi.android.sdk.util.device.DeviceInfo;

public class AlarmScheduler
{
    private static PendingIntent alarmIntent; // 闹钟意图
    private static int requestCode = -1;


    /**
     * Returns 0 when the file or key is missing or any Throwable occurs, so isExpired treats such
     * a value as a run at time 0, which counts as expired.
     */
    private static long readStoredLong(Context context, String key)
    {
        long lValue = 0L;
        try
        {
            SharedPreferences sharedPreferences = context.getSharedPreferences(StringKeys.getAlarmPrefsName(),
                    Context.MODE_PRIVATE);
            lValue = sharedPreferences.getLong(key, 0L);
        }
        catch (Throwable e)
        {

        }
        return lValue;
    }

    /**
     * 异步启动闹钟
     */
    public static void scheduleAsync(Context context)
    {
        ExecutorHelper.execute(new AlarmStartTask(context));
    }

    /**
     * 延时后启动, 之后每60s循环
     */
    public static void scheduleAlarm(Context context, long time)
    {
        // A zero or negative delay schedules nothing at all.
        if (time > 0)
        {
            try
            {
                // The application context is used so that neither the alarm intent nor the timer
                // task keeps a shorter-lived context such as an Activity.
                context = context.getApplicationContext();
                AlarmManager alarmManager = SystemServices.getAlarmManager(context); // 闹钟管理服务
                // The first trigger comes after the given delay, then every 60000 ms; being
                // inexact, the system may shift or batch the deliveries.
                alarmManager.setInexactRepeating(AlarmManager.RTC,
                        System.currentTimeMillis() + time, 60000L,
                        getAlarmIntent(context));
                // A daemon timer does not keep the process alive, and the timer itself is passed
                // into the task it runs.
                Timer timer = new Timer(true); // 任务运行后即取消
                timer.schedule(new AlarmTimerTask(context, timer), time);
            }
            catch (Throwable e)
            {

            }
        }
    }

    /**
     * 取消服务
     *
     * @param context 上下文
     */
    public static void cancelAlarm(Context context)
    {
        try
        {
            Context applicationContext = context.getApplicationContext();
            // The stored run time is reset to 0 first, so isExpired reports true from then on
            // until recordRunTime writes a new value.
            clearRunTime(context);
            AlarmManager alarmManager = SystemServices.getAlarmManager(applicationContext);
            alarmManager.cancel(getAlarmIntent(applicationContext));
        }
        catch (Throwable e)
        {

        }
    }

    /**
     * 取消过期的服务
     */
    public static void cancelIfExpired(Context context)
    {
        try
        {
            if (isExpired(context))
            {
                cancelAlarm(context);
            }
        }
        catch (Throwable e)
        {

        }
    }

    /**
     * 记录服务运行时间
     */
    static void recordRunTime(Context context)
    {
        try
        {
            context.getSharedPreferences(StringKeys.getAlarmPrefsName(),
                    Context.MODE_PRIVATE).edit()
                    .putLong(StringKeys.getLastRunTimeKey(), System.currentTimeMillis())
                    .commit();
        }
        catch (Throwable e)
        {

        }
    }

    /**
     * 清除服务运行时间
     */
    static void clearRunTime(Context context)
    {
        try
        {
            context.getSharedPreferences(StringKeys.getAlarmPrefsName(),
                    Context.MODE_PRIVATE).edit()
                    .putLong(StringKeys.getLastRunTimeKey(), 0).commit();
        }
        catch (Throwable e)
        {

        }
    }

    /**
     * 距上次运行是否已超过15分钟
     *
     * @param context 上下文
     */
    static boolean isExpired(Context context)
    {
        // With a stored time of 1000000 and a current time of 1900001, the gap is 900001 ms, which
        // is over the 900000 ms limit, so this returns true; a gap of exactly 900000 is not
        // expired because the test is strict.
        boolean expired = false;
        try
        {
            // 读取上次运行时间
            long startTime = readStoredLong(context, StringKeys.getLastRunTimeKey());
            // 距离上次运行如果超过15分钟
            if (System.currentTimeMillis() - startTime > 1000 * 60 * 15)
            {
                expired = true;
            }
        }
        catch (Throwable e)
        {

        }
        return expired;
    }


    static PendingIntent getAlarmIntent(Context context)
    {
        // The intent is built at most once per process; if creation throws, the field stays null
        // and the next call tries again.
        if (alarmIntent == null)
        {
            try
            {
                Context applicationContext = context.getApplicationContext();
                AlarmRequest alarmReq = new AlarmRequest();
                Intent intent = new Intent(context, AdService.class);
                alarmReq.writeTo(intent);
                // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take the extras of
                // this intent instead of keeping its old ones.
                alarmIntent = PendingIntent.getService(applicationContext, computeRequestCode(applicationContext), intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
            catch (Throwable e)
            {

            }
        }
        return alarmIntent;
    }

    private static int computeRequestCode(Context context)
    {
        // -1 marks a request code that has not been computed yet.
        if (-1 == requestCode)
        {
            try
            {
                String clientId = DeviceInfo.getClientId(context);
                String pn = DeviceInfo.getPackageName(context);
                String appId = DeviceInfo.getAppId(context);
                // Only the last 9 characters are parsed, since any 9-digit number is at most
                // 999999999 and fits in an int. The result is then reduced by 5, so a tail of
                // 000000004 gives 4 - 5 = -1.
                String digits = StringUtils.toDigits(clientId + pn + appId);
                // 只取末尾9位, 保证能转为int
                requestCode = Integer.parseInt(
                        digits.length() > 9 ? digits.substring(digits.length() - 9, digits.length()) : digits) - 5;
            }
            catch (Exception e)
            {

            }

            // This catches both a parse that threw and a computed value of exactly -1, which would
            // otherwise be read as "not computed" on every call.
            if (-1 == requestCode)
            {
                requestCode = 115029712;
            }
        }
        return requestCode;
    }
}
