/*
 * Declares the request contract for two lookups: a company's user groups, group responsibilities
 * and linked templates, and a key-flight support table. Each method takes an ApiRequest and
 * returns an ApiResponse. The annotations on each method describe its named input and output
 * fields, a numeric service id, a Chinese display name and the method name it maps to. No state or
 * logic lives here, so behaviour depends entirely on the implementing class.
 */
package com.melrefen.opcnet.api.ews.domsysuiwsout;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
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
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Both methods share sysId 2 and service ids in the 3008xxx range. Each serviceMethName string
 * matches its Java method name, so keep the two in step when renaming.
 */
public interface DomsysuiwsoutApi{
/**
 * Takes two String inputs: a company id (example 9) and a type (example 计划论证, plan review). Output
 * fields are listed flat, with dotted names such as GroupInformation.groupName,
 * ResponsibleInformation.companyId and FeedbackTemplateInformation.type marking fields under three
 * groupings. Names such as userName, userAccounts, emailAddress, itemName and orgnizeName have no
 * grouping prefix in these annotations.
 */
@ServInArg1(inEnName="intCompanyId",inName="公司id", inDescibe="如:9",inType="String")
@ServInArg2(inEnName="strType",inName="类型", inDescibe="如:计划论证",inType="String")
@ServOutArg1(outEnName="companyId",outName="公司ID", outDescibe="",outType="")
@ServOutArg2(outEnName="GroupInformation.groupName",outName="用户组名称", outDescibe="",outType="")
@ServOutArg3(outEnName="GroupInformation.type",outName="指令类型", outDescibe="",outType="")
@ServOutArg4(outEnName="userName",outName="责任人姓名", outDescibe="",outType="")
@ServOutArg5(outEnName="userAccounts",outName="责任人账号", outDescibe="",outType="")
@ServOutArg6(outEnName="emailAddress",outName="责任人邮件地址", outDescibe="",outType="")
@ServOutArg7(outEnName="ResponsibleInformation.companyId",outName="公司ID", outDescibe="",outType="")
@ServOutArg8(outEnName="ResponsibleInformation.type",outName="指令类型", outDescibe="",outType="")
@ServOutArg9(outEnName="ResponsibleInformation.groupName",outName="用户组名称", outDescibe="",outType="")
@ServOutArg10(outEnName="itemName",outName="模板名称", outDescibe="",outType="")
@ServOutArg11(outEnName="orgnizeName",outName="机构名称", outDescibe="",outType="")
@ServOutArg12(outEnName="FeedbackTemplateInformation.companyId",outName="公司ID", outDescibe="",outType="")
@ServOutArg13(outEnName="FeedbackTemplateInformation.groupName",outName="指令类型", outDescibe="",outType="")
@ServOutArg14(outEnName="FeedbackTemplateInformation.type",outName="用户组名称", outDescibe="",outType="")
@ServiceBaseInfo(serviceId="3008001",serviceCnName="获取用户组、用户组责任及相关模版",serviceAddress="",serviceMethName="getCompanyInfoExecute",servicePacName="com.melrefen.opcnet.api.ews.domsysuiwsout.DomsysuiwsoutApi",serviceDataSource="",serviceFuncDes="获取用户组、用户组责任人信息及关联模板",sysId="2",cacheTime="",dataUpdate="")
public ApiResponse getCompanyInfoExecute(ApiRequest request);

/**
 * Declares no ServInArg annotations, only five output fields under service id 3008002: companyId,
 * gltNo (flight number), wpDate, commanderType and threeCode.
 */
@ServOutArg1(outEnName="companyId",outName="公司ID", outDescibe="",outType="")
@ServOutArg2(outEnName="gltNo",outName="航班号", outDescibe="",outType="")
@ServOutArg3(outEnName="wpDate",outName="发布日期", outDescibe="",outType="")
@ServOutArg4(outEnName="commanderType",outName="完成期限日期", outDescibe="",outType="")
@ServOutArg5(outEnName="threeCode",outName="状态", outDescibe="",outType="")
@ServiceBaseInfo(serviceId="3008002",serviceCnName="获取重点航班保障信息表",serviceAddress="",serviceMethName="getKeyFlightsInfo",servicePacName="com.melrefen.opcnet.api.ews.domsysuiwsout.DomsysuiwsoutApi",serviceDataSource="",serviceFuncDes="获取重点航班保障信息表",sysId="2",cacheTime="",dataUpdate="")
public ApiResponse getKeyFlightsInfo(ApiRequest request);

}
