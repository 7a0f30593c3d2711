/*
 * Checks that a WorkFlowResponseCode constant works with Response.getFailed, which copies its code
 * and text and marks the response failed.
 */
package com.melrefen.psmp.workflow.api.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.melrefen.toc.api.Response;

public class WorkFlowResponseCodeTest {

    /** 工单代码用于toc的失败响应 */
    @Test
    public void failedResponseCarriesWorkFlowCode() {
        // Data is null because only the code, text and success flag are checked.
        Response<Object> response = Response.getFailed(WorkFlowResponseCode.FLOW_ID_NOT_EXSIT, null);
        assertEquals("05002", response.getCode());
        assertEquals("工单不存在", response.getDesc());
        assertFalse(response.isSuccess());
    }
}
