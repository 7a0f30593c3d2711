/*
 * Declares a flight-operations query contract as one Java interface whose methods carry no code,
 * only signatures plus metadata annotations. Each method's ServiceBaseInfo gives a numeric service
 * id, Chinese name and description, and, for some, the source tables. The numbered ServInArg and
 * ServOutArg annotations list each request parameter and result field: its Chinese label, English
 * key (inEnName or outEnName), type and, sometimes, a column type. Older operations take and
 * return dedicated request and response classes. Newer ones pass a generic ApiRequest and return
 * ApiResponse, so for those the annotations are the only place that shows which keys a request may
 * carry and which fields come back.
 */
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
import com.melrefen.opcnet.api.annotations.ServInArg52;
import com.melrefen.opcnet.api.annotations.ServInArg53;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Interface members are implicitly public and abstract, so the explicit public on some methods
 * changes nothing. getFocFlightInfo, getFocChangeFlights, getPreNextFlightInfo, getFlightInfoInOut
 * and getAfterFlightInfo are typed with their own request and response classes. Every later method
 * uses ApiRequest and ApiResponse, except getFocVipChangeMaxTime, which takes no argument. When
 * adding an operation, keep the serviceMethName and servicePacName values in ServiceBaseInfo equal
 * to the real method name and this interface's package-qualified name, as every existing
 * declaration does. The annotations repeat those names as plain strings, and renaming the method
 * does not update them.
 */
