/*
 * Runs a command on the shared executor from ExecutorManager, dropping any exception thrown while
 * submitting it.
 */
package net.youmi.android.util;

import net.youmi.android.lib.core.support.thread.ExecutorManager;

/**
 * 
 * 将线程，统一管理的工具类
 * 
 */
public class ExecutorHelper {

	public static void execute(Runnable command) {

		try {

			ExecutorManager.getExecutor().execute(command);

		} catch (Exception e) {
		}
	}

}
