package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface CrewLogApi {

	/**
	 * 乘务员评价维度
	 */
	@ServiceBaseInfo(serviceId = "2000070086", sysId = "2", serviceAddress = "http://crew-portal.example/crew/ws/log/evaluate/dimension/details.json", serviceCnName = "查询乘务维度评价结果", serviceDataSource = "", serviceFuncDes = "查询乘务维度评价结果", serviceMethName = "findMyEvaluateDetailsByDimension", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "开始日期", inEnName = "startDate", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd，默认为今天减一个月")
	@ServInArg2(inName = "结束日期", inEnName = "endDate", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd")
	@ServInArg3(inName = "员工帐号", inEnName = "staffNo", inType = "String", inDataType = "", inDescibe = "是否可为空：N")
	@ServInArg4(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "是否可为空：N")
	@ServInArg5(inName = "维度ID", inEnName = "dimensionId", inType = "Integer", inDataType = "", inDescibe = "是否可为空：N")
	@ServOutArg1(outName = "是否成功", outEnName = "success", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg2(outName = "返回信息", outEnName = "message", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg3(outName = "乘务员维度评价", outEnName = "result", outType = "List", outDataType = "", outDescibe = "")
	@ServOutArg4(outName = "result->航班日期", outEnName = "flightDate", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg5(outName = "result->航班号", outEnName = "flightNos", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg6(outName = "result->维度名称", outEnName = "name", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg7(outName = "result->维度ID", outEnName = "value", outType = "Integer", outDataType = "", outDescibe = "")
	@ServOutArg8(outName = "result->已选分数", outEnName = "score", outType = "Integer", outDataType = "", outDescibe = "")
	@ServOutArg9(outName = "result->其它评价内容", outEnName = "comments", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg10(outName = "result->评价子维度", outEnName = "children", outType = "List", outDataType = "", outDescibe = "")
	ApiResponse findMyEvaluateDetailsByDimension(ApiRequest apiRequest);

	/**
	 * 飞行品质单提醒数量接口
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "/ws/qua/queryRemind.json", serviceCnName = "查询飞行品质单首页提醒信息", serviceDataSource = "", serviceFuncDes = "查询飞行品质单首页提醒信息", serviceMethName = "queryRemind", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工号", inEnName = "staffNo", inType = "String", inDataType = "", inDescibe = "是否可为空：N 例：1000000001")
	@ServInArg2(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,例：HNA")
	@ServOutArg1(outName = "未填写数量", outEnName = "unFillCount", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg2(outName = "1天内将过期数量", outEnName = "willExpiredCount", outType = "String", outDataType = "", outDescibe = "")
	ApiResponse queryRemind(ApiRequest apiRequest);

	/**
	 * 查询飞行品质单列表
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "/ws/qua/queryEvaluation.json", serviceCnName = "查询飞行品质单列表", serviceDataSource = "", serviceFuncDes = "查询飞行品质单列表", serviceMethName = "queryEvaluation", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班日期开始", inEnName = "flightDateFrom", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd，默认为今天减一个月")
	@ServInArg2(inName = "航班结束日期", inEnName = "flightDateTo", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd")
	@ServInArg3(inName = "员工帐号", inEnName = "staffNo", inType = "String", inDataType = "", inDescibe = "是否可为空：N")
	@ServInArg4(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "是否可为空：Y")
	@ServInArg5(inName = "品质单状态", inEnName = "status", inType = "Integer", inDataType = "", inDescibe = "是否可为空：Y, 0待填写 1已填写 2已过期")
	@ServOutArg1(outName = "结果", outEnName = "result", outType = "PagingResult<QuaFlightVo>", outDataType = "", outDescibe = "")
	@ServOutArg2(outName = "成功与否", outEnName = "success", outType = "boolean", outDataType = "", outDescibe = "")
	@ServOutArg3(outName = "信息", outEnName = "message", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg4(outName = "QuaFlightVo->主键ID", outEnName = "id", outType = "Long", outDataType = "", outDescibe = "")
	@ServOutArg5(outName = "QuaFlightVo->航班日期", outEnName = "flightDate", outType = "String", outDataType = "", outDescibe = "例：2018-09-12")
	@ServOutArg6(outName = "QuaFlightVo->航班号", outEnName = "flightNos", outType = "String", outDataType = "", outDescibe = "例：HU7639/HU7640")
	@ServOutArg7(outName = "QuaFlightVo->航段三字码", outEnName = "sectors", outType = "String", outDataType = "", outDescibe = "例：XIY-KWE/KWE-XIY")
	@ServOutArg8(outName = "QuaFlightVo->员工号", outEnName = "staffNo", outType = "String", outDataType = "", outDescibe = "例：1000000002")
	@ServOutArg9(outName = "QuaFlightVo->员工姓名", outEnName = "staffName", outType = "String", outDataType = "", outDescibe = "例：张三")
	@ServOutArg10(outName = "QuaFlightVo->是否机长", outEnName = "isCaption", outType = "Boolean", outDataType = "", outDescibe = "例：true")
	@ServOutArg11(outName = "QuaFlightVo->机组成员姓名", outEnName = "crewList", outType = "List<String>", outDataType = "", outDescibe = "例： [ \"李四\", \"王五\", \"赵六\" ]")
	@ServOutArg12(outName = "QuaFlightVo->填写状态", outEnName = "status", outType = "Integer", outDataType = "", outDescibe = "0待填写1已填写2已过期")
	@ServOutArg13(outName = "QuaFlightVo->是否超时", outEnName = "timeout", outType = "Boolean", outDataType = "", outDescibe = "例：true")
	@ServOutArg14(outName = "QuaFlightVo->填写日期", outEnName = "fillDate", outType = "String", outDataType = "", outDescibe = "例：2016-11-02")
	@ServOutArg15(outName = "QuaFlightVo->到期时间", outEnName = "expiryDate", outType = "String", outDataType = "", outDescibe = "例：2016-11-02")
	@ServOutArg16(outName = "QuaFlightVo->公司编码", outEnName = "companyCode", outType = "String", outDataType = "", outDescibe = "例：HNA")
	@ServOutArg17(outName = "QuaFlightVo->是否删除", outEnName = "deleted", outType = "Boolean", outDataType = "", outDescibe = "例：false")
	ApiResponse queryEvaluation(ApiRequest apiRequest);

}
