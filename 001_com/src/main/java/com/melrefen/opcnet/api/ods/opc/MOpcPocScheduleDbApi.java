/*
 * Declares a single paged query over the M_OPC_POC_SCHEDULE_DB data source, here described as
 * schedule-library records keyed by company, year and season. Because the method takes and returns
 * the generic ApiRequest and ApiResponse wrappers, its signature says nothing about the fields.
 * The annotations on the method are therefore the only place where the accepted filters and the
 * returned columns are listed. Inputs are a company code, the year and season that the
 * descriptions mark as required, a deleted flag, and an updated-time start and end. The output
 * side spans 40 numbered fields.
 */
package com.melrefen.opcnet.api.ods.opc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The input annotations use the slot numbers 1, 5, 6, 7, 14 and 15, and the gaps are left unused,
 * so a new filter needs a free ServInArg slot number and its inEnName must match the key callers
 * put in the request. The deleted filter takes 1 for deleted and 0 for valid, so omitting it or
 * sending 0 selects different rows. On the output side, every ServOutArg declares outType "String"
 * while outDataType keeps the column type, so BIGINT ids and DATETIME times are described as
 * strings. The slots run without gaps from 1 to 40, so a new output field would need the next
 * slot.
 */
public interface  MOpcPocScheduleDbApi{
    /**
     * 方法说明： 正班库数据查询接口 API
     */
	@ServiceBaseInfo(
		serviceId = "2000070960",
		sysId = "0",
		serviceAddress = "",
		serviceCnName = "正班库数据查询接口",//服务中文名称
		serviceDataSource = "M_OPC_POC_SCHEDULE_DB",//服务数据源
		serviceFuncDes = "正班库数据查询接口", //功能描述
		serviceMethName = "getOpcPocScheduleDbByPage", //服务方法名称
		servicePacName = "com.melrefen.opcnet.api.ods.opc.MOpcPocScheduleDbApi", //服务包名
		cacheTime = "", //缓存配置
		dataUpdate = "" //数据更新频率
	)
	@ServInArg1(
		inName = "公司编码", //字段中文名
		inType = "VARCHAR", //字段类型
		inDescibe = "", //字段描述
		inEnName = "companyCode",  //英文名称
		inDataType = ""
	)
	@ServInArg5(
		inName = "年份", //字段中文名
		inType = "VARCHAR", //字段类型
		inDescibe = "必输项", //字段描述
		inEnName = "year",  //英文名称
		inDataType = ""
	)
	@ServInArg6(
		inName = "航季", //字段中文名
		inType = "VARCHAR", //字段类型
		inDescibe = "必输项", //字段描述
		inEnName = "season",  //英文名称
		inDataType = ""
	)
	@ServInArg7(
		inName = "逻辑删除标记 1-删除,0-有效", //字段中文名
		inType = "TINYINT", //字段类型
		inDescibe = "", //字段描述
		inEnName = "deleted",  //英文名称
		inDataType = ""
	)

