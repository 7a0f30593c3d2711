/*
 * Declares one query service for evaluation scores. Its single method takes a generic ApiRequest
 * and returns a generic ApiResponse. Everything specific to the service sits in annotations on
 * that method: the service id, four source table names, three inputs (an update-time start, an
 * update-time end and a paging parameter) and thirteen output fields describing each evaluation
 * result row. The interface holds no logic, so callers depend on whatever implementation is bound
 * to it.
 */
package com.melrefen.opcnet.api.ods.service;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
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

/**
 * Because the signature uses only ApiRequest and ApiResponse, the annotation strings are the only
 * place in this code that names the input and output fields and their types. The serviceMethName
 * and servicePacName values repeat this method's name and this interface's qualified name as plain
 * text, so renaming either one means editing those strings by hand, since the compiler does not
 * check them. Every out argument declares an outType, but only the third in argument declares an
 * inDataType.
 */
public interface ServiceEvaluateApi {
	/*****************************************************
	 * 根据指定条件查询点评分值
	 ****************************************************/
	@ServiceBaseInfo(
			serviceId="1011001",
			sysId="0",
			serviceAddress="",
			serviceCnName="voc系统点评分值接口", 
			serviceDataSource="M_SERVICE_EVALUATE_FLIGHT_INFO,M_SERVICE_EVALUATE_RESULT,M_SERVICE_EVALUATE_RESULT_DETAIL,M_SERVICE_EVALUATE_RESULT_DETAIL_LABEL",
			serviceFuncDes="根据指定条件查询点评分值", 
			serviceMethName="getServiceEvaluateScore", 
			servicePacName="com.melrefen.opcnet.api.ods.service.ServiceEvaluateApi",
			cacheTime="", 
			dataUpdate="")
	
	//入参
	@ServInArg1(inName="更新时间开始", inDescibe="", inEnName="updatedTimeStart", inType="String")
	@ServInArg2(inName="更新时间结束", inDescibe="", inEnName="updatedTimeEnd", inType="String")
	@ServInArg3(inName="分页参数", inDescibe="", inEnName="pageParam", inType="String", inDataType="")
	
	//出参
	@ServOutArg1(outName="评价结果ID", outDescibe="", outEnName="id", outType="Long", outDataType="")
	@ServOutArg2(outName="乘客ID", outDescibe="", outEnName="passengerId", outType="String", outDataType="")
	@ServOutArg3(outName="航班号", outDescibe="", outEnName="flightNo", outType="String", outDataType="")
	@ServOutArg4(outName="航票号", outDescibe="", outEnName="ticketNo", outType="String", outDataType="")
	@ServOutArg5(outName="航班日期", outDescibe="", outEnName="flightDatetime", outType="String", outDataType="")
	@ServOutArg6(outName="评价渠道", outDescibe="", outEnName="evaluateChannel", outType="String", outDataType="")
	@ServOutArg7(outName="建议内容", outDescibe="", outEnName="adviseContent", outType="String", outDataType="")
	@ServOutArg8(outName="评价项内容", outDescibe="", outEnName="configItemName", outType="String", outDataType="")
	@ServOutArg9(outName="排序", outDescibe="", outEnName="sort", outType="Integer", outDataType="")
	@ServOutArg10(outName="评价结果分数", outDescibe="", outEnName="resultScore", outType="Integer", outDataType="")
	@ServOutArg11(outName="评价标签类别描述", outDescibe="", outEnName="configLabelTypeName", outType="String", outDataType="")
	@ServOutArg12(outName="评价标签内容", outDescibe="", outEnName="configLabelName", outType="String", outDataType="")	
	@ServOutArg13(outName="更新时间", outDescibe="", outEnName="updatedTime", outType="String", outDataType="")
	
	public ApiResponse getServiceEvaluateScore(ApiRequest apiRequest);
}
