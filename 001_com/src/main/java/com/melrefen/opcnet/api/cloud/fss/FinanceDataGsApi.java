package com.melrefen.opcnet.api.cloud.fss;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 天津航空-财务结算系统数据接口
 */
public interface FinanceDataGsApi {

	/*
	 * 服务名称 查询天津航空下载文件明细的列清单： 服务id 9008009 接口说明
	 * 查询天津航空下载文件明细的列清单 包名 com.melrefen.opcnet.api.cloud.fss.FinanceDataGsApi.java
	 * 方法名 getFptDealRecordGS
	 */
	@ServiceBaseInfo(serviceFuncDes = "查询天津航空下载文件明细的列清单", serviceCnName = "查询天津航空下载文件明细的列清单接口", serviceId = "9008009", serviceDataSource = "财务结算系统", serviceAddress = "EIM_CSS_P_FTP_DEAL_RECORD", sysId = "926", serviceMethName = "getFptDealRecordGS", cacheTime = "", servicePacName = "com.melrefen.opcnet.api.cloud.fss.FinanceDataGsApi", dataUpdate = "")
	@ServInArg1(inEnName = "updatedTimeStart", inName = "起始更新时间", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inType = "String")
	@ServInArg2(inEnName = "updatedTimeEnd", inName = "终止更新时间", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inType = "String")
	@ServInArg3(inEnName = "isReturnDeleted", inName = "是否返回已删除数据", inDescibe = "true表示返回，false表示不返回，默认false", inType = "Boolean")
	@ServOutArg1(outEnName = "id", outName = "物理主键", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
	@ServOutArg2(outEnName = "ftpType", outName = "下载类型", outType = "String", outDataType = "varchar(20)", outDescibe = "")
	@ServOutArg3(outEnName = "idCode", outName = "账套", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg4(outEnName = "issCo", outName = "公司", outType = "String", outDataType = "char(3)", outDescibe = "")
	@ServOutArg5(outEnName = "dFileName", outName = "原始文件", outType = "String", outDataType = "varchar(60)", outDescibe = "")
	@ServOutArg6(outEnName = "dealCount", outName = "处理次数", outType = "Integer", outDataType = "int(11)", outDescibe = "")
	@ServOutArg7(outEnName = "uFilename", outName = "解压后文件", outType = "String", outDataType = "varchar(60)", outDescibe = "")
	@ServOutArg8(outEnName = "loadFlag", outName = "文件处理标志", outType = "String", outDataType = "char(1)", outDescibe = "")
	@ServOutArg9(outEnName = "downTime", outName = "文件下载时间", outType = "Date", outDataType = "datetime", outDescibe = "")
	@ServOutArg10(outEnName = "secFlag", outName = "二次处理标志", outType = "String", outDataType = "char(1)", outDescibe = "")
	@ServOutArg11(outEnName = "thrFlag", outName = "三次处理标志", outType = "String", outDataType = "char(1)", outDescibe = "")
	@ServOutArg12(outEnName = "fileLength", outName = "文件长度", outType = "Integer", outDataType = "int(11)", outDescibe = "")
	@ServOutArg13(outEnName = "createTime", outName = "创建时间", outType = "Date", outDataType = "datetime", outDescibe = "")
	@ServOutArg14(outEnName = "fileStatus", outName = "文件状态", outType = "String", outDataType = "varchar(20)", outDescibe = "")
	@ServOutArg15(outEnName = "parseType", outName = "解析程序项", outType = "BigDecimal", outDataType = "varchar(40)", outDescibe = "")
	@ServOutArg16(outEnName = "parameter1", outName = "参数1", outType = "BigDecimal", outDataType = "varchar(100)", outDescibe = "")
	@ServOutArg17(outEnName = "parameter2", outName = "参数2", outType = "BigDecimal", outDataType = "varchar(100)", outDescibe = "")
	@ServOutArg18(outEnName = "parameter3", outName = "参数3", outType = "BigDecimal", outDataType = "varchar(100)", outDescibe = "")
	@ServOutArg19(outEnName = "auto", outName = "", outType = "BigDecimal", outDataType = "char(1)", outDescibe = "")
	@ServOutArg20(outEnName = "fRename", outName = "", outType = "BigDecimal", outDataType = "char(1)", outDescibe = "")
	@ServOutArg21(outEnName = "remark", outName = "", outType = "BigDecimal", outDataType = "varchar(1000)", outDescibe = "")
	@ServOutArg22(outEnName = "deleted", outName = "云平台-逻辑删除标记", outType = "String", outDataType = "tinyint(1)", outDescibe = "")
	@ServOutArg23(outEnName = "updatedTime", outName = "云平台-更新时间", outType = "Date", outDataType = "timestamp", outDescibe = "")
	public ApiResponse getFptDealRecordGS(ApiRequest request);

	/*
	 * 服务名称 查询天津航空电子客票LK数据 服务id 9008010 接口说明
	 * 查询天津航空电子客票LK数据 包名 com.melrefen.opcnet.api.cloud.fss.FinanceDataGsApi.java
	 * 方法名 getEtLkDataGS
	 */
	@ServiceBaseInfo(serviceFuncDes = "查询天津航空电子客票LK数据", serviceCnName = "查询天津航空电子客票LK数据接口", serviceId = "9008010", serviceDataSource = "财务结算系统", serviceAddress = "EIM_CSS_P_FTP_DEAL_RECORD", sysId = "926", serviceMethName = "getEtLkDataGS", cacheTime = "", servicePacName = "com.melrefen.opcnet.api.cloud.fss.FinanceDataGsApi", dataUpdate = "")
	@ServInArg1(inEnName = "updatedTimeStart", inName = "起始更新时间", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inType = "String")
	@ServInArg2(inEnName = "updatedTimeEnd", inName = "终止更新时间", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inType = "String")
	@ServInArg3(inEnName = "isReturnDeleted", inName = "是否返回已删除数据", inDescibe = "true表示返回，false表示不返回，默认false", inType = "Boolean")
	@ServOutArg1(outEnName = "id", outName = "物理主键", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
	@ServOutArg2(outEnName = "issCo", outName = "出票公司", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg3(outEnName = "partNo", outName = "票联", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg4(outEnName = "bspSi", outName = "票类", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg5(outEnName = "dataCo", outName = "公司数据", outType = "String", outDataType = "varchar(2)", outDescibe = "")
	@ServOutArg6(outEnName = "idCode", outName = "帐套", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg7(outEnName = "segStatus", outName = "航段状态", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg8(outEnName = "fCarrierNo", outName = "承运公司", outType = "String", outDataType = "varchar(2)", outDescibe = "")
	@ServOutArg9(outEnName = "sCarrierNo", outName = "票面公司", outType = "String", outDataType = "varchar(2)", outDescibe = "")
	@ServOutArg10(outEnName = "fFlightNo", outName = "航班号(实际)", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg11(outEnName = "sFlightNo", outName = "航班号(票面)", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg12(outEnName = "fDate", outName = "飞行日期", outType = "Date", outDataType = "date", outDescibe = "")
	@ServOutArg13(outEnName = "fSegment", outName = "航段", outType = "String", outDataType = "varchar(9)", outDescibe = "")
	@ServOutArg14(outEnName = "groupSi", outName = "散团标志", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg15(outEnName = "modifySi", outName = "手工修改", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg16(outEnName = "sGrade", outName = "销售舱位", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg17(outEnName = "tGrade", outName = "承运舱位", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg18(outEnName = "agentcode", outName = "代理人代码", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg19(outEnName = "tktIssCo", outName = "换开公司", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg20(outEnName = "tktTno", outName = "换开票号", outType = "String", outDataType = "varchar(23)", outDescibe = "")
	@ServOutArg21(outEnName = "upgradeSi", outName = "升舱标志", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg22(outEnName = "sacCode", outName = "SAC_CODE", outType = "String", outDataType = "varchar(30)", outDescibe = "")
	@ServOutArg23(outEnName = "statCode", outName = "国际国内标志", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg24(outEnName = "fileSource", outName = "数据来源", outType = "String", outDataType = "varchar(60)", outDescibe = "")
	@ServOutArg25(outEnName = "fimCity", outName = "FIM CITY", outType = "String", outDataType = "varchar(5)", outDescibe = "")
	@ServOutArg26(outEnName = "fimArlCode", outName = "FIM  ARL CODE", outType = "String", outDataType = "varchar(5)", outDescibe = "")
	@ServOutArg27(outEnName = "fSegmentKind", outName = "航段国内国际", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg28(outEnName = "libType", outName = "票证库", outType = "String", outDataType = "varchar(15)", outDescibe = "")
	@ServOutArg29(outEnName = "issCode", outName = "出票原因代码", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg30(outEnName = "issSubCode", outName = "出票原因子代码", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg31(outEnName = "cType", outName = "逾重行李类型", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg32(outEnName = "cur", outName = "币种", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg33(outEnName = "cUnit", outName = "行李单价", outType = "BigDecimal", outDataType = "decimal(10,2)", outDescibe = "")
	@ServOutArg34(outEnName = "cNum", outName = "逾重重量", outType = "BigDecimal", outDataType = "decimal(10,2)", outDescibe = "")
	@ServOutArg35(outEnName = "fare", outName = "行李费", outType = "BigDecimal", outDataType = "decimal(11,2)", outDescibe = "")
	@ServOutArg36(outEnName = "fee", outName = "申明价值附加费", outType = "BigDecimal", outDataType = "decimal(11,2)", outDescibe = "")
	@ServOutArg37(outEnName = "issDate", outName = "出票日期", outType = "Date", outDataType = "date", outDescibe = "")
	@ServOutArg38(outEnName = "addTime", outName = "", outType = "Date", outDataType = "datetime", outDescibe = "")
	@ServOutArg39(outEnName = "updatedTime", outName = "云平台修改时间", outType = "Date", outDataType = "timestamp", outDescibe = "")
	@ServOutArg40(outEnName = "deleted", outName = "云平台-逻辑删除标记", outType = "String", outDataType = "int(1)", outDescibe = "")
	@ServOutArg41(outEnName = "tno", outName = "票号", outType = "String", outDataType = "varchar(23)", outDescibe = "")
	public ApiResponse getEtLkDataGS(ApiRequest request);

	/*
	 * 服务名称 查询天津航空市场部TCN数据接口 服务id 9008011 接口说明 查询市场部TCN数据接口 包名
	 * com.melrefen.opcnet.api.cloud.fss.FinanceDataGsApi.java 方法名 findMarkTicketInfoGsV
	 */
	@ServiceBaseInfo(serviceFuncDes = "查询天津航空市场部TCN数据接口", serviceCnName = "查询天津航空市场部TCN数据接口", serviceId = "9008011", serviceDataSource = "财务结算系统", serviceAddress = "EIM_CSS_MARK_TICKET_INFO_GS_V", sysId = "926", serviceMethName = "findMarkTicketInfoGsV", cacheTime = "", servicePacName = "com.melrefen.opcnet.api.cloud.fss.FinanceDataGsApi", dataUpdate = "")
	@ServInArg1(inEnName = "updatedTimeStart", inName = "起始更新时间", inDescibe = "必须参数,格式:yyyy-MM-dd", inType = "String")
	@ServInArg2(inEnName = "updatedTimeEnd", inName = "终止更新时间", inDescibe = "必须参数,格式:yyyy-MM-dd", inType = "String")
	@ServOutArg1(outEnName = "mTno", outName = "主结算票号", outType = "String", outDataType = "varchar(23)", outDescibe = "")
	@ServOutArg2(outEnName = "id", outName = "云平台-ID", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
	@ServOutArg3(outEnName = "tno", outName = "票号", outType = "String", outDataType = "varchar(23)", outDescibe = "")
	@ServOutArg4(outEnName = "partNo", outName = "票联", outType = "String", outDataType = "varchar(2)", outDescibe = "")
	@ServOutArg5(outEnName = "issCo", outName = "出票公司", outType = "String", outDataType = "varchar(5)", outDescibe = "")
	@ServOutArg6(outEnName = "bspSi", outName = "票类", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg7(outEnName = "pnr", outName = "PNR", outType = "String", outDataType = "varchar(24)", outDescibe = "")
	@ServOutArg8(outEnName = "fDate", outName = "承运日期", outType = "Date", outDataType = "datetime", outDescibe = "")
	@ServOutArg9(outEnName = "sCarrier", outName = "承运人(票面)", outType = "String", outDataType = "varchar(5)", outDescibe = "")
	@ServOutArg10(outEnName = "sFlightNo", outName = "票面航班号", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg11(outEnName = "tCarrier", outName = "承运人(实际)", outType = "String", outDataType = "varchar(5)", outDescibe = "")
	@ServOutArg12(outEnName = "tFlightNo", outName = "实际航班号", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg13(outEnName = "fSegment", outName = "航段", outType = "String", outDataType = "varchar(9)", outDescibe = "")
	@ServOutArg14(outEnName = "grade", outName = "舱位", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg15(outEnName = "currencyHd", outName = "结算币种", outType = "String", outDataType = "varchar(5)", outDescibe = "")
	@ServOutArg16(outEnName = "issDate", outName = "出票日期", outType = "Date", outDataType = "datetime", outDescibe = "")
	@ServOutArg17(outEnName = "issOffice", outName = "出票OFFICE号", outType = "String", outDataType = "varchar(15)", outDescibe = "")
	@ServOutArg18(outEnName = "agentcode", outName = "代理人代码(出票)", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg19(outEnName = "tourCode", outName = "政策号", outType = "String", outDataType = "varchar(45)", outDescibe = "")
	@ServOutArg20(outEnName = "arct", outName = "机型", outType = "String", outDataType = "varchar(15)", outDescibe = "")
	@ServOutArg21(outEnName = "commRate", outName = "手续费率", outType = "BigDecimal", outDataType = "decimal(5,4)", outDescibe = "")
	@ServOutArg22(outEnName = "tRoute", outName = "旅行路线", outType = "String", outDataType = "varchar(135)", outDescibe = "")
	@ServOutArg23(outEnName = "subOfficeNo", outName = "营业员号", outType = "String", outDataType = "varchar(15)", outDescibe = "")
	@ServOutArg24(outEnName = "pName", outName = "旅客姓名", outType = "String", outDataType = "varchar(90)", outDescibe = "")
	@ServOutArg25(outEnName = "pId", outName = "身份证号码", outType = "String", outDataType = "varchar(30)", outDescibe = "")
	@ServOutArg26(outEnName = "sAgentcode", outName = "销售代理", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg27(outEnName = "pAge", outName = "年龄(结算单价)", outType = "BigDecimal", outDataType = "decimal(10,2)", outDescibe = "")
	@ServOutArg28(outEnName = "ttis", outName = "出票时间", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg29(outEnName = "payment", outName = "支付方式", outType = "String", outDataType = "varchar(75)", outDescibe = "")
	@ServOutArg30(outEnName = "enrs", outName = "EI项", outType = "String", outDataType = "varchar(225)", outDescibe = "")
	@ServOutArg31(outEnName = "fareStr", outName = "票价计算拦", outType = "String", outDataType = "varchar(600)", outDescibe = "")
	@ServOutArg32(outEnName = "farebasisStr", outName = "票价类别(票面)", outType = "String", outDataType = "varchar(30)", outDescibe = "")
	@ServOutArg33(outEnName = "codeType1", outName = "代码类型1", outType = "String", outDataType = "varchar(15)", outDescibe = "")
	@ServOutArg34(outEnName = "generalCode1", outName = "通用代码1", outType = "String", outDataType = "varchar(45)", outDescibe = "")
	@ServOutArg35(outEnName = "codeType2", outName = "代码类型2", outType = "String", outDataType = "varchar(15)", outDescibe = "")
	@ServOutArg36(outEnName = "generalCode2", outName = "通用代码2", outType = "String", outDataType = "varchar(45)", outDescibe = "")
	@ServOutArg37(outEnName = "farebasis", outName = "票价类别", outType = "String", outDataType = "varchar(30)", outDescibe = "")
	@ServOutArg38(outEnName = "fareApp", outName = "票款分摊", outType = "BigDecimal", outDataType = "decimal(11,2)", outDescibe = "")
	@ServOutArg39(outEnName = "taxApp", outName = "税款分摊", outType = "BigDecimal", outDataType = "decimal(11,2)", outDescibe = "")
	@ServOutArg40(outEnName = "feeApp", outName = "费款分摊", outType = "BigDecimal", outDataType = "decimal(11,2)", outDescibe = "")
	@ServOutArg41(outEnName = "updatedTime", outName = "云平台修改时间", outType = "Date", outDataType = "timestamp", outDescibe = "")
	public ApiResponse findMarkTicketInfoGsV(ApiRequest request);

}
