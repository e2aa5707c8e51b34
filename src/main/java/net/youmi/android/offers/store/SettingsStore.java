/*
 * Keeps small settings as strings in one lazily created CacheStore backed by StoreHolder's
 * database, storing booleans as "1" or "0" and longs in decimal. Every getter falls back to its
 * default on a missing or empty value or on any exception, and every setter returns false on
 * failure instead of throwing.
 */
package net.youmi.android.offers.store;

import android.content.Context;

import net.youmi.android.core.util.lang.StringUtils;
import net.youmi.android.base.core.storage.CacheStore;

public class SettingsStore {
	private static CacheStore store;

	/**
	 * Synchronized so that concurrent first calls create only one CacheStore; later calls reuse
	 * it.
	 */
	private static synchronized void ensureStore(Context context) {
		if (store == null) {
			store = new CacheStore("android".trim() + "", StoreHolder.getStore(context));
		}
	}

	public static boolean getBoolean(Context context, String key, boolean defaultValue) {
		try {
			String str = getString(context, key, null);
			if (!StringUtils.isEmpty(str)) {
				// Only exactly "1" or "0" change the result; a stored "true" or "yes" leaves
				// defaultValue as it was.
				if ("1".equals(str)) {
					defaultValue = true;
				} else if ("0".equals(str)) {
					defaultValue = false;
				}
			}
		} catch (Throwable e) {
		}
		return defaultValue;
	}

	public static long getLong(Context context, String key, long defaultValue) {
		try {
			String str = getString(context, key, null);
			if (!StringUtils.isEmpty(str)) {
				// A value such as "12a" makes parseLong throw, which is caught, so defaultValue is
				// returned.
				defaultValue = Long.parseLong(str);
			}
		} catch (Throwable e) {
		}
		return defaultValue;
	}

	public static String getString(Context context, String key, String defaultValue) {
		try {
			ensureStore(context);
			defaultValue = store.get(key, defaultValue);
		} catch (Throwable e) {
		}
		return defaultValue;
	}

	public static boolean putBoolean(Context context, String key, boolean value, long maxValidTimeUnitSeconds) {
		return putString(context, key, value ? "1" : "0", maxValidTimeUnitSeconds);
	}

	public static boolean putLong(Context context, String key, long value, long maxValidTimeUnitSeconds) {
		return putString(context, key, String.valueOf(value), maxValidTimeUnitSeconds);
	}

	public static boolean putString(Context context, String key, String value, long maxValidTimeUnitSeconds) {
		boolean r = false;
		try {
			ensureStore(context);
			r = store.put(key, value, maxValidTimeUnitSeconds);
		} catch (Throwable e) {
		}
		return r;
	}
}
