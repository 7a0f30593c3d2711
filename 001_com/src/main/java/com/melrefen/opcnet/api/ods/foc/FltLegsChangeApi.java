/*
 * Declares a query contract for flight-leg adjustment notices, made up of a notice header and the
 * flight legs it adjusts. Each of the four methods takes one request object, returns a matching
 * response object and holds no logic of its own. A header annotation on each method gives a
 * service id, Chinese display names and this interface's qualified name. Numbered input and output
 * annotations document each request filter and each response field by name, type and, for most
 * outputs, a database column type. Output names prefixed with details-> or
 * details->fltLegsChangeTitle-> mark values nested under a header or copied back from it. The last
 * method pages headers by leg conditions: fltNoLike is a fuzzy flight-number match, stn matches
 * either the departure or the arrival station, acNo matches either the new or the old
 * registration, and an updated-time window is offered.
 */
package com.melrefen.opcnet.api.ods.foc;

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
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
import com.melrefen.opcnet.api.annotations.ServOutArg104;
import com.melrefen.opcnet.api.annotations.ServOutArg105;
import com.melrefen.opcnet.api.annotations.ServOutArg106;
import com.melrefen.opcnet.api.annotations.ServOutArg107;
import com.melrefen.opcnet.api.annotations.ServOutArg108;
import com.melrefen.opcnet.api.annotations.ServOutArg109;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg110;
import com.melrefen.opcnet.api.annotations.ServOutArg111;
import com.melrefen.opcnet.api.annotations.ServOutArg112;
import com.melrefen.opcnet.api.annotations.ServOutArg113;
import com.melrefen.opcnet.api.annotations.ServOutArg114;
import com.melrefen.opcnet.api.annotations.ServOutArg115;
import com.melrefen.opcnet.api.annotations.ServOutArg116;
import com.melrefen.opcnet.api.annotations.ServOutArg117;
import com.melrefen.opcnet.api.annotations.ServOutArg118;
import com.melrefen.opcnet.api.annotations.ServOutArg119;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg120;
import com.melrefen.opcnet.api.annotations.ServOutArg121;
import com.melrefen.opcnet.api.annotations.ServOutArg122;
import com.melrefen.opcnet.api.annotations.ServOutArg123;
import com.melrefen.opcnet.api.annotations.ServOutArg124;
import com.melrefen.opcnet.api.annotations.ServOutArg125;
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

/**
 * Every method is abstract with no default body, so each implementer must supply all four, and
 * adding a method affects every implementer. Each argument ordinal is its own annotation type, and
 * the imports stop at input 18 and output 125, the highest ordinals used. A new field with a
 * higher ordinal therefore needs another annotation type and its import. Several annotations are
 * declared out of numeric order, such as output 84 right after 27 in the first method and input 15
 * right after input 1 in the last. inType and outType are plain strings, so the compiler does not
 * check them against the request and response types.
 */
public interface FltLegsChangeApi {

