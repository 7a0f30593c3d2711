/*
 * Declares a remote service contract for a paged query of onboard-supply charging standards drawn
 * from the M_HNG_V_B_P_STANDARD source, and holds no logic of its own. A caller passes one
 * ApiRequest and receives one ApiResponse. The filter fields and the returned record fields are
 * not typed in the method signature; annotations on the method describe them instead, along with
 * the service id and system id. The serviceMethName and servicePacName strings repeat the method
 * and interface names, so renaming either leaves those strings out of step unless they are edited
 * too.
 */
package com.melrefen.opcnet.api.ods.hng;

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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Holds only the single query method, with no constants or default bodies, so an implementation
 * supplies the actual lookup. The service name and function description both call the query paged.
 * Even so, no page number or page size appears in the signature or among the five declared inputs.
 * Whatever paging the request carries is therefore not described by these annotations.
 */
public interface MHngVBPApi {

	/**
	 * Five inputs are declared, each with only a Java type and an empty inDataType. Two are
	 * strings: the airline code and the charging airport's three-letter code. Next comes deleteds,
	 * a List<Integer> of delete flags where 0 is not deleted and 1 is deleted, written
	 * comma-separated and defaulting to 0. Last is an ODS update-time window given as two
	 * yyyy-MM-dd HH:mm:ss strings. Each of the 41 outputs names a column type and a Java type; for
	 * example, decimal(18,10) price maps to BigDecimal. Coded fields such as verifyFlag,
	 * isService, importer, editor and verifyer are paired with C-suffixed string fields.
	 */
	@ServiceBaseInfo(
			/** 服务id **/
			serviceId = "2000071002", 
			/** SYS_ID **/
			sysId = "0", serviceAddress = "",
			/** 中文服务名 **/
			serviceCnName = "分页查询机供品收费标准接口",
			/** 源表 **/
			serviceDataSource = "M_HNG_V_B_P_STANDARD",
			/** 功能描述 **/
			serviceFuncDes = "分页查询机供品收费标准接口",
			/** 服务名称 **/
			serviceMethName = "findMHngVBPStandardByPage",
			/** 包名 **/
			servicePacName = "com.melrefen.opcnet.api.ods.hng.MHngVBPApi", 
			cacheTime = "", dataUpdate = "")
	//入参：
	@ServInArg1(inName = "航空公司代码", inDescibe = "", inEnName = "airwaysCode", inDataType = "", inType = "String")
	@ServInArg2(inName = "收费机场三字码", inDescibe = "", inEnName = "airdromeCode", inDataType = "", inType = "String")
	@ServInArg3(inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除，多个用逗号隔开", inEnName = "deleteds", inDataType = "", inType = "List<Integer>")
	@ServInArg4(inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inDataType = "", inType = "String")
	@ServInArg5(inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inDataType = "", inType = "String"
		)
		
	//出参：
	@ServOutArg1(outName = "ODS主键", outDescibe = "", outEnName = "id", outDataType = "bigint", outType = "Long")
	@ServOutArg2(outName = "收费标准ID", outDescibe = "", outEnName = "standardId", outDataType = "varchar(24)", outType = "String")
	@ServOutArg3(outName = "航空公司代码", outDescibe = "", outEnName = "airwaysCode", outDataType = "varchar(16)", outType = "String")
	@ServOutArg4(outName = "收费机场三字码", outDescibe = "", outEnName = "airdromeCode", outDataType = "varchar(16)", outType = "String")
	@ServOutArg5(outName = "结算单位ID", outDescibe = "", outEnName = "unitId", outDataType = "bigint", outType = "Long")
	@ServOutArg6(outName = "项目ID", outDescibe = "", outEnName = "goodsId", outDataType = "varchar(24)", outType = "String")
	@ServOutArg7(outName = "单价", outDescibe = "", outEnName = "price", outDataType = "decimal(18,10)", outType = "BigDecimal")
	@ServOutArg8(outName = "含税单价", outDescibe = "", outEnName = "priceTax", outDataType = "decimal(18,10)", outType = "BigDecimal")
	@ServOutArg9(outName = "税率", outDescibe = "", outEnName = "taxRate", outDataType = "decimal(18,4)", outType = "BigDecimal")
	@ServOutArg10(outName = "开始日期", outDescibe = "", outEnName = "beginDate", outDataType = "datetime", outType = "Date")
	@ServOutArg11(outName = "结束日期", outDescibe = "", outEnName = "endDate", outDataType = "datetime", outType = "Date")
	@ServOutArg12(outName = "币种ID", outDescibe = "", outEnName = "currencyId", outDataType = "bigint", outType = "Long")
	@ServOutArg13(outName = "排序号", outDescibe = "", outEnName = "sortOrder", outDataType = "bigint", outType = "Long")
	@ServOutArg14(outName = "备注", outDescibe = "", outEnName = "remark", outDataType = "varchar(200)", outType = "String")
	@ServOutArg15(outName = "录入人", outDescibe = "", outEnName = "importer", outDataType = "varchar(40)", outType = "String")
	@ServOutArg16(outName = "录入时间", outDescibe = "", outEnName = "importTime", outDataType = "datetime", outType = "Date")
	@ServOutArg17(outName = "修改人", outDescibe = "", outEnName = "editor", outDataType = "varchar(40)", outType = "String")
	@ServOutArg18(outName = "修改时间", outDescibe = "", outEnName = "editTime", outDataType = "datetime", outType = "Date")
	@ServOutArg19(outName = "是否已经审核", outDescibe = "", outEnName = "verifyFlag", outDataType = "int", outType = "Integer")
	@ServOutArg20(outName = "配备单位", outDescibe = "", outEnName = "unit", outDataType = "varchar(24)", outType = "String")
	@ServOutArg21(outName = "规格", outDescibe = "", outEnName = "spec", outDataType = "varchar(64)", outType = "String")
	@ServOutArg22(outName = "服务类", outDescibe = "", outEnName = "isService", outDataType = "int", outType = "Integer")
	@ServOutArg23(outName = "审核人", outDescibe = "", outEnName = "verifyer", outDataType = "varchar(16)", outType = "String")
	@ServOutArg24(outName = "审核时间", outDescibe = "", outEnName = "verifyTime", outDataType = "datetime", outType = "Date")
	@ServOutArg25(outName = "机场名称", outDescibe = "", outEnName = "airdromeName", outDataType = "varchar(64)", outType = "String")
	@ServOutArg26(outName = "结算单位名称", outDescibe = "", outEnName = "unitName", outDataType = "varchar(200)", outType = "String")
	@ServOutArg27(outName = "项目名称", outDescibe = "", outEnName = "goodsName", outDataType = "varchar(200)", outType = "String")
	@ServOutArg28(outName = "项目分类ID", outDescibe = "", outEnName = "goodsTypeId", outDataType = "varchar(24)", outType = "String")
	@ServOutArg29(outName = "项目分类名称", outDescibe = "", outEnName = "goodsTypeName", outDataType = "varchar(64)", outType = "String")
	@ServOutArg30(outName = "拼音码", outDescibe = "", outEnName = "pinyin", outDataType = "varchar(200)", outType = "String")
	@ServOutArg31(outName = "物料编号", outDescibe = "", outEnName = "materialNo", outDataType = "varchar(64)", outType = "String")
	@ServOutArg32(outName = "币种名称", outDescibe = "", outEnName = "currencyName", outDataType = "varchar(64)", outType = "String")
	@ServOutArg33(outName = "是否已经审核", outDescibe = "", outEnName = "verifyFlagC", outDataType = "varchar(6)", outType = "String")
	@ServOutArg34(outName = "服务类", outDescibe = "", outEnName = "isServiceC", outDataType = "varchar(2)", outType = "String")
	@ServOutArg35(outName = "录入人名称", outDescibe = "", outEnName = "importerC", outDataType = "varchar(64)", outType = "String")
	@ServOutArg36(outName = "修改人名称", outDescibe = "", outEnName = "editorC", outDataType = "varchar(64)", outType = "String")
	@ServOutArg37(outName = "审核人名称", outDescibe = "", outEnName = "verifyerC", outDataType = "varchar(64)", outType = "String")
	@ServOutArg38(outName = "是否删除1-删除,0-有效", outDescibe = "", outEnName = "deleted", outDataType = "tinyint", outType = "Integer")
	@ServOutArg39(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outDataType = "timestamp", outType = "Date")
	@ServOutArg40(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outDataType = "timestamp", outType = "Date")
	@ServOutArg41(outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outDataType = "varchar(50)", outType = "String"
		)
	public ApiResponse findMHngVBPStandardByPage(ApiRequest request);
}
