/*
 * Declares the contract for a roster query service that finds flight duty plan records. Records
 * can be filtered by flight date or date range, flight number, staff, company, stations, aircraft,
 * and publish or update time, and results are paged through a PageParam argument. The single
 * operation takes a generic ApiRequest and returns a generic ApiResponse, so the parameter names,
 * types and result fields are carried only by the ServInArg and ServOutArg annotations, not by the
 * Java signature. It extends IcmsRosterApi, so an implementation must also provide everything that
 * interface declares.
 */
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
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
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
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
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
 * The annotation numbering has gaps: input slot 6 and output slots 2, 12, 20, 21 and 34 are
 * unused, and pageParam sits in slot 1 although it is written last. According to the metadata, at
 * least one of flightDate, startDate/endDate or wpDateStart/wpDateEnd must be supplied.
 * flightNoMatch is a like-match that takes priority over flightNos, acNoList has no effect when
 * acNo is set, and deleteds defaults to 0 when it is omitted. Every output is typed String except
 * deleted, which is declared as integer.
 */
public interface OdsRosterApi extends IcmsRosterApi {

    /**
     * 根据航班日期或范围、航班号、员工编号、公司编号等多个条件查询飞行计划信息
     *
     * @param req 请求参数
     * @return 查询结果
     */
    @ServiceBaseInfo(serviceId = "1005121", serviceAddress = "M_RST_DUTYROSTER", serviceCnName = "ODS飞行计划的详细信息", sysId = "0",
            serviceDataSource = "银湖系统", serviceFuncDes = "根据航班日期或范围、航班号、员工编号、公司编号等多个条件查询飞行计划信息",
            serviceMethName = "getDutyRosterV2WetLease", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", cacheTime = "", dataUpdate = "23:50")
    @ServInArg2(inEnName = "startDate", inName = "航班日期开始", inDescibe = "航班日期或范围或发布日期至少指定一个", inType = "String")
    @ServInArg3(inEnName = "endDate", inName = "航班日期结束", inDescibe = "航班日期或范围或发布日期至少指定一个", inType = "String")
    @ServInArg4(inEnName = "flightDate", inName = "航班日期", inDescibe = "航班日期或范围或发布日期至少指定一个", inType = "String")
    @ServInArg5(inEnName = "flightNos", inName = "航班号列表，支持输入多个航班号", inDescibe = "", inType = "List<String>")
    @ServInArg7(inEnName = "staffId", inName = "员工编号", inDescibe = "", inType = "String")
    @ServInArg8(inEnName = "staffName", inName = "员工姓名", inDescibe = "", inType = "String")
    @ServInArg9(inEnName = "rankSd", inName = "级别", inDescibe = "", inType = "String")
    @ServInArg10(inEnName = "crewTypeId", inName = "机组类型", inDescibe = "", inType = "String")
    @ServInArg11(inEnName = "companyCodes", inName = "公司代码", inDescibe = "", inType = "List<String>")
    @ServInArg12(inEnName = "departStation", inName = "起飞机场三字码", inDescibe = "", inType = "String")
    @ServInArg13(inEnName = "arrivalStation", inName = "到达机场三字码", inDescibe = "", inType = "String")
    @ServInArg14(inEnName = "acNo", inName = "飞机号", inDescibe = "模糊匹配", inType = "String")
    @ServInArg15(inEnName = "acNoList", inName = "飞机号列表", inDescibe = "当指定了acNo此输入不起作用", inType = "List<String>")
    @ServInArg16(inEnName = "aircraftType", inName = "机型", inDescibe = "", inType = "String")
    @ServInArg17(inEnName = "wpDateStart", inName = "发布日期始", inDescibe = "航班日期或范围或发布日期至少指定一个", inType = "String")
    @ServInArg18(inEnName = "wpDateEnd", inName = "发布日期止", inDescibe = "航班日期或范围或发布日期至少指定一个", inType = "String")
    @ServInArg19(inEnName = "flightNoMatch", inName = "航班号", inDescibe = "航班号优先级高于flightNos，like匹配", inType = "String")
    @ServInArg20(inEnName = "remark", inName = "用于过滤是带飞还是检查", inDescibe = "输入带飞或检查(全模糊匹配)", inType = "String")
    @ServInArg21(inEnName = "inspector", inName = "兼职信息", inDescibe = "全模糊匹配", inType = "String")
    @ServInArg22(inEnName = "deleteds", inName = "删除标识", inDescibe = "不传则默认0", inType = "List<String>")
    @ServInArg23(inEnName = "airportType", inName = "机场类型", inDescibe = "I: 国际机场International,L:国内机场Local", inType = "String")
    @ServInArg24(inEnName = "updatedTimeStart", inName = "更新时间始", inDescibe = "", inType = "String")
    @ServInArg25(inEnName = "updatedTimeEnd", inName = "更新时间止", inDescibe = "", inType = "String")
    @ServInArg1(inEnName = "pageParam", inName = "分页参数", inDescibe = "", inType = "PageParam")
    @ServOutArg1(outEnName = "dutyRosterId", outName = "唯一编号", outDescibe = "", outType = "String")
    @ServOutArg3(outEnName = "crewTypeId", outName = "机组类型", outDescibe = "", outType = "String")
    @ServOutArg4(outEnName = "companyId", outName = "公司Id", outDescibe = "", outType = "String")
    @ServOutArg5(outEnName = "companyCode", outName = "公司代码", outDescibe = "", outType = "String")
    @ServOutArg6(outEnName = "companyName", outName = "公司名称", outDescibe = "", outType = "String")
    @ServOutArg7(outEnName = "flightDay", outName = "航班星期", outDescibe = "如Monday", outType = "String")
    @ServOutArg8(outEnName = "flightDate", outName = "航班日期", outDescibe = "", outType = "String")
    @ServOutArg9(outEnName = "flightNo", outName = "航班号", outDescibe = "", outType = "String")
    @ServOutArg10(outEnName = "acNo", outName = "飞机号", outDescibe = "", outType = "String")
    @ServOutArg11(outEnName = "aircraftType", outName = "大机型", outDescibe = "", outType = "String")
    @ServOutArg13(outEnName = "departTime", outName = "计划起飞时间", outDescibe = "", outType = "String")
    @ServOutArg14(outEnName = "arrivalDate", outName = "计划到达时间", outDescibe = "", outType = "String")
    @ServOutArg15(outEnName = "departStation", outName = "计划起飞机场", outDescibe = "", outType = "String")
    @ServOutArg16(outEnName = "arrivalStation", outName = "计划到达机场", outDescibe = "", outType = "String")
    @ServOutArg17(outEnName = "staffId", outName = "员工编号", outDescibe = "", outType = "String")
    @ServOutArg18(outEnName = "loginId", outName = "内网帐号", outDescibe = "", outType = "String")
    @ServOutArg19(outEnName = "staffName", outName = "员工姓名", outDescibe = "", outType = "String")
    @ServOutArg22(outEnName = "rankSd", outName = "级别名称", outDescibe = "", outType = "String")
    @ServOutArg23(outEnName = "rankEnSd", outName = "级别英文名称", outDescibe = "", outType = "String")
    @ServOutArg24(outEnName = "sector", outName = "航段", outDescibe = "用3字码表示", outType = "String")
    @ServOutArg25(outEnName = "sectorNick", outName = "航段的中文名称", outDescibe = "", outType = "String")
    @ServOutArg26(outEnName = "signUp", outName = "是否需要签到", outDescibe = "", outType = "String")
    @ServOutArg27(outEnName = "signUpStartTime", outName = "签到开始时间", outDescibe = "", outType = "String")
    @ServOutArg28(outEnName = "signUpEndTime", outName = "签到结束时间", outDescibe = "", outType = "String")
    @ServOutArg29(outEnName = "signupTime", outName = "签到时间", outDescibe = "", outType = "String")
    @ServOutArg30(outEnName = "minSignupStartTime", outName = "最早签到时间", outDescibe = "", outType = "String")
    @ServOutArg31(outEnName = "maxSignupStartTime", outName = "最晚签到时间", outDescibe = "", outType = "String")
    @ServOutArg32(outEnName = "inspector", outName = "兼职信息", outDescibe = "", outType = "String")
    @ServOutArg33(outEnName = "remark", outName = "备注信息", outDescibe = "包含带飞或则检查说明", outType = "String")
    @ServOutArg35(outEnName = "trngMode", outName = "培训模式", outDescibe = "如空中培训，航线检查", outType = "String")
    @ServOutArg36(outEnName = "fid", outName = "航班号", outDescibe = "", outType = "String")
    @ServOutArg37(outEnName = "pid", outName = "发布ID", outDescibe = "", outType = "String")
    @ServOutArg38(outEnName = "wpDate", outName = "发布时间", outDescibe = "", outType = "String")
    @ServOutArg39(outEnName = "modTime", outName = "修改时间", outDescibe = "", outType = "String")
    @ServOutArg40(outEnName = "rank", outName = "级别", outDescibe = "", outType = "String")
    @ServOutArg41(outEnName = "rankEng", outName = "级别（英）", outDescibe = "", outType = "String")
    @ServOutArg42(outEnName = "deleted", outName = "删除标志", outDescibe = "", outType = "integer")
    @ServOutArg43(outEnName = "updatedTime", outName = "ods更新时间", outDescibe = "", outType = "String")
    ApiResponse getDutyRosterV2WetLease(ApiRequest req);
}
