// Stands in for the E4A app runtime's 时钟Impl: a repeating Handler post on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** Raises 周期事件 every 时钟周期 ms; 0 stops it. Setting a period restarts the count. */
public class u65f6u949fImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, period);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
	}

	@Override
	public void 时钟周期(int ms) {
		period = ms;
		handler.removeCallbacks(tick);
		if (ms > 0) {
			handler.postDelayed(tick, ms);
		}
	}

	@Override
	public void 创建完毕() {
	}
}
