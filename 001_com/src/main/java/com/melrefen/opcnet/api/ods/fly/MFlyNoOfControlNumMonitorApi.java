/*
 * Declares the query contract for monitoring each pilot's operation (landing) counts over 90 days,
 * read from the M_FLY_NO_OF_CONTROL_NUM_MONITOR data source. One method carries the whole
 * description as annotations: a block for service identity, four blocks for request filters and
 * twenty-one blocks for the fields of each returned record. Filters and rows travel inside the
 * generic ApiRequest and ApiResponse wrappers instead of typed parameters. That makes the
 * annotations the only place in this code where field names, meanings and types are written down.
 */
package com.melrefen.opcnet.api.ods.fly;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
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
 * Has a single abstract method and no default behaviour, so an implementing class supplies the
 * whole query. The compiler checks none of the annotated names, because the arguments are
 * wrappers: a misspelt inEnName or outEnName still compiles.
 */
public interface MFlyNoOfControlNumMonitorApi {
    /**
     * serviceMethName and servicePacName repeat this method's name and the interface's fully
     * qualified name as plain strings, so renaming either means editing them by hand. Each of the
     * four filters is described as not required. The deleted filter's description says it defaults
     * to empty and then applies no filtering. srcUpdatedTime and srcCreatedTime hold the source
     * system's times, while createdTime and updatedTime hold when the row entered and was last
     * changed in ODS. Outputs declare outType String even where outDataType is INT, DATE,
     * TIMESTAMP or SMALLINT; only landingQty90 is int on both sides. status codes are 0 started, 1
     * paused and 2 deleted. latestLandingDates packs the three most recent landing times into one
     * value, so three dates joined by two commas.
     */
    @ServiceBaseInfo(
            serviceId = "2000070717",
            sysId = "0",
            serviceAddress = "",
            serviceCnName = "飞行员90天操纵次数监控查询",
            serviceDataSource = "M_FLY_NO_OF_CONTROL_NUM_MONITOR",
            serviceFuncDes = "飞行员90天操纵次数监控",
            serviceMethName = "getFlyNoOfControlNumMonitorByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.fly.MFlyNoOfControlNumMonitorApi",
            cacheTime = "",
            dataUpdate = ""
    )

    @ServInArg1(
            inName = "人员编号",
            inDescibe = "非必填",
            inEnName = "staffId",
            inType = "String",
            inDataType = ""
    )
    @ServInArg2(
            inName = "更新开始时间",
            inDescibe = "非必输",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDataType = ""
    )
    @ServInArg3(
            inName = "更新结束时间",
            inDescibe = "非必输",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDataType = ""
    )
    @ServInArg4(
            inName = "删除标识",
            inDescibe = "非必输，默认为空，不做过滤",
            inEnName = "deleted",
            inType = "int",
            inDataType = ""
    )
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "INT")
    @ServOutArg2(outName = "源系统主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "INT")
    @ServOutArg3(outName = "机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "VARCHAR")
    @ServOutArg4(outName = "公司编码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "VARCHAR")
    @ServOutArg5(outName = "用户ID", outDescibe = "", outEnName = "userId", outType = "String", outDataType = "INT")
    @ServOutArg6(outName = "启用日期", outDescibe = "", outEnName = "startDate", outType = "String", outDataType = "DATE")
    @ServOutArg7(outName = "过期时间", outDescibe = "", outEnName = "expiredDate", outType = "String", outDataType = "DATE")
    @ServOutArg8(outName = "更新时间", outDescibe = "", outEnName = "srcUpdatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg9(outName = "更新人", outDescibe = "", outEnName = "updatedBy", outType = "String", outDataType = "VARCHAR")
    @ServOutArg10(outName = "创建时间", outDescibe = "", outEnName = "srcCreatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg11(outName = "创建人", outDescibe = "", outEnName = "createdBy", outType = "String", outDataType = "VARCHAR")
    @ServOutArg12(outName = "备注", outDescibe = "", outEnName = "comment", outType = "String", outDataType = "VARCHAR")
    @ServOutArg13(outName = "0:启动;1:暂停;2:删除", outDescibe = "", outEnName = "status", outType = "String", outDataType = "SMALLINT")
    @ServOutArg14(outName = "最近三次起落时间，多个逗号分隔", outDescibe = "", outEnName = "latestLandingDates", outType = "String", outDataType = "VARCHAR")
    @ServOutArg15(outName = "最近的模拟机时间", outDescibe = "", outEnName = "latestMoniDate", outType = "String", outDataType = "DATE")
    @ServOutArg16(outName = "技术级别下发日期", outDescibe = "", outEnName = "techDate", outType = "String", outDataType = "DATE")
    @ServOutArg17(outName = "进入ODS时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg18(outName = "ODS 最后更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg19(outName = "batchJobNo", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
    @ServOutArg20(outName = "90天起落次数", outDescibe = "", outEnName = "landingQty90", outType = "int", outDataType = "int")
    @ServOutArg21(outName = "集团的员工Id", outDescibe = "", outEnName = "employId", outType = "String", outDataType = "VARCHAR")
    ApiResponse getFlyNoOfControlNumMonitorByPage(ApiRequest request);
}
