/*
 * Declares the dictionary lookup contract for the inspection system: a single method,
 * findQaDictionary, that maps an ApiRequest to an ApiResponse. Its annotations carry the service
 * catalogue entry, four string filters (srcId, code, name, type) and thirteen output columns with
 * their SQL types. The interface holds no state and needs no call order, and an implementing class
 * supplies the actual query.
 */
package com.melrefen.opcnet.api.ods.qa;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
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
 * The method takes only an ApiRequest, so the filters named in the annotations are not separate
 * Java parameters. They and the output columns exist only as annotation strings, which must be
 * kept in step with whatever the implementation reads and returns.
 */
public interface OdsQaApi {

	/**
	 * Service 1013001, with source system 0 and address M_QA_DICTIONARY. The type filter takes
	 * dictionary categories such as ArticleType or ACTION_TYPE. Every input is declared String,
	 * while the outputs srcId, code, parentId and companyNodeId are Integer over int(11) columns
	 * and id is Long over bigint(20). Each row carries an actionType, where 1 means insert, 2
	 * update and 3 delete. Rows also hold the source-system operator's account and name and the
	 * source-system create and update times.
	 */
	@ServiceBaseInfo(serviceId = "1013001", sysId = "0", serviceAddress = "M_QA_DICTIONARY", serviceCnName = "督查系统字典表接口", serviceMethName = "findQaDictionary", serviceFuncDes = "发送消息到指定的消息队列", serviceDataSource = "督察系统", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ods.qa.OdsQaApi")
	@ServInArg1(inName = "源系统字典表ID", inEnName = "srcId", inType = "String", inDescibe = "")
	@ServInArg2(inName = "字典表code", inEnName = "code", inType = "String", inDescibe = "")
	@ServInArg3(inName = "名称", inEnName = "name", inType = "String", inDescibe = "")
	@ServInArg4(inName = "类型", inEnName = "type", inType = "String", inDescibe = "ArticleType、ACTION_TYPE等")

@ServOutArg1(outName = "Id", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
@ServOutArg2(outName = "源系统字典表ID", outEnName = "srcId", outType = "Integer", outDescibe = "", outDataType = "int(11)")
@ServOutArg3(outName = "字典表code", outEnName = "code", outType = "Integer", outDescibe = "", outDataType = "int(11)")
@ServOutArg4(outName = "名称", outEnName = "name", outType = "String", outDescibe = "", outDataType = "varchar(20)")
@ServOutArg5(outName = "描述", outEnName = "desciption", outType = "String", outDescibe = "", outDataType = "varchar(120)")
@ServOutArg6(outName = "类型(ArticleType、ACTION_TYPE等)", outEnName = "type", outType = "String", outDescibe = "", outDataType = "varchar(30)")
@ServOutArg7(outName = "父（字典表ID）", outEnName = "parentId", outType = "Integer", outDescibe = "", outDataType = "int(11)")
@ServOutArg8(outName = "公司ID", outEnName = "companyNodeId", outType = "Integer", outDescibe = "", outDataType = "int(11)")
@ServOutArg9(outName = "源系统操作人账号", outEnName = "userAccount", outType = "String", outDescibe = "", outDataType = "varchar(20)")
@ServOutArg10(outName = "源系统操作人名字", outEnName = "userName", outType = "String", outDescibe = "", outDataType = "varchar(20)")
@ServOutArg11(outName = "操作类型: 1新增、2更新、3删除", outEnName = "actionType", outType = "Integer", outDescibe = "", outDataType = "int(11)")
@ServOutArg12(outName = "源系统更新时间", outEnName = "srcUpdateDate", outType = "Date", outDescibe = "", outDataType = "datetime")
@ServOutArg13(outName = "源系统创建时间", outEnName = "srcCreateDate", outType = "Date", outDescibe = "", outDataType = "datetime")

public ApiResponse findQaDictionary(ApiRequest apiRequest);
}
