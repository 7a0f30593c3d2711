package com.melrefen.opcnet.api.ews.hj;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg100;
import com.melrefen.opcnet.api.annotations.ServInArg101;
import com.melrefen.opcnet.api.annotations.ServInArg102;
import com.melrefen.opcnet.api.annotations.ServInArg103;
import com.melrefen.opcnet.api.annotations.ServInArg104;
import com.melrefen.opcnet.api.annotations.ServInArg105;
import com.melrefen.opcnet.api.annotations.ServInArg106;
import com.melrefen.opcnet.api.annotations.ServInArg107;
import com.melrefen.opcnet.api.annotations.ServInArg108;
import com.melrefen.opcnet.api.annotations.ServInArg109;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg110;
import com.melrefen.opcnet.api.annotations.ServInArg111;
import com.melrefen.opcnet.api.annotations.ServInArg112;
import com.melrefen.opcnet.api.annotations.ServInArg113;
import com.melrefen.opcnet.api.annotations.ServInArg114;
import com.melrefen.opcnet.api.annotations.ServInArg115;
import com.melrefen.opcnet.api.annotations.ServInArg116;
import com.melrefen.opcnet.api.annotations.ServInArg117;
import com.melrefen.opcnet.api.annotations.ServInArg118;
import com.melrefen.opcnet.api.annotations.ServInArg119;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg120;
import com.melrefen.opcnet.api.annotations.ServInArg121;
import com.melrefen.opcnet.api.annotations.ServInArg122;
import com.melrefen.opcnet.api.annotations.ServInArg123;
import com.melrefen.opcnet.api.annotations.ServInArg124;
import com.melrefen.opcnet.api.annotations.ServInArg125;
import com.melrefen.opcnet.api.annotations.ServInArg126;
import com.melrefen.opcnet.api.annotations.ServInArg127;
import com.melrefen.opcnet.api.annotations.ServInArg128;
import com.melrefen.opcnet.api.annotations.ServInArg129;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg130;
import com.melrefen.opcnet.api.annotations.ServInArg131;
import com.melrefen.opcnet.api.annotations.ServInArg132;
import com.melrefen.opcnet.api.annotations.ServInArg133;
import com.melrefen.opcnet.api.annotations.ServInArg134;
import com.melrefen.opcnet.api.annotations.ServInArg135;
import com.melrefen.opcnet.api.annotations.ServInArg136;
import com.melrefen.opcnet.api.annotations.ServInArg137;
import com.melrefen.opcnet.api.annotations.ServInArg138;
import com.melrefen.opcnet.api.annotations.ServInArg139;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg140;
import com.melrefen.opcnet.api.annotations.ServInArg141;
import com.melrefen.opcnet.api.annotations.ServInArg142;
import com.melrefen.opcnet.api.annotations.ServInArg143;
import com.melrefen.opcnet.api.annotations.ServInArg144;
import com.melrefen.opcnet.api.annotations.ServInArg145;
import com.melrefen.opcnet.api.annotations.ServInArg146;
import com.melrefen.opcnet.api.annotations.ServInArg147;
import com.melrefen.opcnet.api.annotations.ServInArg148;
import com.melrefen.opcnet.api.annotations.ServInArg149;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg150;
import com.melrefen.opcnet.api.annotations.ServInArg151;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg40;
import com.melrefen.opcnet.api.annotations.ServInArg41;
import com.melrefen.opcnet.api.annotations.ServInArg42;
import com.melrefen.opcnet.api.annotations.ServInArg43;
import com.melrefen.opcnet.api.annotations.ServInArg44;
import com.melrefen.opcnet.api.annotations.ServInArg45;
import com.melrefen.opcnet.api.annotations.ServInArg46;
import com.melrefen.opcnet.api.annotations.ServInArg47;
import com.melrefen.opcnet.api.annotations.ServInArg48;
import com.melrefen.opcnet.api.annotations.ServInArg49;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg50;
import com.melrefen.opcnet.api.annotations.ServInArg51;
import com.melrefen.opcnet.api.annotations.ServInArg52;
import com.melrefen.opcnet.api.annotations.ServInArg53;
import com.melrefen.opcnet.api.annotations.ServInArg54;
import com.melrefen.opcnet.api.annotations.ServInArg55;
import com.melrefen.opcnet.api.annotations.ServInArg56;
import com.melrefen.opcnet.api.annotations.ServInArg57;
import com.melrefen.opcnet.api.annotations.ServInArg58;
import com.melrefen.opcnet.api.annotations.ServInArg59;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg60;
import com.melrefen.opcnet.api.annotations.ServInArg61;
import com.melrefen.opcnet.api.annotations.ServInArg62;
import com.melrefen.opcnet.api.annotations.ServInArg63;
import com.melrefen.opcnet.api.annotations.ServInArg64;
import com.melrefen.opcnet.api.annotations.ServInArg65;
import com.melrefen.opcnet.api.annotations.ServInArg66;
import com.melrefen.opcnet.api.annotations.ServInArg67;
import com.melrefen.opcnet.api.annotations.ServInArg68;
import com.melrefen.opcnet.api.annotations.ServInArg69;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg70;
import com.melrefen.opcnet.api.annotations.ServInArg71;
import com.melrefen.opcnet.api.annotations.ServInArg72;
import com.melrefen.opcnet.api.annotations.ServInArg73;
import com.melrefen.opcnet.api.annotations.ServInArg74;
import com.melrefen.opcnet.api.annotations.ServInArg75;
import com.melrefen.opcnet.api.annotations.ServInArg76;
import com.melrefen.opcnet.api.annotations.ServInArg77;
import com.melrefen.opcnet.api.annotations.ServInArg78;
import com.melrefen.opcnet.api.annotations.ServInArg79;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg80;
import com.melrefen.opcnet.api.annotations.ServInArg81;
import com.melrefen.opcnet.api.annotations.ServInArg82;
import com.melrefen.opcnet.api.annotations.ServInArg83;
import com.melrefen.opcnet.api.annotations.ServInArg84;
import com.melrefen.opcnet.api.annotations.ServInArg85;
import com.melrefen.opcnet.api.annotations.ServInArg86;
import com.melrefen.opcnet.api.annotations.ServInArg87;
import com.melrefen.opcnet.api.annotations.ServInArg89;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServInArg90;
import com.melrefen.opcnet.api.annotations.ServInArg91;
import com.melrefen.opcnet.api.annotations.ServInArg92;
import com.melrefen.opcnet.api.annotations.ServInArg93;
import com.melrefen.opcnet.api.annotations.ServInArg94;
import com.melrefen.opcnet.api.annotations.ServInArg95;
import com.melrefen.opcnet.api.annotations.ServInArg96;
import com.melrefen.opcnet.api.annotations.ServInArg97;
import com.melrefen.opcnet.api.annotations.ServInArg98;
import com.melrefen.opcnet.api.annotations.ServInArg99;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Exposes the purchase stock-in submission as one operation taking an ApiRequest and returning an
 * ApiResponse. The request fields are not Java parameters: they are listed only in the ServInArg
 * annotations on the method. The compiler therefore checks none of them. Adding, renaming or
 * retyping a field means editing an annotation, not the signature. Callers that build the request
 * by field name must be changed together with it.
 */
