package com.melrefen.opcnet.api.ods.sms;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 接口名：SMS系统主动报告信息接口
 * 接口描述：SMS系统用于关联主动报告的业务信息接口
 *
 */
public interface MSmsApi {
    /**
     * 接口 基本信息.
     */
    @ServiceBaseInfo(
            serviceId = "1011001",
            sysId = "0",
            serviceAddress = "M_SMS_BASE_ITEM",
            serviceCnName = "ods sms信息查询",
            serviceDataSource = "安全质量管理平台SMS系统",
            serviceFuncDes = "根据产业分类、和模块类别、数据类别查询SMS信息",
            serviceMethName = "getMSmsBaseItemByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.sms.MSmsApi",
            cacheTime = "",
            dataUpdate = ""
    )

    // ========== 输入信息 Start ========== //
    @ServInArg1(
            inName = "产业分类",
            inEnName = "srcIndustryId",
            inType = "String",
            inDescibe = "如: 2")
    @ServInArg2(
            inName = "模块类别",
            inEnName = "module",
            inType = "String",
            inDescibe = "如: 4")
    @ServInArg3(
            inName = "数据类别",
            inEnName = "classId",
            inType = "String",
            inDescibe = "如:4")
    @ServInArg4(
            inName = "分页参数对象",
            inEnName = "pageParam",
            inType = "PageParam",
            inDescibe = "其中:pageIndex:请求页码pageSize：每页记录数orderBy：排序字段名称orderDir：排序方向")
    // ========== 输入信息 Over ========== //

    // ========== 输出信息 Start ========== //
    @ServOutArg1(
            outName = "源系统自增主键",
            outEnName = "srcBaseId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "产业分类",
            outEnName = "srcIndustryId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg3(
            outName = "模块类别",
            outEnName = "module",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "数据类别",
            outEnName = "classId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg5(
            outName = "中文名称",
            outEnName = "baseNameCn",
            outType = "String",
            outDataType = "varchar(256)",
            outDescibe = ""
    )
    @ServOutArg6(
            outName = "英文名称",
            outEnName = "baseNameEn",
            outType = "String",
            outDataType = "varchar(256)",
            outDescibe = ""
    )
    // ========== 输出信息 Over ========== //
    public ApiResponse getMSmsBaseItemByPage(ApiRequest arg);

    /**
     * 接口 基本信息.
     */
    @ServiceBaseInfo(
            serviceId = "1011002",
            sysId = "0",
            serviceAddress = "M_SMS_ACTIVE_REPORT",
            serviceCnName = "SMS系统主动报告列表信息查询接口",
            serviceDataSource = "安全质量管理平台SMS系统",
            serviceFuncDes = "根据指定条件，查询SMS系统主动报告列表信息",
            serviceMethName = "findSmsActiveReportInfoByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.sms.MSmsApi",
            cacheTime = "",
            dataUpdate = ""
    )
    // ========== 输入信息 Start ========== //
    @ServInArg1(
            inName = ">=",
            inEnName = "importTimeStart",
            inType = "String",
            inDescibe = "格式为：yyyy-MM-dd hh:mm:ss")
    @ServInArg2(
            inName = "<=",
            inEnName = "importTimeEnd",
            inType = "String",
            inDescibe = "格式为：yyyy-MM-dd hh:mm:ss")
    @ServInArg3(
            inName = ">=",
            inEnName = "eventTimeStart",
            inType = "String",
            inDescibe = "格式为：yyyy-MM-dd hh:mm:ss")
    @ServInArg4(
            inName = "<=",
            inEnName = "eventTimeEnd",
            inType = "String",
            inDescibe = "格式为：yyyy-MM-dd hh:mm:ss")
    @ServInArg5(
            inName = "关键字",
            inEnName = "keywords",
            inType = "String",
            inDescibe = "模糊查询报告标题或事件描述")
    @ServInArg6(
            inName = "报告标题",
            inEnName = "reportTitle",
            inType = "String",
            inDescibe = "")
    @ServInArg7(
            inName = "事件描述",
            inEnName = "description",
            inType = "String",
            inDescibe = "")
    @ServInArg8(
            inName = "报告人ID",
            inEnName = "importerId",
            inType = "String",
            inDescibe = "必输")
    @ServInArg9(
            inName = "报告人为所有初审通过并公开的有效法人报告",
            inEnName = "importerId",
            inType = "String",
            inDescibe = "不为空即可如：ALL")
    @ServInArg10(
            inName = "产业分类ID",
            inEnName = "srcBaseIndustryId",
            inType = "String",
            inDescibe = "值均为2表示航空产业相关主动报告")
    @ServInArg11(
            inName = "报告机构ID",
            inEnName = "reportingOrgnizeId",
            inType = "String",
            inDescibe = "")
    @ServInArg12(
            inName = "责任机构ID",
            inEnName = "liabilityOrgnizeId",
            inType = "String",
            inDescibe = "")
    // ========== 输入信息 Over ========== //

