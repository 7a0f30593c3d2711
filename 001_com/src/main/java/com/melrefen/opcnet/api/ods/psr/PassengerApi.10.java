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
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each method is described twice: once in the Javadoc and once in the ServiceBaseInfo, ServInArg
 * and ServOutArg annotations. Inputs and outputs are named only in these annotation strings and
 * never as Java parameters. They travel inside ApiRequest, and results come back inside
 * ApiResponse. So the compiler checks none of these names or types, and a renamed field has to be
 * changed in the annotations and in the Javadoc request list together. Dates are declared as
 * String and card numbers as a List of String. Two output codes are spelled out in the
 * annotations: actionType is 1 for add, 2 for update and 3 for delete; type is 0 for added
 * directly, 1 for escalated from the external network and 2 for escalated from the call centre.
 * Output positions run from ServOutArg1 to ServOutArg48 with no gaps, one annotation type per
 * position.
 */
public interface PassengerApi {

    /**
     * 查询旅客投诉信息，服务地址：M_PSR_SERVICE_QUALITY
     * 开放接口编码/名称 [1006015/查询旅客投诉信息]
     * 方法名 findPassengerCmplaintsV3
     *
     * 请求参数：fltDateStart、fltDateEnd、flightNo、compliantTypeId、psrName、cardNumberList
     *
     * @param request   查询请求
     * @return 查询结果
     * @serviceId 1006015
     * @serviceCnName 查询旅客投诉信息
     * @serviceMethName findPassengerCmplaintsV3
     */
    @ServiceBaseInfo(serviceId = "1006015", sysId = "0", serviceAddress = "M_PSR_SERVICE_QUALITY", serviceCnName = "查询旅客投诉信息", serviceMethName = "findPassengerCmplaintsV3",servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", serviceDataSource = "督察系统", serviceFuncDes = "查询旅客投诉信息", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期开始", inEnName = "fltDateStart", inType = "String", inDescibe = "")
    @ServInArg2(inName = "航班日期结束", inEnName = "fltDateEnd", inType = "String", inDescibe = "")
    @ServInArg3(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "")
    @ServInArg4(inName = "飞机好", inEnName = "compliantTypeId", inType = "Integer", inDescibe = "")
    @ServInArg5(inName = "旅客姓名", inEnName = "psrName", inType = "String", inDescibe = "")
    @ServInArg6(inName = "旅客证件号码", inEnName = "cardNumberList", inType = "List<String>", inDescibe = "")
    @ServOutArg1(outName = "源系统主键ID", outEnName = "srcId", outType = "Integer", outDescibe = "")
    @ServOutArg2(outName = "投诉（表扬）单编号", outEnName = "no", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "是否为投诉单", outEnName = "iscompliant", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "投诉人姓名", outEnName = "name", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "投诉人电话", outEnName = "phone", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "投诉人邮箱", outEnName = "email", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "航班日期", outEnName = "fltDate", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "航班号", outEnName = "flightNumber", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "登机证件", outEnName = "cardType", outType = "Integer", outDescibe = "")
    @ServOutArg11(outName = "证件号码", outEnName = "cardNumber", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "旅客类型", outEnName = "passengerTypeId", outType = "Integer", outDescibe = "")
    @ServOutArg13(outName = "投诉内容", outEnName = "content", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "源系统投诉来源", outEnName = "srcCompliantSourceId", outType = "Integer", outDescibe = "")
    @ServOutArg15(outName = "投诉来源主键ID", outEnName = "compliantSourceId", outType = "Integer", outDescibe = "")
    @ServOutArg16(outName = "投诉类型", outEnName = "compliantTypeId", outType = "Integer", outDescibe = "")
    @ServOutArg17(outName = "投诉日期", outEnName = "compliantDate", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "最后期限", outEnName = "deadline", outType = "String", outDescibe = "")
    @ServOutArg19(outName = "投诉单状态", outEnName = "complaintStatusId", outType = "Integer", outDescibe = "")
    @ServOutArg20(outName = "是否转为整改单", outEnName = "transferToReform", outType = "String", outDescibe = "")
    @ServOutArg21(outName = "源系统紧急级别ID", outEnName = "srcEmergencyLevelId", outType = "Integer", outDescibe = "")
    @ServOutArg22(outName = "处理结果", outEnName = "result", outType = "String", outDescibe = "")
    @ServOutArg23(outName = "是否为有效投诉", outEnName = "isValidComplaint", outType = "String", outDescibe = "")
    @ServOutArg24(outName = "是否为人为因素造成", outEnName = "isByMistake", outType = "String", outDescibe = "")
    @ServOutArg25(outName = "人为因素部门", outEnName = "mistakeDepts", outType = "String", outDescibe = "")
    @ServOutArg26(outName = "人为因素责任人", outEnName = "mistakeMembers", outType = "String", outDescibe = "")
    @ServOutArg27(outName = "被表扬人", outEnName = "honourGuy", outType = "String", outDescibe = "")
    @ServOutArg28(outName = "表彰情况", outEnName = "honourDetail", outType = "String", outDescibe = "")
    @ServOutArg29(outName = "是否标记已删除", outEnName = "deleted", outType = "String", outDescibe = "")
    @ServOutArg30(outName = "操作类型: 1新增、2更新、3删除", outEnName = "actionType", outType = "Integer", outDescibe = "")
    @ServOutArg31(outName = "源系统操作人账户", outEnName = "userAccount", outType = "String", outDescibe = "")
    @ServOutArg32(outName = "源系统操作人名字", outEnName = "userName", outType = "String", outDescibe = "")
    @ServOutArg33(outName = "源系统更新时间", outEnName = "srcUpdateDate", outType = "String", outDescibe = "")
    @ServOutArg34(outName = "源系统创建时间", outEnName = "srcCreateDate", outType = "String", outDescibe = "")
    @ServOutArg35(outName = "投诉单类别", outEnName = "type", outType = "String", outDescibe = " 0表示直接添加的 1表示外网升级过来的 2表示呼叫中心升级过来的")
    @ServOutArg36(outName = "转整改的督察长", outEnName = "supervisor", outType = "Integer", outDescibe = "")
    @ServOutArg37(outName = "是否启动", outEnName = "isStart", outType = "String", outDescibe = "")
    @ServOutArg38(outName = "转整改时间", outEnName = "transferTime", outType = "String", outDescibe = "")
    @ServOutArg39(outName = "公司Id", outEnName = "companyNodeId", outType = "Integer", outDescibe = "")
    @ServOutArg40(outName = "发起人账号", outEnName = "createUserAccount", outType = "String", outDescibe = "")
    @ServOutArg41(outName = "firstAskedFormId", outEnName = "firstAskedFormId", outType = "Integer", outDescibe = "")
    @ServOutArg42(outName = "关闭时间", outEnName = "closeTime", outType = "String", outDescibe = "")
    @ServOutArg43(outName = "发起人名字", outEnName = "createUserName", outType = "String", outDescibe = "")
    @ServOutArg44(outName = "是否满意", outEnName = "satisfaction", outType = "String", outDescibe = "")
    @ServOutArg45(outName = "人为因素处理结果", outEnName = "mistakeResult", outType = "String", outDescibe = "")
    @ServOutArg46(outName = "子有效投诉", outEnName = "subValidComplaint", outType = "String", outDescibe = "")
    @ServOutArg47(outName = "投诉内容总结", outEnName = "contentConclusion", outType = "String", outDescibe = "")
    @ServOutArg48(outName = "处理结果总结", outEnName = "resultConclusion", outType = "String", outDescibe = "")
    ApiResponse findPassengerCmplaintsV3(ApiRequest request);

}
