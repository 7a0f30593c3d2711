/*
 * Declares a roster query contract with two operations. One returns an employee's flight duty
 * roster entries and the other returns standby roster entries, both selected by staff and a
 * flight-date range, with an optional company and other filters. Each operation takes a single
 * ApiRequest and yields an ApiResponse, so its parameters are not Java arguments; the numbered
 * input annotations describe them, and the numbered output annotations describe the returned
 * fields. The service-level annotation on each method gives its service id, address, data source
 * and daily data update time, and names the method and this interface as strings.
 */
package com.melrefen.opcnet.api.ods.roster;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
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
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.icms.roster.IcmsRosterApi;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Extends IcmsRosterApi, so an implementation must provide every operation inherited from it as
 * well as the two declared here. In each ServiceBaseInfo, serviceMethName equals the Java method
 * name and servicePacName equals this interface's fully qualified name, so renaming or moving
 * either puts the strings out of step unless both are changed together. The numbered in and out
 * annotations skip numbers: the duty roster method has no input 1, 4 or 6 and no output 2, 12, 20,
 * 21 or 34. The same English field name also sits at different numbers in the two methods, such as
 * staffId at input 7 versus input 1, so a number is meaningful only within one method.
 */
public interface OdsRosterApi extends IcmsRosterApi {

/** ods查询员工的飞行计划 */
    @ServiceBaseInfo(
            serviceId = "1005003",
            serviceAddress = "M_RST_DUTYROSTER",
            serviceCnName = "ODS查询员工的飞行计划",
            serviceDataSource = "银湖系统",
            serviceFuncDes = "根据员工编号、航班起始日期、航班终止日期、公司编号（可选）等查询飞机计划信息",
            sysId = "0",
            serviceMethName = "findDutyRosterByStaffV2",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            cacheTime = "",
            dataUpdate = "23:50"
    )
    @ServInArg2(
            inType = "String",
            inDescibe = "",
            inName = "航班日期开始",
            inEnName = "startDate"
    )
    @ServInArg3(
            inType = "String",
            inDescibe = "",
            inName = "航班日期结束",
            inEnName = "endDate"
    )
    @ServInArg5(
            inType = "List<String>",
            inDescibe = "",
            inName = "员工编号列表",
            inEnName = "staffIdList"
    )
    @ServInArg7(
            inType = "String",
            inDescibe = "",
            inName = "员工编号",
            inEnName = "staffId"
    )
    @ServInArg8(
            inType = "String",
            inDescibe = "",
            inName = "公司代码",
            inEnName = "companyCode"
    )
    @ServInArg9(
            inType = "List<String>",
            inDescibe = "不传则默认0",
            inName = "删除标识",
            inEnName = "deleteds"
    )
    @ServInArg10(
            inType = "String",
            inDescibe = "",
            inName = "起飞机场三字码",
            inEnName = "departStation"
    )

