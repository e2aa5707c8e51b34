// Stand-in for the Youmi ad service's interstitial listener.
package net.youmi.android.spot;

public interface SpotDialogListener {
	void onShowSuccess();

	void onShowFailed();

	void onSpotClosed();

	void onSpotClick(boolean isWebPath);
}
