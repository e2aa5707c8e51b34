// Stands in for the E4A app runtime's 转换操作 (conversions).
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** The number the text reads as, cut to an int; 0 when it is no number. */
	public static int 到整数(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			try {
				return (int) Double.parseDouble(text.trim());
			} catch (NumberFormatException e2) {
				return 0;
			}
		}
	}

	public static String 整数到文本(int value) {
		return String.valueOf(value);
	}

	public static String 字节到文本(byte[] bytes, String charset) {
		return new String(bytes, Charset.forName(charset));
	}
}
