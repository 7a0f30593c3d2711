package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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

/**
 * Holds the annotated service method that returns the flights immediately
 * before and after a given flight, together with its input and output
 * descriptions.
 */
public interface FocFltInfoApi {
    /**
     * Each ServOutArgN annotation describes one field of the response, named by its outEnName. The
     * numbers 1 through 112 are each used once here. A new output field takes the next unused
     * number, and that number also needs its own annotation type and an import above.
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

}
