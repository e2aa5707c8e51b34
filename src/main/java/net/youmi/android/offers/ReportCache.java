/*
 * Fans one record out to several cache files through PointsRecorder; "a,b" appends the same line
 * to file a and to file b.
 */
package net.youmi.android.offers;

import net.youmi.android.offers.points.data.PointsRecorder;

/**
 * 行为数据的批量缓存: 同一数据记入逗号分隔的每个缓存文件
 */
public class ReportCache {

	private static final ReportCache instance = new ReportCache();

	public static ReportCache getInstance() {
		return instance;
	}

	public void save(String cacheFiles, String data) {
		// No trimming: spaces around commas become part of the file names.
		for (String file : cacheFiles.split(",")) {
			PointsRecorder.getInstance().record(file, data);
		}
	}
}
