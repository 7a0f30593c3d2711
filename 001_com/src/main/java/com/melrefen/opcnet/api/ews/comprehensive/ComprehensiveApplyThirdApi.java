package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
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

/***
 * 综合申请第三方在线调用
 */
public interface ComprehensiveApplyThirdApi {
    /**
     * 获取新版国内/国际监察的模块和项目配置
     */
    @ServiceBaseInfo(serviceId = "3003401",sysId = "2"
            ,serviceAddress = "http://ops-portal.example/crew/ws/ckl/monitor/queryNewMonitorConfigs.json"
            ,serviceCnName = "获取新版国内/国际监察的模块和项目配置",serviceFuncDes = "获取新版国内/国际监察的模块和项目配置",serviceMethName="queryNewMonitorConfigs",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplyThirdApi"
            ,serviceDataSource="",cacheTime="",dataUpdate="")
    @ServInArg1(inEnName="companyCode",inName="公司编码",inDescibe="是否可为空:Y；如: ABC",inDataType="",inType="String")
    @ServInArg2(inEnName="type",inName="监察类型",inDescibe="是否可为空:Y；1: 国内监察, 2: 国际监察",inDataType="",inType="Integer")
    @ServOutArg1(outEnName="id",outName="模块配置主键",outDescibe="",outDataType="",outType="Long")
    @ServOutArg2(outEnName="companyCode",outName="公司编码",outDescibe="",outDataType="",outType="String")
    @ServOutArg3(outEnName="name",outName="模块配置名称",outDescibe="",outDataType="",outType="String")
    @ServOutArg4(outEnName="column1",outName="定制化列名1",outDescibe="无定制则为空",outDataType="",outType="String")
    @ServOutArg5(outEnName="column2",outName="定制化列名2",outDescibe="无定制则为空",outDataType="",outType="String")
    @ServOutArg6(outEnName="column3",outName="定制化列名3",outDescibe="无定制则为空",outDataType="",outType="String")
    @ServOutArg7(outEnName="preset",outName="是否预设模块",outDescibe="",outDataType="",outType="Boolean")
    @ServOutArg8(outEnName="itemConfigs",outName="评价项目列表",outDescibe="",outDataType="",outType="List<CklDynaMonitorItemConfig>")
    @ServOutArg9(outEnName="id",outName="CklDynaMonitorItemConfig->评价项目配置主键",outDescibe="",outDataType="",outType="Long")
    @ServOutArg10(outEnName="companyCode",outName="CklDynaMonitorItemConfig->公司编码",outDescibe="",outDataType="",outType="String")
    @ServOutArg11(outEnName="type",outName="CklDynaMonitorItemConfig->监察类型",outDescibe="1: 国内监察, 2: 国际监察",outDataType="",outType="String")
    @ServOutArg12(outEnName="moduleConfigId",outName="CklDynaMonitorItemConfig->模块配置主键",outDescibe="",outDataType="",outType="Long")
    @ServOutArg13(outEnName="moduleConfigName",outName="CklDynaMonitorItemConfig->模块配置名称",outDescibe="",outDataType="",outType="String")
    @ServOutArg14(outEnName="subject",outName="CklDynaMonitorItemConfig->主题",outDescibe="",outDataType="",outType="String")
    @ServOutArg15(outEnName="remark",outName="CklDynaMonitorItemConfig->备注",outDescibe="",outDataType="",outType="Boolean")
    @ServOutArg16(outEnName="status",outName="CklDynaMonitorItemConfig->状态",outDescibe="0: 停用, 1: 启用",outDataType="",outType="Integer")
    @ServOutArg17(outEnName="preset",outName="CklDynaMonitorItemConfig->是否预设项目",outDescibe="",outDataType="",outType="Boolean")
    ApiResponse queryNewMonitorConfigs(ApiRequest request);


