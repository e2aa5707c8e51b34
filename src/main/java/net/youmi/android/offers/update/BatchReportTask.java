/*
 * Reads each file of one report directory whole, encodes its text into a request URL and sends it.
 * A file is deleted only when the reply is non-empty, so failed uploads stay for a later run.
 * Files are sent one at a time, and a failure on one file does not stop the rest.
 */
package net.youmi.android.offers.update;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import net.youmi.android.core.common.http.client.HttpRequester;
import net.youmi.android.core.platform.request.url.RequestUrlBuilder;
import net.youmi.android.core.platform.task.storage.StorageUtil;
import net.youmi.android.core.util.crypto.EncodeUtil;
import net.youmi.android.core.util.io.FileHelper;
import net.youmi.android.core.util.lang.StringUtils;
import net.youmi.android.core.util.net.http.config.RequestConfig;
import net.youmi.android.offers.keys.StringKeys;

/**
 * 批量上报行为数据: 上报目录下 ReportAction / BatchReportAction 存下的缓存文件逐个发给服务器, 服务器收下的删除.
 */
class BatchReportTask implements Runnable {
	private final Context context;

	BatchReportTask(Context context) {
		// Keeps only the application context, so the task does not hold an activity while it runs.
		this.context = context.getApplicationContext();
	}

	@Override
	public void run() {
		RequestConfig config = new RequestConfig();
		config.setTag("");
		config.setUrl(StringKeys.getRequestUrl());
		config.setTimeout(610);

		// listFiles returns null for a missing or unreadable directory; the loop condition then
		// ends at once.
		File[] files = new File(StringUtils.getPrefix() + StorageUtil.getPathSegment(context, 3)).listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			try {
				// The whole file is held in memory and decoded as UTF-8 below.
				ByteArrayOutputStream data = new ByteArrayOutputStream();
				try (InputStream in = new FileInputStream(files[i])) {
					FileHelper.copy(in, data);
				}
				String url = RequestUrlBuilder.build(context, StringKeys.getRequestUrl(), EncodeUtil.encode(data.toString("UTF-8")), 610);
				// An empty reply counts as not received, so the file stays for the next run.
				if (!StringUtils.isEmpty(HttpRequester.request(context, url, config))) {
					files[i].delete();
				}
			} catch (Throwable e) {
			}
		}
	}
}
