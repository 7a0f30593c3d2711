/*
 * Declares the pilot and crew query and export services: qualifications, licenses, training and
 * check records, technical levels, basic pilot data with ICAO status, monthly flight hours, and
 * instructor licenses. Most methods carry a @ServiceBaseInfo annotation giving the service id,
 * data source, source tables and method name, plus numbered @ServInArgN and @ServOutArgN
 * annotations that list the accepted filter fields and returned columns with their types, value
 * codes and date formats. Some methods use typed request and response pairs, such as
 * QualificationInfoRequest with QualificationInfoResponse. Others take the generic ApiRequest and
 * return ApiResponse, so their fields are documented only by these annotations. The interface
 * holds no state and needs no call order.
 */
package com.melrefen.opcnet.api.ods.crew;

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
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 飞行员信息接口
 *
 */

public interface CrewPilotInfoApi {

    /**
     * 获取特殊运行资格信息
     *
     * @param v 请求参数
     * @return QualificationInfoResponse
     */
    @ServiceBaseInfo(serviceId = "1025002", sysId = "0",
            serviceCnName = "查询资格信息",
            serviceDataSource = "飞管网",
            serviceAddress = "M_FLT_FLYNET_SPECIAL_CERT_ACUSER,M_FLT_FLYNET_SETTING_SPECIAL_CERT",
            serviceFuncDes = "根据指定条件，查询飞行员资格信息",
            serviceMethName = "getQualificationInfo"
    )
    @ServInArg1(inType = "String", inName = "员工编号", inEnName = "empCode")
    @ServInArg2(inType = "int", inName = "资格类型", inDescibe = "资格类型ID：1-特殊运行资格、2-检查员资格、3-专职模拟机教员资格、4-国际航线通讯资格、5-特殊机场运行资格", inEnName = "certTypeId")
    @ServOutArg1(outType = "String", outDataType = "varchar(20)", outName = "员工编号", outEnName = "empCode")
    @ServOutArg2(outType = "String", outDataType = "varchar(20)", outName = "姓名", outEnName = "userName")
    @ServOutArg3(outType = "Date", outDataType = "datetime", outName = "签发时间", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "issueTime")
    @ServOutArg4(outType = "Date", outDataType = "datetime", outName = "有效截止日期", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "validEndTime")
    @ServOutArg5(outType = "String", outDataType = "varchar(100)", outName = "特殊资格名称", outEnName = "specialCertName")
    @ServOutArg6(outType = "Integer", outDataType = "int(11)", outName = "主键", outEnName = "rowId")
    @ServOutArg7(outType = "String", outDataType = "tinyint", outName = "删除标识", outEnName = "deleted")
    @ServOutArg8(outType = "String", outDataType = "datetime", outName = "创建时间", outEnName = "createdTime")
    @ServOutArg9(outType = "String", outDataType = "datetime", outName = "更新时间", outEnName = "updatedTime")
    @ServOutArg10(outType = "Integer", outDataType = "Integer", outName = "机型ID", outEnName = "acTypeId")
    QualificationInfoResponse getQualificationInfo(QualificationInfoRequest v);

    /**
     * 查询资格信息v2
     *
     * @param v 请求
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "1025017", sysId = "0",
            serviceCnName = "查询资格信息",
            serviceDataSource = "飞管网",
            serviceAddress = "M_FLY_SPECIAL_CERT、M_FLY_AC_USER",
            serviceFuncDes = "根据指定条件，查询飞行员资格信息",
            serviceMethName = "getQualificationInfoV2"
    )
    @ServInArg1(inType = "String", inName = "员工编号", inEnName = "empCode")
    @ServInArg2(inType = "int", inName = "资格类型", inDescibe = "资格类型ID：1-特殊运行资格、2-检查员资格、3-专职模拟机教员资格、4-国际航线通讯资格、5-特殊机场运行资格", inEnName = "certTypeId")
    @ServInArg3(inType = "String", inName = "删除标识", inDescibe = "Integer", inEnName = "deleted")
    @ServInArg4(inType = "String", inName = "更新时间始", inDescibe = "String", inEnName = "updatedTimeStart")
    @ServInArg5(inType = "String", inName = "更新时间止", inDescibe = "String", inEnName = "updatedTimeEnd")
    @ServInArg6(inType = "String", inName = "公司三字码", inDescibe = "如：HNA", inEnName = "companyCode")

    @ServOutArg1(outType = "String", outDataType = "varchar(20)", outName = "员工编号", outEnName = "empCode")
    @ServOutArg2(outType = "String", outDataType = "varchar(20)", outName = "姓名", outEnName = "userName")
    @ServOutArg3(outType = "Date", outDataType = "datetime", outName = "签发时间", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "issueTime")
    @ServOutArg4(outType = "Date", outDataType = "date", outName = "有效截止日期", outDescibe = "格式为:yyyy-MM-dd", outEnName = "validEndTime")
    @ServOutArg5(outType = "String", outDataType = "varchar(100)", outName = "特殊资格名称", outEnName = "specialCertName")
    @ServOutArg6(outType = "Integer", outDataType = "int(11)", outName = "主键", outEnName = "rowId")
    @ServOutArg7(outType = "Integer", outDataType = "tinyint", outName = "删除标识", outEnName = "deleted")
    @ServOutArg8(outType = "String", outDataType = "datetime", outName = "创建时间", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "createdTime")
    @ServOutArg9(outType = "String", outDataType = "datetime", outName = "更新时间", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "updatedTime")
    @ServOutArg11(outType = "String", outDataType = "", outDescibe = "", outEnName = "iataAcTypeCode", outName = "iata机型")
    @ServOutArg12(outType = "String", outDataType = "", outDescibe = "", outEnName = "certTypeName", outName = "资格类型名称")
    @ServOutArg13(outType = "Integer", outDataType = "", outDescibe = "1-特殊运行资格、2-检查员资格、3-专职模拟机教员资格、4-国际航线通讯资格、5-特殊机场运行资格", outEnName = "certTypeId", outName = "资格类型ID")
    @ServOutArg14(outType = "Integer", outDataType = "", outDescibe = "", outEnName = "specialCertId", outName = "特殊资格ID")
    @ServOutArg15(outType = "String", outDataType = "", outDescibe = "如：HNA", outEnName = "companyCode", outName = "公司三字码")
    @ServOutArg16(outType = "String", outDataType = "", outDescibe = "如：2009-08-25", outEnName = "startDate", outName = "开始时间")
    @ServOutArg17(outType = "String", outDataType = "", outDescibe = "", outEnName = "airportCode", outName = "机场四字码")
    @ServOutArg18(outType = "String", outDataType = "", outDescibe = "", outEnName = "postName", outName = "岗位信息")
    @ServOutArg19(outType = "String", outDataType = "", outDescibe = "", outEnName = "srcUpdatedTime", outName = "源系统更新时间")
    @ServOutArg20(outType = "String", outDataType = "", outDescibe = "0表示不可用，1表示可用,如果是0，则这个资格一定不可用，如果是1，则要判断资格有没有到期，未到期才是可用", outEnName = "certIsEnable", outName = "可用性")
    ApiResponse getQualificationInfoV2(ApiRequest v);

    /**
     * 根据指定条件，查询飞行员执照信息
     *
     * @param v 请求参数
     * @return LicenseInfoResponse
     */
    @ServiceBaseInfo(serviceId = "1025003", sysId = "0",
            serviceCnName = "查询教员执照信息",
            serviceDataSource = "飞管网",
            serviceAddress = "M_FLT_FLYNET_ACUSER_LICENSE,M_FLT_FLYNET_SETTING_LICENSETYPE,M_FLT_FLYNET_BASIC_ACUSER,M_FLT_FLYNET_BASIC_ACTYPE",
            serviceFuncDes = "根据指定条件，查询飞行员资格信息",
            serviceMethName = "getLicenseInfo"
    )
    @ServInArg1(inType = "String", inName = "员工编号", inEnName = "empCode")

    @ServOutArg1(outType = "String", outDataType = "varchar(50)", outName = "执照种类", outEnName = "licenseTypeName")
    @ServOutArg2(outType = "String", outDataType = "varchar(50)", outName = "执照编号", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "licenseNumber")
    @ServOutArg3(outType = "String", outDataType = "varchar(20)", outName = "执照机型", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "acTypeName")
    @ServOutArg4(outType = "Date", outDataType = "datetime", outName = "获取时间", outEnName = "validStartTime")
    @ServOutArg5(outType = "Date", outDataType = "datetime", outName = "到期时间", outEnName = "validEndTime")
    @ServOutArg6(outType = "Integer", outDataType = "int(11)", outName = "执照性质ID", outDescibe = "0 临时 1正式", outEnName = "licenseNatureId")
    @ServOutArg7(outType = "Date", outDataType = "datetime", outName = "临时开始时间", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "tempStartTime")
    @ServOutArg8(outType = "Date", outDataType = "datetime", outName = "临时到期时间", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "tempEndTime")
    LicenseInfoResponse getLicenseInfo(LicenseInfoRequest v);

