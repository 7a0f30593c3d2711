/*
 * Declares one query service over crew ticket-control records, described by the
 * M_OPC_TIM_CREW_TICKET data source, with no behaviour of its own. The annotations on the single
 * method are its contract. They name the service id and method, list nine filter inputs by English
 * key and type, and list 63 output fields with their Java type and column type. Filters cover
 * flight date, scheduled departure, departure and arrival airport codes, flight number, an ODS
 * update-time window, and the cancel and boarded flags. Outputs repeat several of these and add
 * staff, approval, pricing, source and ODS audit columns.
 */
package com.melrefen.opcnet.api.ods.opc;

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
 *
 *    分页查询运行网加机组控座信息接口
 *
 */
public interface MOpcTicketApi {
    /**
     * Inputs travel inside ApiRequest rather than as typed parameters, so callers rely on the
     * inEnName keys and declared types. For example, flightTime is a Date, but updatedTimeStart
     * and updatedTimeEnd are Strings in yyyy-MM-dd HH:mm:ss form. Outputs mix two flag
     * conventions: isCnl and isDet are Integer 0 or 1, while isSell, isOpen, isAudited, isRead and
     * isCabinUp are single-character Y or N strings. A change must keep each field's own
     * convention. Every argument uses its own numbered annotation type, so a new field needs the
     * next ServInArgN or ServOutArgN import and annotation, with no gaps or reused numbers.
     */
    @ServiceBaseInfo(
             serviceId="2000070964"
            ,sysId="0"
            ,serviceAddress=""
            ,serviceCnName="分页查询运行网加机组控座信息接口"
            ,serviceDataSource="M_OPC_TIM_CREW_TICKET"
            ,serviceFuncDes="分页查询运行网加机组控座信息接口"
            ,serviceMethName="findMOpcTimCrewTicketByPage"
            ,servicePacName="com.melrefen.opcnet.api.ods.opc.MOpcTicketApi"
            ,cacheTime=""
            ,dataUpdate=""
    )

