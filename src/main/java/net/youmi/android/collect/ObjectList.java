/*
 * Keeps a lazily created list of distinct, non-null objects for subclasses. add returns true for
 * an object already held, without adding it again; add and remove return false for null or when
 * any error is thrown.
 */
package net.youmi.android.collect;

import java.util.ArrayList;
import java.util.List;

public abstract class ObjectList {

	private List items;

	/**
	 * Creates the list on first use; synchronized so that two first calls cannot each create and
	 * return their own list.
	 */
	protected synchronized List getItems() {
		if (items == null) {
			items = new ArrayList();
		}
		return items;
	}

	public boolean add(Object object) {

		try {
			if (object != null) {

				List list = getItems();
				if (!list.contains(object)) {
					return list.add(object);
				} else {
					return true;
				}
			}
		} catch (Throwable e) {
		}
		return false;
	}

	public boolean remove(Object object) {

		try {
			if (object != null) {
				return getItems().remove(object);
			}
		} catch (Throwable e) {
		}
		return false;
	}

}
