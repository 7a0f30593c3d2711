/*
 * Declares a remote service contract for pulling crew position roster records that changed within
 * a given update-time window, so callers can sync increments instead of full copies. The single
 * operation takes a generic ApiRequest and returns a generic ApiResponse, so its real parameters
 * and result columns are given only by the metadata annotations on the method. Those annotations
 * name the two time bounds and a paging parameter as inputs, plus 42 output fields per roster row.
 * Every operation declared by IcmsRosterApi is also part of this contract.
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
 * Implementations must provide both this operation and everything IcmsRosterApi declares, because
 * the interface extends it. Callers holding this type can use either set of roster calls. Nothing
 * is overridden here.
 */
public interface OdsRosterApi extends IcmsRosterApi {

    /**
     * Inputs are updatedTimeStart and updatedTimeEnd, both strings that must follow the yyyy-MM-dd
     * HH:mm:ss pattern, plus a PageParam, so a large window is read page by page. Each returned
     * row carries an ODS id, flight and sector data, crew identity, sign-up times and a deleted
     * flag (0 valid, 1 deleted). A consumer applying increments should check that flag rather than
     * treat every row as live. The flag is the only sign of removal these fields give. Times come
     * back as strings in the same pattern, and flightDate and fltdateGmt map to date columns.
     * There are two crew-type codes with different ranges. The source crewType is 1 for pilot or 2
     * for cabin crew, while hrCrewType runs from 1 to 6. A flight attendant can therefore show
     * crewType 2 and hrCrewType 2, while an air marshal has an hrCrewType of 4 and no matching
     * crewType value.
     */
    @ServiceBaseInfo(serviceId = "1005018", sysId = "0", serviceCnName = "增量抽取加机组计划",
            serviceFuncDes = "获取增量数据", serviceDataSource = "银湖系统", dataUpdate = "", cacheTime = "",
            serviceAddress = "M_RST_POSITIONROSTER", serviceMethName = "incrementPositionRoster",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi")
    @ServInArg1(inName = "数据更新时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inType = "String", inEnName = "updatedTimeStart")
    @ServInArg2(inName = "数据更新时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inType = "String", inEnName = "updatedTimeEnd")
    @ServInArg3(inName = "分页参数", inDescibe = "", inType = "PageParam", inEnName = "pageParam")
    @ServOutArg1(outName = "ODS主键", outDescibe = "", outType = "Long", outEnName = "id", outDataType = "bigint(20)")
    @ServOutArg2(outName = "银湖系统的公司ID", outDescibe = "", outType = "String", outEnName = "companyId", outDataType = "varchar(10)")
    @ServOutArg3(outName = "银湖系统的公司编码", outDescibe = "", outType = "String", outEnName = "companyCode", outDataType = "varchar(10)")
    @ServOutArg4(outName = "公司名称", outDescibe = "", outType = "String", outEnName = "companyName", outDataType = "varchar(50)")
    @ServOutArg5(outName = "星期几", outDescibe = "", outType = "String", outEnName = "positionDay", outDataType = "varchar(10)")
    @ServOutArg6(outName = "航班日期", outDescibe = "", outType = "String", outEnName = "flightDate", outDataType = "date")
    @ServOutArg7(outName = "航班号", outDescibe = "", outType = "String", outEnName = "flightNo", outDataType = "varchar(20)")
    @ServOutArg8(outName = "航段", outDescibe = "", outType = "String", outEnName = "sector", outDataType = "varchar(20)")
    @ServOutArg9(outName = "航站（简写）", outDescibe = "", outType = "String", outEnName = "stnNick", outDataType = "varchar(20)")
    @ServOutArg10(outName = "计划起飞时间 ", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "departTime", outDataType = "datetime")
    @ServOutArg11(outName = "本地起飞时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "localDepartTime", outDataType = "datetime")
    @ServOutArg12(outName = "计划到达时间 ", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "arrivalDate", outDataType = "datetime")
    @ServOutArg13(outName = "本地到达时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "localArrivalDate", outDataType = "datetime")
    @ServOutArg14(outName = "银湖对应的机组类别", outDescibe = "1飞行员,2乘务员", outType = "String", outEnName = "crewType", outDataType = "tinyint(4)")
    @ServOutArg15(outName = "CREW NAME", outDescibe = "名字", outType = "String", outEnName = "crewName", outDataType = "varchar(100)")
    @ServOutArg16(outName = "飞机号", outDescibe = "由FOC航班动态表清洗至ROSP", outType = "String", outEnName = "acNo", outDataType = "varchar(14)")
    @ServOutArg17(outName = "发布时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "wpDate", outDataType = "datetime")
    @ServOutArg18(outName = "发布人", outDescibe = "", outType = "String", outEnName = "wpUser", outDataType = "varchar(50)")
    @ServOutArg19(outName = "批次号，etl处理", outDescibe = "", outType = "String", outEnName = "batchJobNo", outDataType = "varchar(50)")
    @ServOutArg20(outName = "ODS数据创建时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "createdTime", outDataType = "timestamp")
    @ServOutArg21(outName = "银湖数据更新时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "yhsupdatedTime", outDataType = "timestamp")
    @ServOutArg22(outName = "ODS数据更新时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "updatedTime", outDataType = "timestamp")
    @ServOutArg23(outName = "IATA 机型", outDescibe = "", outType = "String", outEnName = "acType", outDataType = "varchar(20)")
    @ServOutArg24(outName = "员工编号", outDescibe = "", outType = "String", outEnName = "staffId", outDataType = "varchar(10)")
    @ServOutArg25(outName = "签到标签", outType = "String", outDescibe = ":1", outEnName = "signup", outDataType = "varchar(50)")
    @ServOutArg26(outName = "签到时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "signupTime", outDataType = "datetime")
    @ServOutArg27(outName = "签到开始时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "signupStartTime", outDataType = "datetime")
    @ServOutArg28(outName = "签到结束时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "signupEndTime", outDataType = "datetime")
    @ServOutArg29(outName = "备注", outType = "String", outDescibe = "", outEnName = "reason", outDataType = "varchar(255)")
    @ServOutArg30(outName = "ODS数据删除标识", outType = "Integer", outDescibe = "0有效 1删除", outEnName = "deleted", outDataType = "tinyint(1)")
    @ServOutArg31(outName = "发布ID", outType = "Integer", outDescibe = "", outEnName = "pubId", outDataType = "int(11)")
    @ServOutArg32(outName = "操作时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "pubTime", outDataType = "datetime")
    @ServOutArg33(outName = "empId", outDescibe = "", outType = "Long", outEnName = "empId", outDataType = "bigint(20)")
    @ServOutArg34(outName = "最早签到开始时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "minSignupStartTime", outDataType = "datetime")
    @ServOutArg35(outName = "最晚签到结束时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "maxSignupEndTime", outDataType = "datetime")
    @ServOutArg36(outName = "MODIFY DATE 最后更改日期", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "modTime", outDataType = "datetime")
    @ServOutArg37(outName = "出港机场", outType = "String", outDescibe = "", outEnName = "depStation", outDataType = "varchar(6)")
    @ServOutArg38(outName = "抵达机场", outType = "String", outDescibe = "", outEnName = "arrStation", outDataType = "varchar(6)")
    @ServOutArg39(outName = "STAFF LOGIN ID", outDescibe = "内网帐号", outType = "String", outEnName = "loginId", outDataType = "varchar(50)")
    @ServOutArg40(outName = "航班类别", outType = "String", outDescibe = "", outEnName = "flightType", outDataType = "varchar(50)")
    @ServOutArg41(outName = "FLIGHT DATE (GMT) 航班开始日期", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "fltdateGmt", outDataType = "date")
    @ServOutArg42(outName = "HR机组类别", outType = "String", outDescibe = "1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员", outEnName = "hrCrewType", outDataType = "varchar(10)")
    ApiResponse incrementPositionRoster(ApiRequest apiRequest);
}
