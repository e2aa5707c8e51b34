// Stands in for the E4A app runtime's EventDispatcher: routes a component's events to its owner's handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * registerEvent(owner, "字段名", "事件名") records that owner handles 事件名 for the component held in its
 * field 字段名; dispatchEvent(source, 事件名, args) calls owner.字段名$事件名(args) on every owner whose
 * field holds source, on the caller's thread.
 */
public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static synchronized void registerEvent(Object owner, String componentField, String event) {
		registrations.add(new Object[] {owner, componentField, event});
	}

	/** Forgets every registration; the main activity calls it when the app starts. */
	public static synchronized void clear() {
		registrations.clear();
	}

	public static void dispatchEvent(Object source, String event, Object... args) {
		List<Object[]> matches = new ArrayList<>();
		synchronized (EventDispatcher.class) {
			for (Object[] r : registrations) {
				if (r[2].equals(event) && fieldValue(r[0], (String) r[1]) == source) {
					matches.add(r);
				}
			}
		}
		for (Object[] r : matches) {
			String name = r[1] + "$" + event;
			for (Method m : r[0].getClass().getMethods()) {
				if (m.getName().equals(name) && m.getParameterCount() == args.length) {
					invoke(m, r[0], args);
					break;
				}
			}
		}
	}

	private static Object fieldValue(Object owner, String name) {
		try {
			Field f = owner.getClass().getField(name);
			return f.get(owner);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private static void invoke(Method m, Object owner, Object[] args) {
		try {
			m.invoke(owner, args);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new RuntimeException(t);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
