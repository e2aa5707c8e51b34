/*
 * Logs a warning under the caller's tag, e.g. expected "1" and actual "2" give "mismatch: expected
 * 1, got 2".
 */
package net.youmi.android.core.common.report;

import android.util.Log;

/**
 * 错误报告: 写入系统日志
 */
public final class ErrorReporter
{
    public static void reportMismatch(String tag, String expected, String actual)
    {
        Log.w(tag, "mismatch: expected " + expected + ", got " + actual);
    }
}
