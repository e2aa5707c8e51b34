/*
 * Writes messages to the Android log at warning level under the tag YoumiSdk, either formatted
 * with String.format, as plain text, or as a throwable's stack trace.
 */
package net.youmi.android.base.common.log;

import android.util.Log;

public final class Logger
{
    private static final String TAG = "YoumiSdk";

    public static void logFormatted(String format, Object... args)
    {
        Log.w(TAG, String.format(format, args));
    }

    public static void logMessage(String message)
    {
        Log.w(TAG, message);
    }

    public static void logThrowable(Throwable e)
    {
        Log.w(TAG, e);
    }
}
