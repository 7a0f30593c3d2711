package com.melrefen.opcnet.api.ods.naps;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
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
import com.melrefen.opcnet.api.annotations.ServOutArg123;
import com.melrefen.opcnet.api.annotations.ServOutArg124;
import com.melrefen.opcnet.api.annotations.ServOutArg125;
import com.melrefen.opcnet.api.annotations.ServOutArg126;
import com.melrefen.opcnet.api.annotations.ServOutArg127;
import com.melrefen.opcnet.api.annotations.ServOutArg128;
import com.melrefen.opcnet.api.annotations.ServOutArg129;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg130;
import com.melrefen.opcnet.api.annotations.ServOutArg131;
import com.melrefen.opcnet.api.annotations.ServOutArg132;
import com.melrefen.opcnet.api.annotations.ServOutArg133;
import com.melrefen.opcnet.api.annotations.ServOutArg134;
import com.melrefen.opcnet.api.annotations.ServOutArg135;
import com.melrefen.opcnet.api.annotations.ServOutArg136;
import com.melrefen.opcnet.api.annotations.ServOutArg137;
import com.melrefen.opcnet.api.annotations.ServOutArg138;
import com.melrefen.opcnet.api.annotations.ServOutArg139;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg140;
import com.melrefen.opcnet.api.annotations.ServOutArg141;
import com.melrefen.opcnet.api.annotations.ServOutArg142;
import com.melrefen.opcnet.api.annotations.ServOutArg143;
import com.melrefen.opcnet.api.annotations.ServOutArg144;
import com.melrefen.opcnet.api.annotations.ServOutArg145;
import com.melrefen.opcnet.api.annotations.ServOutArg146;
import com.melrefen.opcnet.api.annotations.ServOutArg147;
import com.melrefen.opcnet.api.annotations.ServOutArg148;
import com.melrefen.opcnet.api.annotations.ServOutArg149;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg150;
import com.melrefen.opcnet.api.annotations.ServOutArg151;
import com.melrefen.opcnet.api.annotations.ServOutArg152;
import com.melrefen.opcnet.api.annotations.ServOutArg153;
import com.melrefen.opcnet.api.annotations.ServOutArg154;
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
 * Service contract for the NAPS airport data query. The method takes a generic ApiRequest and
 * returns a generic ApiResponse, so its inputs and result fields are described only by the
 * annotations on the method. Callers and implementations have to agree on those names; the
 * compiler does not check them.
 */
public interface NapsApi {

