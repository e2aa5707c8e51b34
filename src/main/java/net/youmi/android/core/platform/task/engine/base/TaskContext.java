/*
 * Pairs the Android context with a map of step number to status. getStatus and setStatus are
 * synchronized on the instance, so threads running different steps see each other's updates. A
 * step that has never been set reads as Waiting.
 */
package net.youmi.android.core.platform.task.engine.base;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务的上下文: Android 上下文与各步骤的执行状态
 */
public class TaskContext {

	private final Context context;
	private final Map<Integer, TaskStatus> statuses = new HashMap<Integer, TaskStatus>();

	public TaskContext(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	public synchronized TaskStatus getStatus(int step) {
		TaskStatus status = statuses.get(step);
		return status == null ? TaskStatus.Waiting : status;
	}

	public synchronized void setStatus(int step, TaskStatus status) {
		statuses.put(step, status);
	}
}
