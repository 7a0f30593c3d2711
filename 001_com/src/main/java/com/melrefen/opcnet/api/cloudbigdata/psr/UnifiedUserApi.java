/*
 * Declares the contract for fetching a traveller's profile tags, built from cleaned platform data.
 * getUserInfo finds a user by any of several identifiers passed in an ApiRequest and returns tags
 * about that user's booking behaviour in an ApiResponse. The annotations hold how the service is
 * registered and the meaning of every field.
 */
package com.melrefen.opcnet.api.cloudbigdata.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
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
 * Holds no state and no default behaviour. The rule that at least one identifier must be given and
 * the need to encrypt sensitive inputs appear only in the annotation texts; nothing in this
 * interface checks either.
 */
public interface UnifiedUserApi {

  /**
   * At least one of name, userId, idCard, tel and memNumMemberHu must be non-empty. idCard, tel
   * and memNumMemberHu must first be encrypted with ClientSecurityTool.encrypt, so plain values
   * should not be sent. Most output tags mark a behaviour seen at least once; for example,
   * familyUtag is set when an order included an infant or child. tktAgentUtag flags likely ticket
   * agents using volume rules, such as more than 100 orders in half a year. realcUtag flags
   * genuine end customers, such as buyers who fly themselves.
   */
  @ServInArg1(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "用户id、姓名、证件号、手机号和会员号不可全为空")
  @ServInArg2(inName = "用户id", inEnName = "userId", inType = "String", inDescibe = "用户id、姓名、证件号、手机号和会员号不可全为空")
  @ServInArg3(inName = "证件号", inEnName = "idCard", inType = "String", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，用户id、姓名、证件号、手机号和会员号不可全为空")
  @ServInArg4(inName = "手机号", inEnName = "tel", inType = "String", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，用户id、姓名、证件号、手机号和会员号不可全为空")
  @ServInArg5(inName = "会员号", inEnName = "memNumMemberHu", inType = "String", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，用户id、姓名、证件号、手机号和会员号不可全为空")

  @ServiceBaseInfo(serviceId = "2000070637", sysId = "926", serviceAddress = "10.72.23.65/ELASTICSEARCH_CLUSTER", serviceCnName = "获取云数据平台清洗的用户画像数据", serviceDataSource = "旅客大数据分析系统", serviceFuncDes = "查询旅客基本信息", serviceMethName = "getUserInfo", servicePacName = "com.melrefen.opcnet.api.cloudbigdata.psr.UnifiedUserApi", cacheTime = "", dataUpdate = "")
  @ServOutArg1(outName = "沉睡账户", outEnName = "inaUtag", outType = "String", outDescibe = "未发生访问行为")
  @ServOutArg2(outName = "升舱偏好", outEnName = "upClsUtag", outType = "String", outDescibe = "升舱至少1次")
  @ServOutArg3(outName = "行李购买偏好", outEnName = "payBagsUtag", outType = "String", outDescibe = "购买行李至少1次")
  @ServOutArg4(outName = "付费选座偏好", outEnName = "paySeatsUtag", outType = "String", outDescibe = "付费选座至少1次")
  @ServOutArg5(outName = "保险购买偏好", outEnName = "payInsrUtag", outType = "String", outDescibe = "购买保险至少1次")
  @ServOutArg6(outName = "国际出行偏好", outEnName = "abroadUtag", outType = "String", outDescibe = "购买国际票至少1次")
  @ServOutArg7(outName = "结伴出行偏好", outEnName = "groupUtag", outType = "String", outDescibe = "单个订单乘机人数量≥3至少1次")
  @ServOutArg8(outName = "家庭出行偏好", outEnName = "familyUtag", outType = "String", outDescibe = "订单乘机人包含婴儿/儿童至少1次")
  @ServOutArg9(outName = "代购用户", outEnName = "tktAgentUtag", outType = "String", outDescibe = "1、半年订单总数大于100的用户;2、半年内同一账号不包含账户持有人做为乘机人超过10个订单的用户;3、半年内同一手机号在5个及以上帐户中做为订单联系人的所有用户;4、半年内每月均有下单，且其中一个月订单总数超过20单的用户")
  @ServOutArg10(outName = "真C用户", outEnName = "realcUtag", outType = "String", outDescibe = "（1）购票人和乘机人是同一个人的用户（该维度仅适用于APP和官网）；（2）购票人和乘机人不同一个人，但是购买了辅营（付费）的用户（3）实名认证的用户，不是给自己买，是给别人买的订单，全年订单数小于等于5单的用户数")

  public ApiResponse getUserInfo(ApiRequest apiRequest);
}
