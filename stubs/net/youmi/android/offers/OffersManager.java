// Stand-in for the Youmi ad service's offers manager: the offers wall is OffersWallActivity or a dialog
// of the same view; the config check is the project's PermissionChecker.checkAll. At launch the stand-in
// server delivers the table's earned-points orders ("order.<id>=<points>|<message>") not delivered before
// to the project's PointsManager, unless the app uses a server callback (then its own server gets them).
package net.youmi.android.offers;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import net.youmi.android.ServerTable;
import net.youmi.android.offers.alarm.AlarmScheduler;
import net.youmi.android.offers.check.PermissionChecker;

public class OffersManager {
	private static OffersManager instance;
	private final Context context;
	private String customUserId;
	private boolean usingServerCallBack;
	private Dialog wallDialog;

	private OffersManager(Context context) {
		this.context = context;
	}

	public static synchronized OffersManager getInstance(Context context) {
		Context app = context.getApplicationContext();
		if (instance == null || instance.context != app) {
			instance = new OffersManager(app);
		}
		return instance;
	}

	public void onAppLaunch() {
		net.youmi.android.offers.update.OffersUpdater.scheduleDownload(context);
		AlarmScheduler.scheduleAsync(context);
		ServerTable.answer(new Runnable() {
			public void run() {
				deliverOrders();
			}
		});
	}

	private void deliverOrders() {
		if (usingServerCallBack) {
			return;
		}
		SharedPreferences sent = context.getSharedPreferences("youmi_server_orders", Context.MODE_PRIVATE);
		Set<String> done = new HashSet<>(sent.getStringSet("delivered", new HashSet<String>()));
		Properties all = ServerTable.load();
		TreeMap<String, String> table = new TreeMap<>();
		for (String key : all.stringPropertyNames()) {
			if (key.startsWith("order.") && !done.contains(key)) {
				table.put(key, all.getProperty(key));
			}
		}
		EarnPointsOrderList orders = new EarnPointsOrderList();
		for (Map.Entry<String, String> e : table.entrySet()) {
			String[] parts = e.getValue().split("\\|", 2);
			orders.add(new EarnPointsOrderInfo(e.getKey().substring(6), Float.parseFloat(parts[0].trim()),
					parts.length > 1 ? parts[1] : ""));
			done.add(e.getKey());
		}
		sent.edit().putStringSet("delivered", done).apply();
		PointsManager.getInstance(context).earnPoints(orders);
	}

	/** The app exits: an open wall dialog is closed. */
	public void onAppExit() {
		closeWallDialog();
	}

	private void closeWallDialog() {
		if (wallDialog != null) {
			wallDialog.dismiss();
			wallDialog = null;
		}
	}

	public void setCustomUserId(String userId) {
		customUserId = userId;
	}

	public String getCustomUserId() {
		return customUserId;
	}

	public void setUsingServerCallBack(boolean using) {
		usingServerCallBack = using;
	}

	public void showOffersWall() {
		context.startActivity(new Intent(context, OffersWallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public void showOffersWallDialog(Context activity) {
		closeWallDialog();
		wallDialog = new Dialog(activity);
		wallDialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		wallDialog.setContentView(OffersWallActivity.wall(activity, customUserId));
		wallDialog.show();
	}

	public boolean checkOffersAdConfig() {
		return PermissionChecker.checkAll(context, true, true);
	}
}
