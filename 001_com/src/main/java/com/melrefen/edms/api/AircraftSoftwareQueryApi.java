/*
 * Declares the service contract for querying aircraft software configuration records, in two
 * kinds: approved configurations and preset configurations, each for three fleet groupings. Each
 * method carries service-description annotations: a ServiceBaseInfo block with a distinct
 * serviceId (consecutive from 2000070526 to 2000070531), a Chinese display name and the service
 * method name, followed by numbered ServInArg and ServOutArg entries that advertise input and
 * output fields in order. The approved-configuration queries take registration, ATA chapter,
 * software name and part number, while the preset queries replace the last two with a job card
 * number. In every method, registration and ATA chapter are the only inputs flagged 必填 (required);
 * the rest are optional filters. Every method returns an ApiMessage whose type argument is itself
 * a List of fleet-specific VO rows, so the caller checks the inherited success flag before reading
 * the rows.
 */
package com.melrefen.edms.api;

import com.melrefen.edms.api.vo.A350AuthorizedVO;
import com.melrefen.edms.api.vo.A350PedictVO;
import com.melrefen.edms.api.vo.E787AuthoriedVO;
import com.melrefen.edms.api.vo.E787PedictVO;
import com.melrefen.edms.api.vo.TradAuthorizedVO;
import com.melrefen.edms.api.vo.TradPedictVO;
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
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

import java.util.List;

/**
 * 飞机软件配置查询服务
 */

public interface AircraftSoftwareQueryApi {

