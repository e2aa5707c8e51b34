package net.youmi.android.offers.points;

import static org.junit.Assert.*;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.youmi.android.offers.PointsChangeNotify;
import net.youmi.android.offers.PointsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointsBalanceTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void freshStore() throws Exception {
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
		pm.registerNotify(notify);
		assertTrue(pm.awardPoints(12.5f));
		assertTrue(pm.spendPoints(2.5f));
		pm.unRegisterNotify(notify);
		assertTrue(pm.awardPoints(1f));
		assertEquals(List.of(12.5f, 10f), changes);

		for (Map.Entry<String, ?> e : context.getSharedPreferences("youmi_store", 0).getAll().entrySet()) {
			assertFalse(String.valueOf(e.getValue()).contains("11.0"));
		}
		assertEquals("11.0", new PointsManager2(context).getBalance());
	}
}
