package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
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
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface PassengerApi {

	/**
	* 查询投诉（或表扬）单信息： Query Passenger Complaints or Bestows
	*
	* @param request
	*            请求参数
	* @return 执行结果
	*/
	@ServiceBaseInfo(serviceDataSource="M_OPC_SQI_COMPLAINT",serviceId="1006034",serviceAddress="",
		cacheTime="",dataUpdate="",serviceFuncDes="查询投诉（或表扬）单信息"
		,serviceCnName="查询投诉（或表扬）单信息",serviceMethName="findOpcPassengerCmplaints",sysId="0",
		servicePacName="com.melrefen.opcnet.api.ods.psr.PassengerApi")
	@ServInArg1(inDataType="",inType="Integer",inDescibe=""
		,inName="投诉类别,关联SQI_CODE_DICTIONARY(ID)",inEnName="complaintType")
	@ServInArg2(inDataType="",inType="String",inDescibe=""
		,inName="公司代码",inEnName="companyCode")
	@ServInArg3(inDataType="",inType="String",inDescibe=""
		,inName="旅客姓名",inEnName="psrName")
	@ServInArg4(inDataType="",inType="Date",inDescibe=""
		,inName="航班日期起",inEnName="fltDateStart")
	@ServInArg5(inDataType="",inType="Date",inDescibe=""
		,inName="航班日期止",inEnName="fltDateEnd")
	@ServInArg6(inDataType="",inType="String",inDescibe=""
		,inName="航班号",inEnName="flightNo")
	@ServInArg7(inDataType="",inType="String",inDescibe=""
		,inName="证件号码",inEnName="cardNumberList")
	@ServInArg8(inDataType="",inType="Integer",inDescibe=""
		,inName="删除标志",inEnName="deleted")
	@ServOutArg1(outDataType="",outType="Long"
		,outDescibe="",outName="自增ID",outEnName="id")
	@ServOutArg2(outDataType="",outType="Long"
		,outDescibe="",outName="源ID",outEnName="srcId")
	@ServOutArg3(outDataType="",outType="String"
		,outDescibe="",outName="编号",outEnName="complaintNo")
	@ServOutArg4(outDataType="",outType="Integer"
		,outDescibe="",outName="源系统主键ID(迁移旧系统)",outEnName="sourceId")
	@ServOutArg5(outDataType="",outType="String"
		,outDescibe="",outName="公司代码",outEnName="companyCode")
	@ServOutArg6(outDataType="",outType="Integer"
		,outDescibe="",outName="表单类别",outEnName="category")
	@ServOutArg7(outDataType="",outType="Date"
		,outDescibe="",outName="航班日期",outEnName="flightDate")
	@ServOutArg8(outDataType="",outType="String"
		,outDescibe="",outName="航班号",outEnName="flightNo")
	@ServOutArg9(outDataType="",outType="String"
		,outDescibe="",outName="航线",outEnName="airlineCn")
	@ServOutArg10(outDataType="",outType="String"
		,outDescibe="",outName="航线",outEnName="airlineCode")
	@ServOutArg11(outDataType="",outType="String"
		,outDescibe="",outName="起飞机场三字码",outEnName="depCode")
	@ServOutArg12(outDataType="",outType="String"
		,outDescibe="",outName="降落机场三字码",outEnName="arrCode")
	@ServOutArg13(outDataType="",outType="String"
		,outDescibe="",outName="客票号",outEnName="ticketNo")
	@ServOutArg14(outDataType="",outType="String"
		,outDescibe="",outName="登机牌座位号",outEnName="seatNo")
	@ServOutArg15(outDataType="",outType="String"
		,outDescibe="",outName="旅客姓名",outEnName="passengerName")
	@ServOutArg16(outDataType="",outType="Integer"
		,outDescibe="",outName="证件类型",outEnName="cardType")
	@ServOutArg17(outDataType="",outType="String"
		,outDescibe="",outName="证件号",outEnName="cardNumber")
	@ServOutArg18(outDataType="",outType="Integer"
		,outDescibe="",outName="旅客类别",outEnName="passengerType")
	@ServOutArg19(outDataType="",outType="String"
		,outDescibe="",outName="要客信息",outEnName="vipMark")
	@ServOutArg20(outDataType="",outType="String"
		,outDescibe="",outName="联系电话",outEnName="relation")
	@ServOutArg21(outDataType="",outType="String"
		,outDescibe="",outName="投诉人邮箱",outEnName="email")
	@ServOutArg22(outDataType="",outType="Date"
		,outDescibe="",outName="出生日期",outEnName="birthday")
	@ServOutArg23(outDataType="",outType="Integer"
		,outDescibe="",outName="投诉单来源",outEnName="transferSource")
	@ServOutArg24(outDataType="",outType="Long"
		,outDescibe="",outName="投诉单来源ID",outEnName="transferSourceRefId")
	@ServOutArg25(outDataType="",outType="Integer"
		,outDescibe="",outName="投诉来源",outEnName="complaintSource")
	@ServOutArg26(outDataType="",outType="Integer"
		,outDescibe="",outName="投诉类别",outEnName="complaintType")
	@ServOutArg27(outDataType="",outType="Date"
		,outDescibe="",outName="投诉日期",outEnName="complaintTime")
	@ServOutArg28(outDataType="",outType="Integer"
		,outDescibe="",outName="紧急级别",outEnName="emergentLevel")
	@ServOutArg29(outDataType="",outType="Date"
		,outDescibe="",outName="处理截止日期",outEnName="dealDateLimit")
	@ServOutArg30(outDataType="",outType="String"
		,outDescibe="",outName="投诉内容",outEnName="content")
	@ServOutArg31(outDataType="",outType="String"
		,outDescibe="",outName="修改摘要",outEnName="modifyContent")
	@ServOutArg32(outDataType="",outType="String"
		,outDescibe="",outName="处理人发送的分发说明",outEnName="sendDistContent")
	@ServOutArg33(outDataType="",outType="String"
		,outDescibe="",outName="投诉要点",outEnName="complaintKeyPoint")
	@ServOutArg34(outDataType="",outType="String"
		,outDescibe="",outName="投诉内容总结(问题分析)",outEnName="contentConclusion")
	@ServOutArg35(outDataType="",outType="String"
		,outDescibe="",outName="处理结果总结",outEnName="resultConclusion")
	@ServOutArg36(outDataType="",outType="Integer"
		,outDescibe="",outName="转整改的督察长",outEnName="supervisor")
	@ServOutArg37(outDataType="",outType="Integer"
		,outDescibe="",outName="是否启动",outEnName="isStart")
	@ServOutArg38(outDataType="",outType="Date"
		,outDescibe="",outName="转整改时间",outEnName="transferTime")
	@ServOutArg39(outDataType="",outType="Integer"
		,outDescibe="",outName="是否转为整改单",outEnName="transferToReform")
	@ServOutArg40(outDataType="",outType="String"
		,outDescibe="",outName="启动整改账号",outEnName="transferStaffAccount")
	@ServOutArg41(outDataType="",outType="Date"
		,outDescibe="",outName="关闭时间",outEnName="closeTime")
	@ServOutArg42(outDataType="",outType="String"
		,outDescibe="",outName="关闭人账号",outEnName="closeStaffAccount")
	@ServOutArg43(outDataType="",outType="Integer"
		,outDescibe="",outName="投诉单状态",outEnName="complaintStatus")
	@ServOutArg44(outDataType="",outType="Integer"
		,outDescibe="",outName="是否定定性投诉单",outEnName="isConclusion")
	@ServOutArg45(outDataType="",outType="Date"
		,outDescibe="",outName="关闭时间",outEnName="conclusionTime")
	@ServOutArg46(outDataType="",outType="Integer"
		,outDescibe="1-是,0-否",outName="是否为认为因素造成:",outEnName="isByMistake")
	@ServOutArg47(outDataType="",outType="String"
		,outDescibe="",outName="投诉内容",outEnName="mistakeResultConclusion")
	@ServOutArg48(outDataType="",outType="Integer"
		,outDescibe="",outName="是否重点",outEnName="keyLevel")
	@ServOutArg49(outDataType="",outType="Integer"
		,outDescibe="",outName="是否满意",outEnName="isSatisfaction")
	@ServOutArg50(outDataType="",outType="Integer"
		,outDescibe="",outName="处理人类型",outEnName="dealStaffType")
	@ServOutArg51(outDataType="",outType="String"
		,outDescibe="",outName="处理人账号",outEnName="dealStaffAccount")
	@ServOutArg52(outDataType="",outType="String"
		,outDescibe="",outName="处理人名称",outEnName="dealStaffName")
	@ServOutArg53(outDataType="",outType="Date"
		,outDescibe="",outName="设置处理人时间",outEnName="dealStaffTime")
	@ServOutArg54(outDataType="",outType="String"
		,outDescibe="",outName="创建者账号",outEnName="createdBy")
	@ServOutArg55(outDataType="",outType="Date"
		,outDescibe="",outName="创建时间",outEnName="createdTime")
	@ServOutArg56(outDataType="",outType="String"
		,outDescibe="",outName="创建者名称",outEnName="createdByName")
	@ServOutArg57(outDataType="",outType="String"
		,outDescibe="",outName="修改者账号",outEnName="updatedBy")
	@ServOutArg58(outDataType="",outType="Date"
		,outDescibe="",outName="修改时间",outEnName="updatedTime")
	@ServOutArg59(outDataType="",outType="String"
		,outDescibe="",outName="修改者账号",outEnName="updatedByName")
	@ServOutArg60(outDataType="",outType="String"
		,outDescibe="",outName="安监部领导账号",outEnName="leaderAccount")
	@ServOutArg61(outDataType="",outType="String"
		,outDescibe="",outName="安监部领导名称",outEnName="leaderName")
	@ServOutArg62(outDataType="",outType="Integer"
		,outDescibe="",outName="领导驳回次数",outEnName="leaderRebutCount")
	@ServOutArg63(outDataType="",outType="String"
		,outDescibe="",outName="安监部督察长账号",outEnName="chiefSupAccount")
	@ServOutArg64(outDataType="",outType="String"
		,outDescibe="",outName="安监部督察长名称",outEnName="chiefSupName")
	@ServOutArg65(outDataType="",outType="String"
		,outDescibe="",outName="废除原因",outEnName="abatedContent")
	@ServOutArg66(outDataType="",outType="Date"
		,outDescibe="",outName="废除时间",outEnName="abatedTime")
	@ServOutArg67(outDataType="",outType="Date"
		,outDescibe="",outName="创建时间",outEnName="odsCreatedTime")
	@ServOutArg68(outDataType="",outType="Date"
		,outDescibe="",outName="更新时间",outEnName="odsUpdatedTime")
	@ServOutArg69(outDataType="",outType="String"
		,outDescibe="",outName="批次号",outEnName="batchJobNo")
	@ServOutArg70(outDataType="",outType="Integer"
		,outDescibe="",outName="删除标记",outEnName="deleted")
	ApiResponse findOpcPassengerCmplaints(ApiRequest request);

}
