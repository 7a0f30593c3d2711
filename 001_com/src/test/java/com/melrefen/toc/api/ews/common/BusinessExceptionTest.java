/*
 * Tests BusinessException: each of its three constructors stores the given ResponseCode, and the
 * message falls back to the code's description unless text is given. The cause constructor keeps
 * its cause, and the code survives Java serialization.
 */
package com.melrefen.toc.api.ews.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.melrefen.toc.api.ResponseCode;

public class BusinessExceptionTest {

    private static final ResponseCode NOT_FOUND = new ResponseCode("2001", "订单不存在");

    /** 异常带上响应代码，消息为代码的描述或给定的文本 */
    @Test
    public void messageIsCodeDescOrGivenText() {
        Throwable cause = new IllegalStateException();
        BusinessException[] cases = {
            new BusinessException(NOT_FOUND),
            new BusinessException(NOT_FOUND, cause),
            new BusinessException(NOT_FOUND, "订单A不存在")
        };
        String[] messages = {"订单不存在", "订单不存在", "订单A不存在"};
        for (int i = 0; i < cases.length; i++) {
            assertSame(NOT_FOUND, cases[i].getResponseCode());
            assertEquals(messages[i], cases[i].getMessage());
        }
        assertSame(cause, cases[1].getCause());
    }

    /** 远程调用传回的异常仍带着响应代码 */
    @Test
    public void keepsItsCodeThroughSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the output stream before toByteArray is read, so all object
        // data has been flushed into the buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new BusinessException(NOT_FOUND));
        }
        BusinessException back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (BusinessException) in.readObject();
        }
        // The code is compared by value rather than with assertSame, since the deserialized
        // ResponseCode need not be the same object as NOT_FOUND.
        assertEquals("2001", back.getResponseCode().getCode());
        assertEquals("订单不存在", back.getResponseCode().getDesc());
        assertEquals("订单不存在", back.getMessage());
    }
}
