/*
 * Checks whether the host app is set up for the offers SDK: a network is available, seven
 * permissions are requested, four SDK components are declared and, optionally, a custom points
 * receiver exists. checkAll chains these checks with short-circuit &&, so a later check runs only
 * if every earlier one passed. Failures are reported through Logger using StringKeys messages.
 */
package net.youmi.android.offers.check;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import net.youmi.android.AdBrowser;
import net.youmi.android.AdReceiver;
import net.youmi.android.AdService;
import net.youmi.android.ExpService;
import net.youmi.android.base.common.log.Logger;
import net.youmi.android.base.common.network.NetworkStatus;
import net.youmi.android.base.core.manifest.ComponentChecker;
import net.youmi.android.base.core.manifest.PermissionReader;
import net.youmi.android.offers.PointsReceiver;
import net.youmi.android.offers.DefaultPointsReceiver;
import net.youmi.android.offers.keys.StringKeys;

public class PermissionChecker {
	/**
	 * Tests AdBrowser, AdService, AdReceiver and ExpService in that order and stops at the first
	 * one not declared, logging its class name through the getTextL() format; it returns true only
	 * when all four exist.
	 */
	protected static boolean checkComponents(Context context, boolean isLog) {
		boolean ret = false;
		if (!ComponentChecker.hasActivity(context, AdBrowser.class)) {
			if (isLog) {
				Logger.logFormatted(StringKeys.getTextL(), AdBrowser.class.getName());
			}
		} else if (!ComponentChecker.hasService(context, AdService.class)) {
			Logger.logFormatted(StringKeys.getTextL(), AdService.class.getName());
		} else if (!ComponentChecker.hasReceiver(context, AdReceiver.class)) {
			Logger.logFormatted(StringKeys.getTextL(), AdReceiver.class.getName());
		} else if (!ComponentChecker.hasService(context, ExpService.class)) {
			Logger.logFormatted(StringKeys.getTextL(), ExpService.class.getName());
		} else {
			ret = true;
		}
		return ret;
	}

	public static boolean checkAll(Context context, boolean isCheckEarnPointsReceiver, boolean isLog) {
		return (checkNetwork(context)) && (hasRequiredPermissions(context)) && (checkComponents(context, isLog)) && ((!isCheckEarnPointsReceiver) || (hasEarnPointsReceiver(context, true)));
	}

	protected static boolean checkNetwork(Context context) {
		boolean ret = NetworkStatus.isNetworkAvailable(context);
		if (!ret) {
			Logger.logMessage(StringKeys.getTextB());
		}
		return ret;
	}

	/**
	 * Accepts a receiver for the earn-points action only if its class extends PointsReceiver and
	 * is not DefaultPointsReceiver. For example, an app that declares only DefaultPointsReceiver
	 * gets false, while one that declares its own PointsReceiver subclass gets true. Any exception
	 * gives false.
	 */
	public static boolean hasEarnPointsReceiver(Context context, boolean isLog) {
		boolean ret = false;
		try {
			PackageManager packageManager = context.getPackageManager();
			String act = PointsReceiver.getActionName_EarnPoints(context);
			// A null action leaves nothing to query, so false is returned without logging.
			if (act != null) {
				List<ResolveInfo> resolveInfoList = packageManager.queryBroadcastReceivers(new Intent(act), 0);
				if (resolveInfoList != null) {
					for (int i = 0; i < resolveInfoList.size(); i++) {
						ResolveInfo resolveInfo = resolveInfoList.get(i);
						if ((resolveInfo != null) && (resolveInfo.activityInfo != null)) {
							try {
								Class cls = PointsReceiver.class;
								// The class is loaded by name so its type can be tested; a
								// receiver whose class fails to load is skipped rather than ending
								// the search.
								Class resCls = Class.forName(resolveInfo.activityInfo.name);
								// The default receiver is matched by simple name, so a class with
								// that simple name in any package is rejected.
								if ((cls.isAssignableFrom(resCls)) && (!resCls.getSimpleName().equals(DefaultPointsReceiver.class.getSimpleName()))) {
									ret = true;
									break;
								}
							} catch (Throwable e) {
								// receivers whose class cannot be loaded are skipped
							}
						}
					}
					if (!ret) {
						if (isLog) {
							Logger.logFormatted(StringKeys.getTextH(), PointsReceiver.class.getName());
						}
					}
				} else {
					ret = false;
				}
			} else {
				ret = false;
			}
		} catch (Throwable e) {
			if (isLog) {
				Logger.logThrowable(e);
			}
			ret = false;
		}
		return ret;
	}

	protected static boolean hasPermission(List<String> permList, String permStr) {
		boolean ret = false;
		if (!permList.contains(permStr)) {
			Logger.logFormatted(StringKeys.getTextV(), permStr);
		} else {
			ret = true;
		}
		return ret;
	}

	protected static boolean hasRequiredPermissions(Context context) {
		boolean ret = false;
		String appPackageName = context.getPackageName();
		List<String> permList = PermissionReader.getRequestedPermissions(context, appPackageName);
		// A null or empty list returns false without logging any permission.
		if ((permList != null) && (!permList.isEmpty())) {
			// Stops at the first missing permission, so hasPermission logs only that one; all
			// seven must be present.
			if ((hasPermission(permList, "android.permission.INTERNET")) && (hasPermission(permList, "android.permission.READ_PHONE_STATE")) && (hasPermission(permList, "android.permission.ACCESS_NETWORK_STATE")) && (hasPermission(permList, "android.permission.ACCESS_WIFI_STATE"))
				&& (hasPermission(permList, "android.permission.WRITE_EXTERNAL_STORAGE")) && (hasPermission(permList, "android.permission.GET_TASKS")) && (hasPermission(permList, "android.permission.PACKAGE_USAGE_STATS"))) {
				ret = true;
			}
		}
		return ret;
	}
}
