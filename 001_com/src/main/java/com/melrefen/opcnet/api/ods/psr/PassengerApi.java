/*
 * Declares the contract for passenger, VIP, complaint, meal and per-flight count queries, one
 * abstract method per query with no shared state or required call order. Each annotated method
 * carries a @ServiceBaseInfo block (service id, address, source label, method and interface name)
 * plus numbered ServInArgN and ServOutArgN annotations that give every input and output field its
 * display name, English key, type and allowed values. Older queries take and return dedicated
 * request and response classes. Newer ones pass the generic ApiRequest and ApiResponse, so the
 * annotation strings are the only place here that spells out their fields.
 */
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
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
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
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
import com.melrefen.opcnet.api.annotations.ServOutArg104;
import com.melrefen.opcnet.api.annotations.ServOutArg105;
import com.melrefen.opcnet.api.annotations.ServOutArg106;
import com.melrefen.opcnet.api.annotations.ServOutArg107;
import com.melrefen.opcnet.api.annotations.ServOutArg109;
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
import com.melrefen.opcnet.api.annotations.ServOutArg130;
import com.melrefen.opcnet.api.annotations.ServOutArg131;
import com.melrefen.opcnet.api.annotations.ServOutArg132;
import com.melrefen.opcnet.api.annotations.ServOutArg133;
import com.melrefen.opcnet.api.annotations.ServOutArg134;
import com.melrefen.opcnet.api.annotations.ServOutArg135;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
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
import com.melrefen.opcnet.api.annotations.ServOutArg108;

/**
 * Every member is an abstract method and there are no fields or default methods, so an
 * implementation must supply each query. Methods with the explicit public keyword behave the same
 * as those without, because interface methods are implicitly public. Annotation order on a method
 * has no effect: the number in the annotation type name, such as ServOutArg63, gives a field its
 * slot, not where the line sits. That is why out-of-sequence entries like 64 before 63 still
 * describe 63 first. Read each method's ServInArg and ServOutArg blocks as its parameter and
 * result schema.
 */
public interface PassengerApi {

