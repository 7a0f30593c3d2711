package com.melrefen.opcnet.api.ods.roster;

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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * ODS机组排班查询接口
 */
public interface OdsRosterFltnetApi {

    /**
     * ODS根据条件查询飞行计划信息
     */
    @ServiceBaseInfo(serviceId = "2000070953", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterFltnetApi",
            sysId = "0", serviceAddress = "M_RST_DUTYROSTER", serviceCnName = "ODS飞行计划的详细信息",
            serviceDataSource = "银湖系统", serviceFuncDes = "根据航班日期或范围、航班号、员工编号、公司编号等多个条件查询飞行计划信息",
            serviceMethName = "getDutyRosterV2", cacheTime = "", dataUpdate = "23:50")
    // 入参部分
    @ServInArg1(inType = "PageParam", inName = "分页参数", inEnName = "pageParam", inDescibe = "")
    @ServInArg2(inType = "String", inName = "航班日期开始", inEnName = "startDate", inDescibe = "航班日期或范围或发布日期至少指定一个")
    @ServInArg3(inType = "String", inName = "航班日期结束", inEnName = "endDate", inDescibe = "航班日期或范围或发布日期至少指定一个")
    @ServInArg4(inType = "String", inName = "航班日期", inEnName = "flightDate", inDescibe = "航班日期或范围或发布日期至少指定一个")
    @ServInArg5(inType = "List<String>", inName = "航班号列表，支持输入多个航班号", inEnName = "flightNos", inDescibe = "")
    @ServInArg7(inType = "String", inName = "员工编号", inEnName = "staffId", inDescibe = "")
    @ServInArg8(inType = "String", inName = "员工姓名", inEnName = "staffName", inDescibe = "")
    @ServInArg9(inType = "String", inName = "级别", inEnName = "rankSd", inDescibe = "")
    @ServInArg10(inType = "String", inName = "机组类型", inEnName = "crewTypeId", inDescibe = "")
    @ServInArg11(inType = "List<String>", inName = "公司代码", inEnName = "companyCodes", inDescibe = "")
    @ServInArg12(inType = "String", inName = "起飞机场三字码", inEnName = "departStation", inDescibe = "")
    @ServInArg13(inType = "String", inName = "到达机场三字码", inEnName = "arrivalStation", inDescibe = "")
    @ServInArg14(inType = "String", inName = "飞机号", inEnName = "acNo", inDescibe = "模糊匹配")
    @ServInArg15(inType = "List<String>", inName = "飞机号列表", inEnName = "acNoList", inDescibe = "当指定了acNo此输入不起作用")
    @ServInArg16(inType = "String", inName = "机型", inEnName = "aircraftType", inDescibe = "")
    @ServInArg17(inType = "String", inName = "发布日期始", inEnName = "wpDateStart", inDescibe = "航班日期或范围或发布日期至少指定一个")
    @ServInArg18(inType = "String", inName = "发布日期止", inEnName = "wpDateEnd", inDescibe = "航班日期或范围或发布日期至少指定一个")
    @ServInArg19(inType = "String", inName = "航班号", inEnName = "flightNoMatch", inDescibe = "航班号优先级高于flightNos，like匹配")
    @ServInArg20(inType = "String", inName = "用于过滤是带飞还是检查", inEnName = "remark", inDescibe = "输入带飞或检查(全模糊匹配)")
    @ServInArg21(inType = "String", inName = "兼职信息", inEnName = "inspector", inDescibe = "全模糊匹配")
    @ServInArg22(inType = "List<String>", inName = "删除标识", inEnName = "deleteds", inDescibe = "不传则默认0")
    @ServInArg23(inType = "String", inName = "机场类型", inEnName = "airportType", inDescibe = "I: 国际机场International,L:国内机场Local")
    @ServInArg24(inType = "String", inName = "更新时间始", inEnName = "updatedTimeStart", inDescibe = "")
    @ServInArg25(inType = "String", inName = "更新时间止", inEnName = "updatedTimeEnd", inDescibe = "")
    @ServInArg26(inType = "String", inName = "内网帐号", inEnName = "loginId", inDescibe = "")
    @ServInArg27(inType = "List<String>", inName = "员工编号", inEnName = "staffIds", inDescibe = "")
    // 出参部分
    @ServOutArg1(outType = "String", outName = "唯一编号", outEnName = "dutyRosterId", outDescibe = "")
    @ServOutArg3(outType = "String", outName = "机组类型", outEnName = "crewTypeId", outDescibe = "")
    @ServOutArg4(outType = "String", outName = "公司Id", outEnName = "companyId", outDescibe = "")
    @ServOutArg5(outType = "String", outName = "公司代码", outEnName = "companyCode", outDescibe = "")
    @ServOutArg6(outType = "String", outName = "公司名称", outEnName = "companyName", outDescibe = "")
    @ServOutArg7(outType = "String", outName = "航班星期", outEnName = "flightDay", outDescibe = "如Monday")
    @ServOutArg8(outType = "String", outName = "航班日期", outEnName = "flightDate", outDescibe = "")
    @ServOutArg9(outType = "String", outName = "航班号", outEnName = "flightNo", outDescibe = "")
    @ServOutArg10(outType = "String", outName = "飞机号", outEnName = "acNo", outDescibe = "")
    @ServOutArg11(outType = "String", outName = "大机型", outEnName = "aircraftType", outDescibe = "")
    @ServOutArg13(outType = "String", outName = "计划起飞时间", outEnName = "departTime", outDescibe = "")
    @ServOutArg14(outType = "String", outName = "计划到达时间", outEnName = "arrivalDate", outDescibe = "")
    @ServOutArg15(outType = "String", outName = "计划起飞机场", outEnName = "departStation", outDescibe = "")
    @ServOutArg16(outType = "String", outName = "计划到达机场", outEnName = "arrivalStation", outDescibe = "")
    @ServOutArg17(outType = "String", outName = "员工编号", outEnName = "staffId", outDescibe = "")
    @ServOutArg18(outType = "String", outName = "内网帐号", outEnName = "loginId", outDescibe = "")
    @ServOutArg19(outType = "String", outName = "员工姓名", outEnName = "staffName", outDescibe = "")
    @ServOutArg22(outType = "String", outName = "级别名称", outEnName = "rankSd", outDescibe = "")
    @ServOutArg23(outType = "String", outName = "级别英文名称", outEnName = "rankEnSd", outDescibe = "")
    @ServOutArg24(outType = "String", outName = "航段", outEnName = "sector", outDescibe = "用3字码表示")
    @ServOutArg25(outType = "String", outName = "航段的中文名称", outEnName = "sectorNick", outDescibe = "")
    @ServOutArg26(outType = "String", outName = "是否需要签到", outEnName = "signUp", outDescibe = "")
    @ServOutArg27(outType = "String", outName = "签到开始时间", outEnName = "signUpStartTime", outDescibe = "")
    @ServOutArg28(outType = "String", outName = "签到结束时间", outEnName = "signUpEndTime", outDescibe = "")
    @ServOutArg29(outType = "String", outName = "签到时间", outEnName = "signupTime", outDescibe = "")
    @ServOutArg30(outType = "String", outName = "最早签到时间", outEnName = "minSignupStartTime", outDescibe = "")
    @ServOutArg31(outType = "String", outName = "最晚签到时间", outEnName = "maxSignupStartTime", outDescibe = "")
    @ServOutArg32(outType = "String", outName = "兼职信息", outEnName = "inspector", outDescibe = "")
    @ServOutArg33(outType = "String", outName = "备注信息", outEnName = "remark", outDescibe = "包含带飞或则检查说明")
    @ServOutArg35(outType = "String", outName = "培训模式", outEnName = "trngMode", outDescibe = "如空中培训，航线检查")
    @ServOutArg36(outType = "String", outName = "航班号", outEnName = "fid", outDescibe = "")
    @ServOutArg37(outType = "String", outName = "发布ID", outEnName = "pid", outDescibe = "")
    @ServOutArg38(outType = "String", outName = "发布时间", outEnName = "wpDate", outDescibe = "")
    @ServOutArg39(outType = "String", outName = "修改时间", outEnName = "modTime", outDescibe = "")
    @ServOutArg40(outType = "String", outName = "级别", outEnName = "rank", outDescibe = "")
    @ServOutArg41(outType = "String", outName = "级别（英）", outEnName = "rankEng", outDescibe = "")
    @ServOutArg42(outType = "integer", outName = "删除标志", outEnName = "deleted", outDescibe = "")
    @ServOutArg43(outType = "String", outName = "ods更新时间", outEnName = "updatedTime", outDescibe = "")
    @ServOutArg44(outType = "Integer", outName = "航班动态ID", outEnName = "dutyId", outDescibe = "")
    ApiResponse getDutyRosterV2(ApiRequest apiRequest);


