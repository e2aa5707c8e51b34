// Stands in for the E4A app runtime's ConvHelpers: conversions the compiler inserts.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int string2integer(String text) {
		return u8f6cu6362u64cdu4f5c.到整数(text);
	}
}
