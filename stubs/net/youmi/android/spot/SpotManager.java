// Stand-in for the Youmi ad service's interstitial manager: the ad is a plain dialog showing the word of
// the server table's "ad.spot" entry (no entry → showing fails). Tapping the word reports a click (it
// opens nothing, hence isWebPath false); the 关闭 button, the back key, disMiss and onStop close it.
package net.youmi.android.spot;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.youmi.android.ServerTable;

public class SpotManager {
	public static final int ANIM_NONE = 0;
	public static final int ANIM_ADVANCE = 2;
	/** Orientations given to setSpotOrientation. */
	public static final int ORIENTATION_LANDSCAPE = 0;
	public static final int ORIENTATION_PORTRAIT = 1;

	private static SpotManager instance;
	private final Context context;
	private String ad;
	private int animationType = ANIM_NONE;
	private int orientation = ORIENTATION_PORTRAIT;
	private Dialog dialog;

	private SpotManager(Context context) {
		this.context = context;
	}

	public static synchronized SpotManager getInstance(Context context) {
		Context app = context.getApplicationContext();
		if (instance == null || instance.context != app) {
			instance = new SpotManager(app);
		}
		return instance;
	}

	public void loadSpotAds() {
		ad = ServerTable.get("ad.spot");
	}

	public void setAnimationType(int type) {
		animationType = type;
	}

	public void setSpotOrientation(int orientation) {
		this.orientation = orientation;
	}

	public void showSpotAds(Context context, final SpotDialogListener listener) {
		if (ad == null) {
			loadSpotAds();
		}
		if (ad == null || dialog != null) {
			listener.onShowFailed();
			return;
		}
		float dp = context.getResources().getDisplayMetrics().density;
		boolean landscape = orientation == ORIENTATION_LANDSCAPE;
		TextView word = new TextView(context);
		word.setText(ad);
		word.setGravity(Gravity.CENTER);
		word.setTextColor(Color.WHITE);
		word.setBackgroundColor(0xFF1565C0);
		word.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				listener.onSpotClick(false);
			}
		});
		Button close = new Button(context);
		close.setText("关闭");
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.addView(word, new LinearLayout.LayoutParams(-1, 0, 1));
		box.addView(close, new LinearLayout.LayoutParams(-1, -2));

		final Dialog shown = new Dialog(context);
		shown.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		shown.setContentView(box);
		close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				shown.dismiss();
			}
		});
		shown.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				dialog = null;
				listener.onSpotClosed();
			}
		});
		shown.getWindow().setWindowAnimations(animationType == ANIM_NONE ? 0 : android.R.style.Animation_Dialog);
		shown.show();
		shown.getWindow().setLayout((int) ((landscape ? 320 : 240) * dp), (int) ((landscape ? 240 : 320) * dp));
		dialog = shown;
		listener.onShowSuccess();
	}

	public void disMiss() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	/** The activity stops (or pauses): the interstitial is closed. */
	public void onStop() {
		disMiss();
	}

	public void onDestroy() {
		disMiss();
		ad = null;
	}
}