    @ServOutArg1(
            outType = "String",
            outDescibe = "",
            outName = "唯一编号",
            outEnName = "dutyRosterId"
    )
    @ServOutArg3(
            outType = "String",
            outDescibe = "",
            outName = "机组类型",
            outEnName = "crewTypeId"
    )
    @ServOutArg4(
            outType = "String",
            outDescibe = "",
            outName = "公司Id",
            outEnName = "companyId"
    )
    @ServOutArg5(
            outType = "String",
            outDescibe = "",
            outName = "公司代码",
            outEnName = "companyCode"
    )
    @ServOutArg6(
            outType = "String",
            outDescibe = "",
            outName = "公司名称",
            outEnName = "companyName"
    )
    @ServOutArg7(
            outType = "String",
            outDescibe = "如Monday",
            outName = "航班星期",
            outEnName = "flightDay"
    )
    @ServOutArg8(
            outType = "String",
            outDescibe = "",
            outName = "航班日期",
            outEnName = "flightDate"
    )
    @ServOutArg9(
            outType = "String",
            outDescibe = "",
            outName = "航班号",
            outEnName = "flightNo"
    )
    @ServOutArg10(
            outType = "String",
            outDescibe = "",
            outName = "飞机号",
            outEnName = "acNo"
    )
    @ServOutArg11(
            outType = "String",
            outDescibe = "",
            outName = "大机型",
            outEnName = "aircraftType"
    )
    @ServOutArg13(
            outType = "String",
            outDescibe = "",
            outName = "计划起飞时间",
            outEnName = "departTime"
    )
    @ServOutArg14(
            outType = "String",
            outDescibe = "",
            outName = "计划到达时间",
            outEnName = "arrivalDate"
    )
    @ServOutArg15(
            outType = "String",
            outDescibe = "",
            outName = "计划起飞机场",
            outEnName = "departStation"
    )
    @ServOutArg16(
            outType = "String",
            outDescibe = "",
            outName = "计划到达机场",
            outEnName = "arrivalStation"
    )
    @ServOutArg17(
            outType = "String",
            outDescibe = "",
            outName = "员工编号",
            outEnName = "staffId"
    )
    @ServOutArg18(
            outType = "String",
            outDescibe = "",
            outName = "内网帐号",
            outEnName = "loginId"
    )
    @ServOutArg19(
            outType = "String",
            outDescibe = "",
            outName = "员工姓名",
            outEnName = "staffName"
    )
    @ServOutArg22(
            outType = "String",
            outDescibe = "",
            outName = "级别名称",
            outEnName = "rankSd"
    )
    @ServOutArg23(
            outType = "String",
            outDescibe = "",
            outName = "级别英文名称",
            outEnName = "rankEnSd"
    )
    @ServOutArg24(
            outType = "String",
            outDescibe = "用3字码表示",
            outName = "航段",
            outEnName = "sector"
    )
    @ServOutArg25(
            outType = "String",
            outDescibe = "",
            outName = "航段的中文名称",
            outEnName = "sectorNick"
    )
    @ServOutArg26(
            outType = "String",
            outDescibe = "",
            outName = "是否需要签到",
            outEnName = "signUp"
    )
    @ServOutArg27(
            outType = "String",
            outDescibe = "",
            outName = "签到开始时间",
            outEnName = "signUpStartTime"
    )
    @ServOutArg28(
            outType = "String",
            outDescibe = "",
            outName = "签到结束时间",
            outEnName = "signUpEndTime"
    )
    @ServOutArg29(
            outType = "String",
            outDescibe = "",
            outName = "签到时间",
            outEnName = "signupTime"
    )
    @ServOutArg30(
            outType = "String",
            outDescibe = "",
            outName = "最早签到时间",
            outEnName = "minSignupStartTime"
    )
    @ServOutArg31(
            outType = "String",
            outDescibe = "",
            outName = "最晚签到时间",
            outEnName = "maxSignupStartTime"
    )
    @ServOutArg32(
            outType = "String",
            outDescibe = "",
            outName = "兼职信息",
            outEnName = "inspector"
    )
    @ServOutArg33(
            outType = "String",
            outDescibe = "包含带飞或则检查说明",
            outName = "备注信息",
            outEnName = "remark"
    )
    @ServOutArg35(
            outType = "String",
            outDescibe = "如空中培训，航线检查",
            outName = "培训模式",
            outEnName = "trngMode"
    )
    @ServOutArg36(
            outType = "String",
            outDescibe = "",
            outName = "航班号",
            outEnName = "fid"
    )
    @ServOutArg37(
            outType = "String",
            outDescibe = "",
            outName = "发布ID",
            outEnName = "pid"
    )
    @ServOutArg38(
            outType = "String",
            outDescibe = "",
            outName = "发布时间",
            outEnName = "wpDate"
    )
    @ServOutArg39(
            outType = "String",
            outDescibe = "",
            outName = "修改时间",
            outEnName = "modTime"
    )
    ApiResponse findDutyRosterByStaffV2(ApiRequest request);


