/*
 * Runnable form of QueuedToast.removeViewFromWindow, so the step can be scheduled to run later.
 */
package net.youmi.android.toast;

final class ToastHideRunnable implements Runnable {

	private final QueuedToast toast;

	ToastHideRunnable(QueuedToast toast) {
		this.toast = toast;
	}

	@Override
	public void run() {
		toast.removeViewFromWindow();
	}
}
