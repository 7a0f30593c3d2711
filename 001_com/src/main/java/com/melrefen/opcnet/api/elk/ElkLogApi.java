/*
 * Declares six log-submission operations, a single-record form and a list form for each of three
 * bean types: user action logs, HTTP logs and ESB logs. Each operation takes a bean or a list of
 * beans and returns one ApiResponse. The annotations on each method carry service metadata: a
 * service id, system id 1342, and a Chinese name and function description. They also describe each
 * input field of the bean and the two output fields, resultCode and resultMsg. ElkLogApiMock in
 * the same package implements every method with a fixed reply whose message says the remote
 * service is not started. The interface holds no state, and the shown code sets no order between
 * its calls.
 */
package com.melrefen.opcnet.api.elk;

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
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.elk.bean.ActionLog;
import com.melrefen.opcnet.api.elk.bean.EsbLog;
import com.melrefen.opcnet.api.elk.bean.HttpLog;
import com.melrefen.opcnet.api.v2.ApiResponse;

import java.util.List;

/**
 * ELK日志服务接口
 */
public interface ElkLogApi {

    /**
     * Records one user action log under service id 2000070046. Per the annotations, userId, roleId
     * and actionCode are required, and actionCode must be a code managed under function codes on
     * the unified log platform. If orgId is left empty, the organisation structure from the HR
     * employee record applies. status defaults to success and takes 1 for success, 2 for failure
     * and 3 for exception. logTime defaults to the current time, and customFields is a Map of at
     * most 20 custom fields configured on the platform.
     */
    @ServiceBaseInfo(serviceMethName = "logAction", serviceId = "2000070046", sysId = "1342", servicePacName = "com.melrefen.opcnet.api.elk.ElkLogApi",
            serviceCnName = "用户行为日志接口", serviceFuncDes = "用户行为日志接口", serviceAddress = "", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "用户ID", inEnName = "userId", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "角色ID", inEnName = "roleId", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg3(inName = "机构ID", inEnName = "orgId", inType = "String", inDescibe = "若未填则系统自动以HR员工数据对应的组织结构为准", inDataType = "")
    @ServInArg4(inName = "客户端IP", inEnName = "clientIP", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "入参", inEnName = "params", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "状态", inEnName = "status", inType = "Integer", inDescibe = "系统默认成功,1:成功、2:失败、3:异常", inDataType = "")
    @ServInArg7(inName = "消耗时长", inEnName = "duration", inType = "Long", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "日志时间", inEnName = "logTime", inType = "String", inDescibe = "系统默认当前时间", inDataType = "")
    @ServInArg9(inName = "备注", inEnName = "message", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg10(inName = "自定义参数", inEnName = "customFields", inType = "Map", inDescibe = "请登录统一日志平台，到用户行为日志接口配置进行管理，" +
            "自定义字段可支持20个", inDataType = "")
    @ServInArg11(inName = "行为编码", inEnName = "actionCode", inType = "String", inDescibe = "必填，请登录统一日志平台，到功能编码进行管理", inDataType = "")
    @ServOutArg1(outName = "编码", outEnName = "resultCode", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "信息", outEnName = "resultMsg", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse logAction(ActionLog bean);

    /**
     * Records one HTTP log under service id 2000070047. The common fields match logAction, but
     * params is written as a query-style string, for example "page=2&size=20". url replaces
     * customFields and actionCode, and it is required and must be mapped under HTTP function
     * mapping on the unified log platform. userId and roleId are required. orgId, status and
     * logTime fall back to the same defaults as in logAction.
     */
    @ServiceBaseInfo(serviceMethName = "logHttp", serviceId = "2000070047", sysId = "1342", servicePacName = "com.melrefen.opcnet.api.elk.ElkLogApi",
            serviceCnName = "HTTP日志接口", serviceFuncDes = "HTTP日志接口", serviceAddress = "", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "用户ID", inEnName = "userId", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "角色ID", inEnName = "roleId", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg3(inName = "机构ID", inEnName = "orgId", inType = "String", inDescibe = "若未填则系统自动以HR员工数据对应的组织结构为准", inDataType = "")
    @ServInArg4(inName = "客户端IP", inEnName = "clientIP", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "入参", inEnName = "params", inType = "String", inDescibe = "格式：key1=value1&key2=value2", inDataType = "")
    @ServInArg6(inName = "状态", inEnName = "status", inType = "Integer", inDescibe = "系统默认成功,1:成功、2:失败、3:异常", inDataType = "")
    @ServInArg7(inName = "消耗时长", inEnName = "duration", inType = "Long", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "日志时间", inEnName = "logTime", inType = "String", inDescibe = "系统默认当前时间", inDataType = "")
    @ServInArg9(inName = "备注", inEnName = "message", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg10(inName = "HTTP地址", inEnName = "url", inType = "String", inDescibe = "必填，请登录统一日志平台，到HTTP功能映射进行管理", inDataType = "")
    @ServOutArg1(outName = "编码", outEnName = "resultCode", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "信息", outEnName = "resultMsg", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse logHttp(HttpLog bean);

    /**
     * Records one ESB log under service id 2000070048. Only two inputs are described, and both are
     * required: className, the class name including its package, and methodName. The reply carries
     * the same resultCode and resultMsg pair as the other operations.
     */
    @ServiceBaseInfo(serviceMethName = "logEsb", serviceId = "2000070048", sysId = "1342", servicePacName = "com.melrefen.opcnet.api.elk.ElkLogApi",
            serviceCnName = "ESB日志接口", serviceFuncDes = "ESB日志接口", serviceAddress = "", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "包名及类名", inEnName = "className", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "方法名", inEnName = "methodName", inType = "String", inDescibe = "必填", inDataType = "")
    @ServOutArg1(outName = "编码", outEnName = "resultCode", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "信息", outEnName = "resultMsg", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse logEsb(EsbLog bean);

    /**
     * Batch form of logAction, registered as its own service with id 2000070071. It takes a list
     * of ActionLog beans, each following the single-call field rules: userId, roleId and
     * actionCode are required, orgId, status and logTime are defaulted when absent, and up to 20
     * custom fields are allowed. The return type is a single ApiResponse, so one resultCode and
     * resultMsg cover the whole list rather than one per bean.
     */
    @ServiceBaseInfo(serviceMethName = "logAction", serviceId = "2000070071", sysId = "1342", servicePacName = "com.melrefen.opcnet.api.elk.ElkLogApi",
            serviceCnName = "用户行为日志接口", serviceFuncDes = "用户行为日志接口", serviceAddress = "", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "用户ID", inEnName = "userId", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "角色ID", inEnName = "roleId", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg3(inName = "机构ID", inEnName = "orgId", inType = "String", inDescibe = "若未填则系统自动以HR员工数据对应的组织结构为准", inDataType = "")
    @ServInArg4(inName = "客户端IP", inEnName = "clientIP", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "入参", inEnName = "params", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "状态", inEnName = "status", inType = "Integer", inDescibe = "系统默认成功,1:成功、2:失败、3:异常", inDataType = "")
    @ServInArg7(inName = "消耗时长", inEnName = "duration", inType = "Long", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "日志时间", inEnName = "logTime", inType = "String", inDescibe = "系统默认当前时间", inDataType = "")
    @ServInArg9(inName = "备注", inEnName = "message", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg10(inName = "自定义参数", inEnName = "customFields", inType = "Map", inDescibe = "请登录统一日志平台，到用户行为日志接口配置进行管理，" +
            "自定义字段可支持20个", inDataType = "")
    @ServInArg11(inName = "行为编码", inEnName = "actionCode", inType = "String", inDescibe = "必填，请登录统一日志平台，到功能编码进行管理", inDataType = "")
    @ServOutArg1(outName = "编码", outEnName = "resultCode", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "信息", outEnName = "resultMsg", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse logActionAll(List<ActionLog> beans);

    /**
     * Batch form of logHttp under service id 2000070072. Each HttpLog in the list follows the
     * single-call rules: url is required and mapped on the platform, and params uses the
     * key1=value1&key2=value2 form. A single ApiResponse covers every entry.
     */
    @ServiceBaseInfo(serviceMethName = "logHttp", serviceId = "2000070072", sysId = "1342", servicePacName = "com.melrefen.opcnet.api.elk.ElkLogApi",
            serviceCnName = "HTTP日志接口", serviceFuncDes = "HTTP日志接口", serviceAddress = "", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "用户ID", inEnName = "userId", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "角色ID", inEnName = "roleId", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg3(inName = "机构ID", inEnName = "orgId", inType = "String", inDescibe = "若未填则系统自动以HR员工数据对应的组织结构为准", inDataType = "")
    @ServInArg4(inName = "客户端IP", inEnName = "clientIP", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "入参", inEnName = "params", inType = "String", inDescibe = "格式：key1=value1&key2=value2", inDataType = "")
    @ServInArg6(inName = "状态", inEnName = "status", inType = "Integer", inDescibe = "系统默认成功,1:成功、2:失败、3:异常", inDataType = "")
    @ServInArg7(inName = "消耗时长", inEnName = "duration", inType = "Long", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "日志时间", inEnName = "logTime", inType = "String", inDescibe = "系统默认当前时间", inDataType = "")
    @ServInArg9(inName = "备注", inEnName = "message", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg10(inName = "HTTP地址", inEnName = "url", inType = "String", inDescibe = "必填，请登录统一日志平台，到HTTP功能映射进行管理", inDataType = "")
    @ServOutArg1(outName = "编码", outEnName = "resultCode", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "信息", outEnName = "resultMsg", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse logHttpAll(List<HttpLog> beans);

    /**
     * Batch form of logEsb under service id 2000070073. Each EsbLog in the list needs className
     * (package plus class) and methodName, and one ApiResponse answers for all of them.
     */
    @ServiceBaseInfo(serviceMethName = "logEsb", serviceId = "2000070073", sysId = "1342", servicePacName = "com.melrefen.opcnet.api.elk.ElkLogApi",
            serviceCnName = "ESB日志接口", serviceFuncDes = "ESB日志接口", serviceAddress = "", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "包名及类名", inEnName = "className", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "方法名", inEnName = "methodName", inType = "String", inDescibe = "必填", inDataType = "")
    @ServOutArg1(outName = "编码", outEnName = "resultCode", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "信息", outEnName = "resultMsg", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse logEsbAll(List<EsbLog> beans);
}
