/*
 * Runnable form of QueuedToast.addViewToWindow, so the step can be scheduled to run later.
 */
package net.youmi.android.toast;

final class ToastShowRunnable implements Runnable {

	private final QueuedToast toast;

	ToastShowRunnable(QueuedToast toast) {
		this.toast = toast;
	}

	@Override
	public void run() {
		toast.addViewToWindow();
	}
}
