/*
 * Declares one query contract, getFocStnProperty, and describes it entirely through annotations: a
 * service identifier and data source, four input arguments and nine output columns. The method
 * itself takes a generic ApiRequest and returns a generic ApiResponse. These annotations are
 * therefore the only place in this code that names the arguments and columns.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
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

public interface MFocStnpropertyApi {
/**
 * serviceMethName and servicePacName repeat this method's name and this interface's qualified name
 * as plain strings, so a rename means editing them too. The inputs filter by an update-time
 * window, by a deleted flag and by nameStr. The flag's description says it defaults to 0, with 0
 * meaning not deleted and 1 deleted. nameStr holds several property names joined by commas. Every
 * output is typed String while outDataType keeps the column's database type, so a TINYINT deleted
 * flag or TIMESTAMP times arrive as text.
 */
@ServiceBaseInfo(
    serviceId = "2000070360", 
    serviceAddress="", 
    sysId = "0", 
    serviceCnName = "机场属性表信息查询", 
    serviceMethName = "getFocStnProperty", 
    serviceDataSource = "M_FOC_STNPROPERTY", 
    serviceFuncDes = "机场属性表信息查询", 
    servicePacName = "com.melrefen.opcnet.api.ods.foc.MFocStnpropertyApi", 
    cacheTime = "", 
    dataUpdate = ""
)

@ServInArg1(inName = "更新开始时间", inType = "String",	inEnName = "updatedTimeStart", inDescibe = "例：2020-06-01 00：00：00", inDataType  = "")
@ServInArg2(inName = "更新结束时间", inType = "String",	inEnName = "updatedTimeEnd", inDescibe = "例：2020-07-01 00：00：00", inDataType  = "")
@ServInArg3(inName = "删除标识", inType = "String",	inEnName = "deleted", inDescibe = "默认为0，0未删除  1已删除", inDataType  = "")
@ServInArg4(inName = "属性名列表", inType = "String",	inEnName = "nameStr", inDescibe = "多个属性名，用逗号隔开", inDataType  = "")

@ServOutArg1(outName = "主键", outType = "String",	outEnName = "id", outDescibe = "", outDataType = "BIGINT")
@ServOutArg2(outName = "机场", outType = "String",	outEnName = "stn", outDescibe = "", outDataType = "VARCHAR")
@ServOutArg3(outName = "属性名", outType = "String",	outEnName = "name", outDescibe = "", outDataType = "VARCHAR")
@ServOutArg4(outName = "属性值", outType = "String",	outEnName = "value", outDescibe = "", outDataType = "VARCHAR")
@ServOutArg5(outName = "属性格式", outType = "String",	outEnName = "meta", outDescibe = "", outDataType = "VARCHAR")
@ServOutArg6(outName = "是否已删除", outType = "String",	outEnName = "deleted", outDescibe = "", outDataType = "TINYINT")
@ServOutArg7(outName = "创建时间", outType = "String",	outEnName = "createdTime", outDescibe = "", outDataType = "TIMESTAMP")
@ServOutArg8(outName = "更新时间", outType = "String",	outEnName = "updatedTime", outDescibe = "", outDataType = "TIMESTAMP")
@ServOutArg9(outName = "JOB批次号，ETL处理", outType = "String",	outEnName = "batchJobNo", outDescibe = "", outDataType = "VARCHAR")
ApiResponse getFocStnProperty(ApiRequest parameters);

}
