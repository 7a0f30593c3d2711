/*
 * Declares the request contract for user group messages. queryGroupNotices takes an account, a set
 * of message groups, a time window and a start/limit pair, and returns message rows.
 * findNoticeDetail has the same ApiRequest to ApiResponse shape but carries no annotations.
 */
package com.melrefen.opcnet.api.ews.dovemessage;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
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
 * Service ids here are in the 3009xxx range with sysId 2, next to the 3008xxx ids in
 * DomsysuiwsoutApi.
 */
public interface DoveMessageApi{
/**
 * groupIDList is one comma-separated String rather than an array; for example, "1,2,3" names three
 * groups. startTime, endTime and the output createTime all use yyyy-MM-dd HH:mm:ss text. start and
 * limit are Integers, and the output fltNo may be empty.
 */
@ServInArg1(inEnName="accountId",inName="用户账号ID", inDescibe="",inType="String")
@ServInArg2(inEnName="groupIDList",inName="消息组ID数组", inDescibe="多个用逗号隔开",inType="String")
@ServInArg3(inEnName="startTime",inName="开始时间", inDescibe="yyyy-MM-dd HH:mm:ss",inType="String")
@ServInArg4(inEnName="endTime",inName="结束时间", inDescibe="yyyy-MM-dd HH:mm:ss",inType="String")
@ServInArg5(inEnName="start",inName="起始记录", inDescibe="",inType="Integer")
@ServInArg6(inEnName="limit",inName="结束记录", inDescibe="",inType="Integer")
@ServOutArg1(outEnName="fltNo",outName="航班号", outDescibe="可能为空",outType="string")
@ServOutArg2(outEnName="id",outName="消息id", outDescibe="",outType="Long")
@ServOutArg3(outEnName="groupId",outName="消息组id", outDescibe="",outType="Long")
@ServOutArg4(outEnName="title",outName="消息标题", outDescibe="",outType="string")
@ServOutArg5(outEnName="content",outName="消息内容", outDescibe="",outType="string")
@ServOutArg6(outEnName="groupName",outName="消息组名称", outDescibe="",outType="string")
@ServOutArg7(outEnName="createTime",outName="创建时间", outDescibe="yyyy-MM-dd HH:mm:ss",outType="string")
@ServiceBaseInfo(serviceId="3009001",serviceCnName="获取用户消息列表",serviceAddress="",serviceMethName="queryGroupNotices",servicePacName="com.melrefen.opcnet.api.ews.dovemessage.DoveMessageApi",serviceDataSource="",serviceFuncDes="获取用户消息列表",sysId="2",cacheTime="",dataUpdate="")
public ApiResponse queryGroupNotices(ApiRequest request);

/**
 * Has no ServInArg, ServOutArg or ServiceBaseInfo annotations, so it declares no fields or service
 * id here.
 */
public ApiResponse findNoticeDetail(ApiRequest request);

}
