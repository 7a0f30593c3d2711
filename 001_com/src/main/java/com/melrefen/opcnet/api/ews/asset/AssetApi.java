/*
 * Declares a single remote service that imports one physical asset's financial record, matched by
 * barcode and Oracle code, and reports whether that record succeeded. The request carries nine
 * named arguments and the response four values, as the annotations list them. Every input,
 * including amounts and month counts, is declared as String, so numeric values travel as text. The
 * response echoes OracleNO and BarCode, so a caller importing many assets can match each result
 * back to its record.
 */
package com.melrefen.opcnet.api.ews.asset;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The lookup uses barCode as the first condition and oracleNO as the second. The fields oracleNO,
 * originValue, UsingMonths and RemnantValue are required, while accountDate and proDepName may be
 * left out. UsingMonths counts months rather than years, so a five-year life is sent as 60. The
 * result is 1 on success and -1 on error, with message giving the details.
 */
public interface AssetApi {
	/**
	 * 实物资产信息导入接口.
	 * 
	 * @param req
	 */
	@ServiceBaseInfo(serviceId = "3002001", sysId = "2", serviceAddress = "", serviceDataSource = "", serviceCnName = "实物资产信息导入接口", serviceFuncDes = "实物资产信息导入", serviceMethName = "getOracleImportAsset", servicePacName = "com.melrefen.opcnet.api.ews.asset.AssetApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "Oracle编码", inEnName = "oracleNO", inType = "String", inDescibe = "Oracle编码，作为更新和查询对应实物的第二条件，必填。", inDataType = "")
	@ServInArg2(inName = "实物条形码", inEnName = "barCode", inType = "String", inDescibe = "查询对应实物的第一条件", inDataType = "")
	@ServInArg3(inName = "资产类型", inEnName = "assetType", inType = "String", inDescibe = "对应Oracle系统中的类别中的资产大类", inDataType = "")
	@ServInArg4(inName = "资产会计科目", inEnName = "funcTypeName", inType = "String", inDescibe = "对应Oracle系统中的类别中的资产小类", inDataType = "")
	@ServInArg5(inName = "资产原值", inEnName = "originValue", inType = "String", inDescibe = "资产原值，必填", inDataType = "")
	@ServInArg6(inName = "入账日期", inEnName = "accountDate", inType = "String", inDescibe = "入账日期，选填", inDataType = "")
	@ServInArg7(inName = "产权单位", inEnName = "proDepName", inType = "String", inDescibe = "产权单位，选填", inDataType = "")
	@ServInArg8(inName = "使用年限", inEnName = "UsingMonths", inType = "String", inDescibe = "使用年限(月),必填", inDataType = "")
	@ServInArg9(inName = "净残值", inEnName = "RemnantValue", inType = "String", inDescibe = "净残值,必填", inDataType = "")
	@ServOutArg1(outName = "Oracle编码", outEnName = "OracleNO", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "实物条形码", outEnName = "BarCode", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "导入结果", outEnName = "result", outType = "Integer", outDescibe = "导入结果，-1为失败，有错误，1为成功", outDataType = "")
	@ServOutArg4(outName = "结果信息", outEnName = "message", outType = "String", outDescibe = "结果信息", outDataType = "")
	ApiResponse getOracleImportAsset(ApiRequest req);

}
