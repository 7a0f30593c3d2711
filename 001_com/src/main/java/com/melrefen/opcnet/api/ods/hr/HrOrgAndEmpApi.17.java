package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface HrOrgAndEmpApi {

    /**
     * 根据条件(卡号,员工卡号,员工号，姓名)分页查询员工考勤卡信息
     */
    @ServiceBaseInfo(serviceId = "1008031", sysId = "0", serviceAddress = "", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
            serviceMethName = "findSmartCardByPage", serviceCnName = "查询员工考勤卡信息", serviceFuncDes = "查询员工考勤卡信息", serviceDataSource = "",
            cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "卡号", inDescibe = "", inEnName = "cardSerial", inType = "String", inDataType = "")
    @ServInArg2(inName = "员工卡号(ETL转换)", inDescibe = "", inEnName = "cardSerialNo", inType = "long", inDataType = "")
    @ServInArg3(inName = "员工号(含有不规则的编码，)", inDescibe = "", inEnName = "smartEmpCode", inType = "String", inDataType = "")
    @ServInArg4(inName = "员工姓名(模糊查询)", inDescibe = "", inEnName = "smartName", inType = "String", inDataType = "")
    @ServInArg5(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "String", inDataType = "")
    @ServOutArg1(outName = "id", outDescibe = "", outEnName = "id", outType = "String", outDataType = "")
    @ServOutArg2(outName = "卡号", outDescibe = "", outEnName = "cardSerial", outType = "String", outDataType = "")
    @ServOutArg3(outName = "员工卡号(ETL转换)", outDescibe = "", outEnName = "cardSerialNo", outType = "String", outDataType = "")
    @ServOutArg4(outName = "员工号(含有不规则的编码，)", outDescibe = "", outEnName = "smartEmpCode", outType = "String", outDataType = "")
    @ServOutArg5(outName = "员工姓名", outDescibe = "", outEnName = "smartName", outType = "String", outDataType = "")
    @ServOutArg6(outName = "卡生效时间", outDescibe = "", outEnName = "smartStartDate", outType = "String", outDataType = "")
    @ServOutArg7(outName = "", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")
    @ServOutArg8(outName = "", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    @ServOutArg9(outName = "", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "")
    ApiResponse findSmartCardByPage(ApiRequest request);

    /**
     * 根据条件(员工AD账号、员工编号、员工姓名等)查找局方员工信息
     */
    @ServiceBaseInfo(serviceId = "1008033", sysId = "0", serviceAddress = "", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", serviceMethName = "findArmyEmps",
            serviceCnName = "根据条件查询局方员工信息接口", serviceFuncDes = "根据条件查找局方员工信息", serviceDataSource = "M_HR_EMP_ARMY", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inDescibe = "String", inEnName = "employeeId", inType = "String", inDataType = "")
    @ServInArg2(inName = "员工AD账号", inDescibe = "String", inEnName = "account", inType = "String", inDataType = "")
    @ServInArg3(inName = "员工姓名", inDescibe = "如果指定了name参数，则最多返回20条记录匹配", inEnName = "name", inType = "String", inDataType = "")
    @ServInArg4(inName = "员工姓名匹配模式", inDescibe = "默认null，即右模糊匹配模,式可选参数有：START（右模糊），END（左模糊），ANYWHERE（全模糊），EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String", inDataType = "")
    @ServInArg5(inName = "所属部门机构编号", inDescibe = "String", inEnName = "nodeId", inType = "String", inDataType = "")
    @ServInArg6(inName = "是否在职", inDescibe = "0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除、-1不作限定。默认在岗", inEnName = "isOnJob", inType = "String", inDataType = "")
    @ServInArg7(inName = "是否有效", inDescibe = "", inEnName = "flag", inType = "String", inDataType = "")
    @ServInArg8(inName = "更新时间始", inDescibe = "如：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg9(inName = "更新时间止", inDescibe = "如：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServInArg10(inName = "公司编号", inDescibe = "如:9", inEnName = "companyNodeId", inType = "Integer", inDataType = "")
    @ServInArg11(inName = "职位名称", inDescibe = "如:飞行员", inEnName = "postNames", inType = "List<String>", inDataType = "")
    @ServInArg12(inName = "分页参数", inDescibe = "分页参数,默认查询20条", inEnName = "pageParam", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg2(outName = "员工编号", outDescibe = "", outEnName = "code", outType = "String", outDataType = "varchar(20)")
    @ServOutArg3(outName = "姓名", outDescibe = "", outEnName = "name", outType = "String", outDataType = "varchar(50)")
    @ServOutArg4(outName = "内网帐号", outDescibe = "", outEnName = "eNetLoginId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg5(outName = "身份证号码", outDescibe = "", outEnName = "idCardNo", outType = "String", outDataType = "varchar(50)")
    @ServOutArg6(outName = "生日", outDescibe = "", outEnName = "birthday", outType = "String", outDataType = "varchar(50)")
    @ServOutArg7(outName = "加入公司时间", outDescibe = "", outEnName = "enterCompanyTime", outType = "String", outDataType = "datetime")
    @ServOutArg8(outName = "性别", outDescibe = "性别，M：男，F：女", outEnName = "gender", outType = "String", outDataType = "char(1)")
    @ServOutArg9(outName = "手机号码", outDescibe = "", outEnName = "mobile", outType = "String", outDataType = "varchar(50)")
    @ServOutArg10(outName = "是否在职", outDescibe = "", outEnName = "isOnJob", outType = "String", outDataType = "tinyint(4)")
    @ServOutArg11(outName = "国籍", outDescibe = "", outEnName = "nationality", outType = "String", outDataType = "varchar(20)")
    @ServOutArg12(outName = "民族", outDescibe = "", outEnName = "nation", outType = "String", outDataType = "varchar(50)")
    @ServOutArg13(outName = "政治面貌", outDescibe = "", outEnName = "polityVisage", outType = "String", outDataType = "varchar(50)")
    @ServOutArg14(outName = "籍贯", outDescibe = "", outEnName = "place", outType = "String", outDataType = "varchar(50)")
    @ServOutArg15(outName = "出生地", outDescibe = "", outEnName = "bornLocation", outType = "String", outDataType = "varchar(200)")
    @ServOutArg16(outName = "婚姻状况", outDescibe = "", outEnName = "marriage", outType = "String", outDataType = "varchar(10)")
    @ServOutArg17(outName = "外语熟练程度", outDescibe = "", outEnName = "foreignLang", outType = "String", outDataType = "varchar(8)")
    @ServOutArg18(outName = "6个思格玛等级", outDescibe = "", outEnName = "sixSigma", outType = "String", outDataType = "varchar(20)")
    @ServOutArg19(outName = "身高", outDescibe = "", outEnName = "stature", outType = "String", outDataType = "varchar(20)")
    @ServOutArg20(outName = "体重", outDescibe = "", outEnName = "weight", outType = "String", outDataType = "varchar(20)")
    @ServOutArg21(outName = "曾用名", outDescibe = "", outEnName = "everName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg22(outName = "劳动用工形式名称", outDescibe = "", outEnName = "workTypeName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg23(outName = "加入集团时间", outDescibe = "", outEnName = "enterGroupTime", outType = "String", outDataType = "date")
    @ServOutArg24(outName = "薪资级别", outDescibe = "", outEnName = "levelName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg25(outName = "所属部门机构编号", outDescibe = "", outEnName = "nodeId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg26(outName = "所属部门全称", outDescibe = "", outEnName = "fullname", outType = "String", outDataType = "varchar(200)")
    @ServOutArg27(outName = "职位名称", outDescibe = "", outEnName = "postName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg28(outName = "是否主职", outDescibe = "", outEnName = "isMost", outType = "String", outDataType = "integer")
    @ServOutArg29(outName = "职位是否有效", outDescibe = "", outEnName = "flag", outType = "String", outDataType = "integer")
    @ServOutArg30(outName = "任职日期", outDescibe = "", outEnName = "holdPostDate", outType = "String", outDataType = "date")
    @ServOutArg31(outName = "序列名称", outDescibe = "", outEnName = "serialName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg32(outName = "工作地点", outDescibe = "", outEnName = "workPlace", outType = "String", outDataType = "varchar(100)")
    @ServOutArg33(outName = "学校名称", outDescibe = "", outEnName = "schoolName", outType = "String", outDataType = "varchar(200)")
    @ServOutArg34(outName = "毕业日期", outDescibe = "", outEnName = "endDate", outType = "String", outDataType = "date")
    @ServOutArg35(outName = "专业", outDescibe = "", outEnName = "speciality", outType = "String", outDataType = "varchar(200)")
    @ServOutArg36(outName = "学历", outDescibe = "", outEnName = "eduLevel", outType = "String", outDataType = "varchar(60)")
    @ServOutArg37(outName = "Ods更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "datetime")
    @ServOutArg39(outName = "删除标识", outDescibe = "", outEnName = "deleted", outType = "Integer", outDataType = "integer")
    public ApiResponse findArmyEmps(ApiRequest request);

    /**
      * 基于条件查询机构下机队列表
     *
     * @param request
      *            ApiRequest对象,包含请求参数
     */
    @ServiceBaseInfo(serviceId = "2000070588", sysId = "0", serviceAddress = "", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", serviceMethName = "getFleetsByOrgId",
            serviceCnName = "基于条件查询机构下机队列表", serviceFuncDes = "基于条件查询机构下机队列表", serviceDataSource = "M_HR_ORG", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "机构ID", inDescibe = "String", inEnName = "orgId", inType = "String", inDataType = "")
    @ServOutArg1(outName = "机队ID", outDescibe = "", outEnName = "nodeId", outType = "String", outDataType = "varchar(20)")
    @ServOutArg2(outName = "机队名称", outDescibe = "", outEnName = "nodeName", outType = "String", outDataType = "varchar(20)")
    public ApiResponse getFleetsByOrgId(ApiRequest request);
	
	}
