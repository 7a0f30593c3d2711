/*
 * Stands in for ElkLogApi without contacting any log service: all six methods ignore their
 * argument and return the same response.
 */
package com.melrefen.opcnet.api.elk;

import com.melrefen.opcnet.api.elk.bean.ActionLog;
import com.melrefen.opcnet.api.elk.bean.EsbLog;
import com.melrefen.opcnet.api.elk.bean.HttpLog;
import com.melrefen.opcnet.api.v2.ApiResponse;
import com.melrefen.opcnet.api.v2.ApiUtils;

import java.util.List;

public class ElkLogApiMock implements ElkLogApi {

    /**
     * Text placed in every response this class returns.
     */
    private static final String MESSAGES = "Remote ULS service not started";

    @Override
    public ApiResponse logAction(ActionLog bean) {
        // Builds the reply from code 1 and MESSAGES without reading the bean, so a null bean gets
        // the same response.
        return ApiUtils.makeApiResponse(1, MESSAGES);
    }

    @Override
    public ApiResponse logHttp(HttpLog bean) {
        return ApiUtils.makeApiResponse(1, MESSAGES);
    }

    @Override
    public ApiResponse logEsb(EsbLog bean) {
        return ApiUtils.makeApiResponse(1, MESSAGES);
    }

    @Override
    public ApiResponse logActionAll(List<ActionLog> beans) {
        // The list is never iterated, so a null, empty or large list makes no difference to the
        // reply.
        return ApiUtils.makeApiResponse(1, MESSAGES);
    }

    @Override
    public ApiResponse logHttpAll(List<HttpLog> beans) {
        return ApiUtils.makeApiResponse(1, MESSAGES);
    }

    @Override
    public ApiResponse logEsbAll(List<EsbLog> beans) {
        return ApiUtils.makeApiResponse(1, MESSAGES);
    }
}
