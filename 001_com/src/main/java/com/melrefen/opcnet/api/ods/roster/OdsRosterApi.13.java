/*
 * Declares the service contract for pulling roster data incrementally: an in-flight training plan
 * feed and a ground training feed, both added on top of the operations inherited from
 * IcmsRosterApi. Each method takes a generic ApiRequest and returns a generic ApiResponse, so the
 * typed contract lives only in the annotations. Those annotations record the service id and source
 * table, the inputs (an update-time window as updatedTimeStart and updatedTimeEnd in yyyy-MM-dd
 * HH:mm:ss, plus a PageParam), and every output column with its Java type and database type. A
 * caller keys the window on the ODS updatedTime field and pages through the result.
 */
package com.melrefen.opcnet.api.ods.roster;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.icms.roster.IcmsRosterApi;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Both methods share one request shape, so a caller that tracks the last updatedTime it received
 * can reuse the same window and paging logic for either feed. Rows are soft-deleted rather than
 * dropped: the deleted field is 0 for a valid row and 1 for a deleted one, and consumers must
 * apply it instead of assuming every returned row is live. Training rows carry crewType (1 pilot,
 * 2 cabin crew) and trainingType codes F, C, B and R. Ground training rows carry their own
 * sourceId and genId in place of those fields.
 */
