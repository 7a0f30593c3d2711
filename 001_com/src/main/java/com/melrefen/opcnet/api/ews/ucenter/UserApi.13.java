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
 * Contract for the user-centre service, declared only through annotations on its single method.
 * The servicePacName and serviceMethName strings repeat this interface's qualified name and the
 * name configList as plain text, so the compiler does not check them; renaming the package, the
 * interface or the method means editing those strings too. In the service address, the {appid}
 * placeholder stands for the path segment, while the first input argument lists the same value
 * under the English name appId. Input arguments 3 to 10 are marked "header->", so they sit inside
 * the header object of argument 2 rather than beside it. The sign in argument 5 is built from ip
 * and timestamp, so a caller that changes either must sign again. The output keeps two result
 * levels: resultCode, resultMsg and extend describe the call itself, while code, message and data
 * carry the business answer. Each element of list is described by output arguments 8 to 17.
 */
public interface UserApi {

    /**
     * 用户职业标签信息配置列表查询
     *
     * @param req ApiRequest 
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "2000070850", sysId="", serviceAddress = "/uni/api/user/professionalTag/config/{appid}/list",
	        serviceCnName = "用户职业标签信息配置列表查询", serviceDataSource = "", serviceFuncDes = "用户职业标签信息配置列表查询", serviceMethName = "configList",
	        servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi", cacheTime ="", dataUpdate="")
    @ServInArg1(inName = "AppId",inDescibe = "必填",inType = "String",inEnName ="appId")
    @ServInArg2(inName = "头部信息",inDescibe = "必填",inType = "Object",inEnName ="header")
    @ServInArg3(inName = "header->IP",inDescibe = "必填",inType = "String",inEnName ="ip")
    @ServInArg4(inName = "header->时间戳",inDescibe = "必填",inType = "Long",inEnName ="timestamp")
    @ServInArg5(inName = "header->签名",inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)",inType = "String",inEnName ="sign")
    @ServInArg6(inName = "header->渠道",inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini",inType = "String",inEnName ="channel")
    @ServInArg7(inName = "header->ESB账号",inDescibe = "必填",inType = "String",inEnName ="esb")
    @ServInArg8(inName = "header->浏览器",inDescibe = "必填",inType = "String",inEnName ="browser")
    @ServInArg9(inName = "header->app设备号",inDescibe = "必填",inType = "String",inEnName ="device")
    @ServInArg10(inName = "header->环境",inDescibe = "必填，如：灰度还是生产，示例：gray",inType = "String",inEnName ="sys_req_env")
    @ServInArg11(inName = "职业类型",inDescibe = "非必填,职业类型：0学生  1医生  2护士  3教师  4现役军人  5非现役军人  6集团员工   7军烈遗属   8荣誉勋章楷模  9国家抗疫先进个人   -1实名认证",inType = "Integer",inEnName ="type")
    @ServInArg12(inName = "职业/身份描述",inDescibe = "非必填",inType = "String",inEnName ="description")
    @ServInArg13(inName = "用户标签code",inDescibe = "非必填",inType = "String",inEnName ="tagCode")
    @ServInArg14(inName = "状态",inDescibe = "非必填,状态：0启用    1关闭",inType = "Integer",inEnName ="status")
    @ServInArg15(inName = "航司",inDescibe = "非必填",inType = "String",inEnName ="airline")

    @ServOutArg1(outName = "接口结果代码", outDescibe = "必填,0成功，1失败", outType = "Integer", outEnName = "resultCode")
    @ServOutArg2(outName = "接口结果信息", outDescibe = "必填", outType = "String", outEnName = "resultMsg")
    @ServOutArg3(outName = "接口返回结果对象", outDescibe = "必填,JSON格式", outType = "String", outEnName = "extend")
    @ServOutArg4(outName = "业务结果代码", outDescibe = "必填", outType = "Integer", outEnName = "code")
    @ServOutArg5(outName = "业务结果信息", outDescibe = "必填", outType = "String", outEnName = "message")
    @ServOutArg6(outName = "业务返回结果对象", outDescibe = "必填", outType = "Object", outEnName = "data")
    @ServOutArg7(outName = "类型", outDescibe = "非必填", outType = "Object[]", outEnName = "list")
    @ServOutArg8(outName = "主键", outDescibe = "非必填", outType = "Integer", outEnName = "id")
    @ServOutArg9(outName = "职业身份类型", outDescibe = "非必填,0学生；1医生；2护士 ；3教师；4现役军人；5退役退休军人；6 消防救援人员；-1实名认证；7军烈遗属；8国家勋章获得者；9抗疫先进个人；100集团员工", outType = "Integer", outEnName = "type")
    @ServOutArg10(outName = "职业/身份描述", outDescibe = "非必填", outType = "String", outEnName = "description")
    @ServOutArg11(outName = "用户标签code", outDescibe = "非必填", outType = "String", outEnName = "tagCode")
    @ServOutArg12(outName = "状态",outDescibe = "非必填,状态：0启用    1关闭",outType = "Integer",outEnName = "status")
    @ServOutArg13(outName = "业务可选项",outDescibe = "非必填,业务可选项（多个值则以逗号分隔）：示例 aaa,bbb  备注：该字段如果有值（值是入参的参数名），例如返回organization ,表示工作单位非必填项，是可选的。",outType = "String",outEnName = "serviceOption")
    @ServOutArg14(outName = "业务限制条件",outDescibe = "非必填,json格式，含义：业务限制条件，只有符合条件才允许提交",outType = "String",outEnName = "conditions")
    @ServOutArg15(outName = "创建时间", outDescibe = "非必填", outType = "String", outEnName = "createTime")
    @ServOutArg16(outName = "更新时间", outDescibe = "非必填", outType = "String", outEnName = "updateTume")
    @ServOutArg17(outName = "航司", outDescibe = "非必填", outType = "String", outEnName = "airline")
    ApiResponse configList(ApiRequest req);

}
