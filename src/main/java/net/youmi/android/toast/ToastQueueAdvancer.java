package net.youmi.android.toast;

/**
 * 推进 QueuedToast 队列: 显示下一条
 */
final class ToastQueueAdvancer implements Runnable {

	@Override
	public void run() {
		QueuedToast.showNext();
	}
}
