package com.zyq.litishudu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntPredicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts 后台服务操作 as the game window does and reads its 破解 broadcasts in a listening window. */
@RunWith(RobolectricTestRunner.class)
public class u540eu53f0u670du52a1u64cdu4f5cTest {
	/** Listens to 收到广播 the way a window of the app does and keeps "类型:内容" of every 破解 broadcast. */
	public static class 听窗 extends u7a97u53e3Impl {
		public static u7a97u53e3 窗口1;
		final List<String> 收到 = new ArrayList<>();

		public 听窗() {
			窗口1 = this;
			EventDispatcher.registerEvent(this, "窗口1", "收到广播");
		}

		public void 窗口1$收到广播(String 名称, int 类型, String 内容) {
			if (名称.equals("破解")) {
				收到.add(类型 + ":" + 内容);
			}
		}
	}

	/** The 28 groups 布局检查 joins; cell i is face i/9, cell i%9 (block i%9/3, position i%3). */
	static final List<int[]> 组 = new ArrayList<>();
	static {
		for (int f = 0; f < 10; f++) {
			int face = f;
			组.add(cells(i -> i / 9 == face));
		}
		for (int b = 0; b < 3; b++) {
			int k = b;
			组.add(cells(i -> (i / 9 == 0 || i / 9 == 5) && i % 9 / 3 == k || i / 9 == 3 && 2 - i % 3 == k));
			组.add(cells(i -> (i / 9 == 4 || i / 9 == 9) && i % 9 / 3 == k || i / 9 == 6 && 2 - i % 3 == k));
			组.add(cells(i -> (i / 9 == 0 || i / 9 == 2 || i / 9 == 4) && i % 3 == k));
			组.add(cells(i -> (i / 9 == 5 || i / 9 == 7 || i / 9 == 9) && i % 3 == k));
			组.add(cells(i -> i / 9 >= 1 && i / 9 <= 3 && i % 9 / 3 == k));
			组.add(cells(i -> i / 9 >= 6 && i / 9 <= 8 && i % 9 / 3 == k));
		}
	}

	static int[] cells(IntPredicate in) {
		int[] g = new int[9];
		int n = 0;
		for (int i = 0; i < 90; i++) {
			if (in.test(i)) {
				g[n++] = i;
			}
		}
		assertEquals(9, n);
		return g;
	}

	@Before
	public void startApp() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0)); // the music
		Robolectric.buildActivity(mainActivity.class).setup();
	}

	/** Starts the service with the command and idles the main looper until its answer (1, 2 or 4) arrives. */
	static List<String> 运行(String 命令) throws InterruptedException {
		听窗 window = new 听窗();
		u540eu53f0u670du52a1Impl.启动服务(u540eu53f0u670du52a1u64cdu4f5c.class, 命令);
		for (long end = System.currentTimeMillis() + 120_000; System.currentTimeMillis() < end; Thread.sleep(5)) {
			shadowOf(Looper.getMainLooper()).idle();
			int n = window.收到.size();
			if (n > 0 && !window.收到.get(n - 1).startsWith("3:")) {
				return window.收到;
			}
		}
		throw new AssertionError("no answer to " + 命令);
	}

	/** The answer is 90 digits, keeps every nonzero digit of the puzzle and fills every group with 1..9. */
	static void assertSolves(String puzzle, String answer) {
		assertTrue(answer, answer.matches("[1-9]{90}"));
		for (int i = 0; i < 90; i++) {
			if (puzzle.charAt(i) != '0') {
				assertEquals("cell " + i, puzzle.charAt(i), answer.charAt(i));
			}
		}
		for (int[] g : 组) {
			int seen = 0;
			for (int i : g) {
				seen |= 1 << (answer.charAt(i) - '0');
			}
			assertEquals(0x3fe, seen);
		}
	}

	@Test
	public void layoutCommandSendsProgressThenPuzzleWithThatManyBlanksWhichSolves() throws Exception {
		List<String> got = 运行("布局45");
		String last = got.remove(got.size() - 1);
		assertFalse(got.isEmpty());
		for (String progress : got) {
			assertTrue(progress, progress.matches("3:.*\\d+%"));
		}
		assertTrue(last, last.matches("4:\\d{90}"));
		String puzzle = last.substring(2);
		assertEquals(45, puzzle.replaceAll("[^0]", "").length());

		List<String> solved = 运行(puzzle);
		String answer = solved.get(solved.size() - 1);
		assertTrue(answer, answer.startsWith("1:"));
		assertSolves(puzzle, answer.substring(2));
	}

	@Test
	public void puzzleIsSolvedKeepingEveryGivenWithNoRepeatInAnyGroup() throws Exception {
		String puzzle = "060000000000300600000410005000700000006000108000005006020690000001840593938000046104008009";
		List<String> got = 运行(puzzle);
		String answer = got.get(got.size() - 1);
		assertTrue(answer, answer.startsWith("1:"));
		assertSolves(puzzle, answer.substring(2));
	}

	@Test
	public void blankWithoutCandidateAndUnsolvableLayoutBothGiveCode2() throws Exception {
		// 布局检查 finds a blank cell with no digit left, so the answer comes before any search.
		assertEquals(List.of("2:"),
				运行("260780500801009024090412000005000103900000050017000209020693008000040503930501246104008000"));
		// Every blank has candidates and no givens clash, but the search backs out past the first cell.
		List<String> got = 运行("000080030870309020690010805405068090026007108010430000000603008700802003906501200000008329");
		assertTrue(got.size() > 1);
		assertTrue(got.get(0), got.get(0).startsWith("3:电脑正在破解此局"));
		assertEquals("2:", got.get(got.size() - 1));
	}

	@Test
	public void givensThatRepeatInAGroupGiveCode2AndAFullBoardIsJudgedByTheGroups() throws Exception {
		String 空 = "0".repeat(90);
		// 4 in face 1 cell 0 and face 3 cell 1 (one cross-face group); 5 twice in face 1
		assertEquals(List.of("2:"), 运行(空.substring(0, 9) + "4" + 空.substring(10, 28) + "4" + 空.substring(29)));
		assertEquals(List.of("2:"), 运行(空.substring(0, 9) + "55" + 空.substring(11)));
		String 解 = SudokuWindowTest.解;
		List<String> got = 运行(解);
		assertEquals("1:" + 解, got.get(got.size() - 1));
		got = 运行("21" + 解.substring(2)); // face 0 still 1–9, its cross-face groups not
		assertEquals("2:", got.get(got.size() - 1));
	}
}
