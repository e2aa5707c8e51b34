/*
 * Supplies the base executor with a factory that makes normal-priority threads whose names start
 * with the given prefix.
 */
package net.youmi.android.executor;

import net.youmi.android.executor.base.BaseExecutor;
import net.youmi.android.executor.base.NamedThreadFactory;

public class DefaultExecutor extends BaseExecutor {

	/**
	 * 创建线程工厂
	 */
	@Override
	public NamedThreadFactory createThreadFactory() {

		return new NamedThreadFactory(Thread.NORM_PRIORITY, "DefalutThreadFactory");
	}

}
