/*
 * Runs a recording Runnable through DefaultExecutor's execute and executeTask and through
 * ExecutorHelper, reading the running thread's name from a queue to show that each path uses the
 * factory's named pool threads.
 */
package net.youmi.android.executor;

import static org.junit.Assert.*;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import net.youmi.android.executor.base.ExecutorTask;
import net.youmi.android.util.ExecutorHelper;

import org.junit.Test;

public class ExecutorTest {

	@Test
	public void tasksRunOnNamedPoolThreads() throws Exception {
		final BlockingQueue<String> names = new ArrayBlockingQueue<String>(3);
		Runnable record = () -> names.add(Thread.currentThread().getName());
		DefaultExecutor executor = new DefaultExecutor();
		executor.execute(record);
		// poll waits up to five seconds and gives null on timeout, which fails the comparison.
		assertEquals("DefalutThreadFactory-pool-thread-1", names.poll(5, TimeUnit.SECONDS));
		executor.executeTask((ExecutorTask) record::run);
		// The second task may reuse thread 1 or start thread 2, so both are accepted.
		assertTrue(names.poll(5, TimeUnit.SECONDS).matches("DefalutThreadFactory-pool-thread-[12]"));
		ExecutorHelper.execute(record);
		assertTrue(names.poll(5, TimeUnit.SECONDS).matches("DefalutThreadFactory-pool-thread-\\d+"));
	}
}
