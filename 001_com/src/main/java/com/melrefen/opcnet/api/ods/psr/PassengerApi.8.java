package com.melrefen.opcnet.api.ods.psr;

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
import com.melrefen.opcnet.api.annotations.ServOutArg118;
import com.melrefen.opcnet.api.annotations.ServOutArg119;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg120;
import com.melrefen.opcnet.api.annotations.ServOutArg121;
import com.melrefen.opcnet.api.annotations.ServOutArg122;
import com.melrefen.opcnet.api.annotations.ServOutArg123;
import com.melrefen.opcnet.api.annotations.ServOutArg124;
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
 * Service contract for looking up passengers on a flight. It declares a single method, whose
 * metadata, inputs and outputs are described only in annotations, not in Java types.
 */
public interface PassengerApi {

    /**
     * The Java signature has no parameters of its own. Every input travels inside ApiRequest and
     * every output inside ApiResponse, so these annotations are the only place the field list is
     * written down.
     */
    @ServiceBaseInfo(sysId = "0", serviceId = "1006012", serviceAddress = "M_PSR_PASSENGER_MEMORY",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", serviceMethName = "findPassengerByFltV2",
            serviceCnName = "查询航班旅客信息", serviceFuncDes = "查询航班旅客信息", serviceDataSource = "BKO文件", dataUpdate = "", cacheTime = "")
    @ServInArg1(inName = "航班日期", inDescibe = "", inType = "String", inEnName = "fltDate")
    @ServInArg2(inName = "航班日期 local", inDescibe = "", inType = "String", inEnName = "fltDateLocal")
    @ServInArg3(inName = "航班日期 utc", inDescibe = "", inType = "String", inEnName = "fltDateUtc")
    @ServInArg4(inName = "航班号", inDescibe = "", inType = "String", inEnName = "fltNo")
    @ServInArg5(inName = "旅客姓名", inDescibe = "", inType = "String", inEnName = "psrName")
    @ServInArg6(inName = "起飞机场3字码", inDescibe = "", inType = "String", inEnName = "depStnCode")
    @ServInArg7(inName = "到达机场3字码", inDescibe = "", inType = "String", inEnName = "arrStnCode")
    @ServInArg8(inName = "VIP标识", inDescibe = "两项内容，以”/“分割，前部分ICS/DCS的VIP、CIP标识”V“表示VIP，”C“表示CIP，后部分为自动识别匹配的VIP档案VIP_MARK信息", inType = "String", inEnName = "vipOrCip")
    @ServInArg9(inName = "M6及以上公司员工标识", inDescibe = "0：不过滤1：M6及以上公司员工", inType = "Boolean", inEnName = "m6Mark")
    @ServInArg10(inName = "常旅客标识", inDescibe = "0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客", inType = "Integer", inEnName = "ffpMark")
    @ServInArg11(inName = "特殊服务标识", inDescibe = "0：非特服；1：特服", inType = "Boolean", inEnName = "ssMark")
    @ServInArg12(inName = "特殊餐食标识", inDescibe = "false：非特餐；true：特餐", inType = "String", inEnName = "mealMark")
    @ServInArg13(inName = "金鹿卡标识", inDescibe = "0：非金鹿；1：金鹿", inType = "Boolean", inEnName = "jinlukaMark")
    @ServInArg14(inName = "天行卡标志", inDescibe = "", inType = "Boolean", inEnName = "passengerSCMark")
    @ServInArg15(inName = "婴儿与儿童标识", inDescibe = "0：非婴儿儿童；1：婴儿；2：儿童", inType = "Integer", inEnName = "infantMark")
    @ServInArg16(inName = "是否老年人（年龄>60）的标识", inDescibe = "0：非老年人；1：老年人", inType = "Boolean", inEnName = "olderMark")
    @ServInArg17(inName = "当日生日标识", inDescibe = "0：非当日生日；1：当日生日", inType = "Boolean", inEnName = "birthdayMark")
    @ServInArg18(inName = "投诉次数", inDescibe = "", inType = "Integer", inEnName = "apNum")
    @ServInArg19(inName = "是否投诉旅客", inDescibe = "<>0为是", inType = "Boolean", inEnName = "apMark")
    @ServInArg20(inName = "升降舱标识", inDescibe = "0：非升降舱1：升降舱", inType = "Boolean", inEnName = "psrUdgradeMark")
    @ServInArg21(inName = "价值旅客", inDescibe = "", inType = "String", inEnName = "psrValueAP")
    @ServInArg22(inName = "O舱标识", inDescibe = "", inType = "Boolean", inEnName = "oCabinMark")
    @ServInArg23(inName = "舱位", inDescibe = "", inType = "String", inEnName = "cabinType")
    @ServInArg24(inName = "旅客状态", inDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME", inType = "String", inEnName = "status")
    @ServInArg25(inName = "转入类型或转出类型", inDescibe = "“in”表示转入，“out”表示转出，“inAndOut”查询既转入又转出的旅客，“zz”查询只转入或只转出（中转）的旅客", inType = "String", inEnName = "inOrOutType")
    @ServInArg26(inName = "旅客座位号", inDescibe = "支持模糊查询", inType = "List<String>", inEnName = "psrSeatNoList")
    @ServInArg27(inName = "主键", inDescibe = "", inType = "List<Long>", inEnName = "psrIdList")
    @ServInArg28(inName = "旅客证件类型", inDescibe = "", inType = "String", inEnName = "cardType")
    @ServInArg29(inName = "旅客证件号码", inDescibe = "", inType = "List<String>", inEnName = "cardNumList")
    @ServInArg30(inName = "航空公司代码列表", inDescibe = "", inType = "List<String>", inEnName = "fltAlcdtwList")
    @ServInArg31(inName = "航班日期始", inDescibe = "", inType = "String", inEnName = "fltDateStart")
    @ServInArg32(inName = "航班日期止", inDescibe = "", inType = "String", inEnName = "fltDateEnd")
    @ServInArg33(inName = "更新时间始", inDescibe = "", inType = "String", inEnName = "updateTimeStart")
    @ServInArg34(inName = "更新时间止", inDescibe = "", inType = "String", inEnName = "updateTimeEnd")
    @ServInArg35(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inType = "PageParam", inEnName = "pageParam")
    @ServInArg36(inName = "常旅客标识", inDescibe = "0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客", inType = "List<String>", inEnName = "ffpMarkList")
    @ServInArg37(inName = "航班号", inDescibe = "", inType = "List<String>", inEnName = "fltNoList")
    @ServInArg38(inName = "辅营标识", inDescibe = "true：辅营，false：非辅营", inType = "String", inEnName = "passengerEPMark")
    @ServInArg39(inName = "查询标志", inDescibe = "如果该参数不为空，则强制只查M_PSR_PASSENGER表", inType = "String", inEnName = "psrSys")
    @ServInArg40(inName = "票号", inDescibe = "", inType = "String", inEnName = "psrEt")
    @ServInArg41(inName = "重要关注旅客标识", inDescibe = "1：重要关注旅客,0：非重要关注旅客", inType = "Integer", inEnName = "importantConcernMark")
    @ServInArg42(inName = "首航尊享经济舱旅客标识", inDescibe = "1：是，0：否", inType = "Integer", inEnName = "psrSigMark")
    @ServInArg43(inName = "是否包含删除数据", inDescibe = "", inType = "Boolean", inEnName = "includeDeleted")
    @ServInArg44(inName = "是否只返回特餐和辅营的旅客信息", inDescibe = "取值 true：是，false：否", inType = "String", inEnName = "passengerEPMarkAndMealMark")
    @ServOutArg1(outName = "passengerDetail->主键", outDescibe = "", outType = "Long", outEnName = "id")
    @ServOutArg2(outName = "passengerDetail->普通旅客标识", outDescibe = "1:是，0:否", outType = "Integer", outEnName = "ordinaryMark")
    @ServOutArg3(outName = "passengerDetail->PNR ICS系统记录编号", outDescibe = "如：NGE0T0", outType = "String", outEnName = "icsPnr")
    @ServOutArg4(outName = "passengerDetail->旅客序号", outDescibe = "", outType = "String", outEnName = "psgNo")
    @ServOutArg5(outName = "passengerDetail->PNR CRS系统记录编号", outDescibe = "如：JDBCWJ", outType = "String", outEnName = "crsPnr")
    @ServOutArg6(outName = "passengerDetail->旅客名", outDescibe = "英文姓名或拼音姓名", outType = "String", outEnName = "name")
    @ServOutArg7(outName = "passengerDetail->旅客中文姓名", outDescibe = "有中文姓名的这里为中文姓名，否则和PSR_NAME相同", outType = "String", outEnName = "cnName")
    @ServOutArg8(outName = "passengerDetail->旅客证件类型", outDescibe = "", outType = "String", outEnName = "cardType")
    @ServOutArg9(outName = "passengerDetail->旅客证件号码", outDescibe = "如：110101199001010000", outType = "String", outEnName = "cardNum")
    @ServOutArg10(outName = "passengerDetail->承运航空公司", outDescibe = "", outType = "String", outEnName = "carrier")
    @ServOutArg11(outName = "passengerDetail->承运航班号", outDescibe = "", outType = "String", outEnName = "carrierFlt")
    @ServOutArg12(outName = "passengerDetail->承运航班号后缀", outDescibe = "", outType = "String", outEnName = "carrierFltSuf")
    @ServOutArg13(outName = "passengerDetail->起飞机场", outDescibe = "", outType = "String", outEnName = "fromPort")
    @ServOutArg14(outName = "passengerDetail->到达机场", outDescibe = "", outType = "String", outEnName = "toPort")
    @ServOutArg15(outName = "passengerDetail->飞机号", outDescibe = "", outType = "String", outEnName = "acNo")
    @ServOutArg16(outName = "passengerDetail->主舱位", outDescibe = "", outType = "String", outEnName = "cabin")
    @ServOutArg17(outName = "passengerDetail->票号", outDescibe = "", outType = "String", outEnName = "ticketNo")
    @ServOutArg18(outName = "passengerDetail->主常旅客标识位", outDescibe = "（0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客）", outType = "Integer", outEnName = "ffpMark")
    @ServOutArg19(outName = "passengerDetail->常旅客金鹏卡卡号", outDescibe = "", outType = "String", outEnName = "ffp")
    @ServOutArg20(outName = "passengerDetail->金鹿卡标识", outDescibe = "（0：非金鹿；1：金鹿）", outType = "String", outEnName = "jinlukaMark")
    @ServOutArg21(outName = "passengerDetail->金鹿卡号", outDescibe = "", outType = "String", outEnName = "jinluka")
    @ServOutArg22(outName = "passengerDetail->特殊服务标识", outDescibe = "（0：非特服；1：特服）", outType = "String", outEnName = "ssMark")
    @ServOutArg23(outName = "passengerDetail->特殊服务内容", outDescibe = "", outType = "String", outEnName = "ss")
    @ServOutArg24(outName = "passengerDetail->特殊餐食标识", outDescibe = "（0：非特餐；1：特餐）", outType = "String", outEnName = "mealMark")
    @ServOutArg25(outName = "passengerDetail->特殊餐食内容", outDescibe = "", outType = "String", outEnName = "meal")
    @ServOutArg26(outName = "passengerDetail->团队标识", outDescibe = "（0：非团队；1：团队）", outType = "String", outEnName = "groupMark")
    @ServOutArg27(outName = "passengerDetail->团队名", outDescibe = "", outType = "String", outEnName = "groupName")
    @ServOutArg28(outName = "passengerDetail->PNR人数", outDescibe = "（团体人数）", outType = "String", outEnName = "pnrNum")
    @ServOutArg29(outName = "passengerDetail->联系信息", outDescibe = "", outType = "String", outEnName = "relation")
    @ServOutArg30(outName = "passengerDetail->PNR创建日期", outDescibe = "", outType = "String", outEnName = "dCreate")
    @ServOutArg31(outName = "passengerDetail->PNR操作日期", outDescibe = "", outType = "String", outEnName = "dOperate")
    @ServOutArg32(outName = "passengerDetail->PNR操作时间", outDescibe = "", outType = "String", outEnName = "tOperate")
    @ServOutArg33(outName = "passengerDetail->离港主机编号", outDescibe = "", outType = "String", outEnName = "dcsHostNbr")
    @ServOutArg34(outName = "passengerDetail->离港数据标识", outDescibe = "（0：该条记录为来源于数据服务数据；1：该记录为来源于BKO的数据或已被BKO修改的数据）", outType = "String", outEnName = "dcsMark")
    @ServOutArg35(outName = "passengerDetail->离港旅客删除标识", outDescibe = "（0：该旅客航段未被BKO报文删除；1：该旅客航段在BKO报文中被删除）", outType = "String", outEnName = "dcsDelMark")
    @ServOutArg36(outName = "passengerDetail->预值机状态", outDescibe = "（0：预值机失败；1：预值机成功；该字段为空时，表示没有进行预值机）", outType = "String", outEnName = "preckiStatus")
    @ServOutArg37(outName = "passengerDetail->婴儿与儿童标识", outDescibe = "（0：非婴儿儿童；1：婴儿；2：儿童）", outType = "Integer", outEnName = "infantMark")
    @ServOutArg38(outName = "passengerDetail->旅客状态", outDescibe = "（AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..）", outType = "String", outEnName = "status")
    @ServOutArg39(outName = "passengerDetail->旅客初始状态", outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..）", outType = "String", outEnName = "statusInit")
    @ServOutArg40(outName = "passengerDetail->PNR创建时间", outDescibe = "", outType = "String", outEnName = "tCreate")
    @ServOutArg41(outName = "passengerDetail->特餐申请状态", outDescibe = "", outType = "String", outEnName = "mealCode")
    @ServOutArg42(outName = "passengerDetail->生日", outDescibe = "格式为yyyymmdd", outType = "String", outEnName = "birthday")
    @ServOutArg43(outName = "passengerDetail->当日生日标识", outDescibe = "0：非当日生日，1：当日生日", outType = "String", outEnName = "birthdayMark")
    @ServOutArg44(outName = "passengerDetail->旅客年龄", outDescibe = "", outType = "String", outEnName = "age")
    @ServOutArg45(outName = "passengerDetail->是否老年人", outDescibe = "0：非老年人，1：老年人", outType = "Boolean", outEnName = "olderMark")
    @ServOutArg46(outName = "passengerDetail->投诉次数", outDescibe = "", outType = "Integer", outEnName = "apNum")
    @ServOutArg47(outName = "passengerDetail->升降舱标识", outDescibe = "0：非升降舱；1：升降舱", outType = "String", outEnName = "psrUdgradeMark")
    @ServOutArg48(outName = "passengerDetail->自愿升降舱标识", outDescibe = "0：其它情况；1-UPGV；2-DNGV", outType = "Integer", outEnName = "psrVUdgrade")
    @ServOutArg49(outName = "passengerDetail->升降舱类型", outDescibe = "1表示升舱；2表示降舱", outType = "Integer", outEnName = "psrUdgrade")
    @ServOutArg50(outName = "passengerDetail->价值旅客标识", outDescibe = "如VA01、V308、VP等", outType = "String", outEnName = "psrValue")
    @ServOutArg51(outName = "passengerDetail->转入:进港信息", outDescibe = "", outType = "String", outEnName = "psrInbound")
    @ServOutArg52(outName = "passengerDetail->转出:出港信息", outDescibe = "", outType = "String", outEnName = "psrOutBound")
    @ServOutArg53(outName = "passengerDetail->旅客性别", outDescibe = "", outType = "String", outEnName = "psrGender")
    @ServOutArg54(outName = "passengerDetail->子舱位", outDescibe = "", outType = "String", outEnName = "psrClass")
    @ServOutArg55(outName = "passengerDetail->座位号", outDescibe = "", outType = "String", outEnName = "psrSeatNo")
    @ServOutArg56(outName = "passengerDetail->旅客行李牌标签码", outDescibe = "", outType = "String", outEnName = "psrBagTag")
    @ServOutArg57(outName = "passengerDetail->值机Agent", outDescibe = "", outType = "String", outEnName = "psrCkiAgent")
    @ServOutArg58(outName = "passengerDetail->执行值机操作的终端号", outDescibe = "", outType = "String", outEnName = "psrCkiPid")
    @ServOutArg59(outName = "passengerDetail->执行值机操作的办公室", outDescibe = "", outType = "String", outEnName = "psrCkiOffice")
    @ServOutArg60(outName = "passengerDetail->旅客值机时间", outDescibe = "", outType = "String", outEnName = "psrCkiTime")
    @ServOutArg61(outName = "passengerDetail->值机类型", outDescibe = "1：CUSS；2：WEB；0：柜台及其它", outType = "Integer", outEnName = "psrCkiType")
    @ServOutArg62(outName = "passengerDetail->行李总件数", outDescibe = "", outType = "String", outEnName = "psrBags")
    @ServOutArg63(outName = "passengerDetail->行李总重量", outDescibe = "", outType = "String", outEnName = "psrBagWht")
    @ServOutArg64(outName = "passengerDetail->航班日期", outDescibe = "", outType = "String", outEnName = "fltDate")
    @ServOutArg65(outName = "passengerDetail->航班日期,local", outDescibe = "", outType = "String", outEnName = "fltDateLocal")
    @ServOutArg66(outName = "passengerDetail->航班日期,utc", outDescibe = "", outType = "String", outEnName = "fltDateUtc")
    @ServOutArg67(outName = "passengerDetail->stdUtc", outDescibe = "", outType = "String", outEnName = "stdUtc")

    @ServOutArg68(outName = "passengerDetail->航班号", outDescibe = "", outType = "String", outEnName = "fltNo")
    @ServOutArg69(outName = "passengerDetail->中转进港信息拆分：航班号", outDescibe = "", outType = "String", outEnName = "psrInflt")
    @ServOutArg70(outName = "passengerDetail->中转进港信息拆分：航班日期", outDescibe = "", outType = "String", outEnName = "psrInDate")
    @ServOutArg71(outName = "passengerDetail->中转进港信息拆分：销售舱位", outDescibe = "", outType = "String", outEnName = "psrInClass")
    @ServOutArg72(outName = "passengerDetail->中转进港信息拆分：登机号", outDescibe = "", outType = "String", outEnName = "psrInBrd")
    @ServOutArg73(outName = "passengerDetail->中转进港信息拆分：座位号", outDescibe = "", outType = "String", outEnName = "psrInSeat")
    @ServOutArg74(outName = "passengerDetail->中转进港信息拆分：始发航站", outDescibe = "", outType = "String", outEnName = "psrInStn")
    @ServOutArg75(outName = "passengerDetail->中转出港信息拆分：航班号", outDescibe = "", outType = "String", outEnName = "psrOutFlt")
    @ServOutArg76(outName = "passengerDetail->中转出港信息拆分：航班日期", outDescibe = "", outType = "String", outEnName = "psrOutDate")
    @ServOutArg77(outName = "passengerDetail->中转出港信息拆分：销售舱位", outDescibe = "", outType = "String", outEnName = "psrOutClass")
    @ServOutArg78(outName = "passengerDetail->中转出港信息拆分：目的航站", outDescibe = "", outType = "String", outEnName = "psrOutStn")
    @ServOutArg79(outName = "passengerDetail->中转出港信息拆分：登机号", outDescibe = "", outType = "String", outEnName = "psrOutBrd")
    @ServOutArg80(outName = "passengerDetail->中转出港信息拆分：座位号", outDescibe = "", outType = "String", outEnName = "psrOutSeat")
    @ServOutArg81(outName = "passengerDetail->随行人数", outDescibe = "", outType = "String", outEnName = "accompanyNum")
    @ServOutArg82(outName = "passengerDetail->随行人员姓名", outDescibe = "", outType = "String", outEnName = "accompanyName")
    @ServOutArg83(outName = "passengerDetail->Vip编号", outDescibe = "", outType = "String", outEnName = "vipNo")
    @ServOutArg84(outName = "passengerDetail->VIP类型", outDescibe = "1:vip, 2:cip,3:m6", outType = "Integer", outEnName = "vipMark")
    @ServOutArg85(outName = "passengerDetail->vip职务", outDescibe = "", outType = "String", outEnName = "position")
    @ServOutArg86(outName = "passengerDetail->建议要客称谓", outDescibe = "", outType = "String", outEnName = "vpProposedTitle")
    @ServOutArg87(outName = "passengerDetail->始发机场序号", outDescibe = "", outType = "Integer", outEnName = "depAirportNo")
    @ServOutArg88(outName = "passengerDetail->目标机场序号", outDescibe = "", outType = "Integer", outEnName = "arrAirportNo")
    @ServOutArg89(outName = "passengerDetail->电子客票号", outDescibe = "", outType = "String", outEnName = "psrEt")
    @ServOutArg90(outName = "passengerDetail->航空公司代码", outDescibe = "如：“HU”", outType = "String", outEnName = "fltAlcdtw")
    @ServOutArg91(outName = "passengerDetail->VIP标识", outDescibe = "（两项内容，以”/“分割，前部分ICS/DCS的VIP、CIP标识”V“表示VIP，”C“表示CIP，后部分为自动识别匹配的VIP档案VIP_MARK信息）", outType = "String", outEnName = "vipOrCip")
    @ServOutArg92(outName = "passengerDetail->付费选座旅客识别", outDescibe = "1：付费选座旅客, 0:非付费选座旅客", outType = "Integer", outEnName = "psrEmdMark")
    @ServOutArg93(outName = "passengerDetail->更新时间", outDescibe = "", outType = "String", outEnName = "updateTime")
    @ServOutArg94(outName = "passengerDetail->删除标示", outDescibe = "", outType = "Integer", outEnName = "deleted")
    @ServOutArg95(outName = "passengerDetail->锦程添金GCGF", outDescibe = "1：是，0：否", outType = "Integer", outEnName = "psrGcgfMark")
    @ServOutArg96(outName = "passengerDetail->金鹿卡类型", outDescibe = "0：非金鹿卡，1：AAAA, 2:BBBB, 3:CCCC, 4:DDDD", outType = "Integer", outEnName = "psrJinlukaType")
    @ServOutArg97(outName = "passengerDetail->同乐轩SIG", outDescibe = "1：是，0：否", outType = "Integer", outEnName = "psrSigMark")
    @ServOutArg98(outName = "passengerDetail->幸运之旅FTT", outDescibe = "1：是，0：否", outType = "Integer", outEnName = "psrFttMark")
    @ServOutArg99(outName = "passengerDetail->取消订座报文的时间", outDescibe = "", outType = "String", outEnName = "cnlBookBkoTime")
    @ServOutArg100(outName = "passengerDetail->护照发行国家三字码", outDescibe = "", outType = "String", outEnName = "passportCountry")
    @ServOutArg101(outName = "passengerDetail->微信订餐标识", outDescibe = "", outType = "Integer", outEnName = "psrWechatMark")
    @ServOutArg102(outName = "passengerDetail->重要关注旅客标识", outDescibe = "1：重要关注旅客； 0：否", outType = "Integer", outEnName = "importantConcernMark")
    @ServOutArg103(outName = "passengerDetail->重要关注旅客备注", outDescibe = "", outType = "String", outEnName = "urSuffix")
    @ServOutArg104(outName = "passengerDetail->旅客行李牌标签类型、标签码等", outDescibe = "", outType = "String", outEnName = "psrBagTagDesc")
    @ServOutArg105(outName = "passengerDetail->预订人联系方式", outDescibe = "", outType = "String", outEnName = "CTCT")
    @ServOutArg106(outName = "passengerDetail->乘机人联系方式", outDescibe = "", outType = "String", outEnName = "CTCM")
    @ServOutArg107(outName = "passengerSS->特服代码", outDescibe = "", outType = "String", outEnName = "sscCode")
    @ServOutArg108(outName = "passengerSS->特服内容", outDescibe = "", outType = "String", outEnName = "sscChnNote")
    @ServOutArg109(outName = "passengerSM->特餐代码", outDescibe = "", outType = "String", outEnName = "meaCode")
    @ServOutArg110(outName = "passengerSM->特餐中文解释", outDescibe = "", outType = "String", outEnName = "meaTitle")
    @ServOutArg111(outName = "passengerEP->辅营产品类型", outDescibe = "", outType = "String", outEnName = "extraProductType")
    @ServOutArg112(outName = "passengerEP->辅营产品简述", outDescibe = "", outType = "String", outEnName = "extraProductDesc")
    @ServOutArg113(outName = "passengerEP->辅营产品代码", outDescibe = "", outType = "String", outEnName = "productCode")
    @ServOutArg114(outName = "passengerEP->辅营产品名称", outDescibe = "", outType = "String", outEnName = "productName")
    @ServOutArg115(outName = "passengerEP->辅营产品详情", outDescibe = "", outType = "String", outEnName = "description")
    @ServOutArg116(outName = "passengerEP->辅营产品数量", outDescibe = "", outType = "String", outEnName = "amount")
    @ServOutArg117(outName = "passengerDetail->是否意见及建议旅客(0否,1是)", outDescibe = "", outType = "String", outEnName = "complaintFlag")
    @ServOutArg118(outName = "passengerDetail->意见及建议旅客序列号", outDescibe = "", outType = "String", outEnName = "cpltId")
    @ServOutArg119(outName = "passengerDetail->旅客关注点", outDescibe = "", outType = "String", outEnName = "passengerConcern")
    @ServOutArg120(outName = "passengerDetail->服务注意事项", outDescibe = "", outType = "String", outEnName = "serviceAttention")
    @ServOutArg121(outName = "passengerDetail->其他事项", outDescibe = "", outType = "String", outEnName = "items")
    @ServOutArg122(outName = "passengerDetail->GIUU标识", outDescibe = "1：员工储值权益机票，0：否", outType = "String", outEnName = "giuuMark")
    @ServOutArg123(outName = "passengerDetail-psrUdcl", outDescibe = "升降舱之前旅客的舱位代码，原始销售舱位", outType = "String", outEnName = "psrUdcl")
    @ServOutArg124(outName = "passengerDetail-blkCnName", outDescibe = "运行网黑名单旅客中文姓名", outType = "String", outEnName = "blkCnName")
    ApiResponse findPassengerByFltV2(ApiRequest request);

}
