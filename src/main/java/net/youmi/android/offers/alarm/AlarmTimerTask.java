/*
 * Runs once on its Timer's thread: it records the run time through AlarmScheduler and then cancels
 * the Timer, so that thread ends and nothing else runs on it.
 */
package net.youmi.android.offers.alarm;

import android.content.Context;

import java.util.Timer;
import java.util.TimerTask;

/**
 * scheduleAlarm 的延时到点: 记录运行时间, 然后结束它的 Timer
 */
final class AlarmTimerTask extends TimerTask
{
    private final Context context;
    private final Timer timer;

    AlarmTimerTask(Context context, Timer timer)
    {
        this.context = context;
        this.timer = timer;
    }

    @Override
    public void run()
    {
        AlarmScheduler.recordRunTime(context);
        // Cancelling from inside run lets the current run finish and makes it the Timer's last
        // task.
        timer.cancel();
    }
}
