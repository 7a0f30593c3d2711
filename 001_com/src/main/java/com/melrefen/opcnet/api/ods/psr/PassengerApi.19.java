package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Every operation here takes a generic ApiRequest and returns a generic ApiResponse. The field
 * names and types a caller can rely on come only from the annotations stacked above each method.
 */
public interface PassengerApi {

	/**
	 * Service 1006028 returns historical cabin upgrade priority records for one flight. Its five
	 * inputs are flightNo, fltDate, psrFromport, psrToport and company. The declared fltDate is
	 * Beijing time, and company is a two-letter airline code such as HU. serviceMethName and
	 * servicePacName repeat this method's name and this interface's qualified name, so renaming or
	 * moving either means editing these strings to match.
	 */
	@ServiceBaseInfo(
        serviceId = "1006028",
        sysId = "0",
        serviceAddress = "M_PSR_PASSENGER_UPGRADE",
        serviceCnName = "查询历史客舱升仓优先级信息",
        serviceDataSource  = "BKO文件",
        serviceFuncDes = "查询历史客舱升仓优先级信息",
        serviceMethName = "getPassengerHistoryUpgradePriorityInfoV2",
        servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi",
        cacheTime = "",
        dataUpdate = ""
    )
    @ServInArg1(
        inName = "航班号",
        inDescibe = "",
        inEnName = "flightNo",
        inType = "String"
    )
    @ServInArg2(
        inName = "航班日期 ",
        inDescibe = "北京时间",
        inEnName = "fltDate",
        inType = "String"
    )
    @ServInArg3(
        inName = "起飞机场三字码",
        inDescibe = "",
        inEnName = "psrFromport",
        inType = "String"
    )
    @ServInArg4(
        inName = "目的机场三字码",
        inDescibe = "",
        inEnName = "psrToport",
        inType = "String"
    )
    @ServInArg5(
        inName = "航司二字码",
        inDescibe = "HU",
        inEnName = "company",
        inType = "String"
    )
    @ServOutArg1(
        outName = "主键",
        outDescibe = "",
        outEnName = "id",
        outType = "Long"
    )
    @ServOutArg2(
        outName = "航班序列号",
        outDescibe = "",
        outEnName = "fltId",
        outType = "Long"
    )
    @ServOutArg3(
        outName = "航段序列号",
        outDescibe = "",
        outEnName = "legId",
        outType = "Long"
    )
    @ServOutArg4(
        outName = "PNR ICS系统记录编号",
        outDescibe = "",
        outEnName = "psrIcspnr",
        outType = "String"
    )
    @ServOutArg5(
        outName = "旅客名",
        outDescibe = "英文姓名或拼音姓名",
        outEnName = "psrName",
        outType = "String"
    )
    @ServOutArg6(
        outName = "旅客中文姓名",
        outDescibe = "有中文姓名的这里为中文姓名，否则和PSR_NAME相同",
        outEnName = "psrCnname",
        outType = "String"
    )
    @ServOutArg7(
        outName = "旅客证件类型",
        outDescibe = "",
        outEnName = "psrCardtype",
        outType = "String"
    )
    @ServOutArg8(
        outName = "旅客证件号码",
        outDescibe = "",
        outEnName = "psrCardnum",
        outType = "String"
    )
    @ServOutArg9(
        outName = "旅客性别",
        outDescibe = "",
        outEnName = "psrGender",
        outType = "String"
    )
    @ServOutArg10(
        outName = "完整航班号",
        outDescibe = "如：HU0495",
        outEnName = "flightNo",
        outType = "String"
    )
    @ServOutArg11(
        outName = "航班起飞日期",
        outDescibe = "北京时间",
        outEnName = "fltDate",
        outType = "String"
    )
    @ServOutArg12(
        outName = "航班日期（LOCAL时间）",
        outDescibe = "LOCAL时间",
        outEnName = "fltDateLocal",
        outType = "String"
    )
    @ServOutArg13(
        outName = "航班起飞日期（UTC时间）",
        outDescibe = "UTC时间",
        outEnName = "fltDateUtc",
        outType = "String"
    )
    @ServOutArg14(
        outName = "计划起飞时间（UTC时间）",
        outDescibe = "UTC时间",
        outEnName = "stdUtc",
        outType = "String"
    )
    @ServOutArg15(
        outName = "航段",
        outDescibe = "如旅客乘坐经停航班从A到C, 则航段为A-B-C, 如旅客乘坐A-B，航段为A-B",
        outEnName = "leg",
        outType = "String"
    )
    @ServOutArg16(
        outName = "起飞机场",
        outDescibe = "",
        outEnName = "psrFromport",
        outType = "String"
    )
    @ServOutArg17(
        outName = "起飞机场ID",
        outDescibe = "",
        outEnName = "depAirportId",
        outType = "Integer"
    )
    @ServOutArg18(
        outName = "始发机场序号",
        outDescibe = "",
        outEnName = "depAirportNo",
        outType = "Integer"
    )
    @ServOutArg19(
        outName = "到达机场",
        outDescibe = "",
        outEnName = "psrToport",
        outType = "String"
    )
    @ServOutArg20(
        outName = "到达机场ID",
        outDescibe = "",
        outEnName = "arrAirportId",
        outType = "Integer"
    )
    @ServOutArg21(
        outName = "目标机场序号",
        outDescibe = "",
        outEnName = "arrAirportNo",
        outType = "Integer"
    )
    @ServOutArg22(
        outName = "销售舱位",
        outDescibe = "",
        outEnName = "psrClass",
        outType = "String"
    )
    @ServOutArg23(
        outName = "主舱位",
        outDescibe = "",
        outEnName = "psrCabin",
        outType = "String"
    )
    @ServOutArg24(
        outName = "电子客票号",
        outDescibe = "",
        outEnName = "psrEt",
        outType = "String"
    )
    @ServOutArg25(
        outName = "旅客座位号",
        outDescibe = "",
        outEnName = "psrSeatNo",
        outType = "String"
    )
    @ServOutArg26(
        outName = "旅客值机时间(Local时间)",
        outDescibe = "Local时间",
        outEnName = "psrCkiTime",
        outType = "String"
    )
    @ServOutArg27(
        outName = "婴儿与儿童标识",
        outDescibe = "0：非婴儿儿童；1：婴儿；2：儿童",
        outEnName = "psrInfantMark",
        outType = "Integer"
    )
    @ServOutArg28(
        outName = "团队标识",
        outDescibe = "0：非团队；1：团队",
        outEnName = "psrGroupMark",
        outType = "String"
    )
    @ServOutArg29(
        outName = "团队名",
        outDescibe = "",
        outEnName = "psrGroupname",
        outType = "String"
    )
    @ServOutArg30(
        outName = "PNR人数",
        outDescibe = "团体人数",
        outEnName = "psrPnrnum",
        outType = "Integer"
    )
    @ServOutArg31(
        outName = "旅客状态",
        outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..",
        outEnName = "psrStatus",
        outType = "String"
    )
    @ServOutArg32(
        outName = "降舱标识",
        outDescibe = "只有出现过降舱，则设置1，否则0",
        outEnName = "psrDowngradeMark",
        outType = "String"
    )
    @ServOutArg33(
        outName = "是否已保障",
        outDescibe = "",
        outEnName = "guaranteed",
        outType = "Integer"
    )
    @ServOutArg34(
        outName = "VIP标识",
        outDescibe = "",
        outEnName = "psrVipMark",
        outType = "String"
    )
    @ServOutArg35(
        outName = "CIP标识",
        outDescibe = "",
        outEnName = "psrCipMark",
        outType = "String"
    )
    @ServOutArg36(
        outName = "联系信息",
        outDescibe = "",
        outEnName = "psrRelation",
        outType = "String"
    )
    @ServOutArg37(
        outName = "",
        outDescibe = "",
        outEnName = "batchJobNo",
        outType = "String"
    )
    @ServOutArg38(
        outName = "旅客表创建时间",
        outDescibe = "",
        outEnName = "paxCreatedTime",
        outType = "String"
    )
    @ServOutArg39(
        outName = "旅客表最后更新时间",
        outDescibe = "",
        outEnName = "paxUpdatedTime",
        outType = "String"
    )
    @ServOutArg40(
        outName = "创建时间",
        outDescibe = "",
        outEnName = "createdTime",
        outType = "String"
    )
    @ServOutArg41(
        outName = "更新时间",
        outDescibe = "",
        outEnName = "updatedTime",
        outType = "String"
    )
    @ServOutArg42(
        outName = "是否删除",
        outDescibe = "",
        outEnName = "deleted",
        outType = "Integer"
    )
    @ServOutArg43(
        outName = "旅客代码",
        outDescibe = "如A1",
        outEnName = "paxCode",
        outType = "String"
    )
    @ServOutArg44(
        outName = "携带儿童",
        outDescibe = "",
        outEnName = "withChildren",
        outType = "Integer"
    )
    ApiResponse getPassengerHistoryUpgradePriorityInfoV2(ApiRequest request);








