package com.melrefen.opcnet.api.ews.crewlog;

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
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.complextype.Result;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Every method here is described to the service registry only through its annotations, so the
 * annotations must stay in step with the request and response classes by hand. Each serviceId is
 * distinct, and servicePacName repeats this interface's fully qualified name as a plain string, so
 * moving or renaming the interface means editing every one of those strings as well.
 */
public interface CrewLogApi {

	/**
	 * 查询准备结果接口
	 * 
	 * @param getPreparedRequest
	 *            查询请求
	 * @return getPreparedResponse 服务响应对象
	 */
	@ServiceBaseInfo(
			serviceId = "3005013",
			sysId = "2",
			serviceAddress = "",
			serviceCnName = "查询准备结果接口",
			serviceDataSource = "",
			serviceFuncDes = "查询准备结果",
			serviceMethName = "getPreparedResult",
			servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
			cacheTime = "",
			dataUpdate = "")
	@ServInArg1(inName = "航班日期开始", inDescibe = "格式: yyyy-MM-dd", inEnName = "startFlightDate", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班日期结束", inDescibe = "格式: yyyy-MM-dd", inEnName = "endFlightDate", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班号", inDescibe = "String", inEnName = "flightNo", inType = "String", inDataType = "")
	@ServInArg4(inName = "员工姓名", inDescibe = "格式:可输入姓名或者员工号,如: 1000000001 ", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServInArg5(inName = "是否未准备", inDescibe = "是否未准备", inEnName = "statusNotPrepared", inType = "Boolean", inDataType = "")
	@ServInArg6(inName = "是否未通过", inDescibe = "是否未通过", inEnName = "statusFailed", inType = "Boolean", inDataType = "")
	@ServInArg7(inName = "是否通过", inDescibe = "是否通过", inEnName = "statusPassed", inType = "Boolean", inDataType = "")
	@ServInArg8(inName = "机组类别", inDescibe = "如：1：飞行，2：乘务", inEnName = "crewType", inType = "Int", inDataType = "")
	@ServInArg9(inName = "是否连主库", inDescibe = "默认连主库", inEnName = "useMasterDataSource", inType = "boolean", inDataType = "")

	@ServOutArg1(outName = "员工帐号", outDescibe = "员工帐号，如：1000000002", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg2(outName = "航班日期", outDescibe = "航班日期，如：2014-03-10", outEnName = "fltDate", outType = "String", outDataType = "")
	@ServOutArg3(outName = "航班星期", outDescibe = "航班星期，如：Monday", outEnName = "flightDay", outType = "String", outDataType = "")
	@ServOutArg4(outName = "员工姓名", outDescibe = "员工姓名", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg5(outName = "所属基地", outDescibe = "所属基地", outEnName = "belongBase", outType = "String", outDataType = "")
	@ServOutArg6(outName = "是否通过", outDescibe = "是否通过，0：未通过；1-通过", outEnName = "passed", outType = "String", outDataType = "")
	@ServOutArg7(outName = "分数", outDescibe = "Integer", outEnName = "score", outType = "Integer", outDataType = "")
	@ServOutArg8(outName = "考试时间", outDescibe = "String", outEnName = "examTime", outType = "String", outDataType = "")
	@ServOutArg9(outName = "考试航段", outDescibe = "考试航段，如：HU7917:ZGC-TPE/HU7918:TPE-ZGC", outEnName = "examFlightLegs", outType = "String", outDataType = "")
	@ServOutArg10(outName = "航段信息", outDescibe = "航段信息，如：JD5395:SYX-HHA/JD5395:HHA-NTG", outEnName = "dutyFlightLegs", outType = "String", outDataType = "")
	@ServOutArg11(outName = "排班详细", outDescibe = "排班详细，如：JD5395,SYX-HHA,B6417,07:25,2014-02-21 09:25\nJD5395,HHA-NTG,B6417,10:10,2014-02-21 11:35", outEnName = "dutyDetails", outType = "String", outDataType = "")
	@ServOutArg12(outName = "备注", outDescibe = "String", outEnName = "remark", outType = "String", outDataType = "")
	@ServOutArg13(outName = "准备结果", outDescibe = "准备结果，如未准备；未通过；通过", outEnName = "result", outType = "String", outDataType = "")
	@ServOutArg14(outName = "机组类别", outDescibe = "机组类别：1：飞行，2：乘务", outEnName = "crewType", outType = "String", outDataType = "")
	@ServOutArg15(outName = "准备类型", outDescibe = "1：航前准备（默认）2：备份准备", outEnName = "rosterType", outType = "Integer", outDataType = "")

	GetPreparedResponse getPreparedResult(GetPreparedRequest getPreparedRequest);


	/**
	 * 查询准备结果接口V2
	 *
	 * @param getPreparedRequestV2
	 *            查询请求
	 * @return response 服务响应对象
	 */
	@ServiceBaseInfo(
			serviceId = "2000070161",
			sysId = "2",
			serviceAddress = "ws/preflight/prepare-result/query.json",
			serviceCnName = "查询准备结果接口V2",
			serviceDataSource = "",
			serviceFuncDes = "查询准备结果V2",
			serviceMethName = "getPreparedResult",
			servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
			cacheTime = "",
			dataUpdate = "")
	@ServInArg1(inName = "航班日期开始", inDescibe = "格式: yyyy-MM-dd", inEnName = "startFlightDate", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班日期结束", inDescibe = "格式: yyyy-MM-dd", inEnName = "endFlightDate", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班号", inDescibe = "String", inEnName = "flightNo", inType = "String", inDataType = "")
	@ServInArg4(inName = "员工姓名", inDescibe = "格式:可输入姓名或者员工号,如: 1000000001 ", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServInArg5(inName = "是否未准备", inDescibe = "是否未准备", inEnName = "statusNotPrepared", inType = "Boolean", inDataType = "")
	@ServInArg6(inName = "是否未通过", inDescibe = "是否未通过", inEnName = "statusFailed", inType = "Boolean", inDataType = "")
	@ServInArg7(inName = "是否通过", inDescibe = "是否通过", inEnName = "statusPassed", inType = "Boolean", inDataType = "")
	@ServInArg8(inName = "机组类别", inDescibe = "如：1：飞行，2：乘务", inEnName = "crewType", inType = "Int", inDataType = "")
	@ServInArg9(inName = "是否连主库", inDescibe = "默认连主库", inEnName = "useMasterDataSource", inType = "boolean", inDataType = "")

	@ServOutArg1(outName = "员工帐号", outDescibe = "员工帐号，如：1000000002", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg2(outName = "航班日期", outDescibe = "航班日期，如：2014-03-10", outEnName = "fltDate", outType = "String", outDataType = "")
	@ServOutArg3(outName = "航班星期", outDescibe = "航班星期，如：Monday", outEnName = "flightDay", outType = "String", outDataType = "")
	@ServOutArg4(outName = "员工姓名", outDescibe = "员工姓名", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg5(outName = "所属基地", outDescibe = "所属基地", outEnName = "belongBase", outType = "String", outDataType = "")
	@ServOutArg6(outName = "是否通过", outDescibe = "是否通过，0：未通过；1-通过", outEnName = "passed", outType = "String", outDataType = "")
	@ServOutArg7(outName = "分数", outDescibe = "Integer", outEnName = "score", outType = "Integer", outDataType = "")
	@ServOutArg8(outName = "考试时间", outDescibe = "String", outEnName = "examTime", outType = "String", outDataType = "")
	@ServOutArg9(outName = "考试航段", outDescibe = "考试航段，如：HU7917:ZGC-TPE/HU7918:TPE-ZGC", outEnName = "examFlightLegs", outType = "String", outDataType = "")
	@ServOutArg10(outName = "航段信息", outDescibe = "航段信息，如：JD5395:SYX-HHA/JD5395:HHA-NTG", outEnName = "dutyFlightLegs", outType = "String", outDataType = "")
	@ServOutArg11(outName = "排班详细", outDescibe = "排班详细，如：JD5395,SYX-HHA,B6417,07:25,2014-02-21 09:25\nJD5395,HHA-NTG,B6417,10:10,2014-02-21 11:35", outEnName = "dutyDetails", outType = "String", outDataType = "")
	@ServOutArg12(outName = "备注", outDescibe = "String", outEnName = "remark", outType = "String", outDataType = "")
	@ServOutArg13(outName = "准备结果", outDescibe = "准备结果，如未准备；未通过；通过", outEnName = "result", outType = "String", outDataType = "")
	@ServOutArg14(outName = "机组类别", outDescibe = "机组类别：1：飞行，2：乘务", outEnName = "crewType", outType = "String", outDataType = "")

	ApiResponse getPreparedResultV2(ApiRequest getPreparedRequestV2);

	/**
	 * 获取加机组控票申请公司列表
	 *
	 * @param request
	 *            查询请求
	 * @return 服务响应对象
	 */
	@ServiceBaseInfo(
			serviceId = "2000070163",
			sysId = "2",
			serviceAddress = "/ws/tim/getApplyCompany.json",
			serviceCnName = "获取加机组控票申请公司列表",
			serviceDataSource = "",
			serviceFuncDes = "获取加机组控票申请公司列表",
			serviceMethName = "getApplyCompany",
			servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
			cacheTime = "",
			dataUpdate = "")

	@ServOutArg1(outName = "公司ID", outDescibe = "", outEnName = "key", outType = "String", outDataType = "")
	@ServOutArg2(outName = "公司名称", outDescibe = "", outEnName = "value", outType = "String", outDataType = "")

	ApiResponse getApplyCompany(ApiRequest request);

	/**
	 * 查询乘务日志未填写提醒接口
	 *
	 * @param crewLogRemindRequest
	 *            查询请求
	 */
	@ServiceBaseInfo(
			serviceId = "3005014",
			sysId = "2",
			serviceAddress = "",
			serviceCnName = "查询乘务日志未填写提醒接口",
			serviceDataSource = "",
			serviceFuncDes = "查询乘务日志未填写提醒",
			serviceMethName = "getCrewLogRemind",
			servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
			cacheTime = "",
			dataUpdate = "")
	@ServInArg1(inName = "航班日期开始", inDescibe = "格式: yyyy-MM-dd", inEnName = "fltDateStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班日期结束", inDescibe = "格式: yyyy-MM-dd", inEnName = "fltDateEnd", inType = "String", inDataType = "")
	@ServInArg3(inName = "所属公司", inDescibe = "如：HNA", inEnName = "companyCode", inType = "String", inDataType = "")

	@ServOutArg1(outName = "乘务长员工号", outDescibe = "String", outEnName = "purserNo", outType = "String", outDataType = "")
	@ServOutArg2(outName = "日志个数", outDescibe = "该公司下指定航班日期未填写的乘务日志个数", outEnName = "expCnt", outType = "Integer", outDataType = "")
	@ServOutArg3(outName = "所有未填写日志个数", outDescibe = "该公司所有未填写的乘务日志个数", outEnName = "companyCode", outType = "String", outDataType = "")

	CrewLogRemindResponse getCrewLogRemind(CrewLogRemindRequest crewLogRemindRequest);

	/**
	 * 删除航班意见接口
	 *
	 * @param deleteCommentRequest
	 *            删除请求
	 */
	@ServiceBaseInfo(
			serviceId = "3005015",
			sysId = "2",
			serviceAddress = "",
			serviceCnName = "删除航班意见接口",
			serviceDataSource = "",
			serviceFuncDes = "删除航班意见",
			serviceMethName = "deleteComment",
			servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
			cacheTime = "",
			dataUpdate = "")
	@ServInArg1(inName = "航班意见id", inDescibe = "对应CommentVo类型的id字段", inEnName = "commentId", inType = "Long", inDataType = "")
	Result deleteComment(DeleteCommentRequest deleteCommentRequest);

}
