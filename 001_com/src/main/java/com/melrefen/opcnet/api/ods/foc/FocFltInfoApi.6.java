package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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

/**
 * Contract for querying flight operation restriction records, declared as a single service method
 * whose inputs and outputs are described only by annotations, not by Java types. The annotation
 * strings servicePacName and serviceMethName repeat this interface's qualified name and the method
 * name, so renaming either one means updating those strings to keep them matching. Request keys
 * are read by the inEnName values objType, objName and pageParam, and response fields carry the
 * outEnName values id through updatedTime. Any change to a key or field should be made in both the
 * annotations and the Javadoc list.
 */
public interface FocFltInfoApi {

    /**
     * 
     * 根据指定条件查询航班运行限制信息
     * 
     * @param inputParams
    * objType :	String	目标类型	(如: AC，多个用 , 号隔开)  <br>
	* objName :	String	目标名称	(如: F86)							 <br>
	* pageParam :分页参数  包含子项如下:		<br>
			pageIndex :	当前页数(从1开始，默认1)						<br>
			pageSize :	每页大小(默认20)						<br>
			orderBy :	排序字段(多字段间用英文逗号隔开)						<br>
			orderDir :	排序顺序(ASC升序)						<br>
			
    *@return
	* id、attrName、objType、objName、attrStart、attrEnd、rev、createdTime、updatedTime
    */
    @ServiceBaseInfo(
            serviceId =  "1009011",
            sysId = "0",
            serviceAddress =  "",
            serviceCnName =  "根据指定条件查询航班运行限制信息接口",
            serviceDataSource= "",
            serviceFuncDes =  "根据指定条件查询航班运行限制信息",
            servicePacName =  "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi",
            serviceMethName =  "getFocAttributesV2",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "目标类型", inType = "String",inDataType = "", inEnName = "objType", inDescibe = "如: AC，多个用 , 号隔开")     
    @ServInArg2(inName = "目标名称", inType = "String", inDataType = "", inEnName = "objName", inDescibe = "如: F86")     
    @ServInArg3(inName = "分页参数", inType = "PageParam", inDataType = "", inEnName = "pageParam", inDescibe = "pageIndex：当前页数，从1开始，默认1pageSize：每页大小，默认20orderBy：排序字段，多字段间用英文逗号隔开；可用排序字段需跟服务端确认后才能使用orderDir: 排序顺序，ASC升序")    
    @ServOutArg1(outName = "主键", outType = "Integer", outEnName = "id", outDataType = "int(10)", outDescibe = "")
    @ServOutArg2(outName = "属性名称", outType = "String", outEnName = "attrName", outDataType = "varchar(15)", outDescibe = "")
    @ServOutArg3(outName = "目标的类型", outType = "String", outEnName = "objType", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg4(outName = "目标名称", outType = "String", outEnName = "objName", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg5(outName = "运行限制开始时间", outType = "Date", outEnName = "attrStart", outDataType = "Date", outDescibe = "")
    @ServOutArg6(outName = "运行限制结束时间", outType = "Date", outEnName = "attrEnd", outDataType = "Date", outDescibe = "")
    @ServOutArg7(outName = "运行限制修改时间", outType = "Date", outEnName = "rev", outDataType = "Date", outDescibe = "")
    @ServOutArg8(outName = "ODS数据创建时间", outType = "Date", outEnName = "createdTime", outDataType = "Date", outDescibe = "")
    @ServOutArg9(outName = "ODS数据更新时间", outType = "Date", outEnName = "updatedTime", outDataType = "Date", outDescibe = "")
    public ApiResponse getFocAttributesV2(ApiRequest inputParams);

}
