/*
 * Declares a query contract for sales and reward data in which every operation takes a generic
 * ApiRequest and returns a generic ApiResponse, so the real field names and types are recorded in
 * annotations instead of in method signatures. Only the monthly sales query is annotated:
 * ServiceBaseInfo binds it to service id 9004001, system 926 and address
 * EIM_CSS_MONTHLY_SALES_DATA, two ServInArg annotations describe the request fields, and forty-two
 * ServOutArg annotations describe each returned record. The three reward queries use the same
 * request and response types but declare no metadata. The methods are independent of one another,
 * with no shared state and no required call order.
 */
package com.melrefen.opcnet.api.cloud.bct;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Has no fields or default methods, so each query's behaviour, validation and data source depend
 * entirely on the implementing class.
 */
public interface SalesDataApi {

    /**
     * departureDate is required and gives a month only, as yyyy-MM, while ticketNums is optional
     * and packs several ticket numbers into one string split by semicolons, so "A;B" asks for two
     * tickets. Some output facts appear twice with different codes: ffpSi uses F/T while
     * isFrequentFlyer uses Y/N, and tTRoute and ticketType both use D/I for domestic or
     * international. settlementPrice, fuelFee, promotionFee and agencyFee are rounded half up to
     * two decimals. issueDate and departureDate are written as yyyy-MM-ddHH:mm:ss, with no
     * separator before the hour. Output fields 19 to 42 declare no column type.
     */
    @ServiceBaseInfo(
            serviceId="9004001",
            sysId="926",
            serviceAddress="EIM_CSS_MONTHLY_SALES_DATA",
            serviceCnName="查询月销售数据信息接口",
            serviceDataSource="大客户网站",
            serviceFuncDes="查询月销售数据信息接口",
            serviceMethName="findMonthlySalesData",
            servicePacName="com.melrefen.opcnet.api.cloud.bct.SalesDataApi",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(inName = "离港日期", inEnName = "departureDate", inType = "String", inDescibe = "必须参数,格式:yyyy-MM")
    @ServInArg2(inName = "票号", inEnName = "ticketNums", inType = "String", inDescibe = "可选参数，可传多个票号(用;分隔)")
    @ServOutArg1(outName = "旅客全程线路", outEnName = "tRoute", outType = "String", outDescibe = "", outDataType = "VARCHAR(90)")
    @ServOutArg2(outName = "结算币种", outEnName = "currencyHd", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
    @ServOutArg3(outName = "代理人简称", outEnName = "sname", outType = "String", outDescibe = "", outDataType = "VARCHAR(80)")
    @ServOutArg4(outName = "代理人全称", outEnName = "lname", outType = "String", outDescibe = "", outDataType = "VARCHAR(80)")
    @ServOutArg5(outName = "代理国家", outEnName = "country", outType = "String", outDescibe = "", outDataType = "VARCHAR(50)")
    @ServOutArg6(outName = "舱位布局", outEnName = "mGrade", outType = "String", outDescibe = "C(公务舱)/Y(经济舱)/F(头等舱)", outDataType = "CHAR(1)")
    @ServOutArg7(outName = "IATA号", outEnName = "agentcode", outType = "String", outDescibe = "", outDataType = "VARCHAR(8)")
    @ServOutArg8(outName = "YB价格", outEnName = "ybFare", outType = "BigDecimal", outDescibe = "", outDataType = "DECIMAL(11)")
    @ServOutArg9(outName = "是否常旅客", outEnName = "ffpSi", outType = "String", outDescibe = "F(否)/T(是)", outDataType = "CHAR(1)")
    @ServOutArg10(outName = "常旅客卡号", outEnName = "ffpCardCno", outType = "String", outDescibe = "", outDataType = "VARCHAR(50)")
    @ServOutArg11(outName = "营业部", outEnName = "depCode", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
    @ServOutArg12(outName = "PNR", outEnName = "pnr", outType = "String", outDescibe = "", outDataType = "VARCHAR(16)")
    @ServOutArg13(outName = "旅客路线性质", outEnName = "tTRoute", outType = "String", outDescibe = "D(国内) /I(国际)", outDataType = "CHAR(1)")
    @ServOutArg14(outName = "主舱位价格", outEnName = "mainFare", outType = "BigDecimal", outDescibe = "", outDataType = "DECIMAL(11)")
    @ServOutArg15(outName = "EI项", outEnName = "enrs", outType = "String", outDescibe = "", outDataType = "VARCHAR(80)")
    @ServOutArg16(outName = "票类", outEnName = "bspSi", outType = "String", outDescibe = "", outDataType = "VARCHAR(2)")
    @ServOutArg17(outName = "证件号码", outEnName = "pId", outType = "String", outDescibe = "", outDataType = "VARCHAR(20)")
    @ServOutArg18(outName = "票面币种", outEnName = "cur", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
    @ServOutArg19(outName = "结算票价", outEnName = "settlementPrice", outType = "BigDecimal", outDescibe = "保留两位小数，四舍五入")
    @ServOutArg20(outName = "燃油费", outEnName = "fuelFee", outType = "BigDecimal", outDescibe = "保留两位小数，四舍五入")
    @ServOutArg21(outName = "促销费", outEnName = "promotionFee", outType = "BigDecimal", outDescibe = "保留两位小数，四舍五入")
    @ServOutArg22(outName = "代理费", outEnName = "agencyFee", outType = "BigDecimal", outDescibe = "保留两位小数，四舍五入")
    @ServOutArg23(outName = "出票日期", outEnName = "issueDate", outType = "Date", outDescibe = "yyyy-MM-ddHH:mm:ss")
    @ServOutArg24(outName = "离港日期", outEnName = "departureDate", outType = "Date", outDescibe = "yyyy-MM-ddHH:mm:ss")
    @ServOutArg25(outName = "确认时间", outEnName = "okTime", outType = "Date", outDescibe = "")
    @ServOutArg26(outName = "客户编码", outEnName = "keyCustomerCode", outType = "String", outDescibe = "")
    @ServOutArg27(outName = "Tourcode", outEnName = "tourCode", outType = "String", outDescibe = "国内数据时可为空")
    @ServOutArg28(outName = "客票类型", outEnName = "ticketType", outType = "String", outDescibe = "D(国内), I(国际)")
    @ServOutArg29(outName = "承运人", outEnName = "carrier", outType = "String", outDescibe = "")
    @ServOutArg30(outName = "票号", outEnName = "ticketNum", outType = "String", outDescibe = "")
    @ServOutArg31(outName = "票联号", outEnName = "coupons", outType = "String", outDescibe = "")
    @ServOutArg32(outName = "产品代码", outEnName = "productCode", outType = "String", outDescibe = "")
    @ServOutArg33(outName = "订票OFFICE号", outEnName = "bookingOfficeNum", outType = "String", outDescibe = "")
    @ServOutArg34(outName = "出票OFFICE号", outEnName = "issueOfficeNum", outType = "String", outDescibe = "")
    @ServOutArg35(outName = "旅客姓名", outEnName = "passengerName", outType = "String", outDescibe = "")
    @ServOutArg36(outName = "旅客类型", outEnName = "passengerType", outType = "String", outDescibe = "0(普通会员), 1(VIP), 2(CIP)")
    @ServOutArg37(outName = "始发地", outEnName = "origin", outType = "String", outDescibe = "")
    @ServOutArg38(outName = "目的地", outEnName = "destination", outType = "String", outDescibe = "")
    @ServOutArg39(outName = "航班号", outEnName = "flightNum", outType = "String", outDescibe = "")
    @ServOutArg40(outName = "舱位", outEnName = "seatClass", outType = "String", outDescibe = "")
    @ServOutArg41(outName = "是否常旅客", outEnName = "isFrequentFlyer", outType = "String", outDescibe = "Y(是), N(否)")
    @ServOutArg42(outName = "常旅客卡号", outEnName = "frequentFlyerCardNum", outType = "String", outDescibe = "")
    ApiResponse findMonthlySalesData(ApiRequest request);


    /**
     * Monthly counterpart among the reward queries. It has the same signature as
     * findMonthlySalesData but carries no ServiceBaseInfo or argument annotations, so this
     * interface records neither its service address nor the request fields and response columns it
     * expects.
     */
    ApiResponse findMonthlyRewardData(ApiRequest request);


    /**
     * Quarterly reward query that takes the same ApiRequest and returns the same ApiResponse type.
     * Without annotations, the way a quarter is encoded in the request is not described here, so a
     * caller must agree on it with whatever implements this method.
     */
    ApiResponse findQuarterlyRewardData(ApiRequest request);

    /**
     * Annual reward query, the last of the three unannotated methods. Adding ServiceBaseInfo and
     * ServInArg or ServOutArg annotations to it would put it on the same documented footing as the
     * monthly sales query.
     */
    ApiResponse findAnnualRewardData(ApiRequest request);

}
