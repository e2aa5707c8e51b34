/*
 * Creates one DefaultExecutor on the first request and returns that same object on every later
 * call.
 */
package net.youmi.android.lib.core.support.thread;

import net.youmi.android.executor.DefaultExecutor;

/**
 * SDK 共用的线程池
 */
public final class ExecutorManager {

	private static DefaultExecutor executor;

	/**
	 * Synchronized so two first calls on different threads cannot each create an executor.
	 */
	public static synchronized DefaultExecutor getExecutor() {
		if (executor == null) {
			executor = new DefaultExecutor();
		}
		return executor;
	}
}
