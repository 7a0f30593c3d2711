package com.melrefen.opcnet.api.ods.duty;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 值班信息WS
 */
public interface HucDutyApi {

	/**
	 * 查询人员在指定区间内三班倒、四班倒统计数据接口
	 */
	@ServiceBaseInfo(
			servicePacName = "com.melrefen.opcnet.api.ods.duty.HucDutyApi",
			serviceId = "2000071058",
			sysId = "2",
			serviceAddress = "",
			serviceMethName = "getDutyShiftInfoStatistics",
			serviceCnName = "查询人员在指定区间内三班倒、四班倒统计数据接口",
			serviceFuncDes = "查询人员在指定区间内三班倒、四班倒统计数据接口",
			serviceDataSource = "M_HUC_DUTY_INFO,M_HUC_DUTY_PERSON,M_HUC_DUTY_TIME",
			cacheTime = "",
			dataUpdate = "")
	@ServInArg1(
		inName="航司二字码或者三字码",
		inEnName="companyCode",
		inType="String",
		inDataType = "",
		inDescibe = "必填")
	@ServInArg2(
		inName="排班日期开始",
		inEnName="dutyDateStart",
		inType="String",
		inDataType = "",
		inDescibe = "格式：yyyy-mm-dd")
	@ServInArg3(
		inName="排班日期结束",
		inEnName="dutyDateEnd",
		inType="String",
		inDataType = "",
		inDescibe = "格式：yyyy-mm-dd")
	@ServInArg4(
		inName="值班人员AD账号",
		inEnName="adList",
		inType="String",
		inDataType = "",
		inDescibe = "")
	@ServInArg5(
		inName="排班开始时间",
		inEnName="startTime",
		inType="String",
		inDataType = "",
		inDescibe = "")
	@ServInArg6(
		inName="排班结束时间",
		inEnName="endTime",
		inType="String",
		inDataType = "",
		inDescibe = "")
	@ServOutArg1(
		outName="姓名",
		outEnName="name",
		outType="String",
		outDataType = "",
		outDescibe = "")
	@ServOutArg2(
		outName="三班倒值班量合计数量",
		outEnName="dutyShiftThree",
		outType="String",
		outDataType = "",
		outDescibe = "")
	@ServOutArg3(
		outName="四班倒值班量合计数量",
		outEnName="dutyShiftFour",
		outType="String",
		outDataType = "",
		outDescibe = "")
	@ServOutArg4(
		outName="守夜合计数量",
		outEnName="dutyShiftVigil",
		outType="String",
		outDataType = "",
		outDescibe = "")
	@ServInArg10(
		inName="分页参数",
		inEnName="pageParam",
		inType="String",
		inDataType = "",
		inDescibe = "ApiRequest分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
	ApiResponse getDutyShiftInfoStatistics(ApiRequest req);

}