    /**
     * ODS根据条件查询备份计划信息
     */
    @ServiceBaseInfo(serviceId = "2000070954", sysId = "0", serviceCnName = "ODS查询备份计划", serviceDataSource = "银湖系统", serviceFuncDes = "根据航班日期或范围、员工姓名、公司编码等更多条件查询备份计划信息",
            serviceMethName = "findStandByRosterV2", serviceAddress = "M_RST_STANDBYROSTER", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterFltnetApi", cacheTime = "",
            dataUpdate = "23:40")
    // 入参部分
    @ServInArg1(inType = "String", inName = "员工编号", inEnName = "staffId", inDescibe = "")
    @ServInArg2(inType = "String", inName = "姓名", inEnName = "staffName", inDescibe = "")
    @ServInArg3(inType = "String", inName = "航班日期开始", inEnName = "startDate", inDescibe = "")
    @ServInArg4(inType = "String", inName = "航班日期结束", inEnName = "endDate", inDescibe = "")
    @ServInArg5(inType = "String", inName = "航班日期", inEnName = "flightDate", inDescibe = "")
    @ServInArg6(inType = "List<String>", inName = "公司代码", inEnName = "companyCodes", inDescibe = "")
    @ServInArg7(inType = "String", inName = "基地", inEnName = "base", inDescibe = "如: 陕")
    @ServInArg8(inType = "String", inName = "机组类型", inEnName = "crewTypeId", inDescibe = "")
    @ServInArg9(inType = "String", inName = "机型", inEnName = "aircraftType", inDescibe = "")
    @ServInArg10(inType = "List<String>", inName = "删除标识", inEnName = "deleteds", inDescibe = "不传则默认0")
    @ServInArg11(inType = "String", inName = "更新时间始", inEnName = "updatedTimeStart", inDescibe = "")
    @ServInArg12(inType = "String", inName = "更新时间止", inEnName = "updatedTimeEnd", inDescibe = "")
    @ServInArg13(inType = "PageParam", inName = "分页参数", inEnName = "pageParam", inDescibe = "")
    @ServInArg14(inType = "String", inName = "匹配模式", inEnName = "nameMatchMode", inDescibe = "")
    @ServInArg15(inType = "String", inName = "起飞机场三字码", inEnName = "departStation", inDescibe = "")
    @ServInArg16(inType = "List<String>", inName = "员工编号", inEnName = "staffIds", inDescibe = "")
    @ServInArg17(inType = "String", inName = "备份开始区间(两者or关系)", inEnName = "standByStartTime", inDescibe = "standByStart<=standByStartTime(2017-06-19 00:46:20)<=standByEnd")
    @ServInArg18(inType = "String", inName = "备份结束区间(两者or关系)", inEnName = "standByEndTime", inDescibe = "standByStart<=standByEndTime(2017-06-19 00:46:20)<=standByEnd")
    @ServInArg19(inType = "String", inName = "备份类别", inEnName = "standByType", inDescibe = "")
    @ServInArg20(inType = "String", inName = "任务类别", inEnName = "dutyType", inDescibe = "")

