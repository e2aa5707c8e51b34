package net.youmi.android.sdk.common.system;

import android.os.Environment;

/**
 * SDK 的存储根目录 (外部存储, 以 / 结尾)
 */
public final class StoragePaths
{
    public static String getRootDir()
    {
        return Environment.getExternalStorageDirectory().getPath() + "/";
    }
}
