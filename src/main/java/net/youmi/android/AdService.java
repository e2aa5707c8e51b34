/*
 * On every start command it calls AlarmScheduler.cancelIfExpired, then stops itself for that
 * startId and returns START_NOT_STICKY so the system does not recreate it; onBind returns null.
 */
package net.youmi.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import net.youmi.android.offers.alarm.AlarmScheduler;

/**
 * SDK 的后台服务: 由 AlarmScheduler 的循环闹钟启动; 距上次启动超过15分钟即取消闹钟.
 */
public class AdService extends Service
{
    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        AlarmScheduler.cancelIfExpired(this);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
