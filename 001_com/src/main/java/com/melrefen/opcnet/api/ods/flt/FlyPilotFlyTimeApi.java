/*
 * Declares the service contract for a paged query of pilot flight-time records: flight hours,
 * total experience time and figures per aircraft type. It holds one method, which takes an
 * ApiRequest and returns an ApiResponse, so every filter and every result field passes through
 * those generic wrappers rather than through typed Java parameters. The annotations on the method
 * record metadata about the service: its id, the source named M_FLY_PILOT_FLY_TIME_GROUP, the
 * input filters with their English names and types, and the 36 output fields with their column
 * types. An implementing class supplies the actual query.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
 * The single method, findFlyPilotFlyTimeByPage, accepts these filters inside the request: userId
 * or a userIds list, employeeId or an employeeIds list, companyCode, and groupType, where 1 means
 * all time and 2 means after some point in time. It also accepts an ODS update-time window, with
 * both ends in yyyy-MM-dd HH:mm:ss form, and a deleteds list whose values are 0 for not deleted
 * and 1 for deleted, with 0 as the stated default. Each returned row carries source and ODS keys,
 * times and counts as int(11), stage and audit dates, the same groupType code, and manualTime for
 * manually entered flight hours.
 */
public interface FlyPilotFlyTimeApi {


