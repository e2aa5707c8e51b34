package net.youmi.android.offers.alarm;

import android.content.Context;

import java.util.TimerTask;

/**
 * scheduleAlarm 的延时到点: 记录运行时间
 */
final class AlarmTimerTask extends TimerTask
{
    private final Context context;

    AlarmTimerTask(Context context)
    {
        this.context = context;
    }

    @Override
    public void run()
    {
        AlarmScheduler.recordRunTime(context);
    }
}