    /**
     * Service 1009002 pages notice headers. Filters are company code (example 9), serial number
     * sno, a submission-time window, publish state isPublish (0 unpublished, 1 published), data
     * source isNewOpc (0 old system, 1 new system) and a deleteds list of 0 (not deleted) or 1
     * (deleted). The descriptions make subTimeTo the left bound and subTimeFrom the right bound of
     * a closed range, the reverse of what the names suggest. pageParam counts pageIndex from 1,
     * and pageSize defaults to 20. Header fields come back beside details-> leg fields, where
     * fltUtcDate uses yyyy-MM-dd and fltDate follows std. Each header also carries a deleted flag
     * and an ODS updatedTime.
     */
    @ServiceBaseInfo(serviceId = "1009002", serviceCnName = "查询航班调整通知单", serviceMethName = "findFltLegsChanges", serviceFuncDes = "查询航班调整通知单", servicePacName = "com.melrefen.opcnet.api.ods.foc.FltLegsChangeApi")
    @ServInArg1(inName = "公司编码", inEnName = "companyId", inDescibe = "如：9", inType = "String")
    @ServInArg2(inName = "编号", inEnName = "sno", inType = "String")
    @ServInArg3(inName = "调整通知单提交时间", inEnName = "subTimeTo", inDescibe = "调整通知单提交时间查询闭区间左边界", inType = "String")
    @ServInArg4(inName = "调整通知单提交时间", inEnName = "subTimeFrom", inDescibe = "调整通知单提交时间查询闭区间右边界", inType = "String")
    @ServInArg5(inName = "状态 ", inEnName = "isPublish", inDescibe = "0未发布 1发布--新运行网专有", inType = "String")
    @ServInArg6(inName = "数据版本", inEnName = "isNewOpc", inDescibe = "0数据来自旧运行网,1数据来自新运行网", inType = "String")
    @ServInArg7(inName = "分页参数", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inType = "PageParam")
    @ServOutArg1(outName = "主键自增长", outEnName = "id", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg2(outName = "主题", outEnName = "title", outType = "", outDataType = "varchar(50)")
    @ServOutArg3(outName = "发布时间", outEnName = "subtime", outType = "String", outDataType = "datetime")
    @ServOutArg4(outName = "编号", outEnName = "sno", outType = "String", outDataType = "varchar(30)")
    @ServOutArg5(outName = "发布人姓名", outEnName = "subman", outType = "String", outDataType = "char(15)")
    @ServOutArg6(outName = "调整原因", outEnName = "reason", outType = "String", outDataType = "varchar(500)")
    @ServOutArg7(outName = "联系电话", outEnName = "phone", outType = "String", outDataType = "char(30)")
    @ServOutArg8(outName = "备注", outEnName = "remarks", outType = "text", outDataType = "text")
    @ServOutArg9(outName = "发布席位", outEnName = "positionName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg10(outName = "是否85分钟调整", outEnName = "delayType", outType = "String", outDataType = "char(3)", outDescibe = "1表示是")
    @ServOutArg11(outName = "是否有VIP", outEnName = "vipType", outType = "String", outDataType = "char(3)", outDescibe = "1表示是")
    @ServOutArg12(outName = "是否重点警戒", outEnName = "otherType", outType = "String", outDataType = "char(2)", outDescibe = "1表示是")
    @ServOutArg13(outName = "是否手动制单", outEnName = "type", outType = "String", outDataType = "char(1)", outDescibe = "0表示自动，1表示手动")
    @ServOutArg14(outName = "是否发布次日计划", outEnName = "isUpt", outType = "String", outDataType = "char(1)", outDescibe = "1表示发布")
    @ServOutArg15(outName = "公司ID", outEnName = "companyId", outType = "String", outDataType = "varchar(10)")
    @ServOutArg16(outName = "公司名称", outEnName = "companyName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg18(outName = "操作人帐号", outEnName = "adminAccount", outType = "String", outDataType = "varchar(50)")
    @ServOutArg19(outName = "操作人姓名", outEnName = "adminName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg20(outName = "操作人时间", outEnName = "adminTime", outType = "String", outDataType = "datetime")
    @ServOutArg21(outName = "是否换飞机", outEnName = "isChangePlane", outType = "Integer", outDataType = "tinyint", outDescibe = "新运行网专有")
    @ServOutArg22(outName = "席位登陆的标识", outEnName = "loginIdentifier", outType = "String", outDataType = "varchar(32)", outDescibe = "新运行网专有")
    @ServOutArg23(outName = "席位编码", outEnName = "seatId", outType = "Long", outDataType = "long", outDescibe = "新运行网专有")
    @ServOutArg24(outName = "状态", outEnName = "isPublish", outType = "Integer", outDataType = "tinyint", outDescibe = " 0未发布 1发布--新运行网专有")
    @ServOutArg25(outName = "发布人员用户名", outEnName = "publishUser", outType = "String", outDataType = "varchar(45)", outDescibe = "发布人员用户名")
    @ServOutArg26(outName = "数据版本", outEnName = "isNewOpc", outType = "Integer", outDataType = "tinyint", outDescibe = "0数据来自旧运行网,1数据来自新运行网")
    @ServOutArg27(outName = "业务主键", outEnName = "cniTitleId", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg84(outName = "是否多次延误", outEnName = "isMultipleDelay", outType = "Integer", outDataType = "tinyint", outDescibe = "是否多次延误")
    @ServOutArg28(outName = "details->航班日期(utc)", outEnName = "fltUtcDate", outDescibe = "格式为:yyyy-MM-dd", outType = "String")
    @ServOutArg29(outName = "details->航班日期", outEnName = "fltDate", outDescibe = "对应std", outType = "String")
    @ServOutArg30(outName = "details->航班号", outEnName = "flightNo", outDescibe = "", outType = "String")
    @ServOutArg31(outName = "details->换机型", outEnName = "acType", outDescibe = "", outType = "String")
    @ServOutArg32(outName = "details->原机型", outEnName = "oldAcType", outDescibe = "", outType = "String")
    @ServOutArg33(outName = "details->AC", outEnName = "ac", outType = "String", outDataType = "varchar(9)", outDescibe = "")
    @ServOutArg34(outName = "details->换机号", outEnName = "acNo", outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg35(outName = "details->原机号", outEnName = "oldAcNo", outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg36(outName = "details->计划起飞时间", outEnName = "std", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg37(outName = "details->起飞机场", outEnName = "depStn", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg38(outName = "details->到达机场", outEnName = "arrStn", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg39(outName = "details->计划到达时间", outEnName = "sta", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg40(outName = "details->航班状态", outEnName = "status", outType = "String", outDataType = "char(10)", outDescibe = "航班状态:ARR 落地;NDR 落地;ATD 推出;ATA 到达;CNL 取消;DEL 延误;DEP 起飞;RTR 返航;SCH 计划")
    @ServOutArg41(outName = "details->预计起飞时间", outEnName = "etd", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg42(outName = "details->预计到达时间", outEnName = "eta", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg43(outName = "details->延误时间", outEnName = "dur1", outType = "Integer", outDataType = "smallint(6", outDescibe = "")
    @ServOutArg44(outName = "details->延误代码", outEnName = "delay1", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg45(outName = "details->航班属性", outEnName = "stc", outType = "String", outDataType = "char(10)", outDescibe = "")
    @ServOutArg46(outName = "details->备注", outEnName = "remarks", outType = "String", outDataType = "char(100)", outDescibe = "")
    @ServOutArg47(outName = "details->是否有VIP", outEnName = "vip", outType = "String", outDataType = "har(1)", outDescibe = "1表示有")
    @ServOutArg48(outName = "details->已经作废", outEnName = "dealTime", outType = "String", outDataType = "archar(30)", outDescibe = "")
    @ServOutArg49(outName = "details->处理帐号", outEnName = "dealAccount", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg50(outName = "details->调整类型", outEnName = "fType", outType = "String", outDataType = "char(20)", outDescibe = "")
    @ServOutArg51(outName = "details->可能继续延误", outEnName = "oldId", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg52(outName = "details->编号", outEnName = "sno", outType = "String", outDataType = "varchar(30)", outDescibe = "")
    @ServOutArg53(outName = "details->调整类型ID", outEnName = "sign", outType = "String", outDataType = "char(2)", outDescibe = "")
    @ServOutArg54(outName = "details->需要短信通知机组人员电话", outEnName = "userPhone", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg55(outName = "details->需要短信通知其它人员电话", outEnName = "dutyPhone", outType = "String", outDataType = "varchar(5000)", outDescibe = "")
    @ServOutArg56(outName = "details->公司ID", outEnName = "companyId", outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg57(outName = "details->公司名称", outEnName = "companyName", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg58(outName = "details->操作人帐号", outEnName = "adminAccount", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg59(outName = "details->操作人姓名", outEnName = "adminName", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg60(outName = "details->操作人时间", outEnName = "adminTime", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg61(outName = "details->是否当天取消", outEnName = "isCancelOnDate", outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg62(outName = "details->延误原因明细", outEnName = "delayRemark", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg63(outName = "details->type", outEnName = "type", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg64(outName = "details->变更原因", outEnName = "changeReason", outType = "String", outDataType = "", outDescibe = "新运行网专有")
    @ServOutArg65(outName = "details->是否重点警戒", outEnName = "isWarn", outType = "Integer", outDataType = "", outDescibe = "新运行网专有")
    @ServOutArg66(outName = "details->是否85分钟调整 0不是1是", outEnName = "isUrgency", outType = "Integer", outDataType = "", outDescibe = "新运行网专有")
    @ServOutArg67(outName = "details->是否手动添加", outEnName = "isManual", outType = "Integer", outDataType = "", outDescibe = "新运行网专有")
    @ServOutArg68(outName = "details->主表Loucs的关联Id,多个用逗号隔开", outEnName = "refLocusId", outType = "String", outDataType = "", outDescibe = "新运行网专有")
    @ServOutArg69(outName = "details->基准的预计起飞时间", outEnName = "firstEtd", outType = "String", outDataType = "", outDescibe = "新运行网专有")
    @ServOutArg70(outName = "details->是否来自新运行网", outEnName = "isNewOpc", outType = "Integer", outDataType = "", outDescibe = "0数据来自旧运行网,1数据来自新运行网")
    @ServOutArg71(outName = "details->延误代码", outEnName = "delayCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg85(outName = "details->是否多次延误", outEnName = "isMultipleDelay", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg86(outName = "details->飞机座位信息", outEnName = "cabin", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg87(outName = "details->原飞机座位信息", outEnName = "oldCabin", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg72(outName = "details->fltLegsChangeTitle->主题", outEnName = "title", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg73(outName = "details->fltLegsChangeTitle->发布时间", outEnName = "subtime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg74(outName = "details->fltLegsChangeTitle->编号", outEnName = "sno", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg75(outName = "details->fltLegsChangeTitle->发布人姓名", outEnName = "subman", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg76(outName = "details->fltLegsChangeTitle->调整原因", outEnName = "reason", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg77(outName = "details->fltLegsChangeTitle->联系电话", outEnName = "phone", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg78(outName = "details->fltLegsChangeTitle->备注", outEnName = "remarks", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg79(outName = "details->fltLegsChangeTitle->发布席位", outEnName = "positionName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg80(outName = "details->fltLegsChangeTitle->是否85分钟调整", outEnName = "delayType", outType = "String", outDataType = "", outDescibe = "1表示是")
    @ServOutArg81(outName = "details->fltLegsChangeTitle->是否重点警戒", outEnName = "otherType", outType = "String", outDataType = "", outDescibe = "1表示是")
    @ServOutArg82(outName = "details->fltLegsChangeTitle->是否手动制单", outEnName = "type", outType = "String", outDataType = "", outDescibe = "0表示自动，1表示手动")
    @ServOutArg88(outName = "details->fltLegsChangeTitle->是否多次延误", outEnName = "isMultipleDelay", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg83(outName = "details->fltLegsChangeTitle->已经作废", outEnName = "isUpt", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg89(outName = "删除标识", outEnName = "deleted", outType = "Integer", outDescibe = "")
    @ServOutArg90(outName = "ods更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
    @ServInArg8(inName = "删除标识", inEnName = "deleteds", inType = "List<Integer>", inDescibe = "0:未删除，1：已删除")
    public FindFltLegsChangesResponse findFltLegsChanges(FindFltLegsChangesRequest findFltLegsChangesRequest);


    /**
     * Service 1009003 returns adjustment history by leg; its display name limits this to data more
     * than 24 hours old. Submission bounds use yyyy-MM-dd HH:mm:ss, again with subTimeTo as the
     * left bound. fltDate uses yyyy-MM-dd, and fltDateStart and fltDateEnd are described as taking
     * effect only when fltDate is empty. companyId and depArrStns both accept comma-separated
     * lists, and a departure-or-arrival station list matches either end of a leg. Rows are flat:
     * leg fields such as datop and capCode sit at the top level beside header fields, with no
     * details-> prefix. isDelete appears twice, typed String in output 17 and Integer in output
     * 52, and both use 0 for valid and 1 for deleted.
     */
    @ServiceBaseInfo(serviceId = "1009003", serviceCnName = "根据发布时间段和航班号查询航班调整通知单明细历史信息(24小时前数据)接口", serviceMethName = "findFltLegsChangesDetail", serviceFuncDes = "根据发布时间段和航班号查询航班调整通知单明细历史信息(24小时前数据)", servicePacName = "com.melrefen.opcnet.api.ods.foc.FltLegsChangeApi")
    @ServInArg1(inName = "航班号", inEnName = "flightNo", inDescibe = "如GS6625", inType = "String")
    @ServInArg2(inName = "调整通知单提交时间左边界", inEnName = "subTimeTo", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg3(inName = "调整通知单提交时间右边界", inEnName = "subTimeFrom", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg4(inName = "航班日期", inEnName = "fltDate", inDescibe = "格式为:yyyy-MM-dd", inType = "String")
    @ServInArg5(inName = "公司编码", inEnName = "companyId", inDescibe = "多个以逗号分隔", inType = "String")
    @ServInArg6(inName = "状态 ", inEnName = "isPublish", inDescibe = "0未发布 1发布--新运行网专有", inType = "String")
    @ServInArg7(inName = "数据版本", inEnName = "isNewOpc", inDescibe = "0数据来自旧运行网,1数据来自新运行网", inType = "String")
    @ServInArg8(inName = "分页参数", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inType = "PageParam")
    @ServInArg9(inName = "航班日期开始", inEnName = "fltDateStart", inDescibe = "fltDate为空时生效，格式为:yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg10(inName = "航班日期结束", inEnName = "fltDateEnd", inDescibe = "fltDate为空时生效，格式为:yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg11(inName = "调整类型", inEnName = "fType", inType = "String")
    @ServInArg12(inName = "起飞或降落机场", inEnName = "depArrStns", inDescibe = "多个以逗号分隔", inType = "String")
    @ServOutArg1(outName = "业务主键", outEnName = "cniChangeId", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg2(outName = "主题", outEnName = "title", outType = "", outDataType = "varchar(50)")
    @ServOutArg3(outName = "发布时间", outEnName = "subtime", outType = "String", outDataType = "datetime")
    @ServOutArg4(outName = "编号", outEnName = "sno", outType = "String", outDataType = "varchar(30)")
    @ServOutArg5(outName = "发布人姓名", outEnName = "subman", outType = "String", outDataType = "char(15)")
    @ServOutArg6(outName = "调整原因", outEnName = "reason", outType = "String", outDataType = "varchar(500)")
    @ServOutArg7(outName = "联系电话", outEnName = "phone", outType = "String", outDataType = "char(30)")
    @ServOutArg8(outName = "备注", outEnName = "remarks", outType = "text", outDataType = "text")
    @ServOutArg9(outName = "发布席位", outEnName = "positionName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg10(outName = "是否85分钟调整", outEnName = "delayType", outType = "String", outDataType = "char(3)", outDescibe = "1表示是")
    @ServOutArg11(outName = "是否有VIP", outEnName = "vipType", outType = "String", outDataType = "char(3)", outDescibe = "1表示是")
    @ServOutArg12(outName = "是否重点警戒", outEnName = "otherType", outType = "String", outDataType = "char(2)", outDescibe = "1表示是")
    @ServOutArg13(outName = "是否手动制单", outEnName = "type", outType = "String", outDataType = "char(1)", outDescibe = "0表示自动，1表示手动")
    @ServOutArg14(outName = "是否发布次日计划", outEnName = "isUpt", outType = "String", outDataType = "char(1)", outDescibe = "1表示发布")
    @ServOutArg15(outName = "公司ID", outEnName = "companyId", outType = "String", outDataType = "varchar(10)")
    @ServOutArg16(outName = "公司名称", outEnName = "companyName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg17(outName = "是否删除", outEnName = "isDelete", outType = "String", outDataType = "int(11)", outDescibe = "0表示有效，1表示删除")
    @ServOutArg18(outName = "操作人帐号", outEnName = "adminAccount", outType = "String", outDataType = "varchar(50)")
    @ServOutArg19(outName = "操作人姓名", outEnName = "adminName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg20(outName = "操作人时间", outEnName = "adminTime", outType = "String", outDataType = "datetime")
    @ServOutArg21(outName = "业务主键", outEnName = "id", outType = "Integer", outDataType = "int(11)")
    @ServOutArg22(outName = "FltLegsChange的业务主键", outEnName = "titleId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg23(outName = "航班日期", outEnName = "datop", outType = "String", outDataType = "datetime")
    @ServOutArg24(outName = "航班号", outEnName = "flightNo", outType = "String", outDataType = "varchar(8)")
    @ServOutArg25(outName = "换机型", outEnName = "acType", outType = "String", outDataType = "char(3)")
    @ServOutArg26(outName = "原机型", outEnName = "oldAcType", outType = "String", outDataType = "char(3)")
    @ServOutArg27(outName = "AC", outEnName = "ac", outType = "String", outDataType = "varchar(9)")
    @ServOutArg28(outName = "换机号", outEnName = "capCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg29(outName = "原机号", outEnName = "oldCapCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg30(outName = "计划起飞时间", outEnName = "std", outType = "String", outDataType = "datetime")
    @ServOutArg31(outName = "起飞机场", outEnName = "depStn", outType = "String", outDataType = "char(3)")
    @ServOutArg32(outName = "到达机场", outEnName = "arrStn", outType = "String", outDataType = "char(3)")
    @ServOutArg33(outName = "计划到达时间", outEnName = "sta", outType = "String", outDataType = "datetime")
    @ServOutArg34(outName = "航班状态", outEnName = "status", outType = "String", outDataType = "char(10)", outDescibe = "航班状态:ARR 落地;NDR 落地;ATD 推出;ATA 到达;CNL 取消;DEL 延误;DEP 起飞;RTR 返航;SCH 计划")
    @ServOutArg35(outName = "预计起飞时间", outEnName = "etd", outType = "String", outDataType = "datetime")
    @ServOutArg36(outName = "预计到达时间", outEnName = "eta", outType = "String", outDataType = "datetime")
    @ServOutArg37(outName = "延误时间", outEnName = "dur1", outType = "Integer", outDataType = "smallint(6")
    @ServOutArg38(outName = "延误代码", outEnName = "delay1", outType = "String", outDataType = "varchar(50)")
    @ServOutArg39(outName = "航班属性", outEnName = "stc", outType = "String", outDataType = "char(10)")
    @ServOutArg40(outName = "备注", outEnName = "remarks", outType = "String", outDataType = "char(100)")
    @ServOutArg41(outName = "是否有VIP", outEnName = "vip", outType = "String", outDataType = "har(1)", outDescibe = "1表示有")
    @ServOutArg42(outName = "已经作废", outEnName = "dealTime", outType = "String", outDataType = "archar(30)")
    @ServOutArg43(outName = "处理帐号", outEnName = "dealAccount", outType = "String", outDataType = "varchar(20)")
    @ServOutArg44(outName = "调整类型", outEnName = "fType", outType = "String", outDataType = "char(20)")
    @ServOutArg45(outName = "可能继续延误", outEnName = "oldId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg46(outName = "编号", outEnName = "sno", outType = "String", outDataType = "varchar(30)")
    @ServOutArg47(outName = "调整类型ID", outEnName = "sign", outType = "String", outDataType = "char(2)")
    @ServOutArg48(outName = "需要短信通知机组人员电话", outEnName = "userPhone", outType = "String", outDataType = "varchar(500)")
    @ServOutArg49(outName = "需要短信通知其它人员电话", outEnName = "dutyPhone", outType = "String", outDataType = "varchar(5000)")
    @ServOutArg50(outName = "公司ID", outEnName = "companyId", outType = "String", outDataType = "varchar(10)")
    @ServOutArg51(outName = "公司名称", outEnName = "companyName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg52(outName = "是否删除", outEnName = "isDelete", outType = "Integer", outDataType = "int(11)", outDescibe = "0表示有效，1表示删除")
    @ServOutArg53(outName = "操作人帐号", outEnName = "adminAccount", outType = "String", outDataType = "varchar(50)")
    @ServOutArg54(outName = "操作人姓名", outEnName = "adminName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg55(outName = "操作人时间", outEnName = "adminTime", outType = "String", outDataType = "datetime")
    @ServOutArg56(outName = "是否当天取消", outEnName = "isCancelOnDate", outType = "String", outDataType = "char(1)")
    @ServOutArg57(outName = "延误原因明细", outEnName = "delayRemark", outType = "String", outDataType = "varchar(200)")
    @ServOutArg58(outName = "type", outEnName = "type", outType = "String", outDataType = "varchar(50)")
    @ServOutArg59(outName = "变更原因", outEnName = "changeReason", outType = "String", outDataType = "varchar(200)", outDescibe = "新运行网专有")
    @ServOutArg60(outName = "是否重点警戒", outEnName = "isWarn", outType = "Integer", outDataType = "tinyint", outDescibe = "新运行网专有")
    @ServOutArg61(outName = "是否85分钟调整", outEnName = "isUrgency", outType = "Integer", outDataType = "tinyint", outDescibe = "0不是1是--新运行网专有")
    @ServOutArg62(outName = "是否手动添加", outEnName = "isManual", outType = "Integer", outDataType = "tinyint", outDescibe = "新运行网专有")
    @ServOutArg63(outName = "主表Loucs的关联Id", outEnName = "refLocusId", outType = "String", outDataType = "varchar(25)", outDescibe = "多个用逗号隔开--新运行网专有")
    @ServOutArg64(outName = "基准的预计起飞时间", outEnName = "firstEtd", outType = "String", outDataType = "dateTime", outDescibe = "新运行网专有")
    @ServOutArg65(outName = "数据版本", outEnName = "isNewOpc", outType = "Integer", outDataType = "tinyint", outDescibe = "0数据来自旧运行网,1数据来自新运行网")
    @ServOutArg66(outName = "是否多次延误", outEnName = "isMultipleDelay", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg67(outName = "飞机座位信息", outEnName = "cabin", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg68(outName = "原飞机座位信息", outEnName = "oldCabin", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg69(outName = "fltLegsChangeTitle->发布人姓名", outEnName = "subman", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg70(outName = "fltLegsChangeTitle->调整原因", outEnName = "reason", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg71(outName = "fltLegsChangeTitle->联系电话", outEnName = "phone", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg72(outName = "fltLegsChangeTitle->是否多次延误", outEnName = "isMultipleDelay", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg73(outName = "fltLegsChangeTitle->编号", outEnName = "sno", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg74(outName = "fltLegsChangeTitle->主题", outEnName = "title", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg75(outName = "fltLegsChangeTitle->发布时间", outEnName = "subtime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg76(outName = "fltLegsChangeTitle->备注", outEnName = "remarks", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg77(outName = "fltLegsChangeTitle->发布席位", outEnName = "positionName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg78(outName = "fltLegsChangeTitle->是否85分钟调整", outEnName = "delayType", outType = "String", outDataType = "", outDescibe = "1表示是")
    @ServOutArg79(outName = "fltLegsChangeTitle->是否重点警戒", outEnName = "otherType", outType = "String", outDataType = "", outDescibe = "1表示是")
    @ServOutArg80(outName = "fltLegsChangeTitle->是否手动制单", outEnName = "type", outType = "String", outDataType = "", outDescibe = "0表示自动，1表示手动")
    @ServOutArg81(outName = "fltLegsChangeTitle->已经作废", outEnName = "isUpt", outType = "String", outDataType = "", outDescibe = "")
    public FindFltLegsChangesDetailResponse findFltLegsChangesDetail(FindFltLegsChangesDetailRequest findFltLegsChangesDetailRequest);


    /**
     * Service 1009004 returns the same flat header-plus-leg rows as the detail query, also limited
     * by its display name to data more than 24 hours old. Output 1 is named id here rather than
     * cniChangeId. Instead of station lists it filters by single values. These are the new and old
     * aircraft type (example 31A versus 319), the new and old registration (B6215 versus B6210),
     * and separate three-letter departure and arrival codes (CAN, SYX). The adjustment-type filter
     * is named cncfType. No precedence between fltDate and the fltDateStart and fltDateEnd window
     * is described. Paging again counts pageIndex from 1 with 20 rows per page by default.
     */
    @ServiceBaseInfo(serviceId = "1009004", serviceCnName = "根据发布时间段和航班号查询航班调整通知单主题和明细历史信息(24小时前数据)接口", serviceMethName = "findFltLegsChangesHistory", serviceFuncDes = "根据发布时间段和航班号查询航班调整通知单主题和明细历史信息(24小时前数据)", servicePacName = "com.melrefen.opcnet.api.ods.foc.FltLegsChangeApi")
    @ServInArg1(inName = "航班号", inEnName = "flightNo", inDescibe = "如GS6625", inType = "String")
    @ServInArg2(inName = "调整通知单提交时间左边界", inEnName = "subTimeTo", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg3(inName = "调整通知单提交时间右边界", inEnName = "subTimeFrom", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg4(inName = "航班日期", inEnName = "fltDate", inDescibe = "格式为:yyyy-MM-dd", inType = "String")
    @ServInArg5(inName = "换机型", inEnName = "acType", inDescibe = "如31A", inType = "String")
    @ServInArg6(inName = "原机型", inEnName = "oldAcType", inDescibe = "如319", inType = "String")
    @ServInArg7(inName = "换机号", inEnName = "acNo", inDescibe = "如B6215", inType = "String")
    @ServInArg8(inName = "原机号", inEnName = "oldAcNo", inDescibe = "如B6210", inType = "String")
    @ServInArg9(inName = "起飞机场三字码", inEnName = "depStn", inDescibe = "如CAN", inType = "String")
    @ServInArg10(inName = "落地机场三字码", inEnName = "arrStn", inDescibe = "如SYX", inType = "String")
    @ServInArg11(inName = "公司编码", inEnName = "companyId", inDescibe = "如：9", inType = "String")
    @ServInArg12(inName = "状态 ", inEnName = "isPublish", inDescibe = "0未发布 1发布--新运行网专有", inType = "String")
    @ServInArg13(inName = "数据版本", inEnName = "isNewOpc", inDescibe = "0数据来自旧运行网,1数据来自新运行网", inType = "String")
    @ServInArg14(inName = "航班日期开始", inEnName = "fltDateStart", inType = "String")
    @ServInArg15(inName = "航班日期结束", inEnName = "fltDateEnd", inType = "String")
    @ServInArg16(inName = "调整类型", inEnName = "cncfType", inType = "String")
    @ServInArg17(inName = "分页参数", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inType = "PageParam")
    @ServOutArg1(outName = "业务主键", outEnName = "id", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg2(outName = "主题", outEnName = "title", outType = "", outDataType = "varchar(50)")
    @ServOutArg3(outName = "发布时间", outEnName = "subtime", outType = "String", outDataType = "datetime")
    @ServOutArg4(outName = "编号", outEnName = "sno", outType = "String", outDataType = "varchar(30)")
    @ServOutArg5(outName = "发布人姓名", outEnName = "subman", outType = "String", outDataType = "char(15)")
    @ServOutArg6(outName = "调整原因", outEnName = "reason", outType = "String", outDataType = "varchar(500)")
    @ServOutArg7(outName = "联系电话", outEnName = "phone", outType = "String", outDataType = "char(30)")
    @ServOutArg8(outName = "备注", outEnName = "remarks", outType = "text", outDataType = "text")
    @ServOutArg9(outName = "发布席位", outEnName = "positionName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg10(outName = "是否85分钟调整", outEnName = "delayType", outType = "String", outDataType = "char(3)", outDescibe = "1表示是")
    @ServOutArg11(outName = "是否有VIP", outEnName = "vipType", outType = "String", outDataType = "char(3)", outDescibe = "1表示是")
    @ServOutArg12(outName = "是否重点警戒", outEnName = "otherType", outType = "String", outDataType = "char(2)", outDescibe = "1表示是")
    @ServOutArg13(outName = "是否手动制单", outEnName = "type", outType = "String", outDataType = "char(1)", outDescibe = "0表示自动，1表示手动")
    @ServOutArg14(outName = "是否发布次日计划", outEnName = "isUpt", outType = "String", outDataType = "char(1)", outDescibe = "1表示发布")
    @ServOutArg15(outName = "公司ID", outEnName = "companyId", outType = "String", outDataType = "varchar(10)")
    @ServOutArg16(outName = "公司名称", outEnName = "companyName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg17(outName = "是否删除", outEnName = "isDelete", outType = "String", outDataType = "int(11)", outDescibe = "0表示有效，1表示删除")
    @ServOutArg18(outName = "操作人帐号", outEnName = "adminAccount", outType = "String", outDataType = "varchar(50)")
    @ServOutArg19(outName = "操作人姓名", outEnName = "adminName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg20(outName = "操作人时间", outEnName = "adminTime", outType = "String", outDataType = "datetime")
    @ServOutArg21(outName = "业务主键", outEnName = "id", outType = "Integer", outDataType = "int(11)")
    @ServOutArg22(outName = "FltLegsChange的业务主键", outEnName = "titleId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg23(outName = "航班日期", outEnName = "datop", outType = "String", outDataType = "datetime")
    @ServOutArg24(outName = "航班号", outEnName = "flightNo", outType = "String", outDataType = "varchar(8)")
    @ServOutArg25(outName = "换机型", outEnName = "acType", outType = "String", outDataType = "char(3)")
    @ServOutArg26(outName = "原机型", outEnName = "oldAcType", outType = "String", outDataType = "char(3)")
    @ServOutArg27(outName = "AC", outEnName = "ac", outType = "String", outDataType = "varchar(9)")
    @ServOutArg28(outName = "换机号", outEnName = "capCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg29(outName = "原机号", outEnName = "oldCapCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg30(outName = "计划起飞时间", outEnName = "std", outType = "String", outDataType = "datetime")
    @ServOutArg31(outName = "起飞机场", outEnName = "depStn", outType = "String", outDataType = "char(3)")
    @ServOutArg32(outName = "到达机场", outEnName = "arrStn", outType = "String", outDataType = "char(3)")
    @ServOutArg33(outName = "计划到达时间", outEnName = "sta", outType = "String", outDataType = "datetime")
    @ServOutArg34(outName = "航班状态", outEnName = "status", outType = "String", outDataType = "char(10)", outDescibe = "航班状态:ARR 落地;NDR 落地;ATD 推出;ATA 到达;CNL 取消;DEL 延误;DEP 起飞;RTR 返航;SCH 计划")
    @ServOutArg35(outName = "预计起飞时间", outEnName = "etd", outType = "String", outDataType = "datetime")
    @ServOutArg36(outName = "预计到达时间", outEnName = "eta", outType = "String", outDataType = "datetime")
    @ServOutArg37(outName = "延误时间", outEnName = "dur1", outType = "Integer", outDataType = "smallint(6")
    @ServOutArg38(outName = "延误代码", outEnName = "delay1", outType = "String", outDataType = "varchar(50)")
    @ServOutArg39(outName = "航班属性", outEnName = "stc", outType = "String", outDataType = "char(10)")
    @ServOutArg40(outName = "备注", outEnName = "remarks", outType = "String", outDataType = "char(100)")
    @ServOutArg41(outName = "是否有VIP", outEnName = "vip", outType = "String", outDataType = "har(1)", outDescibe = "1表示有")
    @ServOutArg42(outName = "已经作废", outEnName = "dealTime", outType = "String", outDataType = "archar(30)")
    @ServOutArg43(outName = "处理帐号", outEnName = "dealAccount", outType = "String", outDataType = "varchar(20)")
    @ServOutArg44(outName = "调整类型", outEnName = "fType", outType = "String", outDataType = "char(20)")
    @ServOutArg45(outName = "可能继续延误", outEnName = "oldId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg46(outName = "编号", outEnName = "sno", outType = "String", outDataType = "varchar(30)")
    @ServOutArg47(outName = "调整类型ID", outEnName = "sign", outType = "String", outDataType = "char(2)")
    @ServOutArg48(outName = "需要短信通知机组人员电话", outEnName = "userPhone", outType = "String", outDataType = "varchar(500)")
    @ServOutArg49(outName = "需要短信通知其它人员电话", outEnName = "dutyPhone", outType = "String", outDataType = "varchar(5000)")
    @ServOutArg50(outName = "公司ID", outEnName = "companyId", outType = "String", outDataType = "varchar(10)")
    @ServOutArg51(outName = "公司名称", outEnName = "companyName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg52(outName = "是否删除", outEnName = "isDelete", outType = "Integer", outDataType = "int(11)", outDescibe = "0表示有效，1表示删除")
    @ServOutArg53(outName = "操作人帐号", outEnName = "adminAccount", outType = "String", outDataType = "varchar(50)")
    @ServOutArg54(outName = "操作人姓名", outEnName = "adminName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg55(outName = "操作人时间", outEnName = "adminTime", outType = "String", outDataType = "datetime")
    @ServOutArg56(outName = "是否当天取消", outEnName = "isCancelOnDate", outType = "String", outDataType = "char(1)")
    @ServOutArg57(outName = "延误原因明细", outEnName = "delayRemark", outType = "String", outDataType = "varchar(200)")
    @ServOutArg58(outName = "type", outEnName = "type", outType = "String", outDataType = "varchar(50)")
    @ServOutArg59(outName = "变更原因", outEnName = "changeReason", outType = "String", outDataType = "varchar(200)", outDescibe = "新运行网专有")
    @ServOutArg60(outName = "是否重点警戒", outEnName = "isWarn", outType = "Integer", outDataType = "tinyint", outDescibe = "新运行网专有")
    @ServOutArg61(outName = "是否85分钟调整", outEnName = "isUrgency", outType = "Integer", outDataType = "tinyint", outDescibe = "0不是1是--新运行网专有")
    @ServOutArg62(outName = "是否手动添加", outEnName = "isManual", outType = "Integer", outDataType = "tinyint", outDescibe = "新运行网专有")
    @ServOutArg63(outName = "主表Loucs的关联Id", outEnName = "refLocusId", outType = "String", outDataType = "varchar(25)", outDescibe = "多个用逗号隔开--新运行网专有")
    @ServOutArg64(outName = "基准的预计起飞时间", outEnName = "firstEtd", outType = "String", outDataType = "dateTime", outDescibe = "新运行网专有")
    @ServOutArg65(outName = "数据版本", outEnName = "isNewOpc", outType = "Integer", outDataType = "tinyint", outDescibe = "0数据来自旧运行网,1数据来自新运行网")
    @ServOutArg66(outName = "是否多次延误", outEnName = "isMultipleDelay", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg67(outName = "飞机座位信息", outEnName = "cabin", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg68(outName = "原飞机座位信息", outEnName = "oldCabin", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg69(outName = "fltLegsChangeTitle->发布人姓名", outEnName = "subman", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg70(outName = "fltLegsChangeTitle->调整原因", outEnName = "reason", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg71(outName = "fltLegsChangeTitle->联系电话", outEnName = "phone", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg72(outName = "fltLegsChangeTitle->是否多次延误", outEnName = "isMultipleDelay", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg73(outName = "fltLegsChangeTitle->编号", outEnName = "sno", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg74(outName = "fltLegsChangeTitle->主题", outEnName = "title", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg75(outName = "fltLegsChangeTitle->发布时间", outEnName = "subtime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg76(outName = "fltLegsChangeTitle->备注", outEnName = "remarks", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg77(outName = "fltLegsChangeTitle->发布席位", outEnName = "positionName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg78(outName = "fltLegsChangeTitle->是否85分钟调整", outEnName = "delayType", outType = "String", outDataType = "", outDescibe = "1表示是")
    @ServOutArg79(outName = "fltLegsChangeTitle->是否重点警戒", outEnName = "otherType", outType = "String", outDataType = "", outDescibe = "1表示是")
    @ServOutArg80(outName = "fltLegsChangeTitle->是否手动制单", outEnName = "type", outType = "String", outDataType = "", outDescibe = "0表示自动，1表示手动")
    @ServOutArg81(outName = "fltLegsChangeTitle->已经作废", outEnName = "isUpt", outType = "String", outDataType = "", outDescibe = "")
    public FindFltLegsChangesHistoryResponse findFltLegsChangesHistory(FindFltLegsChangesHistoryRequest findFltLegsChangesRequest);

    /**
     * 提供按条件查询接口
     */
    @ServiceBaseInfo(serviceId = "1005097", serviceCnName = "分页查询调整通知单主题信息(根据子表条件查询)接口", serviceMethName = "findFltChangesByDetails", serviceFuncDes = "分页查询调整通知单主题信息(根据子表条件查询)", servicePacName = "com.melrefen.opcnet.api.ods.foc.FltLegsChangeApi")
    @ServInArg1(inName = "航班号", inEnName = "fltNo", inDescibe = "如GS6625", inType = "String")
    @ServInArg15(inName = "航班号", inEnName = "fltNoLike", inDescibe = "模糊查询，如6625", inType = "String")
    @ServInArg2(inName = "调整通知单提交时间左边界", inEnName = "subTimeTo", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg3(inName = "调整通知单提交时间右边界", inEnName = "subTimeFrom", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg4(inName = "编号", inEnName = "sno", inDescibe = "如：2015-07-15/18", inType = "String")
    @ServInArg5(inName = "公司编码", inEnName = "companyId", inDescibe = "如：9", inType = "String")
    @ServInArg6(inName = "机场三字码(匹配起飞或者到达机场)", inEnName = "stn", inDescibe = "如: PEK", inType = "String")
    @ServInArg7(inName = "换机号(匹配长机号或旧机号)", inEnName = "acNo", inDescibe = "如B6215", inType = "String")
    @ServInArg8(inName = "状态 0未发布 1发布--新运行网专有", inEnName = "isPublish", inType = "String")
    @ServInArg9(inName = "0数据来自旧运行网,1数据来自新运行网", inEnName = "isNewOpc", inType = "String")
    @ServInArg10(inName = "业务主键", inEnName = "titleId", inType = "String")
    @ServInArg11(inName = "航班日期开始", inEnName = "fltDateStart", inDescibe = "yyyy-MM-dd", inType = "String")
    @ServInArg12(inName = "航班日期结束", inEnName = "fltDateEnd", inDescibe = "yyyy-MM-dd", inType = "String")
    @ServInArg13(inName = "起飞机场三字码", inEnName = "depStn", inDescibe = "如CAN", inType = "String")
    @ServInArg14(inName = "落地机场三字码", inEnName = "arrStn", inDescibe = "如SYX", inType = "String")
    @ServInArg16(inName = "ODS更新开始时间", inEnName = "updatedTimeStart", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg17(inName = "ODS更新开始时间", inEnName = "updatedTimeEnd", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg18(inName = "分页参数", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inType = "PageParam")
    @ServOutArg1(outName = "业务主键", outEnName = "id", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg2(outName = "主题", outEnName = "title", outType = "String", outDataType = "varchar(50)")
    @ServOutArg3(outName = "发布时间", outEnName = "subtime", outType = "String", outDataType = "datetime")
    @ServOutArg4(outName = "编号", outEnName = "sno", outType = "String", outDataType = "varchar(30)")
    @ServOutArg5(outName = "发布人姓名", outEnName = "subman", outType = "String", outDataType = "char(15)")
    @ServOutArg6(outName = "调整原因", outEnName = "reason", outType = "String", outDataType = "varchar(500)")
    @ServOutArg7(outName = "联系电话", outEnName = "phone", outType = "String", outDataType = "char(30)")
    @ServOutArg8(outName = "备注", outEnName = "remarks", outType = "String", outDataType = "text", outDescibe = "")
    @ServOutArg9(outName = "发布席位", outEnName = "positionName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg10(outName = "是否85分钟调整", outEnName = "delayType", outType = "String", outDataType = "char(3)", outDescibe = "1表示是")
    @ServOutArg11(outName = "是否有VIP", outEnName = "vipType", outType = "String", outDataType = "char(3)", outDescibe = "1表示是")
    @ServOutArg12(outName = "是否重点警戒", outEnName = "otherType", outType = "String", outDataType = "char(2)", outDescibe = "1表示是")
    @ServOutArg13(outName = "是否手动制单", outEnName = "type", outType = "String", outDataType = "char(1)", outDescibe = "0表示自动，1表示手动")
    @ServOutArg14(outName = "是否发布次日计划", outEnName = "isUpt", outType = "String", outDataType = "char(1)", outDescibe = "1表示发布")
    @ServOutArg15(outName = "公司ID", outEnName = "companyId", outType = "String", outDataType = "varchar(10)")
    @ServOutArg16(outName = "公司名称", outEnName = "companyName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg17(outName = "是否删除", outEnName = "isDelete", outType = "String", outDataType = "int(11)", outDescibe = "0表示有效，1表示删除")
    @ServOutArg18(outName = "操作人帐号", outEnName = "adminAccount", outType = "String", outDataType = "varchar(50)")
    @ServOutArg19(outName = "操作人姓名", outEnName = "adminName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg20(outName = "操作人时间", outEnName = "adminTime", outType = "String", outDataType = "datetime")
    @ServOutArg22(outName = "FltLegsChange的业务主键", outEnName = "titleId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg23(outName = "航班日期", outEnName = "datop", outType = "String", outDataType = "datetime")
    @ServOutArg24(outName = "航班号", outEnName = "flightNo", outType = "String", outDataType = "varchar(8)")
    @ServOutArg25(outName = "换机型", outEnName = "acType", outType = "String", outDataType = "char(3)")
    @ServOutArg26(outName = "原机型", outEnName = "oldAcType", outType = "String", outDataType = "char(3)")
    @ServOutArg27(outName = "AC", outEnName = "ac", outType = "String", outDataType = "varchar(9)")
    @ServOutArg28(outName = "换机号", outEnName = "capCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg29(outName = "原机号", outEnName = "oldCapCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg30(outName = "计划起飞时间", outEnName = "std", outType = "String", outDataType = "datetime")
    @ServOutArg31(outName = "起飞机场", outEnName = "depStn", outType = "String", outDataType = "char(3)")
    @ServOutArg32(outName = "到达机场", outEnName = "arrStn", outType = "String", outDataType = "char(3)")
    @ServOutArg33(outName = "计划到达时间", outEnName = "sta", outType = "String", outDataType = "datetime")
    @ServOutArg34(outName = "航班状态", outEnName = "status", outType = "String", outDataType = "char(10)", outDescibe = "航班状态:ARR 落地;NDR 落地;ATD 推出;ATA 到达;CNL 取消;DEL 延误;DEP 起飞;RTR 返航;SCH 计划")
    @ServOutArg35(outName = "预计起飞时间", outEnName = "etd", outType = "String", outDataType = "datetime")
    @ServOutArg36(outName = "预计到达时间", outEnName = "eta", outType = "String", outDataType = "datetime")
    @ServOutArg37(outName = "延误时间", outEnName = "dur1", outType = "Integer", outDataType = "smallint(6")
    @ServOutArg38(outName = "延误代码", outEnName = "delay1", outType = "String", outDataType = "varchar(50)")
    @ServOutArg39(outName = "航班属性", outEnName = "stc", outType = "String", outDataType = "char(10)")
    @ServOutArg40(outName = "备注", outEnName = "remarks", outType = "String", outDataType = "char(100)")
    @ServOutArg41(outName = "是否有VIP", outEnName = "vip", outType = "String", outDataType = "har(1)", outDescibe = "1表示有")
    @ServOutArg42(outName = "已经作废", outEnName = "dealTime", outType = "String", outDataType = "archar(30)")
    @ServOutArg43(outName = "处理帐号", outEnName = "dealAccount", outType = "String", outDataType = "varchar(20)")
    @ServOutArg44(outName = "调整类型", outEnName = "fType", outType = "String", outDataType = "char(20)")
    @ServOutArg45(outName = "可能继续延误", outEnName = "oldId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg46(outName = "编号", outEnName = "sno", outType = "String", outDataType = "varchar(30)")
    @ServOutArg47(outName = "调整类型ID", outEnName = "sign", outType = "String", outDataType = "char(2)")
    @ServOutArg48(outName = "需要短信通知机组人员电话", outEnName = "userPhone", outType = "String", outDataType = "varchar(500)")
    @ServOutArg49(outName = "需要短信通知其它人员电话", outEnName = "dutyPhone", outType = "String", outDataType = "varchar(5000)")
    @ServOutArg50(outName = "公司ID", outEnName = "companyId", outType = "String", outDataType = "varchar(10)")
    @ServOutArg51(outName = "公司名称", outEnName = "companyName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg52(outName = "是否删除", outEnName = "isDelete", outType = "Integer", outDataType = "int(11)", outDescibe = "0表示有效，1表示删除")
    @ServOutArg53(outName = "操作人帐号", outEnName = "adminAccount", outType = "String", outDataType = "varchar(50)")
    @ServOutArg54(outName = "操作人姓名", outEnName = "adminName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg55(outName = "操作人时间", outEnName = "adminTime", outType = "String", outDataType = "datetime")
    @ServOutArg56(outName = "是否当天取消", outEnName = "isCancelOnDate", outType = "String", outDataType = "char(1)")
    @ServOutArg57(outName = "延误原因明细", outEnName = "delayRemark", outType = "String", outDataType = "varchar(200)")
    @ServOutArg58(outName = "type", outEnName = "type", outType = "String", outDataType = "varchar(50)")
    @ServOutArg59(outName = "是否换飞机", outEnName = "isChangePlane", outType = "Integer", outDataType = "tinyint", outDescibe = "新运行网专有")
    @ServOutArg60(outName = "席位登陆的标识", outEnName = "loginIdentifier", outType = "String", outDataType = "varchar(32)", outDescibe = "新运行网专有")
    @ServOutArg61(outName = "席位编码", outEnName = "seatId", outType = "Long", outDataType = "long", outDescibe = "新运行网专有")
    @ServOutArg62(outName = "状态", outEnName = "isPublish", outType = "Integer", outDataType = "tinyint", outDescibe = " 0未发布 1发布--新运行网专有")
    @ServOutArg63(outName = "发布人员用户名", outEnName = "publishUser", outType = "String", outDataType = "varchar(45)", outDescibe = "发布人员用户名")
    @ServOutArg64(outName = "数据版本", outEnName = "isNewOpc", outType = "Integer", outDataType = "tinyint", outDescibe = "0数据来自旧运行网,1数据来自新运行网")
    @ServOutArg65(outName = "是否多次延误", outEnName = "isMultipleDelay", outType = "Integer", outDataType = "tinyint", outDescibe = "是否多次延误")
    @ServOutArg66(outName = "details->航班日期(M_FLT_TBLEGSCHANGE.datop北京时间)", outEnName = "fltUtcDate", outDescibe = "格式为:yyyy-MM-dd", outType = "String")
    @ServOutArg67(outName = "details->航班日期", outEnName = "fltDate", outDescibe = "对应std", outType = "String")
    @ServOutArg68(outName = "details->航班号", outEnName = "flightNo", outDescibe = "", outType = "String")
    @ServOutArg69(outName = "details->换机型", outEnName = "acType", outDescibe = "", outType = "String")
    @ServOutArg70(outName = "details->原机型", outEnName = "oldAcType", outDescibe = "", outType = "String")
    @ServOutArg71(outName = "details->AC", outEnName = "ac", outType = "String", outDataType = "varchar(9)", outDescibe = "")
    @ServOutArg72(outName = "details->换机号", outEnName = "acNo", outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg73(outName = "details->原机号", outEnName = "oldAcNo", outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg74(outName = "details->计划起飞时间", outEnName = "std", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg75(outName = "details->起飞机场", outEnName = "depStn", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg76(outName = "details->到达机场", outEnName = "arrStn", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg77(outName = "details->计划到达时间", outEnName = "sta", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg78(outName = "details->航班状态", outEnName = "status", outType = "String", outDataType = "char(10)", outDescibe = "航班状态:ARR 落地;NDR 落地;ATD 推出;ATA 到达;CNL 取消;DEL 延误;DEP 起飞;RTR 返航;SCH 计划")
    @ServOutArg79(outName = "details->预计起飞时间", outEnName = "etd", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg80(outName = "details->预计到达时间", outEnName = "eta", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg81(outName = "details->延误时间", outEnName = "dur1", outType = "Integer", outDataType = "smallint(6", outDescibe = "")
    @ServOutArg82(outName = "details->延误代码", outEnName = "delay1", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg83(outName = "details->航班属性", outEnName = "stc", outType = "String", outDataType = "char(10)", outDescibe = "")
    @ServOutArg84(outName = "details->备注", outEnName = "remarks", outType = "String", outDataType = "char(100)", outDescibe = "")
    @ServOutArg85(outName = "details->是否有VIP", outEnName = "vip", outType = "String", outDataType = "har(1)", outDescibe = "1表示有")
    @ServOutArg86(outName = "details->已经作废", outEnName = "dealTime", outType = "String", outDataType = "archar(30)", outDescibe = "")
    @ServOutArg87(outName = "details->处理帐号", outEnName = "dealAccount", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg88(outName = "details->调整类型", outEnName = "fType", outType = "String", outDataType = "char(20)", outDescibe = "")
    @ServOutArg89(outName = "details->可能继续延误", outEnName = "oldId", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg90(outName = "details->编号", outEnName = "sno", outType = "String", outDataType = "varchar(30)", outDescibe = "")
    @ServOutArg91(outName = "details->调整类型ID", outEnName = "sign", outType = "String", outDataType = "char(2)", outDescibe = "")
    @ServOutArg92(outName = "details->需要短信通知机组人员电话", outEnName = "userPhone", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg93(outName = "details->需要短信通知其它人员电话", outEnName = "dutyPhone", outType = "String", outDataType = "varchar(5000)", outDescibe = "")
    @ServOutArg94(outName = "details->变更原因", outEnName = "changeReason", outType = "String", outDataType = "", outDescibe = "新运行网专有")
    @ServOutArg95(outName = "details->是否重点警戒", outEnName = "isWarn", outType = "Integer", outDataType = "", outDescibe = "新运行网专有")
    @ServOutArg96(outName = "details->是否85分钟调整 0不是1是", outEnName = "isUrgency", outType = "Integer", outDataType = "", outDescibe = "新运行网专有")
    @ServOutArg97(outName = "details->是否手动添加", outEnName = "isManual", outType = "Integer", outDataType = "", outDescibe = "新运行网专有")
    @ServOutArg98(outName = "details->主表Loucs的关联Id,多个用逗号隔开", outEnName = "refLocusId", outType = "String", outDataType = "", outDescibe = "新运行网专有")
    @ServOutArg99(outName = "details->基准的预计起飞时间", outEnName = "firstEtd", outType = "String", outDataType = "", outDescibe = "新运行网专有")
    @ServOutArg100(outName = "details->是否来自新运行网", outEnName = "isNewOpc", outType = "Integer", outDataType = "", outDescibe = "0数据来自旧运行网,1数据来自新运行网")
    @ServOutArg101(outName = "details->延误代码", outEnName = "delayCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg102(outName = "details->是否多次延误", outEnName = "isMultipleDelay", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg103(outName = "details->飞机座位信息", outEnName = "cabin", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg104(outName = "details->原飞机座位信息", outEnName = "oldCabin", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg105(outName = "details->公司ID", outEnName = "companyId", outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg106(outName = "details->公司名称", outEnName = "companyName", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg107(outName = "details->操作人帐号", outEnName = "adminAccount", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg108(outName = "details->操作人姓名", outEnName = "adminName", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg109(outName = "details->操作人时间", outEnName = "adminTime", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg110(outName = "details->是否当天取消", outEnName = "isCancelOnDate", outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg111(outName = "details->延误原因明细", outEnName = "delayRemark", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg112(outName = "details->type", outEnName = "type", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg113(outName = "details->fltLegsChangeTitle->发布人姓名", outEnName = "subman", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg114(outName = "details->fltLegsChangeTitle->调整原因", outEnName = "reason", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg115(outName = "details->fltLegsChangeTitle->联系电话", outEnName = "phone", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg116(outName = "details->fltLegsChangeTitle->备注", outEnName = "remarks", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg117(outName = "details->fltLegsChangeTitle->发布席位", outEnName = "positionName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg118(outName = "details->fltLegsChangeTitle->是否85分钟调整", outEnName = "delayType", outType = "String", outDataType = "", outDescibe = "1表示是")
    @ServOutArg119(outName = "details->fltLegsChangeTitle->是否重点警戒", outEnName = "otherType", outType = "String", outDataType = "", outDescibe = "1表示是")
    @ServOutArg120(outName = "details->fltLegsChangeTitle->是否手动制单", outEnName = "type", outType = "String", outDataType = "", outDescibe = "0表示自动，1表示手动")
    @ServOutArg121(outName = "details->fltLegsChangeTitle->已经作废", outEnName = "isUpt", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg122(outName = "details->fltLegsChangeTitle->是否多次延误", outEnName = "isMultipleDelay", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg123(outName = "details->fltLegsChangeTitle->编号", outEnName = "sno", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg124(outName = "details->fltLegsChangeTitle->主题", outEnName = "title", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg125(outName = "details->fltLegsChangeTitle->发布时间", outEnName = "subtime", outType = "String", outDataType = "", outDescibe = "")

    public FindFltChangesByDetailsResponse findFltChangesByDetails(FindFltChangesByDetailsRequest request);
}
