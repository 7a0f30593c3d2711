/*
 * Declares one remote query service that looks up a passenger's account binding record using
 * identity number, name, phone, membership card, OpenID or UnionID. The interface holds no logic.
 * Its only method takes a generic ApiRequest and returns a generic ApiResponse. The
 * ServiceBaseInfo, ServInArg and ServOutArg annotations are therefore the only place where the
 * service id, data source, and each request and response field name and type are recorded.
 */
package com.melrefen.opcnet.api.cloudbigdata.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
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
 * The abstract modifiers on the interface and its method add nothing, since Java interfaces and
 * their methods are implicitly abstract.
 */
public abstract interface WechatHuApi
{
  /**
   * The annotations document idNo, phone, mileageCard, wechatNo and unionId as inputs that must be
   * passed through ClientSecurityTool.encrypt first, while name is sent as given. In the output,
   * idNo, phone, mileageCard and wechatNo are documented as already encrypted. Name, unionId and
   * the remaining fields carry no such note. Status takes UNSUBSCRIBE (unfollowed), BIND or DEBIND
   * (unbound). The three time fields record unbinding, unfollowing and binding, and company names
   * the owning public account. cacheTime and dataUpdate are left empty.
   */
  @ServiceBaseInfo(serviceId="9104001", sysId="926", serviceCnName="查询海航微信用户基本信息", serviceAddress="ElasticSearch.EIM_WMS_VIP_BIND_USER_VIEW", serviceDataSource="旅客大数据分析系统", serviceFuncDes="查询海航微信用户基本信息", cacheTime="", serviceMethName="findBasicInfo", servicePacName="com.melrefen.opcnet.api.cloudbigdata.psr.WechatHuApi", dataUpdate="")
  @ServInArg1(inName="证件号", inEnName="idNo", inType="String", inDescibe="需要通过ClientSecurityTool.encrypt方法加密")
  @ServInArg2(inName="姓名", inEnName="name", inType="String", inDescibe="")
  @ServInArg3(inName="电话", inEnName="phone", inType="String", inDescibe="需要通过ClientSecurityTool.encrypt方法加密")
  @ServInArg4(inName="常旅客号", inEnName="mileageCard", inType="String", inDescibe="需要通过ClientSecurityTool.encrypt方法加密")
  @ServInArg5(inName="微信OpenID", inEnName="wechatNo", inType="String", inDescibe="需要通过ClientSecurityTool.encrypt方法加密")
  @ServInArg6(inName="微信公众平台唯一UnionID", inEnName="unionId", inType="String", inDescibe="需要通过ClientSecurityTool.encrypt方法加密")
  @ServOutArg1(outName="证件号", outEnName="idNo", outType="String", outDescibe="已使用ClientSecurityTool.encrypt方法加密")
  @ServOutArg2(outName="姓名", outEnName="name", outType="String", outDescibe="")
  @ServOutArg3(outName="电话", outEnName="phone", outType="String", outDescibe="已使用ClientSecurityTool.encrypt方法加密")
  @ServOutArg4(outName="常旅客号", outEnName="mileageCard", outType="String", outDescibe="已使用ClientSecurityTool.encrypt方法加密")
  @ServOutArg5(outName="微信OpenID", outEnName="wechatNo", outType="String", outDescibe="已使用ClientSecurityTool.encrypt方法加密")
  @ServOutArg6(outName="微信公众平台唯一UnionID", outEnName="unionId", outType="String", outDescibe="")
  @ServOutArg7(outName="状态", outEnName="status", outType="String", outDescibe="UNSUBSCRIBE:取消关注；BIND：绑定；DEBIND：解除绑定")
  @ServOutArg8(outName="解绑时间", outEnName="cancelBindingTime", outType="String", outDescibe="")
  @ServOutArg9(outName="取消关注时间", outEnName="cancelSubscribeTime", outType="String", outDescibe="")
  @ServOutArg10(outName="绑定时间", outEnName="wechatBindingTime", outType="String", outDescibe="")
  @ServOutArg11(outName="所属公众号", outEnName="company", outType="String", outDescibe="")
  public abstract ApiResponse findBasicInfo(ApiRequest request);
}
