/*
 * Declares the request and response contract for two performance queries, queryPerformanceScore
 * and queryProfileRankings. Each takes a generic ApiRequest and returns a generic ApiResponse.
 * Because the Java signatures carry no typed fields, the argument and result shapes of
 * queryProfileRankings are described only in its annotations. Those annotations list four inputs
 * and twenty-three output fields by name, type and Chinese label. queryPerformanceScore has no
 * such annotations.
 */
package com.melrefen.fltnet.api.crw;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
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
 * Every method here has the same ApiRequest-in, ApiResponse-out shape, so the compiler cannot
 * check which keys a caller puts in the request or reads from the response.
 */
public interface CrwApi {

    /**
     * Has no service annotations, so this interface fixes only the envelope types and does not
     * describe the request keys or response fields.
     */
    ApiResponse queryPerformanceScore(ApiRequest request);

    /**
     * Marks this as the quantified-points personal performance query. serviceMethName and
     * servicePacName repeat this method's and interface's names as plain strings that the compiler
     * never checks, so a rename must update them too. All four inputs are declared String,
     * including rankType, whose label maps 0 to monthly, 1 to half-yearly and 2 to yearly
     * performance. In each result, type is steward for cabin crew or security for a security
     * officer, and isEffective is 1 when the person takes part in the ranking and 0 otherwise.
     * percent and totalScore are declared decimal, and qarTime, the flight hours, is declared
     * Integer.
     */
    @ServiceBaseInfo(
            serviceId = "2000071030",
            sysId = "95",
            serviceAddress = "CRW_PERFORMANCE_RANKING",
            serviceCnName = "查询量化积分个人绩效接口",
            serviceDataSource = "运行网",
            serviceFuncDes = "查询量化积分个人绩效接口",
            serviceMethName = "queryProfileRankings",
            servicePacName = "com.melrefen.fltnet.api.crw.CrwApi",
            cacheTime = "", dataUpdate = ""
    )
    @ServInArg1(inName = "公司ID", inDescibe = "", inEnName = "companyNodeId", inType = "String", inDataType = "")
    @ServInArg2(inName = "员工号", inDescibe = "", inEnName = "staffNo", inType = "String", inDataType = "")
    @ServInArg3(inName = "绩效类型（月绩效：0，半年绩效：1，年绩效：2）", inDescibe = "", inEnName = "rankType", inType = "String", inDataType = "")
    @ServInArg4(inName = "月份", inDescibe = "", inEnName = "month", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "员工编号", outDescibe = "", outEnName = "staffNo", outType = "String", outDataType = "")
    @ServOutArg3(outName = "姓名", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
    @ServOutArg4(outName = "别名", outDescibe = "", outEnName = "secondName", outType = "String", outDataType = "")
    @ServOutArg5(outName = "所属机构名称", outDescibe = "", outEnName = "orgName", outType = "String", outDataType = "")
    @ServOutArg6(outName = "上一层机构名称", outDescibe = "", outEnName = "secondOrgName", outType = "String", outDataType = "")
    @ServOutArg7(outName = "类型", outDescibe = "steward表示是乘务员 security表是是安全员", outEnName = "type", outType = "String", outDataType = "")
    @ServOutArg8(outName = "职称名称", outDescibe = "", outEnName = "rankName", outType = "String", outDataType = "")
    @ServOutArg9(outName = "所在百分比", outDescibe = "", outEnName = "percent", outType = "decimal", outDataType = "")
    @ServOutArg10(outName = "开始时间", outDescibe = "", outEnName = "startTime", outType = "String", outDataType = "")
    @ServOutArg11(outName = "结束时间", outDescibe = "steward表示是乘务员 security表是是安全员", outEnName = "endTime", outType = "String", outDataType = "")
    @ServOutArg12(outName = "飞行小时数", outDescibe = "", outEnName = "qarTime", outType = "Integer", outDataType = "")
    @ServOutArg13(outName = "量化积分总分", outDescibe = "", outEnName = "totalScore", outType = "decimal", outDataType = "")
    @ServOutArg14(outName = "是否参与排名", outDescibe = "1是0否", outEnName = "isEffective", outType = "String", outDataType = "")
    @ServOutArg15(outName = "所在排名", outDescibe = "", outEnName = "rankNo", outType = "String", outDataType = "")
    @ServOutArg16(outName = "排名范围", outDescibe = "", outEnName = "staticCondition", outType = "String", outDataType = "")
    @ServOutArg17(outName = "时区区间月份大小", outDescibe = "", outEnName = "monthRange", outType = "String", outDataType = "")
    @ServOutArg18(outName = "月份", outDescibe = "1是0否", outEnName = "month", outType = "String", outDataType = "")
    @ServOutArg19(outName = "创建人账号", outDescibe = "", outEnName = "createdBy", outType = "String", outDataType = "")
    @ServOutArg20(outName = "创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")
    @ServOutArg21(outName = "更新人账号", outDescibe = "", outEnName = "updatedBy", outType = "String", outDataType = "")
    @ServOutArg22(outName = "更新时间", outDescibe = "1是0否", outEnName = "updatedTime", outType = "String", outDataType = "")
    @ServOutArg23(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "")
    ApiResponse queryProfileRankings(ApiRequest request);
}
