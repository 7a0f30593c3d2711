package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface FocStaticApi {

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
    @ServOutArg2(outName = "天气",  outType="aAmount", outDescibe="", outDataType = "" ,outEnName="aAmount")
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
   
}
