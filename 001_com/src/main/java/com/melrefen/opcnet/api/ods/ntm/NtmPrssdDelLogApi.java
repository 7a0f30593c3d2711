/*
 * Declares a remote query service whose annotations describe it as looking up operation log rows.
 * A caller supplies a related table, a related key field, and a start and an end of the operation
 * time window, all as strings. It gets back rows with a Long key, plus the table, field, key
 * value, operation time, creation time, batch job number and company code as strings. These inputs
 * and outputs are not Java parameters: they travel inside the ApiRequest and ApiResponse, and the
 * annotations are the only place their names and types are written down.
 */
package com.melrefen.opcnet.api.ods.ntm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface NtmPrssdDelLogApi {

	/**
	 * servicePacName and serviceMethName repeat this interface's qualified name and the method's
	 * name as plain strings, so moving or renaming either one means editing these values to match.
	 * serviceId and serviceAddress are the other identifying values.
	 */
	@ServiceBaseInfo(
			dataUpdate = "",
			serviceDataSource = "",
			serviceAddress = "M_NTM_PRSSD_DEL_LOG",
			cacheTime = "",
			serviceCnName = "查询重要通告操作日志接口",
			serviceFuncDes = "查询重要通告操作日志接口",
			servicePacName = "com.melrefen.opcnet.api.ods.ntm.NtmPrssdDelLogApi",
			sysId = "0",
			serviceId = "2000070050",
			serviceMethName = "findLog"
		)
	@ServInArg1(
			inDescibe = "",
			inEnName = "refTable",
			inName = "关联表明",
			inType = "String"
		)
	@ServInArg2(
			inDescibe = "",
			inEnName = "refField",
			inName = "关联主键字段名",
			inType = "String"
		)
	@ServInArg3(
			inDescibe = "",
			inEnName = "dataLastModifyStart",
			inName = "操作开始时间",
			inType = "String"
		)
	@ServInArg4(
			inDescibe = "",
			inEnName = "dataLastModifyEnd",
			inName = "操作结束时间",
			inType = "String"
		)
	@ServOutArg1(
			outDescibe = "",
			outEnName = "prssdDelLogPk",
			outName = "主键",
			outType = "Long"
		)
	@ServOutArg2(
			outDescibe = "",
			outEnName = "refTable",
			outName = "关联表明",
			outType = "String"
		)
	@ServOutArg3(
			outDescibe = "",
			outEnName = "refField",
			outName = "关联主键字段名",
			outType = "String"
		)
	@ServOutArg4(
			outDescibe = "",
			outEnName = "refValue",
			outName = "关联主键值",
			outType = "String"
		)
	@ServOutArg5(
			outDescibe = "",
			outEnName = "dataLastModify",
			outName = "操作时间",
			outType = "String"
		)
	@ServOutArg6(
			outDescibe = "",
			outEnName = "createTime",
			outName = "创建时间",
			outType = "String"
		)
	@ServOutArg7(
			outDescibe = "",
			outEnName = "batchJobNo",
			outName = "JOB批次号",
			outType = "String"
		)
	@ServOutArg8(
			outDescibe = "",
			outEnName = "companyCode",
			outName = "公司代码",
			outType = "String"
		)
	ApiResponse findLog(ApiRequest request);
}
