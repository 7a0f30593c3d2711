/*
 * Declares the detailed duty roster query. Its one call takes paging parameters plus filters on
 * flight dates, flight numbers, staff, rank, crew type, companies, stations, aircraft, publish
 * dates, remarks, part-time information and delete flags. It returns roster fields covering the
 * flight, the crew member, sign-in and publishing. The filtering rules exist only as descriptions
 * in the metadata annotations, and the fields travel by their English names inside ApiRequest and
 * ApiResponse. The contract shares the M_RST_DUTYROSTER address and data source with the company
 * roster contract but uses its own service id, 1005015.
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Date rule: at least one of flightDate, the startDate/endDate range or the wpDateStart/wpDateEnd
 * publish range must be supplied. For example, a request holding only staffId and companyCodes
 * names no date and does not meet the rule. Flight number precedence: flightNoMatch, a like match,
 * ranks above the flightNos list, so when both are sent the list is not the filter applied.
 * Likewise, acNo is matched fuzzily, and when acNo is present acNoList has no effect.
 */
public interface OdsRosterMasterApi {
    /**
     * remark and inspector are full fuzzy filters, with remark expecting the text for flying-with
     * or check duty. deleteds is taken as 0 when omitted, so other delete flags are matched only
     * when they are listed explicitly. Every output is typed String. flightDay is a weekday name
     * such as Monday, sector is given in three-letter airport codes, and trngMode holds the
     * training mode, for example in-air training or route check. signUp tells whether sign-in is
     * required, alongside the sign-in window start and end, the actual signupTime and the earliest
     * and latest sign-in times. rank and rankEng are output separately from the rankSd and
     * rankEnSd names.
     */
    @ServiceBaseInfo(
            serviceId = "1005015"
            , sysId = "0"
            , serviceAddress = "M_RST_DUTYROSTER"
            , serviceCnName = "ODS飞行计划的详细信息"
            , serviceFuncDes = "根据航班日期或范围、航班号、员工编号、公司编号等多个条件查询飞行计划信息"
            , serviceMethName = "getDutyRosterV2"
            ,serviceDataSource="银湖系统"
            , servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterMasterApi"
            , cacheTime = ""
            , dataUpdate = "23:50")
    @ServInArg1(inEnName="pageParam",inName="分页参数",inType="PageParam")
    @ServInArg2(inEnName ="startDate", inName = "航班日期开始", inType = "String", inDescibe = "航班日期或范围或发布日期至少指定一个")
    @ServInArg3(inEnName ="endDate", inName = "航班日期结束", inType = "String", inDescibe = "航班日期或范围或发布日期至少指定一个")
    @ServInArg4(inEnName ="flightDate", inName = "航班日期", inType = "String", inDescibe = "航班日期或范围或发布日期至少指定一个")
    @ServInArg5(inEnName ="flightNos", inName = "航班号列表，支持输入多个航班号", inType = "List<String>")
    @ServInArg7(inEnName ="staffId", inName = "员工编号", inType = "String")
    @ServInArg8(inEnName ="staffName", inName = "员工姓名", inType = "String")
    @ServInArg9(inEnName ="rankSd", inName = "级别", inType = "String")
    @ServInArg10(inEnName ="crewTypeId", inName = "机组类型", inType = "String")
    @ServInArg11(inEnName ="companyCodes", inName = "公司代码", inType = "List<String>")
    @ServInArg12(inEnName ="departStation", inName = "起飞机场三字码", inType = "String")
    @ServInArg13(inEnName ="arrivalStation", inName = "到达机场三字码", inType = "String")
    @ServInArg14(inEnName ="acNo", inName = "飞机号", inType = "String",inDescibe ="模糊匹配" )
    @ServInArg15(inEnName ="acNoList", inName = "飞机号列表",inDescibe ="当指定了acNo此输入不起作用"  , inType = "List<String>")
    @ServInArg16(inEnName ="aircraftType", inName = "机型", inType = "String")
    @ServInArg17(inEnName ="wpDateStart", inName = "发布日期始", inType = "String", inDescibe = "航班日期或范围或发布日期至少指定一个")
    @ServInArg18(inEnName ="wpDateEnd", inName = "发布日期止", inType = "String", inDescibe = "航班日期或范围或发布日期至少指定一个")
    @ServInArg19(inEnName ="flightNoMatch", inName = "航班号", inType = "String", inDescibe = "航班号优先级高于flightNos，like匹配")
    @ServInArg20(inEnName ="remark", inName = "用于过滤是带飞还是检查", inType = "String",inDescibe ="输入带飞或检查(全模糊匹配)" )
    @ServInArg21(inEnName ="inspector", inName = "兼职信息", inType = "String",inDescibe ="全模糊匹配" )
    @ServInArg22(inEnName ="deleteds", inName = "删除标识",inDescibe ="不传则默认0",  inType = "List<String>")

