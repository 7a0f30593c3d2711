package com.melrefen.opcnet.api.ews.hj;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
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
import com.melrefen.opcnet.api.annotations.ServOutArg126;
import com.melrefen.opcnet.api.annotations.ServOutArg127;
import com.melrefen.opcnet.api.annotations.ServOutArg128;
import com.melrefen.opcnet.api.annotations.ServOutArg129;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg130;
import com.melrefen.opcnet.api.annotations.ServOutArg131;
import com.melrefen.opcnet.api.annotations.ServOutArg132;
import com.melrefen.opcnet.api.annotations.ServOutArg133;
import com.melrefen.opcnet.api.annotations.ServOutArg134;
import com.melrefen.opcnet.api.annotations.ServOutArg135;
import com.melrefen.opcnet.api.annotations.ServOutArg136;
import com.melrefen.opcnet.api.annotations.ServOutArg137;
import com.melrefen.opcnet.api.annotations.ServOutArg138;
import com.melrefen.opcnet.api.annotations.ServOutArg139;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg140;
import com.melrefen.opcnet.api.annotations.ServOutArg141;
import com.melrefen.opcnet.api.annotations.ServOutArg142;
import com.melrefen.opcnet.api.annotations.ServOutArg143;
import com.melrefen.opcnet.api.annotations.ServOutArg144;
import com.melrefen.opcnet.api.annotations.ServOutArg145;
import com.melrefen.opcnet.api.annotations.ServOutArg146;
import com.melrefen.opcnet.api.annotations.ServOutArg147;
import com.melrefen.opcnet.api.annotations.ServOutArg148;
import com.melrefen.opcnet.api.annotations.ServOutArg149;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg150;
import com.melrefen.opcnet.api.annotations.ServOutArg151;
import com.melrefen.opcnet.api.annotations.ServOutArg152;
import com.melrefen.opcnet.api.annotations.ServOutArg153;
import com.melrefen.opcnet.api.annotations.ServOutArg154;
import com.melrefen.opcnet.api.annotations.ServOutArg155;
import com.melrefen.opcnet.api.annotations.ServOutArg156;
import com.melrefen.opcnet.api.annotations.ServOutArg157;
import com.melrefen.opcnet.api.annotations.ServOutArg158;
import com.melrefen.opcnet.api.annotations.ServOutArg159;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg160;
import com.melrefen.opcnet.api.annotations.ServOutArg161;
import com.melrefen.opcnet.api.annotations.ServOutArg162;
import com.melrefen.opcnet.api.annotations.ServOutArg163;
import com.melrefen.opcnet.api.annotations.ServOutArg164;
import com.melrefen.opcnet.api.annotations.ServOutArg165;
import com.melrefen.opcnet.api.annotations.ServOutArg166;
import com.melrefen.opcnet.api.annotations.ServOutArg167;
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
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Declares the purchase stock detail query service method, with its service
 * metadata and the input and output argument descriptions attached as annotations.
 */
public interface FinanceApi {

