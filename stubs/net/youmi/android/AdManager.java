// Stand-in for the Youmi ad service's AdManager: online parameters and update info come from the
// local server table (ServerTable): "config.<key>" entries and the "update.*" entry.
package net.youmi.android;

import android.content.Context;

import net.youmi.android.onlineconfig.OnlineConfigCallBack;
import net.youmi.android.update.AppUpdateInfo;
import net.youmi.android.update.CheckAppUpdateCallBack;

public class AdManager {
	private static AdManager instance;
	private final Context context;

	private AdManager(Context context) {
		this.context = context;
	}

	public static synchronized AdManager getInstance(Context context) {
		Context app = context.getApplicationContext();
		if (instance == null || instance.context != app) {
			instance = new AdManager(app);
		}
		return instance;
	}

	/** The stand-in server accepts any app id and secret; the SDK's alarm keys on the app id. */
	public void init(String appId, String appSecret, boolean isTestModel) {
		net.youmi.android.sdk.util.device.DeviceInfo.setAppId(context, appId);
	}

	public String syncGetOnlineConfig(String key, String defaultValue) {
		String value = ServerTable.get("config." + key);
		return value != null ? value : defaultValue;
	}

	public void asyncGetOnlineConfig(final String key, final OnlineConfigCallBack callBack) {
		ServerTable.answer(new Runnable() {
			public void run() {
				String value = ServerTable.get("config." + key);
				if (value != null) {
					callBack.onGetOnlineConfigSuccessful(key, value);
				} else {
					callBack.onGetOnlineConfigFailed(key);
				}
			}
		});
	}

	/** Answers the table's update entry when its version code is above the app's own, else null. */
	public void asyncCheckAppUpdate(final CheckAppUpdateCallBack callBack) {
		ServerTable.answer(new Runnable() {
			public void run() {
				callBack.onCheckAppUpdateFinish(newerVersion());
			}
		});
	}

	private AppUpdateInfo newerVersion() {
		java.util.Properties table = ServerTable.load();
		String code = table.getProperty("update.versionCode");
		if (code == null) {
			return null;
		}
		try {
			int own = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
			int versionCode = Integer.parseInt(code.trim());
			return versionCode <= own ? null : new AppUpdateInfo(versionCode, table.getProperty("update.versionName", ""),
					table.getProperty("update.tips", ""), table.getProperty("update.url", ""));
		} catch (Exception e) {
			return null;
		}
	}
}
