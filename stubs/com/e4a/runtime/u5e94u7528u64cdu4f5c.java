// Stands in for the E4A app runtime's 应用操作 (application): window and object registry, toasts, exit.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	private static final Map<String, Object> objects = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	/** Forgets saved windows and objects; the main activity calls it when the app starts. */
	public static void clear() {
		windows.clear();
		objects.clear();
	}

	public static void 保存窗口(String name, u7a97u53e3Impl window) {
		windows.put(name, window);
	}

	/** The window saved under name, or null. */
	public static u7a97u53e3Impl 读取窗口(String name) {
		return windows.get(name);
	}

	/** Shows the window in the activity, then raises its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 window) {
		mainActivity.getContext().showWindow((u7a97u53e3Impl) window);
	}

	public static void 保存对象(String name, Object object) {
		objects.put(name, object);
	}

	/** The object saved under name, or null. */
	public static Object 读取对象(String name) {
		return objects.get(name);
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
