/*
 * Declares a request/response contract for returning and accepting report data to import, and
 * marks the whole contract and its getter as deprecated.
 */
package com.melrefen.opcnet.api.eai.sqms;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

@Deprecated
public interface SqmsEaiReportApi {

    /**
     * 返回需要导入报表的数据
     */
    @Deprecated
    ApiResponse getActiveReport(ApiRequest request);

    /**
     * 接收需要导入的报表数据
     */
    ApiResponse addActiveReport(ApiRequest request);
}
