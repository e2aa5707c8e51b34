/*
 * Appends one UTF-8 line per call, creating parent directories as needed. Synchronized, so lines
 * from concurrent callers in this process are not interleaved; every error is swallowed and the
 * record is dropped.
 */
package net.youmi.android.offers.points.data;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * 行为数据记录: 每条数据追加为缓存文件的一行
 */
public class PointsRecorder {

	private static final PointsRecorder instance = new PointsRecorder();

	public static PointsRecorder getInstance() {
		return instance;
	}

	public synchronized void record(String cacheFile, String data) {
		try {
			File file = new File(cacheFile);
			file.getParentFile().mkdirs();
			// Append mode keeps earlier records; each call adds one line ending in \n.
			try (OutputStream out = new FileOutputStream(file, true)) {
				out.write((data + "\n").getBytes("UTF-8"));
			}
		} catch (Throwable e) {
		}
	}
}
