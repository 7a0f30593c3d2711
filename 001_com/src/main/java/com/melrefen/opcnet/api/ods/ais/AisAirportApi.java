/*
 * Declares the contract for two airport lookups whose data source is given as the notice to airmen
 * system: the airport usage rules and the aeronautical chart manual. Both methods take a generic
 * ApiRequest and return a generic ApiResponse, so the Java signatures carry no typed inputs or
 * results. Field names and types live only in the annotations: ServiceBaseInfo holds each
 * service's id, address and Chinese names, and the numbered ServInArg and ServOutArg annotations
 * list the inputs and output columns in order. The interface has no fields, and its two methods
 * share no state or call order.
 */
package com.melrefen.opcnet.api.ods.ais;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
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
 * 机场信息
 */
public interface AisAirportApi {
    /**
     * Airport usage rules lookup, service id 1027001. Its inputs are icaoId, the airport's
     * four-letter code, and fltDate in yyyy-MM-dd, which its description says defaults to the
     * current date. Of the 21 declared outputs, the descriptions mark airportDir, docName,
     * docDate, docAuthor, docFile, remark and pdfContent as always empty. The populated document
     * details are pdfName, publishDate, effectiveDate and version. effectiveDate is a varchar(50)
     * string, not a date like effDate, and effDate and termDate give the range in which the
     * version applies. isModified is 0 for no and 1 for yes.
     */
    @ServiceBaseInfo(serviceId = "1027001", sysId = "0", serviceAddress = "M_AIS_AIRPORT_DOC", serviceCnName = "机场使用细则接口", serviceDataSource = "航行通告系统", serviceFuncDes = "查询机场使用细则", serviceMethName = "getAirportDoc", servicePacName = "com.melrefen.opcnet.api.ods.ais.AisAirportApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "机场四字码", inDescibe = "", inEnName = "icaoId", inType = "String", inDataType = "")
    @ServInArg2(inName = "飞行日期", inDescibe = "yyyy-MM-dd，默认为当前日期", inEnName = "fltDate", inType = "String", inDataType = "")
    @ServOutArg1(outName = "Id", outDescibe = "", outEnName = "id", outType = "Integer", outDataType = "bigint(20)")
    @ServOutArg2(outName = "源系统ID", outDescibe = "", outEnName = "srcId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg3(outName = "源系统机场ID", outDescibe = "", outEnName = "srcAirportId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg4(outName = "源系统机场名称", outDescibe = "", outEnName = "srcAirportName", outType = "String", outDataType = "varchar(30)")
    @ServOutArg5(outName = "机场四字码", outDescibe = "", outEnName = "icaoId", outType = "String", outDataType = "char(4)")
    @ServOutArg6(outName = "文档目录", outDescibe = "字段内容都为空", outEnName = "airportDir", outType = "String", outDataType = "varchar(100)")
    @ServOutArg7(outName = "文档名", outDescibe = "字段内容都为空", outEnName = "docName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg8(outName = "文档时间", outDescibe = "字段内容都为空", outEnName = "docDate", outType = "Date", outDataType = "datetime")
    @ServOutArg9(outName = "文档作者", outDescibe = "字段内容都为空", outEnName = "docAuthor", outType = "String", outDataType = "varchar(100)")
    @ServOutArg10(outName = "文件内容", outDescibe = "字段内容都为空", outEnName = "docFile", outType = "String", outDataType = "text")
    @ServOutArg11(outName = "发布日期", outDescibe = "", outEnName = "publishDate", outType = "Date", outDataType = "datetime")
    @ServOutArg12(outName = "生效日期", outDescibe = "", outEnName = "effectiveDate", outType = "String", outDataType = "varchar(50)")
    @ServOutArg13(outName = "是否已修改", outDescibe = "0:否，1：是", outEnName = "isModified", outType = "Integer", outDataType = "int(11)")
    @ServOutArg14(outName = "备注", outDescibe = "字段内容都为空", outEnName = "remark", outType = "String", outDataType = "varchar(200)")
    @ServOutArg15(outName = "PDF文件名", outDescibe = "", outEnName = "pdfName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg16(outName = "PDF文件内容", outDescibe = "字段内容都为空", outEnName = "pdfContent", outType = "String", outDataType = "text")
    @ServOutArg17(outName = "版本", outDescibe = "", outEnName = "version", outType = "String", outDataType = "varchar(50)")
    @ServOutArg18(outName = "版本生效日期", outDescibe = "", outEnName = "effDate", outType = "Date", outDataType = "date")
    @ServOutArg19(outName = "版本终止日期", outDescibe = "", outEnName = "termDate", outType = "Date", outDataType = "date")
    @ServOutArg20(outName = "进入ODS时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg21(outName = "ODS最后更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp")
    ApiResponse getAirportDoc(ApiRequest request);

    /**
     * Chart manual lookup, service id 1027002. It takes the same icaoId and fltDate inputs as
     * getAirportDoc, and its serviceAddress holds two comma-separated names instead of one. Of its
     * 32 outputs, scCode and scType give the chart type code and type. The descriptions say
     * status, publishType and catagory are currently always 0. They say remark, chartFile,
     * chartEditFile, pdfFile, useState, modifyReason and referenceFile are currently empty, and
     * createAccount is always empty. pageNumber and effectDate are strings, and frontOrBack is a
     * single character. The list ends with the same version, effDate, termDate, createdTime and
     * updatedTime fields as getAirportDoc.
     */
    @ServiceBaseInfo(serviceId = "1027002", sysId = "0", serviceAddress = "M_AIS_SPECIAL_CHART,M_AIS_SPECIAL_CHART_TYPE", serviceCnName = "航图手册接口", serviceDataSource = "航行通告系统", serviceFuncDes = "查询航图手册", serviceMethName = "getSpecialChart", servicePacName = "com.melrefen.opcnet.api.ods.ais.AisAirportApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "机场四字码", inDescibe = "", inEnName = "icaoId", inType = "String", inDataType = "")
    @ServInArg2(inName = "飞行日期", inDescibe = "yyyy-MM-dd，默认为当前日期", inEnName = "fltDate", inType = "String", inDataType = "")
    @ServOutArg1(outName = "Id", outDescibe = "", outEnName = "id", outType = "Integer", outDataType = "bigint(20)")
    @ServOutArg2(outName = "源系统ID", outDescibe = "", outEnName = "srcId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg3(outName = "航图类型编码", outDescibe = "", outEnName = "scCode", outType = "String", outDataType = "varchar(50)")
    @ServOutArg4(outName = "航图类型", outDescibe = "", outEnName = "scType", outType = "String", outDataType = "varchar(50)")
    @ServOutArg5(outName = "源系统机场ID", outDescibe = "", outEnName = "srcAirportId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg6(outName = "源系统机场名称", outDescibe = "", outEnName = "srcAirportName", outType = "String", outDataType = "varchar(30)")
    @ServOutArg7(outName = "机场四字码", outDescibe = "", outEnName = "icaoId", outType = "String", outDataType = "char(4)")
    @ServOutArg8(outName = "航图名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "varchar(30)")
    @ServOutArg9(outName = "状态", outDescibe = "目前值都为0", outEnName = "status", outType = "String", outDataType = "char(1)")
    @ServOutArg10(outName = "发布类型", outDescibe = "目前值都为0", outEnName = "publishType", outType = "String", outDataType = "char(1)")
    @ServOutArg11(outName = "创建日期", outDescibe = "", outEnName = "createDate", outType = "Date", outDataType = "datetime")
    @ServOutArg12(outName = "发布日期", outDescibe = "", outEnName = "publishDate", outType = "Date", outDataType = "datetime")
    @ServOutArg13(outName = "备注", outDescibe = "目前值都为空", outEnName = "remark", outType = "String", outDataType = "varchar(250)")
    @ServOutArg14(outName = "创建账户", outDescibe = "字段内容都为空", outEnName = "createAccount", outType = "String", outDataType = "varchar(500)")
    @ServOutArg15(outName = "有效日期", outDescibe = "", outEnName = "effectDate", outType = "String", outDataType = "varchar(50)")
    @ServOutArg16(outName = "是否已修改", outDescibe = "0:否，1：是", outEnName = "isModified", outType = "Integer", outDataType = "int(11)")
    @ServOutArg17(outName = "分类", outDescibe = "目前值都为0", outEnName = "catagory", outType = "String", outDataType = "varchar(40)")
    @ServOutArg18(outName = "航图文件", outDescibe = "目前值都为空", outEnName = "chartFile", outType = "String", outDataType = "text")
    @ServOutArg19(outName = "航图可编辑文件", outDescibe = "目前值都为空", outEnName = "chartEditFile", outType = "String", outDataType = "text")
    @ServOutArg20(outName = "PDF文件", outDescibe = "目前值都为空", outEnName = "pdfFile", outType = "String", outDataType = "text")
    @ServOutArg21(outName = "使用状态", outDescibe = "目前值都为空", outEnName = "useState", outType = "Integer", outDataType = "int(11)")
    @ServOutArg22(outName = "修改原因", outDescibe = "目前值都为空", outEnName = "modifyReason", outType = "String", outDataType = "varchar(200)")
    @ServOutArg23(outName = "引用文件", outDescibe = "目前值都为空", outEnName = "referenceFile", outType = "String", outDataType = "varchar(100)")
    @ServOutArg24(outName = "前或后", outDescibe = "", outEnName = "frontOrBack", outType = "String", outDataType = "char(1)")
    @ServOutArg25(outName = "最后修改时间", outDescibe = "", outEnName = "lastModifiedTime", outType = "Date", outDataType = "datetime")
    @ServOutArg26(outName = "PDF文件名", outDescibe = "", outEnName = "pdfName", outType = "String", outDataType = "varchar(200)")
    @ServOutArg27(outName = "文件页数", outDescibe = "", outEnName = "pageNumber", outType = "String", outDataType = "varchar(50)")
    @ServOutArg28(outName = "版本", outDescibe = "", outEnName = "version", outType = "String", outDataType = "varchar(50)")
    @ServOutArg29(outName = "版本生效日期", outDescibe = "", outEnName = "effDate", outType = "Date", outDataType = "date")
    @ServOutArg30(outName = "版本终止日期", outDescibe = "", outEnName = "termDate", outType = "Date", outDataType = "date")
    @ServOutArg31(outName = "进入ODS时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg32(outName = "ODS最后更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp")
    ApiResponse getSpecialChart(ApiRequest request);

}
