/*
 * Shows FeatureFlags storing its flag in SettingsStore under StringKeys.getTextR(), so both
 * readers see each value set.
 */
package net.youmi.android.offers.keys;

import static org.junit.Assert.*;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import net.youmi.android.offers.store.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureFlagsTest {
	@Test
	public void flagIsStoredAndReadThroughSettingsStore() {
		Context context = RuntimeEnvironment.getApplication();
		assertTrue(FeatureFlags.setEnabled(context, true));
		assertTrue(FeatureFlags.isEnabled(context));
		// Each direct read passes the opposite default, so the assertion can pass only if a value
		// was actually stored.
		assertTrue(SettingsStore.getBoolean(context, StringKeys.getTextR(), false));

		assertTrue(FeatureFlags.setEnabled(context, false));
		assertFalse(FeatureFlags.isEnabled(context));
		assertFalse(SettingsStore.getBoolean(context, StringKeys.getTextR(), true));
	}
}
