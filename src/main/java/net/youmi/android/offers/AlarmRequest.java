/*
 * Captures the time when the request object is created, not when writeTo runs, and stores it as a
 * long extra under EXTRA_TIME.
 */
package net.youmi.android.offers;

import android.content.Intent;

/**
 * 闹钟启动 AdService 的请求: 在意图中写入请求时间
 */
public class AlarmRequest
{
    public static final String EXTRA_TIME = "alarm_request_time";
    private final long time = System.currentTimeMillis();

    public void writeTo(Intent intent)
    {
        intent.putExtra(EXTRA_TIME, time);
    }
}
