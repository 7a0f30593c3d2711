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
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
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
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface FltFlightApi {

    /**
     * 根据航班日期，航班号分页查询舱单信息
     */
    @ServiceBaseInfo(serviceId = "1010038", sysId = "0", serviceAddress = "", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", serviceMethName = "getFltLoadSheetInfoByPage", serviceCnName = "根据航班日期，航班号分页查询舱单信息接口", serviceDataSource = "", serviceFuncDes = "根据航班日期，航班号分页查询舱单信息", cacheTime = "", dataUpdate = "")
    @ServInArg16(inEnName = "updatedTimeStart" , inName = "起始更新时间", inType = "String", inDescibe = "格式:yyyy-MM-dd HH:mm:ss")
    @ServInArg17(inEnName = "updatedTimeEnd" , inName = "终止更新时间", inType = "String", inDescibe = "格式:yyyy-MM-dd HH:mm:ss")
    @ServInArg8(inEnName = "depIataId", inName = "起飞机场三字码", inType = "String", inDescibe = "CKG", inDataType = "")
    @ServInArg9(inEnName = "depIataIdLike", inName = "起飞机场三字码(模糊查询)", inType = "String", inDescibe = "CKG", inDataType = "")
    @ServInArg10(inEnName = "arrIataId", inName = "目的机场三字码", inType = "String", inDescibe = "HET", inDataType = "")
    @ServInArg11(inEnName = "arrIataIdLike", inName = "目的机场三字码(模糊查询)", inType = "String", inDescibe = "HET", inDataType = "")
    @ServInArg1(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "如：HX0129", inDataType = "")
    @ServInArg2(inEnName = "flightNoLike", inName = "航班号(模糊查询)", inType = "String", inDescibe = "如：HX0129", inDataType = "")
    @ServInArg3(inEnName = "flightNos", inName = "航班号(in模式查询)", inType = "List<String>", inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg4(inEnName = "flightDate", inName = "航班日期", inType = "String", inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg5(inEnName = "flightDateStart", inName = "航班日期>=", inType = "String", inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg6(inEnName = "flightDateEnd", inName = "航班日期<", inType = "String", inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg7(inEnName = "loadSheetType", inName = "舱单类型", inType = "String", inDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单", inDataType = "")
    @ServInArg12(inEnName = "acNoLike", inName = "机号(模糊查询)", inType = "String", inDescibe = "B911", inDataType = "")
    @ServInArg13(inEnName = "companyCodes", inName = "公司二字码(in模式查询)", inType = "List<String>", inDescibe = "如：HU,JD", inDataType = "")
    @ServInArg14(inEnName = "deleteds", inName = "是否删除(默认查0)", inType = "List<String>", inDescibe = "如：1已删除，0未删除", inDataType = "")
    @ServInArg15(inEnName = "fileNameLike", inName = "舱单文件名称(模糊查询)", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg18(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDescibe = "")
    @ServInArg19(inEnName = "acNos", inName = "飞机号列表", inType = "list", inDescibe="", inDataType = "")
    @ServOutArg1(outEnName = "orgId", outName = "源数据主键", outType = "Integer",outDescibe = "",outDataType = "int(11)")
    @ServOutArg2(outEnName = "fileName", outName = "舱单文件名称", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg3(outEnName = "loadSheetType", outName = "舱单类型", outType = "String", outDescibe = "，LSP代表正常宽屏舱单，LDP代表窄屏舱单",outDataType = "varchar(50)")
    @ServOutArg4(outEnName = "printTimes", outName = "打印次数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg5(outEnName = "flightDate", outName = "航班日期本地日期", outType = "String", outDescibe = "",outDataType = "datetime")
    @ServOutArg6(outEnName = "flightNo", outName = "航班号", outType = "String", outDescibe = "",outDataType = "varchar(10)")
    @ServOutArg7(outEnName = "decomSuccess", outName = "分解是否成功", outType = "Integer", outDescibe = "1代表成功、0代表失败",outDataType = "int(11)")
    @ServOutArg8(outEnName = "acNo", outName = "飞机号", outType = "Integer", outDescibe = "",outDataType = "varchar(10)")
    @ServOutArg9(outEnName = "depIataId", outName = "起飞机场三字码", outType = "String", outDescibe = "",outDataType = "varchar(3)")
    @ServOutArg10(outEnName = "arrIataId", outName = "目的机场三字码", outType = "String", outDescibe = "",outDataType = "varchar(3)")
    @ServOutArg11(outEnName = "content", outName = "原始舱单内容", outType = "String", outDescibe = "",outDataType = "varchar(2000)")
    @ServOutArg12(outEnName = "skyDateTime", outName = "舱单文件航信生成时间", outType = "String ", outDescibe = "",outDataType = "datetime")
    @ServOutArg13(outEnName = "updateTime", outName = "源系统更新时间", outType = "String", outDescibe = "",outDataType = "datetime")
    @ServOutArg14(outEnName = "version", outName = "飞机布局", outType = "varchar(50)", outDataType = "varchar(50)" , outDescibe = "")
    @ServOutArg15(outEnName = "cockpitCrew", outName = "驾驶舱人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg16(outEnName = "cabinCrew", outName = "后舱人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg17(outEnName = "otherCrew", outName = "加机组人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg18(outEnName = "printTime", outName = "舱单打印时间", outType = "String", outDescibe = "",outDataType = "datetime")
    @ServOutArg19(outEnName = "cargoWeight", outName = "货物总重量", outType = "Integer", outDescibe = "货重+邮件+托运行李+转运重",outDataType = "int(11)")
    @ServOutArg20(outEnName = "compartments", outName = "货物布局内容", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg21(outEnName = "hld1", outName = "货舱分布1", outType = "String", outDescibe = "",outDataType = "varchar(20)")
    @ServOutArg22(outEnName = "hld2", outName = "货舱分布2", outType = "String", outDescibe = "",outDataType = "varchar(20)")
    @ServOutArg23(outEnName = "hld3", outName = "货舱分布3", outType = "String", outDescibe = "",outDataType = "varchar(20)")
    @ServOutArg24(outEnName = "hld4", outName = "货舱分布4", outType = "String", outDescibe = "",outDataType = "varchar(20)")
    @ServOutArg25(outEnName = "hld5", outName = "货舱分布5", outType = "String", outDescibe = "",outDataType = "varchar(20)")
    @ServOutArg26(outEnName = "passengerWeight", outName = "旅客重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg27(outEnName = "passengerAdults", outName = "成年人人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg28(outEnName = "passengerChild", outName = "儿童人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg29(outEnName = "passengerBaby", outName = "婴儿人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg30(outEnName = "passengerCount", outName = "客总人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg31(outEnName = "maxPayload", outName = "航班最大允许业载", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg32(outEnName = "Pax", outName = "每舱级的旅客数量,最多五个舱级", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg33(outEnName = "actualPayload", outName = "实际总业载", outType = "Integer", outDescibe = "货物重量+旅客重量",outDataType = "int(11)")
    @ServOutArg34(outEnName = "dryOperatingWeight", outName = "航班操作空重", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg35(outEnName = "zeroFuelWeight", outName = "航班实际零油重", outType = "Integer", outDescibe = "实际总业载+航班操作空重",outDataType = "int(11)")
    @ServOutArg36(outEnName = "maxZeroFuelWeight", outName = "最大零油重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg37(outEnName = "takeOffFuel", outName = "起飞油量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg38(outEnName = "takeOffWeight", outName = "航班实际起飞重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg39(outEnName = "maxTakeOffWeight", outName = "航班最大起飞重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg40(outEnName = "tripFuel", outName = "航线耗油", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg41(outEnName = "landingWeight", outName = "航班实际落地重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg42(outEnName = "maxLandingWeight", outName = "航班最大落地重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg43(outEnName = "maxWeightStandard", outName = "最大重量标准", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg44(outEnName = "doiIndex", outName = "航班操作空重重心指数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg45(outEnName = "dliIndex", outName = "航班死重量重心指数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg46(outEnName = "lizfwIndex", outName = "航班零油重心指数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg47(outEnName = "maczfwIndex", outName = "航班零油重心平均空气动力弦", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg48(outEnName = "litowIndex", outName = "航班起飞重心指数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg49(outEnName = "mactowIndex", outName = "航班起飞重心平均空气动力弦", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg50(outEnName = "lilawIndex", outName = "航班落地重心指数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg51(outEnName = "maclawIndex", outName = "航班落地重心平均空气动力弦", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg52(outEnName = "dlmacIndex", outName = "航班恒载重量重心平均空气动力弦", outType = "String", outDescibe = "",outDataType = "varchar(20)")
    @ServOutArg53(outEnName = "stabtoIndex", outName = "水平尾翼值", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg54(outEnName = "seatingInfo", outName = "客舱各区域旅客数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg55(outEnName = "underLoad", outName = "剩余业载", outType = "Integer", outDescibe = "最大业载-实际总业载",outDataType = "int(11)")
    @ServOutArg56(outEnName = "basicWeight", outName = "飞机基重", outType = "Integer", outDescibe = "干使用空重",outDataType = "int(11)")
    @ServOutArg57(outEnName = "basicIndex", outName = "飞机基重重心指数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg58(outEnName = "stationZeroWeight", outName = "过站零油重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg59(outEnName = "otherFre", outName = "货重、邮件、托运行李、转运重、行李件数等信息文本", outType = "", outDescibe = "",outDataType = "varchar(500)")
    @ServOutArg60(outEnName = "otherCargoWeight", outName = "纯货物重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg61(outEnName = "otherPosWeight", outName = "邮件重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg62(outEnName = "otherBagWeight", outName = "托运行李重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg63(outEnName = "otherTrawEight", outName = "继续转运业载总重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg64(outEnName = "otherBagpCount", outName = "行李件总数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg65(outEnName = "traCargoWeight", outName = "转运货物重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg66(outEnName = "traPosWeight", outName = "转运邮件重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg67(outEnName = "traBagWeight", outName = "转运行李重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg68(outEnName = "traGoahbagWeight", outName = "继续转运行李重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg69(outEnName = "otherEicWeight", outName = "eic重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg70(outEnName = "odsId", outName = "自增主键", outType = "Long", outDescibe = "",outDataType = "")
    @ServOutArg71(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDescibe = "",outDataType = "")
    @ServOutArg72(outEnName = "deleted", outName = "是否删除" , outType = "String", outDescibe = "1删除，0未删除")
    ApiResponse getFltLoadSheetInfoByPage(ApiRequest request);

}
