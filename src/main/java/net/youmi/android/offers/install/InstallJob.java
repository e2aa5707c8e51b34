/*
 * Verifies a downloaded package by size and MD5, then hands it to the system installer with an
 * ACTION_VIEW intent. isComplete is static, so callers such as DownloadJob can test a file before
 * building a job.
 */
package net.youmi.android.offers.install;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import net.youmi.android.core.util.crypto.Md5Util;

/**
 * 安装任务: 文件完整 (大小与 MD5 相符) 时打开系统安装界面.
 * 监测点编号供广告服务端的上报使用, 服务端不在本项目中.
 */
public class InstallJob implements Runnable {

	private final Context context;
	private final String path;
	private final long size;
	private final String hash;

	public InstallJob(Context context, String path, long size, String hash, int startId, int clickId, int finishId,
			int crashId, int closeId, int downloadId) {
		this.context = context;
		this.path = path;
		this.size = size;
		this.hash = hash;
	}

	/**
	 * 文件存在, 大小相符 (size > 0 时) 且 MD5 相符
	 */
	public static boolean isComplete(File file, long size, String hash) {
		// && short-circuits, so the file is hashed only when it exists and its size passes; the
		// case-insensitive compare accepts an upper- or lower-case hex hash; a null hash throws
		// NullPointerException once reached.
		return file.isFile() && (size <= 0 || file.length() == size) && hash.equalsIgnoreCase(Md5Util.digest(file));
	}

	@Override
	public void run() {
		File file = new File(path);
		if (isComplete(file, size, hash)) {
			// FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity, such
			// as the application context.
			context.startActivity(new Intent(Intent.ACTION_VIEW)
					.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}
}
