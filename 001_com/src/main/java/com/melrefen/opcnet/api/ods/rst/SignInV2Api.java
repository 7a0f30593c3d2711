/*
 * Declares a remote query contract for crew sign-in records with two lookups: one for sign-ins
 * tied to flight duties and one for sign-ins tied to standby duties. Each method takes a request
 * object and returns a response object. The annotations carry the contract details: a service id,
 * address and description, plus numbered input and output field descriptors. Each descriptor gives
 * a field's display name, English key and type, and for coded fields it also gives the meaning of
 * each code. The two lookups share most filter keys but differ in their time filters and in the
 * fields they return.
 */
package com.melrefen.opcnet.api.ods.rst;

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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * Several filter keys appear in both methods with the same code tables: signups (0 no sign-in
 * needed, 1 early, 2 normal, 3 late, 4 not signed in), hrCrewTypes (1 pilot, 2 cabin attendant, 3
 * security officer, 4 air marshal, 5 dispatcher, 6 mechanic), and the output signType (1
 * flight-plan sign-in, 2 standby sign-in, 3 standby return sign-in, 4 added-crew sign-in). Other
 * shared keys are crewTypes, companyCodeList, signupEndTimeStart/End and pageParam, which carries
 * pageIndex, pageSize, orderBy and orderDir. A change to any of these code tables has to be made
 * in both annotation sets to keep them in step.
 */
public interface SignInV2Api {

