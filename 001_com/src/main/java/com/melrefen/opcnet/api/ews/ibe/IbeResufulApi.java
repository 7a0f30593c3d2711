/*
 * Declares sixteen airline-reservation service operations, each taking one ApiRequest and
 * returning one ApiResponse, so every parameter travels inside the request rather than as a Java
 * argument. The ServInArg annotations list, per method, the request keys with a display name, type
 * and a required flag written as Y or N; ServOutArg lists the response fields, and ServiceBaseInfo
 * gives a distinct serviceId from 10380001 to 10380016 plus a serviceMethName and servicePacName
 * matching the method and this interface. Fifteen methods require appId, token, datetime and
 * nonceStr as their first four keys, while readOutsNew marks datetime and nonceStr optional and
 * omits appId and token. The interface keeps no state and sets no call order.
 */
package com.melrefen.opcnet.api.ews.ibe;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * iBE 使用restful请求的api
 *
 */
public interface IbeResufulApi {
    
    /**
     * 航班读出
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "是否必填：N")
    @ServInArg6(inName = "航段", inEnName = "seg", inType = "String", inDescibe = "是否必填：N")
    @ServInArg7(inName = "日期", inEnName = "date", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg8(inName = "选项", inEnName = "option", inType = "String", inDescibe = "是否必填：Y")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServOutArg2(outName = "返回结果", outEnName = "result", outType = "String", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "航班读出（RO指令）", serviceDataSource = "", serviceFuncDes = "航班读出（RO指令）", serviceId = "10380001", serviceMethName = "readOuts", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse readOuts(ApiRequest apiRequest);
    
    /**
     * 提取航班旅客(ML指令)
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "指令参数", inEnName = "pnrOnce", inType = "boolean", inDescibe = "是否必填：N;为true表示每一个PNRNO只显示一次,默认为false")
    @ServInArg6(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg7(inName = "提取舱位选择", inEnName = "fltclass", inType = "String", inDescibe = "是否必填：N;默认为空,即提取所有舱位")
    @ServInArg8(inName = "航班日期", inEnName = "date", inType = "String", inDescibe = "是否必填：N， 格式应为：yyyy-MM-dd HH:mm:ss")
    @ServInArg9(inName = "起飞城市或起飞到达城市对", inEnName = "city", inType = "String", inDescibe = "是否必填：N")
    @ServInArg10(inName = "指令参数:选项", inEnName = "criteriacode", inType = "String", inDescibe = "是否必填：N")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "提取航班旅客（ML指令）", serviceDataSource = "", serviceFuncDes = "提取航班旅客（ML指令）", serviceId = "10380002", serviceMethName = "multi", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse multi(ApiRequest apiRequest);
    
    /**
     * 完整的pnr提取
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "PNR编号", inEnName = "pnrno", inType = "String", inDescibe = "是否必填：Y")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "根据PNR编号提取PNR（PNR指令）", serviceDataSource = "", serviceFuncDes = "根据PNR编号提取PNR（PNR指令）", serviceId = "10380003", serviceMethName = "retrieveCompletely", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse retrieveCompletely(ApiRequest apiRequest);
    
    /**
     * 第一信封pnr提取
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "PNR编号", inEnName = "pnrno", inType = "String", inDescibe = "是否必填：Y")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "根据PNR编号提取PNR（PNR指令）", serviceDataSource = "", serviceFuncDes = "根据PNR编号提取PNR（PNR指令）", serviceId = "10380004", serviceMethName = "retrieveFirstEnvelop", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse retrieveFirstEnvelop(ApiRequest apiRequest);
    
    /**
     * pnr提取
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "PNR编号", inEnName = "pnrno", inType = "String", inDescibe = "是否必填：Y")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "根据PNR编号提取PNR（PNR指令）", serviceDataSource = "", serviceFuncDes = "根据PNR编号提取PNR（PNR指令）", serviceId = "10380005", serviceMethName = "retrieve", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse retrieve(ApiRequest apiRequest);
    
    /**
     * 从外航系统获取IET航段控制权
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "票联号(从1开始)", inEnName = "couponNo", inType = "String", inDescibe = "是否必填：Y;多个以逗号隔开，如2,1")
    @ServInArg6(inName = "希望获取航段控制权的目标外航系统两字码", inEnName = "remoteAirline", inType = "String", inDescibe = "是否必填：N;(不指定此参数时,系统将根据客票前三位确定目标系统)")
    @ServInArg7(inName = "票号", inEnName = "ticketNo", inType = "String", inDescibe = "是否必填：Y")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServOutArg2(outName = "返回结果", outEnName = "result", outType = "String", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "从外航系统获取IET航段控制权（DETR指令）", serviceDataSource = "", serviceFuncDes = "从外航系统获取IET航段控制权（DETR指令）", serviceId = "10380006", serviceMethName = "getCouponControl", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse getCouponControl(ApiRequest apiRequest);
    
    /**
     * 提取电子客票中旅客的证件信息
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "票号", inEnName = "tn", inType = "String", inDescibe = "是否必填：Y")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "提取电子客票中旅客的证件信息（DETR指令）", serviceDataSource = "", serviceFuncDes = "提取电子客票中旅客的证件信息（DETR指令）", serviceId = "10380007", serviceMethName = "getCredentialByTktNo", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse getCredentialByTktNo(ApiRequest apiRequest);
    
    /**
     * 根据证件号查询旅客行程
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "", inEnName = "isOnlyopen", inType = "Boolean", inDescibe = "是否必填：Y")
    @ServInArg6(inName = "航空公司二字码", inEnName = "airline", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg7(inName = "始发站", inEnName = "departure", inType = "String", inDescibe = "是否必填：N")
    @ServInArg8(inName = "查询类型", inEnName = "querytype", inType = "Integer", inDescibe = "是否必填：N")
    @ServInArg9(inName = "证件类型", inEnName = "certcode", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg10(inName = "证件号码", inEnName = "certno", inType = "String", inDescibe = "是否必填：Y")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "根据证件号查询旅客行程（DETR指令）", serviceDataSource = "", serviceFuncDes = "根据证件号查询旅客行程（DETR指令）", serviceId = "10380008", serviceMethName = "getTicketDigestsByCert", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse getTicketDigestsByCert(ApiRequest apiRequest);
    
    /**
     * 根据票号提取历史电子客票
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "票号", inEnName = "tn", inType = "String", inDescibe = "是否必填：Y")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "根据票号提取历史电子客票（DETR指令）", serviceDataSource = "", serviceFuncDes = "根据票号提取历史电子客票（DETR指令）", serviceId = "10380009", serviceMethName = "getTicketHistoryByTktNo", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse getTicketHistoryByTktNo(ApiRequest apiRequest);
    
    /**
     * 根据证件号提取电子客票记录
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "证件类型", inEnName = "certcode", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg6(inName = "证件号", inEnName = "certno", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg7(inName = "是否只返回open for use的客票", inEnName = "isOnlyopen", inType = "String", inDescibe = "是否必填：N")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "根据证件号提取电子客票记录（DETR指令）", serviceDataSource = "", serviceFuncDes = "根据证件号提取电子客票记录（DETR指令）", serviceId = "10380010", serviceMethName = "getTicketInfoByCert", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse getTicketInfoByCert(ApiRequest apiRequest);
    
    /**
     * 根据PNR号提取电子客票记录
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "是否提取需要通过后续DETR", inEnName = "allTaxes", inType = "String", inDescibe = "是否必填：N")
    @ServInArg6(inName = "pnr编号", inEnName = "pnrNo", inType = "String", inDescibe = "是否必填：Y")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "根据PNR号提取电子客票记录（DETR指令）", serviceDataSource = "", serviceFuncDes = "根据PNR号提取电子客票记录（DETR指令）", serviceId = "10380011", serviceMethName = "getTicketInfoByPNR", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse getTicketInfoByPNR(ApiRequest apiRequest);
    
    /**
     * 根据票号提取电子客票记录
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "票号", inEnName = "tn", inType = "String", inDescibe = "是否必填：Y")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "根据票号提取电子客票记录（DETR指令）", serviceDataSource = "", serviceFuncDes = "根据票号提取电子客票记录（DETR指令）", serviceId = "10380012", serviceMethName = "getTicketInfoByTktNo", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse getTicketInfoByTktNo(ApiRequest apiRequest);
    
    /**
     * Registers getAvailabilityByFlightNo under service ID 10380015, with the same Chinese service
     * name as 10380013 below, so the serviceId and method name are what tell the two apart. After
     * the four common keys it needs a date in yyyy-MM-dd HH:mm:ss form and accepts an optional
     * value under the key airline, whose display name reads as a flight number. That key is
     * declared through ServInArg11, with positions six to ten left unused, so any code reading
     * arguments by annotation position sees it as the eleventh input. Only the success flag is
     * declared as output.
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "日期", inEnName = "date", inType = "String", inDescibe = "是否必填：Y,格式应为yyyy-MM-dd HH:mm:ss")
    @ServInArg11(inName = "航班号", inEnName = "airline", inType = "String", inDescibe = "是否必填：N")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "座位可利用情况显示 AV（AV指令）", serviceDataSource = "", serviceFuncDes = "座位可利用情况显示 AV（AV指令）", serviceId = "10380015", serviceMethName = "getAvailabilityByFlightNo", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse getAvailabilityByFlightNo(ApiRequest apiRequest);
    
    /**
     * Registers getAvailability under service ID 10380013 as the route-based form of the same
     * availability lookup. Only the date is required, in yyyy-MM-dd HH:mm:ss form. Optional keys
     * narrow the search: dst and org take three-letter city codes, direct and e_ticket are Boolean
     * filters, and airline takes a two-letter carrier code. The key names keep their exact
     * spelling, including the underscore in e_ticket, because callers must send them as written.
     * As with most operations here, only the success flag is declared as output.
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "日期", inEnName = "date", inType = "String", inDescibe = "是否必填：Y,格式应为yyyy-MM-dd HH:mm:ss")
    @ServInArg6(inName = "到达城市三字码", inEnName = "dst", inType = "String", inDescibe = "是否必填：N")
    @ServInArg7(inName = "起始城市三字码", inEnName = "org", inType = "String", inDescibe = "是否必填：N")
    @ServInArg8(inName = "指明是否直飞航班", inEnName = "direct", inType = "Boolean", inDescibe = "是否必填：N")
    @ServInArg9(inName = "是否只查询et航班", inEnName = "e_ticket", inType = "Boolean", inDescibe = "是否必填：N")
    @ServInArg10(inName = "航空公司二字码", inEnName = "airline", inType = "String", inDescibe = "是否必填：N")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "座位可利用情况显示 AV（AV指令）", serviceDataSource = "", serviceFuncDes = "座位可利用情况显示 AV（AV指令）", serviceId = "10380013", serviceMethName = "getAvailability", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse getAvailability(ApiRequest apiRequest);
    
    /**
     * 指定航班可利用座位信息
     */
    @ServInArg1(inName = "接入系统appId", inEnName = "appId", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg2(inName = "app密钥", inEnName = "token", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg3(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg4(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg5(inName = "首航段起飞时间", inEnName = "firstSegDate", inType = "String", inDescibe = "是否必填：Y")
    @ServInArg6(inName = "航班号", inEnName = "fltNo", inType = "String", inDescibe = "是否必填：Y")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "指定航班可利用座位信息（AV指令）", serviceDataSource = "", serviceFuncDes = "指定航班可利用座位信息（AV指令）", serviceId = "10380014", serviceMethName = "getAvailByFltNo", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse getAvailByFltNo(ApiRequest apiRequest);
    
    /**
     * 航班读出（RO指令）
     */
    @ServInArg1(inName = "时间参数", inEnName = "datetime", inType = "String", inDescibe = "是否必填：N")
    @ServInArg2(inName = "随机字符串", inEnName = "nonceStr", inType = "String", inDescibe = "是否必填：N")
    @ServInArg3(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "例:HU7181 (是否必填：Y)")
    @ServInArg4(inName = "航段", inEnName = "seg", inType = "String", inDescibe = "例:HAKPEK (是否必填：N)")
    @ServInArg5(inName = "日期(当地的起飞日期)", inEnName = "date", inType = "String", inDescibe = "例:06Mar19 (是否必填：Y)")
    @ServInArg6(inName = "选项", inEnName = "option", inType = "String", inDescibe = "例:F (是否必填：N)")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "")
    @ServOutArg2(outName = "返回结果", outEnName = "jsonStr", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "舱位", outEnName = "cls", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "不可销售数", outEnName = "opn", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "最大开放数", outEnName = "max", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "布局数", outEnName = "cap", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "已订妥座数", outEnName = "tb", outType = "String", outDescibe = "")
    @ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "航班读出（RO指令）", serviceDataSource = "", serviceFuncDes = "航班读出（RO指令）", serviceId = "10380016", serviceMethName = "readOutsNew", servicePacName = "com.melrefen.opcnet.api.ews.ibe.IbeResufulApi", cacheTime = "", dataUpdate = "")
    ApiResponse readOutsNew(ApiRequest apiRequest);
    
}
