/*
 * Owns the single cache table behind CacheStore; rows are keyed by the (store, k) pair, so
 * different stores can reuse the same keys. When the version rises, onUpgrade drops the table and
 * recreates it, discarding every cached value.
 */
package net.youmi.android.base.core.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 缓存数据库 (文件名为 name + ".db"): 一张表, 按存储名、键存值和失效时间 (毫秒, -1 为永久)
 */
public class CacheDatabase extends SQLiteOpenHelper
{
    public CacheDatabase(Context context, String name, int version)
    {
        super(context, name + ".db", null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE cache (store TEXT, k TEXT, v TEXT, expire INTEGER, PRIMARY KEY (store, k))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        db.execSQL("DROP TABLE IF EXISTS cache");
        onCreate(db);
    }
}
