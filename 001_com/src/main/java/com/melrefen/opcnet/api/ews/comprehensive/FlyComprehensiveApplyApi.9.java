package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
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

public interface FlyComprehensiveApplyApi {
	/**
	 * 保存学员基本信息
	 * 
	 * @return ApiResponse
	 */
	@ServiceBaseInfo(serviceId = "30150044", sysId = "2", serviceCnName = "学员信息录入接口", serviceFuncDes = "学员信息录入保存", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/acstudentinterface/savedata.json", serviceMethName = "saveStudentSignInfo", serviceDataSource = "", dataUpdate = "", cacheTime = "")
	@ServInArg1(inName = "类型", inEnName = "type", inType = "String", inDataType = "", inDescibe = "是否可为空:N; 取值范围：1（人员基础信息）；2（空勤登记证）；3（体检合格证）；4（模拟机训练检查）")
	@ServInArg2(inName = "员工帐号Id", inEnName = "employeeId", inType = "String", inDataType = "", inDescibe = "是否可为空:N;")
	@ServInArg3(inName = "学员基本信息->航校", inEnName = "flyingSchool", inType = "Integer", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg4(inName = "学员基本信息->机型", inEnName = "acType", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg5(inName = "空勤登记证->发放时间体检合格证->颁发日期", inEnName = "happenDate", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg6(inName = "空勤登记证->空勤登记号", inEnName = "result", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg7(inName = "体检合格证->有效截至日期", inEnName = "endDate", inType = "String", inDataType = "", inDescibe = "是否可为空:Y; 格式：yyyy-MM-dd")
	@ServInArg8(inName = "模拟机训练检查->训练日期", inEnName = "trainDate", inType = "String", inDataType = "", inDescibe = "是否可为空:Y; 格式：yyyy-MM-dd")
	@ServInArg9(inName = "模拟机训练检查->训练日期", inEnName = "trainPlace", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg10(inName = "模拟机训练检查->训练地点", inEnName = "teacherId", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg11(inName = "模拟机训练检查->教员帐号Id", inEnName = "teacherName", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg12(inName = "模拟机训练检查->教员", inEnName = "checkDate", inType = "String", inDataType = "", inDescibe = "是否可为空:Y; 格式：yyyy-MM-dd")
	@ServInArg13(inName = "模拟机训练检查->检查日期", inEnName = "checkById", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg14(inName = "模拟机训练检查->检查员帐号Id", inEnName = "checkBy", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg15(inName = "模拟机训练检查->检查员", inEnName = "isPass", inType = "String", inDataType = "", inDescibe = "是否可为空:Y; 取值: 0：不合格1：合格")
	@ServInArg16(inName = "模拟机训练检查->结论", inEnName = "description", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg17(inName = "操作人", inEnName = "opUser", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg18(inName = "Base64编码的文件内容", inEnName = "fileStreamBase64", inType = "String", inDataType = "", inDescibe = "是否可为空:N;")
	@ServInArg19(inName = "文件名", inEnName = "fileName", inType = "String", inDataType = "", inDescibe = "是否可为空:N;")
	@ServInArg20(inName = "人员拼音", inEnName = "pinYin", inType = "String", inDataType = "", inDescibe = "")
	@ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDataType = "", outDescibe = "True:成功；false：失败")
	@ServOutArg2(outName = "失败提示", outEnName = "message", outType = "String", outDataType = "", outDescibe = "")
	public ApiResponse saveStudentSignInfo(ApiRequest apiRequest) ;
	
	/**
	 *	 根据用户标识判断是否学员
	 * @param apiRequest 输入对象
	 * 			用户帐号Id employeeId String
	 * @return ApiResponse 输出对象
	 * 			String isStudent 是否学员，格式：0：否，1：是
	 */
	@ServiceBaseInfo(serviceId="30150045", sysId="2",serviceAddress="fly-web/ws/acstudentinterface/isstudent.json",  serviceCnName="学员接口", serviceFuncDes="根据用户标识判断是否学员", servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",serviceMethName = "isStudent",serviceDataSource="",dataUpdate="",cacheTime="")
	@ServInArg1(inName = "用户帐号Id", inEnName = "employeeId", inType = "String", inDescibe = "是否可为空:N;", inDataType = "")
	@ServOutArg1(outName = "是否学员", outEnName="isStudent", outType="String", outDescibe="格式：0：否，1：是", outDataType="")
	public ApiResponse isStudent(ApiRequest apiRequest);
	
	/**
	 *	飞行小时信息查询接口
	 * @param apiRequest 输入对象
	 * 			    员工编号	    String	不可为空
	 * 			    开始时间	    String	格式：YYYY-MM-DD
	 * 			    结束时间		String	格式：YYYY-MM-DD
	 * 			    分页参数	pageParam	分页查询对象，里面设置分页查询相关属性:pageIndex:请求页码，从1开始；pageSize：每页记录数，默认20；orderBy：排序字段名称；orderDir：排序方向；
	 * @return ApiResponse 输出对象
	 * 			    员工编号	    String
	 * 			    机型	            String
	 * 			    开始时间	    String	格式：YYYY-MM-DD
	 * 			    结束时间	    String	格式：YYYY-MM-DD
	 * 			    任务书飞行时间	String	格式：hh:mm
	 * 			    夜航时间	    String	格式：hh:mm
	 * 			    责任机长时间	String	格式：hh:mm
	 * 			    经历时间	    String	格式：hh:mm
	 * 			    机长经历时间	String	格式：hh:mm
	 * 			    左座时间	    String	格式：hh:mm
	 * 			    右座时间	    String	格式：hh:mm
	 * 			    操作段数	    Integer
	 * 			    左座操作段数	Integer
	 * 			    起落次数			Integer
	 * 			    国际起落次数	Integer
	 * 			    左座操作次数	Integer
	 * 			    航线教学时间	String	格式：hh:mm
	 * 			    空中时间	    String	格式：hh:mm
	 * 			    本场教学时间	String	格式：hh:mm
	 * 			    本场训练时间	String	格式：hh:mm
	 * 			    模拟机训练时间	String	格式：hh:mm
	 * 			    模拟机教学时间	String	格式：hh:mm
	 */
	@ServiceBaseInfo(serviceId="30150046", sysId="2",serviceAddress="/fly-web/ws/flytime/queryflytimeinfo.json",  serviceCnName="飞行小时信息查询接口", serviceFuncDes="飞行小时信息查询接口", servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",serviceMethName = "queryFlyTimeInfo",serviceDataSource="",dataUpdate="",cacheTime="")
	@ServInArg1(inName = "员工编号", inEnName = "employeeId", inType = "String", inDescibe = "不可为空", inDataType = "")
	@ServInArg2(inName = "开始时间", inEnName = "startDate", inType = "String", inDescibe = "格式：YYYY-MM-DD", inDataType = "")
	@ServInArg3(inName = "结束时间", inEnName = "endDate", inType = "String", inDescibe = "格式：YYYY-MM-DD", inDataType = "")
	@ServInArg4(inName = "分页参数", inEnName = "pageParam", inType = "String", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex:请求页码，从1开始；pageSize：每页记录数，默认20；orderBy：排序字段名称；orderDir：排序方向；", inDataType = "")
	@ServOutArg1(outName = "员工编号", outEnName = "employeeId", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "开始时间", outEnName = "flyDateStart", outType = "String", outDescibe = "格式：YYYY-MM-DD", outDataType = "")
	@ServOutArg4(outName = "结束时间", outEnName = "flyDateEnd", outType = "String", outDescibe = "格式：YYYY-MM-DD", outDataType = "")
	@ServOutArg5(outName = "任务书飞行时间", outEnName = "taskFlyTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg6(outName = "夜航时间", outEnName = "nightFlightTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg7(outName = "责任机长时间", outEnName = "firstCaptainTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg8(outName = "经历时间", outEnName = "throughTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg9(outName = "机长经历时间", outEnName = "captainThroughTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg10(outName = "左座时间", outEnName = "leftHandSideTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg11(outName = "右座时间", outEnName = "rightHandSideTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg12(outName = "操作段数", outEnName = "noOfControlNum", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg13(outName = "左座操作段数", outEnName = "leftNoOfControlNum", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg14(outName = "起落次数", outEnName = "landingGearNum", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg15(outName = "国际起落次数", outEnName = "foreignLandingGearNum", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg16(outName = "左座操作次数", outEnName = "noOfLeftHandSideNum", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg17(outName = "航线教学时间", outEnName = "airlineTeacherTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg18(outName = "空中时间", outEnName = "airTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg19(outName = "本场教学时间", outEnName = "fieldTeacherTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg20(outName = "本场训练时间", outEnName = "fieldTrainTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg21(outName = "模拟机训练时间", outEnName = "emulatorTrainTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg22(outName = "模拟机教学时间", outEnName = "emulatorTeacherTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	
	public ApiResponse queryFlyTimeInfo(ApiRequest apiRequest);
}
