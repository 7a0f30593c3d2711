/*
 * Declares the remote operations of a cost web service as an interface, so that each report or
 * status call is an ApiRequest-to-ApiResponse method with no behaviour of its own. Each method
 * carries a ServiceBaseInfo annotation with a service id, the method name, an operation address
 * and a system id, followed by numbered ServInArg and ServOutArg annotations that describe each
 * input field and output column by Chinese name, English field name, description and type. The
 * argument annotations are numbered from 1 in order within each method. The description strings
 * record field rules such as required-or-optional flags, date formats and enumerated status codes.
 */
package com.melrefen.opcnet.api.ews.cost;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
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
 * 成本月度报表接口 Api
 */
public interface CostReportApi {

    /**
     * Metadata for the special refueling operation, which takes six string inputs, with
     * Update_Date marked as not allowed to be empty. It returns 21 string columns covering flight,
     * airport, fuel bill, density, volume and weight, plus nine spare OutParameter columns. Its
     * sysId of 1199 is shared only with getRevenueCostData, while most other operations use 2.
     * Input English names are mixed case and output names are upper case. Because these are plain
     * annotation strings, the compiler cannot check them, so any rename must be matched exactly
     * wherever the names are read.
     */
    @ServiceBaseInfo(
            serviceId = "2000070146",
            serviceCnName = "运控特殊加油接口",
            serviceFuncDes = "运控特殊加油接口",
            serviceMethName = "specialRefueling",
            serviceAddress = "http://cost-service.example/WebServiceInterface/WebServiceInterface.asmx"
                    + "?op=SpecialRefueling",
            servicePacName = "com.melrefen.opcnet.api.ews.cost.CostReportApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "1199"
    )

    @ServInArg1(inName = "航空公司", inEnName = "Airways_Code", inDescibe = "", inType = "String")
    @ServInArg2(inName = "航班日期", inEnName = "Flight_Date", inDescibe = "", inType = "String")
    @ServInArg3(inName = "航班号", inEnName = "Flight_No", inDescibe = "", inType = "String")
    @ServInArg4(inName = "机号", inEnName = "Plane_No", inDescibe = "", inType = "String")
    @ServInArg5(inName = "机场三字码", inEnName = "Airdrome_Code", inDescibe = "", inType = "String")
    @ServInArg6(inName = "更新日期", inEnName = "Update_Date", inDescibe = "不可为空", inType = "String")


    @ServOutArg1(outName = "航空公司", outEnName = "AIRWAYS_CODE", outDescibe = "", outType = "String")
    @ServOutArg2(outName = "航班日期", outEnName = "FLIGHT_DATE", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "航班号", outEnName = "FLIGHT_NO", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "机号", outEnName = "PLANE_NO", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "机场三字码", outEnName = "AIRDROME_CODE", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "机场", outEnName = "AIRDROME_NAME", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "航油类型", outEnName = "OIL_TYPE", outDescibe = "", outType = "String")
    @ServOutArg8(outName = "油单号", outEnName = "OIL_BILL_NO", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "密度", outEnName = "DENSITY", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "体积", outEnName = "VOLUME", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "重量", outEnName = "WEIGHT", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "更新时间", outEnName = "UPDATE_TIME", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "备用字段1", outEnName = "OutParameter1", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "备用字段2", outEnName = "OutParameter2", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "备用字段3", outEnName = "OutParameter3", outDescibe = "", outType = "String")
    @ServOutArg16(outName = "备用字段4", outEnName = "OutParameter4", outDescibe = "", outType = "String")
    @ServOutArg17(outName = "备用字段5", outEnName = "OutParameter5", outDescibe = "", outType = "String")
    @ServOutArg18(outName = "备用字段6", outEnName = "OutParameter6", outDescibe = "", outType = "String")
    @ServOutArg19(outName = "备用字段7", outEnName = "OutParameter7", outDescibe = "", outType = "String")
    @ServOutArg20(outName = "备用字段8", outEnName = "OutParameter8", outDescibe = "", outType = "String")
    @ServOutArg21(outName = "备用字段9", outEnName = "OutParameter9", outDescibe = "", outType = "String")
    public ApiResponse specialRefueling(ApiRequest request);