    // ========== 输出信息 Start ========== //
    @ServOutArg1(
            outName = "主键",
            outEnName = "id",
            outType = "Integer",
            outDataType = "bigint(20)",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "报告标题",
            outEnName = "reportTitle",
            outType = "String",
            outDataType = "varchar(256)",
            outDescibe = ""
    )
    @ServOutArg3(
            outName = "事件发生时间",
            outEnName = "eventTime",
            outType = "Date",
            outDataType = "datetime(3)",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "是否涉及飞机",
            outEnName = "isPlaneFlag",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "1：是；2：否"
    )
    @ServOutArg5(
            outName = "状态",
            outEnName = "taskStatus",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "0未处理1处理中2已反馈3已处理"
    )
    @ServOutArg6(
            outName = "长机号",
            outEnName = "longNo",
            outType = "String",
            outDataType = "varchar(32)",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "航班号",
            outEnName = "flightNo",
            outType = "String",
            outDataType = "varchar(32)",
            outDescibe = ""
    )
    // ========== 输出信息 Over ========== //
    public ApiResponse findSmsActiveReportInfoByPage(ApiRequest arg);

    /**
     * 接口 基本信息.
     */
    @ServiceBaseInfo(
            serviceId = "1011003",
            sysId = "0",
            serviceAddress = "M_SMS_ACTIVE_REPORT,M_SMS_BASE_ITEM,M_SMS_ACTIVE_TASK,M_SMS_PROCESS_CONTROL,M_SMS_PROCESS_FILE_LIST",
            serviceCnName = "SMS系统主动报告详情信息接口",
            serviceDataSource = "安全质量管理平台SMS系统",
            serviceFuncDes = "根据指定条件，查询SMS系统主动报告详情",
            serviceMethName = "findSmsActiveReportDetails",
            servicePacName = "com.melrefen.opcnet.api.ods.sms.MSmsApi",
            cacheTime = "",
            dataUpdate = ""
    )
    // ========== 输入信息 Start ========== //
    @ServInArg1(
            inName = "关键字",
            inEnName = "id",
            inType = "Long",
            inDescibe = "findSmsActiveReportInfoByPage方法中返回的ID")
    // ========== 输入信息 Over ========== //

