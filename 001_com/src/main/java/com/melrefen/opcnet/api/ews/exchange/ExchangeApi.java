/*
 * Declares a mail-sending call routed through the group data-sharing platform. The caller puts
 * sender credentials, recipients, subject, body and attachments into one ApiRequest. The
 * ApiResponse returns the underlying interface's reply unchanged as a JSON string in jsonStr. The
 * service metadata sets a cache time of 300.
 */
package com.melrefen.opcnet.api.ews.exchange;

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
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Several inputs need preparing before the call, per the annotations. to, cc and bcc each take
 * several addresses in one string separated by English commas, and the sender must be an internal
 * mailbox. userPwd and body must be base64-encoded. attachments is a list of maps, each holding
 * fileName and content, where content is the base64 of the file bytes. For example, a file whose
 * bytes are the text hi gets content aGk=.
 */
public interface ExchangeApi {

    /**
     * 发送邮件
     * @param apiRequest 请求参数
     * @return apiResponse
     */

    //====================接口信息======================//、、1039020
    @ServiceBaseInfo(serviceId = "1039020", serviceCnName = "集团发送邮件接口", serviceFuncDes = "集团发送邮件接口",
            serviceDataSource = "集团数据共享平台", servicePacName = "com.melrefen.opcnet.api.ews.exchange.ExchangeApi", serviceMethName = "sendMail",
            sysId = "2",
            serviceAddress = "http://esb.service.example/api", cacheTime = "300", dataUpdate = "")
    //====================接口参数======================//、、
    @ServInArg1(inName = "收件人邮箱", inDescibe = "支持多个，用英文逗号隔开，如:***@mail.example,***@163.com", inType = "String", inEnName = "to", inDataType = "")
    @ServInArg2(inName = "邮件服务发件人参数", inDescibe = "只支持示例航空内网邮箱作为发件人,如：***@mail.example", inType = "String", inEnName = "from", inDataType = "")
    @ServInArg3(inName = "发件人的内网账号", inDescibe = "", inType = "String", inEnName = "userName", inDataType = "")
    @ServInArg4(inName = "发件人的密码", inDescibe = "需要base64编码", inType = "String", inEnName = "userPwd", inDataType = "")
    @ServInArg5(inName = "抄送", inDescibe = "支持多个，用英文逗号隔开", inType = "String", inEnName = "cc", inDataType = "")
    @ServInArg6(inName = "秘密抄送", inDescibe = "支持多个，用英文逗号隔开", inType = "String", inEnName = "bcc", inDataType = "")
    @ServInArg7(inName = "邮件标题", inDescibe = "", inType = "String", inEnName = "subject", inDataType = "")
    @ServInArg8(inName = "邮件内容参数", inDescibe = "需要base64编码", inType = "String", inEnName = "body", inDataType = "")
    @ServInArg9(inName = "附件", inDescibe = "每个元素包含附件文件名称fileName和附件文件内容content两个字段,附件文件内容content需要字节流的base64编码值", inType = "List<Map>", inEnName = "attachments", inDataType = "")
    //====================接口结果======================//、、
    @ServOutArg1(outName = "原接口返回json串", outDescibe = "", outType = "String", outEnName = "jsonStr", outDataType = "")
    ApiResponse sendMail(ApiRequest apiRequest);


}