  /**
   * This operation declares no service descriptor or argument annotations, so its request keys and
   * response fields are not fixed by anything on this interface.
   */
  ApiResponse getPsrBagsInfos(ApiRequest request);







	/*********************************
	 *-----------------------------------------------------------------------------
	 * 模块名称：M_PSR_PASSENGER
	 * 功能描述：天津航空不正常航班的旅客信息
	 *------------------------------------------------------------------------------
	 *********************************/
	@ServiceBaseInfo(
             serviceId = "1039015",
             sysId = "0",
             serviceAddress = "M_PSR_PASSENGER",
             serviceCnName = "不正常航班的旅客信息",
             serviceDataSource  = "M_PSR_PASSENGER",
             serviceFuncDes = "天津航空不正常航班的旅客信息",
             serviceMethName = "getDelayedCanceledFlightPsr",
             servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi",
             cacheTime = "",
             dataUpdate = ""
    )
	@ServInArg1(
             inName = "航班号",
             inDescibe = "",
             inEnName = "flightNo",
             inType = "String"
    )
	@ServInArg2(
             inName = "航班日期 ",
             inDescibe = "北京时间",
             inEnName = "fltDate",
             inType = "String"
    )
	@ServOutArg1(
             outName = "旅客名",
             outDescibe = "英文姓名或拼音姓名",
             outEnName = "psrName",
             outType = "String"
    )
	@ServOutArg2(
             outName = "旅客中文姓名",
             outDescibe = "有中文姓名的这里为中文姓名，否则和PSR_NAME相同",
             outEnName = "psrCnname",
             outType = "String"
    )
	@ServOutArg3(
             outName = "旅客证件类型",
             outDescibe = "",
             outEnName = "psrCardtype",
             outType = "String"
    )
	@ServOutArg4(
             outName = "旅客证件号码",
             outDescibe = "",
             outEnName = "psrCardnum",
             outType = "String"
    )
	@ServOutArg5(
             outName = "旅客性别",
             outDescibe = "",
             outEnName = "psrGender",
             outType = "String"
    )
	@ServOutArg6(
             outName = "销售航空公司",
             outDescibe = "",
             outEnName = "fltAlcdtw",
             outType = "String"
    )
	@ServOutArg7(
             outName = "销售航班号",
             outDescibe = "",
             outEnName = "fltNumber",
             outType = "String"
    )
	@ServOutArg8(
             outName = "承运航空公司",
             outDescibe = "",
             outEnName = "carrier",
             outType = "String"
    )
	@ServOutArg9(
             outName = "承运航班号",
             outDescibe = "",
             outEnName = "carrierFlt",
             outType = "String"
    )
	@ServOutArg10(
             outName = "航班日期",
             outDescibe = "北京时间",
             outEnName = "fltDate",
             outType = "String"
    )
	@ServOutArg11(
             outName = "起飞机场",
             outDescibe = "",
             outEnName = "psrFromport",
             outType = "String"
    )
	@ServOutArg12(
             outName = "到达机场",
             outDescibe = "",
             outEnName = "psrToport",
             outType = "String"
    )
	@ServOutArg13(
             outName = "销售舱位",
             outDescibe = "",
             outEnName = "psrClass",
             outType = "String"
    )
	@ServOutArg14(
             outName = "主舱位",
             outDescibe = "",
             outEnName = "psrCabin",
             outType = "String"
    )
	@ServOutArg15(
             outName = "VIP标识",
             outDescibe = "",
             outEnName = "psrVipMark",
             outType = "String"
    )
	@ServOutArg16(
             outName = "常旅客标识",
             outDescibe = "0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客",
             outEnName = "ffpMark",
             outType = "String"
    )
	@ServOutArg17(
             outName = "常旅客金鹏卡卡号",
             outDescibe = "",
             outEnName = "ffp",
             outType = "String"
    )
	@ServOutArg18(
             outName = "特殊服务标识",
             outDescibe = "0：非特服；1：特服",
             outEnName = "ssMark",
             outType = "String"
    )
	@ServOutArg19(
             outName = "特殊服务内容",
             outDescibe = "",
             outEnName = "ss",
             outType = "String"
    )
	@ServOutArg20(
             outName = "特殊餐食标识",
             outDescibe = "0：非特餐；1：特餐",
             outEnName = "mealMark",
             outType = "String"
    )
	@ServOutArg21(
             outName = "特殊餐食内容",
             outDescibe = "",
             outEnName = "meal",
             outType = "String"
    )
	@ServOutArg22(
             outName = "团队标识",
             outDescibe = "0：非团队；1：团队",
             outEnName = "psrGroupMark",
             outType = "String"
    )
	@ServOutArg23(
             outName = "PNR人数",
             outDescibe = "团体人数",
             outEnName = "psrPnrnum",
             outType = "Integer"
    )
	@ServOutArg24(
             outName = "联系信息",
             outDescibe = "",
             outEnName = "psrRelation",
             outType = "String"
    )
	@ServOutArg25(
             outName = "婴儿与儿童标识",
             outDescibe = "0：非婴儿儿童；1：婴儿；2：儿童",
             outEnName = "psrInfantMark",
             outType = "Integer"
    )
	@ServOutArg26(
             outName = "旅客状态",
             outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..",
             outEnName = "psrStatus",
             outType = "String"
    )
	@ServOutArg27(
             outName = "旅客初始状态",
             outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..",
             outEnName = "statusInit",
             outType = "String"
    )
	@ServOutArg28(
             outName = "旅客年龄",
             outDescibe = "",
             outEnName = "age",
             outType = "String"
    )
	@ServOutArg29(
             outName = "电子客票号",
             outDescibe = "",
             outEnName = "psrEt",
             outType = "String"
    )
	@ServOutArg30(
             outName = "旅客座位号",
             outDescibe = "",
             outEnName = "psrSeatNo",
             outType = "String"
    )
	@ServOutArg31(
             outName = "值机类型",
             outDescibe = "",
             outEnName = "psrCkiType",
             outType = "Integer"
    )
	ApiResponse getDelayedCanceledFlightPsr(ApiRequest request);
}
