/*
 * Static accessors getStringA to getStringZ, each returning StringResolver.resolve for the literal
 * written in that method. Nothing is cached, so every call resolves again. The methods add no
 * checks, so whatever the resolver returns or throws reaches the caller unchanged.
 */
package net.youmi.android.util;

import net.youmi.android.base.common.text.StringResolver;

/**
 * 
 * 通过 StringResolver 返回字符串的类
 * 
 */
public class StringProvider {

	public static String getStringA() {
		return StringResolver.resolve("");
	}

	public static String getStringB() {
		return StringResolver.resolve("");
	}

	public static String getStringC() {
		return StringResolver.resolve("");
	}

	public static String getStringD() {
		return StringResolver.resolve("");
	}

	public static String getStringE() {
		return StringResolver.resolve("");
	}

	public static String getStringF() {
		return StringResolver.resolve("");
	}

	public static String getStringG() {
		return StringResolver.resolve("");
	}

	public static String getStringH() {
		return StringResolver.resolve("");
	}

	public static String getStringI() {
		return StringResolver.resolve("");
	}

	public static String getStringJ() {
		return StringResolver.resolve("");
	}

	public static String getStringK() {
		return StringResolver.resolve("");
	}

	public static String getStringL() {
		return StringResolver.resolve("");
	}

	public static String getStringM() {
		return StringResolver.resolve("");
	}

	public static String getStringN() {
		return StringResolver.resolve("");
	}

	public static String getStringO() {
		return StringResolver.resolve("");
	}

	public static String getStringP() {
		return StringResolver.resolve("");
	}

	public static String getStringQ() {
		return StringResolver.resolve("");
	}

	public static String getStringR() {
		return StringResolver.resolve("");
	}

	public static String getStringS() {
		return StringResolver.resolve("");
	}

	public static String getStringT() {
		return StringResolver.resolve("");
	}

	public static String getStringU() {
		return StringResolver.resolve("");
	}

	public static String getStringV() {
		return StringResolver.resolve("");
	}

	public static String getStringW() {
		return StringResolver.resolve("");
	}

	public static String getStringX() {
		return StringResolver.resolve("");
	}

	public static String getStringY() {
		return StringResolver.resolve("");
	}

	public static String getStringZ() {
		return StringResolver.resolve("");
	}

}