	@ServInArg14(
		inName = "更新日期开始", //字段中文名
		inType = "String", //字段类型
		inDescibe = "", //字段描述
		inEnName = "updatedTimeStart",  //英文名称
		inDataType = ""
	)
	@ServInArg15(
		inName = "更新日期结束", //字段中文名
		inType = "String", //字段类型
		inDescibe = "", //字段描述
		inEnName = "updatedTimeEnd",  //英文名称
		inDataType = ""
	)
	@ServOutArg1(outName = "主键", outType = "String", outDescibe = "", outEnName = "id", outDataType = "BIGINT")
	@ServOutArg2(outName = "源主键", outType = "String", outDescibe = "", outEnName = "srcId", outDataType = "BIGINT")
	@ServOutArg3(outName = "公司编码", outType = "String", outDescibe = "", outEnName = "companyCode", outDataType = "VARCHAR")
	@ServOutArg4(outName = "开始日期", outType = "String", outDescibe = "", outEnName = "startTime", outDataType = "DATE")
	@ServOutArg5(outName = "结束日期", outType = "String", outDescibe = "", outEnName = "endTime", outDataType = "DATE")
	@ServOutArg6(outName = "班期", outType = "String", outDescibe = "", outEnName = "schedule", outDataType = "VARCHAR")
	@ServOutArg7(outName = "机型", outType = "String", outDescibe = "", outEnName = "acType", outDataType = "VARCHAR")
	@ServOutArg8(outName = "航班号", outType = "String", outDescibe = "", outEnName = "fltNo", outDataType = "VARCHAR")
	@ServOutArg9(outName = "航站三字码1", outType = "String", outDescibe = "", outEnName = "stationCode1", outDataType = "VARCHAR")
	@ServOutArg10(outName = "航站1四字码", outType = "String", outDescibe = "", outEnName = "stationFourCode1", outDataType = "VARCHAR")
	@ServOutArg11(outName = "航站名称1", outType = "String", outDescibe = "", outEnName = "stationName1", outDataType = "VARCHAR")
	@ServOutArg12(outName = "起飞时间1", outType = "String", outDescibe = "", outEnName = "std1", outDataType = "VARCHAR")
	@ServOutArg13(outName = "落地时间1", outType = "String", outDescibe = "", outEnName = "sta1", outDataType = "VARCHAR")
	@ServOutArg14(outName = "航站三字码2", outType = "String", outDescibe = "", outEnName = "stationCode2", outDataType = "VARCHAR")
	@ServOutArg15(outName = "航站2四字码", outType = "String", outDescibe = "", outEnName = "stationFourCode2", outDataType = "VARCHAR")
	@ServOutArg16(outName = "航站名称2", outType = "String", outDescibe = "", outEnName = "stationName2", outDataType = "VARCHAR")
	@ServOutArg17(outName = "起飞时间2", outType = "String", outDescibe = "", outEnName = "std2", outDataType = "VARCHAR")
	@ServOutArg18(outName = "落地时间2", outType = "String", outDescibe = "", outEnName = "sta2", outDataType = "VARCHAR")
	@ServOutArg19(outName = "航站三字码3", outType = "String", outDescibe = "", outEnName = "stationCode3", outDataType = "VARCHAR")
	@ServOutArg20(outName = "航站3四字码", outType = "String", outDescibe = "", outEnName = "stationFourCode3", outDataType = "VARCHAR")
	@ServOutArg21(outName = "航站名称3", outType = "String", outDescibe = "", outEnName = "stationName3", outDataType = "VARCHAR")
	@ServOutArg22(outName = "航班性质：G-加班；J-正班", outType = "String", outDescibe = "", outEnName = "fltType", outDataType = "VARCHAR")
	@ServOutArg23(outName = "数据来源：ADD-页面新增；IMPORT-导入；APPLY-航务单导入", outType = "String", outDescibe = "", outEnName = "originType", outDataType = "VARCHAR")
	@ServOutArg24(outName = "如果是航务单导入，则保存对应航务单的ID", outType = "String", outDescibe = "", outEnName = "applyScheduleId", outDataType = "BIGINT")
	@ServOutArg25(outName = "正班库库名ID", outType = "String", outDescibe = "", outEnName = "pocScheduleDbNameId", outDataType = "BIGINT")
	@ServOutArg26(outName = "备注", outType = "String", outDescibe = "", outEnName = "remark", outDataType = "VARCHAR")
	@ServOutArg27(outName = "是否是导入的", outType = "String", outDescibe = "", outEnName = "isImport", outDataType = "TINYINT")
	@ServOutArg28(outName = "逻辑删除标记 1-删除,0-有效", outType = "String", outDescibe = "", outEnName = "deleted", outDataType = "TINYINT")
	@ServOutArg29(outName = "创建账号", outType = "String", outDescibe = "", outEnName = "createdBy", outDataType = "VARCHAR")
	@ServOutArg30(outName = "创建用户名", outType = "String", outDescibe = "", outEnName = "createdByName", outDataType = "VARCHAR")
	@ServOutArg31(outName = "源创建时间", outType = "String", outDescibe = "", outEnName = "srcCreatedTime", outDataType = "DATETIME")
	@ServOutArg32(outName = "更新账号", outType = "String", outDescibe = "", outEnName = "updatedBy", outDataType = "VARCHAR")
	@ServOutArg33(outName = "更新用户名", outType = "String", outDescibe = "", outEnName = "updatedByName", outDataType = "VARCHAR")
	@ServOutArg34(outName = "源更新时间", outType = "String", outDescibe = "", outEnName = "srcUpdatedTime", outDataType = "DATETIME")
	@ServOutArg35(outName = "ODS创建时间", outType = "String", outDescibe = "", outEnName = "createdTime", outDataType = "TIMESTAMP")
	@ServOutArg36(outName = "ODS更新时间", outType = "String", outDescibe = "", outEnName = "updatedTime", outDataType = "TIMESTAMP")
	@ServOutArg37(outName = "JOB批次号，ETL处理", outType = "String", outDescibe = "", outEnName = "batchJobNo", outDataType = "VARCHAR")
	@ServOutArg38(outName = "显示的库名", outType = "String", outDescibe = "", outEnName = "dbName", outDataType = "VARCHAR")
	@ServOutArg39(outName = "年份", outType = "String", outDescibe = "", outEnName = "year", outDataType = "VARCHAR")
	@ServOutArg40(outName = "航季", outType = "String", outDescibe = "", outEnName = "season", outDataType = "VARCHAR")
	ApiResponse getOpcPocScheduleDbByPage(final ApiRequest apiRequest);
}
