// Stands in for the E4A app runtime's 系统相关类 (system): screen size and app-wide broadcasts.
package com.e4a.runtime;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	/**
	 * May be called from any thread: on the main looper it raises 收到广播(名称, 类型, 内容) on every window
	 * created so far.
	 */
	public static void 发送广播(final String 名称, final int 类型, final String 内容) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				for (u7a97u53e3Impl window : u7a97u53e3Impl.windows()) {
					EventDispatcher.dispatchEvent(window, "收到广播", 名称, 类型, 内容);
				}
			}
		});
	}
}
