/*
 * Declares three user-tag lookup services, each taking a generic ApiRequest and returning a
 * generic ApiResponse, so the per-service annotations are the only place the request and response
 * shapes are spelled out. Every service expects the same signed header: appid, Content-Type, ip,
 * timestamp, sign and channel. It also returns the same two-level result: an outer resultCode (0
 * success, 1 failure) with resultMsg and a JSON string extend, plus business fields whose data
 * carries a userId and a list of tags. The three services differ only in how the user is
 * identified and how tags are chosen.
 */
package com.melrefen.opcnet.api.ews.ucenter;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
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
 * Holds no state and no default methods, so the three operations are independent and can be called
 * in any order. Within each method, the ServInArg and ServOutArg numbers order the documented
 * fields, and an "a->b" name marks field b nested under a, such as header->sign or tags->code.
 * Keep that numbering and nesting consistent when adding a field.
 */
public interface UserTagApi {
    /**
     * Checks whether the user in the path segment {userId} holds the tags sent in the JSON body.
     * The body is a tags array of objects with a code, plus a should flag that combines them when
     * several tags are given. For tags A and B, should=true asks whether the user has A or B,
     * while should=false asks whether the user has both. The sign header is md5 over appid,
     * publickey, ip and timestamp concatenated in that order, so changing the order breaks every
     * caller. Channel must be one of PC, ios, android, mp, mp_mini, h5 or other.
     */
    @ServiceBaseInfo(serviceId="2000070854",
            sysId="",
            serviceAddress="/api/userTag/{userId}/findTag",
            serviceCnName="根据用户id和标签判断用户是否拥有该标签",
            serviceDataSource="",
            serviceFuncDes="根据用户id和标签判断用户是否拥有该标签",
            serviceMethName="findUserTag",
            servicePacName="com.melrefen.opcnet.api.ews.ucenter.UserTagApi",
            cacheTime="",
            dataUpdate="")

    @ServInArg1(inName="头部信息",inType="Object",inDescibe="必填",inEnName="header")
    @ServInArg2(inName="header->appid",inType="String",inDescibe="必填",inEnName="appid")
    @ServInArg3(inName="header->Content-Type", inType="String", inDescibe="必填,application/json", inEnName="Content-Type")
    @ServInArg4(inName="header->IP", inType="String", inDescibe="必填", inEnName="ip")
    @ServInArg5(inName="header->时间戳", inType="Long", inDescibe="必填", inEnName="timestamp")
    @ServInArg6(inName="header->签名", inType="String", inDescibe="必填，sign =md5(appid+publickey+ip+timestamp)", inEnName="sign")

    @ServInArg7(inName="header->渠道", inType="String", inDescibe="必填，网站：PC；苹果端：ios；安卓端：android；微信公众号端：mp；微信小程序：mp_mini；H5端：h5；其他渠道端：other", inEnName="channel")

    @ServInArg8(inName = "标签", inType = "Object[]", inDescibe = "必填", inEnName = "tags")
    @ServInArg9(inName = "tags->标签", inType = "String", inDescibe = "必填", inEnName = "code")
    @ServInArg10(inName = "标签关系", inType = "Boolean", inDescibe = "必填,多个标签时，true代表或，false代表与", inEnName = "should")

    @ServOutArg1(outName="接口结果代码", outType="Integer", outDescibe="必填,0成功，1失败", outEnName="resultCode")
    @ServOutArg2(outName="接口结果信息", outType="String", outDescibe="必填", outEnName="resultMsg")
    @ServOutArg3(outName="接口返回结果对象", outType="String", outDescibe="必填,JSON格式", outEnName="extend")

