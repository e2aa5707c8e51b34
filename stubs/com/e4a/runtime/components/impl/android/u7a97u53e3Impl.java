// Stands in for the E4A app runtime's 窗口Impl (window): an absolute layout shown as the activity's content.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.Layout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Only the absolute layout, full screen and not scrolling, is provided, so 布局, 显示方式 and
 * 可否滚动 change nothing. u5e94u7528u64cdu4f5c.切换窗口 shows a window.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
	private static final List<u7a97u53e3Impl> windows = new ArrayList<>();
	private final u7eddu5bf9u5e03u5c40Impl layout = new u7eddu5bf9u5e03u5c40Impl(this);
	private String title = "";

	public u7a97u53e3Impl() {
		synchronized (windows) {
			windows.add(this);
		}
	}

	/** Every window created since the app started. */
	public static List<u7a97u53e3Impl> windows() {
		synchronized (windows) {
			return new ArrayList<>(windows);
		}
	}

	/** Forgets the windows; the main activity calls it when the app starts. */
	public static void clearWindows() {
		synchronized (windows) {
			windows.clear();
		}
	}

	public View getView() {
		return layout.getLayoutManager();
	}

	public String getTitle() {
		return title;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int color) {
		getView().setBackgroundColor(color);
	}

	@Override
	public void 布局(Variant layoutType) {
	}

	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 背景图片(String asset) {
		try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
			getView().setBackground(new BitmapDrawable(mainActivity.getContext().getResources(),
					BitmapFactory.decodeStream(in)));
		} catch (IOException e) {
			getView().setBackground(null);
		}
	}

	@Override
	public void 可否滚动(boolean scrolls) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public Layout getLayout() {
		return layout;
	}

	@Override
	public void addComponent(Component component) {
		if (component instanceof ViewComponent) {
			layout.addComponent((ViewComponent) component);
		}
	}
}
