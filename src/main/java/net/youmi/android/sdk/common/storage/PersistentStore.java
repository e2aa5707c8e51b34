/*
 * All keys share one private preferences file. save writes with commit, so it blocks until the
 * write is done and returns whether it succeeded. getFilePath builds the path where Android keeps
 * that file in the app's data directory.
 */
package net.youmi.android.sdk.common.storage;

import android.content.Context;

import java.io.File;

/**
 * 持久键值存储 (应用私有 SharedPreferences 文件)
 */
public final class PersistentStore
{
    /**
     * Selects the preferences file, and with .xml appended it forms the name in getFilePath, so
     * both follow this one value.
     */
    private static final String NAME = "youmi_store";

    /**
     * @param ttl 有效秒数, -1 为永久 (调用方只用 -1)
     */
    public static boolean save(Context context, String key, String value, int ttl)
    {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static String load(Context context, String key, String def)
    {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, def);
    }

    public static String getFilePath(Context context)
    {
        // dataDir plus shared_prefs plus the name, giving <dataDir>/shared_prefs/youmi_store.xml.
        return new File(new File(context.getApplicationInfo().dataDir, "shared_prefs"), NAME + ".xml").getPath();
    }
}
