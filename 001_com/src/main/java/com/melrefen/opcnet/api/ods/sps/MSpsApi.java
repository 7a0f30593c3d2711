package com.melrefen.opcnet.api.ods.sps;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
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
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 维修计划/工作包/工作指令
*/
public interface MSpsApi {

	/**
	 * @inParams-- cacheTime=""
	 * @inParams-- dataUpdate=""
	 * @inParams-- serviceAddress=""
	 * @inParams-- serviceCnName=[分页查询维护计划接口]
	 * @inParams-- serviceDataSource=[M_SPS_ZPCTWA]
	 * @inParams-- serviceFuncDes=[分页查询维护计划接口]
	 * @inParams-- serviceId=[2000070736]
	 * @inParams-- serviceMethName=[findMSpsZpctwaByPage]
	 * @inParams-- servicePacName=[com.melrefen.opcnet.api.ods.sps.MSpsApi]
	 * @inParams-- sysId=[0]
	 * @inParams-- 维护计划类型=
	 * @inParams-- 维护计划号=[示例：460000183596]
	 * @inParams-- 维护计划状态=
	 * @inParams-- 机号=[示例：B-1020]
	 * @inParams-- 机型=[示例：A33]
	 * @inParams-- 营运人三字码=[示例：HNA]
	 * @inParams-- 最后更改的日期=[格式：20220316]
	 * @inParams-- 消息类型=[S成功,E错误,W警告,I信息,A中断]
	 * @inParams-- ODS更新开始时间=[格式：yyyy-MM-dd HH:mm:ss]
	 * @inParams-- ODS更新截止时间=[格式：yyyy-MM-dd HH:mm:ss]
	 *
	 * @outParams-- ODS主键=
	 * @outParams-- 集团=
	 * @outParams-- 维护计划号=
	 * @outParams-- 维护计划类型=
	 * @outParams-- 维护计划状态=
	 * @outParams-- 来源ID=
	 * @outParams-- 来源单号=
	 * @outParams-- 中文标题255=
	 * @outParams-- 飞机ID=
	 * @outParams-- 机号=
	 * @outParams-- 机型=
	 * @outParams-- 营运人三字码=
	 * @outParams-- 设备号=
	 * @outParams-- 物料编号=
	 * @outParams-- 序列号=
	 * @outParams-- 定检类型=
	 * @outParams-- 执行类别=
	 * @outParams-- 计划周期(天)=
	 * @outParams-- 计划次数=
	 * @outParams-- 调单周期(天)=
	 * @outParams-- 调单次数=
	 * @outParams-- 来源间隔ID=
	 * @outParams-- 首检控制方式=
	 * @outParams-- 重检控制方式=
	 * @outParams-- 终止控制方式=
	 * @outParams-- 创建人=
	 * @outParams-- 创建日期=
	 * @outParams-- 创建时间=
	 * @outParams-- 修改人=
	 * @outParams-- 最后更改的日期=
	 * @outParams-- 更改时间=
	 * @outParams-- 短机号=
	 * @outParams-- 消息类型=[S成功,E错误,W警告,I信息,A中断]
	 * @outParams-- 消息文本类型=
	 * @outParams-- 是否考虑飞机封存=
	 * @outParams-- 消息文本类型=
	 * @outParams-- ODS创建时间=
	 * @outParams-- ODS更新时间=
	 * @outParams-- JOB批次号，ETL处理=
     *
	 */
	@ServiceBaseInfo(sysId = "0",
			serviceId = "2000070736",
			serviceCnName = "分页查询维护计划接口",
			serviceDataSource = "M_SPS_ZPCTWA",
			servicePacName = "com.melrefen.opcnet.api.ods.sps.MSpsApi",
			serviceMethName = "findMSpsZpctwaByPage",
			serviceFuncDes = "分页查询维护计划接口",
			serviceAddress = "",
			cacheTime = "",
			dataUpdate = "")
	// 入参
	@ServInArg1(inName = "维护计划号", inEnName = "zwarpl", inType = "String", inDataType = "", inDescibe = "示例：460000183596")
	@ServInArg2(inName = "维护计划类型", inEnName = "zwatyp", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg3(inName = "维护计划状态", inEnName = "zwasta", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg4(inName = "机号", inEnName = "zmsgrp", inType = "String", inDataType = "", inDescibe = "示例：B-1020")
	@ServInArg5(inName = "机型", inEnName = "zstort", inType = "String", inDataType = "", inDescibe = "示例：A33")
	@ServInArg6(inName = "营运人三字码", inEnName = "zop3", inType = "String", inDataType = "", inDescibe = "示例：HNA")
	@ServInArg7(inName = "最后更改的日期", inEnName = "uddat", inType = "String", inDataType = "", inDescibe = "格式：20220316")
	@ServInArg8(inName = "消息类型", inEnName = "ztype", inType = "String", inDataType = "", inDescibe = "S成功,E错误,W警告,I信息,A中断")
	@ServInArg9(inName = "ODS更新开始时间", inEnName = "updatedTimeStart", inType = "String", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg10(inName = "ODS更新截止时间", inEnName = "updatedTimeEnd", inType = "String", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	// 出参
	@ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDataType = "bigint", outDescibe = "")
	@ServOutArg2(outName = "集团", outEnName = "mandt", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg3(outName = "维护计划号", outEnName = "zwarpl", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg4(outName = "维护计划类型", outEnName = "zwatyp", outType = "String", outDataType = "varchar(2)", outDescibe = "")
	@ServOutArg5(outName = "维护计划状态", outEnName = "zwasta", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg6(outName = "来源ID", outEnName = "zoriid", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg7(outName = "来源单号", outEnName = "zorino", outType = "String", outDataType = "varchar(40)", outDescibe = "")
	@ServOutArg8(outName = "中文标题255", outEnName = "zctitle", outType = "String", outDataType = "varchar(255)", outDescibe = "")
	@ServOutArg9(outName = "飞机ID", outEnName = "zacid", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg10(outName = "机号", outEnName = "zmsgrp", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg11(outName = "机型", outEnName = "zstort", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg12(outName = "营运人三字码", outEnName = "zop3", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg13(outName = "设备号", outEnName = "equnr", outType = "String", outDataType = "varchar(18)", outDescibe = "")
	@ServOutArg14(outName = "物料编号", outEnName = "matnr", outType = "String", outDataType = "varchar(40)", outDescibe = "")
	@ServOutArg15(outName = "序列号", outEnName = "sernr", outType = "String", outDataType = "varchar(18)", outDescibe = "")
	@ServOutArg16(outName = "定检类型", outEnName = "zchktyp", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg17(outName = "执行类别", outEnName = "zzxtyp", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg18(outName = "计划周期(天)", outEnName = "zplanday", outType = "String", outDataType = "varchar(4)", outDescibe = "")
	@ServOutArg19(outName = "计划次数", outEnName = "zplanqty", outType = "String", outDataType = "varchar(2)", outDescibe = "")
	@ServOutArg20(outName = "调单周期(天)", outEnName = "zcallday", outType = "String", outDataType = "varchar(4)", outDescibe = "")
	@ServOutArg21(outName = "调单次数", outEnName = "zcallqty", outType = "String", outDataType = "varchar(2)", outDescibe = "")
	@ServOutArg22(outName = "来源间隔ID", outEnName = "zoriintid", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg23(outName = "首检控制方式", outEnName = "ztctrlmode", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg24(outName = "重检控制方式", outEnName = "zictrlmode", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg25(outName = "终止控制方式", outEnName = "zectrlmode", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg26(outName = "创建人", outEnName = "crnam", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg27(outName = "创建日期", outEnName = "crdat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg28(outName = "创建时间", outEnName = "crtim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg29(outName = "修改人", outEnName = "udnam", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg30(outName = "最后更改的日期", outEnName = "uddat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg31(outName = "更改时间", outEnName = "udtim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg32(outName = "短机号", outEnName = "zmsgrpS", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg33(outName = "消息类型", outEnName = "ztype", outType = "String", outDataType = "varchar(1)", outDescibe = "S成功,E错误,W警告,I信息,A中断")
	@ServOutArg34(outName = "消息文本类型", outEnName = "zmessage", outType = "String", outDataType = "varchar(220)", outDescibe = "")
	@ServOutArg35(outName = "是否考虑飞机封存", outEnName = "zacsind", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg36(outName = "消息文本类型", outEnName = "zmssagetyp", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg37(outName = "ODS创建时间", outEnName = "createdTime", outType = "Date", outDataType = "timestamp", outDescibe = "")
	@ServOutArg38(outName = "ODS更新时间", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp", outDescibe = "")
	@ServOutArg39(outName = "JOB批次号，ETL处理", outEnName = "batchJobNo", outType = "String", outDataType = "varchar(50)", outDescibe = "")
	public ApiResponse findMSpsZpctwaByPage(ApiRequest apiRequest);

	/**
	 * @inParams-- cacheTime=""
	 * @inParams-- dataUpdate=""
	 * @inParams-- serviceAddress=""
	 * @inParams-- serviceCnName=[分页查询工作包接口]
	 * @inParams-- serviceDataSource=[M_SPS_ZPCTREV]
	 * @inParams-- serviceFuncDes=[分页查询工作包接口]
	 * @inParams-- serviceId=[2000070737]
	 * @inParams-- serviceMethName=[findMSpsZpctrevByPage]
	 * @inParams-- servicePacName=[com.melrefen.opcnet.api.ods.sps.MSpsApi]
	 * @inParams-- sysId=[0]
	 * @inParams-- 工作包号=[示例：500000044687]
	 * @inParams-- 工作包类型=[示例：AF]
	 * @inParams-- 机号=[示例：B-6066]
	 * @inParams-- 短机号=[示例：6066]
	 * @inParams-- 机型=[示例：73N]
	 * @inParams-- 营运人三字码=[示例：HNA]
	 * @inParams-- 航班日期（北京）=[示例：20220317]
	 * @inParams-- 航线维修类型=[示例：AF]
	 * @inParams-- 计划开始日期=[示例：20220317]
	 * @inParams-- 机场三字码=[示例：HAK]
	 * @inParams-- 最后更改的日期=[示例：20220316]
	 * @inParams-- ODS更新开始时间=[格式：yyyy-MM-dd HH:mm:ss]
	 * @inParams-- ODS更新截止时间=[格式：yyyy-MM-dd HH:mm:ss]
	 *
	 * @outParams-- ODS主键=
	 * @outParams-- 集团=
	 * @outParams-- 工作包号=
	 * @outParams-- 工作包类型=
	 * @outParams-- 中文描述100=
	 * @outParams-- 飞机ID=
	 * @outParams-- 机号=
	 * @outParams-- 短机号=
	 * @outParams-- 机型=
	 * @outParams-- 营运人三字码=
	 * @outParams-- 工作包编号=
	 * @outParams-- 航班日期（北京）=
	 * @outParams-- 航线维修类型=
	 * @outParams-- 航班ID=
	 * @outParams-- 航班号=
	 * @outParams-- 停机位=
	 * @outParams-- 定检计划ID=
	 * @outParams-- 定检类型=
	 * @outParams-- 定检序列=
	 * @outParams-- 定检等级=
	 * @outParams-- 工作包状态=
	 * @outParams-- 工作包执行状态=
	 * @outParams-- 定检预组包状态=
	 * @outParams-- 计划开始日期=
	 * @outParams-- 计划开始时间=
	 * @outParams-- 计划结束日期=
	 * @outParams-- 计划结束时间=
	 * @outParams-- 实际开始日期=
	 * @outParams-- 实际开始时间=
	 * @outParams-- 实际结束日期=
	 * @outParams-- 实际结束时间=
	 * @outParams-- 停场标识=
	 * @outParams-- 停场时间(天)=
	 * @outParams-- 停场时间(天)=
	 * @outParams-- 执行方式=
	 * @outParams-- 维修单位=
	 * @outParams-- 机场三字码=
	 * @outParams-- 维修方式=
	 * @outParams-- 机库机位代码=
	 * @outParams-- 维修单位=
	 * @outParams-- 系统标识=
	 * @outParams-- 三方标识=
	 * @outParams-- 备注=
	 * @outParams-- PPD负责人=
	 * @outParams-- 计划人=
	 * @outParams-- 航线移交人=
	 * @outParams-- 航线移交日期=
	 * @outParams-- 航线移交时间=
	 * @outParams-- 时间修改标记=
	 * @outParams-- 负责人=
	 * @outParams-- 复核人工号=
	 * @outParams-- 接收文件日期=
	 * @outParams-- 指定完成日期=
	 * @outParams-- 称重反馈=
	 * @outParams-- 备注=
	 * @outParams-- 接收人=
	 * @outParams-- 接收日期=
	 * @outParams-- 接收时刻=
	 * @outParams-- 关闭人=
	 * @outParams-- 关闭日期=
	 * @outParams-- 关闭时间=
	 * @outParams-- 准备员备注=
	 * @outParams-- 创建人=
	 * @outParams-- 创建日期=
	 * @outParams-- 创建时间=
	 * @outParams-- 修改人=
	 * @outParams-- 最后更改的日期=
	 * @outParams-- 更改时间=
	 * @outParams-- 异地维修标识=
	 * @outParams-- 放行类型=
	 * @outParams-- ZWWZY=
	 * @outParams-- ZBLWXS=
	 * @outParams-- ZPGRYYJ=
	 * @outParams-- ZXMJLFK=
	 * @outParams-- ZREVPGSTA=
	 * @outParams-- ODS创建时间=
	 * @outParams-- ODS更新时间=
	 * @outParams-- JOB批次号，ETL处理=
     *
	 */
	@ServiceBaseInfo(sysId = "0",
			serviceId = "2000070737",
			serviceCnName = "分页查询工作包接口",
			serviceDataSource = "M_SPS_ZPCTREV",
			servicePacName = "com.melrefen.opcnet.api.ods.sps.MSpsApi",
			serviceMethName = "findMSpsZpctrevByPage",
			serviceFuncDes = "分页查询工作包接口",
			serviceAddress = "",
			cacheTime = "",
			dataUpdate = "")
	// 入参
	@ServInArg1(inName = "工作包号", inEnName = "zrevnr", inType = "String", inDataType = "", inDescibe = "示例：500000044687")
	@ServInArg2(inName = "工作包类型", inEnName = "zrevtype", inType = "String", inDataType = "", inDescibe = "示例：AF")
	@ServInArg3(inName = "机号", inEnName = "zmsgrp", inType = "String", inDataType = "", inDescibe = "示例：B-6066")
	@ServInArg4(inName = "短机号", inEnName = "zmsgrpS", inType = "String", inDataType = "", inDescibe = "示例：6066")
	@ServInArg5(inName = "机型", inEnName = "zstort", inType = "String", inDataType = "", inDescibe = "示例：73N")
	@ServInArg6(inName = "营运人三字码", inEnName = "zop3", inType = "String", inDataType = "", inDescibe = "示例：HNA")
	@ServInArg7(inName = "航班日期（北京）", inEnName = "zdatopchn", inType = "String", inDataType = "", inDescibe = "示例：20220317")
	@ServInArg8(inName = "航线维修类型", inEnName = "zlmtype", inType = "String", inDataType = "", inDescibe = "示例：AF")
	@ServInArg9(inName = "计划开始日期", inEnName = "zplstdat", inType = "String", inDataType = "", inDescibe = "示例：20220317")
	@ServInArg10(inName = "机场三字码", inEnName = "zapt3", inType = "String", inDataType = "", inDescibe = "示例：HAK")
	@ServInArg11(inName = "最后更改的日期", inEnName = "uddat", inType = "String", inDataType = "", inDescibe = "示例：20220316")
	@ServInArg12(inName = "ODS更新开始时间", inEnName = "updatedTimeStart", inType = "String", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg13(inName = "ODS更新截止时间", inEnName = "updatedTimeEnd", inType = "String", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	// 出参
	@ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDataType = "bigint", outDescibe = "")
	@ServOutArg2(outName = "集团", outEnName = "mandt", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg3(outName = "工作包号", outEnName = "zrevnr", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg4(outName = "工作包类型", outEnName = "zrevtype", outType = "String", outDataType = "varchar(2)", outDescibe = "")
	@ServOutArg5(outName = "中文描述100", outEnName = "zcdes", outType = "String", outDataType = "varchar(100)", outDescibe = "")
	@ServOutArg6(outName = "飞机ID", outEnName = "zacid", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg7(outName = "机号", outEnName = "zmsgrp", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg8(outName = "短机号", outEnName = "zmsgrpS", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg9(outName = "机型", outEnName = "zstort", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg10(outName = "营运人三字码", outEnName = "zop3", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg11(outName = "工作包编号", outEnName = "zrevno", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg12(outName = "航班日期（北京）", outEnName = "zdatopchn", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg13(outName = "航线维修类型", outEnName = "zlmtype", outType = "String", outDataType = "varchar(2)", outDescibe = "")
	@ServOutArg14(outName = "航班ID", outEnName = "zflightid", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg15(outName = "航班号", outEnName = "zflightno", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg16(outName = "停机位", outEnName = "zpark", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg17(outName = "定检计划ID", outEnName = "zchkpid", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg18(outName = "定检类型", outEnName = "zchktyp", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg19(outName = "定检序列", outEnName = "zchkseq", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg20(outName = "定检等级", outEnName = "zchklevel", outType = "String", outDataType = "varchar(2)", outDescibe = "")
	@ServOutArg21(outName = "工作包状态", outEnName = "zrevsta", outType = "String", outDataType = "varchar(4)", outDescibe = "")
	@ServOutArg22(outName = "工作包执行状态", outEnName = "zrevista", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg23(outName = "定检预组包状态", outEnName = "zrevepsta", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg24(outName = "计划开始日期", outEnName = "zplstdat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg25(outName = "计划开始时间", outEnName = "zplsttim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg26(outName = "计划结束日期", outEnName = "zplendat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg27(outName = "计划结束时间", outEnName = "zplentim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg28(outName = "实际开始日期", outEnName = "zacstdat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg29(outName = "实际开始时间", outEnName = "zacsttim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg30(outName = "实际结束日期", outEnName = "zacendat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg31(outName = "实际结束时间", outEnName = "zacentim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg32(outName = "停场标识", outEnName = "ztcind", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg33(outName = "停场时间(天)", outEnName = "ztcsj", outType = "BigDecimal", outDataType = "decimal(8,2)", outDescibe = "")
	@ServOutArg34(outName = "停场时间(天)", outEnName = "ztcsjDj", outType = "BigDecimal", outDataType = "decimal(8,2)", outDescibe = "")
	@ServOutArg35(outName = "执行方式", outEnName = "zzxfs", outType = "String", outDataType = "varchar(2)", outDescibe = "")
	@ServOutArg36(outName = "维修单位", outEnName = "zwxdw", outType = "String", outDataType = "varchar(4)", outDescibe = "")
	@ServOutArg37(outName = "机场三字码", outEnName = "zapt3", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg38(outName = "维修方式", outEnName = "zwxfs", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg39(outName = "机库机位代码", outEnName = "zjwcode", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg40(outName = "维修单位", outEnName = "zwxdwJd", outType = "String", outDataType = "varchar(4)", outDescibe = "")
	@ServOutArg41(outName = "系统标识", outEnName = "zsysind", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg42(outName = "三方标识", outEnName = "zsfind", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg43(outName = "备注", outEnName = "zremark", outType = "String", outDataType = "varchar(255)", outDescibe = "")
	@ServOutArg44(outName = "PPD负责人", outEnName = "zppcer", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg45(outName = "计划人", outEnName = "zpler", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg46(outName = "航线移交人", outEnName = "zlmyjer", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg47(outName = "航线移交日期", outEnName = "zlmyjdt", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg48(outName = "航线移交时间", outEnName = "zlmyjtm", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg49(outName = "时间修改标记", outEnName = "zsjxg", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg50(outName = "负责人", outEnName = "zleadper", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg51(outName = "复核人工号", outEnName = "zcheckper", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg52(outName = "接收文件日期", outEnName = "zrevdate", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg53(outName = "指定完成日期", outEnName = "zassdate", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg54(outName = "称重反馈", outEnName = "gcfk", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg55(outName = "备注", outEnName = "gcfkbz", outType = "String", outDataType = "varchar(255)", outDescibe = "")
	@ServOutArg56(outName = "接收人", outEnName = "zjsper", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg57(outName = "接收日期", outEnName = "zjsdat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg58(outName = "接收时刻", outEnName = "zjstim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg59(outName = "关闭人", outEnName = "zgbper", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg60(outName = "关闭日期", outEnName = "zgbdate", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg61(outName = "关闭时间", outEnName = "zgbtim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg62(outName = "准备员备注", outEnName = "zbybz", outType = "String", outDataType = "varchar(255)", outDescibe = "")
	@ServOutArg63(outName = "创建人", outEnName = "crnam", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg64(outName = "创建日期", outEnName = "crdat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg65(outName = "创建时间", outEnName = "crtim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg66(outName = "修改人", outEnName = "udnam", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg67(outName = "最后更改的日期", outEnName = "uddat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg68(outName = "更改时间", outEnName = "udtim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg69(outName = "异地维修标识", outEnName = "zydwxind", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg70(outName = "放行类型", outEnName = "zrtsm", outType = "String", outDataType = "varchar(4)", outDescibe = "")
	@ServOutArg71(outName = "ZWWZY", outEnName = "zwwzy", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg72(outName = "ZBLWXS", outEnName = "zblwxs", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg73(outName = "ZPGRYYJ", outEnName = "zpgryyj", outType = "String", outDataType = "varchar(255)", outDescibe = "")
	@ServOutArg74(outName = "ZXMJLFK", outEnName = "zxmjlfk", outType = "String", outDataType = "varchar(255)", outDescibe = "")
	@ServOutArg75(outName = "ZREVPGSTA", outEnName = "zrevpgsta", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg76(outName = "ODS创建时间", outEnName = "createdTime", outType = "Date", outDataType = "timestamp", outDescibe = "")
	@ServOutArg77(outName = "ODS更新时间", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp", outDescibe = "")
	@ServOutArg78(outName = "JOB批次号，ETL处理", outEnName = "batchJobNo", outType = "String", outDataType = "varchar(50)", outDescibe = "")
	public ApiResponse findMSpsZpctrevByPage(ApiRequest apiRequest);

	/**
	 * @inParams-- cacheTime=""
	 * @inParams-- dataUpdate=""
	 * @inParams-- serviceAddress=""
	 * @inParams-- serviceCnName=[分页查询工作指令接口]
	 * @inParams-- serviceDataSource=[M_SPS_ZPCTWO]
	 * @inParams-- serviceFuncDes=[分页查询工作指令接口]
	 * @inParams-- serviceId=[2000070738]
	 * @inParams-- serviceMethName=[findMSpsZpctwoByPage]
	 * @inParams-- servicePacName=[com.melrefen.opcnet.api.ods.sps.MSpsApi]
	 * @inParams-- sysId=[0]
	 * @inParams-- 工作指令ID=[示例：600000278462]
	 * @inParams-- 工作指令号=[示例：EO-A33-05-2022-011]
	 * @inParams-- 工作指令类型=[示例：EO]
	 * @inParams-- 工作指令子类型=[示例：EO]
	 * @inParams-- 飞机ID=[示例：000005]
	 * @inParams-- 营运人三字码=[示例：HNA]
	 * @inParams-- 机型=[示例：A33]
	 * @inParams-- 机号=[示例：B-1022]
	 * @inParams-- 短机号=[示例：1022]
	 * @inParams-- 工作指令状态=[示例：CRET]
	 * @inParams-- 计划开始日期=[示例：20201212]
	 * @inParams-- 机场三字码=[示例：HAK]
	 * @inParams-- 最后更改的日期=[示例：20220317]
	 * @inParams-- ODS更新开始时间=[格式：yyyy-MM-dd HH:mm:ss]
	 * @inParams-- ODS更新截止时间=[格式：yyyy-MM-dd HH:mm:ss]
	 *
	 * @outParams-- ODS主键=
	 * @outParams-- 集团=
	 * @outParams-- 工作指令ID=
	 * @outParams-- 工作指令号=
	 * @outParams-- 工作指令类型=
	 * @outParams-- 工作指令子类型=
	 * @outParams-- 中文标题255=
	 * @outParams-- 英文标题255=
	 * @outParams-- 来源ID=
	 * @outParams-- 来源单号=
	 * @outParams-- 来源版本=
	 * @outParams-- 适用对象=
	 * @outParams-- 飞机ID=
	 * @outParams-- 营运人三字码=
	 * @outParams-- 机型=
	 * @outParams-- 机号=
	 * @outParams-- 短机号=
	 * @outParams-- 设备号=
	 * @outParams-- 物料编号=
	 * @outParams-- 序列号=
	 * @outParams-- 工作指令状态=
	 * @outParams-- ATA章=
	 * @outParams-- 计划工时=
	 * @outParams-- 定检计划ID=
	 * @outParams-- 定检类型=
	 * @outParams-- 定检序列=
	 * @outParams-- 维护计划号=
	 * @outParams-- 预计到期日期=
	 * @outParams-- 预计到期日期(含延期)=
	 * @outParams-- 工作包号=
	 * @outParams-- 计划开始日期=
	 * @outParams-- 计划开始时间=
	 * @outParams-- 计划结束日期=
	 * @outParams-- 计划结束时间=
	 * @outParams-- 实际开始日期=
	 * @outParams-- 实际开始时间=
	 * @outParams-- 实际结束日期=
	 * @outParams-- 实际结束时间=
	 * @outParams-- 维修单位=
	 * @outParams-- 机场三字码=
	 * @outParams-- 执行方式=
	 * @outParams-- 备注=
	 * @outParams-- 创建人=
	 * @outParams-- 创建日期=
	 * @outParams-- 创建时间=
	 * @outParams-- 修改人=
	 * @outParams-- 最后更改的日期=
	 * @outParams-- 更改时间=
	 * @outParams-- 称重标识=
	 * @outParams-- 来源系统=
	 * @outParams-- 工作包号=
	 * @outParams-- 调用号=
	 * @outParams-- 最早开工日期=
	 * @outParams-- 是否影响重心=
	 * @outParams-- 是否结合现场施工确定=
	 * @outParams-- AMICOS部件ID=
	 * @outParams-- 总飞行小时=
	 * @outParams-- 总飞行循环=
	 * @outParams-- AMICOSWOID=
	 * @outParams-- WO项次=
	 * @outParams-- 反馈标识=
	 * @outParams-- 到期FH=
	 * @outParams-- 到期CY=
	 * @outParams-- PPC备注=
	 * @outParams-- 是否同步TDMS=
	 * @outParams-- 非完成记录标识=
	 * @outParams-- 工作指令ID=
	 * @outParams-- 待取消指令标识=
	 * @outParams-- 采购凭证编号=
	 * @outParams-- 三方标识=
	 * @outParams-- ODS创建时间=
	 * @outParams-- ODS更新时间=
	 * @outParams-- JOB批次号，ETL处理=
     *
	 */
	@ServiceBaseInfo(sysId = "0",
			serviceId = "2000070738",
			serviceCnName = "分页查询工作指令接口",
			serviceDataSource = "M_SPS_ZPCTWO",
			servicePacName = "com.melrefen.opcnet.api.ods.sps.MSpsApi",
			serviceMethName = "findMSpsZpctwoByPage",
			serviceFuncDes = "分页查询工作指令接口",
			serviceAddress = "",
			cacheTime = "",
			dataUpdate = "")
	// 入参
	@ServInArg1(inName = "工作指令ID", inEnName = "zwoid", inType = "String", inDataType = "", inDescibe = "示例：600000278462")
	@ServInArg2(inName = "工作指令号", inEnName = "zwono", inType = "String", inDataType = "", inDescibe = "示例：EO-A33-05-2022-011")
	@ServInArg3(inName = "工作指令类型", inEnName = "zwotyp", inType = "String", inDataType = "", inDescibe = "示例：EO")
	@ServInArg4(inName = "工作指令子类型", inEnName = "zwostyp", inType = "String", inDataType = "", inDescibe = "示例：EO")
	@ServInArg5(inName = "飞机ID", inEnName = "zacid", inType = "String", inDataType = "", inDescibe = "示例：000005")
	@ServInArg6(inName = "营运人三字码", inEnName = "zop3", inType = "String", inDataType = "", inDescibe = "示例：HNA")
	@ServInArg7(inName = "机型", inEnName = "zstort", inType = "String", inDataType = "", inDescibe = "示例：A33")
	@ServInArg8(inName = "机号", inEnName = "zmsgrp", inType = "String", inDataType = "", inDescibe = "示例：B-1022")
	@ServInArg9(inName = "短机号", inEnName = "zmsgrpS", inType = "String", inDataType = "", inDescibe = "示例：1022")
	@ServInArg10(inName = "工作指令状态", inEnName = "zwosta", inType = "String", inDataType = "", inDescibe = "示例：CRET")
	@ServInArg11(inName = "计划开始日期", inEnName = "zplstdat", inType = "String", inDataType = "", inDescibe = "示例：20201212")
	@ServInArg12(inName = "机场三字码", inEnName = "zapt3", inType = "String", inDataType = "", inDescibe = "示例：HAK")
	@ServInArg13(inName = "最后更改的日期", inEnName = "uddat", inType = "String", inDataType = "", inDescibe = "示例：20220317")
	@ServInArg14(inName = "ODS更新开始时间", inEnName = "updatedTimeStart", inType = "String", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg15(inName = "ODS更新截止时间", inEnName = "updatedTimeEnd", inType = "String", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	// 出参
	@ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDataType = "bigint", outDescibe = "")
	@ServOutArg2(outName = "集团", outEnName = "mandt", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg3(outName = "工作指令ID", outEnName = "zwoid", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg4(outName = "工作指令号", outEnName = "zwono", outType = "String", outDataType = "varchar(40)", outDescibe = "")
	@ServOutArg5(outName = "工作指令类型", outEnName = "zwotyp", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg6(outName = "工作指令子类型", outEnName = "zwostyp", outType = "String", outDataType = "varchar(5)", outDescibe = "")
	@ServOutArg7(outName = "中文标题255", outEnName = "zctitle", outType = "String", outDataType = "varchar(255)", outDescibe = "")
	@ServOutArg8(outName = "英文标题255", outEnName = "zetitle", outType = "String", outDataType = "varchar(255)", outDescibe = "")
	@ServOutArg9(outName = "来源ID", outEnName = "zoriid", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg10(outName = "来源单号", outEnName = "zorino", outType = "String", outDataType = "varchar(40)", outDescibe = "")
	@ServOutArg11(outName = "来源版本", outEnName = "zorirev", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg12(outName = "适用对象", outEnName = "zappobj", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg13(outName = "飞机ID", outEnName = "zacid", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg14(outName = "营运人三字码", outEnName = "zop3", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg15(outName = "机型", outEnName = "zstort", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg16(outName = "机号", outEnName = "zmsgrp", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg17(outName = "短机号", outEnName = "zmsgrpS", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg18(outName = "设备号", outEnName = "equnr", outType = "String", outDataType = "varchar(18)", outDescibe = "")
	@ServOutArg19(outName = "物料编号", outEnName = "matnr", outType = "String", outDataType = "varchar(40)", outDescibe = "")
	@ServOutArg20(outName = "序列号", outEnName = "sernr", outType = "String", outDataType = "varchar(18)", outDescibe = "")
	@ServOutArg21(outName = "工作指令状态", outEnName = "zwosta", outType = "String", outDataType = "varchar(4)", outDescibe = "")
	@ServOutArg22(outName = "ATA章", outEnName = "zata2", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg23(outName = "计划工时", outEnName = "zplmh", outType = "BigDecimal", outDataType = "decimal(10,2)", outDescibe = "")
	@ServOutArg24(outName = "定检计划ID", outEnName = "zchkpid", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg25(outName = "定检类型", outEnName = "zchktyp", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg26(outName = "定检序列", outEnName = "zchkseq", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg27(outName = "维护计划号", outEnName = "zwarpl", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg28(outName = "预计到期日期", outEnName = "znduedat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg29(outName = "预计到期日期(含延期)", outEnName = "znduedatPl", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg30(outName = "工作包号", outEnName = "zrevnr", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg31(outName = "计划开始日期", outEnName = "zplstdat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg32(outName = "计划开始时间", outEnName = "zplsttim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg33(outName = "计划结束日期", outEnName = "zplendat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg34(outName = "计划结束时间", outEnName = "zplentim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg35(outName = "实际开始日期", outEnName = "zacstdat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg36(outName = "实际开始时间", outEnName = "zacsttim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg37(outName = "实际结束日期", outEnName = "zacendat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg38(outName = "实际结束时间", outEnName = "zacentim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg39(outName = "维修单位", outEnName = "zwxdw", outType = "String", outDataType = "varchar(4)", outDescibe = "")
	@ServOutArg40(outName = "机场三字码", outEnName = "zapt3", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg41(outName = "执行方式", outEnName = "zzxfs", outType = "String", outDataType = "varchar(2)", outDescibe = "")
	@ServOutArg42(outName = "备注", outEnName = "zremark", outType = "String", outDataType = "varchar(255)", outDescibe = "")
	@ServOutArg43(outName = "创建人", outEnName = "crnam", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg44(outName = "创建日期", outEnName = "crdat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg45(outName = "创建时间", outEnName = "crtim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg46(outName = "修改人", outEnName = "udnam", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg47(outName = "最后更改的日期", outEnName = "uddat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg48(outName = "更改时间", outEnName = "udtim", outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg49(outName = "称重标识", outEnName = "zczind", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg50(outName = "来源系统", outEnName = "zorisystem", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg51(outName = "工作包号", outEnName = "zrevnrP", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg52(outName = "调用号", outEnName = "zwserno", outType = "String", outDataType = "varchar(4)", outDescibe = "")
	@ServOutArg53(outName = "最早开工日期", outEnName = "zeworkdat", outType = "String", outDataType = "varchar(8)", outDescibe = "")
	@ServOutArg54(outName = "是否影响重心", outEnName = "zifincg", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg55(outName = "是否结合现场施工确定", outEnName = "zifxcsg", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg56(outName = "AMICOS部件ID", outEnName = "zpartseridAmi", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg57(outName = "总飞行小时", outEnName = "ztotfh", outType = "BigDecimal", outDataType = "decimal(10,2)", outDescibe = "")
	@ServOutArg58(outName = "总飞行循环", outEnName = "ztotcy", outType = "BigDecimal", outDataType = "decimal(8,0)", outDescibe = "")
	@ServOutArg59(outName = "AMICOSWOID", outEnName = "zorderidAmi", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg60(outName = "WO项次", outEnName = "zitemnoAmi", outType = "BigDecimal", outDataType = "decimal(4,0)", outDescibe = "")
	@ServOutArg61(outName = "反馈标识", outEnName = "zfbind", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg62(outName = "到期FH", outEnName = "zduefh", outType = "BigDecimal", outDataType = "decimal(10,2)", outDescibe = "")
	@ServOutArg63(outName = "到期CY", outEnName = "zduecy", outType = "BigDecimal", outDataType = "decimal(8,0)", outDescibe = "")
	@ServOutArg64(outName = "PPC备注", outEnName = "zbzppc", outType = "String", outDataType = "varchar(255)", outDescibe = "")
	@ServOutArg65(outName = "是否同步TDMS", outEnName = "ztdmsfl", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg66(outName = "非完成记录标识", outEnName = "zuncompind", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg67(outName = "工作指令ID", outEnName = "zdxwoid", outType = "String", outDataType = "varchar(12)", outDescibe = "")
	@ServOutArg68(outName = "待取消指令标识", outEnName = "zifcncl", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg69(outName = "采购凭证编号", outEnName = "zzebeln", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg70(outName = "三方标识", outEnName = "zsfind", outType = "String", outDataType = "varchar(1)", outDescibe = "")
	@ServOutArg71(outName = "ODS创建时间", outEnName = "createdTime", outType = "Date", outDataType = "timestamp", outDescibe = "")
	@ServOutArg72(outName = "ODS更新时间", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp", outDescibe = "")
	@ServOutArg73(outName = "JOB批次号，ETL处理", outEnName = "batchJobNo", outType = "String", outDataType = "varchar(50)", outDescibe = "")
	public ApiResponse findMSpsZpctwoByPage(ApiRequest apiRequest);

}
