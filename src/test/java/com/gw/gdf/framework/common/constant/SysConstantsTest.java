/*
 * Checks that SysConstants.SECRET equals the GDF_SECRET environment variable, so both must be null
 * when it is unset.
 */
package com.gw.gdf.framework.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SysConstantsTest {
	@Test
	void secretComesFromTheEnvironmentNotTheSource() {
		assertEquals(System.getenv("GDF_SECRET"), SysConstants.SECRET);
	}
}
