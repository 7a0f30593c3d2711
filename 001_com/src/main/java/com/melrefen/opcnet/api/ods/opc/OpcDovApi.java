/*
 * Declares one paged query contract in which the caller and the implementation share only
 * ApiRequest and ApiResponse, so every input and output field is described in annotation metadata
 * rather than in the Java signature. The query filters by airline three-letter code, flight number
 * and a flight date range given as start and end strings, with paging settings supplied as a
 * PageParam. Each returned row, as described, combines flight details (date, number, aircraft,
 * departure, arrival and charging airports) with one special vehicle use (vehicle identity, name,
 * start and end times) and its settlement unit. Audit names, a logical delete flag, an ETL batch
 * number and source and ODS timestamps complete the row, and a PageResult accompanies the rows to
 * describe the page.
 */
package com.melrefen.opcnet.api.ods.opc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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

/**
 * @Description: 起降监控
 */
public interface OpcDovApi {

    /**
     * The metadata binds this method to the service address M_OPC_DOV_COST_DETAIL and lists five
     * inputs and 27 outputs. Because the method takes no separate parameters, the inEnName values
     * such as companyCode, flightDateStart and pageParam are the names by which the inputs travel
     * inside the request. Both date bounds are documented as yyyy-MM-dd text, so a value with a
     * time part or another separator does not match the stated format. In the output, deleted is 0
     * for a normal row and 1 for a logically deleted one. sourceCreatedTime and sourceUpdatedTime
     * come from the source record, while createdTime and updatedTime belong to the ODS copy. Every
     * row field, times included, is typed String; only pageResult has a structured type.
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ods.opc.OpcDovApi", serviceMethName = "findOpcDovCostDetailByPage", serviceAddress = "M_OPC_DOV_COST_DETAIL", serviceId = "", sysId = "0", serviceDataSource = "", serviceCnName = "分页查询起降监控", serviceFuncDes = "分页查询起降监控", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航司三字码",    inEnName = "companyCode",     inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "航班号", 		inEnName = "flightNo",    inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "航班日期开始",inEnName = "flightDateStart", inType = "String", inDescibe = "yyyy-MM-dd", inDataType = "")
    @ServInArg4(inName = "航班日期结束",inEnName = "flightDateEnd", inType = "String", inDescibe = "yyyy-MM-dd", inDataType = "")
    @ServInArg5(inName = "分页参数",	inEnName = "pageParam",   inType = "PageParam", inDescibe = "", inDataType = "")
    @ServOutArg1(outName  = "ID", outEnName = "id", outType = "String", outDescibe = "")
    @ServOutArg2(outName  = "源ID", outEnName = "srcId", outType = "String", outDescibe = "")
    @ServOutArg3(outName  = "航司三字码", outEnName = "companyCode", outType = "String", outDescibe = "")
    @ServOutArg4(outName  = "航班日期 ", outEnName = "flightDate", outType = "String", outDescibe = "")
    @ServOutArg5(outName  = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "")
    @ServOutArg6(outName  = "机号", outEnName = "acNo", outType = "String", outDescibe = "")
    @ServOutArg7(outName  = "起飞机场", outEnName = "depStn", outType = "String", outDescibe = "")
    @ServOutArg8(outName  = "降落机场", outEnName = "arrStn", outType = "String", outDescibe = "")
    @ServOutArg9(outName  = "收费机场", outEnName = "costStn", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "车辆ID", outEnName = "carId", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "特车名称", outEnName = "itemName", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "车辆编号", outEnName = "carNo", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "单次使用开始时间", outEnName = "startTime", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "单次使用结束时间", outEnName = "endTime", outType = "String", outDescibe = "")
    @ServOutArg15(outName = "结算单位ID", outEnName = "unitId", outType = "String", outDescibe = "")
    @ServOutArg16(outName = "结算单位", outEnName = "unit", outType = "String", outDescibe = "")
    @ServOutArg17(outName = "创建人", outEnName = "createdBy", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "创建人姓名", outEnName = "createdByName", outType = "String", outDescibe = "")
    @ServOutArg19(outName = "更新人", outEnName = "updatedBy", outType = "String", outDescibe = "")
    @ServOutArg20(outName = "更新人姓名", outEnName = "updatedByName", outType = "String", outDescibe = "")
    @ServOutArg21(outName = "逻辑删除标记", outEnName = "deleted", outType = "String", outDescibe = "0默认,1删除")
    @ServOutArg22(outName = "源创建时间", outEnName = "sourceCreatedTime", outType = "String", outDescibe = "")
    @ServOutArg23(outName = "源更新时间", outEnName = "sourceUpdatedTime", outType = "String", outDescibe = "")
    @ServOutArg24(outName = "批次号，ETL处理", outEnName = "batchJobNo", outType = "String", outDescibe = "")
    @ServOutArg25(outName = "ODS数据创建时间", outEnName = "createdTime", outType = "String", outDescibe = "")
    @ServOutArg26(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
    @ServOutArg27(outName = "分页结果", outEnName = "pageResult", outType = "PageResult", outDescibe = "", outDataType = "")
    ApiResponse findOpcDovCostDetailByPage(ApiRequest request);
}
