package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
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
 * Each serviceMethName and servicePacName value is a plain string, so the compiler does not check
 * it. If getFltLoadSheetHistoryByPage is renamed or this interface moves package, update
 * "getFltLoadSheetHistoryByPage" and "com.melrefen.opcnet.api.ods.flt.FltFlightApi" by hand, or the
 * metadata will name a method or type that no longer exists.
 */
public interface FltFlightApi {

//*******************航班舱单装载文件接口************************************************************************
    /********************历史档********************/
    @ServiceBaseInfo(serviceId = "1010035", sysId = "0", serviceAddress = "", serviceCnName = "\u6839\u636e\u822a\u73ed\u65e5\u671f\uff0c\u822a\u73ed\u53f7\u5206\u9875\u67e5\u8be2\u5386\u53f2\u8231\u5355\u4fe1\u606f\u63a5\u53e3", serviceDataSource = "", serviceFuncDes = "\u6839\u636e\u822a\u73ed\u65e5\u671f\uff0c\u822a\u73ed\u53f7\u5206\u9875\u67e5\u8be2\u5386\u53f2\u8231\u5355\u4fe1\u606f", serviceMethName = "getFltLoadSheetHistoryByPage", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "\u822a\u73ed\u53f7", inDescibe = "\u5982\uff1aHX0129", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "\u822a\u73ed\u53f7(\u6a21\u7cca\u67e5\u8be2)", inDescibe = "\u5982\uff1aHX0129", inEnName = "flightNoLike", inType = "String", inDataType = "")
    @ServInArg3(inName = "\u822a\u73ed\u53f7(in\u6a21\u5f0f\u67e5\u8be2)", inDescibe = "\u5982\uff1aHX0129, HU7853", inEnName = "flightNos", inType = "List<String>", inDataType = "")
    @ServInArg4(inName = "\u822a\u73ed\u65e5\u671f", inDescibe = "\u683c\u5f0f\uff1a yyyy-MM-dd", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg5(inName = "\u822a\u73ed\u65e5\u671f>=", inDescibe = "\u683c\u5f0f\uff1a yyyy-MM-dd", inEnName = "flightDateStart", inType = "String", inDataType = "")
    @ServInArg6(inName = "\u822a\u73ed\u65e5\u671f<", inDescibe = "\u683c\u5f0f\uff1a yyyy-MM-dd", inEnName = "flightDateEnd", inType = "String", inDataType = "")
    @ServInArg7(inName = "\u8231\u5355\u7c7b\u578b", inDescibe = "LSP\u4ee3\u8868\u6b63\u5e38\u5bbd\u5c4f\u8231\u5355\uff0cLDP\u4ee3\u8868\u7a84\u5c4f\u8231\u5355", inEnName = "loadSheetType", inType = "String", inDataType = "")
    @ServInArg8(inName = "\u8d77\u98de\u673a\u573a\u4e09\u5b57\u7801", inDescibe = "CKG", inEnName = "depIataId", inType = "String", inDataType = "")
    @ServInArg9(inName = "\u8d77\u98de\u673a\u573a\u4e09\u5b57\u7801(\u6a21\u7cca\u67e5\u8be2)", inDescibe = "CKG", inEnName = "depIataIdLike", inType = "String", inDataType = "")
    @ServInArg10(inName = "\u76ee\u7684\u673a\u573a\u4e09\u5b57\u7801", inDescibe = "HET", inEnName = "arrIataId", inType = "String", inDataType = "")
    @ServInArg11(inName = "\u76ee\u7684\u673a\u573a\u4e09\u5b57\u7801(\u6a21\u7cca\u67e5\u8be2)", inDescibe = "HET", inEnName = "arrIataIdLike", inType = "String", inDataType = "")
    @ServInArg12(inName = "\u673a\u53f7(\u6a21\u7cca\u67e5\u8be2)", inDescibe = "B911", inEnName = "acNoLike", inType = "String", inDataType = "")
    @ServInArg13(inName = "\u516c\u53f8\u4e8c\u5b57\u7801(in\u6a21\u5f0f\u67e5\u8be2)", inDescibe = "\u5982\uff1aHU,JD", inEnName = "companyCodes", inType = "List<String>", inDataType = "")
    @ServInArg14(inName = "\u662f\u5426\u5220\u9664(\u9ed8\u8ba4\u67e50)", inDescibe = "\u5982\uff1a1\u5df2\u5220\u9664\uff0c0\u672a\u5220\u9664", inEnName = "deleteds", inType = "List<String>", inDataType = "")
    @ServInArg15(inName = "\u8231\u5355\u6587\u4ef6\u540d\u79f0(\u6a21\u7cca\u67e5\u8be2)", inDescibe = "", inEnName = "fileNameLike", inType = "String", inDataType = "")
    @ServInArg16(inName = "\u5206\u9875\u53c2\u6570", inDescibe = "\u5206\u9875\u67e5\u8be2\u5bf9\u8c61\uff0c\u91cc\u9762\u8bbe\u7f6e\u5206\u9875\u67e5\u8be2\u76f8\u5173\u5c5e\u6027:pageIndex\u5f53\u524d\u9875\u6570\uff0c\u4ece1\u5f00\u59cbpageSize\u6bcf\u9875\u8bb0\u5f55\u6570\uff0c\u9ed8\u8ba420", inEnName = "pageParam", inType = "PageParam", inDataType = "")
    @ServOutArg1(outName = "\u6e90\u6570\u636e\u4e3b\u952e", outDescibe = "", outEnName = "orgId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg2(outName = "\u8231\u5355\u6587\u4ef6\u540d\u79f0", outDescibe = "", outEnName = "fileName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg3(outName = "\u8231\u5355\u7c7b\u578b", outDescibe = "\uff0cLSP\u4ee3\u8868\u6b63\u5e38\u5bbd\u5c4f\u8231\u5355\uff0cLDP\u4ee3\u8868\u7a84\u5c4f\u8231\u5355", outEnName = "loadSheetType", outType = "String", outDataType = "varchar(50)")
    @ServOutArg4(outName = "\u6253\u5370\u6b21\u6570", outDescibe = "", outEnName = "printTimes", outType = "Integer", outDataType = "int(11)")
    @ServOutArg5(outName = "\u822a\u73ed\u65e5\u671f\u672c\u5730\u65e5\u671f", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "datetime")
    @ServOutArg6(outName = "\u822a\u73ed\u53f7", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "varchar(10)")
    @ServOutArg7(outName = "\u5206\u89e3\u662f\u5426\u6210\u529f", outDescibe = "1\u4ee3\u8868\u6210\u529f\u30010\u4ee3\u8868\u5931\u8d25", outEnName = "decomSuccess", outType = "Integer", outDataType = "int(11)")
    @ServOutArg8(outName = "\u98de\u673a\u53f7", outDescibe = "", outEnName = "acNo", outType = "Integer", outDataType = "varchar(10)")
    @ServOutArg9(outName = "\u8d77\u98de\u673a\u573a\u4e09\u5b57\u7801", outDescibe = "", outEnName = "depIataId", outType = "String", outDataType = "varchar(3)")
    @ServOutArg10(outName = "\u76ee\u7684\u673a\u573a\u4e09\u5b57\u7801", outDescibe = "", outEnName = "arrIataId", outType = "String", outDataType = "varchar(3)")
    @ServOutArg11(outName = "\u539f\u59cb\u8231\u5355\u5185\u5bb9", outDescibe = "", outEnName = "content", outType = "String", outDataType = "varchar(2000)")
    @ServOutArg12(outName = "\u8231\u5355\u6587\u4ef6\u822a\u4fe1\u751f\u6210\u65f6\u95f4", outDescibe = "", outEnName = "skyDateTime", outType = "String ", outDataType = "datetime")
    @ServOutArg13(outName = "\u6e90\u7cfb\u7edf\u66f4\u65b0\u65f6\u95f4", outDescibe = "", outEnName = "updateTime", outType = "String", outDataType = "datetime")
    @ServOutArg14(outName = "\u98de\u673a\u5e03\u5c40", outDescibe = "", outEnName = "version", outType = "varchar(50)", outDataType = "varchar(50)")
    @ServOutArg15(outName = "\u9a7e\u9a76\u8231\u4eba\u6570", outDescibe = "", outEnName = "cockpitCrew", outType = "Integer", outDataType = "int(11)")
    @ServOutArg16(outName = "\u540e\u8231\u4eba\u6570", outDescibe = "", outEnName = "cabinCrew", outType = "Integer", outDataType = "int(11)")
    @ServOutArg17(outName = "\u52a0\u673a\u7ec4\u4eba\u6570", outDescibe = "", outEnName = "otherCrew", outType = "Integer", outDataType = "int(11)")
    @ServOutArg18(outName = "\u8231\u5355\u6253\u5370\u65f6\u95f4", outDescibe = "", outEnName = "printTime", outType = "String", outDataType = "datetime")
    @ServOutArg19(outName = "\u8d27\u7269\u603b\u91cd\u91cf", outDescibe = "\u8d27\u91cd+\u90ae\u4ef6+\u6258\u8fd0\u884c\u674e+\u8f6c\u8fd0\u91cd", outEnName = "cargoWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg20(outName = "\u8d27\u7269\u5e03\u5c40\u5185\u5bb9", outDescibe = "", outEnName = "compartments", outType = "String", outDataType = "varchar(50)")
    @ServOutArg21(outName = "\u8d27\u8231\u5206\u5e031", outDescibe = "", outEnName = "hld1", outType = "String", outDataType = "varchar(20)")
    @ServOutArg22(outName = "\u8d27\u8231\u5206\u5e032", outDescibe = "", outEnName = "hld2", outType = "String", outDataType = "varchar(20)")
    @ServOutArg23(outName = "\u8d27\u8231\u5206\u5e033", outDescibe = "", outEnName = "hld3", outType = "String", outDataType = "varchar(20)")
    @ServOutArg24(outName = "\u8d27\u8231\u5206\u5e034", outDescibe = "", outEnName = "hld4", outType = "String", outDataType = "varchar(20)")
    @ServOutArg25(outName = "\u8d27\u8231\u5206\u5e035", outDescibe = "", outEnName = "hld5", outType = "String", outDataType = "varchar(20)")
    @ServOutArg26(outName = "\u65c5\u5ba2\u91cd\u91cf", outDescibe = "", outEnName = "passengerWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg27(outName = "\u6210\u5e74\u4eba\u4eba\u6570", outDescibe = "", outEnName = "passengerAdults", outType = "Integer", outDataType = "int(11)")
    @ServOutArg28(outName = "\u513f\u7ae5\u4eba\u6570", outDescibe = "", outEnName = "passengerChild", outType = "Integer", outDataType = "int(11)")
    @ServOutArg29(outName = "\u5a74\u513f\u4eba\u6570", outDescibe = "", outEnName = "passengerBaby", outType = "Integer", outDataType = "int(11)")
    @ServOutArg30(outName = "\u5ba2\u603b\u4eba\u6570", outDescibe = "", outEnName = "passengerCount", outType = "Integer", outDataType = "int(11)")
    @ServOutArg31(outName = "\u822a\u73ed\u6700\u5927\u5141\u8bb8\u4e1a\u8f7d", outDescibe = "", outEnName = "maxPayload", outType = "Integer", outDataType = "int(11)")
    @ServOutArg32(outName = "\u6bcf\u8231\u7ea7\u7684\u65c5\u5ba2\u6570\u91cf,\u6700\u591a\u4e94\u4e2a\u8231\u7ea7", outDescibe = "", outEnName = "Pax", outType = "String", outDataType = "varchar(50)")
    @ServOutArg33(outName = "\u5b9e\u9645\u603b\u4e1a\u8f7d", outDescibe = "\u8d27\u7269\u91cd\u91cf+\u65c5\u5ba2\u91cd\u91cf", outEnName = "actualPayload", outType = "Integer", outDataType = "int(11)")
    @ServOutArg34(outName = "\u822a\u73ed\u64cd\u4f5c\u7a7a\u91cd", outDescibe = "", outEnName = "dryOperatingWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg35(outName = "\u822a\u73ed\u5b9e\u9645\u96f6\u6cb9\u91cd", outDescibe = "\u5b9e\u9645\u603b\u4e1a\u8f7d+\u822a\u73ed\u64cd\u4f5c\u7a7a\u91cd", outEnName = "zeroFuelWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg36(outName = "\u6700\u5927\u96f6\u6cb9\u91cd\u91cf", outDescibe = "", outEnName = "maxZeroFuelWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg37(outName = "\u8d77\u98de\u6cb9\u91cf", outDescibe = "", outEnName = "takeOffFuel", outType = "Integer", outDataType = "int(11)")
    @ServOutArg38(outName = "\u822a\u73ed\u5b9e\u9645\u8d77\u98de\u91cd\u91cf", outDescibe = "", outEnName = "takeOffWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg39(outName = "\u822a\u73ed\u6700\u5927\u8d77\u98de\u91cd\u91cf", outDescibe = "", outEnName = "maxTakeOffWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg40(outName = "\u822a\u7ebf\u8017\u6cb9", outDescibe = "", outEnName = "tripFuel", outType = "Integer", outDataType = "int(11)")
    @ServOutArg41(outName = "\u822a\u73ed\u5b9e\u9645\u843d\u5730\u91cd\u91cf", outDescibe = "", outEnName = "landingWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg42(outName = "\u822a\u73ed\u6700\u5927\u843d\u5730\u91cd\u91cf", outDescibe = "", outEnName = "maxLandingWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg43(outName = "\u6700\u5927\u91cd\u91cf\u6807\u51c6", outDescibe = "", outEnName = "maxWeightStandard", outType = "String", outDataType = "varchar(50)")
    @ServOutArg44(outName = "\u822a\u73ed\u64cd\u4f5c\u7a7a\u91cd\u91cd\u5fc3\u6307\u6570", outDescibe = "", outEnName = "doiIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg45(outName = "\u822a\u73ed\u6b7b\u91cd\u91cf\u91cd\u5fc3\u6307\u6570", outDescibe = "", outEnName = "dliIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg46(outName = "\u822a\u73ed\u96f6\u6cb9\u91cd\u5fc3\u6307\u6570", outDescibe = "", outEnName = "lizfwIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg47(outName = "\u822a\u73ed\u96f6\u6cb9\u91cd\u5fc3\u5e73\u5747\u7a7a\u6c14\u52a8\u529b\u5f26", outDescibe = "", outEnName = "maczfwIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg48(outName = "\u822a\u73ed\u8d77\u98de\u91cd\u5fc3\u6307\u6570", outDescibe = "", outEnName = "litowIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg49(outName = "\u822a\u73ed\u8d77\u98de\u91cd\u5fc3\u5e73\u5747\u7a7a\u6c14\u52a8\u529b\u5f26", outDescibe = "", outEnName = "mactowIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg50(outName = "\u822a\u73ed\u843d\u5730\u91cd\u5fc3\u6307\u6570", outDescibe = "", outEnName = "lilawIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg51(outName = "\u822a\u73ed\u843d\u5730\u91cd\u5fc3\u5e73\u5747\u7a7a\u6c14\u52a8\u529b\u5f26", outDescibe = "", outEnName = "maclawIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg52(outName = "\u822a\u73ed\u6052\u8f7d\u91cd\u91cf\u91cd\u5fc3\u5e73\u5747\u7a7a\u6c14\u52a8\u529b\u5f26", outDescibe = "", outEnName = "dlmacIndex", outType = "String", outDataType = "varchar(20)")
    @ServOutArg53(outName = "\u6c34\u5e73\u5c3e\u7ffc\u503c", outDescibe = "", outEnName = "stabtoIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg54(outName = "\u5ba2\u8231\u5404\u533a\u57df\u65c5\u5ba2\u6570", outDescibe = "", outEnName = "seatingInfo", outType = "String", outDataType = "varchar(50)")
    @ServOutArg55(outName = "\u5269\u4f59\u4e1a\u8f7d", outDescibe = "\u6700\u5927\u4e1a\u8f7d-\u5b9e\u9645\u603b\u4e1a\u8f7d", outEnName = "underLoad", outType = "Integer", outDataType = "int(11)")
    @ServOutArg56(outName = "\u98de\u673a\u57fa\u91cd", outDescibe = "\u5e72\u4f7f\u7528\u7a7a\u91cd", outEnName = "basicWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg57(outName = "\u98de\u673a\u57fa\u91cd\u91cd\u5fc3\u6307\u6570", outDescibe = "", outEnName = "basicIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg58(outName = "\u8fc7\u7ad9\u96f6\u6cb9\u91cd\u91cf", outDescibe = "", outEnName = "stationZeroWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg59(outName = "\u8d27\u91cd\u3001\u90ae\u4ef6\u3001\u6258\u8fd0\u884c\u674e\u3001\u8f6c\u8fd0\u91cd\u3001\u884c\u674e\u4ef6\u6570\u7b49\u4fe1\u606f\u6587\u672c", outDescibe = "", outEnName = "otherFre", outType = "", outDataType = "varchar(500)")
    @ServOutArg60(outName = "\u7eaf\u8d27\u7269\u91cd\u91cf", outDescibe = "", outEnName = "otherCargoWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg61(outName = "\u90ae\u4ef6\u91cd\u91cf", outDescibe = "", outEnName = "otherPosWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg62(outName = "\u6258\u8fd0\u884c\u674e\u91cd\u91cf", outDescibe = "", outEnName = "otherBagWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg63(outName = "\u7ee7\u7eed\u8f6c\u8fd0\u4e1a\u8f7d\u603b\u91cd\u91cf", outDescibe = "", outEnName = "otherTrawEight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg64(outName = "\u884c\u674e\u4ef6\u603b\u6570", outDescibe = "", outEnName = "otherBagpCount", outType = "Integer", outDataType = "int(11)")
    @ServOutArg65(outName = "\u8f6c\u8fd0\u8d27\u7269\u91cd\u91cf", outDescibe = "", outEnName = "traCargoWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg66(outName = "\u8f6c\u8fd0\u90ae\u4ef6\u91cd\u91cf", outDescibe = "", outEnName = "traPosWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg67(outName = "\u8f6c\u8fd0\u884c\u674e\u91cd\u91cf", outDescibe = "", outEnName = "traBagWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg68(outName = "\u7ee7\u7eed\u8f6c\u8fd0\u884c\u674e\u91cd\u91cf", outDescibe = "", outEnName = "traGoahbagWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg69(outName = "eic\u91cd\u91cf", outDescibe = "", outEnName = "otherEicWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg70(outName = "\u81ea\u589e\u4e3b\u952e", outDescibe = "", outEnName = "odsId", outType = "Long", outDataType = "")
    @ServOutArg71(outName = "\u66f4\u65b0\u65f6\u95f4", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    @ServOutArg72(outName = "\u662f\u5426\u5220\u9664", outDescibe = "1\u5220\u9664\uff0c0\u672a\u5220\u9664", outEnName = "deleted", outType = "String")
    FltLoadSheetInfoResponse getFltLoadSheetHistoryByPage(FltLoadSheetInfoRequest request);

}
