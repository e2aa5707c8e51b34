// Stands in for the E4A app runtime's Objects: sets up an app object's properties before its $define runs.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	/** A text property (@SimpleDataElement String) that is still null starts as "". */
	public static void initializeProperties(Object object) {
		for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getType() == String.class && f.isAnnotationPresent(SimpleDataElement.class)
						&& !Modifier.isFinal(f.getModifiers())) {
					try {
						f.setAccessible(true);
						Object owner = Modifier.isStatic(f.getModifiers()) ? null : object;
						if (f.get(owner) == null) {
							f.set(owner, "");
						}
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