    @ServOutArg4(outName="业务结果代码", outType="Integer", outDescibe="必填", outEnName="code")
    @ServOutArg5(outName="业务结果信息", outType="String", outDescibe="非必填", outEnName="message")
    @ServOutArg6(outName="状态", outType="String", outDescibe="非必填,success|failed", outEnName="status")
    @ServOutArg7(outName="时间戳", outType="String", outDescibe="非必填", outEnName="timestamp")
    @ServOutArg8(outName="traceId", outType="String", outDescibe="非必填", outEnName="traceId")
    @ServOutArg9(outName="业务返回结果对象", outType="Object", outDescibe="必填", outEnName="data")
    @ServOutArg10(outName="用户中心UID", outType="String", outDescibe="非必填", outEnName="userId")
    @ServOutArg11(outName="标签列表", outType="Object[]", outDescibe="非必填", outEnName="tags")
    @ServOutArg12(outName="tags->标签标识代码", outType="String", outDescibe="必填", outEnName="code")
    @ServOutArg13(outName="tags->标签", outType="String", outDescibe="必填", outEnName="name")
    @ServOutArg14(outName="tags->标签生成日期", outType="String", outDescibe="必填", outEnName="createTime")
    @ServOutArg15(outName="tags->标签所属group", outType="String", outDescibe="必填", outEnName="group")
    ApiResponse  findUserTag(ApiRequest apiRequest);

    /**
     * Fetches a user's tags from path parameters instead of a body, which is why Content-Type is
     * application/x-www-form-urlencoded here rather than JSON. The second path segment holds a
     * single user identifier that may be a uid, cid, certNo, passport or mobile value. It is
     * declared as one input whose name lists all five alternatives, so the annotations do not say
     * how the kind of identifier is told apart. The response layout matches the other two services
     * field for field.
     */
    @ServiceBaseInfo(serviceId="2000070855",
            sysId="",
            serviceAddress="/api/userTag/{pro}/{uid/cid/certNo/passport/mobile}",
            serviceCnName="根据用户信息查标签",
            serviceDataSource="",
            serviceFuncDes="根据用户信息查标签",
            serviceMethName="findTag",
            servicePacName="com.melrefen.opcnet.api.ews.ucenter.UserTagApi",
            cacheTime="",
            dataUpdate="")
    @ServInArg1(inName="头部信息",inType="Object",inDescibe="必填",inEnName="header")
    @ServInArg2(inName="header->appid",inType="String",inDescibe="必填",inEnName="appid")
    @ServInArg3(inName = "header->Content-Type", inType = "String", inDescibe = "必填,application/x-www-form-urlencoded", inEnName = "Content-Type")
    @ServInArg4(inName="header->IP", inType="String", inDescibe="必填", inEnName="ip")
    @ServInArg5(inName="header->时间戳", inType="Long", inDescibe="必填", inEnName="timestamp")
    @ServInArg6(inName="header->签名", inType="String", inDescibe="必填，sign =md5(appid+publickey+ip+timestamp)", inEnName="sign")
    @ServInArg7(inName="header->渠道", inType="String", inDescibe="必填，网站：PC；苹果端：ios；安卓端：android；微信公众号端：mp；微信小程序：mp_mini；H5端：h5；其他渠道端：other", inEnName="channel")
    @ServInArg8(inName="用户信息", inType="String", inDescibe="必填", inEnName="uid/cid/certNo/passport/mobile")
    @ServOutArg1(outName="接口结果代码", outType="Integer", outDescibe="必填,0成功，1失败", outEnName="resultCode")
    @ServOutArg2(outName="接口结果信息", outType="String", outDescibe="必填", outEnName="resultMsg")
    @ServOutArg3(outName="接口返回结果对象", outType="String", outDescibe="必填,JSON格式", outEnName="extend")

    @ServOutArg4(outName="业务结果代码", outType="Integer", outDescibe="必填", outEnName="code")
    @ServOutArg5(outName="业务结果信息", outType="String", outDescibe="非必填", outEnName="message")
    @ServOutArg6(outName="状态", outType="String", outDescibe="非必填,success|failed", outEnName="status")
    @ServOutArg7(outName="时间戳", outType="String", outDescibe="非必填", outEnName="timestamp")
    @ServOutArg8(outName="traceId", outType="String", outDescibe="非必填", outEnName="traceId")
    @ServOutArg9(outName="业务返回结果对象", outType="Object", outDescibe="必填", outEnName="data")
    @ServOutArg10(outName="用户中心UID", outType="String", outDescibe="非必填", outEnName="userId")
    @ServOutArg11(outName="标签列表", outType="Object[]", outDescibe="非必填", outEnName="tags")
    @ServOutArg12(outName="tags->标签标识代码", outType="String", outDescibe="必填", outEnName="code")
    @ServOutArg13(outName="tags->标签", outType="String", outDescibe="必填", outEnName="name")
    @ServOutArg14(outName="tags->标签生成日期", outType="String", outDescibe="必填", outEnName="createTime")
    @ServOutArg15(outName="tags->标签所属group", outType="String", outDescibe="必填", outEnName="group")
    ApiResponse findTag(ApiRequest  apiRequest);

