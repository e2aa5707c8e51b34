package net.youmi.android.offers.update;

import static org.junit.Assert.*;

import android.content.Context;

import java.io.File;

import net.youmi.android.offers.store.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OffersUpdaterTest {
	@Test
	public void updateWaitsThirtyMinutesAndFetchStopsAtTheHiddenServerAddress() {
		Context context = RuntimeEnvironment.getApplication();
		OffersUpdater updater = OffersUpdater.getInstance();
		String versionKey = CacheKeys.getKey(context);
		SettingsStore.putString(context, versionKey, "7", -1L);

		CacheKeys.saveTimestamp(context, System.currentTimeMillis() - 29 * 60 * 1000L);
		assertTrue(updater.updateIfNeeded(context));
		// past 30 minutes it fetches, but the update address is a hidden string: no answer
		CacheKeys.saveTimestamp(context, System.currentTimeMillis() - 31 * 60 * 1000L);
		assertFalse(updater.updateIfNeeded(context));
		assertFalse(updater.forceUpdate(context));
		assertEquals("7", SettingsStore.getString(context, versionKey, null));
		// refresh first clears the stored version
		assertFalse(updater.refresh(context));
		assertEquals("", SettingsStore.getString(context, versionKey, null));

		assertFalse(updater.isDataReady(context));
		assertTrue(new File(CacheKeys.getDataPath(context)).mkdirs());
		assertTrue(updater.isDataReady(context));
	}
}
