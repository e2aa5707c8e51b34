/*
 * Drives the ad component in Robolectric as an app window would. Each test starts the main
 * activity, points the server table property at a temporary file and uses serve to set what the
 * component receives, then checks the events AdWindow logs. Points tests clear PointsManager2's
 * cached instance, so balances must come back from storage. idle advances the main looper by a set
 * time, so posted work, banner switches and splash timeouts run at known points.
 */
package com.e4a.runtime.components.impl.android.n43;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import net.youmi.android.ServerTable;
import net.youmi.android.banner.AdView;
import net.youmi.android.offers.OffersWallActivity;
import net.youmi.android.offers.points.PointsManager2;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The ad component's jobs (the MainWindow parameter chains: com.zyq.litishudu.MainWindowAdTest). */
@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
	/**
	 * New temporary folder for each test; it holds the server table file.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	/**
	 * The file that the ServerTable property points at; serve rewrites it.
	 */
	private File table;
	/**
	 * Kept to pause, resume, stop and destroy the host activity and to read the activities it
	 * started.
	 */
	private ActivityController<mainActivity> app;

	/** An app window that places the component as MainWindow does and logs every event it raises. */
	public static class AdWindow extends u7a97u53e3Impl {
		public u6709u7c73u5e7fu544a 广告;
		/**
		 * One entry per raised event, in arrival order, formatted by on.
		 */
		final List<String> log = new ArrayList<>();

		AdWindow() {
			u6709u7c73u5e7fu544aImpl impl = new u6709u7c73u5e7fu544aImpl(this);
			Objects.initializeProperties(impl);
			广告 = impl;
			// Every event name here has a matching 广告$ handler below, so each raised event lands
			// in log.
			for (String e : "横幅加载完毕 横幅被切换 积分数量改变 获取参数完毕 检查更新完毕 赚得积分 插屏被关闭 插屏被单击 插屏被展示".split(" ")) {
				EventDispatcher.registerEvent(this, "广告", e);
			}
		}

		private void on(Object... event) {
			StringBuilder s = new StringBuilder();
			for (Object o : event) {
				s.append(s.length() > 0 ? " " : "").append(o);
			}
			// An entry gains " (not UI)" when its handler ran off the main thread, so an exact
			// match with the expected list also proves events arrive on the UI thread.
			log.add(s + (Looper.myLooper() == Looper.getMainLooper() ? "" : " (not UI)"));
		}

		public void 广告$横幅加载完毕(boolean ok) { on("横幅加载完毕", ok); }
		public void 广告$横幅被切换() { on("横幅被切换"); }
		public void 广告$积分数量改变(float points) { on("积分数量改变", points); }
		public void 广告$获取参数完毕(boolean ok, String key, String value) { on("获取参数完毕", ok, key, value); }
		public void 广告$检查更新完毕(boolean ok, int code, String name, String tips, String url) { on("检查更新完毕", ok, code, name, tips, url); }
		public void 广告$赚得积分(float points) { on("赚得积分", points); }
		public void 广告$插屏被关闭() { on("插屏被关闭"); }
		public void 广告$插屏被单击() { on("插屏被单击"); }
		public void 广告$插屏被展示(boolean ok) { on("插屏被展示", ok); }
	}

	@Before
	public void startApp() throws Exception {
		table = tmp.newFile("server.properties");
		System.setProperty(ServerTable.PROPERTY, table.getPath());
		// Drops any PointsManager2 instance left from an earlier test in the same JVM.
		freshPointsStore();
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0)); // the music
		app = Robolectric.buildActivity(mainActivity.class).setup();
		// idle(0) runs work already due on the main looper without moving the clock.
		idle(0);
	}

	@After
	public void forgetTable() {
		// Cleared so the property does not keep pointing at this test's temporary file, which is
		// deleted after the test.
		System.clearProperty(ServerTable.PROPERTY);
	}

	private static void freshPointsStore() throws Exception {
		// Reflection clears PointsManager2's static field named instance; setAccessible allows the
		// write even if the field is not public.
		Field f = PointsManager2.class.getDeclaredField("instance");
		f.setAccessible(true);
		f.set(null, null);
	}

	private void serve(String... lines) throws Exception {
		// Lines are joined with \n; serve() with no lines leaves an empty table.
		Files.write(table.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
	}

	private static void idle(long ms) {
		// Advances the main looper clock by ms and runs every task due by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private static AdWindow window(boolean banner, boolean preload) {
		AdWindow w = new AdWindow();
		u5e94u7528u64cdu4f5c.切换窗口(w);
		// The fourth argument switches the banner on and the fifth the interstitial preload, as
		// given to window.
		w.广告.初始化广告("id", "secret", true, banner, preload);
		idle(0);
		return w;
	}

	private static String last(List<String> log) {
		return log.get(log.size() - 1);
	}

	private static ViewGroup content(Dialog d) {
		// The first child of the dialog's content frame is the view the component placed there;
		// tests index its children.
		return (ViewGroup) ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static boolean hasText(View v, String text) {
		// Exact text match, searched depth-first through every descendant.
		if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
			return true;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			if (hasText(((ViewGroup) v).getChildAt(i), text)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void bannerIsReceivedAndSwitchedOnTheUiThread_interstitialIsPreloaded() throws Exception {
		// "甲|乙" serves two banners, shown in that order.
		serve("ad.banner=甲|乙", "ad.spot=丙");
		AdWindow w = window(true, true);
		// The banner is the first child of the component's own view.
		TextView banner = (TextView) ((ViewGroup) ((ViewComponent) w.广告).getView()).getChildAt(0);
		assertTrue(banner instanceof AdView && banner.isShown());
		assertEquals("甲", banner.getText().toString());
		// Waiting exactly AdView.SWITCH_MS brings the second banner.
		idle(AdView.SWITCH_MS);
		assertEquals("乙", banner.getText().toString());
		// The exact list also shows that only one switch happened in that time.
		assertEquals(List.of("横幅加载完毕 true", "横幅被切换"), w.log);

		serve(); // the server has no ads now, the preloaded interstitial still shows; a new banner fails
		w.广告.显示插播广告();
		idle(0);
		assertEquals("插屏被展示 true", last(w.log));
		// A second window opened against the empty table reports a failed banner load and nothing
		// else.
		assertEquals(List.of("横幅加载完毕 false"), window(true, false).log);
	}

	@Test
	public void interstitialReportsShownClickedClosed_orientations_splash() throws Exception {
		serve("ad.spot=丙", "ad.splash=丁");
		AdWindow w = window(false, false);
		// 1 gives a dialog wider than tall; 2, further down, gives one taller than wide.
		w.广告.置插播广告方向(1);
		w.广告.显示插播广告();
		idle(0);
		Dialog d = ShadowDialog.getLatestDialog();
		WindowManager.LayoutParams size = d.getWindow().getAttributes();
		assertTrue(d.isShowing() && size.width > size.height);
		content(d).getChildAt(0).performClick(); // the ad
		content(d).getChildAt(1).performClick(); // 关闭
		idle(0);
		assertEquals(List.of("插屏被展示 true", "插屏被单击", "插屏被关闭"), w.log);

		w.广告.置插播广告方向(2);
		w.广告.显示插播广告();
		idle(0);
		d = ShadowDialog.getLatestDialog();
		size = d.getWindow().getAttributes();
		assertTrue(d.isShowing() && size.width < size.height);
		// Closing from code also raises 插屏被关闭.
		w.广告.关闭插播广告();
		idle(0);
		assertFalse(d.isShowing());
		assertEquals("插屏被关闭", last(w.log));

		w.广告.显示开屏广告();
		// 显示开屏广告 starts SplashSpotActivity from the main activity instead of showing a dialog.
		Intent splash = shadowOf(app.get()).getNextStartedActivity();
		assertEquals(SplashSpotActivity.class.getName(), splash.getComponent().getClassName());
		// The started intent is built into a real activity so its views can be searched.
		Activity screen = Robolectric.buildActivity(SplashSpotActivity.class, splash).setup().get();
		assertTrue(hasText(screen.getWindow().getDecorView(), "丁") && !screen.isFinishing());
		// After SHOW_MS the splash screen finishes itself.
		idle(SplashSpotActivity.SHOW_MS);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void activityPauseClosesTheInterstitial_destroyReleasesTheSdk() throws Exception {
		serve("ad.spot=丙");
		AdWindow w = window(false, true);
		w.广告.显示插播广告();
		idle(0);
		// Pausing the host activity closes the open interstitial and reports it closed.
		app.pause();
		idle(0);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("插屏被关闭", last(w.log));

		app.resume();
		w.广告.显示悬浮积分墙();
		Dialog wall = ShadowDialog.getLatestDialog();
		// Full teardown: the floating wall dialog is dismissed and the SDK released.
		app.pause().stop().destroy();
		idle(0);
		assertFalse(wall.isShowing());
		// Log size before adding points; an unchanged size afterwards proves no change event
		// arrived after destroy.
		int events = w.log.size();
		w.广告.增加积分(5);
		idle(0);
		assertEquals(events, w.log.size()); // points listeners are unregistered
		serve();
		w.广告.显示插播广告(); // the loaded ad was released
		idle(0);
		// With the preload released and an empty table, showing reports false.
		assertEquals("插屏被展示 false", last(w.log));
	}

	@Test
	public void pointsAreKeptByPointsManager2_refusalsAndChangeEvents() throws Exception {
		AdWindow w = window(false, false);
		assertTrue(w.广告.增加积分(10));
		assertTrue(w.广告.减少积分(4));
		// 7 exceeds the balance 10 - 4 = 6, so it is refused and the balance stays 6.
		assertFalse(w.广告.减少积分(7));
		// Zero and negative awards are refused too.
		assertFalse(w.广告.增加积分(0));
		assertFalse(w.广告.增加积分(-2));
		idle(0);
		// Clearing the cached manager before the query shows the 6 is read back from storage, not
		// kept only in memory.
		freshPointsStore();
		assertEquals(6f, w.广告.查询积分(), 0f);
		// Refused calls raise no change event.
		assertEquals(List.of("积分数量改变 10.0", "积分数量改变 6.0"), w.log);
	}

	@Test
	public void serverOrdersAreEarnedOnce_withToastAndNotificationTips() throws Exception {
		// Built by hand, not through window, so the tip switches are on before 初始化广告 earns the
		// served orders.
		AdWindow w = new AdWindow();
		w.广告.设置积分到帐悬浮框提示(true);
		w.广告.设置积分到帐通知栏提示(true);
		// Two orders, each given as points|message.
		serve("order.1001=5|装甲 得 5 分", "order.1002=7.5|装乙 得 7.5 分");
		w.广告.初始化广告("id", "secret", true, false, false);
		idle(0);
		w.广告.设置积分到帐悬浮框提示(false);
		w.广告.设置积分到帐通知栏提示(false);
		// containsAll rather than equals, because other events may be logged in between.
		assertTrue(w.log.containsAll(List.of("积分数量改变 5.0", "积分数量改变 12.5", "赚得积分 7.5")));
		assertEquals(12.5f, w.广告.查询积分(), 0f);
		Context c = RuntimeEnvironment.getApplication();
		// One toast per order.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("装乙 得 7.5 分", ShadowToast.getTextOfLatestToast());
		List<Notification> shown = shadowOf((NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
		// The notification carries only the last order's message.
		assertEquals("装乙 得 7.5 分", shown.get(shown.size() - 1).extras.getString(Notification.EXTRA_TEXT));

		AdWindow again = window(false, false); // the next launch: both orders were delivered already
		assertFalse(again.log.toString().contains("赚得积分"));
		// The balance is unchanged at 12.5, so neither order was added twice.
		assertEquals(12.5f, again.广告.查询积分(), 0f);
	}

	@Test
	public void offersWallsShowTheConfiguredTitleBar() {
		AdWindow w = window(false, false);
		w.广告.设置积分墙标题("赚积分");
		// ARGB colour, read back below from the title's ColorDrawable.
		w.广告.设置积分墙标题栏背景色(0xFF00897B);
		w.广告.显示独立积分墙();
		// 显示独立积分墙 starts OffersWallActivity; its intent is built into an activity to inspect the
		// content.
		Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		Activity wall = Robolectric.buildActivity(OffersWallActivity.class, open).setup().get();
		w.广告.显示悬浮积分墙();
		// The activity's content and the floating dialog's content are checked the same way; the
		// title bar is child 0 in each.
		ViewGroup[] walls = {(ViewGroup) ((ViewGroup) wall.findViewById(android.R.id.content)).getChildAt(0),
				content(ShadowDialog.getLatestDialog())};
		for (ViewGroup box : walls) {
			TextView title = (TextView) box.getChildAt(0);
			assertEquals("赚积分", title.getText().toString());
			assertEquals(0xFF00897B, ((ColorDrawable) title.getBackground()).getColor());
		}
	}

	@Test
	public void offersConfigCheckNeedsTheNetworkAndTheEarnedPointsReceiver() {
		AdWindow w = window(false, false);
		// True while a network is active and the EarnPointsReceiver is registered.
		assertTrue(w.广告.验证积分墙配置());
		Context c = RuntimeEnvironment.getApplication();
		ConnectivityManager net = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo on = net.getActiveNetworkInfo();
		// No active network alone makes the check fail.
		shadowOf(net).setActiveNetworkInfo(null);
		assertFalse(w.广告.验证积分墙配置());
		// The network is restored first, so the next false comes only from the removed receiver.
		shadowOf(net).setActiveNetworkInfo(on);
		shadowOf(c.getPackageManager()).removeReceiver(new ComponentName(c, EarnPointsReceiver.class));
		assertFalse(w.广告.验证积分墙配置());
	}

	@Test
	public void parametersComeFromTheTableOrTheDefault_updateWithoutEntry() throws Exception {
		serve("config.biaoti=新品上架");
		AdWindow w = window(false, false);
		// The table entry config.biaoti answers the key biaoti.
		assertEquals("新品上架", w.广告.同步获取参数值("biaoti", "无"));
		// A key missing from the table returns the given default.
		assertEquals("无", w.广告.同步获取参数值("neirong", "无"));
		w.广告.异步获取参数值("biaoti", "甲");
		w.广告.异步获取参数值("lianjie", "默认");
		w.广告.异步获取参数值("mingzi", "淘宝"); // each failure reports its own call's default
		w.广告.检查更新();
		// Async results and the update check arrive only after the looper runs.
		idle(0);
		// The update line ends in three spaces: on joins with single spaces and name, tips and url
		// are empty strings.
		assertEquals(List.of("获取参数完毕 true biaoti 新品上架", "获取参数完毕 false lianjie 默认", "获取参数完毕 false mingzi 淘宝",
				"检查更新完毕 false 0   "), w.log);
	}

	@Test
	public void serverCallbackHandsTheUserIdToTheWall_andKeepsOrdersOffTheLocalBalance() throws Exception {
		AdWindow w = new AdWindow();
		// Set before 初始化广告, so the order served below is not added to the local balance.
		w.广告.置积分服务器回调("user-42");
		serve("order.1=9|装丙");
		w.广告.初始化广告("id", "secret", true, false, false);
		idle(0);
		w.广告.显示悬浮积分墙();
		// The wall shows the user id given to 置积分服务器回调.
		assertTrue(hasText(content(ShadowDialog.getLatestDialog()), "用户 user-42"));
		assertFalse(w.log.toString().contains("赚得积分"));
		// The balance stays 0 although the table holds a 9-point order.
		assertEquals(0f, w.广告.查询积分(), 0f);
	}
}
