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
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 签到服务-类型为含按航班号/分组查询：机组签到信息
 */
public interface SignInApi {
    /**
     * 查询签到类型为航班任务的机组签到信息
     */
    @Deprecated
    @ServiceBaseInfo(serviceId = "1004006", sysId = "0", serviceAddress = "M_RST_DUTYROSTER",serviceCnName = "查询签到类型为航班任务的机组签到信息", serviceDataSource = "银湖系统", serviceFuncDes = "查询签到类型为航班任务的机组签到信息", serviceMethName = "getSignInOfDutyRoster", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "起飞机场3字码", inEnName = "depStnCode", inType = "String", inDescibe = "")
    @ServInArg2(inName = "起飞机场3字码", inEnName = "depStnCodes", inType = "List<String>", inDescibe = "")
    @ServInArg3(inName = "机组类别", inEnName = "crewType", inType = "String", inDescibe = "银湖对应的机组类别:1飞行员,2乘务员")
    @ServInArg4(inName = "机组类别", inEnName = "crewTypes", inType = "List<String>", inDescibe = "银湖对应的机组类别:1飞行员,2乘务员")
    @ServInArg5(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = "")
    @ServInArg6(inName = "航班日期开始", inEnName = "flightDateStart", inType = "String", inDescibe = "")
    @ServInArg7(inName = "航班日期结束", inEnName = "flightDateEnd", inType = "String", inDescibe = "")
    @ServInArg8(inName = "公司代码", inEnName = "companyCode", inType = "String", inDescibe = "")
    @ServInArg9(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "")
    @ServInArg10(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "")
    @ServInArg11(inName = "签到标签", inEnName = "signup", inType = "String", inDescibe = "0不需要签到，1需要签到")
    @ServInArg12(inName = "签到标签", inEnName = "signups", inType = "List<String>", inDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到")
    @ServInArg13(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "")
    @ServInArg14(inName = "员工姓名", inEnName = "crewName", inType = "String", inDescibe = "")
    @ServInArg15(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg16(inName = "基地", inEnName = "bases", inType = "List<String>", inDescibe = "")
    @ServInArg17(inName = "飞机号", inEnName = "acNo", inType = "String", inDescibe = "")
    @ServInArg18(inName = "HR机组类别", inEnName = "hrCrewTypes", inType = "List<String>", inDescibe = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
    @ServOutArg1(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "航段", outEnName = "stnNick", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "起飞时间", outEnName = "departTime", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "降落时间", outEnName = "arrivalDate", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "飞机号", outEnName = "acNo", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "姓名", outEnName = "crewName", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "角色", outEnName = "rankSd", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "签到时间", outEnName = "signupTime", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "有效签到开始时间", outEnName = "signupStartTime", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "有效签到结束时间", outEnName = "signupEndTime", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "最晚签到开始时间", outEnName = "minSignSTime", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "最晚签到结束时间", outEnName = "maxSignETime", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "酒精值", outEnName = "Jiujing", outType = "String", outDescibe = "")
    SignInOfDutyRosterResponse getSignInOfDutyRoster(SignInOfDutyRosterRequest request);
    /**
     * 查询签到类型为航班任务的机组签到信息 优化返回签到标签
     */
    @ServiceBaseInfo(serviceId = "1004021", sysId = "0", serviceAddress = "M_RST_DUTYROSTER",serviceCnName = "查询签到类型为航班任务的机组签到信息", serviceDataSource = "银湖系统", serviceFuncDes = "查询签到类型为航班任务的机组签到信息", serviceMethName = "getSignInOfDutyRoster2", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "起飞机场3字码", inEnName = "depStnCode", inType = "String", inDescibe = "")
    @ServInArg2(inName = "起飞机场3字码", inEnName = "depStnCodes", inType = "List<String>", inDescibe = "")
    @ServInArg3(inName = "机组类别", inEnName = "crewType", inType = "String", inDescibe = "银湖对应的机组类别:1飞行员,2乘务员")
    @ServInArg4(inName = "机组类别", inEnName = "crewTypes", inType = "List<String>", inDescibe = "银湖对应的机组类别:1飞行员,2乘务员")
    @ServInArg5(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = "")
    @ServInArg6(inName = "航班日期开始", inEnName = "flightDateStart", inType = "String", inDescibe = "")
    @ServInArg7(inName = "航班日期结束", inEnName = "flightDateEnd", inType = "String", inDescibe = "")
    @ServInArg8(inName = "公司代码", inEnName = "companyCode", inType = "String", inDescibe = "")
    @ServInArg9(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "")
    @ServInArg10(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "")
    @ServInArg20(inName = "员工编号", inEnName = "staffIdList", inType = "List<String>", inDescibe = "")
    @ServInArg12(inName = "签到标签", inEnName = "signups", inType = "List<String>", inDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到,5-20分钟内未签到,6酒精度>0")
    @ServInArg13(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "")
    @ServInArg14(inName = "员工姓名", inEnName = "crewName", inType = "String", inDescibe = "")
    @ServInArg15(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg16(inName = "基地", inEnName = "bases", inType = "List<String>", inDescibe = "")
    @ServInArg17(inName = "飞机号", inEnName = "acNo", inType = "String", inDescibe = "")
    @ServInArg18(inName = "HR机组类别", inEnName = "hrCrewTypes", inType = "List<String>", inDescibe = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
    @ServInArg19(inName = "公司代码", inEnName = "companyCodeList", inType = "String", inDescibe = "")
    @ServInArg21(inName = "到达机场3字码", inEnName = "arrStnCodes", inType = "List<String>", inDescibe = "")
    @ServInArg22(inName = "签到结束时间起", inEnName = "signupEndTimeStart", inType = "String", inDescibe = "")
    @ServInArg23(inName = "签到结束时间止", inEnName = "signupEndTimeEnd", inType = "String", inDescibe = "")
    @ServOutArg1(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "航段", outEnName = "stnNick", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "起飞时间", outEnName = "departTime", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "降落时间", outEnName = "arrivalDate", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "飞机号", outEnName = "acNo", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "姓名", outEnName = "crewName", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "角色", outEnName = "rankSd", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "签到时间", outEnName = "signupTime", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "有效签到开始时间", outEnName = "signupStartTime", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "有效签到结束时间", outEnName = "signupEndTime", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "最晚签到开始时间", outEnName = "minSignSTime", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "最晚签到结束时间", outEnName = "maxSignETime", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "酒精值", outEnName = "Jiujing", outType = "String", outDescibe = "")
    @ServOutArg15(outName = "卡序列号", outEnName = "smartCardSerial", outType = "String", outDescibe = "")
    @ServOutArg16(outName = "图片地址", outEnName = "picUrl", outType = "String", outDescibe = "")
    @ServOutArg17(outName = "HR机组类别", outEnName = "hrCrewtype", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "签到标签", outEnName = "signups", outType = "String", outDataType = "",outDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到,5-20分钟内未签到,6酒精度>0")
    SignInOfDutyRosterResponse getSignInOfDutyRoster2(SignInOfDutyRosterRequest request);

    /**
     * 按航班号分组查询签到类型为航班任务的机组签到信息
     */
    @Deprecated
    @ServiceBaseInfo(serviceId = "1004008", sysId = "0", serviceAddress = "M_RST_DUTYROSTER",serviceCnName = "按航班号分组查询签到类型为航班任务的机组签到信息", serviceDataSource = "银湖系统", serviceFuncDes = "按航班号分组查询签到类型为航班任务的机组签到信息", serviceMethName = "getSignInOfDutyRosterByFlt", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "起飞机场3字码", inEnName = "depStnCode", inType = "String", inDescibe = "")
    @ServInArg2(inName = "起飞机场3字码", inEnName = "depStnCodes", inType = "List<String>", inDescibe = "")
    @ServInArg3(inName = "机组类别", inEnName = "crewType", inType = "String", inDescibe = "")
    @ServInArg4(inName = "机组类别", inEnName = "crewTypes", inType = "List<String>", inDescibe = "")
    @ServInArg5(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = "")
    @ServInArg6(inName = "航班日期开始", inEnName = "flightDateStart", inType = "String", inDescibe = "")
    @ServInArg7(inName = "航班日期结束", inEnName = "flightDateEnd", inType = "String", inDescibe = "")
    @ServInArg8(inName = "公司代码", inEnName = "companyCode", inType = "String", inDescibe = "")
    @ServInArg9(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "")
    @ServInArg10(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "")
    @ServInArg11(inName = "签到标签", inEnName = "signup", inType = "String", inDescibe = "0不需要签到，1需要签到")
    @ServInArg12(inName = "签到标签", inEnName = "signups", inType = "List<String>", inDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到")
    @ServInArg13(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "")
    @ServInArg14(inName = "员工姓名", inEnName = "crewName", inType = "String", inDescibe = "")
    @ServInArg15(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg16(inName = "计划起飞时间", inEnName = "departTime", inType = "String", inDescibe = "")
    @ServInArg17(inName = "基地", inEnName = "bases", inType = "List<String>", inDescibe = "")
    @ServInArg18(inName = "HR机组类别", inEnName = "hrCrewTypes", inType = "List<String>", inDescibe = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
    @ServOutArg1(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "航段", outEnName = "stnNick", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "起飞时间", outEnName = "departTime", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "降落时间", outEnName = "arrivalDate", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "飞机号", outEnName = "acNo", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "姓名", outEnName = "crewName", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "角色", outEnName = "rankSd", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "签到时间", outEnName = "signupTime", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "有效签到开始时间", outEnName = "signupStartTime", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "有效签到结束时间", outEnName = "signupEndTime", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "最晚签到开始时间", outEnName = "minSignSTime", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "最晚签到结束时间", outEnName = "maxSignETime", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "酒精值", outEnName = "Jiujing", outType = "String", outDescibe = "")
    SignInOfDutyRosterByFltResponse getSignInOfDutyRosterByFlt(SignInOfDutyRosterByFltRequest request);
    /**
     * 按航班号分组查询签到类型为航班任务的机组签到信息(cacheTime=3600s)
     */
    @ServiceBaseInfo(serviceId = "1004012", sysId = "0", serviceAddress = "M_RST_DUTYROSTER",serviceCnName = "按航班号分组查询签到类型为航班任务的机组签到信息(cacheTime=3600s)", serviceDataSource = "银湖系统", serviceFuncDes = "按航班号分组查询签到类型为航班任务的机组签到信息", serviceMethName = "getSignInOfDutyRosterByFlt2", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "起飞机场3字码", inEnName = "depStnCode", inType = "String", inDescibe = "")
    @ServInArg2(inName = "起飞机场3字码", inEnName = "depStnCodes", inType = "List<String>", inDescibe = "")
    @ServInArg3(inName = "机组类别", inEnName = "crewType", inType = "String", inDescibe = "")
    @ServInArg4(inName = "机组类别", inEnName = "crewTypes", inType = "List<String>", inDescibe = "传3则and rankSd not in (“安全员”,“空警”),传4则 and rankSd in (“安全员”,“空警”),")
    @ServInArg5(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = "")
    @ServInArg6(inName = "航班日期开始", inEnName = "flightDateStart", inType = "String", inDescibe = "")
    @ServInArg7(inName = "航班日期结束", inEnName = "flightDateEnd", inType = "String", inDescibe = "")
    @ServInArg8(inName = "公司代码", inEnName = "companyCode", inType = "String", inDescibe = "")
    @ServInArg9(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "")
    @ServInArg10(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "")
    @ServInArg11(inName = "签到标签", inEnName = "signup", inType = "String", inDescibe = "0不需要签到，1需要签到")
    @ServInArg12(inName = "签到标签", inEnName = "signups", inType = "List<String>", inDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到,5-20分钟内未签到,6酒精度>0")
    @ServInArg13(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "")
    @ServInArg14(inName = "员工姓名", inEnName = "crewName", inType = "String", inDescibe = "")
    @ServInArg15(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg16(inName = "计划起飞时间", inEnName = "departTime", inType = "String", inDescibe = ">=")
    @ServInArg17(inName = "基地", inEnName = "bases", inType = "List<String>", inDescibe = "")
    @ServInArg18(inName = "HR机组类别", inEnName = "hrCrewTypes", inType = "List<String>", inDescibe = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
    @ServInArg19(inName = "公司代码", inEnName = "companyCodeList", inType = "List<String>", inDescibe = "")
    @ServInArg20(inName = "航空公司二字码", inEnName = "airLineCodes", inType = "List<String>", inDescibe = "")
    @ServInArg21(inName = "计划起飞时间起", inEnName = "departTimeStart", inType = "String", inDescibe = ">=")
    @ServInArg22(inName = "计划起飞时间止", inEnName = "departTimeEnd", inType = "String", inDescibe = "<=")
    @ServInArg23(inName = "签到结束时间起", inEnName = "signupEndTimeStart", inType = "String", inDescibe = ">=")
    @ServInArg24(inName = "签到结束时间止", inEnName = "signupEndTimeEnd", inType = "String", inDescibe = "<=")
    @ServOutArg1(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "航班日期", outEnName = "flightDate", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "飞机号", outEnName = "acNo", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "航段", outEnName = "sector", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "航站（简写）", outEnName = "stnNick", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "计划起飞时间", outEnName = "departTime", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "计划起飞本地时间", outEnName = "localDepartTime", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "计划到达时间", outEnName = "arrivalDate", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "计划到达本地时间", outEnName = "localArrivalDate", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "签到标签", outEnName = "signups", outType = "String", outDataType = "",outDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到,5-20分钟内未签到,6酒精度>0")
    @ServOutArg11(outName = "银湖系统的公司编码", outEnName = "companyCode", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "公司名称", outEnName = "companyName", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "星期几", outEnName = "dutyDay", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "银湖对应的机组类别", outEnName = "crewType", outType = "String", outDescibe = "1飞行员,2乘务员")
    @ServOutArg15(outName = "HR机组类别", outEnName = "hrCrewtype", outType = "String", outDescibe = "1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
    @ServOutArg16(outName = "航班日期", outEnName = "flightDate", outType = "String", outDescibe = "")
    @ServOutArg17(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "飞机号", outEnName = "acNo", outType = "String", outDescibe = "")
    @ServOutArg19(outName = "航段", outEnName = "sector", outType = "String", outDescibe = "")
    @ServOutArg20(outName = "航站（简写）", outEnName = "stnNick", outType = "String", outDescibe = "")
    @ServOutArg21(outName = "计划起飞时间", outEnName = "departTime", outType = "String", outDescibe = "")
    @ServOutArg22(outName = "计划起飞本地时间", outEnName = "localDepartTime", outType = "String", outDescibe = "")
    @ServOutArg23(outName = "计划到达时间", outEnName = "arrivalDate", outType = "String", outDescibe = "")
    @ServOutArg24(outName = "计划到达本地时间", outEnName = "localArrivalDate", outType = "String", outDescibe = "")
    @ServOutArg25(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "")
    @ServOutArg26(outName = "员工姓名", outEnName = "crewName", outType = "String", outDescibe = "")
    @ServOutArg27(outName = "内网帐号", outEnName = "loginId", outType = "String", outDescibe = "")
    @ServOutArg28(outName = "签到标签", outEnName = "signup", outType = "String", outDescibe = "")
    @ServOutArg29(outName = "签到时间", outEnName = "signupTime", outType = "String", outDescibe = "")
    @ServOutArg30(outName = "有效签到开始时间", outEnName = "signupStartTime", outType = "String", outDescibe = "")
    @ServOutArg31(outName = "有效签到结束时间", outEnName = "signupEndTime", outType = "String", outDescibe = "")
    @ServOutArg32(outName = "最早签到开始时间", outEnName = "minSignSTime", outType = "String", outDescibe = "")
    @ServOutArg33(outName = "最晚签到结束时间", outEnName = "maxSignETime", outType = "String", outDescibe = "")
    @ServOutArg34(outName = "使用资格", outEnName = "rankSd", outType = "String", outDescibe = "")
    @ServOutArg35(outName = "RANK (ENGLISH) 使用资格（英文）", outEnName = "rankEnSd", outType = "String", outDescibe = "")
    @ServOutArg36(outName = "操作时间", outEnName = "pubTime", outType = "String", outDescibe = "")
    @ServOutArg37(outName = "酒精值", outEnName = "Jiujing", outType = "String", outDescibe = "")
    @ServOutArg38(outName = "卡序列号", outEnName = "smartCardSerial", outType = "String", outDescibe = "")
    @ServOutArg39(outName = "图片地址", outEnName = "picUrl", outType = "String", outDescibe = "")
    @ServOutArg40(outName = "排班ID", outEnName = "rosterId", outType = "Long", outDescibe = "")
    @ServOutArg41(outName = "签到状态", outEnName = "fixedSignup", outType = "String", outDescibe = "签到状态(修正) 0 无需签到 1 正常签到")
    @ServOutArg42(outName = "签到状态备注", outEnName = "fixedRemark", outType = "String", outDescibe = "")
    @ServOutArg43(outName = "签到类型", outEnName = "signType", outType = "String", outDescibe = "签到类型 1 飞行计划签到 2 备份签到 3 备份返签到 4 加机组签到")
    @ServOutArg44(outName = "更新人", outEnName = "updatedBy", outType = "String", outDescibe = "")
    @ServOutArg45(outName = "更新人姓名", outEnName = "updatedByName", outType = "String", outDescibe = "")
    @ServOutArg46(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
    SignInOfDutyRosterByFltResponse getSignInOfDutyRosterByFlt2(SignInOfDutyRosterByFltRequest request);

    /**
     * 查询签到类型为备份任务的机组签到信息
     */
    @Deprecated
    @ServiceBaseInfo(serviceId = "1004010", sysId = "0", serviceAddress = "M_RST_STANDBYROSTER",serviceCnName = "查询签到类型为备份任务的机组签到信息", serviceDataSource = "银湖系统", serviceFuncDes = "查询签到类型为备份任务的机组签到信息", serviceMethName = "getSignInStandByRoster", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "基地", inEnName = "base", inType = "String", inDescibe = "如：海口")
    @ServInArg2(inName = "基地", inEnName = "bases", inType = "List<String>", inDescibe = "")
    @ServInArg3(inName = "机组类别", inEnName = "crewType", inType = "String", inDescibe = "")
    @ServInArg4(inName = "机组类别", inEnName = "crewTypes", inType = "List<String>", inDescibe = "")
    @ServInArg5(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = "")
    @ServInArg6(inName = "航班日期开始", inEnName = "flightDateStart", inType = "String", inDescibe = "")
    @ServInArg7(inName = "航班日期结束", inEnName = "flightDateEnd", inType = "String", inDescibe = "")
    @ServInArg8(inName = "公司代码", inEnName = "companyCode", inType = "String", inDescibe = "")
    @ServInArg10(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "")
    @ServInArg11(inName = "签到标签", inEnName = "signup", inType = "String", inDescibe = "0不需要签到，1需要签到")
    @ServInArg12(inName = "签到标签", inEnName = "signups", inType = "List<String>", inDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到")
    @ServInArg13(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "")
    @ServInArg14(inName = "员工姓名", inEnName = "crewName", inType = "String", inDescibe = "")
    @ServInArg15(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg16(inName = "HR机组类别", inEnName = "hrCrewTypes", inType = "List<String>", inDescibe = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
    @ServOutArg1(outName = "基地", outEnName = "base", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "姓名", outEnName = "crewName", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "机组类别", outEnName = "crewType", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "日期", outEnName = "flightDate", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "签到时间", outEnName = "signupTime", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "有效签到开始时间", outEnName = "signupStartTime", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "有效签到结束时间", outEnName = "signupEndTime", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "最晚签到开始时间", outEnName = "minSignSTime", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "最晚签到结束时间", outEnName = "maxSignETime", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "备份类型", outEnName = "standByType", outType = "String", outDescibe = "")
    SignInStandByRosterResponse getSignInStandByRoster(SignInStandByRosterRequest request);

    /**
     * 查询签到类型为备份任务的机组签到信息
     */
    @ServiceBaseInfo(serviceId = "1004022", sysId = "0", serviceAddress = "M_RST_STANDBYROSTER",serviceCnName = "查询签到类型为备份任务的机组签到信息", serviceDataSource = "银湖系统", serviceFuncDes = "查询签到类型为备份任务的机组签到信息", serviceMethName = "getSignInStandByRoster2", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "基地", inEnName = "base", inType = "String", inDescibe = "如：海口")
    @ServInArg2(inName = "基地", inEnName = "bases", inType = "List<String>", inDescibe = "")
    @ServInArg3(inName = "机组类别", inEnName = "crewType", inType = "String", inDescibe = "")
    @ServInArg4(inName = "机组类别", inEnName = "crewTypes", inType = "List<String>", inDescibe = "")
    @ServInArg5(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = "")
    @ServInArg6(inName = "航班日期开始", inEnName = "flightDateStart", inType = "String", inDescibe = "")
    @ServInArg7(inName = "航班日期结束", inEnName = "flightDateEnd", inType = "String", inDescibe = "")
    @ServInArg8(inName = "公司代码", inEnName = "companyCode", inType = "String", inDescibe = "")
    @ServInArg10(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "")
    @ServInArg11(inName = "员工编号", inEnName = "staffIdList", inType = "List<String>", inDescibe = "")
    @ServInArg12(inName = "签到标签", inEnName = "signup", inType = "String", inDescibe = "0不需要签到，1需要签到")
    @ServInArg13(inName = "签到标签", inEnName = "signups", inType = "List<String>", inDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到")
    @ServInArg14(inName = "签到类型", inEnName = "signupType", inType = "String", inDescibe = "0签到，1返签到")
    @ServInArg15(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "")
    @ServInArg16(inName = "员工姓名", inEnName = "crewName", inType = "String", inDescibe = "")
    @ServInArg17(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg18(inName = "HR机组类别", inEnName = "hrCrewTypes", inType = "List<String>", inDescibe = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
    @ServInArg19(inName = "备份类别", inEnName = "standByType", inType = "String", inDescibe = "")
    @ServOutArg1(outName = "基地", outEnName = "base", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "姓名", outEnName = "crewName", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "机组类别", outEnName = "crewType", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "日期", outEnName = "flightDate", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "签到时间", outEnName = "signupTime", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "有效签到开始时间", outEnName = "signupStartTime", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "有效签到结束时间", outEnName = "signupEndTime", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "最晚签到开始时间", outEnName = "minSignSTime", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "最晚签到结束时间", outEnName = "maxSignETime", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "备份类型", outEnName = "standByType", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "卡序列号", outEnName = "smartCardSerial", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "图片地址", outEnName = "picUrl", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "HR机组类别", outEnName = "hrCrewtype", outType = "String", outDescibe = "")
    @ServOutArg15(outName = "备份开始", outEnName = "standByStart", outType = "String",outDataType = "", outDescibe = "")
    @ServOutArg16(outName = "备份结束", outEnName = "standByEnd", outType = "String",outDataType = "", outDescibe = "")
    @ServOutArg17(outName = "签到标签", outEnName = "signups", outType = "String",outDataType = "", outDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到")
    SignInStandByRosterResponse getSignInStandByRoster2(SignInStandByRosterRequest request);

    /**
     * 按基地机型分组查询签到类型为备份任务的机组签到信息
     */
    @Deprecated
    @ServiceBaseInfo(serviceId = "1004009", sysId = "0", serviceAddress = "M_RST_STANDBYROSTER",serviceCnName = "按基地机型分组查询签到类型为备份任务的机组签到信息", serviceDataSource = "银湖系统", serviceFuncDes = "按基地机型分组查询签到类型为备份任务的机组签到信息", serviceMethName = "getSignInStandByRosterByFlt", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "基地", inEnName = "base", inType = "String", inDescibe = "如：海口")
    @ServInArg2(inName = "基地", inEnName = "bases", inType = "List<String>", inDescibe = "")
    @ServInArg3(inName = "机组类别", inEnName = "crewType", inType = "String", inDescibe = "")
    @ServInArg4(inName = "机组类别", inEnName = "crewTypes", inType = "List<String>", inDescibe = "")
    @ServInArg5(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = "")
    @ServInArg6(inName = "航班日期开始", inEnName = "flightDateStart", inType = "String", inDescibe = "")
    @ServInArg7(inName = "航班日期结束", inEnName = "flightDateEnd", inType = "String", inDescibe = "")
    @ServInArg8(inName = "公司代码", inEnName = "companyCode", inType = "String", inDescibe = "")
    @ServInArg10(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "")
    @ServInArg11(inName = "签到标签", inEnName = "signup", inType = "String", inDescibe = "0不需要签到，1需要签到")
    @ServInArg12(inName = "签到标签", inEnName = "signups", inType = "List<String>", inDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到")
    @ServInArg14(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "")
    @ServInArg15(inName = "员工姓名", inEnName = "crewName", inType = "String", inDescibe = "")
    @ServInArg16(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg17(inName = "备份开始时间", inEnName = "standByStart", inType = "String", inDescibe = "")
    @ServInArg18(inName = "HR机组类别", inEnName = "hrCrewTypes", inType = "List<String>", inDescibe = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
    @ServOutArg1(outName = "基地", outEnName = "base", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "姓名", outEnName = "crewName", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "机组类别", outEnName = "crewType", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "日期", outEnName = "flightDate", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "签到时间", outEnName = "signupTime", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "有效签到开始时间", outEnName = "signupStartTime", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "有效签到结束时间", outEnName = "signupEndTime", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "最晚签到开始时间", outEnName = "minSignSTime", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "最晚签到结束时间", outEnName = "maxSignETime", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "备份类型", outEnName = "standByType", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "是否需要签到，0不需要，1需要", outEnName = "signUp", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "酒精", outEnName = "jiujing", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "公司编码", outEnName = "companyCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg15(outName = "公司名称", outEnName = "companyName", outType = "String", outDataType = "", outDescibe = "")
    SignInStandByRosterByFltResponse getSignInStandByRosterByFlt(SignInStandByRosterByFltRequest request);
    /**
     * 按基地机型分组查询签到类型为备份任务的机组签到信息
     */
    @ServiceBaseInfo(serviceId = "1004013", sysId = "0", serviceAddress = "M_RST_STANDBYROSTER",serviceCnName = "按基地机型分组查询签到类型为备份任务的机组签到信息", serviceDataSource = "银湖系统", serviceFuncDes = "按基地机型分组查询签到类型为备份任务的机组签到信息", serviceMethName = "getSignInStandByRosterByFlt2", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "基地", inEnName = "base", inType = "String", inDescibe = "如：海口")
    @ServInArg2(inName = "基地", inEnName = "bases", inType = "List<String>", inDescibe = "")
    @ServInArg3(inName = "机组类别", inEnName = "crewType", inType = "String", inDescibe = "")
    @ServInArg4(inName = "机组类别", inEnName = "crewTypes", inType = "List<String>", inDescibe = "")
    @ServInArg5(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = "")
    @ServInArg6(inName = "航班日期开始", inEnName = "flightDateStart", inType = "String", inDescibe = "")
    @ServInArg7(inName = "航班日期结束", inEnName = "flightDateEnd", inType = "String", inDescibe = "")
    @ServInArg8(inName = "公司代码", inEnName = "companyCode", inType = "String", inDescibe = "")
    @ServInArg10(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "")
    @ServInArg11(inName = "签到标签", inEnName = "signup", inType = "String", inDescibe = "0不需要签到，1需要签到")
    @ServInArg12(inName = "签到标签", inEnName = "signups", inType = "List<String>", inDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到,6酒精度>0")
    @ServInArg13(inName = "签到类型", inEnName = "signupType", inType = "String", inDescibe = "0签到，1返签到")
    @ServInArg14(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "")
    @ServInArg15(inName = "员工姓名", inEnName = "crewName", inType = "String", inDescibe = "")
    @ServInArg16(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg17(inName = "HR机组类别", inEnName = "hrCrewTypes", inType = "List<String>", inDescibe = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
    @ServInArg19(inName = "公司代码", inEnName = "companyCodeList", inType = "String", inDescibe = "")
    @ServInArg20(inName = "备份开始时间", inEnName = "standByStart", inType = "String", inDescibe = ">=")
    @ServInArg21(inName = "备份结束时间", inEnName = "standByEnd", inType = "String", inDescibe = "<=")
    @ServInArg22(inName = "备份结束时间起", inEnName = "standByEndStart", inType = "String", inDescibe = ">=")
    @ServInArg23(inName = "备份结束时间止", inEnName = "standByEndEnd", inType = "String", inDescibe = "<=")
    @ServInArg24(inName = "签到结束时间起", inEnName = "signupEndTimeStart", inType = "String", inDescibe = ">=")
    @ServInArg25(inName = "签到结束时间止", inEnName = "signupEndTimeEnd", inType = "String", inDescibe = "<=")
    @ServOutArg1(outName = "基地", outEnName = "base", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "姓名", outEnName = "crewName", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "机组类别", outEnName = "crewType", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "日期", outEnName = "flightDate", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "签到时间", outEnName = "signupTime", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "有效签到开始时间", outEnName = "signupStartTime", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "有效签到结束时间", outEnName = "signupEndTime", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "最晚签到开始时间", outEnName = "minSignSTime", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "最晚签到结束时间", outEnName = "maxSignETime", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "备份类型", outEnName = "standByType", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "是否需要签到，0不需要，1需要", outEnName = "signUp", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "酒精", outEnName = "jiujing", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "卡序列号", outEnName = "smartCardSerial", outType = "String", outDescibe = "")
    @ServOutArg15(outName = "图片地址", outEnName = "picUrl", outType = "String", outDescibe = "")
    @ServOutArg16(outName = "HR机组类别", outEnName = "hrCrewtype", outType = "String", outDescibe = "")
    @ServOutArg17(outName = "公司编码", outEnName = "companyCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg18(outName = "公司名称", outEnName = "companyName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg19(outName = "备份开始", outEnName = "standByStart", outType = "String",outDataType = "", outDescibe = "")
    @ServOutArg20(outName = "备份结束", outEnName = "standByEnd", outType = "String",outDataType = "", outDescibe = "")
    @ServOutArg21(outName = "签到标签", outEnName = "signups", outType = "String",outDataType = "", outDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到,6酒精度>0")
    @ServOutArg22(outName = "排班ID", outEnName = "rosterId", outType = "Long", outDescibe = "")
    @ServOutArg23(outName = "签到状态", outEnName = "fixedSignup", outType = "String", outDescibe = "签到状态(修正) 0 无需签到 1 正常签到")
    @ServOutArg24(outName = "签到状态备注", outEnName = "fixedRemark", outType = "String", outDescibe = "")
    @ServOutArg25(outName = "签到类型", outEnName = "signType", outType = "String", outDescibe = "签到类型 1 飞行计划签到 2 备份签到 3 备份返签到 4 加机组签到")
    @ServOutArg26(outName = "更新人", outEnName = "updatedBy", outType = "String", outDescibe = "")
    @ServOutArg27(outName = "更新人姓名", outEnName = "updatedByName", outType = "String", outDescibe = "")
    @ServOutArg28(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
    SignInStandByRosterByFltResponse getSignInStandByRosterByFlt2(SignInStandByRosterByFltRequest request);
    /**
     * 查询 用户待办任务统计表
     */
    @ServiceBaseInfo(serviceId = "1004014", sysId = "0", serviceAddress = "M_REMIND_SYN",serviceCnName = "查询 用户待办任务统计表", serviceDataSource = "航行通告系统", serviceFuncDes = "查询 用户待办任务统计表", serviceMethName = "getRemindSynInfo", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "系统ID", inEnName = "systemId", inType = "String", inDescibe = "")
    @ServInArg2(inName = "用户账户", inEnName = "userAccount", inType = "List<String>", inDescibe = "")
    @ServInArg3(inName = "用户账户", inEnName = "userAccountLike", inType = "String", inDescibe = "")
    @ServInArg4(inName = "原系统主键", inEnName = "srcId", inType = "String", inDescibe = "")
    @ServOutArg1(outName = "系统ID", outEnName = "systemId", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "用户账户", outEnName = "userAccount", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "原系统主键", outEnName = "srcId", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "提醒数量", outEnName = "taskCount", outType = "String", outDescibe = "")
    ApiResponse getRemindSynInfo(ApiRequest req);

    /**
     * 查询地面培训签到人员信息
     */
    @ServiceBaseInfo(serviceId = "1004015", sysId = "0", serviceAddress = "M_RST_GROUNDTRAINROSTER,M_ATN_CHECKINRECORD",serviceCnName = "查询地面培训签到人员信息", serviceDataSource = "", serviceFuncDes = "查询地面培训签到人员", serviceMethName = "getRstGroundTrainRosterByPage", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "", inEnName = "staffId", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inName = "员工姓名", inEnName = "crewName", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg3(inName = "培训开始日期", inEnName = "strDate", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg4(inName = "培训结束日期", inEnName = "endDate", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg5(inName = "培训课", inEnName = "lessonDesc", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg6(inName = "培训课", inEnName = "lessonDescLike", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg7(inName = "培训班", inEnName = "classDesc", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg8(inName = "培训班", inEnName = "classDescLike", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg9(inName = "角色", inEnName = "role", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg10(inName = "培训模式", inEnName = "trnMode", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg11(inName = "签到标签", inEnName = "signups", inType = "List<String>", inDescibe = "0正常签到,1未签到,2酒测合格,3酒测不合格")
    @ServInArg12(inName = "公司代码", inEnName = "companyCodeList", inType = "List<String>", inDescibe="")
    @ServInArg13(inName = "培训地点", inEnName = "place/placeList", inType = "String/List<String>", inDataType = "", inDescibe = "")
    @ServInArg14(inName = "分页参数", inEnName = "pageParam", inType = "String", inDataType="", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
    @ServOutArg1(outName = "主键ID", outEnName = "id", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "DAY 天", outEnName = "staffId", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "员工姓名", outEnName = "crewName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "START DATE 培训开始日期", outEnName = "strDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "END DATE 培训结束日期", outEnName = "endDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg6(outName = "LESSON DESCRIPTION 培训课", outEnName = "lessonDesc", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg7(outName = "CLASS DESCRIPTION 培训班", outEnName = "classDesc", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg8(outName = "TRAINING ROLE 角色", outEnName = "role", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg9(outName = "TRAINING MODE 培训模式", outEnName = "trnMode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg10(outName = "", outEnName = "createdTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg11(outName = "", outEnName = "updatedTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg12(outName = "JOB批次号， ETL处理", outEnName = "batchJobNo", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg13(outName = "", outEnName = "deleted", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg14(outName = "", outEnName = "sourceid", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg15(outName = "操作时间", outEnName = "pubTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg16(outName = "发布ID", outEnName = "pubId", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg17(outName = "Generation ID 数据生成ID", outEnName = "genid", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg18(outName = "培训科目", outEnName = "lesson", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg19(outName = "培训地点", outEnName = "place", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getRstGroundTrainRosterByPage(ApiRequest req);

    /**
     * 查询地面培训 地点
     */
    @ServiceBaseInfo(serviceId = "1004023", sysId = "0", serviceAddress = "",serviceCnName = "查询地面培训 地点", serviceDataSource = "", serviceFuncDes = "查询地面培训 地点", serviceMethName = "getPlaceList", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServOutArg1(outName = "培训地点", outEnName = "placeList", outType = "List<String>", outDataType = "", outDescibe = "")
    ApiResponse getPlaceList(ApiRequest req);
    /**
     * 查询未签到人员信息
     */
    @ServiceBaseInfo(serviceId = "1004016", sysId = "0", serviceAddress = "M_RST_DUTYROSTER",serviceCnName = "查询未签到人员信息", serviceDataSource = "", serviceFuncDes = "查询未签到人员信息", serviceMethName = "getNotSignInDutyRosterByPage", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "")
    @ServInArg2(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = " ")
    @ServInArg3(inName = "起飞机场3字码", inEnName = "depStnCodes", inType = "List<String>", inDescibe = "")
    @ServInArg4(inName = "机组类别", inEnName = "crewTypes", inType = "List<String>", inDescibe = "银湖对应的机组类别:1飞行员,2乘务员")
    @ServInArg5(inName = "机组类别", inEnName = "hrCrewTypes", inType = "List<String>", inDescibe = "")
    @ServInArg6(inName = "基地", inEnName = "bases", inType = "List<String>", inDescibe = "")
    @ServInArg7(inName = "公司代码", inEnName = "companyCodes", inType = "List<String>", inDescibe = "")
    @ServInArg8(inName = "飞机号", inEnName = "acNo", inType = "String", inDescibe = "")
    @ServInArg9(inName = "航段", inEnName = "sector", inType = "String", inDescibe = "")
    @ServInArg10(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "")
    @ServInArg11(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "")
    @ServInArg12(inName = "员工姓名", inEnName = "crewName", inType = "String", inDescibe = "")
    @ServInArg13(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")

    @ServOutArg1(outName = "主键ID", outEnName = "id", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "FLIGHT DATE (GMT) 航班开始日期", outEnName = "fltdateGmt", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "航班号", outEnName = "flightNo", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "航段", outEnName = "sector", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "", outEnName = "staffId", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg6(outName = "航班日期", outEnName = "flightDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg7(outName = " IATA 机型", outEnName = "acType", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg8(outName = "基地", outEnName = "base", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg9(outName = "银湖系统的公司编码(空)", outEnName = "companyCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg10(outName = "公司名称(空)", outEnName = "companyName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg11(outName = "星期几", outEnName = "dutyDay", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg12(outName = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员", outEnName = "hrCrewtype", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg13(outName = "银湖对应的机组类别:1飞行员,2乘务员", outEnName = "crewType", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg14(outName = "银湖系统的公司ID(空)", outEnName = "companyId", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg15(outName = "飞机号", outEnName = "acNo", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg16(outName = "航站（简写）", outEnName = "stnNick", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg17(outName = "计划起飞时间，如2013-03-02 21:40", outEnName = "departTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg18(outName = "计划到达时间，如2013-03-02 21:40", outEnName = "arrivalDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg19(outName = "STAFF LOGIN ID 内网帐号", outEnName = "loginId", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg20(outName = "员工姓名名字", outEnName = "crewName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg21(outName = "使用资格", outEnName = "rankSd", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg22(outName = "RANK (ENGLISH) 使用资格（英文）", outEnName = "rankEnSd", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg23(outName = "ROLE角色", outEnName = "inspector", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg24(outName = "备注", outEnName = "remark", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg25(outName = "额外的职责，比如航线检查，空中训练等(空)", outEnName = "trngMode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg26(outName = "出港机场", outEnName = "depStation", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg27(outName = "抵达机场", outEnName = "arrStation", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg28(outName = " 签到标签:1", outEnName = "signup", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg29(outName = "签到时间", outEnName = "signupTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg30(outName = "签到开始时间", outEnName = "signupStartTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg31(outName = "签到结束时间", outEnName = "signupEndTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg32(outName = "发布时间", outEnName = "wpDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg33(outName = "发布人(空)", outEnName = "wpUser", outType = "String", outDataType = "", outDescibe = "")

    @ServOutArg34(outName = "批次号，etl处理", outEnName = "batchJobNo", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg35(outName = "", outEnName = "createdTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg36(outName = "银湖数据更新时间", outEnName = "yhsUpdatedTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg37(outName = "", outEnName = "updatedTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg38(outName = "", outEnName = "deleted", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg39(outName = "发布ID", outEnName = "pubId", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg40(outName = "操作时间", outEnName = "pubTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg41(outName = "计划起飞本地时间，如2013-03-02 21:40", outEnName = "localDepartTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg42(outName = "计划到达本地时间，如2013-03-02 21:40", outEnName = "localArrivalDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg43(outName = "", outEnName = "empId", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg44(outName = "最早签到开始时间", outEnName = "minSignupStartTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg45(outName = "最晚签到结束时间", outEnName = "maxSignupEndTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg46(outName = "MODIFY DATE 最后更改日期", outEnName = "modTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg47(outName = "是否已推送，未推送：0，已推送：1", outEnName = "isPush", outType = "String", outDataType = "", outDescibe = "")
    ApiResponse getNotSignInDutyRosterByPage(ApiRequest req);
    /**
     * 查询签到类型为航班任务的机组已签到信息
     */
    @ServiceBaseInfo(serviceId = "1004017", sysId = "0", serviceAddress = "M_RST_DUTYROSTER",serviceCnName = "查询签到类型为航班任务的机组已签到信息", serviceDataSource = "银湖系统", serviceFuncDes = "查询签到类型为航班任务的机组已签到信息", serviceMethName = "getSignInDutyRoster", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "签到结束时间起", inEnName = "signupEndTimeStart", inType = "String", inDescibe = "")
    @ServInArg2(inName = "签到结束时间止", inEnName = "signupEndTimeEnd", inType = "String", inDescibe = "")
    @ServInArg3(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServOutArg1(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "航段", outEnName = "stnNick", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "起飞时间", outEnName = "departTime", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "降落时间", outEnName = "arrivalDate", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "飞机号", outEnName = "acNo", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "姓名", outEnName = "crewName", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "角色", outEnName = "rankSd", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "签到时间", outEnName = "signupTime", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "有效签到开始时间", outEnName = "signupStartTime", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "有效签到结束时间", outEnName = "signupEndTime", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "最晚签到开始时间", outEnName = "minSignSTime", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "最晚签到结束时间", outEnName = "maxSignETime", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "酒精值", outEnName = "Jiujing", outType = "String", outDescibe = "")
    @ServOutArg15(outName = "卡序列号", outEnName = "smartCardSerial", outType = "String", outDescibe = "")
    @ServOutArg16(outName = "图片地址", outEnName = "picUrl", outType = "String", outDescibe = "")
    @ServOutArg17(outName = "HR机组类别", outEnName = "hrCrewtype", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "签到标签", outEnName = "signup", outType = "String", outDataType = "",outDescibe = "是否需要签到，0不需要，1需要")
    SignInOfDutyRosterResponse getSignInDutyRoster(SignInOfDutyRosterRequest request);
    /**
     * 查询签到类型为备份任务的机组已签到信息
     */
    @ServiceBaseInfo(serviceId = "1004018", sysId = "0", serviceAddress = "M_RST_STANDBYROSTER",serviceCnName = "查询签到类型为备份任务的机组已签到信息", serviceDataSource = "银湖系统", serviceFuncDes = "查询签到类型为备份任务的机组已签到信息", serviceMethName = "getSignInStandByRosterV3", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "签到结束时间起", inEnName = "signupEndTimeStart", inType = "String", inDescibe = "")
    @ServInArg2(inName = "签到结束时间止", inEnName = "signupEndTimeEnd", inType = "String", inDescibe = "")
    @ServInArg4(inName = "签到类型", inEnName = "signupType", inType = "String", inDescibe = "0签到，1返签到")
    @ServInArg5(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")

    @ServOutArg1(outName = "基地", outEnName = "base", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "姓名", outEnName = "crewName", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "机组类别", outEnName = "crewType", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "日期", outEnName = "flightDate", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "签到时间", outEnName = "signupTime", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "有效签到开始时间", outEnName = "signupStartTime", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "有效签到结束时间", outEnName = "signupEndTime", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "最晚签到开始时间", outEnName = "minSignSTime", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "最晚签到结束时间", outEnName = "maxSignETime", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "备份类型", outEnName = "standByType", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "卡序列号", outEnName = "smartCardSerial", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "图片地址", outEnName = "picUrl", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "HR机组类别", outEnName = "hrCrewtype", outType = "String", outDescibe = "")
    @ServOutArg15(outName = "备份开始", outEnName = "standByStart", outType = "String",outDataType = "", outDescibe = "")
    @ServOutArg16(outName = "备份结束", outEnName = "standByEnd", outType = "String",outDataType = "", outDescibe = "")
    @ServOutArg17(outName = "签到标签", outEnName = "signups", outType = "String",outDataType = "", outDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到")
    SignInStandByRosterResponse getSignInStandByRosterV3(SignInStandByRosterRequest request);
    /**
     *查询加机组签到监控信息
     */
    @ServiceBaseInfo(serviceId = "1004019", sysId = "0", serviceAddress = "M_RST_POSITIONROSTER,M_DOV_POSITION_SIGNUP,M_RST_DUTYROSTER,M_FLT_TBLEGSCHANGE,M_FLT_TBLEGSCHANGETITLE",serviceCnName = "查询加机组签到监控信息", serviceDataSource = "", serviceFuncDes = "查询加机组签到监控信息", serviceMethName = "getSignInPositionRoster", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班号", inEnName = "flightNo", inType = "", inDataType = "", inDescibe = "")
    @ServInArg2(inName = "航段", inEnName = "sectorList", inType = "List<String>", inDataType = "", inDescibe = "")
    @ServInArg3(inName = "", inEnName = "staffId", inType = "", inDataType = "", inDescibe = "")
    @ServInArg4(inName = "航班日期", inEnName = "flightDate", inType = "", inDataType = "", inDescibe = "")
    @ServInArg5(inName = "航班日期>=", inEnName = "flightDateStart", inType = "", inDataType = "", inDescibe = "")
    @ServInArg6(inName = "航班日期<=", inEnName = "flightDateEnd", inType = "", inDataType = "", inDescibe = "")
    @ServInArg7(inName = "银湖系统的公司编码(空)", inEnName = "companyCode", inType = "", inDataType = "", inDescibe = "")
    @ServInArg8(inName = "银湖系统的公司编码(空)", inEnName = "companyCodeList", inType = "List<String>", inDataType = "", inDescibe = "")
    @ServInArg9(inName = "计划起飞时间点>=", inEnName = "departTimeStart", inType = "", inDataType = "", inDescibe = "如:2013-03-02 20:40:00")
    @ServInArg10(inName = "计划起飞时间点<=", inEnName = "departTimeEnd", inType = "", inDataType = "", inDescibe = "如:2013-03-02 20:40:00")
    @ServInArg11(inName = "HR机组类别", inEnName = "hrCrewtypeList", inType = "List<String>", inDataType = "", inDescibe = "1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
    @ServInArg12(inName = "银湖对应的机组类别", inEnName = "crewTypeList", inType = "List<String>", inDataType = "", inDescibe = "1飞行员,2乘务员")
    @ServInArg13(inName = "员工姓名", inEnName = "crewName", inType = "", inDataType = "", inDescibe = "")
    @ServInArg14(inName = "加机组类型", inEnName = "dutyType", inType = "", inDataType = "", inDescibe = "")
    @ServInArg15(inName = "数据源", inEnName = "source", inType = "", inDataType = "", inDescibe = "0-银湖，1-新飞行机组集团内加机组，2-新飞行机组坐车、集团外加机组，3-新乘务集团内加机组，4-新乘务机组坐车、集团外加机组")
    @ServInArg16(inName = "数据源", inEnName = "sourceList", inType = "List<String>", inDataType = "", inDescibe = "0-银湖，1-新飞行机组集团内加机组，2-新飞行机组坐车、集团外加机组，3-新乘务集团内加机组，4-新乘务机组坐车、集团外加机组")
    @ServInArg17 (inName = "人员属地", inEnName = "cbaseList", inType = "List<String>", inDataType = "", inDescibe = "如: 琼,京")
    @ServInArg18 (inName = "起飞机场三字码", inEnName = "depStns", inType = "List<String>", inDataType = "", inDescibe = "")
    @ServInArg19 (inName = "签到标签", inEnName = "signups", inType = "List<String>", inDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到,5二十分钟内未签到")
    @ServInArg20 (inName = "应签到结束时间>=", inEnName = "signupEndFrom", inType = "", inDataType = "", inDescibe = "如:2013-03-02 20:40:00")
    @ServInArg21 (inName = "应签到结束时间<=", inEnName = "signupEndTo", inType = "", inDataType = "", inDescibe = "如:2013-03-02 20:40:00")
    @ServInArg22 (inName = "分页参数", inEnName = "pageParam", inType = "String", inDataType = "", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")

    @ServOutArg1 (outName = "FLIGHT DATE (GMT) 航班开始日期", outEnName = "fltdateGmt", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2 (outName = "航班号", outEnName = "flightNo", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3 (outName = "航段", outEnName = "sector", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4 (outName = "staffId", outEnName = "staffId", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5 (outName = "航班日期", outEnName = "flightDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg6 (outName = "银湖系统的公司编码(空)", outEnName = "companyCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg7 (outName = "公司名称(空)", outEnName = "companyName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg8 (outName = "航站（简写）", outEnName = "stnNick", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg9 (outName = "计划起飞时间点，如2013-03-02 20:40:00", outEnName = "departTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg10 (outName = "本地起飞时间", outEnName = "localDepartTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg11 (outName = "计划到达时间，如2013-03-02 21:40:00", outEnName = "arrivalDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg12 (outName = "本地到达时间", outEnName = "localArrivalDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg13 (outName = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员", outEnName = "hrCrewtype", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg14 (outName = "银湖对应的机组类别:1飞行员,2乘务员", outEnName = "crewType", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg15 (outName = "员工姓名", outEnName = "crewName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg16 (outName = "飞机号,由FOC航班动态表清洗至ROSP", outEnName = "acNo", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg17 (outName = " 是否需要签到", outEnName = "signup", outType = "String", outDataType = "", outDescibe = "0否,1是")
    @ServOutArg18 (outName = "签到时间", outEnName = "signTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg19 (outName = "签到开始时间", outEnName = "signupStartTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg20 (outName = "签到结束时间", outEnName = "signupEndTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg21 (outName = "操作时间", outEnName = "pubTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg22 (outName = "最早签到开始时间", outEnName = "minSignupStartTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg23 (outName = "最晚签到结束时间", outEnName = "maxSignupEndTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg24 (outName = "人员属地", outEnName = "cbase", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg25 (outName = "应签到开始时间，由STD换算", outEnName = "signupStart", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg26 (outName = "应签到结束时间，由STD换算", outEnName = "signupEnd", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg27 (outName = "签到标签", outEnName = "signups", outType = "String", outDataType = "", outDescibe = "0无需签到,1早签到,2正常签到,3晚签到,4未签到")
    @ServOutArg28(outName = "排班ID", outEnName = "rosterId", outType = "Long", outDescibe = "")
    @ServOutArg29(outName = "签到状态", outEnName = "fixedSignup", outType = "String", outDescibe = "签到状态(修正) 0 无需签到 1 正常签到")
    @ServOutArg30(outName = "签到状态备注", outEnName = "fixedRemark", outType = "String", outDescibe = "")
    @ServOutArg31(outName = "签到类型", outEnName = "signType", outType = "String", outDescibe = "签到类型 1 飞行计划签到 2 备份签到 3 备份返签到 4 加机组签到")
    @ServOutArg33(outName = "更新人", outEnName = "updatedBy", outType = "String", outDescibe = "")
    @ServOutArg34(outName = "更新人姓名", outEnName = "updatedByName", outType = "String", outDescibe = "")
    @ServOutArg35(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
    ApiResponse getSignInPositionRoster(ApiRequest req);
    /**
     *查询加机组航班延误时间
     */
    @ServiceBaseInfo(serviceId = "1004024", sysId = "0", serviceAddress = "M_RST_POSITIONROSTER,M_FLT_TBLEGSCHANGE,M_FLT_TBLEGSCHANGETITLE",serviceCnName = "查询加机组航班延误时间", serviceDataSource = "", serviceFuncDes = "查询加机组航班延误时间", serviceMethName = "getDur1Info", servicePacName = "com.melrefen.opcnet.api.ods.rst.SignInApi", cacheTime = "", dataUpdate = "")
    @ServInArg1 (inName = "航班号", inEnName = "flightNo", inType = "", inDataType = "", inDescibe = "")
    @ServInArg2 (inName = "航班日期", inEnName = "flightDate", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg3 (inName = "航段", inEnName = "sector", inType = "", inDataType = "", inDescibe = "例如：HAK-KWL")

    @ServOutArg1 (outName = "延误时间分钟数", outEnName = "dur1", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2 (outName = "起飞时间", outEnName = "departTime", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getDur1Info(ApiRequest req);
}