    /**
     * Flight-duty lookup, served at M_RST_DUTYROSTER and described as grouped by flight number.
     * Outputs 1 to 15 describe the flight. Outputs 16 to 46 repeat the flight fields next to
     * per-crew fields such as staffId, signupTime, rosterId and fixedSignup (0 no sign-in needed,
     * 1 normal). According to the descriptors, passing crewTypes "3" adds rankSd not in (security
     * officer, air marshal), and passing "4" keeps only those two ranks.
     * departTimeStart/departTimeEnd and signupEndTimeStart/End are inclusive bounds, and
     * departTime alone is a lower bound. For example, signups ["1","3"] asks for early and late
     * sign-ins only.
     */
    @ServiceBaseInfo(serviceId = "2000070950", sysId = "0", serviceAddress = "M_RST_DUTYROSTER", serviceCnName = "按航班号分组查询签到类型为航班任务的机组签到信息(cacheTime=3600s)", serviceDataSource = "银湖系统", serviceFuncDes = "按航班号分组查询签到类型为航班任务的机组签到信息", serviceMethName = "getSignInOfDutyRosterByFlt2", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "起飞机场3字码", inDescibe = "", inEnName = "depStnCode", inType = "String")
    @ServInArg2(inName = "起飞机场3字码", inDescibe = "", inEnName = "depStnCodes", inType = "List<String>")
    @ServInArg3(inName = "机组类别", inDescibe = "", inEnName = "crewType", inType = "String")
    @ServInArg4(inName = "机组类别", inDescibe = "传3则and rankSd not in (“安全员”,“空警”),传4则 and rankSd in (“安全员”,“空警”),", inEnName = "crewTypes", inType = "List<String>")
    @ServInArg5(inName = "航班日期", inDescibe = "", inEnName = "flightDate", inType = "String")
    @ServInArg6(inName = "航班日期开始", inDescibe = "", inEnName = "flightDateStart", inType = "String")
    @ServInArg7(inName = "航班日期结束", inDescibe = "", inEnName = "flightDateEnd", inType = "String")
    @ServInArg8(inName = "公司代码", inDescibe = "", inEnName = "companyCode", inType = "String")
    @ServInArg9(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String")
    @ServInArg10(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String")
    @ServInArg11(inName = "签到标签", inDescibe = "0不需要签到，1需要签到", inEnName = "signup", inType = "String")
    @ServInArg12(inName = "签到标签", inDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到", inEnName = "signups", inType = "List<String>")
    @ServInArg13(inName = "员工账号", inDescibe = "", inEnName = "loginId", inType = "String")
    @ServInArg14(inName = "员工姓名", inDescibe = "", inEnName = "crewName", inType = "String")
    @ServInArg15(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam")
    @ServInArg16(inName = "计划起飞时间", inDescibe = ">=", inEnName = "departTime", inType = "String")
    @ServInArg17(inName = "基地", inDescibe = "", inEnName = "bases", inType = "List<String>")
    @ServInArg18(inName = "HR机组类别", inDescibe = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员", inEnName = "hrCrewTypes", inType = "List<String>")
    @ServInArg19(inName = "公司代码", inDescibe = "", inEnName = "companyCodeList", inType = "List<String>")
    @ServInArg20(inName = "航空公司二字码", inDescibe = "", inEnName = "airLineCodes", inType = "List<String>")
    @ServInArg21(inName = "计划起飞时间起", inDescibe = ">=", inEnName = "departTimeStart", inType = "String")
    @ServInArg22(inName = "计划起飞时间止", inDescibe = "<=", inEnName = "departTimeEnd", inType = "String")
    @ServInArg23(inName = "签到结束时间起", inDescibe = ">=", inEnName = "signupEndTimeStart", inType = "String")
    @ServInArg24(inName = "签到结束时间止", inDescibe = "<=", inEnName = "signupEndTimeEnd", inType = "String")
    @ServOutArg1(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String")
    @ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String")
    @ServOutArg3(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String")
    @ServOutArg4(outName = "航段", outDescibe = "", outEnName = "sector", outType = "String")
    @ServOutArg5(outName = "航站（简写）", outDescibe = "", outEnName = "stnNick", outType = "String")
    @ServOutArg6(outName = "计划起飞时间", outDescibe = "", outEnName = "departTime", outType = "String")
    @ServOutArg7(outName = "计划起飞本地时间", outDescibe = "", outEnName = "localDepartTime", outType = "String")
    @ServOutArg8(outName = "计划到达时间", outDescibe = "", outEnName = "arrivalDate", outType = "String")
    @ServOutArg9(outName = "计划到达本地时间", outDescibe = "", outEnName = "localArrivalDate", outType = "String")
    @ServOutArg10(outName = "签到标签", outDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到", outEnName = "signups", outType = "String", outDataType = "")
    @ServOutArg11(outName = "银湖系统的公司编码", outDescibe = "", outEnName = "companyCode", outType = "String")
    @ServOutArg12(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String")
    @ServOutArg13(outName = "星期几", outDescibe = "", outEnName = "dutyDay", outType = "String")
    @ServOutArg14(outName = "银湖对应的机组类别", outDescibe = "1飞行员,2乘务员", outEnName = "crewType", outType = "String")
    @ServOutArg15(outName = "HR机组类别", outDescibe = "1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员", outEnName = "hrCrewtype", outType = "String")
    @ServOutArg16(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String")
    @ServOutArg17(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String")
    @ServOutArg18(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String")
    @ServOutArg19(outName = "航段", outDescibe = "", outEnName = "sector", outType = "String")
    @ServOutArg20(outName = "航站（简写）", outDescibe = "", outEnName = "stnNick", outType = "String")
    @ServOutArg21(outName = "计划起飞时间", outDescibe = "", outEnName = "departTime", outType = "String")
    @ServOutArg22(outName = "计划起飞本地时间", outDescibe = "", outEnName = "localDepartTime", outType = "String")
    @ServOutArg23(outName = "计划到达时间", outDescibe = "", outEnName = "arrivalDate", outType = "String")
    @ServOutArg24(outName = "计划到达本地时间", outDescibe = "", outEnName = "localArrivalDate", outType = "String")
    @ServOutArg25(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String")
    @ServOutArg26(outName = "员工姓名", outDescibe = "", outEnName = "crewName", outType = "String")
    @ServOutArg27(outName = "内网帐号", outDescibe = "", outEnName = "loginId", outType = "String")
    @ServOutArg28(outName = "签到标签", outDescibe = "", outEnName = "signup", outType = "String")
    @ServOutArg29(outName = "签到时间", outDescibe = "", outEnName = "signupTime", outType = "String")
    @ServOutArg30(outName = "有效签到开始时间", outDescibe = "", outEnName = "signupStartTime", outType = "String")
    @ServOutArg31(outName = "有效签到结束时间", outDescibe = "", outEnName = "signupEndTime", outType = "String")
    @ServOutArg32(outName = "最早签到开始时间", outDescibe = "", outEnName = "minSignSTime", outType = "String")
    @ServOutArg33(outName = "最晚签到结束时间", outDescibe = "", outEnName = "maxSignETime", outType = "String")
    @ServOutArg34(outName = "使用资格", outDescibe = "", outEnName = "rankSd", outType = "String")
    @ServOutArg35(outName = "RANK (ENGLISH) 使用资格（英文）", outDescibe = "", outEnName = "rankEnSd", outType = "String")
    @ServOutArg36(outName = "操作时间", outDescibe = "", outEnName = "pubTime", outType = "String")
    @ServOutArg37(outName = "酒精值", outDescibe = "", outEnName = "Jiujing", outType = "String")
    @ServOutArg38(outName = "卡序列号", outDescibe = "", outEnName = "smartCardSerial", outType = "String")
    @ServOutArg39(outName = "图片地址", outDescibe = "", outEnName = "picUrl", outType = "String")
    @ServOutArg40(outName = "排班ID", outDescibe = "", outEnName = "rosterId", outType = "Long")
    @ServOutArg41(outName = "签到状态", outDescibe = "签到状态(修正) 0 无需签到 1 正常签到", outEnName = "fixedSignup", outType = "String")
    @ServOutArg42(outName = "签到状态备注", outDescibe = "", outEnName = "fixedRemark", outType = "String")
    @ServOutArg43(outName = "签到类型", outDescibe = "签到类型 1 飞行计划签到 2 备份签到 3 备份返签到 4 加机组签到", outEnName = "signType", outType = "String")
    @ServOutArg44(outName = "更新人", outDescibe = "", outEnName = "updatedBy", outType = "String")
    @ServOutArg45(outName = "更新人姓名", outDescibe = "", outEnName = "updatedByName", outType = "String")
    @ServOutArg46(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
    SignInOfDutyRosterByFltResponse getSignInOfDutyRosterByFlt2(SignInOfDutyRosterByFltRequest request);

    /**
     * Standby-duty lookup at M_RST_STANDBYROSTER, described as grouped by base and aircraft type;
     * base takes a base name such as Haikou. signupType chooses 0 for sign-in or 1 for return
     * sign-in. The input numbering skips 9 and 18, and the flight-number, departure-time and
     * airline filters of the flight lookup do not appear here. Instead, standByStart (>=) and
     * standByEnd (<=) bound the standby period, and standByEndStart/standByEndEnd bound when that
     * period ends, both inclusively. Each output row is one crew member's standby record, carrying
     * its valid sign-in window, standByType, signups code and the fixed sign-in status.
     */
    @ServiceBaseInfo(serviceId = "2000070951", sysId = "0", serviceAddress = "M_RST_STANDBYROSTER", serviceCnName = "按基地机型分组查询签到类型为备份任务的机组签到信息", serviceDataSource = "银湖系统", serviceFuncDes = "按基地机型分组查询签到类型为备份任务的机组签到信息", serviceMethName = "getSignInStandByRosterByFlt2", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "基地", inDescibe = "如：海口", inEnName = "base", inType = "String")
    @ServInArg2(inName = "基地", inDescibe = "", inEnName = "bases", inType = "List<String>")
    @ServInArg3(inName = "机组类别", inDescibe = "", inEnName = "crewType", inType = "String")
    @ServInArg4(inName = "机组类别", inDescibe = "", inEnName = "crewTypes", inType = "List<String>")
    @ServInArg5(inName = "航班日期", inDescibe = "", inEnName = "flightDate", inType = "String")
    @ServInArg6(inName = "航班日期开始", inDescibe = "", inEnName = "flightDateStart", inType = "String")
    @ServInArg7(inName = "航班日期结束", inDescibe = "", inEnName = "flightDateEnd", inType = "String")
    @ServInArg8(inName = "公司代码", inDescibe = "", inEnName = "companyCode", inType = "String")
    @ServInArg10(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String")
    @ServInArg11(inName = "签到标签", inDescibe = "0不需要签到，1需要签到", inEnName = "signup", inType = "String")
    @ServInArg12(inName = "签到标签", inDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到", inEnName = "signups", inType = "List<String>")
    @ServInArg13(inName = "签到类型", inDescibe = "0签到，1返签到", inEnName = "signupType", inType = "String")
    @ServInArg14(inName = "员工账号", inDescibe = "", inEnName = "loginId", inType = "String")
    @ServInArg15(inName = "员工姓名", inDescibe = "", inEnName = "crewName", inType = "String")
    @ServInArg16(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam")
    @ServInArg17(inName = "HR机组类别", inDescibe = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员", inEnName = "hrCrewTypes", inType = "List<String>")
    @ServInArg19(inName = "公司代码", inDescibe = "", inEnName = "companyCodeList", inType = "String")
    @ServInArg20(inName = "备份开始时间", inDescibe = ">=", inEnName = "standByStart", inType = "String")
    @ServInArg21(inName = "备份结束时间", inDescibe = "<=", inEnName = "standByEnd", inType = "String")
    @ServInArg22(inName = "备份结束时间起", inDescibe = ">=", inEnName = "standByEndStart", inType = "String")
    @ServInArg23(inName = "备份结束时间止", inDescibe = "<=", inEnName = "standByEndEnd", inType = "String")
    @ServInArg24(inName = "签到结束时间起", inDescibe = ">=", inEnName = "signupEndTimeStart", inType = "String")
    @ServInArg25(inName = "签到结束时间止", inDescibe = "<=", inEnName = "signupEndTimeEnd", inType = "String")
    @ServOutArg1(outName = "基地", outDescibe = "", outEnName = "base", outType = "String")
    @ServOutArg2(outName = "姓名", outDescibe = "", outEnName = "crewName", outType = "String")
    @ServOutArg3(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String")
    @ServOutArg4(outName = "机组类别", outDescibe = "", outEnName = "crewType", outType = "String")
    @ServOutArg5(outName = "日期", outDescibe = "", outEnName = "flightDate", outType = "String")
    @ServOutArg6(outName = "签到时间", outDescibe = "", outEnName = "signupTime", outType = "String")
    @ServOutArg7(outName = "有效签到开始时间", outDescibe = "", outEnName = "signupStartTime", outType = "String")
    @ServOutArg8(outName = "有效签到结束时间", outDescibe = "", outEnName = "signupEndTime", outType = "String")
    @ServOutArg9(outName = "最晚签到开始时间", outDescibe = "", outEnName = "minSignSTime", outType = "String")
    @ServOutArg10(outName = "最晚签到结束时间", outDescibe = "", outEnName = "maxSignETime", outType = "String")
    @ServOutArg11(outName = "备份类型", outDescibe = "", outEnName = "standByType", outType = "String")
    @ServOutArg12(outName = "是否需要签到，0不需要，1需要", outDescibe = "", outEnName = "signUp", outType = "String")
    @ServOutArg13(outName = "酒精", outDescibe = "", outEnName = "jiujing", outType = "String")
    @ServOutArg14(outName = "卡序列号", outDescibe = "", outEnName = "smartCardSerial", outType = "String")
    @ServOutArg15(outName = "图片地址", outDescibe = "", outEnName = "picUrl", outType = "String")
    @ServOutArg16(outName = "HR机组类别", outDescibe = "", outEnName = "hrCrewtype", outType = "String")
    @ServOutArg17(outName = "公司编码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
    @ServOutArg18(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String", outDataType = "")
    @ServOutArg19(outName = "备份开始", outDescibe = "", outEnName = "standByStart", outType = "String", outDataType = "")
    @ServOutArg20(outName = "备份结束", outDescibe = "", outEnName = "standByEnd", outType = "String", outDataType = "")
    @ServOutArg21(outName = "签到标签", outDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到", outEnName = "signups", outType = "String", outDataType = "")
    @ServOutArg22(outName = "排班ID", outDescibe = "", outEnName = "rosterId", outType = "Long")
    @ServOutArg23(outName = "签到状态", outDescibe = "签到状态(修正) 0 无需签到 1 正常签到", outEnName = "fixedSignup", outType = "String")
    @ServOutArg24(outName = "签到状态备注", outDescibe = "", outEnName = "fixedRemark", outType = "String")
    @ServOutArg25(outName = "签到类型", outDescibe = "签到类型 1 飞行计划签到 2 备份签到 3 备份返签到 4 加机组签到", outEnName = "signType", outType = "String")
    @ServOutArg26(outName = "更新人", outDescibe = "", outEnName = "updatedBy", outType = "String")
    @ServOutArg27(outName = "更新人姓名", outDescibe = "", outEnName = "updatedByName", outType = "String")
    @ServOutArg28(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
    SignInStandByRosterByFltResponse getSignInStandByRosterByFlt2(SignInStandByRosterByFltRequest request);
}
