/*
 * Calls every static no-argument String method of four string tables by reflection and expects
 * each to return the empty string.
 */
package net.youmi.android.constants;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.youmi.android.util.StringProvider;

import org.junit.Test;

public class StringTablesTest {

	@Test
	public void tablesAnswerThroughResolversWithoutDecoding() throws Exception {
		Class<?>[] tables = {StringTable.class, StringProvider.class, net.youmi.android.base.constants.StringKeys.class,
				net.youmi.android.offers.keys.StringKeys.class};
		int count = 0;
		for (Class<?> table : tables) {
			for (Method m : table.getDeclaredMethods()) {
				if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 0 && m.getReturnType() == String.class) {
					// every hidden entry is resolve(""): the resolver hands back what it is given
					assertEquals(table.getSimpleName() + "." + m.getName(), "", m.invoke(null));
					count++;
				}
			}
		}
		// The 300-entry floor means a filter that matched nothing, or a table missing from the
		// array, fails here instead of passing with zero checks.
		assertTrue(count >= 300);
	}
}