    @ServiceBaseInfo(serviceId = "2008028", sysId = "0", serviceAddress = "", serviceCnName = "着陆标准关闭时间接口", serviceDataSource = "M_NAPS_AD_HP_BASE,M_NAPS_LANDSTANDARD,M_NAPS_LANDSTANDARD_DETAILS,M_NAPS_LANDSTANDARD_TIME", serviceFuncDes = "查询着陆标准关闭时间接口", serviceMethName = "getAdHpBaseLandingStandardTimeByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "机场四码", inDescibe = "", inEnName = "codeId", inType = "String", inDataType = "")
    @ServInArg2(inName = "公司编码", inDescibe = "例如: HU", inEnName = "organizationcode", inType = "String", inDataType = "")
    @ServInArg3(inName = "所属公司", inDescibe = "多个用逗号分隔:HNA", inEnName = "companyCodes", inType = "String", inDataType = "")
    @ServInArg4(inName = "起始更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg5(inName = "终止更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServInArg6(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam")
    @ServOutArg1(outName = "", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "INT(10)")
    @ServOutArg3(outName = "", outDescibe = "", outEnName = "codeId", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg4(outName = "机场英文名", outDescibe = "", outEnName = "nameEng", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg5(outName = "机场中文名", outDescibe = "", outEnName = "nameChg", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg6(outName = "城市中文名", outDescibe = "", outEnName = "cityname", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg7(outName = "城市英文名", outDescibe = "", outEnName = "citynameeng", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg8(outName = "国家代码", outDescibe = "", outEnName = "country", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg9(outName = "机场类别即军民用指示码", outDescibe = "", outEnName = "pmindicator", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg10(outName = "机场性质", outDescibe = "", outEnName = "airportcharacter", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg11(outName = "特殊机场类别", outDescibe = "", outEnName = "maxclass", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg12(outName = "消防等级", outDescibe = "", outEnName = "firecontrollevel", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg13(outName = "海关", outDescibe = "", outEnName = "customsservertime", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg14(outName = "边检", outDescibe = "", outEnName = "quarantineservertime", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg15(outName = "最长跑道", outDescibe = "", outEnName = "longestrunway", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg16(outName = "飞行区等级", outDescibe = "", outEnName = "flightlevel", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg17(outName = "滑入时间", outDescibe = "", outEnName = "slideInTime", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg18(outName = "滑出时间", outDescibe = "", outEnName = "slideOutTime", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg19(outName = "起飞主跑道", outDescibe = "", outEnName = "takeoffRwy", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg20(outName = "着陆主跑道", outDescibe = "", outEnName = "landingRwy", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg21(outName = "加入机载导航数据库", outDescibe = "", outEnName = "inaircraftdata", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg22(outName = "宵禁时段", outDescibe = "", outEnName = "curfewPeriod", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg23(outName = "宵禁日", outDescibe = "", outEnName = "curfewDays", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg24(outName = "", outDescibe = "", outEnName = "curfewFlttype", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg25(outName = "", outDescibe = "", outEnName = "curfewDepArr", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg26(outName = "", outDescibe = "", outEnName = "curfewActypes", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg27(outName = "", outDescibe = "", outEnName = "curfewAcregs", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg28(outName = "", outDescibe = "", outEnName = "curfewTimes", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg29(outName = "", outDescibe = "", outEnName = "openPeriod", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg30(outName = "", outDescibe = "", outEnName = "openDays", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg31(outName = "", outDescibe = "", outEnName = "openTimes", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg32(outName = "运行规范", outDescibe = "", outEnName = "runRule", outType = "String", outDataType = "VARCHAR(300)")
    @ServOutArg33(outName = "PBN程序类型", outDescibe = "", outEnName = "pnbType", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg34(outName = "PBN程序发布日期", outDescibe = "", outEnName = "pbnPublishDate", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg35(outName = "模拟机验证情况", outDescibe = "", outEnName = "pbnAmulator", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg36(outName = "PBN首日运行", outDescibe = "", outEnName = "pbnFirstRun", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg37(outName = "用户区域代码", outDescibe = "", outEnName = "areacode", outType = "String", outDataType = "VARCHAR(3)")
    @ServOutArg38(outName = "过渡高度", outDescibe = "", outEnName = "transaltitude", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg39(outName = "过渡高度单位", outDescibe = "", outEnName = "uomTransaltitude", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg40(outName = "过渡高度层", outDescibe = "", outEnName = "translevel", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg41(outName = "过渡高度层单位", outDescibe = "", outEnName = "uomTranslevel", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg42(outName = "最长跑道道面代码", outDescibe = "", outEnName = "maxrwysurfacecode", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg43(outName = "速度限制", outDescibe = "", outEnName = "speedlimit", outType = "String", outDataType = "VARCHAR(3)")
    @ServOutArg44(outName = "速度限制高度", outDescibe = "", outEnName = "speedlimitaltitude", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg45(outName = "速度限制高度单位", outDescibe = "", outEnName = "uomSpeedlimitaltitude", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg46(outName = "IFR能力", outDescibe = "", outEnName = "ifrcapability", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg47(outName = "基准面代码", outDescibe = "", outEnName = "datumcode", outType = "String", outDataType = "VARCHAR(3)")
    @ServOutArg48(outName = "磁/真指示码", outDescibe = "", outEnName = "magTrueIndicator", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg49(outName = "冗余校验码", outDescibe = "", outEnName = "valCrc", outType = "String", outDataType = "VARCHAR(8)")
    @ServOutArg50(outName = "白昼指示码", outDescibe = "", outEnName = "daylightindicator", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg51(outName = "推荐导航设施", outDescibe = "", outEnName = "recnavaid", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg52(outName = "推荐导航设施icaocode码", outDescibe = "", outEnName = "recicaocode", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg53(outName = "推荐导航设施类型(D VOR  DB ndb PN 终端区NDB)", outDescibe = "", outEnName = "recnavaidSecsubcode", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg54(outName = "机场情报备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg55(outName = "机场性能备注", outDescibe = "", outEnName = "perncRemark", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg56(outName = "机场油价货币", outDescibe = "", outEnName = "fuelPriceCurrency", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg57(outName = "机场油价重量单位", outDescibe = "", outEnName = "fuelPrice", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg58(outName = "", outDescibe = "", outEnName = "fuelDensity", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg59(outName = "", outDescibe = "", outEnName = "bondedFuelPrice", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg60(outName = "修改人", outDescibe = "", outEnName = "modifyUsername", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg61(outName = "修改时间", outDescibe = "", outEnName = "modifyTime", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg62(outName = "操作标识", outDescibe = "", outEnName = "opaction", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg63(outName = "组织机构单位编码", outDescibe = "", outEnName = "organizationcode", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg64(outName = "公司三字码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "VARCHAR(3)")
    @ServOutArg65(outName = "是否在飞", outDescibe = "", outEnName = "isflight", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg66(outName = "夜航能力", outDescibe = "", outEnName = "isflightNight", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg67(outName = "LAHSO", outDescibe = "", outEnName = "islahso", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg68(outName = "II类", outDescibe = "", outEnName = "isii", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg69(outName = "对外公布", outDescibe = "", outEnName = "ispublish", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg70(outName = "使用场压", outDescibe = "", outEnName = "isqfe", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg71(outName = "靠近边境", outDescibe = "", outEnName = "isbordercounty", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg72(outName = "手工舱单", outDescibe = "", outEnName = "ismanualCd", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg73(outName = "是否通航", outDescibe = "", outEnName = "isuse", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg74(outName = "", outDescibe = "", outEnName = "fuelIndex", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg75(outName = "", outDescibe = "", outEnName = "uomFuelPrice", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg76(outName = "机场速度单位", outDescibe = "", outEnName = "uomSpeedlimit", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg77(outName = "", outDescibe = "", outEnName = "openTime", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg78(outName = "区域代码", outDescibe = "", outEnName = "regioncode", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg79(outName = "起飞风", outDescibe = "", outEnName = "takeoffwind", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg80(outName = "着陆风", outDescibe = "", outEnName = "landingwind", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg81(outName = "起飞温度", outDescibe = "", outEnName = "takeofftemp", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg82(outName = "着陆温度", outDescibe = "", outEnName = "landingtemp", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg83(outName = "区域序号", outDescibe = "", outEnName = "regioncode1", outType = "String", outDataType = "INT(10)")
    @ServOutArg84(outName = "", outDescibe = "", outEnName = "issingleengine", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg85(outName = "标高", outDescibe = "", outEnName = "valElev", outType = "String", outDataType = "DECIMAL(12)")
    @ServOutArg86(outName = "", outDescibe = "", outEnName = "auditdatastatus", outType = "String", outDataType = "INT(10)")
    @ServOutArg87(outName = "跑道边灯", outDescibe = "", outEnName = "valRwylights", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg88(outName = "州", outDescibe = "", outEnName = "states", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg89(outName = "机场版本", outDescibe = "", outEnName = "adhpversion", outType = "String", outDataType = "INT(10)")
    @ServOutArg90(outName = "跑道版本", outDescibe = "", outEnName = "rwyversion", outType = "String", outDataType = "INT(10)")
    @ServOutArg91(outName = "障碍物版本", outDescibe = "", outEnName = "obstacleversion", outType = "String", outDataType = "INT(10)")
    @ServOutArg92(outName = "", outDescibe = "", outEnName = "iscalculate", outType = "String", outDataType = "INT(10)")
    @ServOutArg93(outName = "", outDescibe = "", outEnName = "manualremark", outType = "String", outDataType = "VARCHAR(1000)")
    @ServOutArg94(outName = "控制温度", outDescibe = "", outEnName = "controlTemp", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg95(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg96(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg97(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg98(outName = "ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "BIT")
    @ServOutArg99(outName = "landStand->", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg100(outName = "landStand->", outDescibe = "", outEnName = "landstandardId", outType = "String", outDataType = "INT(10)")
    @ServOutArg101(outName = "landStand->跑道编号", outDescibe = "", outEnName = "rwyNos", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg102(outName = "landStand->着陆类型", outDescibe = "", outEnName = "landTypeName", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg103(outName = "landStand->复飞梯度", outDescibe = "", outEnName = "overshotGrad", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg104(outName = "landStand->是否黄页", outDescibe = "", outEnName = "isyellowpage", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg105(outName = "landStand->运行限制标题", outDescibe = "", outEnName = "runTitle", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg106(outName = "landStand->灯光类型", outDescibe = "", outEnName = "lights", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg107(outName = "landStand->", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg108(outName = "landStand->机场基本信息", outDescibe = "", outEnName = "adHpId", outType = "String", outDataType = "INT(10)")
    @ServOutArg109(outName = "landStand->修改人", outDescibe = "", outEnName = "modifyUsername", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg110(outName = "landStand->修改时间", outDescibe = "", outEnName = "modifyTime", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg111(outName = "landStand->操作标识", outDescibe = "", outEnName = "opaction", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg112(outName = "landStand->组织机构单位编码", outDescibe = "", outEnName = "organizationcode", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg113(outName = "landStand->开放日期", outDescibe = "", outEnName = "opentime", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg114(outName = "landStand->关闭日期", outDescibe = "", outEnName = "closetime", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg115(outName = "landStand->开放时段", outDescibe = "", outEnName = "period", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg116(outName = "landStand->云高", outDescibe = "", outEnName = "cloudheight", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg117(outName = "landStand->云高单位", outDescibe = "", outEnName = "duomCloudheight", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg118(outName = "landStand->ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg119(outName = "landStand->ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg120(outName = "landStand->批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg121(outName = "landStand->ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "BIT")
    @ServOutArg122(outName = "landStandDetails->", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg123(outName = "landStandDetails->", outDescibe = "", outEnName = "landDetailsId", outType = "String", outDataType = "INT(10)")
    @ServOutArg124(outName = "landStandDetails->", outDescibe = "", outEnName = "landstandardId", outType = "String", outDataType = "INT(10)")
    @ServOutArg125(outName = "landStandDetails->机型类别", outDescibe = "", outEnName = "aircraftLevel", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg126(outName = "landStandDetails->无线电高度表", outDescibe = "", outEnName = "ra", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg127(outName = "landStandDetails->决断高", outDescibe = "", outEnName = "dh", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg128(outName = "landStandDetails->决断高度", outDescibe = "", outEnName = "da", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg129(outName = "landStandDetails->最低决断高", outDescibe = "", outEnName = "mdh", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg130(outName = "landStandDetails->最低决断高度", outDescibe = "", outEnName = "mda", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg131(outName = "landStandDetails->跑道视程", outDescibe = "", outEnName = "rvr", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg132(outName = "landStandDetails->能见度", outDescibe = "", outEnName = "vis", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg133(outName = "landStandDetails->自动驾驶DH以下RVR", outDescibe = "", outEnName = "autoDhRvr", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg134(outName = "landStandDetails->DH以下手操作RVR", outDescibe = "", outEnName = "manualDhRvr", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg135(outName = "landStandDetails->", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg136(outName = "landStandDetails->云高", outDescibe = "", outEnName = "cloudheight", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg137(outName = "landStandDetails->ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg138(outName = "landStandDetails->ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg139(outName = "landStandDetails->批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg140(outName = "landStandDetails->ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "BIT")
    @ServOutArg141(outName = "landStandTime->", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg142(outName = "landStandTime->landstandard_id", outDescibe = "", outEnName = "landstandardId", outType = "String", outDataType = "INT(10)")
    @ServOutArg143(outName = "landStandTime->landstandard_time_id", outDescibe = "", outEnName = "landstandardTimeId", outType = "String", outDataType = "INT(10)")
    @ServOutArg144(outName = "landStandTime->开始时间", outDescibe = "", outEnName = "rideStartdate", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg145(outName = "landStandTime->关闭时间", outDescibe = "", outEnName = "enddate", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg146(outName = "landStandTime->时间段", outDescibe = "", outEnName = "riteTimesegment", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg147(outName = "landStandTime->星期", outDescibe = "", outEnName = "riteWeek", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg148(outName = "landStandTime->备注", outDescibe = "", outEnName = "aisRemark", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg149(outName = "landStandTime->用户名", outDescibe = "", outEnName = "txtUsername", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg150(outName = "landStandTime->修改日期", outDescibe = "", outEnName = "dateLastmodify", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg151(outName = "landStandTime->ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg152(outName = "landStandTime->ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg153(outName = "landStandTime->批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg154(outName = "landStandTime->ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "BIT")
	public ApiResponse getAdHpBaseLandingStandardTimeByPage(ApiRequest request);


}
