package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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

/**
 * Each method takes one ApiRequest and returns one ApiResponse. The named inputs and outputs are
 * declared only in annotations, not as Java parameters. In each annotation, inEnName or outEnName
 * gives the key name, and a "data->" prefix on outName marks a field inside the maps of the data
 * list. Every method also repeats its own name in serviceMethName and this interface's full name
 * in servicePacName. Renaming either one in Java leaves those strings out of step. The serviceId
 * values run downward from 2000070196 to 2000070190 in declaration order, and all use sysId 2.
 */
public interface FlyComprehensiveApplyApi {
    /**
     * Returns well-handled event details for one staff member. Unlike the unsafe-event queries, it
     * takes only staffNo and no aircraft type. Each map in data describes one flight: its date,
     * flight number, airports, etd and eta times as strings, a description and rewardInfo.
     */
    @ServiceBaseInfo(
       serviceId = "2000070196",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getwelleventdetail.json",
       serviceCnName = "不得当事件详情查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询不得当事件详情查询接口",
       serviceMethName = "getWellEventDetail",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->航班日期",
       outDescibe = "",
       outEnName = "flightDate",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->航班号",
       outDescibe = "",
       outEnName = "flightNo",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg4(
       outName = "data->起飞机场",
       outDescibe = "",
       outEnName = "depAirport",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg5(
       outName = "data->降落机场",
       outDescibe = "",
       outEnName = "arrAirport",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg6(
       outName = "data->起飞时间",
       outDescibe = "",
       outEnName = "etd",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg7(
       outName = "data->落地时间",
       outDescibe = "",
       outEnName = "eta",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg8(
       outName = "data->事件描述",
       outDescibe = "",
       outEnName = "description",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg9(
       outName = "data->奖励情况",
       outDescibe = "",
       outEnName = "rewardInfo",
       outType = "String",
       outDataType = ""
    )
    ApiResponse getWellEventDetail(ApiRequest apiRequest);

    /**
     * Returns unsafe event details and requires both staffNo and acType. The people fields are
     * declared as names: captain, operator, left seat, right seat and two observers. result holds
     * the event conclusion. rewardInfo reuses the key from getWellEventDetail but is labelled here
     * as the penalty outcome. Its meaning therefore depends on which method filled the map.
     */
    @ServiceBaseInfo(
       serviceId = "2000070195",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getnosafeeventdetail.json",
       serviceCnName = "不安全事件详情查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询QAR警告详情",
       serviceMethName = "getNoSafeEventDetail",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServInArg2(
       inName = "机型",
       inDescibe = "必填",
       inEnName = "acType",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->日期",
       outDescibe = "",
       outEnName = "happenDate",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->航班号",
       outDescibe = "",
       outEnName = "flightNo",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg4(
       outName = "data->起飞地",
       outDescibe = "",
       outEnName = "toCity",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg5(
       outName = "data->降落地",
       outDescibe = "",
       outEnName = "ldCity",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg6(
       outName = "data->机型",
       outDescibe = "",
       outEnName = "acType",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg7(
       outName = "data->事件大类",
       outDescibe = "",
       outEnName = "largeClass",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg8(
       outName = "data->考核类别",
       outDescibe = "",
       outEnName = "examClass",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg9(
       outName = "data->分类",
       outDescibe = "",
       outEnName = "category",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg10(
       outName = "data->事件描述",
       outDescibe = "",
       outEnName = "description",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg11(
       outName = "data->机长",
       outDescibe = "",
       outEnName = "captionName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg12(
       outName = "data->操作人",
       outDescibe = "",
       outEnName = "controlName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg13(
       outName = "data->左座",
       outDescibe = "",
       outEnName = "leftSeatName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg14(
       outName = "data->右座",
       outDescibe = "",
       outEnName = "rightSeatName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg15(
       outName = "data->观察员1",
       outDescibe = "",
       outEnName = "observer1Name",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg16(
       outName = "data->观察员2",
       outDescibe = "",
       outEnName = "observer2Name",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg17(
       outName = "data->事件结论",
       outDescibe = "",
       outEnName = "result",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg18(
       outName = "data->惩处情况",
       outDescibe = "",
       outEnName = "rewardInfo",
       outType = "String",
       outDataType = ""
    )
    ApiResponse getNoSafeEventDetail(ApiRequest apiRequest);

    /**
     * Returns unsafe event counts for staffNo and acType. Both counts, noSafeEventCount and
     * eventWpCount (the number of events handled properly), are Integers. They still come back
     * inside the data list of maps rather than as top-level values.
     */
    @ServiceBaseInfo(
       serviceId = "2000070194",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getnosafeeventnum.json",
       serviceCnName = "不安全事件数量查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询不安全事件数量",
       serviceMethName = "getNoSafeEventNum",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServInArg2(
       inName = "机型",
       inDescibe = "必填",
       inEnName = "acType",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->不安全事件数量",
       outDescibe = "",
       outEnName = "noSafeEventCount",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->处理得当事件数",
       outDescibe = "",
       outEnName = "eventWpCount",
       outType = "Integer",
       outDataType = ""
    )
    ApiResponse getNoSafeEventNum(ApiRequest apiRequest);

    /**
     * Returns QAR warning details for one staff member and aircraft type over a date range. All
     * five inputs are marked required. category takes H for hard warnings or L for soft warnings,
     * the same letters getQarRank uses as its count keys. startDate and endDate are strings in
     * YYYY-MM-DD form, such as 2000-01-01, not date objects. The response declares both flyAlert
     * and alert with the same Chinese label, so a consumer reading the maps should look up each
     * key by its own name. With 21 output slots, this is the largest set in the file. Adding
     * another field means using ServOutArg22, the next numbered annotation type.
     */
    @ServiceBaseInfo(
       serviceId = "2000070193",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getqardetail.json",
       serviceCnName = "Qar警告详情查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询QAR警告详情",
       serviceMethName = "getQarDetail",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServInArg2(
       inName = "机型",
       inDescibe = "必填",
       inEnName = "acType",
       inType = "String",
       inDataType = ""
    )
    @ServInArg3(
       inName = "警告类型",
       inDescibe = "必填：H：硬警告 L：软警告",
       inEnName = "category",
       inType = "String",
       inDataType = ""
    )
    @ServInArg4(
       inName = "开始时间",
       inDescibe = "必填：YYYY-MM-DD",
       inEnName = "startDate",
       inType = "String",
       inDataType = ""
    )
    @ServInArg5(
       inName = "结束时间",
       inDescibe = "必填：YYYY-MM-DD",
       inEnName = "endDate",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->编号",
       outDescibe = "",
       outEnName = "qarEventsNo",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->警告类型",
       outDescibe = "",
       outEnName = "flyAlert",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg4(
       outName = "data->航班日期",
       outDescibe = "",
       outEnName = "flightDate",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg5(
       outName = "data->译码日期",
       outDescibe = "",
       outEnName = "replayDate",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg6(
       outName = "data->机型",
       outDescibe = "",
       outEnName = "aircraftType",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg7(
       outName = "data->机号",
       outDescibe = "",
       outEnName = "registration",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg8(
       outName = "data->航班号",
       outDescibe = "",
       outEnName = "flightNo",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg9(
       outName = "data->起飞机场三字码",
       outDescibe = "",
       outEnName = "tdAirport",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg10(
       outName = "data->到达机场三字码",
       outDescibe = "",
       outEnName = "ldAirport",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg11(
       outName = "data->事件代码",
       outDescibe = "",
       outEnName = "code",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg12(
       outName = "data->警告类型",
       outDescibe = "",
       outEnName = "alert",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg13(
       outName = "data->阶段",
       outDescibe = "",
       outEnName = "phase",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg14(
       outName = "data->警告序列号",
       outDescibe = "",
       outEnName = "srcId",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg15(
       outName = "data->机长",
       outDescibe = "",
       outEnName = "captionName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg16(
       outName = "data->机队",
       outDescibe = "",
       outEnName = "captionTeam",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg17(
       outName = "data->左座",
       outDescibe = "",
       outEnName = "leftSeatName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg18(
       outName = "data->右座",
       outDescibe = "",
       outEnName = "rightSeatName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg19(
       outName = "data->操作员",
       outDescibe = "",
       outEnName = "controlName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg20(
       outName = "data->观察员1",
       outDescibe = "",
       outEnName = "observer1Name",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg21(
       outName = "data->观察员2",
       outDescibe = "",
       outEnName = "observer2Name",
       outType = "String",
       outDataType = ""
    )
    ApiResponse getQarDetail(ApiRequest apiRequest);

    /**
     * Returns the caller's QAR warning counts and ranks for the last three months, filtered by
     * staffNo and acType. The count keys H and L are single capital letters matching the H and L
     * codes in getQarDetail's category input. hRank and lRank are positions among userCount
     * participants. For example, hRank 5 with userCount 120 means fifth of 120 on hard warnings.
     * All three are declared Integer, while levelName is a String.
     */
    @ServiceBaseInfo(
       serviceId = "2000070192",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getqarrank.json",
       serviceCnName = "近三个月Qar排名查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询近三个月Qar排名信息",
       serviceMethName = "getQarRank",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServInArg2(
       inName = "机型",
       inDescibe = "必填",
       inEnName = "acType",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->硬警告数",
       outDescibe = "",
       outEnName = "H",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->软警告数",
       outDescibe = "",
       outEnName = "L",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg4(
       outName = "data->硬警告排名",
       outDescibe = "",
       outEnName = "hRank",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg5(
       outName = "data->软警告排名",
       outDescibe = "",
       outEnName = "lRank",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg6(
       outName = "data->参与排名人数",
       outDescibe = "",
       outEnName = "userCount",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg7(
       outName = "data->技术等级",
       outDescibe = "",
       outEnName = "levelName",
       outType = "String",
       outDataType = ""
    )
    ApiResponse getQarRank(ApiRequest apiRequest);

    /**
     * Returns quantified score rankings by month, taking only staffNo. month is an Integer and
     * score a Double. rank is declared as a String while rankPercent is a Double, so rank should
     * not be compared numerically without parsing it first.
     */
    @ServiceBaseInfo(
       serviceId = "2000070191",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getquarank.json",
       serviceCnName = "量化积分排名查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询量化积分排名信息",
       serviceMethName = "getQuaRank",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->职业类别",
       outDescibe = "",
       outEnName = "category",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->月份",
       outDescibe = "",
       outEnName = "month",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg4(
       outName = "data->分数",
       outDescibe = "",
       outEnName = "score",
       outType = "Double",
       outDataType = ""
    )
    @ServOutArg5(
       outName = "data->排名",
       outDescibe = "",
       outEnName = "rank",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg6(
       outName = "data->排名百分比",
       outDescibe = "",
       outEnName = "rankPercent",
       outType = "Double",
       outDataType = ""
    )
    ApiResponse getQuaRank(ApiRequest apiRequest);

    /**
     * Returns flight hour totals for one staff member, taking only staffNo. The hour fields,
     * including current month, last three months, current year, total and the captain-related
     * times, are declared as Strings, not numbers. Callers must parse them before doing
     * arithmetic. pf is declared Integer but pm is declared String, so the two are read with
     * different types even though they sit side by side.
     */
    @ServiceBaseInfo(
       serviceId = "2000070190",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getflytimeinfo.json",
       serviceCnName = "飞行小时查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询飞行小时",
       serviceMethName = "getFlyTimeInfo",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->本月飞行小时",
       outDescibe = "",
       outEnName = "curMTaskFlyTime",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->近三月飞行小时",
       outDescibe = "",
       outEnName = "lastTrTaskFlyTime",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg4(
       outName = "data->本年飞行小时",
       outDescibe = "",
       outEnName = "curYTaskFlyTime",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg5(
       outName = "data->总飞行小时",
       outDescibe = "",
       outEnName = "taskFlyTime",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg6(
       outName = "data->PF",
       outDescibe = "",
       outEnName = "pf",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg7(
       outName = "data->PM",
       outDescibe = "",
       outEnName = "pm",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg8(
       outName = "data->责任机长时间",
       outDescibe = "",
       outEnName = "firstCaptainTime",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg9(
       outName = "data->机长经历实际",
       outDescibe = "",
       outEnName = "captainThroughTime",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg10(
       outName = "data->总经历时间",
       outDescibe = "",
       outEnName = "throughTime",
       outType = "String",
       outDataType = ""
    )
    ApiResponse getFlyTimeInfo(ApiRequest apiRequest);
}
