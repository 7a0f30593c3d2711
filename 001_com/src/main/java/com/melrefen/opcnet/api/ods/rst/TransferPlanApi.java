/*
 * Declares the query for staff transfer records. Unlike the generic ApiRequest/ApiResponse
 * services, it takes a dedicated GetTransferPlanRequest and returns a GetTransferPlanResponse,
 * both resolved from this same package. Its three input and eight output annotations leave out
 * inDataType and outDataType, so only Java-side type names are recorded.
 */
package com.melrefen.opcnet.api.ods.rst;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * 查询排班派驻规则
 */

public interface TransferPlanApi {

    /**
     * A lookup can use a list of staff numbers, a single staffNo, or both. It also takes a
     * PageParam whose pageIndex, pageSize, orderBy and orderDir control paging and sort order.
     * Every output, including priority, frequency and the effDate/expDate range, is declared as
     * String, so numeric or date handling falls to the consumer. transferBase holds a short region
     * label, as the single-character examples in its description show. The method and package name
     * strings must follow any rename or move of this declaration.
     */
    @ServiceBaseInfo(serviceId = "1004011", //服务ID
            sysId = "0", //系统ID
            serviceAddress = "M_RST_TRANSFER_PLAN", //访问路径
            serviceCnName = "查询员工派驻信息", //服务中文名称
            serviceDataSource = "银湖系统", //数据来源
            serviceFuncDes = "查询员工派驻信息", //服务功能描述
            serviceMethName = "getTransferPlan", //方法名称
            servicePacName = "com.melrefen.opcnet.api.ods.rst.TransferPlanApi", //方法包名
            cacheTime = "", //缓存时间
            dataUpdate = "")  //数据延迟

    @ServInArg1(
            inName = "员工编号列表",
            inDescibe = "",
            inEnName = "staffNoList",
            inType = "List<String>"
    )
    @ServInArg2(
            inName = "员工编号",
            inDescibe = "",
            inEnName = "staffNo",
            inType = "String"
    )
    @ServInArg3(
            inName = "分页参数",
            inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；",
            inEnName = "pageParam",
            inType = "PageParam"
    )
    @ServOutArg1(
            outName = "员工编号",
            outDescibe = "",
            outEnName = "staffNo",
            outType = "String")
    @ServOutArg2(
            outName = "派驻地",
            outDescibe = "i.e: 琼，京",
            outEnName = "transferBase",
            outType = "String"
    )
    @ServOutArg3(
            outName = "优先值",
            outDescibe = "",
            outEnName = "priority",
            outType = "String"
    )@ServOutArg4(
            outName = "派驻次数",
            outDescibe = "",
            outEnName = "frequency",
            outType = "String"
    )@ServOutArg5(
            outName = "签发时间",
            outDescibe = "",
            outEnName = "effDate",
            outType = "String"
    )@ServOutArg6(
            outName = "结束时间",
            outDescibe = "",
            outEnName = "expDate",
            outType = "String"
    )@ServOutArg7(
            outName = "可用性",
            outDescibe = "",
            outEnName = "status",
            outType = "String"
    )@ServOutArg8(
            outName = "员工姓名",
            outDescibe = "",
            outEnName = "crewName",
            outType = "String"
    )
    GetTransferPlanResponse getTransferPlan(GetTransferPlanRequest request);
}
