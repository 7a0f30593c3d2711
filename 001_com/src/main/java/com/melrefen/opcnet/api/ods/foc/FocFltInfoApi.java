package com.melrefen.opcnet.api.ods.foc;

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
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg40;
import com.melrefen.opcnet.api.annotations.ServInArg41;
import com.melrefen.opcnet.api.annotations.ServInArg42;
import com.melrefen.opcnet.api.annotations.ServInArg43;
import com.melrefen.opcnet.api.annotations.ServInArg44;
import com.melrefen.opcnet.api.annotations.ServInArg45;
import com.melrefen.opcnet.api.annotations.ServInArg46;
import com.melrefen.opcnet.api.annotations.ServInArg47;
import com.melrefen.opcnet.api.annotations.ServInArg48;
import com.melrefen.opcnet.api.annotations.ServInArg49;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg50;
import com.melrefen.opcnet.api.annotations.ServInArg51;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
import com.melrefen.opcnet.api.annotations.ServOutArg104;
import com.melrefen.opcnet.api.annotations.ServOutArg105;
import com.melrefen.opcnet.api.annotations.ServOutArg106;
import com.melrefen.opcnet.api.annotations.ServOutArg107;
import com.melrefen.opcnet.api.annotations.ServOutArg108;
import com.melrefen.opcnet.api.annotations.ServOutArg109;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg110;
import com.melrefen.opcnet.api.annotations.ServOutArg111;
import com.melrefen.opcnet.api.annotations.ServOutArg112;
import com.melrefen.opcnet.api.annotations.ServOutArg113;
import com.melrefen.opcnet.api.annotations.ServOutArg114;
import com.melrefen.opcnet.api.annotations.ServOutArg115;
import com.melrefen.opcnet.api.annotations.ServOutArg116;
import com.melrefen.opcnet.api.annotations.ServOutArg117;
import com.melrefen.opcnet.api.annotations.ServOutArg118;
import com.melrefen.opcnet.api.annotations.ServOutArg119;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg120;
import com.melrefen.opcnet.api.annotations.ServOutArg121;
import com.melrefen.opcnet.api.annotations.ServOutArg122;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg130;
import com.melrefen.opcnet.api.annotations.ServOutArg131;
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
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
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
import com.melrefen.opcnet.api.annotations.ServOutArg7;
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
import com.melrefen.opcnet.api.annotations.ServOutArg8;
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
import com.melrefen.opcnet.api.annotations.ServOutArg9;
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
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * Contract for the flight status query. Its one method, getFocFlightInfo, takes a
 * FlightInfoRequest and returns a FlightInfoResponse. The method's annotations carry the service
 * metadata. Each ServInArgN describes one request input by its inEnName, and each ServOutArgN
 * describes one result field by its outEnName. Describing a further input or result field means
 * adding another numbered annotation of the matching kind, with a number not already used on this
 * method.
 */
