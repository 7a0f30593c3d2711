/*
 * Declares the contract for a set of flight-operations statistics and lookup services, one
 * abstract method per service, with no shared state and no default logic. Each method carries a
 * ServiceBaseInfo annotation with its service id, method name and package name, plus numbered
 * ServInArg and ServOutArg annotations that list each input and output field by key, Chinese label
 * and declared type. Two call styles sit side by side. The older counting services use typed
 * request and response classes. The rest use the generic ApiRequest and ApiResponse pair, whose
 * fields are known here only as the keys named in inEnName and outEnName. Count services and
 * detail services work as pairs: a detail call takes a count's output key, such as pftc, in its
 * detailType input.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiResponse;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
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
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg79;
import com.melrefen.opcnet.api.annotations.ServOutArg80;
import com.melrefen.opcnet.api.annotations.ServOutArg81;
import com.melrefen.opcnet.api.annotations.ServOutArg82;
import com.melrefen.opcnet.api.annotations.ServOutArg83;
import com.melrefen.opcnet.api.annotations.ServOutArg84;
import com.melrefen.opcnet.api.annotations.ServOutArg85;
import com.melrefen.opcnet.api.annotations.ServOutArg86;
import com.melrefen.opcnet.api.annotations.ServOutArg87;
import com.melrefen.opcnet.api.annotations.ServOutArg88;
import com.melrefen.opcnet.api.annotations.ServOutArg89;
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.annotations.ServOutArg93;
import com.melrefen.opcnet.api.annotations.ServOutArg94;
import com.melrefen.opcnet.api.annotations.ServOutArg95;
import com.melrefen.opcnet.api.annotations.ServOutArg96;
import com.melrefen.opcnet.api.annotations.ServOutArg97;
import com.melrefen.opcnet.api.annotations.ServOutArg98;
import com.melrefen.opcnet.api.annotations.ServOutArg99;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.annotations.ServInArg16;

/**
 * To add a service, declare a method with its ServiceBaseInfo and argument annotations.
 * servicePacName and serviceMethName are plain strings, so renaming or moving a method without
 * editing them leaves the metadata naming the old method. Many services share the departure window
 * stdStartUtcTime to stdEndUtcTime. Its described default runs from Beijing 05:00:00 today to
 * 04:59:59 tomorrow. Because Beijing is UTC+8, that is 21:00:00 UTC on the previous day through
 * 20:59:59 UTC today.
 */
public interface FocStaticApi {