	/**
	 * Returns the approved configuration rows for one aircraft from registration and ATA chapter,
	 * optionally narrowed by software FD and part number. Because the ApiMessage type argument
	 * here is List<A350AuthorizedVO>, a row list passed to setSuccess binds to the setSuccess(T)
	 * overload and comes back through getResult(), not getResults(). The fourteen advertised
	 * outputs pair hardware and software FIN and FD values with the job card, the creation time,
	 * the completion time (advertised as lastUpdatedTime), the change reason and a note.
	 */
	@ServiceBaseInfo(serviceId = "2000070526", sysId = "0", serviceAddress = "", 
			serviceCnName = "批准构型查询接口 ",
	serviceDataSource = "", serviceFuncDes = "查询指定A350飞机批准构型", serviceMethName = "queryA350AuthorizedEsb", 
	servicePacName = "com.melrefen.edms.api.AircraftSoftwareQueryApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "飞机注册号", inDataType = "", inDescibe = "必填", inEnName = "planeReg", inType = "String")
	@ServInArg2(inName = "ata章节号", inDataType = "", inDescibe = "必填", inEnName = "ata", inType = "String")
	@ServInArg3(inName = "软件名称", inDataType = "", inDescibe = "", inEnName = "swFD", inType = "String")
	@ServInArg4(inName = "软件件号", inDataType = "", inDescibe = "", inEnName = "swPn", inType = "String")
	@ServOutArg1(outName = "S/W ATA", outDataType = "", outDescibe = "", outEnName = "swAta", outType = "String")
	@ServOutArg2(outName = "H/W FIN", outDataType = "", outDescibe = "", outEnName = "hwFin", outType = "String")
	@ServOutArg3(outName = "H/W FD", outDataType = "", outDescibe = "", outEnName = "hwFd", outType = "String")
	@ServOutArg4(outName = "S/W FIN", outDataType = "", outDescibe = "", outEnName = "swFin", outType = "String")
	@ServOutArg5(outName = "S/W FD", outDataType = "", outDescibe = "", outEnName = "swFd", outType = "String")
	@ServOutArg6(outName = "S/W Pn", outDataType = "", outDescibe = "", outEnName = "swPn", outType = "String")
	@ServOutArg7(outName = "硬件FD", outDataType = "", outDescibe = "", outEnName = "hwFD", outType = "String")
	@ServOutArg8(outName = "硬件FIN", outDataType = "", outDescibe = "", outEnName = "hwFIN", outType = "String")
	@ServOutArg9(outName = "飞机注册号", outDataType = "", outDescibe = "", outEnName = "planeReg", outType = "String")
	@ServOutArg10(outName = "批准构型创建时间", outDataType = "", outDescibe = "", outEnName = "createTime", outType = "String")
	@ServOutArg11(outName = "工卡号", outDataType = "", outDescibe = "", outEnName = "jobCardNo", outType = "String")
	@ServOutArg12(outName = "完工时间", outDataType = "", outDescibe = "", outEnName = "lastUpdatedTime", outType = "String")
	@ServOutArg13(outName = "变更原因", outDataType = "", outDescibe = "", outEnName = "reason", outType = "String")
	@ServOutArg14(outName = "备注", outDataType = "", outDescibe = "", outEnName = "Note", outType = "String")
	public ApiMessage<List<A350AuthorizedVO>> queryA350AuthorizedEsb(String planeReg, String ata, String swFD,
			String swPn);
	
	
	/**
	 * Approved-configuration query for the 787 grouping, with the same required registration and
	 * ATA chapter. ServInArg numbering follows parameter order, so the advertised swPartName and
	 * swPartNumber inputs line up with the swFD and swPn parameters by position, not by name. Its
	 * outputs describe software by part name, part number, SLID and ODLF destination instead of
	 * FIN/FD, then add the same job card, time, reason and note fields as the other approved
	 * queries.
	 */
	@ServiceBaseInfo(serviceId = "2000070527", sysId = "0", serviceAddress = "", 
			serviceCnName = "787批准构型查询接口 ",
	serviceDataSource = "", serviceFuncDes = "查询指定787飞机批准构型", serviceMethName = "query787Authorized", 
	servicePacName = "com.melrefen.edms.api.AircraftSoftwareQueryApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "飞机注册号", inDataType = "", inDescibe = "必填", inEnName = "planeReg", inType = "String")
	@ServInArg2(inName = "ata章节号", inDataType = "", inDescibe = "必填", inEnName = "ata", inType = "String")
	@ServInArg3(inName = "软件名称", inDataType = "", inDescibe = "", inEnName = "swPartName", inType = "String")
	@ServInArg4(inName = "软件件号", inDataType = "", inDescibe = "", inEnName = "swPartNumber", inType = "String")
	@ServOutArg1(outName = "ATA", outDataType = "", outDescibe = "", outEnName = "ata", outType = "String")
	@ServOutArg2(outName = "S/W Part Name", outDataType = "", outDescibe = "", outEnName = "swPartName", outType = "String")
	@ServOutArg3(outName = "S/W Part Number", outDataType = "", outDescibe = "", outEnName = "swPartNumber", outType = "String")
	@ServOutArg4(outName = "SLID", outDataType = "", outDescibe = "", outEnName = "slid", outType = "String")
	@ServOutArg5(outName = "ODLF Destination", outDataType = "", outDescibe = "", outEnName = "odlfDestination", outType = "String")
	@ServOutArg6(outName = "飞机注册号 ", outDataType = "", outDescibe = "", outEnName = "planeReg", outType = "String")
	@ServOutArg7(outName = "硬件FD", outDataType = "", outDescibe = "", outEnName = "hwFD", outType = "String")
	@ServOutArg8(outName = "硬件FIN", outDataType = "", outDescibe = "", outEnName = "hwFIN", outType = "String")
	@ServOutArg9(outName = "飞机注册号", outDataType = "", outDescibe = "", outEnName = "planeReg", outType = "String")
	@ServOutArg10(outName = "批准构型创建时间", outDataType = "", outDescibe = "", outEnName = "createTime", outType = "String")
	@ServOutArg11(outName = "工卡号", outDataType = "", outDescibe = "", outEnName = "jobCardNo", outType = "String")
	@ServOutArg12(outName = "完工时间", outDataType = "", outDescibe = "", outEnName = "lastUpdatedTime", outType = "String")
	@ServOutArg13(outName = "变更原因", outDataType = "", outDescibe = "", outEnName = "reason", outType = "String")
	@ServOutArg14(outName = " 备注", outDataType = "", outDescibe = "", outEnName = "Note", outType = "String")
	public ApiMessage<List<E787AuthoriedVO>> query787Authorized(String planeReg, String ata, String swFD, String swPn);
	
	
	/**
	 * Approved-configuration query for the traditional grouping, declaring eleven outputs, fewer
	 * than the other two approved queries. Rows carry a System column and a MediaSet P/N alongside
	 * the software part name and number, followed by creation time, job card, completion time,
	 * change reason and note. The parameters and their required/optional split are the same as in
	 * the other approved queries, so callers can share one input form across all three.
	 */
	@ServiceBaseInfo(serviceId = "2000070528", sysId = "0", serviceAddress = "", 
			serviceCnName = "传统机型批准构型查询接口",
	serviceDataSource = "", serviceFuncDes = "查询指定A350飞机批准构型", serviceMethName = "queryTradAuthorized", 
	servicePacName = "com.melrefen.edms.api.AircraftSoftwareQueryApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "飞机注册号", inDataType = "", inDescibe = "必填", inEnName = "planeReg", inType = "String")
	@ServInArg2(inName = "ata章节号", inDataType = "", inDescibe = "必填", inEnName = "ata", inType = "String")
	@ServInArg3(inName = "软件名称", inDataType = "", inDescibe = "", inEnName = "swPartName", inType = "String")
	@ServInArg4(inName = "软件件号", inDataType = "", inDescibe = "", inEnName = "swPartNumber", inType = "String")
	@ServOutArg1(outName = "ATA", outDataType = "", outDescibe = "", outEnName = "ata", outType = "String")
	@ServOutArg2(outName = "System", outDataType = "", outDescibe = "", outEnName = "system", outType = "String")
	@ServOutArg3(outName = "S/W Part Name", outDataType = "", outDescibe = "", outEnName = "swPartName", outType = "String")
	@ServOutArg4(outName = "S/W Part Number", outDataType = "", outDescibe = "", outEnName = "swPartNumber", outType = "String")
	@ServOutArg5(outName = "MediaSet P/N", outDataType = "", outDescibe = "", outEnName = "mediaSetPn", outType = "String")
	@ServOutArg6(outName = "A/C Reg.", outDataType = "", outDescibe = "", outEnName = "swPn", outType = "String")
	@ServOutArg7(outName = "批准构型创建时间", outDataType = "", outDescibe = "", outEnName = "createTime", outType = "String")
	@ServOutArg8(outName = "工卡号", outDataType = "", outDescibe = "", outEnName = "jobCardNo", outType = "String")
	@ServOutArg9(outName = "完工时间", outDataType = "", outDescibe = "", outEnName = "lastUpdatedTime", outType = "String")
	@ServOutArg10(outName = "变更原因", outDataType = "", outDescibe = "", outEnName = "reason", outType = "String")
	@ServOutArg11(outName = "备注", outDataType = "", outDescibe = "", outEnName = "Note", outType = "String")
	public ApiMessage<List<TradAuthorizedVO>> queryTradAuthorized(String planeReg, String ata, String swFD,
			String swPn);
	
	
	/**
	 * Preset-configuration query: takes registration, ATA chapter and an optional job card number
	 * (工号卡) instead of software filters. Its outputs reuse the FIN/FD layout of the approved query
	 * for this grouping, but add a completion status (完工状态) and report the completion time as
	 * finishTime, where the approved queries advertise lastUpdatedTime. The creation time
	 * advertised here belongs to the preset configuration, not to the approved one.
	 */
	@ServiceBaseInfo(serviceId = "2000070529", sysId = "0", serviceAddress = "", 
			serviceCnName = "A350预设构型查询接口",
	serviceDataSource = "", serviceFuncDes = "查询指定A350飞机预设构型", serviceMethName = "queryA350Pedict", 
	servicePacName = "com.melrefen.edms.api.AircraftSoftwareQueryApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "飞机注册号", inDataType = "", inDescibe = "必填", inEnName = "planeReg", inType = "String")
	@ServInArg2(inName = "ata章节号", inDataType = "", inDescibe = "必填", inEnName = "ata", inType = "String")
	@ServInArg3(inName = "工号卡", inDataType = "", inDescibe = "", inEnName = "jobCardNo", inType = "String")
	@ServOutArg1(outName = "S/W ATA", outDataType = "", outDescibe = "", outEnName = "swAta", outType = "String")
	@ServOutArg2(outName = "H/W FIN", outDataType = "", outDescibe = "", outEnName = "hwFin", outType = "String")
	@ServOutArg3(outName = "H/W FD", outDataType = "", outDescibe = "", outEnName = "hwFd", outType = "String")
	@ServOutArg4(outName = "S/W FIN", outDataType = "", outDescibe = "", outEnName = "swFin", outType = "String")
	@ServOutArg5(outName = "S/W FD", outDataType = "", outDescibe = "", outEnName = "swFd", outType = "String")
	@ServOutArg6(outName = "S/W Pn", outDataType = "", outDescibe = "", outEnName = "swPn", outType = "String")
	@ServOutArg7(outName = "飞机注册号", outDataType = "", outDescibe = "", outEnName = "planeReg", outType = "String")
	@ServOutArg8(outName = "备注", outDataType = "", outDescibe = "", outEnName = "Note", outType = "String")
	@ServOutArg9(outName = "工号卡", outDataType = "", outDescibe = "", outEnName = "jobCardNo", outType = "String")
	@ServOutArg10(outName = "变更原因", outDataType = "", outDescibe = "", outEnName = "reason", outType = "String")
	@ServOutArg11(outName = "预设构型创建时间", outDataType = "", outDescibe = "", outEnName = "createTime", outType = "String")
	@ServOutArg12(outName = "完工状态", outDataType = "", outDescibe = "", outEnName = "status", outType = "String")
	@ServOutArg13(outName = "完工时间", outDataType = "", outDescibe = "", outEnName = "finishTime", outType = "String")
	public ApiMessage<List<A350PedictVO>> queryA350Pedict(String planeReg, String ata, String jobCardNo);
	
	
	/**
	 * Preset-configuration query for the 787 grouping, taking the same three inputs as the other
	 * preset queries. Outputs follow the part-name, part-number, SLID and destination layout of
	 * query787Authorized, then the job card, change reason, preset creation time, completion
	 * status and finishTime. As with the other methods, the row list is wrapped as the single T
	 * payload of ApiMessage.
	 */
	@ServiceBaseInfo(serviceId = "2000070530", sysId = "0", serviceAddress = "", 
			serviceCnName = "787预设构型查询接口",
	serviceDataSource = "", serviceFuncDes = "查询指定787飞机预设构型", serviceMethName = "query787Pedict", 
	servicePacName = "com.melrefen.edms.api.AircraftSoftwareQueryApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "飞机注册号", inDataType = "", inDescibe = "必填", inEnName = "planeReg", inType = "String")
	@ServInArg2(inName = "ata章节号", inDataType = "", inDescibe = "必填", inEnName = "ata", inType = "String")
	@ServInArg3(inName = "工号卡", inDataType = "", inDescibe = "", inEnName = "jobCardNo", inType = "String")
	@ServOutArg1(outName = "ATA", outDataType = "", outDescibe = "", outEnName = "ata", outType = "String")
	@ServOutArg2(outName = "S/W Part Name", outDataType = "", outDescibe = "", outEnName = "swPartName", outType = "String")
	@ServOutArg3(outName = "S/W Part Number", outDataType = "", outDescibe = "", outEnName = "swPartNumber", outType = "String")
	@ServOutArg4(outName = "SLID", outDataType = "", outDescibe = "", outEnName = "slid", outType = "String")
	@ServOutArg5(outName = "ODLF Destination", outDataType = "", outDescibe = "", outEnName = "odlefDestination", outType = "String")
	@ServOutArg6(outName = "飞机注册号 ", outDataType = "", outDescibe = "", outEnName = "planeReg", outType = "String")
	@ServOutArg7(outName = "备注 ", outDataType = "", outDescibe = "", outEnName = "note", outType = "String")
	@ServOutArg8(outName = "工号卡", outDataType = "", outDescibe = "", outEnName = "jobCardNo", outType = "String")
	@ServOutArg9(outName = "变更原因", outDataType = "", outDescibe = "", outEnName = "reason", outType = "String")
	@ServOutArg10(outName = "预设构型创建时间", outDataType = "", outDescibe = "", outEnName = "createTime", outType = "String")
	@ServOutArg11(outName = "完工状态", outDataType = "", outDescibe = "", outEnName = "status", outType = "String")
	@ServOutArg12(outName = "完工时间", outDataType = "", outDescibe = "", outEnName = "finishTime", outType = "String")
	public ApiMessage<List<E787PedictVO>> query787Pedict(String planeReg, String ata, String jobCardNo);
	
	
	/**
	 * Preset-configuration query for the traditional grouping: required registration and ATA
	 * chapter, with an optional job card filter. Outputs mirror queryTradAuthorized's System, part
	 * name, part number and MediaSet columns, then add the note, job card, change reason, preset
	 * creation time, completion status and finishTime.
	 */
	@ServiceBaseInfo(serviceId = "2000070531", sysId = "0", serviceAddress = "", 
			serviceCnName = "传统机型预设构型查询接口",
	serviceDataSource = "", serviceFuncDes = "查询指定传统机型飞机预设构型", serviceMethName = "queryTradPedict", 
	servicePacName = "com.melrefen.edms.api.AircraftSoftwareQueryApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "飞机注册号", inDataType = "", inDescibe = "必填", inEnName = "planeReg", inType = "String")
	@ServInArg2(inName = "ata章节号", inDataType = "", inDescibe = "必填", inEnName = "ata", inType = "String")
	@ServInArg3(inName = "工号卡", inDataType = "", inDescibe = "", inEnName = "jobCardNo", inType = "String")
	@ServOutArg1(outName = "ATA", outDataType = "", outDescibe = "", outEnName = "ata", outType = "String")
	@ServOutArg2(outName = "System", outDataType = "", outDescibe = "", outEnName = "system", outType = "String")
	@ServOutArg3(outName = "S/W Part Name", outDataType = "", outDescibe = "", outEnName = "swPartName", outType = "String")
	@ServOutArg4(outName = "S/W Part Number", outDataType = "", outDescibe = "", outEnName = "swPartNumber", outType = "String")
	@ServOutArg5(outName = "MediaSet P/N", outDataType = "", outDescibe = "", outEnName = "mediaSetPn", outType = "String")
	@ServOutArg6(outName = "A/C Reg.", outDataType = "", outDescibe = "", outEnName = "swPn", outType = "String")
	@ServOutArg7(outName = "飞机注册号", outDataType = "", outDescibe = "", outEnName = "planeReg", outType = "String")
	@ServOutArg8(outName = "备注", outDataType = "", outDescibe = "", outEnName = "Note", outType = "String")
	@ServOutArg9(outName = "工号卡", outDataType = "", outDescibe = "", outEnName = "jobCardNo", outType = "String")
	@ServOutArg10(outName = "变更原因", outDataType = "", outDescibe = "", outEnName = "reason", outType = "String")
	@ServOutArg11(outName = "预设构型创建时间", outDataType = "", outDescibe = "", outEnName = "createTime", outType = "String")
	@ServOutArg12(outName = "完工状态", outDataType = "", outDescibe = "", outEnName = "status", outType = "String")
	@ServOutArg13(outName = "完工时间", outDataType = "", outDescibe = "", outEnName = "finishTime", outType = "String")
	public ApiMessage<List<TradPedictVO>> queryTradPedict(String planeReg, String ata, String jobCardNo);
}
