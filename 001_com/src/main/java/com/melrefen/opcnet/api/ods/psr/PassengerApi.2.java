package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * Passenger-related query services.
 */
public interface PassengerApi {
	/**
	 * 
	 * 服务名: 查询旅客投诉信息
	 * 服务编码: 1006003
	 * 服务描述: 查询旅客投诉信息
	 * 
	 *
	 * @param param query conditions
	 * @return matching passenger complaints
	 */
	@ServiceBaseInfo(serviceId = "1006003", sysId = "0", serviceAddress = "M_PSR_SERVICE_QUALITY", serviceCnName = "查询旅客投诉信息", serviceDataSource = "督察系统", serviceFuncDes = "查询旅客投诉信息", serviceMethName = "findPassengerCmplaints", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班日期开始", inDescibe = "", inEnName = "fltDateStart", inType = "String")
	@ServInArg2(inName = "航班日期结束", inDescibe = "", inEnName = "fltDateEnd", inType = "String")
	@ServInArg3(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String")
	@ServInArg4(inName = "飞机号", inDescibe = "", inEnName = "compliantTypeId", inType = "Integer")
	@ServInArg5(inName = "旅客姓名", inDescibe = "", inEnName = "psrName", inType = "String")
	@ServInArg6(inName = "旅客证件号码", inDescibe = "", inEnName = "cardNumberList", inType = "List<String>")
	@ServOutArg1(outName = "源系统主键ID", outDescibe = "", outEnName = "srcId", outType = "Integer")
	@ServOutArg2(outName = "投诉（表扬）单编号", outDescibe = "", outEnName = "no", outType = "String")
	@ServOutArg3(outName = "是否为投诉单", outDescibe = "", outEnName = "iscompliant", outType = "String")
	@ServOutArg4(outName = "投诉人姓名", outDescibe = "", outEnName = "name", outType = "String")
	@ServOutArg5(outName = "投诉人电话", outDescibe = "", outEnName = "phone", outType = "String")
	@ServOutArg6(outName = "投诉人邮箱", outDescibe = "", outEnName = "email", outType = "String")
	@ServOutArg7(outName = "航班日期", outDescibe = "", outEnName = "fltDate", outType = "String")
	@ServOutArg8(outName = "航班号", outDescibe = "", outEnName = "flightNumber", outType = "String")
	@ServOutArg9(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String")
	@ServOutArg10(outName = "登机证件", outDescibe = "", outEnName = "cardType", outType = "Integer")
	@ServOutArg11(outName = "证件号码", outDescibe = "", outEnName = "cardNumber", outType = "String")
	@ServOutArg12(outName = "旅客类型", outDescibe = "", outEnName = "passengerTypeId", outType = "Integer")
	@ServOutArg13(outName = "投诉内容", outDescibe = "", outEnName = "content", outType = "String")
	@ServOutArg14(outName = "源系统投诉来源", outDescibe = "", outEnName = "srcCompliantSourceId", outType = "Integer")
	@ServOutArg15(outName = "投诉来源主键ID", outDescibe = "", outEnName = "compliantSourceId", outType = "Integer")
	@ServOutArg16(outName = "投诉类型", outDescibe = "", outEnName = "compliantTypeId", outType = "Integer")
	@ServOutArg17(outName = "投诉日期", outDescibe = "", outEnName = "compliantDate", outType = "String")
	@ServOutArg18(outName = "最后期限", outDescibe = "", outEnName = "deadline", outType = "String")
	@ServOutArg19(outName = "投诉单状态", outDescibe = "", outEnName = "complaintStatusId", outType = "Integer")
	@ServOutArg20(outName = "是否转为整改单", outDescibe = "", outEnName = "transferToReform", outType = "String")
	@ServOutArg21(outName = "源系统紧急级别ID", outDescibe = "", outEnName = "srcEmergencyLevelId", outType = "Integer")
	@ServOutArg22(outName = "处理结果", outDescibe = "", outEnName = "result", outType = "String")
	@ServOutArg23(outName = "是否为有效投诉", outDescibe = "", outEnName = "isValidComplaint", outType = "String")
	@ServOutArg24(outName = "是否为人为因素造成", outDescibe = "", outEnName = "isByMistake", outType = "String")
	@ServOutArg25(outName = "人为因素部门", outDescibe = "", outEnName = "mistakeDepts", outType = "String")
	@ServOutArg26(outName = "人为因素责任人", outDescibe = "", outEnName = "mistakeMembers", outType = "String")
	@ServOutArg27(outName = "被表扬人", outDescibe = "", outEnName = "honourGuy", outType = "String")
	@ServOutArg28(outName = "表彰情况", outDescibe = "", outEnName = "honourDetail", outType = "String")
	@ServOutArg29(outName = "是否标记已删除", outDescibe = "", outEnName = "deleted", outType = "String")
	@ServOutArg30(outName = "操作类型: 1新增、2更新、3删除", outDescibe = "", outEnName = "actionType", outType = "Integer")
	@ServOutArg31(outName = "源系统操作人账户", outDescibe = "", outEnName = "userAccount", outType = "String")
	@ServOutArg32(outName = "源系统操作人名字", outDescibe = "", outEnName = "userName", outType = "String")
	@ServOutArg33(outName = "源系统更新时间", outDescibe = "", outEnName = "srcUpdateDate", outType = "String")
	@ServOutArg34(outName = "源系统创建时间", outDescibe = "", outEnName = "srcCreateDate", outType = "String")
	@ServOutArg35(outName = "投诉单类别", outDescibe = " 0表示直接添加的 1表示外网升级过来的 2表示呼叫中心升级过来的", outEnName = "type", outType = "String")
	@ServOutArg36(outName = "转整改的督察长", outDescibe = "", outEnName = "supervisor", outType = "Integer")
	@ServOutArg37(outName = "是否启动", outDescibe = "", outEnName = "isStart", outType = "String")
	@ServOutArg38(outName = "转整改时间", outDescibe = "", outEnName = "transferTime", outType = "String")
	@ServOutArg39(outName = "公司Id", outDescibe = "", outEnName = "companyNodeId", outType = "Integer")
	@ServOutArg40(outName = "发起人账号", outDescibe = "", outEnName = "createUserAccount", outType = "String")
	@ServOutArg41(outName = "firstAskedFormId", outDescibe = "", outEnName = "firstAskedFormId", outType = "Integer")
	@ServOutArg42(outName = "关闭时间", outDescibe = "", outEnName = "closeTime", outType = "String")
	@ServOutArg43(outName = "发起人名字", outDescibe = "", outEnName = "createUserName", outType = "String")
	@ServOutArg44(outName = "是否满意", outDescibe = "", outEnName = "satisfaction", outType = "String")
	@ServOutArg45(outName = "人为因素处理结果", outDescibe = "", outEnName = "mistakeResult", outType = "String")
	@ServOutArg46(outName = "子有效投诉", outDescibe = "", outEnName = "subValidComplaint", outType = "String")
	@ServOutArg47(outName = "投诉内容总结", outDescibe = "", outEnName = "contentConclusion", outType = "String")
	@ServOutArg48(outName = "处理结果总结", outDescibe = "", outEnName = "resultConclusion", outType = "String")
	PassengerCmplaintsResponse findPassengerCmplaints(PassengerCmplaintsRequest param);

}
