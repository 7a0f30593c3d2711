/*
 * Declares a service contract for HR user data with two lookups: permission data for one user
 * account, and a search for staff on loan to another organisation. Neither method has a body. Each
 * method carries string-valued annotations that record its service id, a display name, its cache
 * time, and one numbered annotation per input and output field. getHrUserAuth uses dedicated
 * request and response types. getMigrateUsers passes generic ApiRequest and ApiResponse objects,
 * so only its annotations list its fields. The permission lookup declares a 600s cache time; the
 * loan search leaves cache time empty and names three source tables.
 */
package com.melrefen.opcnet.api.ods.hr;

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
 * The numbered output annotations are listed flat, and some English names repeat at different
 * positions: isAll at 24 and 27, orgCode at 13 and 29, nodeId at 28 and 35. Only the annotation
 * number tells these fields apart, so renumbering or removing one can change which field another
 * number refers to. In the input annotations, returnAuth and returnDataScope are described as
 * defaulting to false, so by default neither kind of permission is returned. For getMigrateUsers,
 * companyNodeId and name are described as matching on both sides, so a value such as -9- finds
 * codes that contain it anywhere.
 */
public interface HrUserAuthorityApi {



    /**
     * 获取权限相关数据
     * @param hrUserAuth 请求参数：userName、returnAuth、returnDataScope、orgCode
     * 
     * @return
     *     returns com.melrefen.opcnet.api.ods.hr.HrUserAuthResponse
     */
    @ServiceBaseInfo(serviceId ="1008002",sysId="0",serviceAddress ="",serviceCnName="获取权限相关数据", serviceDataSource ="" ,serviceFuncDes ="获取权限相关数据",serviceMethName="getHrUserAuth",servicePacName="com.melrefen.opcnet.api.ods.hr.HrUserAuthorityApi",cacheTime ="600s",dataUpdate ="")
    @ServInArg1(inName ="员工域帐号",inEnName="userName",inType ="String",inDescibe ="如：xm.li",inDataType ="")
    @ServInArg2(inName ="是否返回功能权限",inEnName="returnAuth",inType ="boolean",inDescibe ="如：true，默认是false",inDataType ="")
    @ServInArg3(inName ="是否返回数据权限",inEnName="returnDataScope",inType ="boolean",inDescibe ="如：true，默认是false",inDataType ="")
    @ServInArg4(inName ="用户所属或借调的机构编码",inEnName="orgCode",inType ="String",inDescibe ="如：0-1-3-9",inDataType ="")

