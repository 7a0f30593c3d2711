/*
 * Declares one query operation, getDomesticPricesInfo, which fetches domestic rate records through
 * the generic ApiRequest and ApiResponse pair. Its annotations name each request field and each
 * column of a returned record. A caller supplies a date window, SQL-style row and column filters
 * and a page number. Each record describes a policy by its number, applying unit, carriers, leg
 * and goods, together with tiered prices, a surcharge, flight details and validity dates. Every
 * declared field is a String except the two output paging counts, pageIndex and totalPages, which
 * are Integer.
 */
package com.melrefen.opcnet.api.ews.flightcarriage;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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
 * Because the fields exist only as annotation strings, nothing checks their format at compile
 * time. The startDate and endDate inputs are documented as YYYY-MM-DD text, for example
 * 2009-10-27. The pageIndex input is declared as a String, even though the pageIndex output is
 * declared as an Integer. The example values in the annotations show the expected shapes: a policy
 * number made of letters followed by digits, a leg written as two city codes joined by a hyphen
 * such as SHA-PEK, and several carrier codes separated by slashes. The effective and expiry dates
 * use the same YYYY-MM-DD form as the inputs.
 */
public interface DomesticPricesInfoApi {

    /**
     * The rowFilter input is documented as following Transact-SQL syntax, and columnFilter as a
     * comma-separated list in that same syntax, so callers pass query fragments rather than
     * structured values. Prices come in six bands: 0-45, 45-100, 100-300, 300-500, 500-1000 and
     * 1000+. Each band has a whole-journey price, whose name ends in All, and a latter-segment
     * price, whose name ends in Be. The B prefix is keyed on the band's upper bound, so the
     * 100-300 band is priceB300All and priceB300Be, while 1000+ uses the A prefix as
     * priceA1000All. The priceType field separates transit from direct rates. The pageIndex and
     * totalPages outputs are absent when the request had no pageIndex.
     */
    @ServiceBaseInfo(
        serviceId = "3022003",
        sysId = "2",
        dataUpdate = "",
        cacheTime = "",
        serviceMethName = "getDomesticPricesInfo",
        servicePacName = "com.melrefen.opcnet.api.ews.flightcarriage.DomesticPricesInfoApi",
        serviceCnName = "获取国内运价接口",
        serviceFuncDes = "获取国内运价接口",
        serviceDataSource = "",
        serviceAddress = "http://10.2.57.104:89/WebService/DomesticPricesService.asmx?op=GetDomesticPricesData"
    )
    @ServInArg1(inName = "代理人开始时间", inType = "String", inDescibe = "YYYY-MM-DD, 例如：2009-10-27", inEnName = "startDate")
    @ServInArg2(inName = "代理人结束时间", inType = "String", inDescibe = "YYYY-MM-DD, 例如：2009-10-27", inEnName = "endDate")
    @ServInArg3(inName = "行过滤条件", inType = "String", inDescibe = "遵循Transact-SQL语法", inEnName = "rowFilter")
    @ServInArg4(inName = "列过滤条件", inType = "String", inDescibe = "逗号隔开，遵循Transact-SQL语法", inEnName = "columnFilter")
    @ServInArg5(inName = "页码", inType = "String", inDescibe = "", inEnName = "pageIndex")

    @ServOutArg2(outName = "政策号", outType = "String", outDescibe = "SHAPT2013006", outEnName = "polocyNo")
    @ServOutArg3(outName = "申请单位", outType = "String", outDescibe = "SHA", outEnName = "applyDept")
    @ServOutArg4(outName = "承运人", outType = "String", outDescibe = "HU/JD/GS", outEnName = "carrier")
    @ServOutArg5(outName = "航段", outType = "String", outDescibe = "SHA-PEK", outEnName = "leg")
    @ServOutArg6(outName = "商品代码", outType = "String", outDescibe = "PFZ", outEnName = "goodsCode")
    @ServOutArg7(outName = "商品名称", outType = "String", outDescibe = "服装", outEnName = "goodsName")
    @ServOutArg8(outName = "0-45全程运价", outType = "String", outDescibe = "", outEnName = "priceB45All")
    @ServOutArg9(outName = "0-45后段运价", outType = "String", outDescibe = "", outEnName = "priceB45Be")
    @ServOutArg10(outName = "45-100全程运价", outType = "String", outDescibe = "", outEnName = "priceB100All")
    @ServOutArg11(outName = "45-100后段运价", outType = "String", outDescibe = "", outEnName = "priceB100Be")
    @ServOutArg12(outName = "100-300全程运价", outType = "String", outDescibe = "", outEnName = "priceB300All")
    @ServOutArg13(outName = "100-300后段运价", outType = "String", outDescibe = "", outEnName = "priceB300Be")
    @ServOutArg14(outName = "300-500全程运价", outType = "String", outDescibe = "", outEnName = "priceB500All")
    @ServOutArg15(outName = "300-500后段运价", outType = "String", outDescibe = "", outEnName = "priceB500Be")
    @ServOutArg16(outName = "500-1000全程运价", outType = "String", outDescibe = "", outEnName = "priceB1000All")
    @ServOutArg17(outName = "500-1000后段运价", outType = "String", outDescibe = "", outEnName = "priceB1000Be")
    @ServOutArg18(outName = "1000+全程运价", outType = "String", outDescibe = "", outEnName = "priceA1000All")
    @ServOutArg19(outName = "1000+后段运价", outType = "String", outDescibe = "", outEnName = "priceA1000Be")
    @ServOutArg20(outName = "运价类型", outType = "String", outDescibe = "中转/直达", outEnName = "priceType")
    @ServOutArg21(outName = "燃油附加费", outType = "String", outDescibe = "", outEnName = "baf")
    @ServOutArg22(outName = "航班号", outType = "String", outDescibe = "", outEnName = "flightNo")
    @ServOutArg23(outName = "机型", outType = "String", outDescibe = "", outEnName = "model")
    @ServOutArg24(outName = "中转城市", outType = "String", outDescibe = "", outEnName = "transitCity")
    @ServOutArg25(outName = "最低运费", outType = "String", outDescibe = "", outEnName = "buttomPrice")
    @ServOutArg26(outName = "适用代理人说明", outType = "String", outDescibe = "", outEnName = "appAgents")
    @ServOutArg27(outName = "生效日期", outType = "String", outDescibe = "2013-04-24", outEnName = "effectiveDate")
    @ServOutArg28(outName = "失效日期", outType = "String", outDescibe = "2013-04-24", outEnName = "expriryDate")
    @ServOutArg29(outName = "备注", outType = "String", outDescibe = "", outEnName = "remark")
    @ServOutArg30(outName = "标题", outType = "String", outDescibe = "昆明22号运价", outEnName = "title")
    @ServOutArg31(outName = "发文日期", outType = "String", outDescibe = "", outEnName = "auditDate")

    @ServOutArg32(outName = "页码", outType = "Integer", outDescibe = "若入参没有pageIndex，无该字段输出", outEnName = "pageIndex")
    @ServOutArg33(outName = "总页数", outType = "Integer", outDescibe = "若入参没有pageIndex，无该字段输出", outEnName = "totalPages")

    public ApiResponse getDomesticPricesInfo(ApiRequest apiReq);
}
