/*
 * Runnable run by AlarmScheduler.scheduleAsync on an executor. It first records the current time
 * as the last run, then registers the repeating alarm: the first trigger comes 60 s from now, then
 * one every 60 s.
 */
package net.youmi.android.offers.alarm;

import android.app.AlarmManager;
import android.content.Context;

import net.youmi.android.sdk.common.system.SystemServices;

/**************************
 * 异步任务: 记录启动时间并设置循环 Alarm
 *************************/
final class AlarmStartTask implements Runnable
{
    final Context appContext;

    AlarmStartTask(Context context)
    {
        appContext = context;
    }

    @Override
    public void run()
    {
        // The cached PendingIntent is the same one scheduleAlarm uses, so registering it again
        // replaces that earlier alarm instead of adding a second one.
        try
        {
            // 获取上下文
            Context context = appContext.getApplicationContext();

            // 记录启动时间
            AlarmScheduler.recordRunTime(context);

            // 获取Alarm管理器
            AlarmManager alarmManager = SystemServices.getAlarmManager(context);

            // 绑定循环服务
            alarmManager.setInexactRepeating(AlarmManager.RTC,
                    System.currentTimeMillis() + 60000L, 60000L,
                    AlarmScheduler.getAlarmIntent(context));
        }
        catch (Throwable e)
        {

        }
    }
}
