/*
 * Exercises MainWindow, the start screen, end to end. Each test builds mainActivity on an 800×480
 * landscape mdpi screen, where one dp is one pixel, so layout sizes can be checked exactly, and
 * reaches widgets through the window's public fields. Helpers tap or click a component's view and
 * idle the main looper so posted work runs, read the app's default shared preferences, and track
 * the media players Robolectric creates. The tests cover layout and music at start, the mode
 * stepper, the music toggle across pause and resume, the animated help, the about dialog,
 * double-back exit, loading an .sd3 archive, and the hint dialog before a game.
 */
package com.zyq.litishudu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The start screen's jobs, each from the app's start: mainActivity → MainWindow. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class MainWindowTest {
	/**
	 * Filled by the create listener in creation order, so the last entry is the player the app
	 * made most recently.
	 */
	private final List<MediaPlayer> players = new ArrayList<>();
	private ActivityController<mainActivity> app;
	private MainWindow w;

	@Before
	public void fakeMedia() {
		// Every source gets a 60 s length and no preparation delay so the app's players can be
		// prepared.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	private void start() {
		// setup runs the activity through create, start, resume and visible; idle(0) then runs
		// what those steps posted, after which the static 主窗口 is read and cast.
		app = Robolectric.buildActivity(mainActivity.class).setup();
		idle(0);
		w = (MainWindow) MainWindow.主窗口;
	}

	private static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private static SharedPreferences settings() {
		// The app's settings live in the default preferences file for the package name; mode 0 is
		// private.
		return RuntimeEnvironment.getApplication().getSharedPreferences("com.zyq.litishudu_preferences", 0);
	}

	private static String setting(String key) {
		return settings().getString(key, null);
	}

	private static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	private static boolean shown(Object component) {
		return view(component).isShown();
	}

	/**
	 * x and y are in the view's own pixels. A down and an up 50 ms apart at one point make a tap,
	 * and idle(0) runs whatever the handlers posted.
	 */
	private static void tap(Object component, float x, float y) {
		long t = SystemClock.uptimeMillis();
		view(component).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		view(component).dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		idle(0);
	}

	private static void click(Object button) {
		view(button).performClick();
		idle(0);
	}

	private State music() {
		// Null when no player has been created, as when music is off at start; otherwise the state
		// of the newest player.
		return players.isEmpty() ? null : shadowOf(players.get(players.size() - 1)).getState();
	}

	private boolean showing(u7a97u53e3Impl window) {
		return window.getView().isShown();
	}

	@Test
	public void opensPlacedFromScreenSizeWithMusicAndArchiveFolder() {
		start();
		View begin = view(w.开始);
		assertEquals(266, begin.getLeft()); // 0.333 × 800
		assertEquals(372, begin.getTop()); // 0.775 × 480
		assertEquals(253, begin.getWidth());
		assertEquals(72, begin.getHeight());
		// The horizontal factor is the 800 px width over the 480-unit design width.
		assertEquals(800 / 480.0, w.横向系数, 1e-9);
		assertTrue(shown(w.按钮1) && !shown(w.布局) && !shown(w.标签1));
		// Music starts at open and loops, and the archive folder com.zyq/shudu is created under
		// external storage.
		assertEquals(State.STARTED, music());
		assertTrue(players.get(0).isLooping());
		assertTrue(new File(Environment.getExternalStorageDirectory(), "com.zyq/shudu").isDirectory());

		// With 音乐 stored as 关, the next start creates no player and the button shows ying.png.
		settings().edit().putString("音乐", "关").commit();
		players.clear();
		start();
		assertNull(music());
		assertEquals("ying.png", w.音乐.图片());
	}

	@Test
	public void modeButtonsWalkTheModesAndSwitchReadsTheSetting() {
		start();
		// The default is 中等. One step down reaches 简单 and hides 模式减; four steps up reach 自定义 and
		// hide 模式加; every mode in between shows both buttons.
		assertEquals("中等模式", w.模式标签.标题());
		tap(w.模式减, 5, 5);
		assertEquals("简单模式", w.模式标签.标题());
		assertFalse(shown(w.模式减));
		String[] up = {"中等模式", "困难模式", "超难模式", "自定义模式"};
		for (String mode : up) {
			tap(w.模式加, 5, 5);
			assertEquals(mode, w.模式标签.标题());
			assertTrue(shown(w.模式减));
		}
		assertFalse(shown(w.模式加));
		tap(w.模式减, 5, 5);
		assertEquals("超难模式", w.模式标签.标题());
		assertTrue(shown(w.模式加));

		// Switching to the main window again re-reads 模式. 自定义 restores that mode with 模式加 hidden,
		// and an unknown value such as 别的 falls back to 中等模式.
		settings().edit().putString("模式", "自定义").commit();
		u5e94u7528u64cdu4f5c.切换窗口(MainWindow.主窗口);
		assertEquals("自定义模式", w.模式标签.标题());
		assertFalse(shown(w.模式加));
		settings().edit().putString("模式", "别的").commit();
		u5e94u7528u64cdu4f5c.切换窗口(MainWindow.主窗口);
		assertEquals("中等模式", w.模式标签.标题());
	}

	@Test
	public void musicButtonTogglesAndPauseRestartFollowIt() {
		start();
		// Activity pause and resume pause the player and start it again.
		app.pause();
		assertEquals(State.PAUSED, music());
		app.resume();
		assertEquals(State.STARTED, music());

		// Turning music off stores 关, swaps the image to ying.png and ends the player; a later
		// pause and resume neither create a new player nor restart the old one.
		click(w.音乐);
		assertEquals("ying.png", w.音乐.图片());
		assertEquals("关", setting("音乐"));
		assertEquals(State.END, music());
		app.pause().resume();
		assertEquals(1, players.size());
		assertEquals(State.END, music());

		// Turning music on stores 开 and creates a second player rather than reusing the ended one.
		click(w.音乐);
		assertEquals("yink.png", w.音乐.图片());
		assertEquals("开", setting("音乐"));
		assertEquals(2, players.size());
		assertEquals(State.STARTED, music());

		// With 运行提示 set to 关, no hint dialog stands in front of 开始, so the click goes straight to
		// 窗口1.
		settings().edit().putString("模式", "自定义").putString("运行提示", "关").commit();
		u5e94u7528u64cdu4f5c.切换窗口(MainWindow.主窗口);
		click(w.开始); // 窗口1 shown: pause and restart still follow the music
		assertTrue(showing(u5e94u7528u64cdu4f5c.读取窗口("窗口1")));
		app.pause();
		assertEquals(State.PAUSED, music());
		app.resume();
		assertEquals(State.STARTED, music());
	}

	@Test
	public void helpAnimatesEvery500msAndTheReturnBoxClosesIt() {
		start();
		click(w.说明);
		assertTrue(shown(w.布局) && shown(w.标签1));
		assertFalse(shown(w.开始) || shown(w.按钮1) || shown(w.模式标签));
		// At 250 ms the first 500 ms step has not happened yet; at 750 ms the frame is 1.
		idle(250);
		assertEquals(0, w.动态说明);
		idle(500);
		assertEquals(1, w.动态说明);
		idle(27 * 500);
		assertEquals(0, w.动态说明); // 28 frames, 0–27, then round again
		idle(500);
		assertEquals(1, w.动态说明);

		tap(w.布局, 50, 200); // outside the return box (design y 290–310 → 435–465 px)
		assertTrue(shown(w.布局));
		// y 450 falls inside the return box, so the help closes and the start widgets come back.
		tap(w.布局, 50, 450);
		assertFalse(shown(w.布局) || shown(w.标签1));
		assertTrue(shown(w.开始) && shown(w.模式减) && shown(w.模式加) && shown(w.按钮1));
		// Two seconds later the frame is still 1, so closing the help stopped the animation.
		idle(2000);
		assertEquals(1, w.动态说明);

		tap(w.模式减, 5, 5); // 简单: after the help only 模式加 comes back
		click(w.说明);
		tap(w.布局, 50, 450);
		assertTrue(shown(w.模式加) && !shown(w.模式减));
	}

	@Test
	public void aboutShowsTheAboutDialog() {
		start();
		click(w.关于);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("关于", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("立体数独V1.0.3"));
	}

	@Test
	public void backTwiceWithin2sEndsTheApp() {
		start();
		BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(w, "按下某键", 4, blocked); // as the runtime raises it
		// blocked comes back true: MainWindow's handler marks key 4, KEYCODE_BACK, as handled.
		assertTrue(blocked.get());
		// Waiting 2 s lets the press above lapse, so the next back counts as a first press and
		// only shows the toast.
		idle(2000);
		back();
		assertEquals("再按一次,退出游戏", ShadowToast.getTextOfLatestToast());
		assertFalse(app.get().isFinishing());
		idle(2000); // 时钟1 fires: disarmed
		ShadowToast.reset();
		// 时钟1 has disarmed the earlier press, so this back is again a first press.
		back();
		assertEquals("再按一次,退出游戏", ShadowToast.getTextOfLatestToast());
		assertFalse(app.get().isFinishing());
		// 1.9 s is inside the 2 s window, so this second press finishes the activity.
		idle(1900);
		back();
		assertTrue(app.get().isFinishing());
	}

	private void back() {
		// Down then up, the way a real back press arrives.
		app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle(0);
	}

	private void choose(String name) {
		// The browser dialog is titled with the archive folder path. null presses its negative
		// button; otherwise the item with exactly that name is clicked.
		click(w.打开数据);
		AlertDialog browser = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(new File(Environment.getExternalStorageDirectory(), "com.zyq/shudu").getPath(),
				shadowOf(browser).getTitle().toString());
		if (name == null) {
			browser.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		} else {
			List<CharSequence> items = new ArrayList<>();
			Collections.addAll(items, shadowOf(browser).getItems());
			shadowOf(browser).clickOnItem(items.indexOf(name));
		}
		idle(0);
	}

	@Test
	public void openDataLoadsA92LineSd3AndRejectsOthers() throws Exception {
		start();
		File dir = new File(Environment.getExternalStorageDirectory(), "com.zyq/shudu");
		// A valid archive has 92 lines, here 自定义 followed by 91 rows of zeros, encoded in GBK.
		// short.sd3 stops at 91 lines, and good.txt has the right content but the wrong extension.
		List<String> lines = new ArrayList<>(Collections.nCopies(92, "000000000"));
		lines.set(0, "自定义");
		Files.write(new File(dir, "good.sd3").toPath(), String.join("\n", lines).getBytes(Charset.forName("GBK")));
		Files.write(new File(dir, "short.sd3").toPath(), String.join("\n", lines.subList(0, 91)).getBytes("GBK"));
		Files.write(new File(dir, "good.txt").toPath(), String.join("\n", lines).getBytes("GBK"));

		// Cancelling loads nothing and shows no toast.
		choose(null);
		assertNull(ShadowToast.getLatestToast());
		choose("short.sd3");
		assertEquals("存档文件错误！", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		choose("good.txt");
		assertEquals("存档文件错误！", ShadowToast.getTextOfLatestToast());
		// Both rejected files give the same toast, and no 窗口1 is ever created.
		assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

		choose("good.sd3");
		// A good file sets 继续 to 真, stores its path under 读取路径, and switches from the main window
		// to 窗口1.
		assertEquals("真", setting("继续"));
		assertEquals(new File(dir, "good.sd3").getPath(), setting("读取路径"));
		assertTrue(showing(u5e94u7528u64cdu4f5c.读取窗口("窗口1")));
		assertFalse(showing(w));
	}

	private void answer(int button) {
		// Queued instead of clicked now, because the dialog only exists once 开始 is clicked; the
		// post runs when the click's idle drives the main looper.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
	}

	@Test
	public void startHintsStoresModeAndSwitchesToOneGameWindow() {
		start();
		tap(w.模式减, 5, 5);
		answer(AlertDialog.BUTTON_POSITIVE); // 知道了
		click(w.开始);
		// Answering 知道了 leaves 运行提示 unset. The click stores the mode as 简单 and 继续 as 假, then shows
		// a SudokuWindow as 窗口1.
		assertNull(setting("运行提示"));
		assertEquals("简单", setting("模式"));
		assertEquals("假", setting("继续"));
		u7a97u53e3Impl game = u5e94u7528u64cdu4f5c.读取窗口("窗口1");
		assertTrue(game instanceof SudokuWindow && showing(game));

		u5e94u7528u64cdu4f5c.切换窗口(MainWindow.主窗口);
		// first is whatever dialog was newest before the click, so assertNotSame proves 开始 raised
		// a new hint; 不再提示 stores 运行提示 as 关.
		AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
		answer(AlertDialog.BUTTON_NEGATIVE); // 不再提示
		click(w.开始);
		assertNotSame(first, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("关", setting("运行提示"));

		u5e94u7528u64cdu4f5c.切换窗口(MainWindow.主窗口);
		// With 运行提示 set to 关 the click raises no dialog, and the same 窗口1 object is shown again
		// rather than a new one.
		AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
		click(w.开始);
		assertSame(second, ShadowAlertDialog.getLatestAlertDialog());
		assertSame(game, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		assertTrue(showing(game));
	}
}
