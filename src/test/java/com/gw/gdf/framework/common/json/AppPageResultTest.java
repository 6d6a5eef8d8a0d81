/*
 * Round-trips an AppPageResult through Java serialization in memory and checks that rows, total
 * and done count come back, while the pending count, never set, reads 0.
 */
package com.gw.gdf.framework.common.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AppPageResultTest {

	@Test
	void survivesSerializationWithPendingDefaultingToZero() throws Exception {
		AppPageResult<String> page = new AppPageResult<>();
		page.setRows(Arrays.asList("a", "b"));
		page.setTotal(12);
		page.setDoneTotal(5);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(page);
		}
		// Reading the bytes back builds a new object, so the asserts below see only the state
		// carried through the stream.
		AppPageResult<?> copy = (AppPageResult<?>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(Arrays.asList("a", "b"), copy.getRows());
		assertEquals(12, copy.getTotal());
		assertEquals(5, copy.getDoneTotal());
		assertEquals(0, copy.getNotTotal());
	}
}