public interface FinanceApi {

	/**
	 * The field tree lives in the inName text of each annotation. A plain name is a top-level
	 * request field. A name prefixed with "tbStockTxLineVO->", "tbStockTxLine->",
	 * "allocationList->" or "fileResultList->" belongs to each map inside that array. Arrays are
	 * declared with inType "Array" and described as List<Map>. The annotation number is only a
	 * unique slot and does not give the order or the nesting. ServInArg151 is declared right after
	 * the company fields but is top level. ServInArg148 to ServInArg150 sit among the line fields
	 * and describe the allocation list nested inside each tbStockTxLineVO entry. When adding a
	 * field, take an unused number and set the prefix in inName. Placing the annotation near its
	 * siblings is not enough.
	 */
	@ServiceBaseInfo(serviceAddress = "", serviceCnName = "采购入库单提交接口", serviceDataSource = "", serviceFuncDes = "采购入库单提交接口", serviceId = "2000070967", serviceMethName = "stockSubmit", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "必填，HU为海南航空", inEnName = "comId", inName = "航司二字码", inType = "String")
	@ServInArg2(inDescibe = "必填，1170531430053449728为海南航空", inEnName = "companyId", inName = "航司ID", inType = "String")
	@ServInArg151(inDescibe = "选填（兼顾老版本）例如：1000012345", inEnName = "userCode", inName = "用户编号", inType = "int")
	@ServInArg3(inDescibe = "必填", inEnName = "billType", inName = "单据类型", inType = "String")
	@ServInArg4(inDescibe = "必填", inEnName = "state", inName = "状态", inType = "String")
	@ServInArg5(inDescibe = "必填", inEnName = "collOrderId", inName = "集采订单id", inType = "String")
	@ServInArg6(inDescibe = "必填", inEnName = "inOutDate", inName = "入库日期/出库日期", inType = "String")
	@ServInArg7(inDescibe = "必填", inEnName = "txDate", inName = "业务日期", inType = "String")
	@ServInArg8(inDescibe = "必填", inEnName = "planTbBasicStockOrganizationId", inName = "订货存货组织", inType = "String")
	@ServInArg9(inDescibe = "必填，【实际存货组织】；其他入库，回收入库，调拨入库：【存货组织】，库存组织主数据", inEnName = "actualTbBasicStockOrganizationId", inName = "采购入库", inType = "String")
	@ServInArg10(inDescibe = "非必填", inEnName = "collOrderCode", inName = "集采订单号", inType = "String")
	@ServInArg11(inDescibe = "必填 见供应商发货单明细接口", inEnName = "purchaseOrderCode", inName = "采购订单号", inType = "String")
	@ServInArg12(inDescibe = "必填", inEnName = "masterTbBasicVendorId", inName = "供应商-往来户", inType = "String")
	@ServInArg13(inDescibe = "非必填", inEnName = "masterSupplierContact", inName = "供应商联系人", inType = "String")
	@ServInArg14(inDescibe = "", inEnName = "masterSupplierTel", inName = "供应商联系电话", inType = "String")
	@ServInArg15(inDescibe = "必填 见供应商发货单明细接口", inEnName = "purchaseOrderId", inName = "采购订单id", inType = "Int")
	@ServInArg16(inDescibe = "必填", inEnName = "supplierDeliveryCode", inName = "供应商发货单号", inType = "String")
	@ServInArg17(inDescibe = "必填", inEnName = "supplierDeliveryId", inName = "供应商发货id", inType = "String")
	@ServInArg18(inDescibe = "非必填", inEnName = "planDeliveryAddress", inName = "订单要求交货地址", inType = "String")
	@ServInArg19(inDescibe = "必填", inEnName = "actualDeliveryAddress", inName = "实际要求交货地址", inType = "String")
	@ServInArg20(inDescibe = "必填", inEnName = "slaveTbBasicVendorId", inName = "供货方-往来户", inType = "String")
	@ServInArg21(inDescibe = "非必填", inEnName = "slaveSupplierContact", inName = "供货方联系人", inType = "String")
	@ServInArg22(inDescibe = "非必填", inEnName = "slaveSupplierTel", inName = "供货方联系联系方式", inType = "String")
	@ServInArg23(inDescibe = "非必填", inEnName = "supplierVerifySystemUserName", inName = "供货方对账联系人", inType = "String")
	@ServInArg24(inDescibe = "非必填：供货方对账联系联系方式", inEnName = "supplierVerifyTel", inName = "供货方对账联系联系方式", inType = "String")
	@ServInArg25(inDescibe = "必填", inEnName = "buyerVerifySystemUserId", inName = "海航对账人联系人id", inType = "String")
	@ServInArg26(inDescibe = "非必填", inEnName = "buyerVerifyTel", inName = "海航对账人联系联系方式", inType = "String")
	@ServInArg27(inDescibe = "必填", inEnName = "tbBasicStockOrganizationId", inName = "需求组织", inType = "String")
	@ServInArg28(inDescibe = "必填", inEnName = "orderPurchaseType", inName = "采购类型", inType = "String")
	@ServInArg29(inDescibe = "必填", inEnName = "amount", inName = "总金额（含税）", inType = "String")
	@ServInArg30(inDescibe = "非必填", inEnName = "remark", inName = "备注", inType = "String")
	@ServInArg31(inDescibe = "必填,List<Map>", inEnName = "tbStockTxLineVO", inName = "库存事物单明细表VO", inType = "Array")
	@ServInArg32(inDescibe = "必填：行状态-50:已入库 51：已入账  52：已开票  53：已付款", inEnName = "state", inName = "tbStockTxLineVO->状态", inType = "String")
	@ServInArg33(inDescibe = "必填", inEnName = "tbBasicProductId", inName = "tbStockTxLineVO->物料", inType = "String")
	@ServInArg34(inDescibe = "非必填", inEnName = "productDes", inName = "tbStockTxLineVO->物料描述", inType = "String")
	@ServInArg35(inDescibe = "必填", inEnName = "itemCode", inName = "tbStockTxLineVO->集采编码", inType = "String")
	@ServInArg36(inDescibe = "必填", inEnName = "productCode", inName = "tbStockTxLineVO->物料编码", inType = "String")
	@ServInArg37(inDescibe = "必填", inEnName = "stockOrganizationId", inName = "tbStockTxLineVO->库存组织ID", inType = "String")
	@ServInArg38(inDescibe = "必填", inEnName = "tbBasicStockOrganizationId", inName = "tbStockTxLineVO->需求组织ID", inType = "String")
	@ServInArg39(inDescibe = "非必填", inEnName = "collOrderCode", inName = "tbStockTxLineVO->集采订单号", inType = "String")
	@ServInArg40(inDescibe = "必填", inEnName = "purchaseOrderCode", inName = "tbStockTxLineVO->采购订单号", inType = "String")
	@ServInArg41(inDescibe = "必填", inEnName = "supplierDeliveryCode", inName = "tbStockTxLineVO->供应商发货单号", inType = "String")
	@ServInArg42(inDescibe = "必填", inEnName = "supplierId", inName = "tbStockTxLineVO->供应商id", inType = "String")
	@ServInArg43(inDescibe = "非必填", inEnName = "supplierContact", inName = "tbStockTxLineVO->供应商联系人", inType = "String")
	@ServInArg44(inDescibe = "非必填", inEnName = "supplierTel", inName = "tbStockTxLineVO->供应商电话", inType = "String")
	@ServInArg45(inDescibe = "必填", inEnName = "purchaseOrderLineId", inName = "tbStockTxLineVO->采购订单id", inType = "String")
	@ServInArg46(inDescibe = "必填", inEnName = "supplierDeliveryLineId", inName = "tbStockTxLineVO->供应商发货单行id", inType = "String")
	@ServInArg47(inDescibe = "必填", inEnName = "collLineId", inName = "tbStockTxLineVO->集采订单行id", inType = "String")
	@ServInArg48(inDescibe = "必填", inEnName = "basicUnitEnuId", inName = "tbStockTxLineVO->物料所对应的采购单位", inType = "String")
	@ServInArg49(inDescibe = "【入库数量】其他入库：【退库数量】回收入库：【回收数量】调拨入库：【入库数量】-盘点单：实盘数量-调拨出库【出库数量】【移入数量】【移出数量】", inEnName = "qty", inName = "tbStockTxLineVO->采购入库", inType = "String")
	@ServInArg50(inDescibe = "", inEnName = "actualOrganizationId", inName = "tbStockTxLineVO->实际存货组织Id", inType = "String")
	@ServInArg51(inDescibe = "", inEnName = "address", inName = "tbStockTxLineVO->交货地址", inType = "String")
	@ServInArg52(inDescibe = "", inEnName = "actualAddress", inName = "tbStockTxLineVO->实际交货地址", inType = "String")
	@ServInArg53(inDescibe = "", inEnName = "supplySlaveVendorId", inName = "tbStockTxLineVO->供货方分公司id", inType = "String")
	@ServInArg54(inDescibe = "", inEnName = "supplyMan", inName = "tbStockTxLineVO->供应商联系人", inType = "String")
	@ServInArg55(inDescibe = "", inEnName = "supplySlaveTel", inName = "tbStockTxLineVO->供货方联系电话", inType = "String")
	@ServInArg56(inDescibe = "", inEnName = "supplyVerifyMan", inName = "tbStockTxLineVO->供货方对账人", inType = "String")
	@ServInArg57(inDescibe = "", inEnName = "supplyVerifyTel", inName = "tbStockTxLineVO->供货方对账人联系方式", inType = "String")
	@ServInArg58(inDescibe = "", inEnName = "buyerVerifySystemUserId", inName = "tbStockTxLineVO->海航对账人员", inType = "String")
	@ServInArg59(inDescibe = "", inEnName = "buyerVerifyTel", inName = "tbStockTxLineVO->海航对账人员联系方式", inType = "String")
	@ServInArg60(inDescibe = "", inEnName = "productName", inName = "tbStockTxLineVO->物料名称", inType = "String")
	@ServInArg61(inDescibe = "", inEnName = "sku", inName = "tbStockTxLineVO->规格", inType = "String")
	@ServInArg62(inDescibe = "", inEnName = "model", inName = "tbStockTxLineVO->型号", inType = "String")
	@ServInArg63(inDescibe = "", inEnName = "singled", inName = "tbStockTxLineVO->是否非一单一货-默认否", inType = "Boolean")
	@ServInArg64(inDescibe = "【供应商发货数量】 调拨入库：【调出数量】-调拨出库：【申请数量】-其他入库：【可退数量】-回收入库：【实配数量】【移入数量】【移出数量】", inEnName = "planQty", inName = "tbStockTxLineVO->采购入库", inType = "Decimal")
	@ServInArg65(inDescibe = "实际qty未转换成库存单位的数量", inEnName = "orderQty", inName = "tbStockTxLineVO->采购数量", inType = "Decimal")
	@ServInArg66(inDescibe = "采购入库：【含税单价】-其他入库，回收入库，调拨入库：【成本单价】", inEnName = "price", inName = "tbStockTxLineVO->含税单价", inType = "Decimal")
	@ServInArg67(inDescibe = "采购入库：【含税金额】-其他入库，回收入库，调拨入库：【成本金额】", inEnName = "amount", inName = "tbStockTxLineVO->含税金额", inType = "Decimal")
	@ServInArg68(inDescibe = "", inEnName = "taxRate", inName = "tbStockTxLineVO->税率", inType = "String")
	@ServInArg69(inDescibe = "", inEnName = "taxRateId", inName = "tbStockTxLineVO->税率", inType = "String")
	@ServInArg70(inDescibe = "", inEnName = "buyerSystemUserName", inName = "tbStockTxLineVO->采购员", inType = "String")
	@ServInArg71(inDescibe = "必填2022-11-25 00:00:00", inEnName = "planDeliveryDate", inName = "tbStockTxLineVO->订单要求交货日期", inType = "String")
	@ServInArg72(inDescibe = "必填2022-11-25 00:00:00", inEnName = "actualDeliveryDate", inName = "tbStockTxLineVO->实际要求交货日期", inType = "String")
	@ServInArg73(inDescibe = "必填", inEnName = "ids", inName = "tbStockTxLineVO->供应商发货单明细ids", inType = "String")
	@ServInArg74(inDescibe = "必填", inEnName = "stockUnitId", inName = "tbStockTxLineVO->库存单位Id", inType = "String")
	@ServInArg75(inDescibe = "必填", inEnName = "stockIntoWarehouseQty", inName = "tbStockTxLineVO->库存单位-入库数量", inType = "Decimal")
	@ServInArg76(inDescibe = "必填", inEnName = "shelfLife", inName = "tbStockTxLineVO->保质期", inType = "Integer")
	@ServInArg77(inDescibe = "必填", inEnName = "orderPurchaseType", inName = "tbStockTxLineVO->采购类型", inType = "String")
	@ServInArg78(inDescibe = "必填", inEnName = "gifted", inName = "tbStockTxLineVO->是否赠品", inType = "Boolean")
	@ServInArg79(inDescibe = "必填", inEnName = "ratio", inName = "tbStockTxLineVO->物料单位设置比例", inType = "Decimal")
	@ServInArg80(inDescibe = "必填", inEnName = "tbPurchaseEnquiryNoticeLineId", inName = "tbStockTxLineVO->要货通知单行id", inType = "String")
	@ServInArg81(inDescibe = "必填", inEnName = "purchaseOrderId", inName = "tbStockTxLineVO->采购订单id", inType = "String")
	@ServInArg82(inDescibe = "2022-11-02", inEnName = "productionDate", inName = "tbStockTxLineVO->生产日期", inType = "String")
	@ServInArg83(inDescibe = "必填", inEnName = "productionBatchNo", inName = "tbStockTxLineVO->生产批次号", inType = "String")
	@ServInArg84(inDescibe = "非必填", inEnName = "remark", inName = "tbStockTxLineVO->明细备注", inType = "String")
	@ServInArg85(inDescibe = "非必填", inEnName = "refundStatusName", inName = "tbStockTxLineVO->退货状态", inType = "String")
	@ServInArg86(inDescibe = "非必填", inEnName = "masterTbBasicVendorId", inName = "tbStockTxLineVO->保障单位", inType = "Integer")
	@ServInArg87(inDescibe = "非必填", inEnName = "code", inName = "tbStockTxLineVO->单号", inType = "String")
	@ServInArg148(inDescibe = "非必填,List<Map>", inEnName = "allocationList", inName = "tbStockTxLineVO->库位编码array数组", inType = "Array")
	@ServInArg149(inDescibe = "非必填", inEnName = "stockAllocationId", inName = "allocationList->物料库位编码ID", inType = "String")
	@ServInArg150(inDescibe = "非必填", inEnName = "qty", inName = "allocationList->数量", inType = "BigDecimal")
	@ServInArg89(inDescibe = "List<Map>,此对象只比tbStockTxLineVO少后4个参数：退货状态、保障单位、单号、保质期", inEnName = "tbStockTxLine", inName = "库存事物单明细表", inType = "Array")
	@ServInArg90(inDescibe = "必填：行状态-50:已入库 51：已入账  52：已开票  53：已付款", inEnName = "state", inName = "tbStockTxLine->状态", inType = "String")
	@ServInArg91(inDescibe = "必填", inEnName = "tbBasicProductId", inName = "tbStockTxLine->物料", inType = "String")
	@ServInArg92(inDescibe = "非必填", inEnName = "productDes", inName = "tbStockTxLine->物料描述", inType = "String")
	@ServInArg93(inDescibe = "必填", inEnName = "itemCode", inName = "tbStockTxLine->集采编码", inType = "String")
	@ServInArg94(inDescibe = "必填", inEnName = "productCode", inName = "tbStockTxLine->物料编码", inType = "String")
	@ServInArg95(inDescibe = "必填", inEnName = "stockOrganizationId", inName = "tbStockTxLine->库存组织ID", inType = "String")
	@ServInArg96(inDescibe = "必填", inEnName = "tbBasicStockOrganizationId", inName = "tbStockTxLine->需求组织ID", inType = "String")
	@ServInArg97(inDescibe = "非必填", inEnName = "collOrderCode", inName = "tbStockTxLine->集采订单号", inType = "String")
	@ServInArg98(inDescibe = "必填", inEnName = "purchaseOrderCode", inName = "tbStockTxLine->采购订单号", inType = "String")
	@ServInArg99(inDescibe = "必填", inEnName = "supplierDeliveryCode", inName = "tbStockTxLine->供应商发货单号", inType = "String")
	@ServInArg100(inDescibe = "必填", inEnName = "supplierId", inName = "tbStockTxLine->供应商id", inType = "String")
	@ServInArg101(inDescibe = "非必填", inEnName = "supplierContact", inName = "tbStockTxLine->供应商联系人", inType = "String")
	@ServInArg102(inDescibe = "非必填", inEnName = "supplierTel", inName = "tbStockTxLine->供应商电话", inType = "String")
	@ServInArg103(inDescibe = "必填", inEnName = "purchaseOrderLineId", inName = "tbStockTxLine->采购订单id", inType = "String")
	@ServInArg104(inDescibe = "必填", inEnName = "supplierDeliveryLineId", inName = "tbStockTxLine->供应商发货单行id", inType = "String")
	@ServInArg105(inDescibe = "必填", inEnName = "collLineId", inName = "tbStockTxLine->集采订单行id", inType = "String")
	@ServInArg106(inDescibe = "必填", inEnName = "basicUnitEnuId", inName = "tbStockTxLine->物料所对应的采购单位", inType = "String")
	@ServInArg107(inDescibe = "【入库数量】其他入库：【退库数量】回收入库：【回收数量】调拨入库：【入库数量】-盘点单：实盘数量-调拨出库【出库数量】【移入数量】【移出数量】", inEnName = "qty", inName = "tbStockTxLine->采购入库", inType = "String")
	@ServInArg108(inDescibe = "", inEnName = "actualOrganizationId", inName = "tbStockTxLine->实际存货组织Id", inType = "String")
	@ServInArg109(inDescibe = "", inEnName = "address", inName = "tbStockTxLine->交货地址", inType = "String")
	@ServInArg110(inDescibe = "", inEnName = "actualAddress", inName = "tbStockTxLine->实际交货地址", inType = "String")
	@ServInArg111(inDescibe = "", inEnName = "supplySlaveVendorId", inName = "tbStockTxLine->供货方分公司id", inType = "String")
	@ServInArg112(inDescibe = "", inEnName = "supplyMan", inName = "tbStockTxLine->供应商联系人", inType = "String")
	@ServInArg113(inDescibe = "", inEnName = "supplySlaveTel", inName = "tbStockTxLine->供货方联系电话", inType = "String")
	@ServInArg114(inDescibe = "", inEnName = "supplyVerifyMan", inName = "tbStockTxLine->供货方对账人", inType = "String")
	@ServInArg115(inDescibe = "", inEnName = "supplyVerifyTel", inName = "tbStockTxLine->供货方对账人联系方式", inType = "String")
	@ServInArg116(inDescibe = "", inEnName = "buyerVerifySystemUserId", inName = "tbStockTxLine->海航对账人员", inType = "String")
	@ServInArg117(inDescibe = "", inEnName = "buyerVerifyTel", inName = "tbStockTxLine->海航对账人员联系方式", inType = "String")
	@ServInArg118(inDescibe = "", inEnName = "productName", inName = "tbStockTxLine->物料名称", inType = "String")
	@ServInArg119(inDescibe = "", inEnName = "sku", inName = "tbStockTxLine->规格", inType = "String")
	@ServInArg120(inDescibe = "", inEnName = "model", inName = "tbStockTxLine->型号", inType = "String")
	@ServInArg121(inDescibe = "", inEnName = "singled", inName = "tbStockTxLine->是否非一单一货-默认否", inType = "Boolean")
	@ServInArg122(inDescibe = "【供应商发货数量】 调拨入库：【调出数量】-调拨出库：【申请数量】-其他入库：【可退数量】-回收入库：【实配数量】【移入数量】【移出数量】", inEnName = "planQty", inName = "tbStockTxLine->采购入库", inType = "Decimal")
	@ServInArg123(inDescibe = "实际qty未转换成库存单位的数量", inEnName = "orderQty", inName = "tbStockTxLine->采购数量", inType = "Decimal")
	@ServInArg124(inDescibe = "采购入库：【含税单价】-其他入库，回收入库，调拨入库：【成本单价】", inEnName = "price", inName = "tbStockTxLine->含税单价", inType = "Decimal")
	@ServInArg125(inDescibe = "采购入库：【含税金额】-其他入库，回收入库，调拨入库：【成本金额】", inEnName = "amount", inName = "tbStockTxLine->含税金额", inType = "Decimal")
	@ServInArg126(inDescibe = "", inEnName = "taxRate", inName = "tbStockTxLine->税率", inType = "String")
	@ServInArg127(inDescibe = "", inEnName = "taxRateId", inName = "tbStockTxLine->税率", inType = "String")
	@ServInArg128(inDescibe = "", inEnName = "buyerSystemUserName", inName = "tbStockTxLine->采购员", inType = "String")
	@ServInArg129(inDescibe = "必填2022-11-25 00:00:00", inEnName = "planDeliveryDate", inName = "tbStockTxLine->订单要求交货日期", inType = "String")
	@ServInArg130(inDescibe = "必填2022-11-25 00:00:00", inEnName = "actualDeliveryDate", inName = "tbStockTxLine->实际要求交货日期", inType = "String")
	@ServInArg131(inDescibe = "必填", inEnName = "ids", inName = "tbStockTxLine->供应商发货单明细ids", inType = "String")
	@ServInArg132(inDescibe = "必填", inEnName = "stockUnitId", inName = "tbStockTxLine->库存单位Id", inType = "String")
	@ServInArg133(inDescibe = "必填", inEnName = "stockIntoWarehouseQty", inName = "tbStockTxLine->库存单位-入库数量", inType = "Decimal")
	@ServInArg134(inDescibe = "必填", inEnName = "shelfLife", inName = "tbStockTxLine->保质期", inType = "Integer")
	@ServInArg135(inDescibe = "必填", inEnName = "orderPurchaseType", inName = "tbStockTxLine->采购类型", inType = "String")
	@ServInArg136(inDescibe = "必填", inEnName = "gifted", inName = "tbStockTxLine->是否赠品", inType = "Boolean")
	@ServInArg137(inDescibe = "必填", inEnName = "ratio", inName = "tbStockTxLine->物料单位设置比例", inType = "Decimal")
	@ServInArg138(inDescibe = "必填", inEnName = "tbPurchaseEnquiryNoticeLineId", inName = "tbStockTxLine->要货通知单行id", inType = "String")
	@ServInArg139(inDescibe = "必填", inEnName = "purchaseOrderId", inName = "tbStockTxLine->采购订单id", inType = "String")
	@ServInArg140(inDescibe = "2022-11-02", inEnName = "productionDate", inName = "tbStockTxLine->生产日期", inType = "String")
	@ServInArg141(inDescibe = "必填", inEnName = "productionBatchNo", inName = "tbStockTxLine->生产批次号", inType = "String")
	@ServInArg142(inDescibe = "非必填", inEnName = "remark", inName = "tbStockTxLine->明细备注", inType = "String")
	@ServInArg143(inDescibe = "数组集合,List<Map>,可多图片", inEnName = "fileResultList", inName = "文件上传集合", inType = "Array")
	@ServInArg144(inDescibe = "必填,客户端本地名字即可", inEnName = "fileName", inName = "fileResultList->图片名字", inType = "String")
	@ServInArg145(inDescibe = "取图片上传接口返回的fileUrl参数填充", inEnName = "url", inName = "fileResultList->图片url", inType = "String")
	@ServInArg146(inDescibe = "非必填", inEnName = "userName", inName = "fileResultList->上传者用户名", inType = "String")
	@ServInArg147(inDescibe = "非必填", inEnName = "time", inName = "fileResultList->上传时间", inType = "String")
	@ServOutArg1(outDescibe = "必返回", outEnName = "code", outName = "返回编码", outType = "String")
	@ServOutArg2(outDescibe = "非必返回", outEnName = "message", outName = "错误信息", outType = "String")
	@ServOutArg3(outDescibe = "T(泛型),非必返回", outEnName = "data", outName = "业务类型", outType = "String")
	@ServOutArg4(outDescibe = "非必返回", outEnName = "errorInfo", outName = "程序异常返回信息", outType = "String")
	public ApiResponse stockSubmit(ApiRequest objApiIn);

}
