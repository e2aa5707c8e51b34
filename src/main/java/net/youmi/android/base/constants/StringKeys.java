/*
 * Gives callers a fixed set of 126 static, argument-free getters for strings. Each getter hands
 * its own literal to StringResolver.resolve and returns the result unchanged. Nothing is stored in
 * a field, so every call runs resolve again and there is no shared state or call order to respect.
 * Because the methods take no input, the literal inside a method's body alone decides which string
 * that method yields.
 */
package net.youmi.android.base.constants;

import net.youmi.android.base.common.text.StringResolver;

/**
 * 字符串常量的访问方法，每个都经 StringResolver 解析后返回
 */
public class StringKeys {

	/**
	 * The first group runs getKeyA through getKeyZ in alphabetical order. To change the string a
	 * getter yields, edit the literal passed to resolve, since the method has no parameter that
	 * could select a different value.
	 */
	public static String getKeyA() {
		return StringResolver.resolve("");
	}

	public static String getKeyB() {
		return StringResolver.resolve("");
	}

	public static String getKeyC() {
		return StringResolver.resolve("");
	}

	public static String getKeyD() {
		return StringResolver.resolve("");
	}

	public static String getKeyE() {
		return StringResolver.resolve("");
	}

	public static String getKeyF() {
		return StringResolver.resolve("");
	}

	public static String getKeyG() {
		return StringResolver.resolve("");
	}

	public static String getKeyH() {
		return StringResolver.resolve("");
	}

	public static String getKeyI() {
		return StringResolver.resolve("");
	}

	public static String getKeyJ() {
		return StringResolver.resolve("");
	}

	public static String getKeyK() {
		return StringResolver.resolve("");
	}

	public static String getKeyL() {
		return StringResolver.resolve("");
	}

	public static String getKeyM() {
		return StringResolver.resolve("");
	}

	public static String getKeyN() {
		return StringResolver.resolve("");
	}

	public static String getKeyO() {
		return StringResolver.resolve("");
	}

	public static String getKeyP() {
		return StringResolver.resolve("");
	}

	public static String getKeyQ() {
		return StringResolver.resolve("");
	}

	public static String getKeyR() {
		return StringResolver.resolve("");
	}

	public static String getKeyS() {
		return StringResolver.resolve("");
	}

	public static String getKeyT() {
		return StringResolver.resolve("");
	}

	public static String getKeyU() {
		return StringResolver.resolve("");
	}

	public static String getKeyV() {
		return StringResolver.resolve("");
	}

	public static String getKeyW() {
		return StringResolver.resolve("");
	}

	public static String getKeyX() {
		return StringResolver.resolve("");
	}

	public static String getKeyY() {
		return StringResolver.resolve("");
	}

	public static String getKeyZ() {
		return StringResolver.resolve("");
	}

	/**
	 * getKeyLowerA stands alone between the uppercase group and the Alt group. Its position in the
	 * file does not affect its result, because no getter reads another or shares data with it.
	 */
	public static String getKeyLowerA() {
		return StringResolver.resolve("");
	}

	/**
	 * The Alt group, getKeyAltA through getKeyAltZ, repeats the same one-line shape as the other
	 * getters. Callers depend on these exact method names, so renaming one is a breaking change
	 * even though its body is trivial.
	 */
	public static String getKeyAltA() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltB() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltC() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltD() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltE() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltF() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltG() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltH() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltI() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltJ() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltK() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltL() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltM() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltN() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltO() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltP() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltQ() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltR() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltS() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltT() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltU() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltV() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltW() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltX() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltY() {
		return StringResolver.resolve("");
	}

	public static String getKeyAltZ() {
		return StringResolver.resolve("");
	}

	/**
	 * The Ext group covers getKeyExtA through getKeyExtZ. As elsewhere, the value returned is
	 * whatever resolve produces for this method's literal, with no check, trimming or fallback
	 * added here.
	 */
	public static String getKeyExtA() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtB() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtC() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtD() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtE() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtF() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtG() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtH() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtI() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtJ() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtK() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtL() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtM() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtN() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtO() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtP() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtQ() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtR() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtS() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtT() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtU() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtV() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtW() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtX() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtY() {
		return StringResolver.resolve("");
	}

	public static String getKeyExtZ() {
		return StringResolver.resolve("");
	}

	/**
	 * getKeyLowerB, like getKeyLowerA, sits alone between two lettered groups.
	 */
	public static String getKeyLowerB() {
		return StringResolver.resolve("");
	}

	/**
	 * The Beta group stops at getKeyBetaV, so it holds 22 getters rather than a full alphabet. Any
	 * new Beta getter must follow the same pattern of passing a literal straight to resolve.
	 */
	public static String getKeyBetaA() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaB() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaC() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaD() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaE() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaF() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaG() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaH() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaI() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaJ() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaK() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaL() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaM() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaN() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaO() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaP() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaQ() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaR() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaS() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaT() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaU() {
		return StringResolver.resolve("");
	}

	public static String getKeyBetaV() {
		return StringResolver.resolve("");
	}

	/**
	 * getKeyLowerC through getKeyLowerZ form the last group and, together with getKeyLowerA and
	 * getKeyLowerB, complete the lowercase-suffixed series.
	 */
	public static String getKeyLowerC() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerD() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerE() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerF() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerG() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerH() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerI() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerJ() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerK() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerL() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerM() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerN() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerO() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerP() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerQ() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerR() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerS() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerT() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerU() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerV() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerW() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerX() {
		return StringResolver.resolve("");
	}

	public static String getKeyLowerY() {
		return StringResolver.resolve("");
	}

	/**
	 * The class declares no constructor, so Java supplies a public no-argument one. An instance
	 * would hold nothing, because every member is a static method.
	 */
	public static String getKeyLowerZ() {
		return StringResolver.resolve("");
	}

}
