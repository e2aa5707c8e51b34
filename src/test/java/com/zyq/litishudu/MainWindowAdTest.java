/*
 * Drives MainWindow's server-table features through a full Robolectric start of mainActivity. Each
 * test writes key=value lines to a temporary file named by ServerTable.PROPERTY, builds the
 * activity, and idles the main looper so the timed requests run. One test covers the update check:
 * with config.banben 5 the 发现新版本 dialog appears and its 更新 button opens update.url, and with 4 no
 * dialog appears. The other covers the promotion notification built from the config.* keys, its
 * icon chosen by config.mingzi, and what a click on it does. start depends on pointAtTable,
 * because the table file is created there and read during the activity's start.
 */
package com.zyq.litishudu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import net.youmi.android.ServerTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** From the app's start: MainWindow's update and promotion chains over the server table. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowAdTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private File table;
	private mainActivity app;

	@Before
	public void pointAtTable() throws Exception {
		// Each test gets a fresh file under the rule's folder, and the property points the server
		// table at it, so whatever start writes is what the app reads.
		table = tmp.newFile("server.properties");
		System.setProperty(ServerTable.PROPERTY, table.getPath());
		// Every media source gets a 60 s length and no preparation delay, so the players the app
		// creates at start can be prepared under Robolectric.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0)); // the music
	}

	@After
	public void forgetTable() {
		// Cleared so that no later test in the same JVM reads a path whose folder TemporaryFolder
		// has already deleted.
		System.clearProperty(ServerTable.PROPERTY);
	}

	private void start(String... lines) throws Exception {
		// The lines are joined with newlines and written as UTF-8 before the activity is built; a
		// later call overwrites the file and starts a second activity.
		Files.write(table.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
		app = Robolectric.buildActivity(mainActivity.class).setup().get();
		idle(6000); // 时钟4 asks for biaoti 3–6 s after the start
	}

	private static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private static ShadowNotificationManager notifications() {
		Context c = RuntimeEnvironment.getApplication();
		return shadowOf((NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE));
	}

	/** Presses 更新 once the 发现新版本 dialog is up (it waits for the press inside the update event). */
	private static void pressUpdateWhenAsked() {
		// Posted before start, so it is already queued when setup and idle run the main looper.
		// Each run checks the newest dialog and, until the titled one shows, posts itself again,
		// giving up after 10000 tries so that a dialog which never appears cannot keep the looper
		// busy.
		final Handler main = new Handler(Looper.getMainLooper());
		main.post(new Runnable() {
			int tries;

			public void run() {
				AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				if (d != null && d.isShowing() && "发现新版本".equals(shadowOf(d).getTitle().toString())) {
					d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
				} else if (++tries < 10000) {
					main.post(this);
				}
			}
		});
	}

	@Test
	public void banbenAbove4_checksUpdate_dialogUpdateOpensTheDownload() throws Exception {
		// Must come before start, because the dialog waits for the press while the start is still
		// idling.
		pressUpdateWhenAsked();
		start("config.banben=5", "update.versionCode=5", "update.versionName=1.0.4", "update.tips=修正了存档",
				"update.url=http://example.com/sudoku.apk");
		// With banben 5 the dialog shows update.tips as its message, and the 更新 press made by the
		// poller has started an ACTION_VIEW intent on update.url.
		AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("修正了存档", shadowOf(asked).getMessage().toString());
		Intent open = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("http://example.com/sudoku.apk", open.getDataString());

		// reset forgets the dialogs recorded so far, so the null check only sees what the second
		// start raises; banben 4 shows none even though versionCode 5 is offered.
		ShadowAlertDialog.reset();
		start("config.banben=4", "update.versionCode=5", "update.url=http://example.com/sudoku.apk");
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void promotionChainPostsANotificationWhoseClickOpensTheLinkAndRemovesIt() throws Exception {
		// Each row pairs a config.mingzi value with the drawable id, kept as a string, that the
		// posted notification's small icon must use.
		String[][] names = {{"淘宝", "" + R.drawable.tao}, {"天猫", "" + R.drawable.miao}, {"书店", "" + R.drawable.icon}};
		for (String[] name : names) {
			// Every pass starts a new activity over a rewritten table; the promotion is posted
			// under id 1, so each pass reads the one it just posted.
			start("config.biaoti=限时", "config.neirong=新题库", "config.lianjie=http://example.com/promo",
					"config.mingzi=" + name[0]);
			Notification n = notifications().getNotification(1);
			assertEquals(Integer.parseInt(name[1]), n.getSmallIcon().getResId());
			assertEquals("限时", n.extras.getString(Notification.EXTRA_TITLE));
			assertEquals("新题库", n.extras.getString(Notification.EXTRA_TEXT));
		}
		// Sending the content intent and then idling lets the app handle the click: it opens
		// config.lianjie and removes notification 1.
		notifications().getNotification(1).contentIntent.send();
		idle(0);
		assertEquals("http://example.com/promo", shadowOf(app).getNextStartedActivity().getDataString());
		assertNull(notifications().getNotification(1));

		// With biaoti set to no, nothing is posted; notification 1 was already removed above, so
		// null here means no new post.
		start("config.biaoti=no", "config.neirong=新题库", "config.lianjie=http://example.com/promo",
				"config.mingzi=淘宝");
		assertNull(notifications().getNotification(1));
	}
}
