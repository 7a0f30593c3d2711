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
 * This interface declares a single passenger lookup service and holds no logic of its own.
 * Everything a caller needs to know about its inputs and outputs is carried by the annotations on
 * the method.
 */
public interface PassengerApi {


    /**
     * The method takes a generic ApiRequest and returns a generic ApiResponse, so the annotations
     * below are the only place in this file that lists the filter keys a request may carry and the
     * fields each returned passenger record may hold. The inEnName and outEnName strings are those
     * keys, and renaming one changes the contract for every caller.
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


}
