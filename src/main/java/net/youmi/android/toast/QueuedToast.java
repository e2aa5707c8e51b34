/*
 * Shows toast-like views one after another by adding them directly to the window manager, so each
 * can use its own view and any duration. The handler, queue, counter and advancer are static and
 * shared by all instances. show enqueues the toast and, when no run is in progress, posts the
 * advancer. showNext posts the head toast's show runnable and, after that toast's duration, its
 * hide runnable and the advancer again. removeViewFromWindow takes the head off the queue, so the
 * next showNext finds the next toast; an empty queue ends the run.
 */
package net.youmi.android.toast;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 
 * 可入队列的toast
 * <p/>
 * 1.可以排队展示多条Toast<p/>
 * 2.可以自定义Toast的形状
 * 
 */
public class QueuedToast implements Toaster {

	/**
	 * A no-argument Handler binds to the looper of the thread that creates it. Since this one is
	 * created when the class loads, that thread must have a looper, normally the main thread, and
	 * all toast steps run there.
	 */
	private static Handler handler = new Handler();
	private static BlockingQueue queue = new LinkedBlockingQueue();

	/**
	 * Is 0 when no run is in progress. show raises it when starting a run, and showNext lowers it
	 * when it finds the queue empty.
	 */
	protected static AtomicInteger pendingCount = new AtomicInteger(0);

	private static final Runnable queueAdvancer = new ToastQueueAdvancer();

	/**
	 * Milliseconds before this toast's hide and the next advance run; 0 until setDuration is
	 * called.
	 */
	private long duration;

	private View view;
	private final Runnable showRunnable = new ToastShowRunnable(this);
	private final Runnable hideRunnable = new ToastHideRunnable(this);

	private Context context;
	private WindowManager windowManager;
	private LayoutParams layoutParams;

	public QueuedToast(Context context) {

		this.context = context;

		this.windowManager = ((WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE));

		this.layoutParams = new LayoutParams();
		this.layoutParams.height = LayoutParams.WRAP_CONTENT;
		this.layoutParams.width = LayoutParams.WRAP_CONTENT;
		this.layoutParams.format = PixelFormat.TRANSLUCENT;
		this.layoutParams.windowAnimations = android.R.style.Animation_Toast;
		this.layoutParams.type = LayoutParams.TYPE_TOAST;
		this.layoutParams.setTitle("Toast");
		this.layoutParams.flags = (LayoutParams.FLAG_NOT_FOCUSABLE | LayoutParams.FLAG_NOT_TOUCHABLE | LayoutParams.FLAG_KEEP_SCREEN_ON);
		this.layoutParams.gravity = (Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
	}

	final void addViewToWindow() {

		if (view != null) {

			// A view still attached is detached first, so the same view can be added again without
			// the window manager refusing it as already added.
			if (view.getParent() != null) {
				windowManager.removeView(view);
			}

			windowManager.addView(view, layoutParams);
		}
	}

	final void removeViewFromWindow() {

		if (view != null) {

			if (view.getParent() != null) {
				windowManager.removeView(view);

				// Only a view that was really on screen removes the queue head, so the head stays
				// the toast currently shown until it is taken down.
				queue.poll();
			}
			// After this the toast has no view, and a repeated call does nothing; a new view must
			// be set before showing it again.
			view = null;
		}
	}

	static void showNext() {

		// Peeks instead of polling so the toast stays at the head while it is on screen.
		QueuedToast toast = (QueuedToast) queue.peek();

		if (toast == null) {
			pendingCount.decrementAndGet();
		} else {

			handler.post(toast.showRunnable);

			// Both runnables get the same delay and hide is posted first, so it is queued ahead of
			// the advancer that looks at the queue again.
			handler.postDelayed(toast.hideRunnable, toast.duration);

			handler.postDelayed(queueAdvancer, toast.duration);
		}
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
	@Override
	public Toaster setGravity(int gravity, int xOffset, int yOffset) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			// On API 17 and later, relative gravity (start/end) is resolved to left/right from the
			// view's layout direction, so a view must be set before this call.
			gravity = Gravity.getAbsoluteGravity(gravity, this.view.getContext().getResources().getConfiguration().getLayoutDirection());
		}
		this.layoutParams.gravity = gravity;
		// Fill gravity on an axis makes the window stretch along it by giving that axis a weight
		// of 1.
		if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.FILL_HORIZONTAL) {
			this.layoutParams.horizontalWeight = 1.0F;
		}
		if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.FILL_VERTICAL) {
			layoutParams.verticalWeight = 1.0F;
		}
		layoutParams.y = yOffset;
		layoutParams.x = xOffset;

		return this;
	}

	@Override
	public Toaster setDuration(long durationMillis) {

		// Toast.LENGTH_SHORT and LENGTH_LONG are small constants (0 and 1), so those exact values
		// mean 2000 and 3500 ms and are not read as milliseconds. Any other non-negative value is
		// milliseconds, and a negative value becomes 0.
		if (durationMillis < 0) {
			duration = 0;
		} else if (durationMillis == Toast.LENGTH_SHORT) {
			duration = 2000;
		} else if (durationMillis == Toast.LENGTH_LONG) {
			duration = 3500;
		} else {
			duration = durationMillis;
		}

		return this;
	}

	public Toaster setView(View view) {

		this.view = view;

		return this;
	}

	public Toaster setText(String sequence) {

		// Borrows the platform toast's layout so the text looks like a system toast; when that
		// toast has no view, a plain TextView is used instead.
		Toast toast = Toast.makeText(context, sequence, Toast.LENGTH_SHORT);
		View toastView = toast.getView();

		if (toastView != null) {

			TextView textView = (TextView) toastView.findViewById(android.R.id.message);
			textView.setText(sequence);
			setView(toastView);
		} else {
			TextView textView = new TextView(context);
			textView.setText(sequence);
			setView(textView);
		}

		return this;
	}

	@Override
	public void show() {

		queue.offer(this);

		// If a run is already in progress, the toast just waits in the queue until the running
		// sequence reaches it.
		if (pendingCount.get() == 0) {

			pendingCount.incrementAndGet();

			handler.post(queueAdvancer);
		}
	}

	@Override
	public void cancel() {
		// Does nothing unless this toast is the queue head, the one being shown; a toast still
		// waiting keeps its place in the queue.
		if (pendingCount.get() == 0 && queue.isEmpty() || !equals(queue.peek())) {
			return;
		}
		// Drops the advance already scheduled for this toast's duration and posts hide and then
		// advance at once, so the next toast follows without waiting.
		handler.removeCallbacks(queueAdvancer);
		handler.post(hideRunnable);
		handler.post(queueAdvancer);
	}
}
