/*
 * Tests SudokuWindow, the game window 窗口1, by driving it the way a player would, from
 * mainActivity's start through MainWindow, while the app's background service computes layouts,
 * answers and checks. Setup turns the run hint off so 开始 opens the game at once. 开始 reaches the
 * window by a mode, and 打开 by an .sd3 archive that 存档 writes from the solved board 解 with cells
 * emptied by 挖空. Taps land on cell centres in design coordinates scaled by the window's factors.
 * Answers arrive as broadcasts from the service, so 等到 pumps the main looper until 请求 is empty or
 * another condition holds.
 */
package com.zyq.litishudu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The game window, reached from the app's start, with the background service really running. */
@RunWith(RobolectricTestRunner.class)
public class SudokuWindowTest {
	// A full board that keeps every group's rule: the service's own starting layout
	static final String 解 = "123456789123456789547298361689137425612834975468179235123457698546891723789236145954617382";
	static final Charset GBK = Charset.forName("GBK");
	ActivityController<mainActivity> 程序;
	MainWindow 主;
	String 目录;

	@Before
	public void 启动() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		程序 = Robolectric.buildActivity(mainActivity.class).setup();
		主 = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.zyq/shudu";
		设置("运行提示", "关");
	}

	static void 设置(String 键, String 值) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(键, StringVariant.getStringVariant(值));
	}

	static void 点(Object 按钮) {
		((ViewComponent) 按钮).getView().performClick();
	}

	SudokuWindow 窗口() {
		return (SudokuWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
	}

	SudokuWindow 开始(String 模式) {
		设置("模式", 模式);
		// Called directly so the main window re-reads 模式 before 开始 is clicked.
		主.主窗口$切换完毕();
		点(主.开始);
		return 窗口();
	}

	// 经主窗口的 打开数据 选中一个存档
	SudokuWindow 打开(String 路径) {
		// Raises 选择完毕 the way the file browser does after a choice, without opening the dialog.
		EventDispatcher.dispatchEvent(主.文件浏览框1, "选择完毕", 路径);
		return 窗口();
	}

	// 写一个存档: 题目中的数字是题目, 填入中的数字是玩家填的
	String 存档(String 名称, String 题目, String 填入) throws Exception {
		// The lines are the title 立体数独 and the mode 中等, then one per cell 0–89: 题 plus the digit
		// for a given, otherwise the player's digit from 填入, with 0 meaning empty; 92 lines in
		// all.
		StringBuilder 内容 = new StringBuilder("立体数独\n中等");
		for (int i = 0; i < 90; i++) {
			内容.append('\n').append(题目.charAt(i) != '0' ? "题" + 题目.charAt(i) : "" + 填入.charAt(i));
		}
		File 文件 = new File(目录, 名称 + ".sd3");
		Files.write(文件.toPath(), 内容.toString().getBytes(GBK));
		return 文件.getPath();
	}

	// 把 解 中列出的格子挖空
	static String 挖空(String 盘, int... 格) {
		char[] c = 盘.toCharArray();
		for (int i : 格) {
			c[i] = '0';
		}
		return new String(c);
	}

	static String 文本(int[] 数字) {
		StringBuilder s = new StringBuilder();
		for (int d : 数字) {
			s.append(d);
		}
		return s.toString();
	}

	static String 信息(SudokuWindow w) {
		return w.信息标签.标题();
	}

	// 让主线程处理后台服务的广播, 直到条件成立(最多 60 秒)
	static void 等到(BooleanSupplier 条件) throws InterruptedException {
		// The 60 s deadline is wall-clock time. Sleeping 10 ms while the looper is idle gives the
		// service's thread time to deliver, and running one task at a time rechecks the condition
		// after each.
		long 截止 = System.currentTimeMillis() + 60000;
		while (!条件.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < 截止);
			if (shadowOf(Looper.getMainLooper()).isIdle()) {
				Thread.sleep(10);
			} else {
				shadowOf(Looper.getMainLooper()).runOneTask();
			}
		}
	}

	// 点在格子形状的中心
	static void 点格(SudokuWindow w, int 格) {
		// 格子外框 takes row 格/9 and column 格%9, so cell 40 is row 4, column 4; the centre of its box
		// is scaled by 65/3 across and 12.5 down, then shifted by 2, before going to 点于.
		double[] 框 = SudokuWindow.格子外框(格 / 9, 格 % 9);
		点于(w, (框[0] + 框[2] / 2) * 65 / 3 + 2, (框[1] + 框[3] / 2) * 12.5 + 2);
	}

	// 点在棋盘的设计坐标(480×320 网格)处
	static void 点于(SudokuWindow w, double 横, double 纵) {
		// Design units become view pixels through the window's own factors, and a down and an up
		// at one point make a tap on 棋盘.
		float x = (float) (横 * w.横向系数), y = (float) (纵 * w.纵向系数);
		View v = ((ViewComponent) w.棋盘).getView();
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
	}

	@Test
	public void 简单模式向后台服务要布局并显示为题目() throws Exception {
		SudokuWindow w = 开始("简单");
		// Waits first for a progress message containing %, then for 请求 to be cleared, which marks
		// the answer as received.
		等到(() -> 信息(w).contains("%"));
		等到(() -> w.请求.equals(""));
		assertTrue(信息(w).contains("布局完成"));
		int 空格 = 0;
		for (int i = 0; i < 90; i++) {
			空格 += w.题目[i] == 0 ? 1 : 0;
		}
		// 简单 leaves 30 of the 90 cells empty, and the board starts out equal to the puzzle.
		assertEquals(30, 空格);
		assertArrayEquals(w.题目, w.盘面);
	}

	@Test
	public void 先前请求的回答不算作当前请求的回答() throws Exception {
		SudokuWindow w = 开始("超难");
		// Back returns to the main window while the 超难 request is still pending. 开始 then reuses
		// the same window for 简单, and the finished layout must be 简单's, with 30 blanks, not the
		// earlier 超难 reply.
		程序.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertSame(w, 开始("简单"));
		等到(() -> w.请求.equals(""));
		assertEquals(30, 文本(w.题目).replaceAll("[^0]", "").length());
		assertEquals("简单模式: 布局完成,开始游戏", 信息(w));
	}

	@Test
	public void 自定义模式是空版面填入的数字就是题目() {
		SudokuWindow w = 开始("自定义");
		// 自定义 asks the service for nothing and starts with an empty board; digits typed go into
		// 题目, and 清除 takes them out again.
		assertEquals("", w.请求);
		assertEquals(0, 文本(w.盘面).replace("0", "").length());
		点格(w, 40);
		点(w.数字6);
		assertEquals(6, w.题目[40]);
		点(w.清除);
		assertEquals(0, w.题目[40]);
	}

	@Test
	public void 打开数据读取存档里的题目和填入的数字() throws Exception {
		String 题目 = 挖空(解, 0, 10, 50, 89);
		// 填入 keeps cells 10 and 50 filled but leaves 0 and 89 empty, so the board differs from the
		// puzzle at 10 and 50.
		SudokuWindow w = 打开(存档("a", 题目, 挖空(解, 0, 89)));
		assertEquals(题目, 文本(w.题目));
		assertEquals(挖空(解, 0, 89), 文本(w.盘面));
	}

	@Test
	public void 点中格子后用数字键填写和清除题目格不能改() throws Exception {
		SudokuWindow w = 打开(存档("b", 挖空(解, 5, 63, 70), 挖空(解, 5, 63, 70)));
		// 点在每个格子形状的中心都选中它
		for (int i = 0; i < 90; i++) {
			点格(w, i);
			assertEquals(i, w.选中);
		}
		// 顶面菱形外框的左上角不在任何格子里
		点于(w, 75, 8);
		// Nothing is selected at that point, so 选中 stays at 89 from the loop.
		assertEquals(89, w.选中);
		// Cell 63 is blank in the puzzle, so it takes a digit and loses it again; 64 is a given
		// and keeps 解's digit.
		点格(w, 63);
		点(w.数字2);
		assertEquals(2, w.盘面[63]);
		点(w.清除);
		assertEquals(0, w.盘面[63]);
		点格(w, 64);
		点(w.数字2);
		assertEquals(解.charAt(64) - '0', w.盘面[64]);
	}

	@Test
	public void 破解用后台服务的答案填满版面() throws Exception {
		String 题目 = 挖空(解, 3, 20, 33, 47, 61, 75, 88);
		SudokuWindow w = 打开(存档("c", 题目, 题目));
		// 破解 fills every blank with the service's answer, which here is 解 itself.
		点(w.破解);
		等到(() -> w.请求.equals(""));
		assertEquals(解, 文本(w.盘面));
		assertEquals("破解完成", 信息(w));
	}

	@Test
	public void 无解的布局告诉玩家() throws Exception {
		// 第 1 面的第 0 格只能填 9, 而同组的第 2 面第 0 格已有 9
		String 题目 = "000000000" + "012345678" + "900000000" + "0".repeat(63);
		SudokuWindow w = 打开(存档("d", 题目, 题目));
		点(w.破解);
		等到(() -> w.请求.equals(""));
		assertEquals("布局错误或无解", 信息(w));
		// The board is left as it was.
		assertEquals(题目, 文本(w.盘面));
	}

	@Test
	public void 提示先向后台服务要答案再填入选中格() throws Exception {
		String 题目 = 挖空(解, 7, 30, 56, 81);
		SudokuWindow w = 打开(存档("e", 题目, 题目));
		// The first hint has to wait for the service; the second is filled at once from the answer
		// already held, so no request goes out.
		点格(w, 30);
		点(w.提示);
		等到(() -> w.请求.equals(""));
		assertEquals(解.charAt(30) - '0', w.盘面[30]);
		assertEquals("提示完成", 信息(w));
		// 已有答案时直接填入
		点格(w, 81);
		点(w.提示);
		assertEquals("", w.请求);
		assertEquals(解.charAt(81) - '0', w.盘面[81]);
	}

	@Test
	public void 填满后按各组不重复的规则告诉玩家是否破解成功() throws Exception {
		String 题目 = 挖空(解, 12, 44);
		SudokuWindow w = 打开(存档("f", 题目, 挖空(解, 12)));
		// Cell 12 is the only blank, because the player has filled 44. Typing 解's digit for 44
		// fills the board wrongly; the right digit then brings success.
		点格(w, 12);
		点(按键(w, 解.charAt(44) - '0'));
		等到(() -> w.请求.equals(""));
		assertEquals("还有错误,请再检查", 信息(w));
		点(按键(w, 解.charAt(12) - '0'));
		等到(() -> w.请求.equals(""));
		assertEquals("恭喜,破解成功！", 信息(w));
		// 第 1 面 0、1 两格互换 1 和 2 仍守住每一组: 与后台服务的答案不同, 也是解
		填满(打开(存档("h", 挖空(解, 9, 10), 挖空(解, 9, 10))), 解.substring(0, 9) + "21" + 解.substring(11), 9, 11);
		assertEquals("恭喜,破解成功！", 信息(窗口()));
		// 自定义模式填满的版面就是题目, 有重复数字的不算成功
		填满(开始("自定义"), "21" + 解.substring(2), 0, 90);
		assertEquals("还有错误,请再检查", 信息(窗口()));
	}

	// 把格子 从..到-1 依次填成 盘 里的数字, 等后台服务检查完
	static void 填满(SudokuWindow w, String 盘, int 从, int 到) throws InterruptedException {
		// Each cell is selected and the key for its digit pressed; the wait covers the service's
		// check once the board is full.
		for (int i = 从; i < 到; i++) {
			点格(w, i);
			点(按键(w, 盘.charAt(i) - '0'));
		}
		等到(() -> w.请求.equals(""));
	}

	static Object 按键(SudokuWindow w, int 数字) {
		// Digits 1–9 pick the matching key; 0 or anything above 9 falls outside the array and
		// throws.
		return new Object[] {w.数字1, w.数字2, w.数字3, w.数字4, w.数字5, w.数字6, w.数字7, w.数字8, w.数字9}[数字 - 1];
	}

	@Test
	public void 保存的存档能被打开数据接受并原样恢复() throws Exception {
		String 题目 = 挖空(解, 1, 2, 40, 41);
		SudokuWindow w = 打开(存档("g", 题目, 题目));
		点格(w, 40);
		点(按键(w, 3));
		// The folder is emptied so the only file listed after 保存 is the one just saved.
		for (File f : new File(目录).listFiles()) {
			f.delete();
		}
		点(w.保存);
		File[] 文件 = new File(目录).listFiles();
		assertEquals(1, 文件.length);
		// The saved file has the same 92-line shape that 打开数据 accepts.
		assertEquals(92, new String(Files.readAllBytes(文件[0].toPath()), GBK).split("\n").length);
		int[] 盘面 = w.盘面.clone();
		// The board is wiped before reopening, so the comparison proves it was restored from the
		// file.
		w.盘面 = new int[90];
		assertSame(w, 打开(文件[0].getPath()));
		assertEquals(题目, 文本(w.题目));
		assertArrayEquals(盘面, w.盘面);
	}

	@Test
	public void 返回键回到主窗口() {
		SudokuWindow w = 开始("自定义");
		// Back on the game window shows the main window's 开始 and hides the board.
		程序.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(((ViewComponent) 主.开始).getView().isShown());
		assertFalse(((ViewComponent) w.棋盘).getView().isShown());
	}
}
