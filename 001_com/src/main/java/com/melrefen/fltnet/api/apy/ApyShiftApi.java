/*
 * Declares the shift-swap service contract under system id 95. Both annotated calls register at
 * the APY_SHIFT address and are told apart only by serviceMethName. Request fields travel under
 * the English names given in each argument annotation. Callers pass an ApiRequest and get an
 * ApiResponse back.
 */
package com.melrefen.fltnet.api.apy;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Every method takes the generic ApiRequest and returns ApiResponse, so field names and types are
 * set only by the annotations, never by the Java signatures.
 */
public interface ApyShiftApi {

    /**
     * Confirms a swap request by its required id. status is a string where 1 means agree and 0
     * means disagree. confirmReason holds the reason for a disagreement, and updatedBy is the
     * updater's account.
     */
    @ServiceBaseInfo(serviceId = "", sysId = "95", serviceAddress = "APY_SHIFT", serviceCnName = "换班申请确认接口", serviceDataSource = "", serviceFuncDes = "换班申请确认接口", serviceMethName = "confirm", servicePacName = "com.melrefen.fltnet.api.apy.ApyShiftApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "申请记录id", inDescibe = "必填", inEnName = "id", inType = "String", inDataType = "")
    @ServInArg2(inName = "确认状态", inDescibe = "必填，1同意0不同意", inEnName = "status", inType = "String", inDataType = "")
    @ServInArg3(inName = "原因", inDescibe = "不同意原因", inEnName = "confirmReason", inType = "String", inDataType = "")
    @ServInArg4(inName = "更新人账号", inDescibe = "", inEnName = "updatedBy", inType = "String", inDataType = "")

    public ApiResponse confirm(ApiRequest request);
    
    /**
     * Withdraws a swap request. Only the record id, marked required, and the updater's account are
     * declared as inputs, and no output fields are declared.
     */
    @ServiceBaseInfo(serviceId="",sysId="95",serviceAddress="APY_SHIFT",serviceCnName="换班申请撤销接口",serviceDataSource="",serviceFuncDes="换班申请撤销接口",serviceMethName="revoke",servicePacName="com.melrefen.fltnet.api.apy.ApyShiftApi",cacheTime="",dataUpdate="")
@ServInArg1(inName="申请记录id",inDescibe="必填",inEnName="id",inType="String",inDataType="")
@ServInArg3(inName="更新人账号",inDescibe="",inEnName="updatedBy",inType="String",inDataType="")
	public ApiResponse revoke(ApiRequest request);
    
	/**
	 * Has no service annotations at all, so nothing here gives it an address or describes its
	 * fields.
	 */
	public ApiResponse getCrewType(ApiRequest request);
    
 
}
