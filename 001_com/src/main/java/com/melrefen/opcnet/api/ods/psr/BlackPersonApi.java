/*
 * Declares a paged lookup of blacklisted persons. Its one method takes a generic ApiRequest and
 * returns a generic ApiResponse. The annotations on that method record the service id and the data
 * source it reads. They also give the names, types and column types of the nine filter inputs and
 * the twenty-six output fields. The request and response are untyped containers, so in this code
 * these annotations are the only place where the field names a caller sends and reads back are
 * written out. They must be kept in step with whatever fills the response.
 */
package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
 * Implementations get every filter value inside the ApiRequest, not as typed parameters, so
 * nothing here enforces the formats the annotations describe. updatedTimeStart and updatedTimeEnd
 * are strings in yyyy-MM-dd HH:mm:ss form. cardType is a one-character code: 1 identity card, 2
 * passport, 3 Hong Kong and Macau pass, 4 Taiwan pass, 5 Taiwan compatriot permit, 6 other.
 * deleteds is a list of integers where 0 means not deleted and 1 deleted, with 0 named as the
 * default.
 */
public interface BlackPersonApi {
	/**
	 * Inputs and outputs differ in shape: the filter takes deleteds as a List<Integer>, so [0, 1]
	 * names both live and deleted rows, while each output row carries one deleted Integer (1
	 * deleted, 0 valid). birthDate is a date column but is declared as String, while
	 * srcCreatedTime, srcUpdatedTime, createdTime and updatedTime are declared as Date. gender
	 * uses 1 for male and 2 for female. source uses 0 local, 1 external, 2 both. eventTypes packs
	 * several category names into one string separated by /.
	 */
	@ServiceBaseInfo(serviceId = "2000070484", sysId = "0", serviceMethName = "findBlackPersonByPage",
			serviceCnName = "分页查询黑名单人员表接口", serviceFuncDes = "分页查询黑名单人员表接口",
			servicePacName = "com.melrefen.opcnet.api.ods.psr.BlackPersonApi",
			serviceAddress = "", serviceDataSource = "M_OPC_SEC_BLACKLIST_PERSON", dataUpdate = "",
			cacheTime = "")
	@ServInArg1(inName = "ODS主键", inDescibe = "", inEnName = "id", inType = "Integer", inDataType = "")
	@ServInArg2(inName = "原系统ID", inDescibe = "", inEnName = "srcId", inType = "Integer", inDataType = "")
	@ServInArg3(inName = "companyCode", inDescibe = "", inEnName = "companyCode", inType = "String", inDataType = "")
	@ServInArg4(inName = "姓名", inDescibe = "", inEnName = "personName", inType = "String", inDataType = "")
	@ServInArg5(inName = "证件类型", inDescibe = "证件类型1:身份证2:护照3:港澳通行证4:台湾通行证5:台胞证6:其他",
	inEnName = "cardType", inType = "String", inDataType = "")
	@ServInArg6(inName = "证件号", inDescibe = "", inEnName = "cardNumber", inType = "String", inDataType = "")
	@ServInArg7(inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String",
	inDataType = "")
	@ServInArg8(inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String",
	inDataType = "")
	@ServInArg9(inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除", inEnName = "deleteds", inType = "List<Integer>",
	inDataType = "")
	@ServOutArg1(outName = "ODS主键", outDescibe = "", outEnName = "id", outType = "Integer", outDataType = "int(11)")
	@ServOutArg2(outName = "原系统ID", outDescibe = "", outEnName = "srcId",
	outType = "Integer", outDataType = "int(11)")
	@ServOutArg3(outName = "companyCode", outDescibe = "", outEnName = "companyCode", outType = "String",
	outDataType = "varchar(50)")
	@ServOutArg4(outName = "姓名", outDescibe = "", outEnName = "personName", outType = "String",
	outDataType = "varchar(50)")
	@ServOutArg5(outName = "性别", outDescibe = "1:男,2:女",
	outEnName = "gender", outType = "String", outDataType = "varchar(1)")
	@ServOutArg6(outName = "等级", outDescibe = "", outEnName = "level",
	outType = "Integer", outDataType = "tinyint(4)")
	@ServOutArg7(outName = "证件类型1:身份证2:护照3:港澳通行证4:台湾通行证5:台胞证6:其他", outDescibe = "",
	outEnName = "cardType", outType = "String", outDataType = "varchar(1)")
	@ServOutArg8(outName = "证件号", outDescibe = "",
	outEnName = "cardNumber", outType = "String", outDataType = "varchar(150)")
	@ServOutArg9(outName = "国藉", outDescibe = "",
	outEnName = "country", outType = "String", outDataType = "varchar(30)")
	@ServOutArg10(outName = "民族", outDescibe = "",
	outEnName = "nation", outType = "String", outDataType = "varchar(30)")
	@ServOutArg11(outName = "出生日期", outDescibe = "",
	outEnName = "birthDate", outType = "String", outDataType = "date")
	@ServOutArg12(outName = "籍贯", outDescibe = "",
	outEnName = "nativePlace", outType = "String", outDataType = "varchar(50)")
	@ServOutArg13(outName = "联系电话", outDescibe = "",
	outEnName = "phoneNo", outType = "String", outDataType = "varchar(100)")
	@ServOutArg14(outName = "住址", outDescibe = "",
	outEnName = "address", outType = "String", outDataType = "varchar(200)")
	@ServOutArg15(outName = "原系统创建时间", outDescibe = "",
	outEnName = "srcCreatedTime", outType = "Date", outDataType = "datetime")
	@ServOutArg16(outName = "srcCreatedBy", outDescibe = "",
	outEnName = "srcCreatedBy", outType = "String", outDataType = "varchar(50)")
	@ServOutArg17(outName = "srcCreatedByName", outDescibe = "",
	outEnName = "srcCreatedByName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg18(outName = "原系统更新时间", outDescibe = "",
	outEnName = "srcUpdatedTime", outType = "Date", outDataType = "datetime")
	@ServOutArg19(outName = "srcUpdatedBy", outDescibe = "",
	outEnName = "srcUpdatedBy", outType = "String", outDataType = "varchar(50)")
	@ServOutArg20(outName = "srcUpdatedByName", outDescibe = "",
	outEnName = "srcUpdatedByName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg21(outName = "ODS创建时间", outDescibe = "",
	outEnName = "createdTime", outType = "Date", outDataType = "timestamp")
	@ServOutArg22(outName = "ODS更新时间", outDescibe = "",
	outEnName = "updatedTime", outType = "Date", outDataType = "timestamp")
	@ServOutArg23(outName = "批次号", outDescibe = "",
	outEnName = "batchJobNo", outType = "String", outDataType = "varchar(50)")
	@ServOutArg24(outName = "ODS删除标记，1删除，0有效", outDescibe = "",
	outEnName = "deleted", outType = "Integer", outDataType = "tinyint(1)")
	@ServOutArg25(outName = "数据来源0:本地1:外部2:外部、本地", outDescibe = "",
	outEnName = "source", outType = "String", outDataType = "varchar(1)")
	@ServOutArg26(outName = "类别名称,多个用/隔开", outDescibe = "",
	outEnName = "eventTypes", outType = "String", outDataType = "varchar(200)")
	ApiResponse findBlackPersonByPage(ApiRequest apiRequest);
}
