package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface HrOrgAndEmpApi {

    /**
     * 根据条件查找员工基本信息
     *
     * @param params      employeeId           员工编号
     *                    account              员工AD账号
     *                    name                 员工姓名（如果指定了name参数，则最多返回20条记录匹配）
     *                    nameMatchMode        员工姓名匹配模式（默认null，即右模糊匹配模，式可选参数有：START（右模糊），END（左模糊），ANYWHERE（全模糊），EXACT（全匹配））
     *                    nodeId               所属部门机构编号
     *                    companyNodeId        所属公司机构编号（用于限定某公司范围内）
     *                    includePost          是否同时包含任职记录（默认null，即false如果true，则返回的HrEmp才会包含empPosts属性值）
     *                    flag     是否在职 0:不在职,1:在岗,2:不在岗,3:香港航人员,9:删除，-1不作限定,默认在岗
     *                    startUpdatedTime     更新时间始（格式：yyyy-MM-dd HH:mm:ss）
     *                    endUpdatedTime       更新时间止（格式：yyyy-MM-dd HH:mm:ss）
     *                    pageParam            分页参数，默认查询20条
     * @return type        = ApiResponse
     * retData     = HrEmp
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", serviceMethName = "findEmpsV3", serviceFuncDes = "根据条件查找员工基础信息", serviceAddress = "", serviceId = "1008030", serviceCnName = "根据条件查找员工基础信息接口", serviceDataSource = "", sysId = "0", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "employeeId", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg2(inName = "员工AD账号", inEnName = "account", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg3(inName = "员工姓名", inEnName = "name", inDescibe = "如果指定了name参数，则最多返回20条记录匹配", inType = "String", inDataType = "")
    @ServInArg4(inName = "所属部门机构编号", inEnName = "nodeId", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg5(inName = "所属公司机构编号", inEnName = "companyNodeId", inDescibe = "用于限定某公司范围内", inType = "String", inDataType = "")
    @ServInArg6(inName = "是否同时包含任职记录", inEnName = "includePost", inDescibe = "默认null，即false如果true，则返回的HrEmp才会包含empPosts属性值", inType = "Boolean", inDataType = "")
    @ServInArg7(inName = "员工姓名匹配模式", inEnName = "nameMatchMode", inDescibe = "默认null，即右模糊匹配模,式可选参数有：START（右模糊），END（左模糊），ANYWHERE（全模糊），EXACT（全匹配）", inType = "String", inDataType = "")
    @ServInArg8(inName = "是否在职", inEnName = "flag", inDescibe = "0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除、-1不作限定。默认在岗", inType = "String", inDataType = "")
    @ServInArg9(inName = "更新时间始", inEnName = "startUpdatedTime", inDescibe = "如：yyyy-MM-dd HH:mm:ss", inType = "String", inDataType = "")
    @ServInArg10(inName = "更新时间止", inEnName = "endUpdatedTime", inDescibe = "如：yyyy-MM-dd HH:mm:ss", inType = "String", inDataType = "")
    @ServInArg11(inName = "分页参数", inEnName = "pageParam", inDescibe = "分页参数,默认查询20条", inType = "String", inDataType = "")

    @ServOutArg1(outName = "主键", outEnName = "id", outDescibe = "", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg2(outName = "员工编号", outEnName = "employeeId", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg3(outName = "姓名", outEnName = "name", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg4(outName = "内网帐号", outEnName = "account", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg5(outName = "性别", outEnName = "sex", outDescibe = "性别，M：男，F：女", outType = "String", outDataType = "char(1)")
    @ServOutArg6(outName = "身份证号码", outEnName = "idCardNo", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg7(outName = "生日", outEnName = "birthday", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg8(outName = "工作电话", outEnName = "workPhone", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg9(outName = "手机号码", outEnName = "mobile", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg10(outName = "个人邮箱", outEnName = "email", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg11(outName = "国籍", outEnName = "nationality", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg12(outName = "开始工作时间", outEnName = "beginWorkTime", outDescibe = "开始工作时间，如2010-03-01", outType = "String", outDataType = "datetime")
    @ServOutArg13(outName = "加入成员公司时间", outEnName = "joinMemberCompanyDate", outDescibe = "加入成员公司时间，如2010-03-01", outType = "String", outDataType = "datetime")
    @ServOutArg14(outName = "Ad密码过期时间", outEnName = "adPasswordExpiryDate", outDescibe = "Ad密码过期时间，如2010-03-01", outType = "String", outDataType = "datetime")
    @ServOutArg15(outName = "所属部门机构编号", outEnName = "nodeId", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg16(outName = "所属公司机构编号", outEnName = "companyNodeId", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg17(outName = "所属部门名称", outEnName = "deptName", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg18(outName = "所属部门全称", outEnName = "deptFullname", outDescibe = "", outType = "String", outDataType = "varchar(200)")
    @ServOutArg19(outName = "所属部门机构代码", outEnName = "orgCode", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg20(outName = "所属部门机构代码", outEnName = "deptCode", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg21(outName = "是否有效", outEnName = "flag", outDescibe = "", outType = "Integer", outDataType = "tinyint(4)")
    @ServOutArg22(outName = "最后修改时间", outEnName = "operatorDate", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg23(outName = "放飞时间", outEnName = "beginFlyTime", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg24(outName = "带班日期", outEnName = "leadTeamTime", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg25(outName = "总飞行时间", outEnName = "totalFltHours", outDescibe = "", outType = "Integer", outDataType = "int(11)")
    @ServOutArg26(outName = "考勤卡号", outEnName = "smartCardSerial", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg27(outName = "民族", outEnName = "nation", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg28(outName = "政治面貌", outEnName = "polityVisage", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg29(outName = "籍贯", outEnName = "place", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg30(outName = "出生地", outEnName = "bornLocation", outDescibe = "", outType = "String", outDataType = "varchar(200)")
    @ServOutArg31(outName = "通讯地址", outEnName = "postLocation", outDescibe = "", outType = "String", outDataType = "varchar(300)")
    @ServOutArg32(outName = "邮政编码", outEnName = "postCode", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg33(outName = "曾用名", outEnName = "everName", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg34(outName = "劳动用工形式编号", outEnName = "workTypeId", outDescibe = "", outType = "Integer", outDataType = "int(11)")
    @ServOutArg35(outName = "劳动用工形式名称", outEnName = "workTypeName", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg36(outName = "薪资级别", outEnName = "levelName", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg37(outName = "属相", outEnName = "predicable", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg38(outName = "Ods更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg39(outName = "逻辑主键 ID 编号", outEnName = "rstId", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg40(outName = "pinYin", outEnName = "PINYIN", outDescibe = "", outType = "String", outDataType = "varchar(60)")
    @ServOutArg41(outName = "是否管理干部", outEnName = "managementCrew", outDescibe = "MANAGEMENT CREW 是否管理干部  i.e:是， 否", outType = "String", outDataType = "varchar(10)")
    @ServOutArg42(outName = "加入机队时间", outEnName = "joinFleetDate", outDescibe = "DATE JOIN FLEET加入机队时间 Date format: yyyy-MM-dd", outType = "String", outDataType = "varchar(50)")
    @ServOutArg43(outName = "舰队", outEnName = "fleet", outDescibe = "FLEET 舰队 i.e: 737,330", outType = "String", outDataType = "varchar(50)")
    @ServOutArg44(outName = "派驻地 ", outEnName = "transferBase", outDescibe = "TRANSFER BASE 派驻地  i.e: 琼，京", outType = "String", outDataType = "varchar(10)")
    @ServOutArg45(outName = "员工状态", outEnName = "crewStatus", outDescibe = "Crew STATUS 员工状态  i.e: 新聘请，已放飞", outType = "String", outDataType = "varchar(50)")
    @ServOutArg46(outName = "档案处放地", outEnName = "documentLocation", outDescibe = "Document Location 档案处放地", outType = "String", outDataType = "varchar(200)")
    @ServOutArg47(outName = "机组类别", outEnName = "crewType", outDescibe = "机组类别:1飞行员,2乘务员,3安全员,4空警", outType = "String", outDataType = "varchar(10)")
    @ServOutArg48(outName = "婚姻状况", outEnName = "marriage", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg49(outName = "加入集团时间", outEnName = "enterGroupDate", outDescibe = "", outType = "String", outDataType = "datetime")
    @ServOutArg50(outName = "机构全称", outEnName = "orgFullName", outDescibe = "", outType = "String", outDataType = "varchar(200)")
    @ServOutArg51(outName = "管理级别编号", outEnName = "adminLevelId", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg52(outName = "管理级别名称", outEnName = "adminLevelName", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg53(outName = "是否是管理干部", outEnName = "ifManageLeader", outDescibe = "0:否，1：是", outType = "String", outDataType = "char(1)")
    @ServOutArg54(outName = "所属公司编号", outEnName = "tblNodeId", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg55(outName = "家庭住址", outEnName = "dwellingPlace", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg56(outName = "住宅电话", outEnName = "homePhone", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg57(outName = "第二姓名", outEnName = "secondName", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg58(outName = "任职记录列表", outEnName = "empPosts", outDescibe = "任职记录列表，参考HrEmpPost", outType = "HrEmpPost", outDataType = "")


    ApiResponse findEmpsV3(ApiRequest params);


}
