/*
 * Finds StyleableIds fields by name prefix, reading STYLEABLE_ fields as int arrays of ids and
 * ATTR_ fields as int indices into them, then checks id types, order and index range.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Checks the STYLEABLE attribute arrays and the ATTR indices into them. */
class StyleableIdsTest {

	private static List<Field> fields(String prefix) {
		List<Field> found = new ArrayList<>();
		for (Field field : StyleableIds.class.getDeclaredFields()) {
			if (field.getName().startsWith(prefix)) {
				found.add(field);
			}
		}
		// Fails when no field has the prefix, so the loops below cannot pass by running zero
		// times.
		assertTrue(!found.isEmpty(), prefix);
		return found;
	}

	@Test
	void readsAnAttributeIdThroughAnIndex() {
		assertEquals(2130969187, StyleableIds.STYLEABLE_5[StyleableIds.ATTR_20]);
	}

	@Test
	void everyArrayIsAscendingWithPlatformIdsBeforeAppIds() throws Exception {
		for (Field field : fields("STYLEABLE_")) {
			int[] ids = (int[]) field.get(null);
			for (int i = 0; i < ids.length; i++) {
				int type = ids[i] >>> 16;
				assertTrue(type == 0x0101 || type == 0x7f04, field.getName() + "[" + i + "] is of neither type");
				// Strict ascent also rules out repeats, and because 0x0101 ids are below 0x7f04
				// ids, every 0x0101 id must come first.
				assertTrue(i == 0 || ids[i - 1] < ids[i], field.getName() + "[" + i + "] is out of order");
			}
		}
	}

	@Test
	void everyIndexLiesInsideTheLongestArray() throws Exception {
		int longest = 0;
		for (Field field : fields("STYLEABLE_")) {
			longest = Math.max(longest, ((int[]) field.get(null)).length);
		}
		assertEquals(StyleableIds.STYLEABLE_25.length, longest);
		for (Field field : fields("ATTR_")) {
			int index = field.getInt(null);
			// Each index is checked only against the longest array, not against the array it is
			// used with.
			assertTrue(index >= 0 && index < longest, field.getName() + " = " + index);
		}
	}
}
