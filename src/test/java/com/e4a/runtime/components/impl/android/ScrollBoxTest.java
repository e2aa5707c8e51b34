/*
 * Robolectric tests for the vertical and horizontal scroll box components. Each test starts the
 * main activity, switches to a fresh window, places components by pixel coordinates and checks
 * layout and scroll positions after idle lets scrolling settle. Expected scroll ends are the
 * content extent minus the box size: a 50-high button at y 1000 in a 200-high box gives 1050 - 200
 * = 850.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** The scroll boxes placed in an app window. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class ScrollBoxTest {
	/**
	 * The window that idle draws, so a test that switches windows must reassign it.
	 */
	private u7a97u53e3Impl window;

	/** The README's example window. */
	public static class ListWindow extends u7a97u53e3Impl {
		public u5782u76f4u6edau52a8u6846Impl 列表 = new u5782u76f4u6edau52a8u6846Impl(this);   // 垂直滚动框
		public u6309u94aeImpl 按钮 = new u6309u94aeImpl(this);
		public u6c34u5e73u6edau52a8u6846Impl 横条 = new u6c34u5e73u6edau52a8u6846Impl(this);  // 水平滚动框

		public ListWindow() {
			列表.左边(0); 列表.顶边(0); 列表.宽度(300); 列表.高度(200);
			按钮.左边(10); 按钮.顶边(600); 按钮.宽度(100); 按钮.高度(50);
			列表.添加组件(按钮);          // at (10, 600) inside the scrolling content
			列表.滚动到底部();            // once shown: scrollY 650 - 200 = 450, the button in view

			横条.左边(0); 横条.顶边(220); 横条.宽度(300); 横条.高度(60);
			u6807u7b7eImpl 标签 = new u6807u7b7eImpl(this);
			标签.左边(900); 标签.宽度(200); 标签.高度(60); 标签.标题("右端");
			横条.添加组件(标签);
			// Routes clicks on the field named 按钮 to this window's 按钮$被单击.
			EventDispatcher.registerEvent(this, "按钮", "被单击");
		}

		public void 按钮$被单击() {
			横条.滚动(450);               // smoothly to scrollX 450
		}
	}

	@Before
	public void showAWindow() {
		// Robolectric's media player needs info for each data source; this gives every source
		// 60000 ms and no preparation delay, so a player set up during app start does not fail.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		// setup runs create, start, resume and visible, giving windows a started activity to
		// appear in.
		Robolectric.buildActivity(mainActivity.class).setup();
		window = new u7a97u53e3Impl();
		u5e94u7528u64cdu4f5c.切换窗口(window);
	}

	/** Lets 2 s pass, then draws the screen as a device would, which moves a smooth scroll on. */
	private void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// 800 x 480 pixels matches the configured 800dp x 480dp screen at mdpi, where one dp is
		// one pixel.
		window.getView().draw(new Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)));
	}

	private static void place(ViewComponent c, int x, int y, int w, int h) {
		c.左边(x);
		c.顶边(y);
		c.宽度(w);
		c.高度(h);
	}

	/**
	 * New 100 x 50 button on the current window at (x, y); the caller adds it to a box.
	 */
	private u6309u94aeImpl button(int x, int y) {
		u6309u94aeImpl b = new u6309u94aeImpl(window);
		place(b, x, y, 100, 50);
		return b;
	}

	@Test
	public void addPlacesComponentsInTheScrollingContentAndClearRemovesThem() {
		u5782u76f4u6edau52a8u6846Impl box = new u5782u76f4u6edau52a8u6846Impl(window);
		place(box, 0, 0, 300, 200);
		u6309u94aeImpl a = button(10, 20);
		u6309u94aeImpl b = button(30, 1000);
		box.添加组件(a);
		box.添加组件(b);
		// Layout happens while idling, so positions are read only after it.
		idle();
		// Components end up in the box's content layout, which in turn sits inside the box's own
		// view.
		ViewGroup content = box.getLayoutManager();
		assertSame(content, a.getView().getParent());
		assertSame(content, b.getView().getParent());
		assertSame(box.getView(), content.getParent());
		View v = b.getView();
		// Coordinates stay as given inside the content, even far below the 200-pixel box height.
		assertEquals(30, v.getLeft());
		assertEquals(1000, v.getTop());
		assertEquals(100, v.getWidth());
		assertEquals(50, v.getHeight());
		assertEquals(20, a.getView().getTop());
		box.清空组件();
		// 清空组件 removes every child from the content layout.
		assertEquals(0, content.getChildCount());
	}

	@Test
	public void verticalBoxScrollsToAPlaceAndToBothEnds() {
		u5782u76f4u6edau52a8u6846Impl box = new u5782u76f4u6edau52a8u6846Impl(window);
		place(box, 0, 0, 300, 200);
		box.添加组件(button(0, 1000));
		idle();
		assertEquals(200, box.取最大滚动位置()); // twice the ScrollView's half height
		box.滚动(300);
		idle();
		assertEquals(300, box.getView().getScrollY());
		box.滚动到底部();
		idle();
		// 1050 is the button's bottom edge, 1000 + 50.
		assertEquals(1050 - 200, box.getView().getScrollY());
		box.滚动到顶部();
		idle();
		assertEquals(0, box.getView().getScrollY());
	}

	@Test
	public void horizontalBoxScrollsToAPlaceAndToBothEnds() {
		u6c34u5e73u6edau52a8u6846Impl box = new u6c34u5e73u6edau52a8u6846Impl(window);
		place(box, 0, 0, 300, 100);
		box.添加组件(button(1000, 0));
		idle();
		assertEquals(300, box.取最大滚动位置()); // twice the HorizontalScrollView's half width
		box.滚动(400);
		idle();
		assertEquals(400, box.getView().getScrollX());
		box.滚动到右边();
		idle();
		// 1100 is the button's right edge, 1000 + 100.
		assertEquals(1100 - 300, box.getView().getScrollX());
		box.滚动到左边();
		idle();
		assertEquals(0, box.getView().getScrollX());
	}

	@Test
	public void readmeExampleScrollsToTheBottomOnceShownAndTheStripOnAClick() {
		idle(); // the app runs; then it shows the README's window
		ListWindow w = new ListWindow();
		// Reassigned so idle draws the new window.
		u5e94u7528u64cdu4f5c.切换窗口(window = w);
		idle();
		assertEquals(450, w.列表.getView().getScrollY());
		// The click reaches 按钮$被单击 through the registration in the constructor.
		w.按钮.getView().performClick();
		idle();
		// 450 is within range: label right edge 900 + 200 = 1100, minus strip width 300, allows up
		// to 800.
		assertEquals(450, w.横条.getView().getScrollX());
	}
}
