/*
 * Declares one query service for the train-subject type dictionary: a single method takes a
 * generic ApiRequest and returns a generic ApiResponse, so its contract is carried only by
 * annotations rather than Java types. ServiceBaseInfo names the service, its data source
 * M_FTM_TRAIN_SUBJECT and the method. Eight numbered ServInArg annotations list the filter
 * parameters, and seven ServOutArg annotations list the result fields. Because request and
 * response are untyped, the inEnName and outEnName values are the keys that callers and
 * implementations have to agree on.
 */
package com.melrefen.opcnet.api.ods.rst;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 查询训练科目类型数据字典
 */

public interface TrainSubjectApi {

    /**
     * serviceMethName and servicePacName repeat the method and interface names as plain strings,
     * so they must be edited together with any rename or move. Filters are the ODS id as Long,
     * trainTypeId and trainTypeName, and creation and update time windows given as start and end
     * strings in yyyy-MM-dd HH:mm:ss form. deleteds is a list of integers, where 0 means not
     * deleted and 1 deleted, with 0 as the default per its label. Each output pairs a Java type
     * with a column type such as bigint(20) or timestamp, and reports a single deleted value where
     * the input takes a list.
     */
    @ServiceBaseInfo(serviceId = "2000070136", //服务ID
            sysId = "0", //系统ID
            serviceAddress = "", //访问路径
            serviceCnName = "查询训练科目类型数据字典", //服务中文名称
            serviceDataSource = "M_FTM_TRAIN_SUBJECT", //数据来源
            serviceFuncDes = "查询训练科目类型数据字典", //服务功能描述
            serviceMethName = "getTrainSubjects", //方法名称
            servicePacName = "com.melrefen.opcnet.api.ods.rst.TrainSubjectApi", //方法包名
            cacheTime = "", //缓存时间
            dataUpdate = "")  //数据延迟

    @ServInArg1(
            inName = "ODS主键",
            inDescibe = "",
            inEnName = "id",
            inType = "Long",
            inDataType = "")

    @ServInArg2(
            inName = "训练科目id",
            inDescibe = "",
            inEnName = "trainTypeId",
            inType = "String",
            inDataType = "")

    @ServInArg3(
            inName = "训练科目名称",
            inDescibe = "",
            inEnName = "trainTypeName",
            inType = "String",
            inDataType = "")

    @ServInArg4(inName = "ODS创建开始时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "createdTimeStart",
            inType = "String",
            inDataType = "")

    @ServInArg5(inName = "ODS创建截止时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "createdTimeEnd",
            inType = "String",
            inDataType = "")

    @ServInArg6(inName = "ODS更新开始时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDataType = "")

    @ServInArg7(inName = "ODS更新截止时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDataType = "")

    @ServInArg8(inName = "删除标识(默认为0)",
            inDescibe = "0:未删除，1：已删除",
            inEnName = "deleteds",
            inType = "List<Integer>",
            inDataType = "")

    @ServOutArg1(outName = "ODS主键",
            outDescibe = "",
            outEnName = "id",
            outType = "Long",
            outDataType = "bigint(20)")

    @ServOutArg2(outName = "训练科目id",
            outDescibe = "",
            outEnName = "trainTypeId",
            outType = "String",
            outDataType = "varchar(50)")

    @ServOutArg3(outName = "训练科目名称",
            outDescibe = "",
            outEnName = "trainTypeName",
            outType = "String",
            outDataType = "varchar(100)")

    @ServOutArg4(outName = "删除标志",
            outDescibe = "",
            outEnName = "deleted",
            outType = "Integer",
            outDataType = "tinyint(10)")

    @ServOutArg5(outName = "ODS创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "Date",
            outDataType = "timestamp")

    @ServOutArg6(outName = "ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType = "timestamp")

    @ServOutArg7(outName = "JOB批次号，etl处理",
            outDescibe = "",
            outEnName = "batchJobNo",
            outType = "String",
            outDataType = "varchar(50)")



    ApiResponse getTrainSubjects(ApiRequest request);

}
