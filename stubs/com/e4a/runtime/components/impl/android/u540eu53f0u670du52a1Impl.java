// Stands in for the E4A app runtime's 后台服务Impl (background service): one worker thread per service class.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u540eu53f0u670du52a1;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The first 启动服务 of a class creates its instance (its constructor runs $define → 创建完毕) and
 * calls 服务被创建(); every 启动服务 then queues 服务处理过程(初始意图) on that service's own background
 * thread, where the commands run one after another in order.
 */
public class u540eu53f0u670du52a1Impl implements u540eu53f0u670du52a1 {
	private static final Map<Class<?>, u540eu53f0u670du52a1Impl> services = new HashMap<>();
	private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, getClass().getSimpleName());
		t.setDaemon(true);
		return t;
	});

	public static void 启动服务(Class<? extends u540eu53f0u670du52a1Impl> 服务类, final String 初始意图) {
		u540eu53f0u670du52a1Impl service;
		synchronized (services) {
			service = services.get(服务类);
			if (service == null) {
				try {
					service = 服务类.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
				services.put(服务类, service);
				service.服务被创建();
			}
		}
		final u540eu53f0u670du52a1Impl started = service;
		started.worker.execute(() -> started.服务处理过程(初始意图));
	}

	public void 服务处理过程(String 初始意图) {
	}

	public void 服务被创建() {
	}

	public void 服务被销毁() {
	}

	@Override
	public void 创建完毕() {
	}
}
