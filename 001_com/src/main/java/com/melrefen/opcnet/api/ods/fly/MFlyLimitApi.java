/*
 * Declares two paged query services for flight-limit data, one for airports and one for crew
 * members, each as an ApiRequest-to-ApiResponse method. Both services are described by annotations
 * with the same three String inputs: an updated-time start, an updated-time end and a deletion
 * filter. The airport service lists 12 output fields from one source table. The crew service lists
 * 11 output fields from the three source tables named, comma-separated, in its data source. Every
 * output field is declared with Java type String, even where the recorded column type is int, date
 * or timestamp, so callers receive these values in string form.
 */
package com.melrefen.opcnet.api.ods.fly;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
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
 * In both methods the input deleteds is one String holding a comma-separated list of values,
 * unlike a list type. Its description gives 0 as the default, 0 for not deleted and 1 for deleted.
 * By that description, deleteds "0,1" asks for both deleted and undeleted rows, while "1" asks
 * only for deleted rows. No time format is given for updatedTimeStart and updatedTimeEnd in these
 * annotations. The crew-service output parentCode is named as a limit, and limitCode and
 * limitValue carry the specific limit code and its content.
 */
public interface MFlyLimitApi {

	/**
	 * 分页获取机组排班任务排班机场限飞数据
	 * 
	 * @param updatedTimeStart 数据更新开始时间
	 * @param updatedTimeEnd 数据更新结束时间
	 * @param deleteds 是否已删除
	 * @return 分页数据
	 */
	@ServiceBaseInfo(
			serviceId = "2000070842", 
			sysId = "0", 
			serviceAddress = "", 
			serviceCnName = "分页获取机组排班任务排班机场限飞数据", 
			serviceDataSource = "M_FLY_LIMIT_AIRPORT", 
			serviceFuncDes = "分页获取机组排班任务排班机场限飞数据", 
			serviceMethName = "getFlyLimitAirportByPage", 
			servicePacName = "com.melrefen.opcnet.api.ods.fly.MFlyLimitApi", 
			cacheTime = "", 
			dataUpdate = "")
	@ServInArg1(
			inName = "数据更新开始时间", 
			inDescibe = "", 
			inEnName = "updatedTimeStart", 
			inType = "String", 
			inDataType = "")
	@ServInArg2(
			inName = "数据更新结束时间", 
			inDescibe = "", 
			inEnName = "updatedTimeEnd", 
			inType = "String", 
			inDataType = "")
	@ServInArg3(
			inName = "是否已删除", 
			inDescibe = "默认0(0：未删除，1：已删除，取多个用逗号分隔如 0,1)", 
			inEnName = "deleteds", 
			inType = "String", 
			inDataType = "")
	@ServOutArg1(
			outName = "机型", 
			outDescibe = "", 
			outEnName = "acType", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg2(
			outName = "机场三字码", 
			outDescibe = "", 
			outEnName = "airportCode", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg3(
			outName = "机场名称", 
			outDescibe = "", 
			outEnName = "airportName", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg4(
			outName = "搭配来源", 
			outDescibe = "", 
			outEnName = "assortSource", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg5(
			outName = "备注", 
			outDescibe = "", 
			outEnName = "comment", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg6(
			outName = "生效日期", 
			outDescibe = "", 
			outEnName = "startDate", 
			outType = "String", 
			outDataType = "date")
	@ServOutArg7(
			outName = "取消限制日期", 
			outDescibe = "", 
			outEnName = "endDate", 
			outType = "String", 
			outDataType = "date")
	@ServOutArg8(
			outName = "取消说明", 
			outDescibe = "", 
			outEnName = "description", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg9(
			outName = "ODS更新时间", 
			outDescibe = "", 
			outEnName = "updatedTime", 
			outType = "String", 
			outDataType = "timestamp")
	@ServOutArg10(
			outName = "限制编码", 
			outDescibe = "", 
			outEnName = "limitCode", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg11(
			outName = "限制值", 
			outDescibe = "", 
			outEnName = "limitValue", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg12(
			outName = "类型名称", 
			outDescibe = "", 
			outEnName = "limitName", 
			outType = "String", 
			outDataType = "varchar")
	ApiResponse getFlyLimitAirportByPage(ApiRequest request);

	/**
	 * 分页获取机组排班任务排班机组限飞数据
	 * 
	 * @param updatedTimeStart 数据更新开始时间
	 * @param updatedTimeEnd 数据更新结束时间
	 * @param deleteds 是否已删除
	 * @return 分页数据
	 */
	@ServiceBaseInfo(
			serviceId = "2000070843", 
			sysId = "0", 
			serviceAddress = "", 
			serviceCnName = "分页获取机组排班任务排班机组限飞数据", 
			serviceDataSource = "M_FLY_LIMIT_USER,M_FLY_LIMIT_USER_ITEM,M_FLY_AC_USER", 
			serviceFuncDes = "分页获取机组排班任务排班机组限飞数据", 
			serviceMethName = "getFlyLimitUserByPage", 
			servicePacName = "com.melrefen.opcnet.api.ods.fly.MFlyLimitApi", 
			cacheTime = "", 
			dataUpdate = "")
	@ServInArg1(
			inName = "数据更新开始时间", 
			inDescibe = "", 
			inEnName = "updatedTimeStart", 
			inType = "String", 
			inDataType = "")
	@ServInArg2(
			inName = "数据更新结束时间", 
			inDescibe = "", 
			inEnName = "updatedTimeEnd", 
			inType = "String", 
			inDataType = "")
	@ServInArg3(
			inName = "是否已删除", 
			inDescibe = "默认0(0：未删除，1：已删除，取多个用逗号分隔如 0,1)", 
			inEnName = "deleteds", 
			inType = "String", 
			inDataType = "")
	@ServOutArg1(
			outName = "公司编号", 
			outDescibe = "", 
			outEnName = "companyCode", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg2(
			outName = "员工ID", 
			outDescibe = "", 
			outEnName = "userId", 
			outType = "String", 
			outDataType = "int")
	@ServOutArg3(
			outName = "员工姓名", 
			outDescibe = "", 
			outEnName = "userName", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg4(
			outName = "机队Id", 
			outDescibe = "", 
			outEnName = "fleetId", 
			outType = "String", 
			outDataType = "int")
	@ServOutArg5(
			outName = "国籍", 
			outDescibe = "", 
			outEnName = "countryName", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg6(
			outName = "限飞机型", 
			outDescibe = "", 
			outEnName = "acType", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg7(
			outName = "状态", 
			outDescibe = "", 
			outEnName = "workType", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg8(
			outName = "限制", 
			outDescibe = "", 
			outEnName = "parentCode", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg9(
			outName = "限制编码", 
			outDescibe = "", 
			outEnName = "limitCode", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg10(
			outName = "限制内容", 
			outDescibe = "", 
			outEnName = "limitValue", 
			outType = "String", 
			outDataType = "varchar")
	@ServOutArg11(
			outName = "ODS更新时间", 
			outDescibe = "", 
			outEnName = "updatedTime", 
			outType = "String", 
			outDataType = "timestamp")
	ApiResponse getFlyLimitUserByPage(ApiRequest request);

}
