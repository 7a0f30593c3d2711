/*
 * Declares two QAS query services that take an ApiRequest and return an ApiResponse, with
 * annotations that describe each service's id, address, data source and the fields it accepts and
 * returns. getQasMonitorHeadInfo returns monitoring header rows, one per flight segment, with
 * aircraft, flight and take-off and landing data. getQasMonitorAlert returns warning events. Both
 * kinds of row carry infoId, the flight segment key, so results of the two calls can be joined on
 * it. The two methods share no state and need no call order. The annotations declare no inputs as
 * required, and both services accept the same deleted and updatedTimeStart/updatedTimeEnd filters.
 */
package com.melrefen.opcnet.api.ods.qas;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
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
 * Each input has a numbered ServInArg annotation and each output a numbered ServOutArg annotation,
 * and the number is the field's position. Keep the numbers unique and consecutive within a method
 * when adding or moving fields. Several inputs come in a single-value and a list form, such as
 * infoId with infoIdList and acType with acTypeList. Inputs are typed Integer or String, but every
 * output is declared as String, including ids and the deleted flag. In deleted, 1 means removed
 * and 0 means valid. alertLevel is L for a soft warning and H for a hard one, and alertTimeD uses
 * the YYYY-MM-DD HH24:MI:SS pattern.
 */
