package com.melrefen.opcnet.api.ods.foc;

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
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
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
 * Each method's Serv* annotations are the only place its inputs and outputs are declared, so
 * renaming a request or response field without changing the matching inEnName or outEnName leaves
 * the two out of step.
 */
public interface FocStaticApi {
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
    @ServOutArg6(outName = "计划航班中延误2~4小时的航班总数", outEnName = "Pfdtc24", outType = "Long", outDataType = "", outDescibe = "")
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
     * getFocFltRemarksByPage takes and returns the generic ApiRequest and ApiResponse, so its
     * filters and result fields are known only from these annotations.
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
}
