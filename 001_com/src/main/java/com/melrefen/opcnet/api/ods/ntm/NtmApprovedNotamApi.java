/*
 * Defines the NOTAM query contract as five lookup methods. Each method carries ServiceBaseInfo
 * (service id, serviceAddress, Chinese name) and numbered ServInArg and ServOutArg annotations
 * that name every request parameter and response field with its declared type. The NOTAM and
 * SNOWTAM lookups take their own request and response classes. The other three take the generic
 * ApiRequest and return ApiResponse, so their parameter names exist only in these annotations and
 * must match what callers send. getNtmTbnotamcompanyInfo is described as a companion to
 * getNtmImportantNotamEx, and both list M_NTM_TBNOTAMCOMPANYINFO in serviceAddress.
 */
package com.melrefen.opcnet.api.ods.ntm;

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
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 【NTM】有效的通告信息服务接口
 *
 */
public interface NtmApprovedNotamApi {


	/**
	 * 【NTM】
	 * 根据指定条件，查询航行通告信息
	 * @param request 航行通告信息查询请求
	 * @return 航行通告信息返回值
	 */
	@ServiceBaseInfo(serviceId = "1014001", sysId = "0",
			serviceAddress = "M_NTM_PRSSD_NOTAM",
			servicePacName = "com.melrefen.opcnet.api.ods.ntm.NtmApprovedNotamApi",
			serviceMethName = "getNtmApprovedNotam",
			serviceCnName = "查询航行通告接口",
			serviceFuncDes = "根据指定条件，查询航行通告信息",
			serviceDataSource = "", dataUpdate = "",cacheTime="")
	@ServInArg1(inName = "机场或情报区四字码", inType = "String", inEnName = "itemA", inDescibe = "如FIMM。参数匹配规则如下：如果指定了itemA，将使用itemA模糊查询，忽略itemAList参数。如果没有指定itemA，将使用itemAList参数模糊查询")
	@ServInArg2(inName = "机场或情报区四字码列表", inType = "List<String>", inEnName = "itemAList", inDescibe = "")
	@ServInArg3(inName = "航行通告类型", inType = "Integer", inEnName = "notamType", inDescibe = "Null-全部10-局方全部11-局方国际12-局方国内20-公司全部21-公司国际22-公司国内")
	@ServInArg4(inName = "航行通告系列", inType = "String", inEnName = "notamSeries", inDescibe = "如A,C等(X为国际,Z为国内)")
	@ServInArg5(inName = "时制", inType = "String", inEnName = "timeType", inDescibe = "UTC,LOC")
	@ServInArg6(inName = "是否重要通告", inType = "boolean", inEnName = "importantFlag", inDescibe = "默认全部，true是 false 否")
	@ServInArg7(inName = "对重要通告是否忽略时间参数", inType = "boolean", inEnName = "ignoreTimeForImportant", inDescibe = "对重要通告是否忽略时间参数 :默认false,如果设为true,接口将会对重要通告忽略 生效时间始，失效时间始和止")
	@ServInArg8(inName = "生效时间始", inType = "String", inEnName = "utcItemBTimeBegin", inDescibe = "UTC类型,格式为yyyy-MM-dd HH:mm:ss")
	@ServInArg9(inName = "生效时间止", inType = "String", inEnName = "utcItemBTimeEnd", inDescibe = "UTC类型,格式为yyyy-MM-dd HH:mm:ss")
	@ServInArg10(inName = "失效时间始", inType = "String", inEnName = "utcItemCTimeBegin", inDescibe = "UTC类型,格式为yyyy-MM-dd HH:mm:ss")
	@ServInArg11(inName = "失效时间至", inType = "String", inEnName = "utcItemCTimeEnd", inDescibe = "UTC类型,格式为yyyy-MM-dd HH:mm:ss")
	@ServInArg12(inName = "分页参数", inType = "PageParam", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
	@ServInArg13(inName = "更新日期开始", inType = "String", inEnName = "updatedTimeStart", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg14(inName = "更新日期结束", inType = "String", inEnName = "updatedTimeEnd", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg15(inName = "删除标识", inType = "List<Integer>", inEnName = "deleteds", inDescibe = "不传默认返回deleted=0的记录；取值 0：未删除；1：已删除")
	@ServInArg16(inName = "有效标识", inType = "List<String>", inEnName = "valids", inDescibe = "Y: 有效；N：无效")
	@ServInArg17(inName = "是否返回itemE字段", inType = "String", inEnName = "returnItemE", inDescibe = "默认false")
	@ServInArg18(inName = "通告编号", inType = "String", inEnName = "prssdNotamPk", inDescibe = "")
	@ServInArg19(inName = "通告号", inType = "String", inEnName = "notamNoPart1", inDescibe = "")
	@ServInArg20(inName = "通告年份", inType = "String", inEnName = "notamNoPart2", inDescibe = "")
	@ServInArg21(inName = "发报区", inType = "String", inEnName = "nof", inDescibe = "")
	@ServOutArg1(outName = "通道号和流水号", outType = "String", outEnName = "chFilio", outDescibe = "")
	@ServOutArg2(outName = "拍发时间", outType = "String", outEnName = "sendTime", outDescibe = "格式：ddHHmm")
	@ServOutArg3(outName = "等级标志", outType = "String", outEnName = "telexClass", outDescibe = "")
	@ServOutArg4(outName = "收电地址", outType = "String", outEnName = "rcvAddress", outDescibe = "")
	@ServOutArg5(outName = "签发日期和时间", outType = "String", outEnName = "signatureTime", outDescibe = "格式：ddHHmm")
	@ServOutArg6(outName = "发电地址", outType = "String", outEnName = "emAddress", outDescibe = "")
	@ServOutArg7(outName = "辅助分类代码(NOF)", outType = "String", outEnName = "nof", outDescibe = "")
	@ServOutArg8(outName = "一级航行通告系列", outType = "String", outEnName = "notamSeries", outDescibe = "")
	@ServOutArg9(outName = "通告系列编号第一部分", outType = "String", outEnName = "notamNoPart1", outDescibe = "")
	@ServOutArg10(outName = "通告系列编号第二部分", outType = "String", outEnName = "notamNoPart2", outDescibe = "")
	@ServOutArg11(outName = "航行通告标志", outType = "String", outEnName = "telexType", outDescibe = "")
	@ServOutArg12(outName = "Q项情报区", outType = "String", outEnName = "itemQ", outDescibe = "")
	@ServOutArg13(outName = "Q CODE", outType = "String", outEnName = "qCode", outDescibe = "")
	@ServOutArg14(outName = "飞行种类", outType = "String", outEnName = "traffic", outDescibe = "")
	@ServOutArg15(outName = "签发航行通告的目的", outType = "String", outEnName = "purpose", outDescibe = "")
	@ServOutArg16(outName = "影响范围", outType = "String", outEnName = "effectRange", outDescibe = "")
	@ServOutArg17(outName = "下限", outType = "String", outEnName = "lower", outDescibe = "")
	@ServOutArg18(outName = "上限", outType = "String", outEnName = "upper", outDescibe = "")
	@ServOutArg19(outName = "纬度", outType = "String", outEnName = "latitude", outDescibe = "")
	@ServOutArg20(outName = "纬度标识", outType = "String", outEnName = "nOrS", outDescibe = "")
	@ServOutArg21(outName = "经度", outType = "String", outEnName = "longitude", outDescibe = "")
	@ServOutArg22(outName = "经度标识", outType = "String", outEnName = "eOrW", outDescibe = "")
	@ServOutArg23(outName = "半径", outType = "String", outEnName = "radius", outDescibe = "")
	@ServOutArg24(outName = "A项内容", outType = "String", outEnName = "itemA", outDescibe = "")
	@ServOutArg25(outName = "B项生效时间", outType = "String", outEnName = "itemB", outDescibe = "格式：yyMMddHHmm")
	@ServOutArg26(outName = "C项终止时间", outType = "String", outEnName = "itemC", outDescibe = "格式：yyMMddHHmm")
	@ServOutArg28(outName = "B项生效时间", outType = "Date", outEnName = "itemBDate", outDescibe = "时间类型")
	@ServOutArg29(outName = "C项终止时间", outType = "Date", outEnName = "itemCDate", outDescibe = "时间类型")
	@ServOutArg30(outName = "C项辅助说明", outType = "String", outEnName = "itemCAux", outDescibe = "")
	@ServOutArg31(outName = "D项内容分段时间", outType = "String", outEnName = "itemD", outDescibe = "")
	@ServOutArg32(outName = "关联ID", outType = "String", outEnName = "itemE", outDescibe = "")
	@ServOutArg33(outName = "F项内容", outType = "String", outEnName = "itemFLower", outDescibe = "下限")
	@ServOutArg34(outName = "G项内容", outType = "String", outEnName = "itemGUpper", outDescibe = "上限")
	@ServOutArg35(outName = "X项", outType = "String", outEnName = "itemX", outDescibe = "摘要")
	@ServOutArg36(outName = "代替报PK", outType = "Integer", outEnName = "replacedByPk", outDescibe = "")
	@ServOutArg37(outName = "取消报PK", outType = "Integer", outEnName = "canceledByPk", outDescibe = "")
	@ServOutArg38(outName = "代替报生效开始时间", outType = "String", outEnName = "replDateStart", outDescibe = "格式：yyMMddHHmm")
	@ServOutArg39(outName = "代替报生效结束时间", outType = "String", outEnName = "replDateEnd", outDescibe = "格式：yyMMddHHmm")
	@ServOutArg40(outName = "取消报生效开始时间", outType = "String", outEnName = "cnlDateStart", outDescibe = "格式：yyMMddHHmm")
	@ServOutArg41(outName = "取消报生效结束时间", outType = "String", outEnName = "cnlDateEnd", outDescibe = "格式：yyMMddHHmm")
	@ServOutArg42(outName = "报文性质", outType = "String", outEnName = "telexLabel", outDescibe = "")
	@ServOutArg43(outName = "时制", outType = "String", outEnName = "timeType", outDescibe = "")
	@ServOutArg44(outName = "是否已经生效", outType = "String", outEnName = "hasWorked", outDescibe = "")
	@ServOutArg45(outName = "是否已经被代替", outType = "String", outEnName = "isReplaced", outDescibe = "")
	@ServOutArg46(outName = "是否已经被取消", outType = "String", outEnName = "isCanceled", outDescibe = "")
	@ServOutArg47(outName = "是否有效报文", outType = "String", outEnName = "isValid", outDescibe = "")
	@ServOutArg48(outName = "其它内容", outType = "String", outEnName = "otherText", outDescibe = "")
	@ServOutArg49(outName = "处理时间", outType = "Date", outEnName = "lastModifiedTime", outDescibe = "")
	@ServOutArg50(outName = "操作员", outType = "String", outEnName = "account", outDescibe = "")
	@ServOutArg51(outName = "被取消或者被代替报的列表", outType = "String", outEnName = "replCnlNtmNo", outDescibe = "")
	@ServOutArg52(outName = "原始报文主建", outType = "Integer", outEnName = "rawTelexPk", outDescibe = "")
	@ServOutArg53(outName = "接收时间", outType = "Date", outEnName = "rcvTime", outDescibe = "")
	@ServOutArg54(outName = "被转发或引用电报的编号", outType = "String", outEnName = "referdNtmNo", outDescibe = "")
	@ServOutArg55(outName = "被转发或引用电报的NOF", outType = "String", outEnName = "referdNofNo", outDescibe = "")
	@ServOutArg56(outName = "接收发送标记", outType = "String", outEnName = "rcvOrSend", outDescibe = "")
	@ServOutArg57(outName = "是否影响PIB", outType = "String", outEnName = "pibDat", outDescibe = "")
	@ServOutArg58(outName = "是否已经审核", outType = "String", outEnName = "isCheck", outDescibe = "")
	@ServOutArg59(outName = "转发依据报文", outType = "String", outEnName = "fwdTelexAdrNo", outDescibe = "")
	@ServOutArg60(outName = "备注", outType = "String", outEnName = "remark", outDescibe = "")
	@ServOutArg61(outName = "备份列", outType = "", outEnName = "bakClm", outDescibe = " Y入PIB ， I 重要报入PIB ,N 不入PIB , R 自动处理")
	@ServOutArg63(outName = "交换列", outType = "String", outEnName = "swpCol", outDescibe = "")
	@ServOutArg64(outName = "语言", outType = "String", outEnName = "language", outDescibe = "")
	@ServOutArg65(outName = "B项辅助时间信息", outType = "String", outEnName = "itemBAux", outDescibe = "")
	@ServOutArg66(outName = "被XX取消", outType = "String", outEnName = "canceledBy", outDescibe = "")
	@ServOutArg67(outName = "取消日期", outType = "Date", outEnName = "canceledDate", outDescibe = "")
	@ServOutArg68(outName = "取消的原因", outType = "String", outEnName = "canceledReason", outDescibe = "")
	@ServOutArg69(outName = "E项内容", outType = "String", outEnName = "sitaClass", outDescibe = "")
	@ServOutArg70(outName = "Q项代码对照表编号", outType = "Integer", outEnName = "itemQMapId", outDescibe = "")
	@ServOutArg71(outName = "通告分类编号", outType = "Integer", outEnName = "notamTypeId", outDescibe = "")
	@ServOutArg72(outName = "是否已经圈阅", outType = "Integer", outEnName = "valIsreview", outDescibe = "")
	@ServOutArg73(outName = "圈阅备注", outType = "String", outEnName = "txtNotes", outDescibe = "")
	@ServOutArg74(outName = "图片", outType = "String", outEnName = "binPic", outDescibe = "")
	@ServOutArg75(outName = "是否在PIB中显示。", outType = "Integer", outEnName = "valPib", outDescibe = "")
	@ServOutArg76(outName = "关联表", outType = "String", outEnName = "txtTablename", outDescibe = "")
	@ServOutArg77(outName = "E项内容", outType = "Integer", outEnName = "valRelationid", outDescibe = "")
	@ServOutArg78(outName = "供飞行网PIB使用", outType = "Integer", outEnName = "valIsgetbyflight", outDescibe = "")
	@ServOutArg79(outName = "是否在使用机场范围", outType = "Integer", outEnName = "valNotUsed", outDescibe = "")
	@ServOutArg80(outName = "失效提醒", outType = "Integer", outEnName = "valInvalidnotice", outDescibe = "")
	@ServOutArg81(outName = "Q码描述", outType = "String", outEnName = "qcodeDescription", outDescibe = "")
	@ServOutArg82(outName = "定时提醒时间", outType = "Date", outEnName = "dateNotice", outDescibe = "")
	@ServOutArg83(outName = "定时提醒时间", outType = "Integer", outEnName = "valProcessed", outDescibe = "")
	@ServOutArg84(outName = "重要通告类型", outType = "Integer", outEnName = "notamLevelId", outDescibe = "")
	@ServOutArg85(outName = "推送置HORCS", outType = "Integer", outEnName = "valHorcs", outDescibe = "")
	@ServOutArg86(outName = "推送置FLIGHT", outType = "Integer", outEnName = "valFlight", outDescibe = "")
	@ServOutArg87(outName = "更新时间", outType = "String", outEnName = "updatedTime", outDescibe = "")
	@ServOutArg88(outName = "prssdNotamPk", outType = "Integer", outEnName = "prssdNotamPk", outDescibe = "")
	@ServOutArg89(outName = "删除标识", outType = "Integer", outEnName = "deleted", outDescibe = "")

	NtmApprovedNotamResponse getNtmApprovedNotam(NtmApprovedNotamRequest request);

    /**
     * Snow-condition lookup, which follows getNtmApprovedNotam's itemA rule with one stated
     * difference. When itemA is given it is fuzzy-matched and itemAList is ignored. When itemA is
     * absent, itemAList is matched exactly here, where the NOTAM lookup states a fuzzy match.
     * Paging follows the same PageParam description: pageIndex counts from 1 and pageSize defaults
     * to 20, so with the defaults pageIndex 2 covers rows 21 to 40. The outputs are SNOWTAM
     * message parts such as itemR, itemS and itemT rather than the NOTAM Q-line fields.
     */
    @ServiceBaseInfo(serviceId = "1014002", sysId = "0",
            serviceAddress = "M_NTM_PRSSD_SNOWTAM",
            servicePacName = "com.melrefen.opcnet.api.ods.ntm.NtmApprovedNotamApi",
            serviceMethName = "getNtmSnowApprovedNotam",
            serviceCnName = "查询雪情通告接口",
            serviceFuncDes = "根据指定条件，查询雪情通告信息",
            serviceDataSource = "", dataUpdate = "",cacheTime="")
    @ServInArg1(inName = "机场或情报区四字码", inType = "String", inEnName = "itemA", inDescibe = "如FIMM。参数匹配规则如下：如果指定了itemA，将使用itemA模糊查询，忽略itemAList参数。如果没有指定itemA，将使用itemAList参数精确查询")
    @ServInArg2(inName = "机场或情报区四字码列表", inType = "List<String>", inEnName = "itemAList", inDescibe = "")
    @ServInArg3(inName = "时制", inType = "String", inEnName = "timeType", inDescibe = "UTC(国际),LOC(国内)")
    @ServInArg4(inName = "分页参数", inType = "PageParam", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
    @ServOutArg1(outName = "通道号和流水号", outType = "String", outEnName = "chFilio", outDescibe = "")
    @ServOutArg2(outName = "拍发时间", outType = "String", outEnName = "sendTime", outDescibe = "格式：ddHHmm")
    @ServOutArg3(outName = "等级标志", outType = "String", outEnName = "telexClass", outDescibe = "")
    @ServOutArg4(outName = "收电地址", outType = "String", outEnName = "rcvAddress", outDescibe = "")
    @ServOutArg5(outName = "签发日期和时间", outType = "String", outEnName = "signatureTime", outDescibe = "格式：ddHHmm")
    @ServOutArg6(outName = "发电地址", outType = "String", outEnName = "emAddress", outDescibe = "")
    @ServOutArg7(outName = "SWAA顺序号", outType = "String", outEnName = "swaaNo", outDescibe = "")
    @ServOutArg8(outName = "地名代码", outType = "String", outEnName = "locCode", outDescibe = "")
    @ServOutArg9(outName = "观测日期时间", outType = "String", outEnName = "observTime", outDescibe = "格式：MMddHHmm")
    @ServOutArg10(outName = "任选项", outType = "String", outEnName = "optionItem", outDescibe = "")
    @ServOutArg11(outName = "SNOWTAM顺序号", outType = "String", outEnName = "snowtamNo", outDescibe = "")
    @ServOutArg12(outName = "A项发生地", outType = "", outEnName = "itemA", outDescibe = "")
    @ServOutArg13(outName = "B项观测日期和时间", outType = "String", outEnName = "itemB", outDescibe = "格式：MMddHHmm")
    @ServOutArg14(outName = "跑道积雪情况主键", outType = "Integer", outEnName = "rwyPk", outDescibe = "")
    @ServOutArg15(outName = "跑道积雪情况描述", outType = "String", outEnName = "rwyDesc", outDescibe = "")
    @ServOutArg16(outName = "R项停机坪", outType = "String", outEnName = "itemR", outDescibe = "")
    @ServOutArg17(outName = "S项下次计划观测时间", outType = "String", outEnName = "itemS", outDescibe = "")
    @ServOutArg18(outName = "T项明语说明", outType = "String", outEnName = "itemT", outDescibe = "")
    @ServOutArg19(outName = "时区", outType = "String", outEnName = "timeZone", outDescibe = "")
    @ServOutArg20(outName = "处理时间", outType = "Date", outEnName = "lastModifiedTime", outDescibe = "")
    @ServOutArg21(outName = "操作员", outType = "String", outEnName = "account", outDescibe = "")
    @ServOutArg22(outName = "接收时间", outType = "Date", outEnName = "rcvTime", outDescibe = "")
    @ServOutArg23(outName = "接收发送标记", outType = "String", outEnName = "rcvOrSend", outDescibe = "")
    @ServOutArg24(outName = "是否影响PIB", outType = "String", outEnName = "pibDat", outDescibe = "")
    @ServOutArg25(outName = "备注", outType = "String", outEnName = "remark", outDescibe = "")
    @ServOutArg26(outName = "报文性质", outType = "String", outEnName = "telexLabel", outDescibe = "")
    @ServOutArg27(outName = "是否有效报文", outType = "String", outEnName = "isValid", outDescibe = "")
    @ServOutArg28(outName = "报文类型", outType = "String", outEnName = "telexType", outDescibe = "")
    @ServOutArg29(outName = "NOF 代码", outType = "String", outEnName = "nofCode", outDescibe = "")
    @ServOutArg30(outName = "地区代码", outType = "String", outEnName = "aa", outDescibe = "")
    @ServOutArg31(outName = "时制", outType = "String", outEnName = "timeType", outDescibe = "")
    @ServOutArg32(outName = "语言", outType = "String", outEnName = "language", outDescibe = "")
    @ServOutArg33(outName = "", outType = "String", outEnName = "sitaClass", outDescibe = "")
    @ServOutArg34(outName = "是否已经圈阅", outType = "Integer", outEnName = "valIsreview", outDescibe = "")
    @ServOutArg35(outName = "圈阅备注", outType = "String", outEnName = "txtNotes", outDescibe = "")
    @ServOutArg36(outName = "图片", outType = "String", outEnName = "binPic", outDescibe = "")
    @ServOutArg37(outName = "", outType = "String", outEnName = "bakClm", outDescibe = "")
    @ServOutArg38(outName = "供飞行网PIB使用", outType = "Integer", outEnName = "valIsgetbyflight", outDescibe = "")



    NtmSnowApprovedNotamResponse getNtmSnowApprovedNotam(NtmSnowApprovedNotamRequest request);


	/**
	 * Important-NOTAM lookup listing two addresses. Outputs 1 to 34 describe one split result per
	 * row. Outputs 36 to 45 describe the entries of ntmImportantNotamDItem, declared as a list of
	 * maps carrying the D-item start and end times with the same notamId, nof, codeNotam and
	 * importancNotamLogId keys. One NOTAM may yield several split results, told apart by
	 * importancNotamLogId. The update-time range is documented as closed at the start and open at
	 * the end, so one window's updateTimeEnd can serve as the next window's updateTimeStart
	 * without counting a row twice. The telex text is returned only when returnTelex is set, which
	 * defaults to false.
	 */
	@ServiceBaseInfo(serviceId = "1014003", sysId = "0",
			serviceAddress = "M_NTM_IMPORTANT_NOTAM,M_NTM_IMPORTANT_NOTAM_D_ITEM",
			servicePacName = "com.melrefen.opcnet.api.ods.ntm.NtmApprovedNotamApi",
			serviceMethName = "getNtmImportantNotamV2",
			serviceCnName = "查询重要通告接口",
			serviceFuncDes = "根据指定条件，查询重要通告信息",
			serviceDataSource = "", dataUpdate = "",cacheTime="")
	@ServInArg1(inName = "通告ID", inType = "String", inEnName = "notamId", inDescibe = "")
	@ServInArg2(inName = "通告室", inType = "String", inEnName = "nof", inDescibe = "")
	@ServInArg3(inName = "通告编号", inType = "String", inEnName = "codeNotam", inDescibe = "")
	@ServInArg4(inName = "拆分的重要通告结果ID", inType = "String", inEnName = "importancNotamLogId", inDescibe = "")
	@ServInArg5(inName = "重要通告类别 ", inType = "String", inEnName = "type", inDescibe = "包括机场关闭, 跑道关闭, 空域活动 , 进近程序关闭, 滑行道关闭 ")
	@ServInArg6(inName = "机场四码", inType = "String", inEnName = "airportCode", inDescibe = "")
	@ServInArg7(inName = "是否有效", inType = "String", inEnName = "isValid", inDescibe = "有效：Y")
	@ServInArg8(inName = "更新时间", inType = "String", inEnName = "updateTimeStart", inDescibe = "yyyy-MM-dd HH:mm:ss前闭后开")
	@ServInArg9(inName = "更新时间", inType = "String", inEnName = "updateTimeEnd", inDescibe = "yyyy-MM-dd HH:mm:ss前闭后开")
	@ServInArg10(inName = "分页参数", inType = "PageParam", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认")
	@ServInArg11(inName = "是否返回telex字段", inType = "String", inEnName = "returnTelex", inDescibe = "默认false")
	@ServOutArg1(outName = "主键", outType = "Long", outEnName = "id", outDescibe = "")
	@ServOutArg2(outName = "通告ID", outType = "Integer", outEnName = "notamId", outDescibe = "")
	@ServOutArg3(outName = "通告室", outType = "String", outEnName = "nof", outDescibe = "")
	@ServOutArg4(outName = "通告编号", outType = "String", outEnName = "codeNotam", outDescibe = "")
	@ServOutArg5(outName = "拆分的重要通告结果ID ", outType = "String", outEnName = "importancNotamLogId", outDescibe = "一条可能通告包括多条拆分结果")
	@ServOutArg6(outName = "重要通告类别 ", outType = "String", outEnName = "type", outDescibe = "包括机场关闭, 跑道关闭, 空域活动 , 进近程序关闭, 滑行道关闭 ")
	@ServOutArg7(outName = "进近程序子类型", outType = "String", outEnName = "approachMode", outDescibe = "除进近程序关闭其它为空")
	@ServOutArg8(outName = "进近程序名称", outType = "String", outEnName = "approachName", outDescibe = "除进近程序关闭其它为空")
	@ServOutArg9(outName = "机场四码", outType = "String", outEnName = "airportCode", outDescibe = "")
	@ServOutArg10(outName = "跑道/滑行道", outType = "String", outEnName = "runwayName", outDescibe = "")
	@ServOutArg11(outName = "影响类型", outType = "String", outEnName = "keyType", outDescibe = "滑行道：分段/整条  空域活动：坐标集合/范围")
	@ServOutArg12(outName = "起始点1", outType = "String", outEnName = "start1", outDescibe = "")
	@ServOutArg13(outName = "起始点2", outType = "String", outEnName = "start2", outDescibe = "")
	@ServOutArg14(outName = "起始点类型", outType = "String", outEnName = "startType", outDescibe = "未使用")
	@ServOutArg15(outName = "结束点1", outType = "String", outEnName = "end1", outDescibe = "")
	@ServOutArg16(outName = "结束点2", outType = "String", outEnName = "end2", outDescibe = "")
	@ServOutArg17(outName = "结束点类型", outType = "String", outEnName = "endType", outDescibe = "")
	@ServOutArg18(outName = "半径", outType = "String", outEnName = "radius", outDescibe = "")
	@ServOutArg19(outName = "坐标点集合", outType = "String", outEnName = "points", outDescibe = "")
	@ServOutArg20(outName = "生效时间", outType = "Date", outEnName = "startTime", outDescibe = "")
	@ServOutArg21(outName = "失效时间", outType = "Date", outEnName = "endTime", outDescibe = "")
	@ServOutArg22(outName = "失效辅助时间", outType = "String", outEnName = "entTimeAux", outDescibe = "EST / PERM")
	@ServOutArg23(outName = "D项时间", outType = "String", outEnName = "dtime", outDescibe = "")
	@ServOutArg24(outName = "通告接收时间", outType = "Date", outEnName = "recpTime", outDescibe = "")
	@ServOutArg25(outName = "通告显示内容", outType = "String", outEnName = "showComment", outDescibe = "")
	@ServOutArg26(outName = "通告原始报文", outType = "String", outEnName = "telex", outDescibe = "")
	@ServOutArg27(outName = "是否是重要通告", outType = "String", outEnName = "isImportantNotam", outDescibe = "")
	@ServOutArg28(outName = "替换报文", outType = "String", outEnName = "replaceNotam", outDescibe = "")
	@ServOutArg29(outName = "通告有效性 ", outType = "String", outEnName = "isValid", outDescibe = "Y有效 N无效")
	@ServOutArg30(outName = "操作员", outType = "String", outEnName = "userLastModify", outDescibe = "")
	@ServOutArg31(outName = "最后修改时间", outType = "Date", outEnName = "dateLastModify", outDescibe = "")
	@ServOutArg32(outName = "进入ODS缓冲层时间", outType = "Date", outEnName = "createdTime", outDescibe = "")
	@ServOutArg33(outName = "ODS最后修改时间", outType = "Date", outEnName = "updatedTime", outDescibe = "")
	@ServOutArg34(outName = "删除标识", outType = "Integer", outEnName = "deleted", outDescibe = "1：已删除，0：正常")
	@ServOutArg35(outName = "通告时间段", outType = "", outEnName = "ntmImportantNotamDItem", outDescibe = "类型：List<Map<String,Object>>")
	@ServOutArg36(outName = "主键", outType = "Long", outEnName = "id", outDescibe = "")
	@ServOutArg37(outName = "D项开始时间项", outType = "Date", outEnName = "dateStart", outDescibe = "")
	@ServOutArg38(outName = "D项截止时间项", outType = "Date", outEnName = "dateDate", outDescibe = "")
	@ServOutArg39(outName = "通告ID", outType = "Integer", outEnName = "notamId", outDescibe = "")
	@ServOutArg40(outName = "通告室", outType = "String", outEnName = "nof", outDescibe = "")
	@ServOutArg41(outName = "通告编号", outType = "String", outEnName = "codeNotam", outDescibe = "")
	@ServOutArg42(outName = "拆分的重要通告结果ID", outType = "String", outEnName = "importancNotamLogId", outDescibe = "一条可能通告包括多条拆分结果")
	@ServOutArg43(outName = "进入ODS缓冲层时间", outType = "Date", outEnName = "createdTime", outDescibe = "")
	@ServOutArg44(outName = "ODS最后修改时间", outType = "Date", outEnName = "updatedTime", outDescibe = "")
	@ServOutArg45(outName = "删除标识", outType = "Integer", outEnName = "deleted", outDescibe = "1：已删除，0：正常")
	ApiResponse getNtmImportantNotamV2(ApiRequest request);


	/**
	 * Lookup of NOTAM processing results, listing both the processing-result address and the
	 * company address. prssdNotamPk accepts several keys in one string separated by commas, and it
	 * carries the same name as the prssdNotamPk input and output of getNtmApprovedNotam. The
	 * Boolean flags returnTxtNotes and returnRemark govern whether those two free-text fields are
	 * returned. bakClm uses the codes Y, I, N and R given in its name. Every output here,
	 * timestamps included, is declared as String, unlike the Date-typed time fields of the other
	 * lookups.
	 */
	@ServiceBaseInfo(serviceId = "2000070142", sysId = "0",
			serviceAddress = "M_NTM_PRSSD_NOTAM_EX,M_NTM_TBNOTAMCOMPANYINFO",
			servicePacName = "com.melrefen.opcnet.api.ods.ntm.NtmApprovedNotamApi",
			serviceMethName = "getNtmImportantNotamEx",
			serviceCnName = "查询通告处理结果表接口",
			serviceFuncDes = "根据指定条件，查询通告处理结果表",
			serviceDataSource = "", dataUpdate = "",cacheTime="")
	@ServInArg1(inName = "公司二字码", inType = "String", inEnName = "companyCode", inDescibe = "例如：HU")
	@ServInArg2(inName = "通告表关联ID", inType = "String", inEnName = "prssdNotamPk", inDescibe = "例如：56829730，多个以逗号分隔")
	@ServInArg3(inName = "是否返回txtNotes字段", inType = "Boolean", inEnName = "returnTxtNotes", inDescibe = "例如：true")
	@ServInArg4(inName = "是否返回remark字段", inType = "Boolean", inEnName = "returnRemark", inDescibe = "例如：true")
	@ServOutArg1(outName = "主键", outType = "String", outEnName = "id", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "处理结果表主键", outType = "String", outEnName = "prssdNotamExId", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "通告表关联ID", outType = "String", outEnName = "prssdNotamPk", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "圈阅备注", outType = "String", outEnName = "txtNotes", outDescibe = "", outDataType = "")
	@ServOutArg5(outName = "备注", outType = "String", outEnName = "remark", outDescibe = "", outDataType = "")
	@ServOutArg6(outName = "备份列 ,Y入PIB ,I 重要报入PIB ,N 不入PIB , R 自动处理", outType = "String", outEnName = "bakClm", outDescibe = "", outDataType = "")
	@ServOutArg7(outName = "oraCode", outType = "String", outEnName = "oraCode", outDescibe = "", outDataType = "")
	@ServOutArg8(outName = "供飞行网PIB使用", outType = "String", outEnName = "valIsgetbyflight", outDescibe = "", outDataType = "")
	@ServOutArg9(outName = "处理时间", outType = "String", outEnName = "lastModifiedTime", outDescibe = "", outDataType = "")
	@ServOutArg10(outName = "操作员", outType = "String", outEnName = "account", outDescibe = "", outDataType = "")
	@ServOutArg11(outName = "进入ODS缓冲层时间", outType = "String", outEnName = "createdTime", outDescibe = "", outDataType = "")
	@ServOutArg12(outName = "JOB批次号，ETL处理", outType = "String", outEnName = "batchJobNo", outDescibe = "", outDataType = "")
	@ServOutArg13(outName = "更新时间", outType = "String", outEnName = "updatedTime", outDescibe = "", outDataType = "")
	ApiResponse getNtmImportantNotamEx(ApiRequest request);


	/**
	 * Company lookup filtered by two-letter company code or by company id. Its notamcompanycode
	 * output is the per-company NOTAM remark that its own description says to use together with
	 * getNtmImportantNotamEx, which also lists this company address in its serviceAddress. Both
	 * methods accept companyCode as their first input. All eight outputs are declared as String,
	 * including createdTime and updatedTime.
	 */
	@ServiceBaseInfo(serviceId = "2000070185", sysId = "0",
			serviceAddress = "M_NTM_TBNOTAMCOMPANYINFO",
			servicePacName = "com.melrefen.opcnet.api.ods.ntm.NtmApprovedNotamApi",
			serviceMethName = "getNtmTbnotamcompanyInfo",
			serviceCnName = "查询情报员备注：用于获取NOTAMCOMPANYCODE字段，配合getNtmImportantNotamEx接口使用",
			serviceFuncDes = "查询情报员备注：用于获取NOTAMCOMPANYCODE字段，配合getNtmImportantNotamEx接口使用",
			serviceDataSource = "", dataUpdate = "",cacheTime="")
	@ServInArg1(inName = "公司二字码", inType = "String", inEnName = "companyCode", inDescibe = "例如：HU")
	@ServInArg2(inName = "公司代码", inType = "String", inEnName = "companyId", inDescibe = "例如：4477")
	@ServOutArg1(outName = "主键", outType = "String", outEnName = "id", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "公司代码", outType = "String", outEnName = "companyid", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "公司二字码", outType = "String", outEnName = "companycode", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "公司名称", outType = "String", outEnName = "companyname", outDescibe = "", outDataType = "")
	@ServOutArg5(outName = "具体航司自定义航行通告", outType = "String", outEnName = "notamcompanyid", outDescibe = "", outDataType = "")
	@ServOutArg6(outName = "具体航司通告备注", outType = "String", outEnName = "notamcompanycode", outDescibe = "", outDataType = "")
	@ServOutArg7(outName = "创建时间", outType = "String", outEnName = "createdTime", outDescibe = "", outDataType = "")
	@ServOutArg8(outName = "更新时间", outType = "String", outEnName = "updatedTime", outDescibe = "", outDataType = "")
	ApiResponse getNtmTbnotamcompanyInfo(ApiRequest request);
	
}
