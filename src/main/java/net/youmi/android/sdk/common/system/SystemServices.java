/*
 * Typed lookup of the ALARM_SERVICE system service, cast to AlarmManager for the caller.
 */
package net.youmi.android.sdk.common.system;

import android.app.AlarmManager;
import android.content.Context;

public final class SystemServices
{
    public static AlarmManager getAlarmManager(Context context)
    {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }
}
