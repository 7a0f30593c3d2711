/*
 * Describes a paged query over pilot remote-learning exam data as a single interface method, with
 * its metadata held entirely in annotations rather than code. ServiceBaseInfo names the service id
 * and the M_SAAS_VWEXAMDATA data source. ServInArg annotations list the accepted filters: exam id,
 * type, titles, status, deleted flag and an ODS update-time range. ServOutArg annotations list the
 * returned columns. Each output is declared with outType String, while outDataType records the
 * underlying column type, such as BIGINT, INT, DATETIME, TINYINT, TIMESTAMP or VARCHAR. Nothing
 * here implements the query; callers pass an ApiRequest and receive an ApiResponse.
 */
package com.melrefen.opcnet.api.ods.feixun;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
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
 * The annotations on getSaasVwExamdataByPage repeat its own name in serviceMethName and this
 * interface's fully qualified name in servicePacName as plain strings, so renaming either the
 * method or the interface leaves those literals stale. Numbered input annotations run 1 to 6 and
 * then 12 to 13, and output annotations run 1 to 13. Some fields are typed differently on each
 * side: examinationid is an input of type String but an output column of type INT. The
 * updatedTimeStart and updatedTimeEnd filters are declared as Strings, so whatever date format
 * they need is not fixed here.
 */
public interface MSaasVwexamdataApi {

    /**
     * 飞行员远程学习考试系统考试数据接口
     *
     * @param request 请求参数
     * @return 响应数据
     */
    @ServiceBaseInfo(serviceId = "2000070604", sysId = "0", serviceAddress = "", serviceCnName = "飞行员远程学习考试系统考试数据", serviceDataSource = "M_SAAS_VWEXAMDATA", serviceFuncDes = "飞行员远程学习考试系统考试数据查询接口", serviceMethName = "getSaasVwExamdataByPage", servicePacName = "com.melrefen.opcnet.api.ods.feixun.MSaasVwexamdataApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "考试编号", inDescibe = "", inEnName = "examinationid", inType = "String", inDataType = "")
    @ServInArg2(inName = "考试类型：1代表考试.2代表小测验,3代表组合考试,4代表CAT考试,5代表ReEntiy考试", inDescibe = "", inEnName = "examinationtype", inType = "INT", inDataType = "")
    @ServInArg3(inName = "考试标题", inDescibe = "", inEnName = "examinationtitle", inType = "String", inDataType = "")
    @ServInArg4(inName = "试卷标题", inDescibe = "", inEnName = "testpapertitle", inType = "String", inDataType = "")
    @ServInArg5(inName = "考试状态：1代表未开考,2代表结束,3代表进行中 ,", inDescibe = "", inEnName = "examinationstatus", inType = "String", inDataType = "")
    @ServInArg6(inName = "是否已删除：1已删除 0未删除", inDescibe = "", inEnName = "deleted", inType = "String", inDataType = "")
    @ServInArg12(inName = "ODS更新开始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg13(inName = "ODS更新结束", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outName = "考试编号", outDescibe = "", outEnName = "examinationid", outType = "String", outDataType = "INT")
    @ServOutArg3(outName = "考试类型：1代表考试.2代表小测验,3代表组合考试,4代表CAT考试,5代表ReEntiy考试", outDescibe = "", outEnName = "examinationtype", outType = "String", outDataType = "INT")
    @ServOutArg4(outName = "考试标题", outDescibe = "", outEnName = "examinationtitle", outType = "String", outDataType = "VARCHAR")
    @ServOutArg5(outName = "试卷标题", outDescibe = "", outEnName = "testpapertitle", outType = "String", outDataType = "VARCHAR")
    @ServOutArg6(outName = "考试状态：1代表未开考,2代表结束,3代表进行中 ,", outDescibe = "", outEnName = "examinationstatus", outType = "String", outDataType = "INT")
    @ServOutArg7(outName = "开始时间", outDescibe = "", outEnName = "starttime", outType = "String", outDataType = "DATETIME")
    @ServOutArg8(outName = "结束时间", outDescibe = "", outEnName = "endtime", outType = "String", outDataType = "DATETIME")
    @ServOutArg9(outName = "数据更新时间", outDescibe = "", outEnName = "lastupdatedate", outType = "String", outDataType = "DATETIME")
    @ServOutArg10(outName = "是否已删除：1已删除 0未删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    @ServOutArg11(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg12(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg13(outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
    ApiResponse getSaasVwExamdataByPage(ApiRequest request);
}
