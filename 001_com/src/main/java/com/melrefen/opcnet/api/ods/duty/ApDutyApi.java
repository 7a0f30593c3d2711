/*
 * Declares the read-only query services for duty data: duty types, areas, subclasses, sort orders,
 * paged duty records, station details, station watch persons and station watch records. Each
 * method takes a request object and returns a response object. A `ServiceBaseInfo` annotation
 * gives each one a service id, address, method name, Chinese title and data source. Numbered
 * `ServInArg` and `ServOutArg` annotations describe each request field and response field with its
 * name and type. Apart from the last method, which uses the generic `ApiRequest` and
 * `ApiResponse`, every service has its own request and response types.
 */
package com.melrefen.opcnet.api.ods.duty;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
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
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The filters chain together through matching field names. `getAPDutyTypes` returns `cniTypeid`
 * per company, and `getAPAreas` and `getAPClassValues` filter by a `cnvcType` type id.
 * `getAPClassValues` also narrows by an area id of the kind `getAPAreas` returns as `cniId`. The
 * paged duty query accepts the type, company, area and subclass ids together. The station watch
 * services follow a separate person-then-watch pattern keyed by `cniWatchPersonid` and a
 * three-letter `cnvcBaseCode`.
 */
public interface ApDutyApi {
	/**
	 * Service 1032001 takes a single `companyId` input and lists ten output fields. `sourceSystem`
	 * is the only one typed `int`; its label says 1 means the old duty management and 2 the new.
	 * `mode` and `displayMode` use the same coding: 1 for type plus area plus subclass, and 2 for
	 * type plus subclass without an area. A caller reading mode 2 should therefore not expect area
	 * lookups for that type. `companyCode` carries the owning airline's three-letter code
	 * alongside the `cnvcCompanyid` id.
	 */
	@ServiceBaseInfo(serviceId = "1032001", serviceAddress = "M_AP_DUTYTYPE", serviceMethName = "getAPDutyTypes", serviceCnName = "查询值班类型信息", serviceDataSource = "旧运行网", serviceFuncDes = "查询值班类型信息",servicePacName = "com.melrefen.opcnet.api.ods.duty.ApDutyApi",sysId="0",cacheTime="",dataUpdate="")
	@ServInArg1(inName = "公司Id", inEnName = "companyId", inType = "String", inDescibe = "")
	@ServOutArg1(outName = "值班类型ID", outEnName = "cniTypeid", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "订餐类型", outEnName = "cnvcTypename", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "订餐类型", outEnName = "cniSortflag", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "是否支持特餐", outEnName = "cnvcCompanyid", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "是否支持特餐", outEnName = "cnvcType", outType = "String", outDescibe = "")
	@ServOutArg6(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
	@ServOutArg7(outName = "模式 1为 类型+区域+类别 2为 类型+类别", outEnName = "mode", outType = "String", outDescibe = "")
	@ServOutArg8(outName = "显示模式 1为 类型+区域+类别 2为 类型+类别", outEnName = "displayMode", outType = "String", outDescibe = "")
	@ServOutArg9(outName = "所属航司三字码", outEnName = "companyCode", outType = "String", outDescibe = "")
	@ServOutArg10(outName = "1-旧值班管理；2-新值班管理", outEnName = "sourceSystem", outType = "int", outDescibe = "")
	GetAPDutyTypesResponse getAPDutyTypes(GetAPDutyTypesRequest request);


	/**
	 * Service 1032002 returns the areas belonging to one duty type, selected by `cnvcType`. Each
	 * row echoes `cnvcType` next to its `cniId` key and `cnvcAreaName`, so results from several
	 * types can still be grouped after merging. Like the other services fed from the old
	 * operations network, each row carries `updatedTime`, the ODS refresh time, rather than a
	 * business timestamp.
	 */
	@ServiceBaseInfo(serviceId = "1032002", serviceAddress = "M_AP_AREA", serviceMethName = "getAPAreas", serviceCnName = "查询值班区域信息", serviceDataSource = "旧运行网", serviceFuncDes = "查询值班区域信息",servicePacName = "com.melrefen.opcnet.api.ods.duty.ApDutyApi",sysId="0",cacheTime="",dataUpdate="")
	@ServInArg1(inName = "类型Id", inEnName = "cnvcType", inType = "String", inDescibe = "")
	@ServOutArg1(outName = "主键", outEnName = "cniId", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "区域名称", outEnName = "cnvcAreaName", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "值班类型ID", outEnName = "cnvcType", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
	GetAPAreasResponse getAPAreas(GetAPAreasRequest request);


	/**
	 * Service 1032003 filters subclasses by both type (`cnvcType`) and area (`cniAreaId`),
	 * matching mode 1 of the duty type. The output annotations appear out of numeric order, with 6
	 * listed before 3 and 7 last. Each index is a separate annotation type, so the numbers, not
	 * their order in the source, tell them apart. The subclass row carries the area id and a
	 * resolved `areaName` plus the `companyCode`, so a caller needs no extra area lookup to label
	 * it.
	 */
	@ServiceBaseInfo(serviceId = "1032003", serviceAddress = "M_AP_CLASSVALUE", serviceMethName = "getAPClassValues", serviceCnName = "查询值班子类信息", serviceDataSource = "旧运行网", serviceFuncDes = "查询值班子类信息",servicePacName = "com.melrefen.opcnet.api.ods.duty.ApDutyApi",sysId="0",cacheTime="",dataUpdate="")
	@ServInArg1(inName = "类型Id", inEnName = "cnvcType", inType = "String", inDescibe = "")
	@ServInArg2(inName = "区域id", inEnName = "cniAreaId", inType = "String", inDescibe = "")
	@ServOutArg1(outName = "区域id", outEnName = "cniAreaid", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "id", outEnName = "cniId", outType = "String", outDescibe = "")
	@ServOutArg6(outName = "区域名称", outEnName = "areaName", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "值班类型ID", outEnName = "cnvcType", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "子类名称", outEnName = "cnvcClassvalue", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
	@ServOutArg7(outName = "公司三字码", outEnName = "companyCode", outType = "String", outDescibe = "")
	GetAPClassValuesResponse getAPClassValues(GetAPClassValuesRequest request);

	/**
	 * Service 1032004, exposed under the method name `getGetAPDutySorts`, takes its type filter as
	 * `dutyTypeId` rather than the `cnvcType` used by the area and subclass services. Its output
	 * names the type field `cniDutytypeid`. Each row ties an area id and subclass value to a
	 * `cniSortid`, which a caller can use to order duty entries within a type.
	 */
	@ServiceBaseInfo(serviceId = "1032004", serviceAddress = "M_AP_DUTYSORT", serviceMethName = "getGetAPDutySorts", serviceCnName = "查询值班排序信息", serviceDataSource = "旧运行网", serviceFuncDes = "查询值班排序信息",servicePacName = "com.melrefen.opcnet.api.ods.duty.ApDutyApi",sysId="0",cacheTime="",dataUpdate="")
	@ServInArg1(inName = "类型Id", inEnName = "dutyTypeId", inType = "String", inDescibe = "")
	@ServOutArg1(outName = "区域id", outEnName = "cniAreaid", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "区域名称", outEnName = "cniId", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "值班类型ID", outEnName = "cniDutytypeid", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "子类名称", outEnName = "cnvcClassvalue", outType = "String", outDescibe = "")
	@ServOutArg6(outName = "排序ID", outEnName = "cniSortid", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
	GetAPDutySortsResponse getGetAPDutySorts(GetAPDutySortsRequest request);

	/**
	 * Service 1032005 is the paged duty record query, with fourteen inputs and twenty-two outputs.
	 * Start and end dates each have a range filter: a left bound, and a right bound whose label
	 * calls it closed. For example, with `cnvcStartDateStart` and `cnvcStartDateEnd` both set to
	 * the same day, duties starting on that day fall inside the range. A single `cnvcEndDate` sits
	 * beside the end-date range. Subclass and station can each be given singly
	 * (`cnvcClassContent`, `iataCode`) or as a list (`cnvcClassContentList`, `iataCodeList`).
	 * `pageParam` carries `pageIndex`, `pageSize`, `orderBy` and `orderDir`. The outputs add
	 * resolved names for subclass, area and type next to the raw ids, plus contact fields,
	 * `staffNo` and `note`.
	 */
	@ServiceBaseInfo(serviceId = "1032005", serviceAddress = "M_AP_DUTYINFO", serviceMethName = "getGetAPDutyInfosByPage", serviceCnName = "查询值班信息", serviceDataSource = "旧运行网", serviceFuncDes = "查询值班信息",servicePacName = "com.melrefen.opcnet.api.ods.duty.ApDutyApi",sysId="0",cacheTime="",dataUpdate="")
	@ServInArg1(inName = "值班类型Id", inEnName = "cniTypeId", inType = "String", inDescibe = "")
	@ServInArg2(inName = "公司Id", inEnName = "cnvcCompanyId", inType = "String", inDescibe = "")
	@ServInArg3(inName = "区域Id", inEnName = "cnvcArea", inType = "String", inDescibe = "")
	@ServInArg4(inName = "子类id", inEnName = "cnvcClassContent", inType = "String", inDescibe = "")
	@ServInArg5(inName = "值班开始日期区间左边界", inEnName = "cnvcStartDateStart", inType = "String", inDescibe = "")
	@ServInArg6(inName = "值班开始日期闭区间右边界", inEnName = "cnvcStartDateEnd", inType = "String", inDescibe = "")
	@ServInArg7(inName = "值班结束日期", inEnName = "cnvcEndDate", inType = "String", inDescibe = "")
	@ServInArg8(inName = "值班人姓名", inEnName = "cnvcDutyName", inType = "String", inDescibe = "")
	@ServInArg9(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
	@ServInArg10(inName = "子类id", inEnName = "cnvcClassContentList", inType = "List<String>", inDescibe = "")
	@ServInArg11(inName = "值班结束日期区间左边界", inEnName = "cnvcEndDateStart", inType = "String", inDescibe = "")
	@ServInArg12(inName = "值班结束日期闭区间右边界", inEnName = "cnvcEndDateEnd", inType = "String", inDescibe = "")
	@ServInArg13(inName = "场站CODE", inEnName = "iataCode", inType = "String", inDescibe = "")
	@ServInArg14(inName = "场站CODE列表", inEnName = "iataCodeList", inType = "List<String>", inDescibe = "")
	@ServOutArg1(outName = "区域id", outEnName = "cnvcClasscontentName", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "区域名称", outEnName = "cnvcAreaName", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "值班类型ID", outEnName = "cniTypeName", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "子类名称", outEnName = "cniInfoid", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "类型id", outEnName = "cniTypeid", outType = "String", outDescibe = "")
	@ServOutArg6(outName = "公司id", outEnName = "cnvcCompanyid", outType = "String", outDescibe = "")
	@ServOutArg7(outName = "区域id", outEnName = "cnvcArea", outType = "String", outDescibe = "")
	@ServOutArg8(outName = "子类型id", outEnName = "cnvcClasscontent", outType = "String", outDescibe = "")
	@ServOutArg9(outName = "值班开始日期", outEnName = "cnvcStartdate", outType = "String", outDescibe = "")
	@ServOutArg10(outName = "值班结束日期", outEnName = "cnvcEnddate", outType = "String", outDescibe = "")
	@ServOutArg11(outName = "值班人姓名", outEnName = "cnvcDutyname", outType = "String", outDescibe = "")
	@ServOutArg12(outName = "手机号", outEnName = "cnvcMobile", outType = "String", outDescibe = "")
	@ServOutArg13(outName = "电话", outEnName = "cnvcTel", outType = "String", outDescibe = "")
	@ServOutArg14(outName = "邮箱地址", outEnName = "cnvcEmail", outType = "String", outDescibe = "")
	@ServOutArg15(outName = "添加人帐号", outEnName = "cnvcAdduser", outType = "String", outDescibe = "")
	@ServOutArg16(outName = "添加时间", outEnName = "cndAdddate", outType = "String", outDescibe = "")
	@ServOutArg17(outName = "场站CODE", outEnName = "iataCode", outType = "String", outDescibe = "")
	@ServOutArg18(outName = "场站名称", outEnName = "iataDesc", outType = "String", outDescibe = "")
	@ServOutArg19(outName = "添加时间", outEnName = "cndAdddate", outType = "String", outDescibe = "")
	@ServOutArg20(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
	@ServOutArg21(outName = "备注", outEnName = "note", outType = "String", outDescibe = "")
	@ServOutArg22(outName = "员工编号", outEnName = "staffNo", outType = "String", outDescibe = "")
	GetAPDutyInfosByPageResponse getGetAPDutyInfosByPage(GetAPDutyInfosByPageRequest request);


	/**
	 * Service 1032006 is the one service here whose declared data source is the station support
	 * system rather than the old operations network. It looks up stations by `threeCode` and
	 * returns the airport name, the commanding airport office name and the station name. It takes
	 * no paging parameter, unlike the person and watch services that follow.
	 */
	@ServiceBaseInfo(serviceId = "1032006", serviceAddress = "M_FLTM_STATION_INFOR", serviceMethName = "getFltmStationInfos", serviceCnName = "查询场站信息", serviceDataSource = "航站保障系统", serviceFuncDes = "查询场站信息",servicePacName = "com.melrefen.opcnet.api.ods.duty.ApDutyApi",sysId="0",cacheTime="",dataUpdate="")
	@ServInArg1(inName = "三字码", inEnName = "threeCode", inType = "String", inDescibe = "")
	@ServOutArg1(outName = "三字码", outEnName = "threeCode", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "机场名称", outEnName = "airportName", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "指挥机场办公室名称", outEnName = "commanderOfficeName", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "场站名称", outEnName = "stationName", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
	GetFltmStationInfosResponse getFltmStationInfos(GetFltmStationInfosRequest request);


	/**
	 * Service 1032007 pages through station watch persons. Callers can filter by person id,
	 * company, station three-letter code (`cnvcBaseCode`), account or name, with the same
	 * four-part `pageParam` as the duty query. Besides the person's account, name and phones, each
	 * row records who last changed it: operator account, operator name, operation time and
	 * operation type. `cniWatchPersonid` is the key that the watch-record service below filters on
	 * and embeds.
	 */
	@ServiceBaseInfo(serviceId = "1032007", serviceAddress = "M_AP_TBANA_WATCHPERSON", serviceMethName = "getAPTbanaWatchPersonsByPage", serviceCnName = "查询场站值班人员信息", serviceDataSource = "旧运行网", serviceFuncDes = "查询场站值班人员信息",servicePacName = "com.melrefen.opcnet.api.ods.duty.ApDutyApi",sysId="0",cacheTime="",dataUpdate="")
	@ServInArg1(inName = "值班人ID", inEnName = "cniWatchPersonid", inType = "String", inDescibe = "")
	@ServInArg2(inName = "公司Id", inEnName = "cnvcCompanyId", inType = "String", inDescibe = "")
	@ServInArg3(inName = "三字码", inEnName = "cnvcBaseCode", inType = "String", inDescibe = "")
	@ServInArg4(inName = "值班人账号", inEnName = "cnvcAccounts", inType = "String", inDescibe = "")
	@ServInArg5(inName = "值班人姓名", inEnName = "cnvcName", inType = "String", inDescibe = "")
	@ServInArg6(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
	@ServOutArg1(outName = "值班人ID", outEnName = "cniWatchPersonid", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "公司ID", outEnName = "cnvcCompanyId", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "所属场站三字码", outEnName = "cnvcBaseCode", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "所属场站名称", outEnName = "cnvcBaseName", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "账号", outEnName = "cnvcAccounts", outType = "String", outDescibe = "")
	@ServOutArg6(outName = "姓名", outEnName = "cnvcName", outType = "String", outDescibe = "")
	@ServOutArg7(outName = "操作人账号", outEnName = "cnvcAdminAccount", outType = "String", outDescibe = "")
	@ServOutArg8(outName = "操作人姓名", outEnName = "cnvcAdminName", outType = "String", outDescibe = "")
	@ServOutArg9(outName = "操作时间", outEnName = "cnvcAdminTime", outType = "String", outDescibe = "")
	@ServOutArg10(outName = "操作类型", outEnName = "cnvcAdminType", outType = "String", outDescibe = "")
	@ServOutArg11(outName = "手机", outEnName = "cnvcMobilephone", outType = "String", outDescibe = "")
	@ServOutArg12(outName = "电话", outEnName = "cnvcTelephone", outType = "String", outDescibe = "")
	@ServOutArg13(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")

	GetAPTbanaWatchPersonsByPageResponse getAPTbanaWatchPersonsByPage(GetAPTbanaWatchPersonsByPageRequest request);


	/**
	 * Service 1032008 pages through station watch records, filtered by person, company, station
	 * code, name and a watch-date range whose labels call both bounds closed. Output 12 has type
	 * `APTbanaWatchPerson`, the only non-string output here, so each record can carry the full
	 * person row instead of only `cniWatchPersonid`. Outputs 14 and 15, the person id and watch
	 * date, are declared right after output 1. On-duty and off-duty times come as separate
	 * `cndOnDutyDatetime` and `cndOffDutyDatetime` fields, next to the date-only `cnvcWatchDate`.
	 */
	@ServiceBaseInfo(serviceId = "1032008", serviceAddress = "M_AP_TBANA_WATCHINFO", serviceMethName = "getAPTbanaWatchInfosByPage", serviceCnName = "查询场站值班信息", serviceDataSource = "旧运行网", serviceFuncDes = "查询场站值班信息",servicePacName = "com.melrefen.opcnet.api.ods.duty.ApDutyApi",sysId="0",cacheTime="",dataUpdate="")
	@ServInArg1(inName = "值班人ID", inEnName = "cniWatchPersonid", inType = "String", inDescibe = "")
	@ServInArg2(inName = "公司Id", inEnName = "cnvcCompanyId", inType = "String", inDescibe = "")
	@ServInArg3(inName = "三字码", inEnName = "cnvcBaseCode", inType = "String", inDescibe = "")
	@ServInArg4(inName = "值班日期闭区间左边界", inEnName = "cnvcWatchDateStart", inType = "String", inDescibe = "")
	@ServInArg5(inName = "值班日期闭区间右边边界", inEnName = "cnvcWatchDateEnd", inType = "String", inDescibe = "")
	@ServInArg6(inName = "值班人姓名", inEnName = "cnvcName", inType = "String", inDescibe = "")
	@ServInArg7(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
	@ServOutArg1(outName = "ID", outEnName = "cniWatchInfoId", outType = "String", outDescibe = "")
	@ServOutArg14(outName = "值班人ID", outEnName = "cniWatchPersonid", outType = "String", outDescibe = "")
	@ServOutArg15(outName = "值班人日期", outEnName = "cnvcWatchDate", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "公司ID", outEnName = "cnvcCompanyId", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "所属场站三字码", outEnName = "cnvcBaseCode", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "所属场站名称", outEnName = "cnvcBaseName", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "上班时间", outEnName = "cndOnDutyDatetime", outType = "String", outDescibe = "")
	@ServOutArg6(outName = "下班时间", outEnName = "cndOffDutyDatetime", outType = "String", outDescibe = "")
	@ServOutArg7(outName = "操作人账号", outEnName = "cnvcAdminAccount", outType = "String", outDescibe = "")
	@ServOutArg8(outName = "操作人姓名", outEnName = "cnvcAdminName", outType = "String", outDescibe = "")
	@ServOutArg9(outName = "操作时间", outEnName = "cnvcAdminTime", outType = "String", outDescibe = "")
	@ServOutArg10(outName = "操作类型", outEnName = "cnvcAdminType", outType = "String", outDescibe = "")
	@ServOutArg11(outName = "值班时间", outEnName = "cniAddWatchtime", outType = "String", outDescibe = "")
	@ServOutArg12(outName = "值班人员信息", outEnName = "apTbanaWatchPerson", outType = "APTbanaWatchPerson", outDescibe = "")
	@ServOutArg13(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
	GetAPTbanaWatchInfosByPageResponse getAPTbanaWatchInfosByPage(GetAPTbanaWatchInfosByPageRequest request);

	/**
	 * 根据公司三字码、值班类型、值班日期区间，以及人员删除标识，获取值班人员信息
	 */
	@ServiceBaseInfo(serviceId = "1032009", serviceAddress = "", serviceMethName = "getDutyInfos", serviceCnName = "查询值班人员信息"
			, serviceDataSource = "", serviceFuncDes = "查询值班人员信息",servicePacName = "com.melrefen.opcnet.api.ods.duty.ApDutyApi",sysId="0",cacheTime="",dataUpdate="")
	@ServInArg1(inName = "公司三字码列表", inEnName = "companyCodes", inType = "String", inDescibe = "")
	@ServInArg2(inName = "值班类别", inEnName = "dutyTypes", inType = "String", inDescibe = "")
	@ServInArg3(inName = "值班开始日期", inEnName = "startDate", inType = "String", inDescibe = "格式为：yyyy-MM-dd")
	@ServInArg4(inName = "值班结束日期", inEnName = "endDate", inType = "String", inDescibe = "格式为：yyyy-MM-dd")
	@ServInArg5(inName = "删除标识", inEnName = "deleted", inType = "String", inDescibe = "0 否 1 是")
	@ServOutArg1(outName = "公司三字码", outEnName = "companyCode", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "区域名称", outEnName = "areaName", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "值班人姓名", outEnName = "dutyName", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "手机号", outEnName = "mobile", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "值班类型", outEnName = "dutyType", outType = "String", outDescibe = "")
	ApiResponse getDutyInfos (ApiRequest request);
}
