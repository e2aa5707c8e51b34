/*
 * Creates non-daemon threads in one thread group per factory, named "<prefix>-pool-thread-<n>"
 * with a per-factory counter and a fixed priority. An empty prefix is replaced by "default" plus a
 * static count of factories created so far.
 */
package net.youmi.android.executor.base;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import net.youmi.android.core.util.lang.StringUtils;

/**
 * 
 * 带有名字的线程工厂
 * 
 * <p/>
 * 可控制生成的线程 名字、优先级等
 * 
 */
public class NamedThreadFactory implements ThreadFactory {

	protected static AtomicInteger poolNumber = new AtomicInteger(0);

	protected AtomicInteger threadNumber;

	protected String namePrefix;

	protected int priority;

	protected ThreadGroup group;

	/**
	 * 
	 * 生成 带有名字的线程工厂
	 * 
	 * @param priority
	 * @param namePrefix
	 *            线程名字的类型前缀
	 */
	public NamedThreadFactory(int priority, String namePrefix) {

		this.threadNumber = new AtomicInteger(0);

		if (StringUtils.isEmpty(namePrefix)) {
			// The count is read here and raised only at the end of the constructor, so the first
			// factory ever made with an empty prefix gets "default0", and one made after two
			// others gets "default2".
			this.namePrefix = "default" + poolNumber.get();
		} else {
			this.namePrefix = namePrefix;
		}

		this.priority = priority;

		this.group = new ThreadGroup(this.namePrefix);

		poolNumber.getAndIncrement();
	}

	/**
	 * 重写生成新线程逻辑
	 */
	@Override
	public Thread newThread(Runnable runnable) {

		Thread result = null;

		try {
			// incrementAndGet runs before formatting, so the first thread of a factory with prefix
			// P is named "P-pool-thread-1".
			String threadName = String.format("%s-pool-thread-%d", this.namePrefix, this.threadNumber.incrementAndGet());

			// A stack size of 0 lets the VM use its default.
			result = new Thread(this.group, runnable, threadName, 0);

			if (result.isDaemon()) result.setDaemon(false);

			result.setPriority(this.priority);

		} catch (Exception e) {
		}

		// Null when building or configuring the thread threw.
		return result;
	}

}
