/*
 * Checks IfsGender.valueOfAlias, which maps the exact alias M to MALE and F to FEMALE and rejects
 * every other input, null included, with IllegalArgumentException rather than returning null.
 */
package com.melrefen.irrgularflight.api.rescheduled.enumb;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class IfsGenderTest {

	@Test
	public void valueOfAliasMapsMAndF() {
		assertSame(IfsGender.MALE, IfsGender.valueOfAlias("M"));
		assertSame(IfsGender.FEMALE, IfsGender.valueOfAlias("F"));
	}

	/** 其他别名（含小写、常量名、null）抛出 IllegalArgumentException */
	@Test
	public void otherAliasesThrow() {
		for (String alias : new String[] { "m", "MALE", "X", null }) {
			try {
				IfsGender.valueOfAlias(alias);
				fail("no exception for " + alias);
			} catch (IllegalArgumentException expected) {
				// 预期
			}
		}
	}
}
