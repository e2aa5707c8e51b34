/*
 * Writes string, long and boolean values through SettingsStore and checks the defaults for a
 * missing key. It then reads the values back after the database is closed and reopened, and shows
 * a value with lifetime 1 expiring. Values written with -1 are still present after the reopen.
 */
package net.youmi.android.offers.store;

import static org.junit.Assert.*;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import net.youmi.android.base.core.storage.CacheStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void valuesPersistAcrossInstancesAndExpire() throws Exception {
		assertTrue(SettingsStore.putString(context, "s", "text", -1L));
		assertTrue(SettingsStore.putLong(context, "n", 1234567890123L, -1L));
		assertTrue(SettingsStore.putBoolean(context, "b", true, -1L));
		assertTrue(SettingsStore.putBoolean(context, "f", false, -1L));
		assertEquals("text", SettingsStore.getString(context, "s", null));
		assertEquals(1234567890123L, SettingsStore.getLong(context, "n", 0L));
		assertTrue(SettingsStore.getBoolean(context, "b", false));
		assertFalse(SettingsStore.getBoolean(context, "f", true));
		assertEquals(7L, SettingsStore.getLong(context, "missing", 7L));

		// with the database closed, a new store reopens the file and sees the same values
		StoreHolder.getStore(context).close();
		// A CacheStore named "android" over the same store reads what SettingsStore wrote, with
		// the long kept as its decimal string.
		CacheStore again = new CacheStore("android", StoreHolder.getStore(context));
		assertEquals("text", again.get("s", null));
		assertEquals("1234567890123", again.get("n", null));

		// With lifetime 1 the value reads back at once, but after 1.1 seconds the default comes
		// back instead.
		assertTrue(SettingsStore.putString(context, "s", "short", 1L));
		assertEquals("short", SettingsStore.getString(context, "s", null));
		Thread.sleep(1100);
		assertEquals("gone", SettingsStore.getString(context, "s", "gone"));
	}
}
