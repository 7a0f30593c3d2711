/*
 * Declares a remote query contract for crew roster data with two lookups: one for standby rosters
 * and one for positioning (加机组) rosters. Each takes a generic ApiRequest and returns a generic
 * ApiResponse, so the method signatures name no filters or fields. The ServInArg annotations are
 * the only place that lists the accepted filters (by inEnName and inType), and the ServOutArg
 * annotations list the fields of each returned record. ServiceBaseInfo repeats the Java method
 * name and interface name as strings, so renaming either means editing those strings as well.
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
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.icms.roster.IcmsRosterApi;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Extends IcmsRosterApi, so a holder of this type reaches the inherited roster queries as well as
 * the two below, and an implementation must provide all of them. The annotations here are metadata
 * only; nothing in this interface checks a request against them.
 */
public interface OdsRosterApi extends IcmsRosterApi  {

	/**
	 * Standby roster query. The metadata says standByStartTime and standByEndTime are each tested
	 * against a record's window from standByStart to standByEnd, and the two tests are joined with
	 * OR, in the same datetime format as its example. For a record from 08:00 to 12:00, a request
	 * with standByStartTime 07:00 and standByEndTime 10:00 still matches because the second value
	 * falls inside. When deleteds is omitted it defaults to 0. Staff can be given as a single
	 * staffId or as the staffIds list, and companies only as the companyCodes list. Output deleted
	 * is a tinyint and the time fields are datetimes, all passed as String.
	 */
	@ServOutArg10(outName = "星期几", outDescibe = "", outEnName = "standByDay",outType = "String")
	@ServInArg17(inName = "备份开始区间(两者or关系)", inDescibe = "standByStart<=standByStartTime(2017-06-19 00:46:20)<=standByEnd", inEnName = "standByStartTime", inType = "String")
	@ServInArg18(inName = "备份结束区间(两者or关系)", inDescibe = "standByStart<=standByEndTime(2017-06-19 00:46:20)<=standByEnd", inEnName = "standByEndTime", inType = "String")
	@ServInArg19(inName = "备份类别", inDescibe = "", inEnName = "standByType", inType = "String")
	@ServInArg20(inName = "任务类别", inDescibe = "", inEnName = "dutyType", inType = "String")
	@ServiceBaseInfo(serviceId = "1005005", sysId = "0", serviceAddress = "M_RST_STANDBYROSTER", serviceCnName = "ODS查询备份计划", serviceDataSource = "银湖系统", serviceFuncDes = "根据航班日期或范围、员工姓名、公司编码等更多条件查询备份计划信息", serviceMethName = "findStandByRosterV2", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", cacheTime = "", dataUpdate = "23:40")
	@ServInArg1(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String")
	@ServInArg2(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String")
	@ServInArg3(inName = "航班日期开始",inDescibe = "", inEnName = "startDate", inType = "String")
	@ServInArg4(inName = "航班日期结束",inDescibe = "",inEnName = "endDate",inType = "String")
	@ServInArg5(inName = "航班日期",inDescibe = "", inEnName = "flightDate", inType = "String")
	@ServInArg6(inName = "公司代码", inDescibe = "", inEnName = "companyCodes", inType = "List<String>")
	@ServInArg7(inName = "基地", inDescibe = "如: 陕", inEnName = "base", inType = "String")
	@ServInArg8(inName = "机组类型",inDescibe = "",inEnName = "crewTypeId",inType = "String")
	@ServInArg9(inName = "机型",inDescibe = "",inEnName = "aircraftType",inType = "String")
	@ServInArg10(inName = "删除标识",inDescibe = "不传则默认0",inEnName = "deleteds",inType = "List<String>")
	@ServInArg11(inName = "更新时间始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String")
	@ServInArg12(inName = "更新时间止", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String")
	@ServInArg13(inName = "分页参数", inDescibe = "", inEnName = "pageParam", inType = "PageParam")
	@ServInArg14(inName = "匹配模式",inDescibe = "",inEnName = "nameMatchMode",inType = "String")
	@ServInArg15(inName = "起飞机场三字码",inDescibe = "",inEnName = "departStation",inType = "String")
	@ServInArg16(inName = "员工编号",inDescibe = "",inEnName = "staffIds",inType = "List<String>")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "standByRosterId", outType = "String")
	@ServOutArg2(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String")
	@ServOutArg3(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String")
	@ServOutArg4(outName = "公司代码", outDescibe = "", outEnName = "companyCode", outType = "String")
	@ServOutArg5(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String")
	@ServOutArg7(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String")
	@ServOutArg11(outName = "备份类型", outDescibe = "", outEnName = "standByType", outType = "String")
	@ServOutArg12(outName = "备份开始时间", outDescibe = "", outEnName = "standByStart", outType = "String")
	@ServOutArg13(outName = "备份结束时间", outDescibe = "", outEnName = "standByEnd", outType = "String")
	@ServOutArg14(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String")
	@ServOutArg15(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String")
	@ServOutArg19(outName = "是否需要签到",outDescibe = "", outEnName = "signUp",outType = "String")
	@ServOutArg20(outName = "签到开始时间",outDescibe = "",outEnName = "signUpStartTime",outType = "String")
	@ServOutArg21(outName = "签到结束时间",outDescibe = "",outEnName = "signUpEndTime",outType = "String")
	@ServOutArg22(outName = "同一个航班的机组ID",outDescibe = "",outEnName = "fid",outType = "String")
	@ServOutArg23(outName = "发布id",outDescibe = "",outEnName = "pid",outType = "String")
	@ServOutArg24(outName = "发布时间",outDescibe = "",outEnName = "wpDate",outType = "String")
	@ServOutArg29(outName = "签到时间",outDescibe = "",outEnName = "signupTime",outType = "String")
	@ServOutArg30(outName = "最早签到时间",outDescibe = "",outEnName = "minSignupStartTime",outType = "String")
	@ServOutArg31(outName = "最晚签到时间",outDescibe = "",outEnName = "maxSignupStartTime",outType = "String")
	@ServOutArg32(outName = "删除标识", outDescibe = "", outEnName = "deleted",outType = "String", outDataType = "tinyint")
	@ServOutArg33(outName = "创建时间", outDescibe = "", outEnName = "createdTime",outType = "String", outDataType = "datetime")
	@ServOutArg34(outName = "更新时间", outDescibe = "", outEnName = "updatedTime",outType = "String", outDataType = "datetime")
	@ServOutArg35(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay",outType = "String", outDataType = "varchar")
	@ServOutArg36(outName = "航段", outDescibe = "用3字码表示", outEnName = "sector",outType = "String", outDataType = "varchar")
	@ServOutArg37(outName = "内网帐号", outDescibe = "", outEnName = "loginId",outType = "String", outDataType = "varchar")
	ApiResponse findStandByRosterV2(ApiRequest request);

	/**
	 * Positioning roster query. Per its metadata, nameMatchMode controls how staffName is matched.
	 * Null means exact match, START is right-fuzzy, END is left-fuzzy, ANYWHERE is fully fuzzy and
	 * EXACT is exact. acNo overrides acNoList, so sending both filters by acNo alone. depOrArrStn,
	 * for example PEK, matches either end of the sector and applies only when neither station
	 * filter is set, and its inType is left blank. pageParam carries pageIndex, pageSize, orderBy
	 * and orderDir. Unlike the standby query, the company filter here is a single companyCode
	 * string.
	 */
	@ServiceBaseInfo(serviceId = "1005006", sysId = "0", serviceAddress = "M_RST_POSITIONROSTER", serviceCnName = "ODS查询员工的加机组计划", serviceDataSource = "银湖系统", serviceFuncDes = "根据员工编号、航班起始日期、航班终止日期、公司编号（可选）等查询加机组计划信息", serviceMethName = "findPositionRosterByStaffV2", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", cacheTime = "", dataUpdate = "23:40")
	@ServInArg1(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String")
	@ServInArg2(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String")
	@ServInArg3(inName = "航班日期开始",inDescibe = "", inEnName = "startDate", inType = "String")
	@ServInArg4(inName = "航班日期结束",inDescibe = "",inEnName = "endDate",inType = "String")
	@ServInArg5(inName = "匹配模式", inDescibe = "默认null,即全匹配模式,可选参数有:START（右模糊）,END（左模糊）,ANYWHERE（全模糊）,EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String")
	@ServInArg6(inName = "公司代码", inDescibe = "", inEnName = "companyCode", inType = "String")
	@ServInArg8(inName = "航班号",inDescibe = "",inEnName = "flightNo",inType = "String")
	@ServInArg9(inName = "机号",inDescibe = "",inEnName = "acNo",inType = "String")
	@ServInArg10(inName = "机号列表",inDescibe = "如果输入了acNo字段，此字段无效",inEnName = "acNoList",inType = "List<String>")
	@ServInArg11(inName = "机型",inDescibe = "",inEnName = "aircraftType",inType = "String")
	@ServInArg13(inName = "机组类型", inDescibe = "", inEnName = "crewTypeId", inType = "String")
	@ServInArg14(inName = "起飞机场三字码",inDescibe = "",inEnName = "departStation",inType = "String")
	@ServInArg15(inName = "到达机场三字码",inDescibe = "",inEnName = "arrStation",inType = "String")
	@ServInArg16(inName = "删除标识",inDescibe = "不传则默认0",inEnName = "deleteds",inType = "List<String>")
    @ServInArg17(inName = "分页参数",inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；",inEnName = "pageParam",inType = "PageParam")
	@ServInArg18(inName = "起飞或到达机场三字码",inDescibe = "当depStn或arrStn不为空时无效,示例：PEK",inEnName = "depOrArrStn",inType = "",inDataType = "")
	@ServInArg19(inName = "员工编号",inDescibe = "",inEnName = "staffIdList",inType = "List<String>")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "positionRosterId", outType = "String")
	@ServOutArg2(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String")
	@ServOutArg3(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String")
	@ServOutArg4(outName = "公司代码", outDescibe = "", outEnName = "companyCode", outType = "String")
	@ServOutArg5(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String")
	@ServOutArg6(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay",outType = "String")
	@ServOutArg7(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String")
	@ServOutArg8(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String")
	@ServOutArg10(outName = "加机组原因", outDescibe = "", outEnName = "reason", outType = "String")
	@ServOutArg14(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String")
	@ServOutArg15(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String")
	@ServOutArg17(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String")
	@ServOutArg18(outName = "大机型", outDescibe = "", outEnName = "aircraftType", outType = "String")
	@ServOutArg19(outName = "计划起飞时间", outDescibe = "", outEnName = "departTime", outType = "String")
	@ServOutArg20(outName = "计划到达时间", outDescibe = "", outEnName = "arrivalDate", outType = "String")
	@ServOutArg21(outName = "航段", outDescibe = "", outEnName = "sector", outType = "String")
	@ServOutArg22(outName = "航段的中文名称", outDescibe = "", outEnName = "sectorNick", outType = "String")
	@ServOutArg23(outName = "是否需要签到",outDescibe = "", outEnName = "signUp",outType = "String")
	@ServOutArg24(outName = "签到开始时间",outDescibe = "",outEnName = "signUpStartTime",outType = "String")
	@ServOutArg25(outName = "签到结束时间",outDescibe = "",outEnName = "signUpEndTime",outType = "String")
	@ServOutArg27(outName = "发布id",outDescibe = "",outEnName = "pid",outType = "String")
	@ServOutArg28(outName = "发布时间",outDescibe = "",outEnName = "wpDate",outType = "String")
	@ServOutArg29(outName = "签到时间",outDescibe = "",outEnName = "signupTime",outType = "String")
	@ServOutArg30(outName = "最早签到时间",outDescibe = "",outEnName = "minSignupStartTime",outType = "String")
	@ServOutArg31(outName = "最晚签到时间",outDescibe = "",outEnName = "maxSignupStartTime",outType = "String")
	@ServOutArg32(outName = "出港机场",outDescibe = "",outEnName = "depStation",outType = "String")
	@ServOutArg33(outName = "抵达机场",outDescibe = "",outEnName = "arrStation",outType = "String")
	@ServOutArg34(outName = "级别",outDescibe = "",outEnName = "rank",outType = "String")
	@ServOutArg35(outName = "级别（英）",outDescibe = "",outEnName = "rankEng",outType = "String")
	ApiResponse findPositionRosterByStaffV2(ApiRequest request);

}