    /**
     * 保存新版国内/国际监察
     */
    @ServiceBaseInfo(serviceId = "3003402",sysId = "2"
            ,serviceAddress = "http://ops-portal.example/crew/ws/ckl/monitor/saveDynaMonitor.json"
            ,serviceCnName = "保存新版国内/国际监察",serviceFuncDes = "保存新版国内/国际监察",serviceMethName="saveDynaMonitor",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplyThirdApi"
            ,serviceDataSource="",cacheTime="",dataUpdate="")
    @ServInArg1(inEnName="type",inName="监察类型",inDescibe="是否可为空:N；1: 国内监察, 2: 国际监察",inDataType="",inType="Integer")
    @ServInArg2(inEnName="companyCode",inName="公司编码",inDescibe="是否可为空:N；如: ABC",inDataType="",inType="String")
    @ServInArg3(inEnName="staffNo",inName="员工号",inDescibe="是否可为空:N",inDataType="",inType="String")
    @ServInArg4(inEnName="staffName",inName="员工姓名",inDescibe="是否可为空:N",inDataType="",inType="String")
    @ServInArg5(inEnName="fltDate",inName="航班日期",inDescibe="是否可为空:N",inDataType="",inType="String")
    @ServInArg6(inEnName="fltNo",inName="航班号",inDescibe="是否可为空:N",inDataType="",inType="String")
    @ServInArg7(inEnName="sector",inName="航段",inDescibe="是否可为空:N；如: “琼-穗”, “兰-南; 南-亚”, 多航段以; 隔开, 分号后有空格",inDataType="",inType="String")
    @ServInArg8(inEnName="itemConfigIds",inName="评价项目配置主键字符串",inDescibe="是否可为空:N；填写监察时, 按顺序拼接所有评价项目配置的主键, 用于详情展示.如: 1;2;8;7;11, 以;隔开, 分号后无空格",inDataType="",inType="String")
    @ServInArg9(inEnName="dynaMonitorItems",inName="评价项目列表",inDescibe="是否可为空:N；仅传有填写内容, 或有上传图片的评价项目",inDataType="",inType="List<CklDynaMonitorItemVo>")
    @ServInArg10(inEnName="moduleConfigId",inName="CklDynaMonitorItemVo->模块配置主键",inDescibe="是否可为空:N",inDataType="",inType="Long")
    @ServInArg11(inEnName="itemConfigId",inName="CklDynaMonitorItemVo->评价项目配置主键",inDescibe="是否可为空:N",inDataType="",inType="Long")
    @ServInArg12(inEnName="content",inName="CklDynaMonitorItemVo->评价内容",inDescibe="是否可为空:Y",inDataType="",inType="String")
    @ServInArg13(inEnName="staffNos",inName="CklDynaMonitorItemVo->员工号",inDescibe="是否可为空:Y；100000****; 100018****; 100083****”, 多个以; 隔开, 分号后有空格",inDataType="",inType="String")
    @ServInArg14(inEnName="staffNames",inName="CklDynaMonitorItemVo->员工姓名",inDescibe="是否可为空:Y；黄*; 撒**; 路**”, 以; 隔开, 分号后有空格",inDataType="",inType="String")
    @ServInArg15(inEnName="attachments",inName="CklDynaMonitorItemVo->上传图片集合",inDescibe="是否可为空:Y",inDataType="",inType="List<CklDynaMonitorItemAttaVo>")
    @ServInArg16(inEnName="fileUrl",inName="CklDynaMonitorItemVo->CklDynaMonitorItemAttaVo->文件路径",inDescibe="是否可为空:N",inDataType="",inType="String")
    @ServInArg17(inEnName="fileName",inName="CklDynaMonitorItemVo->CklDynaMonitorItemAttaVo->文件显示名称",inDescibe="是否可为空:N",inDataType="",inType="String")
    @ServInArg18(inEnName="fileSize",inName="CklDynaMonitorItemVo->CklDynaMonitorItemAttaVo->文件大小",inDescibe="是否可为空:Y",inDataType="",inType="Long")
    @ServOutArg1(outEnName="success",outName="是否成功",outDescibe="",outDataType="",outType="Boolean")
    @ServOutArg2(outEnName="message",outName="错误信息",outDescibe="",outDataType="",outType="String")
    ApiResponse saveDynaMonitor(ApiRequest request);


    /**
     * 乘务/安全准备健康检查报告
     */
    @ServiceBaseInfo(serviceId = "3003403",sysId = "2"
            ,serviceAddress = "http://ops-portal.example/crew/ws/prepare/step-healthcheck/sign-health-check.json"
            ,serviceCnName = "乘务/安全准备健康检查报告",serviceFuncDes = "乘务/安全准备健康检查报告",serviceMethName="signHealthCheck",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplyThirdApi"
            ,serviceDataSource="",cacheTime="",dataUpdate="")
    @ServInArg1(inEnName="staffAccount",inName="员工账号",inDescibe="是否可为空:N",inDataType="",inType="Long")
    @ServInArg2(inEnName="staffName",inName="员工姓名",inDescibe="是否可为空:N",inDataType="",inType="String")
    @ServInArg3(inEnName="staffNo",inName="员工号",inDescibe="是否可为空:N",inDataType="",inType="String")
    @ServInArg4(inEnName="companyCode",inName="公司编码",inDescibe="是否可为空:N",inDataType="",inType="String")
    @ServInArg5(inEnName="result",inName="是 or 否，",inDescibe="是否可为空:Y(备注:默认为是)",inDataType="",inType="String")
    @ServInArg6(inEnName="time",inName="健康检查确认时间",inDescibe="是否可为空:Y(备注:yyyy-MM-dd HH:mm:ss格式，默认为接口调用时间。)",inDataType="",inType="String")
    @ServOutArg1(outEnName="success",outName="是否成功",outDescibe="",outDataType="",outType="Boolean")
    @ServOutArg2(outEnName="message",outName="错误信息",outDescibe="",outDataType="",outType="String")
    ApiResponse signHealthCheck(ApiRequest request);

    /**
     * 航前准备健康信息
     */
    @ServiceBaseInfo(serviceId = "3003404",sysId = "2"
            ,serviceAddress = "http://ops-portal.example/crew/ws/prepare/step-healthcheck/getHealthCheckConfig.json"
            ,serviceCnName = "航前准备健康信息",serviceFuncDes = "航前准备健康信息",serviceMethName="getHealthCheckConfig",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplyThirdApi"
            ,serviceDataSource="",cacheTime="",dataUpdate="")
    @ServInArg1(inEnName="companyCode",inName="公司编码",inDescibe="是否可为空:N",inDataType="",inType="String")
    @ServInArg2(inEnName="role",inName="准备角色",inDescibe="是否可为空:Y(备注:乘务CREW、安全SECURITY、飞行FLY)",inDataType="",inType="String")
    @ServOutArg1(outEnName="content",outName="",outDescibe="",outDataType="",outType="String")
    @ServOutArg2(outEnName="contentEn",outName="",outDescibe="",outDataType="",outType="String")
    @ServOutArg3(outEnName="tip",outName="",outDescibe="",outDataType="",outType="String")
    @ServOutArg4(outEnName="tipEn",outName="",outDescibe="",outDataType="",outType="String")
    ApiResponse getHealthCheckConfig(ApiRequest request);
}
