/*
 * Declares the contract for a crew shift-swap application workflow. It covers creating a swap
 * request, withdrawing it, approval by the swap partner and by the fleet, listing pending and
 * already-reviewed requests, checking an employee's remaining swap quota, and a paged
 * administrative search. Every method takes one ApiRequest and returns one ApiResponse. The
 * annotations on each method name the remote operation and describe each input and output field
 * with its type. The documented status codes give the workflow order: applied, partner approval,
 * rule check, fleet approval, crew-resource approval, then swapping, ending swapped or failed; -1
 * means withdrawn and -2 expired.
 */
package com.melrefen.opcnet.api.ews.shift;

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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The inEnName and outEnName values give the field keys for the request and the response. FltInfo
 * entries sit as nested maps inside the APP_FltInfos and CHG_FltInfos lists. Write operations
 * report their outcome as text in jsonStr, not by throwing: success reads 保存成功！ and failure
 * contains 保存失败 or 撤回失败, so callers must inspect the string. Only getChgShiftApplyByEmpNo,
 * getChgShiftLimit and getChgShiftApplyList declare a checked Exception. Approval calls take 1 to
 * approve and -1 to reject. getChgShiftLimit returns year/month counts such as 10/10, or an empty
 * value when nothing matches.
 */
public interface ShiftApi {
    /**
     * 申请人：自己本人 申请
     * @param request
     *{
     *  "APP_EMPNO": "申请人工号，不能为空，如：1000000876",
     *  "APP_NAME": "申请人姓名，不能为空",
     *  "APP_REASON":"申请原因",
     *  "APP_REMARK": "申请描述",
     *  "CHG_EMPNO": "换班人工号",
     *  "CHG_NAME": "换班人姓名",
     *  "APP_FltInfos": [//申请调班航班信息
     *       {
     *        "FLIGHT_DATE": "航班日期 格式：yyyy-MM-dd 例如2022-07-18",
     *        "FLIGHT_NO": "航班号,例如  HU7701",
     *        "DEPARTURE_AIRPORT": "起飞站三码 例如HAK",
     *        "ARRIVAL_AIRPORT": "到达站三码 档头到达站 例如PEK",
     *        "STD": "计划起飞时间，例如：2022-07-18 09:10:00",
     *        "STA": "计划到达时间，例如：2022-07-18 12:30:00",
     *        "FLIGHT_FLAG": "飞行计划类型：A航班、B备份、C虚班本场、D虚班（加机组坐车或坐飞机）"
     *       }
     *       {
     *        "FLIGHT_DATE": "航班日期 格式：yyyy-MM-dd 例如2022-07-18",
     *        "FLIGHT_NO": "航班号,例如  HU7701",
     *        "DEPARTURE_AIRPORT": "起飞站三码 例如HAK",
     *        "ARRIVAL_AIRPORT": "到达站三码 档头到达站 例如PEK",
     *        "STD": "计划起飞时间，例如：2022-07-18 09:10:00",
     *        "STA": "计划到达时间，例如：2022-07-18 12:30:00",
     *        "FLIGHT_FLAG": "飞行计划类型：A航班、B备份、C虚班本场、D虚班（加机组坐车或坐飞机）"
     *       }
     *     ...
     *  ],
     *  "CHG_FltInfos":[ //换班人航班信息
     *      {
     *        "FLIGHT_DATE": "航班日期 格式：yyyy-MM-dd 例如2022-07-18",
     *        "FLIGHT_NO": "航班号,例如  HU7701",
     *        "DEPARTURE_AIRPORT": "起飞站三码 例如HAK",
     *        "ARRIVAL_AIRPORT": "到达站三码 档头到达站 例如PEK",
     *        "STD": "计划起飞时间，例如：2022-07-18 09:10:00",
     *        "STA": "计划到达时间，例如：2022-07-18 12:30:00",
     *        "FLIGHT_FLAG": "飞行计划类型：A航班、B备份、C虚班本场、D虚班（加机组坐车或坐飞机）"
     *       }
     *       {
     *        "FLIGHT_DATE": "航班日期 格式：yyyy-MM-dd 例如2022-07-18",
     *        "FLIGHT_NO": "航班号,例如  HU7701",
     *        "DEPARTURE_AIRPORT": "起飞站三码 例如HAK",
     *        "ARRIVAL_AIRPORT": "到达站三码 档头到达站 例如PEK",
     *        "STD": "计划起飞时间，例如：2022-07-18 09:10:00",
     *        "STA": "计划到达时间，例如：2022-07-18 12:30:00",
     *        "FLIGHT_FLAG": "飞行计划类型：A航班、B备份、C虚班本场、D虚班（加机组坐车或坐飞机）"
     *       }
     *     ...
     *  ]
     * }
     */
    @ServiceBaseInfo(
            serviceId="2000070880",
            sysId="2",
            serviceAddress= "http://203.0.113.10:8083/ChgShiftApplyService.asmx",
            serviceMethName="addChgShiftApply",
            servicePacName="com.melrefen.opcnet.api.ews.shift.ShiftApi",
            serviceCnName="创建换班申请接口",
            serviceFuncDes="",
            serviceDataSource="",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(
            inName="申请人工号",
            inDescibe = "工号，不能为空，如：1000000876",
            inType="String",
            inEnName="APP_EMPNO")
    @ServInArg2(
            inName="申请人姓名",
            inDescibe="姓名，不能为空",
            inType="String",
            inEnName="APP_NAME")
    @ServInArg3(
            inName="申请换班航班信息",
            inDescibe="存放Map，APP_FltInfos有值时，Map中FLIGHT_DATE、FLIGHT_NO、DEPARTURE_AIRPORT、ARRIVAL_AIRPORT、STD、STA、FLIGHT_FLAG不能为空",
            inType="List<Map>",
            inEnName="APP_FltInfos")
    @ServInArg4(
            inName="申请原因",
            inType="String",
            inEnName="APP_REASON"
    )
    @ServInArg5(
            inName="申请描述",
            inType="String",
            inEnName="APP_REMARK"
    )
    @ServInArg6(
            inName="换班人工号",
            inDescibe="不能为空",
            inType="String",
            inEnName="CHG_EMPNO")
    @ServInArg7(
            inName="换班人姓名",
            inDescibe="不能为空",
            inType="String",
            inEnName="CHG_NAME")
    @ServInArg8(
            inName="换班人航班信息",
            inDescibe="存放Map，CHG_FltInfos有值时，Map中FLIGHT_DATE、FLIGHT_NO、DEPARTURE_AIRPORT、ARRIVAL_AIRPORT、STD、STA、FLIGHT_FLAG不能为空",
            inType="List<Map>",
            inEnName="CHG_FltInfos"
    )
    @ServInArg9(
            inName="Map->航班日期",
            inDescibe="APP_FltInfos或者CHG_FltInfos有值时，不能为空，格式：yyyy-MM-dd 例如2022-07-18",
            inType="String",
            inEnName="FLIGHT_DATE"
    )
    @ServInArg10(
            inName="Map->航班号",
            inDescibe="APP_FltInfos或者CHG_FltInfos有值时，不能为空，例如 HU7701",
            inType="String",
            inEnName="FLIGHT_NO"
    )
    @ServInArg11(
            inName="Map->起飞站三码",
            inDescibe="APP_FltInfos或者CHG_FltInfos有值时，不能为空，起飞站三码  例如HAK",
            inType="String",
            inEnName="DEPARTURE_AIRPORT"
    )
    @ServInArg12(
            inName="Map->到达站三码",
            inDescibe="APP_FltInfos或者CHG_FltInfos有值时，不能为空，到达站三码  例如PEK",
            inType="String",
            inEnName="ARRIVAL_AIRPORT"
    )
    @ServInArg13(
            inName="Map->计划起飞时间",
            inDescibe="APP_FltInfos或者CHG_FltInfos有值时，不能为空，计划起飞时间 例如：2022-07-18 09:10:00",
            inType="String",
            inEnName="STD"
    )
    @ServInArg14(
            inName="Map->计划到达时间",
            inDescibe="APP_FltInfos或者CHG_FltInfos有值时，不能为空，计划到达时间 例如：2022-07-18 12:30:00",
            inType="String",
            inEnName="STA"
    )
    @ServInArg15(
            inName="Map->飞行计划类型",
            inDescibe="APP_FltInfos或者CHG_FltInfos有值时，不能为空，飞行计划类型：A航班、B备份、C虚班本场、D虚班（加机组坐车或坐飞机）",
            inType="String",
            inEnName="FLIGHT_FLAG"
    )
    @ServInArg16(
            inName="编号",
            inType="String",
            inEnName="APP_NUM"
    )
    @ServOutArg1(
            outName="返回值",
            outDescibe="失败：1、保存失败！无法获取申请人与换班人分公司编码。2、包含（ 保存失败！）内容的。3、获取换班申请表数据出错，请联系管理员！成功：保存成功！",
            outType="String",
            outEnName="jsonStr"
    )
    ApiResponse addChgShiftApply(ApiRequest request);


    /**
     * 换班人：自己本人：获取换班申请表数据（已保存或者已删除）
     */
    @ServiceBaseInfo(
            serviceId="2000070881",
            sysId="2",
            serviceAddress= "http://203.0.113.10:8083/ChgShiftApplyService.asmx",
            serviceMethName="getChgShiftApplyByEmpNo",
            servicePacName="com.melrefen.opcnet.api.ews.shift.ShiftApi",
            serviceCnName="查询换班申请：申请人、换班人",
            serviceFuncDes="",
            serviceDataSource="",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(
            inName="申请人、换班人",
            inDescibe="工号，不能为空，如：1000000876",
            inType="String",
            inEnName="empNo"
    )
    @ServInArg2(
            inName="申请时间",
            inDescibe="不能为空 (格式 ：日期格式) 例如：2022-07-18 09:10:00",
            inType="String",
            inEnName="pAppTime"
    )
    @ServOutArg1(
            outName="申请记录ID",
            outType="String",
            outEnName="APP_ID"
    )
    @ServOutArg2(
            outName="申请人工号",
            outDescibe="工号，不能为空，如：1000000876",
            outType="String",
            outEnName="APP_EMPNO")
    @ServOutArg3(
            outName="申请人姓名",
            outDescibe="姓名，不能为空 ",
            outType="String",
            outEnName="APP_NAME")
    @ServOutArg4(
            outName="申请人中队",
            outDescibe=" ",
            outType="String",
            outEnName="APP_DEP_NAME")
    @ServOutArg5(
            outName="申请换班航班信息",
            outDescibe="不能为空",
            outType="List<FltInfo>",
            outEnName="APP_FltInfos"
    )
    @ServOutArg6(
            outName="申请换班FLIGHT_ID",
            outDescibe="多个已逗号分隔",
            outType="String",
            outEnName="APP_FLIGHTIDS"
    )
    @ServOutArg7(
            outName="换班人工号",
            outType="String",
            outEnName="CHG_EMPNO")
    @ServOutArg8(
            outName="换班人姓名",
            outType="String",
            outEnName="CHG_NAME")
    @ServOutArg9(
            outName="换班人中队",
            outType="String",
            outEnName="CHG_DEP_NAME")
    @ServOutArg10(
            outName="换班人航班信息",
            outType="List<FltInfo>",
            outEnName="CHG_FltInfos"
    )
    @ServOutArg11(
            outName="换班人换班FLIGHT_ID",
            outDescibe="多个已逗号分隔",
            outType="String",
            outEnName="CHG_FLIGHTIDS"
    )
    @ServOutArg12(
            outName="当前节点及状态",
            outDescibe="（0已申请、-1已撤回、-2已过期、1换班人待审批、2换班人审批通过、3换班人审批驳回、4待规则校验、5规则校验通过、6规则校验驳回、7待机队审批、8机队审批通过、9机队审批驳回、10待机资审批、11机资审批通过、12机资审批驳回、13换班中、14已换班、15换班失败）",
            outType="String",
            outEnName="CUR_STATUS_NAME"
    )
    @ServOutArg13(
            outName="换班人审批",
            outType="String",
            outEnName="CHG_STATUS_NAME"
    )
    @ServOutArg14(
            outName="换班人审批时间",
            outType="String",
            outEnName="CHG_TIME"
    )
    @ServOutArg15(
            outName="校验人员账号",
            outType="String",
            outEnName="VALID_OPER"
    )
    @ServOutArg16(
            outName="校验人员名称",
            outType="String",
            outEnName="VALID_NAME"
    )
    @ServOutArg17(
            outName="规则校验",
            outType="String",
            outEnName="VALID_STATUS_NAME"
    )
    @ServOutArg18(
            outName="规则校验时间",
            outType="String",
            outEnName="VALID_TIME"
    )
    @ServOutArg19(
            outName="机队审批人员账号",
            outType="String",
            outEnName="FLEETS_OPER"
    )
    @ServOutArg20(
            outName="机队审批人员名称",
            outType="String",
            outEnName="FLEETS_NAME"
    )
    @ServOutArg21(
            outName="机队审批",
            outType="String",
            outEnName="FLEETS_STATUS_NAME"
    )
    @ServOutArg22(
            outName="机资审批时间",
            outType="String",
            outEnName="CREWS_TIME"
    )
    @ServOutArg23(
            outName="FltInfo->航班日期",
            outDescibe="不能为空，格式：yyyy-MM-dd 例如2022-07-18",
            outType="String",
            outEnName="FLIGHT_DATE"
    )
    @ServOutArg24(
            outName="FltInfo->航班号",
            outDescibe="不能为空，例如 HU7701",
            outType="String",
            outEnName="FLIGHT_NO"
    )
    @ServOutArg25(
            outName="FltInfo->起飞站三码",
            outDescibe="不能为空，起飞站三码  例如HAK",
            outType="String",
            outEnName="DEPARTURE_AIRPORT"
    )
    @ServOutArg26(
            outName="FltInfo->到达站三码",
            outDescibe="不能为空，到达站三码  例如PEK",
            outType="String",
            outEnName="ARRIVAL_AIRPORT"
    )
    @ServOutArg27(
            outName="FltInfo->计划起飞时间",
            outDescibe="不能为空，计划起飞时间 例如：2022-07-18 09:10:00",
            outType="String",
            outEnName="STD"
    )
    @ServOutArg28(
            outName="FltInfo->计划到达时间",
            outDescibe="不能为空，计划到达时间 例如：2022-07-18 12:30:00",
            outType="String",
            outEnName="STA"
    )
    @ServOutArg29(
            outName="FltInfo->起飞机场名称",
            outType="String",
            outEnName="DEPA_NAME"
    )
    @ServOutArg30(
            outName="FltInfo->落地机场名称",
            outType="String",
            outEnName="ARRI_NAME"
    )
    @ServOutArg31(
            outName="FltInfo->飞行计划类型",
            outDescibe="不能为空，飞行计划类型：A航班、B备份、C虚班本场、D虚班（加机组坐车或坐飞机）",
            outType="String",
            outEnName="FLIGHT_FLAG"
    )
    @ServOutArg32(
            outName="编号",
            outType="String",
            outEnName="APP_NUM"
    )
    @ServOutArg33(
            outName="规则验证备注",
            outType="String",
            outEnName="VALID_RESULT"
    )
    @ServOutArg34(
            outName="机队审批配置",
            outType="String",
            outEnName="FLEETS_REMARK"
    )
    @ServOutArg35(
            outName="机资审批备注",
            outType="String",
            outEnName="CREWS_REMARK"
    )
    @ServOutArg36(
            outName="提交人的提交时间",
            outType="String",
            outEnName="APP_TIME"
    )
    @ServOutArg37(
            outName="申请原因",
            outType="String",
            outEnName="APP_REASON"
    )
    @ServOutArg38(
            outName="申请人技术授权",
            outType="String",
            outEnName="APP_TECH_NAME"
    )
    @ServOutArg39(
            outName="换班人技术授权",
            outType="String",
            outEnName="CHG_TECH_NAME"
    )
    @ServOutArg40(
            outName="状态编码",
            outDescibe="当前状态（0已申请、-1已撤回、-2已过期、1换班人待审批、2换班人审批通过、3换班人审批驳回、4待规则校验、5规则校验通过、6规则校验驳回、7待机队审批、8机队审批通过、9机队审批驳回、10待机资审批、11机资审批通过、12机资审批驳回、13换班中、14已换班、15换班失败）",
            outType="String",
            outEnName="CUR_STATUS"
    )
    ApiResponse getChgShiftApplyByEmpNo(ApiRequest request) throws Exception ;


    /**
     * 换班人：自己本人：撤回申请
     */
    @ServiceBaseInfo(
            serviceId="2000070882",
            sysId="2",
            serviceAddress= "http://203.0.113.10:8083/ChgShiftApplyService.asmx",
            serviceMethName="drawBackChgShiftApply",
            servicePacName="com.melrefen.opcnet.api.ews.shift.ShiftApi",
            serviceCnName="撤回申请",
            serviceFuncDes="",
            serviceDataSource="",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(
            inName="申请id",
            inDescibe="id，不能为空",
            inType="String",
            inEnName="appID"
    )
    @ServOutArg1(
            outName="返回值",
            outDescibe="失败：1、包含（ 撤回失败）内容的。成功：保存成功！",
            outType="String",
            outEnName="jsonStr"
    )
    ApiResponse drawBackChgShiftApply(ApiRequest request);

    /**
     * 机队：机队待审批列表
     */
    @ServiceBaseInfo(
            serviceId="2000070883",
            sysId="2",
            serviceAddress= "http://203.0.113.10:8083/ChgShiftApplyService.asmx",
            serviceMethName="getChgShiftApplyByFleets",
            servicePacName="com.melrefen.opcnet.api.ews.shift.ShiftApi",
            serviceCnName="查询机队待审批列表",
            serviceFuncDes="",
            serviceDataSource="",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(
            inName="账号",
            inDescibe="账号，不能为空",
            inType="String",
            inEnName="FLEETS_OPER"
    )
    @ServOutArg1(
            outName="申请记录ID",
            outDescibe="",
            outType="String",
            outEnName="APP_ID"
    )
    @ServOutArg2(
            outName="申请人工号",
            outDescibe="工号，不能为空，如：1000000876",
            outType="String",
            outEnName="APP_EMPNO")
    @ServOutArg3(
            outName="申请人姓名",
            outDescibe="姓名，不能为空",
            outType="String",
            outEnName="APP_NAME")
    @ServOutArg4(
            outName="申请人中队",
            outType="String",
            outEnName="APP_DEP_NAME")
    @ServOutArg5(
            outName="申请换班航班信息",
            outDescibe="不能为空",
            outType="List<FltInfo>",
            outEnName="APP_FltInfos"
    )
    @ServOutArg6(
            outName="申请换班FLIGHT_ID",
            outDescibe="多个已逗号分隔",
            outType="String",
            outEnName="APP_FLIGHTIDS"
    )
    @ServOutArg7(
            outName="换班人工号",
            outType="String",
            outEnName="CHG_EMPNO")
    @ServOutArg8(
            outName="换班人姓名",
            outType="String",
            outEnName="CHG_NAME")
    @ServOutArg9(
            outName="换班人中队",
            outType="String",
            outEnName="CHG_DEP_NAME")
    @ServOutArg10(
            outName="换班人航班信息",
            outType="List<FltInfo>",
            outEnName="CHG_FltInfos"
    )
    @ServOutArg11(
            outName="换班人换班FLIGHT_ID",
            outDescibe="多个已逗号分隔",
            outType="String",
            outEnName="CHG_FLIGHTIDS"
    )
    @ServOutArg12(
            outName="当前节点及状态",
            outDescibe="（0已申请、-1已撤回、-2已过期、1换班人待审批、2换班人审批通过、3换班人审批驳回、4待规则校验、5规则校验通过、6规则校验驳回、7待机队审批、8机队审批通过、9机队审批驳回、10待机资审批、11机资审批通过、12机资审批驳回、13换班中、14已换班、15换班失败）",
            outType="String",
            outEnName="CUR_STATUS_NAME"
    )
    @ServOutArg13(
            outName="换班人审批",
            outType="String",
            outEnName="CHG_STATUS_NAME"
    )
    @ServOutArg14(
            outName="换班人审批时间",
            outType="String",
            outEnName="CHG_TIME"
    )
    @ServOutArg15(
            outName="校验人员账号",
            outType="String",
            outEnName="VALID_OPER"
    )
    @ServOutArg16(
            outName="校验人员名称",
            outType="String",
            outEnName="VALID_NAME"
    )
    @ServOutArg17(
            outName="规则校验",
            outType="String",
            outEnName="VALID_STATUS_NAME"
    )
    @ServOutArg18(
            outName="规则校验时间",
            outType="String",
            outEnName="VALID_TIME"
    )
    @ServOutArg19(
            outName="机队审批人员账号",
            outType="String",
            outEnName="FLEETS_OPER"
    )
    @ServOutArg20(
            outName="机队审批人员名称",
            outType="String",
            outEnName="FLEETS_NAME"
    )
    @ServOutArg21(
            outName="机队审批",
            outType="String",
            outEnName="FLEETS_STATUS_NAME"
    )
    @ServOutArg22(
            outName="机资审批时间",
            outType="String",
            outEnName="CREWS_TIME"
    )
    @ServOutArg23(
            outName="FltInfo->航班日期",
            outDescibe="不能为空，格式：yyyy-MM-dd 例如2022-07-18",
            outType="String",
            outEnName="FLIGHT_DATE"
    )
    @ServOutArg24(
            outName="FltInfo->航班号",
            outDescibe="不能为空，例如 HU7701",
            outType="String",
            outEnName="FLIGHT_NO"
    )
    @ServOutArg25(
            outName="FltInfo->起飞站三码",
            outDescibe="不能为空，起飞站三码  例如HAK",
            outType="String",
            outEnName="DEPARTURE_AIRPORT"
    )
    @ServOutArg26(
            outName="FltInfo->到达站三码",
            outDescibe="不能为空，到达站三码  例如PEK",
            outType="String",
            outEnName="ARRIVAL_AIRPORT"
    )
    @ServOutArg27(
            outName="FltInfo->计划起飞时间",
            outDescibe="不能为空，计划起飞时间 例如：2022-07-18 09:10:00",
            outType="String",
            outEnName="STD"
    )
    @ServOutArg28(
            outName="FltInfo->计划到达时间",
            outDescibe="不能为空，计划到达时间 例如：2022-07-18 12:30:00",
            outType="String",
            outEnName="STA"
    )
    @ServOutArg29(
            outName="FltInfo->起飞机场",
            outType="String",
            outEnName="DEPA_NAME"
    )
    @ServOutArg30(
            outName="FltInfo->落地机场",
            outType="String",
            outEnName="ARRI_NAME"
    )
    @ServOutArg31(
            outName="FltInfo->飞行计划类型",
            outDescibe="不能为空，飞行计划类型：A航班、B备份、C虚班本场、D虚班（加机组坐车或坐飞机）",
            outType="String",
            outEnName="FLIGHT_FLAG"
    )
    @ServOutArg32(
            outName="编号",
            outType="String",
            outEnName="APP_NUM"
    )
    @ServOutArg33(
            outName="提交人的提交时间",
            outType="String",
            outEnName="APP_TIME"
    )
    @ServOutArg34(
            outName="申请人技术授权",
            outType="String",
            outEnName="APP_TECH_NAME"
    )
    @ServOutArg35(
            outName="换班人技术授权",
            outType="String",
            outEnName="CHG_TECH_NAME"
    )
    @ServOutArg36(
            outName="状态编码",
            outType="String",
            outDescibe="当前状态（0已申请、-1已撤回、-2已过期、1换班人待审批、2换班人审批通过、3换班人审批驳回、4待规则校验、5规则校验通过、6规则校验驳回、7待机队审批、8机队审批通过、9机队审批驳回、10待机资审批、11机资审批通过、12机资审批驳回、13换班中、14已换班、15换班失败）",
            outEnName="CUR_STATUS"
    )
    ApiResponse getChgShiftApplyByFleets(ApiRequest request);


    /**
     * 机队：审核
     */
    @ServiceBaseInfo(
            serviceId="2000070884",
            sysId="2",
            serviceAddress= "http://203.0.113.10:8083/ChgShiftApplyService.asmx",
            serviceMethName="authChgShiftApplyByFleets",
            servicePacName="com.melrefen.opcnet.api.ews.shift.ShiftApi",
            serviceCnName="机队审核",
            serviceFuncDes="",
            serviceDataSource="",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(
            inName="申请ID",
            inDescibe="申请ID，不能为空",
            inType="String",
            inEnName="appID"
    )
    @ServInArg2(
            inName="机队账号",
            inDescibe="不能为空,审批账号",
            inType="String",
            inEnName="fleets_oper"
    )
    @ServInArg3(
            inName="机队人名称",
            inDescibe="不能为空",
            inType="String",
            inEnName="fleets_name"
    )
    @ServInArg4(
            inName="审核结果",
            inDescibe="1通过 -1驳回",
            inType="String",
            inEnName="fleets_status"
    )
    @ServInArg5(
            inName="备注",
            inDescibe="备注（800字符）",
            inType="String",
            inEnName="fleets_remark"
    )
    @ServOutArg1(
            outName="返回值",
            outDescibe="失败：包含（保存失败） 成功：保存成功！",
            outType="String",
            outEnName="jsonStr"
    )
    ApiResponse authChgShiftApplyByFleets(ApiRequest request);


    /**
     * 机队：查询审核记录列表
     */
    @ServiceBaseInfo(
            serviceId="2000070885",
            sysId="2",
            serviceAddress= "http://203.0.113.10:8083/ChgShiftApplyService.asmx",
            serviceMethName="getChgShiftApplyByFleetsAuthed",
            servicePacName="com.melrefen.opcnet.api.ews.shift.ShiftApi",
            serviceCnName="查询审核记录列表",
            serviceFuncDes="",
            serviceDataSource="",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(
            inName="审批人",
            inDescibe="不能为空， 审批账号",
            inType="String",
            inEnName="FLEETS_OPER"
    )
    @ServInArg2(
            inName="申请时间",
            inDescibe="不能为空 (格式 ：日期格式) 例如：2022-07-18 09:10:00",
            inType="String",
            inEnName="pAppTime"
    )
    @ServInArg3(
            inName="申请人",
            inType="String",
            inEnName="APP_NAME"
    )
    @ServOutArg1(
            outName="申请记录ID",
            outType="String",
            outEnName="APP_ID"
    )
    @ServOutArg2(
            outName="申请人工号",
            outDescibe="工号，不能为空，如：1000000876",
            outType="String",
            outEnName="APP_EMPNO")
    @ServOutArg3(
            outName="申请人姓名",
            outDescibe="姓名，不能为空",
            outType="String",
            outEnName="APP_NAME")
    @ServOutArg4(
            outName="申请人中队",
            outType="String",
            outEnName="APP_DEP_NAME")
    @ServOutArg5(
            outName="申请换班航班信息",
            outDescibe="不能为空",
            outType="List<FltInfo>",
            outEnName="APP_FltInfos"
    )
    @ServOutArg6(
            outName="申请换班FLIGHT_ID",
            outDescibe="多个已逗号分隔",
            outType="String",
            outEnName="APP_FLIGHTIDS"
    )
    @ServOutArg7(
            outName="换班人工号",
            outType="String",
            outEnName="CHG_EMPNO")
    @ServOutArg8(
            outName="换班人姓名",
            outType="String",
            outEnName="CHG_NAME")
    @ServOutArg9(
            outName="换班人中队",
            outType="String",
            outEnName="CHG_DEP_NAME")
    @ServOutArg10(
            outName="换班人航班信息",
            outType="List<FltInfo>",
            outEnName="CHG_FltInfos"
    )
    @ServOutArg11(
            outName="换班人换班FLIGHT_ID",
            outDescibe="多个已逗号分隔",
            outType="String",
            outEnName="CHG_FLIGHTIDS"
    )
    @ServOutArg12(
            outName="当前节点及状态",
            outDescibe="（0已申请、-1已撤回、-2已过期、1换班人待审批、2换班人审批通过、3换班人审批驳回、4待规则校验、5规则校验通过、6规则校验驳回、7待机队审批、8机队审批通过、9机队审批驳回、10待机资审批、11机资审批通过、12机资审批驳回、13换班中、14已换班、15换班失败）",
            outType="String",
            outEnName="CUR_STATUS_NAME"
    )
    @ServOutArg13(
            outName="换班人审批",
            outType="String",
            outEnName="CHG_STATUS_NAME"
    )
    @ServOutArg14(
            outName="换班人审批时间",
            outType="String",
            outEnName="CHG_TIME"
    )
    @ServOutArg15(
            outName="校验人员账号",
            outType="String",
            outEnName="VALID_OPER"
    )
    @ServOutArg16(
            outName="校验人员名称",
            outType="String",
            outEnName="VALID_NAME"
    )
    @ServOutArg17(
            outName="规则校验",
            outType="String",
            outEnName="VALID_STATUS_NAME"
    )
    @ServOutArg18(
            outName="规则校验时间",
            outType="String",
            outEnName="VALID_TIME"
    )
    @ServOutArg19(
            outName="机队审批人员账号",
            outType="String",
            outEnName="FLEETS_OPER"
    )
    @ServOutArg20(
            outName="机队审批人员名称",
            outType="String",
            outEnName="FLEETS_NAME"
    )
    @ServOutArg21(
            outName="机队审批",
            outType="String",
            outEnName="FLEETS_STATUS_NAME"
    )
    @ServOutArg22(
            outName="机资审批时间",
            outType="String",
            outEnName="CREWS_TIME"
    )
    @ServOutArg23(
            outName="FltInfo->航班日期",
            outDescibe="不能为空，格式：yyyy-MM-dd 例如2022-07-18",
            outType="String",
            outEnName="FLIGHT_DATE"
    )
    @ServOutArg24(
            outName="FltInfo->航班号",
            outDescibe="不能为空，例如 HU7701",
            outType="String",
            outEnName="FLIGHT_NO"
    )
    @ServOutArg25(
            outName="FltInfo->起飞站三码",
            outDescibe="不能为空，起飞站三码，例如HAK",
            outType="String",
            outEnName="DEPARTURE_AIRPORT"
    )
    @ServOutArg26(
            outName="FltInfo->到达站三码",
            outDescibe="不能为空，到达站三码，例如PEK",
            outType="String",
            outEnName="ARRIVAL_AIRPORT"
    )
    @ServOutArg27(
            outName="FltInfo->计划起飞时间",
            outDescibe="不能为空，计划起飞时间 例如：2022-07-18 09:10:00",
            outType="String",
            outEnName="STD"
    )
    @ServOutArg28(
            outName="FltInfo->计划到达时间",
            outDescibe="不能为空，计划到达时间 例如：2022-07-18 12:30:00",
            outType="String",
            outEnName="STA"
    )
    @ServOutArg29(
            outName="FltInfo->起飞机场",
            outType="String",
            outEnName="DEPA_NAME"
    )
    @ServOutArg30(
            outName="FltInfo->落地机场",
            outType="String",
            outEnName="ARRI_NAME"
    )
    @ServOutArg31(
            outName="FltInfo->飞行计划类型",
            outDescibe="不能为空，飞行计划类型：A航班、B备份、C虚班本场、D虚班（加机组坐车或坐飞机）",
            outType="String",
            outEnName="FLIGHT_FLAG"
    )
    @ServOutArg32(
            outName="编码",
            outType="String",
            outEnName="APP_NUM"
    )
    @ServOutArg33(
            outName="提交人的提交时间",
            outType="String",
            outEnName="APP_TIME"
    )
    @ServOutArg34(
            outName="FltInfo->申请人技术授权",
            outType="String",
            outEnName="APP_TECH_NAME"
    )
    @ServOutArg35(
            outName="FltInfo->换班人技术授权",
            outType="String",
            outEnName="CHG_TECH_NAME"
    )
    @ServOutArg36(
            outName="FltInfo->状态编码",
            outDescibe="当前状态（0已申请、-1已撤回、-2已过期、1换班人待审批、2换班人审批通过、3换班人审批驳回、4待规则校验、5规则校验通过、6规则校验驳回、7待机队审批、8机队审批通过、9机队审批驳回、10待机资审批、11机资审批通过、12机资审批驳回、13换班中、14已换班、15换班失败）",
            outType="String",
            outEnName="CUR_STATUS"
    )
    ApiResponse getChgShiftApplyByFleetsAuthed(ApiRequest request);


    /**
     * 换班人：自己本人：审核
     */
    @ServiceBaseInfo(
            serviceId="2000070886",
            sysId="2",
            serviceAddress= "http://203.0.113.10:8083/ChgShiftApplyService.asmx",
            serviceMethName="authChgShiftApplyByChg",
            servicePacName="com.melrefen.opcnet.api.ews.shift.ShiftApi",
            serviceCnName="换班人审核",
            serviceFuncDes="",
            serviceDataSource="",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(
            inName="申请ID",
            inDescibe="申请ID，不能为空",
            inType="String",
            inEnName="appID"
    )
    @ServInArg2(
            inName="换班人工号",
            inDescibe="不能为空",
            inType="String",
            inEnName="chg_empno"

    )
    @ServInArg3(
            inName="换班人名称",
            inDescibe="不能为空",
            inType="String",
            inEnName="chg_name"
    )
    @ServInArg4(
            inName="审核结果",
            inDescibe="1通过 -1驳回",
            inType="String",
            inEnName="chg_status"
    )
    @ServInArg5(
            inName="备注",
            inDescibe="备注（800字符）",
            inType="String",
            inEnName="chg_remark"
    )
    @ServOutArg1(
            outName="返回值",
            outDescibe="失败：包含（保存失败） 成功：保存成功！",
            outType="String",
            outEnName="jsonStr"
    )
    ApiResponse authChgShiftApplyByChg(ApiRequest request);



    /**
     * 申请人：获取申请人剩余次数
     */
    @ServiceBaseInfo(
            serviceId="2000070887",
            sysId="2",
            serviceAddress= "http://203.0.113.10:8083/ChgShiftApplyService.asmx",
            serviceMethName="getChgShiftLimit",
            servicePacName="com.melrefen.opcnet.api.ews.shift.ShiftApi",
            serviceCnName="申请人剩余次数查询",
            serviceFuncDes="",
            serviceDataSource="",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(
            inName="换班人工号",
            inDescibe="账号，不能为空",
            inType="String",
            inEnName="empno"
    )
    @ServOutArg1(
            outName="返回值",
            outDescibe="未匹配到：返回空 成功：10/10，说明：年数量/月数量",
            outType="String",
            outEnName="jsonStr"
    )
    ApiResponse getChgShiftLimit(ApiRequest request) throws Exception;


    /**
     * 管理员：分页：查询换班列表
     */
    @ServiceBaseInfo(
            serviceId="2000070889",
            sysId="2",
            serviceAddress= "http://203.0.113.10:8083/ChgShiftApplyService.asmx",
            serviceMethName="getChgShiftApplyList",
            servicePacName="com.melrefen.opcnet.api.ews.shift.ShiftApi",
            serviceCnName="运行网Web分页查询换班接口",
            serviceFuncDes="",
            serviceDataSource="",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg2(
            inName="页数",
            inDescibe="当前查询页数",
            inType="int",
            inEnName="PageIndex"
    )
    @ServInArg3(
            inName="每页条数",
            inDescibe="每页条数  ",
            inType="int",
            inEnName="PageSize"
    )
    @ServInArg4(
            inName="所属航司",
            inDescibe="申请人所属航司三字码，支持多航司查询，多个用“,”分隔",
            inType="String",
            inEnName="FILIALES"
    )
    @ServInArg5(
            inName="编号",
            inDescibe="申请单编号：支持模糊查询",
            inType="String",
            inEnName="APP_NUM"
    )
    @ServInArg6(
            inName="机队",
            inDescibe="申请人所属部门id，支持多航司查询，多个用“,”分隔",
            inType="String",
            inEnName="FLEETS_DEPIDS"
    )
    @ServInArg7(
            inName="申请人",
            inDescibe="申请人姓名：支持模糊查询",
            inType="String",
            inEnName="APP_NAME"
    )
    @ServInArg8(
            inName="换班人",
            inDescibe="换班人姓名：支持模糊查询",
            inType="String",
            inEnName="CHG_NAME"
    )
    @ServInArg9(
            inName="航班号",
            inDescibe="航班号：支持模糊查询",
            inType="String",
            inEnName="FLIGHT_NO"
    )

    @ServInArg10(
            inName="航班日期开始",
            inDescibe="航班日期范围查询 -可空格式（yyyy-MM-dd）",
            inType="String",
            inEnName="START_DATE"
    )
    @ServInArg11(
            inName="航班日期结束",
            inDescibe="航班日期范围查询-可空格式（yyyy-MM-dd）",
            inType="String",
            inEnName="END_DATE"
    )
    @ServInArg12(
            inName="申请理由",
            inDescibe="身体原因、家事、其他",
            inType="String",
            inEnName="APP_REASON"
    )
    @ServInArg13(
            inName="状态",
            inDescibe="全部、申请单状态：换班人待审核、换班人已拒绝、排班校验中、排班校验失败、机队&机资待审核、机队&机资不保障、机队&机资已保障、已撤回、已过期 （0已申请、-1已撤回、-2已过期、1换班人待审批、2换班人审批通过、3换班人审批驳回、4待规则校验、5规则校验通过、6规则校验驳回、7待机队审批、8机队审批通过、9机队审批驳回、10待机资审批、11机资审批通过、12机资审批驳回、13换班中、14已换班、15换班失败）全部传空  多种状态逗号分割 例：机队&机资待审核 传 ：7,10 ",
            inType="String",
            inEnName="CUR_STATUS"
    )
    @ServInArg14(
            inName="机队&机资处理结果",
            inDescibe="全部 空、机队通过（1） 、机队不通过（2）、机资通过（3）、机资不通过（4）",
            inType="String",
            inEnName="FLEETS_STATUS"
    )

    @ServInArg15(
            inName="机队审批人",
            inDescibe="机队审批人姓名：支持模糊查询",
            inType="String",
            inEnName="FLEETS_NAME"
    )

    @ServInArg16(
            inName="机资审批人",
            inDescibe="机资审批人姓名：支持模糊查询",
            inType="String",
            inEnName="CREWS_NAME"
    )

    @ServInArg17(
            inName="提交日期开始",
            inDescibe="提交日期范围查询",
            inType="String",
            inEnName="APP_START"
    )

    @ServInArg18(
            inName="提交日期结束",
            inDescibe="提交日期范围查询",
            inType="String",
            inEnName="APP_END"
    )

    @ServOutArg1(
            outName="分页参数",
            outDescibe="分页参数",
            outType="String",
            outEnName="PageInfo"
    )

    @ServOutArg2(
            outName="列表",
            outDescibe="每页条数",
            outType="List",
            outEnName="Info"
    )
    @ServOutArg3(
            outName="PageInfo->页数",
            outDescibe="当前查询页数",
            outType="String",
            outEnName="PageIndex"
    )
    @ServOutArg4(
            outName="PageInfo->总条数",
            outType="String",
            outEnName="TotalNum"
    )
    @ServOutArg5(
            outName="PageInfo->每页条数",
            outDescibe="每页条数",
            outType="String",
            outEnName="PageSize"
    )
    @ServOutArg6(
            outName="Info->申请记录ID",
            outType="String",
            outEnName="APP_ID"
    )
    @ServOutArg7(
            outName="Info->申请人工号",
            outDescibe="工号，不能为空，如：1000000876",
            outType="String",
            outEnName="APP_EMPNO")
    @ServOutArg8(
            outName="Info->申请人姓名",
            outDescibe="姓名，不能为空",
            outType="String",
            outEnName="APP_NAME")
    @ServOutArg9(
            outName="Info->申请人中队",
            outType="String",
            outEnName="APP_DEP_NAME")
    @ServOutArg10(
            outName="Info->申请换班航班信息",
            outDescibe="不能为空",
            outType="List<FltInfo>",
            outEnName="APP_FltInfos"
    )
    @ServOutArg11(
            outName="Info->申请换班FLIGHT_ID",
            outDescibe="多个已逗号分隔",
            outType="String",
            outEnName="APP_FLIGHTIDS"
    )
    @ServOutArg12(
            outName="Info->换班人工号",
            outType="String",
            outEnName="CHG_EMPNO")
    @ServOutArg13(
            outName="Info->换班人姓名",
            outType="String",
            outEnName="CHG_NAME")
    @ServOutArg14(
            outName="Info->换班人中队",
            outType="String",
            outEnName="CHG_DEP_NAME")
    @ServOutArg15(
            outName="Info->换班人航班信息",
            outType="List<FltInfo>",
            outEnName="CHG_FltInfos"
    )
    @ServOutArg16(
            outName="Info->换班人换班FLIGHT_ID",
            outDescibe="多个已逗号分隔",
            outType="String",
            outEnName="CHG_FLIGHTIDS"
    )
    @ServOutArg17(
            outName="Info->当前节点及状态",
            outDescibe="（0已申请、-1已撤回、-2已过期、1换班人待审批、2换班人审批通过、3换班人审批驳回、4待规则校验、5规则校验通过、6规则校验驳回、7待机队审批、8机队审批通过、9机队审批驳回、10待机资审批、11机资审批通过、12机资审批驳回、13换班中、14已换班、15换班失败）",
            outType="String",
            outEnName="CUR_STATUS_NAME"
    )
    @ServOutArg18(
            outName="Info->换班人审批",
            outType="String",
            outEnName="CHG_STATUS_NAME"
    )
    @ServOutArg19(
            outName="Info->换班人审批时间",
            outType="String",
            outEnName="CHG_TIME"
    )
    @ServOutArg20(
            outName="Info->校验人员账号",
            outType="String",
            outEnName="VALID_OPER"
    )
    @ServOutArg21(
            outName="Info->校验人员名称",
            outType="String",
            outEnName="VALID_NAME"
    )
    @ServOutArg22(
            outName="Info->规则校验",
            outType="String",
            outEnName="VALID_STATUS_NAME"
    )
    @ServOutArg23(
            outName="Info->规则校验时间",
            outType="String",
            outEnName="VALID_TIME"
    )
    @ServOutArg24(
            outName="Info->机队审批人员账号",
            outType="String",
            outEnName="FLEETS_OPER"
    )
    @ServOutArg25(
            outName="Info->机队审批人员名称",
            outType="String",
            outEnName="FLEETS_NAME"
    )
    @ServOutArg26(
            outName="Info->机队审批",
            outType="String",
            outEnName="FLEETS_STATUS_NAME"
    )
    @ServOutArg27(
            outName="Info->机资审批时间",
            outType="String",
            outEnName="CREWS_TIME"
    )
    @ServOutArg28(
            outName="Info->编号",
            outType="String",
            outEnName="APP_NUM"
    )
    @ServOutArg29(
            outName="Info->规则验证备注",
            outType="String",
            outEnName="VALID_RESULT"
    )
    @ServOutArg30(
            outName="Info->机队审批配置",
            outType="String",
            outEnName="FLEETS_REMARK"
    )
    @ServOutArg31(
            outName="Info->机资审批备注",
            outType="String",
            outEnName="CREWS_REMARK"
    )
    @ServOutArg32(
            outName="Info->提交人的提交时间",
            outType="String",
            outEnName="APP_TIME"
    )
    @ServOutArg33(
            outName="Info->申请备注",
            outType="String",
            outEnName="APP_REMARK"
    )
    @ServOutArg34(
            outName="FltInfo->航班日期",
            outDescibe="不能为空，格式：yyyy-MM-dd 例如2022-07-18",
            outType="String",
            outEnName="FLIGHT_DATE"
    )
    @ServOutArg35(
            outName="FltInfo->航班号",
            outDescibe="不能为空，例如 HU7701",
            outType="String",
            outEnName="FLIGHT_NO"
    )
    @ServOutArg36(
            outName="FltInfo->起飞站三码",
            outDescibe="不能为空，起飞站三码  例如HAK",
            outType="String",
            outEnName="DEPARTURE_AIRPORT"
    )
    @ServOutArg37(
            outName="FltInfo->到达站三码",
            outDescibe="不能为空，到达站三码  例如PEK",
            outType="String",
            outEnName="ARRIVAL_AIRPORT"
    )
    @ServOutArg38(
            outName="FltInfo->计划起飞时间",
            outDescibe="不能为空，计划起飞时间 例如：2022-07-18 09:10:00",
            outType="String",
            outEnName="STD"
    )
    @ServOutArg39(
            outName="FltInfo->计划到达时间",
            outDescibe="不能为空，计划到达时间 例如：2022-07-18 12:30:00",
            outType="String",
            outEnName="STA"
    )
    @ServOutArg40(
            outName="FltInfo->起飞机场名称",
            outDescibe="简称",
            outType="String",
            outEnName="DEPA_NAME"
    )
    @ServOutArg41(
            outName="FltInfo->落地机场名称",
            outDescibe="简称",
            outType="String",
            outEnName="ARRI_NAME"
    )
    @ServOutArg42(
            outName="FltInfo->飞行计划类型",
            outDescibe="不能为空，飞行计划类型：A航班、B备份、C虚班本场、D虚班（加机组坐车或坐飞机）",
            outType="String",
            outEnName="FLIGHT_FLAG"
    )
    @ServOutArg43(
            outName="Info->机资审批人员账号",
            outType="String",
            outEnName="CREWS_OPER"
    )
    @ServOutArg44(
            outName="Info->机资审批人员名称",
            outType="String",
            outEnName="CREWS_NAME"
    )
    @ServOutArg45(
            outName="Info->申请原因",
            outType="String",
            outEnName="APP_REASON"
    )
    @ServOutArg46(
            outName="Info->申请人技术授权",
            outType="String",
            outEnName="APP_TECH_NAME"
    )
    @ServOutArg47(
            outName="Info->换班人技术授权",
            outType="String",
            outEnName="CHG_TECH_NAME"
    )
    @ServOutArg48(
            outName="Info->状态编码",
            outDescibe="当前状态（0已申请、-1已撤回、-2已过期、1换班人待审批、2换班人审批通过、3换班人审批驳回、4待规则校验、5规则校验通过、6规则校验驳回、7待机队审批、8机队审批通过、9机队审批驳回、10待机资审批、11机资审批通过、12机资审批驳回、13换班中、14已换班、15换班失败）",
            outType="String",
            outEnName="CUR_STATUS"
    )

    @ServOutArg49(
            outName="Info->排班换班操作人",
            outType="String",
            outEnName="EXCHANGE_OPER"
    )

    @ServOutArg50(
            outName="Info->排班换班操作时间",
            outType="String",
            outEnName="EXCHANGE_TIME"
    )

    @ServOutArg51(
            outName="Info->排班换班操作失败原因",
            outType="String",
            outEnName="EXCHANGE_REMARK"
    )

    @ServOutArg52(
            outName="Info->排班换班状态",
            outDescibe="互换班状态  （0待换班、1已换班、-1换班失败）",
            outType="String",
            outEnName="EXCHANGE_STATUS"
    )

    @ServOutArg53(
            outName="Info->排班换班状态名称",
            outType="String",
            outEnName="EXCHANGE_STATUS_NAME"
    )

    ApiResponse getChgShiftApplyList(ApiRequest request) throws Exception ;

}
