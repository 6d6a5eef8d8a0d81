/*
 * Checks the ResponseEnum code scheme: SUCCESS has code 0, every other constant has a code of at
 * least 1001, and no two constants share one.
 */
package com.gw.gdf.framework.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ResponseEnumTest {

	@Test
	void successIsZeroErrorsFrom1001AndNoCodeReused() {
		assertEquals(0, ResponseEnum.SUCCESS.getCode());
		Set<Integer> codes = new HashSet<>();
		for (ResponseEnum r : ResponseEnum.values()) {
			// Set.add returns false on a repeat, so a reused code fails here with the constant's
			// name as the message.
			assertTrue(codes.add(r.getCode()), r.name());
			assertTrue(r == ResponseEnum.SUCCESS || r.getCode() >= 1001, r.name());
		}
	}
}