    // ========== 输出信息 Start ========== //
    @ServOutArg1(
            outName = "主键",
            outEnName = "id",
            outType = "Integer",
            outDataType = "bigint(20)",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "删除标记",
            outEnName = "deleted",
            outType = "Integer",
            outDataType = "tinyint(1)",
            outDescibe = "0正常1删除"
    )
    @ServOutArg3(
            outName = "事件发生地点",
            outEnName = "eventAddress",
            outType = "String",
            outDataType = "varchar(96)",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "事件发生岗位id",
            outEnName = "eventPostId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg5(
            outName = "事件发生岗位名称",
            outEnName = "eventPostNameCn",
            outType = "String",
            outDataType = "varchar(256)",
            outDescibe = ""
    )
    @ServOutArg6(
            outName = "事件发生岗位名称",
            outEnName = "eventPostNameEn",
            outType = "String",
            outDataType = "varchar(256)",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "事件发生原因ID集合",
            outEnName = "eventReasonIds",
            outType = "String",
            outDataType = "varchar(128)",
            outDescibe = ""
    )
    @ServOutArg8(
            outName = "事件发生时间",
            outEnName = "eventTime",
            outType = "String",
            outDataType = "datetime(3)",
            outDescibe = ""
    )
    @ServOutArg9(
            outName = "航班日期",
            outEnName = "flightDate",
            outType = "String",
            outDataType = "datetime(3)",
            outDescibe = ""
    )
    @ServOutArg10(
            outName = "报告人员工编码",
            outEnName = "importerId",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg11(
            outName = "报告时间",
            outEnName = "importTime",
            outType = "String",
            outDataType = "datetime(3)",
            outDescibe = ""
    )
    @ServOutArg12(
            outName = "是否涉及飞机，1：是；2：否",
            outEnName = "isPlaneFlag",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg13(
            outName = "事件责任单位(机构)",
            outEnName = "liabilityFullName",
            outType = "String",
            outDataType = "varchar(200)",
            outDescibe = ""
    )
    @ServOutArg14(
            outName = "事件责任单位ID(机构)",
            outEnName = "liabilityOrgnizeId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg15(
            outName = "要求或建议",
            outEnName = "proposal",
            outType = "String",
            outDataType = "varchar(2048)",
            outDescibe = ""
    )
    @ServOutArg16(
            outName = "报告人机构",
            outEnName = "reportFullName",
            outType = "String",
            outDataType = "varchar(200)",
            outDescibe = ""
    )
    @ServOutArg17(
            outName = "报告人机构ID",
            outEnName = "reportingOrgnizeId",
            outType = "String",
            outDataType = "varchar(200)",
            outDescibe = ""
    )
    @ServOutArg18(
            outName = "报告标题",
            outEnName = "reportTitle",
            outType = "String",
            outDataType = "varchar(256)",
            outDescibe = ""
    )
    @ServOutArg19(
            outName = "表示是否公开；1：保密， 0：公开",
            outEnName = "secrecy",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg20(
            outName = "源系统主动报告ID",
            outEnName = "srcActiveReportId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg21(
            outName = "产业分类id 值均为2，表示航空产业相关主动报告",
            outEnName = "srcBaseIndustryId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg22(
            outName = "状态，0未处理1处理中2已反馈3已处理",
            outEnName = "taskStatus",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg23(
            outName = "是否有效；可删除-1、0无效、1有效",
            outEnName = "validFlag",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg24(
            outName = "事件原因",
            outEnName = "eventReasons",
            outType = "String",
            outDataType = "varchar(256)",
            outDescibe = ""
    )
    @ServOutArg25(
            outName = "事件原因列表",
            outEnName = "eventReasonList",
            outType = "List<Object>",
            outDataType = "List<Object>",
            outDescibe = ""
    )
    @ServOutArg26(
            outName = "反馈列表",
            outEnName = "taskList",
            outType = "List<Object>",
            outDataType = "List<Object>",
            outDescibe = ""
    )
    @ServOutArg27(
            outName = "文件列表",
            outEnName = "fileList",
            outType = "List<Object>",
            outDataType = "List<Object>",
            outDescibe = ""
    )
    @ServOutArg28(
            outName = "源系统自增主键",
            outEnName = "srcBaseId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg29(
            outName = "产业分类",
            outEnName = "srcIndustryId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg30(
            outName = "模块类别",
            outEnName = "module",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg31(
            outName = "数据类别",
            outEnName = "classId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg32(
            outName = "中文名称",
            outEnName = "baseNameCn",
            outType = "String",
            outDataType = "varchar(256)",
            outDescibe = ""
    )
    @ServOutArg33(
            outName = "",
            outEnName = "id",
            outType = "Integer",
            outDataType = "bigint(20)",
            outDescibe = ""
    )
    @ServOutArg34(
            outName = "接收时间",
            outEnName = "acceptDatetime",
            outType = "",
            outDataType = "",
            outDescibe = ""
    )
    @ServOutArg35(
            outName = "批次号",
            outEnName = "batchJobNo",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg36(
            outName = "完成时间",
            outEnName = "completeDatetime",
            outType = "String",
            outDataType = "datetime(3)",
            outDescibe = ""
    )
    @ServOutArg37(
            outName = "进入ODS时间",
            outEnName = "createdTime",
            outType = "Date",
            outDataType = "timestamp",
            outDescibe = ""
    )
    @ServOutArg38(
            outName = "",
            outEnName = "deleted",
            outType = "Integer",
            outDataType = "tinyint(1)",
            outDescibe = ""
    )
    @ServOutArg39(
            outName = "事件反馈",
            outEnName = "feedbackOpinion",
            outType = "String",
            outDataType = "varchar(2048)",
            outDescibe = ""
    )
    @ServOutArg40(
            outName = "提交任务人(或转发任务人)员工编码",
            outEnName = "importerId",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg41(
            outName = "提交任务时间(录入时间)",
            outEnName = "importTime",
            outType = "String",
            outDataType = "datetime(3)",
            outDescibe = ""
    )
    @ServOutArg42(
            outName = "通知说明(或不同意关闭原因)",
            outEnName = "notification",
            outType = "String",
            outDataType = "varchar(1024)",
            outDescibe = ""
    )
    @ServOutArg43(
            outName = "源系统主动报告ID",
            outEnName = "srcActiveReportId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg44(
            outName = "源系统流程控制表ID",
            outEnName = "srcProcessId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg45(
            outName = "源系统任务表ID",
            outEnName = "srcTaskId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg46(
            outName = "反馈期限",
            outEnName = "taskDeadline",
            outType = "String",
            outDataType = "datetime(3)",
            outDescibe = ""
    )
    @ServOutArg47(
            outName = "ODS最后修改时间",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType = "timestamp",
            outDescibe = ""
    )
    @ServOutArg48(
            outName = "反馈人员ID",
            outEnName = "userId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg49(
            outName = "反馈人员姓名",
            outEnName = "username",
            outType = "String",
            outDataType = "varchar(64)",
            outDescibe = ""
    )
    @ServOutArg50(
            outName = "",
            outEnName = "id",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg51(
            outName = "",
            outEnName = "batchJobNo",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg52(
            outName = "进入ODS时间",
            outEnName = "createdTime",
            outType = "Date",
            outDataType = "timestamp",
            outDescibe = ""
    )
    @ServOutArg53(
            outName = "",
            outEnName = "deleted",
            outType = "Integer",
            outDataType = "tinyint(1)",
            outDescibe = ""
    )
    @ServOutArg54(
            outName = "文件名称",
            outEnName = "fileName",
            outType = "String",
            outDataType = "varchar(200)",
            outDescibe = ""
    )
    @ServOutArg55(
            outName = "文件访问路径URL",
            outEnName = "filePathUrl",
            outType = "String",
            outDataType = "varchar(200)",
            outDescibe = ""
    )
    @ServOutArg56(
            outName = "文件类型",
            outEnName = "fileType",
            outType = "String",
            outDataType = "varchar(16)",
            outDescibe = ""
    )
    @ServOutArg57(
            outName = "上传时间",
            outEnName = "importTime",
            outType = "String",
            outDataType = "datetime",
            outDescibe = ""
    )
    @ServOutArg58(
            outName = "业务模块，4为主动报告\t",
            outEnName = "module",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg59(
            outName = "源系统上转文件目录表ID",
            outEnName = "srcFileListId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg60(
            outName = "源系统主动报告ID",
            outEnName = "srcModuleSafeId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg61(
            outName = "ODS最后修改时间",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType = "timestamp",
            outDescibe = ""
    )
    @ServOutArg62(
            outName = "类别",
            outEnName = "categoryType",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg63(
            outName = "事发阶段",
            outEnName = "flightPhase",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = ""
    )
    // ========== 输出信息 Over ========== //
    public ApiResponse findSmsActiveReportDetails(ApiRequest arg);
}
