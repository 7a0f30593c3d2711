package com.melrefen.opcnet.api.ews.pay;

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
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each method carries its own ServiceBaseInfo and argument annotations. No metadata is shared at
 * the interface level, so a new method needs its full set.
 */
public interface PaymentApi {

    /**
     * Looks up the approval history of one application form. The annotations only describe the
     * call; the Java signature takes the single request object. An entry such as
     * request->applicationType names a field inside that request, not a separate parameter.
     * ServInArg1 describes the request as a whole and is marked not nullable.
     */
    @ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "http://10.121.16.34/entry/services/QueryApplicationApprovalSrv", serviceCnName = "申请单审批历史记录查询接口", serviceDataSource = "", serviceFuncDes = "申请单审批历史记录查询接口", serviceId = "2000070026", serviceMethName = "queryApplicationApproval", servicePacName = "com.melrefen.opcnet.api.ews.pay.PaymentApi", sysId = "65")
    @ServInArg1(inDataType = "", inDescibe = "是否可为空:N", inEnName = "查询参数", inName = "request", inType = "QueryApplicationApprovalRequest")
    @ServInArg2(inDataType = "", inDescibe = "是否可为空:N，request->applicationType", inEnName = "申请单类型", inName = "applicationType", inType = "String")
    @ServInArg3(inDataType = "", inDescibe = "是否可为空:N，request->applicationNum", inEnName = "申请单编号", inName = "applicationNum", inType = "String")
    @ServInArg4(inDataType = "", inDescibe = "是否可为空:Y，request->custText1", inEnName = "备用字段", inName = "custText1", inType = "String")
    @ServInArg5(inDataType = "", inDescibe = "是否可为空:Y，request->custText2", inEnName = "备用字段", inName = "custText2", inType = "String")
    @ServInArg6(inDataType = "", inDescibe = "是否可为空:Y，request->custText3", inEnName = "备用字段", inName = "custText3", inType = "String")
    @ServInArg7(inDataType = "", inDescibe = "是否可为空:Y，request->custText4", inEnName = "备用字段", inName = "custText4", inType = "String")
    @ServInArg8(inDataType = "", inDescibe = "是否可为空:Y，request->custText5", inEnName = "备用字段", inName = "custText5", inType = "String")
    @ServInArg9(inDataType = "", inDescibe = "是否可为空:Y，request->custText6", inEnName = "备用字段", inName = "custText6", inType = "String")
    @ServInArg10(inDataType = "", inDescibe = "是否可为空:Y，request->custText7", inEnName = "备用字段", inName = "custText7", inType = "String")
    @ServInArg11(inDataType = "", inDescibe = "是否可为空:Y，request->custText8", inEnName = "备用字段", inName = "custText8", inType = "String")
    @ServInArg12(inDataType = "", inDescibe = "是否可为空:Y，request->custText9", inEnName = "备用字段", inName = "custText9", inType = "String")
    @ServInArg13(inDataType = "", inDescibe = "是否可为空:Y，request->custText10", inEnName = "备用字段", inName = "custText10", inType = "String")
    @ServInArg14(inDataType = "", inDescibe = "是否可为空:Y，request->custNumber1", inEnName = "备用字段", inName = "custNumber1", inType = "BigDecimal")
    @ServInArg15(inDataType = "", inDescibe = "是否可为空:Y，request->custNumber2", inEnName = "备用字段", inName = "custNumber2", inType = "BigDecimal")
    @ServInArg16(inDataType = "", inDescibe = "是否可为空:Y，request->custNumber3", inEnName = "备用字段", inName = "custNumber3", inType = "BigDecimal")
    @ServInArg17(inDataType = "", inDescibe = "是否可为空:Y，request->custDate1", inEnName = "备用字段", inName = "custDate1", inType = "Calendar")
    @ServInArg18(inDataType = "", inDescibe = "是否可为空:Y，request->custDate2", inEnName = "备用字段", inName = "custDate2", inType = "Calendar")
    @ServInArg19(inDataType = "", inDescibe = "是否可为空:Y，request->custDate3", inEnName = "备用字段", inName = "custDate3", inType = "Calendar")
    @ServOutArg1(outDataType = "", outDescibe = "", outEnName = "返回结果信息实体", outName = "response", outType = "QueryApplicationApprovalResponse")
    @ServOutArg2(outDataType = "", outDescibe = "response->resultCode", outEnName = "返回结果编码", outName = "resultCode", outType = "String")
    @ServOutArg3(outDataType = "", outDescibe = "response->resultText", outEnName = "返回结果信息", outName = "resultText", outType = "String")
    @ServOutArg4(outDataType = "", outDescibe = "response->errorMessages", outEnName = "详细错误信息实体", outName = "errorMessages", outType = "List<ErrorMessageEntity>")
    @ServOutArg5(outDataType = "", outDescibe = "response->resultSet", outEnName = "返回结果集", outName = "resultSet", outType = "List<QueryApplicationApprovalResult>")
    @ServOutArg6(outDataType = "", outDescibe = "response->custText1", outEnName = "备用字段", outName = "custText1", outType = "String")
    @ServOutArg7(outDataType = "", outDescibe = "response->custText2", outEnName = "备用字段", outName = "custText2", outType = "String")
    @ServOutArg8(outDataType = "", outDescibe = "response->custText3", outEnName = "备用字段", outName = "custText3", outType = "String")
    @ServOutArg9(outDataType = "", outDescibe = "response->custText4", outEnName = "备用字段", outName = "custText4", outType = "String")
    @ServOutArg10(outDataType = "", outDescibe = "response->custText5", outEnName = "备用字段", outName = "custText5", outType = "String")
    @ServOutArg11(outDataType = "", outDescibe = "response->custText6", outEnName = "备用字段", outName = "custText6", outType = "String")
    @ServOutArg12(outDataType = "", outDescibe = "response->custText7", outEnName = "备用字段", outName = "custText7", outType = "String")
    @ServOutArg13(outDataType = "", outDescibe = "response->custText8", outEnName = "备用字段", outName = "custText8", outType = "String")
    @ServOutArg14(outDataType = "", outDescibe = "response->custText9", outEnName = "备用字段", outName = "custText9", outType = "String")
    @ServOutArg15(outDataType = "", outDescibe = "response->custText10", outEnName = "备用字段", outName = "custText10", outType = "String")
    @ServOutArg16(outDataType = "", outDescibe = "response->custNumber1", outEnName = "备用字段", outName = "custNumber1", outType = "BigDecimal")
    @ServOutArg17(outDataType = "", outDescibe = "response->custNumber2", outEnName = "备用字段", outName = "custNumber2", outType = "BigDecimal")
    @ServOutArg18(outDataType = "", outDescibe = "response->custNumber3", outEnName = "备用字段", outName = "custNumber3", outType = "BigDecimal")
    @ServOutArg19(outDataType = "", outDescibe = "response->custDate1", outEnName = "备用字段", outName = "custDate1", outType = "Calendar")
    @ServOutArg20(outDataType = "", outDescibe = "response->custDate2", outEnName = "备用字段", outName = "custDate2", outType = "Calendar")
    @ServOutArg21(outDataType = "", outDescibe = "response->custDate3", outEnName = "备用字段", outName = "custDate3", outType = "Calendar")
    @ServOutArg22(outDataType = "", outDescibe = "errorMessages->errorNumber", outEnName = "错误编号", outName = "errorNumber", outType = "String")
    @ServOutArg23(outDataType = "", outDescibe = "errorMessages->errorMessage", outEnName = "错误信息", outName = "errorMessage", outType = "String")
    @ServOutArg24(outDataType = "", outDescibe = "errorMessages->timeStamp", outEnName = "错误时间戳", outName = "timeStamp", outType = "Calendar")
    @ServOutArg25(outDataType = "", outDescibe = "errorMessages->errorLocation", outEnName = "错误定位", outName = "errorLocation", outType = "String")
    @ServOutArg26(outDataType = "", outDescibe = "errorMessages->custText1", outEnName = "备用字段", outName = "custText1", outType = "String")
    @ServOutArg27(outDataType = "", outDescibe = "errorMessages->custText2", outEnName = "备用字段", outName = "custText2", outType = "String")
    @ServOutArg28(outDataType = "", outDescibe = "errorMessages->custText3", outEnName = "备用字段", outName = "custText3", outType = "String")
    @ServOutArg29(outDataType = "", outDescibe = "errorMessages->custText4", outEnName = "备用字段", outName = "custText4", outType = "String")
    @ServOutArg30(outDataType = "", outDescibe = "errorMessages->custText5", outEnName = "备用字段", outName = "custText5", outType = "String")
    ApiResponse queryApplicationApproval(QueryApplicationApprovalRequest request);
}
