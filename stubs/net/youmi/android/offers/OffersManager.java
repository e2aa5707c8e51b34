// Stand-in for the Youmi ad service's offers manager: the offers wall is OffersWallActivity or a dialog
// of the same view; the config check is the project's PermissionChecker.checkAll.
package net.youmi.android.offers;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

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
}
