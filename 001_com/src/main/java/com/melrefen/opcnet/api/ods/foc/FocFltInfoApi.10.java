package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Service interface for incremental flight status queries. Callers and the service exchange data
 * only through the generic ApiRequest and ApiResponse types. Because of that, the Java types carry
 * no field names or field types for this call. The annotation metadata on the method is the only
 * place in this interface where the parameter keys, their meanings and the output columns are
 * written down. Any change to what the service accepts or returns has to be mirrored in those
 * annotations. The compiler cannot catch a mismatch between the metadata and the actual payload.
 * serviceAddress names three sources, the legs memory store and two legs tables. serviceId and
 * servicePacName identify this call, and servicePacName repeats this interface's fully qualified
 * name. If the interface is moved or renamed, servicePacName must be updated to match the new
 * package and name.
 */
public interface FocFltInfoApi {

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
}