    @ServOutArg1(outEnName = "dutyRosterId", outName = "唯一编号", outType = "String")
    @ServOutArg3(outEnName = "crewTypeId", outName = "机组类型", outType = "String")
    @ServOutArg4(outEnName = "companyId", outName = "公司Id", outType = "String")
    @ServOutArg5(outEnName = "companyCode", outName = "公司代码", outType = "String")
    @ServOutArg6(outEnName = "companyName", outName = "公司名称", outType = "String")
    @ServOutArg7(outEnName = "flightDay", outName = "航班星期",outDescibe = "如Monday", outType = "String")
    @ServOutArg8(outEnName = "flightDate", outName = "航班日期", outType = "String")
    @ServOutArg9(outEnName = "flightNo", outName = "航班号", outType = "String")
    @ServOutArg10(outEnName = "acNo", outName = "飞机号", outType = "String")
    @ServOutArg11(outEnName = "aircraftType", outName = "大机型", outType = "String")
    @ServOutArg13(outEnName = "departTime", outName = "计划起飞时间", outType = "String")
    @ServOutArg14(outEnName = "arrivalDate", outName = "计划到达时间", outType = "String")
    @ServOutArg15(outEnName = "departStation", outName = "计划起飞机场", outType = "String")
    @ServOutArg16(outEnName = "arrivalStation", outName = "计划到达机场", outType = "String")
    @ServOutArg17(outEnName = "staffId", outName = "员工编号", outType = "String")
    @ServOutArg18(outEnName = "loginId", outName = "内网帐号", outType = "String")
    @ServOutArg19(outEnName = "staffName", outName = "员工姓名", outType = "String")
    @ServOutArg22(outEnName = "rankSd", outName = "级别名称", outType = "String")
    @ServOutArg23(outEnName = "rankEnSd", outName = "级别英文名称", outType = "String")
    @ServOutArg24(outEnName = "sector", outName = "航段",outDescibe = "用3字码表示", outType = "String")
    @ServOutArg25(outEnName = "sectorNick", outName = "航段的中文名称", outType = "String")
    @ServOutArg26(outEnName = "signUp", outName = "是否需要签到", outType = "String")
    @ServOutArg27(outEnName = "signUpStartTime", outName = "签到开始时间", outType = "String")
    @ServOutArg28(outEnName = "signUpEndTime", outName = "签到结束时间", outType = "String")
    @ServOutArg29(outEnName = "signupTime", outName = "签到时间", outType = "String")
    @ServOutArg30(outEnName = "minSignupStartTime", outName = "最早签到时间", outType = "String")
    @ServOutArg31(outEnName = "maxSignupStartTime", outName = "最晚签到时间", outType = "String")
    @ServOutArg32(outEnName = "inspector", outName = "兼职信息", outType = "String")
    @ServOutArg33(outEnName = "remark", outName = "备注信息",outDescibe = "包含带飞或则检查说明", outType = "String")
    @ServOutArg35(outEnName = "trngMode", outName = "培训模式", outDescibe = "如空中培训，航线检查", outType = "String")
    @ServOutArg36(outEnName = "fid", outName = "航班号", outType = "String")
    @ServOutArg37(outEnName = "pid", outName = "发布ID", outType = "String")
    @ServOutArg38(outEnName = "wpDate", outName = "发布时间", outType = "String")
    @ServOutArg39(outEnName = "modTime", outName = "修改时间", outType = "String")
    @ServOutArg40(outEnName = "rank", outName = "级别", outType = "String")
    @ServOutArg41(outEnName = "rankEng", outName = "级别（英）", outType = "String")
    ApiResponse getDutyRosterV2(ApiRequest request);
}
