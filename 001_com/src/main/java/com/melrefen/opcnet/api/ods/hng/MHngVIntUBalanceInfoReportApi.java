/*
 * Declares a single paged query service over the M_HNG_V_INT_U_BALANCE_INFO_REPORT data source,
 * whose only method takes an ApiRequest and returns an ApiResponse. The contract details live in
 * annotations on that method rather than in Java types: a ServiceBaseInfo block ties the service
 * id and method name to this interface, eleven ServInArg annotations describe the accepted filter
 * and paging parameters, and forty-five ServOutArg annotations describe the fields of each
 * returned row. The Java signature has no field-level typing, so the parameter and column lists
 * are visible only through these annotations.
 */
package com.melrefen.opcnet.api.ods.hng;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 查询电气空等数据接口
 */
public interface MHngVIntUBalanceInfoReportApi {

    /**
     * The serviceMethName and servicePacName values name the method and the fully qualified
     * interface below, so renaming either means editing this annotation too. Each parameter or
     * output column uses its own numbered annotation type, ServInArg1 to ServInArg11 and
     * ServOutArg1 to ServOutArg45, so adding a field needs the next number's annotation and its
     * import. Every output is declared with outType String while outDataType keeps the column
     * type, so amounts such as decimal(18,2) and dates are described as strings. Paging, per
     * ServInArg9, counts pageIndex from 1 with pageSize defaulting to 20, and deleted uses 1 for
     * deleted and 0 for valid.
     */
    @ServiceBaseInfo(serviceId = "2000070985", sysId = "0", serviceAddress = "", serviceCnName = "查询电气空等数据接口", serviceDataSource = "M_HNG_V_INT_U_BALANCE_INFO_REPORT", serviceFuncDes = "查询电气空等数据接口", serviceMethName = "getHngBalanceReportByPage", servicePacName = "com.melrefen.opcnet.api.ods.hng.MHngVIntUBalanceInfoReportApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "单据明细ID", inDescibe = "", inEnName = "billDId", inType = "VARCHAR(24)", inDataType = "")
    @ServInArg2(inName = "发票ID", inDescibe = "", inEnName = "invoiceId", inType = "VARCHAR(24)", inDataType = "")
    @ServInArg3(inName = "航空公司代码", inDescibe = "", inEnName = "airwaysCode", inType = "VARCHAR(64)", inDataType = "")
    @ServInArg4(inName = "航班日期(北京)", inDescibe = "", inEnName = "flightDate", inType = "DATE", inDataType = "")
    @ServInArg5(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "VARCHAR(64)", inDataType = "")
    @ServInArg6(inName = "开始时间", inDescibe = "", inEnName = "beginTimeDom", inType = "DATETIME", inDataType = "")
    @ServInArg7(inName = "结束时间", inDescibe = "", inEnName = "endTimeDom", inType = "DATETIME", inDataType = "")
    @ServInArg8(inName = "是否删除 1-删除,0-有效", inDescibe = "", inEnName = "deleted", inType = "TINYINT", inDataType = "")
    @ServInArg9(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "String", inDataType = "")
    @ServInArg10(inName = "更新开始日期", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg11(inName = "更新结束日期", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    //定义出参信息
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outName = "单据明细ID", outDescibe = "", outEnName = "billDId", outType = "String", outDataType = "VARCHAR(24)")
    @ServOutArg3(outName = "发票ID", outDescibe = "", outEnName = "invoiceId", outType = "String", outDataType = "VARCHAR(24)")
    @ServOutArg4(outName = "航空公司代码", outDescibe = "", outEnName = "airwaysCode", outType = "String", outDataType = "VARCHAR(64)")
    @ServOutArg5(outName = "发票年份", outDescibe = "", outEnName = "invoiceYear", outType = "String", outDataType = "INT")
    @ServOutArg6(outName = "发票月份", outDescibe = "", outEnName = "invoiceMonth", outType = "String", outDataType = "INT")
    @ServOutArg7(outName = "收费项目", outDescibe = "", outEnName = "itemName", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg8(outName = "航班日期(北京)", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "DATE")
    @ServOutArg9(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "VARCHAR(64)")
    @ServOutArg10(outName = "机号", outDescibe = "", outEnName = "planeNo", outType = "String", outDataType = "VARCHAR(64)")
    @ServOutArg11(outName = "机型明细", outDescibe = "", outEnName = "smallTypeName", outType = "String", outDataType = "VARCHAR(64)")
    @ServOutArg12(outName = "开始时间", outDescibe = "", outEnName = "beginTimeDom", outType = "String", outDataType = "DATETIME")
    @ServOutArg13(outName = "结束时间", outDescibe = "", outEnName = "endTimeDom", outType = "String", outDataType = "DATETIME")
    @ServOutArg14(outName = "单据含税额(发票币)", outDescibe = "", outEnName = "itemSumTaxInv", outType = "String", outDataType = "decimal(18,2)")
    @ServOutArg15(outName = "拒付单据合计(本位币)", outDescibe = "", outEnName = "protestSumTaxRmb", outType = "String", outDataType = "decimal(18,2)")
    @ServOutArg16(outName = "应付单据含税(本位币)", outDescibe = "", outEnName = "dueSumTaxRmb", outType = "String", outDataType = "decimal(18,2)")
    @ServOutArg17(outName = "单据数量", outDescibe = "", outEnName = "itemNum", outType = "String", outDataType = "decimal(18,2)")
    @ServOutArg18(outName = "使用时长", outDescibe = "", outEnName = "serviceDuration", outType = "String", outDataType = "DOUBLE")
    @ServOutArg19(outName = "停场时长", outDescibe = "", outEnName = "stayNum", outType = "String", outDataType = "decimal(18,4)")
    @ServOutArg20(outName = "结算应付金额含税(RMB)", outDescibe = "", outEnName = "settlementSumTaxRmb", outType = "String", outDataType = "decimal(18,2)")
    @ServOutArg21(outName = "是否过夜航班", outDescibe = "", outEnName = "zeroCrossFlagC", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg22(outName = "航线分类", outDescibe = "", outEnName = "lineKindC", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg23(outName = "收费机场", outDescibe = "", outEnName = "occAirdName", outType = "String", outDataType = "VARCHAR(64)")
    @ServOutArg24(outName = "最大起飞全重(吨)", outDescibe = "", outEnName = "maxAllload", outType = "String", outDataType = "decimal(18,6)")
    @ServOutArg25(outName = "最大业务载重(吨)", outDescibe = "", outEnName = "maxLoad", outType = "String", outDataType = "decimal(18,2)")
    @ServOutArg26(outName = "实际座位数", outDescibe = "", outEnName = "thisSeats", outType = "String", outDataType = "INT")
    @ServOutArg27(outName = "拒付修改理由", outDescibe = "", outEnName = "protestUpdateInfo", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg28(outName = "拒付修改说明", outDescibe = "", outEnName = "protestUpdateRemark", outType = "String", outDataType = "VARCHAR(1000)")
    @ServOutArg29(outName = "拒付理由", outDescibe = "", outEnName = "refuseInfo", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg30(outName = "挡轮档时刻", outDescibe = "", outEnName = "blockTime", outType = "String", outDataType = "DATETIME")
    @ServOutArg31(outName = "廊桥类型", outDescibe = "", outEnName = "bridgeTypeC", outType = "String", outDataType = "VARCHAR(6)")
    @ServOutArg32(outName = "位置信息", outDescibe = "", outEnName = "position", outType = "String", outDataType = "VARCHAR(64)")
    @ServOutArg33(outName = "机位", outDescibe = "", outEnName = "standsCode", outType = "String", outDataType = "VARCHAR(24)")
    @ServOutArg34(outName = "起飞机场", outDescibe = "", outEnName = "upDromeName", outType = "String", outDataType = "VARCHAR(64)")
    @ServOutArg35(outName = "降落机场", outDescibe = "", outEnName = "downDromeName", outType = "String", outDataType = "VARCHAR(64)")
    @ServOutArg36(outName = "出港货邮重量(千克)", outDescibe = "", outEnName = "cargoMailLoad", outType = "String", outDataType = "DOUBLE")
    @ServOutArg37(outName = "到港货邮重量(千克)", outDescibe = "", outEnName = "cargoMailUnload", outType = "String", outDataType = "DOUBLE")
    @ServOutArg38(outName = "起降标识", outDescibe = "", outEnName = "updownFlagC", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg39(outName = "含税单价（单据币）", outDescibe = "", outEnName = "priceTax", outType = "String", outDataType = "DOUBLE")
    @ServOutArg40(outName = "应付数量", outDescibe = "", outEnName = "dueNum", outType = "String", outDataType = "DOUBLE")
    @ServOutArg41(outName = "时间戳", outDescibe = "", outEnName = "updateTime", outType = "String", outDataType = "DATETIME")
    @ServOutArg42(outName = "是否删除 1-删除,0-有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    @ServOutArg43(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg44(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg45(outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    ApiResponse getHngBalanceReportByPage(ApiRequest request);

}
