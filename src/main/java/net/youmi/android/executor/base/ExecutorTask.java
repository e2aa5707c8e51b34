package net.youmi.android.executor.base;

/**
 * 交给 BaseExecutor.executeTask 运行的任务
 */
public interface ExecutorTask extends Runnable {
}
