/*
 * Declares one paged lookup of special operation qualifications recorded in electronic task books
 * and held in the ODS store. findSpecOperByPage takes a single ApiRequest and returns an
 * ApiResponse; its annotations give the service ID 1039111, sysId 0 and address
 * M_EFB_SPECIALOPRRATION_SYNC, then five input arguments and eighteen output fields. Records can
 * be narrowed by company, by the crew member argument acUserTypeId and by a window on the ODS
 * update time, and pageParam chooses the page, its size and the sort. Each returned row carries
 * its ODS insert and update times and an ETL batch number. The interface keeps no state.
 */
package com.melrefen.opcnet.api.ods.efb;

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
 * Every input is described as optional, so a request may carry any subset of companyId,
 * acUserTypeId, updatedTimeStart, updatedTimeEnd and pageParam; the two times use the pattern
 * yyyy-MM-dd HH:mm:ss. Pages count from 1 and hold 20 records by default, so pageIndex 2 with no
 * pageSize covers the 21st to 40th matching records, while orderBy names the sort field and
 * orderDir its direction. Types differ across the call: companyId goes in as an Integer but
 * returns as the String field companyid, and only id is a Long. crews joins crew members with a
 * slash, and crwpilotinf and crwpilotinfId pair members, the latter by employee ID, with
 * qualification items.
 */
public interface EfbSpecOperApi {
    /**
     * 分页查询电子任务书特殊运行资格
     *
     * @param req
     * @return
     */
    @ServiceBaseInfo(
            serviceId = "1039111",
            serviceCnName = "分页查询电子任务书特殊运行资格",
            sysId = "0",
            serviceFuncDes = "根据ODS修改时间、公司ID、人员员工编号查询电子任务书特殊运行资格",
            serviceDataSource = "ODS",
            cacheTime = "",
            dataUpdate = "",
            serviceAddress = "M_EFB_SPECIALOPRRATION_SYNC",
            serviceMethName = "findSpecOperByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.efb.EfbSpecOperApi"
    )
    @ServInArg1(
            inName = "公司ID",
            inDescibe = "非必填、如:9",
            inEnName = "companyId",
            inType = "Integer",
            inDataType = ""
    )
    @ServInArg2(
            inName = "人员员工编号",
            inDescibe = "非必填",
            inEnName = "acUserTypeId",
            inType = "Integer",
            inDataType = ""
    )
    @ServInArg3(
            inName = "ODS修改时间开始",
            inDescibe = "格式:yyyy-MM-dd HH:mm:ss、非必填",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDataType = ""
    )
    @ServInArg4(
            inName = "ODS修改时间结束",
            inDescibe = "格式:yyyy-MM-dd HH:mm:ss、非必填",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDataType = ""
    )
    @ServInArg5(
            inName = "分页参数",
            inDescibe = "其中:pageIndex:请求页码从1开始；pageSize：每页记录数默认20；orderBy：排序字段名称；orderDir：排序方向",
            inEnName = "pageParam",
            inType = "PageParam",
            inDataType = ""
    )
    @ServOutArg1(outName = "ODS主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "电子任务书主键", outDescibe = "", outEnName = "specialoperationid", outType = "String", outDataType = "")
    @ServOutArg3(outName = "飞机号", outDescibe = "", outEnName = "ac", outType = "String", outDataType = "")
    @ServOutArg4(outName = "机型", outDescibe = "", outEnName = "accd", outType = "String", outDataType = "")
    @ServOutArg5(outName = "公司ID", outDescibe = "", outEnName = "companyid", outType = "String", outDataType = "")
    @ServOutArg6(outName = "机组人员(以/分割)", outDescibe = "", outEnName = "crews", outType = "String", outDataType = "")
    @ServOutArg7(outName = "机组人员+资格项", outDescibe = "", outEnName = "crwpilotinf", outType = "String", outDataType = "")
    @ServOutArg8(outName = "关联任务书的id", outDescibe = "", outEnName = "flightLogId", outType = "String", outDataType = "")
    @ServOutArg9(outName = "航班号", outDescibe = "", outEnName = "fltids", outType = "String", outDataType = "")
    @ServOutArg10(outName = "航段", outDescibe = "", outEnName = "routes", outType = "String", outDataType = "")
    @ServOutArg11(outName = "任务书计划起飞时间", outDescibe = "", outEnName = "std", outType = "String", outDataType = "")
    @ServOutArg12(outName = "任务书首航段计飞时间", outDescibe = "", outEnName = "stdfirsttime", outType = "String", outDataType = "")
    @ServOutArg13(outName = "提交人", outDescibe = "", outEnName = "submitter", outType = "String", outDataType = "")
    @ServOutArg14(outName = "提交时间", outDescibe = "", outEnName = "submittime", outType = "String", outDataType = "")
    @ServOutArg15(outName = "机组人员员工ID+资格项", outDescibe = "", outEnName = "crwpilotinfId", outType = "String", outDataType = "")
    @ServOutArg16(outName = "ODS入库时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")
    @ServOutArg17(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    @ServOutArg18(outName = "ETL处理批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "")
    ApiResponse findSpecOperByPage(ApiRequest req);
}
