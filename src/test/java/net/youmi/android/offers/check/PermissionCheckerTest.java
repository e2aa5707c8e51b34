package net.youmi.android.offers.check;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import net.youmi.android.ExpService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void trueWhenNetworkPermissionsAndComponentsAreThere() {
		assertTrue(PermissionChecker.checkAll(context, true, true));
	}

	@Test
	public void falseWithoutNetwork() {
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(PermissionChecker.checkAll(context, true, true));
	}

	@Test
	public void falseWithoutAComponent() {
		shadowOf(context.getPackageManager()).removeService(new ComponentName(context, ExpService.class));
		assertFalse(PermissionChecker.checkAll(context, false, true));
	}

	@Test
	public void falseWithoutAPermission() {
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).requestedPermissions =
				new String[] {"android.permission.INTERNET"};
		assertFalse(PermissionChecker.checkAll(context, false, true));
	}
}
