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

/**
 * Each method takes one request object and returns one response object. The annotations on each
 * method describe the fields of those objects. The display names are in Chinese, and
 * inEnName/outEnName give the English field names, which are the ones that should line up with the
 * request and response properties.
 */
public interface PassengerApi {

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
    @ServInArg43(inName = "V舱标识", inType = "Boolean", inDescibe = "", inEnName = "vCarbinMark")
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
     * This service has its own serviceId, serviceAddress, request type and response type. Its
     * ServInArg and ServOutArg numbering starts again at 1 and is unrelated to findPassengerByFlt.
     * As above, serviceMethName and servicePacName must follow any rename of this method or move
     * of the interface. Only mealTitle is documented as output, so any further response fields
     * need a new ServOutArg entry to show up in this description.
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

}
