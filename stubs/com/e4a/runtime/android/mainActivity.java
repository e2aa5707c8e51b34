// Stands in for the E4A app runtime's main activity: starts the app's MainWindow and passes it the activity's events.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds <package>.MainWindow and shows it (it gets 切换完毕). The shown window gets 按下某键 for every
 * key (a key it does not block gets the activity's default handling); every window gets 程序被暂停 on
 * pause and 程序被重启 on the resume after it.
 */
public class mainActivity extends Activity {
	public interface OnPauseListener {
		void onPause();
	}

	public interface OnDestroyListener {
		void onDestroy();
	}

	private static mainActivity current;
	private final List<OnPauseListener> pauseListeners = new ArrayList<>();
	private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
	private u7a97u53e3Impl window;
	private boolean paused;

	/** The running activity. */
	public static mainActivity getContext() {
		return current;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
		EventDispatcher.clear();
		u5e94u7528u64cdu4f5c.clear();
		u7a97u53e3Impl.clearWindows();
		try {
			showWindow((u7a97u53e3Impl) Class.forName(getPackageName() + ".MainWindow").getConstructor().newInstance());
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Makes the window the screen's content, then raises its 切换完毕. */
	public void showWindow(u7a97u53e3Impl w) {
		window = w;
		setContentView(w.getView());
		setTitle(w.getTitle());
		EventDispatcher.dispatchEvent(w, "切换完毕");
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(window, "按下某键", keyCode, blocked);
		return blocked.get() || super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
		for (u7a97u53e3Impl w : u7a97u53e3Impl.windows()) {
			EventDispatcher.dispatchEvent(w, "程序被暂停");
		}
		for (OnPauseListener l : new ArrayList<>(pauseListeners)) {
			l.onPause();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (paused) {
			paused = false;
			for (u7a97u53e3Impl w : u7a97u53e3Impl.windows()) {
				EventDispatcher.dispatchEvent(w, "程序被重启");
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (OnDestroyListener l : new ArrayList<>(destroyListeners)) {
			l.onDestroy();
		}
	}

	public void addOnPauseListener(OnPauseListener listener) {
		pauseListeners.add(listener);
	}

	public void addOnDestroyListener(OnDestroyListener listener) {
		destroyListeners.add(listener);
	}
}