    /**
     * 根据指定条件，查询飞行员训练记录信息
     *
     * @param v 请求对象
     */
    @ServiceBaseInfo(serviceId = "1025004", sysId = "0",
            serviceCnName = "查询训练记录信息",
            serviceDataSource = "飞管网",
            serviceAddress = "M_FLT_FLYNET_TECH_LEVEL_EXAM,M_FLT_FLYNET_BASIC_ACTYPE,M_FLT_FLYNET_BASIC_TECH_LEVEL,M_FLT_FLYNET_DATA_TRAINING",
            serviceFuncDes = "根据员工编号、事件代码查询训练记录信息",
            serviceMethName = "getTrainingRecordInfo"
    )
    @ServInArg1(inType = "String", inName = "员工编号", inEnName = "empCode")
    @ServInArg2(inType = "String", inName = "转升机型编码", inEnName = "newAcTypeCode")
    @ServInArg3(inType = "int", inName = "转升级别id", inEnName = "newTechLevelId")
    @ServInArg4(inType = "int", inName = "训练类型", inEnName = "trainingType")
    @ServInArg5(inType = "int", inName = "考试结论", inEnName = "resultType")
    @ServOutArg1(outType = "String", outDataType = "varchar(100)", outName = "转升考试类别", outEnName = "examSubjectName")
    @ServOutArg2(outType = "String", outDataType = "varchar(20)", outName = "转升机型名称", outEnName = "newAcTypeName")
    @ServOutArg3(outType = "String", outDataType = "varchar(20)", outName = "转升级别名称", outEnName = "newTechLevelName")
    @ServOutArg4(outType = "String", outDataType = "varchar(100)", outName = "考试状态", outEnName = "techLevelExamStatus")
    @ServOutArg5(outType = "Integer", outDataType = "int(11)", outName = "考试科目数量", outEnName = "subjectCount")
    @ServOutArg6(outType = "Integer", outDataType = "int(11)", outName = "完成科目数量", outEnName = "finishCount")
    @ServOutArg7(outType = "Integer", outDataType = "int(11)", outName = "结论", outEnName = "resultType")
    @ServOutArg8(outType = "Date", outDataType = "datetime", outName = "通过时间", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "passTime")
    @ServOutArg9(outType = "String", outDataType = "varchar(500)", outName = "备注", outEnName = "note")
    @ServOutArg10(outType = "Date", outDataType = "datetime", outName = "训练开始时间", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "startTime")
    @ServOutArg11(outType = "Date", outDataType = "datetime", outName = "训练结束时间", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "endTime")
    @ServOutArg12(outType = "String", outDataType = "varchar(100)", outName = "训练地点/航段", outEnName = "trainingPlace")
    @ServOutArg13(outType = "Date", outDataType = "datetime", outName = "检查日期", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "checkTime")
    @ServOutArg14(outType = "String", outDataType = "varchar(500)", outName = "教员名字列表", outEnName = "teacherNameList")
    @ServOutArg15(outType = "String", outDataType = "varchar(500)", outName = "检查员名字列表", outEnName = "checkerNameList")
    @ServOutArg16(outType = "String", outDataType = "varchar(100)", outName = "转升环节", outEnName = "upgradeSetingDetailName")
    TrainingRecordInfoResponse getTrainingRecordInfo(TrainingRecordInfoRequest v);

    /**
     * Looks up a pilot's license records by employee code alone and returns the typed
     * BenchmarkLicenseInfoResponse. Seven columns come back: license type name, benchmark month,
     * end month, check time, check type name, valid end date and invalidation date. The three date
     * columns are declared as Date in yyyy-MM-dd HH:mm:ss form. getBenchmarkLicenseInfoNew,
     * further down, covers the same content through ApiRequest. It adds the isTechEnable,
     * isExpired, deleted and update-time filters, returns dates as String, and adds columns such
     * as licenseNature and userName.
     */
    @ServiceBaseInfo(serviceId = "1025005", sysId = "0",
            serviceCnName = "查询驾驶员执照信息",
            serviceDataSource = "飞管网",
            serviceAddress = "M_FLT_FLYNET_ACUSER_BENCHMARK_LICENSE,M_FLT_FLYNET_SETTING_LICENSETYPE,M_FLT_FLYNET_ACUSER_BENCHMARK_LICENSE",
            serviceFuncDes = "根据员工编号查询驾驶员执照信息",
            serviceMethName = "getBenchmarkLicenseInfo"
    )
    @ServInArg1(inType = "String", inName = "员工编号", inEnName = "empCode")
    @ServOutArg1(outType = "String", outDataType = "varchar(50)", outName = "执照类型名称", outEnName = "licenseTypeName")
    @ServOutArg2(outType = "Integer", outDataType = "int(11)", outName = "基准月", outEnName = "benchmarkMonth")
    @ServOutArg3(outType = "Integer", outDataType = "int(11)", outName = "到期月", outEnName = "endMonth")
    @ServOutArg4(outType = "Date", outDataType = "datetime", outName = "检查时间", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "checkTime")
    @ServOutArg5(outType = "String", outDataType = "varchar(30)", outName = "检查类型名称", outEnName = "checkTypeName")
    @ServOutArg6(outType = "Date", outDataType = "datetime", outName = "有效到期日", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "validEndTime")
    @ServOutArg7(outType = "Date", outDataType = "datetime", outName = "执照失效日期", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "invalidTime")
    BenchmarkLicenseInfoResponse getBenchmarkLicenseInfo(BenchmarkLicenseInfoRequest v);

    /**
     * 获取驾驶员执照信息-新飞管网
     *
     * @param request 请求
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "10250010", sysId = "0",
            serviceCnName = "查询驾驶员执照信息-新飞管网",
            serviceDataSource = "新飞管网",
            serviceAddress = "M_FLY_AC_LICENSE_FULL_INFO、M_FLY_AC_USER",
            serviceFuncDes = "根据员工编号查询驾驶员执照信息",
            serviceMethName = "getBenchmarkLicenseInfoNew"
    )
    @ServInArg1(inName = "员工编号", inType = "String", inEnName = "empCode")
    @ServInArg2(inName = "是否技术级别可用", inType = "Integer", inEnName = "isTechEnable",inDescibe = "0代表技术级别不可用，1代表技术级别可用")
    @ServInArg3(inName = "是否可用", inType = "Integer", inEnName = "isExpired",inDescibe = "0代表可用，1代表不可用")
    @ServInArg4(inName = "是否删除", inType = "Integer", inEnName = "deleted",inDescibe = "0有效，1删除")
    @ServInArg5(inName = "更新时间始", inType = "String", inEnName = "updatedTimeStart")
    @ServInArg6(inName = "更新时间止", inType = "String", inEnName = "updatedTimeEnd")
    @ServOutArg1(outType = "String", outName = "执照类型名称", outEnName = "licenseTypeName")
    @ServOutArg2(outType = "Integer", outName = "基准月", outEnName = "benchmarkMonth")
    @ServOutArg3(outType = "Integer", outName = "到期月", outEnName = "endMonth")
    @ServOutArg4(outType = "String", outName = "检查时间", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "checkTime")
    @ServOutArg5(outType = "String", outName = "检查类型名称", outEnName = "checkTypeName")
    @ServOutArg6(outType = "String", outName = "有效到期日", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "validEndTime")
    @ServOutArg7(outType = "String", outName = "执照失效日期", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "invalidTime")
    @ServOutArg8(outType = "Long", outName = "主键", outEnName = "id")
    @ServOutArg9(outType = "Integer", outName = "原系统ID", outEnName = "srcId")
    @ServOutArg10(outType = "Integer", outName = "用户ID", outEnName = "userId")
    @ServOutArg11(outType = "String", outName = "集团的员工ID", outEnName = "employeeId")
    @ServOutArg12(outType = "String", outName = "人员名称", outEnName = "userName")
    @ServOutArg13(outType = "Integer", outName = "执照性质", outEnName = "licenseNature",outDescibe = "1表示正式，0表示临时间, 2表示云执照")
    @ServOutArg14(outType = "Integer", outName = "执照类型ID", outEnName = "licenseType",outDescibe = "1表示商照，2表示航线照")
    @ServOutArg15(outType = "String", outName = "机型", outEnName = "acType")
    @ServOutArg16(outType = "String", outName = "公司编码", outEnName = "companyCode")
    @ServOutArg17(outType = "String", outName = "临时开始时间", outEnName = "tempStartTime")
    @ServOutArg18(outType = "String", outName = "临时结束时间", outEnName = "tempEndTime")
    @ServOutArg19(outType = "String", outName = "驾驶员到期时间", outEnName = "pilotExpireTime")
    @ServOutArg20(outType = "String", outName = "删除标记", outEnName = "deleted",outDescibe = "1删除，0有效")
    @ServOutArg21(outType = "String", outName = "检查人", outEnName = "checkBy")
    @ServOutArg22(outType = "String", outName = "技术级别是否可用", outEnName = "isTechEnable")
    @ServOutArg23(outType = "String", outName = "是否可用", outEnName = "isExpired")
    @ServOutArg24(outType = "String", outName = "更新时间", outEnName = "updatedTime")
    ApiResponse getBenchmarkLicenseInfoNew(ApiRequest request);

    /**
     * 根据指定条件，查询飞行员执照二类仪表信息
     *
     * @param request 请求对象
     */
    @ServiceBaseInfo(serviceId = "1025006", sysId = "0",
            serviceCnName = "查询二类仪表信息",
            serviceDataSource = "飞管网",
            serviceAddress = "M_FLT_FLYNET_ACUSER_LICENSE_CERT2,M_FLT_FLYNET_BASIC_ACTYPE",
            serviceFuncDes = "根据机型查询二类仪表信息",
            serviceMethName = "getLicenseCert2Info"
    )
    @ServInArg1(inType = "String", inName = "员工编号", inEnName = "empCode")
    @ServInArg2(inType = "String", inName = "机型型号编码", inEnName = "AcTypeCode")
    @ServOutArg1(outType = "String", outDataType = "varchar(20)", outName = "机型名称", outEnName = "actypeName")
    @ServOutArg2(outType = "Integer", outDataType = "int(11)", outName = "基准月", outEnName = "benchmarkMonth")
    @ServOutArg3(outType = "Integer", outDataType = "int(11)", outName = "到期月", outEnName = "endMonth")
    @ServOutArg4(outType = "Date", outDataType = "datetime", outName = "检查时间", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "checkTime")
    @ServOutArg5(outType = "Date", outDataType = "datetime", outName = "有效到期日", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "validEndTime")
    @ServOutArg6(outType = "Date", outDataType = "datetime", outName = "执照失效日期", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outEnName = "invalidTime")
    LicenseCert2InfoResponse getLicenseCert2Info(LicenseCert2InfoRequest request);