    @ServInArg1(inName="航班日期",inEnName="flightTime",inType="Date",inDataType ="",inDescibe ="")
    @ServInArg2(inName="计划离港时间",inEnName="stdChn",inType="Date",inDataType ="",inDescibe ="")
    @ServInArg3(inName="起飞机场三字码",inEnName="depCode",inType="String",inDataType ="",inDescibe ="")
    @ServInArg4(inName="降落机场三字码",inEnName="arrCode",inType="String",inDataType ="",inDescibe ="")
    @ServInArg5(inName="航班号",inEnName="flightNo",inType="String",inDataType ="",inDescibe ="")
    @ServInArg6(inName="ODS更新开始时间",inEnName="updatedTimeStart",inType="String",inDataType ="",inDescibe ="格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg7(inName="ODS更新截止时间",inEnName="updatedTimeEnd",inType="String",inDataType ="",inDescibe ="格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg8(inName="是否撤控:0-否，1-是",inEnName="isCnl",inType="Integer",inDataType ="",inDescibe ="")
    @ServInArg9(inName="是否乘机：0-否，1-是",inEnName="isDet",inType="Integer",inDataType ="",inDescibe ="")

    @ServOutArg1(outName="ODS主键",outEnName="id",outType="Long",outDataType ="bigint",outDescibe="")
    @ServOutArg2(outName="运行网主键",outEnName="srcId",outType="Long",outDataType ="bigint",outDescibe="")
    @ServOutArg3(outName="源系统主键",outEnName="srcGuid",outType="String",outDataType ="varchar(100)",outDescibe="")
    @ServOutArg4(outName="针对某一个批次号",outEnName="no",outType="String",outDataType ="varchar(200)",outDescibe="")
    @ServOutArg5(outName="航班日期",outEnName="flightTime",outType="Date",outDataType ="datetime",outDescibe="")
    @ServOutArg6(outName="计划离港时间",outEnName="stdChn",outType="Date",outDataType ="datetime",outDescibe="")
    @ServOutArg7(outName="起飞机场三字码",outEnName="depCode",outType="String",outDataType ="varchar(32)",outDescibe="")
    @ServOutArg8(outName="降落机场三字码",outEnName="arrCode",outType="String",outDataType ="varchar(32)",outDescibe="")
    @ServOutArg9(outName="起始机场中文名",outEnName="deptAirportName",outType="String",outDataType ="varchar(64)",outDescibe="")
    @ServOutArg10(outName="到达机场中文名",outEnName="arrAirportName",outType="String",outDataType ="varchar(64)",outDescibe="")
    @ServOutArg11(outName="飞机号",outEnName="acNo",outType="String",outDataType ="varchar(64)",outDescibe="")
    @ServOutArg12(outName="航班号",outEnName="flightNo",outType="String",outDataType ="varchar(64)",outDescibe="")
    @ServOutArg13(outName="员工号",outEnName="staffId",outType="String",outDataType ="varchar(32)",outDescibe="")
    @ServOutArg14(outName="姓名",outEnName="staffName",outType="String",outDataType ="varchar(100)",outDescibe="")
    @ServOutArg15(outName="PNR号,市场部控座编码",outEnName="pnr",outType="String",outDataType ="varchar(32)",outDescibe="")
    @ServOutArg16(outName="时限要求",outEnName="timeLimit",outType="String",outDataType ="varchar(64)",outDescibe="")
    @ServOutArg17(outName="是否申请超售，格式：Y/N",outEnName="isSell",outType="String",outDataType ="char(1)",outDescibe="")
    @ServOutArg18(outName="是否填开客票，格式：Y/N",outEnName="isOpen",outType="String",outDataType ="char(1)",outDescibe="")
    @ServOutArg19(outName="控票原因",outEnName="reason",outType="String",outDataType ="varchar(100)",outDescibe="")
    @ServOutArg20(outName="申请控座备注",outEnName="appRemark",outType="String",outDataType ="varchar(100)",outDescibe="")
    @ServOutArg21(outName="控座类型:ADD/CNL“ADD”表示需要申请控座，“CNL“表示需要取消控座",outEnName="crwType",outType="String",outDataType ="varchar(32)",outDescibe="")
    @ServOutArg22(outName="申请时间",outEnName="appTime",outType="Date",outDataType ="datetime",outDescibe="")
    @ServOutArg23(outName="是否已经处理",outEnName="isDeal",outType="String",outDataType ="char(1)",outDescibe="")
    @ServOutArg24(outName="申请单位名称",outEnName="appOrgName",outType="String",outDataType ="varchar(100)",outDescibe="")
    @ServOutArg25(outName="申请人姓名",outEnName="appEmpName",outType="String",outDataType ="varchar(64)",outDescibe="")
    @ServOutArg26(outName="联系电话",outEnName="telephone",outType="String",outDataType ="varchar(100)",outDescibe="")
    @ServOutArg27(outName="是否审核通过：格式：Y/N",outEnName="isAudited",outType="String",outDataType ="char(1)",outDescibe="")
    @ServOutArg28(outName="审核未通过原因",outEnName="remark",outType="String",outDataType ="varchar(100)",outDescibe="")
    @ServOutArg29(outName="是否提取过：格式：Y/N",outEnName="isRead",outType="String",outDataType ="char(1)",outDescibe="")
    @ServOutArg30(outName="公司ID",outEnName="companyId",outType="String",outDataType ="varchar(32)",outDescibe="")
    @ServOutArg31(outName="部门类型：1表示飞行部，2表示乘务部，3表示工程部",outEnName="deptType",outType="String",outDataType ="varchar(32)",outDescibe="")
    @ServOutArg32(outName="审核时间",outEnName="checkTime",outType="Date",outDataType ="datetime",outDescibe="")
    @ServOutArg33(outName="审核时间，带毫秒值",outEnName="checkTimeMs",outType="String",outDataType ="varchar(50)",outDescibe="")
    @ServOutArg34(outName="审核人账号",outEnName="checkAccount",outType="String",outDataType ="varchar(32)",outDescibe="")
    @ServOutArg35(outName="控票数量",outEnName="ticketCount",outType="Integer",outDataType ="int",outDescibe="")
    @ServOutArg36(outName="员工编号",outEnName="crewId",outType="String",outDataType ="varchar(200)",outDescibe="")
    @ServOutArg37(outName="排班表中的航班编号",outEnName="fid",outType="String",outDataType ="varchar(200)",outDescibe="")
    @ServOutArg38(outName="身份证号",outEnName="identityCardId",outType="String",outDataType ="varchar(50)",outDescibe="")
    @ServOutArg39(outName="0:正常,1:包机,2:补贴,3:换班,4:培训",outEnName="type",outType="Integer",outDataType ="tinyint",outDescibe="")
    @ServOutArg40(outName="价格",outEnName="price",outType="String",outDataType ="varchar(30)",outDescibe="")
    @ServOutArg41(outName="数据来源：1-银湖系统，2-旧运行网机务跟机子系统，3-新排班飞行系统，4-新机务跟机系统，5-新乘务排班系统",outEnName="source",outType="Integer",outDataType ="int",outDescibe="")
    @ServOutArg42(outName="运行网创建时间",outEnName="srcCreatedTime",outType="Date",outDataType ="datetime",outDescibe="")
    @ServOutArg43(outName="运行网更新时间",outEnName="srcUpdatedTime",outType="Date",outDataType ="datetime",outDescibe="")
    @ServOutArg44(outName="更新者",outEnName="updatedBy",outType="String",outDataType ="varchar(30)",outDescibe="")
    @ServOutArg45(outName="运行网批次号",outEnName="srcBatchJobNo",outType="String",outDataType ="varchar(200)",outDescibe="")
    @ServOutArg46(outName="版本号",outEnName="version",outType="Integer",outDataType ="int",outDescibe="")
    @ServOutArg47(outName="被哪条ID取消",outEnName="cnlById",outType="String",outDataType ="varchar(200)",outDescibe="")
    @ServOutArg48(outName="空勤证编号",outEnName="documentNo",outType="String",outDataType ="varchar(20)",outDescibe="")
    @ServOutArg49(outName="是否国际航班，I:国际航班；L：国内航班",outEnName="international",outType="String",outDataType ="varchar(2)",outDescibe="")
    @ServOutArg50(outName="是否已处理升舱数据",outEnName="isDealCabinUp",outType="String",outDataType ="char(1)",outDescibe="")
    @ServOutArg51(outName="是否升舱",outEnName="isCabinUp",outType="String",outDataType ="char(1)",outDescibe="")
    @ServOutArg52(outName="升舱价格",outEnName="cabinUpPrice",outType="String",outDataType ="varchar(30)",outDescibe="")
    @ServOutArg53(outName="1调用IBE2手工处理",outEnName="operationType",outType="Integer",outDataType ="tinyint(1)",outDescibe="")
    @ServOutArg54(outName="实际离港时间",outEnName="atdChn",outType="Date",outDataType ="datetime",outDescibe="")
    @ServOutArg55(outName="ODS创建时间",outEnName="createdTime",outType="Date",outDataType ="timestamp",outDescibe="")
    @ServOutArg56(outName="ODS更新时间",outEnName="updatedTime",outType="Date",outDataType ="timestamp",outDescibe="")
    @ServOutArg57(outName="ODS批次号",outEnName="batchJobNo",outType="String",outDataType ="varchar(18)",outDescibe="")
    @ServOutArg58(outName="是否撤控:0-否，1-是",outEnName="isCnl",outType="Integer",outDataType ="int",outDescibe="")
    @ServOutArg59(outName="是否乘机：0-否，1-是",outEnName="isDet",outType="Integer",outDataType ="int",outDescibe="")
    @ServOutArg60(outName="航班状态：NULL-无匹配航班动态",outEnName="flightStatus",outType="String",outDataType ="varchar(50)",outDescibe="")
    @ServOutArg61(outName="撤控时间：CHECK_TIME",outEnName="cnlTime",outType="Date",outDataType ="datetime",outDescibe="")
    @ServOutArg62(outName="旅客表ID",outEnName="passengerId",outType="Long",outDataType ="bigint",outDescibe="")
    @ServOutArg63(outName="航班动态表ID",outEnName="focId",outType="Long",outDataType ="bigint",outDescibe="")
    ApiResponse findMOpcTimCrewTicketByPage(ApiRequest apiRequest);
}
