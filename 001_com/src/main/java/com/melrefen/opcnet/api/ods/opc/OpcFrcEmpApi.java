/*
 * Declares a single paged query service over aircrew boarding-pass records for employees, backed
 * by the data source M_OPC_FRC_EMP. The method takes a generic ApiRequest and returns a generic
 * ApiResponse, so its contract lives entirely in annotations: ServiceBaseInfo names the service
 * and method, each numbered ServInArg describes a filter, and each numbered ServOutArg describes a
 * returned field with its Java type and column type. Changing the query's inputs or outputs means
 * editing these annotations, because nothing in the signature names the fields.
 */
package com.melrefen.opcnet.api.ods.opc;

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
 * The interface holds the one query, so any implementation only has to supply findOpcFrcEmpByPage.
 * The value of servicePacName in ServiceBaseInfo repeats this interface's package and name, and
 * serviceMethName repeats the method name, so renaming either without updating those strings
 * leaves them out of step.
 */
public interface OpcFrcEmpApi {

    /**
     * Each filter is identified by inEnName, with inType giving its shape. Several come as exact
     * and fuzzy pairs, such as name and nameAny, or certNo and certNoAny, where only the Any
     * variant is described as a fuzzy match. Coded filters share their code lists with the
     * matching output fields: crewType uses 1 to 5 and certStatus uses 0 to 4. companyCodes and
     * deleteds are lists, and deleteds is described as defaulting to 0, meaning not deleted. The
     * updated-time range uses strings of the form yyyy-MM-dd HH:mm:ss, while createdTime is a
     * Date. In the 34 output fields, dates such as certExpiryDate, groundStartDate and
     * groundEndDate are varchar(10) strings, whereas the audit times are Date.
     */
    @ServiceBaseInfo(
        serviceId = "2000070879",
        serviceAddress = "",
        serviceCnName = "分页查询空勤登机证管理-员工接口",
        serviceDataSource = "M_OPC_FRC_EMP",
        serviceFuncDes = "分页查询空勤登机证管理-员工接口",
        serviceMethName = "findOpcFrcEmpByPage",
        servicePacName = "com.melrefen.opcnet.api.ods.opc.OpcFrcEmpApi",
        cacheTime = "",
        dataUpdate = "",
        sysId = "0")
    @ServInArg1(inName = "公司编码", inEnName = "companyCodes", inDescibe = "", inType = "List", inDataType = "")
    @ServInArg2(inName = "员工编号", inEnName = "code", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "员工姓名", inEnName = "name", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg4(inName = "员工姓名", inEnName = "nameAny", inDescibe = "模糊查询", inType = "String", inDataType = "")
    @ServInArg5(inName = "机组类型", inEnName = "crewType", inDescibe = "机组类型:1飞行员,2乘务员,3安全员,4空警,5机务", inType = "String", inDataType = "")
    @ServInArg6(inName = "性别", inEnName = "gender", inDescibe = "性别:M男,F女", inType = "String", inDataType = "")
    @ServInArg7(inName = "空勤证号", inEnName = "certNo", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg8(inName = "空勤证号", inEnName = "certNoAny", inDescibe = "模糊查询", inType = "String", inDataType = "")
    @ServInArg9(inName = "证件状态", inEnName = "certStatus", inDescibe = "证件状态:0已注销,1正常,2应收未收,3暂不回收,4已回收", inType = "String", inDataType = "")
    @ServInArg10(inName = "空勤证变更标记", inEnName = "certChanged", inDescibe = "空勤证变更标记:0否,1是", inType = "Integer", inDataType = "")
    @ServInArg11(inName = "机构编码", inEnName = "orgCode", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg12(inName = "机构名称", inEnName = "orgName", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg13(inName = "在职状态", inEnName = "hrStatus", inDescibe = "在职状态0:离职1：在职", inType = "String", inDataType = "")
    @ServInArg14(inName = "删除标识(默认为0)", inEnName = "deleteds", inDescibe = "0:未删除，1：已删除", inType = "List<Integer>", inDataType = "")
    @ServInArg15(inName = "员工状态", inEnName = "empStatus", inDescibe = "员工状态：1已暂停", inType = "String", inDataType = "")
    @ServInArg16(inName = "ODS创建时间", inEnName = "createdTime", inDescibe = "", inType = "Date", inDataType = "")
    @ServInArg17(inName = "ODS更新开始时间", inEnName = "updatedTimeStart", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String", inDataType = "")
    @ServInArg18(inName = "ODS更新截止时间", inEnName = "updatedTimeEnd", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String", inDataType = "")
    @ServOutArg1(outName = "ODS主键", outEnName = "id", outDescibe = "", outType = "Long", outDataType = "bigint")
    @ServOutArg2(outName = "源主键", outEnName = "srcId", outDescibe = "", outType = "Long", outDataType = "bigint")
    @ServOutArg3(outName = "公司编码", outEnName = "companyCode", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg4(outName = "员工编号", outEnName = "code", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg5(outName = "员工姓名", outEnName = "name", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg6(outName = "机组类型", outEnName = "crewType", outDescibe = "机组类型:1飞行员,2乘务员,3安全员,4空警,5机务", outType = "String", outDataType = "char(1)")
    @ServOutArg7(outName = "性别", outEnName = "gender", outDescibe = "性别:M男,F女", outType = "String", outDataType = "char(1)")
    @ServOutArg8(outName = "空勤证号", outEnName = "certNo", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg9(outName = "证件有效期", outEnName = "certExpiryDate", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg10(outName = "证件状态", outEnName = "certStatus", outDescibe = "证件状态:0已注销,1正常,2应收未收,3暂不回收,4已回收", outType = "String", outDataType = "char(1)")
    @ServOutArg11(outName = "空勤证变更标记", outEnName = "certChanged", outDescibe = "空勤证变更标记:0否,1是\"", outType = "Integer", outDataType = "tinyint")
    @ServOutArg12(outName = "停飞开始日期", outEnName = "groundStartDate", outDescibe = "YYYY-MM-DD", outType = "String", outDataType = "varchar(10)")
    @ServOutArg13(outName = "停飞结束日期", outEnName = "groundEndDate", outDescibe = "YYYY-MM-DD", outType = "String", outDataType = "varchar(10)")
    @ServOutArg14(outName = "停飞天数", outEnName = "groundDays", outDescibe = "", outType = "Integer", outDataType = "int")
    @ServOutArg15(outName = "停飞原因表主键ID", outEnName = "groundReasonId", outDescibe = "", outType = "Long", outDataType = "bigint")
    @ServOutArg16(outName = "停飞表主键ID", outEnName = "groundId", outDescibe = "", outType = "Long", outDataType = "bigint")
    @ServOutArg17(outName = "最近一次应收未收时间", outEnName = "latestNeedTakeBackTime", outDescibe = "", outType = "Date", outDataType = "datetime")
    @ServOutArg18(outName = "最近一次领取日期", outEnName = "latestGaveBackDate", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg19(outName = "最近一条操作记录表主键ID", outEnName = "latestOperationId", outDescibe = "", outType = "Long", outDataType = "bigint")
    @ServOutArg20(outName = "操作次数", outEnName = "opCnt", outDescibe = "(领取/注销/暂不回收)", outType = "Integer", outDataType = "int")
    @ServOutArg21(outName = "机构编码", outEnName = "orgCode", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg22(outName = "机构名称", outEnName = "orgName", outDescibe = "", outType = "String", outDataType = "varchar(200)")
    @ServOutArg23(outName = "在职状态", outEnName = "hrStatus", outDescibe = "在职状态0:离职1：在职", outType = "String", outDataType = "char(1)")
    @ServOutArg24(outName = "在职状态更新时间", outEnName = "hrStatusUpdatedTime", outDescibe = "", outType = "Date", outDataType = "datetime")
    @ServOutArg25(outName = "删除标记", outEnName = "deleted", outDescibe = "删除标记:0否,1是", outType = "Integer", outDataType = "tinyint")
    @ServOutArg26(outName = "创建人", outEnName = "createdBy", outDescibe = "", outType = "String", outDataType = "varchar(30)")
    @ServOutArg27(outName = "创建人姓名", outEnName = "createdByName", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg28(outName = "创建时间", outEnName = "srcCreatedTime", outDescibe = "", outType = "Date", outDataType = "datetime")
    @ServOutArg29(outName = "更新人", outEnName = "updatedBy", outDescibe = "", outType = "String", outDataType = "varchar(30)")
    @ServOutArg30(outName = "更新人姓名", outEnName = "updatedByName", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg31(outName = "更新时间", outEnName = "srcUpdatedTime", outDescibe = "", outType = "Date", outDataType = "datetime(3)")
    @ServOutArg32(outName = "员工状态", outEnName = "empStatus", outDescibe = "员工状态：1已暂停", outType = "String", outDataType = "char(1)")
    @ServOutArg33(outName = "ODS创建时间", outEnName = "createdTime", outDescibe = "", outType = "Date", outDataType = "timestamp")
    @ServOutArg34(outName = "ODS更新时间", outEnName = "updatedTime", outDescibe = "", outType = "Date", outDataType = "timestamp")
    ApiResponse findOpcFrcEmpByPage(ApiRequest request);
}
