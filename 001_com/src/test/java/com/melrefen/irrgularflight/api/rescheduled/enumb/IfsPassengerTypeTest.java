/*
 * Checks IfsPassengerType.convertString, which joins an array of aliases into one comma-separated
 * text; the three types' aliases come back as ADULT,CHILD,INFANT in input order.
 */
package com.melrefen.irrgularflight.api.rescheduled.enumb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class IfsPassengerTypeTest {

	@Test
	public void convertStringJoinsWithCommas() {
		assertEquals("ADULT,CHILD,INFANT", IfsPassengerType.convertString(new String[] {
				IfsPassengerType.ADULT.getAlias(), IfsPassengerType.CHILD.getAlias(), IfsPassengerType.INFANT.getAlias() }));
	}

	/** null 或空数组得到 null */
	@Test
	public void nullOrEmptyArrayGivesNull() {
		assertNull(IfsPassengerType.convertString(null));
		assertNull(IfsPassengerType.convertString(new String[0]));
	}
}
