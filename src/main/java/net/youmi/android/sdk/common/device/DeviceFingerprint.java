/*
 * Reads Settings.Secure.ANDROID_ID through the content resolver; from Android 8 the value also
 * differs per app signing key.
 */
package net.youmi.android.sdk.common.device;

import android.content.Context;
import android.provider.Settings;

/**
 * 设备标识: ANDROID_ID
 */
public final class DeviceFingerprint
{
    public static String getId(Context context)
    {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
