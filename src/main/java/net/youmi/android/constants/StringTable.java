/*
 * Gives callers one place to get text, through static getTextN methods that each forward a string
 * literal to StringResolver.resolve and return its result unchanged. The class has no fields, so
 * its methods share no state, need no instance and can be called in any order. Any caching,
 * decoding or failure handling happens inside StringResolver, not here. Callers choose a text only
 * by the number in the method name.
 */
package net.youmi.android.constants;

import net.youmi.android.base.common.text.StringResolver;

/**
 * 统一字符串代理
 * 
 * 
 */
public class StringTable {

	/**
	 * The whole method is one call. The caller gets back exactly what resolve returns for this
	 * literal, with no null check, fallback or copy in between. Because callers go through this
	 * wrapper instead of calling StringResolver themselves, changing how a text is obtained means
	 * editing only the literal or the call here.
	 */
	public static String getText1() {
		// Nothing is stored, so every call runs resolve again. A caller that needs the same text
		// many times can keep the returned reference to avoid repeating that work.
		return StringResolver.resolve("");

	}

	public static String getText2() {
		return StringResolver.resolve("");
	}

	public static String getText3() {
		return StringResolver.resolve("");
	}

	public static String getText4() {
		return StringResolver.resolve("");
	}

	public static String getText5() {
		return StringResolver.resolve("");
	}

	public static String getText6() {
		return StringResolver.resolve("");
	}

	public static String getText7() {
		return StringResolver.resolve("");
	}

	public static String getText8() {
		return StringResolver.resolve("");
	}

	public static String getText9() {
		return StringResolver.resolve("");
	}

	public static String getText10() {
		return StringResolver.resolve("");
	}

	public static String getText11() {
		return StringResolver.resolve("");
	}

	public static String getText12() {
		return StringResolver.resolve("");
	}

	public static String getText13() {
		return StringResolver.resolve("");
	}

	public static String getText14() {
		return StringResolver.resolve("");
	}

	public static String getText15() {
		return StringResolver.resolve("");
	}

	public static String getText16() {
		return StringResolver.resolve("");
	}

	public static String getText17() {
		return StringResolver.resolve("");
	}

	public static String getText18() {
		return StringResolver.resolve("");
	}

	public static String getText19() {
		return StringResolver.resolve("");
	}

	public static String getText20() {
		return StringResolver.resolve("");
	}

	public static String getText21() {
		return StringResolver.resolve("");
	}

	public static String getText22() {
		return StringResolver.resolve("");
	}

	public static String getText23() {
		return StringResolver.resolve("");
	}

	public static String getText24() {
		return StringResolver.resolve("");
	}

	/**
	 * The numbers in these names carry no meaning inside the class. Which text a number stands for
	 * is decided only by the literal the method passes and by how StringResolver handles it.
	 */
	public static String getText25() {
		return StringResolver.resolve("");
	}

	public static String getText26() {
		return StringResolver.resolve("");
	}

	public static String getText27() {
		return StringResolver.resolve("");
	}

	public static String getText28() {
		return StringResolver.resolve("");
	}

	public static String getText29() {
		return StringResolver.resolve("");
	}

	public static String getText30() {
		return StringResolver.resolve("");
	}

	public static String getText31() {
		return StringResolver.resolve("");
	}

	public static String getText32() {
		return StringResolver.resolve("");
	}

	public static String getText33() {
		return StringResolver.resolve("");
	}

	public static String getText34() {
		return StringResolver.resolve("");
	}

	public static String getText35() {
		return StringResolver.resolve("");
	}

	public static String getText36() {
		return StringResolver.resolve("");
	}

	public static String getText37() {
		return StringResolver.resolve("");
	}

	public static String getText38() {
		return StringResolver.resolve("");
	}

	public static String getText39() {
		return StringResolver.resolve("");
	}

	public static String getText40() {
		return StringResolver.resolve("");
	}

	public static String getText41() {
		return StringResolver.resolve("");
	}

	public static String getText42() {
		return StringResolver.resolve("");
	}

	public static String getText43() {
		return StringResolver.resolve("");
	}

	public static String getText44() {
		return StringResolver.resolve("");
	}

	public static String getText45() {
		return StringResolver.resolve("");
	}

