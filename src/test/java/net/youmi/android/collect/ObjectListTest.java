/*
 * Checks that ObjectList keeps each object once: a repeated add still returns true but stores
 * nothing new, null is refused, and remove reports whether the object was there.
 */
package net.youmi.android.collect;

import static org.junit.Assert.*;

import org.junit.Test;

public class ObjectListTest {

	@Test
	public void addsEachObjectOnceRefusesNullAndRemoves() {
		ObjectList list = new ObjectList() {};
		Object a = new Object();
		assertTrue(list.add(a));
		assertTrue(list.add(a));
		assertEquals(1, list.getItems().size());
		assertFalse(list.add(null));
		assertFalse(list.remove(null));
		assertTrue(list.remove(a));
		assertFalse(list.remove(a));
		assertTrue(list.getItems().isEmpty());
	}
}
