/*
 * Declares one service contract that queries staff filing records: a caller hands over a
 * GetRstRecordRequest and receives a GetRstRecordResponse. The annotations on the method only
 * record descriptive metadata, namely the service identity, its address name, the named inputs and
 * the fields each output record carries.
 */
package com.melrefen.opcnet.api.ods.rst;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

public interface RstRecordApi {

	/**
	 * Described inputs are a staff number list, a single staff number and a paging parameter
	 * holding page index, page size, sort field and sort direction; described outputs are staff
	 * number, name, document number and availability.
	 */
	@ServiceBaseInfo(serviceId = "1004005", sysId = "0", serviceAddress = "M_RST_RECORD", serviceCnName = "查询员工备案信息", serviceDataSource = "银湖系统", serviceFuncDes = "查询员工备案信息", serviceMethName = "getRstRecord", servicePacName = "com.melrefen.opcnet.api.ods.rst.RstRecordApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号列表", inDescibe = "", inEnName = "staffNoList", inType = "List<String>")
	@ServInArg3(inName = "员工编号", inDescibe = "", inEnName = "staffNo", inType = "String")
	@ServInArg7(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam",inType="PageParam")
	@ServOutArg1(outName = "员工编号", outDescibe = "", outEnName = "staffNo", outType = "String")
	@ServOutArg2(outName = "员工姓名", outDescibe = "", outEnName = "crewName", outType = "String")
	@ServOutArg3(outName = "证件编号", outDescibe = "", outEnName = "documentNo", outType = "String")
	@ServOutArg4(outName = "可用性", outDescibe = "", outEnName = "status", outType = "String")
	public GetRstRecordResponse getRstRecord(GetRstRecordRequest getRstRecordRequest);

}
