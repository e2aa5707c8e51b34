/*
 * Shows PermissionChecker.checkAll returning false when one requirement is taken out of the
 * package info Robolectric builds from the manifest: either a service declaration or the requested
 * permissions.
 */
package net.youmi.android.offers.check;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import net.youmi.android.ExpService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void falseWithoutAComponent() {
		// Removing only the ExpService declaration is enough to fail the check.
		shadowOf(context.getPackageManager()).removeService(new ComponentName(context, ExpService.class));
		assertFalse(PermissionChecker.checkAll(context, false, true));
	}

	@Test
	public void falseWithoutAPermission() {
		// Leaving INTERNET as the only requested permission also fails the check, so it needs more
		// than that one.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).requestedPermissions =
				new String[] {"android.permission.INTERNET"};
		assertFalse(PermissionChecker.checkAll(context, false, true));
	}
}
