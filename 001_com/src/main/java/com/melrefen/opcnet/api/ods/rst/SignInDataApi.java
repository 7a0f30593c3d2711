/*
 * Declares the service contract for uploading attendance card-swipe records through the generic
 * ApiRequest and ApiResponse types rather than dedicated request and response classes.
 */
package com.melrefen.opcnet.api.ods.rst;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface SignInDataApi {
	/**
	 * The one described input, dataList, is typed only as List<Object>, so this contract fixes no
	 * record layout.
	 */
	@ServiceBaseInfo(serviceId = "1004020", sysId = "0", serviceAddress = "M_ATN_CHECKINRECORD", serviceCnName = "考勤刷卡记录上传", serviceDataSource = "", serviceFuncDes = "考勤刷卡记录上传", serviceMethName = "updateCheckinData", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInDataApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "考勤刷卡记录集", inDescibe = "", inEnName = "dataList", inType = "List<Object>", inDataType = "")
	public ApiResponse updateCheckinData(ApiRequest req);
}
