/*
 * Checks the id constants with JUnit 5 in three ways: as case labels in a private switch, by
 * reflection over the declared fields of the eight classes in GROUPS, and by the top 16 bits of
 * each ThemeIds field.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Checks the resource id constants of ResourceIdsGroup1 to ResourceIdsGroup8 and ThemeIds. */
class ResourceIdsTest {

	private static final Class<?>[] GROUPS = {ResourceIdsGroup1.class, ResourceIdsGroup2.class,
			ResourceIdsGroup3.class, ResourceIdsGroup4.class, ResourceIdsGroup5.class,
			ResourceIdsGroup6.class, ResourceIdsGroup7.class, ResourceIdsGroup8.class};

	/**
	 * This compiles only while the three constants are compile-time constants with distinct
	 * values, since a repeated case value or a non-constant label is a compile error.
	 */
	private static String match(int id) {
		switch (id) {
			case ResourceIdsGroup1.resId2131165782:
				return "group 1";
			case ResourceIdsGroup8.resId2131886765:
				return "group 8";
			case ThemeIds.THEME_1:
				return "theme 1";
			default:
				return "none";
		}
	}

	@Test
	void constantsServeAsSwitchCaseLabels() {
		assertEquals("group 1", match(2131165782));
		assertEquals("group 8", match(2131886765));
		assertEquals("theme 1", match(0x7f020016));
		assertEquals("none", match(0));
	}

	@Test
	void eachGroupFieldIsAnIntConstantEqualToTheDigitsInItsNameAndUniqueInItsClass() throws Exception {
		for (Class<?> group : GROUPS) {
			Field[] fields = group.getDeclaredFields();
			assertTrue(fields.length > 0, group.getSimpleName());
			Set<Integer> seen = new HashSet<>();
			for (Field field : fields) {
				String where = group.getSimpleName() + "." + field.getName();
				assertEquals(int.class, field.getType(), where);
				// This is checked before getInt(null), because that call reads a field without an
				// instance and would throw on an instance field rather than name it.
				assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()), where);
				int value = field.getInt(null);
				// Strips every non-digit from the name, so resId2131165782 must hold 2131165782,
				// and a negative value can never match.
				assertEquals(field.getName().replaceAll("\\D", ""), Integer.toString(value), where);
				assertTrue(seen.add(value), where + " repeats a value");
			}
		}
	}

	@Test
	void themeIdsAreOfThe0x7f02Type() throws Exception {
		for (Field field : ThemeIds.class.getDeclaredFields()) {
			// The unsigned shift keeps the top 16 bits, so 0x7f020016 >>> 16 is 0x7f02.
			assertEquals(0x7f02, field.getInt(null) >>> 16, field.getName());
		}
	}
}
