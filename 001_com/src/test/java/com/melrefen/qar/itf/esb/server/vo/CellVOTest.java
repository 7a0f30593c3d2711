/*
 * Tests CellVO statistics over a comma-separated value string, both through the named methods and
 * through getStatValue's name lookup, and how entries that are not numbers are handled.
 */
package com.melrefen.qar.itf.esb.server.vo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CellVOTest {

	/** 逗号分隔的指标值：最小、最大、平均、首值、绝对值，以及按名称取统计值 */
	@Test
	public void statisticsOverCommaSeparatedValue() {
		CellVO cell = new CellVO();
		cell.setValue("2,-6,7");

		assertEquals(-6f, cell.minValue(), 0);
		assertEquals(7f, cell.maxValue(), 0);
		// The average of 2, -6 and 7 is 3 / 3 = 1, and minAbsValue is 2 because the absolute
		// values are 2, 6 and 7.
		assertEquals(1f, cell.avgValue(), 0);
		assertEquals(2f, cell.firstValue(), 0);
		assertEquals(7f, cell.maxAbsValue(), 0);
		assertEquals(2f, cell.minAbsValue(), 0);
		String[] names = { "min", "max", "avg", "maxAbsValue", "minAbsValue" };
		float[] expected = { -6f, 7f, 1f, 7f, 2f };
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], expected[i], cell.getStatValue(names[i]), 0);
		}
		// getStatValue returns null for "first", even though firstValue() exists.
		assertNull(cell.getStatValue("first"));
	}

	/** 非数字的值：getFloatValues 置 null，统计方法抛出 NumberFormatException */
	@Test(expected = NumberFormatException.class)
	public void unparsableEntries() {
		CellVO cell = new CellVO();
		cell.setValue("1.5,x,3");
		assertArrayEquals(new Float[] { 1.5f, null, 3f }, cell.getFloatValues());
		cell.avgValue();
	}
}
