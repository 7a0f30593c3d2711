/*
 * Declares a paged query contract over sales ticket segment data from a financial settlement
 * system, with two operations that each take an ApiRequest and return an ApiResponse and name the
 * same data source, M_FSS_PMAIN_TICKET_DETAIL. Neither operation has a body. Each is described
 * only by its annotations, which give a service id, a Chinese service name, method and package
 * names as strings, and numbered input and output argument descriptors. The detail query declares
 * every column of a segment row, while the revenue query declares only the flight keys plus two
 * local-currency allocation amounts. Every declared output has outType String, so amounts, rates
 * and timestamps are described as text.
 */
package com.melrefen.opcnet.api.ods.fss;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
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
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The serviceMethName and servicePacName attributes repeat the method name and this interface's
 * fully qualified name as plain strings, which the compiler does not check against the code.
 * Renaming a method or moving the package leaves those strings unchanged and out of step. Input
 * and output descriptors are numbered per method, so ServInArg1 means deleteds on the first
 * operation but pageParam on the second.
 */
public interface FssCostBenefitApi {
    /**
     * Returns a page of segment detail rows and accepts a deletion flag, an ODS update-time
     * window, and the flight keys carrier, flight number, flight date and segment. deleteds is
     * declared as List<Integer>, where 0 means not deleted and 1 means deleted, and its
     * description gives 0 as the default. Both update-time bounds and the flight date use the
     * yyyy-MM-dd HH:mm:ss text format. pageParam carries a pageIndex that starts at 1 and a
     * pageSize that defaults to 20, so pageIndex 3 with the default size covers rows 41 to 60 in
     * orderBy and orderDir order. Sixty-eight outputs follow, covering ticket identity, flight,
     * fare basis, allocation and audit columns.
     */
    @ServiceBaseInfo(serviceId = "9008201", sysId = "0",  serviceAddress = "", serviceCnName = "查询财务结算系统销售客票航段信息",serviceDataSource = "M_FSS_PMAIN_TICKET_DETAIL", serviceFuncDes = "查询财务结算系统销售客票航段信息", serviceMethName = "getFssTicketDetailByPage", servicePacName = "com.melrefen.opcnet.api.ods.fss.FssCostBenefitApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除", inEnName = "deleteds",inType = "List<Integer>", inDataType = "")
    @ServInArg2(inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart",inType = "String", inDataType = "")
    @ServInArg3(inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd",inType = "String", inDataType = "")
    @ServInArg4(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex:请求页码，从1开始；pageSize：每页记录数，默认20；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "String", inDataType = "")
    //请求参数
    @ServInArg5(inName = "运输承运人", inDescibe = "运输承运人", inEnName = "tCarrier",inType = "String", inDataType = "")
    @ServInArg6(inName = "运输航班号", inDescibe = "运输航班号", inEnName = "tFlightNo",inType = "String", inDataType = "")
    @ServInArg7(inName = "航班日期", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "fDate",inType = "String", inDataType = "")
    @ServInArg8(inName = "航段", inDescibe = "航段", inEnName = "fSegment",inType = "String", inDataType = "")
    //返回参数
    @ServOutArg1(outName = "", outDescibe = "", outEnName = "id", outType = "String",outDataType = "")
    @ServOutArg2(outName = "源表主键", outDescibe = "", outEnName = "pkid", outType = "String",outDataType = "")
    @ServOutArg3(outName = "客票上级主键", outDescibe = "", outEnName = "pmainTicketCommId", outType = "String",outDataType = "")
    @ServOutArg4(outName = "出票公司", outDescibe = "", outEnName = "issCo", outType = "String",outDataType = "")
    @ServOutArg5(outName = "主结算票号", outDescibe = "", outEnName = "mTno", outType = "String",outDataType = "")
    @ServOutArg6(outName = "票类", outDescibe = "", outEnName = "bspSi", outType = "String",outDataType = "")
    @ServOutArg7(outName = "账套", outDescibe = "", outEnName = "idCode", outType = "String",outDataType = "")
    @ServOutArg8(outName = "票号", outDescibe = "", outEnName = "tno", outType = "String",outDataType = "")
    @ServOutArg9(outName = "票联", outDescibe = "", outEnName = "partNo", outType = "String",outDataType = "")
    @ServOutArg10(outName = "承运人(MC)", outDescibe = "", outEnName = "sCarrier", outType = "String",outDataType = "")
    @ServOutArg11(outName = "运输承运人", outDescibe = "", outEnName = "tCarrier", outType = "String",outDataType = "")
    @ServOutArg12(outName = "航班号(票面)", outDescibe = "", outEnName = "sFlightNo", outType = "String",outDataType = "")
    @ServOutArg13(outName = "运输航班号", outDescibe = "", outEnName = "tFlightNo", outType = "String",outDataType = "")
    @ServOutArg14(outName = "舱位(销售)", outDescibe = "", outEnName = "sGrade", outType = "String",outDataType = "")
    @ServOutArg15(outName = "舱位", outDescibe = "", outEnName = "grade", outType = "String",outDataType = "")
    @ServOutArg16(outName = "航班日期", outDescibe = "", outEnName = "fDate", outType = "String",outDataType = "")
    @ServOutArg17(outName = "起飞时间", outDescibe = "", outEnName = "fTime", outType = "String",outDataType = "")
    @ServOutArg18(outName = "达到时间", outDescibe = "", outEnName = "arrTime", outType = "String",outDataType = "")
    @ServOutArg19(outName = "航段", outDescibe = "", outEnName = "fSegment", outType = "String",outDataType = "")
    @ServOutArg20(outName = "ARCT机型", outDescibe = "", outEnName = "arct", outType = "String",outDataType = "")
    @ServOutArg21(outName = "订座状态", outDescibe = "", outEnName = "fbst", outType = "String",outDataType = "")
    @ServOutArg22(outName = "行李信息", outDescibe = "", outEnName = "fbal", outType = "String",outDataType = "")
    @ServOutArg23(outName = "产品代码", outDescibe = "", outEnName = "prdCode", outType = "String",outDataType = "")
    @ServOutArg24(outName = "票价基础", outDescibe = "", outEnName = "farebasisStr", outType = "String",outDataType = "")
    @ServOutArg25(outName = "NOTVALID BEFORE", outDescibe = "", outEnName = "nValidB", outType = "String",outDataType = "")
    @ServOutArg26(outName = "NOT VALID AFTER", outDescibe = "", outEnName = "nValidA", outType = "String",outDataType = "")
    @ServOutArg27(outName = "XO栏", outDescibe = "", outEnName = "xoFlag", outType = "String",outDataType = "")
    @ServOutArg28(outName = "票款计算", outDescibe = "", outEnName = "fareAppCt", outType = "String",outDataType = "")
    @ServOutArg29(outName = "票款分摊", outDescibe = "", outEnName = "fareApp", outType = "String",outDataType = "")
    @ServOutArg30(outName = "票款分摊2", outDescibe = "", outEnName = "fareApp2", outType = "String",outDataType = "")
    @ServOutArg31(outName = "CN税分摊", outDescibe = "", outEnName = "tax1App", outType = "String",outDataType = "")
    @ServOutArg32(outName = "燃油分摊", outDescibe = "", outEnName = "fee1App", outType = "String",outDataType = "")
    @ServOutArg33(outName = "代收分摊", outDescibe = "", outEnName = "insureApp", outType = "String",outDataType = "")
    @ServOutArg34(outName = "代理费率", outDescibe = "", outEnName = "commRate", outType = "String",outDataType = "")
    @ServOutArg35(outName = "代理费分摊", outDescibe = "", outEnName = "commApp", outType = "String",outDataType = "")
    @ServOutArg36(outName = "促销费率", outDescibe = "", outEnName = "promotionRate", outType = "String",outDataType = "")
    @ServOutArg37(outName = "促销费分摊", outDescibe = "", outEnName = "promotionApp", outType = "String",outDataType = "")
    @ServOutArg38(outName = "其他税分摊", outDescibe = "", outEnName = "tax2App", outType = "String",outDataType = "")
    @ServOutArg39(outName = "战险分摊", outDescibe = "", outEnName = "fee2App", outType = "String",outDataType = "")
    @ServOutArg40(outName = "票款分摊(本币)", outDescibe = "", outEnName = "fareAppBbc", outType = "String",outDataType = "")
    @ServOutArg41(outName = "票款分摊2(本币)", outDescibe = "", outEnName = "fareApp2Bbc", outType = "String",outDataType = "")
    @ServOutArg42(outName = "CN税分摊(本币)", outDescibe = "", outEnName = "tax1AppBbc", outType = "String",outDataType = "")
    @ServOutArg43(outName = "燃油分摊(本币)", outDescibe = "", outEnName = "fee1AppBbc", outType = "String",outDataType = "")
    @ServOutArg44(outName = "代收分摊(本币)", outDescibe = "", outEnName = "insureAppBbc", outType = "String",outDataType = "")
    @ServOutArg45(outName = "手续费分摊(本币)", outDescibe = "", outEnName = "commAppBbc", outType = "String",outDataType = "")
    @ServOutArg46(outName = "促销费分摊(本币)", outDescibe = "", outEnName = "promotionAppBbc", outType = "String",outDataType = "")
    @ServOutArg47(outName = "其他税分摊(本币)", outDescibe = "", outEnName = "tax2AppBbc", outType = "String",outDataType = "")
    @ServOutArg48(outName = "战险分摊(本币)", outDescibe = "", outEnName = "fee2AppBbc", outType = "String",outDataType = "")
    @ServOutArg49(outName = "运价唯一码", outDescibe = "", outEnName = "policyAutoNo", outType = "String",outDataType = "")
    @ServOutArg50(outName = "计算备注", outDescibe = "", outEnName = "remarkC", outType = "String",outDataType = "")
    @ServOutArg51(outName = "系统备注", outDescibe = "", outEnName = "sysRemark", outType = "String",outDataType = "")
    @ServOutArg52(outName = "税明细", outDescibe = "", outEnName = "taxDetail", outType = "String",outDataType = "")
    @ServOutArg53(outName = "运价组编号", outDescibe = "", outEnName = "fareGroupNo", outType = "String",outDataType = "")
    @ServOutArg54(outName = "分摊类型", outDescibe = "", outEnName = "appType", outType = "String",outDataType = "")
    @ServOutArg55(outName = "ATBP航线", outDescibe = "", outEnName = "atbpSeg", outType = "String",outDataType = "")
    @ServOutArg56(outName = "被分摊金额项", outDescibe = "", outEnName = "atbpAmtStr", outType = "String",outDataType = "")
    @ServOutArg57(outName = "其他金额", outDescibe = "", outEnName = "othAmtStr", outType = "String",outDataType = "")
    @ServOutArg58(outName = "固定分摊币种", outDescibe = "", outEnName = "fixCurrency", outType = "String",outDataType = "")
    @ServOutArg59(outName = "固定分摊金额", outDescibe = "", outEnName = "fixAmount", outType = "String",outDataType = "")
    @ServOutArg60(outName = "运输批号", outDescibe = "", outEnName = "tBatchNo", outType = "String",outDataType = "")
    @ServOutArg61(outName = "创建人", outDescibe = "", outEnName = "createUser", outType = "String",outDataType = "")
    @ServOutArg62(outName = "创建时间", outDescibe = "", outEnName = "createTime", outType = "String",outDataType = "")
    @ServOutArg63(outName = "修改人", outDescibe = "", outEnName = "modifyUser", outType = "String",outDataType = "")
    @ServOutArg64(outName = "修改时间", outDescibe = "", outEnName = "modifyTime", outType = "String",outDataType = "")
    @ServOutArg65(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String",outDataType = "")
    @ServOutArg66(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String",outDataType = "")
    @ServOutArg67(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String",outDataType = "")
    @ServOutArg68(outName = "JOB批次号，etl处理", outDescibe = "", outEnName = "batchJobNo", outType = "String",outDataType = "")
    ApiResponse getFssTicketDetailByPage(ApiRequest request);

    /**
     * Returns a page of per-segment revenue figures for one flight. Its descriptors mark carrier,
     * flight number and flight date as required (必填) and segment as optional (选填). Unlike the
     * detail query, it declares no deletion flag and no ODS update-time window. pageParam is its
     * first input rather than its fourth, with the same rules: pageIndex starts at 1 and pageSize
     * defaults to 20. Its six outputs reuse the detail query's names: the four flight keys plus
     * fareAppBbc and fee1AppBbc, which the detail descriptors label as fare and fuel allocations
     * in local currency (本币). Its serviceId, 2000070159, differs from the detail query's 9008201,
     * although both name the same data source.
     */
    @ServiceBaseInfo(serviceId = "2000070159", sysId = "0",  serviceAddress = "", serviceCnName = "查询财务结算系统销售航段收益信息",serviceDataSource = "M_FSS_PMAIN_TICKET_DETAIL", serviceFuncDes = "查询财务结算系统销售航段收益信息", serviceMethName = "getFssRevenueByPage", servicePacName = "com.melrefen.opcnet.api.ods.fss.FssCostBenefitApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex:请求页码，从1开始；pageSize：每页记录数，默认20；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "String", inDataType = "")
    //请求参数
    @ServInArg2(inName = "运输承运人", inDescibe = "必填：运输承运人", inEnName = "tCarrier",inType = "String", inDataType = "")
    @ServInArg3(inName = "运输航班号", inDescibe = "必填：运输航班号", inEnName = "tFlightNo",inType = "String", inDataType = "")
    @ServInArg4(inName = "航班日期", inDescibe = "必填：格式：yyyy-MM-dd HH:mm:ss", inEnName = "fDate",inType = "String", inDataType = "")
    @ServInArg5(inName = "航段", inDescibe = "选填：航段", inEnName = "fSegment",inType = "String", inDataType = "")
    //返回参数
    @ServOutArg1(outName = "运输承运人", outDescibe = "", outEnName = "tCarrier", outType = "String",outDataType = "")
    @ServOutArg2(outName = "运输航班号", outDescibe = "", outEnName = "tFlightNo", outType = "String",outDataType = "")
    @ServOutArg3(outName = "航班日期", outDescibe = "", outEnName = "fDate", outType = "String",outDataType = "")
    @ServOutArg4(outName = "航段", outDescibe = "", outEnName = "fSegment", outType = "String",outDataType = "")
    @ServOutArg5(outName = "票款分摊(本币)", outDescibe = "", outEnName = "fareAppBbc", outType = "String",outDataType = "")
    @ServOutArg6(outName = "燃油分摊(本币)", outDescibe = "", outEnName = "fee1AppBbc", outType = "String",outDataType = "")
    ApiResponse getFssRevenueByPage(ApiRequest request);
}
