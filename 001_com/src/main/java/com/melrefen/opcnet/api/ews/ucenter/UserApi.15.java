package com.melrefen.opcnet.api.ews.ucenter;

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
 * UserApi service interface. Declares the service descriptor and the argument
 * annotations for the query that lists a user's own professional identity
 * audit records, together with the method that performs that call.
 */
public interface UserApi {

    // -------- 用户职业身份认证审核列表-查询用户自己的审核信息列表 --------
    @ServiceBaseInfo(
            // 服务ID
            serviceId = "2000070852",
            // 服务所属子系统编码
            sysId = "",
            // 服务地址
            serviceAddress = "/uni/api/user/professional/auth/{appid}/{userId}/list",
            // 服务中文简称（服务名称）
            serviceCnName = "用户职业身份认证审核列表-查询用户自己的审核信息列表",
            // 服务数据源
            serviceDataSource = "",
            // 中文描述 服务功能描述
            serviceFuncDes = "用户职业身份认证审核列表-查询用户自己的审核信息列表",
            // 服务方法英文简称（服务方法名称）
            serviceMethName = "authUserList",
            // 服务包英文简称
            servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",
            // 缓存时长
            cacheTime = "",
            // 数据更新
            dataUpdate = ""
    )
    @ServInArg1(inName = "AppId", inDescibe = "必填", inEnName = "appId", inType = "String")
    @ServInArg2(
            inName = "头部信息",
            inDescibe = "必填",
            inEnName = "header",
            inType = "Object"
    )
    @ServInArg3(inName = "header->IP", inDescibe = "必填", inEnName = "ip", inType = "String")
    @ServInArg4(inName = "header->时间戳", inDescibe = "必填", inEnName = "timestamp", inType = "Long")
    @ServInArg5(inName = "header->签名", inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)", inEnName = "sign", inType = "String")
    @ServInArg6(inName = "header->渠道", inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini", inEnName = "channel", inType = "String")
    @ServInArg7(inName = "header->ESB账号", inDescibe = "必填", inEnName = "esb", inType = "String")
    @ServInArg8(inName = "header->浏览器", inDescibe = "必填", inEnName = "browser", inType = "String")
    @ServInArg9(inName = "header->app设备号", inDescibe = "必填", inEnName = "device", inType = "String")
    @ServInArg10(inName = "header->环境", inDescibe = "必填，如：灰度还是生产，示例：gray", inEnName = "sys_req_env", inType = "String")
    @ServInArg11(inName = "用户id", inDescibe = "必填", inEnName = "userId", inType = "String")
    @ServInArg12(inName = "状态", inDescibe = "非必填", inEnName = "status", inType = "String")
    @ServInArg13(inName = "职业身份类型", inDescibe = "必填", inEnName = "type", inType = "String")
    @ServInArg14(inName = "每页大小", inDescibe = "必填", inEnName = "pageSize", inType = "String")
    @ServInArg15(inName = "当前页码", inDescibe = "必填", inEnName = "currentPage", inType = "String")

    @ServOutArg1(outName = "接口结果代码", outDescibe = "必填,0成功，1失败", outEnName = "resultCode", outType = "Integer")
    @ServOutArg2(outName = "接口结果信息", outDescibe = "必填", outEnName = "resultMsg", outType = "String")
    @ServOutArg3(outName = "接口返回结果对象", outDescibe = "必填,JSON格式", outEnName = "extend", outType = "String")
    @ServOutArg4(outName = "业务结果代码", outDescibe = "必填", outEnName = "code", outType = "Integer")
    @ServOutArg5(outName = "业务结果信息", outDescibe = "必填", outEnName = "message", outType = "String")
    @ServOutArg6(outName = "业务返回结果对象", outDescibe = "必填", outEnName = "data", outType = "Object")
    @ServOutArg7(outName = "类型", outDescibe = "必填", outEnName = "list", outType = "Object[]")
    @ServOutArg8(outName = "姓", outDescibe = "必填", outEnName = "fullName", outType = "String")
    @ServOutArg9(outName = "主键", outDescibe = "必填", outEnName = "id", outType = "String")
    @ServOutArg10(outName = "审核人", outDescibe = "必填", outEnName = "operator", outType = "String")
    @ServOutArg11(outName = "职业身份类型", outDescibe = "必填,0学生；1医生；2护士 ；3教师；4现役军人；5退役退休军人；6 消防救援人员；-1实名认证；7军烈遗属；8国家勋章获得者；9抗疫先进个人；100集团员工", outEnName = "type", outType = "String")
    @ServOutArg12(outName = "联系方式", outDescibe = "必填", outEnName = "mobile", outType = "String")
    @ServOutArg13(outName = "邮箱", outDescibe = "必填", outEnName = "email", outType = "String")
    @ServOutArg14(outName = "审核时间", outDescibe = "必填", outEnName = "auditTime", outType = "String")
    @ServOutArg15(outName = "创建时间", outDescibe = "必填", outEnName = "createTime", outType = "String")
    @ServOutArg16(outName = "更新时间", outDescibe = "必填", outEnName = "updateTume", outType = "String")
    @ServOutArg17(outName = "用户Id", outDescibe = "必填", outEnName = "userId", outType = "String")
    @ServOutArg18(outName = "证件号", outDescibe = "必填", outEnName = "idCard", outType = "String")
    @ServOutArg19(outName = "证件类型", outDescibe = "必填", outEnName = "idType", outType = "String")
    @ServOutArg20(outName = "金鹏卡号", outDescibe = "必填", outEnName = "cid", outType = "String")
    @ServOutArg21(outName = "标签列表", outDescibe = "必填", outEnName = "tags", outType = "Object[]")
    @ServOutArg22(outName = "tags->标签", outDescibe = "必填", outEnName = "code", outType = "String")
    @ServOutArg23(outName = "职业身份申请单状态枚举值", outDescibe = "必填,职业身份申请单状态枚举值：状态0待审批1已审批通过-1已拒绝 ", outEnName = "status", outType = "String")
    @ServOutArg24(outName = "地服核验状态结果枚举值", outDescibe = "必填,地服核验状态结果枚举值：状态0待审批1已审批通过-1已拒绝 2已核验通过 4未通过核验", outEnName = "auditStatus", outType = "String")
    @ServOutArg25(outName = "组织", outDescibe = "必填", outEnName = "authInfo", outType = "Object")
    @ServOutArg26(outName = "authInfo->组织", outDescibe = "必填", outEnName = "organization", outType = "String")
    @ServOutArg27(outName = "总数", outDescibe = "必填", outEnName = "total", outType = "String")
    @ServOutArg28(outName = "每页大小", outDescibe = "必填", outEnName = "pageSize", outType = "String")
    @ServOutArg29(outName = "当前页码", outDescibe = "必填", outEnName = "currentPage", outType = "String")
    ApiResponse authUserList(ApiRequest request);
}
