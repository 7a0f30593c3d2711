/*
 * Declares a query contract for aircraft maintenance deferral records, their flight-operation
 * limits, aircraft registry data and fault orders, with no behaviour of its own. Each method takes
 * one request object and returns one response. The first two methods use dedicated request and
 * response types, and the remaining five use the generic ApiRequest and ApiResponse. Every method
 * carries a ServiceBaseInfo annotation and numbered ServInArg and ServOutArg annotations. These
 * describe, as plain strings, the source tables, the refresh schedule, the accepted filters and
 * the returned fields. The methods share no state and need no call order.
 */
package com.melrefen.opcnet.api.ods.eng;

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
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The annotations are metadata only, and the compiler does not check their string values against
 * the request or response classes. If a field in a request or response type is renamed, the
 * matching inEnName or outEnName value must be changed by hand. On every method, serviceMethName
 * repeats the method name and servicePacName repeats this interface's qualified name, so renaming
 * a method or moving the interface means editing those strings too. Every method declares sysId
 * "0" and an empty cacheTime.
 */
public interface EngDeDeferApi {

    /**
     * Returns DD and FC deferral records for aircraft, drawing on the deferral, flight-limit and
     * aircraft tables named in serviceAddress. An aircraft may be given as acNo ("B-2491") or
     * acLongNo ("B2491"). acLongNoList is ignored once acLongNo is set, so acLongNo "B2491" plus a
     * three-entry list filters on B2491 alone. matchKey is matched against the fault description
     * and the maintenance action, and the match is exact when matchMode is null. Omitting deleteds
     * returns only deleted=0 rows, omitting pageParam returns 20 rows, and includeFlLimited
     * defaults to false. documentList applies like and documentContraryList applies not-like to
     * the deferral basis.
     */
    @ServiceBaseInfo(serviceId = "1020001", sysId = "0", serviceAddress = "M_ENG_DE_DEFER(DD单) ENG_DE_DEFER_FLLIMITED(DD单运行限制信息) M_AC_AIRCRAFT(飞机信息)",
            serviceCnName = "查询飞机维修DD单信息", serviceDataSource = "AMICOS系统", serviceFuncDes = "根据飞机号获取飞机维修DD单信息(DD单,用于记录故障保留的信息，包括DD跟FC两种类型)包含对应的DD运行限制单信息",
            serviceMethName = "findEngDeDefer", servicePacName = "com.melrefen.opcnet.api.ods.eng.EngDeDeferApi",
            cacheTime = "", dataUpdate = "dd单:每天1次 23:30:00 dd单限制信息:每30分钟一次")
    @ServInArg1(inName = "飞机号", inDescibe = "如：B-2491", inEnName = "acNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "长飞机号", inDescibe = "如：B2491", inEnName = "acLongNo", inType = "String", inDataType = "")
    @ServInArg3(inName = "长飞机号列表", inDescibe = "如果设置了acLongNo，此参数无效", inEnName = "acLongNoList", inType = "List<String>", inDataType = "")
    @ServInArg4(inName = "机型", inDescibe = "A34", inEnName = "acType", inType = "String", inDataType = "")
    @ServInArg5(inName = "匹配关键字", inDescibe = "匹配故障描述，维修措施和模糊查询", inEnName = "matchKey", inType = "String", inDataType = "")
    @ServInArg6(inName = "匹配模式", inDescibe = "匹配模式,默认null，即全匹配模式可选参数有：START（右模糊），END（左模糊），ANYWHERE（全模糊），EXACT（全匹配）", inEnName = "matchMode", inType = "String", inDataType = "")
    @ServInArg7(inName = "是否关闭", inDescibe = "如：true/false", inEnName = "closed", inType = "Boolean")
    @ServInArg8(inName = "运行限制", inDescibe = "", inEnName = "flLimited", inType = "String", inDataType = "")
    @ServInArg9(inName = "飞机号", inDescibe = "", inEnName = "msn", inType = "String", inDataType = "")
    @ServInArg10(inName = "是否办好运行限制信息", inDescibe = "默认false", inEnName = "includeFlLimited", inType = "Boolean")
    @ServInArg11(inName = "分页参数", inDescibe = "分页参数，默认查询20条", inEnName = "pageParam", inType = "PageParam")
    @ServInArg12(inName = "更新日期开始", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String")
    @ServInArg13(inName = "更新日期结束", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String")
    @ServInArg14(inName = "删除标识", inDescibe = "不传默认返回deleted=0的记录；取值：0:未删除；1：已删除", inEnName = "deleteds", inType = "List<Integer>")
    @ServInArg15(inName = "保留依据", inDescibe = "保留依据 like全匹配模糊查询", inEnName = "documentList", inType = "List<String>", inDataType = "")
    @ServInArg16(inName = "保留依据", inDescibe = "保留依据not like全匹配模糊查询", inEnName = "documentContraryList", inType = "List<String>", inDataType = "")

    @ServOutArg1(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "varchar(50)")
    @ServOutArg2(outName = "长飞机号", outDescibe = "", outEnName = "acLongNo", outType = "String", outDataType = "varchar(50)")
    @ServOutArg3(outName = "机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "varchar(50)")
    @ServOutArg4(outName = "故障保留单编号", outDescibe = "", outEnName = "deferWFId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg5(outName = "DDFC表单号", outDescibe = "", outEnName = "deferId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg6(outName = "DDFC表单类型", outDescibe = "DD/FC", outEnName = "deferType", outType = "String", outDataType = "varchar(2)")
    @ServOutArg7(outName = "章节号", outDescibe = "", outEnName = "ata", outType = "String", outDataType = "varchar(6)")
    @ServOutArg8(outName = "航站", outDescibe = "", outEnName = "station", outType = "String", outDataType = "char(4)")
    @ServOutArg9(outName = "转录自~跟DE或者别的DDFC相关联", outDescibe = "", outEnName = "baseNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg10(outName = "故障描述", outDescibe = "", outEnName = "description", outType = "String", outDataType = "varchar(1000)")
    @ServOutArg11(outName = "保留依据", outDescibe = "", outEnName = "document", outType = "String", outDataType = "varchar(20)")
    @ServOutArg12(outName = "保留代码", outDescibe = "", outEnName = "delayCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg13(outName = "维修措施", outDescibe = "（M项）", outEnName = "mainAction", outType = "String", outDataType = "varchar(1000)")
    @ServOutArg14(outName = "备注信息", outDescibe = "", outEnName = "note", outType = "String", outDataType = "varchar(250)")
    @ServOutArg15(outName = "故障办理日期", outDescibe = "格式：yyyy-MM-dd", outEnName = "creationDate", outType = "String", outDataType = "datetime")
    @ServOutArg16(outName = "关闭日期", outDescibe = "格式：yyyy-MM--dd HH:mm:ss", outEnName = "accomplDate", outType = "Date", outDataType = "datetime")
    @ServOutArg17(outName = "关闭人员", outDescibe = "", outEnName = "tech2", outType = "String", outDataType = "varchar(20)")
    @ServOutArg18(outName = "到期日期", outDescibe = "", outEnName = "deadlineDate", outType = "String", outDataType = "datetime")
    @ServOutArg19(outName = "DEADLINE_TXT", outDescibe = "", outEnName = "deadlineTxt", outType = "String", outDataType = "varchar(60)")
    @ServOutArg20(outName = "运行限制", outDescibe = "", outEnName = "flLimited", outType = "String", outDataType = "char(1)")

    @ServOutArg21(outName = "DD单运行控制信息", outDescibe = "", outEnName = "engDeDeferFlLimit", outType = "EngDeDeferFlLimited", outDataType = "")
    @ServOutArg22(outName = "所属公司", outDescibe = "", outEnName = "companyNodeId", outType = "String", outDataType = "")
    @ServOutArg23(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
    @ServOutArg24(outName = "删除标识", outDescibe = "", outEnName = "deleted", outType = "Integer")

    @ServOutArg25(outName = "是否座椅限制,是标X，否空格", outDescibe = "", outEnName = "limitSeat", outType = "String", outDataType = "")
    @ServOutArg26(outName = "限制座椅号,多个座椅号以英文逗号隔开3C,9F,70A", outDescibe = "", outEnName = "limitSeatNum", outType = "String", outDataType = "")
    @ServOutArg27(outName = "是否座椅禁用,是标X，否空格", outDescibe = "", outEnName = "disableSeat", outType = "String", outDataType = "")
    @ServOutArg28(outName = "禁用座椅号,多个座椅号以英文逗号隔开3C,9F,70A", outDescibe = "", outEnName = "disableSeatNum", outType = "String", outDataType = "")

    @ServOutArg29(outName = "主键ID", outDescibe = "", outEnName = "id", outType = "Integer", outDataType = "")
    @ServOutArg30(outName = "飞机号", outDescibe = "", outEnName = "msn", outType = "String", outDataType = "")
    @ServOutArg31(outName = "修复期限", outDescibe = "备用字段", outEnName = "deadline", outType = "String", outDataType = "")
    @ServOutArg32(outName = "预期修复时机", outDescibe = "", outEnName = "expectedRepair", outType = "String", outDataType = "")
    @ServOutArg33(outName = "是否挂警告牌", outDescibe = "", outEnName = "warningTag", outType = "String", outDataType = "")
    @ServOutArg34(outName = "机组操作措施（O项）", outDescibe = "", outEnName = "crewOperation", outType = "String", outDataType = "")
    @ServOutArg35(outName = "观察项目", outDescibe = "", outEnName = "oiItem", outType = "String", outDataType = "")
    @ServOutArg36(outName = "检查间隔", outDescibe = "", outEnName = "interval", outType = "String", outDataType = "")
    @ServOutArg37(outName = "检查标准", outDescibe = "", outEnName = "standard", outType = "String", outDataType = "")
    @ServOutArg38(outName = "关闭条件", outDescibe = "", outEnName = "closeReq", outType = "String", outDataType = "")
    @ServOutArg39(outName = "纠正措施", outDescibe = "", outEnName = "correctiveAction", outType = "String", outDataType = "")
    @ServOutArg40(outName = "飞机上撤除页", outDescibe = "", outEnName = "removedBy", outType = "String", outDataType = "")
    @ServOutArg41(outName = "件号来源章节号（部件需求）", outDescibe = "", outEnName = "partFrom", outType = "String", outDataType = "")
    @ServOutArg42(outName = "件号来源章节号（工具需求）", outDescibe = "", outEnName = "toolFrom", outType = "String", outDataType = "")
    @ServOutArg43(outName = "办理者电话（手机号）", outDescibe = "", outEnName = "phoneOfTech1", outType = "String", outDataType = "")
    @ServOutArg44(outName = "批准者电话", outDescibe = "", outEnName = "phoneOfApprovedBy1", outType = "String", outDataType = "")
    @ServOutArg45(outName = "记录修改次数", outDescibe = "", outEnName = "versionNo", outType = "Integer", outDataType = "")
    @ServOutArg46(outName = "记录最近一次修改时间", outDescibe = "", outEnName = "updatedWhen", outType = "String", outDataType = "")
    @ServOutArg47(outName = "记录最近一次修改人编号", outDescibe = "", outEnName = "updatedBy", outType = "Integer", outDataType = "")
    @ServOutArg48(outName = "库房", outDescibe = "选择航站时自动生成", outEnName = "stock", outType = "String", outDataType = "")
    @ServOutArg49(outName = "工时需要人数", outDescibe = "", outEnName = "mhPersion", outType = "Integer", outDataType = "")
    @ServOutArg50(outName = "工时需要标准时间", outDescibe = "", outEnName = "mhTime", outType = "BigDecimal", outDataType = "")
    @ServOutArg51(outName = "保留原因", outDescibe = "", outEnName = "deferReason", outType = "String", outDataType = "")
    @ServOutArg52(outName = "A(自检)，B（互检），C（必检）", outDescibe = "", outEnName = "rii", outType = "String", outDataType = "")
    @ServOutArg53(outName = "备注等级", outDescibe = "", outEnName = "noteGrade", outType = "String", outDataType = "")
    @ServOutArg54(outName = "计划员控制间隔", outDescibe = "", outEnName = "ctrlInterval", outType = "BigDecimal", outDataType = "")
    @ServOutArg55(outName = "FC 控制类型", outDescibe = "I-5，II-15,III-30,IV-60", outEnName = "ctrlType", outType = "String", outDataType = "")
    @ServOutArg56(outName = "FC 控制ss时间", outDescibe = "", outEnName = "ctrlTypeDate", outType = "String", outDataType = "")
    @ServOutArg57(outName = "创建人", outDescibe = "", outEnName = "createdBy", outType = "String", outDataType = "")
    @ServOutArg58(outName = "创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")
    @ServOutArg59(outName = "关闭批准人员", outDescibe = "", outEnName = "approvedBy2", outType = "String", outDataType = "")
    @ServOutArg60(outName = "修复期限（单位：CA）", outDescibe = "", outEnName = "deadlineCa", outType = "BigDecimal", outDataType = "")
    @ServOutArg61(outName = "OI间隔（单位：FH）", outDescibe = "", outEnName = "fh", outType = "BigDecimal", outDataType = "")
    @ServOutArg62(outName = "OI间隔（单位：CY）", outDescibe = "", outEnName = "cy", outType = "BigDecimal", outDataType = "")
    @ServOutArg63(outName = "OI间隔（单位：CA）", outDescibe = "", outEnName = "ca", outType = "BigDecimal", outDataType = "")
    @ServOutArg64(outName = "OI间隔的计算规则", outDescibe = "F：先到为准，L:后到为准", outEnName = "oiRule", outType = "String", outDataType = "")
    @ServOutArg65(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "")

    @ServOutArg66(outName = "是否公务舱区域", outDescibe = "", outEnName = "businessClassArea", outType = "String", outDataType = "")
    @ServOutArg67(outName = "是否试车", outDescibe = "", outEnName = "engineRunTest", outType = "String", outDataType = "")
    @ServOutArg68(outName = "是否定检检查", outDescibe = "", outEnName = "regularCheck", outType = "String", outDataType = "")
    @ServOutArg69(outName = "每个过站起飞前执行后续处理工作", outDescibe = "", outEnName = "deferTransitFlightOi", outType = "String", outDataType = "")
    @ServOutArg70(outName = "限制类型", outDescibe = "1-旅客座椅类,2-客舱服务类(非旅客座椅),3-货仓类,4-APU,5-其他类", outEnName = "fllimitedType", outType = "String", outDataType = "varchar(10)")
    EngDeDeferResponse findEngDeDefer(EngDeDeferRequest request);

    /**
     * Returns flight-limit records for a deferral, looked up by deferWFId (for example "2015912"),
     * by flLimitedNo or by defectNo, each passed as a string. Each result carries a separate
     * reference number for each limit category: defect, engine margin, time-limited part, ETOPS,
     * hour-to-cycle ratio and highland. It also carries the limit text with its basis and
     * deadline, who set and who lifted the limit, and the dates. The seat fields work as in
     * findEngDeDefer: limitSeat and disableSeat are "X" for yes and a space for no, and seat
     * numbers are comma-joined, for example "3C,9F,70A". No paging argument is declared.
     */
    @ServiceBaseInfo(serviceId = "1020002", sysId = "0", serviceAddress = "M_ENG_DE_DEFER_FLLIMITED", serviceCnName = "查询运行限制信息",
            serviceDataSource = "AMICOS系统", serviceFuncDes = "根据故障保留单编号查询运行限制信息", serviceMethName = "findEngDeDeferFlLimited",
            servicePacName = "com.melrefen.opcnet.api.ods.eng.EngDeDeferApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "故障保留单编号", inDescibe = "如：2015912", inEnName = "deferWFId", inType = "String", inDataType = "")
    @ServInArg2(inName = "运行限制单编号", inDescibe = "如：202378", inEnName = "flLimitedNo", inType = "String", inDataType = "")
    @ServInArg3(inName = "保留故障限制编号", inDescibe = "如：202378", inEnName = "defectNo", inType = "String", inDataType = "")

    @ServOutArg1(outName = "运行限制单编号", outDescibe = "", outEnName = "flLimitedNo", outType = "Integer", outDataType = "int(11)")
    @ServOutArg2(outName = "保留故障限制编号", outDescibe = "", outEnName = "defectNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg3(outName = "发动机性能裕度低编号", outDescibe = "", outEnName = "engineNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg4(outName = "时寿件运行限制编号", outDescibe = "", outEnName = "timeNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg5(outName = "ETOPS运行限制编号", outDescibe = "", outEnName = "etopsNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg6(outName = "小时循环比限制编号", outDescibe = "", outEnName = "hprecyNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg7(outName = "高原限制", outDescibe = "", outEnName = "highlandNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg8(outName = "限制内容", outDescibe = "", outEnName = "description", outType = "String", outDataType = "varchar(1000)")
    @ServOutArg9(outName = "航班限制依据以及原因的说明", outDescibe = "", outEnName = "document", outType = "String", outDataType = "varchar(255)")
    @ServOutArg10(outName = "由于以上原因限制", outDescibe = "", outEnName = "limitDesc", outType = "String", outDataType = "varchar(255)")
    @ServOutArg11(outName = "航班限制期限", outDescibe = "", outEnName = "deadline", outType = "String", outDataType = "varchar(255)")
    @ServOutArg12(outName = "限制人ID", outDescibe = "", outEnName = "limitUserId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg13(outName = "办理单日期", outDescibe = "yyyy-MM-dd", outEnName = "creationDate", outType = "String", outDataType = "date")
    @ServOutArg14(outName = "生效日期", outDescibe = "yyyy-MM-dd", outEnName = "effectivityDate", outType = "String", outDataType = "date")
    @ServOutArg15(outName = "解除限制需要完成的工作", outDescibe = "", outEnName = "remAction", outType = "String", outDataType = "varchar(255)")
    @ServOutArg16(outName = "解除限制通知内容", outDescibe = "", outEnName = "remDesc", outType = "String", outDataType = "varchar(255)")
    @ServOutArg17(outName = "限制解除人ID", outDescibe = "", outEnName = "remUserId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg18(outName = "限制解除日期", outDescibe = "yyyy-MM-dd", outEnName = "remDate", outType = "String", outDataType = "date")
    @ServOutArg19(outName = "版本", outDescibe = "int(11)", outEnName = "versionNo", outType = "Integer", outDataType = "int(11)")
    @ServOutArg20(outName = "更新人", outDescibe = "varchar(20)", outEnName = "changedBy", outType = "String", outDataType = "varchar(20)")
    @ServOutArg21(outName = "更新时间", outDescibe = "yyyy-MM-dd HH:mm:ss", outEnName = "changedWhen", outType = "Date", outDataType = "datetime")
    @ServOutArg22(outName = "是否座椅限制,是标X，否空格", outDescibe = "", outEnName = "limitSeat", outType = "String", outDataType = "")
    @ServOutArg23(outName = "限制座椅号,多个座椅号以英文逗号隔开3C,9F,70A", outDescibe = "", outEnName = "limitSeatNum", outType = "String", outDataType = "")
    @ServOutArg24(outName = "是否座椅禁用,是标X，否空格", outDescibe = "", outEnName = "disableSeat", outType = "String", outDataType = "")
    @ServOutArg25(outName = "禁用座椅号,多个座椅号以英文逗号隔开3C,9F,70A", outDescibe = "", outEnName = "disableSeatNum", outType = "String", outDataType = "")
    EngDeDeferFlLimitedResponse findEngDeDeferFlLimited(EngDeDeferFlLimitedRequest request);

    /**
     * Returns the aircraft models found in the ACREG table as one List<String> under acmodel. No
     * input argument is declared, so the annotations describe nothing the ApiRequest must carry,
     * and no paging argument is declared either. serviceCnName and dataUpdate are empty strings,
     * so a reader of these annotations gets no display name or refresh schedule for this service.
     */
    @ServiceBaseInfo(serviceId = "1020003", sysId = "0", serviceAddress = "M_ENG_ACREG", serviceCnName = "",
            serviceDataSource = "AMICOS系统", serviceFuncDes = "查询ACREG表中的机型", serviceMethName = "getAcType",
            servicePacName = "com.melrefen.opcnet.api.ods.eng.EngDeDeferApi", cacheTime = "", dataUpdate = "")
    @ServOutArg1(outName = "机型", outDescibe = "", outEnName = "acmodel", outType = "List<String>", outDataType = "")
    ApiResponse getAcType(ApiRequest request);

    /**
     * Pages through fault orders in the ORDERS table, filtered by the string arguments orderid,
     * acreg, acmodel and deadlinedate, with pageParam defaulting to 20 rows. Apart from pageParam,
     * every argument and result annotation here leaves its Chinese name and description empty, so
     * the English field names are the only description a consumer sees. The results include two
     * deadline fields (deadlinedate and deadlinedate2), the detext and deaction texts, the mel,
     * melref and hil fields, the ODS timestamps and batch number, and a deleted value. Here
     * deleted is typed String, whereas findEngDeDefer returns deleted as an Integer.
     */
    @ServiceBaseInfo(serviceId = "1020004", sysId = "0", serviceAddress = "M_ENG_ORDERS", serviceCnName = "",
            serviceDataSource = "AMICOS系统", serviceFuncDes = "查询ORDERS表中的故障信息", serviceMethName = "getOrdersInfoByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.eng.EngDeDeferApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "", inDescibe = "", inEnName = "orderid", inType = "String", inDataType = "")
    @ServInArg2(inName = "", inDescibe = "", inEnName = "acreg", inType = "String", inDataType = "")
    @ServInArg3(inName = "", inDescibe = "", inEnName = "acmodel", inType = "String", inDataType = "")
    @ServInArg4(inName = "", inDescibe = "", inEnName = "deadlinedate", inType = "String", inDataType = "")
    @ServInArg5(inName = "分页参数", inDescibe = "分页参数，默认查询20条", inEnName = "pageParam", inType = "PageParam")
    @ServOutArg1(outName = "", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "", outDescibe = "", outEnName = "orderid", outType = "String", outDataType = "")
    @ServOutArg3(outName = "", outDescibe = "", outEnName = "orderstate", outType = "String", outDataType = "")
    @ServOutArg4(outName = "", outDescibe = "", outEnName = "ordertype", outType = "String", outDataType = "")
    @ServOutArg5(outName = "", outDescibe = "", outEnName = "actype", outType = "String", outDataType = "")
    @ServOutArg6(outName = "", outDescibe = "", outEnName = "creationdate", outType = "String", outDataType = "")
    @ServOutArg7(outName = "", outDescibe = "", outEnName = "deadlinedate", outType = "String", outDataType = "")
    @ServOutArg8(outName = "", outDescibe = "", outEnName = "deadlinedate2", outType = "String", outDataType = "")
    @ServOutArg9(outName = "", outDescibe = "", outEnName = "logNo", outType = "String", outDataType = "")
    @ServOutArg10(outName = "", outDescibe = "", outEnName = "melref", outType = "String", outDataType = "")
    @ServOutArg11(outName = "", outDescibe = "", outEnName = "mel", outType = "String", outDataType = "")
    @ServOutArg12(outName = "", outDescibe = "", outEnName = "hil", outType = "String", outDataType = "")
    @ServOutArg13(outName = "", outDescibe = "", outEnName = "refDoc", outType = "String", outDataType = "")
    @ServOutArg14(outName = "", outDescibe = "", outEnName = "acreg", outType = "String", outDataType = "")
    @ServOutArg15(outName = "", outDescibe = "", outEnName = "acmodel", outType = "String", outDataType = "")
    @ServOutArg16(outName = "", outDescibe = "", outEnName = "detext", outType = "String", outDataType = "")
    @ServOutArg17(outName = "", outDescibe = "", outEnName = "deaction", outType = "String", outDataType = "")
    @ServOutArg18(outName = "", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")
    @ServOutArg19(outName = "", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    @ServOutArg20(outName = "", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "")
    @ServOutArg21(outName = "", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "")
    ApiResponse getOrdersInfoByPage(ApiRequest request);


    /**
     * Returns one row per entry in ACREG, each with its registration acreg and its msn, actype and
     * acmodel values. No ServInArg is declared, so the annotations document neither filters nor
     * page size for the ApiRequest. serviceDataSource is empty here, unlike the first four
     * services, which all name their source system.
     */
    @ServiceBaseInfo(serviceId = "1020005", sysId = "0", serviceAddress = "M_ENG_ACREG", serviceCnName = "分页查询ACREG表中的飞机机型相关信息",
            serviceDataSource = "", serviceFuncDes = "分页查询ACREG表中的飞机机型相关信息", serviceMethName = "getAcInfoByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.eng.EngDeDeferApi", cacheTime = "", dataUpdate = "")
    @ServOutArg1(outName = "acreg", outDescibe = "", outEnName = "acreg", outType = "String", outDataType = "")
    @ServOutArg2(outName = "msn", outDescibe = "", outEnName = "msn", outType = "String", outDataType = "")
    @ServOutArg3(outName = "actype", outDescibe = "", outEnName = "actype", outType = "String", outDataType = "")
    @ServOutArg4(outName = "acmodel", outDescibe = "", outEnName = "acmodel", outType = "String", outDataType = "")
    ApiResponse getAcInfoByPage(ApiRequest request);

    /**
     * Combines deferrals with the aircraft, limit and flight-leg tables named in serviceAddress
     * and returns rows keyed by flight and aircraft. flightNos and longNos take comma-separated
     * lists, such as two flight numbers joined by a comma, and depStn and arrStn take three-letter
     * airport codes. A non-empty disableAndLimitSeat selects rows where DISABLE_SEAT or LIMIT_SEAT
     * is X, whereas disableSeat and limitSeat each filter one flag. mel takes 1 for yes and 0 for
     * no. stdStart and stdEnd are Beijing time and default to the current day when absent.
     * pageParam carries pageIndex, pageSize, orderBy and orderDir (asc or desc). Flight dates come
     * back in UTC, Beijing and local time.
     */
    @ServiceBaseInfo(serviceId = "1020006", sysId = "0", serviceAddress = "M_ENG_DE_DEFER(M_AC_AIRCRAFT,M_ENG_DE_DEFER_FLLIMITED,M_FOC_LEGS)", serviceCnName = "分页查询飞机维修DD单信",
            serviceDataSource = "", serviceFuncDes = "分页查询飞机维修DD单信息", serviceMethName = "findEngDeDeferByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.eng.EngDeDeferApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "运行限制", inEnName = "fllimited", inDescibe = "是否可为空:Y(备注:例：X)", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号,多个逗号分隔", inEnName = "flightNos", inDescibe = "是否可为空:Y(备注:例：HU7801,HU7802)", inType = "String", inDataType = "")
    @ServInArg3(inName = "起飞机场三字码", inEnName = "depStn", inDescibe = "是否可为空:Y(备注:例：PEK)", inType = "String", inDataType = "")
    @ServInArg4(inName = "到达机场三字码", inEnName = "arrStn", inDescibe = "是否可为空:Y(备注:例：HAK)", inType = "String", inDataType = "")
    @ServInArg5(inName = "长机号,多个逗号分隔", inEnName = "longNos", inDescibe = "是否可为空:Y(备注:例：B2723,B2725)", inType = "String", inDataType = "")
    @ServInArg6(inName = "保留依据(1-是,0-否)", inEnName = "mel", inDescibe = "是否可为空:Y(备注:例：1-是)", inType = "String", inDataType = "")
    @ServInArg7(inName = "座位限制(不为空则查询DISABLE_SEAT=X OR LIMIT_SEAT=X)", inEnName = "disableAndLimitSeat", inDescibe = "是否可为空:Y(备注:例：X)", inType = "String", inDataType = "")
    @ServInArg8(inName = "是否座椅禁用,是标X,不禁用标为 F ", inEnName = "disableSeat", inDescibe = "是否可为空:Y(备注:例：X)", inType = "String", inDataType = "")
    @ServInArg9(inName = "是否座椅限制,是标X", inEnName = "limitSeat", inDescibe = "是否可为空:Y(备注:例：X)", inType = "String", inDataType = "")

    @ServInArg10(inName = "DD单更新日期开始>=", inEnName = "updatedTimeStart", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg11(inName = "DD单更新日期结束<=", inEnName = "updatedTimeEnd", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg13(inName = "是否关闭", inDescibe = "如：true/false", inEnName = "closed", inType = "Boolean")
    @ServInArg14(inName = "std开始(输入北京时间)>=,不传则默认当日范围", inEnName = "stdStart", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg15(inName = "std结束(输入北京时间)<=,不传则默认当日范围", inEnName = "stdEnd", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg16(inName = "航司三字码", inEnName = "airCode", inDescibe = "", inType = "String")
    @ServInArg17(inName = "航司三字码列表", inEnName = "airCodeList", inDescibe = "", inType = "List")
    @ServInArg18(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；（asc/desc）", inEnName = "pageParam", inType = "PageParam")
    @ServOutArg1(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
    @ServOutArg2(outName = "长机号", outDescibe = "", outEnName = "longNo", outType = "String", outDataType = "")
    @ServOutArg3(outName = "机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "")
    @ServOutArg4(outName = "保留依据", outDescibe = "", outEnName = "mel", outType = "String", outDataType = "")
    @ServOutArg5(outName = "是否座椅限制,是标X，否空格", outDescibe = "", outEnName = "limitSeat", outType = "String", outDataType = "")
    @ServOutArg6(outName = "限制座椅号,多个座椅号以英文逗号隔开3C,9F,70A", outDescibe = "", outEnName = "limitSeatNum", outType = "String", outDataType = "")
    @ServOutArg7(outName = "是否座椅禁用,是标X，否空格", outDescibe = "", outEnName = "disableSeat", outType = "String", outDataType = "")
    @ServOutArg8(outName = "禁用座椅号,多个座椅号以英文逗号隔开3C,9F,70A", outDescibe = "", outEnName = "disableSeatNum", outType = "String", outDataType = "")
    @ServOutArg9(outName = "由于以上原因限制", outDescibe = "", outEnName = "limitDesc", outType = "String", outDataType = "")
    @ServOutArg10(outName = "航班限制依据以及原因的说明", outDescibe = "", outEnName = "document", outType = "String", outDataType = "")
    @ServOutArg11(outName = "生成时间", outDescibe = "", outEnName = "creationDate", outType = "String", outDataType = "")
    @ServOutArg12(outName = "预计修复时间", outDescibe = "", outEnName = "expectedrepair", outType = "String", outDataType = "")
    @ServOutArg13(outName = "航班日期（UTC）", outDescibe = "", outEnName = "datop", outType = "String", outDataType = "")
    @ServOutArg14(outName = "航班日期-北京", outDescibe = "", outEnName = "datopChn", outType = "String", outDataType = "")
    @ServOutArg15(outName = "航班日期-当地", outDescibe = "", outEnName = "datopLocal", outType = "String", outDataType = "")
    @ServOutArg16(outName = "航司三字码", outDescibe = "", outEnName = "station", outType = "String", outDataType = "")
    @ServOutArg17(outName = "数据更新时间", outDescibe = "", outEnName = "updateTime", outType = "String", outDataType = "")
    ApiResponse findEngDeDeferByPage(ApiRequest request);

    /**
     * Pages through fault and limit records kept in an open table and a closed table. A status of
     * "0" reads the open table and "1" the closed one, and status may also be empty; each row
     * returns the status of the table it came from. There are two independent time windows, both
     * in yyyy-MM-dd HH:mm:ss: updatedTimeStart/End filters on the ODS update time, and
     * updatedwhenStart/End filters on the source system's update time. deferreason holds up to
     * three reasons joined with plus signs, such as A+B+C. fllimitedType runs from 1 to 5 for
     * passenger seats, cabin service, cargo, APU and other systems. Every output field is typed
     * String, versionno included.
     */
    @ServiceBaseInfo(serviceId = "2000070552", sysId = "0", serviceAddress = "M_DEFER_FLLIMITED_OPEN(M_DEFER_FLLIMITED_CLOSED)", serviceCnName = "分页查询飞机故障及限制信息",
            serviceDataSource = "", serviceFuncDes = "分页查询飞机故障及限制信息", serviceMethName = "findEngFltResInfoByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.eng.EngDeDeferApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "ods更新开始时间", inEnName = "updatedTimeStart", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String", inDataType = "")
    @ServInArg2(inName = "ods更新结束时间", inEnName = "updatedTimeEnd", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String", inDataType = "")
    @ServInArg3(inName = "数据来源", inEnName = "status", inDescibe = "0:open, 1. close,或者为空。0 表示生效 open 对应 M_DEFER_FLLIMITED_OPEN;，1 表示关闭 close，对应M_DEFER_FLLIMITED_CLOSED表", inType = "String", inDataType = "")
    @ServInArg4(inName = "分页参数", inEnName = "pageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；（asc/desc）", inType = "PageParam")
    @ServInArg5(inName = "源系统更新开始时间", inEnName = "updatedwhenStart", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String", inDataType = "")
    @ServInArg6(inName = "源系统更新结束时间", inEnName = "updatedwhenEnd", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String", inDataType = "")
    @ServOutArg1(outName = "工作流编号，本表主键", outDescibe = "", outEnName = "wfid", outType = "String", outDataType = "")
    @ServOutArg2(outName = "DDFC表单号", outDescibe = "", outEnName = "deferid", outType = "String", outDataType = "")
    @ServOutArg3(outName = "DDFC表单类型DD/FC/CQ", outDescibe = "", outEnName = "defertype", outType = "String", outDataType = "")
    @ServOutArg4(outName = "飞机号", outDescibe = "", outEnName = "msn", outType = "String", outDataType = "")
    @ServOutArg5(outName = "章节号", outDescibe = "", outEnName = "ata", outType = "String", outDataType = "")
    @ServOutArg6(outName = "航站", outDescibe = "", outEnName = "station", outType = "String", outDataType = "")
    @ServOutArg7(outName = "故障办理日期", outDescibe = "", outEnName = "creationdate", outType = "String", outDataType = "")
    @ServOutArg8(outName = "转录自~跟DE或者别的DDFC相关联", outDescibe = "", outEnName = "baseno", outType = "String", outDataType = "")
    @ServOutArg9(outName = "故障描述", outDescibe = "", outEnName = "description", outType = "String", outDataType = "")
    @ServOutArg10(outName = "保留依据", outDescibe = "", outEnName = "document", outType = "String", outDataType = "")
    @ServOutArg11(outName = "运行限制", outDescibe = "", outEnName = "fllimited", outType = "String", outDataType = "")
    @ServOutArg12(outName = "纠正措施", outDescibe = "", outEnName = "correctiveaction", outType = "String", outDataType = "")
    @ServOutArg13(outName = "关闭日期", outDescibe = "", outEnName = "accompldate", outType = "String", outDataType = "")
    @ServOutArg14(outName = "记录修改次数", outDescibe = "", outEnName = "versionno", outType = "String", outDataType = "")
    @ServOutArg15(outName = "记录最近一次修改时间", outDescibe = "", outEnName = "updatedwhen", outType = "String", outDataType = "")
    @ServOutArg16(outName = "机型", outDescibe = "", outEnName = "actype", outType = "String", outDataType = "")
    @ServOutArg17(outName = "保留原因，最多可存储三个原因，格式如：A+B+C", outDescibe = "", outEnName = "deferreason", outType = "String", outDataType = "")
    @ServOutArg18(outName = "限制解除时间", outDescibe = "", outEnName = "remtime", outType = "String", outDataType = "")
    @ServOutArg19(outName = "生效时间", outDescibe = "", outEnName = "effectivitytime", outType = "String", outDataType = "")
    @ServOutArg20(outName = "1,旅客座椅类 2,客舱服务类（非旅客座椅）3,货舱类 4,APU 5,其他系统类", outDescibe = "", outEnName = "fllimitedType", outType = "String", outDataType = "")
    @ServOutArg21(outName = "限制内容", outDescibe = "", outEnName = "fldescription", outType = "String", outDataType = "")
    @ServOutArg22(outName = "航班限制依据以及具体限制内容", outDescibe = "", outEnName = "limitDesc", outType = "String", outDataType = "")
    @ServOutArg23(outName = "修复期限（备用字段）", outDescibe = "", outEnName = "deadline", outType = "String", outDataType = "")
    @ServOutArg24(outName = "办理单日期", outDescibe = "", outEnName = "flcreationdate", outType = "String", outDataType = "")
    @ServOutArg25(outName = "生效日期", outDescibe = "", outEnName = "effectivitydate", outType = "String", outDataType = "")
    @ServOutArg26(outName = "解除限制通知内容", outDescibe = "", outEnName = "remDesc", outType = "String", outDataType = "")
    @ServOutArg27(outName = "限制解除日期", outDescibe = "", outEnName = "remDate", outType = "String", outDataType = "")
    @ServOutArg28(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")
    @ServOutArg29(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    @ServOutArg30(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "")
    @ServOutArg31(outName = "数据来源", outDescibe = "0:open, 1. close,0 表示生效 open 对应 M_DEFER_FLLIMITED_OPEN;，1 表示关闭 close，对应M_DEFER_FLLIMITED_CLOSED表", outEnName = "status", outType = "String", outDataType = "")
    ApiResponse findEngFltResInfoByPage(ApiRequest request);
}
