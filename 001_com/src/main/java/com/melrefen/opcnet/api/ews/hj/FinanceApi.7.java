package com.melrefen.opcnet.api.ews.hj;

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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface FinanceApi {

    /**
     *  入库检验单明细查询接口
     */
    @ServiceBaseInfo(serviceCnName = "入库检验单明细查询接口"
            , serviceFuncDes = "入库检验单明细查询接口"
            , serviceId = "2000070969"
            , sysId = "2"
            , serviceAddress = ""
            , serviceMethName = "stockInfo"
            , servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi"
            , serviceDataSource = ""
            , cacheTime = ""
            , dataUpdate = ""
    )
    @ServInArg1(inName = "页码"
            , inEnName = "pageIndex"
            , inDescibe = "必填，从1开始"
            , inType = "Int")
    @ServInArg2(inName = "行数"
            , inEnName = "pageSize"
            , inDescibe = "必填"
            , inType = "Int")
    @ServInArg3(inName = "JSON对象"
            , inEnName = "queryParams"
            , inDescibe = "必填，JSON对象，包含以下字段内容"
            , inType = "Object")
    @ServInArg4(inName = "queryParams->航司二字码"
            , inEnName = "comId"
            , inDescibe = "必填，HU为海南航空"
            , inType = "String")
    @ServInArg5(inName = "queryParams->航司ID"
            , inEnName = "companyId"
            , inDescibe = "必填，1170531430053449728为海南航空"
            , inType = "String")
    @ServInArg6(inName = "queryParams->入库检验单号"
            , inEnName = "code"
            , inDescibe = "选填"
            , inType = "String")
    @ServInArg7(inName = "queryParams->供应商发货单号"
            , inEnName = "supplierDeliveryCode"
            , inDescibe = "选填"
            , inType = "String")
    @ServInArg8(inName = "queryParams->集采订单号"
            , inEnName = "collOrderCode"
            , inDescibe = "选填"
            , inType = "String")
    @ServInArg9(inName = "queryParams->采购订单号"
            , inEnName = "purchaseOrderCode"
            , inDescibe = "选填"
            , inType = "String")
    @ServInArg10(inName = "queryParams->检验开始时间"
            , inEnName = "beginDate"
            , inDescibe = "选填，格式2022-09-05"
            , inType = "String")
    @ServInArg11(inName = "queryParams->检验截止日期"
            , inEnName = "endDate"
            , inDescibe = "选填，格式2022-09-05"
            , inType = "String")
    @ServInArg12(inName = "queryParams->备用：删除状态"
            , inEnName = "deleted"
            , inDescibe = "选填，0标识正常记录，1标识删除记录，留空正常、删除记录同时获取"
            , inType = "Int")
    @ServInArg13(inName = "queryParams->备用：记录更新开始时间"
            , inEnName = "updatedTimeStart"
            , inDescibe = "yyyy-MM-dd HH:mm:ss"
            , inType = "String")
    @ServInArg14(inName = "queryParams->备用：记录更新结束时间"
            , inEnName = "updatedTimeEnd"
            , inDescibe = "yyyy-MM-dd HH:mm:ss"
            , inType = "String")

    /**
     *   * 入库检验单明细查询接口  出参
     */
    @ServOutArg1(outName = "入库检验单号", outEnName = "code", outDescibe = "", outType = "String")
    @ServOutArg2(outName = "存货组织", outEnName = "stockOrgName", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "状态名称", outEnName = "stateName", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "状态", outEnName = "state", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "检验日期", outEnName = "checkDate", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "供应商", outEnName = "vendorName", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "供应商发货单号", outEnName = "supplierDeliveryCode", outDescibe = "", outType = "String")
    @ServOutArg8(outName = "集采订单号", outEnName = "collOrderCode", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "采购订单号", outEnName = "purchaseOrderCode", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "质检员", outEnName = "inspector", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "主管", outEnName = "manager", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "物料编码", outEnName = "tbBasicProductCode", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "物料名称", outEnName = "tbBasicProductName", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "集采编码", outEnName = "itemCode", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "单位", outEnName = "basicUnitEnuName", outDescibe = "", outType = "String")
    @ServOutArg16(outName = "检验结果", outEnName = "checkResultedName", outDescibe = "", outType = "String")
    @ServOutArg17(outName = "是否允许入库", outEnName = "allowReceiptedName", outDescibe = "", outType = "String")
    @ServOutArg18(outName = "入库检验单id", outEnName = "tbStockCheckId", outDescibe = "", outType = "String")
    @ServOutArg19(outName = "航司", outEnName = "companyId", outDescibe = "", outType = "String")
    @ServOutArg20(outName = "物料", outEnName = "tbBasicProductId", outDescibe = "", outType = "String")
    @ServOutArg21(outName = "集采编码", outEnName = "collProductCode", outDescibe = "", outType = "String")
    @ServOutArg22(outName = "物料描述", outEnName = "productDes", outDescibe = "", outType = "String")
    @ServOutArg23(outName = "入库数量", outEnName = "qty", outDescibe = "", outType = "Decimal")
    @ServOutArg24(outName = "单位", outEnName = "basicUnitEnuId", outDescibe = "", outType = "String")
    @ServOutArg25(outName = "本批次检查数量", outEnName = "checkQty", outDescibe = "", outType = "Decimal")
    @ServOutArg26(outName = "规格", outEnName = "spec", outDescibe = "", outType = "String")
    @ServOutArg27(outName = "重量", outEnName = "weight", outDescibe = "", outType = "String")
    @ServOutArg28(outName = "尺寸", outEnName = "size", outDescibe = "", outType = "String")
    @ServOutArg29(outName = "生产日期", outEnName = "productionDate", outDescibe = "", outType = "String")
    @ServOutArg30(outName = "生产批次号", outEnName = "productionBatchNo", outDescibe = "", outType = "String")
    @ServOutArg31(outName = "保质期", outEnName = "shelfLife", outDescibe = "", outType = "Integer")
    @ServOutArg32(outName = "产品包装是否合格 合格/不合格", outEnName = "packingQualified", outDescibe = "", outType = "Boolean")
    @ServOutArg33(outName = "感官检查", outEnName = "sensoryExamination", outDescibe = "", outType = "String")
    @ServOutArg34(outName = "运行测试检查", outEnName = "runningTest", outDescibe = "", outType = "String")
    @ServOutArg35(outName = "图片地址", outEnName = "checkReferenceImgUrl", outDescibe = "", outType = "String")
    @ServOutArg36(outName = "检查结果 合格/不合格", outEnName = "checkResulted", outDescibe = "", outType = "Boolean")
    @ServOutArg37(outName = "保质期是否合格", outEnName = "periodQualified", outDescibe = "0 空 1 合格 -1 不合格", outType = "String")
    @ServOutArg38(outName = "是否允许入库", outEnName = "allowReceipted", outDescibe = "", outType = "boolean")
    @ServOutArg39(outName = "接收原因", outEnName = "receptReason", outDescibe = "", outType = "String")
    @ServOutArg40(outName = "供应商发货单明细ids", outEnName = "supplierLineIds", outDescibe = "", outType = "String")
    @ServOutArg41(outName = "备注", outEnName = "remark", outDescibe = "", outType = "String")
    @ServOutArg42(outName = "id", outEnName = "id", outDescibe = "", outType = "String")
    @ServOutArg43(outName = "录入时间", outEnName = "createdTime", outDescibe = "", outType = "String")
    @ServOutArg44(outName = "创建人名称", outEnName = "createdUserName", outDescibe = "", outType = "String")
    @ServOutArg45(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg46(outName = "更新人名称", outEnName = "updatedUserName", outDescibe = "", outType = "String")
    @ServOutArg47(outName = "逻辑删除", outEnName = "deleted", outDescibe = "", outType = "String")
    @ServOutArg48(outName = "删除时间", outEnName = "deletedTime", outDescibe = "", outType = "String")
    @ServOutArg49(outName = "删除人名称", outEnName = "deletedUserName", outDescibe = "", outType = "String")
    public ApiResponse stockInfo(ApiRequest apiRequest);

}
