package com.melrefen.opcnet.api.ews.feedbackorder;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 服务名称：反馈工单相关  <br>
 * desc:反馈工单相关  <br>
 * com.melrefen.opcnet.api.ews.feedbackorder       <br>
 */
public interface FeedBackOrderApi {

    /**
     * service:3003300 <br>
     * 发送拒单<br>
     */
    @ServiceBaseInfo(serviceId="3003300",
            sysId="",
            serviceCnName = "发送拒单",
            servicePacName = "com.melrefen.opcnet.api.ews.feedbackorder.FeedBackOrderApi",
            serviceMethName = "rejectFeedback",
            serviceDataSource = "",
            serviceAddress = "http://203.0.113.10:8230/feedbackOrderWS_DC/rejectFeedback",
            cacheTime = "", dataUpdate = "",
            serviceFuncDes = "拒绝来单的工单并反馈到CC系统")
    @ServInArg1(inName = "工单编号", inEnName = "workOrderId", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N")
    @ServInArg2(inName = "原因", inEnName = "reason", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N")
    @ServInArg3(inName = "操作人", inEnName = "operator", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N(备注:填写E网账号)")
    @ServInArg4(inName = "操作人姓名", inEnName = "operatorName", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N(备注:姓名)")
    @ServInArg5(inName = "机构名称", inEnName = "orgName", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N(备注:操作人所属机构名称)")
    @ServOutArg1(outName = "判定接口调用是否成功标识", outEnName = "success", outType = "Boolean", outDescibe = "true表示调用成功，false表示调用失败。",outDataType = "")
    @ServOutArg2(outName = "成功或者失败提示信息", outEnName = "msg", outType = "String", outDescibe = "",outDataType = "")
    @ServOutArg3(outName = "接口数据", outEnName = "object", outType = "Object", outDescibe = "",outDataType = "")
    public ApiResponse rejectFeedback(ApiRequest req);

    /**
     * service:3003301 <br>
     * 关闭反馈单<br>
     */
    @ServiceBaseInfo(serviceId="3003301",
            sysId="",
            serviceCnName = "关闭反馈单",
            servicePacName = "com.melrefen.opcnet.api.ews.feedbackorder.FeedBackOrderApi",
            serviceMethName = "closeFeedback",
            serviceDataSource = "",
            serviceAddress = "http://203.0.113.10:8230/feedbackOrderWS_DC/closeFeedback",
            cacheTime = "", dataUpdate = "",
            serviceFuncDes = "关闭反馈单并推送到CC系统")
    @ServInArg1(inName = "工单编号", inEnName = "workOrderId", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N")
    @ServInArg2(inName = "原因", inEnName = "reason", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N")
    @ServInArg3(inName = "操作人", inEnName = "operator", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N(备注:填写E网账号)")
    @ServInArg4(inName = "操作人姓名", inEnName = "operatorName", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N(备注:姓名)")
    @ServInArg5(inName = "机构名称", inEnName = "orgName", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N(备注:操作人所属机构名称)")
    @ServOutArg1(outName = "判定接口调用是否成功标识", outEnName = "success", outType = "Boolean", outDescibe = "true表示调用成功，false表示调用失败。",outDataType = "")
    @ServOutArg2(outName = "成功或者失败提示信息", outEnName = "msg", outType = "String", outDescibe = "",outDataType = "")
    @ServOutArg3(outName = "接口数据", outEnName = "object", outType = "Object", outDescibe = "",outDataType = "")
    public ApiResponse closeFeedback(ApiRequest req);

    /**
     * service:3003302 <br>
     * 督察系统操作日志接口<br>
     */
    @ServiceBaseInfo(serviceId="3003302",
            sysId="",
            serviceCnName = "督察系统操作日志接口",
            servicePacName = "com.melrefen.opcnet.api.ews.feedbackorder.FeedBackOrderApi",
            serviceMethName = "feedbackLog",
            serviceDataSource = "",
            serviceAddress = "http://203.0.113.10:8230/feedbackOrderWS_DC/feedbackLog",
            cacheTime = "", dataUpdate = "",
            serviceFuncDes = "呼叫中心系统需提供接收服务督察系统操作日志的接口（包括接单、拒单、转呈、升级和闭单等操作）")
    @ServInArg1(inName = "工单编号", inEnName = "workOrderId", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N")
    @ServInArg2(inName = "操作备注", inEnName = "reason", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N")
    @ServInArg3(inName = "操作人", inEnName = "operator", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N(备注:填写E网账号)")
    @ServInArg4(inName = "操作人姓名", inEnName = "operatorName", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N(备注:姓名)")
    @ServInArg5(inName = "机构名称", inEnName = "orgName", inType = "String" ,inDataType = "", inDescibe = "是否可为空:N(备注:操作人所属机构名称)")
    @ServOutArg1(outName = "判定接口调用是否成功标识", outEnName = "success", outType = "Boolean", outDescibe = "true表示调用成功，false表示调用失败。",outDataType = "")
    @ServOutArg2(outName = "成功或者失败提示信息", outEnName = "msg", outType = "String", outDescibe = "",outDataType = "")
    @ServOutArg3(outName = "接口数据", outEnName = "object", outType = "Object", outDescibe = "",outDataType = "")
    public ApiResponse feedbackLog(ApiRequest req);
}
