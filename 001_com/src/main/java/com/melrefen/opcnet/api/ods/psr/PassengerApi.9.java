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
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Service interface whose single method is described for the service registry through the
 * annotations below, not through its Java signature.
 */
public interface PassengerApi {

    /**
     * The annotation strings are the only contract for this call. The method takes one ApiRequest,
     * so each input is known only by its inEnName. The inType and outType values are plain text
     * the compiler never checks against real types. Renaming a key or changing a type here changes
     * what callers must send or read, with no build error to catch it.
     */
    @ServiceBaseInfo(
            serviceAddress = "M_PSR_PASSENGER_MEMORY",
            serviceCnName = "查询航班旅客信息",
            serviceDataSource = "BKO文件",
            serviceFuncDes = "查询航班旅客信息",
            serviceId = "1006017",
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

}
