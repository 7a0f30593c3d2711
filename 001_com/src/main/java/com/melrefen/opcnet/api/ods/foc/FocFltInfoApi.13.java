package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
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
 * Each method takes an ApiRequest and returns an ApiResponse, and its inputs and outputs are
 * declared only through the ServInArg and ServOutArg annotations. Any parameter or field added to
 * a query has to be declared there, with the name callers send or read in inEnName or outEnName.
 */
public interface FocFltInfoApi {
    /**
     * 查询航班VIP调整信息
     * M_FOC_CHANGE_VIP
     */
    @ServiceBaseInfo(
            serviceId = "1009111",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
            serviceMethName = "getFocVipChange",
            serviceAddress = "",
            serviceFuncDes = "",
            serviceCnName = "查询航班VIP调整信息",
            serviceDataSource = "M_FOC_CHANGE_VIP、M_FOC_LEGS、M_AP_AIRPORT",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServInArg1(inEnName = "stdStart", inName = "计划起飞时间从", inDescibe = "示例：2018-07-30 07:00:00", inDataType = "", inType = "String")
    @ServInArg2(inEnName = "stdEnd", inName = "计划起飞时间到", inDescibe = "示例：2018-07-31 07:00:00", inDataType = "", inType = "String")
    @ServInArg3(inEnName = "depStn", inName = "起飞机场", inDescibe = "示例：PEK", inDataType = "", inType = "String")
    @ServInArg6(inEnName = "depStns", inName = "多个起飞机场", inDescibe = "逗号分隔，depStn不为空时该项将被忽略", inDataType = "", inType = "String")
    @ServInArg4(inEnName = "arrStn", inName = "落地机场", inDescibe = "示例：HAK", inDataType = "", inType = "String")
    @ServInArg7(inEnName = "arrStns", inName = "多个落地机场", inDescibe = "逗号分隔，arrStn不为空时该项将被忽略", inDataType = "", inType = "String")
    @ServInArg5(inEnName = "acown", inName = "航司二字码", inDescibe = "示例:HU", inDataType = "", inType = "String")
    @ServInArg37(inEnName = "deleteds", inName = "是否删除", inDescibe = "默认返回有效，1已删除，0未删除，如：0,1", inDataType = "", inType = "String")
    @ServInArg38(inEnName = "pageParam", inName = "分页参数", inDescibe = "pageIndex：当前页数，从1开始，默认1,pageSize：每页大小，默认20,orderBy：排序字段，多字段间用英文逗号隔开（可用排序字段为l.std、l.datop、l.sta、l.fltid）, orderDir: 排序顺序，ASC升序、DESC降序", inDataType = "", inType = "PageParam")

    @ServOutArg1(outEnName = "datop", outName = "航班日期", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg2(outEnName = "flightNo", outName = "航班号", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg3(outEnName = "depStn", outName = "起飞机场三字码", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg4(outEnName = "depName", outName = "起飞机场中文名", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg5(outEnName = "depCity", outName = "起飞机场城市名", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg6(outEnName = "std", outName = "计划起飞时间", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg7(outEnName = "arrStn", outName = "目的机场三字码", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg8(outEnName = "arrName", outName = "目的机场中文名", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg9(outEnName = "arrCity", outName = "目的机场城市名", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg10(outEnName = "sta", outName = "计划落地时间", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg11(outEnName = "name", outName = "姓名", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg12(outEnName = "position", outName = "职务", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg13(outEnName = "class", outName = "舱位", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg14(outEnName = "accompanyNbr", outName = "人数", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg15(outEnName = "contractNumber", outName = "联系方式", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg16(outEnName = "informPerson", outName = "通知人", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg17(outEnName = "specialRequirements", outName = "特殊需求", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg18(outEnName = "deleted", outName = "删除标识", outDescibe = "", outDataType = "", outType = "Integer")
    ApiResponse getFocVipChange(ApiRequest request);

    /**
     * 查询航班VIP调整信息表最新更新时间
     * M_FOC_CHANGE_VIP
     */
    @ServiceBaseInfo(
            serviceId = "1009112",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
            serviceMethName = "getFocVipChangeMaxTime",
            serviceAddress = "",
            serviceFuncDes = "",
            serviceCnName = "查询航班VIP调整信息表最新更新时间",
            serviceDataSource = "M_FOC_CHANGE_VIP",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServOutArg1(outEnName = "maxUpdatedTime", outName = "最大更新时间", outDescibe = "", outDataType = "", outType = "String")
    ApiResponse getFocVipChangeMaxTime();

    /**
     * 查询次日航班计划
     * M_FOC_LEGS
     */
    @ServiceBaseInfo(
            serviceId = "1009113",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
            serviceMethName = "getNextDayFlightPlan",
            serviceAddress = "",
            serviceFuncDes = "",
            serviceCnName = "查询次日航班计划",
            serviceDataSource = "M_FOC_LEGS",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServInArg1(inEnName = "acOwn", inName = "所属航司", inDescibe = "示例：HU", inDataType = "", inType = "String")
    @ServInArg2(inEnName = "statusList", inName = "航班状态", inDescibe = "航班状态，如：ARR 落地 NDR落地ATD推出ATA到达CNL取消DEL延误DEP起飞RTR返航SCH计划", inDataType = "", inType = "ArrayList")
    @ServInArg3(inEnName = "stcList", inName = "航班性质", inDescibe = "航班性质，如：A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", inDataType = "", inType = "ArrayList")
    @ServInArg4(inEnName = "depStn", inName = "起飞机场三字码", inDescibe = "示例：HAK,注：起飞机场和到达机场同时传的话是or的关系", inDataType = "", inType = "String")
    @ServInArg5(inEnName = "arrStn", inName = "到达机场三字码", inDescibe = "示例：PEK,注：起飞机场和到达机场同时传的话是or的关系", inDataType = "", inType = "String")
    @ServInArg6(inEnName = "stdStart", inName = "计划起飞时间（北京时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inDataType = "", inType = "String")
    @ServInArg7(inEnName = "stdEnd", inName = "计划起飞时间（北京时间）", inDescibe = "yyyy-MM-ddHH:mm:ss", inDataType = "", inType = "String")

    @ServOutArg1(outEnName = "callSign", outName = "航班号", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg2(outEnName = "scheduleDate", outName = "航班日期-北京", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg3(outEnName = "depAP", outName = "起飞机场", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg4(outEnName = "arrAP", outName = "降落机场", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg5(outEnName = "regCode", outName = "长机号", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg6(outEnName = "aircraftType", outName = "机型", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg7(outEnName = "plnSobt", outName = "计划离港时间-北京", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg8(outEnName = "plnSibt", outName = "计划到港时间-北京", outDescibe = "", outDataType = "", outType = "String")
    ApiResponse getNextDayFlightPlan(ApiRequest request);

    /**
     * 航班动态buffer表和发布表差异
     */
    @ServiceBaseInfo(
            serviceId = "2000070443",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
            serviceMethName = "getLegsBufferDiff",
            serviceAddress = "",
            serviceFuncDes = "",
            serviceCnName = "航班动态buffer表和发布表差异",
            serviceDataSource = "M_FOC_LEGS,M_FOC_LEGS_BUFFER",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServInArg1(inEnName = "datopChn", inName = "航班日期-北京", inDescibe = "格式：yyyy-MM-dd", inDataType = "", inType = "String")
    @ServInArg2(inEnName = "datopChnStart", inName = "开始航班日期-北京", inDescibe = "格式：yyyy-MM-dd", inDataType = "", inType = "String")
    @ServInArg3(inEnName = "datopChnEnd", inName = "结束航班日期-北京", inDescibe = "格式：yyyy-MM-dd", inDataType = "", inType = "String")
    @ServInArg4(inEnName = "companyCodes", inName = "航司二字码", inDescibe = "", inDataType = "", inType = "List")
    @ServOutArg1(outEnName = "datop", outName = "航班日期（UTC）", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg2(outEnName = "datopChn", outName = "航班日期-北京", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg3(outEnName = "flightNo", outName = "航班号", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg4(outEnName = "legno", outName = "航段编号", outDescibe = "", outDataType = "", outType = "Integer")
    @ServOutArg5(outEnName = "depstn", outName = "起飞机场三字码", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg6(outEnName = "arrstn", outName = "降落机场三字码", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg7(outEnName = "stdUtc", outName = "计划离港时间", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg8(outEnName = "legsActype", outName = "实际大机型(ODS)", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg9(outEnName = "bufferActype", outName = "实际大机型(PDC)", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg10(outEnName = "legsLongReg", outName = "长机号(ODS)", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg11(outEnName = "bufferLongReg", outName = "长机号(PDC)", outDescibe = "", outDataType = "", outType = "String")
    ApiResponse getLegsBufferDiff(ApiRequest request);

    /**
     * 查询延误代码（同步用）
     * M_FLT_DELAY_CODE
     */
    @ServiceBaseInfo(
            serviceId = "",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
            serviceMethName = "getDelayCodes",
            serviceAddress = "",
            serviceFuncDes = "",
            serviceCnName = "查询延误代码 - 同步用",
            serviceDataSource = "M_FLT_DELAY_CODE",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServInArg1(inEnName = "updatedTimeStart", inName = "更新开始", inDescibe = "", inDataType = "", inType = "String")
    @ServInArg2(inEnName = "updatedTimeEnd", inName = "更新结束", inDescibe = "", inDataType = "", inType = "String")

    @ServOutArg1(outEnName = "id", outName = "id", outDescibe = "", outDataType = "INT", outType = "String")
    @ServOutArg2(outEnName = "reasonType", outName = "原因大类", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg3(outEnName = "delayCode", outName = "延误代码", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg4(outEnName = "cname", outName = "原因分类中文", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg5(outEnName = "ename", outName = "原因分类英文", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg6(outEnName = "reasonDetail", outName = "原因明细", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg7(outEnName = "remarks", outName = "备注", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg8(outEnName = "focDescription", outName = "foc延误代码描述", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg9(outEnName = "type", outName = "1是延误代码,2是新增/取消代码,3是其它", outDescibe = "", outDataType = "CHAR", outType = "String")
    @ServOutArg10(outEnName = "companyId", outName = "公司id", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg11(outEnName = "companyName", outName = "公司名称", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg12(outEnName = "isDelete", outName = "1 - 有效的", outDescibe = "", outDataType = "INT", outType = "String")
    @ServOutArg13(outEnName = "adminEname", outName = "adminEname", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg14(outEnName = "adminCname", outName = "adminCname", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg15(outEnName = "adminTime", outName = "adminTime", outDescibe = "", outDataType = "DATETIME", outType = "String")
    @ServOutArg16(outEnName = "createdTime", outName = "createdTime", outDescibe = "", outDataType = "TIMESTAMP", outType = "String")
    @ServOutArg17(outEnName = "updatedTime", outName = "updatedTime", outDescibe = "", outDataType = "TIMESTAMP", outType = "String")
    @ServOutArg18(outEnName = "deleted", outName = "deleted", outDescibe = "", outDataType = "TINYINT", outType = "String")
    @ServOutArg19(outEnName = "batchJobNo", outName = "batchJobNo", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    ApiResponse getDelayCodes(ApiRequest request);
}
