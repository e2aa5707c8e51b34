// Stands in for the E4A app runtime's 文件操作 (file operations).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	/** Creates the folder and any missing parents. */
	public static boolean 创建目录(String path) {
		return new File(path).mkdirs();
	}

	/** The file's bytes; no bytes when it cannot be read. */
	public static byte[] 读入字节文件(String path) {
		try {
			return Files.readAllBytes(new File(path).toPath());
		} catch (IOException e) {
			return new byte[0];
		}
	}
}