    /**
     * 查询技术检查记录
     *
     * @param request 请求
     * @return TrainingRecordInfoResponse
     */
    TrainingRecordInfoResponse getTechCheckRecord(TrainingRecordInfoRequest request);

    /**
     * 查询基础技术级别
     *
     * @param request 请求
     * @return BasicTechLevelInfoResponse
     */
    @ServiceBaseInfo(serviceId = "1025007", sysId = "0",
            serviceCnName = "查询基本技术级别",
            serviceDataSource = "飞管网",
            serviceAddress = "M_FLT_FLYNET_BASIC_TECH_LEVEL",
            serviceFuncDes = "根据公司ID查询基本技术级别",
            serviceMethName = "getBasicTechLevelInfo"
    )
    @ServInArg1(inType = "int", inName = "公司ID", inEnName = "companyId")
    @ServInArg2(inType = "String", inName = "更新时间始", inEnName = "updatedTimeStart")
    @ServInArg3(inType = "String", inName = "更新时间止", inEnName = "updatedTimeEnd")
    @ServInArg4(inType = "Integer", inName = "删除标识", inEnName = "deleted",inDescibe = "0有效,1删除")
    @ServOutArg1(outType = "Integer", outDataType = "int(11)", outName = "技术级别ID", outEnName = "examSubjectName")
    @ServOutArg2(outType = "String", outDataType = "varchar(20)", outName = "技术级别编码", outEnName = "newAcTypeName")
    @ServOutArg3(outType = "String", outDataType = "varchar(20)", outName = "技术级别名称", outEnName = "newTechLevelName")
    @ServOutArg4(outType = "String", outDataType = "varchar(10)", outName = "技术级别类型", outEnName = "techLevelType",outDescibe = "FJS,JZ,JY")
    @ServOutArg5(outType = "Integer", outDataType = "int(11)", outName = "公司ID", outEnName = "companyId")
    @ServOutArg6(outType = "Integer", outDataType = "int(11)", outName = "排序位置", outEnName = "sortIndex")
    @ServOutArg7(outType = "String", outDataType = "datetime", outName = "创建时间", outEnName = "createdTime")
    @ServOutArg8(outType = "String", outDataType = "datetime", outName = "更新时间", outEnName = "updatedTime")
    @ServOutArg9(outType = "Integer", outName = "删除标识", outEnName = "deleted")
    BasicTechLevelInfoResponse getBasicTechLevelInfo(BasicTechLevelInfoRequest request);

