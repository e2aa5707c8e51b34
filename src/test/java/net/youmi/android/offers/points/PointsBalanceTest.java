/*
 * Exercises the points balance through PointsManager and reads it back from new PointsManager2
 * objects, which load it from storage. The tests cover notify registration, storage without the
 * plain balance text, recovery after the external copy is deleted, and concurrent awards.
 */
package net.youmi.android.offers.points;

import static org.junit.Assert.*;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.youmi.android.offers.PointsChangeNotify;
import net.youmi.android.core.util.io.FileHelper;
import net.youmi.android.offers.PointsManager;
import net.youmi.android.sdk.common.system.StoragePaths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointsBalanceTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void freshStore() throws Exception {
		// Sets the private static instance to null before each test, so getInstance builds a new
		// manager instead of reusing one from an earlier test.
		Field f = PointsManager2.class.getDeclaredField("instance");
		f.setAccessible(true);
		f.set(null, null);
	}

	@Test
	public void balanceIsStoredEncryptedAndSurvivesNewInstance() {
		final List<Float> changes = new ArrayList<>();
		PointsChangeNotify notify = changes::add;
		PointsManager pm = PointsManager.getInstance(context);
		pm.registerNotify(notify);
		// Registering the same notify twice still gives one callback per change, as the expected
		// list shows.
		pm.registerNotify(notify);
		assertTrue(pm.awardPoints(12.5f));
		assertTrue(pm.spendPoints(2.5f));
		pm.unRegisterNotify(notify);
		assertTrue(pm.awardPoints(1f));
		// The balance is 12.5 after the award and 10 after spending 2.5; the last award comes
		// after unregistering, so it is not reported even though the balance reaches 11.
		assertEquals(List.of(12.5f, 10f), changes);

		for (Map.Entry<String, ?> e : context.getSharedPreferences("youmi_store", 0).getAll().entrySet()) {
			// No stored preference value contains the plain text of the balance 11.0.
			assertFalse(String.valueOf(e.getValue()).contains("11.0"));
		}
		assertEquals("11.0", new PointsManager2(context).getBalance());
	}

	@Test
	public void balanceSurvivesClearedExternalStorage() {
		assertTrue(PointsManager.getInstance(context).awardPoints(12.5f));
		for (File f : new File(StoragePaths.getRootDir()).listFiles()) {
			FileHelper.deleteFile(f); // the user clears the storage card: the copy and its flag are gone
		}
		// The balance is still read after the external files are deleted, so another stored copy
		// holds it.
		assertEquals("12.5", new PointsManager2(context).getBalance()); // the app starts again
		assertTrue(PointsManager.getInstance(context).awardPoints(1f));
		assertEquals("13.5", new PointsManager2(context).getBalance());
	}

	@Test
	public void awardsFromTwoThreadsAreAllKeptWithoutDeadlock() throws Exception {
		final PointsManager pm = PointsManager.getInstance(context);
		Thread[] threads = new Thread[2];
		for (int t = 0; t < threads.length; t++) {
			threads[t] = new Thread(() -> {
				for (int i = 0; i < 20; i++) {
					pm.awardPoints(1f);
					pm.queryPoints();
				}
			});
			threads[t].setDaemon(true);
			threads[t].start();
		}
		for (Thread thread : threads) {
			thread.join(60000);
			assertFalse("deadlocked", thread.isAlive());
		}
		// Two threads each award 1 twenty times, 40 in all; any lost update would leave less.
		assertEquals("40.0", new PointsManager2(context).getBalance());
	}
}
