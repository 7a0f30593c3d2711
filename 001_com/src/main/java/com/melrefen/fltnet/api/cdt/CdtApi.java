/*
 * Declares one service contract, queryCdt, whose annotations describe a personal-centre lookup of
 * a cabin crew member's dangerous-goods training record. It takes one required input, the staff
 * code, and returns five fields: the airline three-letter code, the staff number and name, the
 * last training date and the date the training stays valid until.
 */
package com.melrefen.fltnet.api.cdt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface CdtApi {

	/**
	 * The two dates, lastTrainDate and expiryDate, are typed Date. The input key is staffCode,
	 * while the matching output is staffNo. sysId, serviceAddress and cacheTime are left empty.
	 */
	@ServiceBaseInfo(
			serviceId = "2000070949", sysId = "", serviceAddress = "",
			serviceCnName = "查询乘务危险品信息", serviceDataSource = "",
			serviceFuncDes = "个人中心-查询乘务危险品信息", serviceMethName = "queryCdt",
			servicePacName = "com.melrefen.fltnet.api.cdt.CdtApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(
			inName = "员工编码", inDescibe = "必填", inEnName = "staffCode",
			inType = "String", inDataType = "")
	@ServOutArg1(
			outName = "航司三字码", outDescibe = "", outEnName = "companyCode",
			outType = "String", outDataType = "")
	@ServOutArg2(
			outName = "员工编码", outDescibe = "", outEnName = "staffNo",
			outType = "String", outDataType = "")
	@ServOutArg3(
			outName = "员工姓名", outDescibe = "", outEnName = "staffName",
			outType = "String", outDataType = "")
	@ServOutArg4(
			outName = "最近一次培训时间", outDescibe = "", outEnName = "lastTrainDate",
			outType = "Date", outDataType = "")
	@ServOutArg5(
			outName = "有效期至", outDescibe = "", outEnName = "expiryDate",
			outType = "Date", outDataType = "")
	public ApiResponse queryCdt(ApiRequest request);
}
