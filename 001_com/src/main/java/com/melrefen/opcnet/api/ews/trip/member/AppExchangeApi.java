/*
 * Declares the remote service contract for member points exchange. It covers three voucher
 * operations (list the products that can be exchanged, exchange points for one, search past
 * exchanges) and three birthday gift operations (list the gift packages, send an SMS code, claim a
 * gift). Each method carries a ServiceBaseInfo annotation with its serviceId, from 1009145 to
 * 1009150, its method name and this interface's name, and numbered ServInArg/ServOutArg
 * annotations that give each request and response field by English name and type. Every request
 * starts with sign, timestamp and userCode. Every response starts with success, errorCode and
 * errorMsg.
 */
package com.melrefen.opcnet.api.ews.trip.member;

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
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * 
 * <p>
 * 兑换
 * </p >
 */
public interface AppExchangeApi {
    /**
     * 查询可兑换的代金券产品
     *
     * @param request
     * @return
     */
    @ServiceBaseInfo(serviceId = "1009145", sysId = "1", serviceAddress = "", serviceCnName = "获取积分兑换代金券产品", serviceDataSource = "", serviceFuncDes = "获取积分兑换代金券产品", serviceMethName = "products", servicePacName = "com.melrefen.opcnet.api.ews.trip.member.AppExchangeApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "签名", inDescibe = "Md5签名", inEnName = "sign", inType = "String")
    @ServInArg2(inName = "时间戳", inDescibe = "时间戳（年月日时分秒），如20170802193205", inEnName = "timestamp", inType = "String")
    @ServInArg3(inName = "用户代码", inDescibe = "调用方用户编码，如huapp", inEnName = "userCode", inType = "String")
    @ServInArg4(inName = "官网账号", inDescibe = "如test", inEnName = "userAccount", inType = "String")
    @ServOutArg1(outName = "是否执行成功", outDescibe = "FALSE", outEnName = "success", outType = "boolean")
    @ServOutArg2(outName = "错误代码", outDescibe = "CheckSignError", outEnName = "errorCode", outType = "String")
    @ServOutArg3(outName = "错误描述", outDescibe = "验签失败", outEnName = "errorMsg", outType = "String")
    @ServOutArg4(outName = "产品信息数组", outDescibe = "", outEnName = "productBeans", outType = "List<ProductBean>")
    public ProductResponse products(ProductRequest request);

    /**
     * 积分兑换代金券
     *
     * @param request
     * @return segNo 积分交易序列号
     */
    @ServiceBaseInfo(serviceId = "1009146", sysId = "1", serviceAddress = "", serviceCnName = "积分兑换代金券", serviceDataSource = "", serviceFuncDes = "积分兑换代金券", serviceMethName = "exchange", servicePacName = "com.melrefen.opcnet.api.ews.trip.member.AppExchangeApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "签名", inDescibe = "Md5签名", inEnName = "sign", inType = "String")
    @ServInArg2(inName = "时间戳", inDescibe = "时间戳（年月日时分秒），如20170802193205", inEnName = "timestamp", inType = "String")
    @ServInArg3(inName = "用户代码", inDescibe = "调用方用户编码，如huapp", inEnName = "userCode", inType = "String")
    @ServInArg4(inName = "子产品id", inDescibe = "如test", inEnName = "goodsId", inType = "Long")
    @ServInArg5(inName = "用户卡号", inDescibe = "如7000000000", inEnName = "memberId", inType = "String")
    @ServInArg6(inName = "官网账号", inDescibe = "如test1", inEnName = "userAccount", inType = "String")
    @ServInArg7(inName = "金鹏卡密码", inDescibe = "加密传输", inEnName = "exchangePass", inType = "String")
    @ServOutArg1(outName = "是否执行成功", outDescibe = "FALSE", outEnName = "success", outType = "boolean")
    @ServOutArg2(outName = "错误代码", outDescibe = "CheckSignError", outEnName = "errorCode", outType = "String")
    @ServOutArg3(outName = "错误描述", outDescibe = "验签失败", outEnName = "errorMsg", outType = "String")
    @ServOutArg4(outName = "积分交易序列号", outDescibe = "", outEnName = "segNo", outType = "String")
    public ExchangeResponse exchange(ExchangeRequest request);

    /**
     * 查询已兑换的代金券产品
     *
     * @param request
     * @return 积分兑换产品信息
     */
    @ServiceBaseInfo(serviceId = "1009147", sysId = "1", serviceAddress = "", serviceCnName = "查询已兑换代金券产品", serviceDataSource = "", serviceFuncDes = "查询已兑换代金券产品", serviceMethName = "search", servicePacName = "com.melrefen.opcnet.api.ews.trip.member.AppExchangeApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "签名", inDescibe = "Md5签名", inEnName = "sign", inType = "String")
    @ServInArg2(inName = "时间戳", inDescibe = "时间戳（年月日时分秒），如20170802193205", inEnName = "timestamp", inType = "String")
    @ServInArg3(inName = "用户代码", inDescibe = "调用方用户编码，如huapp", inEnName = "userCode", inType = "String")
    @ServInArg4(inName = "官网账号", inDescibe = "如test", inEnName = "userAccount", inType = "String")
    @ServInArg5(inName = "兑换卡号", inDescibe = "兑换卡号", inEnName = "cardId", inType = "String")
    @ServInArg6(inName = "主产品ID", inDescibe = "主产品ID", inEnName = "productId", inType = "Long")
    @ServInArg7(inName = "兑换开始时间", inDescibe = "默认一个月前", inEnName = "beginDate", inType = "String")
    @ServInArg8(inName = "兑换截止时间", inDescibe = "默认当前日期", inEnName = "endDate", inType = "String")
    @ServOutArg1(outName = "是否执行成功", outDescibe = "FALSE", outEnName = "success", outType = "boolean")
    @ServOutArg2(outName = "错误代码", outDescibe = "CheckSignError", outEnName = "errorCode", outType = "String")
    @ServOutArg3(outName = "错误描述", outDescibe = "验签失败", outEnName = "errorMsg", outType = "String")
    @ServOutArg4(outName = "积分兑换信息数组", outDescibe = "", outEnName = "orderBeans", outType = "List<OrderBean>")
    public SearchResponse search(SearchRequest request);
    
    /**
     * Lists the birthday gift packages for the account in userAccount. It takes the same
     * ProductRequest as products, so it has the same four inputs, and its annotations mark all
     * four as not empty. It returns a GiftProductRes, which adds ifRealName, true if the member
     * has done real-name verification, and realNameMonth, the birthday month from that
     * verification as a two-digit string such as "01". A client can read these two fields to
     * decide whether to offer the SMS and claim steps at all.
     */
    @ServiceBaseInfo(serviceId = "1009148", sysId = "1", serviceAddress = "", serviceCnName = "获取可领取生日特权礼包", serviceDataSource = "", serviceFuncDes = "获取可领取生日特权礼包", serviceMethName = "giftProducts", servicePacName = "com.melrefen.opcnet.api.ews.trip.member.AppExchangeApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "签名", inDescibe = "Md5签名，不可空", inEnName = "sign", inType = "String")
    @ServInArg2(inName = "时间戳", inDescibe = "时间戳（年月日时分秒），如20170802193205，不可空", inEnName = "timestamp", inType = "String")
    @ServInArg3(inName = "用户代码", inDescibe = "调用方用户编码，如huapp，不可空", inEnName = "userCode", inType = "String")
    @ServInArg4(inName = "官网用户账号", inDescibe = "如test，不可空", inEnName = "userAccount", inType = "String")
    @ServOutArg1(outName = "是否执行成功", outDescibe = "false", outEnName = "success", outType = "boolean")
    @ServOutArg2(outName = "错误代码", outDescibe = "CheckSignError", outEnName = "errorCode", outType = "String")
    @ServOutArg3(outName = "错误描述", outDescibe = "验签失败", outEnName = "errorMsg", outType = "String")
    @ServOutArg4(outName = "产品信息数组", outDescibe = "", outEnName = "productBeans", outType = "List<ProductBean>")
    @ServOutArg5(outName = "当前会员是否做过实名认证", outDescibe = "true", outEnName = "ifRealName", outType = "boolean")
    @ServOutArg6(outName = "会员实名认证的生日所在月份", outDescibe = "01", outEnName = "realNameMonth", outType = "String")
    public GiftProductRes giftProducts(ProductRequest request);
    
    /**
     * Asks for an SMS verification code to be sent to mobile for the sub-product goodId. All six
     * inputs are marked not empty. The result is a plain BaseResponse with only success and the
     * error fields, so the code itself is never returned to the caller. According to
     * giftExchange's annotations, that method then takes the same mobile together with the
     * received code in smsCode, so this call comes first in the claim flow.
     */
    @ServiceBaseInfo(serviceId = "1009149", sysId = "1", serviceAddress = "", serviceCnName = "获取短信验证码", serviceDataSource = "", serviceFuncDes = "获取短信验证码", serviceMethName = "giftGetSmsCode", servicePacName = "com.melrefen.opcnet.api.ews.trip.member.AppExchangeApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "签名", inDescibe = "Md5签名，不可空", inEnName = "sign", inType = "String")
    @ServInArg2(inName = "时间戳", inDescibe = "时间戳（年月日时分秒），如20170802193205，不可空", inEnName = "timestamp", inType = "String")
    @ServInArg3(inName = "用户代码", inDescibe = "调用方用户编码，如huapp，不可空", inEnName = "userCode", inType = "String")
    @ServInArg4(inName = "官网用户账号", inDescibe = "如test，不可空", inEnName = "userAccount", inType = "String")
    @ServInArg5(inName = "领取手机", inDescibe = "不可空", inEnName = "mobile", inType = "String")
    @ServInArg6(inName = "领取子产品ID", inDescibe = "不可空", inEnName = "goodId", inType = "Long")
    @ServOutArg1(outName = "是否执行成功", outDescibe = "false", outEnName = "success", outType = "boolean")
    @ServOutArg2(outName = "错误代码", outDescibe = "CheckSignError", outEnName = "errorCode", outType = "String")
    @ServOutArg3(outName = "错误描述", outDescibe = "验签失败", outEnName = "errorMsg", outType = "String")
    public BaseResponse giftGetSmsCode(GiftSmsRequest request);
    
    /**
     * Claims one birthday gift sub-product (goodsId) for the member. It has nine inputs, all
     * marked not empty: the signature fields, the card number in memberId, the account, the mobile
     * that received the code, the smsCode from giftGetSmsCode, and loginPass, described as sent
     * encrypted. Failure comes back only through errorCode. NotRealNameMobile means the mobile is
     * not the member's real-name-verified phone, and HasGotGift means the gift was already claimed
     * and cannot be claimed again. Callers should branch on these codes rather than on errorMsg.
     */
    @ServiceBaseInfo(serviceId = "1009150", sysId = "1", serviceAddress = "", serviceCnName = "领取生日特权礼包", serviceDataSource = "", serviceFuncDes = "领取生日特权礼包", serviceMethName = "giftExchange", servicePacName = "com.melrefen.opcnet.api.ews.trip.member.AppExchangeApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "签名", inDescibe = "Md5签名，不可空", inEnName = "sign", inType = "String")
    @ServInArg2(inName = "时间戳", inDescibe = "时间戳（年月日时分秒），如20170802193205，不可空", inEnName = "timestamp", inType = "String")
    @ServInArg3(inName = "用户代码", inDescibe = "调用方用户编码，如huapp，不可空", inEnName = "userCode", inType = "String")
    @ServInArg4(inName = "子产品id", inDescibe = "不可空", inEnName = "goodsId", inType = "long")
    @ServInArg5(inName = "用户卡号", inDescibe = "如7000000000，不可空", inEnName = "memberId", inType = "String")
    @ServInArg6(inName = "用户账号", inDescibe = "官网账号，如test1，不可空", inEnName = "userAccount", inType = "String")
    @ServInArg7(inName = "领取手机", inDescibe = "不可空", inEnName = "mobile", inType = "String")
    @ServInArg8(inName = "获取到的短信验证码", inDescibe = "不可空", inEnName = "smsCode", inType = "String")
    @ServInArg9(inName = "金鹏卡登陆密码", inDescibe = "加密传输，不可空", inEnName = "loginPass", inType = "String")
    @ServOutArg1(outName = "是否执行成功", outDescibe = "false", outEnName = "success", outType = "boolean")
    @ServOutArg2(outName = "错误代码", outDescibe = "NotRealNameMobile表示领取手机不是实名认证的手机、HasGotGift表示已经领取过生日礼包，不能重复领取", outEnName = "errorCode", outType = "String")
    @ServOutArg3(outName = "错误描述", outDescibe = "验签失败", outEnName = "errorMsg", outType = "String")
    public BaseResponse giftExchange(GiftExchangeRequest request);
}
