// Stands in for the E4A app runtime's 文本操作 (text operations).
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	public static String 取文本左边(String text, int length) {
		return text.substring(0, Math.max(0, Math.min(length, text.length())));
	}

	public static String 取文本右边(String text, int length) {
		return text.substring(text.length() - Math.max(0, Math.min(length, text.length())));
	}

	/** start is 0-based. */
	public static String 取文本中间(String text, int start, int length) {
		int from = Math.max(0, Math.min(start, text.length()));
		return text.substring(from, Math.max(from, Math.min(from + length, text.length())));
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	/** Index of needle in text from the 0-based position from, or -1. */
	public static int 寻找文本(String text, String needle, int from) {
		return text.indexOf(needle, from);
	}

	/** Every piece between separators, empty ones included, except empty pieces at the end. */
	public static String[] 分割文本(String text, String separator) {
		return text.split(Pattern.quote(separator));
	}
}
