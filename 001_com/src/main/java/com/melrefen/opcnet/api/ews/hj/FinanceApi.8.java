package com.melrefen.opcnet.api.ews.hj;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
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
     * 获取收货仓库列表接口
     */
    @ServiceBaseInfo(serviceId = "2000070982", serviceCnName = "获取收货仓库列表接口", serviceFuncDes = "获取收货仓库列表接口", dataUpdate = "",
            cacheTime = "", serviceDataSource = "", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", serviceMethName = "receiveStockList",
            serviceAddress = "", sysId = "2")

    @ServInArg1(inName = "JSON对象", inDescibe = "必填，JSON对象，包含以下字段内容", inType = "Object", inEnName = "queryParams")
    @ServInArg2(inName = "queryParams->航司二字码", inDescibe = "必填，HU为海南航空", inType = "String", inEnName = "comId")
    @ServInArg3(inName = "queryParams->订单存货组织Id", inDescibe = "从hnair.dispatchBillInfo接口拿stockOrganizationId的值", inType = "String", inEnName = "orgId")
    @ServInArg4(inName = "queryParams->航司ID", inDescibe = "选填", inType = "String", inEnName = "companyId")
    @ServInArg5(inName = "queryParams->用户编号", inDescibe = "选填（兼顾老版本）例如：1001078967", inType = "Int", inEnName = "userCode")
    @ServOutArg1(outName = "创建时间", outDescibe = "", outEnName = "created_time", outType = "String")
    @ServOutArg2(outName = "更新时间", outDescibe = "", outEnName = "updated_time", outType = "String")
    @ServOutArg3(outName = "库地址", outDescibe = "", outEnName = "address", outType = "String")
    @ServOutArg4(outName = "库编码", outDescibe = "", outEnName = "code", outType = "String")
    @ServOutArg5(outName = "修改人姓名", outDescibe = "", outEnName = "updated_user_name", outType = "String")
    @ServOutArg6(outName = "航司id", outDescibe = "", outEnName = "company_id", outType = "String")
    @ServOutArg7(outName = "删除者", outDescibe = "", outEnName = "deleted_user_name", outType = "String")
    @ServOutArg8(outName = "排序", outDescibe = "", outEnName = "sort_index", outType = "Integer")
    @ServOutArg9(outName = "创建者", outDescibe = "", outEnName = "created_user_name", outType = "String")
    @ServOutArg10(outName = "组织机构id", outDescibe = "", outEnName = "tb_basic_stock_organization_id", outType = "String")
    @ServOutArg11(outName = "英文名称", outDescibe = "", outEnName = "english_name", outType = "String")
    @ServOutArg12(outName = "是否已删除", outDescibe = "", outEnName = "deleted", outType = "Integer")
    @ServOutArg13(outName = "库名", outDescibe = "", outEnName = "name", outType = "String")
    @ServOutArg14(outName = "是否境外仓库", outDescibe = "", outEnName = "is_overseas_warehouse", outType = "boolean")
    @ServOutArg15(outName = "存货仓库id", outDescibe = "", outEnName = "id", outType = "String")
    @ServOutArg16(outName = "状态", outDescibe = "", outEnName = "state", outType = "String")
    @ServOutArg17(outName = "删除时间", outDescibe = "", outEnName = "deleted_time", outType = "String")
    ApiResponse receiveStockList(ApiRequest req);
    /**
     * 库位编码列表接口
     */
    @ServiceBaseInfo(serviceId = "2000070983", serviceCnName = "库位编码列表接口", serviceFuncDes = "库位编码列表接口", dataUpdate = "",
            cacheTime = "", serviceDataSource = "", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", serviceMethName = "getStockCodeList",
            serviceAddress = "", sysId = "2")

    @ServInArg1(inName = "JSON对象", inDescibe = "必填，JSON对象，包含以下字段内容", inType = "Object", inEnName = "queryParams")
    @ServInArg2(inName = "queryParams->航司二字码", inDescibe = "必填，HU为海南航空", inType = "String", inEnName = "comId")
    @ServInArg3(inName = "queryParams->需求存货组织", inDescibe = "必填，从hnair.dispatchBillInfo接口拿tbBasicStockOrganizationId的值", inType = "String", inEnName = "tbBasicStockOrganizationId")
    @ServInArg4(inName = "queryParams->存货仓库ID", inDescibe = "必填，从hnair.receiveStockList接口拿id的值", inType = "String", inEnName = "tbBasicWarehouseId")
    @ServInArg5(inName = "queryParams->航司ID", inDescibe = "必填，1170531430053449728为海南航空", inType = "String", inEnName = "companyId")
    @ServInArg6(inName = "queryParams->物料ID", inDescibe = "选填", inType = "String", inEnName = "tbBasicProductId")
    @ServOutArg1(outName = "航空公司编码", outDescibe = "", outEnName = "code", outType = "String")
    @ServOutArg2(outName = "航空公司ID", outDescibe = "", outEnName = "companyId", outType = "String")
    @ServOutArg3(outName = "物料ID", outDescibe = "", outEnName = "tbBasicProductId", outType = "String")
    @ServOutArg4(outName = "存货组织id", outDescibe = "", outEnName = "tbBasicStockOrganizationId", outType = "String")
    @ServOutArg5(outName = "存货仓库id", outDescibe = "", outEnName = "tbBasicWarehouseId", outType = "String")
    @ServOutArg6(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String")
    @ServOutArg7(outName = "是否启用", outEnName = "state", outDescibe = "1=启用 0=禁用", outType = "String")
    @ServOutArg8(outName = "名称", outDescibe = "", outEnName = "productName", outType = "String")
    @ServOutArg9(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
    @ServOutArg10(outName = "更新人", outDescibe = "", outEnName = "updatedUserName", outType = "String")
    @ServOutArg11(outName = "删除者", outDescibe = "", outEnName = "deletedUserName", outType = "String")
    @ServOutArg12(outName = "是否已删除", outDescibe = "", outEnName = "deleted", outType = "Boolean")
    @ServOutArg13(outName = "创建者", outDescibe = "", outEnName = "createdUserName", outType = "String")
    @ServOutArg14(outName = "创建时间", outDescibe = "", outEnName = "createdTime", outType = "String")
    @ServOutArg15(outName = "存货仓库ID", outDescibe = "", outEnName = "id", outType = "String")
    @ServOutArg16(outName = "删除时间", outDescibe = "", outEnName = "deletedTime", outType = "String")
    @ServOutArg17(outName = "数量", outDescibe = "", outEnName = "quantity", outType = "Decimal")
    ApiResponse getStockCodeList(ApiRequest req);
}
