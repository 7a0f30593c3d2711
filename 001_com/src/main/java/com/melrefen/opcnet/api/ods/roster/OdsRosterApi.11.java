/*
 * Declares a roster service contract that adds one incremental standby-roster query to the
 * operations inherited from IcmsRosterApi. The method is only a signature. Everything a caller
 * needs lives in its annotations: a service descriptor, three input arguments and thirty-four
 * output fields. A caller puts an update-time window and paging settings into the generic
 * ApiRequest, and reads rows from the ApiResponse whose keys match the output annotations' English
 * names. Nothing here holds state, so an implementation alone decides where the rows come from and
 * how the window is applied.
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
import com.melrefen.opcnet.api.annotations.ServOutArg4;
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
 * Extending IcmsRosterApi makes every implementation provide all of that interface's methods as
 * well as the one below, so one bean typed by this interface answers both sets of calls. Adding a
 * method here forces every implementing class to add it too.
 */
public interface OdsRosterApi extends IcmsRosterApi {

    /**
     * The annotations are read as data, not behaviour: serviceId 1005017 and serviceAddress name
     * the service, and cacheTime and dataUpdate are left empty. updatedTimeStart and
     * updatedTimeEnd must both follow yyyy-MM-dd HH:mm:ss, for example 2000-01-01 00:00:00, and
     * bound the data update time of the rows returned. pageParam splits a large window into pages.
     * Because results are incremental, a removed record still arrives with deleted set to 1, while
     * 0 means it is valid. Consumers must check that flag rather than expect the row to vanish.
     */
    @ServiceBaseInfo(
            cacheTime = "",
            dataUpdate = "",
            serviceAddress = "M_RST_STANDBYROSTER",
            serviceCnName = "增量抽取备份任务计划",
            serviceDataSource = "银湖系统",
            serviceFuncDes = "获取增量数据",
            serviceId = "1005017",
            serviceMethName = "incrementStandByRoster",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            sysId = "0"
    )
    @ServInArg1(
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inName = "数据更新时间开始",
            inType = "String"
    )
    @ServInArg2(
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inName = "数据更新时间结束",
            inType = "String"
    )
    @ServInArg3(
            inDescibe = "",
            inEnName = "pageParam",
            inName = "分页参数",
            inType = "PageParam"
    )
    @ServOutArg1(
            outDataType = "bigint(20)",
            outDescibe = "",
            outEnName = "id",
            outName = "ODS主键",
            outType = "Long"
    )
    @ServOutArg2(
            outDataType = "varchar(10)",
            outDescibe = "",
            outEnName = "companyCode",
            outName = "银湖系统的公司编码",
            outType = "String"
    )
    @ServOutArg3(
            outDataType = "varchar(50)",
            outDescibe = "",
            outEnName = "companyName",
            outName = "公司名称",
            outType = "String"
    )
    @ServOutArg4(
            outDataType = "varchar(10)",
            outDescibe = "",
            outEnName = "standByDay",
            outName = "星期几",
            outType = "String"
    )
    @ServOutArg5(
            outDataType = "tinyint(4)",
            outDescibe = "",
            outEnName = "crewType",
            outName = "银湖对应的机组类别:1飞行员,2乘务员",
            outType = "String"
    )
    @ServOutArg6(
            outDataType = "varchar(200)",
            outDescibe = "",
            outEnName = "standByType",
            outName = "备份类别",
            outType = "String"
    )
    @ServOutArg7(
            outDataType = "varchar(10)",
            outDescibe = "",
            outEnName = "companyId",
            outName = "银湖系统的公司ID",
            outType = "String"
    )
    @ServOutArg8(
            outDataType = "date",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "flightDate",
            outName = "航班日期",
            outType = "String"
    )
    @ServOutArg9(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "standByStart",
            outName = "备份开始时间",
            outType = "String"
    )
    @ServOutArg10(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "standByEnd",
            outName = "备份结束时间",
            outType = "String"
    )
    @ServOutArg11(
            outDataType = "varchar(50)",
            outDescibe = "",
            outEnName = "staffId",
            outName = "员工编号",
            outType = "String"
    )
    @ServOutArg12(
            outDataType = "varchar(100)",
            outDescibe = "名字",
            outEnName = "crewName",
            outName = "CREW NAME",
            outType = "String"
    )
    @ServOutArg13(
            outDataType = "varchar(50)",
            outDescibe = "1",
            outEnName = "signup",
            outName = "签到标签",
            outType = "String"
    )
    @ServOutArg14(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "signupTime",
            outName = "签到时间",
            outType = "String"
    )
    @ServOutArg15(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "signupStartTime",
            outName = "签到开始时间",
            outType = "String"
    )
    @ServOutArg16(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "signupEndTime",
            outName = "签到结束时间",
            outType = "String"
    )
    @ServOutArg17(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "wpDate",
            outName = "发布时间",
            outType = "String"
    )
    @ServOutArg18(
            outDataType = "varchar(50)",
            outDescibe = "",
            outEnName = "wpUser",
            outName = "发布人",
            outType = "String"
    )
    @ServOutArg19(
            outDataType = "varchar(50)",
            outDescibe = "",
            outEnName = "batchJobNo",
            outName = "批次号，etl处理",
            outType = "String"
    )
    @ServOutArg20(
            outDataType = "int(11)",
            outDescibe = "",
            outEnName = "pubId",
            outName = "发布ID",
            outType = "String"
    )
    @ServOutArg21(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "pubTime",
            outName = "操作时间",
            outType = "String"
    )
    @ServOutArg22(
            outDataType = "varchar(5)",
            outDescibe = "",
            outEnName = "base",
            outName = "基地",
            outType = "String"
    )
    @ServOutArg23(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "minSignupStartTime",
            outName = "最早签到开始时间",
            outType = "String"
    )
    @ServOutArg24(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "maxSignupEndTime",
            outName = "最晚签到结束时间",
            outType = "String"
    )
    @ServOutArg25(
            outDataType = "varchar(50)",
            outDescibe = "内网帐号",
            outEnName = "loginId",
            outName = "STAFF LOGIN ID",
            outType = "String"
    )
    @ServOutArg26(
            outDataType = "tinyint(1)",
            outDescibe = "0有效 1删除",
            outEnName = "deleted",
            outName = "ODS数据删除标识",
            outType = "Integer"
    )
    @ServOutArg27(
            outDataType = "int(11)",
            outDescibe = "",
            outEnName = "rid",
            outName = "RID编号",
            outType = "Integer"
    )
    @ServOutArg28(
            outDataType = "timestamp",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "createdTime",
            outName = "ODS数据创建时间",
            outType = "String"
    )
    @ServOutArg29(
            outDataType = "timestamp",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "yhsupdatedTime",
            outName = "银湖数据更新时间",
            outType = "String"
    )
    @ServOutArg30(
            outDataType = "timestamp",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "updatedTime",
            outName = "ODS数据更新时间",
            outType = "String"
    )
    @ServOutArg31(
            outDataType = "varchar(10)",
            outDescibe = "",
            outEnName = "dutyType",
            outName = "任务类别",
            outType = "String"
    )
    @ServOutArg32(
            outDataType = "bigint(20)",
            outDescibe = "",
            outEnName = "empId",
            outName = "empId",
            outType = "Long"
    )
    @ServOutArg33(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "modTime",
            outName = "最后更改日期",
            outType = "String"
    )
    @ServOutArg34(
            outDataType = "varchar(10)",
            outDescibe = "1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员",
            outEnName = "hrCrewType",
            outName = "HR机组类别",
            outType = "String"
    )
    ApiResponse incrementStandByRoster(ApiRequest request);

}
