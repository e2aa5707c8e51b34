/*
 * Each instance reads and writes only the rows carrying its own name in the shared table. put
 * turns a validity in seconds into an absolute millisecond deadline, and get treats a row as live
 * only while that deadline is negative or still in the future.
 */
package net.youmi.android.base.core.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 键值缓存: 每个值带有效秒数, 负数 (-1) 为永久; 过期的值读作默认值
 */
public class CacheStore
{
    private final String name;

    private final CacheDatabase database;

    public CacheStore(String name, CacheDatabase database)
    {
        this.name = name;
        this.database = database;
    }

    public String get(String key, String def)
    {
        try (Cursor c = database.getReadableDatabase().rawQuery(
                "SELECT v, expire FROM cache WHERE store = ? AND k = ?", new String[] {name, key}))
        {
            // A missing or expired row falls through to def; an expired row stays in the table
            // until a later put replaces it.
            if (c.moveToFirst() && (c.getLong(1) < 0 || c.getLong(1) > System.currentTimeMillis()))
            {
                return c.getString(0);
            }
        }
        return def;
    }

    public boolean put(String key, String value, long maxValidSeconds)
    {
        ContentValues values = new ContentValues();
        values.put("store", name);
        values.put("k", key);
        values.put("v", value);
        // E.g. 60 seconds at time T stores T + 60000; CONFLICT_REPLACE overwrites an existing
        // (store, k) row instead of failing.
        values.put("expire", maxValidSeconds < 0 ? -1 : System.currentTimeMillis() + maxValidSeconds * 1000);
        return database.getWritableDatabase().insertWithOnConflict("cache", null, values,
                SQLiteDatabase.CONFLICT_REPLACE) != -1;
    }
}