    /**
     * 航线成本月度报表接口
     */
    @ServiceBaseInfo(
            serviceId = "3043001",
            serviceCnName = "航线成本月度报表接口",
            serviceFuncDes = "获取成本月度报表数据",
            serviceMethName = "costReport",
            serviceAddress = "http://cost-service.example/WebServiceInterface/WebServiceInterface.asmx"
                    + "?op=CostReport",
            servicePacName = "com.melrefen.opcnet.api.ews.cost.CostReportApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "2"
    )

    @ServInArg1(inName = "成本年份", inEnName = "Year", inDescibe = "YYYY 例如：2017", inType = "String")
    @ServInArg2(inName = "成本月份", inEnName = "Month", inDescibe = "MM 例如：01", inType = "String")
    @ServInArg3(inName = "页号", inEnName = "PageIndex", inDescibe = "为空时查全部", inType = "String")
    @ServInArg4(inName = "页大小", inEnName = "PageSize", inDescibe = "为空时查全部", inType = "String")


    @ServOutArg1(outName = "实际航班日期", outEnName = "FLIGHT_DATE", outDescibe = "", outType = "String")
    @ServOutArg2(outName = "计划航班日期", outEnName = "STD_LOCAL", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "计划航线三字码", outEnName = "PLAN_LINE_CODE", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "计划航段三字码", outEnName = "PLAN_SECT_CODE", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "实际航班号", outEnName = "FLIGHT_NO", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "计划航班号", outEnName = "PLAN_FLIGHT_NO", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "实际航段", outEnName = "SECT_CODE", outDescibe = "", outType = "String")
    @ServOutArg8(outName = "实际航线", outEnName = "LINE_CODE", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "固定成本", outEnName = "FIXED_COST", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "变动成本", outEnName = "VARIABLE_COST", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "期间成本", outEnName = "PERIOD_COST", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "备用字段1", outEnName = "OutParameter1", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "备用字段2", outEnName = "OutParameter2", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "备用字段3", outEnName = "OutParameter3", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "备用字段4", outEnName = "OutParameter4", outDescibe = "", outType = "String")
    @ServOutArg16(outName = "备用字段5", outEnName = "OutParameter5", outDescibe = "", outType = "String")
    @ServOutArg17(outName = "备用字段6", outEnName = "OutParameter6", outDescibe = "", outType = "String")
    @ServOutArg18(outName = "备用字段7", outEnName = "OutParameter7", outDescibe = "", outType = "String")
    @ServOutArg19(outName = "备用字段8", outEnName = "OutParameter8", outDescibe = "", outType = "String")
    @ServOutArg20(outName = "备用字段9", outEnName = "OutParameter9", outDescibe = "", outType = "String")
    public ApiResponse costReport(ApiRequest request);

    /**
     * 查询飞行时间
     */
    @ServiceBaseInfo(
            serviceId = "3043002",
            serviceCnName = "查询飞行时间",
            serviceFuncDes = "查询飞行时间",
            serviceMethName = "flightTime",
            serviceAddress = "http://cost-service.example/WebServiceInterface/WebServiceInterface.asmx"
                    + "?op= FlightTime",
            servicePacName = "com.melrefen.opcnet.api.ews.cost.CostReportApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "2"
    )

