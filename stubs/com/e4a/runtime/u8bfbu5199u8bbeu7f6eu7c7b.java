// Stands in for the E4A app runtime's 读写设置类 (settings), over the app's default SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static SharedPreferences prefs() {
		Context c = mainActivity.getContext();
		return c.getSharedPreferences(c.getPackageName() + "_preferences", Context.MODE_PRIVATE);
	}

	/** The stored text; an unset key reads as "". */
	public static Variant 读取设置(String key) {
		return StringVariant.getStringVariant(prefs().getString(key, ""));
	}

	public static void 保存设置(String key, Variant value) {
		prefs().edit().putString(key, value.getString()).commit();
	}
}