    /**
     * Each annotation here is metadata only. The method signature takes a generic ApiRequest and
     * returns a generic ApiResponse, so nothing the compiler checks ties the request or response
     * payload to these descriptions. When the payload changes, these annotations have to be edited
     * by hand to stay in step with it.
     */
    @ServiceBaseInfo(serviceId = "2000070968", sysId = "2", serviceAddress = "", cacheTime = "", serviceCnName = "采购入库单明细查询接口", serviceDataSource = "", serviceFuncDes = "采购入库单明细查询接口", serviceMethName = "purchaseStockInfo", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", dataUpdate = "")
    @ServInArg1(inEnName = "pageIndex", inDescibe = "必填，从1开始", inName = "页码", inType = "Int")
    @ServInArg2(inEnName = "pageSize", inDescibe = "必填", inName = "行数", inType = "Int")
    @ServInArg3(inEnName = "queryParams", inDescibe = "必填，JSON对象，包含以下字段内容", inName = "JSON对象", inType = "Object")
    @ServInArg4(inEnName = "comId", inDescibe = "必填，HU为海南航空", inName = "queryParams->航司二字码", inType = "String")
    @ServInArg5(inEnName = "companyId", inDescibe = "必填，1170531430053449728为海南航空", inName = "queryParams->航司ID", inType = "String")
    @ServInArg6(inEnName = "code", inDescibe = "选填", inName = "queryParams->采购入库单号", inType = "String")
    @ServInArg7(inEnName = "collOrderCode", inDescibe = "选填", inName = "queryParams->集采订单号", inType = "String")
    @ServInArg8(inEnName = "itemCode", inDescibe = "选填", inName = "queryParams->集采编码", inType = "String")
    @ServInArg9(inEnName = "startCreatedTime", inDescibe = "选填，格式2022-09-05", inName = "queryParams->制单日期起", inType = "String")
    @ServInArg10(inEnName = "endCreatedTime", inDescibe = "选填，格式2022-09-05", inName = "queryParams->制单日期止", inType = "String")
    @ServInArg11(inEnName = "startTxDate", inDescibe = "选填，格式2022-09-05", inName = "queryParams->业务日期起", inType = "String")
    @ServInArg12(inEnName = "endTxDate", inDescibe = "选填，格式2022-09-05", inName = "queryParams->业务日期止", inType = "String")
    @ServInArg13(inEnName = "deleted", inDescibe = "选填，0标识正常记录，1标识删除记录，留空正常、删除记录同时获取", inName = "queryParams->删除状态", inType = "Int")
    @ServInArg14(inEnName = "updatedTimeStart", inDescibe = "yyyy-MM-dd HH:mm:ss", inName = "queryParams->记录更新开始时间", inType = "String")
    @ServInArg15(inEnName = "updatedTimeEnd", inDescibe = "yyyy-MM-dd HH:mm:ss", inName = "queryParams->记录更新结束时间", inType = "String")
    @ServInArg16(inEnName = "supplierDeliveryCode", inDescibe = "如：PSS20221216000056", inName = "queryParams->供应商发货单号", inType = "String")
    @ServOutArg1(outEnName = "stateName", outDescibe = "", outName = "状态名称", outType = "String")
    @ServOutArg2(outEnName = "stockCompany", outDescibe = "", outName = "库存单位", outType = "String")
    @ServOutArg3(outEnName = "supplierDeliveryCode", outDescibe = "", outName = "供应商发货单单号", outType = "String")
    @ServOutArg4(outEnName = "qtyPurchase", outDescibe = "", outName = "退货数量", outType = "String")
    @ServOutArg5(outEnName = "materialRatio", outDescibe = "", outName = "物料单位设置比例", outType = "String")
    @ServOutArg6(outEnName = "accountPeriod", outDescibe = "", outName = "账期", outType = "String")
    @ServOutArg7(outEnName = "tbStockTxTypeName", outDescibe = "", outName = "事务类型名称", outType = "String")
    @ServOutArg8(outEnName = "code", outDescibe = "", outName = "单号", outType = "String")
    @ServOutArg9(outEnName = "actualTbBasicStockOrganizationId", outDescibe = "", outName = "存货组织ID", outType = "String")
    @ServOutArg10(outEnName = "actualTbBasicStockOrganizationName", outDescibe = "", outName = "存货组织名称", outType = "String")
    @ServOutArg11(outEnName = "tbBasicStockOrganizationName", outDescibe = "", outName = "需求组织名称", outType = "String")
    @ServOutArg12(outEnName = "state", outDescibe = "", outName = "状态", outType = "String")
    @ServOutArg13(outEnName = "txDate", outDescibe = "", outName = "业务日期", outType = "String")
    @ServOutArg14(outEnName = "tbBasicWarehouseId", outDescibe = "", outName = "仓库id", outType = "String")
    @ServOutArg15(outEnName = "tbBasicWarehouseName", outDescibe = "", outName = "仓库名称", outType = "String")
    @ServOutArg16(outEnName = "purchaseOrderCode", outDescibe = "", outName = "采购订单号", outType = "String")
    @ServOutArg17(outEnName = "collOrderCode", outDescibe = "", outName = "集采订单号", outType = "String")
    @ServOutArg18(outEnName = "companyName", outDescibe = "", outName = "航司名称", outType = "String")
    @ServOutArg19(outEnName = "basicUnitEnuName", outDescibe = "", outName = "采购单位", outType = "String")
    @ServOutArg20(outEnName = "masterTbBasicVendorId", outDescibe = "", outName = "供应商", outType = "String")
    @ServOutArg21(outEnName = "vendorName", outDescibe = "", outName = "供应商名称", outType = "String")
    @ServOutArg22(outEnName = "taxRateName", outDescibe = "", outName = "税率", outType = "String")
    @ServOutArg23(outEnName = "tbBasicCabinName", outDescibe = "", outName = "舱位等级名称", outType = "String")
    @ServOutArg24(outEnName = "tbBasicPlaneName", outDescibe = "", outName = "飞机号", outType = "String")
    @ServOutArg25(outEnName = "tbBasicPlaneTypeName", outDescibe = "", outName = "机型", outType = "String")
    @ServOutArg26(outEnName = "guaranteeBusinessName", outDescibe = "", outName = "保障业务名称", outType = "String")
    @ServOutArg27(outEnName = "inOutDate", outDescibe = "", outName = "出库日期", outType = "String")
    @ServOutArg28(outEnName = "recyclingTbBasicAirportId", outDescibe = "", outName = "回收航站", outType = "String")
    @ServOutArg29(outEnName = "recyclingTbBasicAirportName", outDescibe = "", outName = "回收航站", outType = "String")
    @ServOutArg30(outEnName = "recyclingTbBasicVendorId", outDescibe = "", outName = "回收单位", outType = "String")
    @ServOutArg31(outEnName = "recyclingTbBasicVendorName", outDescibe = "", outName = "回收单位名称", outType = "String")
    @ServOutArg32(outEnName = "recyclingModeName", outDescibe = "", outName = "回收方式", outType = "String")
    @ServOutArg33(outEnName = "useTbBasicOrganizationName", outDescibe = "", outName = "领用部门名称", outType = "String")
    @ServOutArg34(outEnName = "useTbBasicOrganizationId", outDescibe = "", outName = "领用部门", outType = "String")
    @ServOutArg35(outEnName = "salesObject", outDescibe = "", outName = "销售对象", outType = "String")
    @ServOutArg36(outEnName = "salesObjectName", outDescibe = "", outName = "销售对象名称", outType = "String")
    @ServOutArg37(outEnName = "warehouseSystemUserName", outDescibe = "", outName = "库管员", outType = "String")
    @ServOutArg38(outEnName = "guaranteeSystemUserName", outDescibe = "", outName = "保障员", outType = "String")
    @ServOutArg39(outEnName = "exemptionNo", outDescibe = "", outName = "免单号", outType = "String")
    @ServOutArg40(outEnName = "transportNo", outDescibe = "", outName = "运输单号", outType = "String")
    @ServOutArg41(outEnName = "transportType", outDescibe = "", outName = "运输方式", outType = "String")
    @ServOutArg42(outEnName = "transportTypeName", outDescibe = "", outName = "运输方式名称", outType = "String")
    @ServOutArg43(outEnName = "allocationOutTbBasicStockOrganizationId", outDescibe = "", outName = "关联组织", outType = "String")
    @ServOutArg44(outEnName = "allocationOutTbBasicStockOrganizationName", outDescibe = "", outName = "关联组织名称", outType = "String")
    @ServOutArg45(outEnName = "associatedTbBasicWarehouseName", outDescibe = "", outName = "关联仓库名称", outType = "String")
    @ServOutArg46(outEnName = "associatedTbBasicWarehouseId", outDescibe = "", outName = "关联仓库", outType = "String")
    @ServOutArg47(outEnName = "enquiryNo", outDescibe = "", outName = "要货申请单号", outType = "String")
    @ServOutArg48(outEnName = "tbBasicAirport1stId", outDescibe = "", outName = "起飞站", outType = "String")
    @ServOutArg49(outEnName = "tbBasicAirport2ndId", outDescibe = "", outName = "落地站", outType = "String")
    @ServOutArg50(outEnName = "tbBasicAirport1stName", outDescibe = "", outName = "起飞站名称", outType = "String")
    @ServOutArg51(outEnName = "tbBasicAirport2ndName", outDescibe = "", outName = "落地站名称", outType = "String")
    @ServOutArg52(outEnName = "planTbBasicStockOrganizationId", outDescibe = "", outName = "计划存货组织", outType = "String")
    @ServOutArg53(outEnName = "planTbBasicStockOrganizationName", outDescibe = "", outName = "计划存货组织名称", outType = "String")
    @ServOutArg54(outEnName = "orderPurchaseType", outDescibe = "", outName = "采购类型", outType = "String")
    @ServOutArg55(outEnName = "orderPurchaseTypeName", outDescibe = "", outName = "采购类型名称", outType = "String")
    @ServOutArg56(outEnName = "tbBasicMonitorAreaId", outDescibe = "", outName = "监控区域", outType = "String")
    @ServOutArg57(outEnName = "tbBasicMonitorAreaName", outDescibe = "", outName = "监控区域名称", outType = "String")
    @ServOutArg58(outEnName = "noReplacedName", outDescibe = "", outName = "过站不撤换", outType = "String")
    @ServOutArg59(outEnName = "selfPurchaseName", outDescibe = "", outName = "是否自购文字", outType = "String")
    @ServOutArg60(outEnName = "document", outDescibe = "", outName = "公文号", outType = "String")
    @ServOutArg61(outEnName = "reason", outDescibe = "", outName = "原因", outType = "String")
    @ServOutArg62(outEnName = "starDate", outDescibe = "", outName = "回收开始日期", outType = "String")
    @ServOutArg63(outEnName = "endDate", outDescibe = "", outName = "回收截止日期", outType = "String")
    @ServOutArg64(outEnName = "headSourceNo", outDescibe = "", outName = "来源单号-其他入库：【其他出库单号】", outType = "String")
    @ServOutArg65(outEnName = "shelfLife", outDescibe = "", outName = "保质期", outType = "Integer")
    @ServOutArg66(outEnName = "shortName", outDescibe = "", outName = "实际需求组织", outType = "String")
    @ServOutArg67(outEnName = "price", outDescibe = "", outName = "价格", outType = "Decimal")
    @ServOutArg68(outEnName = "basicUnitStockId", outDescibe = "", outName = "物料所对应的库存单位", outType = "String")
    @ServOutArg69(outEnName = "createdTime", outDescibe = "", outName = "创建时间", outType = "String")
    @ServOutArg70(outEnName = "orderQty", outDescibe = "", outName = "采购数量", outType = "Decimal")
    @ServOutArg71(outEnName = "model", outDescibe = "", outName = "型号", outType = "String")
    @ServOutArg72(outEnName = "id", outDescibe = "", outName = "采购需求计算未来表id", outType = "String")
    @ServOutArg73(outEnName = "state", outDescibe = "", outName = "状态", outType = "String")
    @ServOutArg74(outEnName = "sku", outDescibe = "", outName = "规格", outType = "String")
    @ServOutArg75(outEnName = "taxRateId", outDescibe = "", outName = "税率", outType = "String")
    @ServOutArg76(outEnName = "basicUnitEnuId", outDescibe = "", outName = "单位", outType = "String")
    @ServOutArg77(outEnName = "tbBasicPlaneId", outDescibe = "", outName = "飞机号", outType = "String")
    @ServOutArg78(outEnName = "actualStockOrganizationName", outDescibe = "", outName = "实际需求组织名称", outType = "String")
    @ServOutArg79(outEnName = "updatedTime", outDescibe = "", outName = "更新时间", outType = "String")
    @ServOutArg80(outEnName = "sourceNo", outDescibe = "", outName = "来源单号-其他入库：【其他出库单号】", outType = "String")
    @ServOutArg81(outEnName = "itemId", outDescibe = "", outName = "物料ID", outType = "String")
    @ServOutArg82(outEnName = "purchaseOrderLineId", outDescibe = "", outName = "采购订单行id", outType = "String")
    @ServOutArg83(outEnName = "rowNo", outDescibe = "", outName = "序号", outType = "String")
    @ServOutArg84(outEnName = "planQty", outDescibe = "", outName = "供应商发货数量", outType = "Decimal")
    @ServOutArg85(outEnName = "tbBasicProductId", outDescibe = "", outName = "物料id", outType = "String")
    @ServOutArg86(outEnName = "resultCode", outDescibe = "", outName = "接口返回码", outType = "String")
    @ServOutArg87(outEnName = "refundStatus", outDescibe = "", outName = "退货状态", outType = "String")
    @ServOutArg88(outEnName = "tbBasicStockOrganizationId", outDescibe = "", outName = "需求组织", outType = "String")
    @ServOutArg89(outEnName = "selfPurchase", outDescibe = "", outName = "是否自购", outType = "Boolean")
    @ServOutArg90(outEnName = "refundResultCode", outDescibe = "", outName = "退货返回码", outType = "String")
    @ServOutArg91(outEnName = "setRatio", outDescibe = "", outName = "物料单位设置比例", outType = "String")
    @ServOutArg92(outEnName = "planeOnWayQty", outDescibe = "", outName = "飞机在途数量", outType = "Decimal")
    @ServOutArg93(outEnName = "deleted", outDescibe = "", outName = "是否已删除", outType = "Boolean")
    @ServOutArg94(outEnName = "gifted", outDescibe = "", outName = "是否赠送", outType = "Boolean")
    @ServOutArg95(outEnName = "refundHandleMsg", outDescibe = "", outName = "退货交易结果信息", outType = "String")
    @ServOutArg96(outEnName = "flightCycle", outDescibe = "", outName = "航线环", outType = "String")
    @ServOutArg97(outEnName = "refundId", outDescibe = "", outName = "退货记录ID", outType = "String")
    @ServOutArg98(outEnName = "noReplaced", outDescibe = "", outName = "过站不撤换", outType = "String")
    @ServOutArg99(outEnName = "ratio", outDescibe = "", outName = "比例", outType = "Decimal")
    @ServOutArg100(outEnName = "warningClosedSystemUserName", outDescibe = "", outName = "关闭预警操作人", outType = "String")
    @ServOutArg101(outEnName = "destProductStatus", outDescibe = "", outName = "目标物料状态", outType = "String")
    @ServOutArg102(outEnName = "sellsProduct", outDescibe = "", outName = "是否销售物资", outType = "Boolean")
    @ServOutArg103(outEnName = "refundResultMessage", outDescibe = "", outName = "退货返回信息", outType = "String")
    @ServOutArg104(outEnName = "itemCode", outDescibe = "", outName = "集采编码", outType = "String")
    @ServOutArg105(outEnName = "eCommerceStatus", outDescibe = "", outName = "电商反馈状态", outType = "String")
    @ServOutArg106(outEnName = "flightNum", outDescibe = "", outName = "航班号", outType = "String")
    @ServOutArg107(outEnName = "splited", outDescibe = "", outName = "是否拆分-默认否", outType = "Boolean")
    @ServOutArg108(outEnName = "tbBasicProductCode", outDescibe = "", outName = "物料编码", outType = "String")
    @ServOutArg109(outEnName = "crewSignQty", outDescibe = "", outName = "乘务签收数量", outType = "Decimal")
    @ServOutArg110(outEnName = "orderNo", outDescibe = "", outName = "集采订单号", outType = "String")
    @ServOutArg111(outEnName = "warningClosed", outDescibe = "", outName = "是否关闭保质期预警", outType = "Boolean")
    @ServOutArg112(outEnName = "diffNum", outDescibe = "", outName = "差异数量", outType = "Decimal")
    @ServOutArg113(outEnName = "productionDate", outDescibe = "", outName = "生产日期", outType = "String")
    @ServOutArg114(outEnName = "tbStockProductApplyLineId", outDescibe = "", outName = "要货申请单行id", outType = "String")
    @ServOutArg115(outEnName = "inQty", outDescibe = "", outName = "调拨入库数量", outType = "Decimal")
    @ServOutArg116(outEnName = "refundHandleResult", outDescibe = "", outName = "退货交易结果", outType = "String")
    @ServOutArg117(outEnName = "qty", outDescibe = "", outName = "接收数量", outType = "Decimal")
    @ServOutArg118(outEnName = "orderInLineStatus", outDescibe = "", outName = "采购入库行状态", outType = "String")
    @ServOutArg119(outEnName = "sourceLineId", outDescibe = "", outName = "原明细id", outType = "String")
    @ServOutArg120(outEnName = "buyerTel", outDescibe = "", outName = "采购员电话", outType = "String")
    @ServOutArg121(outEnName = "singled", outDescibe = "", outName = "是否非一单一货-默认否", outType = "Boolean")
    @ServOutArg122(outEnName = "handleResult", outDescibe = "", outName = "交易结果", outType = "String")
    @ServOutArg123(outEnName = "updatedUserName", outDescibe = "", outName = "更新人名称", outType = "String")
    @ServOutArg124(outEnName = "remark", outDescibe = "", outName = "备注", outType = "String")
    @ServOutArg125(outEnName = "actualQty", outDescibe = "", outName = "实配数量(外放)", outType = "Decimal")
    @ServOutArg126(outEnName = "productDes", outDescibe = "", outName = "物料描述", outType = "String")
    @ServOutArg127(outEnName = "amount", outDescibe = "", outName = "含税金额", outType = "Decimal")
    @ServOutArg128(outEnName = "tbStockTxId", outDescibe = "", outName = "回收入库id", outType = "String")
    @ServOutArg129(outEnName = "productionBatchNo", outDescibe = "", outName = "生产批次号", outType = "String")
    @ServOutArg130(outEnName = "quantity", outDescibe = "", outName = "座位数", outType = "Decimal")
    @ServOutArg131(outEnName = "collLineId", outDescibe = "", outName = "集采订单行id", outType = "String")
    @ServOutArg132(outEnName = "materialRatio", outDescibe = "", outName = "物料单位设置比例", outType = "String")
    @ServOutArg133(outEnName = "refundReason", outDescibe = "", outName = "要货通知单退单原因", outType = "String")
    @ServOutArg134(outEnName = "productStatus", outDescibe = "", outName = "物料状态", outType = "String")
    @ServOutArg135(outEnName = "tbBasicProductName", outDescibe = "", outName = "物料名称", outType = "String")
    @ServOutArg136(outEnName = "handleMsg", outDescibe = "", outName = "交易结果信息", outType = "String")
    @ServOutArg137(outEnName = "supplierDeliveryLineId", outDescibe = "", outName = "供应商发货单行id", outType = "String")
    @ServOutArg138(outEnName = "resultMessage", outDescibe = "", outName = "返回信息", outType = "String")
    @ServOutArg139(outEnName = "tbBasicPlaneTypeId", outDescibe = "", outName = "机型ID", outType = "String")
    @ServOutArg140(outEnName = "shelfLifeDay", outDescibe = "", outName = "保质期", outType = "Integer")
    @ServOutArg141(outEnName = "deletedUserName", outDescibe = "", outName = "删除人名称", outType = "String")
    @ServOutArg142(outEnName = "collOrderCode", outDescibe = "", outName = "集采订单号", outType = "String")
    @ServOutArg143(outEnName = "tbPurchaseEnquiryNoticeLineId", outDescibe = "", outName = "要货通知单明细主键", outType = "String")
    @ServOutArg144(outEnName = "tbBasicCabinId", outDescibe = "", outName = "舱位等级", outType = "String")
    @ServOutArg145(outEnName = "useTbBasicOrganizationId", outDescibe = "", outName = "领用部门", outType = "String")
    @ServOutArg146(outEnName = "useTbBasicOrganizationName", outDescibe = "", outName = "领用部门名称", outType = "String")
    @ServOutArg147(outEnName = "txDate", outDescibe = "", outName = "业务日期", outType = "String")
    @ServOutArg148(outEnName = "fileResultList", outDescibe = "里面是map对象,List<Map>", outName = "文件的数组", outType = "Array")
    @ServOutArg149(outEnName = "url", outDescibe = "理论上只需要这一个参数就够用", outName = "fileResultList->图片的相对路径url", outType = "String")
    @ServOutArg150(outEnName = "fileName", outDescibe = "", outName = "fileResultList->图片名", outType = "String")
    @ServOutArg151(outEnName = "createdUserName", outDescibe = "", outName = "fileResultList->上传人", outType = "String")
    @ServOutArg152(outEnName = "billId", outDescibe = "", outName = "fileResultList->图片所属单据的id", outType = "String")
    @ServOutArg153(outEnName = "createdTime", outDescibe = "", outName = "fileResultList->创建时间", outType = "String")
    @ServOutArg154(outEnName = "fieldName", outDescibe = "", outName = "fileResultList->字段名", outType = "String")
    @ServOutArg155(outEnName = "id", outDescibe = "", outName = "fileResultList->文件id", outType = "String")
    @ServOutArg156(outEnName = "type", outDescibe = "", outName = "fileResultList->文件类型file/picture", outType = "String")
    @ServOutArg157(outEnName = "allocationList2", outDescibe = "里面是map对象,List<Map>", outName = "库位对象", outType = "Array")
    @ServOutArg158(outEnName = "stockAllocationCode", outDescibe = "", outName = "allocationList2->库位编码", outType = "String")
    @ServOutArg159(outEnName = "stockAllocationId", outDescibe = "", outName = "allocationList2->库位id", outType = "String")
    @ServOutArg160(outEnName = "id", outDescibe = "", outName = "allocationList2->主键id", outType = "String")
    @ServOutArg161(outEnName = "tbStockTxLineId", outDescibe = "", outName = "allocationList2->对应的库存id", outType = "String")
    @ServOutArg162(outEnName = "qty", outDescibe = "", outName = "allocationList2->数量", outType = "Decimal")
    @ServOutArg163(outEnName = "deletedUserName", outDescibe = "", outName = "allocationList2->删除人", outType = "String")
    @ServOutArg164(outEnName = "updatedTime", outDescibe = "", outName = "allocationList2->更新时间", outType = "String")
    @ServOutArg165(outEnName = "deleted", outDescibe = "", outName = "allocationList2->是否删除", outType = "Boolean")
    @ServOutArg166(outEnName = "createdUserName", outDescibe = "", outName = "allocationList2->创建人", outType = "String")
    @ServOutArg167(outEnName = "updatedUserName", outDescibe = "", outName = "allocationList2->更新人", outType = "String")
    ApiResponse purchaseStockInfo(ApiRequest apiRequest);

}
