/*
 * Runnable wrapper that calls OffersUpdater.updateIfNeeded with the application context, so the
 * update can be handed to an executor.
 */
package net.youmi.android.offers.update;

import android.content.Context;

/**
 * 在后台线程上按需更新积分墙数据
 */
class ScheduledDownloadTask implements Runnable {
	private Context context;

	ScheduledDownloadTask(Context context) {
		this.context = context.getApplicationContext();
	}

	@Override
	public void run() {
		OffersUpdater.getInstance().updateIfNeeded(context);
	}
}
