/*
 * Declares four user and permission lookups that share one shape. Each takes a generic ApiRequest
 * and returns a generic ApiResponse, so the parameter and result fields are described only by the
 * annotations, not by typed classes. getUsersByFuncs, getFuncsByRoles and getOrgsByRoles each take
 * one list of codes, which the description marks as required and passes as text separated by
 * English commas. getUsersByRoles instead takes five separate String filters. Each ServiceBaseInfo
 * gives a numeric serviceId and lists the tables behind the query in serviceAddress. Its
 * serviceMethName repeats the Java method name, and its servicePacName repeats this interface's
 * full name.
 */
package com.melrefen.opcnet.api.ods.urm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 应用访问组件
 */

public interface UrmAuthorityApi {

    /**
     * 根据功能编码列表查询用户列表
     * @param request 请求
     * @return 响应
     */
    @ServiceBaseInfo(
            serviceId = "2000070769",
            sysId = "",
            serviceAddress = "M_URM_USER,M_URM_ORG,M_URM_USER_ROLE_MAPPING,M_URM_ROLE_FUNC_MAPPING,M_URM_FUNC",
            serviceCnName = "根据功能编码列表查询用户列表",
            serviceDataSource = "",
            serviceFuncDes = "根据功能编码列表查询用户列表",
            serviceMethName = "getUsersByFuncs",
            servicePacName = "com.melrefen.opcnet.api.ods.urm.UrmAuthorityApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "funcs",inName = "功能编码",inDescibe = "必填,多个英文逗号隔开",inType = "List")
    @ServOutArg1(outEnName = "staffNo",outName = "员工编号",outDescibe = "",outType = "String")
    @ServOutArg2(outEnName = "name",outName = "姓名",outDescibe = "",outType = "String")
    @ServOutArg3(outEnName = "username",outName = "登陆账号",outDescibe = "",outType = "String")
    @ServOutArg4(outEnName = "orgCode",outName = "所属组织编码",outDescibe = "",outType = "String")
    @ServOutArg5(outEnName = "orgFullName",outName = "所属组织名称",outDescibe = "",outType = "String")
    @ServOutArg6(outEnName = "orgIds",outName = "所属组织ID",outDescibe = "格式：主职id/兼职id1/兼职id2",outType = "String")
    @ServOutArg7(outEnName = "nodeIdMost",outName = "主职组织ID",outDescibe = "格式：主职id",outType = "String")
    @ServOutArg8(outEnName = "nodeIdSideLine",outName = "兼职组织ID",outDescibe = "格式：兼职id1/兼职id2",outType = "String")
    ApiResponse getUsersByFuncs(ApiRequest request);

    /**
     * 根据角色编码列表查下功能列表
     * @param request 请求
     * @return 响应
     */
    @ServiceBaseInfo(
            serviceId = "2000070770",
            sysId = "",
            serviceAddress = "M_URM_ROLE_FUNC_MAPPING,M_URM_ROLE,M_URM_FUNC",
            serviceCnName = "根据角色编码列表查下功能列表",
            serviceDataSource = "",
            serviceFuncDes = "根据角色编码列表查下功能列表",
            serviceMethName = "getFuncsByRoles",
            servicePacName = "com.melrefen.opcnet.api.ods.urm.UrmAuthorityApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "roleCodes",inName = "角色编码",inDescibe = "必填,多个英文逗号隔开",inType = "List")
    @ServOutArg1(outEnName = "roleCode",outName = "角色编码",outDescibe = "",outType = "String")
    @ServOutArg2(outEnName = "roleName",outName = "角色名称",outDescibe = "",outType = "String")
    @ServOutArg3(outEnName = "funcId",outName = "功能编码",outDescibe = "",outType = "String")
    @ServOutArg4(outEnName = "funcName",outName = "功能名称",outDescibe = "",outType = "String")
    ApiResponse getFuncsByRoles(ApiRequest request);
    /**
     * getUsersByRoles looks up users through data roles. Its serviceAddress covers the user,
     * data-role mapping, data role, data-role detail and dataset, function-source mapping,
     * datasource and organisation tables. Unlike the three list-based methods, none of its five
     * inputs carries the required note. Each input is a single String rather than a
     * comma-separated list: system id, function id, datasource code, staff name and organisation
     * code. Each result row gives a login name, the staff name and number, and both the full and
     * the short organisation names.
     */
    @ServiceBaseInfo(
            serviceId = "2000070811",
            sysId = "",
            serviceAddress = "M_URM_USER,M_URM_USER_DATA_ROLE_MAPPING,M_URM_DATA_ROLE,M_URM_DATA_ROLE_DETAIL,M_URM_DATA_ROLE_DETAIL_DATASET,M_URM_FUNC_SOURCE_MAPPING,M_URM_DATASOURCE,M_URM_ORG",
            serviceCnName = "根据数据角色查询用户列表",
            serviceDataSource = "",
            serviceFuncDes = "根据数据角色查询用户列表",
            serviceMethName = "getUsersByRoles",
            servicePacName = "com.melrefen.opcnet.api.ods.urm.UrmAuthorityApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "systemId",inName = "系统编码",inDescibe = "",inType = "String")
    @ServInArg2(inEnName = "funcId",inName = "功能编码",inDescibe = "",inType = "String")
    @ServInArg3(inEnName = "code",inName = "数据源编码",inDescibe = "",inType = "String")
    @ServInArg4(inEnName = "name",inName = "员工姓名",inDescibe = "",inType = "String")
    @ServInArg5(inEnName = "orgCode",inName = "组织编码",inDescibe = "",inType = "String")

    @ServOutArg1(outEnName = "loginName",outName = "登陆账号",outDescibe = "",outType = "String")
    @ServOutArg2(outEnName = "staffName",outName = "员工姓名",outDescibe = "",outType = "String")
    @ServOutArg3(outEnName = "staffNo",outName = "员工编号",outDescibe = "",outType = "String")
    @ServOutArg4(outEnName = "orgFullName",outName = "组织名称全称",outDescibe = "",outType = "String")
    @ServOutArg5(outEnName = "orgName",outName = "组织名称",outDescibe = "",outType = "String")
    ApiResponse getUsersByRoles(ApiRequest dataRolesByPerRequest);

    /**
     * getOrgsByRoles maps role codes to organisations. It takes the same required, comma-separated
     * roleCodes list as getFuncsByRoles, but its output is nested. ServOutArg1 to 3 describe each
     * role row: its code, its name and an orgLists list. ServOutArg4 to 7 use the orgLists->
     * prefix in outName to mark fields that belong to each entry of that inner list: the full
     * organisation code and name, the short name and the airline code. For example, a role linked
     * to two organisations gives one row whose orgLists holds two entries.
     */
    @ServiceBaseInfo(
            serviceId = "2000070812",
            sysId = "",
            serviceAddress = "M_URM_ORG_ROLE_MAPPING,M_URM_ROLE, M_URM_ORG",
            serviceCnName = "根据角色列表获取机构列表",
            serviceDataSource = "",
            serviceFuncDes = "根据角色列表获取机构列表",
            serviceMethName = "getOrgsByRoles",
            servicePacName = "com.melrefen.opcnet.api.ods.urm.UrmAuthorityApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "roleCodes",inName = "角色编码",inDescibe = "必填,多个英文逗号隔开",inType = "List")


    @ServOutArg1(outEnName = "code",outName = "角色编码",outDescibe = "",outType = "String")
    @ServOutArg2(outEnName = "name",outName = "角色名称",outDescibe = "",outType = "String")
    @ServOutArg3(outEnName = "orgLists",outName = "机构列表",outDescibe = "",outType = "List")
    @ServOutArg4(outEnName = "orgCode",outName = "orgLists->完整机构编码",outDescibe = "",outType = "String")
    @ServOutArg5(outEnName = "orgFullName",outName = "orgLists->完整机构名称",outDescibe = "",outType = "String")
    @ServOutArg6(outEnName = "orgName",outName = "orgLists->机构简称",outDescibe = "",outType = "String")
    @ServOutArg7(outEnName = "companyCode",outName = "orgLists->所在航司编码",outDescibe = "",outType = "String")
    ApiResponse getOrgsByRoles(ApiRequest dataRolesByPerRequest);
}
