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
 * This interface exposes one ODS query for airport takeoff standards. The contract is carried
 * entirely in annotations: ServiceBaseInfo identifies the service, ServInArgN lists the request
 * fields, and ServOutArgN lists the response fields.
 */
public interface NapsApi {

    /**
     * ODS服务: 查询机场起飞标准
     * 
     * @param apiRequest
     *            请求对象
     */
    @ServiceBaseInfo(serviceId = "2008026",
            sysId = "0",
            serviceAddress = "",
            serviceCnName = "起飞标准接口",
            serviceMethName = "getAdHpBaseTakeoffStandardByPage",
            cacheTime = "",
            dataUpdate = "",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceFuncDes = "查询起飞标准接口",
            serviceDataSource = "M_NAPS_AD_HP_BASE,M_NAPS_TAKEOFF")
//入参说明
    @ServInArg1(inEnName = "codeId",       inName = "机场四码",inDescibe = "",inType = "String", inDataType = "")
    @ServInArg2(inEnName = "organizationcode",inName = "公司编码",inDescibe = "例如: HU",inType = "String", inDataType = "")
    @ServInArg3(inEnName = "companyCodes", inName = "所属公司", inDescibe = "多个用逗号分隔:HNA",inType = "String", inDataType = "")
    @ServInArg4(inEnName = "updatedTimeStart",  inName = "起始更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss格式",inType = "String", inDataType = "")
    @ServInArg5(inEnName = "updatedTimeEnd",    inName = "终止更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss格式",inType = "String", inDataType = "")
    @ServInArg6(inEnName = "pageParam",    inName = "分页参数",inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；" +
                             "orderBy：排序字段名称；orderDir：排序方向；",inType = "PageParam")

//出参说明
    @ServOutArg1 (outEnName = "id",                 outName = "",outDescibe = "",outType = "String",outDataType = "BIGINT(19)")
    @ServOutArg2 (outEnName = "srcId",               outName = "",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg3 (outEnName = "codeId",              outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(4)")
    @ServOutArg4 (outEnName = "nameEng",             outName = "机场英文名",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg5 (outEnName = "nameChg",             outName = "机场中文名",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg6 (outEnName = "cityname",             outName = "城市中文名",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg7 (outEnName = "citynameeng",          outName = "城市英文名",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg8 (outEnName = "country",              outName = "国家代码",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg9 (outEnName = "pmindicator",          outName = "机场类别即军民用指示码",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg10(outEnName = "airportcharacter",     outName = "机场性质",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg11(outEnName = "maxclass",             outName = "特殊机场类别",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg12(outEnName = "firecontrollevel",     outName = "消防等级",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg13(outEnName = "customsservertime",    outName = "海关",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg14(outEnName = "quarantineservertime", outName = "边检",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg15(outEnName = "longestrunway",        outName = "最长跑道",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg16(outEnName = "flightlevel",          outName = "飞行区等级",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg17(outEnName = "slideInTime",          outName = "滑入时间",outDescibe = "",outType = "String",outDataType = "VARCHAR(20)")
    @ServOutArg18(outEnName = "slideOutTime",         outName = "滑出时间",outDescibe = "",outType = "String",outDataType = "VARCHAR(20)")
    @ServOutArg19(outEnName = "takeoffRwy",           outName = "起飞主跑道",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg20(outEnName = "landingRwy",           outName = "着陆主跑道",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg21(outEnName = "inaircraftdata",       outName = "加入机载导航数据库",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg22(outEnName = "curfewPeriod",         outName = "宵禁时段",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg23(outEnName = "curfewDays",           outName = "宵禁日",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg24(outEnName = "curfewFlttype",        outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg25(outEnName = "curfewDepArr",         outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg26(outEnName = "curfewActypes",        outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg27(outEnName = "curfewAcregs",         outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg28(outEnName = "curfewTimes",          outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(100)")
    @ServOutArg29(outEnName = "openPeriod",           outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg30(outEnName = "openDays",             outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg31(outEnName = "openTimes",            outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(100)")
    @ServOutArg32(outEnName = "runRule",              outName = "运行规范",outDescibe = "",outType = "String",outDataType = "VARCHAR(300)")
    @ServOutArg33(outEnName = "pnbType",              outName = "PBN程序类型",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg34(outEnName = "pbnPublishDate",       outName = "PBN程序发布日期",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg35(outEnName = "pbnAmulator",          outName = "模拟机验证情况",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg36(outEnName = "pbnFirstRun",          outName = "PBN首日运行",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg37(outEnName = "areacode",             outName = "用户区域代码",outDescibe = "",outType = "String",outDataType = "VARCHAR(3)")
    @ServOutArg38(outEnName = "transaltitude",        outName = "过渡高度",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg39(outEnName = "uomTransaltitude",     outName = "过渡高度单位",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg40(outEnName = "translevel",           outName = "过渡高度层",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg41(outEnName = "uomTranslevel",        outName = "过渡高度层单位",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg42(outEnName = "maxrwysurfacecode",    outName = "最长跑道道面代码",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg43(outEnName = "speedlimit",           outName = "速度限制",outDescibe = "",outType = "String",outDataType = "VARCHAR(3)")
    @ServOutArg44(outEnName = "speedlimitaltitude",   outName = "速度限制高度",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg45(outEnName = "uomSpeedlimitaltitude",outName = "速度限制高度单位",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg46(outEnName = "ifrcapability",        outName = "IFR能力",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg47(outEnName = "datumcode",            outName = "基准面代码",outDescibe = "",outType = "String",outDataType = "VARCHAR(3)")
    @ServOutArg48(outEnName = "magTrueIndicator",     outName = "磁/真指示码",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg49(outEnName = "valCrc",               outName = "冗余校验码",outDescibe = "",outType = "String",outDataType = "VARCHAR(8)")
    @ServOutArg50(outEnName = "daylightindicator",    outName = "白昼指示码",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg51(outEnName = "recnavaid",            outName = "推荐导航设施",outDescibe = "",outType = "String",outDataType = "VARCHAR(4)")
    @ServOutArg52(outEnName = "recicaocode",          outName = "推荐导航设施icaocode码",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg53(outEnName = "recnavaidSecsubcode",  outName = "推荐导航设施类型(D VOR  DB ndb PN 终端区NDB)",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg54(outEnName = "remark",               outName = "机场情报备注",outDescibe = "",outType = "String",outDataType = "VARCHAR(200)")
    @ServOutArg55(outEnName = "perncRemark",          outName = "机场性能备注",outDescibe = "",outType = "String",outDataType = "VARCHAR(200)")
    @ServOutArg56(outEnName = "fuelPriceCurrency",    outName = "机场油价货币",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg57(outEnName = "fuelPrice",            outName = "机场油价重量单位",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg58(outEnName = "fuelDensity",          outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg59(outEnName = "bondedFuelPrice",      outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg60(outEnName = "modifyUsername",      outName = "修改人",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg61(outEnName = "modifyTime",           outName = "修改时间",outDescibe = "",outType = "String",outDataType = "VARCHAR(20)")
    @ServOutArg62(outEnName = "opaction",             outName = "操作标识",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg63(outEnName = "organizationcode",     outName = "组织机构单位编码",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg64(outEnName = "companyCode",          outName = "公司三字码",outDescibe = "",outType = "String",outDataType = "VARCHAR(3)")
    @ServOutArg65(outEnName = "isflight",             outName = "是否在飞",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg66(outEnName = "isflightNight",        outName = "夜航能力",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg67(outEnName = "islahso",              outName = "LAHSO",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg68(outEnName = "isii",                 outName = "II类",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg69(outEnName = "ispublish",            outName = "对外公布",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg70(outEnName = "isqfe",                outName = "使用场压",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg71(outEnName = "isbordercounty",       outName = "靠近边境",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg72(outEnName = "ismanualCd",           outName = "手工舱单",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg73(outEnName = "isuse",                outName = "是否通航",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg74(outEnName = "fuelIndex",            outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg75(outEnName = "uomFuelPrice",         outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg76(outEnName = "uomSpeedlimit",        outName = "机场速度单位",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg77(outEnName = "openTime",             outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(500)")
    @ServOutArg78(outEnName = "regioncode",           outName = "区域代码",outDescibe = "",outType = "String",outDataType = "VARCHAR(50)")
    @ServOutArg79(outEnName = "takeoffwind",          outName = "起飞风",outDescibe = "",outType = "String",outDataType = "VARCHAR(50)")
    @ServOutArg80(outEnName = "landingwind",          outName = "着陆风",outDescibe = "",outType = "String",outDataType = "VARCHAR(50)")
    @ServOutArg81(outEnName = "takeofftemp",          outName = "起飞温度",outDescibe = "",outType = "String",outDataType = "VARCHAR(500)")
    @ServOutArg82(outEnName = "landingtemp",          outName = "着陆温度",outDescibe = "",outType = "String",outDataType = "VARCHAR(500)")
    @ServOutArg83(outEnName = "regioncode1",          outName = "区域序号",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg84(outEnName = "issingleengine",       outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(50)")
    @ServOutArg85(outEnName = "valElev",              outName = "标高",outDescibe = "",outType = "String",outDataType = "DECIMAL(12)")
    @ServOutArg86(outEnName = "auditdatastatus",      outName = "",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg87(outEnName = "valRwylights",         outName = "跑道边灯",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg88(outEnName = "states",               outName = "州",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg89(outEnName = "adhpversion",          outName = "机场版本",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg90(outEnName = "rwyversion",           outName = "跑道版本",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg91(outEnName = "obstacleversion",      outName = "障碍物版本",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg92(outEnName = "iscalculate",          outName = "",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg93(outEnName = "manualremark",         outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(1000)")
    @ServOutArg94(outEnName = "controlTemp",          outName = "控制温度",outDescibe = "",outType = "String",outDataType = "VARCHAR(100)")
    @ServOutArg95(outEnName = "createdTime",          outName = "ODS创建时间",outDescibe = "",outType = "String",outDataType = "TIMESTAMP(19)")
    @ServOutArg96(outEnName = "updatedTime",          outName = "ODS更新时间",outDescibe = "",outType = "String",outDataType = "TIMESTAMP(19)")
    @ServOutArg97(outEnName = "batchJobNo",           outName = "批次号",outDescibe = "",outType = "String",outDataType = "VARCHAR(50)")
    @ServOutArg98(outEnName = "deleted",              outName = "ODS删除标记，1删除，0有效",outDescibe = "",outType = "String",outDataType = "BIT")
        //子表
    @ServOutArg99 (outEnName = "id",                 outName = "takeoff->",outDescibe = "",outType = "String",outDataType = "BIGINT(19)")
    @ServOutArg100(outEnName = "takeoffId",           outName = "takeoff->",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg101(outEnName = "adHpId",             outName = "takeoff->机场基本信息",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg102(outEnName = "rwyNos",             outName = "takeoff->跑道编号",outDescibe = "",outType = "String",outDataType = "VARCHAR(100)")
    @ServOutArg103(outEnName = "aircraftLevel",      outName = "takeoff->机型类别",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg104(outEnName = "airplaneClassName",  outName = "takeoff->发动机",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg105(outEnName = "isyellowpage",       outName = "takeoff->是否黄页",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg106(outEnName = "runTitle",           outName = "takeoff->运行限制标题",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg107(outEnName = "lights",             outName = "takeoff->灯光类型",outDescibe = "",outType = "String",outDataType = "VARCHAR(200)")
    @ServOutArg108(outEnName = "rvr",                outName = "takeoff->跑道视程",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg109(outEnName = "uomRvr",             outName = "takeoff->",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg110(outEnName = "vis",                outName = "takeoff->能见度",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg111(outEnName = "uomVis",             outName = "takeoff->",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg112(outEnName = "cloudheight",        outName = "takeoff->云高",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg113(outEnName = "uomCloudheight",     outName = "takeoff->",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg114(outEnName = "remark",             outName = "takeoff->",outDescibe = "",outType = "String",outDataType = "VARCHAR(500)")
    @ServOutArg115(outEnName = "modifyUsername",     outName = "takeoff->修改人",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg116(outEnName = "modifyTime",         outName = "takeoff->修改时间",outDescibe = "",outType = "String",outDataType = "VARCHAR(20)")
    @ServOutArg117(outEnName = "opaction",           outName = "takeoff->操作标识",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg118(outEnName = "organizationcode",   outName = "takeoff->组织机构单位编码",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg119(outEnName = "createdTime",        outName = "takeoff->ODS创建时间",outDescibe = "",outType = "String",outDataType = "TIMESTAMP(19)")
    @ServOutArg120(outEnName = "updatedTime",        outName = "takeoff->ODS更新时间",outDescibe = "",outType = "String",outDataType = "TIMESTAMP(19)")
    @ServOutArg121(outEnName = "batchJobNo",         outName = "takeoff->批次号",outDescibe = "",outType = "String",outDataType = "VARCHAR(50)")
    @ServOutArg122(outEnName = "deleted",            outName = "takeoff->ODS删除标记，1删除，0有效",outDescibe = "",outType = "String",outDataType = "BIT")
    ApiResponse getAdHpBaseTakeoffStandardByPage(ApiRequest apiRequest);
}
