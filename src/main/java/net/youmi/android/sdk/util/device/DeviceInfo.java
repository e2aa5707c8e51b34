/*
 * Static helpers: the client id comes from DeviceFingerprint and the package name from the
 * context. The app id is kept in its own private preferences file, separate from
 * PersistentStore's.
 */
package net.youmi.android.sdk.util.device;

import android.content.Context;

import net.youmi.android.sdk.common.device.DeviceFingerprint;

/**
 * 设备与应用的标识
 */
public final class DeviceInfo
{
    private static final String PREFS = "youmi_app";
    private static final String APP_ID = "app_id";

    public static String getClientId(Context context)
    {
        return DeviceFingerprint.getId(context);
    }

    public static String getPackageName(Context context)
    {
        return context.getPackageName();
    }

    /**
     * AdManager.init 登记的应用 ID, 未登记为 ""
     */
    public static String getAppId(Context context)
    {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(APP_ID, "");
    }

    public static void setAppId(Context context, String appId)
    {
        // apply writes to disk asynchronously, but a getAppId right after already sees the new
        // value in memory.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(APP_ID, appId).apply();
    }
}
