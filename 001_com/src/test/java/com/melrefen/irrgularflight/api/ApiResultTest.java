/*
 * Checks the two ApiResult constructors: a list constructor that counts as success only when the
 * list has rows, and a text constructor that builds a failure carrying that text.
 */
package com.melrefen.irrgularflight.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ApiResultTest {

	/** 有数据的列表为成功；错误文本为失败并带该信息 */
	@Test
	public void listWithRowsSucceedsAndErrorTextFails() {
		List<String> rows = Arrays.asList("order-1");
		ApiResult<String> ok = new ApiResult<String>(rows);
		assertTrue(ok.isSuccess());
		assertEquals("", ok.getMsg());
		assertEquals(rows, ok.getResults());

		ApiResult<String> failed = new ApiResult<String>("订单不存在");
		assertFalse(failed.isSuccess());
		assertEquals("订单不存在", failed.getMsg());
		// A failure still has a non-null, empty results list, since isEmpty is called on it
		// directly.
		assertTrue(failed.getResults().isEmpty());
	}

	/** 空列表或 null 不算成功 */
	@Test
	public void emptyOrNullListIsNoSuccess() {
		// Both an empty list and null go through the same list constructor; the list's text labels
		// whichever case fails.
		for (List<String> rows : Arrays.asList(Collections.<String>emptyList(), (List<String>) null)) {
			ApiResult<String> result = new ApiResult<String>(rows);
			assertFalse(String.valueOf(rows), result.isSuccess());
			assertEquals("", result.getMsg());
		}
	}
}