    @ServOutArg1(outName ="员工姓名",outEnName ="staffName",outType ="String",outDescibe ="",outDataType ="varchar(50)")
    @ServOutArg2(outName ="员工AD帐号",outEnName ="staffAccount",outType ="String",outDescibe ="",outDataType ="varchar(50)")
    @ServOutArg3(outName ="员工编号",outEnName ="staffNo",outType ="String",outDescibe ="",outDataType ="varchar(20)")
    @ServOutArg4(outName ="帐号类型",outEnName ="accountType",outType ="String",outDescibe ="取自权限系统 1-内部账户,2-AD账户,3-公共账户",outDataType ="")
    @ServOutArg5(outName ="外网邮箱",outEnName ="email",outType ="String",outDescibe ="",outDataType ="varchar(100)")
    @ServOutArg6(outName ="Ad密码过期时间",outEnName ="AdPasswordExpiryDate",outType ="String",outDescibe ="Ad密码过期时间，如2010-03-01",outDataType ="timestamp")
    @ServOutArg7(outName ="调岗起始日",outEnName ="migrateOrgStartDate",outType ="String",outDescibe ="调岗起始日，格式：yyyy-MM-dd，只有在调岗起始日至终止日期间，才会返回",outDataType ="timestamp")
    @ServOutArg8(outName ="调岗终止日",outEnName ="migrateOrgEndDate",outType ="String",outDescibe ="调岗终止日，格式：yyyy-MM-dd，只有在调岗起始日至终止日期间，才会返回",outDataType ="timestamp")
    @ServOutArg9(outName ="是否屏蔽原公司(权限系统的配置)",outEnName ="shielded",outType ="boolean",outDescibe ="",outDataType ="boolean")
    @ServOutArg10(outName ="onlyThisStn",outEnName ="onlyThisStn",outType ="boolean",outDescibe ="",outDataType ="boolean")
    @ServOutArg11(outName ="用户场站编码",outEnName ="stn",outType ="String",outDescibe ="",outDataType ="")
    @ServOutArg12(outName ="手机号",outEnName ="mobile",outType ="String",outDescibe ="",outDataType ="varchar(50)")
    @ServOutArg13(outName ="所属部门编号",outEnName ="orgCode",outType ="String",outDescibe ="",outDataType ="varchar(100)")
    @ServOutArg14(outName ="所属部门编号包含所有上级组织",outEnName ="orgCodeAll",outType ="String",outDescibe ="",outDataType ="varchar(100)")
    @ServOutArg15(outName ="所属部门名称",outEnName ="orgName",outType ="String",outDescibe ="",outDataType ="varchar(100)")
    @ServOutArg16(outName ="所属部门全称",outEnName ="orgFullName",outType ="String",outDescibe ="",outDataType ="varchar(200)")
    @ServOutArg17(outName ="所属公司机构编号",outEnName ="companyNodeId",outType ="String",outDescibe ="",outDataType ="varchar(50)")
    @ServOutArg18(outName ="所属公司银湖系统公司Code",outEnName ="companyCode",outType ="String",outDescibe ="",outDataType ="varchar(200)")
    @ServOutArg19(outName ="所属公司名称",outEnName ="companyName",outType ="String",outDescibe ="",outDataType ="varchar(100)")
    @ServOutArg20(outName ="组织类型",outEnName ="orgType",outType ="String",outDescibe ="组织类型,1:借调，2：湿租，0，非借调/湿租" ,outDataType ="")
    @ServOutArg21(outName ="key",outEnName ="key",outType ="String",outDescibe ="systemId + sourceCode",outDataType ="varchar(100)")
    @ServOutArg22(outName ="数据源编号",outEnName ="sourceCode",outType ="String",outDescibe ="",outDataType ="")
    @ServOutArg23(outName ="系统id",outEnName ="systemId",outType ="String",outDescibe ="",outDataType ="")
    @ServOutArg24(outName ="是否在系统级别查看全部",outEnName ="isAll",outType ="boolean",outDescibe ="当且仅当“数据源功能关系”中存在系统，但不存在功能且范围为“查看全部”时为true",outDataType ="boolean")
    @ServOutArg25(outName ="功能Id",outEnName ="funcId",outType ="" ,outDescibe ="功能Id",outDataType ="")
    @ServOutArg26(outName ="查看的数据权限",outEnName ="scopeValue",outType ="ObjectDataRoleScopeValueVo" ,outDescibe ="此功能对应的能够查看的数据权限范围",outDataType ="")
    @ServOutArg27(outName ="是否为查看全部",outEnName ="isAll",outType ="boolean" ,outDescibe ="此功能的数据权限是否为“查看全部”",outDataType ="boolean")
    @ServOutArg28(outName ="部门编号",outEnName ="nodeId",outType ="String",outDescibe ="",outDataType ="varchar(50)")
    @ServOutArg29(outName ="部门编号包含所有上级组织",outEnName ="orgCode",outType ="String",outDescibe ="",outDataType ="varchar(100)")
    @ServOutArg30(outName ="借调类型",outEnName ="orgType",outType ="String",outDescibe ="",outDataType ="")
    @ServOutArg31(outName ="部门名称",outEnName ="orgName",outType ="String",outDescibe ="",outDataType ="varchar(100)")
    @ServOutArg32(outName ="部门全称",outEnName ="orgFullName",outType ="String",outDescibe ="",outDataType ="varchar(200)")
    @ServOutArg33(outName ="借调起始日期",outEnName ="orgStartDate",outType ="String",outDescibe ="",outDataType ="datetime ")
    @ServOutArg34(outName ="借调结束日期",outEnName ="orgEndDate",outType ="String",outDescibe ="",outDataType ="datetime ")
    @ServOutArg35(outName ="部门编号",outEnName ="nodeId",outType ="String",outDescibe ="",outDataType ="varchar(50)")
    @ServOutArg36(outName ="可选STN",outEnName ="stns",outType ="String",outDescibe ="",outDataType ="varchar(1000)")
    @ServOutArg37(outName ="可查看公司三字码",outEnName ="companys",outType ="String",outDescibe ="",outDataType ="varchar(100)")
    HrUserAuthResponse getHrUserAuth(  HrUserAuthRequest hrUserAuth);
    
    
    /**
    *  查询借调人员信息
    * @param request 请求参数：companyNodeId 借调公司，staffNo 员工编号，name 员工姓名
    * @return
    */
    @ServiceBaseInfo(serviceId ="1008034",sysId="0",serviceAddress ="",serviceCnName="查询借调人员信息", serviceDataSource ="M_URM_USER_ORG_MAPPING,M_URM_USER,M_HR_EMP" ,serviceFuncDes ="查询借调人员信息",serviceMethName="getMigrateUsers",servicePacName="com.melrefen.opcnet.api.ods.hr.HrUserAuthorityApi",cacheTime ="",dataUpdate ="")
    @ServInArg1(inName ="借调公司",inEnName="companyNodeId",inType ="String",inDataType ="",inDescibe ="左右模糊查询，如：-9-")
    @ServInArg2(inName ="员工编号",inEnName="staffNo",inType ="String",inDataType ="",inDescibe ="")
    @ServInArg3(inName ="员工姓名",inEnName="name",inType ="String",inDataType ="",inDescibe ="左右模糊查询")

    @ServOutArg1(outName ="借调机构代码",outEnName ="orgFullCode",outType ="String",outDescibe ="",outDataType ="")
    @ServOutArg2(outName ="借调开始时间",outEnName ="effectiveDate",outType ="String",outDescibe ="",outDataType ="")
    @ServOutArg3(outName ="借调结束时间",outEnName ="expiryDate",outType ="String",outDescibe ="",outDataType ="")
    @ServOutArg4(outName ="员工编号",outEnName ="staffNo",outType ="String",outDescibe ="",outDataType ="")
    @ServOutArg5(outName ="hr原有信息，同findBatchEmpsV3 同ODS3.3",outEnName ="hrEmp",outType ="String",outDescibe ="",outDataType ="")
    ApiResponse getMigrateUsers(ApiRequest request);

}
