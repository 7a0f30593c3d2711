package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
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
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * Declares the paged load sheet query. The inputs and outputs of its single method are documented
 * by the numbered annotations on that method, not by separate Java parameters. Any change to the
 * request or response types has to be mirrored in those annotations by hand.
 */
public interface FltFlightApi {

    /**
     * The annotations on this method are only metadata. The Java signature takes one
     * FltLoadSheetInfoRequest and returns one FltLoadSheetInfoResponse, so each inEnName and
     * outEnName is what ties a described field to a property of those types. If a property is
     * renamed there and not here, the description points at a field that no longer exists, and the
     * compiler does not report it.
     */
    @ServiceBaseInfo(
            serviceId = "1010034",
            serviceMethName = "getFltLoadSheetByPage",
            serviceCnName = "根据航班日期，航班号分页查询舱单信息接口",
            servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi",
            serviceFuncDes = "根据航班日期，航班号分页查询舱单信息",
            serviceDataSource = "",
            serviceAddress = "",
            cacheTime = "",
            sysId = "0",
            dataUpdate = "")
    @ServInArg1(
            inName = "航班号",
            inEnName = "flightNo",
            inType = "String",
            inDataType = "",
            inDescibe = "如：HX0129")
    @ServInArg2(
            inName = "航班号(模糊查询)",
            inEnName = "flightNoLike",
            inType = "String",
            inDataType = "",
            inDescibe = "如：HX0129")
    @ServInArg3(
            inName = "航班号(in模式查询)",
            inEnName = "flightNos",
            inType = "List<String>",
            inDataType = "",
            inDescibe = "如：HX0129, HU7853")
    @ServInArg4(
            inName = "航班日期",
            inEnName = "flightDate",
            inType = "String",
            inDataType = "",
            inDescibe = "格式： yyyy-MM-dd")
    @ServInArg5(
            inName = "航班日期>=",
            inEnName = "flightDateStart",
            inType = "String",
            inDataType = "",
            inDescibe = "格式： yyyy-MM-dd")
    @ServInArg6(
            inName = "航班日期<",
            inEnName = "flightDateEnd",
            inType = "String",
            inDataType = "",
            inDescibe = "格式： yyyy-MM-dd")
    @ServInArg7(
            inName = "舱单类型",
            inEnName = "loadSheetType",
            inType = "String",
            inDataType = "",
            inDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单")
    @ServInArg8(
            inName = "起飞机场三字码",
            inEnName = "depIataId",
            inType = "String",
            inDataType = "",
            inDescibe = "CKG")
    @ServInArg9(
            inName = "起飞机场三字码(模糊查询)",
            inEnName = "depIataIdLike",
            inType = "String",
            inDataType = "",
            inDescibe = "CKG")
    @ServInArg10(
            inName = "目的机场三字码",
            inEnName = "arrIataId",
            inType = "String",
            inDataType = "",
            inDescibe = "HET")
    @ServInArg11(
            inName = "目的机场三字码(模糊查询)",
            inEnName = "arrIataIdLike",
            inType = "String",
            inDataType = "",
            inDescibe = "HET")
    @ServInArg12(
            inName = "机号(模糊查询)",
            inEnName = "acNoLike",
            inType = "String",
            inDataType = "",
            inDescibe = "B911")
    @ServInArg13(
            inName = "公司二字码(in模式查询)",
            inEnName = "companyCodes",
            inType = "List<String>",
            inDataType = "",
            inDescibe = "如：HU,JD")
    @ServInArg14(
            inName = "是否删除(默认查0)",
            inEnName = "deleteds",
            inType = "List<String>",
            inDataType = "",
            inDescibe = "如：1已删除，0未删除")
    @ServInArg15(
            inName = "舱单文件名称(模糊查询)",
            inEnName = "fileNameLike",
            inType = "String",
            inDataType = "",
            inDescibe = "")
    @ServInArg16(
            inName = "分页参数",
            inEnName = "pageParam",
            inType = "PageParam",
            inDataType = "",
            inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
    @ServInArg17(
            inName = "飞机号列表",
            inEnName = "acNos",
            inType = "list",
            inDataType = "",
            inDescibe = "")
    @ServOutArg1(
            outName = "源数据主键",
            outEnName = "orgId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg2(
            outName = "舱单文件名称",
            outEnName = "fileName",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg3(
            outName = "舱单类型",
            outEnName = "loadSheetType",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "，LSP代表正常宽屏舱单，LDP代表窄屏舱单")
    @ServOutArg4(
            outName = "打印次数",
            outEnName = "printTimes",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg5(
            outName = "航班日期本地日期",
            outEnName = "flightDate",
            outType = "String",
            outDataType = "datetime",
            outDescibe = "")
    @ServOutArg6(
            outName = "航班号",
            outEnName = "flightNo",
            outType = "String",
            outDataType = "varchar(10)",
            outDescibe = "")
    @ServOutArg7(
            outName = "分解是否成功",
            outEnName = "decomSuccess",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "1代表成功、0代表失败")
    @ServOutArg8(
            outName = "飞机号",
            outEnName = "acNo",
            outType = "Integer",
            outDataType = "varchar(10)",
            outDescibe = "")
    @ServOutArg9(
            outName = "起飞机场三字码",
            outEnName = "depIataId",
            outType = "String",
            outDataType = "varchar(3)",
            outDescibe = "")
    @ServOutArg10(
            outName = "目的机场三字码",
            outEnName = "arrIataId",
            outType = "String",
            outDataType = "varchar(3)",
            outDescibe = "")
    @ServOutArg11(
            outName = "原始舱单内容",
            outEnName = "content",
            outType = "String",
            outDataType = "varchar(2000)",
            outDescibe = "")
    @ServOutArg12(
            outName = "舱单文件航信生成时间",
            outEnName = "skyDateTime",
            outType = "String ",
            outDataType = "datetime",
            outDescibe = "")
    @ServOutArg13(
            outName = "源系统更新时间",
            outEnName = "updateTime",
            outType = "String",
            outDataType = "datetime",
            outDescibe = "")
    @ServOutArg14(
            outName = "飞机布局",
            outEnName = "version",
            outType = "varchar(50)",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg15(
            outName = "驾驶舱人数",
            outEnName = "cockpitCrew",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg16(
            outName = "后舱人数",
            outEnName = "cabinCrew",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg17(
            outName = "加机组人数",
            outEnName = "otherCrew",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg18(
            outName = "舱单打印时间",
            outEnName = "printTime",
            outType = "String",
            outDataType = "datetime",
            outDescibe = "")
    @ServOutArg19(
            outName = "货物总重量",
            outEnName = "cargoWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "货重+邮件+托运行李+转运重")
    @ServOutArg20(
            outName = "货物布局内容",
            outEnName = "compartments",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg21(
            outName = "货舱分布1",
            outEnName = "hld1",
            outType = "String",
            outDataType = "varchar(20)",
            outDescibe = "")
    @ServOutArg22(
            outName = "货舱分布2",
            outEnName = "hld2",
            outType = "String",
            outDataType = "varchar(20)",
            outDescibe = "")
    @ServOutArg23(
            outName = "货舱分布3",
            outEnName = "hld3",
            outType = "String",
            outDataType = "varchar(20)",
            outDescibe = "")
    @ServOutArg24(
            outName = "货舱分布4",
            outEnName = "hld4",
            outType = "String",
            outDataType = "varchar(20)",
            outDescibe = "")
    @ServOutArg25(
            outName = "货舱分布5",
            outEnName = "hld5",
            outType = "String",
            outDataType = "varchar(20)",
            outDescibe = "")
    @ServOutArg26(
            outName = "旅客重量",
            outEnName = "passengerWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg27(
            outName = "成年人人数",
            outEnName = "passengerAdults",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg28(
            outName = "儿童人数",
            outEnName = "passengerChild",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg29(
            outName = "婴儿人数",
            outEnName = "passengerBaby",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg30(
            outName = "客总人数",
            outEnName = "passengerCount",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg31(
            outName = "航班最大允许业载",
            outEnName = "maxPayload",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg32(
            outName = "每舱级的旅客数量,最多五个舱级",
            outEnName = "Pax",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg33(
            outName = "实际总业载",
            outEnName = "actualPayload",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "货物重量+旅客重量")
    @ServOutArg34(
            outName = "航班操作空重",
            outEnName = "dryOperatingWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg35(
            outName = "航班实际零油重",
            outEnName = "zeroFuelWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "实际总业载+航班操作空重")
    @ServOutArg36(
            outName = "最大零油重量",
            outEnName = "maxZeroFuelWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg37(
            outName = "起飞油量",
            outEnName = "takeOffFuel",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg38(
            outName = "航班实际起飞重量",
            outEnName = "takeOffWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg39(
            outName = "航班最大起飞重量",
            outEnName = "maxTakeOffWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg40(
            outName = "航线耗油",
            outEnName = "tripFuel",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg41(
            outName = "航班实际落地重量",
            outEnName = "landingWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg42(
            outName = "航班最大落地重量",
            outEnName = "maxLandingWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg43(
            outName = "最大重量标准",
            outEnName = "maxWeightStandard",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg44(
            outName = "航班操作空重重心指数",
            outEnName = "doiIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg45(
            outName = "航班死重量重心指数",
            outEnName = "dliIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg46(
            outName = "航班零油重心指数",
            outEnName = "lizfwIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg47(
            outName = "航班零油重心平均空气动力弦",
            outEnName = "maczfwIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg48(
            outName = "航班起飞重心指数",
            outEnName = "litowIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg49(
            outName = "航班起飞重心平均空气动力弦",
            outEnName = "mactowIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg50(
            outName = "航班落地重心指数",
            outEnName = "lilawIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg51(
            outName = "航班落地重心平均空气动力弦",
            outEnName = "maclawIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg52(
            outName = "航班恒载重量重心平均空气动力弦",
            outEnName = "dlmacIndex",
            outType = "String",
            outDataType = "varchar(20)",
            outDescibe = "")
    @ServOutArg53(
            outName = "水平尾翼值",
            outEnName = "stabtoIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg54(
            outName = "客舱各区域旅客数",
            outEnName = "seatingInfo",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg55(
            outName = "剩余业载",
            outEnName = "underLoad",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "最大业载-实际总业载")
    @ServOutArg56(
            outName = "飞机基重",
            outEnName = "basicWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "干使用空重")
    @ServOutArg57(
            outName = "飞机基重重心指数",
            outEnName = "basicIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg58(
            outName = "过站零油重量",
            outEnName = "stationZeroWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg59(
            outName = "货重、邮件、托运行李、转运重、行李件数等信息文本",
            outEnName = "otherFre",
            outType = "",
            outDataType = "varchar(500)",
            outDescibe = "")
    @ServOutArg60(
            outName = "纯货物重量",
            outEnName = "otherCargoWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg61(
            outName = "邮件重量",
            outEnName = "otherPosWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg62(
            outName = "托运行李重量",
            outEnName = "otherBagWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg63(
            outName = "继续转运业载总重量",
            outEnName = "otherTrawEight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg64(
            outName = "行李件总数",
            outEnName = "otherBagpCount",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg65(
            outName = "转运货物重量",
            outEnName = "traCargoWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg66(
            outName = "转运邮件重量",
            outEnName = "traPosWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg67(
            outName = "转运行李重量",
            outEnName = "traBagWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg68(
            outName = "继续转运行李重量",
            outEnName = "traGoahbagWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg69(
            outName = "eic重量",
            outEnName = "otherEicWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg70(
            outName = "自增主键",
            outEnName = "odsId",
            outType = "Long",
            outDataType = "",
            outDescibe = "")
    @ServOutArg71(
            outName = "更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDataType = "",
            outDescibe = "")
    @ServOutArg72(
            outName = "是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1删除，0未删除")
    public FltLoadSheetInfoResponse getFltLoadSheetByPage(FltLoadSheetInfoRequest request);
}
