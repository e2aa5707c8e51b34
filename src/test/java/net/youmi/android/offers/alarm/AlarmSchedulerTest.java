/*
 * Drives AlarmScheduler against Robolectric's AlarmManager shadow and reads the last-run time it
 * keeps in shared preferences. scheduleAsync works off the test thread, so awaitAlarm polls before
 * anything is checked. The tests check the alarm's interval and target, cancel, rescheduling, and
 * AdService cancelling only after a stale run time.
 */
package net.youmi.android.offers.alarm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import net.youmi.android.AdService;
import net.youmi.android.offers.keys.StringKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmSchedulerTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

	private long lastRun() {
		// A value of -1 means the key was never written; cancelAlarm writes 0, which the tests
		// tell apart from a real time.
		return context.getSharedPreferences(StringKeys.getAlarmPrefsName(), 0).getLong(StringKeys.getLastRunTimeKey(), -1);
	}

	private void awaitAlarm() throws InterruptedException {
		// Polls at most 100 times at 20 ms, about two seconds, and returns quietly if no alarm
		// appears, leaving the next assertion to fail.
		for (int i = 0; i < 100 && alarms.peekNextScheduledAlarm() == null; i++) {
			Thread.sleep(20);
		}
	}

	@Test
	public void scheduleSetsRepeatingAlarmStartingAdServiceAndRecordsRunTime() throws Exception {
		long before = System.currentTimeMillis();
		AlarmScheduler.scheduleAsync(context);
		awaitAlarm();
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertEquals(60000L, alarm.getIntervalMs());
		Intent started = shadowOf(alarm.operation).getSavedIntent();
		assertEquals(AdService.class.getName(), started.getComponent().getClassName());
		assertTrue(lastRun() >= before);

		AlarmScheduler.cancelAlarm(context);
		assertNull(alarms.peekNextScheduledAlarm());
		assertEquals(0L, lastRun());

		AlarmScheduler.scheduleAlarm(context, 200);
		assertNotNull(alarms.peekNextScheduledAlarm());
		// scheduleAlarm sets the alarm at once but records the run time later, so this waits for
		// the stored value to leave 0.
		for (int i = 0; i < 100 && lastRun() == 0L; i++) {
			Thread.sleep(20);
		}
		assertTrue(lastRun() >= before);
	}

	@Test
	public void adServiceCancelsAlarmOnlyWhenLastRunIsOver15MinutesOld() throws Exception {
		AlarmScheduler.scheduleAsync(context);
		awaitAlarm();
		Intent intent = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
		// A first start with a fresh run time leaves the alarm in place.
		Robolectric.buildService(AdService.class, intent).create().startCommand(0, 1);
		assertNotNull(alarms.peekNextScheduledAlarm());

		context.getSharedPreferences(StringKeys.getAlarmPrefsName(), 0).edit()
				.putLong(StringKeys.getLastRunTimeKey(), System.currentTimeMillis() - 15 * 60000L - 1000).commit();
		Robolectric.buildService(AdService.class, intent).create().startCommand(0, 2);
		assertNull(alarms.peekNextScheduledAlarm());
	}
}