public interface FocFltInfoApi {
    /**
     * Service 1009045 reads from the three tables listed in serviceAddress, and dataUpdate states
     * that the data is refreshed once per minute. Several inputs come in single and list forms,
     * and the descriptions say the single form wins. For example, if fltNo is HU7181 and fltNoList
     * holds HU7182, only fltNo is applied; the same rule holds for acNo over acNoList, depStn over
     * depStnList and arrStn over arrStnList. depOrArrStn is ignored once depStn or arrStn is set.
     * The time-range inputs use the pattern yyyy-MM-ddHH:mm:ss, while datop and datopLocal use
     * yyyy-MM-dd.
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
    @ServInArg30(inName = "起飞或到达机场三字码", inDescibe = "当depStn或arrStn不为空时无效,示例：PEK",inEnName = "depOrArrStn", inType = "String")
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



	/**
	 * 获取某一时间以后变化的航班
	 * 
	 * @param request
	 * @return FlightInfoResponse
	 */
	@ServiceBaseInfo(serviceId = "1009006", sysId = "0", serviceAddress = "", serviceCnName = "获取某一时间以后变化的航班接口", serviceDataSource = "", serviceFuncDes = "获取某一时间以后变化的航班", serviceMethName = "getFocChangeFlights", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "更新时间点", inEnName = "updateTime", inType = "String", inDescibe = "", inDataType = "")
	@ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "航班日期（UTC）", outEnName = "datop", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "航班日期（北京）", outEnName = "datopChn", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "航班日期（本地）", outEnName = "datopLocal", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg5(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg6(outName = "与 flightNo一致", outEnName = "fltId", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg7(outName = "航段编号", outEnName = "legNo", outType = "Int", outDescibe = "", outDataType = "smallint(6)")
	@ServOutArg8(outName = "起飞机场三字码", outEnName = "depStn", outType = "String", outDescibe = "", outDataType = "char(3)")
	@ServOutArg9(outName = "降落机场三字码", outEnName = "arrStn", outType = "String", outDescibe = "", outDataType = "char(3)")
	@ServOutArg10(outName = "降落机场四字码", outEnName = "depStnFourCode", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg11(outName = "降落机场四字码", outEnName = "arrStnFourCode", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg12(outName = "起飞机场中文名", outEnName = "depStnCn", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg13(outName = "降落机场中文名", outEnName = "arrStnCn", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg14(outName = "起飞机场城市名", outEnName = "depCity", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg15(outName = "降落机场城市名", outEnName = "arrCity", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg16(outName = "是否国际航班", outEnName = "isDomOrInt", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg17(outName = "计划起飞时间", outEnName = "std", outType = "String", outDescibe = "", outDataType = "datetime")
	@ServOutArg18(outName = "计划到达时间", outEnName = "sta", outType = "String", outDescibe = "", outDataType = "datetime")
	@ServOutArg19(outName = "航班状态", outEnName = "status", outType = "String", outDescibe = "", outDataType = "char(3)")
	@ServOutArg20(outName = "预计起飞时间", outEnName = "etd", outType = "String", outDescibe = "", outDataType = "datetime")
	@ServOutArg21(outName = "预计到达时间", outEnName = "eta", outType = "String", outDescibe = "", outDataType = "datetime")
	@ServOutArg22(outName = "实际起飞时间", outEnName = "atd", outType = "String", outDescibe = "", outDataType = "datetime")
	@ServOutArg23(outName = "实际离地时间", outEnName = "tOff", outType = "String", outDescibe = "", outDataType = "datetime")
	@ServOutArg24(outName = "实际落地时间", outEnName = "tDwn", outType = "String", outDescibe = "", outDataType = "datetime")
	@ServOutArg25(outName = "实际到达时间", outEnName = "ata", outType = "String", outDescibe = "", outDataType = "datetime")
	@ServOutArg26(outName = "其他地区的航班号", outEnName = "triFltId", outType = "String", outDescibe = "", outDataType = "varchar(8)")
	@ServOutArg27(outName = "备降代码", outEnName = "divRecode", outType = "String", outDescibe = "", outDataType = "varchar(2)")
	@ServOutArg114(outName = "备降代码中文名称", outEnName = "divRecodeCnName", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg115(outName = "备降代码英文名称", outEnName = "divRecodeEnName", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg28(outName = "备降标志", outEnName = "divFlag", outType = "String", outDescibe = "", outDataType = "varchar(1)")
	@ServOutArg29(outName = "实际PAX配置", outEnName = "pax", outType = "String", outDescibe = "", outDataType = "varchar(12)")
	@ServOutArg30(outName = "登记的PAX配置", outEnName = "book", outType = "String", outDescibe = "", outDataType = "varchar(12)")
	@ServOutArg31(outName = "第一次延误代码", outEnName = "delay1", outType = "String", outDescibe = "", outDataType = "varchar(3)")
	@ServOutArg32(outName = "第一次延误名称", outEnName = "delay1Name", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg110(outName = "第一次延误英文名称", outEnName = "delay1EnName", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg33(outName = "第一次延误原因", outEnName = "delay1Txt", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg34(outName = "第一次延误时间", outEnName = "dur1", outType = "Integer", outDescibe = "", outDataType = "smallint(6)")
	@ServOutArg35(outName = "第二次延误代码", outEnName = "delay2", outType = "String", outDescibe = "", outDataType = "varchar(3)")
	@ServOutArg36(outName = "第二次延误名称", outEnName = "delay2Name", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg111(outName = "第二次延误英文名称", outEnName = "delay2EnName", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg37(outName = "第二次延误原因", outEnName = "delay2Txt", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg38(outName = "第二次延误时间", outEnName = "dur2", outType = "Integer", outDescibe = "", outDataType = "smallint(6) ")
	@ServOutArg39(outName = "delay3", outEnName = "delay3", outType = "String", outDescibe = "", outDataType = "varchar(3)")
	@ServOutArg40(outName = "第三次延误名称", outEnName = "delay3Name", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg112(outName = "第三次延误英文名称", outEnName = "delay3EnName", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg41(outName = "第三次延误原因", outEnName = "delay3Txt", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg42(outName = "dur3", outEnName = "dur3", outType = "Integer", outDescibe = "", outDataType = "mallint(6)")
	@ServOutArg43(outName = "delay4", outEnName = "delay4", outType = "String", outDescibe = "", outDataType = "varchar(3)")
	@ServOutArg44(outName = "第四次延误名称", outEnName = "delay4Name", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg113(outName = "第四次延误英文名称", outEnName = "delay4EnName", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg45(outName = "第四次延误原因", outEnName = "delay4Txt", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg46(outName = "dur4", outEnName = "dur4", outType = "Integer", outDescibe = "", outDataType = "smallint(6)")
	@ServOutArg47(outName = "登机口", outEnName = "gate", outType = "String", outDescibe = "", outDataType = "varchar(5)")
	@ServOutArg48(outName = "航班性质", outEnName = "stc", outType = "String", outDescibe = "", outDataType = "char(10)")
	@ServOutArg49(outName = "version", outEnName = "version", outType = "String", outDescibe = "", outDataType = "varchar(7)")
	@ServOutArg50(outName = "计划大机型", outEnName = "origAcType", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg51(outName = "实际大机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "char(3)")
	@ServOutArg52(outName = "飞机所属公司", outEnName = "acOwn", outType = "String", outDescibe = "", outDataType = "char(3)")
	@ServOutArg53(outName = "飞机号", outEnName = "ac", outType = "String", outDescibe = "", outDataType = "varchar(14)")
	@ServOutArg54(outName = "Vip数量", outEnName = "vipNum", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@ServOutArg55(outName = "CIP旅客数", outEnName = "cipNum", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@ServOutArg56(outName = "M6+旅客数", outEnName = "m6Num", outType = "String", outDescibe = "", outDataType = "int(11)")
	@ServOutArg57(outName = "特服标识", outEnName = "ssMark", outType = "Integer", outDescibe = "", outDataType = "tinyint(1)")
	@ServOutArg58(outName = "中转标识", outEnName = "transitMark", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg59(outName = "RFC舱标识", outEnName = "rfcMark", outType = "Integer", outDescibe = "", outDataType = "tinyint(1)")
	@ServOutArg60(outName = "金鹏金银卡及金鹿卡标识", outEnName = "jpsgJlMark", outType = "Integer", outDescibe = "", outDataType = "tinyint(1)")
	@ServOutArg61(outName = "操作标示", outEnName = "plnFlt", outType = "String", outDescibe = "", outDataType = "char(1)")
	@ServOutArg62(outName = "航班ID", outEnName = "flightId", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg63(outName = "长飞机号", outEnName = "acLongNo", outType = "String", outDescibe = "", outDataType = "varchar(10)")
	@ServOutArg64(outName = "短机号", outEnName = "acShortNo", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg65(outName = "公司ID", outEnName = "companyNodeId", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg66(outName = "航班类型", outEnName = "fltType", outType = "String", outDescibe = "航班类型，L国内，I国际", outDataType = "varchar(20)")
	@ServOutArg67(outName = "是否经停航班", outEnName = "isStopOver", outType = "Integer", outDescibe = "是否经停航班, 1- 经停航班", outDataType = "int(11) ")
	@ServOutArg68(outName = "备注说明", outEnName = "remark", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg69(outName = "起飞停机位", outEnName = "depParkPlace", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg70(outName = "到达停机位", outEnName = "arrParkPlace", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg71(outName = "登机日期", outEnName = "boardDate", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg72(outName = "登机时间", outEnName = "boardTime", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg73(outName = "登机口1", outEnName = "boardGate1", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg74(outName = "登机口2", outEnName = "boardGate2", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg75(outName = "登机口3", outEnName = "boardGate3", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg76(outName = "计划起飞时间（北京时间）", outEnName = "stdChn", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg77(outName = "计划到达时间（北京时间）", outEnName = "staChn", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg78(outName = "预计起飞时间（北京时间）", outEnName = "etdChn", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg79(outName = "预计到达时间（北京时间）", outEnName = "etaChn", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg80(outName = "实际起飞时间（北京时间）", outEnName = "atdChn", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg81(outName = "实际离地时间（北京时间）", outEnName = "tOffChn", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg82(outName = "实际落地时间（北京时间）", outEnName = "tDwnChn", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg83(outName = "实际到达时间（北京时间）", outEnName = "ataChn", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg84(outName = "计划起飞时间（机场当地时间）", outEnName = "stdLocal", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg85(outName = "计划到达时间（机场当地时间）", outEnName = "staLocal", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg86(outName = "预计起飞时间（机场当地时间）", outEnName = "etdLocal", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg87(outName = "预计到达时间（机场当地时间）", outEnName = "etaLocal", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg88(outName = "实际起飞时间（机场当地时间）", outEnName = "atdLocal", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg89(outName = "实际离地时间（机场当地时间）", outEnName = "tOffLocal", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg90(outName = "实际落地时间（机场当地时间）", outEnName = "tDwnLocal", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg91(outName = "实际到达时间（机场当地时间）", outEnName = "ataLocal", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg92(outName = "操作时间", outEnName = "operateTime", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg93(outName = "更新时间", outEnName = "updateTime", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg94(outName = "第一次FOC延误信息", outEnName = "delay1FocDesc", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg95(outName = "第二次FOC延误信息", outEnName = "delay2FocDesc", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg96(outName = "第三次FOC延误信息", outEnName = "delay3FocDesc", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg97(outName = "第四次FOC延误信息", outEnName = "delay4FocDesc", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg98(outName = "登机口", outEnName = "boardingGate", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg99(outName = "保障标记位", outEnName = "isFocus", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg100(outName = "IATA机型", outEnName = "iataAcType", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg101(outName = "IATA子机型", outEnName = "subIataAcType", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg102(outName = "源航班号", outEnName = "srcFlightNo", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg103(outName = "特殊旅客标识", outEnName = "spPaxMark", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg104(outName = "小动物标识", outEnName = "animalPaxMark", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg105(outName = "航班取消时间", outEnName = "cnlTime", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg106(outName = "特餐旅客订座人数", outEnName = "smNum", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg107(outName = "航班调整通知单延误代码", outEnName = "changeDelay", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg108(outName = "航班调整通知单延误原因", outEnName = "changeDelayReason", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg109(outName = "航班日期（北京）", outEnName = "datopChn0", outType = "String", outDescibe = "对应数据库源数据，不是通过std计算所得", outDataType = "")
	FlightInfoResponse getFocChangeFlights(ChangeFlightInfoRequest request);


	/**
	 * Holds the annotated service method that returns the flights immediately
	 * before and after a given flight, together with its input and output
	 * descriptions.
	 */

    @ServiceBaseInfo(
        serviceId = "1009007",
        sysId = "0",
        serviceAddress = "",
        serviceCnName = "查询航班前一段以及后一段信息",
        serviceDataSource = "",
        serviceFuncDes = "获取某一航班的前一段以及后一段航班信息",
        serviceMethName = "getPreNextFlightInfo",
        servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
        cacheTime = "",
        dataUpdate = ""
    )
    @ServInArg1(
        inName = "机号",
        inEnName = "acNo",
        inType = "String",
        inDataType = "",
        inDescibe = "示例:B7562"
    )
    @ServInArg2(
        inName = "计划起飞时间（北京时间）",
        inEnName = "std",
        inType = "String",
        inDataType = "",
        inDescibe = "示例：yyyy-MM-ddHH:mm:ss"
    )
    @ServInArg3(
        inName = "起飞机场三字码",
        inEnName = "depStn",
        inType = "String",
        inDataType = "",
        inDescibe = ""
    )
    @ServInArg4(
        inName = "更新日期开始",
        inEnName = "updatedTimeStart",
        inType = "String",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss"
    )
    @ServInArg5(
        inName = "更新日期结束",
        inEnName = "updatedTimeEnd",
        inType = "String",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss"
    )
    @ServOutArg1(
        outName = "ODS主键",
        outEnName = "id",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg2(
        outName = "航班日期（UTC）",
        outEnName = "datop",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg3(
        outName = "航班日期（北京）",
        outEnName = "datopChn",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg4(
        outName = "航班日期（本地）",
        outEnName = "datopLocal",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg5(
        outName = "航班号",
        outEnName = "flightNo",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg6(
        outName = "与 flightNo一致",
        outEnName = "fltId",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg7(
        outName = "航段编号",
        outEnName = "legNo",
        outType = "Int",
        outDescibe = "",
        outDataType = "smallint(6)"
    )
    @ServOutArg8(
        outName = "起飞机场三字码",
        outEnName = "depStn",
        outType = "String",
        outDescibe = "",
        outDataType = "char(3)"
    )
    @ServOutArg9(
        outName = "降落机场三字码",
        outEnName = "arrStn",
        outType = "String",
        outDescibe = "",
        outDataType = "char(3)"
    )
    @ServOutArg10(
        outName = "降落机场四字码",
        outEnName = "depStnFourCode",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg11(
        outName = "降落机场四字码",
        outEnName = "arrStnFourCode",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg12(
        outName = "起飞机场中文名",
        outEnName = "depStnCn",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg13(
        outName = "降落机场中文名",
        outEnName = "arrStnCn",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg14(
        outName = "起飞机场城市名",
        outEnName = "depCity",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg15(
        outName = "降落机场城市名",
        outEnName = "arrCity",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg16(
        outName = "是否国际航班",
        outEnName = "isDomOrInt",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg17(
        outName = "计划起飞时间",
        outEnName = "std",
        outType = "String",
        outDescibe = "",
        outDataType = "datetime"
    )
    @ServOutArg18(
        outName = "计划到达时间",
        outEnName = "sta",
        outType = "String",
        outDescibe = "",
        outDataType = "datetime"
    )
    @ServOutArg19(
        outName = "航班状态",
        outEnName = "status",
        outType = "String",
        outDescibe = "",
        outDataType = "char(3)"
    )
    @ServOutArg20(
        outName = "预计起飞时间",
        outEnName = "etd",
        outType = "String",
        outDescibe = "",
        outDataType = "datetime"
    )
    @ServOutArg21(
        outName = "预计到达时间",
        outEnName = "eta",
        outType = "String",
        outDescibe = "",
        outDataType = "datetime"
    )
    @ServOutArg22(
        outName = "实际起飞时间",
        outEnName = "atd",
        outType = "String",
        outDescibe = "",
        outDataType = "datetime"
    )
    @ServOutArg23(
        outName = "实际离地时间",
        outEnName = "tOff",
        outType = "String",
        outDescibe = "",
        outDataType = "datetime"
    )
    @ServOutArg24(
        outName = "实际落地时间",
        outEnName = "tDwn",
        outType = "String",
        outDescibe = "",
        outDataType = "datetime"
    )
    @ServOutArg25(
        outName = "实际到达时间",
        outEnName = "ata",
        outType = "String",
        outDescibe = "",
        outDataType = "datetime"
    )
    @ServOutArg26(
        outName = "其他地区的航班号",
        outEnName = "triFltId",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(8)"
    )
    @ServOutArg27(
        outName = "备降代码",
        outEnName = "divRecode",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(2)"
    )
    @ServOutArg111(
        outName = "备降代码中文名称",
        outEnName = "divRecodeCnName",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg112(
        outName = "备降代码英文名称",
        outEnName = "divRecodeEnName",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg28(
        outName = "备降标志",
        outEnName = "divFlag",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(1)"
    )
    @ServOutArg29(
        outName = "实际PAX配置",
        outEnName = "pax",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(12)"
    )
    @ServOutArg30(
        outName = "登记的PAX配置",
        outEnName = "book",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(12)"
    )
    @ServOutArg31(
        outName = "第一次延误代码",
        outEnName = "delay1",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(3)"
    )
    @ServOutArg32(
        outName = "第一次延误名称",
        outEnName = "delay1Name",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg107(
        outName = "第一次延误英文名称",
        outEnName = "delay1EnName",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg33(
        outName = "第一次延误原因",
        outEnName = "delay1Txt",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg34(
        outName = "第一次延误时间",
        outEnName = "dur1",
        outType = "Integer",
        outDescibe = "",
        outDataType = "smallint(6)"
    )
    @ServOutArg35(
        outName = "第二次延误代码",
        outEnName = "delay2",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(3)"
    )
    @ServOutArg36(
        outName = "第二次延误名称",
        outEnName = "delay2Name",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg108(
        outName = "第二次延误英文名称",
        outEnName = "delay2EnName",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg37(
        outName = "第二次延误原因",
        outEnName = "delay2Txt",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg38(
        outName = "第二次延误时间",
        outEnName = "dur2",
        outType = "Integer",
        outDescibe = "",
        outDataType = "smallint(6) "
    )
    @ServOutArg39(
        outName = "delay3",
        outEnName = "delay3",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(3)"
    )
    @ServOutArg40(
        outName = "第三次延误名称",
        outEnName = "delay3Name",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg109(
        outName = "第三次延误英文名称",
        outEnName = "delay3EnName",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg41(
        outName = "第三次延误原因",
        outEnName = "delay3Txt",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg42(
        outName = "dur3",
        outEnName = "dur3",
        outType = "Integer",
        outDescibe = "",
        outDataType = "mallint(6)"
    )
    @ServOutArg43(
        outName = "delay4",
        outEnName = "delay4",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(3)"
    )
    @ServOutArg44(
        outName = "第四次延误名称",
        outEnName = "delay4Name",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg110(
        outName = "第四次延误英文名称",
        outEnName = "delay4EnName",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg45(
        outName = "第四次延误原因",
        outEnName = "delay4Txt",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(500)"
    )
    @ServOutArg46(
        outName = "dur4",
        outEnName = "dur4",
        outType = "Integer",
        outDescibe = "",
        outDataType = "smallint(6)"
    )
    @ServOutArg47(
        outName = "登机口",
        outEnName = "gate",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(5)"
    )
    @ServOutArg48(
        outName = "航班性质",
        outEnName = "stc",
        outType = "String",
        outDescibe = "",
        outDataType = "char(10)"
    )
    @ServOutArg49(
        outName = "version",
        outEnName = "version",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(7)"
    )
    @ServOutArg50(
        outName = "计划大机型",
        outEnName = "origAcType",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg51(
        outName = "实际大机型",
        outEnName = "acType",
        outType = "String",
        outDescibe = "",
        outDataType = "char(3)"
    )
    @ServOutArg52(
        outName = "飞机所属公司",
        outEnName = "acOwn",
        outType = "String",
        outDescibe = "",
        outDataType = "char(3)"
    )
    @ServOutArg53(
        outName = "飞机号",
        outEnName = "ac",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(14)"
    )
    @ServOutArg54(
        outName = "Vip数量",
        outEnName = "vipNum",
        outType = "Integer",
        outDescibe = "",
        outDataType = "int(11)"
    )
    @ServOutArg55(
        outName = "CIP旅客数",
        outEnName = "cipNum",
        outType = "Integer",
        outDescibe = "",
        outDataType = "int(11)"
    )
    @ServOutArg56(
        outName = "M6+旅客数",
        outEnName = "m6Num",
        outType = "String",
        outDescibe = "",
        outDataType = "int(11)"
    )
    @ServOutArg57(
        outName = "特服标识",
        outEnName = "ssMark",
        outType = "Integer",
        outDescibe = "",
        outDataType = "tinyint(1)"
    )
    @ServOutArg58(
        outName = "中转标识",
        outEnName = "transitMark",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg59(
        outName = "RFC舱标识",
        outEnName = "rfcMark",
        outType = "Integer",
        outDescibe = "",
        outDataType = "tinyint(1)"
    )
    @ServOutArg60(
        outName = "金鹏金银卡及金鹿卡标识",
        outEnName = "jpsgJlMark",
        outType = "Integer",
        outDescibe = "",
        outDataType = "tinyint(1)"
    )
    @ServOutArg61(
        outName = "操作标示",
        outEnName = "plnFlt",
        outType = "String",
        outDescibe = "",
        outDataType = "char(1)"
    )
    @ServOutArg62(
        outName = "航班ID",
        outEnName = "flightId",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg63(
        outName = "长飞机号",
        outEnName = "acLongNo",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(10)"
    )
    @ServOutArg64(
        outName = "短机号",
        outEnName = "acShortNo",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(50)"
    )
    @ServOutArg65(
        outName = "公司ID",
        outEnName = "companyNodeId",
        outType = "String",
        outDescibe = "",
        outDataType = "varchar(50)"
    )
    @ServOutArg66(
        outName = "航班类型",
        outEnName = "fltType",
        outType = "String",
        outDescibe = "航班类型，L国内，I国际",
        outDataType = "varchar(20)"
    )
    @ServOutArg67(
        outName = "是否经停航班",
        outEnName = "isStopOver",
        outType = "Integer",
        outDescibe = "是否经停航班, 1- 经停航班",
        outDataType = "int(11) "
    )
    @ServOutArg68(
        outName = "备注说明",
        outEnName = "remark",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg69(
        outName = "起飞停机位",
        outEnName = "depParkPlace",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg70(
        outName = "到达停机位",
        outEnName = "arrParkPlace",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg71(
        outName = "登机日期",
        outEnName = "boardDate",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg72(
        outName = "登机时间",
        outEnName = "boardTime",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg73(
        outName = "登机口1",
        outEnName = "boardGate1",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg74(
        outName = "登机口2",
        outEnName = "boardGate2",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg75(
        outName = "登机口3",
        outEnName = "boardGate3",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg76(
        outName = "计划起飞时间（北京时间）",
        outEnName = "stdChn",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg77(
        outName = "计划到达时间（北京时间）",
        outEnName = "staChn",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg78(
        outName = "预计起飞时间（北京时间）",
        outEnName = "etdChn",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg79(
        outName = "预计到达时间（北京时间）",
        outEnName = "etaChn",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg80(
        outName = "实际起飞时间（北京时间）",
        outEnName = "atdChn",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg81(
        outName = "实际离地时间（北京时间）",
        outEnName = "tOffChn",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg82(
        outName = "实际落地时间（北京时间）",
        outEnName = "tDwnChn",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg83(
        outName = "实际到达时间（北京时间）",
        outEnName = "ataChn",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg84(
        outName = "计划起飞时间（机场当地时间）",
        outEnName = "stdLocal",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg85(
        outName = "计划到达时间（机场当地时间）",
        outEnName = "staLocal",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg86(
        outName = "预计起飞时间（机场当地时间）",
        outEnName = "etdLocal",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg87(
        outName = "预计到达时间（机场当地时间）",
        outEnName = "etaLocal",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg88(
        outName = "实际起飞时间（机场当地时间）",
        outEnName = "atdLocal",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg89(
        outName = "实际离地时间（机场当地时间）",
        outEnName = "tOffLocal",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg90(
        outName = "实际落地时间（机场当地时间）",
        outEnName = "tDwnLocal",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg91(
        outName = "实际到达时间（机场当地时间）",
        outEnName = "ataLocal",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg92(
        outName = "操作时间",
        outEnName = "operateTime",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg93(
        outName = "更新时间",
        outEnName = "updateTime",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg94(
        outName = "第一次FOC延误信息",
        outEnName = "delay1FocDesc",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg95(
        outName = "第二次FOC延误信息",
        outEnName = "delay2FocDesc",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg96(
        outName = "第三次FOC延误信息",
        outEnName = "delay3FocDesc",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg97(
        outName = "第四次FOC延误信息",
        outEnName = "delay4FocDesc",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg98(
        outName = "登机口",
        outEnName = "boardingGate",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg99(
        outName = "保障标记位 ",
        outEnName = "isFocus",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg100(
        outName = "IATA机型 ",
        outEnName = "iataAcType",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg101(
        outName = "IATA子机型 ",
        outEnName = "subIataAcType",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg102(
        outName = "源航班号",
        outEnName = "srcFlightNo",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg103(
        outName = "特殊旅客标识",
        outEnName = "spPaxMark",
        outType = "Integer",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg104(
        outName = "小动物标识",
        outEnName = "animalPaxMark",
        outType = "Integer",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg105(
        outName = "航班取消时间",
        outEnName = "cnlTime",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    @ServOutArg106(
        outName = "特餐旅客订座人数",
        outEnName = "smNum",
        outType = "String",
        outDescibe = "",
        outDataType = ""
    )
    PreNextFlightInfoResponse getPreNextFlightInfo(PreNextFlightInfoRequest request);


	// Service operations that query flight information: one for flights arriving and
	// departing at a given station, and one for after-flight details.

	@ServInArg1(inType = "String", inDescibe = "示例:2013-11-11 05:00:00", inEnName = "stdStart", inName = "计划起飞时间(CHN)")
	@ServInArg2(inType = "String", inDescibe = "示例:2013-11-12 05:00:00", inEnName = "stdEnd", inName = "计划起飞时间(CHN)")
	@ServInArg3(inType = "String", inDescibe = "示例：PEK", inEnName = "station", inName = "机场三字码")
	@ServInArg4(inType = "String", inDescibe = "模糊查询", inEnName = "fltNo", inName = "航班号")
	@ServInArg5(inType = "List<String>", inDescibe = "精确匹配，当fltNo为空时才能起作用", inEnName = "fltNoList", inName = "航班号列表")
	@ServInArg6(inType = "String", inDescibe = "如100，150，200 150表示备降 200表示经停", inEnName = "legNo", inName = "航段编号")
	@ServInArg7(inType = "List<String>", inDescibe = "航班动态的状态，如SCH、DEP、CNL", inEnName = "statusList", inName = "状态")
	@ServInArg8(inType = "String", inDescibe = "0不含VIP1含VIP2含VIP或CIP或M6", inEnName = "vipMark", inName = "VIP标识")
	@ServInArg9(inType = "String", inDescibe = "示例：IN为按进港时间排序，OUT为按出港时间排序", inEnName = "order", inName = "排序要求")
	@ServInArg10(inType = "String", inDescibe = "如0 非运控取消,1运控取消", inEnName = "plnFlt", inName = "操作标示")
	@ServInArg11(inType = "Boolean", inDescibe = "默认为true", inEnName = "returnDelayTxt", inName = "是否返回延误原因说明")
	@ServInArg12(inType = "Boolean", inDescibe = "默认为true", inEnName = "returnParkPlace", inName = "是否返回停机位")
	@ServInArg13(inType = "Boolean", inDescibe = "默认为true", inEnName = "returnBoardGate", inName = "是否返回登机口")
	@ServInArg14(inType = "Boolean", inDescibe = "", inEnName = "returnLastPublishDate", inName = "是否返回最新更新时间")
	@ServInArg15(inType = "String", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inEnName = "fltNoMatchMode", inName = "航班号匹配模式")
	@ServOutArg1(outDescibe = "", outEnName = "id", outType = "String", outDataType = "", outName = "ODS主键")
	@ServOutArg2(outDescibe = "", outEnName = "datop", outType = "String", outDataType = "", outName = "航班日期（UTC）")
	@ServOutArg3(outDescibe = "", outEnName = "datopChn", outType = "String", outDataType = "", outName = "航班日期（北京）")
	@ServOutArg4(outDescibe = "", outEnName = "datopLocal", outType = "String", outDataType = "", outName = "航班日期（本地）")
	@ServOutArg5(outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "", outName = "航班号")
	@ServOutArg6(outDescibe = "", outEnName = "fltId", outType = "String", outDataType = "", outName = "与 flightNo一致")
	@ServOutArg7(outDescibe = "", outEnName = "legNo", outType = "Int", outDataType = "smallint(6)", outName = "航段编号")
	@ServOutArg8(outDescibe = "", outEnName = "depStn", outType = "String", outDataType = "char(3)", outName = "起飞机场三字码")
	@ServOutArg9(outDescibe = "", outEnName = "arrStn", outType = "String", outDataType = "char(3)", outName = "降落机场三字码")
	@ServOutArg10(outDescibe = "", outEnName = "depStnFourCode", outType = "String", outDataType = "", outName = "降落机场四字码")
	@ServOutArg11(outDescibe = "", outEnName = "arrStnFourCode", outType = "String", outDataType = "", outName = "降落机场四字码")
	@ServOutArg12(outDescibe = "", outEnName = "depStnCn", outType = "String", outDataType = "", outName = "起飞机场中文名")
	@ServOutArg13(outDescibe = "", outEnName = "arrStnCn", outType = "String", outDataType = "", outName = "降落机场中文名")
	@ServOutArg14(outDescibe = "", outEnName = "depCity", outType = "String", outDataType = "", outName = "起飞机场城市名")
	@ServOutArg15(outDescibe = "", outEnName = "arrCity", outType = "String", outDataType = "", outName = "降落机场城市名")
	@ServOutArg16(outDescibe = "", outEnName = "isDomOrInt", outType = "String", outDataType = "", outName = "是否国际航班")
	@ServOutArg17(outDescibe = "", outEnName = "std", outType = "String", outDataType = "datetime", outName = "计划起飞时间")
	@ServOutArg18(outDescibe = "", outEnName = "sta", outType = "String", outDataType = "datetime", outName = "计划到达时间")
	@ServOutArg19(outDescibe = "", outEnName = "status", outType = "String", outDataType = "char(3)", outName = "航班状态")
	@ServOutArg20(outDescibe = "", outEnName = "etd", outType = "String", outDataType = "datetime", outName = "预计起飞时间")
	@ServOutArg21(outDescibe = "", outEnName = "eta", outType = "String", outDataType = "datetime", outName = "预计到达时间")
	@ServOutArg22(outDescibe = "", outEnName = "atd", outType = "String", outDataType = "datetime", outName = "实际起飞时间")
	@ServOutArg23(outDescibe = "", outEnName = "tOff", outType = "String", outDataType = "datetime", outName = "实际离地时间")
	@ServOutArg24(outDescibe = "", outEnName = "tDwn", outType = "String", outDataType = "datetime", outName = "实际落地时间")
	@ServOutArg25(outDescibe = "", outEnName = "ata", outType = "String", outDataType = "datetime", outName = "实际到达时间")
	@ServOutArg26(outDescibe = "", outEnName = "triFltId", outType = "String", outDataType = "varchar(8)", outName = "其他地区的航班号")
	@ServOutArg27(outDescibe = "", outEnName = "divRecode", outType = "String", outDataType = "varchar(2)", outName = "备降代码")
	@ServOutArg111(outDescibe = "", outEnName = "divRecodeCnName", outType = "String", outDataType = "varchar(500)", outName = "备降代码中文名称")
	@ServOutArg112(outDescibe = "", outEnName = "divRecodeEnName", outType = "String", outDataType = "varchar(500)", outName = "备降代码英文名称")
	@ServOutArg28(outDescibe = "", outEnName = "divFlag", outType = "String", outDataType = "varchar(1)", outName = "备降标志")
	@ServOutArg29(outDescibe = "", outEnName = "pax", outType = "String", outDataType = "varchar(12)", outName = "实际PAX配置")
	@ServOutArg30(outDescibe = "", outEnName = "book", outType = "String", outDataType = "varchar(12)", outName = "登记的PAX配置")
	@ServOutArg31(outDescibe = "", outEnName = "delay1", outType = "String", outDataType = "varchar(3)", outName = "第一次延误代码")
	@ServOutArg32(outDescibe = "", outEnName = "delay1Name", outType = "String", outDataType = "varchar(500)", outName = "第一次延误名称")
	@ServOutArg107(outDescibe = "", outEnName = "delay1EnName", outType = "String", outDataType = "varchar(500)", outName = "第一次延误英文名称")
	@ServOutArg33(outDescibe = "", outEnName = "delay1Txt", outType = "String", outDataType = "varchar(500)", outName = "第一次延误原因")
	@ServOutArg34(outDescibe = "", outEnName = "dur1", outType = "Integer", outDataType = "smallint(6)", outName = "第一次延误时间")
	@ServOutArg35(outDescibe = "", outEnName = "delay2", outType = "String", outDataType = "varchar(3)", outName = "第二次延误代码")
	@ServOutArg36(outDescibe = "", outEnName = "delay2Name", outType = "String", outDataType = "varchar(500)", outName = "第二次延误名称")
	@ServOutArg108(outDescibe = "", outEnName = "delay2EnName", outType = "String", outDataType = "varchar(500)", outName = "第二次延误英文名称")
	@ServOutArg37(outDescibe = "", outEnName = "delay2Txt", outType = "String", outDataType = "varchar(500)", outName = "第二次延误原因")
	@ServOutArg38(outDescibe = "", outEnName = "dur2", outType = "Integer", outDataType = "smallint(6) ", outName = "第二次延误时间")
	@ServOutArg39(outDescibe = "", outEnName = "delay3", outType = "String", outDataType = "varchar(3)", outName = "delay3")
	@ServOutArg40(outDescibe = "", outEnName = "delay3Name", outType = "String", outDataType = "varchar(500)", outName = "第三次延误名称")
	@ServOutArg109(outDescibe = "", outEnName = "delay3EnName", outType = "String", outDataType = "varchar(500)", outName = "第三次延误英文名称")
	@ServOutArg41(outDescibe = "", outEnName = "delay3Txt", outType = "String", outDataType = "varchar(500)", outName = "第三次延误原因")
	@ServOutArg42(outDescibe = "", outEnName = "dur3", outType = "Integer", outDataType = "mallint(6)", outName = "dur3")
	@ServOutArg43(outDescibe = "", outEnName = "delay4", outType = "String", outDataType = "varchar(3)", outName = "delay4")
	@ServOutArg44(outDescibe = "", outEnName = "delay4Name", outType = "String", outDataType = "varchar(500)", outName = "第四次延误名称")
	@ServOutArg110(outDescibe = "", outEnName = "delay4EnName", outType = "String", outDataType = "varchar(500)", outName = "第四次延误英文名称")
	@ServOutArg45(outDescibe = "", outEnName = "delay4Txt", outType = "String", outDataType = "varchar(500)", outName = "第四次延误原因")
	@ServOutArg46(outDescibe = "", outEnName = "dur4", outType = "Integer", outDataType = "smallint(6)", outName = "dur4")
	@ServOutArg47(outDescibe = "", outEnName = "gate", outType = "String", outDataType = "varchar(5)", outName = "登机口")
	@ServOutArg48(outDescibe = "", outEnName = "stc", outType = "String", outDataType = "char(10)", outName = "航班性质")
	@ServOutArg49(outDescibe = "", outEnName = "version", outType = "String", outDataType = "varchar(7)", outName = "version")
	@ServOutArg50(outDescibe = "", outEnName = "origAcType", outType = "String", outDataType = "", outName = "计划大机型")
	@ServOutArg51(outDescibe = "", outEnName = "acType", outType = "String", outDataType = "char(3)", outName = "实际大机型")
	@ServOutArg52(outDescibe = "", outEnName = "acOwn", outType = "String", outDataType = "char(3)", outName = "飞机所属公司")
	@ServOutArg53(outDescibe = "", outEnName = "ac", outType = "String", outDataType = "varchar(14)", outName = "飞机号")
	@ServOutArg54(outDescibe = "", outEnName = "vipNum", outType = "Integer", outDataType = "int(11)", outName = "Vip数量")
	@ServOutArg55(outDescibe = "", outEnName = "cipNum", outType = "Integer", outDataType = "int(11)", outName = "CIP旅客数")
	@ServOutArg56(outDescibe = "", outEnName = "m6Num", outType = "String", outDataType = "int(11)", outName = "M6+旅客数")
	@ServOutArg57(outDescibe = "", outEnName = "ssMark", outType = "Integer", outDataType = "tinyint(1)", outName = "特服标识")
	@ServOutArg58(outDescibe = "", outEnName = "transitMark", outType = "String", outDataType = "", outName = "中转标识")
	@ServOutArg59(outDescibe = "", outEnName = "rfcMark", outType = "Integer", outDataType = "tinyint(1)", outName = "RFC舱标识")
	@ServOutArg60(outDescibe = "", outEnName = "jpsgJlMark", outType = "Integer", outDataType = "tinyint(1)", outName = "金鹏金银卡及金鹿卡标识")
	@ServOutArg61(outDescibe = "", outEnName = "plnFlt", outType = "String", outDataType = "char(1)", outName = "操作标示")
	@ServOutArg62(outDescibe = "", outEnName = "flightId", outType = "String", outDataType = "", outName = "航班ID")
	@ServOutArg63(outDescibe = "", outEnName = "acLongNo", outType = "String", outDataType = "varchar(10)", outName = "长飞机号")
	@ServOutArg64(outDescibe = "", outEnName = "acShortNo", outType = "String", outDataType = "varchar(50)", outName = "短机号")
	@ServOutArg65(outDescibe = "", outEnName = "companyNodeId", outType = "String", outDataType = "varchar(50)", outName = "公司ID")
	@ServOutArg66(outDescibe = "航班类型，L国内，I国际", outEnName = "fltType", outType = "String", outDataType = "varchar(20)", outName = "航班类型")
	@ServOutArg67(outDescibe = "是否经停航班, 1- 经停航班", outEnName = "isStopOver", outType = "Integer", outDataType = "int(11) ", outName = "是否经停航班")
	@ServOutArg68(outDescibe = "", outEnName = "remark", outType = "String", outDataType = "", outName = "备注说明")
	@ServOutArg69(outDescibe = "", outEnName = "depParkPlace", outType = "String", outDataType = "", outName = "起飞停机位")
	@ServOutArg70(outDescibe = "", outEnName = "arrParkPlace", outType = "String", outDataType = "", outName = "到达停机位")
	@ServOutArg71(outDescibe = "", outEnName = "boardDate", outType = "String", outDataType = "", outName = "登机日期")
	@ServOutArg72(outDescibe = "", outEnName = "boardTime", outType = "String", outDataType = "", outName = "登机时间")
	@ServOutArg73(outDescibe = "", outEnName = "boardGate1", outType = "String", outDataType = "", outName = "登机口1")
	@ServOutArg74(outDescibe = "", outEnName = "boardGate2", outType = "String", outDataType = "", outName = "登机口2")
	@ServOutArg75(outDescibe = "", outEnName = "boardGate3", outType = "String", outDataType = "", outName = "登机口3")
	@ServOutArg76(outDescibe = "", outEnName = "stdChn", outType = "String", outDataType = "", outName = "计划起飞时间（北京时间）")
	@ServOutArg77(outDescibe = "", outEnName = "staChn", outType = "String", outDataType = "", outName = "计划到达时间（北京时间）")
	@ServOutArg78(outDescibe = "", outEnName = "etdChn", outType = "String", outDataType = "", outName = "预计起飞时间（北京时间）")
	@ServOutArg79(outDescibe = "", outEnName = "etaChn", outType = "String", outDataType = "", outName = "预计到达时间（北京时间）")
	@ServOutArg80(outDescibe = "", outEnName = "atdChn", outType = "String", outDataType = "", outName = "实际起飞时间（北京时间）")
	@ServOutArg81(outDescibe = "", outEnName = "tOffChn", outType = "String", outDataType = "", outName = "实际离地时间（北京时间）")
	@ServOutArg82(outDescibe = "", outEnName = "tDwnChn", outType = "String", outDataType = "", outName = "实际落地时间（北京时间）")
	@ServOutArg83(outDescibe = "", outEnName = "ataChn", outType = "String", outDataType = "", outName = "实际到达时间（北京时间）")
	@ServOutArg84(outDescibe = "", outEnName = "stdLocal", outType = "String", outDataType = "", outName = "计划起飞时间（机场当地时间）")
	@ServOutArg85(outDescibe = "", outEnName = "staLocal", outType = "String", outDataType = "", outName = "计划到达时间（机场当地时间）")
	@ServOutArg86(outDescibe = "", outEnName = "etdLocal", outType = "String", outDataType = "", outName = "预计起飞时间（机场当地时间）")
	@ServOutArg87(outDescibe = "", outEnName = "etaLocal", outType = "String", outDataType = "", outName = "预计到达时间（机场当地时间）")
	@ServOutArg88(outDescibe = "", outEnName = "atdLocal", outType = "String", outDataType = "", outName = "实际起飞时间（机场当地时间）")
	@ServOutArg89(outDescibe = "", outEnName = "tOffLocal", outType = "String", outDataType = "", outName = "实际离地时间（机场当地时间）")
	@ServOutArg90(outDescibe = "", outEnName = "tDwnLocal", outType = "String", outDataType = "", outName = "实际落地时间（机场当地时间）")
	@ServOutArg91(outDescibe = "", outEnName = "ataLocal", outType = "String", outDataType = "", outName = "实际到达时间（机场当地时间）")
	@ServOutArg92(outDescibe = "", outEnName = "operateTime", outType = "String", outDataType = "", outName = "操作时间")
	@ServOutArg93(outDescibe = "", outEnName = "updateTime", outType = "String", outDataType = "", outName = "更新时间")
	@ServOutArg94(outDescibe = "", outEnName = "delay1FocDesc", outType = "String", outDataType = "", outName = "第一次FOC延误信息")
	@ServOutArg95(outDescibe = "", outEnName = "delay2FocDesc", outType = "String", outDataType = "", outName = "第二次FOC延误信息")
	@ServOutArg96(outDescibe = "", outEnName = "delay3FocDesc", outType = "String", outDataType = "", outName = "第三次FOC延误信息")
	@ServOutArg97(outDescibe = "", outEnName = "delay4FocDesc", outType = "String", outDataType = "", outName = "第四次FOC延误信息")
	@ServOutArg98(outDescibe = "", outEnName = "boardingGate", outType = "String", outDataType = "", outName = "登机口")
	@ServOutArg99(outDescibe = "", outEnName = "isFocus", outType = "String", outDataType = "", outName = "保障标记位 ")
	@ServOutArg100(outDescibe = "", outEnName = "iataAcType", outType = "String", outDataType = "", outName = "IATA机型 ")
	@ServOutArg101(outDescibe = "", outEnName = "subIataAcType", outType = "String", outDataType = "", outName = "IATA子机型 ")
	@ServOutArg102(outDescibe = "", outEnName = "srcFlightNo", outType = "String", outDataType = "", outName = "源航班号")
	@ServOutArg103(outDescibe = "", outEnName = "spPaxMark", outType = "Integer", outDataType = "", outName = "特殊旅客标识")
	@ServOutArg104(outDescibe = "", outEnName = "animalPaxMark", outType = "Integer", outDataType = "", outName = "小动物标识")
	@ServOutArg105(outDescibe = "", outEnName = "cnlTime", outType = "String", outDataType = "", outName = "航班取消时间")
	@ServOutArg106(outDescibe = "", outEnName = "smNum", outType = "String", outDataType = "", outName = "特餐旅客订座人数")
	@ServOutArg120(outDescibe = "", outEnName = "transitService", outType = "Integer", outDataType = "", outName = "中转服务标识0:无中转、多程，1：中转，2：多程，3：中转且多程")
	@ServiceBaseInfo(serviceAddress = "", serviceCnName = "查询某一个航站的进出港航班接口", serviceDataSource = "", serviceFuncDes = "查询某一个航站的进出港航班", serviceId = "1009008", serviceMethName = "getFlightInfoInOut", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", sysId = "0", cacheTime = "", dataUpdate = "")
	FlightInfoInOutResponse getFlightInfoInOut(FlightInfoInOutRequest flightInfoInOutRequest);

	/**
	 * getAfterFlightInfo documents a single input, the flight-number match mode, and its
	 * ServiceBaseInfo supplies only serviceId 1009009 and sysId. The other ServiceBaseInfo
	 * elements must therefore have defaults in the annotation type, or this declaration would not
	 * compile. Per the description, anywhere (the default) matches like '%value%', start matches
	 * like 'value%', and exact requires equality. For example, with value HU71, start matches
	 * HU7181 but not XHU71, anywhere matches both, and exact matches neither. No ServOutArg
	 * annotations are attached, so the result fields are described only by the
	 * AfterFlightInfoResponse type.
	 */
	@ServInArg1(inType = "String", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inEnName = "fltNoMatchMode", inName = "航班号匹配模式")
	@ServiceBaseInfo(serviceId = "1009009", sysId = "0")
	AfterFlightInfoResponse getAfterFlightInfo(AfterFlightInfoRequest afterFlightInfoRequest);



	/**
	 * 根据指定条件查询航班动态信息
	 * 
	 * @return 航班动态信息列表
	 */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "", serviceCnName = "根据指定条件查询航班动态信息接口", serviceDataSource = "",
			serviceFuncDes = "根据指定条件查询航班动态信息",
			serviceId = "1009010", serviceMethName = "getFocFlightInfoV2", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", sysId = "0")
	@ServInArg1(inDataType = "", inDescibe = "示例：HU7181，支持模糊匹配", inEnName = "fltNo", inName = "航班号", inType = "String")
	@ServInArg2(inDataType = "", inDescibe = "示例：航班号列表，如果指定了fltNo，则忽略该参数。示例：HU7181，HU7182。如果希望获取含联程航班列表，则先用起飞和到达机场并通过航班查询接口查询相关航班列表，然后再调用此接口", inEnName = "fltNoList", inName = "多个航班号", inType = "ArrayList")
	@ServInArg3(inDataType = "", inDescibe = "yyyy-MM-dd", inEnName = "datop", inName = "航班日期（UTC）", inType = "String")
	@ServInArg4(inDataType = "", inDescibe = "示例：73B", inEnName = "acType", inName = "机型", inType = "String")
	@ServInArg5(inDataType = "", inDescibe = "示例B1234，支持模糊匹配", inEnName = "acNo", inName = "机号", inType = "String")
	@ServInArg6(inDataType = "", inDescibe = "示例：飞机号列表，如果指定了acNo，则忽略该参数。如B1234，B2234", inEnName = "acNoList", inName = "多个机号", inType = "ArrayList")
	@ServInArg7(inDataType = "", inDescibe = "如HU、JD等", inEnName = "acOwner", inName = "飞机所属公司", inType = "String")
	@ServInArg8(inDataType = "", inDescibe = "航班状态，如：ARR 落地 NDR落地ATD推出ATA到达CNL取消DEL延误DEP起飞RTR返航SCH计划", inEnName = "statusList", inName = "航班状态", inType = "ArrayList")
	@ServInArg9(inDataType = "", inDescibe = "示例：HAK", inEnName = "depStn", inName = "起飞机场三字码", inType = "String")
	@ServInArg10(inDataType = "", inDescibe = "depStn不为空时该项将被忽略", inEnName = "depStnList", inName = "起飞机场三字码列表", inType = "List<String>")
	@ServInArg11(inDataType = "", inDescibe = "示例：PEK", inEnName = "arrStn", inName = "到达机场三字码", inType = "String")
	@ServInArg12(inDataType = "", inDescibe = "arrStn不为空时该项将被忽略", inEnName = "arrStnList", inName = "到达机场三字码列表", inType = "List<String>")
	@ServInArg13(inDataType = "", inDescibe = "取值：A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", inEnName = "stc", inName = "航班性质", inType = "String")
	@ServInArg14(inDataType = "", inDescibe = "如100，150，200150表示备降200表示经停", inEnName = "legNo", inName = "航段编号", inType = "String")
	@ServInArg15(inDataType = "", inDescibe = "", inEnName = "isDomOrInt", inName = "国内或国际航班，L为国内，I为国际，为空返回所有", inType = "String")
	@ServInArg16(inDataType = "", inDescibe = "", inEnName = "delay", inName = "是否延误航班", inType = "Boolean")
	@ServInArg17(inDataType = "", inDescibe = "", inEnName = "vip", inName = "是否查询vip航班", inType = "Boolean")
	@ServInArg18(inDataType = "", inDescibe = "[‘PEK’,’HAK’]", inEnName = "stationListByVip", inName = "查询vip航班的机场三字码", inType = "List<String>")
	@ServInArg19(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "std", inName = "计划起飞时间（北京时间）", inType = "String")
	@ServInArg20(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "stdStart", inName = "计划起飞时间（北京时间）", inType = "String")
	@ServInArg21(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "stdEnd", inName = "计划起飞时间（北京时间）", inType = "String")
	@ServInArg22(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "localStdStart", inName = "计划到达时间（当地时间）", inType = "String")
	@ServInArg23(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "localStdEnd", inName = "计划到达时间（当地时间）", inType = "String")
	@ServInArg24(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "staStart", inName = "计划到达时间（北京时间）", inType = "String")
	@ServInArg25(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "staEnd", inName = "计划到达时间（北京时间）", inType = "String")
	@ServInArg26(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etaStart", inName = "预计到达时间（北京时间）", inType = "String")
	@ServInArg27(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etaEnd", inName = "预计到达时间（北京时间）", inType = "String")
	@ServInArg28(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etdStart", inName = "预计起飞时间（北京时间）", inType = "String")
	@ServInArg29(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etdEnd", inName = "预计起飞时间（北京时间）", inType = "String")
	@ServInArg30(inDataType = "", inDescibe = "当depStn或arrStn不为空时无效,示例：PEK", inEnName = "depOrArrStn", inName = "起飞或到达机场三字码", inType = "")
	@ServInArg31(inDataType = "", inDescibe = "", inEnName = "updateTimeStart", inName = "更新时间始", inType = "String")
	@ServInArg32(inDataType = "", inDescibe = "", inEnName = "updateTimeEnd", inName = "更新时间止", inType = "String")
	@ServInArg33(inDataType = "", inDescibe = "1- 经停航班", inEnName = "isStopOver", inName = "是否经停航班", inType = "Integer")
	@ServInArg34(inDataType = "", inDescibe = "0 有 1 无", inEnName = "hasDivRecode", inName = "是否有备降代码", inType = "String")
	@ServInArg35(inDataType = "", inDescibe = "如0 非运控取消,1运控取消", inEnName = "plnFlt", inName = "操作标示", inType = "String")
	@ServInArg36(inDataType = "", inDescibe = "查询表达式>=,如查询存在特餐旅客的航班可传1", inEnName = "smNum", inName = "特餐旅客订座人数", inType = "String")
	@ServInArg37(inDataType = "", inDescibe = "", inEnName = "returnDelayTxt", inName = "是否返回延误原因说明", inType = "boolean")
	@ServInArg38(inDataType = "", inDescibe = "", inEnName = "returnParkPlace", inName = "是否返回停机位", inType = "boolean")
	@ServInArg39(inDataType = "", inDescibe = "", inEnName = "returnBoardGate", inName = "是否返回登机口123及登机日期时间", inType = "boolean")
	@ServInArg40(inDataType = "", inDescibe = "", inEnName = "returnLastPublishDate", inName = "是否返回最新更新时间", inType = "Boolean")
	@ServInArg41(inDataType = "", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被返回", inEnName = "exclusionFltNoList", inName = "航班号排除列表", inType = "ArrayList")
	@ServInArg42(inDataType = "", inDescibe = "", inEnName = "pageParam", inName = "分页参数", inType = "PageParam")
	@ServInArg43(inDataType = "", inDescibe = "yyyy-MM-dd", inEnName = "datopLocal", inName = "航班日期（本地）", inType = "String")
	@ServInArg44(inEnName = "companyCodes", inName = "公司二字码", inDescibe = "例如:HU,JD", inType = "List<String>")
	@ServInArg45(inDataType = "", inDescibe = "true 查询已删除、false 查询未删除", inEnName = "isReturnDeleted", inName = "是否返回删除数据", inType = "boolean")
	@ServInArg46(inDataType = "", inDescibe = "", inEnName = "companyCode", inName = "公司代码", inType = "String")
	@ServInArg47(inDataType = "", inDescibe = "取值：I:国际机场，L:国内机场", inEnName = "depStnStatus", inName = "始发机场属性", inType = "String")
	@ServInArg48(inDataType = "", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inEnName = "fltNoMatchMode", inName = "航班号匹配模式", inType = "String")
	@ServInArg49(inDataType = "", inDescibe = "示例：1,2。只返回此列表指定的ID信息", inEnName = "idList", inName = "ID列表", inType = "ArrayList")
	@ServInArg50(inDataType = "", inDescibe = "示例：1,2。此列表指定的ID不会被返回", inEnName = "exclusionIdList", inName = "ID排除列表", inType = "ArrayList")
	@ServInArg51(inDataType = "", inDescibe = "0否1是", inEnName = "includeDappInfo", inName = "是否查询调时数据", inType = "String")
	@ServInArg52(inDataType = "", inDescibe = "0否1是，当入参值为1时，只查询调时数据", inEnName = "dappOnly", inName = "是否只查询调时数据", inType = "String")
	@ServInArg53(inDataType = "", inDescibe = "0否1是，当入参值为1时，只查询调时正常数据", inEnName = "dappNoraml", inName = "是否只查询调时正常数据", inType = "String")
	@ServOutArg1(outDataType = "", outDescibe = "", outEnName = "id", outName = "ODS主键", outType = "Long")
	@ServOutArg2(outDataType = "", outDescibe = "", outEnName = "datop", outName = "航班日期（UTC）", outType = "String")
	@ServOutArg3(outDataType = "", outDescibe = "", outEnName = "datopChn", outName = "航班日期（北京）", outType = "String")
	@ServOutArg4(outDataType = "", outDescibe = "", outEnName = "datopLocal", outName = "航班日期（本地）", outType = "String")
	@ServOutArg5(outDataType = "", outDescibe = "", outEnName = "flightNo", outName = "航班号", outType = "String")
	@ServOutArg6(outDataType = "", outDescibe = "", outEnName = "fltId", outName = "与 flightNo一致", outType = "String")
	@ServOutArg7(outDataType = "smallint(6)", outDescibe = "", outEnName = "legNo", outName = "航段编号", outType = "Int")
	@ServOutArg8(outDataType = "char(3)", outDescibe = "", outEnName = "depStn", outName = "起飞机场三字码", outType = "String")
	@ServOutArg9(outDataType = "char(3)", outDescibe = "", outEnName = "arrStn", outName = "降落机场三字码", outType = "String")
	@ServOutArg10(outDataType = "", outDescibe = "", outEnName = "depStnFourCode", outName = "起飞机场四字码", outType = "String")
	@ServOutArg11(outDataType = "", outDescibe = "", outEnName = "arrStnFourCode", outName = "降落机场四字码", outType = "String")
	@ServOutArg12(outDataType = "", outDescibe = "", outEnName = "depStnCn", outName = "起飞机场中文名", outType = "String")
	@ServOutArg13(outDataType = "", outDescibe = "", outEnName = "arrStnCn", outName = "降落机场中文名", outType = "String")
	@ServOutArg14(outDataType = "", outDescibe = "", outEnName = "depCity", outName = "起飞机场城市名", outType = "String")
	@ServOutArg15(outDataType = "", outDescibe = "", outEnName = "arrCity", outName = "降落机场城市名", outType = "String")
	@ServOutArg16(outDataType = "", outDescibe = "", outEnName = "isDomOrInt", outName = "是否国际航班", outType = "String")
	@ServOutArg17(outDataType = "datetime", outDescibe = "", outEnName = "std", outName = "计划起飞时间", outType = "String")
	@ServOutArg18(outDataType = "datetime", outDescibe = "", outEnName = "sta", outName = "计划到达时间", outType = "String")
	@ServOutArg19(outDataType = "char(3)", outDescibe = "", outEnName = "status", outName = "航班状态", outType = "String")
	@ServOutArg20(outDataType = "datetime", outDescibe = "", outEnName = "etd", outName = "预计起飞时间", outType = "String")
	@ServOutArg21(outDataType = "datetime", outDescibe = "", outEnName = "eta", outName = "预计到达时间", outType = "String")
	@ServOutArg22(outDataType = "datetime", outDescibe = "", outEnName = "atd", outName = "实际起飞时间", outType = "String")
	@ServOutArg23(outDataType = "datetime", outDescibe = "", outEnName = "tOff", outName = "实际离地时间", outType = "String")
	@ServOutArg24(outDataType = "datetime", outDescibe = "", outEnName = "tDwn", outName = "实际落地时间", outType = "String")
	@ServOutArg25(outDataType = "datetime", outDescibe = "", outEnName = "ata", outName = "实际到达时间", outType = "String")
	@ServOutArg26(outDataType = "varchar(8)", outDescibe = "", outEnName = "triFltId", outName = "其他地区的航班号", outType = "String")
	@ServOutArg27(outDataType = "varchar(2)", outDescibe = "", outEnName = "divRecode", outName = "备降代码", outType = "String")
	@ServOutArg115(outDataType = "varchar(500)", outDescibe = "", outEnName = "divRecodeCnName", outName = "备降代码中文名称", outType = "String")
	@ServOutArg116(outDataType = "varchar(500)", outDescibe = "", outEnName = "divRecodeEnName", outName = "备降代码英文名称", outType = "String")
	@ServOutArg28(outDataType = "varchar(1)", outDescibe = "", outEnName = "divFlag", outName = "备降标志", outType = "String")
	@ServOutArg29(outDataType = "varchar(12)", outDescibe = "", outEnName = "pax", outName = "实际PAX配置", outType = "String")
	@ServOutArg30(outDataType = "varchar(12)", outDescibe = "", outEnName = "book", outName = "登记的PAX配置", outType = "String")
	@ServOutArg31(outDataType = "varchar(3)", outDescibe = "", outEnName = "delay1", outName = "第一次延误代码", outType = "String")
	@ServOutArg32(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay1Name", outName = "第一次延误名称", outType = "String")
	@ServOutArg111(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay1EnName", outName = "第一次延误英文名称", outType = "String")
	@ServOutArg33(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay1Txt", outName = "第一次延误原因", outType = "String")
	@ServOutArg34(outDataType = "smallint(6)", outDescibe = "", outEnName = "dur1", outName = "第一次延误时间", outType = "Integer")
	@ServOutArg35(outDataType = "varchar(3)", outDescibe = "", outEnName = "delay2", outName = "第二次延误代码", outType = "String")
	@ServOutArg36(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay2Name", outName = "第二次延误名称", outType = "String")
	@ServOutArg112(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay2EnName", outName = "第二次延误英文名称", outType = "String")
	@ServOutArg37(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay2Txt", outName = "第二次延误原因", outType = "String")
	@ServOutArg38(outDataType = "smallint(6) ", outDescibe = "", outEnName = "dur2", outName = "第二次延误时间", outType = "Integer")
	@ServOutArg39(outDataType = "varchar(3)", outDescibe = "", outEnName = "delay3", outName = "delay3", outType = "String")
	@ServOutArg40(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay3Name", outName = "第三次延误名称", outType = "String")
	@ServOutArg113(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay3EnName", outName = "第三次延误英文名称", outType = "String")
	@ServOutArg41(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay3Txt", outName = "第三次延误原因", outType = "String")
	@ServOutArg42(outDataType = "mallint(6)", outDescibe = "", outEnName = "dur3", outName = "dur3", outType = "Integer")
	@ServOutArg43(outDataType = "varchar(3)", outDescibe = "", outEnName = "delay4", outName = "delay4", outType = "String")
	@ServOutArg44(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay4Name", outName = "第四次延误名称", outType = "String")
	@ServOutArg114(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay4EnName", outName = "第四次延误英文名称", outType = "String")
	@ServOutArg45(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay4Txt", outName = "第四次延误原因", outType = "String")
	@ServOutArg46(outDataType = "smallint(6)", outDescibe = "", outEnName = "dur4", outName = "dur4", outType = "Integer")
	@ServOutArg47(outDataType = "varchar(5)", outDescibe = "", outEnName = "gate", outName = "登机口", outType = "String")
	@ServOutArg48(outDataType = "char(10)", outDescibe = "", outEnName = "stc", outName = "航班性质", outType = "String")
	@ServOutArg49(outDataType = "varchar(7)", outDescibe = "", outEnName = "version", outName = "version", outType = "String")
	@ServOutArg50(outDataType = "", outDescibe = "", outEnName = "origAcType", outName = "计划大机型", outType = "String")
	@ServOutArg51(outDataType = "char(3)", outDescibe = "", outEnName = "acType", outName = "实际大机型", outType = "String")
	@ServOutArg52(outDataType = "char(3)", outDescibe = "", outEnName = "acOwn", outName = "飞机所属公司", outType = "String")
	@ServOutArg53(outDataType = "varchar(14)", outDescibe = "", outEnName = "ac", outName = "飞机号", outType = "String")
	@ServOutArg54(outDataType = "int(11)", outDescibe = "", outEnName = "vipNum", outName = "Vip数量", outType = "Integer")
	@ServOutArg55(outDataType = "int(11)", outDescibe = "", outEnName = "cipNum", outName = "CIP旅客数", outType = "Integer")
	@ServOutArg56(outDataType = "int(11)", outDescibe = "", outEnName = "m6Num", outName = "M6+旅客数", outType = "String")
	@ServOutArg57(outDataType = "tinyint(1)", outDescibe = "", outEnName = "ssMark", outName = "特服标识", outType = "Integer")
	@ServOutArg58(outDataType = "tinyint(1)", outDescibe = "", outEnName = "transitMark", outName = "中转标识", outType = "Integer")
	@ServOutArg59(outDataType = "tinyint(1)", outDescibe = "", outEnName = "rfcMark", outName = "RFC舱标识", outType = "Integer")
	@ServOutArg60(outDataType = "tinyint(1)", outDescibe = "", outEnName = "jpsgJlMark", outName = "金鹏金银卡及金鹿卡标识", outType = "Integer")
	@ServOutArg61(outDataType = "char(1)", outDescibe = "", outEnName = "plnFlt", outName = "操作标示", outType = "String")
	@ServOutArg62(outDataType = "", outDescibe = "", outEnName = "flightId", outName = "航班ID", outType = "String")
	@ServOutArg63(outDataType = "varchar(10)", outDescibe = "", outEnName = "acLongNo", outName = "长飞机号", outType = "String")
	@ServOutArg64(outDataType = "varchar(50)", outDescibe = "", outEnName = "acShortNo", outName = "短机号", outType = "String")
	@ServOutArg65(outDataType = "varchar(50)", outDescibe = "", outEnName = "companyNodeId", outName = "公司ID", outType = "String")
	@ServOutArg66(outDataType = "varchar(20)", outDescibe = "航班类型，L国内，I国际", outEnName = "fltType", outName = "航班类型", outType = "String")
	@ServOutArg67(outDataType = "int(11) ", outDescibe = "是否经停航班, 1- 经停航班", outEnName = "isStopOver", outName = "是否经停航班", outType = "Integer")
	@ServOutArg68(outDataType = "", outDescibe = "", outEnName = "remark", outName = "备注说明", outType = "String")
	@ServOutArg69(outDataType = "", outDescibe = "", outEnName = "depParkPlace", outName = "起飞停机位", outType = "String")
	@ServOutArg70(outDataType = "", outDescibe = "", outEnName = "arrParkPlace", outName = "到达停机位", outType = "String")
	@ServOutArg71(outDataType = "", outDescibe = "", outEnName = "boardDate", outName = "登机日期", outType = "String")
	@ServOutArg72(outDataType = "", outDescibe = "", outEnName = "boardTime", outName = "登机时间", outType = "String")
	@ServOutArg73(outDataType = "", outDescibe = "", outEnName = "boardGate1", outName = "登机口1", outType = "String")
	@ServOutArg74(outDataType = "", outDescibe = "", outEnName = "boardGate2", outName = "登机口2", outType = "String")
	@ServOutArg75(outDataType = "", outDescibe = "", outEnName = "boardGate3", outName = "登机口3", outType = "String")
	@ServOutArg76(outDataType = "", outDescibe = "", outEnName = "stdChn", outName = "计划起飞时间（北京时间）", outType = "String")
	@ServOutArg77(outDataType = "", outDescibe = "", outEnName = "staChn", outName = "计划到达时间（北京时间）", outType = "String")
	@ServOutArg78(outDataType = "", outDescibe = "", outEnName = "etdChn", outName = "预计起飞时间（北京时间）", outType = "String")
	@ServOutArg79(outDataType = "", outDescibe = "", outEnName = "etaChn", outName = "预计到达时间（北京时间）", outType = "String")
	@ServOutArg80(outDataType = "", outDescibe = "", outEnName = "atdChn", outName = "实际起飞时间（北京时间）", outType = "String")
	@ServOutArg81(outDataType = "", outDescibe = "", outEnName = "tOffChn", outName = "实际离地时间（北京时间）", outType = "String")
	@ServOutArg82(outDataType = "", outDescibe = "", outEnName = "tDwnChn", outName = "实际落地时间（北京时间）", outType = "String")
	@ServOutArg83(outDataType = "", outDescibe = "", outEnName = "ataChn", outName = "实际到达时间（北京时间）", outType = "String")
	@ServOutArg84(outDataType = "", outDescibe = "", outEnName = "stdLocal", outName = "计划起飞时间（机场当地时间）", outType = "String")
	@ServOutArg85(outDataType = "", outDescibe = "", outEnName = "staLocal", outName = "计划到达时间（机场当地时间）", outType = "String")
	@ServOutArg86(outDataType = "", outDescibe = "", outEnName = "etdLocal", outName = "预计起飞时间（机场当地时间）", outType = "String")
	@ServOutArg87(outDataType = "", outDescibe = "", outEnName = "etaLocal", outName = "预计到达时间（机场当地时间）", outType = "String")
	@ServOutArg88(outDataType = "", outDescibe = "", outEnName = "atdLocal", outName = "实际起飞时间（机场当地时间）", outType = "String")
	@ServOutArg89(outDataType = "", outDescibe = "", outEnName = "tOffLocal", outName = "实际离地时间（机场当地时间）", outType = "String")
	@ServOutArg90(outDataType = "", outDescibe = "", outEnName = "tDwnLocal", outName = "实际落地时间（机场当地时间）", outType = "String")
	@ServOutArg91(outDataType = "", outDescibe = "", outEnName = "ataLocal", outName = "实际到达时间（机场当地时间）", outType = "String")
	@ServOutArg92(outDataType = "", outDescibe = "", outEnName = "operateTime", outName = "操作时间", outType = "String")
	@ServOutArg93(outDataType = "", outDescibe = "", outEnName = "updateTime", outName = "更新时间", outType = "String")
	@ServOutArg94(outDataType = "", outDescibe = "", outEnName = "delay1FocDesc", outName = "第一次FOC延误信息", outType = "String")
	@ServOutArg95(outDataType = "", outDescibe = "", outEnName = "delay2FocDesc", outName = "第二次FOC延误信息", outType = "String")
	@ServOutArg96(outDataType = "", outDescibe = "", outEnName = "delay3FocDesc", outName = "第三次FOC延误信息", outType = "String")
	@ServOutArg97(outDataType = "", outDescibe = "", outEnName = "delay4FocDesc", outName = "第四次FOC延误信息", outType = "String")
	@ServOutArg98(outDataType = "", outDescibe = "", outEnName = "boardingGate", outName = "登机口", outType = "String")
	@ServOutArg99(outDataType = "", outDescibe = "", outEnName = "isFocus", outName = "保障标记位 ", outType = "String")
	@ServOutArg100(outDataType = "", outDescibe = "", outEnName = "iataAcType", outName = "IATA机型 ", outType = "String")
	@ServOutArg101(outDataType = "", outDescibe = "", outEnName = "subIataAcType", outName = "IATA子机型 ", outType = "String")
	@ServOutArg102(outDataType = "", outDescibe = "", outEnName = "srcFlightNo", outName = "源航班号", outType = "String")
	@ServOutArg103(outDataType = "", outDescibe = "", outEnName = "spPaxMark", outName = "特殊旅客标识", outType = "Integer")
	@ServOutArg104(outDataType = "", outDescibe = "", outEnName = "animalPaxMark", outName = "小动物标识", outType = "Integer")
	@ServOutArg105(outDataType = "", outDescibe = "", outEnName = "cnlTime", outName = "航班取消时间", outType = "String")
	@ServOutArg106(outDataType = "", outDescibe = "", outEnName = "smNum", outName = "特餐旅客订座人数", outType = "String")
	@ServOutArg107(outDataType = "", outDescibe = "对应数据库源数据，不是通过std计算所得", outEnName = "datopChn0", outName = "航班日期（北京）", outType = "String")
	@ServOutArg108(outDataType = "tinyint(1)", outDescibe = "", outEnName = "deleted", outName = "删除标识", outType = "Integer")
	@ServOutArg109(outDataType = "varchar(50)", outDescibe = "", outEnName = "coAcType", outName = "普通机型", outType = "String")
	@ServOutArg110(outDataType = "varchar(50)", outDescibe = "", outEnName = "meAcType", outName = "维修工程机型", outType = "String")
	@ServOutArg130(outDataType = "", outDescibe = "0 否 1 是", outEnName = "dappFlag", outName = "是否调时", outType = "String")
	@ServOutArg131(outDataType = "", outDescibe = "0 否 1 是", outEnName = "dappNormal", outName = "是否调时正常", outType = "String")
	public ApiResponse getFocFlightInfoV2(ApiRequest request);



    /**
     * 
     * 根据指定条件查询航班运行限制信息
     * 
     * @param inputParams
    * objType :	String	目标类型	(如: AC，多个用 , 号隔开)  <br>
	* objName :	String	目标名称	(如: F86)							 <br>
	* pageParam :分页参数  包含子项如下:		<br>
			pageIndex :	当前页数(从1开始，默认1)						<br>
			pageSize :	每页大小(默认20)						<br>
			orderBy :	排序字段(多字段间用英文逗号隔开)						<br>
			orderDir :	排序顺序(ASC升序)						<br>
			
    *@return
	* id、attrName、objType、objName、attrStart、attrEnd、rev、createdTime、updatedTime
    */
    @ServiceBaseInfo(
            serviceId =  "1009011",
            sysId = "0",
            serviceAddress =  "",
            serviceCnName =  "根据指定条件查询航班运行限制信息接口",
            serviceDataSource= "",
            serviceFuncDes =  "根据指定条件查询航班运行限制信息",
            servicePacName =  "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
            serviceMethName =  "getFocAttributesV2",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "目标类型", inType = "String",inDataType = "", inEnName = "objType", inDescibe = "如: AC，多个用 , 号隔开")     
    @ServInArg2(inName = "目标名称", inType = "String", inDataType = "", inEnName = "objName", inDescibe = "如: F86")     
    @ServInArg3(inName = "分页参数", inType = "PageParam", inDataType = "", inEnName = "pageParam", inDescibe = "pageIndex：当前页数，从1开始，默认1pageSize：每页大小，默认20orderBy：排序字段，多字段间用英文逗号隔开；可用排序字段需跟服务端确认后才能使用orderDir: 排序顺序，ASC升序")    
    @ServOutArg1(outName = "主键", outType = "Integer", outEnName = "id", outDataType = "int(10)", outDescibe = "")
    @ServOutArg2(outName = "属性名称", outType = "String", outEnName = "attrName", outDataType = "varchar(15)", outDescibe = "")
    @ServOutArg3(outName = "目标的类型", outType = "String", outEnName = "objType", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg4(outName = "目标名称", outType = "String", outEnName = "objName", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg5(outName = "运行限制开始时间", outType = "Date", outEnName = "attrStart", outDataType = "Date", outDescibe = "")
    @ServOutArg6(outName = "运行限制结束时间", outType = "Date", outEnName = "attrEnd", outDataType = "Date", outDescibe = "")
    @ServOutArg7(outName = "运行限制修改时间", outType = "Date", outEnName = "rev", outDataType = "Date", outDescibe = "")
    @ServOutArg8(outName = "ODS数据创建时间", outType = "Date", outEnName = "createdTime", outDataType = "Date", outDescibe = "")
    @ServOutArg9(outName = "ODS数据更新时间", outType = "Date", outEnName = "updatedTime", outDataType = "Date", outDescibe = "")
    public ApiResponse getFocAttributesV2(ApiRequest inputParams);


    /**
     * 机场关闭处理新增通告影响的航班接口
     */
    @ServiceBaseInfo(serviceId = "1009012"
            , sysId = "0"
            , serviceAddress = ""
            , serviceCnName = "机场关闭处理新增通告影响的航班接口"
            , serviceDataSource = ""
            , serviceFuncDes = "机场关闭处理新增通告影响的航班"
            , serviceMethName = "getFlightByAirportCloseEffect"
            , servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi"
            , cacheTime = ""
            , dataUpdate = "")
    @ServInArg1(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "左模糊匹配", inDataType = "")
    @ServInArg2(inName = "航班开始时间", inEnName = "stdStartTime", inType = "String", inDescibe = "UTC时间", inDataType = "")
    @ServInArg3(inName = "航班结束时间", inEnName = "stdEndTime", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg4(inName = "关闭机场三字码", inEnName = "clsStn", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "关闭开始时间", inEnName = "clsStartTime", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg6(inName = "关闭结束时间", inEnName = "clsEndTime", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg7(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "depOrArr", outEnName = "depOrArr", outType = "String", outDescibe = "[‘dep’,’arr’]", outDataType = "")
    @ServOutArg2(outName = "起飞备降三字码", outEnName = "depAltIataId", outType = "String", outDescibe = "起飞备降三字码", outDataType = " varchar(50)")
    @ServOutArg3(outName = "目的备降三字码", outEnName = "arrAltIataId", outType = "String", outDescibe = "目的备降三字码", outDataType = "varchar(50)")
    @ServOutArg4(outName = "航路备降三字码", outEnName = "routeAltIataId", outType = "String", outDescibe = "航路备降三字码", outDataType = "varchar(100)")
    @ServOutArg5(outName = "起飞备降四字码", outEnName = "depAltIcaoId", outType = "String", outDescibe = "起飞备降四字码", outDataType = "varchar(50)")
    @ServOutArg6(outName = "目的备降机场四字码", outEnName = "arrAltIcaoId", outType = "String", outDescibe = "目的备降机场四字码", outDataType = "varchar(50)")
    @ServOutArg7(outName = "航路备降四字码", outEnName = "routeAltIcaoId", outType = "String", outDescibe = "航路备降四字码", outDataType = "varchar(100)")
    @ServOutArg8(outName = "FOC主键", outEnName = "legId", outType = "Integer", outDescibe = "FOC主键", outDataType = "smallint(6)")
    @ServOutArg9(outName = "航班日期（UTC）", outEnName = "datop", outType = "String", outDescibe = "航班日期（UTC）", outDataType = "date")
    @ServOutArg10(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "航班号", outDataType = "varchar(8)")
    @ServOutArg11(outName = "航段编号", outEnName = "legNo", outType = "Integer", outDescibe = "航段编号，如果出现多个航段，从 100开始计数，如100，200，300。。。", outDataType = "smallint(6)")
    @ServOutArg12(outName = "飞机号", outEnName = "ac", outType = "String", outDescibe = "飞机号", outDataType = "varchar(14)")
    @ServOutArg13(outName = "fltId", outEnName = "fltId", outType = "String", outDescibe = "与 flightNo一致", outDataType = "varchar(8)")
    @ServOutArg14(outName = "起飞机场三字码", outEnName = "depStn", outType = "String", outDescibe = "起飞机场三字码", outDataType = "char(3)")
    @ServOutArg15(outName = "降落机场三字码", outEnName = "arrStn", outType = "String", outDescibe = "降落机场三字码", outDataType = "char(3)")
    @ServOutArg16(outName = "降落机场ID", outEnName = "depAirportId", outType = "Integer", outDescibe = "降落机场ID", outDataType = "int(11)")
    @ServOutArg17(outName = "降落机场ID", outEnName = "arrAirportId", outType = "String", outDescibe = "降落机场ID", outDataType = "")
    @ServOutArg18(outName = "计划起飞时间", outEnName = "std", outType = "String", outDescibe = "计划起飞时间", outDataType = "datetime")
    @ServOutArg19(outName = "计划起飞时间（机场当地时间）", outEnName = "stdLocal", outType = "String", outDescibe = "计划起飞时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg20(outName = "计划到达时间", outEnName = "sta", outType = "String", outDescibe = "计划到达时间", outDataType = "datetime")
    @ServOutArg21(outName = "计划到达时间（机场当地时间）", outEnName = "staLocal", outType = "String", outDescibe = "计划到达时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg22(outName = "航班状态", outEnName = "status", outType = "String", outDescibe = "航班状态:ARR 落地\nNDR落地\nATD推出\nATA到达\nCNL取消\nDEL延误\nDEP起飞\nRTR返航\nSCH计划", outDataType = "char(3)")
    @ServOutArg23(outName = "预计起飞时间", outEnName = "etd", outType = "String", outDescibe = "预计起飞时间", outDataType = "datetime")
    @ServOutArg24(outName = "预计起飞时间（机场当地时间）", outEnName = "etdLocal", outType = "String", outDescibe = "预计起飞时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg25(outName = "预计到达时间", outEnName = "eta", outType = "String", outDescibe = "预计到达时间", outDataType = "datetime")
    @ServOutArg26(outName = "预计到达时间（机场当地时间）", outEnName = "etaLocal", outType = "String", outDescibe = "预计到达时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg27(outName = "实际起飞时间", outEnName = "atd", outType = "String", outDescibe = "实际起飞时间", outDataType = "datetime")
    @ServOutArg28(outName = "实际起飞时间（机场当地时间）", outEnName = "atdLocal", outType = "String", outDescibe = "实际起飞时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg29(outName = "实际离地时间", outEnName = "tOff", outType = "String", outDescibe = "实际离地时间", outDataType = "datetime")
    @ServOutArg30(outName = "实际离地时间（机场当地时间）", outEnName = "tOffLocal", outType = "String", outDescibe = "实际离地时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg31(outName = "实际落地时间", outEnName = "tDwn", outType = "String", outDescibe = "实际落地时间", outDataType = "datetime")
    @ServOutArg32(outName = "实际落地时间（机场当地时间）", outEnName = "tDwnLocal", outType = "String", outDescibe = "实际落地时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg33(outName = "实际到达时间", outEnName = "ata", outType = "String", outDescibe = "实际到达时间", outDataType = "datetime")
    @ServOutArg34(outName = "实际到达时间（机场当地时间）", outEnName = "ataLocal", outType = "String", outDescibe = "实际到达时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg35(outName = "其他地区的航班号", outEnName = "triFltId", outType = "String", outDescibe = "其他地区的航班号，目前全为空", outDataType = "varchar(8)")
    @ServOutArg36(outName = "备降代码", outEnName = "divRecode", outType = "String", outDescibe = "备降代码", outDataType = "varchar(2)")
    @ServOutArg37(outName = "备降标志", outEnName = "divFlag", outType = "String", outDescibe = "备降标志", outDataType = "varchar(1)")
    @ServOutArg38(outName = "实际PAX配置", outEnName = "pax", outType = "String", outDescibe = "实际PAX配置", outDataType = " varchar(12)")
    @ServOutArg39(outName = "登记的PAX配置", outEnName = "book", outType = "String", outDescibe = "登记的PAX配置", outDataType = "varchar(12)")
    @ServOutArg40(outName = "第一次延误代码", outEnName = "delay1", outType = "String", outDescibe = "第一次延误代码，对应有字典表:字典表tbDelayCode，根据公司ID和延误代码查询延误原因", outDataType = "varchar(3)")
    @ServOutArg41(outName = "第一次延误时间", outEnName = "dur1", outType = "Integer", outDescibe = "第一次延误时间", outDataType = "smallint(6)")
    @ServOutArg42(outName = "第二次延误代码", outEnName = "delay2", outType = "String", outDescibe = "第二次延误代码", outDataType = "varchar(3)")
    @ServOutArg43(outName = "第二次延误时间", outEnName = "dur2", outType = "Integer", outDescibe = "第二次延误时间", outDataType = "smallint(6)")
    @ServOutArg44(outName = "delay3", outEnName = "delay3", outType = "String", outDescibe = "", outDataType = "varchar(3)")
    @ServOutArg45(outName = "dur3", outEnName = "dur3", outType = "Integer", outDescibe = "", outDataType = "smallint(6)")
    @ServOutArg46(outName = "delay4", outEnName = "delay4", outType = "String", outDescibe = "", outDataType = "varchar(3)")
    @ServOutArg47(outName = "dur4", outEnName = "dur4", outType = "Integer", outDescibe = "", outDataType = "smallint(6)")
    @ServOutArg48(outName = "登机口", outEnName = "gate", outType = "String", outDescibe = "", outDataType = "varchar(5)")
    @ServOutArg49(outName = "航班性质，J:正班、加班、包机", outEnName = "stc", outType = "String", outDescibe = "航班性质，J:正班、加班、包机", outDataType = "char(10)")
    @ServOutArg50(outName = "version", outEnName = "version", outType = "String", outDescibe = "", outDataType = "varchar(7)")
    @ServOutArg51(outName = "计划大机型", outEnName = "origAcType", outType = "String", outDescibe = "", outDataType = "char(3)")
    @ServOutArg52(outName = "实际大机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "char(3)")
    @ServOutArg53(outName = "飞机所属公司", outEnName = "acOwn", outType = "String", outDescibe = "飞机所属公司，有代码表", outDataType = "char(3)")
    @ServOutArg54(outName = "飞机表主键", outEnName = "mAcAircraftId", outType = "Integer", outDescibe = "", outDataType = " int(11)")
    @ServOutArg55(outName = "Vip数量", outEnName = "vipNum", outType = "Integer", outDescibe = "", outDataType = " int(11)")
    @ServOutArg56(outName = "CIP旅客数", outEnName = "cipNum", outType = "Integer", outDescibe = "", outDataType = " int(11)")
    @ServOutArg57(outName = "M6+旅客数", outEnName = "m6Num", outType = "Integer", outDescibe = "", outDataType = " int(11)")
    @ServOutArg58(outName = "操作标示", outEnName = "plnFlt", outType = "String", outDescibe = "", outDataType = "char(1)")
    @ServOutArg59(outName = "创建时间", outEnName = "createTime", outType = "String", outDescibe = "", outDataType = "timestamp")
    @ServOutArg60(outName = "创建人", outEnName = "createBy", outType = "String", outDescibe = "", outDataType = "varchar(30)")
    @ServOutArg61(outName = "更新时间", outEnName = "updateTime", outType = "String", outDescibe = "", outDataType = "timestamp")
    @ServOutArg62(outName = "更新人", outEnName = "updateBy", outType = "String", outDescibe = "", outDataType = "varchar(30)")
    @ServOutArg63(outName = "长飞机号", outEnName = "acLongNo", outType = "", outDescibe = "", outDataType = ")")
    @ServOutArg64(outName = "删除标示", outEnName = "deleted", outType = "Integer", outDescibe = "", outDataType = "tinyint(1")
    @ServOutArg65(outName = "原系统更新时间", outEnName = "tstamp", outType = "String", outDescibe = "", outDataType = "datetime")
    @ServOutArg66(outName = "是否经停航班, 1- 经停航班", outEnName = "isStopOver", outType = "Integer", outDescibe = "是否经停航班, 1- 经停航班", outDataType = "int(11)")
    ApiResponse getFlightByAirportCloseEffect(ApiRequest apiRequest);


	// FOC flight information query services, each declared with its input and output argument annotations.

  // 1009013
  @ServiceBaseInfo(
      serviceId = "1009013",
      sysId = "0",
      serviceAddress = "",
      serviceCnName = "根据指定条件查询航班快照信息接口",
      serviceDataSource = "",
      serviceFuncDes = "根据指定条件查询航班快照信息",
      serviceMethName = "getFoclegsSnapshotInfo",
      servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
      cacheTime = "",
      dataUpdate = "")
  @ServInArg1(
      inName = "机号",
      inEnName = "acNo",
      inType = "String",
      inDescibe = "示例:B7562",
      inDataType = "")
  @ServInArg2(
      inName = "计划起飞时间（北京时间）",
      inEnName = "std",
      inType = "String",
      inDescibe = "示例：yyyy-MM-ddHH:mm:ss",
      inDataType = "")
  @ServInArg3(
      inName = "航班信息",
      inEnName = "datopsList",
      inType = "List<String>",
      inDescibe = "示例： HU7976-2014-12-31-CIF ",
      inDataType = "")
  @ServInArg4(
      inName = "主键",
      inEnName = "idList",
      inType = "List<Long>",
      inDescibe = "航班号+航班日期+起飞机场两个参数不能同时为空",
      inDataType = "")
  @ServInArg5(
      inName = "航班号匹配模式",
      inEnName = "fltNoMatchMode",
      inType = "String",
      inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value",
      inDataType = "")
  @ServOutArg1(
      outName = "ODS主键",
      outEnName = "id",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg2(
      outName = "航班日期（UTC）",
      outEnName = "datop",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg3(
      outName = "航班日期（北京）",
      outEnName = "datopChn",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg4(
      outName = "航班日期（本地）",
      outEnName = "datopLocal",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg5(
      outName = "航班号",
      outEnName = "flightNo",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg6(
      outName = "与 flightNo一致",
      outEnName = "fltId",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg7(
      outName = "航段编号",
      outEnName = "legNo",
      outType = "Int",
      outDescibe = "",
      outDataType = "smallint(6)")
  @ServOutArg8(
      outName = "起飞机场三字码",
      outEnName = "depStn",
      outType = "String",
      outDescibe = "",
      outDataType = "char(3)")
  @ServOutArg9(
      outName = "降落机场三字码",
      outEnName = "arrStn",
      outType = "String",
      outDescibe = "",
      outDataType = "char(3)")
  @ServOutArg10(
      outName = "降落机场四字码",
      outEnName = "depStnFourCode",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg11(
      outName = "降落机场四字码",
      outEnName = "arrStnFourCode",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg12(
      outName = "起飞机场中文名",
      outEnName = "depStnCn",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg13(
      outName = "降落机场中文名",
      outEnName = "arrStnCn",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg14(
      outName = "起飞机场城市名",
      outEnName = "depCity",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg15(
      outName = "降落机场城市名",
      outEnName = "arrCity",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg16(
      outName = "是否国际航班",
      outEnName = "isDomOrInt",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg17(
      outName = "计划起飞时间",
      outEnName = "std",
      outType = "String",
      outDescibe = "",
      outDataType = "datetime")
  @ServOutArg18(
      outName = "计划到达时间",
      outEnName = "sta",
      outType = "String",
      outDescibe = "",
      outDataType = "datetime")
  @ServOutArg19(
      outName = "航班状态",
      outEnName = "status",
      outType = "String",
      outDescibe = "",
      outDataType = "char(3)")
  @ServOutArg20(
      outName = "预计起飞时间",
      outEnName = "etd",
      outType = "String",
      outDescibe = "",
      outDataType = "datetime")
  @ServOutArg21(
      outName = "预计到达时间",
      outEnName = "eta",
      outType = "String",
      outDescibe = "",
      outDataType = "datetime")
  @ServOutArg22(
      outName = "实际起飞时间",
      outEnName = "atd",
      outType = "String",
      outDescibe = "",
      outDataType = "datetime")
  @ServOutArg23(
      outName = "实际离地时间",
      outEnName = "tOff",
      outType = "String",
      outDescibe = "",
      outDataType = "datetime")
  @ServOutArg24(
      outName = "实际落地时间",
      outEnName = "tDwn",
      outType = "String",
      outDescibe = "",
      outDataType = "datetime")
  @ServOutArg25(
      outName = "实际到达时间",
      outEnName = "ata",
      outType = "String",
      outDescibe = "",
      outDataType = "datetime")
  @ServOutArg26(
      outName = "其他地区的航班号",
      outEnName = "triFltId",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(8)")
  @ServOutArg27(
      outName = "备降代码",
      outEnName = "divRecode",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(2)")
  @ServOutArg107(
      outName = "备降代码中文名称",
      outEnName = "divRecodeCnName",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg108(
      outName = "备降代码英文名称",
      outEnName = "divRecodeEnName",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg28(
      outName = "备降标志",
      outEnName = "divFlag",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(1)")
  @ServOutArg29(
      outName = "实际PAX配置",
      outEnName = "pax",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(12)")
  @ServOutArg30(
      outName = "登记的PAX配置",
      outEnName = "book",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(12)")
  @ServOutArg31(
      outName = "第一次延误代码",
      outEnName = "delay1",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(3)")
  @ServOutArg32(
      outName = "第一次延误名称",
      outEnName = "delay1Name",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg103(
      outName = "第一次延误英文名称",
      outEnName = "delay1EnName",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg33(
      outName = "第一次延误原因",
      outEnName = "delay1Txt",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg34(
      outName = "第一次延误时间",
      outEnName = "dur1",
      outType = "Integer",
      outDescibe = "",
      outDataType = "smallint(6)")
  @ServOutArg35(
      outName = "第二次延误代码",
      outEnName = "delay2",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(3)")
  @ServOutArg36(
      outName = "第二次延误名称",
      outEnName = "delay2Name",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg104(
      outName = "第二次延误英文名称",
      outEnName = "delay2EnName",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg37(
      outName = "第二次延误原因",
      outEnName = "delay2Txt",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg38(
      outName = "第二次延误时间",
      outEnName = "dur2",
      outType = "Integer",
      outDescibe = "",
      outDataType = "smallint(6) ")
  @ServOutArg39(
      outName = "delay3",
      outEnName = "delay3",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(3)")
  @ServOutArg40(
      outName = "第三次延误名称",
      outEnName = "delay3Name",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg105(
      outName = "第三次延误英文名称",
      outEnName = "delay3EnName",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg41(
      outName = "第三次延误原因",
      outEnName = "delay3Txt",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg42(
      outName = "dur3",
      outEnName = "dur3",
      outType = "Integer",
      outDescibe = "",
      outDataType = "mallint(6)")
  @ServOutArg43(
      outName = "delay4",
      outEnName = "delay4",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(3)")
  @ServOutArg44(
      outName = "第四次延误名称",
      outEnName = "delay4Name",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg106(
      outName = "第四次延误英文名称",
      outEnName = "delay4EnName",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg45(
      outName = "第四次延误原因",
      outEnName = "delay4Txt",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(500)")
  @ServOutArg46(
      outName = "dur4",
      outEnName = "dur4",
      outType = "Integer",
      outDescibe = "",
      outDataType = "smallint(6)")
  @ServOutArg47(
      outName = "登机口",
      outEnName = "gate",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(5)")
  @ServOutArg48(
      outName = "航班性质",
      outEnName = "stc",
      outType = "String",
      outDescibe = "",
      outDataType = "char(10)")
  @ServOutArg49(
      outName = "version",
      outEnName = "version",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(7)")
  @ServOutArg50(
      outName = "计划大机型",
      outEnName = "origAcType",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg51(
      outName = "实际大机型",
      outEnName = "acType",
      outType = "String",
      outDescibe = "",
      outDataType = "char(3)")
  @ServOutArg52(
      outName = "飞机所属公司",
      outEnName = "acOwn",
      outType = "String",
      outDescibe = "",
      outDataType = "char(3)")
  @ServOutArg53(
      outName = "飞机号",
      outEnName = "ac",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(14)")
  @ServOutArg54(
      outName = "Vip数量",
      outEnName = "vipNum",
      outType = "Integer",
      outDescibe = "",
      outDataType = "int(11)")
  @ServOutArg55(
      outName = "CIP旅客数",
      outEnName = "cipNum",
      outType = "Integer",
      outDescibe = "",
      outDataType = "int(11)")
  @ServOutArg56(
      outName = "M6+旅客数",
      outEnName = "m6Num",
      outType = "String",
      outDescibe = "",
      outDataType = "int(11)")
  @ServOutArg57(
      outName = "特服标识",
      outEnName = "ssMark",
      outType = "Integer",
      outDescibe = "",
      outDataType = "tinyint(1)")
  @ServOutArg58(
      outName = "中转标识",
      outEnName = "transitMark",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg59(
      outName = "RFC舱标识",
      outEnName = "rfcMark",
      outType = "Integer",
      outDescibe = "",
      outDataType = "tinyint(1)")
  @ServOutArg60(
      outName = "金鹏金银卡及金鹿卡标识",
      outEnName = "jpsgJlMark",
      outType = "Integer",
      outDescibe = "",
      outDataType = "tinyint(1)")
  @ServOutArg61(
      outName = "操作标示",
      outEnName = "plnFlt",
      outType = "String",
      outDescibe = "",
      outDataType = "char(1)")
  @ServOutArg62(
      outName = "航班ID",
      outEnName = "flightId",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg63(
      outName = "长飞机号",
      outEnName = "acLongNo",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(10)")
  @ServOutArg64(
      outName = "短机号",
      outEnName = "acShortNo",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(50)")
  @ServOutArg65(
      outName = "公司ID",
      outEnName = "companyNodeId",
      outType = "String",
      outDescibe = "",
      outDataType = "varchar(50)")
  @ServOutArg66(
      outName = "航班类型",
      outEnName = "fltType",
      outType = "String",
      outDescibe = "航班类型，L国内，I国际",
      outDataType = "varchar(20)")
  @ServOutArg67(
      outName = "是否经停航班",
      outEnName = "isStopOver",
      outType = "Integer",
      outDescibe = "是否经停航班, 1- 经停航班",
      outDataType = "int(11) ")
  @ServOutArg68(
      outName = "备注说明",
      outEnName = "remark",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg69(
      outName = "起飞停机位",
      outEnName = "depParkPlace",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg70(
      outName = "到达停机位",
      outEnName = "arrParkPlace",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg71(
      outName = "登机日期",
      outEnName = "boardDate",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg72(
      outName = "登机时间",
      outEnName = "boardTime",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg73(
      outName = "登机口1",
      outEnName = "boardGate1",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg74(
      outName = "登机口2",
      outEnName = "boardGate2",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg75(
      outName = "登机口3",
      outEnName = "boardGate3",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg76(
      outName = "计划起飞时间（北京时间）",
      outEnName = "stdChn",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg77(
      outName = "计划到达时间（北京时间）",
      outEnName = "staChn",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg78(
      outName = "预计起飞时间（北京时间）",
      outEnName = "etdChn",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg79(
      outName = "预计到达时间（北京时间）",
      outEnName = "etaChn",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg80(
      outName = "实际起飞时间（北京时间）",
      outEnName = "atdChn",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg81(
      outName = "实际离地时间（北京时间）",
      outEnName = "tOffChn",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg82(
      outName = "实际落地时间（北京时间）",
      outEnName = "tDwnChn",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg83(
      outName = "实际到达时间（北京时间）",
      outEnName = "ataChn",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg84(
      outName = "计划起飞时间（机场当地时间）",
      outEnName = "stdLocal",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg85(
      outName = "计划到达时间（机场当地时间）",
      outEnName = "staLocal",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg86(
      outName = "预计起飞时间（机场当地时间）",
      outEnName = "etdLocal",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg87(
      outName = "预计到达时间（机场当地时间）",
      outEnName = "etaLocal",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg88(
      outName = "实际起飞时间（机场当地时间）",
      outEnName = "atdLocal",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg89(
      outName = "实际离地时间（机场当地时间）",
      outEnName = "tOffLocal",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg90(
      outName = "实际落地时间（机场当地时间）",
      outEnName = "tDwnLocal",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg91(
      outName = "实际到达时间（机场当地时间）",
      outEnName = "ataLocal",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg92(
      outName = "操作时间",
      outEnName = "operateTime",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg93(
      outName = "更新时间",
      outEnName = "updateTime",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg94(
      outName = "第一次FOC延误信息",
      outEnName = "delay1FocDesc",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg95(
      outName = "第二次FOC延误信息",
      outEnName = "delay2FocDesc",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg96(
      outName = "第三次FOC延误信息",
      outEnName = "delay3FocDesc",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg97(
      outName = "第四次FOC延误信息",
      outEnName = "delay4FocDesc",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg98(
      outName = "登机口",
      outEnName = "boardingGate",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg99(
      outName = "保障标记位 ",
      outEnName = "isFocus",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg100(
      outName = "IATA机型 ",
      outEnName = "iataAcType",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg101(
      outName = "IATA子机型 ",
      outEnName = "subIataAcType",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  @ServOutArg102(
      outName = "航班日期（北京）",
      outEnName = "datopChn",
      outType = "String",
      outDescibe = "",
      outDataType = "")
  ApiResponse getFoclegsSnapshotInfo(ApiRequest request);


	/**
	 * 根据计划到达时间、航空公司代码、长机号更新航班快照数据
	 * 
	 * @param request
	 */
	@ServiceBaseInfo(serviceId = "1009014", serviceCnName = "航班快照数据更新接口", serviceDataSource = "", serviceMethName = "updateToFoclegsSnapshot", serviceAddress = "", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", sysId = "0", serviceFuncDes = "航班快照数据更新", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "计划到达时间", inType = "String", inDescibe = "", inDataType = "", inEnName = "计划到达时间")
	@ServInArg2(inName = "计划到达时间", inType = "String", inDataType = "", inDescibe = "", inEnName = "计划到达时间")
	@ServInArg3(inName = "计划到达时间", inType = "String", inDataType = "", inDescibe = "", inEnName = "计划到达时间")
	@ServInArg4(inName = "计划到达时间", inType = "String", inDataType = "", inDescibe = "", inEnName = "计划到达时间")
	@ServInArg5(inName = "航空公司代码", inType = "String", inDataType = "", inDescibe = "", inEnName = "航空公司代码")
	@ServInArg6(inName = "长机号", inType = "String", inDataType = "", inDescibe = "", inEnName = "长机号")
	ApiResponse updateToFoclegsSnapshot(ApiRequest request);
	
	/**
	 * 根据条件进行查询
	 * @param request
	 * @return 航班动态信息
	 */
	@ServiceBaseInfo(serviceId = "1009074", serviceCnName = "根据指定条件查询航班动态信息接口", serviceDataSource = "", serviceMethName = "getStandardFocFlightInfo", serviceAddress = "M_FOC_LEGS_MEMORY,M_FOC_LEGS2,M_FOC_LEGS", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", sysId = "0", serviceFuncDes = "根据指定条件查询航班动态信息", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班号", inType = "String", inDataType = "", inDescibe = "示例：HU7181，支持模糊匹配", inEnName = "fltNo")
	@ServInArg2(inName = "多个航班号", inType = "ArrayList", inDataType = "", inDescibe = "示例：航班号列表，如果指定了fltNo，则忽略该参数。示例：HU7181，HU7182。如果希望获取含联程航班列表，则先用起飞和到达机场并通过航班查询接口查询相关航班列表，然后再调用此接口", inEnName = "fltNoList")
	@ServInArg3(inName = "航班日期（UTC）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-dd", inEnName = "datop")
	@ServInArg4(inName = "机型", inType = "String", inDataType = "", inDescibe = "示例：73B", inEnName = "acType")
	@ServInArg5(inName = "机号", inType = "String", inDataType = "", inDescibe = "示例B1234，支持模糊匹配", inEnName = "acNo")
	@ServInArg6(inName = "多个机号", inType = "ArrayList", inDataType = "", inDescibe = "示例：飞机号列表，如果指定了acNo，则忽略该参数。如B1234，B2234", inEnName = "acNoList")
	@ServInArg7(inName = "飞机所属公司", inType = "String", inDataType = "", inDescibe = "如HU、JD等", inEnName = "acOwner")
	@ServInArg8(inName = "航班状态", inType = "ArrayList", inDataType = "", inDescibe = "航班状态，如：ARR 落地 NDR落地ATD推出ATA到达CNL取消DEL延误DEP起飞RTR返航SCH计划", inEnName = "statusList")
	@ServInArg9(inName = "起飞机场三字码", inType = "String", inDataType = "", inDescibe = "示例：HAK", inEnName = "depStn")
	@ServInArg10(inName = "起飞机场三字码列表", inType = "List<String>", inDataType = "", inDescibe = "depStn不为空时该项将被忽略", inEnName = "depStnList")
	@ServInArg11(inName = "到达机场三字码", inType = "String", inDataType = "", inDescibe = "示例：PEK", inEnName = "arrStn")
	@ServInArg12(inName = "到达机场三字码列表", inType = "List<String>", inDataType = "", inDescibe = "arrStn不为空时该项将被忽略", inEnName = "arrStnList")
	@ServInArg13(inName = "航班性质", inType = "String", inDataType = "", inDescibe = "取值：A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", inEnName = "stc")
	@ServInArg14(inName = "航段编号", inType = "String", inDataType = "", inDescibe = "如100，150，200150表示备降200表示经停", inEnName = "legNo")
	@ServInArg15(inName = "国内或国际航班", inType = "String", inDataType = "", inDescibe = "L为国内，I为国际，为空返回所有", inEnName = "isDomOrInt")
	@ServInArg16(inName = "是否延误航班", inType = "Boolean", inDataType = "", inDescibe = "", inEnName = "delay")
	@ServInArg17(inName = "计划起飞时间（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "std")
	@ServInArg18(inName = "计划起飞时间始（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "stdStart")
	@ServInArg19(inName = "计划起飞时间止（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "stdEnd")
	@ServInArg20(inName = "计划起飞时间始（当地时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "localStdStart")
	@ServInArg21(inName = "计划起飞时间止（当地时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "localStdEnd")
	@ServInArg22(inName = "计划到达时间始（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "staStart")
	@ServInArg23(inName = "计划到达时间止（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "staEnd")
	@ServInArg24(inName = "预计到达时间始（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etaStart")
	@ServInArg25(inName = "预计到达时间止（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etaEnd")
	@ServInArg26(inName = "预计起飞时间始（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etdStart")
	@ServInArg27(inName = "预计起飞时间止（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etdEnd")
	@ServInArg28(inName = "起飞或到达机场三字码", inType = "", inDataType = "", inDescibe = "当depStn或arrStn不为空时无效,示例：PEK", inEnName = "depOrArrStn")
	@ServInArg29(inName = "航线机场三字码", inType = "", inDataType = "", inDescibe = "航线包含此机场的航班", inEnName = "airLineStn")
	@ServInArg30(inName = "更新时间始", inType = "String", inDataType = "", inDescibe = "", inEnName = "updateTimeStart")
	@ServInArg31(inName = "更新时间止", inType = "String", inDataType = "", inDescibe = "", inEnName = "updateTimeEnd")
	@ServInArg32(inName = "是否经停航班", inType = "Integer", inDataType = "", inDescibe = "1- 经停航班", inEnName = "isStopOver")
	@ServInArg33(inName = "是否有备降代码", inType = "String", inDataType = "", inDescibe = "0 有 1 无", inEnName = "hasDivRecode")
	@ServInArg34(inName = "市场部取消标志", inType = "String", inDataType = "", inDescibe = "如0 非运控取消,1运控取消", inEnName = "plnFlt")
	@ServInArg35(inName = "是否返回延误原因说明", inType = "boolean", inDataType = "", inDescibe = "", inEnName = "returnDelayTxt")
	@ServInArg36(inName = "是否返回停机位", inType = "boolean", inDataType = "", inDescibe = "", inEnName = "returnParkPlace")
	@ServInArg38(inName = "是否返回最新更新时间", inType = "Boolean", inDataType = "", inDescibe = "", inEnName = "returnLastPublishDate")
	@ServInArg39(inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "", inEnName = "pageParam")
	@ServInArg40(inName = "航班日期始(UTC)", inType = "String", inDataType = "", inDescibe = "yyyy-MM-dd", inEnName = "datopStart")
	@ServInArg41(inName = "航班日期止(UTC)", inType = "String", inDataType = "", inDescibe = "yyyy-MM-dd", inEnName = "datopEnd")
	@ServInArg42(inName = "是否返回删除数据", inType = "boolean", inDataType = "", inDescibe = "true：返回包括已删除状态记录； false：返回未删除状态记录", inEnName = "isReturnDeleted")
	@ServInArg43(inName = "航班号匹配模式", inType = "String", inDataType = "", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inEnName = "fltNoMatchMode")
	@ServInArg44(inName = "航班日期（当地时间）", inType = "String", inDataType = "", inDescibe = "", inEnName = "datopLocal")
	@ServOutArg1(outName = "航班日期（UTC）", outType = "String", outDataType = "", outDescibe = "", outEnName = "datop")
	@ServOutArg2(outName = "航班日期（北京）", outType = "String", outDataType = "", outDescibe = "", outEnName = "datopChn")
	@ServOutArg3(outName = "航班号", outType = "String", outDataType = "", outDescibe = "", outEnName = "flightNo")
	@ServOutArg4(outName = "航段编号", outType = "Int", outDataType = "smallint(6)", outDescibe = "", outEnName = "legNo")
	@ServOutArg5(outName = "起飞机场三字码", outType = "String", outDataType = "char(3)", outDescibe = "", outEnName = "depStn")
	@ServOutArg6(outName = "降落机场三字码", outType = "String", outDataType = "char(3)", outDescibe = "", outEnName = "arrStn")
	@ServOutArg7(outName = "是否国际航班", outType = "String", outDataType = "", outDescibe = "", outEnName = "isDomOrInt")
	@ServOutArg8(outName = "计划起飞时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "std")
	@ServOutArg9(outName = "计划到达时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "sta")
	@ServOutArg10(outName = "航班状态", outType = "String", outDataType = "char(3)", outDescibe = "", outEnName = "status")
	@ServOutArg11(outName = "预计起飞时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "etd")
	@ServOutArg12(outName = "预计到达时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "eta")
	@ServOutArg13(outName = "实际起飞时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "atd")
	@ServOutArg14(outName = "实际离地时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "tOff")
	@ServOutArg15(outName = "实际落地时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "tDwn")
	@ServOutArg16(outName = "实际到达时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "ata")
	@ServOutArg17(outName = "其他地区的航班号", outType = "String", outDataType = "varchar(8)", outDescibe = "", outEnName = "triFltId")
	@ServOutArg18(outName = "备降代码", outType = "String", outDataType = "varchar(2)", outDescibe = "", outEnName = "divRecode")
	@ServOutArg83(outName = "备降代码中文名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "divRecodeCnName")
	@ServOutArg84(outName = "备降代码英文名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "divRecodeEnName")
	@ServOutArg19(outName = "备降标志", outType = "String", outDataType = "varchar(1)", outDescibe = "", outEnName = "divFlag")
	@ServOutArg20(outName = "实际PAX配置", outType = "String", outDataType = "varchar(12)", outDescibe = "", outEnName = "pax")
	@ServOutArg21(outName = "登记的PAX配置", outType = "String", outDataType = "varchar(12)", outDescibe = "", outEnName = "book")
	@ServOutArg22(outName = "第一次延误代码", outType = "String", outDataType = "varchar(3)", outDescibe = "", outEnName = "delay1")
	@ServOutArg23(outName = "第一次延误时间", outType = "Integer", outDataType = "smallint(6)", outDescibe = "", outEnName = "dur1")
	@ServOutArg24(outName = "第二次延误代码", outType = "String", outDataType = "varchar(3)", outDescibe = "", outEnName = "delay2")
	@ServOutArg25(outName = "第二次延误时间", outType = "Integer", outDataType = "smallint(6) ", outDescibe = "", outEnName = "dur2")
	@ServOutArg26(outName = "第三次延误代码", outType = "String", outDataType = "varchar(3)", outDescibe = "", outEnName = "delay3")
	@ServOutArg27(outName = "第三次延误时间", outType = "Integer", outDataType = "mallint(6)", outDescibe = "", outEnName = "dur3")
	@ServOutArg28(outName = "第四次延误代码", outType = "String", outDataType = "varchar(3)", outDescibe = "", outEnName = "delay4")
	@ServOutArg29(outName = "第四次延误时间", outType = "Integer", outDataType = "smallint(6)", outDescibe = "", outEnName = "dur4")
	@ServOutArg30(outName = "登机口", outType = "String", outDataType = "varchar(5)", outDescibe = "", outEnName = "gate")
	@ServOutArg31(outName = "航班性质", outType = "String", outDataType = "char(10)", outDescibe = "", outEnName = "stc")
	@ServOutArg32(outName = "version", outType = "String", outDataType = "varchar(7)", outDescibe = "", outEnName = "version")
	@ServOutArg33(outName = "计划大机型", outType = "String", outDataType = "", outDescibe = "", outEnName = "origAcType")
	@ServOutArg34(outName = "实际大机型", outType = "String", outDataType = "char(3)", outDescibe = "", outEnName = "acType")
	@ServOutArg35(outName = "飞机所属公司", outType = "String", outDataType = "char(3)", outDescibe = "", outEnName = "acOwn")
	@ServOutArg36(outName = "飞机号", outType = "String", outDataType = "varchar(14)", outDescibe = "", outEnName = "ac")
	@ServOutArg37(outName = "市场部取消标志", outType = "String", outDataType = "char(1)", outDescibe = "status=CNL and pln_flt=0市场部取消;status=CNL and pln_flt=1非市场部取消", outEnName = "plnFlt")
	@ServOutArg38(outName = "航班ID", outType = "String", outDataType = "", outDescibe = "", outEnName = "flightId")
	@ServOutArg39(outName = "长飞机号", outType = "String", outDataType = "varchar(10)", outDescibe = "", outEnName = "acLongNo")
	@ServOutArg40(outName = "航班类型", outType = "String", outDataType = "varchar(20)", outDescibe = "航班类型，L国内，I国际", outEnName = "fltType")
	@ServOutArg41(outName = "是否经停航班", outType = "Integer", outDataType = "int(11) ", outDescibe = "是否经停航班, 1- 经停航班", outEnName = "isStopOver")
	@ServOutArg42(outName = "起飞停机位", outType = "String", outDataType = "", outDescibe = "", outEnName = "depParkPlace")
	@ServOutArg43(outName = "到达停机位", outType = "String", outDataType = "", outDescibe = "", outEnName = "arrParkPlace")
	@ServOutArg44(outName = "计划起飞时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "stdChn")
	@ServOutArg45(outName = "计划到达时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "staChn")
	@ServOutArg46(outName = "预计起飞时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "etdChn")
	@ServOutArg47(outName = "预计到达时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "etaChn")
	@ServOutArg48(outName = "实际起飞时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "atdChn")
	@ServOutArg49(outName = "实际离地时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "tOffChn")
	@ServOutArg50(outName = "实际落地时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "tDwnChn")
	@ServOutArg51(outName = "实际到达时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "ataChn")
	@ServOutArg52(outName = "计划起飞时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "stdLocal")
	@ServOutArg53(outName = "计划到达时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "staLocal")
	@ServOutArg54(outName = "预计起飞时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "etdLocal")
	@ServOutArg55(outName = "预计到达时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "etaLocal")
	@ServOutArg56(outName = "实际起飞时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "atdLocal")
	@ServOutArg57(outName = "实际离地时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "tOffLocal")
	@ServOutArg58(outName = "实际落地时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "tDwnLocal")
	@ServOutArg59(outName = "实际到达时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "ataLocal")

	@ServOutArg60(outName = "更新时间", outType = "String", outDataType = "", outDescibe = "", outEnName = "updateTime")
	@ServOutArg61(outName = "第一次延误名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay1Name")
	@ServOutArg79(outName = "第一次延误英文名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay1EnName")
	@ServOutArg62(outName = "第一次延误原因", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay1Txt")
	@ServOutArg63(outName = "第二次延误名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay2Name")
	@ServOutArg80(outName = "第二次延误英文名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay2EnName")
	@ServOutArg64(outName = "第二次延误原因", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay2Txt")
	@ServOutArg65(outName = "第三次延误名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay3Name")
	@ServOutArg81(outName = "第三次延误英文名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay3EnName")
	@ServOutArg66(outName = "第三次延误原因", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay3Txt")
	@ServOutArg67(outName = "第四次延误名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay4Name")
	@ServOutArg82(outName = "第四次延误英文名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay4EnName")
	@ServOutArg68(outName = "第四次延误原因", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay4Txt")
	@ServOutArg69(outName = "删除标志", outType = "Integer", outDataType = "", outDescibe = "", outEnName = "deleted")
	@ServOutArg70(outName = "主键id", outType = "Long", outDataType = "", outDescibe = "", outEnName = "id")
	@ServOutArg71(outName = "起飞机场中文名", outType = "String", outDataType = "", outDescibe = "", outEnName = "depStnCn")
	@ServOutArg72(outName = "降落机场中文名", outType = "String", outDataType = "", outDescibe = "", outEnName = "arrStnCn")
	@ServOutArg73(outName = "起飞机场城市名", outType = "String", outDataType = "", outDescibe = "", outEnName = "depCity")
	@ServOutArg74(outName = "降落机场城市名", outType = "String", outDataType = "", outDescibe = "", outEnName = "arrCity")
	@ServOutArg75(outName = "起飞机场四字码", outType = "String", outDataType = "", outDescibe = "", outEnName = "depStnFourCode")
	@ServOutArg76(outName = "降落机场四字码", outType = "String", outDataType = "", outDescibe = "", outEnName = "arrStnFourCode")
	@ServOutArg77(outName = "航班调整通知单延误代码", outType = "String", outDataType = "VARCHAR(50)", outDescibe = "", outEnName = "changeDelay")
	@ServOutArg78(outName = "航班调整通知单延误原因", outType = "String", outDataType = "", outDescibe = "", outEnName = "changeDelayReason")
	@ServOutArg85(outName = "原因明细", outType = "String", outDataType = "varchar(1000)", outDescibe = "", outEnName = "delay1ReasonDetail")
	@ServOutArg86(outName = "是否有VIP旅客", outType = "Boolean", outDataType = "", outDescibe = "", outEnName = "isVip")
    ApiResponse getStandardFocFlightInfo(ApiRequest request);



    /**
     * Service 1009082 returns flights changed inside an update-time window (updateTimeStart to
     * updateTimeEnd) and names the same three source tables as 1009045. isReturnDeleted controls
     * whether deleted rows are included. The output then carries deleted as a String, 0 for not
     * deleted and 1 for deleted, so a sync client can drop removed flights instead of keeping
     * stale copies. This operation reports two Beijing dates: datopChn is documented as converted
     * from STD, and datopChn1 as the Beijing flight date. Check which one a caller needs before
     * relying on either.
     */
    @ServiceBaseInfo(
            serviceId = "1009082",
            serviceCnName = "根据指定条件查询航班动态增量信息接口",
            serviceMethName = "getUpdatedFlightInfo",
            serviceFuncDes = "根据指定条件查询航班动态信息",
            serviceAddress = "M_FOC_LEGS_MEMORY,M_FOC_LEGS2,M_FOC_LEGS",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
            sysId = "0"
    )


    @ServInArg1(
            inName = "航班号",
            inEnName = "fltNo",
            inDescibe = "示例：HU7181，支持模糊匹配",
            inType = "String",
            inDataType = ""
    )
    @ServInArg2(
            inName = "多个航班号",
            inEnName = "fltNoList",
            inDescibe = "示例：航班号列表，如果指定了fltNo，则忽略该参数。示例：HU7181，HU7182。如果希望获取含联程航班列表，则先用起飞和到达机场并通过航班查询接口查询相关航班列表，然后再调用此接口",
            inType = "ArrayList",
            inDataType = ""
    )
    @ServInArg3(
            inName = "更新时间始",
            inEnName = "updateTimeStart",
            inDescibe = "",
            inType = "String",
            inDataType = ""
    )
    @ServInArg4(
            inName = "更新时间止",
            inEnName = "updateTimeEnd",
            inDescibe = "",
            inType = "String",
            inDataType = ""
    )
    @ServInArg5(
            inName = "是否返回延误原因说明",
            inEnName = "returnDelayTxt",
            inDescibe = "",
            inType = "boolean",
            inDataType = ""
    )
    @ServInArg6(
            inName = "是否返回停机位",
            inEnName = "returnParkPlace",
            inDescibe = "",
            inType = "boolean",
            inDataType = ""
    )
    @ServInArg7(
            inName = "是否返回登机口123及登机日期时间",
            inEnName = "returnBoardGate",
            inDescibe = "",
            inType = "boolean",
            inDataType = ""
    )
    @ServInArg8(
            inName = "是否返回最新更新时间",
            inEnName = "returnLastPublishDate",
            inDescibe = "",
            inType = "boolean",
            inDataType = ""
    )
    @ServInArg9(
            inName = "是否返回删除数据",
            inEnName = "isReturnDeleted",
            inDescibe = "",
            inType = "boolean",
            inDataType = ""
    )
    @ServInArg10(
            inName = "公司代码",
            inEnName = "companyCode",
            inDescibe = "",
            inType = "String",
            inDataType = ""
    )
    @ServInArg11(
            inName = "航班号匹配模式",
            inEnName = "fltNoMatchMode",
            inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value",
            inType = "String",
            inDataType = ""
    )

    @ServOutArg1(
            outName = "ODS主键",
            outEnName = "id",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "航班日期（UTC）",
            outEnName = "datop",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "航班日期（北京）",
            outEnName = "datopChn",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "航班日期（本地）",
            outEnName = "datopLocal",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "航班号",
            outEnName = "flightNo",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "与 flightNo一致",
            outEnName = "fltId",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "航段编号",
            outEnName = "legNo",
            outDescibe = "",
            outType = "Int",
            outDataType = "smallint(6)"
    )
    @ServOutArg8(
            outName = "起飞机场三字码",
            outEnName = "depStn",
            outDescibe = "",
            outType = "String",
            outDataType = "char(3)"
    )
    @ServOutArg9(
            outName = "降落机场三字码",
            outEnName = "arrStn",
            outDescibe = "",
            outType = "String",
            outDataType = "char(3)"
    )
    @ServOutArg10(
            outName = "降落机场四字码",
            outEnName = "depStnFourCode",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "降落机场四字码",
            outEnName = "arrStnFourCode",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "起飞机场中文名",
            outEnName = "depStnCn",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "降落机场中文名",
            outEnName = "arrStnCn",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "起飞机场城市名",
            outEnName = "depCity",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg15(
            outName = "降落机场城市名",
            outEnName = "arrCity",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg16(
            outName = "是否国际航班",
            outEnName = "isDomOrInt",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg17(
            outName = "计划起飞时间",
            outEnName = "std",
            outDescibe = "",
            outType = "String",
            outDataType = "datetime"
    )
    @ServOutArg18(
            outName = "计划到达时间",
            outEnName = "sta",
            outDescibe = "",
            outType = "String",
            outDataType = "datetime"
    )
    @ServOutArg19(
            outName = "航班状态",
            outEnName = "status",
            outDescibe = "",
            outType = "String",
            outDataType = "char(3)"
    )
    @ServOutArg20(
            outName = "预计起飞时间",
            outEnName = "etd",
            outDescibe = "",
            outType = "String",
            outDataType = "datetime"
    )
    @ServOutArg21(
            outName = "预计到达时间",
            outEnName = "eta",
            outDescibe = "",
            outType = "String",
            outDataType = "datetime"
    )
    @ServOutArg22(
            outName = "实际起飞时间",
            outEnName = "atd",
            outDescibe = "",
            outType = "String",
            outDataType = "datetime"
    )
    @ServOutArg23(
            outName = "实际离地时间",
            outEnName = "tOff",
            outDescibe = "",
            outType = "String",
            outDataType = "datetime"
    )
    @ServOutArg24(
            outName = "实际落地时间",
            outEnName = "tDwn",
            outDescibe = "",
            outType = "String",
            outDataType = "datetime"
    )
    @ServOutArg25(
            outName = "实际到达时间",
            outEnName = "ata",
            outDescibe = "",
            outType = "String",
            outDataType = "datetime"
    )
    @ServOutArg26(
            outName = "其他地区的航班号",
            outEnName = "triFltId",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(8)"
    )
    @ServOutArg27(
            outName = "备降代码",
            outEnName = "divRecode",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(2)"
    )
    @ServOutArg116(
            outName = "备降代码中文名称",
            outEnName = "divRecodeCnName",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg117(
            outName = "备降代码英文名称",
            outEnName = "divRecodeEnName",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg28(
            outName = "备降标志",
            outEnName = "divFlag",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(1)"
    )
    @ServOutArg29(
            outName = "实际PAX配置",
            outEnName = "pax",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(12)"
    )
    @ServOutArg30(
            outName = "登记的PAX配置",
            outEnName = "book",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(12)"
    )
    @ServOutArg31(
            outName = "第一次延误代码",
            outEnName = "delay1",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(3)"
    )
    @ServOutArg32(
            outName = "第一次延误名称",
            outEnName = "delay1Name",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg112(
            outName = "第一次延误英文名称",
            outEnName = "delay1EnName",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg33(
            outName = "第一次延误原因",
            outEnName = "delay1Txt",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg34(
            outName = "第一次延误时间",
            outEnName = "dur1",
            outDescibe = "",
            outType = "Integer",
            outDataType = "smallint(6)"
    )
    @ServOutArg35(
            outName = "第二次延误代码",
            outEnName = "delay2",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(3)"
    )
    @ServOutArg36(
            outName = "第二次延误名称",
            outEnName = "delay2Name",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg113(
            outName = "第二次延误英文名称",
            outEnName = "delay2EnName",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg37(
            outName = "第二次延误原因",
            outEnName = "delay2Txt",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg38(
            outName = "第二次延误时间",
            outEnName = "dur2",
            outDescibe = "",
            outType = "Integer",
            outDataType = "smallint(6) "
    )
    @ServOutArg39(
            outName = "delay3",
            outEnName = "delay3",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(3)"
    )
    @ServOutArg40(
            outName = "第三次延误名称",
            outEnName = "delay3Name",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg114(
            outName = "第三次延误英文名称",
            outEnName = "delay3EnName",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg41(
            outName = "第三次延误原因",
            outEnName = "delay3Txt",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg42(
            outName = "dur3",
            outEnName = "dur3",
            outDescibe = "",
            outType = "Integer",
            outDataType = "mallint(6)"
    )
    @ServOutArg43(
            outName = "delay4",
            outEnName = "delay4",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(3)"
    )
    @ServOutArg44(
            outName = "第四次延误名称",
            outEnName = "delay4Name",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg115(
            outName = "第四次延误英文名称",
            outEnName = "delay4EnName",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg45(
            outName = "第四次延误原因",
            outEnName = "delay4Txt",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(500)"
    )
    @ServOutArg46(
            outName = "dur4",
            outEnName = "dur4",
            outDescibe = "",
            outType = "Integer",
            outDataType = "smallint(6)"
    )
    @ServOutArg47(
            outName = "登机口",
            outEnName = "gate",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(5)"
    )
    @ServOutArg48(
            outName = "航班性质",
            outEnName = "stc",
            outDescibe = "",
            outType = "String",
            outDataType = "char(10)"
    )
    @ServOutArg49(
            outName = "version",
            outEnName = "version",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(7)"
    )
    @ServOutArg50(
            outName = "计划大机型",
            outEnName = "origAcType",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg51(
            outName = "实际大机型",
            outEnName = "acType",
            outDescibe = "",
            outType = "String",
            outDataType = "char(3)"
    )
    @ServOutArg52(
            outName = "飞机所属公司",
            outEnName = "acOwn",
            outDescibe = "",
            outType = "String",
            outDataType = "char(3)"
    )
    @ServOutArg53(
            outName = "飞机号",
            outEnName = "ac",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(14)"
    )
    @ServOutArg54(
            outName = "Vip数量",
            outEnName = "vipNum",
            outDescibe = "",
            outType = "Integer",
            outDataType = "int(11)"
    )
    @ServOutArg55(
            outName = "CIP旅客数",
            outEnName = "cipNum",
            outDescibe = "",
            outType = "Integer",
            outDataType = "int(11)"
    )
    @ServOutArg56(
            outName = "M6+旅客数",
            outEnName = "m6Num",
            outDescibe = "",
            outType = "String",
            outDataType = "int(11)"
    )
    @ServOutArg57(
            outName = "特服标识",
            outEnName = "ssMark",
            outDescibe = "",
            outType = "Integer",
            outDataType = "tinyint(1)"
    )
    @ServOutArg58(
            outName = "中转标识",
            outEnName = "transitMark",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg59(
            outName = "RFC舱标识",
            outEnName = "rfcMark",
            outDescibe = "",
            outType = "Integer",
            outDataType = "tinyint(1)"
    )
    @ServOutArg60(
            outName = "金鹏金银卡及金鹿卡标识",
            outEnName = "jpsgJlMark",
            outDescibe = "",
            outType = "Integer",
            outDataType = "tinyint(1)"
    )
    @ServOutArg61(
            outName = "操作标示",
            outEnName = "plnFlt",
            outDescibe = "",
            outType = "String",
            outDataType = "char(1)"
    )
    @ServOutArg62(
            outName = "航班ID",
            outEnName = "flightId",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg63(
            outName = "长飞机号",
            outEnName = "acLongNo",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(10)"
    )
    @ServOutArg64(
            outName = "短机号",
            outEnName = "acShortNo",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(50)"
    )
    @ServOutArg65(
            outName = "公司ID",
            outEnName = "companyNodeId",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(50)"
    )
    @ServOutArg66(
            outName = "航班类型",
            outEnName = "fltType",
            outDescibe = "航班类型，L国内，I国际",
            outType = "String",
            outDataType = "varchar(20)"
    )
    @ServOutArg67(
            outName = "是否经停航班",
            outEnName = "isStopOver",
            outDescibe = "是否经停航班, 1- 经停航班",
            outType = "Integer",
            outDataType = "int(11) "
    )
    @ServOutArg68(
            outName = "备注说明",
            outEnName = "remark",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg69(
            outName = "起飞停机位",
            outEnName = "depParkPlace",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg70(
            outName = "到达停机位",
            outEnName = "arrParkPlace",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg71(
            outName = "登机日期",
            outEnName = "boardDate",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg72(
            outName = "登机时间",
            outEnName = "boardTime",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg73(
            outName = "登机口1",
            outEnName = "boardGate1",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg74(
            outName = "登机口2",
            outEnName = "boardGate2",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg75(
            outName = "登机口3",
            outEnName = "boardGate3",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg76(
            outName = "计划起飞时间（北京时间）",
            outEnName = "stdChn",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg77(
            outName = "计划到达时间（北京时间）",
            outEnName = "staChn",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg78(
            outName = "预计起飞时间（北京时间）",
            outEnName = "etdChn",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg79(
            outName = "预计到达时间（北京时间）",
            outEnName = "etaChn",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg80(
            outName = "实际起飞时间（北京时间）",
            outEnName = "atdChn",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg81(
            outName = "实际离地时间（北京时间）",
            outEnName = "tOffChn",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg82(
            outName = "实际落地时间（北京时间）",
            outEnName = "tDwnChn",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg83(
            outName = "实际到达时间（北京时间）",
            outEnName = "ataChn",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg84(
            outName = "计划起飞时间（机场当地时间）",
            outEnName = "stdLocal",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg85(
            outName = "计划到达时间（机场当地时间）",
            outEnName = "staLocal",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg86(
            outName = "预计起飞时间（机场当地时间）",
            outEnName = "etdLocal",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg87(
            outName = "预计到达时间（机场当地时间）",
            outEnName = "etaLocal",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg88(
            outName = "实际起飞时间（机场当地时间）",
            outEnName = "atdLocal",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg89(
            outName = "实际离地时间（机场当地时间）",
            outEnName = "tOffLocal",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg90(
            outName = "实际落地时间（机场当地时间）",
            outEnName = "tDwnLocal",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg91(
            outName = "实际到达时间（机场当地时间）",
            outEnName = "ataLocal",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg92(
            outName = "操作时间",
            outEnName = "operateTime",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg93(
            outName = "更新时间",
            outEnName = "updateTime",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg94(
            outName = "第一次FOC延误信息",
            outEnName = "delay1FocDesc",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg95(
            outName = "第二次FOC延误信息",
            outEnName = "delay2FocDesc",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg96(
            outName = "第三次FOC延误信息",
            outEnName = "delay3FocDesc",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg97(
            outName = "第四次FOC延误信息",
            outEnName = "delay4FocDesc",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg98(
            outName = "登机口",
            outEnName = "boardingGate",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg99(
            outName = "保障标记位 ",
            outEnName = "isFocus",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg100(
            outName = "IATA机型 ",
            outEnName = "iataAcType",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg101(
            outName = "IATA子机型 ",
            outEnName = "subIataAcType",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg102(
            outName = "源航班号",
            outEnName = "srcFlightNo",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg103(
            outName = "特殊旅客标识",
            outEnName = "spPaxMark",
            outDescibe = "",
            outType = "Integer",
            outDataType = ""
    )
    @ServOutArg104(
            outName = "小动物标识",
            outEnName = "animalPaxMark",
            outDescibe = "",
            outType = "Integer",
            outDataType = ""
    )
    @ServOutArg105(
            outName = "航班取消时间",
            outEnName = "cnlTime",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg106(
            outName = "特餐旅客订座人数",
            outEnName = "smNum",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg107(
            outName = "删除标识",
            outEnName = "deleted",
            outDescibe = "0未删除,1删除",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg108(
            outName = "航班日期（STD时间转换而来）",
            outEnName = "datopChn",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg109(
            outName = "航班日期（北京）",
            outEnName = "datopChn1",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg110(
            outName = "普通机型",
            outEnName = "coAcType",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(50)"
    )
    @ServOutArg111(
            outName = "维修工程机型",
            outEnName = "meAcType",
            outDescibe = "",
            outType = "String",
            outDataType = "varchar(50)"
    )
    ApiResponse getUpdatedFlightInfo(ApiRequest request);


    /**
     * 航班动态信息查询（供飞友网使用）
     */
    @ServiceBaseInfo(serviceId = "1009050", sysId = "0", serviceAddress = "", serviceCnName = "航班动态信息查询（供飞友网使用）",
            serviceDataSource = "", serviceFuncDes = "根据指定条件查询航班动态信息", serviceMethName = "getFltInfosByPage", servicePacName =
            "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "交易代码", inDescibe = "例:FD0001; 是否可为空：N", inEnName = "tranCode", inType = "String", inDataType = "")
    @ServInArg2(inName = "查询类型", inDescibe = "1，航班号 2，城市; 是否可为空：N", inEnName = "searchType", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期", inDescibe = "格式为： yyyyMMdd; 是否可为空：N; 为Local时间", inEnName = "deptDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "出发城市", inDescibe = "机场三字码; 是否可为空：Y", inEnName = "orgCode", inType = "String", inDataType = "")
    @ServInArg5(inName = "到达城市", inDescibe = "机场三字码; 是否可为空：Y", inEnName = "dstCode", inType = "String", inDataType = "")
    @ServInArg6(inName = "航班号", inDescibe = "是否可为空：Y", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg7(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "PageParam", inDataType = "")
    @ServInArg8(inName = "公司编码", inDescibe = "如HU", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServInArg9(inName = "公司编码List", inDescibe = "如HU,HX，逗号分隔多个公司编码", inEnName = "companyCodes", inType = "String", inDataType = "")
    @ServInArg10(inName = "航班号匹配模式", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inEnName = "fltNoMatchMode", inType = "String", inDataType = "")
    @ServOutArg1(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
    @ServOutArg2(outName = "出发城市三字码", outDescibe = "", outEnName = "depCode", outType = "String", outDataType = "")
    @ServOutArg3(outName = "到达城市三字码", outDescibe = "", outEnName = "arrCode", outType = "String", outDataType = "")
    @ServOutArg4(outName = "出发城市", outDescibe = "", outEnName = "depCity", outType = "String", outDataType = "")
    @ServOutArg5(outName = "到达城市", outDescibe = "", outEnName = "arrCity", outType = "String", outDataType = "")
    @ServOutArg6(outName = "出发日期", outDescibe = "格式：yyyy-MM-dd; 对应datopLocal", outEnName = "flightDate", outType = "String", outDataType = "")
    @ServOutArg7(outName = "到达日期", outDescibe = "格式：yyyy-MM-dd; 对应etaLocal", outEnName = "arrDate", outType = "String", outDataType = "")
    @ServOutArg8(outName = "出发星期", outDescibe = "", outEnName = "weekDayOrg", outType = "String", outDataType = "")
    @ServOutArg9(outName = "到达星期", outDescibe = "", outEnName = "weekDayDst", outType = "String", outDataType = "")
    @ServOutArg10(outName = "出发状态", outDescibe = "ARR=落地 NDR= 落地 ATA =到达 CNL =取消 DEL =延误 DEP =起飞 RTR =返航 SCH =计划", outEnName = "depStatus", outType = "String", outDataType = "")
    @ServOutArg11(outName = "到达状态", outDescibe = "", outEnName = "arrStatus", outType = "String", outDataType = "")
    @ServOutArg12(outName = "计划起飞时间", outDescibe = "格式：HHmm;为Local时间", outEnName = "std", outType = "String", outDataType = "")
    @ServOutArg13(outName = "计划到达时间", outDescibe = "格式：HHmm;为Local时间", outEnName = "sta", outType = "String", outDataType = "")
    @ServOutArg14(outName = "预计起飞时间", outDescibe = "格式：HHmm;为Local时间", outEnName = "etd", outType = "String", outDataType = "")
    @ServOutArg15(outName = "预计到达时间", outDescibe = "格式：HHmm;为Local时间", outEnName = "eta", outType = "String", outDataType = "")
    @ServOutArg16(outName = "实际起飞时间", outDescibe = "格式：HHmm;为Local时间", outEnName = "atd", outType = "String", outDataType = "")
    @ServOutArg17(outName = "实际到达时间", outDescibe = "格式：HHmm;为Local时间", outEnName = "ata", outType = "String", outDataType = "")
    @ServOutArg18(outName = "机型", outDescibe = "", outEnName = "airplaneStyle", outType = "String", outDataType = "")
    @ServOutArg19(outName = "所属公司", outDescibe = "", outEnName = "acown", outType = "String", outDataType = "")
    @ServOutArg20(outName = "机号", outDescibe = "", outEnName = "ac", outType = "String", outDataType = "")
    @ServOutArg21(outName = "计划起飞时间(带日期)", outDescibe = "格式：yyyy-MM-dd HH:mm:ss", outEnName = "stdCn", outType = "String", outDataType = "")
    ApiResponse getFltInfosByPage(ApiRequest apiReq);

    /**
     * 多字段拼接航班动态查询
     */
    @ServiceBaseInfo(serviceId = "1009099", sysId = "0", serviceAddress = "", serviceCnName = "根据指定条件查询航班动态信息接口",
            serviceDataSource = "", serviceFuncDes = "根据指定条件查询航班动态信息", serviceMethName = "getFocFlightInfoSpecial", servicePacName =
            "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "多字段拼接参数", inDescibe = "是否可为空 : N ; 2016-12-20 00:00:00|HU7379|SYX|CAN（std|航班号|起飞城市|到达城市LIST形式）", inEnName = "joinArgs", inType = "List<String>", inDataType = "")
    @ServOutArg1(outName = "长机号", outDescibe = "", outEnName = "acLongNo", outType = "String", outDataType = "")
    ApiResponse getFocFlightInfoSpecial(ApiRequest apiReq);



    /**
     * Service 1009100 reads only the M_FOC_LEGS_BUFFER table named in serviceDataSource, not the
     * published tables used by 1009045. Its output keys are spelled differently from the other
     * operations: legno, depstn, arrstn, toff, tdwn, fltid and longReg, and every field, including
     * dur1 to dur4, is typed String. Per the legno description, whole hundreds (100, 200, 300)
     * mark separate legs and half hundreds mark a return or diversion, so a flight with a leg 200
     * has a stopover and one with a leg 150 was diverted. The deleteds input defaults to 0,
     * returning only rows not deleted.
     */
    @ServiceBaseInfo(serviceId = "1009100", sysId = "0", serviceAddress = "", serviceCnName = "根据指定条件查询查询航班动态PDC数据接口", serviceFuncDes = "根据指定条件查询航班动态PDC数据信息", serviceDataSource = "M_FOC_LEGS_BUFFER", serviceMethName = "getSrcFocFlightInfoV2", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", cacheTime = "", dataUpdate = "")
    //入参
    @ServInArg1(inName = "航班号", inEnName = "fltNo", inDescibe = "示例：HU7181，支持模糊匹配", inType = "String", inDataType = "")
    @ServInArg2(inName = "多个航班号", inEnName = "fltNoList", inDescibe = "示例：航班号列表，如果指定了fltNo，则忽略该参数。示例：HU7181，HU7182。如果希望获取含联程航班列表，则先用起飞和到达机场并通过航班查询接口查询相关航班列表，然后再调用此接口", inType = "ArrayList", inDataType = "")
    @ServInArg3(inName = "航班日期（UTC）", inEnName = "datop", inDescibe = "yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg4(inName = "机型", inEnName = "acType", inDescibe = "示例：73B", inType = "String", inDataType = "")
    @ServInArg5(inName = "机号", inEnName = "acNo", inDescibe = "示例B1234，支持模糊匹配", inType = "String", inDataType = "")
    @ServInArg6(inName = "多个机号", inEnName = "acNoList", inDescibe = "示例：飞机号列表，如果指定了acNo，则忽略该参数。如B1234，B2234", inType = "ArrayList", inDataType = "")
    @ServInArg7(inName = "飞机所属公司", inEnName = "acOwner", inDescibe = "如HU、JD等", inType = "String", inDataType = "")
    @ServInArg8(inName = "航班状态", inEnName = "statusList", inDescibe = "航班状态，如：ARR 落地 NDR落地ATD推出ATA到达CNL取消DEL延误DEP起飞RTR返航SCH计划", inType = "ArrayList", inDataType = "")
    @ServInArg9(inName = "起飞机场三字码", inEnName = "depStn", inDescibe = "示例：HAK", inType = "String", inDataType = "")
    @ServInArg10(inName = "起飞机场三字码列表", inEnName = "depStnList", inDescibe = "depStn不为空时该项将被忽略", inType = "List<String>", inDataType = "")
    @ServInArg11(inName = "到达机场三字码", inEnName = "arrStn", inDescibe = "示例：PEK", inType = "String", inDataType = "")
    @ServInArg12(inName = "到达机场三字码列表", inEnName = "arrStnList", inDescibe = "arrStn不为空时该项将被忽略", inType = "List<String>", inDataType = "")
    @ServInArg13(inName = "航班性质", inEnName = "stc", inDescibe = "取值：A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", inType = "String", inDataType = "")
    @ServInArg14(inName = "航段编号", inEnName = "legNo", inDescibe = "如100，150，200150表示备降200表示经停", inType = "String", inDataType = "")
    @ServInArg15(inName = "国内或国际航班，L为国内，I为国际，为空返回所有", inEnName = "isDomOrInt", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg16(inName = "是否延误航班", inEnName = "delay", inDescibe = "", inType = "Boolean", inDataType = "")
    @ServInArg19(inName = "计划起飞时间（北京时间）", inEnName = "std", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg20(inName = "计划起飞时间（北京时间）", inEnName = "stdStart", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg21(inName = "计划起飞时间（北京时间）", inEnName = "stdEnd", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg22(inName = "计划到达时间（当地时间）", inEnName = "localStdStart", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg23(inName = "计划到达时间（当地时间）", inEnName = "localStdEnd", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg24(inName = "计划到达时间（北京时间）", inEnName = "staStart", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg25(inName = "计划到达时间（北京时间）", inEnName = "staEnd", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg26(inName = "预计到达时间（北京时间）", inEnName = "etaStart", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg27(inName = "预计到达时间（北京时间）", inEnName = "etaEnd", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg28(inName = "预计起飞时间（北京时间）", inEnName = "etdStart", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg29(inName = "预计起飞时间（北京时间）", inEnName = "etdEnd", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg30(inName = "起飞或到达机场三字码", inEnName = "depOrArrStn", inDescibe = "当depStn或arrStn不为空时无效,示例：PEK", inType = "", inDataType = "")
    @ServInArg31(inName = "更新时间始", inEnName = "updateTimeStart", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg32(inName = "更新时间止", inEnName = "updateTimeEnd", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg33(inName = "是否经停航班", inEnName = "isStopOver", inDescibe = "1- 经停航班", inType = "Integer", inDataType = "")
    @ServInArg34(inName = "操作标示", inEnName = "plnFlt", inDescibe = "如0 非运控取消,1运控取消", inType = "String", inDataType = "")
    @ServInArg35(inName = "航班号排除列表", inEnName = "exclusionFltNoList", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被返回", inType = "ArrayList", inDataType = "")
    @ServInArg36(inName = "公司二字码", inEnName = "companyCodes", inDescibe = "例如:HU,JD", inType = "List<String>")
    @ServInArg37(inName = "是否删除(默认查0)", inEnName = "deleteds", inDescibe = "如：1已删除，0未删除", inType = "List<String>", inDataType = "")
    @ServInArg38(inName = "分页参数", inEnName = "pageParam", inDescibe = "", inType = "PageParam", inDataType = "")
    @ServInArg39(inName = "航班号匹配模式", inEnName = "fltNoMatchMode", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inType = "String", inDataType = "")
    //出参
    @ServOutArg1(outName = "", outEnName = "id", outType = "String", outDescibe = "", outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "航班日期（UTC）", outEnName = "datop", outType = "String", outDescibe = "", outDataType = "DATE(10)")
    @ServOutArg3(outName = "航班日期-当地", outEnName = "datopLocal", outType = "String", outDescibe = "", outDataType = "DATE(10)")
    @ServOutArg4(outName = "航班日期-北京", outEnName = "datopChn", outType = "String", outDescibe = "", outDataType = "DATE(10)")
    @ServOutArg5(outName = "航班表主键", outEnName = "flightNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(20)")
    @ServOutArg6(outName = "国内Local I 国际International", outEnName = "fltType", outType = "String", outDescibe = "", outDataType = "CHAR(1)")
    @ServOutArg7(outName = "航段编号", outEnName = "legno", outType = "String", outDescibe = "1.按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，如果LEGNO是150，该航班就是备降航班。", outDataType = "SMALLINT(5)")
    @ServOutArg8(outName = "起飞机场三字码", outEnName = "depstn", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
    @ServOutArg9(outName = "降落机场三字码", outEnName = "arrstn", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
    @ServOutArg10(outName = "计划离港时间", outEnName = "std", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg11(outName = "源航班号", outEnName = "srcFlightNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(20)")
    @ServOutArg12(outName = "飞机号", outEnName = "ac", outType = "String", outDescibe = "", outDataType = "VARCHAR(14)")
    @ServOutArg13(outName = "航班ID", outEnName = "fltid", outType = "String", outDescibe = "", outDataType = "VARCHAR(8)")
    @ServOutArg14(outName = "起飞机场ID", outEnName = "depAirportId", outType = "String", outDescibe = "", outDataType = "INT(10)")
    @ServOutArg15(outName = "降落机场ID", outEnName = "arrAirportId", outType = "String", outDescibe = "", outDataType = "INT(10)")
    @ServOutArg16(outName = "本地STD", outEnName = "localStd", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg17(outName = "计划到港时间", outEnName = "sta", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg18(outName = "本地STA", outEnName = "localSta", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg19(outName = "航班状态", outEnName = "status", outType = "String", outDescibe = "ARR 落地\n" +
            "NDR 落地\n" +
            "ATD 推出\n" +
            "ATA 到达\n" +
            "CNL 取消\n" +
            "DEL 延误\n" +
            "DEP 起飞\n" +
            "RTR 返航\n" +
            "SCH 计划", outDataType = "CHAR(3)")
    @ServOutArg20(outName = "预计离港时间", outEnName = "etd", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg21(outName = "本地ETD", outEnName = "localEtd", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg22(outName = "预计到港时间", outEnName = "eta", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg23(outName = "本地ETA", outEnName = "localEta", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg24(outName = "实际离港时间(指关舱门并飞机开始滑动时间)", outEnName = "atd", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg25(outName = "本地ATD", outEnName = "localAtd", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg26(outName = "实际起飞时间(指飞机离地时间)", outEnName = "toff", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg27(outName = "本地TOFF", outEnName = "localToff", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg28(outName = "实际落地时间(指飞机触地时间)", outEnName = "tdwn", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg29(outName = "本地TDWN", outEnName = "localTdwn", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg30(outName = "实际到港时间(指飞机停下并打开舱门时间)", outEnName = "ata", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg31(outName = "本地ATA", outEnName = "localAta", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg32(outName = "三角航班号(暂时不使用)", outEnName = "trifltid", outType = "String", outDescibe = "", outDataType = "VARCHAR(8)")
    @ServOutArg33(outName = "备降代码", outEnName = "divRecode", outType = "String", outDescibe = "", outDataType = "VARCHAR(2)")
    @ServOutArg34(outName = "备降标志", outEnName = "divFlag", outType = "String", outDescibe = "", outDataType = "VARCHAR(1)")
    @ServOutArg35(outName = "实际PAX配置", outEnName = "pax", outType = "String", outDescibe = "", outDataType = "VARCHAR(12)")
    @ServOutArg36(outName = "登记的PAX配置", outEnName = "book", outType = "String", outDescibe = "", outDataType = "VARCHAR(12)")
    @ServOutArg37(outName = "第一次延误代码", outEnName = "delay1", outType = "String", outDescibe = "对应有字典表:字典表tbDelayCode，根据公司ID和延误代码查询延误原因", outDataType = "VARCHAR(3)")
    @ServOutArg38(outName = "第一次延误时间", outEnName = "dur1", outType = "String", outDescibe = "", outDataType = "SMALLINT(5)")
    @ServOutArg39(outName = "第二次延误代码", outEnName = "delay2", outType = "String", outDescibe = "", outDataType = "VARCHAR(3)")
    @ServOutArg40(outName = "第二次延误时间", outEnName = "dur2", outType = "String", outDescibe = "", outDataType = "SMALLINT(5)")
    @ServOutArg41(outName = "", outEnName = "delay3", outType = "String", outDescibe = "", outDataType = "VARCHAR(3)")
    @ServOutArg42(outName = "", outEnName = "dur3", outType = "String", outDescibe = "", outDataType = "SMALLINT(5)")
    @ServOutArg43(outName = "", outEnName = "delay4", outType = "String", outDescibe = "", outDataType = "VARCHAR(3)")
    @ServOutArg44(outName = "", outEnName = "dur4", outType = "String", outDescibe = "", outDataType = "SMALLINT(5)")
    @ServOutArg45(outName = "登机口", outEnName = "gate", outType = "String", outDescibe = "目前全为空", outDataType = "VARCHAR(5)")
    @ServOutArg46(outName = "航班性质", outEnName = "stc", outType = "String", outDescibe = "A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", outDataType = "CHAR(10)")
    @ServOutArg47(outName = "", outEnName = "version", outType = "String", outDescibe = "", outDataType = "VARCHAR(7)")
    @ServOutArg48(outName = "计划大机型", outEnName = "origActype", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
    @ServOutArg49(outName = "实际大机型", outEnName = "actype", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
    @ServOutArg50(outName = "飞机所属公司， 有代码表", outEnName = "acown", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
    @ServOutArg51(outName = "飞机表主键", outEnName = "mAcAircraftId", outType = "String", outDescibe = "", outDataType = "INT(10)")
    @ServOutArg59(outName = "市场部取消标志", outEnName = "plnFlt", outType = "String", outDescibe = "(status=CNL and pln_flt=0市场部取消;status=CNL and pln_flt=1非市场部取消)", outDataType = "CHAR(1)")
    @ServOutArg60(outName = "", outEnName = "createdTime", outType = "String", outDescibe = "", outDataType = "TIMESTAMP(19)")
    @ServOutArg61(outName = "", outEnName = "createdBy", outType = "String", outDescibe = "", outDataType = "VARCHAR(30)")
    @ServOutArg62(outName = "", outEnName = "updatedTime", outType = "String", outDescibe = "", outDataType = "TIMESTAMP(19)")
    @ServOutArg63(outName = "", outEnName = "updatedBy", outType = "String", outDescibe = "", outDataType = "VARCHAR(30)")
    @ServOutArg64(outName = "", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(50)")
    @ServOutArg65(outName = "长机号", outEnName = "longReg", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
    @ServOutArg66(outName = "删除标识", outEnName = "deleted", outType = "String", outDescibe = "：1-删除", outDataType = "BIT")
    @ServOutArg67(outName = "源数据更新时间", outEnName = "tstamp", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg68(outName = "操作日志序号，自增长", outEnName = "seq", outType = "String", outDescibe = "", outDataType = "BIGINT(19)")
    @ServOutArg69(outName = "是否已推送", outEnName = "isPush", outType = "String", outDescibe = "未推送：0，已推送：1", outDataType = "BIT")
    @ServOutArg70(outName = "是否经停航班: 1- 经停航班", outEnName = "isStopover", outType = "String", outDescibe = "", outDataType = "INT(10)")
    @ServOutArg95(outName ="航班调整通知单延误代码" ,outEnName ="changeDelay" ,outType ="String" ,outDescibe ="" ,outDataType = "VARCHAR(50)")
    @ServOutArg96(outName ="0-未发调整单，1—已发调整单" ,outEnName ="isChangeSend" ,outType ="String" ,outDescibe ="" ,outDataType = "BIT")
    @ServOutArg97(outName ="调整单更新时间" ,outEnName ="changeSendTime" ,outType ="String" ,outDescibe ="" ,outDataType = "DATETIME(19)")
    ApiResponse getSrcFocFlightInfoV2(ApiRequest request);



    /**
     * 查询航班VIP调整信息
     * M_FOC_CHANGE_VIP
     */
    @ServiceBaseInfo(
            serviceId = "1009111",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
            serviceMethName = "getFocVipChange",
            serviceAddress = "",
            serviceFuncDes = "",
            serviceCnName = "查询航班VIP调整信息",
            serviceDataSource = "M_FOC_CHANGE_VIP、M_FOC_LEGS、M_AP_AIRPORT",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServInArg1(inEnName = "stdStart", inName = "计划起飞时间从", inDescibe = "示例：2018-07-30 07:00:00", inDataType = "", inType = "String")
    @ServInArg2(inEnName = "stdEnd", inName = "计划起飞时间到", inDescibe = "示例：2018-07-31 07:00:00", inDataType = "", inType = "String")
    @ServInArg3(inEnName = "depStn", inName = "起飞机场", inDescibe = "示例：PEK", inDataType = "", inType = "String")
    @ServInArg6(inEnName = "depStns", inName = "多个起飞机场", inDescibe = "逗号分隔，depStn不为空时该项将被忽略", inDataType = "", inType = "String")
    @ServInArg4(inEnName = "arrStn", inName = "落地机场", inDescibe = "示例：HAK", inDataType = "", inType = "String")
    @ServInArg7(inEnName = "arrStns", inName = "多个落地机场", inDescibe = "逗号分隔，arrStn不为空时该项将被忽略", inDataType = "", inType = "String")
    @ServInArg5(inEnName = "acown", inName = "航司二字码", inDescibe = "示例:HU", inDataType = "", inType = "String")
    @ServInArg37(inEnName = "deleteds", inName = "是否删除", inDescibe = "默认返回有效，1已删除，0未删除，如：0,1", inDataType = "", inType = "String")
    @ServInArg38(inEnName = "pageParam", inName = "分页参数", inDescibe = "pageIndex：当前页数，从1开始，默认1,pageSize：每页大小，默认20,orderBy：排序字段，多字段间用英文逗号隔开（可用排序字段为l.std、l.datop、l.sta、l.fltid）, orderDir: 排序顺序，ASC升序、DESC降序", inDataType = "", inType = "PageParam")

    @ServOutArg1(outEnName = "datop", outName = "航班日期", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg2(outEnName = "flightNo", outName = "航班号", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg3(outEnName = "depStn", outName = "起飞机场三字码", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg4(outEnName = "depName", outName = "起飞机场中文名", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg5(outEnName = "depCity", outName = "起飞机场城市名", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg6(outEnName = "std", outName = "计划起飞时间", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg7(outEnName = "arrStn", outName = "目的机场三字码", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg8(outEnName = "arrName", outName = "目的机场中文名", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg9(outEnName = "arrCity", outName = "目的机场城市名", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg10(outEnName = "sta", outName = "计划落地时间", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg11(outEnName = "name", outName = "姓名", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg12(outEnName = "position", outName = "职务", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg13(outEnName = "class", outName = "舱位", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg14(outEnName = "accompanyNbr", outName = "人数", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg15(outEnName = "contractNumber", outName = "联系方式", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg16(outEnName = "informPerson", outName = "通知人", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg17(outEnName = "specialRequirements", outName = "特殊需求", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg18(outEnName = "deleted", outName = "删除标识", outDescibe = "", outDataType = "", outType = "Integer")
    ApiResponse getFocVipChange(ApiRequest request);

    /**
     * 查询航班VIP调整信息表最新更新时间
     * M_FOC_CHANGE_VIP
     */
    @ServiceBaseInfo(
            serviceId = "1009112",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
            serviceMethName = "getFocVipChangeMaxTime",
            serviceAddress = "",
            serviceFuncDes = "",
            serviceCnName = "查询航班VIP调整信息表最新更新时间",
            serviceDataSource = "M_FOC_CHANGE_VIP",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServOutArg1(outEnName = "maxUpdatedTime", outName = "最大更新时间", outDescibe = "", outDataType = "", outType = "String")
    ApiResponse getFocVipChangeMaxTime();

    /**
     * 查询次日航班计划
     * M_FOC_LEGS
     */
    @ServiceBaseInfo(
            serviceId = "1009113",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
            serviceMethName = "getNextDayFlightPlan",
            serviceAddress = "",
            serviceFuncDes = "",
            serviceCnName = "查询次日航班计划",
            serviceDataSource = "M_FOC_LEGS",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServInArg1(inEnName = "acOwn", inName = "所属航司", inDescibe = "示例：HU", inDataType = "", inType = "String")
    @ServInArg2(inEnName = "statusList", inName = "航班状态", inDescibe = "航班状态，如：ARR 落地 NDR落地ATD推出ATA到达CNL取消DEL延误DEP起飞RTR返航SCH计划", inDataType = "", inType = "ArrayList")
    @ServInArg3(inEnName = "stcList", inName = "航班性质", inDescibe = "航班性质，如：A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", inDataType = "", inType = "ArrayList")
    @ServInArg4(inEnName = "depStn", inName = "起飞机场三字码", inDescibe = "示例：HAK,注：起飞机场和到达机场同时传的话是or的关系", inDataType = "", inType = "String")
    @ServInArg5(inEnName = "arrStn", inName = "到达机场三字码", inDescibe = "示例：PEK,注：起飞机场和到达机场同时传的话是or的关系", inDataType = "", inType = "String")
    @ServInArg6(inEnName = "stdStart", inName = "计划起飞时间（北京时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inDataType = "", inType = "String")
    @ServInArg7(inEnName = "stdEnd", inName = "计划起飞时间（北京时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inDataType = "", inType = "String")

    @ServOutArg1(outEnName = "callSign", outName = "航班号", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg2(outEnName = "scheduleDate", outName = "航班日期-北京", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg3(outEnName = "depAP", outName = "起飞机场", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg4(outEnName = "arrAP", outName = "降落机场", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg5(outEnName = "regCode", outName = "长机号", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg6(outEnName = "aircraftType", outName = "机型", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg7(outEnName = "plnSobt", outName = "计划离港时间-北京", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg8(outEnName = "plnSibt", outName = "计划到港时间-北京", outDescibe = "", outDataType = "", outType = "String")
    ApiResponse getNextDayFlightPlan(ApiRequest request);

    /**
     * 航班动态buffer表和发布表差异
     */
    @ServiceBaseInfo(
            serviceId = "2000070443",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
            serviceMethName = "getLegsBufferDiff",
            serviceAddress = "",
            serviceFuncDes = "",
            serviceCnName = "航班动态buffer表和发布表差异",
            serviceDataSource = "M_FOC_LEGS,M_FOC_LEGS_BUFFER",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServInArg1(inEnName = "datopChn", inName = "航班日期-北京", inDescibe = "格式：yyyy-MM-dd", inDataType = "", inType = "String")
    @ServInArg2(inEnName = "datopChnStart", inName = "开始航班日期-北京", inDescibe = "格式：yyyy-MM-dd", inDataType = "", inType = "String")
    @ServInArg3(inEnName = "datopChnEnd", inName = "结束航班日期-北京", inDescibe = "格式：yyyy-MM-dd", inDataType = "", inType = "String")
    @ServInArg4(inEnName = "companyCodes", inName = "航司二字码", inDescibe = "", inDataType = "", inType = "List")
    @ServOutArg1(outEnName = "datop", outName = "航班日期（UTC）", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg2(outEnName = "datopChn", outName = "航班日期-北京", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg3(outEnName = "flightNo", outName = "航班号", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg4(outEnName = "legno", outName = "航段编号", outDescibe = "", outDataType = "", outType = "Integer")
    @ServOutArg5(outEnName = "depstn", outName = "起飞机场三字码", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg6(outEnName = "arrstn", outName = "降落机场三字码", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg7(outEnName = "stdUtc", outName = "计划离港时间", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg8(outEnName = "legsActype", outName = "实际大机型(ODS)", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg9(outEnName = "bufferActype", outName = "实际大机型(PDC)", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg10(outEnName = "legsLongReg", outName = "长机号(ODS)", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg11(outEnName = "bufferLongReg", outName = "长机号(PDC)", outDescibe = "", outDataType = "", outType = "String")
    ApiResponse getLegsBufferDiff(ApiRequest request);

    /**
     * 查询延误代码（同步用）
     * M_FLT_DELAY_CODE
     */
    @ServiceBaseInfo(
            serviceId = "",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
            serviceMethName = "getDelayCodes",
            serviceAddress = "",
            serviceFuncDes = "",
            serviceCnName = "查询延误代码 - 同步用",
            serviceDataSource = "M_FLT_DELAY_CODE",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServInArg1(inEnName = "updatedTimeStart", inName = "更新开始", inDescibe = "", inDataType = "", inType = "String")
    @ServInArg2(inEnName = "updatedTimeEnd", inName = "更新结束", inDescibe = "", inDataType = "", inType = "String")

    @ServOutArg1(outEnName = "id", outName = "id", outDescibe = "", outDataType = "INT", outType = "String")
    @ServOutArg2(outEnName = "reasonType", outName = "原因大类", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg3(outEnName = "delayCode", outName = "延误代码", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg4(outEnName = "cname", outName = "原因分类中文", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg5(outEnName = "ename", outName = "原因分类英文", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg6(outEnName = "reasonDetail", outName = "原因明细", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg7(outEnName = "remarks", outName = "备注", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg8(outEnName = "focDescription", outName = "foc延误代码描述", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg9(outEnName = "type", outName = "1是延误代码,2是新增/取消代码,3是其它", outDescibe = "", outDataType = "CHAR", outType = "String")
    @ServOutArg10(outEnName = "companyId", outName = "公司id", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg11(outEnName = "companyName", outName = "公司名称", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg12(outEnName = "isDelete", outName = "1 - 有效的", outDescibe = "", outDataType = "INT", outType = "String")
    @ServOutArg13(outEnName = "adminEname", outName = "adminEname", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg14(outEnName = "adminCname", outName = "adminCname", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg15(outEnName = "adminTime", outName = "adminTime", outDescibe = "", outDataType = "DATETIME", outType = "String")
    @ServOutArg16(outEnName = "createdTime", outName = "createdTime", outDescibe = "", outDataType = "TIMESTAMP", outType = "String")
    @ServOutArg17(outEnName = "updatedTime", outName = "updatedTime", outDescibe = "", outDataType = "TIMESTAMP", outType = "String")
    @ServOutArg18(outEnName = "deleted", outName = "deleted", outDescibe = "", outDataType = "TINYINT", outType = "String")
    @ServOutArg19(outEnName = "batchJobNo", outName = "batchJobNo", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    ApiResponse getDelayCodes(ApiRequest request);

}
