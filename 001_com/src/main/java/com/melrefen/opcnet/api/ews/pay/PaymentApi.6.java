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
 * 付款信息查询接口
 */
public interface PaymentApi {

    /**
     * 申请单付款信息查询接口
     *
     * @param request 查询申请单付款信息参数
     * @return ApiResponse
     */
    @ServiceBaseInfo(
            serviceId = "2000070027",
            sysId = "65",
            serviceAddress = "http://10.121.16.34/entry/services/QueryApplicationPaymentSrv",
            serviceCnName = "申请单付款信息查询接口",
            serviceDataSource = "",
            serviceFuncDes = "申请单付款信息查询接口",
            serviceMethName = "queryApplicationPayment",
            servicePacName = "com.melrefen.opcnet.api.ews.pay.PaymentApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inEnName = "查询参数", inDescibe = "是否可为空:N", inName = "request", inType = "QueryApplicationPaymentRequest", inDataType = "")
    @ServInArg2(inEnName = "申请单类型", inDescibe = "是否可为空:N，request->applicationType", inName = "applicationType", inType = "String", inDataType = "")
    @ServInArg3(inEnName = "申请单编号", inDescibe = "是否可为空:N，request->applicationNum", inName = "applicationNum", inType = "String", inDataType = "")
    @ServInArg4(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText1", inName = "custText1", inType = "String", inDataType = "")
    @ServInArg5(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText2", inName = "custText2", inType = "String", inDataType = "")
    @ServInArg6(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText3", inName = "custText3", inType = "String", inDataType = "")
    @ServInArg7(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText4", inName = "custText4", inType = "String", inDataType = "")
    @ServInArg8(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText5", inName = "custText5", inType = "String", inDataType = "")
    @ServInArg9(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText6", inName = "custText6", inType = "String", inDataType = "")
    @ServInArg10(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText7", inName = "custText7", inType = "String", inDataType = "")
    @ServInArg11(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText8", inName = "custText8", inType = "String", inDataType = "")
    @ServInArg12(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText9", inName = "custText9", inType = "String", inDataType = "")
    @ServInArg13(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText10", inName = "custText10", inType = "String", inDataType = "")
    @ServInArg14(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custNumber1", inName = "custNumber1", inType = "BigDecimal", inDataType = "")
    @ServInArg15(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custNumber2", inName = "custNumber2", inType = "BigDecimal", inDataType = "")
    @ServInArg16(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custNumber3", inName = "custNumber3", inType = "BigDecimal", inDataType = "")
    @ServInArg17(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custDate1", inName = "custDate1", inType = "Calendar", inDataType = "")
    @ServInArg18(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custDate2", inName = "custDate2", inType = "Calendar", inDataType = "")
    @ServInArg19(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custDate3", inName = "custDate3", inType = "Calendar", inDataType = "")
    @ServOutArg1(outEnName = "返回结果信息实体", outDescibe = "", outName = "response", outType = "QueryApplicationPaymentResponse", outDataType = "")
    @ServOutArg2(outEnName = "返回结果编码", outDescibe = "response->resultCode", outName = "resultCode", outType = "String", outDataType = "")
    @ServOutArg3(outEnName = "返回结果信息", outDescibe = "response->resultText", outName = "resultText", outType = "String", outDataType = "")
    @ServOutArg4(outEnName = "详细错误信息实体", outDescibe = "response->errorMessages", outName = "errorMessages", outType = "List<ErrorMessageEntity>", outDataType = "")
    @ServOutArg5(outEnName = "返回结果集", outDescibe = "response->resultSet", outName = "resultSet", outType = "List<QueryApplicationPaymentResult>", outDataType = "")
    @ServOutArg6(outEnName = "备用字段", outDescibe = "response->custText1", outName = "custText1", outType = "String", outDataType = "")
    @ServOutArg7(outEnName = "备用字段", outDescibe = "response->custText2", outName = "custText2", outType = "String", outDataType = "")
    @ServOutArg8(outEnName = "备用字段", outDescibe = "response->custText3", outName = "custText3", outType = "String", outDataType = "")
    @ServOutArg9(outEnName = "备用字段", outDescibe = "response->custText4", outName = "custText4", outType = "String", outDataType = "")
    @ServOutArg10(outEnName = "备用字段", outDescibe = "response->custText5", outName = "custText5", outType = "String", outDataType = "")
    @ServOutArg11(outEnName = "备用字段", outDescibe = "response->custText6", outName = "custText6", outType = "String", outDataType = "")
    @ServOutArg12(outEnName = "备用字段", outDescibe = "response->custText7", outName = "custText7", outType = "String", outDataType = "")
    @ServOutArg13(outEnName = "备用字段", outDescibe = "response->custText8", outName = "custText8", outType = "String", outDataType = "")
    @ServOutArg14(outEnName = "备用字段", outDescibe = "response->custText9", outName = "custText9", outType = "String", outDataType = "")
    @ServOutArg15(outEnName = "备用字段", outDescibe = "response->custText10", outName = "custText10", outType = "String", outDataType = "")
    @ServOutArg16(outEnName = "备用字段", outDescibe = "response->custNumber1", outName = "custNumber1", outType = "BigDecimal", outDataType = "")
    @ServOutArg17(outEnName = "备用字段", outDescibe = "response->custNumber2", outName = "custNumber2", outType = "BigDecimal", outDataType = "")
    @ServOutArg18(outEnName = "备用字段", outDescibe = "response->custNumber3", outName = "custNumber3", outType = "BigDecimal", outDataType = "")
    @ServOutArg19(outEnName = "备用字段", outDescibe = "response->custDate1", outName = "custDate1", outType = "Calendar", outDataType = "")
    @ServOutArg20(outEnName = "备用字段", outDescibe = "response->custDate2", outName = "custDate2", outType = "Calendar", outDataType = "")
    @ServOutArg21(outEnName = "备用字段", outDescibe = "response->custDate3", outName = "custDate3", outType = "Calendar", outDataType = "")
    @ServOutArg22(outEnName = "错误编号", outDescibe = "errorMessages->errorNumber", outName = "errorNumber", outType = "String", outDataType = "")
    @ServOutArg23(outEnName = "错误信息", outDescibe = "errorMessages->errorMessage", outName = "errorMessage", outType = "String", outDataType = "")
    @ServOutArg24(outEnName = "错误时间戳", outDescibe = "errorMessages->timeStamp", outName = "timeStamp", outType = "Calendar", outDataType = "")
    @ServOutArg25(outEnName = "错误定位", outDescibe = "errorMessages->errorLocation", outName = "errorLocation", outType = "String", outDataType = "")
    @ServOutArg26(outEnName = "备用字段", outDescibe = "errorMessages->custText1", outName = "custText1", outType = "String", outDataType = "")
    @ServOutArg27(outEnName = "备用字段", outDescibe = "errorMessages->custText2", outName = "custText2", outType = "String", outDataType = "")
    @ServOutArg28(outEnName = "备用字段", outDescibe = "errorMessages->custText3", outName = "custText3", outType = "String", outDataType = "")
    @ServOutArg29(outEnName = "备用字段", outDescibe = "errorMessages->custText4", outName = "custText4", outType = "String", outDataType = "")
    @ServOutArg30(outEnName = "备用字段", outDescibe = "errorMessages->custText5", outName = "custText5", outType = "String", outDataType = "")
    ApiResponse queryApplicationPayment(QueryApplicationPaymentRequest request);
}
