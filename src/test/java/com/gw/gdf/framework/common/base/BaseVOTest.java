/*
 * Checks that a BaseVO subclass's toString puts each field on its own line as two spaces, the
 * name, an equals sign and the value, split on the platform line separator.
 */
package com.gw.gdf.framework.common.base;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class BaseVOTest {

	static class Sample extends BaseVO {
		private String name = "alice";
		private int age = 30;
	}

	@Test
	void toStringListsEachFieldOnItsOwnLine() {
		List<String> lines = Arrays.asList(new Sample().toString().split(System.lineSeparator()));
		assertTrue(lines.contains("  name=alice"), lines.toString());
		assertTrue(lines.contains("  age=30"), lines.toString());
	}
}
