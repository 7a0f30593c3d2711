/*
 * Unit tests for the chained setters of ApiMessage, where each call to setSuccess or setError
 * overwrites what the previous call left, so one message can flip between success and failure. A
 * success empties the message text and holds either the single result or the list, never both; an
 * error drops both payloads, sets the text and, only in the two-argument form, the code.
 */
package com.melrefen.edms.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ApiMessageTest {

	/** 成功：设置成功标志、清空提示信息，result 与 results 只留其一 */
	@Test
	public void setSuccessKeepsOnePayloadAndClearsEarlierError() {
		List<String> rows = Arrays.asList("a", "b");
		// Starting from an error with code E1 shows that setSuccess resets the text to an empty
		// string rather than to null.
		ApiMessage<String> message = new ApiMessage<String>().setError("old", "E1").setSuccess("one");
		assertTrue(message.isSuccess());
		assertEquals("", message.getMsg());
		assertEquals("one", message.getResult());
		assertNull(message.getResults());

		// Passing a list returns the same instance and clears the single result set just before.
		assertSame(message, message.setSuccess(rows));
		assertTrue(message.isSuccess());
		assertEquals("", message.getMsg());
		assertNull(message.getResult());
		assertSame(rows, message.getResults());
	}

	/** 失败：清除成功标志与 result、results，带上提示信息（及错误代码） */
	@Test
	public void setErrorFailsWithMessageAndCodeAndDropsResult() {
		ApiMessage<String> message = new ApiMessage<String>().setSuccess("one").setError("no flight");
		assertFalse(message.isSuccess());
		assertEquals("no flight", message.getMsg());
		assertNull(message.getResult());
		assertNull(message.getCode());

		message.setSuccess("two").setError("timeout", "E504");
		assertFalse(message.isSuccess());
		assertEquals("timeout", message.getMsg());
		assertEquals("E504", message.getCode());
		assertNull(message.getResult());

		// 先前成功时的结果集合也一并清除
		assertNull(message.setSuccess(Arrays.asList("a")).setError("no flight").getResults());
		assertNull(message.setSuccess(Arrays.asList("b")).setError("timeout", "E504").getResults());
	}
}