	public static String getText46() {
		return StringResolver.resolve("");
	}

	public static String getText47() {
		return StringResolver.resolve("");
	}

	public static String getText48() {
		return StringResolver.resolve("");
	}

	/**
	 * Every accessor has the same shape, so a change to resolve's signature or behaviour reaches
	 * all of them at once. No getTextN method adds its own handling that would need to change
	 * separately.
	 */
	public static String getText49() {
		return StringResolver.resolve("");
	}

	public static String getText50() {
		return StringResolver.resolve("");
	}

	public static String getText51() {
		return StringResolver.resolve("");
	}

	public static String getText52() {
		return StringResolver.resolve("");
	}

	public static String getText53() {
		return StringResolver.resolve("");
	}

	public static String getText54() {
		return StringResolver.resolve("");
	}

	public static String getText55() {
		return StringResolver.resolve("");
	}

	public static String getText56() {
		return StringResolver.resolve("");
	}

	public static String getText57() {
		return StringResolver.resolve("");
	}

	public static String getText58() {
		return StringResolver.resolve("");
	}

	public static String getText59() {
		return StringResolver.resolve("");
	}

	public static String getText60() {
		return StringResolver.resolve("");
	}

	public static String getText61() {
		return StringResolver.resolve("");
	}

	public static String getText62() {
		return StringResolver.resolve("");
	}

	public static String getText63() {
		return StringResolver.resolve("");
	}

	public static String getText64() {
		return StringResolver.resolve("");
	}

	public static String getText65() {
		return StringResolver.resolve("");
	}

	public static String getText66() {
		return StringResolver.resolve("");
	}

	public static String getText67() {
		return StringResolver.resolve("");
	}

	public static String getText68() {
		return StringResolver.resolve("");
	}

	public static String getText69() {
		return StringResolver.resolve("");
	}

	public static String getText70() {
		return StringResolver.resolve("");
	}

	public static String getText71() {
		return StringResolver.resolve("");
	}

	public static String getText72() {
		return StringResolver.resolve("");
	}

	public static String getText73() {
		return StringResolver.resolve("");
	}

	public static String getText74() {
		return StringResolver.resolve("");
	}

	public static String getText75() {
		return StringResolver.resolve("");
	}

	public static String getText76() {
		return StringResolver.resolve("");
	}

	public static String getText77() {
		return StringResolver.resolve("");
	}

	public static String getText78() {
		return StringResolver.resolve("");
	}

	public static String getText79() {
		return StringResolver.resolve("");
	}

	public static String getText80() {
		return StringResolver.resolve("");
	}

	public static String getText81() {
		return StringResolver.resolve("");
	}

	public static String getText82() {
		return StringResolver.resolve("");
	}

	public static String getText83() {
		return StringResolver.resolve("");
	}

	public static String getText84() {
		return StringResolver.resolve("");
	}

	public static String getText85() {
		return StringResolver.resolve("");
	}

	public static String getText86() {
		return StringResolver.resolve("");
	}

	public static String getText87() {
		return StringResolver.resolve("");
	}

	public static String getText88() {
		return StringResolver.resolve("");
	}

	public static String getText89() {
		return StringResolver.resolve("");
	}

	public static String getText90() {
		return StringResolver.resolve("");
	}

	public static String getText91() {
		return StringResolver.resolve("");
	}

	public static String getText92() {
		return StringResolver.resolve("");
	}

	public static String getText93() {
		return StringResolver.resolve("");
	}

	public static String getText94() {
		return StringResolver.resolve("");
	}

	public static String getText95() {
		return StringResolver.resolve("");
	}

	public static String getText96() {
		return StringResolver.resolve("");
	}

	public static String getText97() {
		return StringResolver.resolve("");
	}

	public static String getText98() {
		return StringResolver.resolve("");
	}

	public static String getText99() {
		return StringResolver.resolve("");
	}

	public static String getText100() {
		return StringResolver.resolve("");
	}

	public static String getText101() {
		return StringResolver.resolve("");
	}

	/**
	 * To add a text, append another accessor in the same form after this one. Nothing in the class
	 * indexes, counts or lists the methods, so there is no table to update.
	 */
	public static String getText102() {
		return StringResolver.resolve("");
	}
}