    //出参部分
    @ServOutArg1(outType = "String", outName = "唯一编号", outEnName = "standByRosterId", outDescibe = "")
    @ServOutArg2(outType = "String", outName = "机组类型", outEnName = "crewTypeId", outDescibe = "")
    @ServOutArg3(outType = "String", outName = "公司Id", outEnName = "companyId", outDescibe = "")
    @ServOutArg4(outType = "String", outName = "公司代码", outEnName = "companyCode", outDescibe = "")
    @ServOutArg5(outType = "String", outName = "公司名称", outEnName = "companyName", outDescibe = "")
    @ServOutArg7(outType = "String", outName = "航班日期", outEnName = "flightDate", outDescibe = "")
    @ServOutArg10(outType = "String", outName = "星期几", outEnName = "standByDay", outDescibe = "")
    @ServOutArg11(outType = "String", outName = "备份类型", outEnName = "standByType", outDescibe = "")
    @ServOutArg12(outType = "String", outName = "备份开始时间", outEnName = "standByStart", outDescibe = "")
    @ServOutArg13(outType = "String", outName = "备份结束时间", outEnName = "standByEnd", outDescibe = "")
    @ServOutArg14(outType = "String", outName = "员工编号", outEnName = "staffId", outDescibe = "")
    @ServOutArg15(outType = "String", outName = "员工姓名", outEnName = "staffName", outDescibe = "")
    @ServOutArg19(outType = "String", outName = "是否需要签到", outEnName = "signUp", outDescibe = "")
    @ServOutArg20(outType = "String", outName = "签到开始时间", outEnName = "signUpStartTime", outDescibe = "")
    @ServOutArg21(outType = "String", outName = "签到结束时间", outEnName = "signUpEndTime", outDescibe = "")
    @ServOutArg22(outType = "String", outName = "同一个航班的机组ID", outEnName = "fid", outDescibe = "")
    @ServOutArg23(outType = "String", outName = "发布id", outEnName = "pid", outDescibe = "")
    @ServOutArg24(outType = "String", outName = "发布时间", outEnName = "wpDate", outDescibe = "")
    @ServOutArg29(outType = "String", outName = "签到时间", outEnName = "signupTime", outDescibe = "")
    @ServOutArg30(outType = "String", outName = "最早签到时间", outEnName = "minSignupStartTime", outDescibe = "")
    @ServOutArg31(outType = "String", outName = "最晚签到时间", outEnName = "maxSignupStartTime", outDescibe = "")

    // 扩展出参
    @ServOutArg32(outType = "String", outName = "删除标识", outEnName = "deleted", outDataType = "tinyint", outDescibe = "")
    @ServOutArg33(outType = "String", outName = "创建时间", outEnName = "createdTime", outDataType = "datetime", outDescibe = "")
    @ServOutArg34(outType = "String", outName = "更新时间", outEnName = "updatedTime", outDataType = "datetime", outDescibe = "")
    @ServOutArg35(outType = "String", outName = "航班星期", outEnName = "flightDay", outDataType = "varchar", outDescibe = "如Monday")
    @ServOutArg36(outType = "String", outName = "航段", outEnName = "sector", outDataType = "varchar", outDescibe = "用3字码表示")
    @ServOutArg37(outType = "String", outName = "内网帐号", outEnName = "loginId", outDataType = "varchar", outDescibe = "")

    ApiResponse findStandByRosterV2(ApiRequest apiRequest);
}
