/*
 * Declares a single flight plan query contract that exchanges ApiRequest and ApiResponse,
 * registered under service id 1005014 against the M_RST_DUTYROSTER address.
 */
package com.melrefen.opcnet.api.ods.roster;

import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface OdsRosterCompanyApi {

    /**
     * No input or output argument annotations are declared here, so the request fields this call
     * accepts are not described by the contract.
     */
    @ServiceBaseInfo(
            serviceId = "1005014"
            , sysId = "0"
            , serviceAddress = "M_RST_DUTYROSTER"
            , serviceCnName = "首航飞行计划查询"
            , serviceFuncDes = "首航飞行计划查询"
            , serviceMethName = "getJDDutyRoster"
            ,serviceDataSource="银湖系统"
            , servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterCompanyApi"
            , cacheTime = ""
            , dataUpdate = "23:50")
    public ApiResponse getJDDutyRoster(ApiRequest request);
}
