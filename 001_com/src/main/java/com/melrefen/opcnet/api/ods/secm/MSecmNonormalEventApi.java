/*
 * Declares a synchronization query over the BIM safety abnormal-event table (data source
 * M_SECM_NONORMAL_EVENT) as one method that takes an ApiRequest and returns an ApiResponse. Its
 * contract lives entirely in the service annotations on that method. The inputs are an update-time
 * window given as two String arguments, updatedTimeStart and updatedTimeEnd. The outputs are forty
 * named fields. Every output has outType String, while outDataType keeps the source column type,
 * such as BIGINT, DATE, DECIMAL or TIMESTAMP. The interface holds no state and requires no call
 * order.
 */
package com.melrefen.opcnet.api.ods.secm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * BIM安全不正常事件表查询
 * 
 */
public interface MSecmNonormalEventApi {

	/**
	 * The input window is numbered ServInArg1 for the start and ServInArg2 for the end.
	 * ServOutArg1 through ServOutArg40 are each used exactly once, in order. Several outputs hold
	 * codes that their names define: eventReason is 1 to 4, eventLevel is 1 to 3, status is 1 to
	 * 3, and isPunish is 1 or 0. deleted is a TINYINT flag. sourceCreatedTime and
	 * sourceUpdatedTime are kept apart from createdTime and updatedTime, which the names mark as
	 * the ODS copy's own timestamps, and batchJobNo carries the ETL batch number.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "0", serviceCnName = "BIM安全不正常事件表查询-同步用", 
			serviceAddress = "", serviceDataSource = "M_SECM_NONORMAL_EVENT", 
			serviceFuncDes = "BIM安全不正常事件表查询-同步用", 
			servicePacName = "com.melrefen.opcnet.api.ods.secm.MSecmNonormalEventApi",
			serviceMethName = "getMSecmNonormalEvent", cacheTime = "",
			dataUpdate = "")
	
	@ServInArg1(inName = "更新开始", inEnName = "updatedTimeStart", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg2(inName = "更新结束", inEnName = "updatedTimeEnd", inType = "String", inDataType = "", inDescibe = "")
	
	@ServOutArg1(outName = "id", outEnName = "id", outType = "String", outDataType = "BIGINT", outDescibe = "")
	@ServOutArg2(outName = "源ID", outEnName = "srcId", outType = "String", outDataType = "BIGINT", outDescibe = "")
	@ServOutArg3(outName = "航班日期", outEnName = "flightDate", outType = "String", outDataType = "DATE", outDescibe = "")
	@ServOutArg4(outName = "航班号", outEnName = "flightNo", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg5(outName = "起飞机场三字码", outEnName = "depstn", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg6(outName = "落地机场三字码", outEnName = "arrstn", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg7(outName = "起飞机场城市名", outEnName = "depstnName", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg8(outName = "落地机场城市名", outEnName = "arrstnName", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg9(outName = "起飞时间", outEnName = "std", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg10(outName = "落地时间", outEnName = "sta", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg11(outName = "机型", outEnName = "acType", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg12(outName = "机号", outEnName = "longReg", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg13(outName = "事件原因：1：意外；2：人为；3：机械；4：其他", outEnName = "eventReason", outType = "String", outDataType = "INT", outDescibe = "")
	@ServOutArg14(outName = "事件类型：详见需求的字典数据", outEnName = "eventType", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg15(outName = "事件等级：1：一般时间；2：严重差错；3：事件征候", outEnName = "eventLevel", outType = "String", outDataType = "INT", outDescibe = "")
	@ServOutArg16(outName = "责任权重", outEnName = "responsibilityWeight", outType = "String", outDataType = "DECIMAL", outDescibe = "")
	@ServOutArg17(outName = "标题", outEnName = "title", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg18(outName = "事件描述", outEnName = "description", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg19(outName = "处理情况", outEnName = "deal", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg20(outName = "安全措施", outEnName = "precaution", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg21(outName = "状态跟踪1：调查分析中、2:落实措施中、3:已关闭；", outEnName = "status", outType = "String", outDataType = "INT", outDescibe = "")
	@ServOutArg22(outName = "通报时间", outEnName = "noticeTime", outType = "String", outDataType = "DATETIME", outDescibe = "")
	@ServOutArg23(outName = "公司编码", outEnName = "companyCode", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg24(outName = "公司名称,存公司简称", outEnName = "companyName", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg25(outName = "是否惩处；1：是；0：否", outEnName = "isPunish", outType = "String", outDataType = "TINYINT", outDescibe = "")
	@ServOutArg26(outName = "惩处人AD账号", outEnName = "punishAds", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg27(outName = "惩处人姓名", outEnName = "punishNames", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg28(outName = "惩处情况", outEnName = "punishInfo", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg29(outName = "最近一次批复或者回复批示的时间", outEnName = "lastAppUpdatedTime", outType = "String", outDataType = "DATETIME", outDescibe = "")
	@ServOutArg30(outName = "源系统ID", outEnName = "sourceRefId", outType = "String", outDataType = "BIGINT", outDescibe = "")
	@ServOutArg31(outName = "deleted", outEnName = "deleted", outType = "String", outDataType = "TINYINT", outDescibe = "")
	@ServOutArg32(outName = "createdBy", outEnName = "createdBy", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg33(outName = "createdByName", outEnName = "createdByName", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg34(outName = "sourceCreatedTime", outEnName = "sourceCreatedTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
	@ServOutArg35(outName = "updatedBy", outEnName = "updatedBy", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg36(outName = "updatedByName", outEnName = "updatedByName", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg37(outName = "sourceUpdatedTime", outEnName = "sourceUpdatedTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
	@ServOutArg38(outName = "批次号，etl处理", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg39(outName = "ODS数据创建时间", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
	@ServOutArg40(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
	public ApiResponse getMSecmNonormalEvent(ApiRequest mApiRequest);
		
}
