/*
 * Tests QueuedToast and SystemToast under Robolectric. For QueuedToast, the tests move the paused
 * main looper's clock forward and check that each queued toast is attached to the window in turn,
 * placed by its gravity and offsets, for as long as its duration. For SystemToast, they check that
 * its text, view, gravity, duration and cancel reach Android's Toast, as ShadowToast records them.
 */
package net.youmi.android.toast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class ToastTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * A toast's view counts as shown while it has a parent, which it has only while it is attached
	 * to the window manager.
	 */
	private static boolean showing(View v) {
		return v.getParent() != null;
	}

	private static void advance(long ms) {
		// Runs every main-looper task that falls due within ms; with 0 it runs only the tasks that
		// are already due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	@Test
	public void queuedToastsShowOneAfterAnotherForTheirDuration() {
		QueuedToast first = new QueuedToast(context), second = new QueuedToast(context), third = new QueuedToast(context);
		View a = new TextView(context), b = new TextView(context), c = new TextView(context);
		first.setView(a);
		first.setGravity(Gravity.TOP, 5, 7);
		first.setDuration(Toast.LENGTH_LONG).show();
		second.setView(b);
		second.setDuration(1000).show();
		third.setView(c);
		third.setDuration(Toast.LENGTH_SHORT).show();
		// Running the due tasks first means whatever show() posted has happened before the checks.
		advance(0);
		assertTrue(showing(a));
		assertFalse(showing(b));
		// The gravity and x/y offsets set on the toast must reach the window layout params of its
		// view.
		WindowManager.LayoutParams lp = (WindowManager.LayoutParams) a.getLayoutParams();
		assertEquals(Gravity.TOP, lp.gravity);
		assertEquals(5, lp.x);
		assertEquals(7, lp.y);
		// LENGTH_LONG is expected to last 3500 ms: the view is still up at 3400 ms, and at 3500 ms
		// it is gone and b is shown at once.
		advance(3400);
		assertTrue(showing(a));
		advance(100);
		assertFalse(showing(a));
		assertTrue(showing(b));
		// b's 1000 ms ends at 4500 ms, when c replaces it.
		advance(1000);
		assertTrue(showing(c));
		// Cancelling the toast that is showing removes its view once the looper runs.
		third.cancel();
		advance(0);
		assertFalse(showing(c));
	}

	@Test
	public void aTextToastShowsItsTextForItsDurationThenTheQueueGoesOn() {
		QueuedToast text = new QueuedToast(context), next = new QueuedToast(context);
		View b = new TextView(context);
		text.setText("得 5 分").setDuration(1000).show();
		next.setView(b);
		next.setDuration(1000).show();
		advance(0);
		List<View> shown = ((ShadowWindowManagerImpl) Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE))).getViews();
		// A text toast builds its own TextView, so the test takes the view most recently added to
		// Robolectric's window manager.
		TextView a = (TextView) shown.get(shown.size() - 1);
		assertEquals("得 5 分", a.getText().toString());
		advance(1000);
		assertFalse(showing(a));
		assertTrue(showing(b));
		advance(1000);
		assertFalse(showing(b));
	}

	@Test
	public void systemToastShowsTextOrViewWithGravityAndDuration() {
		SystemToast toast = new SystemToast(context);
		toast.setText("bonjour");
		toast.setGravity(Gravity.CENTER, 0, 0).setDuration(Toast.LENGTH_LONG).show();
		assertEquals("bonjour", ShadowToast.getTextOfLatestToast());
		assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		toast.cancel();
		assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());
		View view = new TextView(context);
		new SystemToast(context).setView(view).show();
		assertSame(view, ShadowToast.getLatestToast().getView());
	}
}