public interface QasMonitorApi {
	/***
	 * QAS监控信息查询
	 * 
	 * */
	@ServiceBaseInfo(serviceId = "1038001", sysId = "0", serviceAddress = "M_QAS_MONITOR_HEAD_INFO", serviceCnName = "QAS监控信息查询", serviceDataSource = "QAS", serviceFuncDes = "查询监控信息", serviceMethName = "getQasMonitorHeadInfo", servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航段信息PK", inDescibe = "", inEnName = "infoId", inType = "Integer")
	@ServInArg2(inName = "航段信息PK列表", inDescibe = "", inEnName = "infoIdList", inType = "Integer")
	@ServInArg3(inName = "机构ID", inDescibe = "", inEnName = "orgId", inType = "String")
	@ServInArg4(inName = "飞机号", inDescibe = "", inEnName = "acNo", inType = "String")
	@ServInArg5(inName = "机型", inDescibe = "", inEnName = "acType", inType = "String")
	@ServInArg6(inName = "机型列表", inDescibe = "", inEnName = "acTypeList", inType = "String")
	@ServInArg7(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String")
	@ServInArg8(inName = "航班日期", inDescibe = "", inEnName = "flightDate", inType = "String")
 	@ServInArg9(inName = "起飞机场", inDescibe = "", inEnName = "toAirport", inType = "String")
 	@ServInArg10(inName = "降落机场", inDescibe = "", inEnName = "ldAirport", inType = "String")
 	@ServInArg11(inName = "删除标志", inDescibe = "", inEnName = "deleted", inType = "Integer")
 	@ServInArg12(inName = "更新时间始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String")
	@ServInArg13(inName = "更新时间止", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String")
	
	@ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String")
	@ServOutArg2(outName = "航段信息PK", outDescibe = "", outEnName = "infoId", outType = "String")
	@ServOutArg3(outName = "译码日期", outDescibe = "", outEnName = "replayDate", outType = "String")
	@ServOutArg4(outName = "译码时间", outDescibe = "", outEnName = "replayTime", outType = "String")
	@ServOutArg5(outName = "机构ID", outDescibe = "", outEnName = "orgId", outType = "String")
	@ServOutArg6(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String")
	@ServOutArg7(outName = "机型", outDescibe = "", outEnName = "acType", outType = "String")
	@ServOutArg8(outName = "构型", outDescibe = "", outEnName = "acTypeDtl", outType = "String")
	@ServOutArg9(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String")
	@ServOutArg10(outName = "航段", outDescibe = "", outEnName = "flightSegment", outType = "String")
	@ServOutArg11(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String")
	@ServOutArg12(outName = "起飞时间", outDescibe = "", outEnName = "toTime", outType = "String")
	@ServOutArg13(outName = "降落时间", outDescibe = "", outEnName = "ldTime", outType = "String")
	@ServOutArg14(outName = "起飞机场", outDescibe = "", outEnName = "toAirport", outType = "String")
	@ServOutArg15(outName = "降落机场", outDescibe = "", outEnName = "ldAirport", outType = "String")
	@ServOutArg16(outName = "数据创建用户或程序", outDescibe = "", outEnName = "createUser", outType = "String")
	@ServOutArg17(outName = "数据创建时间", outDescibe = "", outEnName = "createTime", outType = "String")
	@ServOutArg18(outName = "最后修改人", outDescibe = "", outEnName = "lastUpdateUser", outType = "String")
	@ServOutArg19(outName = "最后修改时间", outDescibe = "", outEnName = "lastUpdateTime", outType = "String")
	@ServOutArg20(outName = "起飞时间id", outDescibe = "", outEnName = "toTimeId", outType = "String")
	@ServOutArg21(outName = "降落时间id", outDescibe = "", outEnName = "ldTimeId", outType = "String")
	@ServOutArg22(outName = "", outDescibe = "", outEnName = "headRowid", outType = "String")
	@ServOutArg23(outName = "", outDescibe = "", outEnName = "qarFileName", outType = "String")
	@ServOutArg24(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String")
	@ServOutArg25(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
	@ServOutArg26(outName = "ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String")

	ApiResponse getQasMonitorHeadInfo(ApiRequest paramApiRequest);
	
	 /***
     * QAS监控警告事件查询
     * 
     * */
    @ServiceBaseInfo(serviceId = "1038002", sysId = "0", serviceAddress = "M_QAS_MONITOR_ALERT", serviceCnName = "QAS监控警告事件查询", serviceDataSource = "QAS", serviceFuncDes = "查询警告事件", serviceMethName = "getQasMonitorAlert", servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航段信息PK", inDescibe = "", inEnName = "infoId", inType = "Integer")
	@ServInArg2(inName = "航段信息PK列表", inDescibe = "", inEnName = "infoIdList", inType = "Integer")
	@ServInArg3(inName = "QAR事件ID", inDescibe = "", inEnName = "eventsId", inType = "Integer")
	@ServInArg4(inName = "QAR事件ID列表", inDescibe = "", inEnName = "eventsIdList", inType = "Integer")
	@ServInArg5(inName = "警告代码ID", inDescibe = "", inEnName = "alertId", inType = "Integer")
	@ServInArg6(inName = "机构", inDescibe = "", inEnName = "orgId", inType = "String")
	@ServInArg7(inName = "机型", inDescibe = "", inEnName = "acType", inType = "String")
	@ServInArg8(inName = "机型列表", inDescibe = "", inEnName = "acTypeList", inType = "String")
 	@ServInArg9(inName = "起飞机场", inDescibe = "", inEnName = "toAirport", inType = "String")
 	@ServInArg10(inName = "降落机场", inDescibe = "", inEnName = "ldAirport", inType = "String")
 	@ServInArg11(inName = "删除标志", inDescibe = "", inEnName = "deleted", inType = "Integer")
 	@ServInArg12(inName = "更新时间始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String")
	@ServInArg13(inName = "更新时间止", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String")
 
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String")
	@ServOutArg2(outName = "航段信息PK", outDescibe = "", outEnName = "infoId", outType = "String")
	@ServOutArg3(outName = "QAR事件ID", outDescibe = "", outEnName = "eventsId", outType = "String")
	@ServOutArg4(outName = "飞行阶段", outDescibe = "", outEnName = "flightPhase", outType = "String")
	@ServOutArg5(outName = "警告代码ID", outDescibe = "", outEnName = "alertId", outType = "String")
	@ServOutArg6(outName = "警告发生时间", outDescibe = "", outEnName = "alertTime", outType = "String")
	@ServOutArg7(outName = "警告值", outDescibe = "", outEnName = "alertValue", outType = "String")
	@ServOutArg8(outName = "硬警告值", outDescibe = "", outEnName = "alertHvalue", outType = "String")
	@ServOutArg9(outName = "软警告值", outDescibe = "", outEnName = "alertLvalue", outType = "String")
	@ServOutArg10(outName = "警告级别", outDescibe = "软警告L；硬警告H", outEnName = "alertLevel", outType = "String")
	@ServOutArg11(outName = "标签帧", outDescibe = "", outEnName = "alertRow", outType = "String")
	@ServOutArg12(outName = "数据创建用户", outDescibe = "", outEnName = "createUser", outType = "String")
	@ServOutArg13(outName = "数据创建时间", outDescibe = "", outEnName = "createTime", outType = "String")
	@ServOutArg14(outName = "最后修改人", outDescibe = "", outEnName = "lastUpdateUser", outType = "String")
	@ServOutArg15(outName = "最后修改时间", outDescibe = "", outEnName = "lastUpdateTime", outType = "String")
	@ServOutArg16(outName = "增删改标志", outDescibe = "", outEnName = "actionFlag", outType = "String")
	@ServOutArg17(outName = "天气时间ID", outDescibe = "", outEnName = "wtTimeId", outType = "String")
	@ServOutArg18(outName = "警告时间", outDescibe = "YYYY-MM-DD HH24:MI:SS", outEnName = "alertTimeD", outType = "String")
	@ServOutArg19(outName = "起飞机场", outDescibe = "", outEnName = "toAirport", outType = "String")
	@ServOutArg20(outName = "降落机场", outDescibe = "", outEnName = "ldAirport", outType = "String")
	@ServOutArg21(outName = "时间段ID", outDescibe = "", outEnName = "timeSegmentId", outType = "String")
	@ServOutArg22(outName = "机构", outDescibe = "", outEnName = "orgId", outType = "String")
	@ServOutArg23(outName = "机型", outDescibe = "", outEnName = "acType", outType = "String")
	@ServOutArg24(outName = "", outDescibe = "", outEnName = "cnvcdetectlev", outType = "String")
	@ServOutArg25(outName = "", outDescibe = "", outEnName = "cnvcalertlev", outType = "String")
	@ServOutArg26(outName = "", outDescibe = "", outEnName = "cnvcid", outType = "String")
	@ServOutArg27(outName = "", outDescibe = "", outEnName = "cniflap", outType = "String")
	@ServOutArg28(outName = "", outDescibe = "", outEnName = "cnvcheight", outType = "String")
	@ServOutArg29(outName = "", outDescibe = "", outEnName = "cniv2", outType = "String")
	@ServOutArg30(outName = "", outDescibe = "", outEnName = "cnivref", outType = "String")
	@ServOutArg31(outName = "", outDescibe = "", outEnName = "cnivr", outType = "String")
	@ServOutArg32(outName = "", outDescibe = "", outEnName = "cnicas", outType = "String")
	@ServOutArg33(outName = "", outDescibe = "", outEnName = "cniweight", outType = "String")
	@ServOutArg34(outName = "", outDescibe = "", outEnName = "cnilength", outType = "String")
	@ServOutArg35(outName = "", outDescibe = "", outEnName = "cnvcfltdate", outType = "String")
	@ServOutArg36(outName = "", outDescibe = "", outEnName = "cnvcfltno", outType = "String")
	@ServOutArg37(outName = "", outDescibe = "", outEnName = "cndwebdatetime", outType = "String")
    @ServOutArg38(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String")
	@ServOutArg39(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
	@ServOutArg40(outName = "ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String")

    ApiResponse getQasMonitorAlert(ApiRequest paramApiRequest);
	

}
