/*
 * Declares the remote service contract for reading dining cart counts recorded on board a flight,
 * as one interface method described entirely by annotations. A caller passes an ApiRequest
 * carrying up to three string filters and gets back an ApiResponse whose rows carry the thirty-six
 * fields listed on the method. The interface holds no state and needs no call order. All behaviour
 * lives in whatever implements findOpcDcDiningCar, while the annotations only describe its service
 * id, source name and argument shapes.
 */
package com.melrefen.opcnet.api.ods.opc;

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
 * <p>Title: OpcCarApi</p>
 * <p>Description: OPC数据接口</p>
 */
public interface OpcCarApi {

    /**
     * Queries dining cart count rows under service id 2000070311 from the single source name
     * M_OPC_DC_DINING_CAR. All three inputs are marked nullable in their descriptions and travel
     * as strings inside the request: flightDate as yyyy-MM-dd, and a source update window from
     * srcUpdatedTimeStart to srcUpdatedTimeEnd as yyyy-MM-dd HH:mm:ss. In the output, flightDate,
     * departTime and fillTime are typed Date while the create and update times are String, so
     * consumers parse the two groups differently. Status is 0 unsubmitted or 1 submitted, and
     * deleted is 0 by default or 1 when deleted.
     */
    @ServiceBaseInfo(serviceId = "2000070311", sysId = "0", serviceAddress = "M_OPC_DC_DINING_CAR", serviceCnName = "查询餐车机上数量接口", serviceFuncDes = "查询餐车机上数量接口", servicePacName = "com.melrefen.opcnet.api.ods.opc.OpcCarApi", serviceMethName = "findOpcDcDiningCar", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期", inDescibe = "是否可为空:Y(格式：yyyy-MM-dd)", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg2(inName = "源更新日期开始", inDescibe = "是否可为空:Y(格式：yyyy-MM-dd HH:mm:ss)", inEnName = "srcUpdatedTimeStart", inType = "String", inDataType = "")
    @ServInArg3(inName = "源更新日期结束", inDescibe = "是否可为空:Y(格式：yyyy-MM-dd HH:mm:ss)", inEnName = "srcUpdatedTimeEnd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "id", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "srcId", outDescibe = "", outEnName = "srcId", outType = "Long", outDataType = "")
    @ServOutArg3(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "Date", outDataType = "")
    @ServOutArg4(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
    @ServOutArg5(outName = "机号", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "")
    @ServOutArg6(outName = "机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "")
    @ServOutArg7(outName = "起飞机场三字码", outDescibe = "", outEnName = "depStn", outType = "String", outDataType = "")
    @ServOutArg8(outName = "落地机场三字码", outDescibe = "", outEnName = "arrStn", outType = "String", outDataType = "")
    @ServOutArg9(outName = "起飞机场城市", outDescibe = "", outEnName = "depCity", outType = "String", outDataType = "")
    @ServOutArg10(outName = "落地机场城市", outDescibe = "", outEnName = "arrCity", outType = "String", outDataType = "")
    @ServOutArg11(outName = "计划起飞时间", outDescibe = "", outEnName = "departTime", outType = "Date", outDataType = "")
    @ServOutArg12(outName = "舱位", outDescibe = "", outEnName = "cabin", outType = "String", outDataType = "")
    @ServOutArg13(outName = "最高号位员工号", outDescibe = "", outEnName = "purserNo", outType = "String", outDataType = "")
    @ServOutArg14(outName = "最高号位员工姓名", outDescibe = "", outEnName = "purserName", outType = "String", outDataType = "")
    @ServOutArg15(outName = "最高号位员工所属乘务队", outDescibe = "", outEnName = "purserTeam", outType = "String", outDataType = "")
    @ServOutArg16(outName = "最高号位", outDescibe = "", outEnName = "purserRankSd", outType = "String", outDataType = "")
    @ServOutArg17(outName = "清点人账号", outDescibe = "", outEnName = "staffAccount", outType = "String", outDataType = "")
    @ServOutArg18(outName = "清点人姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
    @ServOutArg19(outName = "清点人员工号", outDescibe = "", outEnName = "staffNo", outType = "String", outDataType = "")
    @ServOutArg20(outName = "状态（0未提交1已提交）", outDescibe = "", outEnName = "status", outType = "Integer", outDataType = "")
    @ServOutArg21(outName = "填写时间", outDescibe = "", outEnName = "fillTime", outType = "Date", outDataType = "")
    @ServOutArg22(outName = "标准全尺寸餐车", outDescibe = "", outEnName = "fullSizeStandard", outType = "Integer", outDataType = "")
    @ServOutArg23(outName = "标准半尺寸餐车", outDescibe = "", outEnName = "halfSizeStandard", outType = "Integer", outDataType = "")
    @ServOutArg24(outName = "全尺寸餐车", outDescibe = "", outEnName = "fullSize", outType = "Integer", outDataType = "")
    @ServOutArg25(outName = "半尺寸餐车", outDescibe = "", outEnName = "halfSize", outType = "Integer", outDataType = "")
    @ServOutArg26(outName = "创建人", outDescibe = "", outEnName = "createdBy", outType = "String", outDataType = "")
    @ServOutArg27(outName = "源创建时间", outDescibe = "", outEnName = "srcCreatedTime", outType = "String", outDataType = "")
    @ServOutArg28(outName = "更新人", outDescibe = "", outEnName = "updatedBy", outType = "String", outDataType = "")
    @ServOutArg29(outName = "源更新时间", outDescibe = "", outEnName = "srcUpdatedTime", outType = "String", outDataType = "")
    @ServOutArg30(outName = "执勤人ID", outDescibe = "", outEnName = "dutyRosterIds", outType = "String", outDataType = "")
    @ServOutArg31(outName = "执勤时间", outDescibe = "", outEnName = "dutyRosterUpdatedTime", outType = "String", outDataType = "")
    @ServOutArg32(outName = "删除状态", outDescibe = "0默认,1删除", outEnName = "deleted", outType = "Integer", outDataType = "")
    @ServOutArg33(outName = "公司三字码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
    @ServOutArg34(outName = "批次号，etl处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "")
    @ServOutArg35(outName = "ODS数据创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")
    @ServOutArg36(outName = "ODS数据更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    ApiResponse findOpcDcDiningCar(ApiRequest request);

}