    /**
     * Service 1009018 returns one FlightAmountStaticResponse of counters for flights in the UTC
     * window. Counts are split by flight state: planned (pf), executed (ff), completed (cf) and
     * remaining (rf). Each state has delay buckets of under one hour, one to two, two to four and
     * over four, plus a Float normal-flight ratio. The userType description moves the four-hour
     * boundary for value 0. A delay of exactly 240 minutes lands in the two-to-four bucket by
     * default but in the over-four bucket under userType 0. A given flightNO replaces flightNos
     * with a fuzzy match. Service 1009037 below takes the same request but returns a list with one
     * entry per airline.
     */
    @ServiceBaseInfo(serviceId = "1009018", sysId = "0", serviceAddress = "", serviceCnName = "航班动态统计接口-各种航班数量统计接口", serviceDataSource = "", serviceFuncDes = "航班动态统计接口-各种航班数量统计", serviceMethName = "flightAmountStatic", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "起飞UTC时间左区间", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inEnName = "stdStartUtcTime", inType = "String", inDataType = "")
    @ServInArg2(inName = "起飞UTC时间右区间", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inEnName = "stdEndUtcTime", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号列表", inDescibe = "可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班", inEnName = "flightNos", inType = "List<String>", inDataType = "")
    @ServInArg4(inName = "航班号模糊匹配字段", inDescibe = "指定此字段，flightNos字段会忽略。模糊匹配航班号", inEnName = "flightNO", inType = "String", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inEnName = "depstns", inType = "List<String>", inDataType = "")
    @ServInArg6(inName = "降落机场三字码", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inEnName = "arrstns", inType = "List<String>", inDataType = "")
    @ServInArg7(inName = "航空公司二字码", inDescibe = "可以指定多个", inEnName = "companyCodes", inType = "List<String>", inDataType = "")
    @ServInArg8(inName = "门户类型", inDescibe = "0-地服门户(2小时<延误时间<=4小时 变更为 2小时<延误时间<4小时;延误时间>4小时变更为延误时间>=4小时)", inEnName = "userType", inType = "String", inDataType = "")
    @ServInArg9(inName = "航班号排除列表", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被统计", inEnName = "exclusionFltNoList", inType = "List<String>", inDataType = "")
    @ServInArg10(inName = "实际机型", inDescibe = "示例：737,787,145(acType可以指定多个。不指定，默认统计所有机型. 输入参数的机型330包括33开头，737包括73开头和EFL，767包括76开头，787包括78开头）输入其他机型则使用完全匹配", inEnName = "acTypeList", inType = "List<String>", inDataType = "")
    @ServInArg11(inName = "航班类型", inDescibe = "I-国际,L-国内", inEnName = "fltType", inType = "String", inDataType = "")
    @ServInArg12(inName = "可视化运控定制", inDescibe = "是否输出可视化平台所需数据(默认为否：0-否，1-是)", inEnName = "visualizationPlatformEnable", inType = "int", inDataType = "")
    @ServInArg13(inName = "是否返回abfcr（公司原因不正常航班总数）", inDescibe = "", inEnName = "returnAbnormalFlightByCompanyReason", inType = "boolean", inDataType = "")
    @ServOutArg1(outName = "计划航班总数", outDescibe = "", outEnName = "pftc", outType = "Long", outDataType = "")
    @ServOutArg41(outName = "国际计划航班总数", outDescibe = "", outEnName = "pftci", outType = "Long", outDataType = "")
    @ServOutArg42(outName = "国内计划航班总数", outDescibe = "", outEnName = "pftcl", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "计划航班中正常航班总数", outDescibe = "", outEnName = "pfrtc", outType = "Long", outDataType = "")
    @ServOutArg3(outName = "计划航班中延误航班总数", outDescibe = "", outEnName = "pfdtc", outType = "Long", outDataType = "")
    @ServOutArg43(outName = "计划航班中延误国际航班总数", outDescibe = "", outEnName = "pfdtci", outType = "Long", outDataType = "")
    @ServOutArg4(outName = "计划航班中延误1小时以内的航班总数", outDescibe = "", outEnName = "pfdtc1", outType = "Long", outDataType = "")
    @ServOutArg5(outName = "计划航班中延误1~2小时的航班总数", outDescibe = "", outEnName = "pfdtc12", outType = "Long", outDataType = "")
    @ServOutArg6(outName = "计划航班中延误2~4小时的航班总数", outDescibe = "", outEnName = "pfdtc24", outType = "Long", outDataType = "")
    @ServOutArg7(outName = "计划航班中延误超过4小时的航班总数", outDescibe = "", outEnName = "pfdtc4", outType = "Long", outDataType = "")
    @ServOutArg8(outName = "计划航班中的正常航班比率", outDescibe = "", outEnName = "pfPercent", outType = "Float", outDataType = "")
    @ServOutArg9(outName = "执行航班总数", outDescibe = "", outEnName = "fftc", outType = "Long", outDataType = "")
    @ServOutArg44(outName = "国际执行航班总数", outDescibe = "", outEnName = "fftci", outType = "Long", outDataType = "")
    @ServOutArg45(outName = "国内执行航班总数", outDescibe = "", outEnName = "fftcl", outType = "Long", outDataType = "")
    @ServOutArg10(outName = "执行航班中正常航班总数", outDescibe = "", outEnName = "ffrtc", outType = "Long", outDataType = "")
    @ServOutArg11(outName = "执行航班中延误航班总数", outDescibe = "", outEnName = "ffdtc", outType = "Long", outDataType = "")
    @ServOutArg46(outName = "执行航班中延误国际航班总数", outDescibe = "", outEnName = "ffdtci", outType = "Long", outDataType = "")
    @ServOutArg12(outName = "执行航班中延误1小时以内的航班总数", outDescibe = "", outEnName = "ffdtc1", outType = "Long", outDataType = "")
    @ServOutArg13(outName = "执行航班中延误1~2小时的航班总数", outDescibe = "", outEnName = "ffdtc12", outType = "Long", outDataType = "")
    @ServOutArg14(outName = "执行航班中延误2~4小时的航班总数", outDescibe = "", outEnName = "ffdtc24", outType = "Long", outDataType = "")
    @ServOutArg15(outName = "执行航班中延误超过4小时的航班总数", outDescibe = "", outEnName = "ffdtc4", outType = "Long", outDataType = "")
    @ServOutArg16(outName = "执行航班中的正常航班比率", outDescibe = "", outEnName = "ffPercent", outType = "Float", outDataType = "")
    @ServOutArg17(outName = "已执行航班总数", outDescibe = "", outEnName = "cftc", outType = "Long", outDataType = "")
    @ServOutArg18(outName = "已执行航班中正常航班总数", outDescibe = "", outEnName = "cfrtc", outType = "Long", outDataType = "")
    @ServOutArg19(outName = "已执行航班中延误航班总数", outDescibe = "", outEnName = "cfdtc", outType = "Long", outDataType = "")
    @ServOutArg20(outName = "已执行航班中延误1小时以内的航班总数", outDescibe = "", outEnName = "cfdtc1", outType = "Long", outDataType = "")
    @ServOutArg21(outName = "已执行航班中延误1~2小时的航班总数", outDescibe = "", outEnName = "cfdtc12", outType = "Long", outDataType = "")
    @ServOutArg22(outName = "已执行航班中延误2~4小时的航班总数", outDescibe = "", outEnName = "cfdtc24", outType = "Long", outDataType = "")
    @ServOutArg23(outName = "已执行航班中延误超过4小时的航班总数", outDescibe = "", outEnName = "cfdtc4", outType = "Long", outDataType = "")
    @ServOutArg24(outName = "已执行航班中的正常航班比率", outDescibe = "", outEnName = "cfPercent", outType = "Float", outDataType = "")
    @ServOutArg25(outName = "未执行航班总数", outDescibe = "", outEnName = "rftc", outType = "Long", outDataType = "")
    @ServOutArg26(outName = "未执行航班中正常航班总数", outDescibe = "", outEnName = "rfrtc", outType = "Long", outDataType = "")
    @ServOutArg27(outName = "未执行航班中延误航班总数", outDescibe = "", outEnName = "rfdtc", outType = "Long", outDataType = "")
    @ServOutArg28(outName = "未执行航班中延误1小时以内的航班总数", outDescibe = "", outEnName = "rfdtc1", outType = "Long", outDataType = "")
    @ServOutArg29(outName = "未执行航班中延误1~2小时的航班总数", outDescibe = "", outEnName = "rfdtc12", outType = "Long", outDataType = "")
    @ServOutArg30(outName = "未执行航班中延误2~4小时的航班总数", outDescibe = "", outEnName = "rfdtc24", outType = "Long", outDataType = "")
    @ServOutArg31(outName = "未执行航班中延误超过4小时的航班总数", outDescibe = "", outEnName = "rfdtc4", outType = "Long", outDataType = "")
    @ServOutArg32(outName = "未执行航班中的正常航班比率", outDescibe = "", outEnName = "rfPercent", outType = "Float", outDataType = "")
    @ServOutArg33(outName = "取消航班总数", outDescibe = "", outEnName = "qftc", outType = "Long", outDataType = "")
    @ServOutArg34(outName = "昨日取消航班总数", outDescibe = "", outEnName = "qftc0", outType = "Long", outDataType = "")
    @ServOutArg35(outName = "今日取消航班总数", outDescibe = "", outEnName = "qftc1", outType = "Long", outDataType = "")
    @ServOutArg36(outName = "次日取消航班总数", outDescibe = "", outEnName = "qftc2", outType = "Long", outDataType = "")
    @ServOutArg37(outName = "备降航班总数", outDescibe = "", outEnName = "dftc", outType = "Long", outDataType = "")
    @ServOutArg38(outName = "返航航班总数", outDescibe = "", outEnName = "bftc", outType = "Long", outDataType = "")
    @ServOutArg39(outName = "补班航班总数", outDescibe = "", outEnName = "sfftc", outType = "Long", outDataType = "")
    @ServOutArg47(outName = "国际已执行航班总数", outDescibe = "", outEnName = "cftci", outType = "Long", outDataType = "")
    @ServOutArg48(outName = "国内已执行航班总数", outDescibe = "", outEnName = "cftcl", outType = "Long", outDataType = "")
    @ServOutArg49(outName = "公司原因不正常航班总数", outDescibe = "", outEnName = "abfcr", outType = "Long", outDataType = "")
    @ServOutArg50(outName = "取消大于6小时航班数", outDescibe = "", outEnName = "c6ha", outType = "Long", outDataType = "")
    @ServInArg14(inName = "长机号排除列表", inDescibe = "逗号分隔多个长机号", inEnName = "longRegsNotIn", inType = "String", inDataType = "")
    FlightAmountStaticResponse flightAmountStatic(FlightAmountStaticRequest request);


    /*
     * （1009037） 各种航班数量统计接口
     */
    @ServiceBaseInfo(serviceCnName="航班动态统计接口-各种航班数量统计接口",
            serviceFuncDes="航班动态统计接口-各种航班数量统计",
            serviceId="1009037",
            serviceMethName="flightAmountStatics",
            serviceAddress = "",
            serviceDataSource = "",
            sysId="0",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inName="起飞UTC时间左区间", inType="String",inDataType = "" ,inEnName="stdStartUtcTime",inDescibe="不指定,默认为北京时间今天的05:00:00对应的UTC时间" )
    @ServInArg2(inName="起飞UTC时间右区间", inType="String",inDataType = "" ,inEnName="stdEndUtcTime",inDescibe="不指定,默认为北京时间明天的04:59:59对应的UTC时间" )
    @ServInArg3(inName="航班号列表", inType="List<String>",inDataType = "" ,inEnName="flightNos",inDescibe="可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班" )
    @ServInArg4(inName="航班号模糊匹配字段", inType="String",inDataType = "" ,inEnName="flightNO",inDescibe="指定此字段，flightNos字段会忽略。模糊匹配航班号" )
    @ServInArg5(inName="起飞机场三字码", inType="List<String>",inDataType = "" ,inEnName="depstns",inDescibe="可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场" )
    @ServInArg6(inName="降落机场三字码", inType="List<String>",inDataType = "" ,inEnName="arrstns",inDescibe="可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场" )
    @ServInArg7(inName="航空公司二字码", inType="List<String>",inDataType = "" ,inEnName="companyCodes",inDescibe="可以指定多个" )
    @ServInArg8(inName="门户类型", inType="String",inDataType = "" ,inEnName="userType",inDescibe="0-地服门户(2小时<延误时间<=4小时 变更为 2小时<延误时间<4小时;延误时间>4小时变更为延误时间>=4小时)" )
    @ServInArg9(inName="航班号排除列表", inType="List<String>",inDataType = "" ,inEnName="exclusionFltNoList",inDescibe="示例：HU7181，HU7182。此列表指定的航班号不会被统计" )
    @ServInArg10(inName="实际机型", inType="List<String>",inDataType = "" ,inEnName="acTypeList",inDescibe="示例：737,787,145(acType可以指定多个。不指定，默认统计所有机型. 输入参数的机型330包括33开头，737包括73开头和EFL，767包括76开头，787包括78开头）输入其他机型则使用完全匹配" )
    @ServInArg11(inName="航班类型", inType="String",inDataType = "" ,inEnName="fltType",inDescibe="I-国际,L-国内" )
	@ServInArg12(inName="可视化运控定制", inType="int", inDataType = "" ,inEnName="visualizationPlatformEnable",inDescibe="是否输出可视化平台所需数据(默认为否：0-否，1-是)" )
    @ServOutArg1(outName = "返回多个航空公司数据", outType="List<FlightAmountStaticResult>", outDescibe="", outDataType = "" ,outEnName="")
    ApiResponse flightAmountStatics(FlightAmountStaticRequest req) ;

    /**
     * （1009019） 航班延误原因分类统计接口
     */
    @ServiceBaseInfo(serviceCnName="航班动态统计接口-航班延误原因分类统计接口",
            serviceFuncDes="航班动态统计接口-航班延误原因分类统计",
            serviceId="1009019",
            serviceMethName="flightDelayRessonAmountStatic",
            serviceAddress = "",
            serviceDataSource = "",
            sysId="0",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inName="起飞UTC时间左区间", inType="String",inDataType = "" ,inEnName="stdStartUtcTime",inDescibe="不指定,默认为北京时间今天的05:00:00对应的UTC时间" )
    @ServInArg2(inName="起飞UTC时间右区间", inType="String",inDataType = "" ,inEnName="stdEndUtcTime",inDescibe="不指定,默认为北京时间明天的04:59:59对应的UTC时间" )
    @ServInArg3(inName="航班号列表", inType="List<String>",inDataType = "" ,inEnName="flightNos",inDescibe="可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班" )
    @ServInArg4(inName="航班号模糊匹配字段", inType="String",inDataType = "" ,inEnName="flightNO",inDescibe="指定此字段，flightNos字段会忽略。模糊匹配航班号" )
    @ServInArg5(inName="起飞机场三字码", inType="List<String>",inDataType = "" ,inEnName="depstns",inDescibe="可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场" )
    @ServInArg6(inName="降落机场三字码", inType="List<String>",inDataType = "" ,inEnName="arrstns",inDescibe="可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场" )
    @ServInArg7(inName="航空公司二字码", inType="List<String>",inDataType = "" ,inEnName="companyCodes",inDescibe="可以指定多个" )
    @ServInArg8(inName="航班号排除列表", inType="ArrayList",inDataType = "" ,inEnName="exclusionFltNoList",inDescibe="示例：HU7181，HU7182。此列表指定的航班号不会被统计" )
    @ServInArg9(inName="航班性质", inType="String",inDataType = "" ,inEnName="stcStr",inDescibe="不传默认：J(正班)、G(加班)、C(旅客包机)、H(货物包机)、F(货机)，多个航班性质用逗号隔开" )
    @ServOutArg1(outName = "延误航班总数",  outType="Long", outDescibe="", outDataType = "" ,outEnName="allAmount")
    @ServOutArg2(outName = "天气",  outType="Long", outDescibe="", outDataType = "" ,outEnName="aAmount")
    @ServOutArg3(outName = "天气所占百分比",  outType="", outDescibe="", outDataType = "" ,outEnName="aPercent")
    @ServOutArg4(outName = "空管",  outType="float", outDescibe="", outDataType = "" ,outEnName="bAmount")
    @ServOutArg5(outName = "空管所占百分比",  outType="float", outDescibe="", outDataType = "" ,outEnName="bPercent")
    @ServOutArg6(outName = "军事活动",  outType="Long", outDescibe="", outDataType = "" ,outEnName="cAmount")
    @ServOutArg7(outName = "军事活动所占百分比",  outType="", outDescibe="", outDataType = "" ,outEnName="cPercent")
    @ServOutArg8(outName = "公共安全",  outType="float", outDescibe="", outDataType = "" ,outEnName="dAmount")
    @ServOutArg9(outName = "公共安全所占百分比",  outType="float", outDescibe="", outDataType = "" ,outEnName="dPercent")
    @ServOutArg10(outName = "航班时刻安排f",  outType="Long", outDescibe="", outDataType = "" ,outEnName="eAmount")
    @ServOutArg11(outName = "航班时刻安排所占百分比",  outType="", outDescibe="", outDataType = "" ,outEnName="ePercent")
    @ServOutArg12(outName = "旅客",  outType="float", outDescibe="", outDataType = "" ,outEnName="vAmount")
    @ServOutArg13(outName = "旅客所占百分比",  outType="float", outDescibe="", outDataType = "" ,outEnName="vPercent")
    @ServOutArg14(outName = "离港系统",  outType="Long", outDescibe="", outDataType = "" ,outEnName="uAmount")
    @ServOutArg15(outName = "离港系统所占百分比",  outType="float", outDescibe="", outDataType = "" ,outEnName="uPercent")
    @ServOutArg16(outName = "油料",  outType="Long", outDescibe="", outDataType = "" ,outEnName="tAmount")
    @ServOutArg17(outName = "油料所占百分比",  outType="float", outDescibe="", outDataType = "" ,outEnName="tPercent")
    @ServOutArg18(outName = "联检",  outType="Long", outDescibe="", outDataType = "" ,outEnName="sAmount")
    @ServOutArg19(outName = "联检所占百分比",  outType="float", outDescibe="", outDataType = "" ,outEnName="sPercent")
    @ServOutArg20(outName = "航空公司",  outType="Long", outDescibe="", outDataType = "" ,outEnName="fcAmount")
    @ServOutArg21(outName = "航空公司所占百分比",  outType="float", outDescibe="", outDataType = "" ,outEnName="fcPercent")
    @ServOutArg22(outName = "机场",  outType="Long", outDescibe="", outDataType = "" ,outEnName="apAmount")
    @ServOutArg23(outName = "机场所占百分比",  outType="float", outDescibe="", outDataType = "" ,outEnName="apPercent")
    FlightDelayRessonAmountStaticResponse flightDelayRessonAmountStatic(FlightDelayRessonAmountStaticRequest req) ;



	/**
	 * Service 1009020 breaks delays down by airline-caused delay code. It returns rows of
	 * delayCode, delayReason, delayAmount and percent instead of the fixed per-cause columns of
	 * service 1009019 above. Both services take FlightDelayRessonAmountStaticRequest, so a field
	 * added to that class for one is visible to the other. The flight-nature filter stcStr is a
	 * comma-separated string; per its description, leaving it out counts the five natures J, G, C,
	 * H and F. The delayCode values feed the detail services: per the detailType description of
	 * 1009022, appending a code to fcAmount, as in fcAmountK, lists the flights behind that one
	 * row.
	 */
	@ServiceBaseInfo(serviceId = "1009020", sysId = "0", serviceAddress = "", serviceCnName = "航班动态统计接口-航空公司延误原因分类统计接口", serviceFuncDes = "航班动态统计接口-航空公司延误原因分类统计", serviceDataSource = "", serviceMethName = "flightDelayCompanyReasonAmountStatic", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "起飞UTC时间左区间", inEnName = "stdStartUtcTime", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inType = "String", inDataType = "")
	@ServInArg2(inName = "起飞UTC时间右区间", inEnName = "stdEndUtcTime", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班号列表", inEnName = "flightNos", inDescibe = "可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班", inType = "List<String>", inDataType = "")
	@ServInArg4(inName = "航班号模糊匹配字段", inEnName = "flightNO", inDescibe = "指定此字段，flightNos字段会忽略。模糊匹配航班号", inType = "String", inDataType = "")
	@ServInArg5(inName = "起飞机场三字码", inEnName = "depstns", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inType = "List<String>", inDataType = "")
	@ServInArg6(inName = "降落机场三字码", inEnName = "arrstns", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inType = "List<String>", inDataType = "")
	@ServInArg7(inName = "航班号排除列表", inEnName = "exclusionFltNoList", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被统计", inType = "ArrayList", inDataType = "")
	@ServInArg8(inName = "公司代码List", inEnName = "companyCodes", inDescibe = "", inType = "List<String>", inDataType = "")
	@ServInArg9(inName = "航班性质", inEnName = "stcStr", inType = "String", inDescibe = "不传默认：J(正班)、G(加班)、C(旅客包机)、H(货物包机)、F(货机)，多个航班性质用逗号隔开", inDataType = "")
	@ServOutArg1(outName = "延误代码", outEnName = "delayCode", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg2(outName = "延误原因", outEnName = "delayReason", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg3(outName = "延误航班数量", outEnName = "delayAmount", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg4(outName = "所占总量的百分比", outEnName = "percent", outDescibe = "", outType = "float", outDataType = "")
	public FlightDelayCompanyReasonAmountStaticResponse flightDelayCompanyReasonAmountStatic(
			FlightDelayRessonAmountStaticRequest request);

    /**
     * Service 1009021 counts delayed flights by length of delay, with finer buckets than service
     * 1009018. Completed flights are split at one, two, four and eight hours, giving five counters
     * from cfdtc1 to cfdtc8. For example, a completed flight delayed 300 minutes falls between
     * four and eight hours and is counted in cfdtc48, while one delayed 30 minutes goes to cfdtc1.
     * The request type, FlightDelayTimeSectionStaticRequest, is separate from the amount request.
     * Its filters are the shared window, the flight number list or fuzzy match, the airports, the
     * airline codes and an exclusion list of flight numbers. No userType is declared, so no
     * boundary shift is described here.
     */
    @ServiceBaseInfo(serviceId = "1009021", sysId = "0", serviceAddress = "", serviceCnName = "航班动态统计接口-延误航班分时段统计", serviceFuncDes = "航班动态统计接口-延误航班分时段统计", serviceDataSource = "", serviceMethName = "flightDelayTimeSectionStatic", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "起飞UTC时间左区间", inEnName = "stdStartUtcTime", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inType = "String", inDataType = "")
	@ServInArg2(inName = "起飞UTC时间右区间", inEnName = "stdEndUtcTime", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班号列表", inEnName = "flightNos", inDescibe = "可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班", inType = "List<String>", inDataType = "")
	@ServInArg4(inName = "航班号模糊匹配字段", inEnName = "flightNO", inDescibe = "指定此字段，flightNos字段会忽略。模糊匹配航班号", inType = "String", inDataType = "")
	@ServInArg5(inName = "起飞机场三字码", inEnName = "depstns", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inType = "List<String>", inDataType = "")
	@ServInArg6(inName = "降落机场三字码", inEnName = "arrstns", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inType = "List<String>", inDataType = "")
	@ServInArg7(inName = "航空公司二字码", inEnName = "companyCodes", inDescibe = "可以指定多个",inType = "List<String>", inDataType = "")
	@ServInArg8(inName = "航班号排除列表", inEnName = "exclusionFltNoList", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被统计", inType = "ArrayList", inDataType = "")
	@ServOutArg1(outName = "已执行航班中延误1小时以内的航班总数", outEnName = "cfdtc1", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg2(outName = "已执行航班中延误1~2小时的航班总数", outEnName = "cfdtc12", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg3(outName = "已执行航班中延误2~4小时的航班总数", outEnName = "cfdtc24", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg4(outName = "已执行航班中延误4~8小时的航班总数", outEnName = "cfdtc48", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg5(outName = "已执行航班中延误超过8小时的航班总数", outEnName = "cfdtc8", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg6(outName = "未执行航班中延误1~2小时的航班总数", outEnName = "rfdtc1", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg7(outName = "未执行航班中延误2~4小时的航班总数", outEnName = "rfdtc12", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg8(outName = "未执行航班中延误4~8小时的航班总数", outEnName = "rfdtc24", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg9(outName = "未执行航班中延误超过8小时的航班总数", outEnName = "rfdtc48", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg10(outName = "未执行航班中的正常航班比率", outEnName = "rfdtc8", outDescibe = "", outType = "Long", outDataType = "")
	
	public FlightDelayTimeSectionStaticResponse flightDelayTimeSectionStatic(
			FlightDelayTimeSectionStaticRequest request);


	/**
	 * Flight dynamic statistics service. The annotations on each method
	 * describe its inputs and outputs.
	 */

    @ServiceBaseInfo(serviceCnName = "获取航班动态统计接口各个统计项对应详情接口",
            serviceId = "1009022",
            sysId = "0",
            serviceAddress = "",
            serviceDataSource = "",
            serviceMethName = "getFocLegsStaticDetails",
            serviceFuncDes = "获取航班动态统计接口各个统计项对应详情",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "起飞UTC时间左区间", inEnName = "stdStartUtcTime", inType = "String", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inDataType = "")
    @ServInArg2(inName = "起飞UTC时间右区间", inEnName = "stdEndUtcTime", inType = "String", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inDataType = "")
    @ServInArg3(inName = "航班号列表", inEnName = "flightNos", inType = "List<String>", inDescibe = "可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班", inDataType = "")
    @ServInArg4(inName = "航班号模糊匹配字段", inEnName = "flightNO", inType = "String", inDescibe = "指定此字段，flightNos字段会忽略。模糊匹配航班号", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inEnName = "depstns", inType = "List<String>", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inDataType = "")
    @ServInArg6(inName = "降落机场三字码", inEnName = "arrstns", inType = "List<String>", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inDataType = "")
    @ServInArg7(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "详情类型", inEnName = "detailType", inType = "String", inDescibe = "输入类型,对应4.8 ,4.9,4.10的输出字段名比如:ptc 计划航班总数对应的详情查询pfrtc  计划航班中正常航班总数对应的详情查询依此类推fcAmount针对航空公司延误，如需细分则根据4.16接口返回delayCode原因拼接成对应参数即可，如：输入fcAmountK", inDataType = "")
    @ServInArg9(inName = "航空公司二字码", inEnName = "companyCodes", inType = "List<String>", inDescibe = "可以指定多个", inDataType = "")
    @ServInArg10(inName = "门户类型", inEnName = "userType", inType = "String", inDescibe = "0-地服门户(2小时<延误时间<=4小时 变更为 2小时<延误时间<4小时;延误时间>4小时变更为延误时间>=4小时)", inDataType = "")
    @ServInArg11(inName = "航班号排除列表", inEnName = "exclusionFltNoList", inType = "ArrayList", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被统计", inDataType = "")
    @ServInArg12(inName = "航班类型", inEnName = "fltType", inType = "String", inDescibe = "I-国际,L-国内", inDataType = "")
    @ServInArg13(inName = "公司原因分类", inEnName = "crType", inType = "String", inDescibe = "取值：transport:运力调配,aircraft:飞机故障,ground:地面保障,aircrew:机组保障,other:其他", inDataType = "")
    @ServInArg14(inName = "长机号排除列表", inEnName = "longRegsNotIn", inType = "String", inDescibe = "逗号分隔多个长机号", inDataType = "")
    @ServInArg15(inName = "不正常原因分类", inEnName = "crType2", inType = "String", inDescibe = "取值：天气原因-weather、军事活动-militaryActivity、航班时刻安排-flightSchedule、航空公司原因-airlineReasons、其他-other", inDataType = "")
    @ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "航班日期（UTC）", outEnName = "id", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
    @ServOutArg3(outName = "航班日期（北京）", outEnName = "datop", outType = "String", outDataType = "date", outDescibe = "")
    @ServOutArg4(outName = "航班日期（本地）", outEnName = "datopChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "航班号", outEnName = "datopLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg6(outName = "与 flightNo一致", outEnName = "flightNo", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg7(outName = "航段编号", outEnName = "legNo", outType = "Int", outDataType = "smallint(6)", outDescibe = "")
    @ServOutArg8(outName = "起飞机场三字码", outEnName = "depStn", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg9(outName = "降落机场三字码", outEnName = "arrStn", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg10(outName = "降落机场四字码", outEnName = "depStnFourCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg11(outName = "降落机场四字码", outEnName = "arrStnFourCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg12(outName = "起飞机场中文名", outEnName = "depStnCn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg13(outName = "降落机场中文名", outEnName = "arrStnCn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg14(outName = "起飞机场城市名", outEnName = "depCity", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg15(outName = "降落机场城市名", outEnName = "arrCity", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg16(outName = "是否国际航班", outEnName = "isDomOrInt", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg17(outName = "计划起飞时间", outEnName = "std", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg18(outName = "计划到达时间", outEnName = "sta", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg19(outName = "航班状态", outEnName = "status", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg20(outName = "预计起飞时间", outEnName = "etd", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg21(outName = "预计到达时间", outEnName = "eta", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg22(outName = "实际起飞时间", outEnName = "atd", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg23(outName = "实际离地时间", outEnName = "tOff", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg24(outName = "实际落地时间", outEnName = "tDwn", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg25(outName = "实际到达时间", outEnName = "ata", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg26(outName = "其他地区的航班号", outEnName = "triFltId", outType = "String", outDataType = "varchar(8)", outDescibe = "")
    @ServOutArg27(outName = "备降代码", outEnName = "divRecode", outType = "String", outDataType = "varchar(2)", outDescibe = "")
    @ServOutArg28(outName = "备降标志", outEnName = "divFlag", outType = "String", outDataType = "varchar(1)", outDescibe = "")
    @ServOutArg29(outName = "实际PAX配置", outEnName = "pax", outType = "String", outDataType = "varchar(12)", outDescibe = "")
    @ServOutArg30(outName = "登记的PAX配置", outEnName = "book", outType = "String", outDataType = "varchar(12)", outDescibe = "")
    @ServOutArg31(outName = "第一次延误代码", outEnName = "delay1", outType = "String", outDataType = "varchar(3)", outDescibe = "")
    @ServOutArg32(outName = "第一次延误名称", outEnName = "delay1Name", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg100(outName = "第一次延误英文名称", outEnName = "delay1EnName", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg33(outName = "第一次延误原因", outEnName = "delay1Txt", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg34(outName = "第一次延误时间", outEnName = "dur1", outType = "Integer", outDataType = "smallint(6)", outDescibe = "")
    @ServOutArg35(outName = "第二次延误代码", outEnName = "delay2", outType = "String", outDataType = "varchar(3)", outDescibe = "")
    @ServOutArg36(outName = "第二次延误名称", outEnName = "delay2Name", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg101(outName = "第二次延误英文名称", outEnName = "delay2EnName", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg37(outName = "第二次延误原因", outEnName = "delay2Txt", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg38(outName = "第二次延误时间", outEnName = "dur2", outType = "Integer", outDataType = "smallint(6) ", outDescibe = "")
    @ServOutArg39(outName = "delay3", outEnName = "delay3", outType = "String", outDataType = "varchar(3)", outDescibe = "")
    @ServOutArg40(outName = "第三次延误名称", outEnName = "delay3Name", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg102(outName = "第三次延误英文名称", outEnName = "delay3EnName", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg41(outName = "第三次延误原因", outEnName = "delay3Txt", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg42(outName = "dur3", outEnName = "dur3", outType = "Integer", outDataType = "mallint(6)", outDescibe = "")
    @ServOutArg43(outName = "delay4", outEnName = "delay4", outType = "String", outDataType = "varchar(3)", outDescibe = "")
    @ServOutArg44(outName = "第四次延误名称", outEnName = "delay4Name", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg103(outName = "第四次延误英文名称", outEnName = "delay4EnName", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg45(outName = "第四次延误原因", outEnName = "delay4Txt", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg46(outName = "dur4", outEnName = "dur4", outType = "Integer", outDataType = "smallint(6)", outDescibe = "")
    @ServOutArg47(outName = "登机口", outEnName = "gate", outType = "String", outDataType = "varchar(5)", outDescibe = "")
    @ServOutArg48(outName = "航班性质", outEnName = "stc", outType = "String", outDataType = "char(10)", outDescibe = "")
    @ServOutArg49(outName = "version", outEnName = "version", outType = "String", outDataType = "varchar(7)", outDescibe = "")
    @ServOutArg50(outName = "计划大机型", outEnName = "origAcType", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg51(outName = "实际大机型", outEnName = "acType", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg52(outName = "飞机所属公司", outEnName = "acOwn", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg53(outName = "飞机号", outEnName = "ac", outType = "String", outDataType = "varchar(14)", outDescibe = "")
    @ServOutArg54(outName = "Vip数量", outEnName = "vipNum", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg55(outName = "CIP旅客数", outEnName = "cipNum", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg56(outName = "M6+旅客数", outEnName = "m6Num", outType = "String", outDataType = "int(11)", outDescibe = "")
    @ServOutArg57(outName = "特服标识", outEnName = "ssMark", outType = "Integer", outDataType = "tinyint(1)", outDescibe = "")
    @ServOutArg58(outName = "中转标识", outEnName = "transitMark", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg59(outName = "RFC舱标识", outEnName = "rfcMark", outType = "Integer", outDataType = "tinyint(1)", outDescibe = "")
    @ServOutArg60(outName = "金鹏金银卡及金鹿卡标识", outEnName = "jpsgJlMark", outType = "Integer", outDataType = "tinyint(1)", outDescibe = "")
    @ServOutArg61(outName = "操作标示", outEnName = "plnFlt", outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg62(outName = "航班ID", outEnName = "flightId", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg63(outName = "长飞机号", outEnName = "acLongNo", outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg64(outName = "短机号", outEnName = "acShortNo", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg65(outName = "公司ID", outEnName = "companyNodeId", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg66(outName = "航班类型", outEnName = "fltType", outType = "String", outDataType = "varchar(20)", outDescibe = "航班类型，L国内，I国际")
    @ServOutArg67(outName = "是否经停航班", outEnName = "isStopOver", outType = "Integer", outDataType = "int(11) ", outDescibe = "是否经停航班, 1- 经停航班")
    @ServOutArg68(outName = "备注说明", outEnName = "remark", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg69(outName = "起飞停机位", outEnName = "depParkPlace", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg70(outName = "到达停机位", outEnName = "arrParkPlace", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg71(outName = "登机日期", outEnName = "boardDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg72(outName = "登机时间", outEnName = "boardTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg73(outName = "登机口1", outEnName = "boardGate1", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg74(outName = "登机口2", outEnName = "boardGate2", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg75(outName = "登机口3", outEnName = "boardGate3", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg76(outName = "计划起飞时间（北京时间）", outEnName = "stdChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg77(outName = "计划到达时间（北京时间）", outEnName = "staChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg78(outName = "预计起飞时间（北京时间）", outEnName = "etdChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg79(outName = "预计到达时间（北京时间）", outEnName = "etaChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg80(outName = "实际起飞时间（北京时间）", outEnName = "atdChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg81(outName = "实际离地时间（北京时间）", outEnName = "tOffChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg82(outName = "实际落地时间（北京时间）", outEnName = "tDwnChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg83(outName = "实际到达时间（北京时间）", outEnName = "ataChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg84(outName = "计划起飞时间（机场当地时间）", outEnName = "stdLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg85(outName = "计划到达时间（机场当地时间）", outEnName = "staLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg86(outName = "预计起飞时间（机场当地时间）", outEnName = "etdLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg87(outName = "预计到达时间（机场当地时间）", outEnName = "etaLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg88(outName = "实际起飞时间（机场当地时间）", outEnName = "atdLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg89(outName = "实际离地时间（机场当地时间）", outEnName = "tOffLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg90(outName = "实际落地时间（机场当地时间）", outEnName = "tDwnLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg91(outName = "实际到达时间（机场当地时间）", outEnName = "ataLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg92(outName = "操作时间", outEnName = "operateTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg93(outName = "更新时间", outEnName = "updateTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg94(outName = "第一次FOC延误信息", outEnName = "delay1FocDesc", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg95(outName = "第二次FOC延误信息", outEnName = "delay2FocDesc", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg96(outName = "第三次FOC延误信息", outEnName = "delay3FocDesc", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg97(outName = "第四次FOC延误信息", outEnName = "delay4FocDesc", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg98(outName = "第四次FOC延误信息", outEnName = "boardingGate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg99(outName = "第四次FOC延误信息 ", outEnName = "isFocus", outType = "String", outDataType = "", outDescibe = "")
    GetFocLegsStaticDetailsResponse getFocLegsStaticDetails(GetFocLegsStaticDetailsRequest request);



    /**
     * Service 1009023 sums VIP passengers on matching flights, each as a Long: vipNum for outside
     * VIPs, cipNum, and m6Num for internal VIPs of level M6 and above. As an ApiRequest service,
     * its filters travel as the keys listed here, and depstn and arrstn are single strings rather
     * than the lists used by the counting services. fltNoMatchMode sets how flightNO is compared:
     * anywhere, the default, matches like %value%; start matches like value%; exact tests
     * equality. With value 12, flight number 3120 matches only under anywhere, 1230 under anywhere
     * and start, and 12 under all three.
     */
    @ServiceBaseInfo(
            serviceId = "1009023", sysId = "0",
            serviceCnName = "重点航班汇总接口",
            serviceFuncDes = "重点航班汇总",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            serviceMethName = "getImportantFlightSummarize",
            serviceAddress = "",
            cacheTime = "", dataUpdate = "",
            serviceDataSource = ""
    )
    @ServInArg1(inName = "起飞UTC时间左区间", inEnName = "stdStartUtcTime", inType = "String", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inDataType = "")
    @ServInArg2(inName = "起飞UTC时间右区间", inEnName = "stdEndUtcTime", inType = "String", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inDataType = "")
    @ServInArg3(inName = "航班号列表", inEnName = "flightNos", inType = "List<String>", inDescibe = "可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班", inDataType = "")
    @ServInArg4(inName = "航班号模糊匹配字段", inEnName = "flightNO", inType = "String", inDescibe = "指定此字段，flightNos字段会忽略。模糊匹配航班号", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inEnName = "depstn", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "降落机场三字码", inEnName = "arrstn", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "航班号匹配模式", inEnName = "fltNoMatchMode", inType = "String", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inDataType = "")
    @ServOutArg1(outName = "公司外要客", outEnName = "vipNum", outType = "Long", outDescibe = "VIP类型", outDataType = "")
    @ServOutArg2(outName = "CIP要客总数", outEnName = "cipNum", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "公司内要客", outEnName = "m6Num", outType = "Long", outDescibe = "M6及M6以上要客", outDataType = "")
    ApiResponse getImportantFlightSummarize(ApiRequest apiRequest);

    /**
     * Service 1009024 looks up delay codes by the single input code. Each result carries id, the
     * code (declared as up to two characters), a one-character suffix and a description of up to
     * 255 characters. The outDataType strings record column types as text only and enforce nothing
     * at run time. It shares its Chinese service name with 1009025 below, which reads other
     * columns, so callers and registry entries must tell the two apart by serviceId or method
     * name, not by that name.
     */
    @ServiceBaseInfo(
            serviceId = "1009024", sysId = "0",
            serviceCnName = "获取航班延误代码接口",
            serviceFuncDes = "获取航班延误代码",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            serviceMethName = "getFocDelayInfo",
            serviceAddress = "",
            cacheTime = "", dataUpdate = "",
            serviceDataSource = ""
    )
    @ServInArg1(inName = "延误代码", inEnName = "code", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "序号", outEnName = "id", outType = "", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "延误代码", outEnName = "code", outType = "String", outDescibe = "", outDataType = " varchar(2)")
    @ServOutArg3(outName = "suffix", outEnName = "suffix", outType = "String", outDescibe = "", outDataType = "varchar(1)")
    @ServOutArg4(outName = "描述", outEnName = "description", outType = "String", outDescibe = "", outDataType = "varchar(255)")
    ApiResponse getFocDelayInfo(ApiRequest apiRequest);

    /**
     * Service 1009025 returns delay code records filtered by delayCode, companyId and type. Per
     * its description, type is 1 for delay codes, 2 for added or cancelled flight codes and 3 for
     * others. Records carry Chinese and English names, a FOC description, the owning company and
     * admin audit fields. Two validity flags are declared with opposite senses: isDelete is
     * described as 1 for valid, while deleted is 0 for valid and 1 for invalid. A filter written
     * against one flag therefore inverts its meaning if moved to the other.
     */
    @ServiceBaseInfo(
            serviceId = "1009025", sysId = "0",
            serviceCnName = "获取航班延误代码接口",
            serviceFuncDes = "获取航班延误代码",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            serviceMethName = "getMFltDelayCodeInfo",
            serviceAddress = "",
            cacheTime = "", dataUpdate = "",
            serviceDataSource = ""
    )
    @ServInArg1(inName = "延误代码", inEnName = "delayCode", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "公司编号", inEnName = "companyId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "数据类型", inEnName = "type", inType = "String", inDescibe = "1是延误代码,2是新增/取消代码,3是其它", inDataType = "")
    @ServOutArg1(outName = "序号", outEnName = "id", outType = "Integer", outDescibe = "", outDataType = "int(11)")
    @ServOutArg2(outName = "延误代码", outEnName = "delayCode", outType = "String", outDescibe = "", outDataType = "char(4)")
    @ServOutArg3(outName = "cname", outEnName = "cname", outType = "String", outDescibe = "", outDataType = " varchar(500)")
    @ServOutArg4(outName = "cname", outEnName = "ename", outType = "String", outDescibe = "", outDataType = " varchar(500)")
    @ServOutArg5(outName = "备注", outEnName = "remarks", outType = "String", outDescibe = "", outDataType = "varchar(500)")
    @ServOutArg6(outName = "延误代码描述", outEnName = "focDescription", outType = "String", outDescibe = "", outDataType = "varchar(255)")
    @ServOutArg7(outName = "类型", outEnName = "type", outType = "String", outDescibe = "1是延误代码,2是新增/取消代码,3是其它", outDataType = "char(1)")
    @ServOutArg8(outName = "公司编号", outEnName = "companyId", outType = "String", outDescibe = "", outDataType = "varchar(10)")
    @ServOutArg9(outName = "公司名称", outEnName = "companyName", outType = "String", outDescibe = "", outDataType = "varchar(100)")
    @ServOutArg10(outName = "删除", outEnName = "isDelete", outType = "Integer", outDescibe = "1 - 有效的", outDataType = "int(11)")
    @ServOutArg11(outName = "adminEname", outEnName = "adminEname", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg12(outName = "adminCname", outEnName = "adminCname", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg13(outName = "adminTime", outEnName = "adminTime", outType = "String", outDescibe = "", outDataType = "datetime")
    @ServOutArg14(outName = "是否有效", outEnName = "deleted", outType = "Integer", outDescibe = "0-有效,1-无效", outDataType = "tinyint(4)")
    ApiResponse getMFltDelayCodeInfo(ApiRequest apiRequest);

    /**
     * Service 1009026 extracts flight adjustment orders through the generic ApiRequest and
     * ApiResponse pair. Only ServiceBaseInfo is declared for it, with no ServInArg or ServOutArg
     * annotations. Anything that builds field lists from these annotations therefore shows no
     * inputs or outputs for this service. Adding fields means adding numbered ServInArg and
     * ServOutArg annotations in the same style as its neighbours, each with a distinct number.
     */
    @ServiceBaseInfo(
            serviceId = "1009026", sysId = "0",
            serviceCnName = "航班调整单自动提取接口",
            serviceFuncDes = "航班调整单自动提取",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            serviceMethName = "getSfocLegsInfo",
            serviceAddress = "",
            cacheTime = "", dataUpdate = "",
            serviceDataSource = ""
    )
    ApiResponse getSfocLegsInfo(ApiRequest apiRequest);

    /**
     * Service 1009027 pages through flight notes. Per their descriptions, the date filters have
     * mixed bounds: datopStart is inclusive and datopEnd exclusive, so a start of day D and an end
     * of day D plus one returns day D only. updatedTimeStart and updatedTimeEnd are both
     * inclusive. datopsList picks exact flights by keys joined with hyphens in this order: flight
     * number, date as yyyy-MM-dd, departure station. Per the examples, fltId keeps a space between
     * airline and number, flightNo has none, and flightNoLike takes only the number part. deleteds
     * filters on the deleted flag, 0 normal and 1 deleted.
     */
    @ServiceBaseInfo(
            serviceId = "1009027", sysId = "0",
            serviceCnName = "航班说明查询接口",
            serviceFuncDes = "航班说明查询",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            serviceMethName = "getFocFltNoteInfoByPage",
            serviceAddress = "",
            cacheTime = "", dataUpdate = "",
            serviceDataSource = ""
    )
    @ServInArg1(inName = "开始日期", inEnName = "datopStart", inType = "String", inDescibe = "格式为：yyyy-MM-dd >=", inDataType = "")
    @ServInArg2(inName = "结束日期", inEnName = "datopEnd", inType = "", inDescibe = "格式为：yyyy-MM-dd <", inDataType = "")
    @ServInArg3(inName = "航班日期", inEnName = "datop", inType = "String", inDescibe = "格式为：yyyy-MM-dd", inDataType = "")
    @ServInArg4(inName = "航班信息", inEnName = "datopsList", inType = "List<String>", inDescibe = "示例： HU7976-2014-12-31-CIF 航班号+航班日期+起飞机场", inDataType = "")
    @ServInArg5(inName = "航班ID", inEnName = "fltId", inType = "String", inDescibe = "例如：8L 9607", inDataType = "")
    @ServInArg6(inName = "航班号", inEnName = "flightNoLike", inType = "String", inDescibe = "例如：9607", inDataType = "")
    @ServInArg7(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "例如：8L9607", inDataType = "")
    @ServInArg8(inName = "起始航站", inEnName = "depStn", inType = "String", inDescibe = "例如：CTU", inDataType = "")
    @ServInArg9(inName = "到达航站", inEnName = "arrStn", inType = "String", inDescibe = "例如：SYX", inDataType = "")
    @ServInArg10(inName = "到达航站", inEnName = "arrStn", inType = "String", inDescibe = "例如：SYX", inDataType = "")
    @ServInArg11(inName = "ODS更新日期开始", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式为：yyyy-MM-dd 00:00:00 >=", inDataType = "")
    @ServInArg12(inName = "ODS更新日期结束", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式为：yyyy-MM-dd  00:00:00 <=", inDataType = "")
    @ServInArg13(inName = "删除标识列表", inEnName = "deleteds", inType = "List", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "主键", outEnName = "id", outType = "Integer", outDescibe = "", outDataType = "bigint(20)")
    @ServOutArg2(outName = "航班ID", outEnName = "fltId", outType = "String", outDescibe = "", outDataType = "varchar(8)")
    @ServOutArg3(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "", outDataType = "varchar(8)")
    @ServOutArg4(outName = "航班日期", outEnName = "datop", outType = "String", outDescibe = "", outDataType = "varchar(10)")
    @ServOutArg5(outName = "起始航站", outEnName = "depStn", outType = "String", outDescibe = "", outDataType = "varchar(3)")
    @ServOutArg6(outName = "到达航站", outEnName = "arrStn", outType = "String", outDescibe = "", outDataType = "varchar(3)")
    @ServOutArg7(outName = "说明", outEnName = "notes", outType = "String", outDescibe = "", outDataType = "varchar(2048)")
    @ServOutArg8(outName = "创建时间", outEnName = "createdTime", outType = "String", outDescibe = "", outDataType = "timestamp ")
    @ServOutArg9(outName = "ods更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "", outDataType = "timestamp ")
    @ServOutArg10(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg11(outName = "删除标记", outEnName = "deleted", outType = "Integer", outDescibe = "0正常1删除", outDataType = "tinyint(1)")
    @ServOutArg12(outName = "pdc操作人", outEnName = "employee", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "pdc更新时间", outEnName = "tstamp", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "siText", outEnName = "siText", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse getFocFltNoteInfoByPage(ApiRequest apiRequest);



    /**
     * Service 1009028 pages through flights that were diverted, cancelled or delayed two hours or
     * more. stdStartTime and stdEndTime use yyyy-MM-dd HH:mm:ss and, unlike the counting services,
     * carry no UTC marker in their keys. fltNo is matched as a prefix, so the two leading letters
     * alone select by airline. statusList takes DIV, CAN, DEL2 for two to four hours and DEL4 for
     * over four; leaving it out means all statuses. For example, a 150-minute delay is a DEL2 row
     * and a 270-minute one a DEL4 row. Rows carry the UTC date datop next to fltDate.
     */
    @ServiceBaseInfo(serviceId="1009028",
            sysId="0",
            serviceAddress="",
            serviceCnName="非正常航班统计接口",
            serviceDataSource="",
            serviceFuncDes="非正常航班统计",
            serviceMethName="getNonScheduledFlightInfoByPage",
            servicePacName="com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            cacheTime="",
            dataUpdate="")
     @ServInArg1(inName="开始日期",
            inDescibe="格式为yyyy-MM-dd HH:mm:ss",
            inEnName="stdStartTime",
            inType="String",
            inDataType="")
     @ServInArg2(inName="结束日期",
            inDescibe="格式为yyyy-MM-dd HH:mm:ss",
            inEnName="stdEndTime",
            inType="String",
            inDataType="")
     @ServInArg3(inName="航班号",
            inDescibe="可传入航班号前两位字母，右模糊查询",
            inEnName="fltNo",
            inType="String",
            inDataType="")
     @ServInArg4(inName="是否国际航班",
            inDescibe="0-否1-是",
            inEnName="isInternational",
            inType="String",
            inDataType="")
     @ServInArg5(inName="机型",
            inDescibe="",
            inEnName="acType",
            inType="String",
            inDataType="")
     @ServInArg6(inName="航班状态",
            inDescibe="不输则查询所有 DIV(备降),CAN(取消),DEL2(延误2-4小时),DEL4(延误4小时以上)",
            inEnName="statusList",
            inType="List<String>",
            inDataType="")
     @ServOutArg1(outName="航班日期UTC",
            outDescibe="",
            outEnName="datop",
            outType="String",
            outDataType="date")
     @ServOutArg2(outName="航班日期",
            outDescibe="",
            outEnName="fltDate",
            outType="String",
            outDataType="date")
     @ServOutArg3(outName="起飞时间",
            outDescibe="", 
            outEnName="std", 
            outType="String",               
            outDataType="date")
     @ServOutArg4(outName="航班号",
            outDescibe="", 
            outEnName="flightNo", 
            outType="String",               
            outDataType="varchar(20)")
     @ServOutArg5(outName="起飞机场",
            outDescibe="", 
            outEnName="depStn", 
            outType="String",               
            outDataType="char(3)")
     @ServOutArg6(outName="到达机场",
            outDescibe="", 
            outEnName="arrStn", 
            outType="String",               
            outDataType="char(3)")
     @ServOutArg7(outName="延误时间",
            outDescibe="", 
            outEnName="dur1", 
            outType="Integer",               
            outDataType="smallint(6)")
     @ServOutArg8(outName="停场说明",
            outDescibe="", 
            outEnName="depAirportId", 
            outType="String",               
            outDataType="")
     @ServOutArg9(outName="短机号",
            outDescibe="", 
            outEnName="arrAirportId", 
            outType="String",               
            outDataType="")
     @ServOutArg10(outName="取消时间",
            outDescibe="", 
            outEnName="cnlTime", 
            outType="String",               
            outDataType="date")
     @ServOutArg11(outName="航班状态",
            outDescibe="",
            outEnName="status",
            outType="String",               
            outDataType="char(3)")
     @ServOutArg12(outName="订座人数",
            outDescibe="",
            outEnName="psrcount",
            outType="Integer",               
            outDataType="")
    ApiResponse getNonScheduledFlightInfoByPage(ApiRequest apiRequest);


    /**
     * Service 1009029 reports per-flight cabin and premium card counts for a departure window
     * given as yyyy-MM-dd HH:mm:ss. Its filter of airline two-letter codes travels under the key
     * fltNoList, so a client puts airline codes, not flight numbers, in that list. Outputs pair
     * booked counts with seat counts per cabin, yNum against yCabinNum and fNum against fCabinNum.
     * A load share is yNum divided by yCabinNum: 150 booked on 180 seats is about 83 percent. Most
     * counts are declared as String, so callers must parse them before any arithmetic.
     */
    @ServiceBaseInfo(serviceId="1009029",
            sysId="0",
            serviceAddress="",
            serviceCnName="金银卡航班信息统计接口",
            serviceDataSource="",
            serviceFuncDes="金银卡航班信息统计",
            serviceMethName="getJeerAirInfoList",
            servicePacName="com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            cacheTime="",
            dataUpdate="")
     @ServInArg1(inName="开始日期",
            inDescibe="格式为yyyy-MM-dd HH:mm:ss",
            inEnName="stdStartUtcTime",
            inType="String",
            inDataType="")
	 @ServInArg2(inName="结束日期",
            inDescibe="格式为yyyy-MM-dd HH:mm:ss",
            inEnName="stdEndUtcTime",
            inType="String",
            inDataType="")
     @ServInArg3(inName="航空公司二字码",
            inDescibe="示例： HU,CN ",
            inEnName="fltNoList",
            inType="List<String>",
            inDataType="")
     @ServOutArg1(outName="航班日期",
            outDescibe="",
            outEnName="fltDate",
            outType="String",               
            outDataType="date")
     @ServOutArg2(outName="航班号",
            outDescibe="",
            outEnName="flightNo",
            outType="String",               
            outDataType="varchar(20)")
     @ServOutArg3(outName="起飞机场",
            outDescibe="",
            outEnName="depStn",
            outType="String",               
            outDataType="char(3)")
     @ServOutArg4(outName="到达机场",
            outDescibe="",
            outEnName="arrStn",
            outType="String",               
            outDataType="char(3)")
     @ServOutArg5(outName="起飞时间",
            outDescibe="",
            outEnName="std",
            outType="String",               
            outDataType="date")
     @ServOutArg6(outName="舱位布局",
            outDescibe="",
            outEnName="layOut",
            outType="Integer",               
            outDataType="smallint(6)")
     @ServOutArg7(outName="Y舱定座人数",
            outDescibe="",
            outEnName="yNum",
            outType="String",               
            outDataType="")
     @ServOutArg8(outName="金鹏金卡旅客值机人数",
            outDescibe="",
            outEnName="jpGoldenNum",
            outType="String",               
            outDataType="")
     @ServOutArg9(outName="金鹏银卡旅客值机人数",
            outDescibe="",
            outEnName="jpSilverNum",
            outType="String",               
            outDataType="")
     @ServOutArg10(outName="Y舱座位数",
            outDescibe="",
            outEnName="yCabinNum",
            outType="String",               
            outDataType="")
     @ServOutArg11(outName="F舱订座人数",
            outDescibe="",
            outEnName="fNum",
            outType="String",               
            outDataType="")
     @ServOutArg12(outName="F舱座位数",
            outDescibe="",
            outEnName="fCabinNum",
            outType="String",               
            outDataType="")
     @ServOutArg13(outName="F舱订座人数",
            outDescibe="",
            outEnName="xNum",
            outType="String",               
            outDataType="")
     @ServOutArg14(outName="白金卡旅客",
            outDescibe="",
            outEnName="jpvNum",
            outType="String",               
            outDataType="")
    ApiResponse getJeerAirInfoList(ApiRequest apiRequest);


    /**
     * Service 1009033 reads stored daily totals from M_FOC_DAILY_FLIGHT_SUMMARY by Beijing flight
     * date, rather than counting legs over a UTC window. deleteds and companyCodes are
     * comma-separated strings here, not lists. deleteds defaults to 0, and 0,1 returns deleted and
     * kept rows together. The output includes companyCode, the key that tells rows apart when
     * groupByCompany asks for grouping by airline. The company-reason outputs aircraft, ground,
     * aircrew, transport and other share keys with service 1009098. The ab-prefixed reason outputs
     * follow the categories of 1009110, so totals from both paths can be set side by side.
     * pfPercent is declared DOUBLE while the counts are Integer.
     */
    @ServiceBaseInfo(serviceId="1009033",
            sysId="0",
            serviceAddress="",
            serviceCnName="获取航班每日数量统计数据",
            serviceDataSource="M_FOC_DAILY_FLIGHT_SUMMARY",
            serviceFuncDes="获取航班每日数量统计数据",
            serviceMethName="getFocDailySummaryInfo",
            servicePacName="com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            cacheTime="",
            dataUpdate="")
    @ServInArg1(inName="航班日期起始（北京时间）",
            inDescibe="格式为yyyy-MM-dd",
            inEnName="fltDateStart",
            inType="String",
            inDataType="")
    @ServInArg2(inName="航班日期结束（北京时间）",
            inDescibe="格式为yyyy-MM-dd",
            inEnName="fltDateEnd",
            inType="String",
            inDataType="")
    @ServInArg3(inName="删除标识",
            inDescibe="0:未删除，1：已删除; 不传默认0; 多个取值用逗号分隔，如返回包含删除和未删除的数据：0,1",
            inEnName="deleteds",
            inType="String",
            inDataType="")
    @ServInArg4(inName="公司二字码",
            inDescibe="多个用逗号分隔，如HU，GS",
            inEnName="companyCodes",
            inType="String",
            inDataType="")
    @ServInArg5(inName="是否按公司分组查询",
            inDescibe="",
            inEnName="groupByCompany",
            inType="Boolean",
            inDataType="")
    @ServOutArg1(outName="取消航班总数",
            outDescibe="",
            outEnName="qftc",
            outType="Integer",
            outDataType="")
    @ServOutArg2(outName="备降返航航班总数",
            outDescibe="",
            outEnName="dbftc",
            outType="Integer",
            outDataType="")
    @ServOutArg3(outName="延误超过4小时航班总数",
            outDescibe="",
            outEnName="pfdtc4",
            outType="Integer",
            outDataType="")
    @ServOutArg4(outName="计划航班总数",
            outDescibe="",
            outEnName="pftc",
            outType="Integer",
            outDataType="")
    @ServOutArg5(outName="计划航班中的正常航班比率",
            outDescibe="",
            outEnName="pfPercent",
            outType="DOUBLE",
            outDataType="")
    @ServOutArg6(outName="已执行航班总数",
            outDescibe="",
            outEnName="cftc",
            outType="Integer",
            outDataType="")
    @ServOutArg7(outName="航空公司二字码",
            outDescibe="",
            outEnName="companyCode",
            outType="String",
            outDataType="")
    @ServOutArg8(outName="延误航班总数",
            outDescibe="",
            outEnName="pfdtc",
            outType="Integer",
            outDataType="")
    @ServOutArg9(outName="公司原因不正常航班总数",
            outDescibe="",
            outEnName="abfcr",
            outType="Integer",
            outDataType="")
    @ServOutArg10(outName="公司原因不正常航班-飞机故障类型航班总数",
            outDescibe="",
            outEnName="aircraft",
            outType="Integer",
            outDataType="")
    @ServOutArg11(outName="公司原因不正常航班-地面保障类型航班总数",
            outDescibe="",
            outEnName="ground",
            outType="Integer",
            outDataType="")
    @ServOutArg12(outName="公司原因不正常航班-机组保障类型航班总数",
            outDescibe="",
            outEnName="aircrew",
            outType="Integer",
            outDataType="")
    @ServOutArg13(outName="公司原因不正常航班-运力调类型航班配总数",
            outDescibe="",
            outEnName="transport",
            outType="Integer",
            outDataType="")
    @ServOutArg14(outName="公司原因不正常航班-其他类型航班总数",
            outDescibe="",
            outEnName="other",
            outType="Integer",
            outDataType="")
    @ServOutArg15(outName="不正常航班总数",
            outDescibe="",
            outEnName="abTotal",
            outType="Integer",
            outDataType="")
    @ServOutArg16(outName="非航空公司原因不正常航班-天气原因类型航班总数",
            outDescibe="",
            outEnName="abWeather",
            outType="Integer",
            outDataType="")
    @ServOutArg17(outName="非航空公司原因不正常航班-军事活动类型航班总数",
            outDescibe="",
            outEnName="abMilitaryActivity",
            outType="Integer",
            outDataType="")
    @ServOutArg18(outName="非航空公司原因不正常航班-航班时刻安排类型航班总数",
            outDescibe="",
            outEnName="abFlightSchedule",
            outType="Integer",
            outDataType="")
    @ServOutArg19(outName="航空公司原因不正常航班总数",
            outDescibe="",
            outEnName="abAirlineReasons",
            outType="Integer",
            outDataType="")
    @ServOutArg20(outName="非航空公司原因不正常航班-其他类型航班总数",
            outDescibe="",
            outEnName="abOther",
            outType="Integer",
            outDataType="")
    @ServOutArg21(outName="公司原因-航班计划/运力调配",
            outDescibe="",
            outEnName="abCompanyfltplancapacity",
            outType="Integer",
            outDataType="")
    @ServOutArg22(outName="公司原因-机械/航材",
            outDescibe="",
            outEnName="abCompanymechanics",
            outType="Integer",
            outDataType="")
    @ServOutArg23(outName="公司原因-地面保障",
            outDescibe="",
            outEnName="abCompanyground",
            outType="Integer",
            outDataType="")
    @ServOutArg24(outName="公司原因-空勤保障",
            outDescibe="",
            outEnName="abCompanyairduty",
            outType="Integer",
            outDataType="")
    @ServOutArg25(outName="公司原因-公司其他原因",
            outDescibe="",
            outEnName="abCompanyother",
            outType="Integer",
            outDataType="")
    @ServOutArg26(outName="备降航班总数",
            outDescibe="",
            outEnName="dftc",
            outType="Integer",
            outDataType="")
    @ServOutArg27(outName="返航航班总数",
            outDescibe="",
            outEnName="bftc",
            outType="Integer",
            outDataType="")
    @ServOutArg28(outName="补班航班总数",
            outDescibe="",
            outEnName="sfftc",
            outType="Integer",
            outDataType="")
    ApiResponse getFocDailySummaryInfo(ApiRequest apiRequest);


	
	/**
	 * 运行品质起降正常率查询接口
	 * @param request manipulate as document descries.
	 * @return response
	 */
	@ServiceBaseInfo(serviceId = "1009034", sysId = "0", serviceAddress = "", serviceCnName = "运行品质起降正常率查询接口", serviceDataSource = "M_HQA_DW_EX_FLT_NORMAL_RATE_FOR_FLIGHT", serviceFuncDes = "查询运行品质起降正常率", serviceMethName = "getFltRate", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "") 
	@ServInArg1(inName = "起始航班日期", inDescibe = "必填，格式:YYYY-MM-DD", inEnName = "fltDateStart", inType = "String") 
	@ServInArg2(inName = "终止航班日期", inDescibe = "必填，格式:YYYY-MM-DD", inEnName = "fltDateEnd", inType = "String") 
	@ServInArg3(inName = "航空公司二字码列表", inDescibe = "非必填，多个用“,”分隔", inEnName = "companyCodeList", inType = "String") 
	@ServInArg4(inName = "起飞机场三字码", inDescibe = "", inEnName = "depStn", inType = "String") 
	@ServInArg5(inName = "到达机场三字码", inDescibe = "", inEnName = "arrStn", inType = "String") 
	@ServInArg6(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String") 
	@ServOutArg1(outName = "航空公司二字码", outDescibe = "", outEnName = "companyCode", outType = "String") 
	@ServOutArg2(outName = "计划班次总量", outDescibe = "", outEnName = "schNoSum", outType = "String") 
	@ServOutArg3(outName = "起降正常班次总量", outDescibe = "", outEnName = "normalNoSum", outType = "String") 
	@ServOutArg4(outName = "起降不正常班次总量", outDescibe = "", outEnName = "abnormalNoSum", outType = "String") 
	@ServOutArg5(outName = "执行航班总量", outDescibe = "", outEnName = "excutedNoSum", outType = "String") 
	@ServOutArg6(outName = "起降班次总量", outDescibe = "", outEnName = "toffTdwnNoSum", outType = "String") 
	ApiResponse getFltRate(ApiRequest request);
	
	/**
	 * 不正常航班按延误、取消代码(公司原因)分类统计接口
	 * @param request manipulate as document descries.
	 * @return response
	 */
	@ServiceBaseInfo(serviceId = "1009098", sysId = "96", serviceAddress = "", serviceCnName = "不正常航班按延误、取消代码(公司原因)分类统计接口", serviceDataSource = "", serviceFuncDes = "不正常航班按延误、取消代码(公司原因)分类统计接口", serviceMethName = "getAbnormalFlightCRSummary", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "") 
	@ServInArg1(inName = "起飞UTC时间左区间", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inEnName = "stdStartUtcTime", inType = "String", inDataType = "") 
	@ServInArg2(inName = "起飞UTC时间右区间", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inEnName = "stdEndUtcTime", inType = "String", inDataType = "") 
	@ServInArg3(inName = "航空公司二字码", inDescibe = "可以指定多个", inEnName = "companyCodes", inType = "List<String>", inDataType = "") 
	@ServInArg4(inName = "长机号排除列表", inDescibe = "逗号分隔多个长机号", inEnName = "longRegsNotIn", inType = "String", inDataType = "")
	
	@ServOutArg1(outName = "飞机故障", outDescibe = "", outEnName = "aircraft", outType = "Long") 
	@ServOutArg2(outName = "地面保障", outDescibe = "", outEnName = "ground", outType = "Long") 
	@ServOutArg3(outName = "机组保障", outDescibe = "", outEnName = "aircrew", outType = "Long") 
	@ServOutArg4(outName = "运力调配", outDescibe = "", outEnName = "transport", outType = "Long") 
	@ServOutArg5(outName = "其他", outDescibe = "", outEnName = "other", outType = "Long") 
	ApiResponse getAbnormalFlightCRSummary(ApiRequest request);
	
	/**
	 * 不正常航班按延误、取消代码分类统计接口
	 * @param request manipulate as document descries.
	 * @return response
	 */
	@ServiceBaseInfo(serviceId = "1009110", sysId = "96", serviceAddress = "", serviceCnName = "不正常航班按延误、取消代码分类统计接口", serviceDataSource = "", serviceFuncDes = "不正常航班按延误、取消代码分类统计接口", serviceMethName = "getAbnormalFlightCRSummary2", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "起飞UTC时间左区间", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inEnName = "stdStartUtcTime", inType = "String", inDataType = "")
	@ServInArg2(inName = "起飞UTC时间右区间", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inEnName = "stdEndUtcTime", inType = "String", inDataType = "")
	@ServInArg3(inName = "航空公司二字码", inDescibe = "可以指定多个", inEnName = "companyCodes", inType = "List<String>", inDataType = "")
	@ServInArg4(inName = "长机号排除列表", inDescibe = "逗号分隔多个长机号", inEnName = "longRegsNotIn", inType = "String", inDataType = "")
	@ServInArg5(inName = "航班性质", inDescibe = "不传默认：J(正班)、G(加班)、C(旅客包机)、H(货物包机)、F(货机)，多个航班性质用逗号隔开", inEnName = "stcStr", inType = "String", inDataType = "")
	@ServInArg6(inName = "是否根据航司分组", inDescibe = "默认不分组，传1表示分组", inEnName = "groupFlt", inType = "String", inDataType = "")
	
	@ServOutArg1(outName = "天气原因", outDescibe = "", outEnName = "weather", outType = "Long")
	@ServOutArg2(outName = "军事活动", outDescibe = "", outEnName = "militaryActivity", outType = "Long")
	@ServOutArg3(outName = "航班时刻安排", outDescibe = "", outEnName = "flightSchedule", outType = "Long")
	@ServOutArg4(outName = "航空公司原因", outDescibe = "", outEnName = "airlineReasons", outType = "Long")
	@ServOutArg5(outName = "其他", outDescibe = "", outEnName = "other", outType = "Long")
	@ServOutArg6(outName = "航班总数", outDescibe = "", outEnName = "total", outType = "Long")
	@ServOutArg7(outName = "公司原因-航班计划/运力调配", outDescibe = "", outEnName = "companyFltPlanCapacity", outType = "Long")
	@ServOutArg8(outName = "公司原因-机械/航材", outDescibe = "", outEnName = "companyMechanics", outType = "Long")
	@ServOutArg9(outName = "公司原因-地面保障", outDescibe = "", outEnName = "companyGround", outType = "Long")
	@ServOutArg10(outName = "公司原因-空勤保障", outDescibe = "", outEnName = "companyAirDuty", outType = "Long")
	@ServOutArg11(outName = "公司原因-公司其他原因", outDescibe = "", outEnName = "companyOther", outType = "Long")
	@ServOutArg12(outName = "航空公司二字码", outDescibe = "", outEnName = "companyCode", outType = "String")
	ApiResponse getAbnormalFlightCRSummary2(ApiRequest request);
	
	/**
	 * 获取公司原因取消，备降/返航总数
	 * @param request manipulate as document descries.
	 * @return response
	 */
	@ServiceBaseInfo(serviceId = "1009097", sysId = "96", serviceAddress = "", serviceCnName = "获取公司原因取消，备降/返航总数", serviceDataSource = "", serviceFuncDes = "获取公司原因取消，备降/返航总数", serviceMethName = "getAbnormalFlightCrCountByStatue", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "") 
	@ServInArg1(inName = "起飞UTC时间左区间", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inEnName = "stdStartUtcTime", inType = "String", inDataType = "") 
	@ServInArg2(inName = "起飞UTC时间右区间", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inEnName = "stdEndUtcTime", inType = "String", inDataType = "") 
	@ServInArg3(inName = "航空公司二字码", inDescibe = "可以指定多个", inEnName = "companyCodes", inType = "List<String>", inDataType = "") 
	
	@ServInArg4(inName = "公司原因分类", inDescibe = "取值：transport:运力调配,aircraft:飞机故障,ground:地面保障,aircrew:机组保障,other:其他", inEnName = "crType", inType = "String", inDataType = "") 
	@ServInArg5(inName = "长机号排除列表", inDescibe = "逗号分隔多个长机号", inEnName = "longRegsNotIn", inType = "String", inDataType = "") 
	
	@ServOutArg1(outName = "公司原因取消航班总数", outDescibe = "", outEnName = "qftc1Cr", outType = "Long") 
	@ServOutArg2(outName = "公司原因备降/返航航班总数", outDescibe = "", outEnName = "dbftcCr", outType = "Long") 
	ApiResponse getAbnormalFlightCrCountByStatue(ApiRequest request);
	
	/**
	 * 获取取消，备降/返航总数
	 * @param request manipulate as document descries.
	 * @return response
	 */
	@ServiceBaseInfo(serviceId = "1009111", sysId = "96", serviceAddress = "", serviceCnName = "获取取消，备降/返航总数", serviceDataSource = "", serviceFuncDes = "获取取消，备降/返航总数", serviceMethName = "getAbnormalFlightCrCountByStatue2", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "起飞UTC时间左区间", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inEnName = "stdStartUtcTime", inType = "String", inDataType = "")
	@ServInArg2(inName = "起飞UTC时间右区间", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inEnName = "stdEndUtcTime", inType = "String", inDataType = "")
	@ServInArg3(inName = "航空公司二字码", inDescibe = "可以指定多个", inEnName = "companyCodes", inType = "List<String>", inDataType = "")
	@ServInArg4(inName = "不正常原因分类", inDescibe = "取值：天气原因-weather、军事活动-militaryActivity、航班时刻安排-flightSchedule、航空公司原因-airlineReasons、其他-other、公司原因-航班计划/运力调配-companyFltPlanCapacity、公司原因-机械/航材-companyMechanics、公司原因-地面保障-companyGround、公司原因-空勤保障-companyAirDuty、公司原因-公司其他原因-companyOther、公司原因(包含航班计划/运力调配、机械/航材、地面保障、空勤保障、公司其他原因)-companyReason", inEnName = "crType2", inType = "String", inDataType = "")
	@ServInArg5(inName = "长机号排除列表", inDescibe = "逗号分隔多个长机号", inEnName = "longRegsNotIn", inType = "String", inDataType = "")

	@ServOutArg1(outName = "延误航班总数", outDescibe = "", outEnName = "pfdtcCr2", outType = "Long")
	@ServOutArg2(outName = "取消航班总数", outDescibe = "", outEnName = "qftc1Cr2", outType = "Long")
	@ServOutArg3(outName = "备降/返航航班总数", outDescibe = "", outEnName = "dbftcCr2", outType = "Long")
	ApiResponse getAbnormalFlightCrCountByStatue2(ApiRequest request);



    /**
     * 服务编号：1009101
     * 服务名称：航班动态统计接口-部分航班数量统计接口
     */
    @ServiceBaseInfo(serviceId = "1009101", sysId = "0", serviceCnName = "航班动态统计接口-部分航班数量统计接口", serviceFuncDes = "航班动态统计接口-部分航班数量统计", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", serviceMethName = "flightAmountStaticPart", serviceDataSource = "", serviceAddress = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "起飞UTC时间左区间", inEnName = "stdStartUtcTime", inType = "String", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inDataType = "")
    @ServInArg2(inName = "起飞UTC时间右区间", inEnName = "stdEndUtcTime", inType = "String", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inDataType = "")
    @ServInArg3(inName = "航班号列表", inEnName = "flightNos", inType = "List<String>", inDescibe = "可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班", inDataType = "")
    @ServInArg4(inName = "航班号模糊匹配字段", inEnName = "flightNO", inType = "String", inDescibe = "指定此字段，flightNos字段会忽略。模糊匹配航班号", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inEnName = "depstns", inType = "List<String>", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inDataType = "")
    @ServInArg6(inName = "降落机场三字码", inEnName = "arrstns", inType = "List<String>", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inDataType = "")
    @ServInArg7(inName = "航空公司二字码", inEnName = "companyCodes", inType = "List<String>", inDescibe = "可以指定多个", inDataType = "")
    @ServInArg8(inName = "门户类型", inEnName = "userType", inType = "String", inDescibe = "0-地服门户(2小时<延误时间<=4小时 变更为 2小时<延误时间<4小时;延误时间>4小时变更为延误时间>=4小时)", inDataType = "")
    @ServInArg9(inName = "航班号排除列表", inEnName = "exclusionFltNoList", inType = "List<String>", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被统计", inDataType = "")
    @ServInArg10(inName = "实际机型", inEnName = "acTypeList", inType = "List<String>", inDescibe = "示例：737,787,145(acType可以指定多个。不指定，默认统计所有机型. " +
            "输入参数的机型330包括33开头，737包括73开头和EFL，767包括76开头，787包括78开头）" +
            "输入其他机型则使用完全匹配", inDataType = "")
    @ServInArg11(inName = "航班类型", inEnName = "fltType", inType = "String", inDescibe = "I-国际,L-国内", inDataType = "")
    @ServInArg12(inName = "可视化运控定制", inEnName = "visualizationPlatformEnable", inType = "int", inDescibe = "是否输出可视化平台所需数据(默认为否：0-否，1-是)", inDataType = "")
    @ServInArg13(inName = "是否返回abfcr（公司原因不正常航班总数）", inEnName = "returnAbnormalFlightByCompanyReason", inType = "boolean", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "计划航班总数", outEnName = "pftc", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "计划航班中正常航班总数", outEnName = "pfrtc", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "计划航班中延误航班总数", outEnName = "pfdtc", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "计划航班中延误1小时以内的航班总数", outEnName = "pfdtc1", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "计划航班中延误1~2小时的航班总数", outEnName = "pfdtc12", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg6(outName = "计划航班中延误2~4小时的航班总数", outEnName = "pfdtc24", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg7(outName = "计划航班中延误超过4小时的航班总数", outEnName = "pfdtc4", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg8(outName = "计划航班中的正常航班比率", outEnName = "pfPercent", outType = "Float", outDataType = "", outDescibe = "")
    @ServOutArg9(outName = "执行航班总数", outEnName = "fftc", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg17(outName = "已执行航班总数", outEnName = "cftc", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg25(outName = "未执行航班总数", outEnName = "rftc", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg33(outName = "取消航班总数", outEnName = "qftc", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg37(outName = "备降航班总数", outEnName = "dftc", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg38(outName = "返航航班总数", outEnName = "bftc", outType = "Long", outDataType = "", outDescibe = "")
    FlightAmountStaticResponse flightAmountStaticPart(FlightAmountStaticRequest request);

    /**
     * Service 2000070657 pages through flight monitoring remarks from M_CIII_MON_FLT_REMARKS. It
     * uses the same date and flight filters as 1009027, without the update-time and deleted
     * filters. Per the output descriptions, all remarks of one flight are merged into one row.
     * notes joins them with line breaks, and id takes the largest id of the merged rows. So three
     * remarks with ids 10, 11 and 15 come back as one row with id 15 and three lines of notes.
     * createdTime, updatedTime, batchJobNo, employee, tstamp and siText are described as set
     * empty, so callers must not rely on them here.
     */
    @ServiceBaseInfo(serviceId = "2000070657", sysId = "0", serviceCnName = "航班监控—航班备注信息", serviceFuncDes = "航班监控—航班备注信息"
            , servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", serviceMethName = "getFocFltRemarksByPage"
            ,  serviceDataSource = "M_CIII_MON_FLT_REMARKS"  , serviceAddress = "", cacheTime = "", dataUpdate = "")
    @ServInArg1( inName = "开始日期", inEnName = "datopStart", inDescibe = "格式为：yyyy-MM-dd >=", inType = "String", inDataType = "")
    @ServInArg2( inName = "结束日期", inEnName = "datopEnd", inDescibe = "格式为：yyyy-MM-dd <", inType = "", inDataType = "")
    @ServInArg3( inName = "航班日期", inEnName = "datop", inDescibe = "格式为：yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg4( inName = "航班信息", inEnName = "datopsList", inDescibe = "示例： HU7976-2014-12-31-CIF 航班号+航班日期+起飞机场", inType = "List<String>", inDataType = "")
    @ServInArg5( inName = "航班ID", inEnName = "fltId", inDescibe = "例如：8L 9607", inType = "String", inDataType = "")
    @ServInArg6( inName = "航班号", inEnName = "flightNoLike", inDescibe = "例如：9607", inType = "String", inDataType = "")
    @ServInArg7( inName = "航班号", inEnName = "flightNo", inDescibe = "例如：8L9607", inType = "String", inDataType = "")
    @ServInArg8( inName = "起始航站", inEnName = "depStn", inDescibe = "例如：CTU", inType = "String", inDataType = "")
    @ServInArg9( inName = "到达航站", inEnName = "arrStn", inDescibe = "例如：SYX", inType = "String", inDataType = "")

    @ServOutArg1(outName = "主键", outEnName = "id", outType = "Integer", outDataType="bigint(20)" , outDescibe = "remarkw合并取最大ID")
    @ServOutArg2(outName = "航班ID", outEnName = "fltId", outType = "String", outDataType="varchar(8)" , outDescibe = "")
    @ServOutArg3(outName = "航班号", outEnName = "flightNo", outType = "String", outDataType="varchar(8)" , outDescibe = "")
    @ServOutArg4(outName = "航班日期", outEnName = "datop", outType = "String", outDataType="varchar(10)" , outDescibe = "")
    @ServOutArg5(outName = "起始航站", outEnName = "depStn", outType = "String", outDataType="varchar(3)" , outDescibe = "")
    @ServOutArg6(outName = "到达航站", outEnName = "arrStn", outType = "String", outDataType="varchar(3)" , outDescibe = "")
    @ServOutArg7(outName = "说明", outEnName = "notes", outType = "String", outDataType="varchar(2048)" , outDescibe = "同个航班的信息合并，以换行分隔")
    @ServOutArg8(outName = "创建时间", outEnName = "createdTime", outType = "String", outDataType="timestamp " , outDescibe = "设置为空")
    @ServOutArg9(outName = "ods更新时间", outEnName = "updatedTime", outType = "String", outDataType="timestamp " , outDescibe = "设置为空")
    @ServOutArg10(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDataType="varchar(50)" , outDescibe = "设置为空")
    @ServOutArg11(outName = "删除标记", outEnName = "deleted", outType = "Integer", outDataType="tinyint(1)" , outDescibe = "0正常1删除")
    @ServOutArg12(outName = "pdc操作人", outEnName = "employee", outType = "String", outDataType="" , outDescibe = "设置为空")
    @ServOutArg13(outName = "pdc更新时间", outEnName = "tstamp", outType = "String", outDataType="" , outDescibe = "设置为空")
    @ServOutArg14(outName = "siText", outEnName = "siText", outType = "String", outDataType="" , outDescibe = "设置为空")
    ApiResponse getFocFltRemarksByPage(ApiRequest request);



    /**
     * Service 2000070676 extends 1009018 and reuses FlightAmountStaticRequest and
     * FlightAmountStaticResponse. Fields added to either class therefore appear here, in 1009018,
     * and in flightAmountStaticPart (1009101), which declares only a subset of the counters.
     * Beyond 1009018 it adds the flight-nature filter stcStr, which defaults per its description
     * to J, G, C, H and F. It also adds the output phatgcTotal, the count of delays,
     * cancellations, diversions and returns for five company reasons. Its detail partner,
     * getFocLegsStaticDetailsV2, accepts phatgc as a detailType to list the flights behind that
     * total, and also adds stcStr and the companyAnthropogenic reason.
     */
    @ServiceBaseInfo(
            serviceId = "2000070676",
            sysId = "0",
            serviceAddress = "",
            serviceCnName = "航班动态统计接口-各种航班数量统计接口",
            serviceDataSource = "",
            serviceFuncDes = "航班动态统计接口-各种航班数量统计",
            serviceMethName = "flightAmountStaticV2",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "起飞UTC时间左区间", inEnName = "stdStartUtcTime", inType = "String", inDataType = "", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间")
    @ServInArg2(inName = "起飞UTC时间右区间", inEnName = "stdEndUtcTime", inType = "String", inDataType = "", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间")
    @ServInArg3(inName = "航班号列表", inEnName = "flightNos", inType = "List<String>", inDataType = "", inDescibe = "可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班")
    @ServInArg4(inName = "航班号模糊匹配字段", inEnName = "flightNO", inType = "String", inDataType = "", inDescibe = "指定此字段，flightNos字段会忽略。模糊匹配航班号")
    @ServInArg5(inName = "起飞机场三字码", inEnName = "depstns", inType = "List<String>", inDataType = "", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场")
    @ServInArg6(inName = "降落机场三字码", inEnName = "arrstns", inType = "List<String>", inDataType = "", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场")
    @ServInArg7(inName = "航空公司二字码", inEnName = "companyCodes", inType = "List<String>", inDataType = "", inDescibe = "可以指定多个")
    @ServInArg8(inName = "门户类型", inEnName = "userType", inType = "String", inDataType = "", inDescibe = "0-地服门户(2小时<延误时间<=4小时 变更为 2小时<延误时间<4小时;延误时间>4小时变更为延误时间>=4小时)")
    @ServInArg9(inName = "航班号排除列表", inEnName = "exclusionFltNoList", inType = "List<String>", inDataType = "", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被统计")
    @ServInArg10(inName = "实际机型", inEnName = "acTypeList", inType = "List<String>", inDataType = "", inDescibe = "示例：737,787,145(acType可以指定多个。不指定，默认统计所有机型. 输入参数的机型330包括33开头，737包括73开头和EFL，767包括76开头，787包括78开头）输入其他机型则使用完全匹配")
    @ServInArg11(inName = "航班类型", inEnName = "fltType", inType = "String", inDataType = "", inDescibe = "I-国际,L-国内")
    @ServInArg12(inName = "可视化运控定制", inEnName = "visualizationPlatformEnable", inType = "int",inDataType = "", inDescibe = "是否输出可视化平台所需数据(默认为否：0-否，1-是)")
    @ServInArg13(inName = "是否返回abfcr（公司原因不正常航班总数）", inEnName = "returnAbnormalFlightByCompanyReason", inType = "boolean", inDataType = "", inDescibe = "")
    @ServInArg14(inName = "长机号排除列表", inEnName = "longRegsNotIn", inType = "String", inDataType = "", inDescibe = "逗号分隔多个长机号")
    @ServInArg15(inName = "航班性质", inEnName = "stcStr", inType = "String", inDataType = "", inDescibe = "不传默认：J(正班)、G(加班)、C(旅客包机)、H(货物包机)、F(货机)，多个航班性质用逗号隔开")
    @ServOutArg1(outName = "计划航班总数", outDescibe = "", outEnName = "pftc", outType = "Long", outDataType = "")
    @ServOutArg41(outName = "国际计划航班总数", outDescibe = "", outEnName = "pftci", outType = "Long", outDataType = "")
    @ServOutArg42(outName = "国内计划航班总数", outDescibe = "", outEnName = "pftcl", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "计划航班中正常航班总数", outDescibe = "", outEnName = "pfrtc", outType = "Long", outDataType = "")
    @ServOutArg3(outName = "计划航班中延误航班总数", outDescibe = "", outEnName = "pfdtc", outType = "Long", outDataType = "")
    @ServOutArg43(outName = "计划航班中延误国际航班总数", outDescibe = "", outEnName = "pfdtci", outType = "Long", outDataType = "")
    @ServOutArg4(outName = "计划航班中延误1小时以内的航班总数", outDescibe = "", outEnName = "pfdtc1", outType = "Long", outDataType = "")
    @ServOutArg5(outName = "计划航班中延误1~2小时的航班总数", outDescibe = "", outEnName = "pfdtc12", outType = "Long", outDataType = "")
    @ServOutArg6(outName = "计划航班中延误2~4小时的航班总数", outDescibe = "", outEnName = "pfdtc24", outType = "Long", outDataType = "")
    @ServOutArg7(outName = "计划航班中延误超过4小时的航班总数", outDescibe = "", outEnName = "pfdtc4", outType = "Long", outDataType = "")
    @ServOutArg8(outName = "计划航班中的正常航班比率", outDescibe = "", outEnName = "pfPercent", outType = "Float", outDataType = "")
    @ServOutArg9(outName = "执行航班总数", outDescibe = "", outEnName = "fftc", outType = "Long", outDataType = "")
    @ServOutArg44(outName = "国际执行航班总数", outDescibe = "", outEnName = "fftci", outType = "Long", outDataType = "")
    @ServOutArg45(outName = "国内执行航班总数", outDescibe = "", outEnName = "fftcl", outType = "Long", outDataType = "")
    @ServOutArg10(outName = "执行航班中正常航班总数", outDescibe = "", outEnName = "ffrtc", outType = "Long", outDataType = "")
    @ServOutArg11(outName = "执行航班中延误航班总数", outDescibe = "", outEnName = "ffdtc", outType = "Long", outDataType = "")
    @ServOutArg46(outName = "执行航班中延误国际航班总数", outDescibe = "", outEnName = "ffdtci", outType = "Long", outDataType = "")
    @ServOutArg12(outName = "执行航班中延误1小时以内的航班总数", outDescibe = "", outEnName = "ffdtc1", outType = "Long", outDataType = "")
    @ServOutArg13(outName = "执行航班中延误1~2小时的航班总数", outDescibe = "", outEnName = "ffdtc12", outType = "Long", outDataType = "")
    @ServOutArg14(outName = "执行航班中延误2~4小时的航班总数", outDescibe = "", outEnName = "ffdtc24", outType = "Long", outDataType = "")
    @ServOutArg15(outName = "执行航班中延误超过4小时的航班总数", outDescibe = "", outEnName = "ffdtc4", outType = "Long", outDataType = "")
    @ServOutArg16(outName = "执行航班中的正常航班比率", outDescibe = "", outEnName = "ffPercent", outType = "Float", outDataType = "")
    @ServOutArg17(outName = "已执行航班总数", outDescibe = "", outEnName = "cftc", outType = "Long", outDataType = "")
    @ServOutArg18(outName = "已执行航班中正常航班总数", outDescibe = "", outEnName = "cfrtc", outType = "Long", outDataType = "")
    @ServOutArg19(outName = "已执行航班中延误航班总数", outDescibe = "", outEnName = "cfdtc", outType = "Long", outDataType = "")
    @ServOutArg20(outName = "已执行航班中延误1小时以内的航班总数", outDescibe = "", outEnName = "cfdtc1", outType = "Long", outDataType = "")
    @ServOutArg21(outName = "已执行航班中延误1~2小时的航班总数", outDescibe = "", outEnName = "cfdtc12", outType = "Long", outDataType = "")
    @ServOutArg22(outName = "已执行航班中延误2~4小时的航班总数", outDescibe = "", outEnName = "cfdtc24", outType = "Long", outDataType = "")
    @ServOutArg23(outName = "已执行航班中延误超过4小时的航班总数", outDescibe = "", outEnName = "cfdtc4", outType = "Long", outDataType = "")
    @ServOutArg24(outName = "已执行航班中的正常航班比率", outDescibe = "", outEnName = "cfPercent", outType = "Float", outDataType = "")
    @ServOutArg25(outName = "未执行航班总数", outDescibe = "", outEnName = "rftc", outType = "Long", outDataType = "")
    @ServOutArg26(outName = "未执行航班中正常航班总数", outDescibe = "", outEnName = "rfrtc", outType = "Long", outDataType = "")
    @ServOutArg27(outName = "未执行航班中延误航班总数", outDescibe = "", outEnName = "rfdtc", outType = "Long", outDataType = "")
    @ServOutArg28(outName = "未执行航班中延误1小时以内的航班总数", outDescibe = "", outEnName = "rfdtc1", outType = "Long", outDataType = "")
    @ServOutArg29(outName = "未执行航班中延误1~2小时的航班总数", outDescibe = "", outEnName = "rfdtc12", outType = "Long", outDataType = "")
    @ServOutArg30(outName = "未执行航班中延误2~4小时的航班总数", outDescibe = "", outEnName = "rfdtc24", outType = "Long", outDataType = "")
    @ServOutArg31(outName = "未执行航班中延误超过4小时的航班总数", outDescibe = "", outEnName = "rfdtc4", outType = "Long", outDataType = "")
    @ServOutArg32(outName = "未执行航班中的正常航班比率", outDescibe = "", outEnName = "rfPercent", outType = "Float", outDataType = "")
    @ServOutArg33(outName = "取消航班总数", outDescibe = "", outEnName = "qftc", outType = "Long", outDataType = "")
    @ServOutArg34(outName = "昨日取消航班总数", outDescibe = "", outEnName = "qftc0", outType = "Long", outDataType = "")
    @ServOutArg35(outName = "今日取消航班总数", outDescibe = "", outEnName = "qftc1", outType = "Long", outDataType = "")
    @ServOutArg36(outName = "次日取消航班总数", outDescibe = "", outEnName = "qftc2", outType = "Long", outDataType = "")
    @ServOutArg37(outName = "备降航班总数", outDescibe = "", outEnName = "dftc", outType = "Long", outDataType = "")
    @ServOutArg38(outName = "返航航班总数", outDescibe = "", outEnName = "bftc", outType = "Long", outDataType = "")
    @ServOutArg39(outName = "补班航班总数", outDescibe = "", outEnName = "sfftc", outType = "Long", outDataType = "")
    @ServOutArg47(outName = "国际已执行航班总数", outDescibe = "", outEnName = "cftci", outType = "Long", outDataType = "")
    @ServOutArg48(outName = "国内已执行航班总数", outDescibe = "", outEnName = "cftcl", outType = "Long", outDataType = "")
    @ServOutArg49(outName = "公司原因不正常航班总数", outDescibe = "", outEnName = "abfcr", outType = "Long", outDataType = "")
    @ServOutArg50(outName = "取消大于6小时航班数", outDescibe = "", outEnName = "c6ha", outType = "Long", outDataType = "")
    @ServOutArg51(outName = "移动运行网-延误、取消、备降和返航统计五种公司原因", outDescibe = "", outEnName = "phatgcTotal", outType = "Long", outDataType = "")
    FlightAmountStaticResponse flightAmountStaticV2(FlightAmountStaticRequest flightAmountStaticRequest);



    /**
     * 获取航班动态统计接口各个统计项对应详情
     */
    @ServiceBaseInfo(serviceId = "2000070677", sysId = "0", serviceAddress = "", serviceCnName = "获取航班动态统计接口各个统计项对应详情接口", serviceDataSource = "", serviceFuncDes = "获取航班动态统计接口各个统计项对应详情", serviceMethName = "getFocLegsStaticDetailsV2", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "起飞UTC时间左区间", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inEnName = "stdStartUtcTime", inType = "String", inDataType = "")
    @ServInArg2(inName = "起飞UTC时间右区间", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inEnName = "stdEndUtcTime", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号列表", inDescibe = "可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班", inEnName = "flightNos", inType = "List<String>", inDataType = "")
    @ServInArg4(inName = "航班号模糊匹配字段", inDescibe = "指定此字段，flightNos字段会忽略。模糊匹配航班号", inEnName = "flightNO", inType = "String", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inEnName = "depstns", inType = "List<String>", inDataType = "")
    @ServInArg6(inName = "降落机场三字码", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inEnName = "arrstns", inType = "List<String>", inDataType = "")
    @ServInArg7(inName = "分页参数", inDescibe = "", inEnName = "pageParam", inType = "PageParam", inDataType = "")
    @ServInArg8(inName = "详情类型", inDescibe = "输入类型,对应4.8 ,4.9,4.10的输出字段名比如:ptc 计划航班总数对应的详情查询pfrtc  计划航班中正常航班总数对应的详情查询依此类推fcAmount针对航空公司延误，如需细分则根据4.16接口返回delayCode原因拼接成对应参数即可，如：输入fcAmountK，移动运行网-延误、取消、备降和返航：phatgc", inEnName = "detailType", inType = "String", inDataType = "")
    @ServInArg9(inName = "航空公司二字码", inDescibe = "可以指定多个", inEnName = "companyCodes", inType = "List<String>", inDataType = "")
    @ServInArg10(inName = "门户类型", inDescibe = "0-地服门户(2小时<延误时间<=4小时 变更为 2小时<延误时间<4小时;延误时间>4小时变更为延误时间>=4小时)", inEnName = "userType", inType = "String", inDataType = "")
    @ServInArg11(inName = "航班号排除列表", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被统计", inEnName = "exclusionFltNoList", inType = "ArrayList", inDataType = "")
    @ServInArg12(inName = "航班类型", inDescibe = "I-国际,L-国内", inEnName = "fltType", inType = "String", inDataType = "")
    @ServInArg13(inName = "公司原因分类", inDescibe = "取值：transport:运力调配,aircraft:飞机故障,ground:地面保障,aircrew:机组保障,other:其他", inEnName = "crType", inType = "String", inDataType = "")
    @ServInArg14(inName = "长机号排除列表", inDescibe = "逗号分隔多个长机号", inEnName = "longRegsNotIn", inType = "String", inDataType = "")
    @ServInArg15(inName = "不正常原因分类", inDescibe = "取值：天气原因-weather、军事活动-militaryActivity、航班时刻安排-flightSchedule、航空公司原因-airlineReasons、其他-other、公司原因-航班计划/运力调配-companyFltPlanCapacity、公司原因-机械/航材-companyMechanics、公司原因-地面保障-companyGround、公司原因-空勤保障-companyAirDuty、公司原因-公司其他原因-companyOther、航空公司原因-人为-companyAnthropogenic、公司原因(包含航班计划/运力调配、机械/航材、地面保障、空勤保障、公司其他原因)-companyReason", inEnName = "crType2", inType = "String", inDataType = "")
    @ServInArg16(inName = "航班性质", inDescibe = "不传默认：J(正班)、G(加班)、C(旅客包机)、H(货物包机)、F(货机)，多个航班性质用逗号隔开", inEnName = "stcStr", inType = "String", inDataType = "")
    @ServOutArg1(outName = "ODS主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "")
    @ServOutArg2(outName = "航班日期（UTC）", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg3(outName = "航班日期（北京）", outDescibe = "", outEnName = "datop", outType = "String", outDataType = "date")
    @ServOutArg4(outName = "航班日期（本地）", outDescibe = "", outEnName = "datopChn", outType = "String", outDataType = "")
    @ServOutArg5(outName = "航班号", outDescibe = "", outEnName = "datopLocal", outType = "String", outDataType = "")
    @ServOutArg6(outName = "与 flightNo一致", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg7(outName = "航段编号", outDescibe = "", outEnName = "legNo", outType = "Int", outDataType = "smallint(6)")
    @ServOutArg8(outName = "起飞机场三字码", outDescibe = "", outEnName = "depStn", outType = "String", outDataType = "char(3)")
    @ServOutArg9(outName = "降落机场三字码", outDescibe = "", outEnName = "arrStn", outType = "String", outDataType = "char(3)")
    @ServOutArg10(outName = "降落机场四字码", outDescibe = "", outEnName = "depStnFourCode", outType = "String", outDataType = "")
    @ServOutArg11(outName = "降落机场四字码", outDescibe = "", outEnName = "arrStnFourCode", outType = "String", outDataType = "")
    @ServOutArg12(outName = "起飞机场中文名", outDescibe = "", outEnName = "depStnCn", outType = "String", outDataType = "")
    @ServOutArg13(outName = "降落机场中文名", outDescibe = "", outEnName = "arrStnCn", outType = "String", outDataType = "")
    @ServOutArg14(outName = "起飞机场城市名", outDescibe = "", outEnName = "depCity", outType = "String", outDataType = "")
    @ServOutArg15(outName = "降落机场城市名", outDescibe = "", outEnName = "arrCity", outType = "String", outDataType = "")
    @ServOutArg16(outName = "是否国际航班", outDescibe = "", outEnName = "isDomOrInt", outType = "String", outDataType = "")
    @ServOutArg17(outName = "计划起飞时间", outDescibe = "", outEnName = "std", outType = "String", outDataType = "datetime")
    @ServOutArg18(outName = "计划到达时间", outDescibe = "", outEnName = "sta", outType = "String", outDataType = "datetime")
    @ServOutArg19(outName = "航班状态", outDescibe = "", outEnName = "status", outType = "String", outDataType = "char(3)")
    @ServOutArg20(outName = "预计起飞时间", outDescibe = "", outEnName = "etd", outType = "String", outDataType = "datetime")
    @ServOutArg21(outName = "预计到达时间", outDescibe = "", outEnName = "eta", outType = "String", outDataType = "datetime")
    @ServOutArg22(outName = "实际起飞时间", outDescibe = "", outEnName = "atd", outType = "String", outDataType = "datetime")
    @ServOutArg23(outName = "实际离地时间", outDescibe = "", outEnName = "tOff", outType = "String", outDataType = "datetime")
    @ServOutArg24(outName = "实际落地时间", outDescibe = "", outEnName = "tDwn", outType = "String", outDataType = "datetime")
    @ServOutArg25(outName = "实际到达时间", outDescibe = "", outEnName = "ata", outType = "String", outDataType = "datetime")
    @ServOutArg26(outName = "其他地区的航班号", outDescibe = "", outEnName = "triFltId", outType = "String", outDataType = "varchar(8)")
    @ServOutArg27(outName = "备降代码", outDescibe = "", outEnName = "divRecode", outType = "String", outDataType = "varchar(2)")
    @ServOutArg28(outName = "备降标志", outDescibe = "", outEnName = "divFlag", outType = "String", outDataType = "varchar(1)")
    @ServOutArg29(outName = "实际PAX配置", outDescibe = "", outEnName = "pax", outType = "String", outDataType = "varchar(12)")
    @ServOutArg30(outName = "登记的PAX配置", outDescibe = "", outEnName = "book", outType = "String", outDataType = "varchar(12)")
    @ServOutArg31(outName = "第一次延误代码", outDescibe = "", outEnName = "delay1", outType = "String", outDataType = "varchar(3)")
    @ServOutArg32(outName = "第一次延误名称", outDescibe = "", outEnName = "delay1Name", outType = "String", outDataType = "varchar(500)")
    @ServOutArg100(outName = "第一次延误英文名称", outDescibe = "", outEnName = "delay1EnName", outType = "String", outDataType = "varchar(500)")
    @ServOutArg33(outName = "第一次延误原因", outDescibe = "", outEnName = "delay1Txt", outType = "String", outDataType = "varchar(500)")
    @ServOutArg34(outName = "第一次延误时间", outDescibe = "", outEnName = "dur1", outType = "Integer", outDataType = "smallint(6)")
    @ServOutArg35(outName = "第二次延误代码", outDescibe = "", outEnName = "delay2", outType = "String", outDataType = "varchar(3)")
    @ServOutArg36(outName = "第二次延误名称", outDescibe = "", outEnName = "delay2Name", outType = "String", outDataType = "varchar(500)")
    @ServOutArg101(outName = "第二次延误英文名称", outDescibe = "", outEnName = "delay2EnName", outType = "String", outDataType = "varchar(500)")
    @ServOutArg37(outName = "第二次延误原因", outDescibe = "", outEnName = "delay2Txt", outType = "String", outDataType = "varchar(500)")
    @ServOutArg38(outName = "第二次延误时间", outDescibe = "", outEnName = "dur2", outType = "Integer", outDataType = "smallint(6) ")
    @ServOutArg39(outName = "delay3", outDescibe = "", outEnName = "delay3", outType = "String", outDataType = "varchar(3)")
    @ServOutArg40(outName = "第三次延误名称", outDescibe = "", outEnName = "delay3Name", outType = "String", outDataType = "varchar(500)")
    @ServOutArg102(outName = "第三次延误英文名称", outDescibe = "", outEnName = "delay3EnName", outType = "String", outDataType = "varchar(500)")
    @ServOutArg41(outName = "第三次延误原因", outDescibe = "", outEnName = "delay3Txt", outType = "String", outDataType = "varchar(500)")
    @ServOutArg42(outName = "dur3", outDescibe = "", outEnName = "dur3", outType = "Integer", outDataType = "mallint(6)")
    @ServOutArg43(outName = "delay4", outDescibe = "", outEnName = "delay4", outType = "String", outDataType = "varchar(3)")
    @ServOutArg44(outName = "第四次延误名称", outDescibe = "", outEnName = "delay4Name", outType = "String", outDataType = "varchar(500)")
    @ServOutArg103(outName = "第四次延误英文名称", outDescibe = "", outEnName = "delay4EnName", outType = "String", outDataType = "varchar(500)")
    @ServOutArg45(outName = "第四次延误原因", outDescibe = "", outEnName = "delay4Txt", outType = "String", outDataType = "varchar(500)")
    @ServOutArg46(outName = "dur4", outDescibe = "", outEnName = "dur4", outType = "Integer", outDataType = "smallint(6)")
    @ServOutArg47(outName = "登机口", outDescibe = "", outEnName = "gate", outType = "String", outDataType = "varchar(5)")
    @ServOutArg48(outName = "航班性质", outDescibe = "", outEnName = "stc", outType = "String", outDataType = "char(10)")
    @ServOutArg49(outName = "version", outDescibe = "", outEnName = "version", outType = "String", outDataType = "varchar(7)")
    @ServOutArg50(outName = "计划大机型", outDescibe = "", outEnName = "origAcType", outType = "String", outDataType = "")
    @ServOutArg51(outName = "实际大机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "char(3)")
    @ServOutArg52(outName = "飞机所属公司", outDescibe = "", outEnName = "acOwn", outType = "String", outDataType = "char(3)")
    @ServOutArg53(outName = "飞机号", outDescibe = "", outEnName = "ac", outType = "String", outDataType = "varchar(14)")
    @ServOutArg54(outName = "Vip数量", outDescibe = "", outEnName = "vipNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg55(outName = "CIP旅客数", outDescibe = "", outEnName = "cipNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg56(outName = "M6+旅客数", outDescibe = "", outEnName = "m6Num", outType = "String", outDataType = "int(11)")
    @ServOutArg57(outName = "特服标识", outDescibe = "", outEnName = "ssMark", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg58(outName = "中转标识", outDescibe = "", outEnName = "transitMark", outType = "String", outDataType = "")
    @ServOutArg59(outName = "RFC舱标识", outDescibe = "", outEnName = "rfcMark", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg60(outName = "金鹏金银卡及金鹿卡标识", outDescibe = "", outEnName = "jpsgJlMark", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg61(outName = "操作标示", outDescibe = "", outEnName = "plnFlt", outType = "String", outDataType = "char(1)")
    @ServOutArg62(outName = "航班ID", outDescibe = "", outEnName = "flightId", outType = "String", outDataType = "")
    @ServOutArg63(outName = "长飞机号", outDescibe = "", outEnName = "acLongNo", outType = "String", outDataType = "varchar(10)")
    @ServOutArg64(outName = "短机号", outDescibe = "", outEnName = "acShortNo", outType = "String", outDataType = "varchar(50)")
    @ServOutArg65(outName = "公司ID", outDescibe = "", outEnName = "companyNodeId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg66(outName = "航班类型", outDescibe = "航班类型，L国内，I国际", outEnName = "fltType", outType = "String", outDataType = "varchar(20)")
    @ServOutArg67(outName = "是否经停航班", outDescibe = "是否经停航班, 1- 经停航班", outEnName = "isStopOver", outType = "Integer", outDataType = "int(11) ")
    @ServOutArg68(outName = "备注说明", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "")
    @ServOutArg69(outName = "起飞停机位", outDescibe = "", outEnName = "depParkPlace", outType = "String", outDataType = "")
    @ServOutArg70(outName = "到达停机位", outDescibe = "", outEnName = "arrParkPlace", outType = "String", outDataType = "")
    @ServOutArg71(outName = "登机日期", outDescibe = "", outEnName = "boardDate", outType = "String", outDataType = "")
    @ServOutArg72(outName = "登机时间", outDescibe = "", outEnName = "boardTime", outType = "String", outDataType = "")
    @ServOutArg73(outName = "登机口1", outDescibe = "", outEnName = "boardGate1", outType = "String", outDataType = "")
    @ServOutArg74(outName = "登机口2", outDescibe = "", outEnName = "boardGate2", outType = "String", outDataType = "")
    @ServOutArg75(outName = "登机口3", outDescibe = "", outEnName = "boardGate3", outType = "String", outDataType = "")
    @ServOutArg76(outName = "计划起飞时间（北京时间）", outDescibe = "", outEnName = "stdChn", outType = "String", outDataType = "")
    @ServOutArg77(outName = "计划到达时间（北京时间）", outDescibe = "", outEnName = "staChn", outType = "String", outDataType = "")
    @ServOutArg78(outName = "预计起飞时间（北京时间）", outDescibe = "", outEnName = "etdChn", outType = "String", outDataType = "")
    @ServOutArg79(outName = "预计到达时间（北京时间）", outDescibe = "", outEnName = "etaChn", outType = "String", outDataType = "")
    @ServOutArg80(outName = "实际起飞时间（北京时间）", outDescibe = "", outEnName = "atdChn", outType = "String", outDataType = "")
    @ServOutArg81(outName = "实际离地时间（北京时间）", outDescibe = "", outEnName = "tOffChn", outType = "String", outDataType = "")
    @ServOutArg82(outName = "实际落地时间（北京时间）", outDescibe = "", outEnName = "tDwnChn", outType = "String", outDataType = "")
    @ServOutArg83(outName = "实际到达时间（北京时间）", outDescibe = "", outEnName = "ataChn", outType = "String", outDataType = "")
    @ServOutArg84(outName = "计划起飞时间（机场当地时间）", outDescibe = "", outEnName = "stdLocal", outType = "String", outDataType = "")
    @ServOutArg85(outName = "计划到达时间（机场当地时间）", outDescibe = "", outEnName = "staLocal", outType = "String", outDataType = "")
    @ServOutArg86(outName = "预计起飞时间（机场当地时间）", outDescibe = "", outEnName = "etdLocal", outType = "String", outDataType = "")
    @ServOutArg87(outName = "预计到达时间（机场当地时间）", outDescibe = "", outEnName = "etaLocal", outType = "String", outDataType = "")
    @ServOutArg88(outName = "实际起飞时间（机场当地时间）", outDescibe = "", outEnName = "atdLocal", outType = "String", outDataType = "")
    @ServOutArg89(outName = "实际离地时间（机场当地时间）", outDescibe = "", outEnName = "tOffLocal", outType = "String", outDataType = "")
    @ServOutArg90(outName = "实际落地时间（机场当地时间）", outDescibe = "", outEnName = "tDwnLocal", outType = "String", outDataType = "")
    @ServOutArg91(outName = "实际到达时间（机场当地时间）", outDescibe = "", outEnName = "ataLocal", outType = "String", outDataType = "")
    @ServOutArg92(outName = "操作时间", outDescibe = "", outEnName = "operateTime", outType = "String", outDataType = "")
    @ServOutArg93(outName = "更新时间", outDescibe = "", outEnName = "updateTime", outType = "String", outDataType = "")
    @ServOutArg94(outName = "第一次FOC延误信息", outDescibe = "", outEnName = "delay1FocDesc", outType = "String", outDataType = "")
    @ServOutArg95(outName = "第二次FOC延误信息", outDescibe = "", outEnName = "delay2FocDesc", outType = "String", outDataType = "")
    @ServOutArg96(outName = "第三次FOC延误信息", outDescibe = "", outEnName = "delay3FocDesc", outType = "String", outDataType = "")
    @ServOutArg97(outName = "第四次FOC延误信息", outDescibe = "", outEnName = "delay4FocDesc", outType = "String", outDataType = "")
    @ServOutArg98(outName = "第四次FOC延误信息", outDescibe = "", outEnName = "boardingGate", outType = "String", outDataType = "")
    @ServOutArg99(outName = "第四次FOC延误信息 ", outDescibe = "", outEnName = "isFocus", outType = "String", outDataType = "")
    GetFocLegsStaticDetailsResponse getFocLegsStaticDetailsV2(GetFocLegsStaticDetailsRequest request);

}
