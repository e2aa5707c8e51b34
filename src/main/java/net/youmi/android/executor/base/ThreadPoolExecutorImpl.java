/*
 * A ThreadPoolExecutor whose queue must be a SynchronousQueue, so a task is handed straight to a
 * thread and never waits in a queue; when all maximumPoolSize threads are busy, the default
 * rejection policy throws RejectedExecutionException.
 */
package net.youmi.android.executor.base;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolExecutorImpl extends ThreadPoolExecutor {

	public ThreadPoolExecutorImpl(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
			SynchronousQueue<Runnable> workQueue, NamedThreadFactory threadFactory) {
		super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
	}

	/**
	 * Typed entry point that accepts only ExecutorTask and passes it to execute.
	 */
	public void executeTask(ExecutorTask task) {
		execute(task);
	}
}