    /**
     * Typed flight-passenger query: the PassengerByFltRequest fields mirror the 44 ServInArg keys,
     * and the result is one PassengerResponse. Filters combine flight identity (fltDate, or the
     * fltDateStart/fltDateEnd range, fltNo or fltNoList, airports) with passenger flags. Boolean
     * flags narrow to flagged passengers, for example ssMark true for special-service passengers.
     * inOrOutType selects transfer passengers: "in", "out", "inAndOut" for both directions, or
     * "zz" for only one direction. The deleted key takes 0 for valid rows, 1 for deleted rows and
     * 2 for all rows. pageParam holds pageIndex, pageSize, orderBy and orderDir. Each result
     * carries a detail record plus lists of special services, special meals and ancillary
     * products.
     */
    @ServiceBaseInfo(
            serviceId = "1006001",
            sysId = "0",
            serviceAddress = "M_PSR_PASSENGER_MEMORY",
            serviceCnName = "查询航班旅客信息",
            serviceDataSource = "BKO文件",
            serviceFuncDes = "查询航班旅客信息",
            serviceMethName = "findPassengerByFlt",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi",
            cacheTime = "",
            dataUpdate = ""

    )
    @ServInArg1(inName = "航班日期", inType = "String", inDescibe = "", inEnName = "fltDate")
    @ServInArg2(inName = "航班日期 local", inType = "String", inDescibe = "", inEnName = "fltDateLocal")
    @ServInArg3(inName = "航班日期 utc", inType = "String", inDescibe = "", inEnName = "fltDateUtc")
    @ServInArg4(inName = "航班号", inType = "String", inDescibe = "", inEnName = "fltNo")
    @ServInArg5(inName = "旅客姓名", inType = "String", inDescibe = "", inEnName = "psrName")
    @ServInArg6(inName = "起飞机场3字码", inType = "String", inDescibe = "", inEnName = "depStnCode")
    @ServInArg7(inName = "到达机场3字码", inType = "String", inDescibe = "", inEnName = "arrStnCode")
    @ServInArg8(inName = "VIP标识", inType = "String",
            inDescibe = "两项内容，以”/“分割，前部分ICS/DCS的VIP、CIP标识”V“表示VIP，”C“表示CIP，后部分为自动识别匹配的VIP档案VIP_MARK信息",
            inEnName = "vipOrCip")
    @ServInArg9(inName = "M6及以上公司员工标识", inType = "Boolean", inDescibe = "0：不过滤1：M6及以上公司员工", inEnName = "m6Mark")
    @ServInArg10(inName = "常旅客标识", inType = "Integer", inDescibe = "0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客", inEnName = "ffpMark")
    @ServInArg11(inName = "特殊服务标识", inType = "Boolean", inDescibe = "0：非特服；1：特服", inEnName = "ssMark")
    @ServInArg12(inName = "特殊餐食标识", inType = "Boolean", inDescibe = "0：非特餐；1：特餐", inEnName = "mealMark")
    @ServInArg13(inName = "金鹿卡标识", inType = "Boolean", inDescibe = "0：非金鹿；1：金鹿", inEnName = "jinlukaMark")
    @ServInArg14(inName = "天行卡标志", inType = "Boolean", inDescibe = "", inEnName = "passengerSCMark")
    @ServInArg15(inName = "婴儿与儿童标识", inType = "Integer", inDescibe = "0：非婴儿儿童；1：婴儿；2：儿童", inEnName = "infantMark")
    @ServInArg16(inName = "是否老年人（年龄>60）的标识", inType = "Boolean", inDescibe = "0：非老年人；1：老年人", inEnName = "olderMark")
    @ServInArg17(inName = "当日生日标识", inType = "Boolean", inDescibe = "0：非当日生日；1：当日生日", inEnName = "birthdayMark")
    @ServInArg18(inName = "投诉次数", inType = "Integer", inDescibe = "", inEnName = "apNum")
    @ServInArg19(inName = "是否投诉旅客", inType = "Boolean", inDescibe = "<>0为是", inEnName = "apMark")
    @ServInArg20(inName = "升降舱标识", inType = "Boolean", inDescibe = "0：非升降舱1：升降舱", inEnName = "psrUdgradeMark")
    @ServInArg21(inName = "价值旅客", inType = "String", inDescibe = "", inEnName = "psrValueAP")
    @ServInArg22(inName = "O舱标识", inType = "Boolean", inDescibe = "", inEnName = "oCabinMark")
    @ServInArg23(inName = "舱位", inType = "String", inDescibe = "", inEnName = "cabinType")
    @ServInArg24(inName = "旅客状态", inType = "String", inDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME",
            inEnName = "status")
    @ServInArg25(inName = "转入类型或转出类型", inType = "String", inDescibe = "“in”表示转入，“out”表示转出，“inAndOut”查询既转入又转出的旅客，“zz”查询只转入或只转出（中转）的旅客", inEnName = "inOrOutType")
    @ServInArg26(inName = "旅客座位号", inType = "List<String>", inDescibe = "支持模糊查询", inEnName = "psrSeatNoList")
    @ServInArg27(inName = "主键", inType = "List<Long>", inDescibe = "", inEnName = "psrIdList")
    @ServInArg28(inName = "旅客证件类型", inType = "String", inDescibe = "", inEnName = "cardType")
    @ServInArg29(inName = "旅客证件号码", inType = "List<String>", inDescibe = "", inEnName = "cardNumList")
    @ServInArg30(inName = "航空公司代码列表", inType = "List<String>", inDescibe = "", inEnName = "fltAlcdtwList")
    @ServInArg31(inName = "航班日期始", inType = "String", inDescibe = "", inEnName = "fltDateStart")
    @ServInArg32(inName = "航班日期止", inType = "String", inDescibe = "", inEnName = "fltDateEnd")
    @ServInArg33(inName = "更新时间始", inType = "String", inDescibe = "", inEnName = "updateTimeStart")
    @ServInArg34(inName = "更新时间止", inType = "String", inDescibe = "", inEnName = "updateTimeEnd")
    @ServInArg35(inName = "分页参数", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam")
    @ServInArg36(inName = "常旅客标识", inType = "List<String>", inDescibe = "0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客", inEnName = "ffpMarkList")
    @ServInArg37(inName = "航班号", inType = "List<String>", inDescibe = "", inEnName = "fltNoList")
    @ServInArg38(inName = "辅营标识", inType = "Boolean", inDescibe = "", inEnName = "passengerEPMark")
    @ServInArg39(inName = "票号", inType = "String", inDescibe = "", inEnName = "psrEt")
    @ServInArg40(inName = "重要关注旅客标识", inType = "Integer", inDescibe = "1：重要关注旅客,0：非重要关注旅客", inEnName = "importantConcernMark")
    @ServInArg41(inName = "首航尊享经济舱旅客标识", inType = "Integer", inDescibe = "1：是，0：否", inEnName = "psrSigMark")
    @ServInArg42(inName = "删除标识", inType = "Integer", inDescibe = "1：已删除,0：有效,2: 查所有", inEnName = "deleted")
    @ServInArg43(inName = "V舱标识", inType = "Boolean", inDescibe = "", inEnName = "vCabinMark")
    @ServInArg44(inName = "点餐类型", inType = "String", inDescibe = "passSpeMeal:旅客特餐,wechatOrderMeal:微信点餐,passPayMeal:旅客付费点餐," +
            "crewOrderMeal:机组点餐,crewSpeMeal:机组特餐,customizedMeal:旅客定制餐", inEnName = "dataType")
    @ServOutArg1(outName = "旅客详细信息", outType = "PassengerDetail", outDescibe = "",  outEnName = "passengerDetail")
    @ServOutArg2(outName = "特服信息", outType = "List<passengerSS>", outDescibe = "",  outEnName = "passengerSS")
    @ServOutArg3(outName = "特餐信息", outType = "List<passengerSM>", outDescibe = "",  outEnName = "passengerSM")
    @ServOutArg4(outName = "辅营产品信息", outType = "List<passengerEP>", outDescibe = "",  outEnName = "passengerEP")
    @ServOutArg5(outName = "黑名单旅客标志", outType = "String", outDescibe = "0表示非黑名单旅客，1表示黑名单旅客",  outEnName = "blkFlag")
    @ServOutArg6(outName = "事件等级", outType = "String", outDescibe = "",  outEnName = "blkLevel")
    @ServOutArg7(outName = "食材要求", outType = "String", outDescibe = "",  outEnName = "mealDemand")
    @ServOutArg8(outName = "口味要求", outType = "String", outDescibe = "",  outEnName = "tasteDemand")
    @ServOutArg9(outName = "保障状态", outType = "String", outDescibe = "1保障，0不保障",  outEnName = "equipped")
    @ServOutArg10(outName = "不保障的原因", outType = "String", outDescibe = "",  outEnName = "explanation")
    @ServOutArg11(outName = "餐谱名称", outType = "List<PassengerMeals>", outDescibe = "",  outEnName = "passengerMeals")
    @ServOutArg12(outName = "点餐类型", outType = "String", outDescibe = "passSpeMeal:旅客特餐,wechatOrderMeal:微信点餐,passPayMeal:旅客付费点餐," +
            "crewOrderMeal:机组点餐,crewSpeMeal:机组特餐,customizedMeal:旅客定制餐",  outEnName = "dataType")
    @ServOutArg13(outName = "定制餐谱标识", outType = "Integer", outDescibe = "",  outEnName = "psrDcMark")
    @ServOutArg14(outName = "状态", outType = "Long", outDescibe = "",  outEnName = "state")
    PassengerResponse findPassengerByFlt(PassengerByFltRequest request);



    /**
     * Meal lookup for one passenger. It is keyed by flight date, flight number, aircraft number,
     * passenger name and meal code, and returns only the meal title. The typed request and
     * response classes fix these fields at compile time, unlike the ApiRequest methods further
     * down. serviceMethName and servicePacName repeat the Java method and interface names as plain
     * strings. Renaming the method therefore leaves the annotation naming the old method until it
     * is edited too.
     */
    @ServiceBaseInfo(
            serviceId = "1006002",
            sysId = "0",
            serviceAddress = "M_PSR_MEAL",
            serviceCnName = "查询旅客订餐信息",
            serviceDataSource = "服务网",
            serviceFuncDes = "查询旅客订餐信息",
            serviceMethName = "findPassengerMeal",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "航班日期", inType = "String", inDescibe = "", inEnName = "fltDate")
    @ServInArg2(inName = "航班号", inType = "String", inDescibe = "", inEnName = "fltNo")
    @ServInArg3(inName = "飞机号", inType = "String", inDescibe = "", inEnName = "acNo")
    @ServInArg4(inName = "旅客姓名", inType = "String", inDescibe = "", inEnName = "psrName")
    @ServInArg5(inName = "餐食代码", inType = "String", inDescibe = "", inEnName = "mealCode")
    @ServOutArg1(outName = "餐食名称", outType = "String", outDescibe = "",  outEnName = "mealTitle")
    PassengerMealResponse findPassengerMeal(PassengerMealRequest request);


	/**
	 * Passenger-related query services.
	 */

	/**
	 * 
	 * 服务名: 查询旅客投诉信息
	 * 服务编码: 1006003
	 * 服务描述: 查询旅客投诉信息
	 * 
	 *
	 * @param param query conditions
	 * @return matching passenger complaints
	 */
	@ServiceBaseInfo(serviceId = "1006003", sysId = "0", serviceAddress = "M_PSR_SERVICE_QUALITY", serviceCnName = "查询旅客投诉信息", serviceDataSource = "督察系统", serviceFuncDes = "查询旅客投诉信息", serviceMethName = "findPassengerCmplaints", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班日期开始", inDescibe = "", inEnName = "fltDateStart", inType = "String")
	@ServInArg2(inName = "航班日期结束", inDescibe = "", inEnName = "fltDateEnd", inType = "String")
	@ServInArg3(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String")
	@ServInArg4(inName = "飞机号", inDescibe = "", inEnName = "compliantTypeId", inType = "Integer")
	@ServInArg5(inName = "旅客姓名", inDescibe = "", inEnName = "psrName", inType = "String")
	@ServInArg6(inName = "旅客证件号码", inDescibe = "", inEnName = "cardNumberList", inType = "List<String>")
	@ServOutArg1(outName = "源系统主键ID", outDescibe = "", outEnName = "srcId", outType = "Integer")
	@ServOutArg2(outName = "投诉（表扬）单编号", outDescibe = "", outEnName = "no", outType = "String")
	@ServOutArg3(outName = "是否为投诉单", outDescibe = "", outEnName = "iscompliant", outType = "String")
	@ServOutArg4(outName = "投诉人姓名", outDescibe = "", outEnName = "name", outType = "String")
	@ServOutArg5(outName = "投诉人电话", outDescibe = "", outEnName = "phone", outType = "String")
	@ServOutArg6(outName = "投诉人邮箱", outDescibe = "", outEnName = "email", outType = "String")
	@ServOutArg7(outName = "航班日期", outDescibe = "", outEnName = "fltDate", outType = "String")
	@ServOutArg8(outName = "航班号", outDescibe = "", outEnName = "flightNumber", outType = "String")
	@ServOutArg9(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String")
	@ServOutArg10(outName = "登机证件", outDescibe = "", outEnName = "cardType", outType = "Integer")
	@ServOutArg11(outName = "证件号码", outDescibe = "", outEnName = "cardNumber", outType = "String")
	@ServOutArg12(outName = "旅客类型", outDescibe = "", outEnName = "passengerTypeId", outType = "Integer")
	@ServOutArg13(outName = "投诉内容", outDescibe = "", outEnName = "content", outType = "String")
	@ServOutArg14(outName = "源系统投诉来源", outDescibe = "", outEnName = "srcCompliantSourceId", outType = "Integer")
	@ServOutArg15(outName = "投诉来源主键ID", outDescibe = "", outEnName = "compliantSourceId", outType = "Integer")
	@ServOutArg16(outName = "投诉类型", outDescibe = "", outEnName = "compliantTypeId", outType = "Integer")
	@ServOutArg17(outName = "投诉日期", outDescibe = "", outEnName = "compliantDate", outType = "String")
	@ServOutArg18(outName = "最后期限", outDescibe = "", outEnName = "deadline", outType = "String")
	@ServOutArg19(outName = "投诉单状态", outDescibe = "", outEnName = "complaintStatusId", outType = "Integer")
	@ServOutArg20(outName = "是否转为整改单", outDescibe = "", outEnName = "transferToReform", outType = "String")
	@ServOutArg21(outName = "源系统紧急级别ID", outDescibe = "", outEnName = "srcEmergencyLevelId", outType = "Integer")
	@ServOutArg22(outName = "处理结果", outDescibe = "", outEnName = "result", outType = "String")
	@ServOutArg23(outName = "是否为有效投诉", outDescibe = "", outEnName = "isValidComplaint", outType = "String")
	@ServOutArg24(outName = "是否为人为因素造成", outDescibe = "", outEnName = "isByMistake", outType = "String")
	@ServOutArg25(outName = "人为因素部门", outDescibe = "", outEnName = "mistakeDepts", outType = "String")
	@ServOutArg26(outName = "人为因素责任人", outDescibe = "", outEnName = "mistakeMembers", outType = "String")
	@ServOutArg27(outName = "被表扬人", outDescibe = "", outEnName = "honourGuy", outType = "String")
	@ServOutArg28(outName = "表彰情况", outDescibe = "", outEnName = "honourDetail", outType = "String")
	@ServOutArg29(outName = "是否标记已删除", outDescibe = "", outEnName = "deleted", outType = "String")
	@ServOutArg30(outName = "操作类型: 1新增、2更新、3删除", outDescibe = "", outEnName = "actionType", outType = "Integer")
	@ServOutArg31(outName = "源系统操作人账户", outDescibe = "", outEnName = "userAccount", outType = "String")
	@ServOutArg32(outName = "源系统操作人名字", outDescibe = "", outEnName = "userName", outType = "String")
	@ServOutArg33(outName = "源系统更新时间", outDescibe = "", outEnName = "srcUpdateDate", outType = "String")
	@ServOutArg34(outName = "源系统创建时间", outDescibe = "", outEnName = "srcCreateDate", outType = "String")
	@ServOutArg35(outName = "投诉单类别", outDescibe = " 0表示直接添加的 1表示外网升级过来的 2表示呼叫中心升级过来的", outEnName = "type", outType = "String")
	@ServOutArg36(outName = "转整改的督察长", outDescibe = "", outEnName = "supervisor", outType = "Integer")
	@ServOutArg37(outName = "是否启动", outDescibe = "", outEnName = "isStart", outType = "String")
	@ServOutArg38(outName = "转整改时间", outDescibe = "", outEnName = "transferTime", outType = "String")
	@ServOutArg39(outName = "公司Id", outDescibe = "", outEnName = "companyNodeId", outType = "Integer")
	@ServOutArg40(outName = "发起人账号", outDescibe = "", outEnName = "createUserAccount", outType = "String")
	@ServOutArg41(outName = "firstAskedFormId", outDescibe = "", outEnName = "firstAskedFormId", outType = "Integer")
	@ServOutArg42(outName = "关闭时间", outDescibe = "", outEnName = "closeTime", outType = "String")
	@ServOutArg43(outName = "发起人名字", outDescibe = "", outEnName = "createUserName", outType = "String")
	@ServOutArg44(outName = "是否满意", outDescibe = "", outEnName = "satisfaction", outType = "String")
	@ServOutArg45(outName = "人为因素处理结果", outDescibe = "", outEnName = "mistakeResult", outType = "String")
	@ServOutArg46(outName = "子有效投诉", outDescibe = "", outEnName = "subValidComplaint", outType = "String")
	@ServOutArg47(outName = "投诉内容总结", outDescibe = "", outEnName = "contentConclusion", outType = "String")
	@ServOutArg48(outName = "处理结果总结", outDescibe = "", outEnName = "resultConclusion", outType = "String")
	PassengerCmplaintsResponse findPassengerCmplaints(PassengerCmplaintsRequest param);



    /**
     * 功 能： 查询航班VIP旅客信息
     */
    @ServiceBaseInfo(serviceId = "1006004", sysId = "0", serviceAddress = "M_PSR_TF_VIP", serviceCnName = "查询航班vip旅客信息", serviceDataSource = "服务网", serviceFuncDes = "查询航班vip旅客信息", serviceMethName = "findVipInfoByFlt", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期开始", inDescibe = "", inEnName = "fltDateStart", inType = "String")
    @ServInArg2(inName = "航班日期结束", inDescibe = "", inEnName = "fltDateEnd", inType = "String")
    @ServInArg3(inName = "飞机号", inDescibe = "", inEnName = "fltNo", inType = "String")
    @ServInArg4(inName = "VIP中文姓名", inDescibe = "模糊匹配", inEnName = "nameCn", inType = "String")
    @ServInArg5(inName = "起始航站", inDescibe = "", inEnName = "staFirst", inType = "String")
    @ServInArg6(inName = "终点航站", inDescibe = "", inEnName = "staLast", inType = "String")
    @ServInArg7(inName = "航空公司二字码", inDescibe = "", inEnName = "airCode", inType = "String")
    @ServInArg8(inName = "VIP组别", inDescibe = "", inEnName = "type", inType = "String")
    @ServInArg9(inName = "填报人", inDescibe = "", inEnName = "proposer", inType = "String")
    @ServInArg10(inName = "填报人单位", inDescibe = "", inEnName = "proposerOrg", inType = "String")
    @ServInArg11(inName = "发布人", inDescibe = "", inEnName = "releaseStaff", inType = "String")
    @ServInArg12(inName = "旅客状态", inDescibe = "", inEnName = "status", inType = "String")
    @ServInArg13(inName = "Vip编号", inDescibe = "", inEnName = "vipNoList", inType = "List<String>")
    @ServInArg14(inName = "Vip标识", inDescibe = "", inEnName = "vipMarkList", inType = "List<Integer>")
    @ServInArg15(inName = "航段编号", inDescibe = "", inEnName = "legNo", inType = "String")
    @ServInArg16(inName = "航班性质", inDescibe = "", inEnName = "stc", inType = "String")
    @ServInArg17(inName = "经停标志", inDescibe = "是否经停航班: 1-是 0 否(经停航班航班号,起降机场,航段编号和航班性质必传)", inEnName = "isStopOver", inType = "Integer")
    @ServInArg18(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam")
    @ServInArg19(inName = "更新日期开始", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String")
    @ServInArg20(inName = "更新日期结束", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String")
    @ServOutArg1(outName = "餐食名称", outDescibe = "", outEnName = "vpId", outType = "String")
    @ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "fltDate", outType = "String")
    @ServOutArg3(outName = "航班日期开始", outDescibe = "", outEnName = "fltDateStart", outType = "String")
    @ServOutArg4(outName = "航班日期结束", outDescibe = "", outEnName = "fltDateEnd", outType = "String")
    @ServOutArg5(outName = "起飞时间", outDescibe = "", outEnName = "ptd", outType = "String")
    @ServOutArg6(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String")
    @ServOutArg7(outName = "起始航站", outDescibe = "", outEnName = "staFirst", outType = "String")
    @ServOutArg8(outName = "终点航站", outDescibe = "", outEnName = "staLast", outType = "String")
    @ServOutArg9(outName = "VIP中文姓名", outDescibe = "", outEnName = "nameCn", outType = "String")
    @ServOutArg10(outName = "餐食名称", outDescibe = "", outEnName = "vpClass", outType = "String")
    @ServOutArg11(outName = "EDI（中转联程）旅客标识", outDescibe = "0：非中转联程；1：中转联程", outEnName = "ediMark", outType = "String")
    @ServOutArg12(outName = "进港联乘EDI旅客标识", outDescibe = "0：非进港联乘；1：进港联乘", outEnName = "ediI", outType = "String")
    @ServOutArg13(outName = "出港联乘EDI旅客标志", outDescibe = "0：非出港联乘；1：出港联乘", outEnName = "ediO", outType = "String")
    @ServOutArg14(outName = "主仓位", outDescibe = "", outEnName = "cabinMain", outType = "String")
    @ServOutArg15(outName = "子仓位", outDescibe = "", outEnName = "cabinSub", outType = "String")
    @ServOutArg16(outName = "舱位信息", outDescibe = "", outEnName = "cabinInfo", outType = "String")
    @ServOutArg17(outName = "VIP联系方式", outDescibe = "", outEnName = "tel", outType = "String")
    @ServOutArg18(outName = "旅客注释", outDescibe = "", outEnName = "remark", outType = "String")
    @ServOutArg19(outName = "VIP职务", outDescibe = "", outEnName = "position", outType = "String")
    @ServOutArg20(outName = "VIP单位", outDescibe = "", outEnName = "company", outType = "String")
    @ServOutArg21(outName = "VIP性别", outDescibe = "", outEnName = "gender", outType = "Integer")
    @ServOutArg22(outName = "VIP年龄", outDescibe = "", outEnName = "age", outType = "String")
    @ServOutArg23(outName = "VIP组别", outDescibe = "", outEnName = "type", outType = "String")
    @ServOutArg24(outName = "填报人", outDescibe = "", outEnName = "proposer", outType = "String")
    @ServOutArg25(outName = "填报单位", outDescibe = "", outEnName = "proposerOrg", outType = "String")
    @ServOutArg26(outName = "发布人", outDescibe = "", outEnName = "releaseStaff", outType = "String")
    @ServOutArg27(outName = "发布时间", outDescibe = "", outEnName = "releaseDate", outType = "String")
    @ServOutArg28(outName = "落地时间", outDescibe = "", outEnName = "pta", outType = "String")
    @ServOutArg29(outName = "填报联系电话", outDescibe = "", outEnName = "proposerTel", outType = "String")
    @ServOutArg30(outName = "ensureRemark", outDescibe = "", outEnName = "ensureRemark", outType = "String")
    @ServOutArg31(outName = "随行人数", outDescibe = "", outEnName = "accompanyNum", outType = "String")
    @ServOutArg32(outName = "记录编码", outDescibe = "", outEnName = "pnrIcs", outType = "String")
    @ServOutArg33(outName = "Vip编号", outDescibe = "", outEnName = "vipNo", outType = "String")
    @ServOutArg34(outName = "旅客编号", outDescibe = "", outEnName = "psgNo", outType = "String")
    @ServOutArg35(outName = "当次保障信息", outDescibe = "", outEnName = "svcInfo", outType = "String")
    @ServOutArg36(outName = "PNR序列号", outDescibe = ",与旅客详情接口的id关联", outEnName = "psrId", outType = "Long")
    @ServOutArg37(outName = "cancelReason", outDescibe = "", outEnName = "cancelReason", outType = "String")
    @ServOutArg38(outName = "cancelProposer", outDescibe = "", outEnName = "cancelProposer", outType = "String")
    @ServOutArg39(outName = "cancelproposerOrg", outDescibe = "", outEnName = "cancelproposerOrg", outType = "String")
    @ServOutArg40(outName = "cancelProposerTel", outDescibe = "", outEnName = "cancelProposerTel", outType = "String")
    @ServOutArg44(outName = "Vip标识", outDescibe = "", outEnName = "vipMark", outType = "Integer")
    @ServOutArg45(outName = "删除标识", outDescibe = "", outEnName = "deleted", outType = "Integer")
    @ServOutArg46(outName = "ods更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
    @ServInArg21(inName = "删除标识", inDescibe = "0:未删除；1：删除", inEnName = "deleteds", inType = "List<Integer>")
    @ServInArg22(inName = "是否审核通过标志位", inDescibe = "取值： 0：审核不通过；1：审核通过；2：提交申请；-1：不过滤改字段; 默认只返回状态为1的记录", inEnName = "auditMark", inType = "Integer")
    @ServOutArg47(outName = "是否审核通过标志位", outDescibe = "0：审核不通过；1：审核通过；2：提交申请；", outEnName = "auditMark", outType = "Integer")
    VipByFltResponse findVipInfoByFlt(VipByFltRequest paramRequest);


    /** 查询航班VIP旅客信息 */
    @ServiceBaseInfo(serviceId = "1006020", sysId = "0", serviceCnName = "查询航班vip旅客信息", serviceAddress = "M_PSR_TF_VIP", serviceFuncDes = "查询航班vip旅客信息", serviceMethName = "findBatchVipInfoByFlt", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", serviceDataSource = "服务网", dataUpdate = "", cacheTime = "")

    @ServInArg1(inName = "航班日期开始", inType = "String", inEnName = "fltDateStart", inDescibe = "")
    @ServInArg2(inName = "航班日期结束", inType = "String", inEnName = "fltDateEnd", inDescibe = "")
    @ServInArg3(inName = "航班号", inType = "String", inEnName = "fltNo", inDescibe = "")
    @ServInArg4(inName = "VIP中文姓名", inType = "String", inEnName = "nameCn", inDescibe = "模糊匹配")
    @ServInArg5(inName = "起始航站", inType = "String", inEnName = "staFirst", inDescibe = "")
    @ServInArg6(inName = "终点航站", inType = "String", inEnName = "staLast", inDescibe = "")
    @ServInArg7(inName = "航空公司二字码", inType = "String", inEnName = "airCode", inDescibe = "")
    @ServInArg8(inName = "VIP组别", inType = "String", inEnName = "type", inDescibe = "")
    @ServInArg9(inName = "填报人", inType = "String", inEnName = "proposer", inDescibe = "")
    @ServInArg10(inName = "填报人单位", inType = "String", inEnName = "proposerOrg", inDescibe = "")
    @ServInArg11(inName = "发布人", inType = "String", inEnName = "releaseStaff", inDescibe = "")
    @ServInArg12(inName = "旅客状态", inType = "String", inEnName = "status", inDescibe = "")
    @ServInArg13(inName = "Vip编号", inType = "List<String>", inEnName = "vipNoList", inDescibe = "")
    @ServInArg14(inName = "Vip标识", inType = "List<Integer>", inEnName = "vipMarkList", inDescibe = "")
    @ServInArg15(inName = "航空公司二字码列表", inType = "String", inEnName = "airCodes", inDescibe = "英文逗号隔开")
    @ServInArg16(inName = "是否经停标志(不为空即可)", inType = "String", inEnName = "isStopOver", inDescibe = "")
    @ServInArg17(inName = "分页参数", inType = "PageParam", inEnName = "pageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg18(inName = "航班号集合", inType = "String", inEnName = "airCodes", inDescibe = "逗号分隔多个航班号", inDataType = "")
    @ServInArg19(inName = "计划起飞时间从", inType = "String", inEnName = "ptdStart", inDescibe = "格式：HHmm", inDataType = "")
    @ServInArg20(inName = "计划起飞时间到", inType = "String", inEnName = "ptdEnd", inDescibe = "格式：HHmm", inDataType = "")
    @ServInArg21(inName = "起机场三字码集合", inType = "String", inEnName = "staFirstList", inDescibe = "逗号分隔多个三字码", inDataType = "")
    @ServInArg22(inName = "落机场三字码集合", inType = "String", inEnName = "staLastList", inDescibe = "逗号分隔多个三字码", inDataType = "")

    @ServOutArg1(outName = "餐食名称", outType = "String", outEnName = "vpId", outDescibe = "")
    @ServOutArg2(outName = "航班日期", outType = "String", outEnName = "fltDate", outDescibe = "")
    @ServOutArg3(outName = "航班日期开始", outType = "String", outEnName = "fltDateStart", outDescibe = "")
    @ServOutArg4(outName = "航班日期结束", outType = "String", outEnName = "fltDateEnd", outDescibe = "")
    @ServOutArg5(outName = "起飞时间", outType = "String", outEnName = "ptd", outDescibe = "")
    @ServOutArg6(outName = "航班号", outType = "String", outEnName = "fltNo", outDescibe = "")
    @ServOutArg7(outName = "起始航站", outType = "String", outEnName = "staFirst", outDescibe = "")
    @ServOutArg8(outName = "终点航站", outType = "String", outEnName = "staLast", outDescibe = "")
    @ServOutArg9(outName = "VIP中文姓名", outType = "String", outEnName = "nameCn", outDescibe = "")
    @ServOutArg10(outName = "餐食名称", outType = "String", outEnName = "vpClass", outDescibe = "")
    @ServOutArg11(outName = "EDI（中转联程）旅客标识", outType = "String", outEnName = "ediMark", outDescibe = "0：非中转联程；1：中转联程")
    @ServOutArg12(outName = "进港联乘EDI旅客标识", outType = "String", outEnName = "ediI", outDescibe = "0：非进港联乘；1：进港联乘")
    @ServOutArg13(outName = "出港联乘EDI旅客标志", outType = "String", outEnName = "ediO", outDescibe = "0：非出港联乘；1：出港联乘")
    @ServOutArg14(outName = "主仓位", outType = "String", outEnName = "cabinMain", outDescibe = "")
    @ServOutArg15(outName = "子仓位", outType = "String", outEnName = "cabinSub", outDescibe = "")
    @ServOutArg16(outName = "舱位信息", outType = "String", outEnName = "cabinInfo", outDescibe = "")
    @ServOutArg17(outName = "VIP联系方式", outType = "String", outEnName = "tel", outDescibe = "")
    @ServOutArg18(outName = "旅客注释", outType = "String", outEnName = "remark", outDescibe = "")
    @ServOutArg19(outName = "VIP职务", outType = "String", outEnName = "position", outDescibe = "")
    @ServOutArg20(outName = "VIP单位", outType = "String", outEnName = "company", outDescibe = "")
    @ServOutArg21(outName = "VIP性别", outType = "Integer", outEnName = "gender", outDescibe = "")
    @ServOutArg22(outName = "VIP年龄", outType = "String", outEnName = "age", outDescibe = "")
    @ServOutArg23(outName = "VIP组别", outType = "String", outEnName = "type", outDescibe = "")
    @ServOutArg24(outName = "填报人", outType = "String", outEnName = "proposer", outDescibe = "")
    @ServOutArg25(outName = "填报单位", outType = "String", outEnName = "proposerOrg", outDescibe = "")
    @ServOutArg26(outName = "发布人", outType = "String", outEnName = "releaseStaff", outDescibe = "")
    @ServOutArg27(outName = "发布时间", outType = "String", outEnName = "releaseDate", outDescibe = "")
    @ServOutArg28(outName = "落地时间", outType = "String", outEnName = "pta", outDescibe = "")
    @ServOutArg29(outName = "填报联系电话", outType = "String", outEnName = "proposerTel", outDescibe = "")
    @ServOutArg30(outName = "ensureRemark", outType = "String", outEnName = "ensureRemark", outDescibe = "")
    @ServOutArg31(outName = "随行人数", outType = "String", outEnName = "accompanyNum", outDescibe = "")
    @ServOutArg32(outName = "记录编码", outType = "String", outEnName = "pnrIcs", outDescibe = "")
    @ServOutArg33(outName = "Vip编号", outType = "String", outEnName = "vipNo", outDescibe = "")
    @ServOutArg34(outName = "旅客编号", outType = "String", outEnName = "psgNo", outDescibe = "")
    @ServOutArg35(outName = "当次保障信息", outType = "String", outEnName = "svcInfo", outDescibe = "")
    @ServOutArg36(outName = "PNR序列号", outType = "Long", outEnName = "psrId", outDescibe = ",与旅客详情接口的id关联")
    @ServOutArg37(outName = "cancelReason", outType = "String", outEnName = "cancelReason", outDescibe = "")
    @ServOutArg38(outName = "cancelProposer", outType = "String", outEnName = "cancelProposer", outDescibe = "")
    @ServOutArg39(outName = "cancelproposerOrg", outType = "String", outEnName = "cancelproposerOrg", outDescibe = "")
    @ServOutArg40(outName = "cancelProposerTel", outType = "String", outEnName = "cancelProposerTel", outDescibe = "")
    @ServOutArg44(outName = "Vip标识", outType = "Integer", outEnName = "vipMark", outDescibe = "")
    @ServOutArg45(outName = "是否经停标志0-否,1-是", outType = "Integer", outEnName = "isStopOver", outDescibe = "")

    public ApiResponse findBatchVipInfoByFlt(ApiRequest request);

    PassengerNumberByFltResponse findPassengerNumberByFlt(PassengerNumberByFltRequest request);



	/*
	 * 服务注册信息
	 * 
	 */
	
	/**
	 * 
	 * 航班旅客汇总信息
	 * 
	 */
	@ServiceBaseInfo(serviceId = "1006005", sysId = "0",
			serviceAddress = "M_PSR_FLT_LEG",serviceCnName = "查询航班旅客汇总信息", 
			serviceDataSource = "BKO文件", serviceFuncDes = "查询航班旅客汇总信息",
			serviceMethName = "findPsrStat",
			servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi",
			cacheTime = "", dataUpdate = "")

	@ServInArg1(inName = "航班号", inDescibe = "", inEnName = "flightNo", 
			inType = "String")
	@ServInArg2(inName = "航班日期", inDescibe = "", inEnName = "fltDate", 
			inType = "String")
	@ServInArg3(inName = "起飞机场", inDescibe = "", inEnName = "depIataId", 
			inType = "String")
	@ServInArg4(inName = "落地机场", 
			inDescibe = "", inEnName = "arrIataId", inType = "String")
	@ServInArg5(inName = "是否有转入或转出旅客",
			inDescibe = "", inEnName = "hasInOrOut", inType = "String")
	@ServInArg6(inName = "更新日期开始",
			inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
			inEnName = "updatedTimeStart", inType = "String")
	@ServInArg7(inName = "更新日期结束", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", 
			inEnName = "updatedTimeEnd", inType = "String")
	@ServInArg8(inName = "航空公司二字码", inDescibe = "",
			inEnName = "companyCode", inType = "String")
	
	@ServOutArg1 (outName = "航班日期",
			outDescibe = "", outEnName = "fltDate", outType = "String")
	@ServOutArg2(outName = "航班日期（LOCAL时间）", 
			outDescibe = "", outEnName = "fltDateLocal", outType = "String")
	@ServOutArg3(outName = "航班日期（UTC时间）", 
			outDescibe = "", outEnName = "fltDateUtc", outType = "String")
	@ServOutArg4 (outName = "航班号",outDescibe = "", 
			outEnName = "flightNo", outType = "String")
	@ServOutArg5(outName = "起飞航站", outDescibe = "", outEnName = "depIataId",
			outType = "String")
	@ServOutArg6(outName = "到达航站", 
			outDescibe = "", outEnName = "arrIataId", outType = "String")
	@ServOutArg7( outName = "R舱定座人数", outDescibe = "",
			outEnName = "rNum", outType = "String")
	@ServOutArg8( outName = "F舱定座人数",
			outDescibe = "", outEnName = "fNum", outType = "String")
	@ServOutArg9( outName = "C舱定座人数",
			outDescibe = "", outEnName = "cNum", outType = "String")
	@ServOutArg10( outName = "Y舱定座人数",
			outDescibe = "", outEnName = "yNum", outType = "String")
	@ServOutArg11( outName = "O舱定座人数",
			outDescibe = "", outEnName = "oNum", outType = "String")
	@ServOutArg12( outName = "Vip旅客定座人数",
			outDescibe = "", outEnName = "vipNum", outType = "String")
	@ServOutArg13( outName = "Cip旅客定座人数",
			outDescibe = "", outEnName = "cipNum", outType = "String")
	@ServOutArg14( outName = "M6及以上旅客定座人数",
			outDescibe = "", outEnName = "m6Num", outType = "String")
	@ServOutArg15( outName = "Kc旅客定座人数",
			outDescibe = "", outEnName = "kcNum", outType = "String")
	@ServOutArg16( outName = "金鹏金卡定座人数",
			outDescibe = "", outEnName = "jpGoldenNum", outType = "String")
	@ServOutArg17( outName = "金鹏银卡定座人数",
			outDescibe = "", outEnName = "jpSilverNum", outType = "String")
	@ServOutArg18( outName = "标准金鹏卡定座人数",
			outDescibe = "", outEnName = "jpNum", outType = "String")
	@ServOutArg19( outName = "金鹿卡定座人数",
			outDescibe = "", outEnName = "jlNum", outType = "String")
	@ServOutArg20( outName = "特服定座人数",
			outDescibe = "", outEnName = "spNum", outType = "String")
	@ServOutArg21( outName = "特餐定座人数",
			outDescibe = "", outEnName = "smNum", outType = "String")
	@ServOutArg22( outName = "定座婴儿数",
			outDescibe = "", outEnName = "infNum", outType = "String")
	@ServOutArg23( outName = "F舱婴儿订座人数",
			outDescibe = "", outEnName = "infFNum", outType = "String")
	@ServOutArg24( outName = "C舱婴儿订座人数",
			outDescibe = "", outEnName = "infCNum", outType = "String")
	@ServOutArg25( outName = "R舱婴儿订座人数",
			outDescibe = "", outEnName = "infRNum", outType = "String")
	@ServOutArg26( outName = "Y舱婴儿订座人数",
			outDescibe = "", outEnName = "infYNum", outType = "String")
	@ServOutArg27( outName = "转出定座人数",
			outDescibe = "", outEnName = "outNum", outType = "String")
	@ServOutArg28( outName = "转入定座人数",
			outDescibe = "", outEnName = "inNum", outType = "String")
	@ServOutArg29( outName = "定座儿童数",
			outDescibe = "", outEnName = "chdNum", outType = "String")
	@ServOutArg30( outName = "老人旅客定座人数",
			outDescibe = "", outEnName = "eldNum", outType = "String")
	@ServOutArg31( outName = "当日生日定座人数",
			outDescibe = "", outEnName = "birthNum", outType = "String")
	@ServOutArg32( outName = "航节投诉旅客人数",
			outDescibe = "", outEnName = "legApNum", outType = "String")
	@ServOutArg33( outName = "出港联程定座人数",
			outDescibe = "", outEnName = "ediOutNum", outType = "String")
	@ServOutArg34( outName = "出港联程F舱定座人数",
			outDescibe = "", outEnName = "ediOutFNum", outType = "String")
	@ServOutArg35( outName = "出港联程C舱定座人数",
			outDescibe = "", outEnName = "ediOutCNum", outType = "String")
	@ServOutArg36( outName = "出港联程R舱定座人数",
			outDescibe = "", outEnName = "ediOutRNum", outType = "String")
	@ServOutArg37( outName = "出港联程Y舱定座人数",
			outDescibe = "", outEnName = "ediOutYNum", outType = "String")
	@ServOutArg38( outName = "进港联程定座人数",
			outDescibe = "", outEnName = "ediInNum", outType = "String")
	@ServOutArg39( outName = "进港联程F舱定座人数",
			outDescibe = "", outEnName = "ediInFNum", outType = "String")
	@ServOutArg40( outName = "进港联程C舱定座人数",
			outDescibe = "", outEnName = "ediInCNum", outType = "String")
	@ServOutArg41( outName = "进港联程R舱定座人数",
			outDescibe = "", outEnName = "ediInRNum", outType = "String")
	@ServOutArg42( outName = "进港联程Y舱定座人数",
			outDescibe = "", outEnName = "ediInYNum", outType = "String")
	@ServOutArg43( outName = "值机人数",
			outDescibe = "", outEnName = "ckiNum", outType = "String")
	@ServOutArg44( outName = "ET旅客值机人数",
			outDescibe = "", outEnName = "etCkiNum", outType = "String")
	@ServOutArg45( outName = "F舱ET旅客值机人数",
			outDescibe = "", outEnName = "etCkiFNum", outType = "String")
	@ServOutArg46( outName = "R舱ET旅客值机人数",
			outDescibe = "", outEnName = "etCkiRNum", outType = "String")
	@ServOutArg47( outName = "C舱ET旅客值机人数",
			outDescibe = "", outEnName = "etCkiCNum", outType = "String")
	@ServOutArg48( outName = "Y舱ET旅客值机人数",
			outDescibe = "", outEnName = "etCkiYNum", outType = "String")
	@ServOutArg49( outName = "F舱值机人数",
			outDescibe = "", outEnName = "ckiFNum", outType = "String")
	@ServOutArg50( outName = "R舱值机人数",
			outDescibe = "", outEnName = "ckiRNum", outType = "String")
	@ServOutArg51( outName = "C舱值机人数",
			outDescibe = "", outEnName = "ckiCNum", outType = "String")
	@ServOutArg52( outName = "Y舱值机人数",
			outDescibe = "", outEnName = "ckiYNum", outType = "String")
	@ServOutArg53( outName = "值机儿童数",
			outDescibe = "", outEnName = "ckiChdNum", outType = "String")
	@ServOutArg54( outName = "值机婴儿数",
			outDescibe = "", outEnName = "ckiInfNum", outType = "String")
	@ServOutArg55( outName = "值机无人陪伴儿童数",
			outDescibe = "", outEnName = "ckiNaccInfNum", outType = "String")
	@ServOutArg56( outName = "值机担架旅客数",
			outDescibe = "", outEnName = "ckiStretcherNum", outType = "String")
	@ServOutArg57( outName = "值机VIP人数",
			outDescibe = "", outEnName = "ckiVipNum", outType = "String")
	@ServOutArg58( outName = "CIP值机人数",
			outDescibe = "", outEnName = "ckiCipNum", outType = "String")
	@ServOutArg59( outName = "老人值机人数",
			outDescibe = "", outEnName = "ckiEldNum", outType = "String")
	@ServOutArg60( outName = "混舱",
			outDescibe = "", outEnName = "mixCabinNum", outType = "String")
	@ServOutArg61( outName = "预超",
			outDescibe = "", outEnName = "expExceedNum", outType = "String")
	@ServOutArg62( outName = "实超",
			outDescibe = "", outEnName = "actExceedNum", outType = "String")
	@ServOutArg64(outName = "临时升舱",
			outDescibe = "", outEnName = "upgradeNum", outType = "String")
	@ServOutArg63(outName = "特餐值机人数",
			outDescibe = "", outEnName = "ckiSmNum", outType = "String")
	@ServOutArg65(outName = "特服值机人数",
			outDescibe = "", outEnName = "ckiSpNum", outType = "String")
	@ServOutArg66(outName = "普通旅客定座人数",
			outDescibe = "", outEnName = "ordinaryNum", outType = "String")
	@ServOutArg67(outName = "Va01人数",
			outDescibe = "", outEnName = "Va01Num", outType = "String")
	@ServOutArg68(outName = "加机组人数",
			outDescibe = "", outEnName = "crewNum", outType = "String")
	@ServOutArg69(outName = "金鹏普通卡旅客值机人数",
			outDescibe = "", outEnName = "ckiJpNum", outType = "String")
	@ServOutArg70(outName = "金鹏金卡旅客值机人数",
			outDescibe = "", outEnName = "ckiJpGoldenNum", outType = "String")
	@ServOutArg71(outName = "金鹏银卡旅客值机人数",
			outDescibe = "", outEnName = "ckiJpSilverNum", outType = "String")
	@ServOutArg72(outName = "金鹿卡旅客值机人数",
			outDescibe = "", outEnName = "ckiJlNum", outType = "String")
	@ServOutArg73(outName = "转入旅客值机人数",
			outDescibe = "", outEnName = "ckiInNum", outType = "String")
	@ServOutArg74(outName = "转出旅客值机人数",
			outDescibe = "", outEnName = "ckiOutNum", outType = "String")
	@ServOutArg75(outName = "投诉旅客值机人数",
			outDescibe = "", outEnName = "ckiApNum", outType = "String")
	@ServOutArg76(outName = "当前生日旅客值机人数",
			outDescibe = "", outEnName = "ckiBirthNum", outType = "String")
	@ServOutArg77(outName = "V3旅客定座人数",
			outDescibe = "", outEnName = "v3Num", outType = "String")
	@ServOutArg78(outName = "VA55旅客定座人数",
			outDescibe = "", outEnName = "va55Num", outType = "String")
	@ServOutArg79(outName = "VA01旅客值机人数",
			outDescibe = "", outEnName = "ckiVa01Num", outType = "String")
	@ServOutArg80(outName = "V3旅客值机人数",
			outDescibe = "", outEnName = "ckiV3Num", outType = "String")
	@ServOutArg81(outName = "VA55旅客值机人数",
			outDescibe = "", outEnName = "ckiVa55Num", outType = "String")
	@ServOutArg82(outName = "O舱旅客值机人数",
			outDescibe = "", outEnName = "ckiONum", outType = "String")
	@ServOutArg83(outName = "加机组旅客值机人数",
			outDescibe = "", outEnName = "ckiCrewNum", outType = "String")
	@ServOutArg84(outName = "普通旅客值机人数",
			outDescibe = "", outEnName = "ckiOrdinaryNum", outType = "String")
	@ServOutArg85(outName = "已发布M6值机数",
			outDescibe = "", outEnName = "ckiM6Num", outType = "String")
	@ServOutArg86(outName = "定座人数",
			outDescibe = "", outEnName = "bookNum", outType = "String")
	@ServOutArg87(outName = "始发机场序号",
			outDescibe = "", outEnName = "depAirportNo", outType = "String")
	@ServOutArg88(outName = "目的机场序号",
			outDescibe = "", outEnName = "arrAirportNo", outType = "String")
	@ServOutArg89(outName = "金鹏金银金鹿旅客数",
			outDescibe = "", outEnName = "jpGsJlNum", outType = "String")
	@ServOutArg90(outName = "金鹏金银金鹿旅客值机数",
			outDescibe = "", outEnName = "ckiJpGsJlNum", outType = "String")
	@ServOutArg91(outName = "预付费旅客订座人数",
			outDescibe = "", outEnName = "emdNum", outType = "String")
	@ServOutArg92(outName = "预付费旅客值机人数",
			outDescibe = "", outEnName = "ckiEmdNum", outType = "String")
	@ServOutArg93(outName = "有辅营产品订座人数",
			outDescibe = "", outEnName = "epNum", outType = "String")
	@ServOutArg94(outName = "有辅营产品值机人数",
			outDescibe = "", outEnName = "ckiEpNum", outType = "String")	
	@ServOutArg95(outName = "西部航空主舱位Y子舱位为C的订座人数",
			outDescibe = "", outEnName = "pnCNum", outType = "String")	
	@ServOutArg96(outName = "西部航空主舱位Y子舱位为C的值机人数",
			outDescibe = "", outEnName = "ckiPnCNum", outType = "String")	
	@ServOutArg97(outName = "航班取消后取消订座的旅客人数",
			outDescibe = "", outEnName = "cnlBookNum", outType = "String")	
	@ServOutArg98(outName = "金鹏白金卡旅客定座人数",
			outDescibe = "", outEnName = "jpVNum", outType = "String")
	@ServOutArg99(outName = "金鹏白金卡旅客值机人数",
			outDescibe = "", outEnName = "ckiJpVNum", outType = "String")
	@ServOutArg100(outName = "微信订餐订座旅客人数",
			outDescibe = "", outEnName = "wechatNum", outType = "String")
	@ServOutArg101(outName = "微信订餐值机旅客人数",
			outDescibe = "", outEnName = "ckiWechatNum", outType = "String")
	@ServOutArg102(outName = "重要关注旅客订座人数",
			outDescibe = "", outEnName = "importantConcernNum", outType = "String")
	@ServOutArg103(outName = "重要关注旅客值机人数",
			outDescibe = "", outEnName = "ckiImportantConcernNum", outType = "String")
	@ServOutArg104(outName = "XR状态的旅客总人数",
			outDescibe = "", outEnName = "xrNum", outType = "String")
	@ServOutArg105(outName = "XR状态中有值机时间的人数",
			outDescibe = "", outEnName = "ckiXrNum", outType = "String")
	@ServOutArg106(outName = "首航尊享经济舱旅客人数",
			outDescibe = "", outEnName = "jdWNum", outType = "String")
	@ServOutArg107(outName = "首航尊享经济舱旅客值机人数",
			outDescibe = "", outEnName = "ckiJdWNum", outType = "String")
	@ServOutArg109(outName = "天航V舱旅客人数",
			outDescibe = "", outEnName = "gsVNum", outType = "String")
	@ServOutArg110(outName = "天航V舱舱旅客值机人数",
			outDescibe = "", outEnName = "ckiGsVNum", outType = "String")
	@ServOutArg111(outName = "黑名单旅客值机人数",
			outDescibe = "", outEnName = "blkCurrentNum", outType = "String")
	@ServOutArg112(outName = "黑名单旅客订座人数",
			outDescibe = "", outEnName = "blkBookNum", outType = "String")
	@ServOutArg113(outName = "ods主键id",
			outDescibe = "", outEnName = "id", outType = "Long")
	@ServOutArg114(outName = "删除标识",
			outDescibe = "", outEnName = "deleted", outType = "String")
	@ServOutArg115(outName = "ods更新时间",
			outDescibe = "", outEnName = "updatedTime", outType = "String")
	@ServOutArg116(outName = "航空公司二字码",
			outDescibe = "", outEnName = "companyCode", outType = "String")
	@ServOutArg117(outName = "意见及建议旅客订座人数",
			outDescibe = "", outEnName = "cpltNum", outType = "String")
	@ServOutArg118(outName = "意见及建议旅客值机人数",
			outDescibe = "", outEnName = "ckiCpltNum", outType = "String")
	@ServOutArg119(outName = "天航Q舱旅客人数(智选经济舱)",
			outDescibe = "", outEnName = "gsQNum", outType = "String")
	@ServOutArg120(outName = "天航Q舱舱旅客值机人数(智选经济舱)",
			outDescibe = "", outEnName = "ckiGsQNum", outType = "String")
	@ServOutArg121(outName = "西部D舱（主舱位为C子舱位为D）的订座人数",
			outDescibe = "", outEnName = "pnDNum", outType = "String")
	@ServOutArg122(outName = "西部D舱（主舱位为C子舱位为D）的值机人数",
			outDescibe = "", outEnName = "ckiPnDNum", outType = "String")
	@ServOutArg123(outName = "goshow C舱旅客数量",
			outDescibe = "", outEnName = "goshCNum", outType = "String")
	@ServOutArg124(outName = "goshow F舱旅客数量",
			outDescibe = "", outEnName = "goshFNum", outType = "String")
	@ServOutArg125(outName = "goshow Y舱旅客数量",
			outDescibe = "", outEnName = "goshYNum", outType = "String")
	@ServOutArg126(outName = "W舱订座旅客人数",
			outDescibe = "", outEnName = "wNum", outType = "String")
	@ServOutArg127(outName = "W舱值机旅客人数",
			outDescibe = "", outEnName = "ckiWNum", outType = "String")
	@ServOutArg128(outName = "E舱订座旅客人数",
			outDescibe = "", outEnName = "eNum", outType = "String")
	@ServOutArg129(outName = "E舱值机旅客人数",
			outDescibe = "", outEnName = "ckiENum", outType = "String")
	@ServOutArg130(outName = "降舱旅客定座人数",
			outDescibe = "", outEnName = "dgradeNum", outType = "String")
	@ServOutArg131(outName = "降舱旅客值机人数",
			outDescibe = "", outEnName = "ckiDgradeNum", outType = "String")
	@ServOutArg132(outName = "控座加机组订座人数",
			outDescibe = "", outEnName = "pnrCrewNum", outType = "String")
	@ServOutArg133(outName = "控座加机组值机人数",
			outDescibe = "", outEnName = "ckiPnrCrewNum", outType = "String")		
	@ServOutArg134(outName = "青少年订座人数",
			outDescibe = "", outEnName = "teenagerNum", outType = "String")	
	@ServOutArg135(outName = "青少年值机人数",
			outDescibe = "", outEnName = "ckiTeenagerNum", outType = "String")			

	ApiResponse findPsrStat(ApiRequest ar);



    /**
     * VIP profile query by name, birthday range (birthDayStart to birthDayEnd), VIP number, type
     * and update-time window. The window bounds use the yyyy-MM-dd HH:mm:ss format. The 79 result
     * fields cover identity, documents, catering and seating preferences, complaint and praise
     * records, and audit data such as operator and modify dates. vipMark is documented as 0 kc, 1
     * vip, 2 cip, 3 m, 4 other, or 100 to 104 for guest tiers. vipNoList is typed String here even
     * though its key reads as a list. Callers must send the format the implementation parses.
     */
    @ServiceBaseInfo(
        serviceId = "1006006",
        servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi",
        serviceMethName = "findVipDetail",
        serviceCnName = "查询vip旅客信息",
        serviceFuncDes = "查询vip旅客信息",
        serviceDataSource = "服务网",
        serviceAddress = "M_PSR_VIP",
        sysId = "0",
        cacheTime = "",
        dataUpdate = ""
    )
    @ServInArg1(inName = "Vip姓名", inEnName = "vipName", inDescibe = "", inType = "String")
    @ServInArg2(inName = "生日开始日期", inEnName = "birthDayStart", inDescibe = "", inType = "String")
    @ServInArg3(inName = "生日结束日期", inEnName = "birthDayEnd", inDescibe = "", inType = "String")
    @ServInArg4(inName = "VIP编号", inEnName = "vipNoList", inDescibe = "", inType = "String")
    @ServInArg5(inName = "VIP类型", inEnName = "type", inDescibe = "", inType = "String")
    @ServInArg6(inName = "更新日期开始", inEnName = "updatedTimeStart", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg7(inName = "更新日期结束", inEnName = "updatedTimeEnd", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServOutArg1(outName = "VIP序列号", outEnName = "vipId", outDescibe = "", outType = "String")
    @ServOutArg2(outName = "VIP编号", outEnName = "vipNo", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "姓名", outEnName = "vipName", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "性别", outEnName = "vipGender", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "民族", outEnName = "vipFolk", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "职务", outEnName = "vipPosition", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "生日", outEnName = "vipBirthday", outDescibe = "", outType = "String")
    @ServOutArg8(outName = "餐食", outEnName = "vipMeal", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "VIP宗教", outEnName = "vipReligion", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "报纸", outEnName = "vipPaper", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "杂志", outEnName = "vipJournal", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "饮料", outEnName = "vipDrink", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "摆盘", outEnName = "vipTray", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "菜单", outEnName = "vipFoodMenu", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "餐食类型", outEnName = "vipMealType", outDescibe = "如清真等", outType = "String")
    @ServOutArg16(outName = "特殊面包", outEnName = "vipSpecBread", outDescibe = "", outType = "String")
    @ServOutArg17(outName = "餐食备注", outEnName = "vipMealRemark", outDescibe = "", outType = "String")
    @ServOutArg18(outName = "VIP禁忌", outEnName = "vipTabu", outDescibe = "", outType = "String")
    @ServOutArg19(outName = "VIP所属界别", outEnName = "vipType", outDescibe = "工商、金融、政府等", outType = "String")
    @ServOutArg20(outName = "VIP地面座位要求", outEnName = "vipGroundSeat", outDescibe = "", outType = "String")
    @ServOutArg21(outName = "VIP地面要求", outEnName = "vipGroundReq", outDescibe = "", outType = "String")
    @ServOutArg22(outName = "VIP机上要求(注意事项)", outEnName = "vipPlaneReq", outDescibe = "", outType = "String")
    @ServOutArg23(outName = "VIP投诉记录", outEnName = "vipLodge", outDescibe = "", outType = "String")
    @ServOutArg24(outName = "操作部门", outEnName = "vipOperationDepartment", outDescibe = "", outType = "String")
    @ServOutArg25(outName = "操作人", outEnName = "vipOperationPerson", outDescibe = "", outType = "String")
    @ServOutArg26(outName = "操作时间", outEnName = "vipOperatonDatetime", outDescibe = "", outType = "String")
    @ServOutArg27(outName = "备注", outEnName = "vipRemark", outDescibe = "", outType = "String")
    @ServOutArg28(outName = "照片文件的格式", outEnName = "vipPhotoFileType", outDescibe = "", outType = "String")
    @ServOutArg29(outName = "照片序列号", outEnName = "phoId", outDescibe = "", outType = "String")
    @ServOutArg30(outName = "VIP表扬记录", outEnName = "vipPraise", outDescibe = "", outType = "String")
    @ServOutArg31(outName = "水果", outEnName = "vipFruit", outDescibe = "", outType = "String")
    @ServOutArg32(outName = "VIP机上要求(保障记录)", outEnName = "vipPlaneReqRecord", outDescibe = "", outType = "String")
    @ServOutArg33(outName = "英文（拼音）姓名", outEnName = "vipNameEn", outDescibe = "", outType = "String")
    @ServOutArg34(outName = "VIP类型", outEnName = "vipMark", outDescibe = "0：kc，1：vip，2：cip，3：m，4：other，100-104：龙凤祥贵宾等级", outType = "String")
    @ServOutArg35(outName = "身份证号", outEnName = "vipIdcard", outDescibe = "", outType = "String")
    @ServOutArg36(outName = "VIP参与高端旅客匹配标识", outEnName = "vipMatchFlag", outDescibe = "0：不参与，1：参与", outType = "String")
    @ServOutArg37(outName = "要客修改记录", outEnName = "vipUpdateRecord", outDescibe = "", outType = "String")
    @ServOutArg38(outName = "联系方式", outEnName = "vipRelation", outDescibe = "", outType = "String")
    @ServOutArg39(outName = "手机号码", outEnName = "mobileNumber", outDescibe = "", outType = "String")
    @ServOutArg40(outName = "固话号码", outEnName = "telNumber", outDescibe = "", outType = "String")
    @ServOutArg41(outName = "籍贯", outEnName = "vipNative", outDescibe = "", outType = "String")
    @ServOutArg42(outName = "VIP机上座位要求", outEnName = "vipPlaneSeat", outDescibe = "", outType = "String")
    @ServOutArg43(outName = "VIP机上服务要求", outEnName = "vipPlaneService", outDescibe = "", outType = "String")
    @ServOutArg44(outName = "家属信息", outEnName = "vpFamily", outDescibe = "", outType = "String")
    @ServOutArg45(outName = "要客信息修改纪录", outEnName = "vipApplyRecord", outDescibe = "", outType = "String")
    @ServOutArg46(outName = "记录修改时间", outEnName = "vipModifyDate", outDescibe = "", outType = "String")
    @ServOutArg47(outName = "职务字段修改时间", outEnName = "vipPositionModifyDate", outDescibe = "", outType = "String")
    @ServOutArg48(outName = "军官证", outEnName = "vipOfficerId", outDescibe = "", outType = "String")
    @ServOutArg49(outName = "护照", outEnName = "vipPsptId", outDescibe = "", outType = "String")
    @ServOutArg50(outName = "迎客", outEnName = "vpPreferAirCabinGuest", outDescibe = "", outType = "String")
    @ServOutArg51(outName = "空中服务", outEnName = "vpPreferAirCabinAir", outDescibe = "", outType = "String")
    @ServOutArg52(outName = "送客服务", outEnName = "vpPreferAirCabinSend", outDescibe = "", outType = "String")
    @ServOutArg53(outName = "其他", outEnName = "vpPreferAirCabinOther", outDescibe = "", outType = "String")
    @ServOutArg54(outName = "餐食口味", outEnName = "vpPreferAirFoodMeal", outDescibe = "", outType = "String")
    @ServOutArg55(outName = "饮品口味", outEnName = "vpPreferAirFoodDrink", outDescibe = "", outType = "String")
    @ServOutArg56(outName = "其他", outEnName = "vpPreferAirFoodOther", outDescibe = "", outType = "String")
    @ServOutArg57(outName = "座位", outEnName = "vpPreferGroundSeat", outDescibe = "", outType = "String")
    @ServOutArg58(outName = "登机", outEnName = "vpPreferGroundBording", outDescibe = "", outType = "String")
    @ServOutArg59(outName = "餐食口味", outEnName = "vpPreferGroundFoodMeal", outDescibe = "", outType = "String")
    @ServOutArg60(outName = "饮品口味", outEnName = "vpPreferGroundFoodDrink", outDescibe = "", outType = "String")
    @ServOutArg61(outName = "禁忌与喜好/地面服务/餐饮与用品 /其他", outEnName = "vpPreferGroundFoodOther", outDescibe = "", outType = "String")
    @ServOutArg62(outName = "vipAirlineFlag", outEnName = "vipAirlineFlag", outDescibe = "", outType = "String")
    @ServOutArg64(outName = "基本信息 - 其他证件号", outEnName = "otherCertid", outDescibe = "", outType = "String")
    @ServOutArg63(outName = "禁忌与喜好 - 空中服务 - 其他", outEnName = "vpPreferAirOther", outDescibe = "", outType = "String")
    @ServOutArg65(outName = "禁忌与喜好 - 地面服务 - 其他", outEnName = "vpPreferGroundOther", outDescibe = "", outType = "String")
    @ServOutArg66(outName = "禁忌与喜好 - 其他", outEnName = "vpPreferOther", outDescibe = "", outType = "String")
    @ServOutArg67(outName = "投诉–空中服务", outEnName = "vpApAir", outDescibe = "", outType = "String")
    @ServOutArg68(outName = "投诉–地面服务", outEnName = "vpApGround", outDescibe = "", outType = "String")
    @ServOutArg69(outName = "投诉–其他", outEnName = "vpApOther", outDescibe = "", outType = "String")
    @ServOutArg70(outName = "其他–信息来源", outEnName = "vpInfoFrom", outDescibe = "", outType = "String")
    @ServOutArg71(outName = "保障过程描述", outEnName = "vpEnsureDesc", outDescibe = "", outType = "String")
    @ServOutArg72(outName = "vpPreferAirCabin", outEnName = "vpPreferAirCabin", outDescibe = "", outType = "String")
    @ServOutArg73(outName = "禁忌与喜好 - 空中服务 - 餐饮与用品", outEnName = "vpPreferAirFood", outDescibe = "", outType = "String")
    @ServOutArg74(outName = "禁忌与喜好 - 地面服务 - 餐饮与用品", outEnName = "vpPreferGroundFood", outDescibe = "", outType = "String")
    @ServOutArg75(outName = "vpAirData", outEnName = "vpAirData", outDescibe = "", outType = "String")
    @ServOutArg76(outName = "vpPreferAirSeat", outEnName = "vpPreferAirSeat", outDescibe = "", outType = "String")
    @ServOutArg77(outName = "updatedTime", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg78(outName = "deleted", outEnName = "deleted", outDescibe = "", outType = "String")
    @ServOutArg79(outName = "喜好与禁忌，空中服务，餐食、饮品类 ，禁忌", outEnName = "tabooAirFoodOther", outDescibe = "", outType = "String")
    VipDetailResponse findVipDetail(VipDetailRequest request);



	/**
		* description: 获取VIP姓名列表
		*/		
	@ServiceBaseInfo(serviceId="1006007",sysId="0",serviceCnName="获取VIP姓名列表",serviceDataSource="服务网",serviceMethName="getVipName",serviceFuncDes="获取VIP姓名列表",serviceAddress="M_PSR_VIP",servicePacName="com.melrefen.opcnet.api.ods.psr.PassengerApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="Vip组别",inEnName="vipType",inDescibe="如：全国人大",inType="String")
	@ServOutArg1(outName="Vip姓名",outEnName="vipName",outType="String",outDescibe="")
	public VipNameResponse getVipName(VipNameRequset req);
	
	
	/**
	 * Returns transfer connections for one flight. Given fltDate, fltNo and stdUtc, inOrOutType
	 * picks the direction: "in" for inbound connections feeding this flight, "out" for onward
	 * ones. Each result row names the connecting flight number, date and airports and gives
	 * inOrOutCount, a head count. stdUtc is a UTC time, so passing a local departure time shifts
	 * the match by the station's offset. The output echoes inOrOutType, so merged in and out
	 * results can still be told apart.
	 */
	@ServiceBaseInfo(serviceId="1006008",sysId="0",serviceCnName="查询航班联程旅客数据",serviceMethName="getConnectPsrDataByFlt",serviceDataSource="BKO文件",serviceFuncDes="查询航班联程旅客数据",serviceAddress="M_PSR_PASSENGER",servicePacName="com.melrefen.opcnet.api.ods.psr.PassengerApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="航班日期",inEnName="fltDate",inType="String",inDescibe="")
	@ServInArg2(inName="航班号",inEnName="fltNo",inType="String",inDescibe="")
	@ServInArg3(inName="类型（转入或转出）",inEnName="inOrOutType",inType="String",inDescibe="“in”表示转入，“out”表输出")
	@ServInArg4(inName="计划起飞时间",inEnName="stdUtc",inType="String",inDescibe="utc时间")
	@ServOutArg1(outName="转入、转出的航班号",outEnName="inOrOutFltNo",outType="String",outDescibe="")
	@ServOutArg2(outName="转入、转出的航班日期",outEnName="inOrOutFltDate",outType="String",outDescibe="")
	@ServOutArg3(outName="转入、转出航班的起飞机场",outEnName="inOrOutFromPort",outType="String",outDescibe="")
	@ServOutArg4(outName="转入、转出航班的到达机场",outEnName="inOrOutToPort",outType="String",outDescibe="")
	@ServOutArg5(outName="转入、转出航班的人数统计",outEnName="inOrOutCount",outType="String",outDescibe="")
	@ServOutArg6(outName="类型（转入还是转出）",outEnName="inOrOutType",outType="String",outDescibe="")
	@ServOutArg7(outName="计划起飞时间",outEnName="stdUtc",outType="String",outDescibe="utc时间")
	public ConnectPsrDataByFltResponse getConnectPsrDataByFlt(ConnectPsrDataByFltRequest req);
	
	
	/**
	 * Lists VIP group names matching vipType, which is documented as supporting fuzzy matching.
	 * The companion getVipName above takes an exact group and returns names, so callers can first
	 * pick a group here and then fetch its members there. The output key VipType starts with a
	 * capital letter, unlike the input key vipType. Code that reads the result by key must use
	 * that exact casing.
	 */
	@ServiceBaseInfo(serviceId="1006009",sysId="0",serviceCnName="获取VIP组别列表",serviceDataSource="服务网",serviceMethName="getVipType",serviceFuncDes="获取VIP组别列表",serviceAddress="M_PSR_VIP",servicePacName="com.melrefen.opcnet.api.ods.psr.PassengerApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="Vip组别",inEnName="vipType",inDescibe="支持模糊查询",inType="String")
	@ServOutArg1(outName="Vip组别",outEnName="VipType",outType="String",outDescibe="")
	public VipTypeResponse getVipType(VipTypeRequest req);
	
	
	/**
	 * 查询BKO航班信息
	 */
	@ServiceBaseInfo(serviceId="1006010",sysId="0",serviceCnName="查询BKO航班信息",serviceMethName="getFltStationInfo",serviceDataSource="BKO文件",serviceFuncDes="查询BKO航班信息",serviceAddress="M_PSR_PASSENGER",servicePacName="com.melrefen.opcnet.api.ods.psr.PassengerApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="完整航班号",inEnName="flightNo",inType="String",inDescibe="")
	@ServInArg2(inName="航班日期",inEnName="fltDate",inType="String",inDescibe="")
	@ServInArg3(inName="航站三字代码",inEnName="stationIataId",inType="String",inDescibe="")
	@ServInArg4(inName="飞机型号",inEnName="acType2",inType="String",inDescibe="")
	@ServOutArg1(outName="完整航班号",outEnName="flightNo",outType="String",outDescibe="如：HU0495")
	@ServOutArg2(outName="航班日期",outEnName="fltDate",outType="String",outDescibe="")
	@ServOutArg3(outName="航班日期",outEnName="fltDateLocal",outType="String",outDescibe="LOCAL时间")
	@ServOutArg4(outName="航班日期",outEnName="fltDateUtc",outType="String",outDescibe="UTC时间")
	@ServOutArg5(outName="计划起飞时间",outEnName="stdUtc",outType="String",outDescibe="UTC时间")
	@ServOutArg6(outName="航站三字代码",outEnName="stationIataId",outType="String",outDescibe="")
	@ServOutArg7(outName="航站序号",outEnName="stationNo",outType="String",outDescibe="")
	@ServOutArg8(outName="到达时间",outEnName="arrTime",outType="String",outDescibe="")
	@ServOutArg9(outName="到达日期",outEnName="arrDate",outType="String",outDescibe="")
	@ServOutArg10(outName="飞机类型",outEnName="acType",outType="String",outDescibe="")
	@ServOutArg11(outName="飞机型号",outEnName="acType2",outType="String",outDescibe="")
	@ServOutArg12(outName="飞机注册号",outEnName="acRegNo",outType="String",outDescibe="")
	@ServOutArg13(outName="舱位布局",outEnName="classSeatConfig",outType="String",outDescibe="")
	@ServOutArg14(outName="舱位商务可利用数CAP",outEnName="classCap",outType="String",outDescibe="")
	@ServOutArg15(outName="舱位可利用座位AV",outEnName="classAv",outType="String",outDescibe="")
	@ServOutArg16(outName="起飞时间",outEnName="depTime",outType="String",outDescibe="")
	@ServOutArg17(outName="起飞日期",outEnName="depDate",outType="String",outDescibe="")
	@ServOutArg18(outName="登机时间",outEnName="boardTime",outType="String",outDescibe="")
	@ServOutArg19(outName="登机日期",outEnName="boardDate",outType="String",outDescibe="")
	@ServOutArg20(outName="第一登机口",outEnName="boardGate1",outType="String",outDescibe="")
	@ServOutArg21(outName="候机区",outEnName="waitArea",outType="String",outDescibe="")
	@ServOutArg22(outName="航班状态",outEnName="fltStatus",outType="String",outDescibe="")
	@ServOutArg23(outName="控制终端",outEnName="Ctrlt",outType="String",outDescibe="")
	@ServOutArg24(outName="控制人员",outEnName="ctrlMan",outType="String",outDescibe="")
	@ServOutArg25(outName="第二登机口",outEnName="boardGate2",outType="String",outDescibe="")
	@ServOutArg26(outName="第三登机口",outEnName="boardGate3",outType="String",outDescibe="")
	@ServOutArg27(outName="GS限额",outEnName="gsLimit",outType="String",outDescibe="")
	@ServOutArg28(outName="ID限额",outEnName="idLimit",outType="String",outDescibe="")
	@ServOutArg29(outName="HOLD状态",outEnName="holdStatus",outType="String",outDescibe="")
	@ServOutArg30(outName="CND号",outEnName="cndNo",outType="String",outDescibe="")
	@ServOutArg31(outName="联程航班值机控制状态",outEnName="ediCkiCtrlStatus",outType="String",outDescibe="")
	@ServOutArg32(outName="舱位布局(解析后)",outEnName="classSeatParsed",outType="String",outDescibe="")
	public FltStationResponse getFltStationInfo(FltStationRequest req);
	
	
	
	/**
	 * 查询VIP旅客照片
	 */
	@ServiceBaseInfo(serviceId="1006011",sysId="0",serviceCnName="查询VIP旅客照片",serviceMethName="getPhotoInfo",serviceDataSource="BKO文件",serviceFuncDes="查询VIP旅客照片",serviceAddress="M_PSR_PHOTO",servicePacName="com.melrefen.opcnet.api.ods.psr.PassengerApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="照片ID",inEnName="phoId",inType="String",inDescibe="")
	@ServOutArg1(outName="修改时间",outEnName="srcUpdateTime",outType="String",outDescibe="")
	@ServOutArg2(outName="照片ID",outEnName="phoId",outType="String",outDescibe="")
	@ServOutArg3(outName="照片",outEnName="phoContent",outType="String",outDescibe="")
	@ServOutArg4(outName="备注",outEnName="phoRemark",outType="String",outDescibe="")
	public PhotoInfoResponse getPhotoInfo(PhotoInfoRequest req);



    /**
     * Generic-request version of the flight-passenger query. Inputs are mostly those of
     * findPassengerByFlt, with differences: mealMark and passengerEPMark arrive as the strings
     * "true"/"false", psrSys forces the search onto the M_PSR_PASSENGER table when non-empty, and
     * includeDeleted lets deleted rows through. passengerEPMarkAndMealMark "true" keeps only
     * passengers with special meals or ancillary products. Outputs are flattened: the
     * "passengerDetail->", "passengerSS->", "passengerSM->" and "passengerEP->" prefixes in
     * outName show which nested record each key belongs to. For example, sscCode sits in each
     * special-service entry, not on the passenger.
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
    @ServOutArg123(outName = "passengerDetail->psrUdcl", outDescibe = "升降舱之前旅客的舱位代码，原始销售舱位", outType = "String", outEnName = "psrUdcl")
    @ServOutArg124(outName = "passengerDetail->blkCnName", outDescibe = "运行网黑名单旅客中文姓名", outType = "String", outEnName = "blkCnName")
    ApiResponse findPassengerByFltV2(ApiRequest request);



    /**
     * Third flight-passenger query. It keeps the first 40 inputs of the V2 form with boolean-typed
     * mealMark and passengerEPMark, and adds psrSys, which forces the plain passenger table when
     * non-empty. It returns only four outputs: a PassengerDetail object and the special-service,
     * special-meal and ancillary-product lists. Compared with V2's flattened per-field schema, the
     * nesting here is declared at the object level. That leaves the field list of each nested type
     * to those classes. A filter such as ffpMarkList takes tier codes as strings, for example
     * ["2","3"] for the two highest tiers listed.
     */
    @ServiceBaseInfo(
            serviceAddress = "M_PSR_PASSENGER_MEMORY",
            serviceCnName = "查询航班旅客信息",
            serviceDataSource = "BKO文件",
            serviceFuncDes = "查询航班旅客信息",
            serviceId = "1006014",
            serviceMethName = "findPassengerByFltV3",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi",
            sysId = "0",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "航班日期",
            inDescibe = "",
            inEnName = "fltDate",
            inType = "String"
    )
    @ServInArg2(
            inName = "航班日期 local",
            inDescibe = "",
            inEnName = "fltDateLocal",
            inType = "String"
    )
    @ServInArg3(
            inName = "航班日期 utc",
            inDescibe = "",
            inEnName = "fltDateUtc",
            inType = "String"
    )
    @ServInArg4(
            inName = "航班号",
            inDescibe = "",
            inEnName = "fltNo",
            inType = "String"
    )
    @ServInArg5(
            inName = "旅客姓名",
            inDescibe = "",
            inEnName = "psrName",
            inType = "String"
    )
    @ServInArg6(
            inName = "起飞机场3字码",
            inDescibe = "",
            inEnName = "depStnCode",
            inType = "String"
    )
    @ServInArg7(
            inName = "到达机场3字码",
            inDescibe = "",
            inEnName = "arrStnCode",
            inType = "String"
    )
    @ServInArg8(
            inName = "VIP标识",
            inDescibe = "两项内容，以”/“分割，前部分ICS/DCS的VIP、CIP标识”V“表示VIP，”C“表示CIP，后部分为自动识别匹配的VIP档案VIP_MARK信息",
            inEnName = "vipOrCip",
            inType = "String"
    )
    @ServInArg9(
            inName = "M6及以上公司员工标识",
            inDescibe = "0：不过滤1：M6及以上公司员工",
            inEnName = "m6Mark",
            inType = "Boolean"
    )
    @ServInArg10(
            inName = "常旅客标识",
            inDescibe = "0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客",
            inEnName = "ffpMark",
            inType = "Integer"
    )
    @ServInArg11(
            inName = "特殊服务标识",
            inDescibe = "0：非特服；1：特服",
            inEnName = "ssMark",
            inType = "Boolean"
    )
    @ServInArg12(
            inName = "特殊餐食标识",
            inDescibe = "0：非特餐；1：特餐",
            inEnName = "mealMark",
            inType = "Boolean"
    )
    @ServInArg13(
            inName = "金鹿卡标识",
            inDescibe = "0：非金鹿；1：金鹿",
            inEnName = "jinlukaMark",
            inType = "Boolean"
    )
    @ServInArg14(
            inName = "天行卡标志",
            inDescibe = "",
            inEnName = "passengerSCMark",
            inType = "Boolean"
    )
    @ServInArg15(
            inName = "婴儿与儿童标识",
            inDescibe = "0：非婴儿儿童；1：婴儿；2：儿童",
            inEnName = "infantMark",
            inType = "Integer"
    )
    @ServInArg16(
            inName = "是否老年人（年龄>60）的标识",
            inDescibe = "0：非老年人；1：老年人",
            inEnName = "olderMark",
            inType = "Boolean"
    )
    @ServInArg17(
            inName = "当日生日标识",
            inDescibe = "0：非当日生日；1：当日生日",
            inEnName = "birthdayMark",
            inType = "Boolean"
    )
    @ServInArg18(
            inName = "投诉次数",
            inDescibe = "",
            inEnName = "apNum",
            inType = "Integer"
    )
    @ServInArg19(
            inName = "是否投诉旅客",
            inDescibe = "<>0为是",
            inEnName = "apMark",
            inType = "Boolean"
    )
    @ServInArg20(
            inName = "升降舱标识",
            inDescibe = "0：非升降舱1：升降舱",
            inEnName = "psrUdgradeMark",
            inType = "Boolean"
    )
    @ServInArg21(
            inName = "价值旅客",
            inDescibe = "",
            inEnName = "psrValueAP",
            inType = "String"
    )
    @ServInArg22(
            inName = "O舱标识",
            inDescibe = "",
            inEnName = "oCabinMark",
            inType = "Boolean"
    )
    @ServInArg23(
            inName = "舱位",
            inDescibe = "",
            inEnName = "cabinType",
            inType = "String"
    )
    @ServInArg24(
            inName = "旅客状态",
            inDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME",
            inEnName = "status",
            inType = "String"
    )
    @ServInArg25(
            inName = "转入类型或转出类型",
            inDescibe = "“in”表示转入，“out”表示转出，“inAndOut”查询既转入又转出的旅客，“zz”查询只转入或只转出（中转）的旅客",
            inEnName = "inOrOutType",
            inType = "String"
    )
    @ServInArg26(
            inName = "旅客座位号",
            inDescibe = "支持模糊查询",
            inEnName = "psrSeatNoList",
            inType = "List<String>"
    )
    @ServInArg27(
            inName = "主键",
            inDescibe = "",
            inEnName = "psrIdList",
            inType = "List<Long>"
    )
    @ServInArg28(
            inName = "旅客证件类型",
            inDescibe = "",
            inEnName = "cardType",
            inType = "String"
    )
    @ServInArg29(
            inName = "旅客证件号码",
            inDescibe = "",
            inEnName = "cardNumList",
            inType = "List<String>"
    )
    @ServInArg30(
            inName = "航空公司代码列表",
            inDescibe = "",
            inEnName = "fltAlcdtwList",
            inType = "List<String>"
    )
    @ServInArg31(
            inName = "航班日期始",
            inDescibe = "",
            inEnName = "fltDateStart",
            inType = "String"
    )
    @ServInArg32(
            inName = "航班日期止",
            inDescibe = "",
            inEnName = "fltDateEnd",
            inType = "String"
    )
    @ServInArg33(
            inName = "更新时间始",
            inDescibe = "",
            inEnName = "updateTimeStart",
            inType = "String"
    )
    @ServInArg34(
            inName = "更新时间止",
            inDescibe = "",
            inEnName = "updateTimeEnd",
            inType = "String"
    )
    @ServInArg35(
            inName = "分页参数",
            inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；",
            inEnName = "pageParam",
            inType = "PageParam"
    )
    @ServInArg36(
            inName = "常旅客标识",
            inDescibe = "0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客",
            inEnName = "ffpMarkList",
            inType = "List<String>"
    )
    @ServInArg37(
            inName = "航班号",
            inDescibe = "",
            inEnName = "fltNoList",
            inType = "List<String>"
    )
    @ServInArg38(
            inName = "辅营标识",
            inDescibe = "",
            inEnName = "passengerEPMark",
            inType = "Boolean"
    )
    @ServInArg39(
            inName = "查询标志",
            inDescibe = "如果该参数不为空，则强制只查M_PSR_PASSENGER表",
            inEnName = "psrSys",
            inType = "String"
    )
    @ServInArg40(
            inName = "票号",
            inDescibe = "",
            inEnName = "psrEt",
            inType = "String"
    )
    @ServOutArg1(
            outName = "旅客详细信息",
            outDescibe = "",
            outEnName = "passengerDetail",
            outType = "PassengerDetail"
    )
    @ServOutArg2(
            outName = "特服信息",
            outDescibe = "",
            outEnName = "passengerSS",
            outType = "List<passengerSS>"
    )
    @ServOutArg3(
            outName = "特餐信息",
            outDescibe = "",
            outEnName = "passengerSM",
            outType = "List<passengerSM>"
    )
    @ServOutArg4(
            outName = "辅营产品信息",
            outDescibe = "",
            outEnName = "passengerEP",
            outType = "List<passengerEP>"
    )
    ApiResponse findPassengerByFltV3(ApiRequest req);



    /**
     * 查询旅客投诉信息，服务地址：M_PSR_SERVICE_QUALITY
     * 开放接口编码/名称 [1006015/查询旅客投诉信息]
     * 方法名 findPassengerCmplaintsV3
     *
     * 请求参数：fltDateStart、fltDateEnd、flightNo、compliantTypeId、psrName、cardNumberList
     *
     * @param request   查询请求
     * @return 查询结果
     * @serviceId 1006015
     * @serviceCnName 查询旅客投诉信息
     * @serviceMethName findPassengerCmplaintsV3
     */
    @ServiceBaseInfo(serviceId = "1006015", sysId = "0", serviceAddress = "M_PSR_SERVICE_QUALITY", serviceCnName = "查询旅客投诉信息", serviceMethName = "findPassengerCmplaintsV3",servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", serviceDataSource = "督察系统", serviceFuncDes = "查询旅客投诉信息", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期开始", inEnName = "fltDateStart", inType = "String", inDescibe = "")
    @ServInArg2(inName = "航班日期结束", inEnName = "fltDateEnd", inType = "String", inDescibe = "")
    @ServInArg3(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "")
    @ServInArg4(inName = "飞机好", inEnName = "compliantTypeId", inType = "Integer", inDescibe = "")
    @ServInArg5(inName = "旅客姓名", inEnName = "psrName", inType = "String", inDescibe = "")
    @ServInArg6(inName = "旅客证件号码", inEnName = "cardNumberList", inType = "List<String>", inDescibe = "")
    @ServOutArg1(outName = "源系统主键ID", outEnName = "srcId", outType = "Integer", outDescibe = "")
    @ServOutArg2(outName = "投诉（表扬）单编号", outEnName = "no", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "是否为投诉单", outEnName = "iscompliant", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "投诉人姓名", outEnName = "name", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "投诉人电话", outEnName = "phone", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "投诉人邮箱", outEnName = "email", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "航班日期", outEnName = "fltDate", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "航班号", outEnName = "flightNumber", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "登机证件", outEnName = "cardType", outType = "Integer", outDescibe = "")
    @ServOutArg11(outName = "证件号码", outEnName = "cardNumber", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "旅客类型", outEnName = "passengerTypeId", outType = "Integer", outDescibe = "")
    @ServOutArg13(outName = "投诉内容", outEnName = "content", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "源系统投诉来源", outEnName = "srcCompliantSourceId", outType = "Integer", outDescibe = "")
    @ServOutArg15(outName = "投诉来源主键ID", outEnName = "compliantSourceId", outType = "Integer", outDescibe = "")
    @ServOutArg16(outName = "投诉类型", outEnName = "compliantTypeId", outType = "Integer", outDescibe = "")
    @ServOutArg17(outName = "投诉日期", outEnName = "compliantDate", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "最后期限", outEnName = "deadline", outType = "String", outDescibe = "")
    @ServOutArg19(outName = "投诉单状态", outEnName = "complaintStatusId", outType = "Integer", outDescibe = "")
    @ServOutArg20(outName = "是否转为整改单", outEnName = "transferToReform", outType = "String", outDescibe = "")
    @ServOutArg21(outName = "源系统紧急级别ID", outEnName = "srcEmergencyLevelId", outType = "Integer", outDescibe = "")
    @ServOutArg22(outName = "处理结果", outEnName = "result", outType = "String", outDescibe = "")
    @ServOutArg23(outName = "是否为有效投诉", outEnName = "isValidComplaint", outType = "String", outDescibe = "")
    @ServOutArg24(outName = "是否为人为因素造成", outEnName = "isByMistake", outType = "String", outDescibe = "")
    @ServOutArg25(outName = "人为因素部门", outEnName = "mistakeDepts", outType = "String", outDescibe = "")
    @ServOutArg26(outName = "人为因素责任人", outEnName = "mistakeMembers", outType = "String", outDescibe = "")
    @ServOutArg27(outName = "被表扬人", outEnName = "honourGuy", outType = "String", outDescibe = "")
    @ServOutArg28(outName = "表彰情况", outEnName = "honourDetail", outType = "String", outDescibe = "")
    @ServOutArg29(outName = "是否标记已删除", outEnName = "deleted", outType = "String", outDescibe = "")
    @ServOutArg30(outName = "操作类型: 1新增、2更新、3删除", outEnName = "actionType", outType = "Integer", outDescibe = "")
    @ServOutArg31(outName = "源系统操作人账户", outEnName = "userAccount", outType = "String", outDescibe = "")
    @ServOutArg32(outName = "源系统操作人名字", outEnName = "userName", outType = "String", outDescibe = "")
    @ServOutArg33(outName = "源系统更新时间", outEnName = "srcUpdateDate", outType = "String", outDescibe = "")
    @ServOutArg34(outName = "源系统创建时间", outEnName = "srcCreateDate", outType = "String", outDescibe = "")
    @ServOutArg35(outName = "投诉单类别", outEnName = "type", outType = "String", outDescibe = " 0表示直接添加的 1表示外网升级过来的 2表示呼叫中心升级过来的")
    @ServOutArg36(outName = "转整改的督察长", outEnName = "supervisor", outType = "Integer", outDescibe = "")
    @ServOutArg37(outName = "是否启动", outEnName = "isStart", outType = "String", outDescibe = "")
    @ServOutArg38(outName = "转整改时间", outEnName = "transferTime", outType = "String", outDescibe = "")
    @ServOutArg39(outName = "公司Id", outEnName = "companyNodeId", outType = "Integer", outDescibe = "")
    @ServOutArg40(outName = "发起人账号", outEnName = "createUserAccount", outType = "String", outDescibe = "")
    @ServOutArg41(outName = "firstAskedFormId", outEnName = "firstAskedFormId", outType = "Integer", outDescibe = "")
    @ServOutArg42(outName = "关闭时间", outEnName = "closeTime", outType = "String", outDescibe = "")
    @ServOutArg43(outName = "发起人名字", outEnName = "createUserName", outType = "String", outDescibe = "")
    @ServOutArg44(outName = "是否满意", outEnName = "satisfaction", outType = "String", outDescibe = "")
    @ServOutArg45(outName = "人为因素处理结果", outEnName = "mistakeResult", outType = "String", outDescibe = "")
    @ServOutArg46(outName = "子有效投诉", outEnName = "subValidComplaint", outType = "String", outDescibe = "")
    @ServOutArg47(outName = "投诉内容总结", outEnName = "contentConclusion", outType = "String", outDescibe = "")
    @ServOutArg48(outName = "处理结果总结", outEnName = "resultConclusion", outType = "String", outDescibe = "")
    ApiResponse findPassengerCmplaintsV3(ApiRequest request);


    /**
     * 根据航班号等查询VIP旅客
     */
    @ServiceBaseInfo(serviceId = "1006016", sysId = "0", 
            serviceAddress = "M_PSR_TF_VIP", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", 
            serviceMethName = "findVipInfoByFltV3", serviceCnName = "查询航班vip旅客信息", 
            serviceFuncDes = "查询航班vip旅客信息", serviceDataSource = "服务网",
            dataUpdate = "", cacheTime = "")
    @ServInArg1(inName = "航班日期开始", inEnName = "fltDateStart", inType = "String", inDescibe = "")
    @ServInArg2(inName = "航班日期结束", inEnName = "fltDateEnd", inType = "String", inDescibe = "")
    @ServInArg3(inName = "飞机号", inEnName = "fltNo", inType = "String", inDescibe = "")
    @ServInArg4(inName = "VIP中文姓名", inEnName = "nameCn", inType = "String", inDescibe = "模糊匹配")
    @ServInArg5(inName = "起始航站", inEnName = "staFirst", inType = "String", inDescibe = "")
    @ServInArg6(inName = "终点航站", inEnName = "staLast", inType = "String", inDescibe = "")
    @ServInArg7(inName = "VIP组别", inEnName = "type", inType = "String", inDescibe = "")
    @ServInArg8(inName = "填报人", inEnName = "proposer", inType = "String", inDescibe = "")
    @ServInArg9(inName = "填报人单位", inEnName = "proposerOrg", inType = "String", inDescibe = "")
    @ServInArg10(inName = "发布人", inEnName = "releaseStaff", inType = "String", inDescibe = "")
    @ServInArg11(inName = "旅客状态", inEnName = "status", inType = "String", inDescibe = "")
    @ServInArg12(inName = "Vip编号", inEnName = "vipNoList", inType = "List<String>", inDescibe = "")
    @ServInArg13(inName = "Vip标识", inEnName = "vipMarkList", inType = "List<Integer>", inDescibe = "")
    @ServInArg14(inName = "航段编号", inEnName = "legNo", inType = "String", inDescibe = "")
    @ServInArg15(inName = "航班性质", inEnName = "stc", inType = "String", inDescibe = "")
    @ServInArg16(inName = "经停标志", inEnName = "isStopOver", inType = "Integer", inDescibe = "是否经停航班: 1-是 0 否(经停航班航班号,起降机场,航段编号和航班性质必传)")
    @ServInArg17(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg18(inName = "航班号", inEnName = "airCode", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg19(inName = "航班号集合", inEnName = "airCodes", inType = "String", inDataType = "", inDescibe = "逗号分隔多个航班号")
    @ServOutArg1(outName = "餐食名称", outEnName = "vpId", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "航班日期", outEnName = "fltDate", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "航班日期开始", outEnName = "fltDateStart", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "航班日期结束", outEnName = "fltDateEnd", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "起飞时间", outEnName = "ptd", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "航班号", outEnName = "fltNo", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "起始航站", outEnName = "staFirst", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "终点航站", outEnName = "staLast", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "VIP中文姓名", outEnName = "nameCn", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "餐食名称", outEnName = "vpClass", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "EDI（中转联程）旅客标识", outEnName = "ediMark", outType = "String", outDescibe = "0：非中转联程；1：中转联程")
    @ServOutArg12(outName = "进港联乘EDI旅客标识", outEnName = "ediI", outType = "String", outDescibe = "0：非进港联乘；1：进港联乘")
    @ServOutArg13(outName = "出港联乘EDI旅客标志", outEnName = "ediO", outType = "String", outDescibe = "0：非出港联乘；1：出港联乘")
    @ServOutArg14(outName = "主仓位", outEnName = "cabinMain", outType = "String", outDescibe = "")
    @ServOutArg15(outName = "子仓位", outEnName = "cabinSub", outType = "String", outDescibe = "")
    @ServOutArg16(outName = "舱位信息", outEnName = "cabinInfo", outType = "String", outDescibe = "")
    @ServOutArg17(outName = "VIP联系方式", outEnName = "tel", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "旅客注释", outEnName = "remark", outType = "String", outDescibe = "")
    @ServOutArg19(outName = "VIP职务", outEnName = "position", outType = "String", outDescibe = "")
    @ServOutArg20(outName = "VIP单位", outEnName = "company", outType = "String", outDescibe = "")
    @ServOutArg21(outName = "VIP性别", outEnName = "gender", outType = "Integer", outDescibe = "")
    @ServOutArg22(outName = "VIP年龄", outEnName = "age", outType = "String", outDescibe = "")
    @ServOutArg23(outName = "VIP组别", outEnName = "type", outType = "String", outDescibe = "")
    @ServOutArg24(outName = "填报人", outEnName = "proposer", outType = "String", outDescibe = "")
    @ServOutArg25(outName = "填报单位", outEnName = "proposerOrg", outType = "String", outDescibe = "")
    @ServOutArg26(outName = "发布人", outEnName = "releaseStaff", outType = "String", outDescibe = "")
    @ServOutArg27(outName = "发布时间", outEnName = "releaseDate", outType = "String", outDescibe = "")
    @ServOutArg28(outName = "落地时间", outEnName = "pta", outType = "String", outDescibe = "")
    @ServOutArg29(outName = "填报联系电话", outEnName = "proposerTel", outType = "String", outDescibe = "")
    @ServOutArg30(outName = "ensureRemark", outEnName = "ensureRemark", outType = "String", outDescibe = "")
    @ServOutArg31(outName = "随行人数", outEnName = "accompanyNum", outType = "String", outDescibe = "")
    @ServOutArg32(outName = "记录编码", outEnName = "pnrIcs", outType = "String", outDescibe = "")
    @ServOutArg33(outName = "Vip编号", outEnName = "vipNo", outType = "String", outDescibe = "")
    @ServOutArg34(outName = "旅客编号", outEnName = "psgNo", outType = "String", outDescibe = "")
    @ServOutArg35(outName = "当次保障信息", outEnName = "svcInfo", outType = "String", outDescibe = "")
    @ServOutArg36(outName = "PNR序列号", outEnName = "psrId", outType = "Long", outDescibe = ",与旅客详情接口的id关联")
    @ServOutArg37(outName = "cancelReason", outEnName = "cancelReason", outType = "String", outDescibe = "")
    @ServOutArg38(outName = "cancelProposer", outEnName = "cancelProposer", outType = "String", outDescibe = "")
    @ServOutArg39(outName = "cancelproposerOrg", outEnName = "cancelproposerOrg", outType = "String", outDescibe = "")
    @ServOutArg40(outName = "cancelProposerTel", outEnName = "cancelProposerTel", outType = "String", outDescibe = "")
    @ServOutArg44(outName = "Vip标识", outEnName = "vipMark", outType = "Integer", outDescibe = "")
    ApiResponse findVipInfoByFltV3(ApiRequest request);


    /**
     * 查询vip旅客信息
     */
    @ServiceBaseInfo(
            serviceCnName = "查询vip旅客信息",
            serviceDataSource = "服务网",
            serviceFuncDes = "查询vip旅客信息",
            serviceId = "1006017",
            sysId = "0",
            serviceAddress = "M_PSR_VIP",
            serviceMethName = "findVipDetailV3",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inType = "String",
            inName = "Vip姓名",
            inDescibe = "",
            inEnName = "vipName"
    )
    @ServInArg2(
            inType = "String",
            inName = "生日开始日期",
            inDescibe = "",
            inEnName = "birthDayStart"
    )
    @ServInArg3(
            inType = "String",
            inName = "生日结束日期",
            inDescibe = "",
            inEnName = "birthDayEnd"
    )
    @ServInArg4(
            inType = "String",
            inName = "VIP编号",
            inDescibe = "",
            inEnName = "vipNoList"
    )
    @ServInArg5(
            inType = "String",
            inName = "VIP类型",
            inDescibe = "",
            inEnName = "type"
    )
    @ServOutArg1(
            outType = "String",
            outName = "VIP序列号",
            outDescibe = "",
            outEnName = "vipId"
    )
    @ServOutArg2(
            outType = "String",
            outName = "VIP编号",
            outDescibe = "",
            outEnName = "vipNo"
    )
    @ServOutArg3(
            outType = "String",
            outName = "姓名",
            outDescibe = "",
            outEnName = "vipName"
    )
    @ServOutArg4(
            outType = "String",
            outName = "性别",
            outDescibe = "",
            outEnName = "vipGender"
    )
    @ServOutArg5(
            outType = "String",
            outName = "民族",
            outDescibe = "",
            outEnName = "vipFolk"
    )
    @ServOutArg6(
            outType = "String",
            outName = "职务",
            outDescibe = "",
            outEnName = "vipPosition"
    )
    @ServOutArg7(
            outType = "String",
            outName = "生日",
            outDescibe = "",
            outEnName = "vipBirthday"
    )
    @ServOutArg8(
            outType = "String",
            outName = "餐食",
            outDescibe = "",
            outEnName = "vipMeal"
    )
    @ServOutArg9(
            outType = "String",
            outName = "VIP宗教",
            outDescibe = "",
            outEnName = "vipReligion"
    )
    @ServOutArg10(
            outType = "String",
            outName = "报纸",
            outDescibe = "",
            outEnName = "vipPaper"
    )
    @ServOutArg11(
            outType = "String",
            outName = "杂志",
            outDescibe = "",
            outEnName = "vipJournal"
    )
    @ServOutArg12(
            outType = "String",
            outName = "饮料",
            outDescibe = "",
            outEnName = "vipDrink"
    )
    @ServOutArg13(
            outType = "String",
            outName = "摆盘",
            outDescibe = "",
            outEnName = "vipTray"
    )
    @ServOutArg14(
            outType = "String",
            outName = "菜单",
            outDescibe = "",
            outEnName = "vipFoodMenu"
    )
    @ServOutArg15(
            outType = "String",
            outName = "餐食类型",
            outDescibe = "如清真等",
            outEnName = "vipMealType"
    )
    @ServOutArg16(
            outType = "String",
            outName = "特殊面包",
            outDescibe = "",
            outEnName = "vipSpecBread"
    )
    @ServOutArg17(
            outType = "String",
            outName = "餐食备注",
            outDescibe = "",
            outEnName = "vipMealRemark"
    )
    @ServOutArg18(
            outType = "String",
            outName = "VIP禁忌",
            outDescibe = "",
            outEnName = "vipTabu"
    )
    @ServOutArg19(
            outType = "String",
            outName = "VIP所属界别",
            outDescibe = "工商、金融、政府等",
            outEnName = "vipType"
    )
    @ServOutArg20(
            outType = "String",
            outName = "VIP地面座位要求",
            outDescibe = "",
            outEnName = "vipGroundSeat"
    )
    @ServOutArg21(
            outType = "String",
            outName = "VIP地面要求",
            outDescibe = "",
            outEnName = "vipGroundReq"
    )
    @ServOutArg22(
            outType = "String",
            outName = "VIP机上要求(注意事项)",
            outDescibe = "",
            outEnName = "vipPlaneReq"
    )
    @ServOutArg23(
            outType = "String",
            outName = "VIP投诉记录",
            outDescibe = "",
            outEnName = "vipLodge"
    )
    @ServOutArg24(
            outType = "String",
            outName = "操作部门",
            outDescibe = "",
            outEnName = "vipOperationDepartment"
    )
    @ServOutArg25(
            outType = "String",
            outName = "操作人",
            outDescibe = "",
            outEnName = "vipOperationPerson"
    )
    @ServOutArg26(
            outType = "String",
            outName = "操作时间",
            outDescibe = "",
            outEnName = "vipOperatonDatetime"
    )
    @ServOutArg27(
            outType = "String",
            outName = "备注",
            outDescibe = "",
            outEnName = "vipRemark"
    )
    @ServOutArg28(
            outType = "String",
            outName = "照片文件的格式",
            outDescibe = "",
            outEnName = "vipPhotoFileType"
    )
    @ServOutArg29(
            outType = "String",
            outName = "照片序列号",
            outDescibe = "",
            outEnName = "phoId"
    )
    @ServOutArg30(
            outType = "String",
            outName = "VIP表扬记录",
            outDescibe = "",
            outEnName = "vipPraise"
    )
    @ServOutArg31(
            outType = "String",
            outName = "水果",
            outDescibe = "",
            outEnName = "vipFruit"
    )
    @ServOutArg32(
            outType = "String",
            outName = "VIP机上要求(保障记录)",
            outDescibe = "",
            outEnName = "vipPlaneReqRecord"
    )
    @ServOutArg33(
            outType = "String",
            outName = "英文（拼音）姓名",
            outDescibe = "",
            outEnName = "vipNameEn"
    )
    @ServOutArg34(
            outType = "String",
            outName = "VIP类型",
            outDescibe = "0：kc，1：vip，2：cip，3：m，4：other，100-104：龙凤祥贵宾等级",
            outEnName = "vipMark"
    )
    @ServOutArg35(
            outType = "String",
            outName = "身份证号",
            outDescibe = "",
            outEnName = "vipIdcard"
    )
    @ServOutArg36(
            outType = "String",
            outName = "VIP参与高端旅客匹配标识",
            outDescibe = "0：不参与，1：参与",
            outEnName = "vipMatchFlag"
    )
    @ServOutArg37(
            outType = "String",
            outName = "要客修改记录",
            outDescibe = "",
            outEnName = "vipUpdateRecord"
    )
    @ServOutArg38(
            outType = "String",
            outName = "联系方式",
            outDescibe = "",
            outEnName = "vipRelation"
    )
    @ServOutArg39(
            outType = "String",
            outName = "手机号码",
            outDescibe = "",
            outEnName = "mobileNumber"
    )
    @ServOutArg40(
            outType = "String",
            outName = "固话号码",
            outDescibe = "",
            outEnName = "telNumber"
    )
    @ServOutArg41(
            outType = "String",
            outName = "籍贯",
            outDescibe = "",
            outEnName = "vipNative"
    )
    @ServOutArg42(
            outType = "String",
            outName = "VIP机上座位要求",
            outDescibe = "",
            outEnName = "vipPlaneSeat"
    )
    @ServOutArg43(
            outType = "String",
            outName = "VIP机上服务要求",
            outDescibe = "",
            outEnName = "vipPlaneService"
    )
    @ServOutArg44(
            outType = "String",
            outName = "家属信息",
            outDescibe = "",
            outEnName = "vpFamily"
    )
    @ServOutArg45(
            outType = "String",
            outName = "要客信息修改纪录",
            outDescibe = "",
            outEnName = "vipApplyRecord"
    )
    @ServOutArg46(
            outType = "String",
            outName = "记录修改时间",
            outDescibe = "",
            outEnName = "vipModifyDate"
    )
    @ServOutArg47(
            outType = "String",
            outName = "职务字段修改时间",
            outDescibe = "",
            outEnName = "vipPositionModifyDate"
    )
    @ServOutArg48(
            outType = "String",
            outName = "军官证",
            outDescibe = "",
            outEnName = "vipOfficerId"
    )
    @ServOutArg49(
            outType = "String",
            outName = "护照",
            outDescibe = "",
            outEnName = "vipPsptId"
    )
    @ServOutArg50(
            outType = "String",
            outName = "迎客",
            outDescibe = "",
            outEnName = "vpPreferAirCabinGuest"
    )
    @ServOutArg51(
            outType = "String",
            outName = "空中服务",
            outDescibe = "",
            outEnName = "vpPreferAirCabinAir"
    )
    @ServOutArg52(
            outType = "String",
            outName = "送客服务",
            outDescibe = "",
            outEnName = "vpPreferAirCabinSend"
    )
    @ServOutArg53(
            outType = "String",
            outName = "其他",
            outDescibe = "",
            outEnName = "vpPreferAirCabinOther"
    )
    @ServOutArg54(
            outType = "String",
            outName = "餐食口味",
            outDescibe = "",
            outEnName = "vpPreferAirFoodMeal"
    )
    @ServOutArg55(
            outType = "String",
            outName = "饮品口味",
            outDescibe = "",
            outEnName = "vpPreferAirFoodDrink"
    )
    @ServOutArg56(
            outType = "String",
            outName = "其他",
            outDescibe = "",
            outEnName = "vpPreferAirFoodOther"
    )
    @ServOutArg57(
            outType = "String",
            outName = "座位",
            outDescibe = "",
            outEnName = "vpPreferGroundSeat"
    )
    @ServOutArg58(
            outType = "String",
            outName = "登机",
            outDescibe = "",
            outEnName = "vpPreferGroundBording"
    )
    @ServOutArg59(
            outType = "String",
            outName = "餐食口味",
            outDescibe = "",
            outEnName = "vpPreferGroundFoodMeal"
    )
    @ServOutArg60(
            outType = "String",
            outName = "饮品口味",
            outDescibe = "",
            outEnName = "vpPreferGroundFoodDrink"
    )
    @ServOutArg61(
            outType = "String",
            outName = "禁忌与喜好/地面服务/餐饮与用品 /其他",
            outDescibe = "",
            outEnName = "vpPreferGroundFoodOther"
    )
    @ServOutArg62(
            outType = "String",
            outName = "vipAirlineFlag",
            outDescibe = "",
            outEnName = "vipAirlineFlag"
    )
    @ServOutArg64(
            outType = "String",
            outName = "基本信息 - 其他证件号",
            outDescibe = "",
            outEnName = "otherCertid"
    )
    @ServOutArg63(
            outType = "String",
            outName = "禁忌与喜好 - 空中服务 - 其他",
            outDescibe = "",
            outEnName = "vpPreferAirOther"
    )
    @ServOutArg65(
            outType = "String",
            outName = "禁忌与喜好 - 地面服务 - 其他",
            outDescibe = "",
            outEnName = "vpPreferGroundOther"
    )
    @ServOutArg66(
            outType = "String",
            outName = "禁忌与喜好 - 其他",
            outDescibe = "",
            outEnName = "vpPreferOther"
    )
    @ServOutArg67(
            outType = "String",
            outName = "投诉–空中服务",
            outDescibe = "",
            outEnName = "vpApAir"
    )
    @ServOutArg68(
            outType = "String",
            outName = "投诉–地面服务",
            outDescibe = "",
            outEnName = "vpApGround"
    )
    @ServOutArg69(
            outType = "String",
            outName = "投诉–其他",
            outDescibe = "",
            outEnName = "vpApOther"
    )
    @ServOutArg70(
            outType = "String",
            outName = "其他–信息来源",
            outDescibe = "",
            outEnName = "vpInfoFrom"
    )
    @ServOutArg71(
            outType = "String",
            outName = "保障过程描述",
            outDescibe = "",
            outEnName = "vpEnsureDesc"
    )
    @ServOutArg72(
            outType = "String",
            outName = "vpPreferAirCabin",
            outDescibe = "",
            outEnName = "vpPreferAirCabin"
    )
    @ServOutArg73(
            outType = "String",
            outName = "禁忌与喜好 - 空中服务 - 餐饮与用品",
            outDescibe = "",
            outEnName = "vpPreferAirFood"
    )
    @ServOutArg74(
            outType = "String",
            outName = "禁忌与喜好 - 地面服务 - 餐饮与用品",
            outDescibe = "",
            outEnName = "vpPreferGroundFood"
    )
    @ServOutArg75(
            outType = "String",
            outName = "vpAirData",
            outDescibe = "",
            outEnName = "vpAirData"
    )
    @ServOutArg76(
            outType = "String",
            outName = "vpPreferAirSeat",
            outDescibe = "",
            outEnName = "vpPreferAirSeat"
    )
    @ServOutArg77(
            outType = "String",
            outName = "updatedTime",
            outDescibe = "",
            outEnName = "updatedTime"
    )
    @ServOutArg78(
            outType = "String",
            outName = "deleted",
            outDescibe = "",
            outEnName = "deleted"
    )
    ApiResponse findVipDetailV3(ApiRequest request);



    /**
     * Flight-passenger detail query over ApiRequest, with 42 inputs. includeDeleted is documented
     * as true/false, and importantConcernMark takes 1 or 0. Unlike V2, the 107 outputs have no
     * prefixes. Passenger fields sit at top level, and the passengerSS, passengerSM and
     * passengerEP lists appear as outputs 104 to 106 typed as lists, so each passenger row embeds
     * its own service, meal and product entries. mealCode is documented as NN pending or HK
     * confirmed. psrBrdNo, the boarding number, is output 107. PassportCountry starts with a
     * capital letter, unlike the V2 key passportCountry.
     */
    @ServiceBaseInfo(
            serviceId = "1006018",
            sysId = "0",
            serviceAddress = "M_PSR_PASSENGER_MEMORY",
            serviceCnName = "查询航班旅客信息",
            serviceDataSource = "BKO文件",
            serviceFuncDes = "查询航班旅客信息",
            serviceMethName = "findPassengerDetailByFlt",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "航班日期",
            inDescibe = "",
            inEnName = "fltDate",
            inType = "String"
    )
    @ServInArg2(
            inName = "航班日期 local",
            inDescibe = "",
            inEnName = "fltDateLocal",
            inType = "String"
    )
    @ServInArg3(
            inName = "航班日期 utc",
            inDescibe = "",
            inEnName = "fltDateUtc",
            inType = "String"
    )
    @ServInArg4(
            inName = "航班号",
            inDescibe = "",
            inEnName = "fltNo",
            inType = "String"
    )
    @ServInArg5(
            inName = "旅客姓名",
            inDescibe = "",
            inEnName = "psrName",
            inType = "String"
    )
    @ServInArg6(
            inName = "起飞机场3字码",
            inDescibe = "",
            inEnName = "depStnCode",
            inType = "String"
    )
    @ServInArg7(
            inName = "到达机场3字码",
            inDescibe = "",
            inEnName = "arrStnCode",
            inType = "String"
    )
    @ServInArg8(
            inName = "VIP标识",
            inDescibe = "两项内容，以”/“分割，前部分ICS/DCS的VIP、CIP标识”V“表示VIP，”C“表示CIP，后部分为自动识别匹配的VIP档案VIP_MARK信息",
            inEnName = "vipOrCip",
            inType = "String"
    )
    @ServInArg9(
            inName = "M6及以上公司员工标识",
            inDescibe = "0：不过滤1：M6及以上公司员工",
            inEnName = "m6Mark",
            inType = "Boolean"
    )
    @ServInArg10(
            inName = "常旅客标识",
            inDescibe = "0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客",
            inEnName = "ffpMark",
            inType = "Integer"
    )
    @ServInArg11(
            inName = "特殊服务标识",
            inDescibe = "0：非特服；1：特服",
            inEnName = "ssMark",
            inType = "Boolean"
    )
    @ServInArg12(
            inName = "特殊餐食标识",
            inDescibe = "0：非特餐；1：特餐",
            inEnName = "mealMark",
            inType = "Boolean"
    )
    @ServInArg13(
            inName = "金鹿卡标识",
            inDescibe = "0：非金鹿；1：金鹿",
            inEnName = "jinlukaMark",
            inType = "Boolean"
    )
    @ServInArg14(
            inName = "天行卡标志",
            inDescibe = "",
            inEnName = "passengerSCMark",
            inType = "Boolean"
    )
    @ServInArg15(
            inName = "婴儿与儿童标识",
            inDescibe = "0：非婴儿儿童；1：婴儿；2：儿童",
            inEnName = "infantMark",
            inType = "Integer"
    )
    @ServInArg16(
            inName = "是否老年人（年龄>60）的标识",
            inDescibe = "0：非老年人；1：老年人",
            inEnName = "olderMark",
            inType = "Boolean"
    )
    @ServInArg17(
            inName = "当日生日标识",
            inDescibe = "0：非当日生日；1：当日生日",
            inEnName = "birthdayMark",
            inType = "Boolean"
    )
    @ServInArg18(
            inName = "投诉次数",
            inDescibe = "",
            inEnName = "apNum",
            inType = "Integer"
    )
    @ServInArg19(
            inName = "是否投诉旅客",
            inDescibe = "<>0为是",
            inEnName = "apMark",
            inType = "Boolean"
    )
    @ServInArg20(
            inName = "升降舱标识",
            inDescibe = "0：非升降舱1：升降舱",
            inEnName = "psrUdgradeMark",
            inType = "Boolean"
    )
    @ServInArg21(
            inName = "价值旅客",
            inDescibe = "",
            inEnName = "psrValueAP",
            inType = "String"
    )
    @ServInArg22(
            inName = "O舱标识",
            inDescibe = "",
            inEnName = "oCabinMark",
            inType = "Boolean"
    )
    @ServInArg23(
            inName = "舱位",
            inDescibe = "",
            inEnName = "cabinType",
            inType = "String"
    )
    @ServInArg24(
            inName = "旅客状态",
            inDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME",
            inEnName = "status",
            inType = "String"
    )
    @ServInArg25(
            inName = "转入类型或转出类型",
            inDescibe = "“in”表示转入，“out”表示转出，“inAndOut”查询既转入又转出的旅客，“zz”查询只转入或只转出（中转）的旅客",
            inEnName = "inOrOutType",
            inType = "String"
    )
    @ServInArg26(
            inName = "旅客座位号",
            inDescibe = "支持模糊查询",
            inEnName = "psrSeatNoList",
            inType = "List<String>"
    )
    @ServInArg27(
            inName = "主键",
            inDescibe = "",
            inEnName = "psrIdList",
            inType = "List<Long>"
    )
    @ServInArg28(
            inName = "旅客证件类型",
            inDescibe = "",
            inEnName = "cardType",
            inType = "String"
    )
    @ServInArg29(
            inName = "旅客证件号码",
            inDescibe = "",
            inEnName = "cardNumList",
            inType = "List<String>"
    )
    @ServInArg30(
            inName = "航空公司代码列表",
            inDescibe = "",
            inEnName = "fltAlcdtwList",
            inType = "List<String>"
    )
    @ServInArg31(
            inName = "航班日期始",
            inDescibe = "",
            inEnName = "fltDateStart",
            inType = "String"
    )
    @ServInArg32(
            inName = "航班日期止",
            inDescibe = "",
            inEnName = "fltDateEnd",
            inType = "String"
    )
    @ServInArg33(
            inName = "更新时间始",
            inDescibe = "",
            inEnName = "updateTimeStart",
            inType = "String"
    )
    @ServInArg34(
            inName = "更新时间止",
            inDescibe = "",
            inEnName = "updateTimeEnd",
            inType = "String"
    )
    @ServInArg35(
            inName = "分页参数",
            inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；",
            inEnName = "pageParam",
            inType = "PageParam"
    )
    @ServInArg36(
            inName = "常旅客标识",
            inDescibe = "0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客",
            inEnName = "ffpMarkList",
            inType = "List<String>"
    )
    @ServInArg37(
            inName = "航班号",
            inDescibe = "",
            inEnName = "fltNoList",
            inType = "List<String>"
    )
    @ServInArg38(
            inName = "辅营标识",
            inDescibe = "",
            inEnName = "passengerEPMark",
            inType = "Boolean"
    )
    @ServInArg39(
            inName = "查询标志",
            inDescibe = "如果该参数不为空，则强制只查M_PSR_PASSENGER表",
            inEnName = "psrSys",
            inType = "String"
    )
    @ServInArg40(
            inName = "票号",
            inDescibe = "",
            inEnName = "psrEt",
            inType = "String"
    )
    @ServInArg41(
            inName = "重要关注旅客标识",
            inDescibe = "1：重要关注旅客,0：非重要关注旅客",
            inEnName = "importantConcernMark",
            inType = "Integer"
    )
    @ServInArg42(
            inName = "是否包含删除数据",
            inDescibe = "true 是，false 否",
            inEnName = "includeDeleted",
            inType = "Boolean"
    )

    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long")
    @ServOutArg2(outName = "普通旅客标识", outDescibe = "1:是，0:否", outEnName = "ordinaryMark", outType = "Integer")
    @ServOutArg3(outName = "PNR ICS系统记录编号", outDescibe = "", outEnName = "icsPnr", outType = "String")
    @ServOutArg4(outName = "旅客序号", outDescibe = "", outEnName = "psgNo", outType = "String")
    @ServOutArg5(outName = "PNR CRS系统记录编号", outDescibe = "", outEnName = "crsPnr", outType = "String")
    @ServOutArg6(outName = "旅客名", outDescibe = "英文姓名或拼音姓名", outEnName = "name", outType = "String")
    @ServOutArg7(
            outName = "旅客中文姓名",
            outDescibe = "有中文姓名的这里为中文姓名，否则和PSR_NAME相同",
            outEnName = "cnName",
            outType = "String"
    )
    @ServOutArg8(outName = "旅客证件类型", outDescibe = "", outEnName = "cardType", outType = "String")
    @ServOutArg9(outName = "旅客证件号码", outDescibe = "", outEnName = "cardNum", outType = "String")
    @ServOutArg10(outName = "承运航空公司", outDescibe = "", outEnName = "carrier", outType = "String")
    @ServOutArg11(outName = "承运航班号", outDescibe = "", outEnName = "carrierFlt", outType = "String")
    @ServOutArg12(outName = "承运航班号后缀", outDescibe = "", outEnName = "carrierFltSuf", outType = "String")
    @ServOutArg13(outName = "起飞机场", outDescibe = "", outEnName = "fromPort", outType = "String")
    @ServOutArg14(outName = "到达机场", outDescibe = "", outEnName = "toPort", outType = "String")
    @ServOutArg15(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String")
    @ServOutArg16(outName = "主舱位", outDescibe = "", outEnName = "cabin", outType = "String")
    @ServOutArg17(outName = "票号", outDescibe = "", outEnName = "ticketNo", outType = "String")
    @ServOutArg18(
            outName = "常旅客标识",
            outDescibe = "0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客",
            outEnName = "ffpMark",
            outType = "String"
    )
    @ServOutArg19(outName = "常旅客金鹏卡卡号", outDescibe = "", outEnName = "ffp", outType = "String")
    @ServOutArg20(outName = "金鹿卡标识", outDescibe = "0：非金鹿；1：金鹿", outEnName = "jinlukaMark", outType = "String")
    @ServOutArg21(outName = "金鹿卡号", outDescibe = "", outEnName = "jinluka", outType = "String")
    @ServOutArg22(outName = "特殊服务标识", outDescibe = "0：非特服；1：特服", outEnName = "ssMark", outType = "String")
    @ServOutArg23(outName = "特殊服务内容", outDescibe = "", outEnName = "ss", outType = "String")
    @ServOutArg24(outName = "特殊餐食标识", outDescibe = "0：非特餐；1：特餐", outEnName = "mealMark", outType = "String")
    @ServOutArg25(outName = "特殊餐食内容", outDescibe = "", outEnName = "meal", outType = "String")
    @ServOutArg26(outName = "团队标识", outDescibe = "0：非团队；1：团队", outEnName = "groupMark", outType = "String")
    @ServOutArg27(outName = "团队名", outDescibe = "", outEnName = "groupName", outType = "String")
    @ServOutArg28(outName = "PNR人数", outDescibe = "", outEnName = "pnrNum", outType = "String")
    @ServOutArg29(outName = "联系信息", outDescibe = "", outEnName = "relation", outType = "String")
    @ServOutArg30(outName = "PNR创建日期", outDescibe = "", outEnName = "dCreate", outType = "String")
    @ServOutArg31(outName = "PNR操作日期", outDescibe = "", outEnName = "dOperate", outType = "String")
    @ServOutArg32(outName = "PNR操作时间", outDescibe = "", outEnName = "tOperate", outType = "String")
    @ServOutArg33(outName = "离港主机编号", outDescibe = "", outEnName = "dcsHostNbr", outType = "String")
    @ServOutArg34(outName = "离港数据标识", outDescibe = "", outEnName = "dcsMark", outType = "String")
    @ServOutArg35(outName = "离港旅客删除标识", outDescibe = "", outEnName = "dcsDelMark", outType = "String")
    @ServOutArg36(
            outName = "预值机状态",
            outDescibe = "0：预值机失败；1：预值机成功；该字段为空时，表示没有进行预值机",
            outEnName = "preckiStatus",
            outType = "String"
    )
    @ServOutArg37(
            outName = "婴儿与儿童标识",
            outDescibe = "0：非婴儿儿童；1：婴儿；2：儿童",
            outEnName = "infantMark",
            outType = "String"
    )
    @ServOutArg38(outName = "旅客状态", outDescibe = "", outEnName = "status", outType = "String")
    @ServOutArg39(outName = "旅客初始状态", outDescibe = "", outEnName = "statusInit", outType = "String")
    @ServOutArg40(outName = "PNR创建时间", outDescibe = "", outEnName = "tCreate", outType = "String")
    @ServOutArg41(outName = "特餐申请状态", outDescibe = "NN:待确定 HK:确定", outEnName = "mealCode", outType = "String")
    @ServOutArg42(outName = "生日", outDescibe = "", outEnName = "birthday", outType = "String")
    @ServOutArg43(
            outName = "当日生日标识",
            outDescibe = "0：非当日生日，1：当日生日",
            outEnName = "birthdayMark",
            outType = "String"
    )
    @ServOutArg44(outName = "旅客年龄", outDescibe = "", outEnName = "age", outType = "String")
    @ServOutArg45(
            outName = "是否老年人",
            outDescibe = "年龄>60）的标识，0：非老年人，1：老年人",
            outEnName = "olderMark",
            outType = "Boolean"
    )
    @ServOutArg46(outName = "投诉次数", outDescibe = "", outEnName = "apNum", outType = "Integer")
    @ServOutArg47(
            outName = "升降舱标识",
            outDescibe = "0：非升降舱；1：升降舱",
            outEnName = "psrUdgradeMark",
            outType = "String"
    )
    @ServOutArg48(
            outName = "自愿升降舱标识",
            outDescibe = "0：其它情况；1-UPGV；2-DNGV",
            outEnName = "psrVUdgrade",
            outType = "Integer"
    )
    @ServOutArg49(outName = "升降舱类型", outDescibe = "1表示升舱；2表示降舱", outEnName = "psrUdgrade", outType = "Integer")
    @ServOutArg50(outName = "价值旅客标识", outDescibe = "", outEnName = "psrValue", outType = "String")
    @ServOutArg51(outName = "转入:进港信息", outDescibe = "", outEnName = "psrInbound", outType = "String")
    @ServOutArg52(outName = "转出:出港信息", outDescibe = "", outEnName = "psrOutBound", outType = "String")
    @ServOutArg53(outName = "旅客性别", outDescibe = "", outEnName = "psrGender", outType = "String")
    @ServOutArg54(outName = "子舱位", outDescibe = "", outEnName = "psrClass", outType = "String")
    @ServOutArg55(outName = "座位号", outDescibe = "", outEnName = "psrSeatNo", outType = "String")
    @ServOutArg56(outName = "行李牌号", outDescibe = "", outEnName = "psrBagTag", outType = "String")
    @ServOutArg57(outName = "值机Agent", outDescibe = "", outEnName = "psrCkiAgent", outType = "String")
    @ServOutArg58(outName = "执行值机操作的终端号", outDescibe = "", outEnName = "psrCkiPid", outType = "String")
    @ServOutArg59(outName = "执行值机操作的办公室", outDescibe = "", outEnName = "psrCkiOffice", outType = "String")
    @ServOutArg60(outName = "值机时间", outDescibe = "", outEnName = "psrCkiTime", outType = "String")
    @ServOutArg61(outName = "值机类型", outDescibe = "", outEnName = "psrCkiType", outType = "Integer")
    @ServOutArg62(outName = "行李总件数", outDescibe = "", outEnName = "psrBags", outType = "String")
    @ServOutArg63(outName = "行李总重量", outDescibe = "", outEnName = "psrBagWht", outType = "String")
    @ServOutArg64(outName = "航班日期", outDescibe = "", outEnName = "fltDate", outType = "String")
    @ServOutArg65(outName = "航班日期local", outDescibe = "", outEnName = "fltDateLocal", outType = "String")
    @ServOutArg66(outName = "航班日期utc", outDescibe = "", outEnName = "fltDateUtc", outType = "String")
    @ServOutArg67(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String")
    @ServOutArg68(outName = "中转进港信息拆分：航班号", outDescibe = "", outEnName = "psrInflt", outType = "String")
    @ServOutArg69(outName = "中转进港信息拆分：航班日期", outDescibe = "", outEnName = "psrInDate", outType = "String")
    @ServOutArg70(outName = "中转进港信息拆分：销售舱位", outDescibe = "", outEnName = "psrInClass", outType = "String")
    @ServOutArg71(outName = "中转进港信息拆分：登机号", outDescibe = "", outEnName = "psrInBrd", outType = "String")
    @ServOutArg72(outName = "中转进港信息拆分：座位号", outDescibe = "", outEnName = "psrInSeat", outType = "String")
    @ServOutArg73(outName = "中转进港信息拆分：始发航站", outDescibe = "", outEnName = "psrInStn", outType = "String")
    @ServOutArg74(outName = "中转出港信息拆分：航班号", outDescibe = "", outEnName = "psrOutFlt", outType = "String")
    @ServOutArg75(outName = "中转出港信息拆分：航班日期", outDescibe = "", outEnName = "psrOutDate", outType = "String")
    @ServOutArg76(outName = "中转出港信息拆分：销售舱位", outDescibe = "", outEnName = "psrOutClass", outType = "String")
    @ServOutArg77(outName = "中转出港信息拆分：目的航站", outDescibe = "", outEnName = "psrOutStn", outType = "String")
    @ServOutArg78(outName = "中转出港信息拆分：登机号", outDescibe = "", outEnName = "psrOutBrd", outType = "String")
    @ServOutArg79(outName = "中转出港信息拆分：座位号", outDescibe = "", outEnName = "psrOutSeat", outType = "String")
    @ServOutArg80(outName = "随行人数", outDescibe = "", outEnName = "accompanyNum", outType = "String")
    @ServOutArg81(outName = "随行人员姓名", outDescibe = "", outEnName = "accompanyName", outType = "String")
    @ServOutArg82(outName = "Vip编号", outDescibe = "", outEnName = "vipNo", outType = "String")
    @ServOutArg83(outName = "VIP类型", outDescibe = "", outEnName = "vipMark", outType = "Integer")
    @ServOutArg84(outName = "VIP职务", outDescibe = "", outEnName = "position", outType = "String")
    @ServOutArg85(outName = "建议要客称谓", outDescibe = "", outEnName = "vpProposedTitle", outType = "String")
    @ServOutArg86(outName = "始发机场序号", outDescibe = "", outEnName = "depAirportNo", outType = "Integer")
    @ServOutArg87(outName = "目的机场序号", outDescibe = "", outEnName = "arrAirportNo", outType = "Integer")
    @ServOutArg88(outName = "旅客电子客票号", outDescibe = "", outEnName = "psrEt", outType = "String")
    @ServOutArg89(outName = "航空公司代码", outDescibe = "", outEnName = "fltAlcdtw", outType = "String")
    @ServOutArg90(outName = "VIP标识", outDescibe = "", outEnName = "vipOrCip", outType = "String")
    @ServOutArg91(outName = "付费选座旅客标识", outDescibe = "", outEnName = "psrEmdMark", outType = "Integer")
    @ServOutArg92(outName = "更新时间", outDescibe = "", outEnName = "updateTime", outType = "String")
    @ServOutArg93(outName = "删除表示", outDescibe = "", outEnName = "deleted", outType = "Integer")
    @ServOutArg94(outName = "锦程添金GCGF", outDescibe = "1：是，0：否", outEnName = "psrGcgfMark", outType = "Integer")
    @ServOutArg95(
            outName = "金鹿卡类型",
            outDescibe = "0：非金鹿卡，1：AAAA, 2:BBBB, 3:CCCC, 4:DDDD",
            outEnName = "psrJinlukaType",
            outType = "Integer"
    )
    @ServOutArg96(
            outName = "同乐轩SIG",
            outDescibe = "1：是，0：否",
            outEnName = "psrSigMark",
            outType = "Integer"
    )
    @ServOutArg97(
            outName = "幸运之旅FTT",
            outDescibe = "1：是，0：否",
            outEnName = "psrFttMark",
            outType = "Integer"
    )
    @ServOutArg98(
            outName = "取消订座报文的时间",
            outDescibe = "",
            outEnName = "cnlBookBkoTime",
            outType = "String"
    )
    @ServOutArg99(
            outName = "护照发行国家三字码",
            outDescibe = "",
            outEnName = "PassportCountry",
            outType = "String"
    )
    @ServOutArg100(outName = "微信订餐标识", outDescibe = "", outEnName = "psrWechatMark", outType = "Integer")
    @ServOutArg101(outName = "重要关注旅客标识", outDescibe = "1：重要关注旅客； 0：否", outEnName = "importantConcernMark", outType = "Integer")
    @ServOutArg102(outName = "重要关注旅客备注", outDescibe = "", outEnName = "urSuffix", outType = "String")
    @ServOutArg103(outName = "旅客行李牌标签类型、标签码等", outDescibe = "", outEnName = "psrBagTagDesc", outType = "String")
    @ServOutArg104(outName = "特服信息", outDescibe = "", outEnName = "passengerSS", outType = "List<PassengerSS>")
    @ServOutArg105(outName = "特餐信息", outDescibe = "", outEnName = "passengerSM", outType = "List<PassengerSM>")
    @ServOutArg106(outName = "辅营产品信息", outDescibe = "", outEnName = "passengerEP", outType = "List<PassengerExtraProduct>")
    @ServOutArg107(outName = "旅客登机号", outDescibe = "", outEnName = "psrBrdNo", outType = "String")
    public ApiResponse findPassengerDetailByFlt(ApiRequest request);



	/** 旅客汇总 */
	@ServiceBaseInfo(
			serviceId = "1006031",
			serviceAddress = "",
			serviceFuncDes = "旅客汇总",
			serviceMethName = "getPsrSummInfo",
			serviceDataSource = "M_PSR_FLT_LEG,M_FOC_LEGS",
			serviceCnName = "旅客汇总",
			sysId = "0",
			cacheTime = "",
			dataUpdate = ""
	)
	@ServInArg1(
			inEnName = "stdStartUtcTime",
			inName = "起飞UTC时间左区间",
			inType = "String",
			inDescibe = ""
	)
	@ServInArg2(
			inEnName = "stdEndUtcTime",
			inName = "起飞UTC时间右区间",
			inType = "String",
			inDescibe = ""
	)
	@ServInArg3(
			inEnName = "detailType",
			inName = "航班类型",
			inType = "String",
			inDescibe = ""
	)
	@ServInArg4(
			inEnName = "fltInfoList",
			inName = "",
			inType = "String",
			inDescibe = ""
	)
	@ServInArg5(
			inEnName = "companyCodes",
			inName = "公司代码",
			inType = "String",
			inDescibe = ""
	)
	@ServInArg6(
			inEnName = "depstns",
			inName = "起飞机场列表",
			inType = "String",
			inDescibe = ""
	)
	@ServOutArg1(
			outEnName = "planNum",
			outName = "计划人数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg2(
			outEnName = "ckiNum",
			outName = "值机人数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg3(
			outEnName = "vipNum",
			outName = "vip定座数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg4(
			outEnName = "cipNum",
			outName = "cip定座数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg5(
			outEnName = "ckiVipNum",
			outName = "vip值机数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg6(
			outEnName = "ckiCipNum",
			outName = "cip值机数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg7(
			outEnName = "m6Num",
			outName = "m6定做人数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg8(
			outEnName = "ckiM6Num",
			outName = "m6值机人数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg9(
			outEnName = "spNum",
			outName = "特服旅客定座数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg10(
			outEnName = "ckiSpNum",
			outName = "特服旅客值机数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg11(
			outEnName = "groupinNum",
			outName = "中转转入旅客定座数(集团内)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg12(
			outEnName = "ckiGroupInNum",
			outName = "中转转入旅客值机数(集团内)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg13(
			outEnName = "groupOutNum",
			outName = "中转转出旅客定座数(集团内)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg14(
			outEnName = "ckiGroupOutNum",
			outName = "中转转出旅客值机数(集团内)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg15(
			outEnName = "inNum",
			outName = "中转转入旅客定座数(集团外)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg16(
			outEnName = "ckiInNum",
			outName = "中转转入旅客值机数(集团外)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg17(
			outEnName = "outNum",
			outName = "中转转出旅客定座数(集团外)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg18(
			outEnName = "ckiOutNum",
			outName = "中转转出旅客值机数(集团外)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg19(
			outEnName = "inNoStopoverGroupNum",
			outName = "集团内转入人数，不含经停",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg20(
			outEnName = "outNoStopoverGroupNum",
			outName = "集团内转出人数，不含经停",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg21(
			outEnName = "ckiInNoStopoverGroupNum",
			outName = "集团内转入值机人数，不含经停",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg22(
			outEnName = "ckiOutNoStopoverGroupNum",
			outName = "集团内转出值机人数，不含经停",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg23(
			outEnName = "jdWNum",
			outName = "W舱旅客总数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg24(
			outEnName = "ckiJdWNum",
			outName = "W舱旅客值机总数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg25(
			outEnName = "jdQNum",
			outName = "Q舱旅客总数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg26(
			outEnName = "ckiJdQNum",
			outName = "Q舱旅客值机总数",
			outType = "String",
			outDescibe = ""
	)
	ApiResponse getPsrSummInfo(ApiRequest request);



	@ServiceBaseInfo(serviceId = "1006033", sysId = "0", serviceAddress = "", serviceCnName = "查询航班旅客信息", serviceDataSource = "M_FOC_LEGS,M_PSR_FLT_LEG,M_PSR_PASSENGER,M_PSR_GROUP_AIR_CODE", serviceFuncDes = "查询航班旅客信息", serviceMethName = "findPassengerByFltV4", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "isDiv", inDescibe = "", inEnName = "isDiv", inType = "Integer", inDataType = "")
	@ServInArg2(inName = "inOrOutType", inDescibe = "", inEnName = "inOrOutType", inType = "String", inDataType = "")
	@ServInArg3(inName = "计划起飞时间", inDescibe = "", inEnName = "fltDate", inType = "String", inDataType = "")
	@ServInArg4(inName = "航班日期（LOCAL时间）", inDescibe = "", inEnName = "fltDateLocal", inType = "String", inDataType = "")
	@ServInArg5(inName = "航班起飞日期（UTC时间", inDescibe = "", inEnName = "fltDateUtc", inType = "String", inDataType = "")
	@ServInArg6(inName = "航班号", inDescibe = "", inEnName = "fltNo", inType = "String", inDataType = "")
	@ServInArg7(inName = "起飞机场三字码", inDescibe = "", inEnName = "depStnCode", inType = "String", inDataType = "")
	@ServInArg8(inName = "到达机场三字码", inDescibe = "", inEnName = "arrStnCode", inType = "String", inDataType = "")
	@ServInArg9(inName = "VIP标识", inDescibe = "", inEnName = "isVip", inType = "Integer", inDataType = "")
	@ServInArg10(inName = "CIP标识", inDescibe = "", inEnName = "isCip", inType = "Integer", inDataType = "")
	@ServInArg11(inName = "M6标识", inDescibe = "", inEnName = "m6Mark", inType = "Integer", inDataType = "")
	@ServInArg12(inName = "是否是重要乘客", inDescibe = "", inEnName = "importPassenger", inType = "Boolean", inDataType = "")
	@ServInArg13(inName = "特殊服务标识", inDescibe = "（0：非特服；1：特服）", inEnName = "ssMark", inType = "Integer", inDataType = "")
	@ServInArg14(inName = "销售航空公司集合", inDescibe = "逗号分隔多个公司", inEnName = "fltAlcdtwList", inType = "String", inDataType = "")
	@ServInArg15(inName = "主舱位类型", inDescibe = "逗号分隔多个类型", inEnName = "cabinType", inType = "String", inDataType = "")
	@ServInArg16(inName = "旅客状态", inDescibe = "（AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..）", inEnName = "status", inType = "String", inDataType = "")
	@ServInArg17(inName = "旅客座位号", inDescibe = "逗号分隔多个座位号", inEnName = "psrSeatNoList", inType = "String", inDataType = "")
	@ServInArg18(inName = "航班性质", inDescibe = "A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", inEnName = "stc", inType = "String", inDataType = "")
	@ServInArg19(inName = "国际或国内", inDescibe = "L 国内Local I 国际International", inEnName = "isDomOrInt", inType = "String", inDataType = "")
	@ServInArg20(inName = "旅客行李牌标签码", inDescibe = "", inEnName = "psrBagTag", inType = "String", inDataType = "")
	@ServInArg21(inName = "旅客名", inDescibe = "", inEnName = "name", inType = "String", inDataType = "")
	@ServInArg22(inName = "航班状态", inDescibe = "ARR 落地\\nNDR 落地\\nATD 推出\\nATA 到达\\nCNL 取消\\nDEL 延误\\nDEP 起飞\\nRTR 返航\\nSCH 计划", inEnName = "fltStatus", inType = "String", inDataType = "")
	@ServInArg23(inName = "首航尊享经济舱旅客标识", inDescibe = "1：是，0：否", inEnName = "psrSigMark", inType = "Integer")
	@ServInArg24(inName = "子舱位类型", inDescibe = "逗号分隔多个类型", inEnName = "classType", inType = "String", inDataType = "")
	@ServInArg25(inName = "PNR ICS系统记录编号", inDescibe = "模糊查询", inEnName = "psrIcspnr", inType = "String", inDataType = "")
	@ServOutArg1(outName = "PNR ICS系统记录编号", outDescibe = "", outEnName = "icsPnr", outType = "String", outDataType = "")
	@ServOutArg2(outName = "PNR CRS系统记录编号", outDescibe = "", outEnName = "crsPnr", outType = "String", outDataType = "")
	@ServOutArg3(outName = "旅客名（英文姓名或拼音姓名）", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
	@ServOutArg4(outName = "旅客中文姓名（有中文姓名的这里为中文姓名，否则和PSR_NAME相同）", outDescibe = "", outEnName = "cnName", outType = "String", outDataType = "")
	@ServOutArg5(outName = "旅客证件号码", outDescibe = "", outEnName = "cardNum", outType = "String", outDataType = "")
	@ServOutArg6(outName = "旅客证件类型", outDescibe = "", outEnName = "cardType", outType = "String", outDataType = "")
	@ServOutArg7(outName = "起飞机场", outDescibe = "", outEnName = "fromPort", outType = "String", outDataType = "")
	@ServOutArg8(outName = "到达机场", outDescibe = "", outEnName = "toPort", outType = "String", outDataType = "")
	@ServOutArg9(outName = "主舱位", outDescibe = "", outEnName = "cabin", outType = "String", outDataType = "")
	@ServOutArg10(outName = "销售舱位", outDescibe = "", outEnName = "psrClass", outType = "String", outDataType = "")
	@ServOutArg11(outName = "票号", outDescibe = "", outEnName = "ticketNo", outType = "String", outDataType = "")
	@ServOutArg12(outName = "常旅客标识", outDescibe = "（0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客4：白金， 6：飞行）", outEnName = "ffpMark", outType = "Integer", outDataType = "")
	@ServOutArg13(outName = "常旅客金鹏卡卡号", outDescibe = "", outEnName = "ffp", outType = "String", outDataType = "")
	@ServOutArg14(outName = "金鹿卡标识", outDescibe = "（0：非金鹿；1：金鹿）", outEnName = "jinlukaMark", outType = "Integer", outDataType = "")
	@ServOutArg15(outName = "金鹿卡号", outDescibe = "", outEnName = "jinluka", outType = "String", outDataType = "")
	@ServOutArg16(outName = "特殊服务标识", outDescibe = "（0：非特服；1：特服）", outEnName = "ssMark", outType = "Integer", outDataType = "")
	@ServOutArg17(outName = "特殊服务内容", outDescibe = "", outEnName = "ss", outType = "String", outDataType = "")
	@ServOutArg18(outName = "特殊餐食标识", outDescibe = "（0：非特餐；1：特餐）", outEnName = "mealMark", outType = "Integer", outDataType = "")
	@ServOutArg19(outName = "特殊餐食内容", outDescibe = "", outEnName = "meal", outType = "String", outDataType = "")
	@ServOutArg20(outName = "团队标识", outDescibe = "（0：非团队；1：团队）", outEnName = "groupMark", outType = "Integer", outDataType = "")
	@ServOutArg21(outName = "团队名", outDescibe = "", outEnName = "groupName", outType = "String", outDataType = "")
	@ServOutArg22(outName = "PNR人数（团体人数）", outDescibe = "", outEnName = "pnrNum", outType = "Integer", outDataType = "")
	@ServOutArg23(outName = "联系信息", outDescibe = "", outEnName = "relation", outType = "String", outDataType = "")
	@ServOutArg24(outName = "转入转出标识", outDescibe = "0：非转入转出旅客；1：转入；，2：转出；3既转入又转出", outEnName = "preckiStatus", outType = "Integer", outDataType = "")
	@ServOutArg25(outName = "婴儿与儿童标识", outDescibe = "（0：非婴儿儿童；1：婴儿；2：儿童）", outEnName = "infantMark", outType = "Integer", outDataType = "")
	@ServOutArg26(outName = "旅客状态", outDescibe = "", outEnName = "status", outType = "String", outDataType = "")
	@ServOutArg27(outName = "旅客初始状态", outDescibe = "", outEnName = "statusInit", outType = "String", outDataType = "")
	@ServOutArg28(outName = "生日（yyyymmdd）", outDescibe = "", outEnName = "birthday", outType = "String", outDataType = "")
	@ServOutArg29(outName = "当日生日标识", outDescibe = "", outEnName = "birthdayMark", outType = "Integer", outDataType = "")
	@ServOutArg30(outName = "旅客年龄", outDescibe = "", outEnName = "age", outType = "Integer", outDataType = "")
	@ServOutArg31(outName = "老人标识", outDescibe = "", outEnName = "olderMark", outType = "Integer", outDataType = "")
	@ServOutArg32(outName = "旅客性别", outDescibe = "", outEnName = "psrGender", outType = "String", outDataType = "")
	@ServOutArg33(outName = "旅客座位号", outDescibe = "", outEnName = "psrSeatNo", outType = "String", outDataType = "")
	@ServOutArg34(outName = "旅客行李牌标签码", outDescibe = "", outEnName = "psrBagTag", outType = "String", outDataType = "")
	@ServOutArg35(outName = "执行值机的代理号", outDescibe = "", outEnName = "psrCkiAgent", outType = "String", outDataType = "")
	@ServOutArg36(outName = "旅客值机时间", outDescibe = "（该字段的日期取的是航班日期，可能有误差，请只用其时间）", outEnName = "psrCkiTime", outType = "Date", outDataType = "")
	@ServOutArg37(outName = "值机类型", outDescibe = "（1：CUSS；2：WEB；0：柜台及其它）", outEnName = "psrCkiType", outType = "Integer", outDataType = "")
	@ServOutArg38(outName = "行李总件数", outDescibe = "", outEnName = "psrBags", outType = "Integer", outDataType = "")
	@ServOutArg39(outName = "行李总重量", outDescibe = "", outEnName = "psrBagWht", outType = "Double", outDataType = "")
	@ServOutArg40(outName = "计划起飞时间", outDescibe = "", outEnName = "fltDate", outType = "Date", outDataType = "")
	@ServOutArg41(outName = "航班日期（LOCAL时间）", outDescibe = "", outEnName = "fltDateLocal", outType = "Date", outDataType = "")
	@ServOutArg42(outName = "航班起飞日期（UTC时间", outDescibe = "", outEnName = "fltDateUtc", outType = "Date", outDataType = "")
	@ServOutArg43(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String", outDataType = "")
	@ServOutArg44(outName = "VIP标识", outDescibe = "", outEnName = "vipMark", outType = "Integer", outDataType = "")
	@ServOutArg45(outName = "CIP标识", outDescibe = "", outEnName = "cipMark", outType = "Integer", outDataType = "")
	@ServOutArg46(outName = "M6标识", outDescibe = "", outEnName = "m6Mark", outType = "Integer", outDataType = "")
	@ServOutArg47(outName = "电子客票号", outDescibe = "", outEnName = "psrEt", outType = "String", outDataType = "")
	@ServOutArg48(outName = "航空公司两字代码", outDescibe = "", outEnName = "fltAlcdtw", outType = "String", outDataType = "")
	@ServOutArg49(outName = "更新时间", outDescibe = "", outEnName = "updateTime", outType = "Date", outDataType = "")
	@ServOutArg50(outName = "航班状态", outDescibe = "", outEnName = "fStatus", outType = "String", outDataType = "")
	@ServOutArg51(outName = "计划离港时间", outDescibe = "", outEnName = "std", outType = "Date", outDataType = "")
	@ServOutArg52(outName = "实际离港时间(指关舱门并飞机开始滑动时间)", outDescibe = "", outEnName = "atd", outType = "Date", outDataType = "")
	@ServOutArg53(outName = "预计离港时间", outDescibe = "", outEnName = "etd", outType = "Date", outDataType = "")
	@ServOutArg54(outName = "实际起飞时间(指飞机离地时间)", outDescibe = "", outEnName = "toff", outType = "Date", outDataType = "")
	@ServOutArg55(outName = "计划到港时间", outDescibe = "", outEnName = "sta", outType = "Date", outDataType = "")
	@ServOutArg56(outName = "预计到港时间", outDescibe = "", outEnName = "eta", outType = "Date", outDataType = "")
	@ServOutArg57(outName = "实际落地时间(指飞机触地时间)", outDescibe = "", outEnName = "tdwn", outType = "Date", outDataType = "")
	@ServOutArg58(outName = "实际到港时间", outDescibe = "", outEnName = "ata", outType = "Date", outDataType = "")
	@ServOutArg59(outName = "航班性质", outDescibe = "", outEnName = "stc", outType = "String", outDataType = "")
	@ServOutArg60(outName = "源航班号", outDescibe = "", outEnName = "srcFlightNo", outType = "String", outDataType = "")
	@ServOutArg61(outName = "起飞机场三字码", outDescibe = "", outEnName = "depStn", outType = "String", outDataType = "")
	@ServOutArg62(outName = "到达机场三字码", outDescibe = "", outEnName = "arrStn", outType = "String", outDataType = "")
	@ServOutArg63(outName = "首航尊享经济舱旅客标识", outDescibe = "", outEnName = "psrSigMark", outType = "Integer", outDataType = "")
	@ServOutArg64(outName = "VIP职务", outDescibe = "", outEnName = "position", outType = "String", outDataType = "")
	@ServOutArg65(outName = "psrId", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
	ApiResponse findPassengerByFltV4(ApiRequest apiRequest);


    /**
     * Per-flight passenger summary over a UTC departure window, stdStartUtcTime to stdEndUtcTime.
     * The window is inclusive at both ends, per the >= and <= markers in the names. detailType
     * selects the flight category by short codes (pftc, pfdtc, cftc, qftc, dftc, bftc).
     * fltInfoList entries are shaped flightNo_std_dep_arr. psrStatus 0 counts bookings and 1
     * counts check-ins. psrType picks the passenger class by codes such as all, vip, cip, m6, in,
     * jdw and jdq. fltType takes L or I, and inGroup takes in or out and defaults to in. Results
     * are paged by pageParam.
     */
    @ServiceBaseInfo(serviceId = "1006030", sysId = "0", serviceAddress = "", serviceCnName = "\u65c5\u5ba2\u6309\u822a\u73ed\u6c47\u603b\u67e5\u8be2", serviceDataSource = "M_PSR_FLT_LEG,M_FOC_LEGS", serviceFuncDes = "\u65c5\u5ba2\u6309\u822a\u73ed\u6c47\u603b", serviceMethName = "getPsrSummInfoByFoc", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "\u8d77\u98deUTC\u65f6\u95f4>=", inDescibe = "", inEnName = "stdStartUtcTime", inType = "String")
    @ServInArg2(inName = "\u8d77\u98deUTC\u65f6\u95f4<=", inDescibe = "", inEnName = "stdEndUtcTime", inType = "String")
    @ServInArg3(inName = "\u822a\u73ed\u7c7b\u578b", inDescibe = "pftc\uff1a\u7edf\u8ba1\u822a\u73ed\uff08\u603b\u8ba1\uff09,pfdtc\uff1a\u5ef6\u8bef\u822a\u73ed\u73ed\u6b21,cftc\uff1a\u5df2\u6267\u884c\u822a\u73ed\u73ed\u6b21,qftc\uff1a\u53d6\u6d88\u822a\u73ed\u73ed\u6b21,dftc\uff1a\u5907\u964d\u822a\u73ed\u73ed\u6b21,bftc\uff1a\u8fd4\u822a\u822a\u73ed\u73ed\u6b21", inEnName = "detailType", inType = "String")
    @ServInArg4(inName = "\u5907\u964d\u4fe1\u606f", inDescibe = "flightNo_std_dep_arr ", inEnName = "fltInfoList", inType = "List<String>")
    @ServInArg5(inName = "\u516c\u53f8\u7f16\u7801", inDescibe = "", inEnName = "companyCodes", inType = "List<String>")
    @ServInArg6(inName = "\u8d77\u98de\u673a\u573a\u4e09\u5b57\u7801", inDescibe = "", inEnName = "depstns", inType = "List<String>")
    @ServInArg7(inName = "\u8ba2\u5ea7\u6216\u8005\u503c\u673a", inDescibe = "0:\u8ba2\u5ea7,1\uff1a\u503c\u673a", inEnName = "psrStatus", inType = "String")
    @ServInArg8(inName = "\u65c5\u5ba2\u7c7b\u578b", inDescibe = "all:\u6240\u6709,vip\uff1aVIP,cip\uff1aCIP,m6\uff1aM6+,in\uff1a\u4e2d\u8f6c\u8f6c\u5165,jdw\uff1aW\u8231\u65c5\u5ba2,jdq:Q\u8231\u65c5\u5ba2", inEnName = "psrType", inType = "String")
    @ServInArg9(inName = "\u5206\u9875\u53c2\u6570", inDescibe = "pageIndex\uff1a\u5f53\u524d\u9875\u6570\uff0c\u4ece1\u5f00\u59cb\uff0c\u9ed8\u8ba41pageSize\uff1a\u6bcf\u9875\u5927\u5c0f\uff0c\u9ed8\u8ba420orderBy\uff1a\u6392\u5e8f\u5b57\u6bb5\uff0c\u591a\u5b57\u6bb5\u95f4\u7528\u82f1\u6587\u9017\u53f7\u9694\u5f00\uff1b\u53ef\u7528\u6392\u5e8f\u5b57\u6bb5\u9700\u8ddf\u670d\u52a1\u7aef\u786e\u8ba4\u540e\u624d\u80fd\u4f7f\u7528orderDir: \u6392\u5e8f\u987a\u5e8f\uff0cASC\u5347\u5e8f", inEnName = "pageParam", inType = "PageParam", inDataType = "")
    @ServInArg10(inName = "\u56fd\u9645or\u56fd\u5185\u822a\u73ed", inDescibe = "L: \u56fd\u5185Local; I: \u56fd\u9645International ", inEnName = "fltType", inType = "String")
    @ServInArg11(inName = "\u96c6\u56e2\u5185\u6216\u8005\u96c6\u56e2\u5916\uff08\u9488\u5bf9\u4e2d\u8f6c\u65c5\u5ba2\uff09", inDescibe = "\u662f\u5426\u53ef\u4e3a\u7a7a\uff1aY;\u9ed8\u8ba4\u503c\u4e3ain;in:\u96c6\u56e2\u5185out\uff1a\u96c6\u56e2\u5916", inEnName = "inGroup", inType = "String")
    @ServOutArg1(outName = "\u822a\u73ed\u53f7", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
    @ServOutArg2(outName = "\u8d77\u98de\u673a\u573a\u4e09\u5b57\u7801", outDescibe = "", outEnName = "depStn", outType = "String", outDataType = "")
    @ServOutArg3(outName = "\u843d\u5730\u673a\u573a\u4e09\u5b57\u7801", outDescibe = "", outEnName = "arrStn", outType = "String", outDataType = "")
    @ServOutArg4(outName = "\u822a\u73ed\u72b6\u6001", outDescibe = "", outEnName = "status", outType = "String", outDataType = "")
    @ServOutArg5(outName = "\u8ba1\u5212\u79bb\u6e2f", outDescibe = "", outEnName = "std", outType = "String", outDataType = "")
    @ServOutArg6(outName = "\u79bb\u6e2f", outDescibe = "", outEnName = "atd", outType = "String", outDataType = "")
    @ServOutArg7(outName = "\u9884\u8ba1\u8d77\u98de\u65f6\u95f4", outDescibe = "", outEnName = "etd", outType = "String", outDataType = "")
    @ServOutArg8(outName = "\u5b9e\u9645\u8d77\u98de\u65f6\u95f4", outDescibe = "", outEnName = "toff", outType = "String", outDataType = "")
    @ServOutArg9(outName = "\u8ba1\u5212\u5230\u6e2f", outDescibe = "", outEnName = "eta", outType = "String", outDataType = "")
    @ServOutArg10(outName = "\u9884\u8ba1\u843d\u5730\u65f6\u95f4", outDescibe = "", outEnName = "sta", outType = "String", outDataType = "")
    @ServOutArg11(outName = "\u5b9e\u9645\u843d\u5730\u65f6\u95f4", outDescibe = "", outEnName = "tdown", outType = "String", outDataType = "")
    @ServOutArg12(outName = "\u822a\u73ed\u6027\u8d28", outDescibe = "", outEnName = "stc", outType = "String", outDataType = "")
    @ServOutArg13(outName = "\u6240\u8865\u822a\u73ed\u53f7", outDescibe = "", outEnName = "srcFlightNo", outType = "String", outDataType = "")
    @ServOutArg14(outName = "\u65c5\u5ba2\u8ba2\u7968\u4eba\u6570", outDescibe = "", outEnName = "planNum", outType = "String", outDataType = "")
    @ServOutArg15(outName = "\u65c5\u5ba2\u503c\u673a\u4eba\u6570", outDescibe = "", outEnName = "ckiNum", outType = "String", outDataType = "")
    @ServOutArg16(outName = "\u8981\u5ba2\u8ba2\u7968\u4eba\u6570", outDescibe = "", outEnName = "impNum", outType = "String", outDataType = "")
    @ServOutArg17(outName = "\u8981\u5ba2\u503c\u673a\u4eba\u6570", outDescibe = "", outEnName = "cipNum", outType = "String", outDataType = "")
    @ServOutArg18(outName = "\u7279\u670d\u8ba2\u7968\u4eba\u6570", outDescibe = "", outEnName = "spNum", outType = "String", outDataType = "")
    @ServOutArg19(outName = "\u7279\u670d\u503c\u673a\u4eba\u6570", outDescibe = "", outEnName = "ckiSpNum", outType = "String", outDataType = "")
    @ServOutArg20(outName = "\u4e2d\u8f6c\u8f6c\u5165\u8ba2\u7968\u4eba\u6570", outDescibe = "", outEnName = "groupInNum", outType = "String", outDataType = "")
    @ServOutArg21(outName = "\u4e2d\u8f6c\u8f6c\u5165\u503c\u673a\u4eba\u6570", outDescibe = "", outEnName = "ckiGroupInNum", outType = "String", outDataType = "")
    @ServOutArg22(outName = "\u4e2d\u8f6c\u8f6c\u51fa\u8ba2\u7968\u4eba\u6570", outDescibe = "", outEnName = "groupOutNum", outType = "String", outDataType = "")
    @ServOutArg23(outName = "\u4e2d\u8f6c\u8f6c\u5165\u503c\u673a\u4eba\u6570", outDescibe = "", outEnName = "ckiGroupOutNum", outType = "String", outDataType = "")
    @ServOutArg24(outName = "VIP\u65c5\u5ba2\u8ba2\u7968\u4eba\u6570", outDescibe = "", outEnName = "sCip", outType = "String", outDataType = "")
    @ServOutArg25(outName = "VIP\u65c5\u5ba2\u503c\u673a\u4eba\u6570", outDescibe = "", outEnName = "ckiSCip", outType = "String", outDataType = "")
    @ServOutArg26(outName = "CIP\u65c5\u5ba2\u8ba2\u7968\u4eba\u6570", outDescibe = "", outEnName = "sVip", outType = "String", outDataType = "")
    @ServOutArg27(outName = "CIP\u65c5\u5ba2\u503c\u673a\u4eba\u6570", outDescibe = "", outEnName = "ckiSVip", outType = "String", outDataType = "")
    @ServOutArg28(outName = "M6+\u65c5\u5ba2\u8ba2\u7968\u4eba\u6570", outDescibe = "", outEnName = "sM6", outType = "String", outDataType = "")
    @ServOutArg29(outName = "M6+\u65c5\u5ba2\u503c\u673a\u4eba\u6570", outDescibe = "", outEnName = "ckiSM6", outType = "String", outDataType = "")
    @ServOutArg30(outName = "\u96c6\u56e2\u5185\u8f6c\u5165\u4eba\u6570\uff0c\u4e0d\u542b\u7ecf\u505c", outDescibe = "", outEnName = "inNoStopoverGroupNum", outType = "String")
    @ServOutArg31(outName = "\u96c6\u56e2\u5185\u8f6c\u51fa\u4eba\u6570\uff0c\u4e0d\u542b\u7ecf\u505c", outDescibe = "", outEnName = "outNoStopoverGroupNum", outType = "String")
    @ServOutArg32(outName = "\u96c6\u56e2\u5185\u8f6c\u5165\u503c\u673a\u4eba\u6570\uff0c\u4e0d\u542b\u7ecf\u505c", outDescibe = "", outEnName = "ckiInNoStopoverGroupNum", outType = "String")
    @ServOutArg33(outName = "\u96c6\u56e2\u5185\u8f6c\u51fa\u503c\u673a\u4eba\u6570\uff0c\u4e0d\u542b\u7ecf\u505c", outDescibe = "", outEnName = "ckiOutNoStopoverGroupNum", outType = "String")
    @ServOutArg34(outName = "W\u8231\u65c5\u5ba2\u8ba2\u7968\u4eba\u6570", outDescibe = "", outEnName = "jdw", outType = "String")
    @ServOutArg35(outName = "W\u8231\u65c5\u5ba2\u503c\u673a\u4eba\u6570", outDescibe = "", outEnName = "ckiJdw", outType = "String")
    @ServOutArg36(outName = "Q\u8231\u65c5\u5ba2\u8ba2\u7968\u4eba\u6570", outDescibe = "", outEnName = "jdq", outType = "String")
    @ServOutArg37(outName = "Q\u8231\u65c5\u5ba2\u503c\u673a\u4eba\u6570", outDescibe = "", outEnName = "ckiJdq", outType = "String")
    @ServOutArg38(outName = "\u98de\u673a\u53f7", outDescibe = "", outEnName = "longReg", outType = "String")
    ApiResponse getPsrSummInfoByFoc(ApiRequest request);

    ApiResponse getPsrSpemealResults(ApiRequest request);


	/**
	* 查询投诉（或表扬）单信息： Query Passenger Complaints or Bestows
	*
	* @param request
	*            请求参数
	* @return 执行结果
	*/
	@ServiceBaseInfo(serviceDataSource="M_OPC_SQI_COMPLAINT",serviceId="1006034",serviceAddress="",
		cacheTime="",dataUpdate="",serviceFuncDes="查询投诉（或表扬）单信息"
		,serviceCnName="查询投诉（或表扬）单信息",serviceMethName="findOpcPassengerCmplaints",sysId="0",
		servicePacName="com.melrefen.opcnet.api.ods.psr.PassengerApi")
	@ServInArg1(inDataType="",inType="Integer",inDescibe=""
		,inName="投诉类别,关联SQI_CODE_DICTIONARY(ID)",inEnName="complaintType")
	@ServInArg2(inDataType="",inType="String",inDescibe=""
		,inName="公司代码",inEnName="companyCode")
	@ServInArg3(inDataType="",inType="String",inDescibe=""
		,inName="旅客姓名",inEnName="psrName")
	@ServInArg4(inDataType="",inType="Date",inDescibe=""
		,inName="航班日期起",inEnName="fltDateStart")
	@ServInArg5(inDataType="",inType="Date",inDescibe=""
		,inName="航班日期止",inEnName="fltDateEnd")
	@ServInArg6(inDataType="",inType="String",inDescibe=""
		,inName="航班号",inEnName="flightNo")
	@ServInArg7(inDataType="",inType="String",inDescibe=""
		,inName="证件号码",inEnName="cardNumberList")
	@ServInArg8(inDataType="",inType="Integer",inDescibe=""
		,inName="删除标志",inEnName="deleted")
	@ServOutArg1(outDataType="",outType="Long"
		,outDescibe="",outName="自增ID",outEnName="id")
	@ServOutArg2(outDataType="",outType="Long"
		,outDescibe="",outName="源ID",outEnName="srcId")
	@ServOutArg3(outDataType="",outType="String"
		,outDescibe="",outName="编号",outEnName="complaintNo")
	@ServOutArg4(outDataType="",outType="Integer"
		,outDescibe="",outName="源系统主键ID(迁移旧系统)",outEnName="sourceId")
	@ServOutArg5(outDataType="",outType="String"
		,outDescibe="",outName="公司代码",outEnName="companyCode")
	@ServOutArg6(outDataType="",outType="Integer"
		,outDescibe="",outName="表单类别",outEnName="category")
	@ServOutArg7(outDataType="",outType="Date"
		,outDescibe="",outName="航班日期",outEnName="flightDate")
	@ServOutArg8(outDataType="",outType="String"
		,outDescibe="",outName="航班号",outEnName="flightNo")
	@ServOutArg9(outDataType="",outType="String"
		,outDescibe="",outName="航线",outEnName="airlineCn")
	@ServOutArg10(outDataType="",outType="String"
		,outDescibe="",outName="航线",outEnName="airlineCode")
	@ServOutArg11(outDataType="",outType="String"
		,outDescibe="",outName="起飞机场三字码",outEnName="depCode")
	@ServOutArg12(outDataType="",outType="String"
		,outDescibe="",outName="降落机场三字码",outEnName="arrCode")
	@ServOutArg13(outDataType="",outType="String"
		,outDescibe="",outName="客票号",outEnName="ticketNo")
	@ServOutArg14(outDataType="",outType="String"
		,outDescibe="",outName="登机牌座位号",outEnName="seatNo")
	@ServOutArg15(outDataType="",outType="String"
		,outDescibe="",outName="旅客姓名",outEnName="passengerName")
	@ServOutArg16(outDataType="",outType="Integer"
		,outDescibe="",outName="证件类型",outEnName="cardType")
	@ServOutArg17(outDataType="",outType="String"
		,outDescibe="",outName="证件号",outEnName="cardNumber")
	@ServOutArg18(outDataType="",outType="Integer"
		,outDescibe="",outName="旅客类别",outEnName="passengerType")
	@ServOutArg19(outDataType="",outType="String"
		,outDescibe="",outName="要客信息",outEnName="vipMark")
	@ServOutArg20(outDataType="",outType="String"
		,outDescibe="",outName="联系电话",outEnName="relation")
	@ServOutArg21(outDataType="",outType="String"
		,outDescibe="",outName="投诉人邮箱",outEnName="email")
	@ServOutArg22(outDataType="",outType="Date"
		,outDescibe="",outName="出生日期",outEnName="birthday")
	@ServOutArg23(outDataType="",outType="Integer"
		,outDescibe="",outName="投诉单来源",outEnName="transferSource")
	@ServOutArg24(outDataType="",outType="Long"
		,outDescibe="",outName="投诉单来源ID",outEnName="transferSourceRefId")
	@ServOutArg25(outDataType="",outType="Integer"
		,outDescibe="",outName="投诉来源",outEnName="complaintSource")
	@ServOutArg26(outDataType="",outType="Integer"
		,outDescibe="",outName="投诉类别",outEnName="complaintType")
	@ServOutArg27(outDataType="",outType="Date"
		,outDescibe="",outName="投诉日期",outEnName="complaintTime")
	@ServOutArg28(outDataType="",outType="Integer"
		,outDescibe="",outName="紧急级别",outEnName="emergentLevel")
	@ServOutArg29(outDataType="",outType="Date"
		,outDescibe="",outName="处理截止日期",outEnName="dealDateLimit")
	@ServOutArg30(outDataType="",outType="String"
		,outDescibe="",outName="投诉内容",outEnName="content")
	@ServOutArg31(outDataType="",outType="String"
		,outDescibe="",outName="修改摘要",outEnName="modifyContent")
	@ServOutArg32(outDataType="",outType="String"
		,outDescibe="",outName="处理人发送的分发说明",outEnName="sendDistContent")
	@ServOutArg33(outDataType="",outType="String"
		,outDescibe="",outName="投诉要点",outEnName="complaintKeyPoint")
	@ServOutArg34(outDataType="",outType="String"
		,outDescibe="",outName="投诉内容总结(问题分析)",outEnName="contentConclusion")
	@ServOutArg35(outDataType="",outType="String"
		,outDescibe="",outName="处理结果总结",outEnName="resultConclusion")
	@ServOutArg36(outDataType="",outType="Integer"
		,outDescibe="",outName="转整改的督察长",outEnName="supervisor")
	@ServOutArg37(outDataType="",outType="Integer"
		,outDescibe="",outName="是否启动",outEnName="isStart")
	@ServOutArg38(outDataType="",outType="Date"
		,outDescibe="",outName="转整改时间",outEnName="transferTime")
	@ServOutArg39(outDataType="",outType="Integer"
		,outDescibe="",outName="是否转为整改单",outEnName="transferToReform")
	@ServOutArg40(outDataType="",outType="String"
		,outDescibe="",outName="启动整改账号",outEnName="transferStaffAccount")
	@ServOutArg41(outDataType="",outType="Date"
		,outDescibe="",outName="关闭时间",outEnName="closeTime")
	@ServOutArg42(outDataType="",outType="String"
		,outDescibe="",outName="关闭人账号",outEnName="closeStaffAccount")
	@ServOutArg43(outDataType="",outType="Integer"
		,outDescibe="",outName="投诉单状态",outEnName="complaintStatus")
	@ServOutArg44(outDataType="",outType="Integer"
		,outDescibe="",outName="是否定定性投诉单",outEnName="isConclusion")
	@ServOutArg45(outDataType="",outType="Date"
		,outDescibe="",outName="关闭时间",outEnName="conclusionTime")
	@ServOutArg46(outDataType="",outType="Integer"
		,outDescibe="1-是,0-否",outName="是否为认为因素造成:",outEnName="isByMistake")
	@ServOutArg47(outDataType="",outType="String"
		,outDescibe="",outName="投诉内容",outEnName="mistakeResultConclusion")
	@ServOutArg48(outDataType="",outType="Integer"
		,outDescibe="",outName="是否重点",outEnName="keyLevel")
	@ServOutArg49(outDataType="",outType="Integer"
		,outDescibe="",outName="是否满意",outEnName="isSatisfaction")
	@ServOutArg50(outDataType="",outType="Integer"
		,outDescibe="",outName="处理人类型",outEnName="dealStaffType")
	@ServOutArg51(outDataType="",outType="String"
		,outDescibe="",outName="处理人账号",outEnName="dealStaffAccount")
	@ServOutArg52(outDataType="",outType="String"
		,outDescibe="",outName="处理人名称",outEnName="dealStaffName")
	@ServOutArg53(outDataType="",outType="Date"
		,outDescibe="",outName="设置处理人时间",outEnName="dealStaffTime")
	@ServOutArg54(outDataType="",outType="String"
		,outDescibe="",outName="创建者账号",outEnName="createdBy")
	@ServOutArg55(outDataType="",outType="Date"
		,outDescibe="",outName="创建时间",outEnName="createdTime")
	@ServOutArg56(outDataType="",outType="String"
		,outDescibe="",outName="创建者名称",outEnName="createdByName")
	@ServOutArg57(outDataType="",outType="String"
		,outDescibe="",outName="修改者账号",outEnName="updatedBy")
	@ServOutArg58(outDataType="",outType="Date"
		,outDescibe="",outName="修改时间",outEnName="updatedTime")
	@ServOutArg59(outDataType="",outType="String"
		,outDescibe="",outName="修改者账号",outEnName="updatedByName")
	@ServOutArg60(outDataType="",outType="String"
		,outDescibe="",outName="安监部领导账号",outEnName="leaderAccount")
	@ServOutArg61(outDataType="",outType="String"
		,outDescibe="",outName="安监部领导名称",outEnName="leaderName")
	@ServOutArg62(outDataType="",outType="Integer"
		,outDescibe="",outName="领导驳回次数",outEnName="leaderRebutCount")
	@ServOutArg63(outDataType="",outType="String"
		,outDescibe="",outName="安监部督察长账号",outEnName="chiefSupAccount")
	@ServOutArg64(outDataType="",outType="String"
		,outDescibe="",outName="安监部督察长名称",outEnName="chiefSupName")
	@ServOutArg65(outDataType="",outType="String"
		,outDescibe="",outName="废除原因",outEnName="abatedContent")
	@ServOutArg66(outDataType="",outType="Date"
		,outDescibe="",outName="废除时间",outEnName="abatedTime")
	@ServOutArg67(outDataType="",outType="Date"
		,outDescibe="",outName="创建时间",outEnName="odsCreatedTime")
	@ServOutArg68(outDataType="",outType="Date"
		,outDescibe="",outName="更新时间",outEnName="odsUpdatedTime")
	@ServOutArg69(outDataType="",outType="String"
		,outDescibe="",outName="批次号",outEnName="batchJobNo")
	@ServOutArg70(outDataType="",outType="Integer"
		,outDescibe="",outName="删除标记",outEnName="deleted")
	ApiResponse findOpcPassengerCmplaints(ApiRequest request);



	/**
	 * Cabin-upgrade priority list for one flight. fltDate is in local Beijing time.
	 * updatedTimeStart and updatedTimeEnd use yyyy-MM-dd HH:mm:ss. deleted and guaranteed take "1"
	 * or "0" as strings. paxCode matches from the left, so "A" finds A1, A2 and so on. company is
	 * a two-letter airline code. psrDowngradeMark becomes 1 once any downgrade has occurred, else
	 * 0. psrCkiTime is local time, while stdUtc is UTC. Compare them only after converting one
	 * into the other's zone.
	 */
	@ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", serviceMethName = "getPassengerUpgradePriorityInfoV2", serviceAddress = "M_PSR_PASSENGER", serviceDataSource = "BKO\u6587\u4ef6", serviceId = "1006027", serviceCnName = "查询客舱升仓优先级信息", dataUpdate = "", cacheTime = "", sysId = "0", serviceFuncDes = "查询客舱升仓优先级信息")
	@ServInArg1(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "")
	@ServInArg2(inName = "航班日期 ", inEnName = "fltDate", inType = "String", inDescibe = "北京时间")
	@ServInArg3(inName = "起飞机场三字码", inEnName = "psrFromport", inType = "String", inDescibe = "")
	@ServInArg4(inName = "目的机场三字码", inEnName = "psrToport", inType = "String", inDescibe = "")
	@ServInArg5(inName = "更新时间开始", inEnName = "updatedTimeStart", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
	@ServInArg6(inName = "更新时间结束", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
	@ServInArg7(inName = "是否删除", inEnName = "deleted", inType = "String", inDescibe = "1:是，0:否")
	@ServInArg8(inName = "是否已保障", inEnName = "guaranteed", inType = "String", inDescibe = "1:是，0:否")
	@ServInArg9(inName = "旅客代码", inEnName = "paxCode", inType = "String", inDescibe = "左匹配模糊查询")
	@ServInArg10(inName = "航司二字码", inEnName = "company", inType = "String", inDescibe = "HU")
	@ServOutArg1(outName = "主键", outEnName = "id", outType = "Long", outDescibe = "")
	@ServOutArg2(outName = "航班序列号", outEnName = "fltId", outType = "Long", outDescibe = "")
	@ServOutArg3(outName = "航段序列号", outEnName = "legId", outType = "Long", outDescibe = "")
	@ServOutArg4(outName = "PNR ICS系统记录编号", outEnName = "psrIcspnr", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "旅客名", outEnName = "psrName", outType = "String", outDescibe = "英文姓名或拼音姓名")
	@ServOutArg6(outName = "旅客中文姓名", outEnName = "psrCnname", outType = "String", outDescibe = "有中文姓名的这里为中文姓名，否则和PSR_NAME相同")
	@ServOutArg7(outName = "旅客证件类型", outEnName = "psrCardtype", outType = "String", outDescibe = "")
	@ServOutArg8(outName = "旅客证件号码", outEnName = "psrCardnum", outType = "String", outDescibe = "")
	@ServOutArg9(outName = "旅客性别", outEnName = "psrGender", outType = "String", outDescibe = "")
	@ServOutArg10(outName = "完整航班号", outEnName = "flightNo", outType = "String", outDescibe = "如：HU0495")
	@ServOutArg11(outName = "航班起飞日期", outEnName = "fltDate", outType = "String", outDescibe = "北京时间")
	@ServOutArg12(outName = "航班日期（LOCAL时间）", outEnName = "fltDateLocal", outType = "String", outDescibe = "LOCAL时间")
	@ServOutArg13(outName = "航班起飞日期（UTC时间）", outEnName = "fltDateUtc", outType = "String", outDescibe = "UTC时间")
	@ServOutArg14(outName = "计划起飞时间（UTC时间）", outEnName = "stdUtc", outType = "String", outDescibe = "UTC时间")
	@ServOutArg16(outName = "起飞机场", outEnName = "psrFromport", outType = "String", outDescibe = "")
	@ServOutArg17(outName = "起飞机场ID", outEnName = "depAirportId", outType = "Integer", outDescibe = "")
	@ServOutArg18(outName = "始发机场序号", outEnName = "depAirportNo", outType = "Integer", outDescibe = "")
	@ServOutArg19(outName = "到达机场", outEnName = "psrToport", outType = "String", outDescibe = "")
	@ServOutArg20(outName = "到达机场ID", outEnName = "arrAirportId", outType = "Integer", outDescibe = "")
	@ServOutArg21(outName = "目标机场序号", outEnName = "arrAirportNo", outType = "Integer", outDescibe = "")
	@ServOutArg22(outName = "销售舱位", outEnName = "psrClass", outType = "String", outDescibe = "")
	@ServOutArg23(outName = "主舱位", outEnName = "psrCabin", outType = "String", outDescibe = "")
	@ServOutArg24(outName = "电子客票号", outEnName = "psrEt", outType = "String", outDescibe = "")
	@ServOutArg25(outName = "旅客座位号", outEnName = "psrSeatNo", outType = "String", outDescibe = "")
	@ServOutArg26(outName = "旅客值机时间(Local时间)", outEnName = "psrCkiTime", outType = "String", outDescibe = "Local时间")
	@ServOutArg27(outName = "婴儿与儿童标识", outEnName = "psrInfantMark", outType = "Integer", outDescibe = "0：非婴儿儿童；1：婴儿；2：儿童")
	@ServOutArg28(outName = "团队标识", outEnName = "psrGroupMark", outType = "String", outDescibe = "0：非团队；1：团队")
	@ServOutArg29(outName = "团队名", outEnName = "psrGroupname", outType = "String", outDescibe = "")
	@ServOutArg30(outName = "PNR人数", outEnName = "psrPnrnum", outType = "Integer", outDescibe = "团体人数")
	@ServOutArg31(outName = "旅客状态", outEnName = "psrStatus", outType = "String", outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..")
	@ServOutArg32(outName = "降舱标识", outEnName = "psrDowngradeMark", outType = "String", outDescibe = "只有出现过降舱，则设置1，否则0")
	@ServOutArg33(outName = "是否已保障", outEnName = "guaranteed", outType = "Integer", outDescibe = "")
	@ServOutArg34(outName = "VIP标识", outEnName = "psrVipMark", outType = "String", outDescibe = "")
	@ServOutArg35(outName = "CIP标识", outEnName = "psrCipMark", outType = "String", outDescibe = "")
	@ServOutArg36(outName = "", outEnName = "batchJobNo", outType = "String", outDescibe = "")
	@ServOutArg39(outName = "创建时间", outEnName = "createdTime", outType = "String", outDescibe = "")
	@ServOutArg40(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
	@ServOutArg41(outName = "是否删除", outEnName = "deleted", outType = "Integer", outDescibe = "")
	@ServOutArg42(outName = "旅客代码", outEnName = "paxCode", outType = "String", outDescibe = "如A1")
	@ServOutArg43(outName = "联系信息", outEnName = "psrRelation", outType = "String", outDescibe = "")
	@ServOutArg44(outName = "携带儿童", outEnName = "withChildren", outType = "Integer", outDescibe = "")
	public ApiResponse getPassengerUpgradePriorityInfoV2(ApiRequest request);



	/**
	 * History counterpart of the upgrade-priority query, served from the M_PSR_PASSENGER_UPGRADE
	 * address, with a narrower filter set: flight number, Beijing-time date, airports and airline
	 * code. It has no deleted, guaranteed or paxCode filters. It adds the leg output, which spells
	 * the full route ridden. A passenger on A to C through stop B gets A-B-C, while one flying
	 * only A to B gets A-B. paxCreatedTime and paxUpdatedTime time-stamp the source passenger
	 * record, separately from createdTime and updatedTime, which stamp this history row.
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
   * Bag-information query with no service or argument annotations. The keys its ApiRequest reads
   * and the fields its ApiResponse fills are fixed only by the implementation and its callers.
   * Adding a ServiceBaseInfo block would be the way to give it the same self-described schema as
   * the annotated methods in this interface.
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



  /**
   * Compensation-candidate passengers for one irregular flight. The inDescibe text marks flightNo,
   * fltDate (Beijing time) and fltAlcdtw (two-letter airline code) as not nullable, written "N".
   * The airports, cardNum and psrEt are marked "Y", meaning optional. A request lacking any of the
   * three required keys falls outside the documented contract. Outputs include upgrade and
   * downgrade markers: psrUdgrade 1 for an upgrade, 2 for a downgrade. psrCkiTime's date part
   * comes from the flight date, so only its time of day should be used.
   */
  @ServiceBaseInfo(serviceId = "1006041", sysId = "0", serviceAddress = "M_PSR_PASSENGER", serviceCnName = "不正常航班赔付旅客信息", serviceMethName = "getAbnormalFlightPsr", serviceDataSource = "M_PSR_PASSENGER", serviceFuncDes = "首都航空不正常航班赔付旅客信息", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "航班号", inEnName = "flightNo", inDescibe = "是否可为空:N", inType = "String", inDataType = "")
  @ServInArg2(inName = "航班日期", inEnName = "fltDate", inDescibe = "是否可为空:N(备注:北京时间)", inType = "String", inDataType = "")
  @ServInArg3(inName = "起飞机场", inEnName = "fromPort", inDescibe = "是否可为空:Y", inType = "String", inDataType = "")
  @ServInArg4(inName = "到达机场", inEnName = "toPort", inDescibe = "是否可为空:Y", inType = "String", inDataType = "")
  @ServInArg5(inName = "旅客证件号码", inEnName = "cardNum", inDescibe = "是否可为空:Y", inType = "String", inDataType = "")
  @ServInArg6(inName = "电子客票号", inEnName = "psrEt", inDescibe = "是否可为空:Y", inType = "String", inDataType = "")
  @ServInArg7(inName = "销售航空公司", inEnName = "fltAlcdtw", inDescibe = "是否可为空:N(备注:航司二字码)", inType = "String", inDataType = "")
  @ServOutArg1(outName = "旅客名", outEnName = "name", outDescibe = "英文姓名或拼音姓名", outType = "String", outDataType = "")
  @ServOutArg2(outName = "旅客中文姓名", outEnName = "cnName", outDescibe = "有中文姓名的这里为中文姓名，否则和name相同", outType = "String", outDataType = "")
  @ServOutArg3(outName = "旅客证件类型", outEnName = "cardType", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg4(outName = "旅客证件号码", outEnName = "cardNum", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg5(outName = "承运航空公司", outEnName = "carrier", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg6(outName = "承运航班号", outEnName = "carrierFlt", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg7(outName = "承运航班号后缀", outEnName = "carrierFltSuf", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg8(outName = "起飞机场", outEnName = "fromPort", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg9(outName = "到达机场", outEnName = "toPort", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg10(outName = "主舱位", outEnName = "cabin", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg11(outName = "票号", outEnName = "ticketNo", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg12(outName = "联系信息", outEnName = "relation", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg13(outName = "旅客状态", outEnName = "status", outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..", outType = "String", outDataType = "")
  @ServOutArg14(outName = "旅客初始状态", outEnName = "statusInit", outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..", outType = "String", outDataType = "")
  @ServOutArg15(outName = "升降舱标识", outEnName = "psrUdgradeMark", outDescibe = "0：非升降舱；1：升降舱", outType = "String", outDataType = "")
  @ServOutArg16(outName = "自愿升降舱标识", outEnName = "psrVUdgrade", outDescibe = "0：其它情况；1-UPGV；2-DNGV", outType = "String", outDataType = "")
  @ServOutArg17(outName = "升降舱类型", outEnName = "psrUdgrade", outDescibe = "1表示升舱；2表示降舱", outType = "String", outDataType = "")
  @ServOutArg18(outName = "旅客性别", outEnName = "psrGender", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg19(outName = "销售舱位", outEnName = "psrClass", outDescibe = "子舱位", outType = "String", outDataType = "")
  @ServOutArg20(outName = "值机时间", outEnName = "psrCkiTime", outDescibe = "该字段的日期取的是航班日期，可能有误差，请只用其时间", outType = "Date", outDataType = "")
  @ServOutArg21(outName = "值机类型", outEnName = "psrCkiType", outDescibe = "1：CUSS；2：WEB；0：柜台及其它", outType = "Integer", outDataType = "")
  @ServOutArg22(outName = "航班日期", outEnName = "fltDate", outDescibe = "北京时间", outType = "String", outDataType = "")
  @ServOutArg23(outName = "航班日期local", outEnName = "fltDateLocal", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg24(outName = "航班日期utc", outEnName = "fltDateUtc", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg25(outName = "航班号", outEnName = "flightNo", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg26(outName = "旅客电子客票号", outEnName = "psrEt", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg27(outName = "销售航空公司", outEnName = "fltAlcdtw", outDescibe = "航空公司代码", outType = "String", outDataType = "")
  @ServOutArg28(outName = "离港记录创建时间", outEnName = "createdTime", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg29(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg30(outName = "删除标识", outEnName = "deleted", outDescibe = "", outType = "Integer", outDataType = "")
   ApiResponse getAbnormalFlightPsr(ApiRequest req);
  
  /**
   * Count of XR-status passengers on one leg, selected by flight number, date and departure and
   * arrival airports. It returns two integers: xrNum, all XR passengers, and ckiXrNum, those among
   * them with a check-in time. For example, 5 and 2 mean two of the five had checked in before
   * turning XR. ckiXrNum is therefore never expected to exceed xrNum. The output slots are
   * numbered 3 and 4, and that numbering carries no meaning beyond identifying the slots.
   */
  @ServiceBaseInfo(serviceId = "1006029", sysId = "0", serviceAddress = "M_PSR_FLT_LEG", serviceCnName = "XR状态的旅客人数查询", serviceMethName = "getPassengerXrNum", serviceDataSource = "M_PSR_FLT_LEG", serviceFuncDes = "XR状态的旅客人数查询", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "航班号", inEnName = "flightNo", inDescibe = "", inType = "String")
  @ServInArg2(inName = "航班日期", inEnName = "fltDate", inDescibe = "", inType = "String")
  @ServInArg3(inName = "起飞机场", inEnName = "depIataId", inDescibe = "", inType = "String")
  @ServInArg4(inName = "落地机场", inEnName = "arrIataId", inDescibe = "", inType = "String")
  @ServOutArg3(outName = "XR状态的旅客总人数", outEnName = "xrNum", outDescibe = "", outType = "Integer", outDataType = "")
  @ServOutArg4(outName = "XR状态的旅客总人数、XR状态中有值机时间的人数（也就是曾经值机过的XR旅客）", outEnName = "ckiXrNum", outDescibe = "", outType = "Integer", outDataType = "")
   ApiResponse getPassengerXrNum(ApiRequest req);

  /**
   * Flight-history lookup for one traveller by document number cardNo, the only input. Each row is
   * one ticketed segment with ticket, name, date, flight, scheduled departure, airports, check-in
   * time and status. The two ODS timestamps show when the warehouse row was made and last
   * refreshed, not when the passenger flew. Because the filter is a raw document number, an exact
   * value is needed, and a partially formatted value would not be matched by equality.
   */
  @ServiceBaseInfo(serviceId = "1006032", sysId = "0", serviceAddress = "M_PSR_PASSENGER", serviceCnName = "旅客乘机记录查询", serviceMethName = "getInternalPsrInfo", serviceDataSource = "M_PSR_PASSENGER", serviceFuncDes = "旅客乘机记录查询", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "证件号", inEnName = "cardNo", inDescibe = "", inType = "String")
  @ServOutArg1(outName = "票号", outEnName = "psrEt", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg2(outName = "中文姓名", outEnName = "psrCnname", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg3(outName = "证件号", outEnName = "psrCardnum", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg4(outName = "航班日期", outEnName = "fltDate", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg5(outName = "航班号", outEnName = "flightNo", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg6(outName = "计划起飞时间", outEnName = "std", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg7(outName = "起飞地", outEnName = "psrFromPort", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg8(outName = "目的地", outEnName = "psrToPort", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg9(outName = "值机时间", outEnName = "psrCkiTime", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg10(outName = "旅客状态", outEnName = "psrStatus", outDescibe = "（AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..）", outType = "String", outDataType = "")
  @ServOutArg11(outName = "ODS创建时间", outEnName = "createdTime", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg12(outName = "ODS更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String", outDataType = "")
   ApiResponse getInternalPsrInfo(ApiRequest req);



	/**
	 * Paged version of the VIP profile query. It returns the same 78 profile fields as
	 * findVipDetailV3 and adds filtering by document. vipCardNo matches one ID card, officer ID or
	 * passport number, and vipCardNoList accepts several. For example, ["X1","X2"] finds profiles
	 * holding either. The update window uses yyyy-MM-dd HH:mm:ss. Paging parameters are not listed
	 * among the inputs, so the page settings come from the ApiRequest itself rather than from an
	 * annotated key.
	 */
	@ServiceBaseInfo(serviceId = "1006035", sysId = "0", serviceAddress = "M_PSR_VIP", serviceCnName = "分页查询vip旅客信息", serviceDataSource = "服务网", serviceFuncDes = "分页查询vip旅客信息", serviceMethName = "findVipDetailByPage", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "Vip姓名", inDescibe = "", inEnName = "vipName", inType = "String")
	@ServInArg2(inName = "生日开始日期", inDescibe = "", inEnName = "birthDayStart", inType = "String")
	@ServInArg3(inName = "生日结束日期", inDescibe = "", inEnName = "birthDayEnd", inType = "String")
	@ServInArg4(inName = "VIP编号", inDescibe = "", inEnName = "vipNoList", inType = "String")
	@ServInArg5(inName = "VIP类型", inDescibe = "", inEnName = "type", inType = "String")
	@ServInArg6(inName = "更新日期开始", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String")
	@ServInArg7(inName = "更新日期结束", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String")
	@ServInArg8(inName = "证件号", inDescibe = "包含：身份证、军官证、护照", inEnName = "vipCardNo", inType = "String")
	@ServInArg9(inName = "证件号列表", inDescibe = "包含：身份证、军官证、护照", inEnName = "vipCardNoList", inType = "List<String>")
	@ServOutArg1(outName = "VIP序列号", outDescibe = "", outEnName = "vipId", outType = "String")
	@ServOutArg2(outName = "VIP编号", outDescibe = "", outEnName = "vipNo", outType = "String")
	@ServOutArg3(outName = "姓名", outDescibe = "", outEnName = "vipName", outType = "String")
	@ServOutArg4(outName = "性别", outDescibe = "", outEnName = "vipGender", outType = "String")
	@ServOutArg5(outName = "民族", outDescibe = "", outEnName = "vipFolk", outType = "String")
	@ServOutArg6(outName = "职务", outDescibe = "", outEnName = "vipPosition", outType = "String")
	@ServOutArg7(outName = "生日", outDescibe = "", outEnName = "vipBirthday", outType = "String")
	@ServOutArg8(outName = "餐食", outDescibe = "", outEnName = "vipMeal", outType = "String")
	@ServOutArg9(outName = "VIP宗教", outDescibe = "", outEnName = "vipReligion", outType = "String")
	@ServOutArg10(outName = "报纸", outDescibe = "", outEnName = "vipPaper", outType = "String")
	@ServOutArg11(outName = "杂志", outDescibe = "", outEnName = "vipJournal", outType = "String")
	@ServOutArg12(outName = "饮料", outDescibe = "", outEnName = "vipDrink", outType = "String")
	@ServOutArg13(outName = "摆盘", outDescibe = "", outEnName = "vipTray", outType = "String")
	@ServOutArg14(outName = "菜单", outDescibe = "", outEnName = "vipFoodMenu", outType = "String")
	@ServOutArg15(outName = "餐食类型", outDescibe = "如清真等", outEnName = "vipMealType", outType = "String")
	@ServOutArg16(outName = "特殊面包", outDescibe = "", outEnName = "vipSpecBread", outType = "String")
	@ServOutArg17(outName = "餐食备注", outDescibe = "", outEnName = "vipMealRemark", outType = "String")
	@ServOutArg18(outName = "VIP禁忌", outDescibe = "", outEnName = "vipTabu", outType = "String")
	@ServOutArg19(outName = "VIP所属界别", outDescibe = "工商、金融、政府等", outEnName = "vipType", outType = "String")
	@ServOutArg20(outName = "VIP地面座位要求", outDescibe = "", outEnName = "vipGroundSeat", outType = "String")
	@ServOutArg21(outName = "VIP地面要求", outDescibe = "", outEnName = "vipGroundReq", outType = "String")
	@ServOutArg22(outName = "VIP机上要求(注意事项)", outDescibe = "", outEnName = "vipPlaneReq", outType = "String")
	@ServOutArg23(outName = "VIP投诉记录", outDescibe = "", outEnName = "vipLodge", outType = "String")
	@ServOutArg24(outName = "操作部门", outDescibe = "", outEnName = "vipOperationDepartment", outType = "String")
	@ServOutArg25(outName = "操作人", outDescibe = "", outEnName = "vipOperationPerson", outType = "String")
	@ServOutArg26(outName = "操作时间", outDescibe = "", outEnName = "vipOperatonDatetime", outType = "String")
	@ServOutArg27(outName = "备注", outDescibe = "", outEnName = "vipRemark", outType = "String")
	@ServOutArg28(outName = "照片文件的格式", outDescibe = "", outEnName = "vipPhotoFileType", outType = "String")
	@ServOutArg29(outName = "照片序列号", outDescibe = "", outEnName = "phoId", outType = "String")
	@ServOutArg30(outName = "VIP表扬记录", outDescibe = "", outEnName = "vipPraise", outType = "String")
	@ServOutArg31(outName = "水果", outDescibe = "", outEnName = "vipFruit", outType = "String")
	@ServOutArg32(outName = "VIP机上要求(保障记录)", outDescibe = "", outEnName = "vipPlaneReqRecord", outType = "String")
	@ServOutArg33(outName = "英文（拼音）姓名", outDescibe = "", outEnName = "vipNameEn", outType = "String")
	@ServOutArg34(outName = "VIP类型", outDescibe = "0：kc，1：vip，2：cip，3：m，4：other，100-104：龙凤祥贵宾等级", outEnName = "vipMark", outType = "String")
	@ServOutArg35(outName = "身份证号", outDescibe = "", outEnName = "vipIdcard", outType = "String")
	@ServOutArg36(outName = "VIP参与高端旅客匹配标识", outDescibe = "0：不参与，1：参与", outEnName = "vipMatchFlag", outType = "String")
	@ServOutArg37(outName = "要客修改记录", outDescibe = "", outEnName = "vipUpdateRecord", outType = "String")
	@ServOutArg38(outName = "联系方式", outDescibe = "", outEnName = "vipRelation", outType = "String")
	@ServOutArg39(outName = "手机号码", outDescibe = "", outEnName = "mobileNumber", outType = "String")
	@ServOutArg40(outName = "固话号码", outDescibe = "", outEnName = "telNumber", outType = "String")
	@ServOutArg41(outName = "籍贯", outDescibe = "", outEnName = "vipNative", outType = "String")
	@ServOutArg42(outName = "VIP机上座位要求", outDescibe = "", outEnName = "vipPlaneSeat", outType = "String")
	@ServOutArg43(outName = "VIP机上服务要求", outDescibe = "", outEnName = "vipPlaneService", outType = "String")
	@ServOutArg44(outName = "家属信息", outDescibe = "", outEnName = "vpFamily", outType = "String")
	@ServOutArg45(outName = "要客信息修改纪录", outDescibe = "", outEnName = "vipApplyRecord", outType = "String")
	@ServOutArg46(outName = "记录修改时间", outDescibe = "", outEnName = "vipModifyDate", outType = "String")
	@ServOutArg47(outName = "职务字段修改时间", outDescibe = "", outEnName = "vipPositionModifyDate", outType = "String")
	@ServOutArg48(outName = "军官证", outDescibe = "", outEnName = "vipOfficerId", outType = "String")
	@ServOutArg49(outName = "护照", outDescibe = "", outEnName = "vipPsptId", outType = "String")
	@ServOutArg50(outName = "迎客", outDescibe = "", outEnName = "vpPreferAirCabinGuest", outType = "String")
	@ServOutArg51(outName = "空中服务", outDescibe = "", outEnName = "vpPreferAirCabinAir", outType = "String")
	@ServOutArg52(outName = "送客服务", outDescibe = "", outEnName = "vpPreferAirCabinSend", outType = "String")
	@ServOutArg53(outName = "其他", outDescibe = "", outEnName = "vpPreferAirCabinOther", outType = "String")
	@ServOutArg54(outName = "餐食口味", outDescibe = "", outEnName = "vpPreferAirFoodMeal", outType = "String")
	@ServOutArg55(outName = "饮品口味", outDescibe = "", outEnName = "vpPreferAirFoodDrink", outType = "String")
	@ServOutArg56(outName = "其他", outDescibe = "", outEnName = "vpPreferAirFoodOther", outType = "String")
	@ServOutArg57(outName = "座位", outDescibe = "", outEnName = "vpPreferGroundSeat", outType = "String")
	@ServOutArg58(outName = "登机", outDescibe = "", outEnName = "vpPreferGroundBording", outType = "String")
	@ServOutArg59(outName = "餐食口味", outDescibe = "", outEnName = "vpPreferGroundFoodMeal", outType = "String")
	@ServOutArg60(outName = "饮品口味", outDescibe = "", outEnName = "vpPreferGroundFoodDrink", outType = "String")
	@ServOutArg61(outName = "禁忌与喜好/地面服务/餐饮与用品 /其他", outDescibe = "", outEnName = "vpPreferGroundFoodOther", outType = "String")
	@ServOutArg62(outName = "vipAirlineFlag", outDescibe = "", outEnName = "vipAirlineFlag", outType = "String")
	@ServOutArg64(outName = "基本信息 - 其他证件号", outDescibe = "", outEnName = "otherCertid", outType = "String")
	@ServOutArg63(outName = "禁忌与喜好 - 空中服务 - 其他", outDescibe = "", outEnName = "vpPreferAirOther", outType = "String")
	@ServOutArg65(outName = "禁忌与喜好 - 地面服务 - 其他", outDescibe = "", outEnName = "vpPreferGroundOther", outType = "String")
	@ServOutArg66(outName = "禁忌与喜好 - 其他", outDescibe = "", outEnName = "vpPreferOther", outType = "String")
	@ServOutArg67(outName = "投诉–空中服务", outDescibe = "", outEnName = "vpApAir", outType = "String")
	@ServOutArg68(outName = "投诉–地面服务", outDescibe = "", outEnName = "vpApGround", outType = "String")
	@ServOutArg69(outName = "投诉–其他", outDescibe = "", outEnName = "vpApOther", outType = "String")
	@ServOutArg70(outName = "其他–信息来源", outDescibe = "", outEnName = "vpInfoFrom", outType = "String")
	@ServOutArg71(outName = "保障过程描述", outDescibe = "", outEnName = "vpEnsureDesc", outType = "String")
	@ServOutArg72(outName = "vpPreferAirCabin", outDescibe = "", outEnName = "vpPreferAirCabin", outType = "String")
	@ServOutArg73(outName = "禁忌与喜好 - 空中服务 - 餐饮与用品", outDescibe = "", outEnName = "vpPreferAirFood", outType = "String")
	@ServOutArg74(outName = "禁忌与喜好 - 地面服务 - 餐饮与用品", outDescibe = "", outEnName = "vpPreferGroundFood", outType = "String")
	@ServOutArg75(outName = "vpAirData", outDescibe = "", outEnName = "vpAirData", outType = "String")
	@ServOutArg76(outName = "vpPreferAirSeat", outDescibe = "", outEnName = "vpPreferAirSeat", outType = "String")
	@ServOutArg77(outName = "updatedTime", outDescibe = "", outEnName = "updatedTime", outType = "String")
	@ServOutArg78(outName = "deleted", outDescibe = "", outEnName = "deleted", outType = "String")
	public ApiResponse findVipDetailByPage(ApiRequest apiRequest);



    
    /**
     * Total passenger count over an inclusive flight-date range, fltDateStart through fltDateEnd
     * per the >= and <= markers, optionally limited by fltAlcdtwList, a list of two-letter airline
     * codes. The single output, total, is declared as primitive long. That means a range with no
     * flights is expected to report 0 rather than an absent value, as long as the implementation
     * follows the declaration.
     */
    @ServiceBaseInfo(serviceId = "1006040",
            serviceDataSource = "M_PSR_FLT_LEG",
            serviceAddress = "M_PSR_FLT_LEG",
            serviceCnName = "查询旅客总人数",
            serviceFuncDes = "查询旅客总人数",
            sysId = "0",
            cacheTime = "",
            dataUpdate = "",
            serviceMethName = "getPassengerNum",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi")
    @ServInArg1(inEnName = "fltDateStart", inName = "航班日期开始", inType = "String", inDescibe = ">=")
    @ServInArg2(inEnName = "fltDateEnd", inName = "航班日期结束", inType = "String", inDescibe = "<=")
    @ServInArg3(inEnName = "fltAlcdtwList", inName = "航空公司二字码", inType = "List<String>", inDescibe = "HU")
    @ServOutArg1(outEnName = "total", outName = "旅客总人数", outType = "long", outDescibe = "", outDataType = "")
    public ApiResponse getPassengerNum(ApiRequest apiRequest);
    
    
   /**
    * Detail rows for passengers who opted out of meals, taken from the PSMP no-meal table.
    * Filters: flight number, airports, flightDateStart and flightDateEnd in yyyy-MM-dd, the order
    * status (for example paid, cancelled or to_be_audited), and an update-time window in
    * yyyy-MM-dd HH:mm:ss. The output has two status fields. status is the order status, and
    * psrStatus is the check-in status such as AC or NA, so filtering by status does not filter on
    * boarding state. cabinclass is the broad cabin, such as first/business or economy.
    */
   @ServiceBaseInfo(serviceId = "",
            serviceDataSource = "",
            serviceAddress = "M_PSR_NO_MEAL_PSMP_DETAIL",
            serviceCnName = "查询PSMP不用餐旅客明细表",
            serviceFuncDes = "查询PSMP不用餐旅客明细表",
            sysId = "",
            cacheTime = "",
            dataUpdate = "",
            serviceMethName = "findPsrNoMealPsmpDetail",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi")
    @ServInArg1(inEnName = "flightNo",              inType = "String",  inName = "航班号",          inDescibe = "")
    @ServInArg2(inEnName = "departureAirport",      inType = "String",  inName = "起飞地",          inDescibe = "")
    @ServInArg3(inEnName = "arrivalAirport",        inType = "String",  inName = "到达地",          inDescibe = "")
    @ServInArg4(inEnName = "flightDateStart",       inType = "String",  inName = "航班日期开始",    inDescibe = "格式：yyyy-MM-dd")
    @ServInArg5(inEnName = "flightDateEnd",         inType = "String",  inName = "航班日期结束",    inDescibe = "格式：yyyy-MM-dd")
    @ServInArg6(inEnName = "status",                inType = "String",  inName = "旅客状态",        inDescibe = "例：paid、cancelled、audit_refused、reducing_stock、to_be_audited")
    @ServInArg7(inEnName = "updatedTimeStart",      inType = "String",  inName = "更新时间始",      inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg8(inEnName = "updatedTimeEnd",        inType = "String",  inName = "更新时间止",      inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServOutArg1 (outEnName = "id",                 outType = "String", outName = "ID",              outDescibe = "")
    @ServOutArg2 (outEnName = "srcId",              outType = "String", outName = "源表ID",          outDescibe = "")
    @ServOutArg3 (outEnName = "orderid",            outType = "String", outName = "订单号",          outDescibe = "")
    @ServOutArg4 (outEnName = "psrId",              outType = "String", outName = "",                outDescibe = "")
    @ServOutArg5 (outEnName = "status",             outType = "String", outName = "",                outDescibe = "")
    @ServOutArg6 (outEnName = "srcCreatedTime",     outType = "String", outName = "源创建时间",      outDescibe = "")
    @ServOutArg7 (outEnName = "srcUpdatedTime",     outType = "String", outName = "源修改时间",      outDescibe = "")
    @ServOutArg8 (outEnName = "productName",        outType = "String", outName = "收费项目",        outDescibe = "例如公务舱正餐")
    @ServOutArg9 (outEnName = "pnrCode",            outType = "String", outName = "",                outDescibe = "")
    @ServOutArg10(outEnName = "psrName",            outType = "String", outName = "旅客名",          outDescibe = "英文姓名或拼音姓名")
    @ServOutArg11(outEnName = "psrCnname",          outType = "String", outName = "旅客中文姓名",     outDescibe = "有中文姓名的这里为中文姓名，否则和PSR_NAME相同")
    @ServOutArg12(outEnName = "psrSeatNo",          outType = "String", outName = "旅客座位号",      outDescibe = "")
    @ServOutArg13(outEnName = "flightNo",           outType = "String", outName = "航班号",          outDescibe = "")
    @ServOutArg14(outEnName = "departureAirport",   outType = "String", outName = "航节的起飞地",    outDescibe = "")
    @ServOutArg15(outEnName = "arrivalAirport",     outType = "String", outName = "航节的到达地",    outDescibe = "")
    @ServOutArg16(outEnName = "scheduleddeptdatebjt", outType = "String", outName = "计划航班日期(北京时间)", outDescibe = "")
    @ServOutArg17(outEnName = "postArrivalTime",    outType = "String", outName = "",                outDescibe = "")
    @ServOutArg18(outEnName = "postActualArrivalTime", outType = "String", outName = "",             outDescibe = "")
    @ServOutArg19(outEnName = "tkne",               outType = "String", outName = "票号",            outDescibe = "")
    @ServOutArg20(outEnName = "ffplevel",           outType = "String", outName = "会员等级",        outDescibe = "")
    @ServOutArg21(outEnName = "cabinclass",         outType = "String", outName = "大舱位",          outDescibe = "头等/公务、超经舱、经济舱")
    @ServOutArg22(outEnName = "deleted",            outType = "String", outName = "是否删除",        outDescibe = "")
    @ServOutArg23(outEnName = "batchJobNo",         outType = "String", outName = "批次号，ETL处理",  outDescibe = "")
    @ServOutArg24(outEnName = "createdTime",        outType = "String", outName = "ODS数据创建时间",   outDescibe = "")
    @ServOutArg25(outEnName = "updatedTime",        outType = "String", outName = "ODS数据更新时间",   outDescibe = "")
    @ServOutArg26(outEnName = "psrStatus"  ,        outType = "String", outName = "旅客状态",         outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..")
    @ServOutArg27(outEnName = "source",             outType = "String", outName = "订单创建的来源",   outDescibe = "")
    public ApiResponse findPsrNoMealPsmpDetail(ApiRequest apiRequest);


    /**
     * [2000070454]按航司统计旅客数
     * @param apiRequest
     * @return 操作结果封装
     */
    @ServiceBaseInfo(serviceId = "2000070454",
            serviceDataSource = "",
            serviceAddress = "M_PSR_FLT_LEG,M_FOC_LEGS",
            serviceCnName = "按航司旅客统计接口",
            serviceFuncDes = "按航司旅客统计接口",
            sysId = "0",
            cacheTime = "",
            dataUpdate = "",
            serviceMethName = "getPsrNumStatistics",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi")
    @ServInArg1(inEnName = "companyCodeList",       inType = "List",    inName = "航司二字码",       inDescibe = "逗号隔开")
    @ServInArg2(inEnName = "stdStart",              inType = "String",  inName = "航班日期开始",    inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg3(inEnName = "stdEnd",                inType = "String",  inName = "航班日期结束",    inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServOutArg1 (outEnName = "companyCode",        outType = "String", outName = "航司二字码",       outDescibe = "")
    @ServOutArg2 (outEnName = "fltType",            outType = "String", outName = "国际国内",        outDescibe = "国际or国内，L 国内Local I 国际International")
    @ServOutArg3 (outEnName = "bookNum",            outType = "Integer",outName = "订座旅客人数",     outDescibe = "")
    @ServOutArg4 (outEnName = "ckiNum",             outType = "Integer",outName = "值机旅客人数",     outDescibe = "")
    public ApiResponse getPsrNumStatistics(ApiRequest apiRequest);



    /**
     * Paged VIP list joined to flight movements. depstns, arrstns and companyCodes are lists,
     * described as comma-separated, and stdStart to stdEnd bounds the scheduled departure in
     * yyyy-MM-dd HH:mm:ss. Each row pairs one flight (datop, flightNo, airports, std, sta,
     * airline) with one VIP's name, position, cabin, companions and applicant details. A flight
     * carrying three VIPs therefore appears three times. datopChn gives the flight date in Beijing
     * time beside datop.
     */
    @ServiceBaseInfo(serviceId = "2000070507",
            serviceDataSource = "",
            serviceAddress = "M_PSR_TF_VIP,M_FOC_LEGS",
            serviceCnName = "分页航班动态表相应旅客vip接口",
            serviceFuncDes = "分页航班动态表相应旅客vip接口",
            sysId = "0",
            cacheTime = "",
            dataUpdate = "",
            serviceMethName = "findPsrTfVipByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi")
    @ServInArg1(inEnName = "depstns",               inType = "List",    inName = "起飞机场三字码",    inDescibe = "逗号隔开")
    @ServInArg2(inEnName = "arrstns",               inType = "List",    inName = "降落机场三字码",    inDescibe = "逗号隔开")
    @ServInArg3(inEnName = "companyCodes",          inType = "List",    inName = "航司二字码",        inDescibe = "逗号隔开")
    @ServInArg4(inEnName = "stdStart",              inType = "String",  inName = "计划离港时间开始",   inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg5(inEnName = "stdEnd",                inType = "String",  inName = "计划离港时间结束",   inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServOutArg1 (outEnName = "datop",              outType = "String", outName = "航班日期",          outDescibe = "")
    @ServOutArg2 (outEnName = "flightNo",           outType = "String", outName = "航班号",            outDescibe = "")
    @ServOutArg3 (outEnName = "depstn",             outType = "String", outName = "起飞机场三字码",     outDescibe = "")
    @ServOutArg4 (outEnName = "arrstn",             outType = "String", outName = "降落机场三字码",     outDescibe = "")
    @ServOutArg5 (outEnName = "std",                outType = "String", outName = "计划离港时间",       outDescibe = "")
    @ServOutArg6 (outEnName = "sta",                outType = "String", outName = "计划到港时间",       outDescibe = "")
    @ServOutArg7 (outEnName = "companyNo",          outType = "String", outName = "航司二字码",         outDescibe = "")
    @ServOutArg8 (outEnName = "vpNameCn",           outType = "String", outName = "VIP中文姓名",        outDescibe = "")
    @ServOutArg9 (outEnName = "vpNameSur",          outType = "String", outName = "VIP姓（英文）",      outDescibe = "")
    @ServOutArg10(outEnName = "vpNameEn",           outType = "String", outName = "VIP名（英文）",      outDescibe = "")
    @ServOutArg11(outEnName = "vpPosition",         outType = "String", outName = "VIP职务",            outDescibe = "")
    @ServOutArg12(outEnName = "vpCabinMain",        outType = "String", outName = "主舱位",             outDescibe = "")
    @ServOutArg13(outEnName = "vpCabinSub",         outType = "String", outName = "子舱位",             outDescibe = "")
    @ServOutArg14(outEnName = "vpAccompanyNum",     outType = "String", outName = "陪同人员人数",       outDescibe = "")
    @ServOutArg15(outEnName = "vpTel",              outType = "String", outName = "VIP联系方式",        outDescibe = "")
    @ServOutArg16(outEnName = "vpProposer",         outType = "String", outName = "申请人",             outDescibe = "")
    @ServOutArg17(outEnName = "vpProposerOrg",      outType = "String", outName = "申请单位",           outDescibe = "")
    @ServOutArg18(outEnName = "vpProposerTel",      outType = "String", outName = "申请人电话",         outDescibe = "")
    @ServOutArg19(outEnName = "vpMark",             outType = "String", outName = "VIP类型",            outDescibe = "（vvip,vip,cip）")
    @ServOutArg20(outEnName = "vpType",             outType = "String", outName = "VIP类型",            outDescibe = "")
    @ServOutArg21(outEnName = "vpSvcInfo",          outType = "String", outName = "服务信息",           outDescibe = "")
    @ServOutArg22(outEnName = "datopChn",           outType = "String", outName = "航班日期-北京",      outDescibe = "")
    public ApiResponse findPsrTfVipByPage(ApiRequest apiRequest);


	/**
	 * EnName:	 getCrewOrFcPsrInfoByPage
	 * CnName:	 加机组及头等舱扩编控座旅客查询
	 * 功能描述:	 列表加机组及头等舱扩编控座旅客查询
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "0", serviceAddress = "M_PSR_PASSENGER,M_AP_AIRPORT", serviceCnName = "加机组及头等舱扩编控座旅客查询", serviceDataSource = "", serviceFuncDes = "加机组及头等舱扩编控座旅客查询", serviceMethName = "getCrewOrFcPsrInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班日期", inEnName = "fltDate", inType = "String", inDescibe = "航班日期（北京时间）")
	@ServInArg2(inName = "航班号", inEnName = "fltNo", inType = "String", inDescibe = "")
	@ServInArg3(inName = "更新开始时间", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg4(inName = "更新结束时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServOutArg1(outName = "psrId", outEnName = "psrId", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "PNR ICS系统记录编号", outEnName = "icsPnr", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "旅客名（英文姓名或拼音姓名）", outEnName = "psrName", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "主舱位", outEnName = "psrCabin", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "旅客状态", outEnName = "psrStatus", outType = "String", outDescibe = "")
	@ServOutArg6(outName = "旅客值机时间", outEnName = "psrCkiTime", outType = "String", outDescibe = "")
	@ServOutArg7(outName = "计划起飞时间", outEnName = "stdUtc", outType = "String", outDescibe = "")
	@ServOutArg13(outName = "航班日期（LOCAL时间）", outEnName = "fltDateLocal", outType = "String", outDescibe = "")
	@ServOutArg14(outName = "航班起飞日期（北京时间）", outEnName = "fltDate", outType = "String", outDescibe = "")
	@ServOutArg8(outName = "航班号 ", outEnName = "flightNo", outType = "String", outDescibe = "")
	@ServOutArg9(outName = "起飞机场三字码", outEnName = "depstn", outType = "String", outDescibe = "")
	@ServOutArg10(outName = "到达机场三字码", outEnName = "arrstn", outType = "String", outDescibe = "")
	@ServOutArg11(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
	@ServOutArg12(outName = "删除标志", outEnName = "deleted", outType = "String", outDescibe = "0-否 1 -是")
	@ServOutArg15(outName = "座位号", outEnName = "psrSeatNo", outType = "String", outDescibe = "")
	ApiResponse getCrewOrFcPsrInfoByPage(ApiRequest request);

	/** 分页查询远期航班旅客vip动态信息 */
	@ServiceBaseInfo(serviceId = "2000070777", sysId = "0", serviceAddress = "", serviceCnName = "分页查询远期航班旅客vip动态信息", serviceDataSource = "M_PSR_TF_VIP_FORWARD", serviceFuncDes = "分页查询远期航班旅客vip动态信息", serviceMethName = "findMPsrTfVipForwardByPage", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班号", inEnName = "fullFlightNumber", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg2(inName = "航班日期", inEnName = "fltDate", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
	@ServInArg3(inName = "起始航站", inEnName = "depStn", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "终点航站", inEnName = "arrStn", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg5(inName = "ODS更新开始时间", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg6(inName = "ODS更新截止时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg7(inName = "删除标识(默认为0)", inEnName = "deleteds", inType = "String", inDescibe = "0:未删除，1：已删除，多个逗号隔开", inDataType = "")
	@ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "bigint")
	@ServOutArg2(outName = "姓名", outEnName = "nameCn", outType = "String", outDescibe = "", outDataType = "varchar(4000)")
	@ServOutArg3(outName = "VIP在ICS中的PNR号", outEnName = "icsPnr", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg4(outName = "航班号", outEnName = "fullFlightNumber", outType = "String", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg5(outName = "航班日期", outEnName = "fltDate", outType = "String", outDescibe = "", outDataType = "date")
	@ServOutArg6(outName = "起始航站", outEnName = "depStn", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg7(outName = "终点航站", outEnName = "arrStn", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg8(outName = "status", outEnName = "status", outType = "Integer", outDescibe = "", outDataType = "int")
	@ServOutArg9(outName = "删除标志位", outEnName = "deleted", outType = "Integer", outDescibe = "", outDataType = "tinyint(1)")
	@ServOutArg10(outName = "批次号，ETL处理", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg11(outName = "ODS数据创建时间", outEnName = "createdTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
	@ServOutArg12(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
	ApiResponse findMPsrTfVipForwardByPage(ApiRequest request);

}
