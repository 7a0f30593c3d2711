/*
 * Declares the contract for submitting feedback on a to-do item, which is either a risk-control
 * instruction or a timeout alert. A caller puts the fields named in the method's annotations into
 * one ApiRequest. The ApiResponse then reports through a result code and a message whether the
 * submission succeeded. The annotations also carry the service id, the target system id and the
 * field descriptions as metadata.
 */
package com.melrefen.opcnet.api.ews.ehorcs;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The method takes a generic ApiRequest, so its seven input names (id, type, feedbackOption,
 * feedbackInfo, feedbackPerson, feedbackTime, system) are set only by the annotations, and the
 * signature does not check them. Per those descriptions, feedbackPerson is an employee number and
 * feedbackTime uses yyyy-MM-dd HH:mm:ss. feedbackTime means the processing time for an instruction
 * but the first-read time for a timeout alert. resultCode 0 means success and 1 means failure.
 */
public interface EhorcsApi {

    /**
     * 填写反馈信息接口
     *
     * @param apiRequest 请求参数
     * @return apiResponse
     */

    //====================接口信息======================//、、2000070460
    @ServiceBaseInfo(serviceId = "2000070460", serviceCnName = "填写反馈信息接口", serviceFuncDes = "填写反馈信息接口",
            serviceDataSource = "", servicePacName = "com.melrefen.opcnet.api.ews.ehorcs.EhorcsApi", serviceMethName = "fillFeedbackResult",
            sysId = "1399",
            serviceAddress = "http://10.121.31.184/api/fillFeedbackResult", cacheTime = "", dataUpdate = "")
    //====================接口参数======================//、、
    @ServInArg1(inName = "ID主键", inDescibe = "", inType = "String", inEnName = "id", inDataType = "")
    @ServInArg2(inName = "待办类型", inDescibe = "风控指令、超时待办", inType = "String", inEnName = "type", inDataType = "")
    @ServInArg3(inName = "反馈选项id", inDescibe = "如：1", inType = "String", inEnName = "feedbackOption", inDataType = "")
    @ServInArg4(inName = "反馈详情", inDescibe = "", inType = "String", inEnName = "feedbackInfo", inDataType = "")
    @ServInArg5(inName = "反馈人", inDescibe = "（具体执行风控指令的人员，超时告警的处理人为超时告警相关联的风控指令具体执行人员）,格式：员工编号", inType = "String", inEnName = "feedbackPerson", inDataType = "")
    @ServInArg6(inName = "反馈时间", inDescibe = "风控指令是处理时间，超时告警是第一次阅读时间，格式：yyyy-MM-dd HH:mm:ss", inType = "String", inEnName = "feedbackTime", inDataType = "")
    @ServInArg7(inName = "发送系统", inDescibe = "发送系统的系统缩写", inType = "String", inEnName = "system", inDataType = "")
    //====================接口结果======================//、、
    @ServOutArg1(outName = "接口调用状态码", outDescibe = "0成功1失败", outType = "Integer", outEnName = "resultCode", outDataType = "")
    @ServOutArg2(outName = "接口调用信息", outDescibe = "", outType = "String", outEnName = "resultMsg", outDataType = "")
    ApiResponse fillFeedbackResult(ApiRequest apiRequest);

}
