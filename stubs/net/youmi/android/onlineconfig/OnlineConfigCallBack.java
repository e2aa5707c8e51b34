// Stand-in for the Youmi ad service's online-parameter callback (answers come from ServerTable).
package net.youmi.android.onlineconfig;

public interface OnlineConfigCallBack {
	void onGetOnlineConfigSuccessful(String key, String value);

	void onGetOnlineConfigFailed(String key);
}
