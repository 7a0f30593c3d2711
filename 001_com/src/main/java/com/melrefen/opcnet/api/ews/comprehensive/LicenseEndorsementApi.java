package com.melrefen.opcnet.api.ews.comprehensive;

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
 * 
 * 描述: 执照签注接口 
 * 
 */
public interface LicenseEndorsementApi {

	/**
	 * 
	 * 描述: 执照签注查询接口
	 * 
	 */
	@ServiceBaseInfo(
			sysId="2",
			serviceId="3003410",
			serviceMethName="visaQuery",
			serviceCnName="执照签注查询接口",
			serviceFuncDes="执照签注查询接口",
			serviceDataSource="",
			serviceAddress="http://crew-service.example/crew/ws/slc/visa/query.json",
			cacheTime="",
			dataUpdate="",
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.LicenseEndorsementApi")
	@ServInArg1(inEnName="staffNo",inName="员工编号",inType="String",inDataType="",inDescibe="是否可为空:Y")
	@ServInArg2(inEnName="examType",inName="考试类型",inType="String",inDataType="",inDescibe="是否可为空:Y")
	@ServInArg3(inEnName="start",inName="起始",inType="Integer",inDataType="",inDescibe="是否可为空:Y(备注:默认0)")
	@ServInArg4(inEnName="limit",inName="每页条数",inType="Integer",inDataType="",inDescibe="是否可为空:Y(备注:默认10)")
	@ServOutArg1(outEnName="companyCode",outName="公司三字码",outType="String",outDataType="",outDescibe="")
	@ServOutArg2(outEnName="staffNo",outName="员工编号",outType="String",outDataType="",outDescibe="")
	@ServOutArg3(outEnName="staffName",outName="员工姓名",outType="String",outDataType="",outDescibe="")
	@ServOutArg4(outEnName="status",outName="状态",outType="String",outDataType="",outDescibe="1 在用 0 停用")
	@ServOutArg5(outEnName="sex",outName="性别",outType="String",outDataType="",outDescibe="1男 0女 ")
	@ServOutArg6(outEnName="licenceNo",outName="执照编号",outType="String",outDataType="",outDescibe="")
	@ServOutArg7(outEnName="cardNumber",outName="身份证号",outType="String",outDataType="",outDescibe="")
	@ServOutArg8(outEnName="joinCompanyDate",outName="进入公司时间",outType="String",outDataType="",outDescibe="")
	@ServOutArg9(outEnName="workPlace",outName="工作地点",outType="String",outDataType="",outDescibe="")
	@ServOutArg10(outEnName="examType",outName="考试类型",outType="String",outDataType="",outDescibe="IT 初任训练 RQT 重获资格训练 CET 客舱应急训练 DT 日常训练 RT 定期训练 DGTT 危险品训练")
	@ServOutArg11(outEnName="checkResult",outName="审核状态",outType="String",outDataType="",outDescibe="1:合格 0：不合格，为空则为未审核 ")
	@ServOutArg12(outEnName="checkRemark",outName="审核备注",outType="String",outDataType="",outDescibe="")
	@ServOutArg13(outEnName="slcVisaAttachments",outName="照片列表",outType="List< SlcVisaAttachments >",outDataType="",outDescibe="")
	@ServOutArg14(outEnName="checkedBy",outName="审核人帐号",outType="String",outDataType="",outDescibe="")
	@ServOutArg15(outEnName="checkedByName",outName="审核人姓名",outType="String",outDataType="",outDescibe="")
	@ServOutArg16(outEnName="checkedTime",outName="审核时间",outType="String",outDataType="",outDescibe="")
	@ServOutArg17(outEnName="createdBy",outName="上传人帐号",outType="String",outDataType="",outDescibe="")
	@ServOutArg18(outEnName="createdByName",outName="上传人姓名",outType="String",outDataType="",outDescibe="")
	@ServOutArg19(outEnName="createdTime",outName="上传时间",outType="String",outDataType="",outDescibe="")
	@ServOutArg20(outEnName="name",outName=" SlcVisaAttachments->附件名称",outType="String",outDataType="",outDescibe="")
	@ServOutArg21(outEnName="url",outName=" SlcVisaAttachments->附件路径",outType="String",outDataType="",outDescibe="")
	public ApiResponse visaQuery(ApiRequest apiRequest);
	
	
	/**
	 * 
	 * 描述: 历史签注查询接口
	 * 
	 */
	@ServiceBaseInfo(
			sysId="2",
			serviceId="3003411",
			serviceMethName="visaQueryHistory",
			serviceCnName="历史签注查询接口",
			serviceFuncDes="历史签注查询接口",
			serviceDataSource="",
			serviceAddress="http://crew-service.example/crew/ws/slc/visa/queryHistory.json",
			cacheTime="",
			dataUpdate="",
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.LicenseEndorsementApi")
	@ServInArg1(inEnName="staffNo",inName="员工编号",inType="String",inDataType="",inDescibe="是否可为空:N")
	@ServInArg2(inEnName="examType",inName="考试类型",inType="String",inDataType="",inDescibe="是否可为空:N")
	@ServOutArg1(outEnName="companyCode",outName="公司三字码",outType="String",outDataType="",outDescibe="")
	@ServOutArg2(outEnName="staffNo",outName="员工编号",outType="String",outDataType="",outDescibe="")
	@ServOutArg3(outEnName="staffName",outName="员工姓名",outType="String",outDataType="",outDescibe="")
	@ServOutArg4(outEnName="status",outName="状态",outType="String",outDataType="",outDescibe="1 在用 0 停用")
	@ServOutArg5(outEnName="sex",outName="性别",outType="String",outDataType="",outDescibe="1男 0女 ")
	@ServOutArg6(outEnName="licenceNo",outName="执照编号",outType="String",outDataType="",outDescibe="")
	@ServOutArg7(outEnName="cardNumber",outName="身份证号",outType="String",outDataType="",outDescibe="")
	@ServOutArg8(outEnName="joinCompanyDate",outName="进入公司时间",outType="String",outDataType="",outDescibe="")
	@ServOutArg9(outEnName="workPlace",outName="工作地点",outType="String",outDataType="",outDescibe="")
	@ServOutArg10(outEnName="examType",outName="考试类型",outType="String",outDataType="",outDescibe="IT 初任训练 RQT 重获资格训练 CET 客舱应急训练 DT 日常训练 RT 定期训练 DGTT 危险品训练")
	@ServOutArg11(outEnName="checkResult",outName="审核状态",outType="String",outDataType="",outDescibe="1:合格 0：不合格，为空则为未审核 ")
	@ServOutArg12(outEnName="checkRemark",outName="审核备注",outType="String",outDataType="",outDescibe="")
	@ServOutArg13(outEnName="slcVisaAttachments",outName="照片列表",outType="List< SlcVisaAttachments >",outDataType="",outDescibe="")
	@ServOutArg14(outEnName="checkedBy",outName="审核人帐号",outType="String",outDataType="",outDescibe="")
	@ServOutArg15(outEnName="checkedByName",outName="审核人姓名",outType="String",outDataType="",outDescibe="")
	@ServOutArg16(outEnName="checkedTime",outName="审核时间",outType="String",outDataType="",outDescibe="")
	@ServOutArg17(outEnName="createdBy",outName="上传人帐号",outType="String",outDataType="",outDescibe="")
	@ServOutArg18(outEnName="createdByName",outName="上传人姓名",outType="String",outDataType="",outDescibe="")
	@ServOutArg19(outEnName="createdTime",outName="上传时间",outType="String",outDataType="",outDescibe="")
	@ServOutArg20(outEnName="name",outName=" SlcVisaAttachments->附件名称",outType="String",outDataType="",outDescibe="")
	@ServOutArg21(outEnName="url",outName=" SlcVisaAttachments->附件路径",outType="String",outDataType="",outDescibe="")
	public ApiResponse visaQueryHistory(ApiRequest apiRequest);
	
	
	/**
	 * 
	 * 描述: 安全员执照签注上传接口
	 * 
	 */
	@ServiceBaseInfo(
			sysId="2",
			serviceId="3003412",
			serviceMethName="visaSave",
			serviceCnName="安全员执照签注上传接口",
			serviceFuncDes="安全员执照签注上传接口",
			serviceDataSource="",
			serviceAddress="http://crew-service.example/crew/ws/ws/slc/visa/save.json",
			cacheTime="",
			dataUpdate="",
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.LicenseEndorsementApi")
	@ServInArg1(inEnName="companyCode",inName="公司三字码",inType="String",inDataType="",inDescibe="是否可为空:N")
	@ServInArg2(inEnName="staffNo",inName="  安全员姓名",inType="String",inDataType="",inDescibe="是否可为空:N")
	@ServInArg3(inEnName="staffName",inName="安全员员工编号",inType="String",inDataType="",inDescibe="是否可为空:N")
	@ServInArg4(inEnName="examType",inName="考试类型",inType="String",inDataType="",inDescibe="是否可为空:N(备注:IT 初任训练 RQT 重获资格训练 CET 客舱应急训练 DT 日常训练 RT 定期训练)")
	@ServInArg5(inEnName="hnaExaminerFlag",inName="是否海航考官",inType="String",inDataType="",inDescibe="是否可为空:N(备注:‘0’ 否 ‘1’ 是)")
	@ServInArg6(inEnName="examinerNo",inName="考官员工编号",inType="String",inDataType="",inDescibe="是否可为空:Y(备注:是海航考官时不能为空)")
	@ServInArg7(inEnName="examinerName",inName="考官姓名",inType="String",inDataType="",inDescibe="是否可为空:Y(备注:是海航考官时不能为空)")
	@ServInArg8(inEnName="signDate",inName="签注日期",inType="String",inDataType="",inDescibe="是否可为空:N(备注:YYYY-MM-DD)")
	@ServInArg9(inEnName="slcVisaAttachments",inName="附件信息",inType="List< SlcVisaAttachments >",inDataType="",inDescibe="是否可为空:N")
	@ServInArg10(inEnName="createdBy",inName="上传人",inType="String",inDataType="",inDescibe="是否可为空:N")
	@ServInArg11(inEnName="createdByName",inName="上传人姓名",inType="String",inDataType="",inDescibe="是否可为空:N")
	@ServInArg12(inEnName="name",inName="SlcVisaAttachments->附件名称",inType="String",inDataType="",inDescibe="是否可为空:N")
	@ServInArg13(inEnName="url",inName="SlcVisaAttachments->附件路径",inType="String",inDataType="",inDescibe="是否可为空:N")
	@ServOutArg1(outEnName="success",outName="是否成功",outType="Boolean",outDescibe="String")
	@ServOutArg2(outEnName="message",outName="保存成功或失败信息",outType="String",outDataType="",outDescibe="String")
	public ApiResponse visaSave(ApiRequest apiRequest);
	
	
	
	
}
