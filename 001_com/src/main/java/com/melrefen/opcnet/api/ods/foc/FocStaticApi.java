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

/**
 * Service contract for flight count statistics. Each method's annotations are its published
 * description of inputs and outputs by their English names, so keep them in step with the request
 * and response fields they name.
 */
public interface FocStaticApi {

    /**
     * Annotations are matched by their number, not their position. ServInArg14, listed after the
     * outputs, is still the fourteenth input. The output numbers jump from 39 to 41, with no
     * ServOutArg40.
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
    @ServOutArg6(outName = "计划航班中延误2~4小时的航班总数", outDescibe = "", outEnName = "Pfdtc24", outType = "Long", outDataType = "")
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
    @ServOutArg27(outName = "未执行航班中延误航班总数", outDescibe = "", outEnName = "rfrdtc", outType = "Long", outDataType = "")
    @ServOutArg28(outName = "未执行航班中延误1小时以内的航班总数", outDescibe = "", outEnName = "Rfdtc1", outType = "Long", outDataType = "")
    @ServOutArg29(outName = "未执行航班中延误1~2小时的航班总数", outDescibe = "", outEnName = "rfdtc12", outType = "Long", outDataType = "")
    @ServOutArg30(outName = "未执行航班中延误2~4小时的航班总数", outDescibe = "", outEnName = "Rfdtc24", outType = "Long", outDataType = "")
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

}
