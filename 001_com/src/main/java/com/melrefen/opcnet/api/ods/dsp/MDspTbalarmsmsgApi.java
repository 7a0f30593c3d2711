/*
 * Declares one query operation, findDspTbalarmsMsg, whose contract is described entirely by
 * annotations rather than by typed parameters. The method takes and returns the generic ApiRequest
 * and ApiResponse, so these annotations are the only place that names the two inputs and
 * twenty-five output columns. They tie the method to the data source M_DSP_TBALARMSMSG. The inputs
 * are an update-time window, and each output row carries alarm, flight and handling details plus
 * bookkeeping columns such as deleted, createdTime, updatedTime and batchJobNo. Its Chinese
 * descriptions call it an alarm message query.
 */
package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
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
 * Adding a column or input means adding another numbered annotation and keeping the numbering
 * contiguous. For example, a new output would need a ServOutArg26, which the imported set does not
 * include.
 */
public interface MDspTbalarmsmsgApi {

    /**
     * servicePacName repeats this interface's fully qualified name and serviceMethName repeats the
     * method name, so renaming either one leaves these strings stale unless they are edited too.
     * Both inputs, odsUpdateTimeFrom and odsUpdateTimeTo, are described as required strings in
     * yyyy-MM-dd HH:mm:ss form. Every output keeps outType String while outDataType records the
     * source column type. For example, id is BIGINT, deleted is TINYINT, and createdTime and
     * updatedTime are TIMESTAMP, yet all are declared as text.
     */
    @ServiceBaseInfo(
        dataUpdate = "",
        serviceAddress = "",
        serviceDataSource = "M_DSP_TBALARMSMSG",
        serviceCnName = "禁航告警信息查询",
        serviceFuncDes = "禁航告警信息查询",
        serviceId = "2000070328",
        servicePacName = "com.melrefen.opcnet.api.ods.dsp.MDspTbalarmsmsgApi",
        serviceMethName = "findDspTbalarmsMsg",
        sysId = "0",
        cacheTime = ""
    )
    @ServInArg1(
        inDescibe = "必输项 yyyy-MM-dd HH:mm:ss",
        inEnName = "odsUpdateTimeFrom",
        inName = "ods更新开始时间",
        inType = "String",
        inDataType = ""
    )
    @ServInArg2(
        inDescibe = "必输项 yyyy-MM-dd HH:mm:ss",
        inEnName = "odsUpdateTimeTo",
        inName = "ods更新结束时间",
        inType = "String",
        inDataType = ""
    )
    @ServOutArg1(
        outDescibe = "",
        outEnName = "id",
        outName = "主键",
        outType = "String",
        outDataType = "BIGINT"
    )
    @ServOutArg2(
        outDescibe = "",
        outEnName = "alarmsmsgid",
        outName = "alarmsmsgid",
        outType = "String",
        outDataType = "INT"
    )
    @ServOutArg3(
        outDescibe = "",
        outEnName = "fltdate",
        outName = "fltdate",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg4(
        outDescibe = "",
        outEnName = "datop",
        outName = "datop",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg5(
        outDescibe = "",
        outEnName = "fltid",
        outName = "fltid",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg6(
        outDescibe = "",
        outEnName = "depstn",
        outName = "depstn",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg7(
        outDescibe = "",
        outEnName = "arrstn",
        outName = "arrstn",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg8(
        outDescibe = "",
        outEnName = "alarmstype",
        outName = "alarmstype",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg9(
        outDescibe = "",
        outEnName = "content",
        outName = "content",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg10(
        outDescibe = "",
        outEnName = "alarmsdetail",
        outName = "alarmsdetail",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg11(
        outDescibe = "",
        outEnName = "createdatetime",
        outName = "createdatetime",
        outType = "String",
        outDataType = "DATETIME"
    )
    @ServOutArg12(
        outDescibe = "",
        outEnName = "cfp",
        outName = "cfp",
        outType = "String",
        outDataType = "INT"
    )
    @ServOutArg13(
        outDescibe = "",
        outEnName = "alertcontent",
        outName = "alertcontent",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg14(
        outDescibe = "",
        outEnName = "longreg",
        outName = "longreg",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg15(
        outDescibe = "",
        outEnName = "std",
        outName = "std",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg16(
        outDescibe = "",
        outEnName = "cmp",
        outName = "cmp",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg17(
        outDescibe = "",
        outEnName = "status",
        outName = "status",
        outType = "String",
        outDataType = "INT"
    )
    @ServOutArg18(
        outDescibe = "",
        outEnName = "deskid",
        outName = "deskid",
        outType = "String",
        outDataType = "INT"
    )
    @ServOutArg19(
        outDescibe = "",
        outEnName = "dealtime",
        outName = "dealtime",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg20(
        outDescibe = "",
        outEnName = "userid",
        outName = "userid",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg21(
        outDescibe = "",
        outEnName = "dealresult",
        outName = "dealresult",
        outType = "String",
        outDataType = "VARCHAR"
    )
    @ServOutArg22(
        outDescibe = "",
        outEnName = "deleted",
        outName = "是否已删除",
        outType = "String",
        outDataType = "TINYINT"
    )
    @ServOutArg23(
        outDescibe = "",
        outEnName = "createdTime",
        outName = "createdTime",
        outType = "String",
        outDataType = "TIMESTAMP"
    )
    @ServOutArg24(
        outDescibe = "",
        outEnName = "updatedTime",
        outName = "更新时间",
        outType = "String",
        outDataType = "TIMESTAMP"
    )
    @ServOutArg25(
        outDescibe = "",
        outEnName = "batchJobNo",
        outName = "JOB批次号，ETL处理",
        outType = "String",
        outDataType = "VARCHAR"
    )
    public ApiResponse findDspTbalarmsMsg(ApiRequest request);
}
