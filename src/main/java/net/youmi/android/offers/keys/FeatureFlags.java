/*
 * Caches a single boolean flag read from SettingsStore under the StringKeys.getTextR() key,
 * defaulting to false.
 */
package net.youmi.android.offers.keys;

import android.content.Context;

import net.youmi.android.offers.store.SettingsStore;

public class FeatureFlags {
	private static boolean cachedValue = false;
	private static boolean loaded = false;

	public static boolean isEnabled(Context context) {
		try {
			// If the read throws, loaded stays false, so the next call tries again.
			if (!loaded) {
				cachedValue = SettingsStore.getBoolean(context, StringKeys.getTextR(), false);
				loaded = true;
			}
		} catch (Throwable e) {
		}
		return cachedValue;
	}

	public static boolean setEnabled(Context context, boolean enabled) {
		boolean r = false;
		try {
			r = SettingsStore.putBoolean(context, StringKeys.getTextR(), enabled, -1L);
			if (r) {
				cachedValue = enabled;
				// Clearing loaded makes the next isEnabled re-read the stored value rather than
				// trust the cached one.
				loaded = false;
			}
		} catch (Throwable e) {
		}
		return r;
	}
}
