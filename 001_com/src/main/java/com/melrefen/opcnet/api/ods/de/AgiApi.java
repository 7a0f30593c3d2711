/*
 * Declares the police-system air-ground integrated blacklist passenger query over M_AGI_BLACK_PAX.
 * The single method is a pure signature from ApiRequest to ApiResponse, and its annotations
 * describe the service, its five input parameters and its thirteen output fields. serviceMethName
 * and servicePacName repeat the method and interface names as strings, so a rename must update
 * them as well.
 */
package com.melrefen.opcnet.api.ods.de;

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
 * 公安系统-空地一体化黑名单旅客信息查询
 *
 */
public interface AgiApi {

    /**
     * Passengers can be filtered by ID document number and Chinese name, and by an update-time
     * window whose descriptions mark the start as exclusive (>) and the end as inclusive (<=), so
     * a record updated exactly at the start bound is left out and one updated exactly at the end
     * bound is kept. Paging comes through pageParam, a PageParam carrying pageIndex, pageSize,
     * orderBy and orderDir. Most outputs are typed String, but Id is long and isPush is Integer,
     * where 0 means not yet pushed and 1 means pushed.
     */
    @ServiceBaseInfo(
    		serviceId="1012015",
    		sysId="0",
    		serviceCnName="公安系统-空地一体化黑名单旅客信息查询",
    		serviceDataSource="M_AGI_BLACK_PAX", 
    		serviceFuncDes="公安系统-空地一体化黑名单旅客信息查询", 
    		serviceMethName="findAgiBlackPaxByPage",
    		servicePacName="com.melrefen.opcnet.api.ods.de.AgiApi",
    		cacheTime="",
    		dataUpdate=""
    		)
    @ServInArg1(inName="证件号",inDescibe="",inEnName="pasIdNbr",inType="String")
    @ServInArg2(inName="证件人员姓名",inDescibe="",inEnName="pasChnNm",inType="String")
    @ServInArg3(inName="更新时间始",inDescibe=">",inEnName="updatedTimeStart",inType="String")
    @ServInArg4(inName="更新时间止",inDescibe="<=",inEnName="updatedTimeEnd",inType="String")
    @ServInArg5(inName="分页参数",inDescibe="其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；",inEnName="pageParam",inType="PageParam")
    @ServOutArg1(outName="ID",outDescibe="",outEnName="Id",outType="long",outDataType="")
    @ServOutArg2(outName="ICS PNR",outDescibe="",outEnName="pnrRef",outType="String",outDataType="")
    @ServOutArg3(outName="证件号",outDescibe="",outEnName="pasIdNbr",outType="String",outDataType="")
    @ServOutArg4(outName="证件人员姓名",outDescibe="",outEnName="pasChnNm",outType="String",outDataType="")
    @ServOutArg5(outName="证件人员名",outDescibe="",outEnName="pasLstNm",outType="String",outDataType="")
    @ServOutArg6(outName="证件人员姓",outDescibe="",outEnName="pasFstNm",outType="String",outDataType="")
    @ServOutArg7(outName="重点人员类型",outDescibe="",outEnName="type",outType="String",outDataType="")
    @ServOutArg8(outName="航空公司简称",outDescibe="",outEnName="airName",outType="String",outDataType="")
    @ServOutArg9(outName="航空二字码",outDescibe="",outEnName="airCode",outType="String",outDataType="")
    @ServOutArg10(outName="是否已推送",outDescibe="0未推送，1已推送",outEnName="isPush",outType="Integer",outDataType="")
    @ServOutArg11(outName="ODS创建时间",outDescibe="",outEnName="createdTime",outType="String",outDataType="")
    @ServOutArg12(outName="ODS更新时间",outDescibe="",outEnName="updatedTime",outType="String",outDataType="")
    @ServOutArg13(outName="批次号",outDescibe="",outEnName="batchJobNo",outType="String",outDataType="")
    public ApiResponse findAgiBlackPaxByPage(ApiRequest request);
    
}