    /**
     * Filters a user's tags by category, for example occupation, to get identity-type tags. The
     * uid in the path is the value returned by the user centre after login, not a mobile or
     * certificate number as the path-based lookup also accepts. Unlike the other two services,
     * this one marks status, timestamp, traceId and data->userId as required in the response, so
     * code reading those fields can rely on them only for this call. Tags remains optional, so an
     * empty or absent list is a valid answer.
     */
    @ServiceBaseInfo(serviceId="2000070876",
            sysId="",
            serviceAddress="/api/userTag/filterByCategory/{uid}",
            serviceCnName="根据用户id和标签分类过滤标签（查询用户的身份类标签）",
            serviceDataSource="",
            serviceFuncDes="根据用户id和标签分类过滤标签（查询用户的身份类标签）",
            serviceMethName="filterByCategory",
            servicePacName="com.melrefen.opcnet.api.ews.ucenter.UserTagApi",
            cacheTime="",
            dataUpdate="")
    @ServInArg1(inName="头部信息",inType="Object",inDescibe="必填",inEnName="header")
    @ServInArg2(inName="header->appid",inType="String",inDescibe="必填",inEnName="appid")
    @ServInArg3(inName="header->Content-Type", inType="String", inDescibe="必填,application/json", inEnName="Content-Type")
    @ServInArg4(inName="header->IP", inType="String", inDescibe="必填", inEnName="ip")
    @ServInArg5(inName="header->时间戳", inType="Long", inDescibe="必填", inEnName="timestamp")
    @ServInArg6(inName="header->签名", inType="String", inDescibe="必填，sign =md5(appid+publickey+ip+timestamp)", inEnName="sign")
    @ServInArg7(inName="header->渠道", inType="String", inDescibe="必填，网站：PC；苹果端：ios；安卓端：android；微信公众号端：mp；微信小程序：mp_mini；H5端：h5；其他渠道端：other", inEnName="channel")
    @ServInArg8(inName="用户uid", inType="String", inDescibe="必填，在用户中心登录后返回的用户uid值", inEnName="uid")
    @ServInArg9(inName="标签类型", inType="String", inDescibe="必填，mock: occupation", inEnName="category")
    @ServOutArg1(outName="接口结果代码", outType="Integer", outDescibe="必填,0成功，1失败", outEnName="resultCode")
    @ServOutArg2(outName="接口结果信息", outType="String", outDescibe="必填", outEnName="resultMsg")
    @ServOutArg3(outName="接口返回结果对象", outType="String", outDescibe="必填,JSON格式", outEnName="extend")

    @ServOutArg4(outName="业务结果代码", outType="Integer", outDescibe="必填", outEnName="code")
    @ServOutArg5(outName="业务结果信息", outType="String", outDescibe="非必填", outEnName="message")
    @ServOutArg6(outName="状态", outType="String", outDescibe="必填,success|failed", outEnName="status")
    @ServOutArg7(outName="时间戳", outType="String", outDescibe="必填", outEnName="timestamp")
    @ServOutArg8(outName="traceId", outType="String", outDescibe="必填", outEnName="traceId")
    @ServOutArg9(outName="业务返回结果对象", outType="Object", outDescibe="必填", outEnName="data")
    @ServOutArg10(outName="用户中心UID", outType="String", outDescibe="必填", outEnName="userId")
    @ServOutArg11(outName="标签列表", outType="Object[]", outDescibe="非必填", outEnName="tags")
    @ServOutArg12(outName="tags->标签标识代码", outType="String", outDescibe="必填", outEnName="code")
    @ServOutArg13(outName="tags->标签", outType="String", outDescibe="必填", outEnName="name")
    @ServOutArg14(outName="tags->标签生成日期", outType="String", outDescibe="必填", outEnName="createTime")
    @ServOutArg15(outName="tags->标签所属group", outType="String", outDescibe="必填", outEnName="group")
    ApiResponse filterByCategory(ApiRequest apiRequest);
}
