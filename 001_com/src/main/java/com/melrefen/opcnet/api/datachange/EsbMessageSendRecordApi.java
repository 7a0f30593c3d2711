/*
 * Declares four remote operations over a data-exchange message log: searching sent records,
 * searching received records, resending one record, and fetching one message body. Each method
 * takes and returns the generic ApiRequest and ApiResponse. The annotations are therefore the sole
 * record of each service id and of the request and response field names and types. The sent-record
 * search returns a message id typed Integer, while resend and detail declare their id input as
 * Long. The received-record search returns no id at all.
 */
package com.melrefen.opcnet.api.datachange;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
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
 * The four service ids run consecutively from 2000070325 to 2000070328. Every operation uses sysId
 * 0 and leaves its address, data source and description empty.
 */
public abstract interface EsbMessageSendRecordApi
{
  /**
   * Filters by flight number, message type, flight date, success flag, receiver and a send-time
   * window. The flight date uses the yyyy-MM-dd format and the window bounds use yyyy-MM-dd
   * hh:mm:ss. messageType takes codes such as AIRWAYS_FLT_MESSAGE or PASSENGR_PAG_MESSAGE. The
   * success flag is sent as an Integer 1 or 0 but returned as a Boolean. Each record reports the
   * route as three-letter departure and arrival airport codes, the scheduled departure std, the
   * message body, error text, receiver, a gid, and both sendTime and the previous send time
   * preSendTime.
   */
  @ServiceBaseInfo(serviceId="2000070325", sysId="0", serviceCnName="查询数据交换发送记录", serviceAddress="", serviceDataSource="", serviceFuncDes="", cacheTime="", serviceMethName="findSendRecord", servicePacName="com.melrefen.opcnet.api.datachange.EsbMessageSendRecordApi", dataUpdate="")
  @ServInArg1(inName="航班号", inEnName="flightNo", inType="String", inDataType="", inDescibe="")
  @ServInArg2(inName="消息类型", inEnName="messageType", inType="String", inDataType="", inDescibe="如：PEK_FUS_PLAN_MESSAGE（fus服务计划）/PEK_FUS_TODAY_MESSAGE（fus服务今日）/PKX_MESSAGE（航司航班信息数据服务）/AIRWAYS_FLT_MESSAGE（通程航班）/AIRWAYS_PAG_MESSAGE（通程旅客）/PASSENGR_PAG_MESSAGE（旅客值机）")
  @ServInArg3(inName="航班日期", inEnName="datop", inType="String", inDataType="", inDescibe="格式：yyyy-MM-dd")
  @ServInArg4(inName="是否成功", inEnName="isSuccess", inType="Integer", inDataType="", inDescibe="如：1或0")
  @ServInArg5(inName="接收方", inEnName="to", inType="String", inDataType="", inDescibe="示例：大兴机场/青岛海关")
  @ServInArg6(inName="发送起始日期", inEnName="sendDateStart", inType="String", inDataType="", inDescibe="格式：yyyy-MM-dd hh:mm:ss")
  @ServInArg7(inName="发送结束日期", inEnName="sendDateEnd", inType="String", inDataType="", inDescibe="格式：yyyy-MM-dd hh:mm:ss")
  @ServOutArg1(outName="数据交换消息记录库消息id", outEnName="id", outType="Integer", outDataType="", outDescibe="")
  @ServOutArg2(outName="航班日期", outEnName="datop", outType="String", outDataType="", outDescibe="")
  @ServOutArg3(outName="航班号", outEnName="flightNo", outType="String", outDataType="", outDescibe="")
  @ServOutArg4(outName="起飞机场三字码", outEnName="depStn", outType="String", outDataType="", outDescibe="")
  @ServOutArg5(outName="到达机场三字码", outEnName="arrStn", outType="String", outDataType="", outDescibe="")
  @ServOutArg6(outName="计划起飞时间", outEnName="std", outType="String", outDataType="", outDescibe="")
  @ServOutArg7(outName="消息类型", outEnName="type", outType="String", outDataType="", outDescibe="")
  @ServOutArg8(outName="发送日期", outEnName="sendTime", outType="String", outDataType="", outDescibe="")
  @ServOutArg9(outName="消息内容", outEnName="msg", outType="String", outDataType="", outDescibe="")
  @ServOutArg10(outName="是否成功", outEnName="isSuccess", outType="Boolean", outDataType="", outDescibe="")
  @ServOutArg11(outName="消息异常信息", outEnName="errorMsg", outType="String", outDataType="", outDescibe="")
  @ServOutArg12(outName="接收方", outEnName="to", outType="String", outDataType="", outDescibe="")
  @ServOutArg13(outName="青岛海关gid", outEnName="gid", outType="String", outDataType="", outDescibe="")
  @ServOutArg14(outName="上一次发送日期", outEnName="preSendTime", outType="String", outDataType="", outDescibe="")
  public abstract ApiResponse findSendRecord(ApiRequest request);
  
