/*
 * Declares a remote service contract for crew members' flight hours, drawn from the personnel
 * system. Each method carries metadata annotations that record its service id, address, readable
 * name, input arguments and output fields. One call returns a paged list of recent flight-hour
 * records for one staff number. The other returns that staff member's total hours and the date the
 * total runs up to.
 */
package com.melrefen.opcnet.api.ods.emp;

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

/**
 * Holds only annotated method signatures; the request and response classes in this package carry
 * the data.
 */
public interface EmpFlightTimeApi {

	/**
	 * Takes a staff number, a start and end date as yyyy-MM-dd strings, and a PageParam giving
	 * page index, page size and sort field and direction. It returns rows of flight date, aircraft
	 * type, qualification and flight time, such as 2.70, plus page counters. The page index counts
	 * from 1, and the total page count follows from pageSize. The description limits the data to
	 * the last 12 months.
	 */
	@ServiceBaseInfo(serviceId = "1021001", sysId = "0", 
			 serviceAddress = "M_EMP_FLIGHT_TIME", 
			 serviceCnName = "查询近期机组员工QAR小时明细列表",
			 serviceDataSource = "人事系统", 
			 serviceFuncDes = "获取某一员工近期（12月以内）的QAR小时明细列表",
			 serviceMethName = "getEmpFlightTime", 
			 servicePacName = "com.melrefen.opcnet.api.ods.emp.EmpFlightTimeApi", 
			 cacheTime = "",
			 dataUpdate = "")
	 @ServInArg1(inName = "员工编号", inDescibe = "如：1000046993", inEnName = "staffNo", inType = "String",inDataType = "")
	 @ServInArg2(inName = "开始时间", inDescibe = "格式：yyyy-MM-dd", inEnName = "startDate", inType = "String",inDataType = "")
	 @ServInArg3(inName = "结束时间", inDescibe = "格式：yyyy-MM-dd", inEnName = "endDate", inType = "String",inDataType = "")
	 @ServInArg4(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码,pageSize：每页记录数,orderBy：排序字段名称,orderDir：排序方向", inEnName = "pageParam", inType = "PageParam")
	 @ServOutArg1(outName = "飞行日期", outDescibe = "格式：yyyy-MM-dd", outEnName = "flightDate", outType = "Date",outDataType = "date")
	 @ServOutArg2(outName = "机型", outDescibe = "如： 737", outEnName = "acType", outType = "String",outDataType = "varchar(50)")
	 @ServOutArg3(outName = "使用资格", outDescibe = "如：乘务长", outEnName = "rankSd", outType = "String",outDataType = "varchar(50)")
	 @ServOutArg4(outName = "飞行时间", outDescibe = "如： 2.70", outEnName = "flightTime", outType = "String",outDataType = "decimal(10,2)")
	 @ServOutArg5(outName = "当前页记录数", outDescibe = "", outEnName = "pageRecords", outType = "")
	 @ServOutArg6(outName = "当前页数", outDescibe = "从1开始", outEnName = "pageIndex", outType = "")
	 @ServOutArg7(outName = "分页大小", outDescibe = "", outEnName = "pageSize", outType = "")
	 @ServOutArg8(outName = "总页数", outDescibe = "根据pageSize自动计算", outEnName = "totalPages", outType = "")
	 @ServOutArg9(outName = "总记录数", outDescibe = "", outEnName = "totalRecords", outType = "")
	   EmpFlightTimeResponse getEmpFlightTime(EmpFlightTimeRequest arg);
	
	/**
	 * Needs only a staff number. It returns the total hours in whole hours and the cut-off date.
	 * Its serviceAddress differs from the list call's.
	 */
	@ServiceBaseInfo(serviceId = "1021002", sysId = "0", 
	 serviceAddress = "M_HR_EMP", 
	 serviceCnName = "查询机组员工总QAR小时",
	 serviceDataSource = "人事系统", 
	 serviceFuncDes = "获取某一员工总的飞行小时",
	 serviceMethName = "getEmpTotalFlightTime", 
	 servicePacName = "com.melrefen.opcnet.api.ods.emp.EmpFlightTimeApi", 
	 cacheTime = "",
	 dataUpdate = "")
	 @ServInArg1(inName = "员工编号", inDescibe = "如：1000046993", inEnName = "staffNo", inType = "String",inDataType = "")
	 @ServOutArg1(outName = "总飞行时间", outDescibe = "单位：小时", outEnName = "totalFlightTime", outType = "String",outDataType = "int(11)")
	 @ServOutArg2(outName = "截至日期", outDescibe = "格式：yyyy-MM-dd", outEnName = "endDate", outType = "Date",outDataType = "datetime")
	   EmpTotalFlightTimeResponse getEmpTotalFlightTime(EmpTotalFlightTimeRequest arg);
	 
}
