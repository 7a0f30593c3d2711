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
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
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
 * The annotation values are plain strings that the compiler never checks against the code.
 * servicePacName repeats this interface's fully qualified name, and each serviceMethName repeats
 * its method's name, so renaming a method or moving the interface leaves those strings stale
 * unless they are edited by hand.
 */
public interface FinanceApi {

    /**
     * 盘点单接口 (盘点单接口提供)
     */
    @ServiceBaseInfo(
            serviceId = "3014007",
            servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi",
            serviceMethName = "getDinvadj",
            serviceCnName = "盘点单接口",
            serviceFuncDes = "盘点单接口提供",
            serviceDataSource = "",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "2"
    )
    @ServInArg1(
            inName = "库房代码",
            inEnName = "STORAGE_CODE",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg2(
            inName = "开始时间",
            inEnName = "updateDateLi",
            inType = "datetime",
            inDescibe = ""
    )
    @ServInArg3(
            inName = "结束时间",
            inEnName = "updateDateTo",
            inType = "datetime",
            inDescibe = ""
    )
    @ServInArg4(
            inName = "分页参数",
            inEnName = "pageParam",
            inType = "pageParam",
            inDescibe = "分页参数,默认查询50条"
    )
    @ServOutArg1(
            outName = "主键ID",
            outEnName = "STOCK_ID",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "航空公司代码",
            outEnName = "AIRWAYS_CODE",
            outType = "",
            outDescibe = "例如：HU"
    )
    @ServOutArg3(
            outName = "库房代码",
            outEnName = "STORAGE_CODE",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "物料编号",
            outEnName = "MATERIAL_NO",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg5(
            outName = "物料名称",
            outEnName = "MATERIAL_NAME",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg6(
            outName = "规格",
            outEnName = "SPEC",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "盘点时间",
            outEnName = "CHECK_DATE",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg8(
            outName = "账面数量",
            outEnName = "ACCOUNT_QTY",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg9(
            outName = "盘点数量",
            outEnName = "CHECK_QTY",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg10(
            outName = "盈亏数量",
            outEnName = "PL_QTY",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg11(
            outName = "计量单位",
            outEnName = "UNIT",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg12(
            outName = "单价",
            outEnName = "PRICE",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg13(
            outName = "金额",
            outEnName = "AMOUNT",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg14(
            outName = "盘库人",
            outEnName = "STOCK_MAN",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg15(
            outName = "备注",
            outEnName = "REMARK",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg16(
            outName = "币种名称",
            outEnName = "CURRENCY_NAME",
            outType = "",
            outDescibe = ""
    )

    ApiResponse getDinvadj(ApiRequest request);


    /**
     * 配餐计划接口 (配餐计划接口提供)
     */
    @ServiceBaseInfo(
            serviceId = "3014008",
            servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi",
            serviceMethName = "getDairtrsplan",
            serviceCnName = "配餐计划接口",
            serviceFuncDes = "配餐计划接口提供",
            serviceDataSource = "",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "2"
    )
    @ServInArg1(
            inName = "开始时间",
            inEnName = "updateDateLi",
            inType = "datetime",
            inDescibe = ""
    )
    @ServInArg2(
            inName = "结束时间",
            inEnName = "updateDateTo",
            inType = "datetime",
            inDescibe = ""
    )
    @ServInArg3(
            inName = "分页参数",
            inEnName = "pageParam",
            inType = "pageParam",
            inDescibe = "分页参数,默认查询50条"
    )
    @ServOutArg1(
            outName = "接口系统计划id",
            outEnName = "plan_id",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "航空公司代码,默认‘HU’",
            outEnName = "airways_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg3(
            outName = "结算单位名称",
            outEnName = "unit_name",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "航班号",
            outEnName = "flight_no",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg5(
            outName = "航线代码",
            outEnName = "line_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg6(
            outName = "起飞机场三字码",
            outEnName = "up_drome_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "降落机场三字码",
            outEnName = "down_drome_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg8(
            outName = "配餐航班开始日期",
            outEnName = "begin_date",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg9(
            outName = "起飞时间",
            outEnName = "up_time",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg10(
            outName = "配餐航班结束日期",
            outEnName = "end_date",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg11(
            outName = "降落时间",
            outEnName = "down_time",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg12(
            outName = "班期",
            outEnName = "flight_cyc",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg13(
            outName = "计划标识",
            outEnName = "plan_flag",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg14(
            outName = "配餐机场三字码",
            outEnName = "plan_drome_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg15(
            outName = "航线性质",
            outEnName = "line_kind",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg16(
            outName = "备注",
            outEnName = "Remark",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg17(
            outName = "无，季度配餐计划无飞机号",
            outEnName = "plane_no",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg18(
            outName = "录入时间",
            outEnName = "import_time",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg19(
            outName = "修改时间",
            outEnName = "date_edit",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg20(
            outName = "接口系统计划明细id",
            outEnName = "dplan_d_id",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg21(
            outName = "接口系统计划主表id",
            outEnName = "dplan_id",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg22(
            outName = "舱位",
            outEnName = "Cabin",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg23(
            outName = "配餐项目名",
            outEnName = "item_name",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg24(
            outName = "无，配餐计划没有数量",
            outEnName = "item_num",
            outType = "",
            outDescibe = ""
    )
    ApiResponse getDairtrsplan(ApiRequest request);


    /**
     * 实际配餐舱单接口 (实际配餐舱单接口提供)
     */
    @ServiceBaseInfo(
            serviceId = "3014009",
            servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi",
            serviceMethName = "getDairequplan",
            serviceCnName = "实际配餐舱单接口",
            serviceFuncDes = "实际配餐舱单接口提供",
            serviceDataSource = "",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "2"
    )
    @ServInArg1(
            inName = "主表id",
            inEnName = "dexeplan_id",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg2(
            inName = "航班日期",
            inEnName = "flight_date",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg3(
            inName = "航班号",
            inEnName = "flight_no",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg4(
            inName = "起飞机场",
            inEnName = "up_drome_code",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg5(
            inName = "降落机场",
            inEnName = "down_drome_code",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg6(
            inName = "分页参数",
            inEnName = "pageParam",
            inType = "pageParam",
            inDescibe = "分页参数,默认查询50条"
    )
    @ServOutArg1(
            outName = "主表id",
            outEnName = "exeplan_id",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "结算单位名称",
            outEnName = "unit_name",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg3(
            outName = "航空公司",
            outEnName = "airways_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "航班号",
            outEnName = "flight_no",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg5(
            outName = "起飞机场",
            outEnName = "up_drome_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg6(
            outName = "降落机场",
            outEnName = "down_drome_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "航班日期",
            outEnName = "flight_date",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg8(
            outName = "航线代码",
            outEnName = "line_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg9(
            outName = "无",
            outEnName = "line_kind",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg10(
            outName = "备注",
            outEnName = "remark",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg11(
            outName = "录入人",
            outEnName = "importer",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg12(
            outName = "录入时间",
            outEnName = "import_time",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg13(
            outName = "修改人",
            outEnName = "editor",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg14(
            outName = "修改时间",
            outEnName = "edit_time",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg15(
            outName = "机号",
            outEnName = "plane_no",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg16(
            outName = "明细id",
            outEnName = "dexeplan_d_id",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg17(
            outName = "主表id",
            outEnName = "dexeplan_id",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg18(
            outName = "舱位",
            outEnName = "cabin",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg19(
            outName = "项目名",
            outEnName = "item_name",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg20(
            outName = "数量",
            outEnName = "item_num",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg21(
            outName = "单价",
            outEnName = "PRICE",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg22(
            outName = "金额",
            outEnName = "AMOUNT",
            outType = "",
            outDescibe = ""
    )

    ApiResponse getDairequplan(ApiRequest request);

}
