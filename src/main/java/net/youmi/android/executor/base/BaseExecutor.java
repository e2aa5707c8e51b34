/*
 * Wraps a thread pool whose threads come from the factory a subclass supplies. The pool starts
 * with no threads, hands each task straight to a thread through a zero-capacity queue (creating
 * one when none is idle) and ends threads idle for 60 s.
 */
package net.youmi.android.executor.base;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

public abstract class BaseExecutor {

	protected NamedThreadFactory threadFactory;

	protected ThreadPoolExecutorImpl executor;

	public BaseExecutor() {

		// createThreadFactory runs inside this constructor, before any subclass field
		// initialisers, so an override must not depend on them.
		this.threadFactory = this.createThreadFactory();

		this.executor = new ThreadPoolExecutorImpl(0, Integer.MAX_VALUE, 60L,
														TimeUnit.SECONDS,
														new SynchronousQueue<Runnable>(),
														threadFactory);

	}

	protected abstract NamedThreadFactory createThreadFactory();

	public void execute(Runnable runnable) {

		try {
			// Any exception while handing the task to the pool, such as a rejection, is dropped
			// and the task does not run.
			executor.execute(runnable);
		} catch (Exception e) {

		}
	}

	public void executeTask(ExecutorTask task) {
		executor.executeTask(task);
	}

}
