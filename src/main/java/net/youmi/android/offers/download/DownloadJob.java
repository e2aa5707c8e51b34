/*
 * Checks a file already on disk with InstallJob.isComplete and, only if it passes, runs an
 * InstallJob for it on the same thread. InstallJob.run repeats the same check before opening the
 * installer, so a file that changed between the two checks is not installed.
 */
package net.youmi.android.offers.download;

import android.content.Context;

import java.io.File;

import net.youmi.android.offers.install.InstallJob;

/**
 * 下载任务: 文件已完整下载到 path 时转交安装任务.
 * 从广告服务端下载本身不在本项目中 (参数里也没有下载地址), 未下载完的文件不做处理.
 */
public class DownloadJob implements Runnable {

	private final Context context;
	private final String path;
	private final long size;
	private final String hash;
	private final int startId, clickId, finishId;

	public DownloadJob(Context context, String path, long size, String hash, int startId, int clickId, int finishId,
			int crashId, int closeId, int downloadId) {
		this.context = context;
		this.path = path;
		this.size = size;
		this.hash = hash;
		this.startId = startId;
		this.clickId = clickId;
		this.finishId = finishId;
	}

	@Override
	public void run() {
		if (InstallJob.isComplete(new File(path), size, hash)) {
			new InstallJob(context, path, size, hash, startId, clickId, finishId, 0, 1, 1).run();
		}
	}
}
