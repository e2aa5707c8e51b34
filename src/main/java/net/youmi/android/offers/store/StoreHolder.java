/*
 * Lazily opens one shared CacheDatabase on the application context, named by
 * StringKeys.getTextLowerT() at version 1. If creation throws, null is returned and the next call
 * tries again.
 */
package net.youmi.android.offers.store;

import android.content.Context;

import net.youmi.android.base.constants.store.StoreHolderBase;
import net.youmi.android.base.core.storage.CacheDatabase;
import net.youmi.android.offers.keys.StringKeys;

public class StoreHolder extends StoreHolderBase {
	private static CacheDatabase store;

	public static synchronized CacheDatabase getStore(Context context) {
		try {
			if (store == null) {
				store = new CacheDatabase(context.getApplicationContext(), StringKeys.getTextLowerT(), 1);
			}
		} catch (Throwable e) {
		}
		return store;
	}
}
