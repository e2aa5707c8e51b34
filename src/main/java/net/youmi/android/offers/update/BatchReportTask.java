package net.youmi.android.offers.update;

import android.content.Context;

/**
 * 批量上报行为数据. 上报的服务器地址和数据格式不在本代码中 (ReportCache 只写缓存文件), 所以不发送任何数据.
 */
class BatchReportTask implements Runnable {
	BatchReportTask(Context context) {
	}

	@Override
	public void run() {
	}
}