public interface FocFltInfoApi {
    /**
     * servicePacName and serviceMethName are plain strings that repeat this interface's qualified
     * name and the method name getFocFlightInfo. The compiler does not check them, so renaming the
     * method, the interface or its package means editing them by hand to keep them equal.
     */
    @ServiceBaseInfo(serviceId = "1009045", serviceCnName = "查询航班动态信息V1", serviceFuncDes = "根据指定条件查询航班动态信息", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi" , serviceAddress = "M_FOC_LEGS_MEMORY,M_FOC_LEGS2,M_FOC_LEGS",
            sysId = "0", serviceMethName = "getFocFlightInfo", serviceDataSource = "904",cacheTime = "0", dataUpdate = "每1分钟1次")
    @ServInArg1(inName = "航班号", inDescibe = "示例：HU7181，支持模糊匹配", inEnName = "fltNo",inType = "String")
    @ServInArg2(inName = "多个航班号", inDescibe = "示例：航班号列表，如果指定了fltNo，则忽略该参数。示例：HU7181，HU7182。" +
            "如果希望获取含联程航班列表，则先用起飞和到达机场并通过航班查询接口查询相关航班列表，然后再调用此接口", inEnName = "fltNoList",inType = "ArrayList")
    @ServInArg3(inName = "航班日期（UTC）", inDescibe = "yyyy-MM-dd", inEnName = "datop",inType = "String")
    @ServInArg4(inName = "机型", inDescibe = "示例：73B", inEnName = "acType",inType = "String")
    @ServInArg5(inName = "机号", inDescibe = "示例B1234，支持模糊匹配", inEnName = "acNo",inType = "String")
    @ServInArg6(inName = "多个机号", inDescibe = "示例：飞机号列表，如果指定了acNo，则忽略该参数。如B1234，B2234", inEnName = "acNoList",inType = "ArrayList")
    @ServInArg7(inName = "飞机所属公司", inDescibe = "如HU、JD等", inEnName = "acOwner",inType = "String")
    @ServInArg8(inName = "航班状态", inDescibe = "航班状态，如：ARR 落地 NDR落地ATD推出ATA到达CNL取消DEL延误DEP起飞RTR返航SCH计划", inEnName = "statusList",inType = "ArrayList")
    @ServInArg9(inName = "起飞机场三字码", inDescibe = "示例：HAK", inEnName = "depStn",inType = "String")
    @ServInArg10(inName = "起飞机场三字码列表", inDescibe = "depStn不为空时该项将被忽略", inEnName = "depStnList",inType = "List<String>")
    @ServInArg11(inName = "到达机场三字码", inDescibe = "示例：PEK", inEnName = "arrStn",inType = "String")
    @ServInArg12(inName = "到达机场三字码列表", inDescibe = "arrStn不为空时该项将被忽略", inEnName = "arrStnList",inType = "List<String>")
    @ServInArg13(inName = "航班性质", inDescibe = "取值：A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", inEnName = "stc",inType = "String")
    @ServInArg14(inName = "航段编号", inDescibe = "如100，150，200150表示备降200表示经停", inEnName = "legNo",inType = "String")
    @ServInArg15(inName = "国内或国际航班，L为国内，I为国际，为空返回所有", inDescibe = "", inEnName = "isDomOrInt",inType = "String")
    @ServInArg16(inName = "是否延误航班", inDescibe = "", inEnName = "delay",inType = "Boolean")
    @ServInArg17(inName = "是否查询vip航班", inDescibe = "", inEnName = "vip",inType = "Boolean")
    @ServInArg18(inName = "查询vip航班的机场三字码", inDescibe = "[‘PEK’,’HAK’]", inEnName = "stationListByVip",inType = "List<String>")
    @ServInArg19(inName = "计划起飞时间（北京时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "std",inType = "String")
    @ServInArg20(inName = "计划起飞时间（北京时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "stdStart",inType = "String")
    @ServInArg21(inName = "计划起飞时间（北京时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "stdEnd",inType = "String")
    @ServInArg22(inName = "计划到达时间（当地时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "localStdStart",inType = "String")
    @ServInArg23(inName = "计划到达时间（当地时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "localStdEnd",inType = "String")
    @ServInArg24(inName = "计划到达时间（北京时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "staStart",inType = "String")
    @ServInArg25(inName = "计划到达时间（北京时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "staEnd",inType = "String")
    @ServInArg26(inName = "预计到达时间（北京时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etaStart",inType = "String")
    @ServInArg27(inName = "预计到达时间（北京时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etaEnd",inType = "String")
    @ServInArg28(inName = "预计起飞时间（北京时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etdStart",inType = "String")
    @ServInArg29(inName = "预计起飞时间（北京时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etdEnd",inType = "String")
    @ServInArg30(inName = "起飞或到达机场三字码", inDescibe = "当depStn或arrStn不为空时无效,示例：PEK",inEnName = "depOrArrStn")
    @ServInArg31(inName = "更新时间始", inDescibe = "", inEnName = "updateTimeStart",inType = "String")
    @ServInArg32(inName = "更新时间止", inDescibe = "", inEnName = "updateTimeEnd",inType = "String")
    @ServInArg33(inName = "是否经停航班", inDescibe = "1- 经停航班", inEnName = "isStopOver",inType = "Integer")
    @ServInArg34(inName = "是否有备降代码", inDescibe = "0 有 1 无", inEnName = "hasDivRecode",inType = "String")
    @ServInArg35(inName = "操作标示", inDescibe = "如0 非运控取消,1运控取消", inEnName = "plnFlt",inType = "String")
    @ServInArg36(inName = "特餐旅客订座人数", inDescibe = "查询表达式>=,如查询存在特餐旅客的航班可传1", inEnName = "smNum",inType = "String")
    @ServInArg37(inName = "是否返回延误原因说明", inDescibe = "", inEnName = "returnDelayTxt",inType = "boolean")
    @ServInArg38(inName = "是否返回停机位", inDescibe = "", inEnName = "returnParkPlace",inType = "boolean")
    @ServInArg39(inName = "是否返回登机口123及登机日期时间", inDescibe = "", inEnName = "returnBoardGate",inType = "boolean")
    @ServInArg40(inName = "是否返回最新更新时间", inDescibe = "", inEnName = "returnLastPublishDate",inType = "Boolean")
    @ServInArg41(inName = "航班号排除列表", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被返回", inEnName = "exclusionFltNoList",inType = "ArrayList")
    @ServInArg42(inName = "分页参数", inDescibe = "", inEnName = "pageParam",inType = "PageParam")
    @ServInArg43(inName = "航班日期（本地）", inDescibe = "yyyy-MM-dd", inEnName = "datopLocal",inType = "String")
    @ServInArg44(inName = "公司代码", inDescibe = "", inEnName = "companyCode",inType = "String")
    @ServInArg45(inName = "是否查询跨水航线", inDescibe = "", inEnName = "crossWater",inType = "boolean")
    @ServInArg46(inName = "是否返回跨水航线标志位", inDescibe = "", inEnName = "returnCrossWaterFlag",inType = "boolean")
    @ServInArg47(inName = "航班号匹配模式", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inEnName = "fltNoMatchMode",inType = "String")
    @ServInArg48(inName = "是否查询高高原航线", inDescibe = "0否1是，当入参值为1时，只查询高高原数据", inEnName = "plateau",inType = "boolean")
    @ServInArg49(inName = "是否查询调时数据", inDescibe = "0否1是", inEnName = "includeDappInfo",inType = "String")
    @ServInArg50(inName = "是否只查询调时数据", inDescibe = "0否1是，当入参值为1时，只查询调时数据", inEnName = "dappOnly",inType = "String")
    @ServInArg51(inName = "是否只查询调时正常数据", inDescibe = "0否1是，当入参值为1时，只查询调时正常数据", inEnName = "dappNoraml",inType = "String")

    @ServOutArg1(outName = "ODS主键", outDescibe = "", outEnName = "id",outType = "String")
    @ServOutArg2(outName = "航班日期（UTC）", outDescibe = "", outEnName = "datop",outType = "String")
    @ServOutArg3(outName = "航班日期（北京）", outDescibe = "", outEnName = "datopChn",outType = "String")
    @ServOutArg4(outName = "航班日期（本地）", outDescibe = "", outEnName = "datopLocal",outType = "String")
    @ServOutArg5(outName = "航班号", outDescibe = "", outEnName = "flightNo",outType = "String")
    @ServOutArg6(outName = "与 flightNo一致", outDescibe = "", outEnName = "fltId",outType = "String")
    @ServOutArg7(outName = "航段编号", outDescibe = "", outEnName = "legNo",outType = "Int",outDataType = "smallint(6)")
    @ServOutArg8(outName = "起飞机场三字码", outDescibe = "", outEnName = "depStn",outType = "String",outDataType = "char(3)")
    @ServOutArg9(outName = "降落机场三字码", outDescibe = "", outEnName = "arrStn",outType = "String",outDataType = "char(3)")
    @ServOutArg10(outName = "降落机场四字码", outDescibe = "", outEnName = "depStnFourCode",outType = "String")
    @ServOutArg11(outName = "降落机场四字码", outDescibe = "", outEnName = "arrStnFourCode",outType = "String")
    @ServOutArg12(outName = "起飞机场中文名", outDescibe = "", outEnName = "depStnCn",outType = "String")
    @ServOutArg13(outName = "降落机场中文名", outDescibe = "", outEnName = "arrStnCn",outType = "String")
    @ServOutArg14(outName = "起飞机场城市名", outDescibe = "", outEnName = "depCity",outType = "String")
    @ServOutArg15(outName = "降落机场城市名", outDescibe = "", outEnName = "arrCity",outType = "String")
    @ServOutArg16(outName = "是否国际航班", outDescibe = "", outEnName = "isDomOrInt",outType = "String")
    @ServOutArg17(outName = "计划起飞时间", outDescibe = "", outEnName = "std",outType = "String",outDataType = "datetime")
    @ServOutArg18(outName = "计划到达时间", outDescibe = "", outEnName = "sta",outType = "String",outDataType = "datetime")
    @ServOutArg19(outName = "航班状态", outDescibe = "", outEnName = "status",outType = "String",outDataType = "char(3)")
    @ServOutArg20(outName = "预计起飞时间", outDescibe = "", outEnName = "etd",outType = "String",outDataType = "datetime")
    @ServOutArg21(outName = "预计到达时间", outDescibe = "", outEnName = "eta",outType = "String",outDataType = "datetime")
    @ServOutArg22(outName = "实际起飞时间", outDescibe = "", outEnName = "atd",outType = "String",outDataType = "datetime")
    @ServOutArg23(outName = "实际离地时间", outDescibe = "", outEnName = "tOff",outType = "String",outDataType = "datetime")
    @ServOutArg24(outName = "实际落地时间", outDescibe = "", outEnName = "tDwn",outType = "String",outDataType = "datetime")
    @ServOutArg25(outName = "实际到达时间", outDescibe = "", outEnName = "ata",outType = "String",outDataType = "datetime")
    @ServOutArg26(outName = "其他地区的航班号", outDescibe = "", outEnName = "triFltId",outType = "String",outDataType = "varchar(8)")
    @ServOutArg27(outName = "备降代码", outDescibe = "", outEnName = "divRecode",outType = "String",outDataType = "varchar(2)")
    @ServOutArg28(outName = "备降标志", outDescibe = "", outEnName = "divFlag",outType = "String",outDataType = "varchar(1)")
    @ServOutArg29(outName = "实际PAX配置", outDescibe = "", outEnName = "pax",outType = "String",outDataType = "varchar(12)")
    @ServOutArg30(outName = "登记的PAX配置", outDescibe = "", outEnName = "book",outType = "String",outDataType = "varchar(12)")
    @ServOutArg31(outName = "第一次延误代码", outDescibe = "", outEnName = "delay1",outType = "String",outDataType = "varchar(3)")
    @ServOutArg32(outName = "第一次延误名称", outDescibe = "", outEnName = "delay1Name",outType = "String",outDataType = "varchar(500)")
    @ServOutArg33(outName = "第一次延误原因", outDescibe = "", outEnName = "delay1Txt",outType = "String",outDataType = "varchar(500)")
    @ServOutArg34(outName = "第一次延误时间", outDescibe = "", outEnName = "dur1",outType = "Integer",outDataType = "smallint(6)")
    @ServOutArg35(outName = "第二次延误代码", outDescibe = "", outEnName = "delay2",outType = "String",outDataType = "varchar(3)")
    @ServOutArg36(outName = "第二次延误名称", outDescibe = "", outEnName = "delay2Name",outType = "String",outDataType = "varchar(500)")
    @ServOutArg37(outName = "第二次延误原因", outDescibe = "", outEnName = "delay2Txt",outType = "String",outDataType = "varchar(500)")
    @ServOutArg38(outName = "第二次延误时间", outDescibe = "", outEnName = "dur2",outType = "Integer",outDataType = "smallint(6) ")
    @ServOutArg39(outName = "delay3", outDescibe = "", outEnName = "delay3",outType = "String",outDataType = "varchar(3)")
    @ServOutArg40(outName = "第三次延误名称", outDescibe = "", outEnName = "delay3Name",outType = "String",outDataType = "varchar(500)")
    @ServOutArg41(outName = "第三次延误原因", outDescibe = "", outEnName = "delay3Txt",outType = "String",outDataType = "varchar(500)")
    @ServOutArg42(outName = "dur3", outDescibe = "", outEnName = "dur3",outType = "Integer",outDataType = "mallint(6)")
    @ServOutArg43(outName = "delay4", outDescibe = "", outEnName = "delay4",outType = "String",outDataType = "varchar(3)")
    @ServOutArg44(outName = "第四次延误名称", outDescibe = "", outEnName = "delay4Name",outType = "String",outDataType = "varchar(500)")
    @ServOutArg45(outName = "第四次延误原因", outDescibe = "", outEnName = "delay4Txt",outType = "String",outDataType = "varchar(500)")
    @ServOutArg46(outName = "dur4", outDescibe = "", outEnName = "dur4",outType = "Integer",outDataType = "smallint(6)")
    @ServOutArg47(outName = "登机口", outDescibe = "", outEnName = "gate",outType = "String",outDataType = "varchar(5)")
    @ServOutArg48(outName = "航班性质", outDescibe = "", outEnName = "stc",outType = "String",outDataType = "char(10)")
    @ServOutArg49(outName = "version", outDescibe = "", outEnName = "version",outType = "String",outDataType = "varchar(7)")
    @ServOutArg50(outName = "计划大机型", outDescibe = "", outEnName = "origAcType",outType = "String")
    @ServOutArg51(outName = "实际大机型", outDescibe = "", outEnName = "acType",outType = "String",outDataType = "char(3)")
    @ServOutArg52(outName = "飞机所属公司", outDescibe = "", outEnName = "acOwn",outType = "String",outDataType = "char(3)")
    @ServOutArg53(outName = "飞机号", outDescibe = "", outEnName = "ac",outType = "String",outDataType = "varchar(14)")
    @ServOutArg54(outName = "Vip数量", outDescibe = "", outEnName = "vipNum",outType = "Integer",outDataType = "int(11)")
    @ServOutArg55(outName = "CIP旅客数", outDescibe = "", outEnName = "cipNum",outType = "Integer",outDataType = "int(11)")
    @ServOutArg56(outName = "M6+旅客数", outDescibe = "", outEnName = "m6Num",outType = "String",outDataType = "int(11)")
    @ServOutArg57(outName = "特服标识", outDescibe = "", outEnName = "ssMark",outType = "Integer",outDataType = "tinyint(1)")
    @ServOutArg58(outName = "中转标识", outDescibe = "", outEnName = "transitMark",outType = "String")
    @ServOutArg59(outName = "RFC舱标识", outDescibe = "", outEnName = "rfcMark",outType = "Integer",outDataType = "tinyint(1)")
    @ServOutArg60(outName = "金鹏金银卡及金鹿卡标识", outDescibe = "", outEnName = "jpsgJlMark",outType = "Integer",outDataType = "tinyint(1)")
    @ServOutArg61(outName = "操作标示", outDescibe = "", outEnName = "plnFlt",outType = "String",outDataType = "char(1)")
    @ServOutArg62(outName = "航班ID", outDescibe = "", outEnName = "flightId",outType = "String")
    @ServOutArg63(outName = "长飞机号", outDescibe = "", outEnName = "acLongNo",outType = "String",outDataType = "varchar(10)")
    @ServOutArg64(outName = "短机号", outDescibe = "", outEnName = "acShortNo",outType = "String",outDataType = "varchar(50)")
    @ServOutArg65(outName = "公司ID", outDescibe = "", outEnName = "companyNodeId",outType = "String",outDataType = "varchar(50)")
    @ServOutArg66(outName = "航班类型", outDescibe = "航班类型，L国内，I国际", outEnName = "fltType",outType = "String",outDataType = "varchar(20)")
    @ServOutArg67(outName = "是否经停航班", outDescibe = "是否经停航班, 1- 经停航班", outEnName = "isStopOver",outType = "Integer",outDataType = "int(11) ")
    @ServOutArg68(outName = "备注说明", outDescibe = "", outEnName = "remark",outType = "String")
    @ServOutArg69(outName = "起飞停机位", outDescibe = "", outEnName = "depParkPlace",outType = "String")
    @ServOutArg70(outName = "到达停机位", outDescibe = "", outEnName = "arrParkPlace",outType = "String")
    @ServOutArg71(outName = "登机日期", outDescibe = "", outEnName = "boardDate",outType = "String")
    @ServOutArg72(outName = "登机时间", outDescibe = "", outEnName = "boardTime",outType = "String")
    @ServOutArg73(outName = "登机口1", outDescibe = "", outEnName = "boardGate1",outType = "String")
    @ServOutArg74(outName = "登机口2", outDescibe = "", outEnName = "boardGate2",outType = "String")
    @ServOutArg75(outName = "登机口3", outDescibe = "", outEnName = "boardGate3",outType = "String")
    @ServOutArg76(outName = "计划起飞时间（北京时间）", outDescibe = "", outEnName = "stdChn",outType = "String")
    @ServOutArg77(outName = "计划到达时间（北京时间）", outDescibe = "", outEnName = "staChn",outType = "String")
    @ServOutArg78(outName = "预计起飞时间（北京时间）", outDescibe = "", outEnName = "etdChn",outType = "String")
    @ServOutArg79(outName = "预计到达时间（北京时间）", outDescibe = "", outEnName = "etaChn",outType = "String")
    @ServOutArg80(outName = "实际起飞时间（北京时间）", outDescibe = "", outEnName = "atdChn",outType = "String")
    @ServOutArg81(outName = "实际离地时间（北京时间）", outDescibe = "", outEnName = "tOffChn",outType = "String")
    @ServOutArg82(outName = "实际落地时间（北京时间）", outDescibe = "", outEnName = "tDwnChn",outType = "String")
    @ServOutArg83(outName = "实际到达时间（北京时间）", outDescibe = "", outEnName = "ataChn",outType = "String")
    @ServOutArg84(outName = "计划起飞时间（机场当地时间）", outDescibe = "", outEnName = "stdLocal",outType = "String")
    @ServOutArg85(outName = "计划到达时间（机场当地时间）", outDescibe = "", outEnName = "staLocal",outType = "String")
    @ServOutArg86(outName = "预计起飞时间（机场当地时间）", outDescibe = "", outEnName = "etdLocal",outType = "String")
    @ServOutArg87(outName = "预计到达时间（机场当地时间）", outDescibe = "", outEnName = "etaLocal",outType = "String")
    @ServOutArg88(outName = "实际起飞时间（机场当地时间）", outDescibe = "", outEnName = "atdLocal",outType = "String")
    @ServOutArg89(outName = "实际离地时间（机场当地时间）", outDescibe = "", outEnName = "tOffLocal",outType = "String")
    @ServOutArg90(outName = "实际落地时间（机场当地时间）", outDescibe = "", outEnName = "tDwnLocal",outType = "String")
    @ServOutArg91(outName = "实际到达时间（机场当地时间）", outDescibe = "", outEnName = "ataLocal",outType = "String")
    @ServOutArg92(outName = "操作时间", outDescibe = "", outEnName = "operateTime",outType = "String")
    @ServOutArg93(outName = "更新时间", outDescibe = "", outEnName = "updateTime",outType = "String")
    @ServOutArg94(outName = "第一次FOC延误信息", outDescibe = "", outEnName = "delay1FocDesc",outType = "String")
    @ServOutArg95(outName = "第二次FOC延误信息", outDescibe = "", outEnName = "delay2FocDesc",outType = "String")
    @ServOutArg96(outName = "第三次FOC延误信息", outDescibe = "", outEnName = "delay3FocDesc",outType = "String")
    @ServOutArg97(outName = "第四次FOC延误信息", outDescibe = "", outEnName = "delay4FocDesc",outType = "String")
    @ServOutArg98(outName = "登机口", outDescibe = "", outEnName = "boardingGate",outType = "String")
    @ServOutArg99(outName = "保障标记位", outDescibe = "", outEnName = "isFocus",outType = "String")
    @ServOutArg100(outName = "IATA机型", outDescibe = "", outEnName = "iataAcType",outType = "String")
    @ServOutArg101(outName = "IATA子机型", outDescibe = "", outEnName = "subIataAcType",outType = "String")
    @ServOutArg102(outName = "源航班号", outDescibe = "", outEnName = "srcFlightNo",outType = "String")
    @ServOutArg103(outName = "特殊旅客标识", outDescibe = "", outEnName = "spPaxMark",outType = "Integer")
    @ServOutArg104(outName = "小动物标识", outDescibe = "", outEnName = "animalPaxMark",outType = "Integer")
    @ServOutArg105(outName = "航班取消时间", outDescibe = "", outEnName = "cnlTime",outType = "String")
    @ServOutArg106(outName = "特餐旅客订座人数", outDescibe = "", outEnName = "smNum",outType = "String")
    @ServOutArg107(outName = "航班调整通知单延误代码", outDescibe = "", outEnName = "changeDelay",outType = "String")
    @ServOutArg108(outName = "航班调整通知单延误原因", outDescibe = "", outEnName = "changeDelayReason",outType = "String")
    @ServOutArg121(outName = "备降代码中文名称", outDescibe = "", outEnName = "divRecodeCnName",outType = "String",outDataType = "varchar(500)")
    @ServOutArg122(outName = "备降代码英文名称", outDescibe = "", outEnName = "divRecodeEnName",outType = "String",outDataType = "varchar(500)")
    @ServOutArg109(outName = "航班日期（北京）", outDescibe = "对应数据库源数据，不是通过std计算所得", outEnName = "datopChn0",outType = "String")
    @ServOutArg110(outName = "是否延伸跨水航段", outDescibe = "1:是；0：否", outEnName = "crossWater",outType = "Integer")
    @ServOutArg111(outName = "delay1原因明细", outDescibe = "", outEnName = "delay1ReasonDetail",outType = "String")
    @ServOutArg112(outName = "delay2原因明细", outDescibe = "", outEnName = "delay2ReasonDetail",outType = "String")
    @ServOutArg113(outName = "delay3原因明细", outDescibe = "", outEnName = "delay3ReasonDetail",outType = "String")
    @ServOutArg114(outName = "delay4原因明细", outDescibe = "", outEnName = "delay4ReasonDetail",outType = "String")
    @ServOutArg115(outName = "changeDelay原因明细", outDescibe = "", outEnName = "changeDelayReasonDetail",outType = "String")
    @ServOutArg116(outName = "divRecode原因明细", outDescibe = "", outEnName = "divRecodeReasonDetail",outType = "String")
    @ServOutArg117(outName = "第一次延误英文名称", outDescibe = "", outEnName = "delay1EnName",outType = "String",outDataType = "varchar(500)")
    @ServOutArg118(outName = "第二次延误英文名称", outDescibe = "", outEnName = "delay2EnName",outType = "String",outDataType = "varchar(500)")
    @ServOutArg119(outName = "第三次延误英文名称", outDescibe = "", outEnName = "delay3EnName",outType = "String",outDataType = "varchar(500)")
    @ServOutArg120(outName = "第四次延误英文名称", outDescibe = "", outEnName = "delay4EnName",outType = "String",outDataType = "varchar(500)")
    @ServOutArg130(outName = "是否调时", outDescibe = "0 否 1 是", outEnName = "dappFlag",outType = "String")
    @ServOutArg131(outName = "是否调时正常", outDescibe = "0 否 1 是", outEnName = "dappNormal",outType = "String")


    // FOC航班查询
    FlightInfoResponse getFocFlightInfo(FlightInfoRequest fltQueryIn) ;

}
