/*
 * combine concatenates with no separator, so "a" and "b" give "ab"; getUpdateUrl returns its
 * literal after passing it through StringResolver.resolve.
 */
package net.youmi.android.base.constants;

import net.youmi.android.base.common.text.StringResolver;

/**
 * 应用常量: 拼接键名, 更新地址 (经 StringResolver 解析后返回)
 */
public class AppInfo {
	public static String combine(String first, String second) {
		return first + second;
	}

	public static String getUpdateUrl() {
		return StringResolver.resolve("");
	}
}
