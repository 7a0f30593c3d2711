/*
 * Declares the service contract for flight-punctuality warning forms, with one call that lists the
 * form catalog for a month and one that returns a single form's columns and rows. Each method
 * takes one ApiRequest and returns an ApiResponse. The annotations describe each call's gateway
 * entry, its input keys and the fields of its result. Catalog entries carry table IDs from
 * SECM_OTP_TABLE, and the detail call takes the same ID as its tableId input, which links the two
 * calls.
 */
package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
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
 * No input is a Java parameter of its own, so callers put the keys named by the ServInArg
 * annotations, such as month and tableId, inside the single request.
 */
public interface OtpApi {

    /**
     * The month input must not be empty and uses the yyyy-MM pattern. The output arguments are
     * flattened: 1 to 4 are success, message and the catalog's id and name. Argument 5 is the
     * tables list of forms in effect for the queried month, and 6 and 7 are the id and name inside
     * each tables entry. That nesting is why the keys id and name appear twice.
     */
    @ServiceBaseInfo(serviceAddress = "http://api-gateway.example/crew/ws/secm/otp/findOtpCatalog.json", serviceCnName = "航班正常性预警表单目录列表接口", serviceDataSource = "", serviceFuncDes = "航班正常性预警表单目录列表接口", serviceId = "3003700", serviceMethName = "findOtpCatalog", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.OtpApi", sysId = "2", cacheTime = "", dataUpdate = "")
    @ServInArg1(inDataType = "", inDescibe = "是否可为空:N(备注:yyyy-MM)", inEnName = "month", inName = "年月", inType = "String")
    @ServOutArg1 (outDataType = "", outDescibe = "", outEnName = "success", outName = "是否成功", outType = "Boolean")
    @ServOutArg2 (outDataType = "", outDescibe = "", outEnName = "message", outName = "错误信息", outType = "String")
    @ServOutArg3 (outDataType = "", outDescibe = "", outEnName = "id", outName = "表单目录ID", outType = "Long")
    @ServOutArg4 (outDataType = "", outDescibe = "", outEnName = "name", outName = "表单目录名称", outType = "String")
    @ServOutArg5 (outDataType = "", outDescibe = "查询月份生效的表单信息OtpTable", outEnName = "tables", outName = "表单列表", outType = "String")
    @ServOutArg6 (outDataType = "", outDescibe = "SECM_OTP_TABLE(ID)", outEnName = "id", outName = "OtpTable->表单ID", outType = "Long")
    @ServOutArg7 (outDataType = "", outDescibe = "", outEnName = "name", outName = "OtpTable->表单名称", outType = "String")
    public ApiResponse findOtpCatalog(ApiRequest request);

	/**
	 * Takes the same yyyy-MM month plus a tableId taken from a catalog entry. The result pairs
	 * columns with datas. Each datas entry is a Map whose keys match the key field of an OtpColumn
	 * (outputs 6 and 7), so a row is read by looking up each column's key in that map and showing
	 * the column's name as its label. The remark field carries free text beside the table.
	 */
	@ServiceBaseInfo(serviceAddress = "http://api-gateway.example/crew/ws/secm/otp/findOtpTableData.json", serviceCnName = "航班正常性预警表单详情接口", serviceDataSource = "", serviceFuncDes = "航班正常性预警表单详情接口", serviceId = "3003701", serviceMethName = "findOtpTableData", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.OtpApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDataType = "", inDescibe = "是否可为空:N(备注:yyyy-MM)", inEnName = "month", inName = "年月", inType = "String")
	@ServInArg2(inDataType = "", inDescibe = "是否可为空:(备注:SECM_OTP_TABLE(ID))", inEnName = "tableId", inName = "表单代码ID", inType = "Long")
	@ServOutArg1 (outDataType = "", outDescibe = "", outEnName = "success", outName = "是否成功", outType = "Boolean")
	@ServOutArg2 (outDataType = "", outDescibe = "", outEnName = "message", outName = "错误信息", outType = "String")
	@ServOutArg3 (outDataType = "", outDescibe = "", outEnName = "remark", outName = "备注信息", outType = "String")
	@ServOutArg4 (outDataType = "", outDescibe = "OtpColumn列表", outEnName = "columns", outName = "表单字段列表", outType = "List< OtpColumn>")
	@ServOutArg5 (outDataType = "", outDescibe = "Map\u00a0列表", outEnName = "datas", outName = "表单数据列表", outType = "List< Map>")
	@ServOutArg6 (outDataType = "", outDescibe = "key对应表单数据的key", outEnName = "key", outName = "字段代码", outType = "String")
	@ServOutArg7 (outDataType = "", outDescibe = "", outEnName = "name", outName = "字段名称", outType = "String")
	public ApiResponse findOtpTableData(ApiRequest request);

}
