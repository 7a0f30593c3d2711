/*
 * Tests the typed reads of ApiRequest over values stored by its setters: text, arrays and lists,
 * numbers, booleans and blanks, and how list and number texts are parsed.
 */
package com.melrefen.opcnet.api.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class ApiRequestTest {

	/** 调用方置入各类参数，再按类型读回 */
	@Test
	public void optionsReadBackTyped() {
		ApiRequest request = new ApiRequest();
		request.setOption("fltNo", "GS6625");
		// The varargs are stored so the value reads back as the text 3,5,8 and as integer or long
		// lists.
		request.setOption("ids", 3, 5, 8);
		request.setOption("stns", "PEK", "HAK");
		request.setOption("fare", "1280.50");
		request.setBoolean("intl", true);
		request.setInt("pageSize", 20);
		request.setJson("{\"a\":1}");
		request.setObject("ctx", Arrays.asList("x"));

		assertEquals("GS6625", request.getString("fltNo"));
		assertEquals("3,5,8", request.getString("ids"));
		assertArrayEquals(new String[] { "PEK", "HAK" }, request.getStringArray("stns"));
		assertEquals(Arrays.asList("PEK", "HAK"), request.getStringList("stns"));
		assertEquals(Arrays.asList(3, 5, 8), request.getIntegerList("ids"));
		assertEquals(Arrays.asList(3L, 5L, 8L), request.getLongList("ids"));
		// getList2String quotes each element and joins with commas, so PEK and HAK give
		// 'PEK','HAK'; getList2Long leaves the numbers bare.
		assertEquals("'PEK','HAK'", request.getList2String("stns"));
		assertEquals("3,5,8", request.getList2Long("ids"));
		assertEquals(Integer.valueOf(20), request.getInt("pageSize"));
		assertEquals(Long.valueOf(20), request.getLong("pageSize"));
		assertEquals(1280.5, request.getDouble("fare"), 0);
		assertEquals(1280.5f, request.getFloat("fare"), 0);
		// BigDecimal equality includes scale, so the text 1280.50 must match new BigDecimal of
		// 1280.50, not of 1280.5.
		assertEquals(new BigDecimal("1280.50"), request.getBigDecimal("fare"));
		assertTrue(request.getBoolean("intl"));
		assertFalse(request.isEmpty("fltNo"));
		// A missing key reads as an empty string here, while getString gives null for it.
		assertEquals("", request.getStringWithoutNull("none"));
		assertEquals("{\"a\":1}", request.getJson());
		assertEquals(Arrays.asList("x"), request.getObject("ctx"));
	}

	/** 读取规则：列表文本、布尔、空白、extend 与 options 分开、非数字元素 */
	@Test
	public void readingRules() {
		ApiRequest request = new ApiRequest();
		// Text in brackets with spaces is split into the elements a and b.
		request.setOption("list", "[a, b]");
		request.setOption("flag", "TRUE");
		request.setOption("num", 1);
		request.setOption("blank", "  ");
		request.setOption("mixed", "1,x,3");

		assertEquals(Arrays.asList("a", "b"), request.getStringList("list"));
		assertTrue(request.getBoolean("flag"));
		// The text TRUE reads as true, but the number 1 reads as false.
		assertFalse(request.getBoolean("num"));
		assertTrue(request.isEmpty("blank"));
		assertEquals("", request.getStringWithoutNull("blank"));
		// A non-numeric element such as x makes both list reads throw instead of being skipped.
		assertThrows(NumberFormatException.class, () -> request.getIntegerList("mixed"));
		assertThrows(NumberFormatException.class, () -> request.getLongList("mixed"));
		assertNull(request.getObject("list"));
		assertNull(request.getString("none"));
	}
}