public interface OdsRosterApi extends IcmsRosterApi {
    // 增量抽取培训计划
    @ServiceBaseInfo(serviceId = "1005019", serviceFuncDes = "获取增量数据", serviceMethName = "incrementTrainingRoster", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", dataUpdate = "", cacheTime = "", serviceAddress = "M_RST_TRAININGROSTER", serviceDataSource = "银湖系统", serviceCnName = "增量抽取培训计划", sysId = "0")
    @ServInArg1(inEnName = "updatedTimeStart", inName = "数据更新时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg2(inEnName = "updatedTimeEnd", inName = "数据更新时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg3(inEnName = "pageParam", inName = "分页参数", inDescibe = "", inType = "PageParam")
    @ServOutArg1(outEnName = "id", outName = "ODS主键", outDescibe = "", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg2(outEnName = "fltdateGmt", outName = "航班开始日期", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "date")
    @ServOutArg3(outEnName = "trainingDay", outName = "星期几", outDescibe = "如：WEDNESDAY,SATURDAY", outType = "String", outDataType = "varchar(10)")
    @ServOutArg4(outEnName = "crewType", outName = "银湖对应的机组类别", outDescibe = "1飞行员,2乘务员", outType = "String", outDataType = "tinyint(4)")
    @ServOutArg5(outEnName = "companyId", outName = "银湖系统的公司ID", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg6(outEnName = "trainingDate", outName = "训练日期", outDescibe = "", outType = "String", outDataType = "date")
    @ServOutArg7(outEnName = "acNo", outName = "飞机号", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg8(outEnName = "flightNo", outName = "航班号", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg9(outEnName = "wpDate", outName = "发布时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg10(outEnName = "wpUser", outName = "发布人", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg11(outEnName = "batchJobNo", outName = "批次号，etl处理", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg12(outEnName = "createdTime", outName = "ODS数据创建时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "timestamp")
    @ServOutArg13(outEnName = "updatedTime", outName = "ODS数据更新时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "timestamp")
    @ServOutArg14(outEnName = "acType", outName = "IATA机型", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg15(outEnName = "departTime", outName = "起飞时间点", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg16(outEnName = "crewName", outName = "CREW NAME", outDescibe = "名字", outType = "String", outDataType = "varchar(100)")
    @ServOutArg17(outEnName = "rankSd", outName = "使用资格", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg18(outEnName = "rankEnSd", outName = "使用资格（英文）", outDescibe = "RANK (ENGLISH)", outType = "String", outDataType = "varchar(100)")
    @ServOutArg19(outEnName = "depStation", outName = "出港机场", outDescibe = "", outType = "String", outDataType = "varchar(6)")
    @ServOutArg20(outEnName = "arrStation", outName = "抵达机场", outDescibe = "", outType = "String", outDataType = "varchar(6)")
    @ServOutArg21(outEnName = "signup", outName = "签到标签", outDescibe = "1", outType = "String", outDataType = "varchar(50)")
    @ServOutArg22(outEnName = "signupTime", outName = "签到时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg23(outEnName = "signupStartTime", outName = "签到开始时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg24(outEnName = "signupEndTime", outName = "签到结束时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg25(outEnName = "trainingType", outName = "培训类别", outDescibe = "F-带飞，C-检查，B-本场训练，R-航线推荐", outType = "String", outDataType = "varchar(50)")
    @ServOutArg26(outEnName = "deleted", outName = "ODS数据删除标识", outDescibe = "0有效 1删除", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg27(outEnName = "pubId", outName = "发布ID", outDescibe = "", outType = "Integer", outDataType = "int(11)")
    @ServOutArg28(outEnName = "pubTime", outName = "操作时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg29(outEnName = "empId", outName = "empId", outDescibe = "", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg30(outEnName = "minSignupStartTime", outName = "最早签到开始时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg31(outEnName = "maxSignupEndTime", outName = "最晚签到结束时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg32(outEnName = "staffId", outName = "STAFF ID", outDescibe = "员工编号", outType = "String", outDataType = "varchar(10)")
    @ServOutArg33(outEnName = "localDepartTime", outName = "计划起飞本地时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg34(outEnName = "modTime", outName = "最后更改日期", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg35(outEnName = "loginId", outName = "STAFF LOGIN ID", outDescibe = "内网帐号", outType = "String", outDataType = "varchar(50)")
    @ServOutArg36(outEnName = "companyCode", outName = "银湖系统的公司编码", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg37(outEnName = "companyName", outName = "公司名称", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg38(outEnName = "role", outName = "角色", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg39(outEnName = "lesson", outName = "培训科目", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg40(outEnName = "flightTime", outName = "空时", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg41(outEnName = "dutyBase", outName = "基地", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg42(outEnName = "hrCrewType", outName = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    ApiResponse incrementTrainingRoster(ApiRequest request);

    // 增量抽取地面培训信息
    @ServiceBaseInfo(serviceId = "1005020", serviceFuncDes = "获取增量数据", serviceMethName = "incrementGroundTrainRoster", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", dataUpdate = "", cacheTime = "", serviceAddress = "M_RST_GROUNDTRAINROSTER", serviceDataSource = "银湖系统", serviceCnName = "增量抽取地面培训信息", sysId = "0")
    @ServInArg1(inEnName = "updatedTimeStart", inName = "数据更新时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg2(inEnName = "updatedTimeEnd", inName = "数据更新时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg3(inEnName = "pageParam", inName = "分页参数", inDescibe = "", inType = "PageParam")
    @ServOutArg1(outEnName = "id", outName = "ODS主键", outDescibe = "", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg2(outEnName = "staffId", outName = "staffId", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg3(outEnName = "crewName", outName = "员工姓名", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg4(outEnName = "strDate", outName = "培训开始日期", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg5(outEnName = "endDate", outName = "培训结束日期", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg6(outEnName = "lessonDesc", outName = "培训课", outDescibe = "LESSON DESCRIPTION ", outType = "String", outDataType = "varchar(100)")
    @ServOutArg7(outEnName = "classDesc", outName = "培训班", outDescibe = "CLASS DESCRIPTION ", outType = "String", outDataType = "varchar(100)")
    @ServOutArg8(outEnName = "role", outName = "角色", outDescibe = "TRAINING ROLE", outType = "String", outDataType = "varchar(20)")
    @ServOutArg9(outEnName = "trnMode", outName = "培训模式", outDescibe = "TRAINING MODE", outType = "String", outDataType = "varchar(20)")
    @ServOutArg10(outEnName = "createdTime", outName = "ODS数据创建时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "timestamp")
    @ServOutArg11(outEnName = "updatedTime", outName = "ODS数据更新时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "timestamp")
    @ServOutArg12(outEnName = "batchJobNo", outName = "JOB批次号， ETL处理", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg13(outEnName = "deleted", outName = "ODS数据删除标识", outDescibe = "0有效 1删除", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg14(outEnName = "sourceId", outName = "sourceId", outDescibe = "", outType = "Integer", outDataType = "int(11)")
    @ServOutArg15(outEnName = "pubTime", outName = "操作时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg16(outEnName = "pubId", outName = "发布ID", outDescibe = "", outType = "Integer", outDataType = "int(11)")
    @ServOutArg17(outEnName = "genId", outName = "数据生成ID", outDescibe = "Generation ID", outType = "String", outDataType = "varchar(10)")
    ApiResponse incrementGroundTrainRoster(ApiRequest request);

}
