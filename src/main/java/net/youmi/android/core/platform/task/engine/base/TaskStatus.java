/*
 * Step states; TaskContext.getStatus reports Waiting for any step not yet set.
 */
package net.youmi.android.core.platform.task.engine.base;

/**
 * 任务步骤的执行状态
 */
public enum TaskStatus {
	Waiting, Running, Success, Exception
}