    /** ods查询员工的备份计划 */
    @ServiceBaseInfo(
            serviceId = "1005004",
            serviceAddress = "M_RST_STANDBYROSTER",
            serviceCnName = "ODS查询员工的备份计划",
            serviceDataSource = "银湖系统",
            serviceFuncDes = "根据员工编号、航班起始日期、航班终止日期、公司编号（可选）等查询备份计划信息",
            sysId = "0",
            serviceMethName = "findStandByRosterByStaffV2",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            cacheTime = "",
            dataUpdate = "23:40"
    )
    @ServInArg1(
            inType = "String",
            inDescibe = "",
            inName = "员工编号",
            inEnName = "staffId"
    )
    @ServInArg2(
            inType = "String",
            inDescibe = "",
            inName = "姓名",
            inEnName = "staffName"
    )
    @ServInArg3(
            inType = "String",
            inDescibe = "",
            inName = "航班日期开始",
            inEnName = "startDate"
    )
    @ServInArg4(
            inType = "String",
            inDescibe = "",
            inName = "航班日期结束",
            inEnName = "endDate"
    )
    @ServInArg6(
            inType = "String",
            inDescibe = "",
            inName = "公司代码",
            inEnName = "companyCode"
    )
    @ServInArg7(
            inType = "String",
            inDescibe = "如: 陕",
            inName = "基地",
            inEnName = "base"
    )
    @ServInArg8(
            inType = "List<String>",
            inDescibe = "不传则默认0",
            inName = "删除标识",
            inEnName = "deleteds"
    )


    @ServOutArg1(
            outType = "String",
            outDescibe = "",
            outName = "唯一编号",
            outEnName = "standByRosterId"
    )
    @ServOutArg2(
            outType = "String",
            outDescibe = "",
            outName = "机组类型",
            outEnName = "crewTypeId"
    )
    @ServOutArg3(
            outType = "String",
            outDescibe = "",
            outName = "公司Id",
            outEnName = "companyId"
    )
    @ServOutArg4(
            outType = "String",
            outDescibe = "",
            outName = "公司代码",
            outEnName = "companyCode"
    )
    @ServOutArg5(
            outType = "String",
            outDescibe = "",
            outName = "公司名称",
            outEnName = "companyName"
    )
    @ServOutArg7(
            outType = "String",
            outDescibe = "",
            outName = "航班日期",
            outEnName = "flightDate"
    )
    @ServOutArg10(
            outType = "String",
            outDescibe = "",
            outName = "星期几",
            outEnName = "standByDay"
    )
    @ServOutArg11(
            outType = "String",
            outDescibe = "",
            outName = "备份类型",
            outEnName = "standByType"
    )
    @ServOutArg12(
            outType = "String",
            outDescibe = "",
            outName = "备份开始时间",
            outEnName = "standByStart"
    )
    @ServOutArg13(
            outType = "String",
            outDescibe = "",
            outName = "备份结束时间",
            outEnName = "standByEnd"
    )
    @ServOutArg14(
            outType = "String",
            outDescibe = "",
            outName = "员工编号",
            outEnName = "staffId"
    )
    @ServOutArg15(
            outType = "String",
            outDescibe = "",
            outName = "员工姓名",
            outEnName = "staffName"
    )
    @ServOutArg19(
            outType = "String",
            outDescibe = "",
            outName = "是否需要签到",
            outEnName = "signUp"
    )
    @ServOutArg20(
            outType = "String",
            outDescibe = "",
            outName = "签到开始时间",
            outEnName = "signUpStartTime"
    )
    @ServOutArg21(
            outType = "String",
            outDescibe = "",
            outName = "签到结束时间",
            outEnName = "signUpEndTime"
    )
    @ServOutArg22(
            outType = "String",
            outDescibe = "",
            outName = "同一个航班的机组ID",
            outEnName = "fid"
    )
    @ServOutArg23(
            outType = "String",
            outDescibe = "",
            outName = "发布id",
            outEnName = "pid"
    )
    @ServOutArg24(
            outType = "String",
            outDescibe = "",
            outName = "发布时间",
            outEnName = "wpDate"
    )
    @ServOutArg29(
            outType = "String",
            outDescibe = "",
            outName = "签到时间",
            outEnName = "signupTime"
    )
    @ServOutArg30(
            outType = "String",
            outDescibe = "",
            outName = "最早签到时间",
            outEnName = "minSignupStartTime"
    )
    @ServOutArg31(
            outType = "String",
            outDescibe = "",
            outName = "最晚签到时间",
            outEnName = "maxSignupStartTime"
    )
    ApiResponse findStandByRosterByStaffV2(ApiRequest request);
}
