/*
 * Derives settings keys and file paths from an MD5 digest of the platform, the package name and a
 * base key. It also tracks when the last successful config fetch happened, to decide when another
 * fetch is due. Keys from getKey and getSecondaryKey index the stored version and hash.
 * getDataPath and getBackupPath name entries under the app's files directory.
 */
package net.youmi.android.offers.update;

import android.content.Context;

import java.io.File;

import net.youmi.android.core.util.lang.StringUtils;
import net.youmi.android.core.util.crypto.Md5Util;
import net.youmi.android.offers.keys.StringKeys;
import net.youmi.android.offers.store.SettingsStore;

public class CacheKeys {
	static String getKey(Context appContext) {
		String key = "";

		key = key.trim() + "";

		return resolveKey(appContext, key);
	}

	// 以平台、包名和原键生成摘要作为键，摘要为空或出错时沿用原键
	protected static String resolveKey(Context appContext, String key) {
		try {
			if (appContext != null) {
				// Including the package name makes the digest differ between apps that use the
				// same base key.
				String orig = "android".trim() + "0" + appContext.getPackageName() + key;
				String r = Md5Util.digest(orig);

				if (!StringUtils.isEmpty(r)) {
					key = r;
				}
			}

			return key;
		} catch (Exception e) {
			// Returns the key as it stood when the exception happened, which is the base key
			// unless the digest had already been assigned.
			return key;
		}
	}

	public static boolean saveTimestamp(Context appContext, long timestamp) {
		try {
			return SettingsStore.putLong(appContext, StringKeys.getUpdateTimeKey(), timestamp, -1L);
		} catch (Throwable e) {
		}

		return false;
	}

	static String getSecondaryKey(Context appContext) {
		return resolveKey(appContext, "".trim() + "5");
	}

	public static String getDataPath(Context appContext) {
		return appContext.getApplicationContext().getFilesDir().getPath() + File.separator
				+ resolveKey(appContext, "".trim() + "");
	}

	public static String getBackupPath(Context appContext) {
		return appContext.getApplicationContext().getFilesDir().getPath() + File.separator
				+ resolveKey(appContext, "".trim() + "");
	}

	public static boolean isExpired(Context appContext) {
		try {
			long time = SettingsStore.getLong(appContext, StringKeys.getUpdateTimeKey(), 0L);

			// Not expired while at most 1,800,000 ms (30 minutes) have passed since the saved
			// fetch time. With no stored time the default 0 makes it expired, and so does any read
			// failure. A stored time in the future gives a negative difference and counts as
			// fresh.
			if (System.currentTimeMillis() - time <= 30 * 60 * 1000L) {
				return false;
			}

		} catch (Throwable e) {

		}

		return true;
	}
}