    @ServInArg1(inName = "航班日期开始", inEnName = "flightDateStart", inDescibe = "是否可为空:N(备注:yyyy-MM-dd格式)", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期结束", inEnName = "flightDateEnd", inDescibe = "是否可为空:N(备注:yyyy-MM-dd格式)", inType = "String", inDataType = "")
    @ServInArg3(inName = "人员工号", inEnName = "manNo", inDescibe = "是否可为空:Y", inType = "String", inDataType = "")


    @ServOutArg1(outName = "人员id", outEnName = "MAN_ID", outDescibe = "", outType = "NUMBER", outDataType = "")
    @ServOutArg2(outName = "人员所属公司", outEnName = "AIRWAYS_CODE", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outName = "统计公司", outEnName = "AIRWAYS_CODE_CAL", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg4(outName = "人员工号", outEnName = "MAN_NO", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg5(outName = "人员姓名", outEnName = "MAN_NAME", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg6(outName = "工资帐号", outEnName = "ACCOUNTS", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg7(outName = "人员类别", outEnName = "MAN_CLASS_NAME", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg8(outName = "自身技术级别", outEnName = "ART_STANDARD_NAME", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg9(outName = "自身报务级别", outEnName = "RADIO_LEVEL", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg10(outName = "ICAO级别", outEnName = "ICAO_LEVEL_NAME", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg11(outName = "计费机型", outEnName = "BIG_TYPE_NAME2", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg12(outName = "计费技术级别 ", outEnName = "ART_NAME", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg13(outName = "航班日期", outEnName = "FLIGHT_DATE", outDescibe = "", outType = "DATE", outDataType = "")
    @ServOutArg14(outName = "航班号", outEnName = "FLIGHT_NO", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg15(outName = "空中时间", outEnName = "FLY_AIR_TIME", outDescibe = "小时数", outType = "NUMBER", outDataType = "")
    @ServOutArg16(outName = "地面时间", outEnName = "FLY_FLOOR_TIME", outDescibe = "分钟数", outType = "INTEGER", outDataType = "")
    public ApiResponse flightTime(ApiRequest request);

    /**
     * 查询模拟机时间
     */
    @ServiceBaseInfo(
            serviceId = "3043003",
            serviceCnName = "查询模拟机时间",
            serviceFuncDes = "查询模拟机时间",
            serviceMethName = "analogmachine",
            serviceAddress = "http://cost-service.example/WebServiceInterface/WebServiceInterface.asmx"
                    + "?op=Analogmachine",
            servicePacName = "com.melrefen.opcnet.api.ews.cost.CostReportApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "2"
    )
    @ServInArg1(inName = "结算年", inEnName = "year", inDescibe = "是否可为空:N(备注:YYYY 格式)", inType = "String", inDataType = "")
    @ServInArg2(inName = "结算月", inEnName = "month", inDescibe = "是否可为空:N(备注:MM格式)", inType = "String", inDataType = "")
    @ServInArg3(inName = "人员工号", inEnName = "manNo", inDescibe = "是否可为空:Y", inType = "String", inDataType = "")
    @ServOutArg1(outName = "人员所属公司", outEnName = "AIRWAYS_CODE", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg2(outName = "统计公司", outEnName = "AIRWAYS_CODE_CAL", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outName = "结算年", outEnName = "FEE_YEAR", outDescibe = "", outType = "INTEGER", outDataType = "")
    @ServOutArg4(outName = "结算月", outEnName = "FEE_MONTH", outDescibe = "", outType = "INTEGER", outDataType = "")
    @ServOutArg5(outName = "航班日期", outEnName = "FLIGHT_DATE", outDescibe = "", outType = "DATE", outDataType = "")
    @ServOutArg6(outName = "地点", outEnName = "ADDRESS", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg7(outName = "训练类别", outEnName = "TRAIN_CLASS", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg8(outName = "机型", outEnName = "BIG_TYPE_NAME", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg9(outName = "岗位", outEnName = "POST_NAME", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg10(outName = "人员ID", outEnName = "MAN_ID", outDescibe = "", outType = "NUMBER", outDataType = "")
    @ServOutArg11(outName = "人员姓名", outEnName = "MAN_NAME", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg12(outName = "人员工号", outEnName = "MAN_NO", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg13(outName = "自身技术级别", outEnName = "ART_STANDARD_NAME", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg14(outName = "计费技术级别", outEnName = "ART_NAME", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg15(outName = "模拟机时间", outEnName = "MONI_HOUR", outDescibe = "小时数", outType = "NUMBER", outDataType = "")

    public ApiResponse analogmachine(ApiRequest request);


    /**
     * 不正常赔付接收状态查询接口
     */
    @ServiceBaseInfo(
            serviceId = "3043004",
            serviceCnName = "不正常赔付接收状态查询接口",
            serviceFuncDes = "不正常赔付接收状态查询接口",
            serviceMethName = "interfaceNpasser",
            serviceAddress = "http://cost-service.example/WebServiceInterface/WebServiceInterface.asmx"
                    + "?op=INTERFACE_N_PASSER",
            servicePacName = "com.melrefen.opcnet.api.ews.cost.CostReportApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "2"
    )
    @ServInArg1(inEnName = "receiptDate", inDescibe = "是否可为空:格式：YYYY-MM-DD（不可为空）", inName = "接收日期", inType = "String", inDataType = "")

    @ServOutArg1(outEnName = "ORDERNO", outDescibe = "", outName = "单据编号", outType = "String", outDataType = "")
    @ServOutArg2(outEnName = "INVOICE_ID", outDescibe = "", outName = "发票号", outType = "String", outDataType = "")
    @ServOutArg3(outEnName = "BILL_TYPE", outDescibe = "成功，失败", outName = "单据接收状态", outType = "String", outDataType = "")
    @ServOutArg4(outEnName = "ERR_DESC", outDescibe = "", outName = "错误描述", outType = "String", outDataType = "")
    @ServOutArg5(outEnName = "RECEIPTDATE", outDescibe = "格式：YYYY-MM-DD", outName = "接收日期", outType = "String", outDataType = "")

    public ApiResponse interfaceNpasser(ApiRequest request);

    /**
     * 申请单状态推送接口
     */
    @ServiceBaseInfo(
            serviceId = "2000070021",
            serviceCnName = "申请单状态推送接口",
            serviceFuncDes = "申请单状态推送接口",
            serviceMethName = "importInvoiceStatus",
            serviceAddress = "http://cost-service.example/WebServiceInterface/WebServiceInterface.asmx"
                    + "?op=ImportInvoiceStatus",
            servicePacName = "com.melrefen.opcnet.api.ews.cost.CostReportApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "9"
    )
    @ServInArg1(inEnName = "payApplyNo", inDescibe = "是否可为空:N，发送给支付系统发票号", inName = "申请单编号", inType = "String", inDataType = "")
    @ServInArg2(inEnName = "invoiceStatus", inDescibe = "是否可为空:N，0：待审批， 1审批完成，2审批不通过，3导入erp成功，4导入erp失败，5账号修改退回", inName = "状态值", inType = "String", inDataType = "")
    @ServInArg3(inEnName = "statusInfo", inDescibe = "是否可为空:Y", inName = "状态信息说明", inType = "String", inDataType = "")
    @ServInArg4(inEnName = "remark", inDescibe = "是否可为空:Y", inName = "备用信息", inType = "String", inDataType = "")


    @ServInArg5(inEnName = "IMPORT_DATE", inDescibe = "是否可为空:Y", inName = "入账日期", inType = "String", inDataType = "")
    @ServInArg6(inEnName = "BATCH_NUM", inDescibe = "是否可为空:Y", inName = "入账批号", inType = "String", inDataType = "")
    @ServInArg7(inEnName = "IMPORT", inDescibe = "是否可为空:Y", inName = "入账人", inType = "String", inDataType = "")
    @ServInArg8(inEnName = "fun_flag", inDescibe = "0：标准/预付款账单1：修改账号2：取消付款申请3：中止预付款", inName = "申请单类型", inType = "String", inDataType = "")
    @ServInArg9(inEnName = "pay_bill_no", inDescibe = "返回请求成功的修改账号单号、取消/中止的单号", inName = "返回单号", inType = "String", inDataType = "")
    @ServInArg10(inEnName = "custText1", inDescibe = "是否可为空:Y", inName = "备用字段", inType = "String", inDataType = "")
    @ServInArg11(inEnName = "custText2", inDescibe = "是否可为空:Y", inName = "备用字段", inType = "String", inDataType = "")
    @ServInArg12(inEnName = "custText3", inDescibe = "是否可为空:Y", inName = "备用字段", inType = "String", inDataType = "")
    @ServInArg13(inEnName = "custText4", inDescibe = "是否可为空:Y", inName = "备用字段", inType = "String", inDataType = "")
    @ServInArg14(inEnName = "custText5", inDescibe = "是否可为空:Y", inName = "备用字段", inType = "String", inDataType = "")
    @ServInArg15(inEnName = "custText6", inDescibe = "是否可为空:Y", inName = "备用字段", inType = "String", inDataType = "")

    @ServOutArg1(outEnName = "STATUS", outDescibe = "0 请求失败 1请求成功", outName = "请求状态", outType = "String", outDataType = "")
    @ServOutArg2(outEnName = "MESSAGE", outDescibe = "", outName = "状态信息说明", outType = "String", outDataType = "")

    public ApiResponse importInvoiceStatus(ApiRequest request);


    /**
     * 收益统计报表数据
     */
    @ServiceBaseInfo(
            serviceId = "3043006",
            serviceCnName = "收益统计报表数据",
            serviceFuncDes = "收益统计报表数据",
            serviceMethName = "profitReport",
            serviceAddress = "http://cost-service.example/WebServiceInterface/WebServiceInterface.asmx"
                    + "?op=ProfitReport",
            servicePacName = "com.melrefen.opcnet.api.ews.cost.CostReportApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "2"
    )
    @ServInArg1(inEnName = "beginDate", inDescibe = "是否可为空:N", inName = "开始日期", inType = "String", inDataType = "")
    @ServInArg2(inEnName = "endDate", inDescibe = "是否可为空:N", inName = "结束日期", inType = "String", inDataType = "")
    @ServInArg3(inEnName = "flightNo", inDescibe = "是否可为空:Y", inName = "航班号", inType = "String", inDataType = "")
    @ServInArg4(inEnName = "planSectCode", inDescibe = "是否可为空:Y", inName = "计划航段编码", inType = "String", inDataType = "")
    @ServInArg5(inEnName = "inParameter1", inDescibe = "是否可为空:Y", inName = "备用字段1", inType = "String", inDataType = "")
    @ServInArg6(inEnName = "inParameter2", inDescibe = "是否可为空:Y", inName = "备用字段2", inType = "String", inDataType = "")
    @ServInArg7(inEnName = "inParameter3", inDescibe = "是否可为空:Y", inName = "备用字段3", inType = "String", inDataType = "")
    @ServInArg8(inEnName = "inParameter4", inDescibe = "是否可为空:Y", inName = "备用字段4", inType = "String", inDataType = "")
    @ServInArg9(inEnName = "inParameter5", inDescibe = "是否可为空:Y", inName = "备用字段5", inType = "String", inDataType = "")

    @ServOutArg1(outEnName = "PLAN_LINE_NAME", outDescibe = "", outName = "计划航线全称", outType = "String", outDataType = "")
    @ServOutArg2(outEnName = "PLAN_SECT_NAME", outDescibe = "", outName = "计划航段全称", outType = "String", outDataType = "")
    @ServOutArg3(outEnName = "PLAN_LINE_CODE", outDescibe = "", outName = "计划航线三字码", outType = "String", outDataType = "")
    @ServOutArg4(outEnName = "PLAN_SECT_CODE", outDescibe = "", outName = "计划航段三字码", outType = "String", outDataType = "")
    @ServOutArg5(outEnName = "LINE_KIND", outDescibe = "", outName = "航线分类（国内、国际）", outType = "String", outDataType = "")
    @ServOutArg6(outEnName = "FLIGHT_NO", outDescibe = "", outName = "航班号", outType = "String", outDataType = "")
    @ServOutArg7(outEnName = "SMALL_TYPE_NAME", outDescibe = "", outName = "机型明细", outType = "String", outDataType = "")
    @ServOutArg8(outEnName = "TOTAL_COST", outDescibe = "", outName = "总成本（含汇兑）（元）", outType = "String", outDataType = "")
    @ServOutArg9(outEnName = "TOTAL_COST_HOUR", outDescibe = "", outName = "小时总成本（含汇兑）（元/小时）", outType = "String", outDataType = "")
    @ServOutArg10(outEnName = "OutParameter1", outDescibe = "", outName = "航段班次", outType = "String", outDataType = "")
    @ServOutArg11(outEnName = "OutParameter2", outDescibe = "", outName = "备用字段2", outType = "String", outDataType = "")
    @ServOutArg12(outEnName = "OutParameter3", outDescibe = "", outName = "备用字段3", outType = "String", outDataType = "")
    @ServOutArg13(outEnName = "OutParameter4", outDescibe = "", outName = "备用字段4", outType = "String", outDataType = "")
    @ServOutArg14(outEnName = "OutParameter5", outDescibe = "", outName = "备用字段5", outType = "String", outDataType = "")
    @ServOutArg15(outEnName = "OutParameter6", outDescibe = "", outName = "备用字段6", outType = "String", outDataType = "")
    @ServOutArg16(outEnName = "OutParameter7", outDescibe = "", outName = "备用字段7", outType = "String", outDataType = "")
    @ServOutArg17(outEnName = "OutParameter8", outDescibe = "", outName = "备用字段8", outType = "String", outDataType = "")
    @ServOutArg18(outEnName = "OutParameter9", outDescibe = "", outName = "备用字段9", outType = "String", outDataType = "")
    public ApiResponse profitReport(ApiRequest request);

    /**
     * 检索供应商数据源接口
     */
    @ServiceBaseInfo(
            serviceId = "",
            serviceCnName = "检索供应商数据源接口",
            serviceFuncDes = "检索供应商数据源接口",
            serviceMethName = "getUnitData",
            serviceAddress = "http://203.0.113.21/WebServiceInterface/WebServiceInterface.asmx"
                    + "?op=GetUnitDataNew",
            servicePacName = "com.melrefen.opcnet.api.ews.cost.CostReportApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "2"
    )
    @ServInArg1(inEnName = "AIRWAYS_CODE", inDescibe = "是否可为空:Y", inName = "航空公司代码", inType = "String", inDataType = "")
    @ServInArg2(inEnName = "AIRDROME_CODE", inDescibe = "是否可为空:N", inName = "机场三字码", inType = "String", inDataType = "")
    @ServInArg3(inEnName = "RESOURCE", inDescibe = "是否可为空:Y", inName = "调用来源", inType = "String", inDataType = "")

    @ServOutArg1(outEnName = "VENDOR_COMPANY", outDescibe = "", outName = "航空公司代码", outType = "String", outDataType = "")
    @ServOutArg2(outEnName = "VENDOR_CITY", outDescibe = "", outName = "城市名称", outType = "String", outDataType = "")
    @ServOutArg3(outEnName = "VENDOR_STARTDATE", outDescibe = "", outName = "开始日期", outType = "String", outDataType = "")
    @ServOutArg4(outEnName = "VENDOR_ENDDATE", outDescibe = "", outName = "结束日期", outType = "String", outDataType = "")
    @ServOutArg5(outEnName = "VENDOR_UNITID", outDescibe = "", outName = "结算单位ID", outType = "String", outDataType = "")
    @ServOutArg6(outEnName = "VENDOR_UNIT", outDescibe = "", outName = "结算单位名称", outType = "String", outDataType = "")
    public ApiResponse getUnitData(ApiRequest request);


    /**
     * 结算 T+1 成本数据接口
     */
    @ServiceBaseInfo(
            serviceId = "2000070609",
            serviceCnName = "结算T+1成本数据接口",
            serviceFuncDes = "结算T+1成本数据接口",
            serviceMethName = "getRevenueCostData",
            serviceAddress = "http://cost-service.example/WebServiceInterface/WebServiceInterface.asmx"
                    + "?op=GetRevenueCostData",
            servicePacName = "com.melrefen.opcnet.api.ews.cost.CostReportApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "1199"
    )

    @ServInArg1(inName = "当地航班开始日期", inEnName = "startDate", inDescibe = "格式YYYY-MM-dd", inType = "String")
    @ServInArg2(inName = "当地航班结束日期", inEnName = "endDate", inDescibe = "格式YYYY-MM-dd", inType = "String")


    @ServOutArg1(outName = "实际航班日期", outEnName = "FLIGHT_DATE", outDescibe = "", outType = "String")
    @ServOutArg2(outName = "计划航班日期", outEnName = "STD_LOCAL", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "计划航线三字码", outEnName = "PLAN_LINE_CODE", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "计划航段三字码", outEnName = "PLAN_SECT_CODE", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "实际航班号", outEnName = "FLIGHT_NO", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "计划航班号", outEnName = "PLAN_FLIGHT_NO", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "实际航段", outEnName = "SECT_CODE", outDescibe = "", outType = "String")
    @ServOutArg8(outName = "实际航线", outEnName = "LINE_CODE", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "机号", outEnName = "PLANE_NO", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "机型明细字段", outEnName = "SMALL_TYPE_NAME", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "航班性质", outEnName = "FLIGHT_KIND_NAME", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "固定成本", outEnName = "FIXED_COST", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "变动成本", outEnName = "VARIABLE_COST", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "期间成本", outEnName = "PERIOD_COST", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "总成本", outEnName = "COST_TOTAL", outDescibe = "", outType = "String")
    @ServOutArg16(outName = "运输成本", outEnName = "COST_1", outDescibe = "", outType = "String")
    @ServOutArg17(outName = "运输成本-固定成本-飞机租金", outEnName = "COST_2", outDescibe = "", outType = "String")
    @ServOutArg18(outName = "运输成本-固定成本-飞机折旧", outEnName = "COST_3", outDescibe = "", outType = "String")
    @ServOutArg19(outName = "运输成本-固定成本-发动机折旧", outEnName = "COST_4", outDescibe = "", outType = "String")
    @ServOutArg20(outName = "运输成本-固定成本-高价周转件", outEnName = "COST_5", outDescibe = "", outType = "String")
    @ServOutArg21(outName = "运输成本-变动成本-航油", outEnName = "COST_6", outDescibe = "", outType = "String")
    @ServOutArg22(outName = "运输成本-变动成本-起降费", outEnName = "COST_7", outDescibe = "", outType = "String")
    @ServOutArg23(outName = "运输成本-变动成本-餐食", outEnName = "COST_8", outDescibe = "", outType = "String")
    @ServOutArg24(outName = "运输成本-变动成本-机供品", outEnName = "COST_9", outDescibe = "", outType = "String")
    @ServOutArg25(outName = "运输成本-变动成本-旅客不正常费用", outEnName = "COST_10", outDescibe = "", outType = "String")
    @ServOutArg26(outName = "运输成本-变动成本-维修费", outEnName = "COST_11", outDescibe = "", outType = "String")
    @ServOutArg27(outName = "运输成本-变动成本-电脑订座费", outEnName = "COST_12", outDescibe = "", outType = "String")
    @ServOutArg28(outName = "运输成本-变动成本-代理手续费", outEnName = "COST_13", outDescibe = "", outType = "String")
    @ServOutArg29(outName = "期间费用-财务费用", outEnName = "COST_14", outDescibe = "", outType = "String")
    @ServOutArg30(outName = "备用字段1", outEnName = "OutParameter1", outDescibe = "", outType = "String")
    @ServOutArg31(outName = "备用字段2", outEnName = "OutParameter2", outDescibe = "", outType = "String")
    @ServOutArg32(outName = "备用字段3", outEnName = "OutParameter3", outDescibe = "", outType = "String")
    @ServOutArg33(outName = "备用字段4", outEnName = "OutParameter4", outDescibe = "", outType = "String")
    @ServOutArg34(outName = "备用字段5", outEnName = "OutParameter5", outDescibe = "", outType = "String")
    @ServOutArg35(outName = "备用字段6", outEnName = "OutParameter6", outDescibe = "", outType = "String")
    @ServOutArg36(outName = "备用字段7", outEnName = "OutParameter7", outDescibe = "", outType = "String")
    @ServOutArg37(outName = "备用字段8", outEnName = "OutParameter8", outDescibe = "", outType = "String")
    @ServOutArg38(outName = "备用字段9", outEnName = "OutParameter9", outDescibe = "", outType = "String")
    public ApiResponse getRevenueCostData(ApiRequest request);

}
