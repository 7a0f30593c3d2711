package com.melrefen.opcnet.api.ods.fly;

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
 * 云执照及语言等级查询服务
 */
public interface FlyFsopApi {

    /**
     * 根据条件分页查询云执照信息
     */
    @ServiceBaseInfo(serviceId = "2000070558",
            sysId = "0",
            serviceCnName="分页获取云执照信息",
            serviceDataSource ="M_FLY_FSOP_LICENSE,M_FLY_AC_USER",
            serviceFuncDes = "分页获取云执照信息",
            serviceMethName = "findFlyFsopLicenceByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.fly.FlyFsopApi",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "")//接口注解
    @ServInArg1(inName="集团的员工Id",inEnName="employeeId",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg2(inName="海航账号",inEnName="account",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg3(inName="执照编号",inEnName="licenseNo",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg4(inName="执照类型",inEnName="licenseType",inType="String",inDataType = "",inDescibe="1-航线运输驾驶员执照，2-商用驾驶员执照，3-多人制机组驾驶员执照，4-私用驾驶员执照，6-飞行类别教员，7-飞行型别教员，8-学生执照，9-航线运输驾驶员临时执照，10-商用驾驶员临时执照，11-私用驾驶员临时执照, 13-多人制机组驾驶员临时执照，14-运动驾驶员执照，15-运动驾驶员临时执照")//入参注解
    @ServInArg5(inName="中文名",inEnName="pilotName",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg6(inName="公司编码",inEnName="companyCode",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg7(inName="起始更新时间",inEnName="updateTimeStart",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg8(inName="结束更新时间",inEnName="updateTimeEnd",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg9(inName="是否已删除",inEnName="deleteds",inType="String",inDataType = "",inDescibe="0：未删除，1：已删除，取多个用逗号分隔如 0,1")//入参注解
    @ServOutArg1(outName="主键",outEnName="id",outType="String",outDataType = "BIGINT",outDescibe="")//出参注解
    @ServOutArg2(outName="源表主键",outEnName="srcId",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg3(outName="地址",outEnName="address",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg4(outName="出生日期",outEnName="birthday",outType="String",outDataType = "DATE",outDescibe="")//出参注解
    @ServOutArg5(outName="出生地",outEnName="birthdayPlace",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg6(outName="汉语等级",outEnName="chineseLevel",outType="String",outDataType = "INT",outDescibe="")//出参注解
    @ServOutArg7(outName="创建日期",outEnName="creationDate",outType="String",outDataType = "DATE",outDescibe="")//出参注解
    @ServOutArg8(outName="执照有效期截止日期",outEnName="endDate",outType="Integer",outDataType = "DATE",outDescibe="")//出参注解
    @ServOutArg9(outName="英语等级",outEnName="englishLevel",outType="Integer",outDataType = "INT",outDescibe="")//出参注解
    @ServOutArg10(outName="执照签发日期",outEnName="inintalIssueDate",outType="String",outDataType = "DATE",outDescibe="")//出参注解
    @ServOutArg11(outName="颁发机构",outEnName="issueAuthority",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg12(outName="执照更新日期",outEnName="issueDate",outType="String",outDataType = "DATE",outDescibe="")//出参注解
    @ServOutArg13(outName="执照编号",outEnName="licenseNo",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg14(outName="执照类型",outEnName="licenseType",outType="String",outDataType = "varchar",outDescibe="1-航线运输驾驶员执照，2-商用驾驶员执照，3-多人制机组驾驶员执照，4-私用驾驶员执照，6-飞行类别教员，7-飞行型别教员，8-学生执照，9-航线运输驾驶员临时执照，10-商用驾驶员临时执照，11-私用驾驶员临时执照, 13-多人制机组驾驶员临时执照，14-运动驾驶员执照，15-运动驾驶员临时执照")//出参注解
    @ServOutArg15(outName="限制",outEnName="limits",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg16(outName="国籍",outEnName="nationality",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg17(outName="中文名",outEnName="pilotName",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg18(outName="英文名",outEnName="pilotNameEn",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg19(outName="性别",outEnName="sex",outType="String",outDataType = "INT",outDescibe="0-男，1-女")//出参注解
    @ServOutArg20(outName="局方数据更新时间",outEnName="fsopUpdatedDate",outType="String",outDataType = "DATE",outDescibe="")//出参注解
    @ServOutArg21(outName="英语到期日期",outEnName="icaoValidDate",outType="String",outDataType = "DATE",outDescibe="")//出参注解
    @ServOutArg22(outName="汉语到期日期",outEnName="chineseValidDate",outType="String",outDataType = "DATE",outDescibe="")//出参注解
    @ServOutArg23(outName="更新时间",outEnName="srcUpdatedTime",outType="String",outDataType = "DATETIME",outDescibe="")//出参注解
    @ServOutArg24(outName="更新人",outEnName="updatedBy",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg25(outName="执照状态",outEnName="licenseStatus",outType="String",outDataType = "INT",outDescibe="")//出参注解
    @ServOutArg26(outName="飞行员状态",outEnName="pilotStatus",outType="String",outDataType = "INT",outDescibe="1-正常，2-待命，3-离职，4-退休，5-病假，6-已故")//出参注解
    @ServOutArg27(outName="签发人",outEnName="issueBy",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg28(outName="公司编码",outEnName="companyCode",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg29(outName="是否已删除",outEnName="deleted",outType="String",outDataType = "TINYINT",outDescibe="1已删除 0未删除")//出参注解
    @ServOutArg30(outName="ODS创建时间",outEnName="createdTime",outType="String",outDataType = "TIMESTAMP",outDescibe="")//出参注解
    @ServOutArg31(outName="ODS更新时间",outEnName="updatedTime",outType="String",outDataType = "TIMESTAMP",outDescibe="")//出参注解
    @ServOutArg32(outName="JOB批次号，ETL处理",outEnName="batchJobNo",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg33(outName="员工编号",outEnName="employeeId",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    ApiResponse findFlyFsopLicenceByPage(ApiRequest apiRequest);

    /**
     * 根据条件分页查询英语和汉语等级的信息
     */
    @ServiceBaseInfo(serviceId = "2000070559",
            sysId = "0",
            serviceCnName="分页获取英语和汉语等级的信息",
            serviceDataSource ="M_FLY_FSOP_LANGUAGE,M_FLY_AC_USER",
            serviceFuncDes = "分页获取英语和汉语等级的信息",
            serviceMethName = "findFlyFsopLanguageByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.fly.FlyFsopApi",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "")//接口注解
    @ServInArg1(inName="集团的员工Id",inEnName="employeeId",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg2(inName="海航账号",inEnName="account",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg3(inName="执照编号",inEnName="licenseNo",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg4(inName="中文名",inEnName="pilotName",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg5(inName="公司编码",inEnName="companyCode",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg6(inName="起始更新时间",inEnName="updateTimeStart",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg7(inName="结束更新时间",inEnName="updateTimeEnd",inType="String",inDataType = "",inDescibe="")//入参注解
    @ServInArg8(inName="是否已删除",inEnName="deleteds",inType="String",inDataType = "",inDescibe="0：未删除，1：已删除，取多个用逗号分隔如 0,1")//入参注解
    @ServOutArg1(outName="主键",outEnName="id",outType="String",outDataType = "BIGINT",outDescibe="")//出参注解
    @ServOutArg2(outName="源表主键",outEnName="srcId",outType="String",outDataType = "INT",outDescibe="")//出参注解
    @ServOutArg3(outName="语言等级",outEnName="languageLevel",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg4(outName="用户ID",outEnName="userId",outType="String",outDataType = "INT",outDescibe="")//出参注解
    @ServOutArg5(outName="执照编号",outEnName="licenseNo",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg6(outName="组织机构",outEnName="org",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg7(outName="飞行员中文名",outEnName="pilotName",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg8(outName="飞行员英文名",outEnName="pilotNameEn",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg9(outName="管理局",outEnName="region",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg10(outName="考试日期",outEnName="testDate",outType="String",outDataType = "DATE",outDescibe="")//出参注解
    @ServOutArg11(outName="FSOP更新日期",outEnName="fsopUpdateTime",outType="Integer",outDataType = "DATETIME",outDescibe="")//出参注解
    @ServOutArg12(outName="过期时间",outEnName="validDate",outType="String",outDataType = "DATE",outDescibe="")//出参注解
    @ServOutArg13(outName="原数据ID",outEnName="fsopId",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg14(outName="语言类型",outEnName="languageType",outType="String",outDataType = "SMALLINT",outDescibe="1:英语,2:汉语")//出参注解
    @ServOutArg15(outName="更新时间",outEnName="srcUpdatedTime",outType="String",outDataType = "DATETIME",outDescibe="")//出参注解
    @ServOutArg16(outName="更新人",outEnName="updatedBy",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg17(outName="公司编码",outEnName="companyCode",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg18(outName="是否已删除",outEnName="deleted",outType="String",outDataType = "TINYINT",outDescibe="1已删除 0未删除")//出参注解
    @ServOutArg19(outName="ODS创建时间",outEnName="createdTime",outType="String",outDataType = "TIMESTAMP",outDescibe="")//出参注解
    @ServOutArg20(outName="ODS更新时间",outEnName="updatedTime",outType="String",outDataType = "TIMESTAMP",outDescibe="")//出参注解
    @ServOutArg21(outName="JOB批次号，ETL处理",outEnName="batchJobNo",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    @ServOutArg22(outName="员工编号",outEnName="employeeId",outType="String",outDataType = "varchar",outDescibe="")//出参注解
    ApiResponse findFlyFsopLanguageByPage(ApiRequest apiRequest);
}