    /**
     * 查询飞行员基本信息及当前icao信息
     *
     * @param v 请求
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "1025008", sysId = "0",
            serviceCnName = "查询飞行员基本信息及当前icao信息",
            serviceDataSource = "飞管网",
            serviceAddress = "M_FLT_FLYNET_BASIC_ACUSER,M_FLT_FLYNET_BASIC_ICAO",
            serviceFuncDes = "根据指定条件，查询飞行员基本信息及当前icao信息",
            serviceMethName = "getBasicAcuserAndIcao"
    )
    @ServInArg1(inType = "String", inName = "员工编号", inEnName = "empCode")
    @ServInArg2(inType = "String", inName = "更新时间始", inEnName = "updatedTimeStart")
    @ServInArg3(inType = "String", inName = "更新时间止", inEnName = "updatedTimeEnd")
    @ServInArg4(inType = "String", inName = "删除标识", inEnName = "deleted", inDescibe = "0，有效，-1不做过滤。默认有效")
    @ServOutArg1(outType = "String", outDataType = "int(11)", outName = "系统人员ID", outEnName = "userUid")
    @ServOutArg2(outType = "String", outDataType = "varchar(20)", outName = "员工编号", outEnName = "empCode")
    @ServOutArg3(outType = "String", outDataType = "bigint(20)", outName = "员工ID", outEnName = "empId")
    @ServOutArg4(outType = "String", outDataType = "varchar(20)", outName = "姓名", outEnName = "userName")
    @ServOutArg5(outType = "String", outDataType = "char(1)", outName = "人事状态", outEnName = "hrStatus")
    @ServOutArg6(outType = "String", outDataType = "int(11)", outName = "飞行员类型ID", outEnName = "acUserTypeId", outDescibe = "1 学员 2 飞行员")
    @ServOutArg7(outType = "String", outDataType = "int(11)", outName = "人员性质ID", outEnName = "fromTypeId", outDescibe = "0 本公司 1 借调 2 局方")
    @ServOutArg8(outType = "String", outDataType = "varchar(100)", outName = "国家", outEnName = "countryName")
    @ServOutArg9(outType = "String", outDataType = "varchar(10)", outName = "所属国家编码", outEnName = "countryCode")
    @ServOutArg10(outType = "String", outDataType = "int(11)", outName = "性质来源ID", outEnName = "sourceTypeId", outDescibe = "大改驾,养成")
    @ServOutArg11(outType = "String", outDataType = "int(11)", outName = "机队ID", outEnName = "fleetId")
    @ServOutArg12(outType = "String", outDataType = "int(11)", outName = "所属基地ID", outEnName = "airBaseId")
    @ServOutArg13(outType = "String", outDataType = "varchar(4)", outName = "所属基地名称", outEnName = "airBaseName")
    @ServOutArg14(outType = "String", outDataType = "datetime", outName = "下机队时间", outEnName = "enterFleettime")
    @ServOutArg15(outType = "String", outDataType = "int(11)", outName = "管理局ID", outEnName = "acAdminOrgId")
    @ServOutArg16(outType = "String", outDataType = "varchar(50)", outName = "执照号码", outEnName = "licenseNumber")
    @ServOutArg17(outType = "String", outDataType = "varchar(50)", outName = "档案编号", outEnName = "archiveNumber")
    @ServOutArg18(outType = "String", outDataType = "varchar(50)", outName = "登机牌号", outEnName = "boardingCardId")
    @ServOutArg19(outType = "String", outDataType = "varchar(50)", outName = "工作地点", outEnName = "workingPlace")
    @ServOutArg20(outType = "String", outDataType = "int(11)", outName = "常驻地ID", outEnName = "usualCityId")
    @ServOutArg21(outType = "String", outDataType = "varchar(4)", outName = "常驻地名称", outEnName = "usualCityName")
    @ServOutArg22(outType = "String", outDataType = "int(11)", outName = "申请常驻飞行地ID", outEnName = "applyUsualCityId")
    @ServOutArg23(outType = "String", outDataType = "varchar(4)", outName = "申请常驻飞行地名称", outEnName = "applyUsualCityName")
    @ServOutArg24(outType = "String", outDataType = "datetime", outName = "ICAO英语考试通过日期", outEnName = "icaoPassTime")
    @ServOutArg25(outType = "String", outDataType = "datetime", outName = "ICAO有效截止时间", outEnName = "icaoValidTime")
    @ServOutArg26(outType = "String", outDataType = "datetime", outName = "ICAO颁发日期", outEnName = "icaoBanFaTime", outDescibe = "管理局审核通过时间")
    @ServOutArg27(outType = "String", outDataType = "datetime", outName = "领取ICAO时间", outEnName = "icaoFetchTime")
    @ServOutArg28(outType = "String", outDataType = "int(11)", outName = "ICAO有效状态", outEnName = "icaoValidStatus", outDescibe = "1 有效 -1 无效")
    @ServOutArg29(outType = "String", outDataType = "int(11)", outName = "人员状态", outEnName = "userStatus")
    @ServOutArg30(outType = "String", outDataType = "varchar(200)", outName = "飞行员照片", outEnName = "acUserPicUrl")
    @ServOutArg31(outType = "String", outDataType = "varchar(100)", outName = "人员技术级别信息列表", outEnName = "techLevelList")
    @ServOutArg32(outType = "String", outDataType = "varchar(100)", outName = "人员技术级别编码列表", outEnName = "techLevelCodeList")
    @ServOutArg33(outType = "String", outDataType = "int(11)", outName = "在岗公司ID", outEnName = "workCompanyId")
    @ServOutArg34(outType = "String", outDataType = "varchar(30)", outName = "在岗类型", outEnName = "workType")
    @ServOutArg35(outType = "String", outDataType = "varchar(30)", outName = "工作性质", outEnName = "workNature", outDescibe = "飞行、模拟机、飞行+模拟机")
    @ServOutArg36(outType = "String", outDataType = "int(11)", outName = "执照所在地公司ID", outEnName = "licenseCompanyId")
    @ServOutArg37(outType = "String", outDataType = "int(11)", outName = "档案所在地公司ID", outEnName = "archiveCompanyId")
    @ServOutArg38(outType = "String", outDataType = "varchar(10)", outName = "行政级别", outEnName = "workLevel")
    @ServOutArg39(outType = "String", outDataType = "int(11)", outName = "公司ID", outEnName = "companyId")
    @ServOutArg40(outType = "String", outDataType = "int(11)", outName = "操作人ID", outEnName = "opuserId")
    @ServOutArg41(outType = "String", outDataType = "varchar(200)", outName = "操作人姓名", outEnName = "opuserName")
    @ServOutArg42(outType = "String", outDataType = "datetime", outName = "操作日期", outEnName = "opdate")
    @ServOutArg43(outType = "String", outDataType = "datetime", outName = "招聘年份", outEnName = "appDate")
    @ServOutArg44(outType = "String", outDataType = "int(11)", outName = "临时标记", outEnName = "flag")
    @ServOutArg45(outType = "String", outDataType = "int(11)", outName = "flag2", outEnName = "flag2")
    @ServOutArg46(outType = "String", outDataType = "int(11)", outName = "flag1468", outEnName = "flag1468")
    @ServOutArg47(outType = "String", outDataType = "int(11)", outName = "学员状态ID", outEnName = "studentStatus")
    @ServOutArg48(outType = "String", outDataType = "varchar(500)", outName = "人员备注", outEnName = "acUserNote")
    @ServOutArg49(outType = "String", outDataType = "varchar(10)", outName = "银湖员工编号", outEnName = "icmsUserCardId")
    @ServOutArg50(outType = "String", outDataType = "int(11)", outName = "workFleetId", outEnName = "workFleetId")
    @ServOutArg51(outType = "String", outDataType = "varchar(4)", outName = "workAirBaseName", outEnName = "workAirBaseName")
    @ServOutArg52(outType = "String", outDataType = "int(11)", outName = "acUserMoveId", outEnName = "acUserMoveId")
    @ServOutArg53(outType = "String", outDataType = "int(11)", outName = "acUserMoveStateId", outEnName = "acUserMoveStateId")
    @ServOutArg54(outType = "String", outDataType = "varchar(20)", outName = "Icao名称", outEnName = "icaoName")
    @ServOutArg55(outType = "String", outDataType = "int(11)", outName = "是否长期有效", outEnName = "isLongValid")
    ApiResponse getBasicAcuserAndIcao(ApiRequest v);

    /**
     * 分页查询飞行员基本信息及当前icao信息
     *
     * @param v 请求
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "1025009", sysId = "0",
            serviceCnName = "查询飞行员基本信息及当前icao信息",
            serviceDataSource = "飞管网",
            serviceAddress = "M_FLT_FLYNET_BASIC_ACUSER,M_FLT_FLYNET_BASIC_ICAO",
            serviceFuncDes = "分页查询飞行员基本信息及当前icao信息",
            serviceMethName = "getBasicAcuserAndIcaoByPage"
    )
    @ServInArg1(inType = "String", inName = "员工编号", inEnName = "empCode")
    @ServInArg2(inType = "String", inName = "更新时间始", inEnName = "updatedTimeStart")
    @ServInArg3(inType = "String", inName = "更新时间止", inEnName = "updatedTimeEnd")
    @ServInArg4(inType = "String", inName = "删除标识", inDescibe = "0，有效，-1不做过滤。默认有效", inEnName = "deleted")
    @ServInArg5(inType = "Integer", inName = "公司id", inEnName = "companyId")
    @ServOutArg1(outType = "String", outDataType = "int(11)", outName = "系统人员ID", outEnName = "userUid")
    @ServOutArg2(outType = "String", outDataType = "varchar(20)", outName = "员工编号", outEnName = "empCode")
    @ServOutArg3(outType = "String", outDataType = "bigint(20)", outName = "员工ID", outEnName = "empId")
    @ServOutArg4(outType = "String", outDataType = "varchar(20)", outName = "姓名", outEnName = "userName")
    @ServOutArg5(outType = "String", outDataType = "char(1)", outName = "人事状态", outEnName = "hrStatus")
    @ServOutArg6(outType = "String", outDataType = "int(11)", outName = "飞行员类型ID", outEnName = "acUserTypeId", outDescibe = "1 学员 2 飞行员")
    @ServOutArg7(outType = "String", outDataType = "int(11)", outName = "人员性质ID", outEnName = "fromTypeId", outDescibe = "0 本公司 1 借调 2 局方")
    @ServOutArg8(outType = "String", outDataType = "varchar(100)", outName = "国家", outEnName = "countryName")
    @ServOutArg9(outType = "String", outDataType = "varchar(10)", outName = "所属国家编码", outEnName = "countryCode")
    @ServOutArg10(outType = "String", outDataType = "int(11)", outName = "性质来源ID", outEnName = "sourceTypeId", outDescibe = "大改驾,养成")
    @ServOutArg11(outType = "String", outDataType = "int(11)", outName = "机队ID", outEnName = "fleetId")
    @ServOutArg12(outType = "String", outDataType = "int(11)", outName = "所属基地ID", outEnName = "airBaseId")
    @ServOutArg13(outType = "String", outDataType = "varchar(4)", outName = "所属基地名称", outEnName = "airBaseName")
    @ServOutArg14(outType = "String", outDataType = "datetime", outName = "下机队时间", outEnName = "enterFleettime")
    @ServOutArg15(outType = "String", outDataType = "int(11)", outName = "管理局ID", outEnName = "acAdminOrgId")
    @ServOutArg16(outType = "String", outDataType = "varchar(50)", outName = "执照号码", outEnName = "licenseNumber")
    @ServOutArg17(outType = "String", outDataType = "varchar(50)", outName = "档案编号", outEnName = "archiveNumber")
    @ServOutArg18(outType = "String", outDataType = "varchar(50)", outName = "登机牌号", outEnName = "boardingCardId")
    @ServOutArg19(outType = "String", outDataType = "varchar(50)", outName = "工作地点", outEnName = "workingPlace")
    @ServOutArg20(outType = "String", outDataType = "int(11)", outName = "常驻地ID", outEnName = "usualCityId")
    @ServOutArg21(outType = "String", outDataType = "varchar(4)", outName = "常驻地名称", outEnName = "usualCityName")
    @ServOutArg22(outType = "String", outDataType = "int(11)", outName = "申请常驻飞行地ID", outEnName = "applyUsualCityId")
    @ServOutArg23(outType = "String", outDataType = "varchar(4)", outName = "申请常驻飞行地名称", outEnName = "applyUsualCityName")
    @ServOutArg24(outType = "String", outDataType = "datetime", outName = "ICAO英语考试通过日期", outEnName = "icaoPassTime")
    @ServOutArg25(outType = "String", outDataType = "datetime", outName = "ICAO有效截止时间", outEnName = "icaoValidTime")
    @ServOutArg26(outType = "String", outDataType = "datetime", outName = "ICAO颁发日期", outEnName = "icaoBanFaTime", outDescibe = "管理局审核通过时间")
    @ServOutArg27(outType = "String", outDataType = "datetime", outName = "领取ICAO时间", outEnName = "icaoFetchTime")
    @ServOutArg28(outType = "String", outDataType = "int(11)", outName = "ICAO有效状态", outEnName = "icaoValidStatus", outDescibe = "1 有效 -1 无效")
    @ServOutArg29(outType = "String", outDataType = "int(11)", outName = "人员状态", outEnName = "userStatus")
    @ServOutArg30(outType = "String", outDataType = "varchar(200)", outName = "飞行员照片", outEnName = "acUserPicUrl")
    @ServOutArg31(outType = "String", outDataType = "varchar(100)", outName = "人员技术级别信息列表", outEnName = "techLevelList")
    @ServOutArg32(outType = "String", outDataType = "varchar(100)", outName = "人员技术级别编码列表", outEnName = "techLevelCodeList")
    @ServOutArg33(outType = "String", outDataType = "int(11)", outName = "在岗公司ID", outEnName = "workCompanyId")
    @ServOutArg34(outType = "String", outDataType = "varchar(30)", outName = "在岗类型", outEnName = "workType")
    @ServOutArg35(outType = "String", outDataType = "varchar(30)", outName = "工作性质", outEnName = "workNature", outDescibe = "飞行、模拟机、飞行+模拟机")
    @ServOutArg36(outType = "String", outDataType = "int(11)", outName = "执照所在地公司ID", outEnName = "licenseCompanyId")
    @ServOutArg37(outType = "String", outDataType = "int(11)", outName = "档案所在地公司ID", outEnName = "archiveCompanyId")
    @ServOutArg38(outType = "String", outDataType = "varchar(10)", outName = "行政级别", outEnName = "workLevel")
    @ServOutArg39(outType = "String", outDataType = "int(11)", outName = "公司ID", outEnName = "companyId")
    @ServOutArg40(outType = "String", outDataType = "int(11)", outName = "操作人ID", outEnName = "opuserId")
    @ServOutArg41(outType = "String", outDataType = "varchar(200)", outName = "操作人姓名", outEnName = "opuserName")
    @ServOutArg42(outType = "String", outDataType = "datetime", outName = "操作日期", outEnName = "opdate")
    @ServOutArg43(outType = "String", outDataType = "datetime", outName = "招聘年份", outEnName = "appDate")
    @ServOutArg44(outType = "String", outDataType = "int(11)", outName = "临时标记", outEnName = "flag")
    @ServOutArg45(outType = "String", outDataType = "int(11)", outName = "flag2", outEnName = "flag2")
    @ServOutArg46(outType = "String", outDataType = "int(11)", outName = "flag1468", outEnName = "flag1468")
    @ServOutArg47(outType = "String", outDataType = "int(11)", outName = "学员状态ID", outEnName = "studentStatus")
    @ServOutArg48(outType = "String", outDataType = "varchar(500)", outName = "人员备注", outEnName = "acUserNote")
    @ServOutArg49(outType = "String", outDataType = "varchar(10)", outName = "银湖员工编号", outEnName = "icmsUserCardId")
    @ServOutArg50(outType = "String", outDataType = "int(11)", outName = "workFleetId", outEnName = "workFleetId")
    @ServOutArg51(outType = "String", outDataType = "varchar(4)", outName = "workAirBaseName", outEnName = "workAirBaseName")
    @ServOutArg52(outType = "String", outDataType = "int(11)", outName = "acUserMoveId", outEnName = "acUserMoveId")
    @ServOutArg53(outType = "String", outDataType = "int(11)", outName = "acUserMoveStateId", outEnName = "acUserMoveStateId")
    @ServOutArg54(outType = "String", outDataType = "varchar(20)", outName = "Icao名称", outEnName = "icaoName")
    @ServOutArg55(outType = "String", outDataType = "int(11)", outName = "是否长期有效", outEnName = "isLongValid")
    @ServOutArg56(outType = "String", outName = "拼音", outEnName = "pinYin")
    ApiResponse getBasicAcuserAndIcaoByPage(ApiRequest v);

    /**
     * 导出驾驶员执照信息
     *
     * @param apiRequest 参数
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "1025018", sysId = "0",
            serviceCnName = "导出驾驶员执照信息",
            serviceDataSource = "飞管网",
            serviceAddress = "",
            serviceFuncDes = "导出驾驶员执照信息",
            serviceMethName = "exportBenchmarkLicenseInfo"
    )
    @ServInArg1(inType = "Integer", inName = "公司ID", inEnName = "companyId")
    @ServInArg2(inType = "String", inName = "更新时间始", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart")
    @ServInArg3(inType = "String", inName = "更新时间止", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd")
    @ServInArg4(inType = "Integer", inName = "删除标识", inDescibe = "0有效,1删除", inEnName = "deleted")
    @ServInArg5(inType = "Integer", inName = "人员类型", inDescibe = "1 学员 2 飞行员", inEnName = "acUserTypeId")

    @ServOutArg1(outType = "Integer", outName = "删除标记", outEnName = "deleted",outDescibe = "1删除，0有效")
    @ServOutArg2(outType = "Integer", outName = "记录编号", outEnName = "rowId")
    @ServOutArg3(outType = "Integer", outName = "公司ID", outEnName = "companyId")
    @ServOutArg4(outType = "String", outName = "ODS修改时间", outEnName = "updatedTime")
    @ServOutArg5(outType = "String", outName = "失效时间", outEnName = "invalidTime")
    @ServOutArg6(outType = "Integer", outName = "人员类型 ", outDescibe = "1 学员 2 飞行员",outEnName = "acUserTypeId")
    @ServOutArg7(outType = "String", outName = "执照编号", outEnName = "licenseNumber")
    @ServOutArg8(outType = "String", outName = "到期时间", outEnName = "validEndTime")
    @ServOutArg9(outType = "Integer", outName = "执照类型编号", outEnName = "licenseTypeId",outDescibe = "1表示商照，2表示航线照")
    @ServOutArg10(outType = "String", outName = "执照类型名称", outDescibe = "商照或航线照",outEnName = "licenseTypeName")
    @ServOutArg11(outType = "String", outName = "机型名称", outDescibe = "如：B737、B787",outEnName = "acTypeName")
    @ServOutArg12(outType = "String", outName = "检查类型名称", outEnName = "checkTypeName")
    @ServOutArg13(outType = "Integer", outName = "基准月", outEnName = "benchmarkMonth")
    @ServOutArg14(outType = "Integer", outName = "到期月", outEnName = "endMonth")
    @ServOutArg15(outType = "String", outName = "检查日期", outEnName = "checkTime")
    @ServOutArg16(outType = "Integer", outName = "机型编号", outEnName = "acTypeId")
    ApiResponse exportBenchmarkLicenseInfo(ApiRequest apiRequest);

    /**
     * Queries a single license view through ApiRequest. Its filters are company id, an ODS
     * update-time window in yyyy-MM-dd HH:mm:ss form, the deleted flag (0 valid, 1 deleted),
     * personnel type (1 student, 2 pilot), staff number and license number. It returns 31 columns,
     * including ODS created and updated times and a batch number. Note that companyId is declared
     * String here but Integer in exportBenchmarkLicenseInfo. validStatus uses 1 for valid and 2
     * for invalid, and licenseNature uses 1 for formal and 0 for temporary.
     * exportBenchmarkLicenseInfo2New adds the isTechEnable and isExpired filters and returns no
     * ODS or batch columns.
     */
    @ServiceBaseInfo(serviceId = "1025019", sysId = "0",
            serviceCnName = "查询驾驶员执照视图信息",
            serviceDataSource = "飞管网",
            serviceAddress = "M_FLT_FLYNET_V_ACUSER_BENCHMARKLICENSE",
            serviceFuncDes = "查询驾驶员执照视图信息",
            serviceMethName = "exportBenchmarkLicenseInfo2"
    )
    @ServInArg1(inType = "int", inName = "公司ID", inEnName = "companyId")
    @ServInArg2(inType = "String", inName = "ods更新时间始", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart")
    @ServInArg3(inType = "String", inName = "ods更新时间止", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd")
    @ServInArg4(inType = "Integer", inName = "删除标识", inDescibe = "0有效,1删除", inEnName = "deleted")
    @ServInArg5(inType = "Integer", inName = "人员类型", inDescibe = "1 学员 2 飞行员", inEnName = "acUserTypeId")
    @ServInArg6(inType = "String", inName = "人员工号", inEnName = "userCardId")
    @ServInArg7(inType = "String", inName = "执照编号", inEnName = "licenseNumber")


    @ServOutArg1(outType = "Long", outName = "ID", outEnName = "id")
    @ServOutArg2(outType = "Integer", outName = "记录ID", outEnName = "rowId")
    @ServOutArg3(outType = "String", outName = "人员所属公司ID", outEnName = "companyId")
    @ServOutArg4(outType = "String", outName = "人员工号", outEnName = "userCardId")
    @ServOutArg5(outType = "String", outName = "人员姓名", outEnName = "userName")
    @ServOutArg6(outType = "Integer", outName = "人员类型 ", outDescibe = "1 学员 2 飞行员", outEnName = "acUserTypeId")
    @ServOutArg7(outType = "String", outName = "执照编号", outEnName = "licenseNumber")
    @ServOutArg8(outType = "String", outName = "执照性质", outDescibe = "1表示正式，0表示临时间", outEnName = "licenseNature")
    @ServOutArg9(outType = "Integer", outName = "执照类型ID", outDescibe = "1表示商照，2表示航线照", outEnName = "licenseTypeId")
    @ServOutArg10(outType = "String", outName = "执照类型名称（商照或航线照）", outEnName = "licenseTypeName")
    @ServOutArg11(outType = "String", outName = "机型名称", outDescibe = "如：B737、B787", outEnName = "acTypeName")
    @ServOutArg12(outType = "String", outName = "子机型名称", outDescibe = "如：B737-300,B737-800", outEnName = "subAcTypes")
    @ServOutArg13(outType = "Integer", outName = "基准月", outEnName = "benchmarkMonth")
    @ServOutArg14(outType = "Integer", outName = "到期月", outEnName = "endMonth")
    @ServOutArg15(outType = "String", outName = "检查日期", outEnName = "checkTime")
    @ServOutArg16(outType = "String", outName = "检查类型名称", outEnName = "checkTypeName")
    @ServOutArg17(outType = "String", outName = "检查员", outEnName = "checker")
    @ServOutArg18(outType = "String", outName = "到期时间", outEnName = "validEndTime")
    @ServOutArg19(outType = "String", outName = "失效时间", outEnName = "invalidTime")
    @ServOutArg20(outType = "String", outName = "临时执照有效开始时间", outEnName = "tempStartTime")
    @ServOutArg21(outType = "String", outName = "临时执照有效结束时间", outEnName = "tempEndTime")
    @ServOutArg22(outType = "String", outName = "驾驶员资格有效性", outDescibe = "1表示有效，2表示无效", outEnName = "validStatus")
    @ServOutArg23(outType = "String", outName = "所属基地", outEnName = "airBaseName")
    @ServOutArg24(outType = "String", outName = "所属管理局", outEnName = "acAdminOrgName")
    @ServOutArg25(outType = "String", outName = "记录创建时间", outEnName = "createTime")
    @ServOutArg26(outType = "String", outName = "记录最后一次更新时间", outEnName = "updateTime")
    @ServOutArg27(outType = "String", outName = "记录最后一次操作人", outEnName = "operator")
    @ServOutArg28(outType = "String", outName = "ODS创建时间", outEnName = "odsCreatedTime")
    @ServOutArg29(outType = "String", outName = "ODS更新时间", outEnName = "odsUpdatedTime")
    @ServOutArg30(outType = "String", outName = "批次号", outEnName = "batchJobNo")
    @ServOutArg31(outType = "Integer", outName = "删除标记", outDescibe = "1删除，0有效", outEnName = "deleted")
    ApiResponse exportBenchmarkLicenseInfo2(ApiRequest apiRequest);

    /**
     * 导出驾驶员执照信息-新飞管网
     *
     * @param apiRequest 参数
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "10250011", sysId = "0",
            serviceCnName = "导出驾驶员执照信息-新飞管网",
            serviceDataSource = "新飞管网",
            serviceAddress = "M_FLY_AC_LICENSE_FULL_INFO、M_FLY_AC_USER、M_FLY_UPGRADE_ACTYPE、M_FLY_CODE_DICTIONARY",
            serviceFuncDes = "导出驾驶员执照信息",
            serviceMethName = "exportBenchmarkLicenseInfoNew"
    )
    @ServInArg1(inType = "Integer", inName = "公司ID", inEnName = "companyId")
    @ServInArg2(inType = "String", inName = "更新时间始", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart")
    @ServInArg3(inType = "String", inName = "更新时间止", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd")
    @ServInArg4(inType = "Integer", inName = "删除标识", inDescibe = "0有效,1删除", inEnName = "deleted")
    @ServInArg5(inType = "Integer", inName = "人员类型", inDescibe = "1 学员 2 飞行员", inEnName = "acUserTypeId")

    @ServOutArg1(outType = "Integer", outName = "删除标记", outEnName = "deleted",outDescibe = "1删除，0有效")
    @ServOutArg2(outType = "Integer", outName = "记录编号", outEnName = "rowId")
    @ServOutArg3(outType = "Integer", outName = "公司ID", outEnName = "companyId")
    @ServOutArg4(outType = "String", outName = "ODS修改时间", outEnName = "updatedTime")
    @ServOutArg5(outType = "String", outName = "失效时间", outEnName = "invalidTime")
    @ServOutArg6(outType = "Integer", outName = "人员类型 ", outDescibe = "1 学员 2 飞行员", outEnName = "acUserTypeId")
    @ServOutArg7(outType = "String", outName = "执照编号", outEnName = "licenseNumber")
    @ServOutArg8(outType = "String", outName = "到期时间", outEnName = "validEndTime")
    @ServOutArg9(outType = "Integer", outName = "执照类型编号", outDescibe = "1表示商照，2表示航线照", outEnName = "licenseTypeId")
    @ServOutArg10(outType = "String", outName = "执照类型名称" ,outDescibe = "商照或航线照", outEnName = "licenseTypeName")
    @ServOutArg11(outType = "String", outName = "机型名称", outDescibe = "如：B737、B787", outEnName = "acTypeName")
    @ServOutArg12(outType = "String", outName = "检查类型名称", outEnName = "checkTypeName")
    @ServOutArg13(outType = "Integer", outName = "基准月", outEnName = "benchmarkMonth")
    @ServOutArg14(outType = "Integer", outName = "到期月", outEnName = "endMonth")
    @ServOutArg15(outType = "String", outName = "检查日期", outEnName = "checkTime")
    @ServOutArg16(outType = "Integer", outName = "机型编号", outEnName = "acTypeId")
    ApiResponse exportBenchmarkLicenseInfoNew(ApiRequest apiRequest);

    /**
     * 根据指定条件，查询飞行员执照视图信息-新飞管网
     *
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "10250012", sysId = "0",
            serviceCnName = "查询驾驶员执照视图信息-新飞管网",
            serviceDataSource = "新飞管网",
            serviceAddress = "M_FLY_AC_LICENSE_FULL_INFO、M_FLY_AC_USER、M_FLY_CODE_DICTIONARY",
            serviceFuncDes = "查询驾驶员执照视图信息",
            serviceMethName = "exportBenchmarkLicenseInfo2New"
    )
    @ServInArg1(inType = "Integer", inName = "公司ID", inEnName = "companyId")
    @ServInArg2(inType = "String", inName = "更新时间始", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart")
    @ServInArg3(inType = "String", inName = "更新时间止", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd")
    @ServInArg4(inType = "Integer", inName = "删除标识", inDescibe = "0有效,1删除", inEnName = "deleted")
    @ServInArg5(inType = "Integer", inName = "人员类型", inDescibe = "1 学员 2 飞行员", inEnName = "acUserTypeId")
    @ServInArg6(inType = "String", inName = "人员工号", inEnName = "userCardId")
    @ServInArg7(inType = "String", inName = "执照编号", inEnName = "licenseNumber")
    @ServInArg8(inName = "是否技术级别可用", inType = "Integer", inEnName = "isTechEnable",inDescibe = "0代表技术级别不可用，1代表技术级别可用")
    @ServInArg9(inName = "是否可用", inType = "Integer", inEnName = "isExpired",inDescibe = "0代表可用，1代表不可用")


    @ServOutArg1(outType = "Long", outName = "ID", outEnName = "id")
    @ServOutArg2(outType = "Integer", outName = "记录ID", outEnName = "rowId")
    @ServOutArg3(outType = "String", outName = "人员所属公司ID", outEnName = "companyId")
    @ServOutArg4(outType = "String", outName = "人员工号", outEnName = "userCardId")
    @ServOutArg5(outType = "String", outName = "人员姓名", outEnName = "userName")
    @ServOutArg6(outType = "Integer", outName = "人员类型 ", outDescibe = "1 学员 2 飞行员", outEnName = "acUserTypeId")
    @ServOutArg7(outType = "String", outName = "执照编号", outEnName = "licenseNumber")
    @ServOutArg8(outType = "String", outName = "执照性质", outDescibe = "1表示正式，0表示临时间, 2表示云执照", outEnName = "licenseNature")
    @ServOutArg9(outType = "Integer", outName = "执照类型ID", outDescibe = "1表示商照，2表示航线照", outEnName = "licenseTypeId")
    @ServOutArg10(outType = "String", outName = "执照类型名称", outDescibe = "商照或航线照", outEnName = "licenseTypeName")
    @ServOutArg11(outType = "String", outName = "机型名称", outDescibe = "如：B737、B787", outEnName = "acTypeName")
    @ServOutArg12(outType = "Integer", outName = "删除标记", outDescibe = "1删除，0有效", outEnName = "deleted")
    @ServOutArg13(outType = "Integer", outName = "基准月", outEnName = "benchmarkMonth")
    @ServOutArg14(outType = "Integer", outName = "到期月", outEnName = "endMonth")
    @ServOutArg15(outType = "String", outName = "检查日期", outEnName = "checkTime")
    @ServOutArg16(outType = "String", outName = "检查类型名称", outEnName = "checkTypeName")
    @ServOutArg17(outType = "String", outName = "检查员", outEnName = "checker")
    @ServOutArg18(outType = "String", outName = "到期时间", outEnName = "validEndTime")
    @ServOutArg19(outType = "String", outName = "失效时间", outEnName = "invalidTime")
    @ServOutArg20(outType = "String", outName = "临时执照有效开始时间", outEnName = "tempStartTime")
    @ServOutArg21(outType = "String", outName = "临时执照有效结束时间", outEnName = "tempEndTime")
    @ServOutArg22(outType = "String", outName = "驾驶员资格有效性", outDescibe = "1表示有效，2表示无效", outEnName = "validStatus")
    @ServOutArg23(outType = "String", outName = "所属基地", outEnName = "airBaseName")
    @ServOutArg24(outType = "String", outName = "所属管理局", outEnName = "acAdminOrgName")
    @ServOutArg25(outType = "String", outName = "记录创建时间", outEnName = "createTime")
    @ServOutArg26(outType = "String", outName = "记录最后一次更新时间", outEnName = "updateTime")
    @ServOutArg27(outType = "String", outName = "记录最后一次操作人", outEnName = "operator")
    @ServOutArg28(outType = "String", outName = "技术级别是否可用", outEnName = "isTechEnable")
    @ServOutArg29(outType = "String", outName = "是否可用", outEnName = "isExpired")
    ApiResponse exportBenchmarkLicenseInfo2New(ApiRequest apiRequest);

    /**
     * 获取最新教员信息-新飞管网
     *
     * @param request 请求
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "10250019", sysId = "0",
            serviceCnName = "查询最新教员信息-新飞管网",
            serviceDataSource = "新飞管网",
            serviceAddress = "M_FLY_AC_LATEST_LICENSE、M_FLY_AC_USER",
            serviceFuncDes = "查询最新教员信息",
            serviceMethName = "getLatestLicense"
    )
    @ServInArg1(inName = "员工编号", inType = "String", inEnName = "empCode")
    @ServInArg2(inName = "是否技术级别可用", inType = "Integer", inEnName = "isTechEnable",inDescibe = "0代表技术级别不可用，1代表技术级别可用")
    @ServInArg3(inName = "是否可用", inType = "Integer", inEnName = "isExpired",inDescibe = "0代表可用，1代表不可用")
    @ServInArg4(inName = "是否删除", inType = "Integer", inEnName = "deleted",inDescibe = "0有效，1删除")
    @ServOutArg1(outType = "String", outName = "机型", outEnName = "acType")
    @ServOutArg2(outType = "Integer", outName = "教员等级", outDescibe = "3 代表A照，4代表B照， 5代表C照", outEnName = "licenseSubType")
    @ServOutArg3(outType = "Integer", outName = "执照性质", outDescibe = "0表示临时执照， 1表示正式执照", outEnName = "licenseNatureId")
    @ServOutArg4(outType = "String", outName = "开始时间", outDescibe = "代表熟练检查的检查日期", outEnName = "startTime")
    @ServOutArg5(outType = "String", outName = "结束时间", outDescibe = "代表熟练检查的过期时间", outEnName = "endTime")
    @ServOutArg6(outType = "String", outName = "临时开始时间", outEnName = "tempStartTime")
    @ServOutArg7(outType = "String", outName = "临时结束时间", outEnName = "tempEndTime")
    @ServOutArg8(outType = "String", outName = "技术级别是否可用", outEnName = "isTechEnable")
    @ServOutArg9(outType = "String", outName = "是否可用", outEnName = "isExpired")
    ApiResponse getLatestLicense(ApiRequest request);



    /**
     * 查询人员信息-新飞管网
     *
     * @param v 请求
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "10250017", sysId = "0",
            serviceCnName = "查询人员信息-新飞管网",
            serviceDataSource = "新飞管网",
            serviceAddress = "M_FLY_AC_USER",
            serviceFuncDes = "查询人员信息",
            serviceMethName = "findFlyAcUserByPage"
    )
    @ServInArg1(inName = "源系统主键,与其它系统的人员Id一致", inType = "INT", inEnName = "userId")
    @ServInArg2(inName = "ICAO等级", inType = "String", inEnName = "icao")
    @ServInArg3(inName = "机队Id", inType = "INT", inEnName = "fleetId")
    @ServInArg4(inName = "人员名称", inType = "String", inEnName = "userName")
    @ServInArg5(inName = "状态", inType = "String", inEnName = "workType")
    @ServInArg6(inName = "集团的员工Id", inType = "String", inEnName = "employeeId")
    @ServInArg7(inName = "执照编号", inType = "String", inEnName = "licenseNumber")
    @ServInArg8(inName = "公司编码", inType = "String", inEnName = "companyCode")
    @ServInArg9(inName = "基地编码", inType = "String", inEnName = "airbaseCode")
    @ServInArg10(inName = "1是学员2是飞行员", inType = "SMALLINT", inEnName = "acUserType")
    @ServInArg11(inName = "是否转机型", inType = "BIT", inEnName = "isChangeAcType")
    @ServInArg12(inName = "档案编号", inType = "String", inEnName = "archiveNumber")
    @ServInArg13(inName = "档案所在公司", inType = "String", inEnName = "archiveCompanyCode")
    @ServInArg14(inName = "在职状态0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除", inType = "SMALLINT", inEnName = "workStatus")
    @ServInArg15(inName = "海航账号", inType = "String", inEnName = "account")
    @ServInArg16(inName = "出生年月", inType = "DATE", inEnName = "birthDate")
    @ServInArg17(inName = "icao通过时间", inType = "DATE", inEnName = "icaoPassDate")
    @ServInArg18(inName = "icao过期时间", inType = "DATE", inEnName = "icaoExpireDate")
    @ServInArg19(inName = "管理局ID", inType = "INT", inEnName = "acAdminOrgId")
    @ServInArg20(inName = "国籍", inType = "String", inEnName = "countryName")
    @ServInArg21(inName = "加密身份证号", inType = "String", inEnName = "cardId")
    @ServInArg22(inName = "是否icao自动降级", inType = "BIT", inEnName = "isIcaoDegrade")
    @ServInArg23(inName = "职位名称", inType = "String", inEnName = "postName")
    @ServInArg24(inName = "组织机构全称", inType = "String", inEnName = "depFullName")
    @ServInArg25(inName = "学历", inType = "String", inEnName = "eduLevel")
    @ServInArg26(inName = "拼音", inType = "String", inEnName = "pinYin")
    @ServInArg27(inName = "ods更新时间起", inType = "String", inDescibe = "格式为：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart")
    @ServInArg28(inName = "ods更新时间止", inType = "String", inDescibe = "格式为：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd")
    @ServInArg29(inName = "删除标识", inType = "Integer", inDescibe = "多个以逗号分隔，如0,1；不传默认为0", inEnName = "deleteds")
    @ServInArg30(inName = "用户ID集合", inType = "List", inEnName = "userIds")
    @ServOutArg1(outType = "String", outName = "主键", outEnName = "id", outDataType="BIGINT(19)")
    @ServOutArg2(outType = "String", outName = "源系统主键,与其它系统的人员Id一致", outEnName = "userId", outDataType="INT(10)")
    @ServOutArg3(outType = "String", outName = "ICAO等级", outEnName = "icao", outDataType="VARCHAR(10)")
    @ServOutArg4(outType = "String", outName = "机队Id", outEnName = "fleetId", outDataType="INT(10)")
    @ServOutArg5(outType = "String", outName = "人员名称", outEnName = "userName", outDataType="VARCHAR(50)")
    @ServOutArg6(outType = "String", outName = "更新人", outEnName = "updatedBy", outDataType="VARCHAR(32)")
    @ServOutArg7(outType = "String", outName = "源系统更新时间", outEnName = "srcUpdatedTime", outDataType="DATETIME(19)")
    @ServOutArg8(outType = "String", outName = "创建人", outEnName = "createdBy", outDataType="VARCHAR(32)")
    @ServOutArg9(outType = "String", outName = "源系统创建时间", outEnName = "srcCreatedTime", outDataType="DATETIME(19)")
    @ServOutArg10(outType = "String", outName = "状态", outEnName = "workType", outDataType="VARCHAR(20)")
    @ServOutArg11(outType = "String", outName = "是否删除", outEnName = "deleted", outDataType="BIT")
    @ServOutArg12(outType = "String", outName = "集团的员工Id", outEnName = "employeeId", outDataType="VARCHAR(15)")
    @ServOutArg13(outType = "String", outName = "执照编号", outEnName = "licenseNumber", outDataType="VARCHAR(20)")
    @ServOutArg14(outType = "String", outName = "公司编码", outEnName = "companyCode", outDataType="VARCHAR(10)")
    @ServOutArg15(outType = "String", outName = "基地编码", outEnName = "airbaseCode", outDataType="VARCHAR(3)")
    @ServOutArg16(outType = "String", outName = "1是学员2是飞行员", outEnName = "acUserType", outDataType="SMALLINT(5)")
    @ServOutArg17(outType = "String", outName = "是否转机型", outEnName = "isChangeAcType", outDataType="BIT")
    @ServOutArg18(outType = "String", outName = "档案编号", outEnName = "archiveNumber", outDataType="VARCHAR(20)")
    @ServOutArg19(outType = "String", outName = "档案所在公司", outEnName = "archiveCompanyCode", outDataType="VARCHAR(10)")
    @ServOutArg20(outType = "String", outName = "在职状态0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除", outEnName = "workStatus", outDataType="SMALLINT(5)")
    @ServOutArg21(outType = "String", outName = "海航账号", outEnName = "account", outDataType="VARCHAR(50)")
    @ServOutArg22(outType = "String", outName = "出生年月", outEnName = "birthDate", outDataType="DATE(10)")
    @ServOutArg23(outType = "String", outName = "icao通过时间", outEnName = "icaoPassDate", outDataType="DATE(10)")
    @ServOutArg24(outType = "String", outName = "icao过期时间", outEnName = "icaoExpireDate", outDataType="DATE(10)")
    @ServOutArg25(outType = "String", outName = "管理局ID", outEnName = "acAdminOrgId", outDataType="INT(10)")
    @ServOutArg26(outType = "String", outName = "国籍", outEnName = "countryName", outDataType="VARCHAR(20)")
    @ServOutArg27(outType = "String", outName = "加密身份证号", outEnName = "cardId", outDataType="VARCHAR(100)")
    @ServOutArg28(outType = "String", outName = "进入ODS时间", outEnName = "createdTime", outDataType="TIMESTAMP(19)")
    @ServOutArg29(outType = "String", outName = "ODS最后更新时间", outEnName = "updatedTime", outDataType="TIMESTAMP(19)")
    @ServOutArg30(outType = "String", outName = "", outEnName = "batchJobNo", outDataType="VARCHAR(50)")
    @ServOutArg31(outType = "String", outName = "是否icao自动降级", outEnName = "isIcaoDegrade", outDataType="BIT")
    @ServOutArg32(outType = "String", outName = "icao获取时间", outEnName = "icaoCreatedTime", outDataType="DATETIME(19)")
    @ServOutArg33(outType = "String", outName = "icao领取时间", outEnName = "icaoReceiveTime", outDataType="DATETIME(19)")
    @ServOutArg34(outType = "String", outName = "icao添加人", outEnName = "icaoCreatedUser", outDataType="VARCHAR(50)")
    @ServOutArg35(outType = "String", outName = "职位名称", outEnName = "postName", outDataType="VARCHAR(50)")
    @ServOutArg36(outType = "String", outName = "组织机构全称", outEnName = "depFullName", outDataType="VARCHAR(200)")
    @ServOutArg37(outType = "String", outName = "学历", outEnName = "eduLevel", outDataType="VARCHAR(50)")
    @ServOutArg38(outType = "String", outName = "拼音", outEnName = "pinYin", outDataType="VARCHAR(60)")
    ApiResponse findFlyAcUserByPage(ApiRequest v);

    /**
     * 查询月度飞行小时--新飞管网
     *
     * @param v 请求
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "10250018", sysId = "0",
            serviceCnName = "查询月度飞行小时-新飞管网",
            serviceDataSource = "新飞管网",
            serviceAddress = "M_FLY_PILOT_FLY_TIME_MONTH",
            serviceFuncDes = "查询月度飞行小时",
            serviceMethName = "getFlyPilotFlyTimeMonth"
    )
    @ServInArg1(inName = "ODS修改时间开始", inType = "String", inDescibe = "格式为：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart")
    @ServInArg2(inName = "ODS修改时间结束", inType = "String", inDescibe = "格式为：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd")
    @ServInArg3(inName = "公司编码", inType = "String", inEnName = "companyCode")
    @ServInArg4(inName = "员工编号", inType = "String", inEnName = "employeeId")
    @ServInArg5(inName = "年份", inType = "INT", inEnName = "flyYear")
    @ServInArg6(inName = "月份", inType = "INT", inDescibe = "月份空代表全年", inEnName = "flyMonth")
    @ServOutArg1(outType = "String", outName = "员工姓名", outEnName = "userName",outDataType="VARCHAR(50)")
    @ServOutArg2(outType = "String", outName = "员工编号", outEnName = "employeeId",outDataType="VARCHAR(15)")
    @ServOutArg3(outType = "String", outName = "机型", outEnName = "acType",outDataType="VARCHAR(15)")
    @ServOutArg4(outType = "INT", outName = "年份", outEnName = "flyYear")
    @ServOutArg5(outType = "INT", outName = "月份", outEnName = "flyMonth")
    @ServOutArg6(outType = "INT", outName = "飞行小时", outEnName = "taskFlyTime")
    @ServOutArg7(outType = "INT", outName = "夜间飞行小时", outEnName = "nightFlyTime")
    @ServOutArg8(outType = "INT", outName = "经历时间", outEnName = "throughTime")
    @ServOutArg9(outType = "INT", outName = "模拟机时间", outEnName = "moniTime")
    @ServOutArg10(outType = "INT", outName = "起落次数", outEnName = "noOfControlNum")
    @ServOutArg11(outType = "String", outName = "更新人", outEnName = "updatedBy",outDataType="VARCHAR(50)")
    @ServOutArg12(outType = "String", outName = "更新时间", outEnName = "updatedTime",outDataType="TIMESTAMP(19)")
    @ServOutArg13(outType = "String", outName = "创建人", outEnName = "createdBy",outDataType="VARCHAR(50)")
    @ServOutArg14(outType = "String", outName = "创建时间", outEnName = "createdTime",outDataType="TIMESTAMP(19)")
    @ServOutArg15(outType = "INT", outName = "数据来源", outDescibe = "1导入 2飞管", outEnName = "dataFrom")
    @ServOutArg16(outType = "String", outName = "公司编码", outEnName = "companyCode",outDataType="VARCHAR(10)")
    ApiResponse getFlyPilotFlyTimeMonth(ApiRequest v);
}
