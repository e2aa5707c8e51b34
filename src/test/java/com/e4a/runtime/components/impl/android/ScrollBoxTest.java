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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** Issue 6: the scroll boxes placed in an app window. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class ScrollBoxTest {
	private u7a97u53e3Impl window;

	@Before
	public void showAWindow() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		Robolectric.buildActivity(mainActivity.class).setup();
		window = new u7a97u53e3Impl();
		u5e94u7528u64cdu4f5c.切换窗口(window);
	}

	/** Lets 2 s pass, then draws the screen as a device would, which moves a smooth scroll on. */
	private void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		window.getView().draw(new Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)));
	}

	private static void place(ViewComponent c, int x, int y, int w, int h) {
		c.左边(x);
		c.顶边(y);
		c.宽度(w);
		c.高度(h);
	}

	private u6309u94aeImpl button(int x, int y) {
		u6309u94aeImpl b = new u6309u94aeImpl(window);
		place(b, x, y, 100, 50);
		return b;
	}

	@Test
	public void job1_addPlacesComponentsInTheScrollingContentAndClearRemovesThem() {
		u5782u76f4u6edau52a8u6846Impl box = new u5782u76f4u6edau52a8u6846Impl(window);
		place(box, 0, 0, 300, 200);
		u6309u94aeImpl a = button(10, 20);
		u6309u94aeImpl b = button(30, 1000);
		box.添加组件(a);
		box.添加组件(b);
		idle();
		ViewGroup content = box.getLayoutManager();
		assertSame(content, a.getView().getParent());
		assertSame(content, b.getView().getParent());
		assertSame(box.getView(), content.getParent());
		View v = b.getView();
		assertEquals(30, v.getLeft());
		assertEquals(1000, v.getTop());
		assertEquals(100, v.getWidth());
		assertEquals(50, v.getHeight());
		assertEquals(20, a.getView().getTop());
		box.清空组件();
		assertEquals(0, content.getChildCount());
	}

	@Test
	public void job2_verticalBoxScrollsToAPlaceAndToBothEnds() {
		u5782u76f4u6edau52a8u6846Impl box = new u5782u76f4u6edau52a8u6846Impl(window);
		place(box, 0, 0, 300, 200);
		box.添加组件(button(0, 1000));
		idle();
		assertEquals(100, box.取最大滚动位置()); // the ScrollView's value: half its height
		box.滚动(300);
		idle();
		assertEquals(300, box.getView().getScrollY());
		box.滚动到底部();
		idle();
		assertEquals(1050 - 200, box.getView().getScrollY());
		box.滚动到顶部();
		idle();
		assertEquals(0, box.getView().getScrollY());
	}

	@Test
	public void job2_horizontalBoxScrollsToAPlaceAndToBothEnds() {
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
		assertEquals(1100 - 300, box.getView().getScrollX());
		box.滚动到左边();
		idle();
		assertEquals(0, box.getView().getScrollX());
	}
}
