package com.melrefen.opcnet.api.ews.hj;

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
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Contract for the supplier delivery-note detail query. Everything a caller or service registry
 * knows about it comes from the annotations below, so they must change together with the method.
 */
public interface FinanceApi {

    /**
     * 供应商发货单明细查询接口
     * @param request 查询请求，含 pageIndex、pageSize 与 queryParams
     * @return 供应商发货单明细
	 */
	@ServiceBaseInfo(serviceId = "2000070965", sysId = "2", serviceAddress = "", serviceCnName = "供应商发货单明细查询接口", serviceDataSource = "tb_purchase_supply_ship_line，tb_purchase_supply_ship", serviceFuncDes = "供应商发货单明细查询", serviceMethName = "dispatchBillInfo", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "必填，从1开始", inEnName = "pageIndex", inName = "页码", inType = "Int")
	@ServInArg2(inDescibe = "必填", inEnName = "pageSize", inName = "行数", inType = "Int")
	@ServInArg3(inDescibe = "必填，JSON对象，包含以下字段内容", inEnName = "queryParams", inName = "JSON对象", inType = "Object")
	@ServInArg4(inDescibe = "必填，HU为示例公司", inEnName = "comId", inName = "queryParams->航司二字码", inType = "String")
	@ServInArg5(inDescibe = "必填，1170531430053449728为示例公司", inEnName = "companyId", inName = "queryParams->航司ID", inType = "String")
	@ServInArg6(inDescibe = "选填，精准查询", inEnName = "code", inName = "queryParams->供应商发货单号", inType = "String")
	@ServInArg7(inDescibe = "选填", inEnName = "productCode", inName = "queryParams->物料编码", inType = "String")
	@ServInArg8(inDescibe = "选填", inEnName = "productName", inName = "queryParams->物料名称", inType = "String")
	@ServInArg9(inDescibe = "选填", inEnName = "itemCode", inName = "queryParams->集采物料编码", inType = "String")
	@ServInArg10(inDescibe = "选填，扫码入库需求组织为收货仓库单位", inEnName = "actualBasicStockOrganizationId", inName = "queryParams->需求组织ID", inType = "String")
	@ServInArg11(inDescibe = "选填，格式2022-09-05", inEnName = "orderBegDate", inName = "queryParams->订单开始日期", inType = "String")
	@ServInArg12(inDescibe = "选填，格式2022-09-05", inEnName = "orderEndDate", inName = "queryParams->订单截止日期", inType = "String")
	@ServInArg13(inDescibe = "选填", inEnName = "orderCode", inName = "queryParams->采购订单号", inType = "String")
	@ServInArg14(inDescibe = "选填", inEnName = "createdUserName", inName = "queryParams->发货单制单人", inType = "String")
	@ServInArg15(inDescibe = "选填，格式2022-09-05", inEnName = "deliveryBegDate", inName = "queryParams->交货开始日期", inType = "String")
	@ServInArg16(inDescibe = "选填，格式2022-09-05", inEnName = "deliveryEndDate", inName = "queryParams->交货截止日期", inType = "String")
	@ServInArg17(inDescibe = "备用：选填，0标识正常记录，1标识删除记录，留空正常、删除记录同时获取", inEnName = "deleted", inName = "queryParams->删除状态", inType = "Int")
	@ServInArg18(inDescibe = "备用：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inName = "queryParams->记录更新开始时间", inType = "String")
	@ServInArg19(inDescibe = "备用：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inName = "queryParams->记录更新结束时间", inType = "String")
	@ServInArg20(inDescibe = "0:可入库，1:不可入库", inEnName = "intoWarehoused", inName = "queryParams->是否可入库", inType = "String")

	@ServOutArg1(outDescibe = "", outEnName = "headId", outName = "供应商发货单主键", outType = "String")
	@ServOutArg2(outDescibe = "", outEnName = "code", outName = "供应商发货单号", outType = "String")
	@ServOutArg3(outDescibe = "", outEnName = "state", outName = "状态", outType = "String")
	@ServOutArg4(outDescibe = "", outEnName = "stateName", outName = "状态名称", outType = "String")
	@ServOutArg5(outDescibe = "", outEnName = "date", outName = "制单日期", outType = "String")
	@ServOutArg6(outDescibe = "", outEnName = "actualOrganizationName", outName = "实际存货组织名称", outType = "String")
	@ServOutArg7(outDescibe = "", outEnName = "actualOrganizationId", outName = "实际存货组织Id", outType = "String")
	@ServOutArg8(outDescibe = "", outEnName = "actualAddress", outName = "交货地址", outType = "String")
	@ServOutArg9(outDescibe = "", outEnName = "lineId", outName = "供应商发货单明细ids", outType = "String")
	@ServOutArg10(outDescibe = "", outEnName = "enquiryNoticeCode", outName = "要货通知单号", outType = "String")
	@ServOutArg11(outDescibe = "", outEnName = "purchaseMode", outName = "采购方式", outType = "String")
	@ServOutArg12(outDescibe = "", outEnName = "needOrganizationName", outName = "需求组织名称", outType = "String")
	@ServOutArg13(outDescibe = "", outEnName = "actualStockOrganizationName", outName = "实际需求组织名称", outType = "String")
	@ServOutArg14(outDescibe = "", outEnName = "supplySlaveVendorId", outName = "供货方分公司", outType = "String")
	@ServOutArg15(outDescibe = "", outEnName = "supplyLinkman", outName = "供货方联系人", outType = "String")
	@ServOutArg16(outDescibe = "", outEnName = "supplySlaveTel", outName = "供货方联系电话", outType = "String")
	@ServOutArg17(outDescibe = "", outEnName = "supplyVerifyMan", outName = "供货方对账人", outType = "String")
	@ServOutArg18(outDescibe = "", outEnName = "supplyVerifyTel", outName = "供货方对账人联系方式", outType = "String")
	@ServOutArg19(outDescibe = "", outEnName = "buyerVerifySystemUserId", outName = "示例公司对账人员", outType = "String")
	@ServOutArg20(outDescibe = "", outEnName = "buyerVerifyTel", outName = "示例公司对账人员联系方式", outType = "String")
	@ServOutArg21(outDescibe = "", outEnName = "receiverAndTel", outName = "收货人及联系方式", outType = "String")
	@ServOutArg22(outDescibe = "", outEnName = "qty", outName = "供应商发货数量", outType = "Double")
	@ServOutArg23(outDescibe = "", outEnName = "collectingOrderCode", outName = "集采订单号", outType = "String")
	@ServOutArg24(outDescibe = "", outEnName = "purchaseOrderCode", outName = "采购订单号", outType = "String")
	@ServOutArg25(outDescibe = "", outEnName = "vendorName", outName = "供应商", outType = "String")
	@ServOutArg26(outDescibe = "", outEnName = "tbBasicVendorId", outName = "供应商Id", outType = "String")
	@ServOutArg27(outDescibe = "", outEnName = "supplyMan", outName = "供应商联系人", outType = "String")
	@ServOutArg28(outDescibe = "", outEnName = "supplyTel", outName = "供应商联系电话", outType = "String")
	@ServOutArg29(outDescibe = "", outEnName = "reason", outName = "拆分原因", outType = "String")
	@ServOutArg30(outDescibe = "", outEnName = "tbPurchaseOrderId", outName = "采购订单头Id", outType = "String")
	@ServOutArg31(outDescibe = "", outEnName = "stockOrganizationName", outName = "订单存货组织名称", outType = "String")
	@ServOutArg32(outDescibe = "", outEnName = "stockOrganizationId", outName = "订单存货组织Id", outType = "String")
	@ServOutArg33(outDescibe = "", outEnName = "managerSystemUserName", outName = "采购员", outType = "String")
	@ServOutArg34(outDescibe = "", outEnName = "stockUnit", outName = "库存单位", outType = "String")
	@ServOutArg35(outDescibe = "", outEnName = "stockUnitId", outName = "库存单位Id", outType = "String")
	@ServOutArg36(outDescibe = "", outEnName = "stockIntoWarehouseQty", outName = "库存单位-入库数量", outType = "String")
	@ServOutArg37(outDescibe = "", outEnName = "ratio", outName = "比例", outType = "String")
	@ServOutArg38(outDescibe = "", outEnName = "hasShipQty", outName = "已发货数量-供应商发货单明细发货数量-退单数量", outType = "String")
	@ServOutArg39(outDescibe = "", outEnName = "canRefundQty", outName = "可退单数量", outType = "String")
	@ServOutArg40(outDescibe = "", outEnName = "refundQty", outName = "退单数量", outType = "String")
	@ServOutArg41(outDescibe = "", outEnName = "returnQtySum", outName = "退单总量", outType = "String")
	@ServOutArg42(outDescibe = "", outEnName = "NetWarehouseQtySum", outName = "净入库总量", outType = "String")
	@ServOutArg43(outDescibe = "", outEnName = "NotWarehouseQtySum", outName = "未入库总量", outType = "String")
	@ServOutArg44(outDescibe = "", outEnName = "shelfLife", outName = "保质期", outType = "String")
	@ServOutArg45(outDescibe = "", outEnName = "orderPurchaseTypeName", outName = "采购类型名称", outType = "String")
	@ServOutArg46(outDescibe = "", outEnName = "orderPurchaseType", outName = "采购类型", outType = "String")
	@ServOutArg47(outDescibe = "", outEnName = "createdUserName", outName = "制单人", outType = "String")
	@ServOutArg48(outDescibe = "", outEnName = "enquiryNoticeRefundQty", outName = "要货通知单退单数量", outType = "String")
	@ServOutArg49(outDescibe = "", outEnName = "supplierRefundQty", outName = "发货单退单数量", outType = "String")
	@ServOutArg50(outDescibe = "", outEnName = "stockTxQty", outName = "入库数量", outType = "String")
	@ServOutArg51(outDescibe = "", outEnName = "finalRefundQty", outName = "采购退货单退单数量", outType = "String")
	@ServOutArg52(outDescibe = "", outEnName = "companyId", outName = "航司", outType = "String")
	@ServOutArg53(outDescibe = "", outEnName = "tbPurchaseSupplyShipId", outName = "供应商发货单主键", outType = "String")
	@ServOutArg54(outDescibe = "", outEnName = "tbPurchaseEnquiryNoticeLineId", outName = "要货通知单明细主键", outType = "String")
	@ServOutArg55(outDescibe = "", outEnName = "tbBasicStockOrganizationId", outName = "订单需求组织", outType = "String")
	@ServOutArg56(outDescibe = "", outEnName = "actualTbBasicStockOrganizationId", outName = "实际需求组织", outType = "String")
	@ServOutArg57(outDescibe = "", outEnName = "tbBasicProductId", outName = "物料主键", outType = "String")
	@ServOutArg58(outDescibe = "", outEnName = "productCode", outName = "物料编码", outType = "String")
	@ServOutArg59(outDescibe = "", outEnName = "itemCode", outName = "集采编码", outType = "String")
	@ServOutArg60(outDescibe = "", outEnName = "productName", outName = "物料名称", outType = "String")
	@ServOutArg61(outDescibe = "", outEnName = "productDesc", outName = "物料描述", outType = "String")
	@ServOutArg62(outDescibe = "", outEnName = "productSku", outName = "物料规格", outType = "String")
	@ServOutArg63(outDescibe = "", outEnName = "productModel", outName = "物料型号", outType = "String")
	@ServOutArg64(outDescibe = "", outEnName = "unitEnuId", outName = "物料所对应的采购单位", outType = "String")
	@ServOutArg65(outDescibe = "", outEnName = "unitStockId", outName = "物料所对应的库存单位", outType = "String")
	@ServOutArg66(outDescibe = "", outEnName = "setRatio", outName = "物料单位设置比例", outType = "String")
	@ServOutArg67(outDescibe = "", outEnName = "gifted", outName = "是否赠品", outType = "Boolean")
	@ServOutArg68(outDescibe = "", outEnName = "singled", outName = "是否非一单一货", outType = "Boolean")
	@ServOutArg69(outDescibe = "", outEnName = "enquiryNoticeQty", outName = "实际要货数量", outType = "Double")
	@ServOutArg71(outDescibe = "", outEnName = "actualQty", outName = "已发数量", outType = "Double")
	@ServOutArg72(outDescibe = "", outEnName = "notQty", outName = "未发数量", outType = "Double")
	@ServOutArg73(outDescibe = "", outEnName = "intoWarehouseQty", outName = "待入库数量", outType = "Double")
	@ServOutArg74(outDescibe = "", outEnName = "returnsQty", outName = "已退货数量", outType = "Double")
	@ServOutArg75(outDescibe = "", outEnName = "price", outName = "含税单价", outType = "Double")
	@ServOutArg76(outDescibe = "", outEnName = "amount", outName = "含税金额", outType = "Double")
	@ServOutArg77(outDescibe = "", outEnName = "tbBasicTaxRateId", outName = "税率", outType = "String")
	@ServOutArg78(outDescibe = "", outEnName = "address", outName = "订单要求交货地址", outType = "String")
	@ServOutArg79(outDescibe = "", outEnName = "deliveryDate", outName = "订单要求交货日期", outType = "String")
	@ServOutArg80(outDescibe = "", outEnName = "actualDeliveryDate", outName = "实际要求交货日期", outType = "String")
	@ServOutArg81(outDescibe = "", outEnName = "tbPurchaseOrderLineId", outName = "采购订单行ID", outType = "String")
	@ServOutArg82(outDescibe = "", outEnName = "collectingOrderLineId", outName = "集采订单行ID", outType = "String")
	@ServOutArg83(outDescibe = "", outEnName = "splited", outName = "是否拆分", outType = "Boolean")
	@ServOutArg84(outDescibe = "", outEnName = "intoWarehoused", outName = "是否允许入库", outType = "Boolean")
	@ServOutArg85(outDescibe = "", outEnName = "seq", outName = "序号", outType = "Integer")
	@ServOutArg86(outDescibe = "", outEnName = "remark", outName = "备注", outType = "String")
	@ServOutArg87(outDescibe = "", outEnName = "createdTime", outName = "录入时间", outType = "String")
	@ServOutArg88(outDescibe = "", outEnName = "updatedTime", outName = "更新时间", outType = "String")
	@ServOutArg89(outDescibe = "", outEnName = "updatedUserName", outName = "更新人名称", outType = "String")
	@ServOutArg90(outDescibe = "", outEnName = "deleted", outName = "逻辑删除", outType = "Boolean")
	@ServOutArg91(outDescibe = "", outEnName = "deletedTime", outName = "删除时间", outType = "String")
	@ServOutArg92(outDescibe = "", outEnName = "deletedUserName", outName = "删除人名称", outType = "String")
	@ServOutArg93(outDescibe = "", outEnName = "pd", outName = "生产日期", outType = "String")
	@ServOutArg94(outDescibe = "", outEnName = "stockUnitName", outName = "库存计量单位中文名", outType = "String")
	@ServOutArg95(outDescibe = "", outEnName = "purchaseUnitName", outName = "采购计量单位中文名", outType = "String")
	@ServOutArg96(outDescibe = "", outEnName = "exp", outName = "保质期", outType = "Integer")
	@ServOutArg97(outDescibe = "", outEnName = "productionBatchNo", outName = "批次号", outType = "String")
	ApiResponse dispatchBillInfo(ApiRequest request);
}