    /**
     * 分页查询新飞管网-飞行小时，总飞行时间、分机型接口
    * 
    * @return ApiResponse
     */
    @ServiceBaseInfo( 
    serviceId="2000070537", 
    sysId="0", 
    serviceAddress="",

    serviceCnName="分页查询新飞管网-飞行小时，总飞行时间、分机型接口",
    serviceDataSource="M_FLY_PILOT_FLY_TIME_GROUP",
    serviceFuncDes="分页查询新飞管网-飞行小时，总飞行时间、分机型接口",
    serviceMethName="findFlyPilotFlyTimeByPage",
    servicePacName="com.melrefen.opcnet.api.ods.flt.FlyPilotFlyTimeApi",
    cacheTime="",
    dataUpdate=""
    )
    @ServInArg1(inName="用户Id",inDescibe="",inEnName="userId",inType="Integer",inDataType="")
    @ServInArg2(inName="用户ID集合",inDescibe="",inEnName="userIds",inType="List",inDataType="")
    @ServInArg10(inName="员工ID",inDescibe="",inEnName="employeeId",inType="String",inDataType="")
    @ServInArg11(inName="员工ID列表",inDescibe="",inEnName="employeeIds",inType="List",inDataType="")
    @ServInArg3(inName="公司编码",inDescibe="",inEnName="companyCode",inType="String",inDataType="")
    @ServInArg4(inName="合计类型",inDescibe="1:全部,2:某段时间以后",inEnName="groupType",inType="Integer",inDataType="")
    @ServInArg5(inName="ODS更新开始时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="updatedTimeStart",inType="String",inDataType="")
    @ServInArg6(inName="ODS更新截止时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="updatedTimeEnd",inType="String",inDataType="")
    @ServInArg7(inName="删除标识(默认为0)",inDescibe="0:未删除，1：已删除",inEnName="deleteds",inType="List<Integer>",inDataType="")
    @ServOutArg1(outName="ODS主键",outDescibe="",outEnName="id",outType="Long",outDataType="bigint(20)")
    @ServOutArg2(outName="源系统主键",outDescibe="",outEnName="srcId",outType="Integer",outDataType="int(11)")
    @ServOutArg3(outName="公司编码",outDescibe="",outEnName="companyCode",outType="String",outDataType="varchar(32)")
    @ServOutArg4(outName="用户ID",outDescibe="",outEnName="userId",outType="Integer",outDataType="int(11)")
    @ServOutArg5(outName="机型",outDescibe="",outEnName="acType",outType="String",outDataType="varchar(15)")
    @ServOutArg6(outName="经历时间",outDescibe="",outEnName="throughTime",outType="Integer",outDataType="int(11)")
    @ServOutArg7(outName="总经历时间,含模拟机时间",outDescibe="",outEnName="totalThroughTime",outType="Integer",outDataType="int(11)")
    @ServOutArg8(outName="夜航时间",outDescibe="",outEnName="nightFlightTime",outType="Integer",outDataType="int(11)")
    @ServOutArg9(outName="模拟训练学时间",outDescibe="",outEnName="emulatorTrainTime",outType="Integer",outDataType="int(11)")
    @ServOutArg10(outName="模拟机教学时间",outDescibe="",outEnName="emulatorTeacherTime",outType="Integer",outDataType="int(11)")
    @ServOutArg11(outName="操作段数",outDescibe="",outEnName="noOfControlNum",outType="Integer",outDataType="int(11)")
    @ServOutArg12(outName="空中时间",outDescibe="",outEnName="airTime",outType="Integer",outDataType="int(11)")
    @ServOutArg13(outName="左座时间",outDescibe="",outEnName="lefthandSideTime",outType="Integer",outDataType="int(11)")
    @ServOutArg14(outName="右座时间",outDescibe="",outEnName="righthandSideTime",outType="Integer",outDataType="int(11)")
    @ServOutArg15(outName="起落次数",outDescibe="",outEnName="landingGearNum",outType="Integer",outDataType="int(11)")
    @ServOutArg16(outName="国际起落次数",outDescibe="",outEnName="foreignLandingGearNum",outType="Integer",outDataType="int(11)")
    @ServOutArg17(outName="本场训练时间",outDescibe="",outEnName="fieldTrainTime",outType="Integer",outDataType="int(11)")
    @ServOutArg18(outName="责任机长时间",outDescibe="",outEnName="firstCaptainTime",outType="Integer",outDataType="int(11)")
    @ServOutArg19(outName="航线教学时间",outDescibe="",outEnName="airlineTeacherTime",outType="Integer",outDataType="int(11)")
    @ServOutArg20(outName="本场教学时间",outDescibe="",outEnName="fieldTeacherTime",outType="Integer",outDataType="int(11)")
    @ServOutArg21(outName="阶段开始时间",outDescibe="",outEnName="startTime",outType="Date",outDataType="datetime")
    @ServOutArg22(outName="副驾经历时间",outDescibe="",outEnName="copilotThroughtTime",outType="Integer",outDataType="int(11)")
    @ServOutArg23(outName="合计类型",outDescibe="1:全部,2:某段时间以后",outEnName="groupType",outType="Integer",outDataType="tinyint(4)")
    @ServOutArg24(outName="创建人",outDescibe="",outEnName="createdBy",outType="String",outDataType="varchar(32)")
    @ServOutArg25(outName="源系统创建时间",outDescibe="",outEnName="srcCreatedTime",outType="Date",outDataType="datetime")
    @ServOutArg26(outName="更新人",outDescibe="",outEnName="updatedBy",outType="String",outDataType="varchar(32)")
    @ServOutArg27(outName="源系统更新时间",outDescibe="",outEnName="srcUpdatedTime",outType="Date",outDataType="datetime")
    @ServOutArg28(outName="新单飞机长时间",outDescibe="",outEnName="newCaptainTime",outType="Integer",outDataType="int(11)")
    @ServOutArg29(outName="集团员工ID",outDescibe="",outEnName="employeeId",outType="String",outDataType="varchar(15)")
    @ServOutArg30(outName="上座段数",outDescibe="",outEnName="attendanceNum",outType="Integer",outDataType="int(11)")
    @ServOutArg31(outName="技术级别",outDescibe="",outEnName="techLevel",outType="String",outDataType="varchar(10)")
    @ServOutArg32(outName="进入ODS时间",outDescibe="",outEnName="createdTime",outType="Date",outDataType="timestamp")
    @ServOutArg33(outName="ODS最后更新时间",outDescibe="",outEnName="updatedTime",outType="Date",outDataType="timestamp")
    @ServOutArg34(outName="deleted",outDescibe="",outEnName="deleted",outType="Integer",outDataType="tinyint(1)")
    @ServOutArg35(outName="batchJobNo",outDescibe="",outEnName="batchJobNo",outType="String",outDataType="varchar(50)")
    @ServOutArg36(outName="人工飞行小时",outDescibe="",outEnName="manualTime",outType="Integer",outDataType="int(11)")
    ApiResponse findFlyPilotFlyTimeByPage(ApiRequest request);

}
