/*
 * Tests the Response factories and isSuccess: getSuccess gives code "0" with "调用成功", getFailed
 * copies a ResponseCode's code and text, and getResponse picks one of the two from a numeric
 * result. In both cases the data passes through unchanged.
 */
package com.melrefen.toc.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResponseTest {

    /**
     * This is the failure code used throughout, and its value "1001" differs from the success code
     * "0", so the assertions can tell the branches apart.
     */
    private static final ResponseCode PARAM_ERROR = new ResponseCode("1001", "参数错误");

    /** 成功响应代码为"0"，失败响应带上响应代码及其描述 */
    @Test
    public void successAndFailedCarryTheirCodes() {
        Response<String> ok = Response.getSuccess("data");
        assertEquals("0", ok.getCode());
        assertEquals("调用成功", ok.getDesc());
        assertEquals("data", ok.getData());
        assertTrue(ok.isSuccess());

        Response<String> failed = Response.getFailed(PARAM_ERROR, "data");
        assertEquals("1001", failed.getCode());
        assertEquals("参数错误", failed.getDesc());
        assertEquals("data", failed.getData());
        assertFalse(failed.isSuccess());
    }

    /** getResponse: 非0结果为成功，0为失败 */
    @Test
    public void getResponseCountsNonZeroResultAsSuccess() {
        // A result of 1 counts as done, so the given PARAM_ERROR is ignored and the response is a
        // success; with 0, PARAM_ERROR becomes the code.
        Response<Integer> done = Response.getResponse(1, PARAM_ERROR, 1);
        assertEquals("0", done.getCode());
        assertEquals("调用成功", done.getDesc());
        assertTrue(done.isSuccess());

        Response<Integer> none = Response.getResponse(0, PARAM_ERROR, 0);
        assertEquals("1001", none.getCode());
        assertEquals("参数错误", none.getDesc());
        assertFalse(none.isSuccess());
    }

    /** 无代码的空响应与按文本代码构造的失败响应都不算成功 */
    @Test
    public void isSuccessNeedsCodeZero() {
        Response<String> empty = new Response<>();
        assertNull(empty.getCode());
        assertFalse(empty.isSuccess());

        Response<String> failed = new Response<>(false, "1002", "超时", null);
        assertEquals("1002", failed.getCode());
        assertEquals("超时", failed.getDesc());
        assertFalse(failed.isSuccess());
    }
}