  /**
   * Mirrors the sent-record search but has no success or receiver filter. Its window inputs keep
   * the names sendDateStart and sendDateEnd even though they bound the receive time. Likewise,
   * sendTime in the output holds the receive time. Message types are codes such as FSS, RSS, BSS,
   * AviationFuel or CurrentPosition. The output gives the message body, flight number, route and
   * flight date, but no record id, so it supplies no id for resend or detail.
   */
  @ServiceBaseInfo(serviceId="2000070326", sysId="0", serviceCnName="查询数据交换接收记录", serviceAddress="", serviceDataSource="", serviceFuncDes="", cacheTime="", serviceMethName="findReciveRecord", servicePacName="com.melrefen.opcnet.api.datachange.EsbMessageSendRecordApi", dataUpdate="")
  @ServInArg1(inName="航班号", inEnName="flightNo", inType="String", inDataType="", inDescibe="")
  @ServInArg2(inName="航班日期", inEnName="datop", inType="String", inDataType="", inDescibe="格式：yyyy-MM-dd")
  @ServInArg3(inName="消息类型", inEnName="messageType", inType="String", inDataType="", inDescibe="如：FSS/RSS/BSS/AviationFuel/CurrentPosition/PassengerTime/PrePosition")
  @ServInArg4(inName="接收起始日期", inEnName="sendDateStart", inType="String", inDataType="", inDescibe="格式：yyyy-MM-dd hh:mm:ss")
  @ServInArg5(inName="接收结束日期", inEnName="sendDateEnd", inType="String", inDataType="", inDescibe="格式：yyyy-MM-dd hh:mm:ss")
  @ServOutArg1(outName="消息内容", outEnName="msg", outType="String", outDataType="", outDescibe="")
  @ServOutArg2(outName="接收日期", outEnName="sendTime", outType="String", outDataType="", outDescibe="")
  @ServOutArg3(outName="航班号", outEnName="flightNo", outType="String", outDataType="", outDescibe="")
  @ServOutArg4(outName="起飞机场三字码", outEnName="depStn", outType="String", outDataType="", outDescibe="")
  @ServOutArg5(outName="到达机场三字码", outEnName="arrStn", outType="String", outDataType="", outDescibe="")
  @ServOutArg6(outName="航班日期", outEnName="datop", outType="String", outDataType="", outDescibe="")
  public abstract ApiResponse findReciveRecord(ApiRequest request);
  
  /**
   * Takes only the Long message id and declares no output fields. Whatever it reports comes back
   * through the ApiResponse without any field documented here.
   */
  @ServiceBaseInfo(serviceId="2000070327", sysId="0", serviceCnName="重发记录", serviceAddress="", serviceDataSource="", serviceFuncDes="", cacheTime="", serviceMethName="resend", servicePacName="com.melrefen.opcnet.api.datachange.EsbMessageSendRecordApi", dataUpdate="")
  @ServInArg1(inName="消息id", inEnName="id", inType="Long", inDataType="", inDescibe="")
  public abstract ApiResponse resend(ApiRequest request);
  
  /**
   * Needs both the message id and its messageType. It returns only msg, the full message content.
   */
  @ServiceBaseInfo(serviceId="2000070328", sysId="0", serviceCnName="查询报文详情", serviceAddress="", serviceDataSource="", serviceFuncDes="", cacheTime="", serviceMethName="detail", servicePacName="com.melrefen.opcnet.api.datachange.EsbMessageSendRecordApi", dataUpdate="")
  @ServInArg1(inName="消息id", inEnName="id", inType="Long", inDataType="", inDescibe="")
  @ServInArg2(inName="消息类型", inEnName="messageType", inType="String", inDataType="", inDescibe="")
  @ServOutArg1(outName="消息内容", outEnName="msg", outType="String", outDataType="", outDescibe="")
  public abstract ApiResponse detail(ApiRequest request);
}
