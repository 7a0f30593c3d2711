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
     * 分页查找员工基础信息（包括主职和兼职）
     **/
    @ServiceBaseInfo(
            serviceId = "1008010",
            sysId = "0",
            serviceCnName = "查找员工基础信息(包括主职和兼职)",
            serviceMethName = "findEmpsWithSdeLineByPage",
            serviceFuncDes = "查找员工基础信息(包括主职和兼职)",
            servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
            serviceAddress = "",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "员工编号",
            inType = "String",
            inEnName = "employeeId",
            inDataType = "",
            inDescibe = ""
    )
    @ServInArg2(
            inName = "员工编号列表",
            inType = "String",
            inEnName = "employeeIds",
            inDataType = "",
            inDescibe = "多个用逗号隔开"
    )
    @ServInArg3(
            inName = "员工AD账号",
            inType = "String",
            inEnName = "account",
            inDataType = "",
            inDescibe = ""
    )
    @ServInArg4(
            inName = "员工AD账号列表",
            inType = "String",
            inEnName = "accounts",
            inDataType = "",
            inDescibe = "多个用逗号隔开"
    )
    @ServInArg5(
            inName = "员工姓名",
            inType = "String",
            inEnName = "name",
            inDataType = "",
            inDescibe = ""
    )
    @ServInArg6(
            inName = "所属部门机构编号",
            inType = "String",
            inEnName = "nodeId",
            inDataType = "",
            inDescibe = "String"
    )
    @ServInArg7(
            inName = "所属公司机构编号",
            inType = "String",
            inEnName = "companyNodeId",
            inDataType = "",
            inDescibe = "用于限定某公司范围内"
    )
    @ServInArg8(
            inName = "是否同时包含任职记录",
            inType = "Boolean",
            inEnName = "includePost",
            inDataType = "",
            inDescibe = "默认null，即false如果true，则返回的HrEmp才会包含empPosts属性值"
    )
    @ServInArg9(
            inName = "员工姓名匹配模式",
            inType = "String",
            inEnName = "nameMatchMode",
            inDataType = "",
            inDescibe = "默认null，即右模糊匹配模,式可选参数有：START（右模糊），END（左模糊），ANYWHERE（全模糊），EXACT（全匹配）"
    )
    @ServInArg10(
            inName = "是否在职",
            inType = "String",
            inEnName = "flag",
            inDataType = "",
            inDescibe = "0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除、-1不作限定。默认在岗"
    )
    @ServInArg11(
            inName = "分页参数",
            inType = "String",
            inEnName = "pageParam",
            inDataType = "",
            inDescibe = "分页参数,默认查询20条"
    )
    @ServOutArg1(
            outName = "主键",
            outType = "Long",
            outEnName = "id",
            outDataType = "bigint(20)",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "员工编号",
            outType = "String",
            outEnName = "employeeId",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg3(
            outName = "姓名",
            outType = "String",
            outEnName = "name",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "内网帐号",
            outType = "String",
            outEnName = "account",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg5(
            outName = "性别",
            outType = "String",
            outEnName = "sex",
            outDataType = "char(1)",
            outDescibe = "性别，M：男，F：女"
    )
    @ServOutArg6(
            outName = "身份证号码",
            outType = "String",
            outEnName = "idCardNo",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "生日",
            outType = "String",
            outEnName = "birthday",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg8(
            outName = "工作电话",
            outType = "String",
            outEnName = "workPhone",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg9(
            outName = "手机号码",
            outType = "String",
            outEnName = "mobile",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg10(
            outName = "个人邮箱",
            outType = "String",
            outEnName = "email",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg11(
            outName = "国籍",
            outType = "String",
            outEnName = "nationality",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg12(
            outName = "开始工作时间",
            outType = "String",
            outEnName = "beginWorkTime",
            outDataType = "datetime",
            outDescibe = "开始工作时间，如2010-03-01"
    )
    @ServOutArg13(
            outName = "加入成员公司时间",
            outType = "String",
            outEnName = "joinMemberCompanyDate",
            outDataType = "datetime",
            outDescibe = "加入成员公司时间，如2010-03-01"
    )
    @ServOutArg14(
            outName = "Ad密码过期时间",
            outType = "String",
            outEnName = "adPasswordExpiryDate",
            outDataType = "datetime",
            outDescibe = "Ad密码过期时间，如2010-03-01"
    )
    @ServOutArg15(
            outName = "所属部门机构编号",
            outType = "String",
            outEnName = "nodeId",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg16(
            outName = "所属公司机构编号",
            outType = "String",
            outEnName = "companyNodeId",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg17(
            outName = "所属部门名称",
            outType = "String",
            outEnName = "deptName",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg18(
            outName = "所属部门全称",
            outType = "String",
            outEnName = "deptFullname",
            outDataType = "varchar(200)",
            outDescibe = ""
    )
    @ServOutArg19(
            outName = "所属部门机构代码",
            outType = "String",
            outEnName = "orgCode",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg20(
            outName = "所属部门机构代码",
            outType = "String",
            outEnName = "deptCode",
            outDataType = "",
            outDescibe = ""
    )
    @ServOutArg21(
            outName = "是否有效",
            outType = "Integer",
            outEnName = "flag",
            outDataType = "tinyint(4)",
            outDescibe = ""
    )
    @ServOutArg22(
            outName = "最后修改时间",
            outType = "String",
            outEnName = "operatorDate",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg23(
            outName = "放飞时间",
            outType = "String",
            outEnName = "beginFlyTime",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg24(
            outName = "带班日期",
            outType = "String",
            outEnName = "leadTeamTime",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg25(
            outName = "总飞行时间",
            outType = "Integer",
            outEnName = "totalFltHours",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg26(
            outName = "考勤卡号",
            outType = "String",
            outEnName = "smartCardSerial",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg27(
            outName = "民族",
            outType = "String",
            outEnName = "nation",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg28(
            outName = "政治面貌",
            outType = "String",
            outEnName = "polityVisage",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg29(
            outName = "籍贯",
            outType = "String",
            outEnName = "place",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg30(
            outName = "出生地",
            outType = "String",
            outEnName = "bornLocation",
            outDataType = "varchar(200)",
            outDescibe = ""
    )
    @ServOutArg31(
            outName = "通讯地址",
            outType = "String",
            outEnName = "postLocation",
            outDataType = "varchar(300)",
            outDescibe = ""
    )
    @ServOutArg32(
            outName = "邮政编码",
            outType = "String",
            outEnName = "postCode",
            outDataType = "varchar(10)",
            outDescibe = ""
    )
    @ServOutArg33(
            outName = "曾用名",
            outType = "String",
            outEnName = "everName",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg34(
            outName = "劳动用工形式编号",
            outType = "Integer",
            outEnName = "workTypeId",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg35(
            outName = "劳动用工形式名称",
            outType = "String",
            outEnName = "workTypeName",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg36(
            outName = "薪资级别",
            outType = "String",
            outEnName = "levelName",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg37(
            outName = "属相",
            outType = "String",
            outEnName = "predicable",
            outDataType = "varchar(10)",
            outDescibe = ""
    )
    @ServOutArg38(
            outName = "Ods更新时间",
            outType = "String",
            outEnName = "updatedTime",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg39(
            outName = "逻辑主键 ID 编号",
            outType = "String",
            outEnName = "rstId",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg40(
            outName = "pinYin",
            outType = "String",
            outEnName = "PINYIN",
            outDataType = "varchar(60)",
            outDescibe = ""
    )
    @ServOutArg41(
            outName = "是否管理干部",
            outType = "String",
            outEnName = "managementCrew",
            outDataType = "varchar(10)",
            outDescibe = "MANAGEMENT CREW 是否管理干部  i.e:是， 否"
    )
    @ServOutArg42(
            outName = "加入机队时间",
            outType = "String",
            outEnName = "joinFleetDate",
            outDataType = "varchar(50)",
            outDescibe = "DATE JOIN FLEET加入机队时间 Date format: yyyy-MM-dd"
    )
    @ServOutArg43(
            outName = "舰队",
            outType = "String",
            outEnName = "fleet",
            outDataType = "varchar(50)",
            outDescibe = "FLEET 舰队 i.e: 737,330"
    )
    @ServOutArg44(
            outName = "派驻地 ",
            outType = "String",
            outEnName = "transferBase",
            outDataType = "varchar(10)",
            outDescibe = "TRANSFER BASE 派驻地  i.e: 琼，京"
    )
    @ServOutArg45(
            outName = "员工状态",
            outType = "String",
            outEnName = "crewStatus",
            outDataType = "varchar(50)",
            outDescibe = "Crew STATUS 员工状态  i.e: 新聘请，已放飞"
    )
    @ServOutArg46(
            outName = "档案处放地",
            outType = "String",
            outEnName = "documentLocation",
            outDataType = "varchar(200)",
            outDescibe = "Document Location 档案处放地"
    )
    @ServOutArg47(
            outName = "机组类别",
            outType = "String",
            outEnName = "crewType",
            outDataType = "varchar(10)",
            outDescibe = "机组类别:1飞行员,2乘务员,3安全员,4空警"
    )
    @ServOutArg48(
            outName = "婚姻状况",
            outType = "String",
            outEnName = "marriage",
            outDataType = "varchar(10)",
            outDescibe = ""
    )
    @ServOutArg49(
            outName = "加入集团时间",
            outType = "String",
            outEnName = "enterGroupDate",
            outDataType = "datetime",
            outDescibe = ""
    )
    @ServOutArg50(
            outName = "机构全称",
            outType = "String",
            outEnName = "orgFullName",
            outDataType = "varchar(200)",
            outDescibe = ""
    )
    @ServOutArg51(
            outName = "管理级别编号",
            outType = "String",
            outEnName = "adminLevelId",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg52(
            outName = "管理级别名称",
            outType = "String",
            outEnName = "adminLevelName",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg53(
            outName = "是否是管理干部",
            outType = "String",
            outEnName = "ifManageLeader",
            outDataType = "char(1)",
            outDescibe = "0:否，1：是"
    )
    @ServOutArg54(
            outName = "所属公司编号",
            outType = "String",
            outEnName = "tblNodeId",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg55(
            outName = "家庭住址",
            outType = "String",
            outEnName = "dwellingPlace",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg56(
            outName = "住宅电话",
            outType = "String",
            outEnName = "homePhone",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg57(
            outName = "第二姓名",
            outType = "String",
            outEnName = "secondName",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg58(
            outName = "任职记录列表",
            outType = "List<Map<String, Object>>",
            outEnName = "empPosts",
            outDataType = "",
            outDescibe = "任职记录列表，参考HrEmpPost"
    )
    public ApiResponse findEmpsWithSideLineByPage(
            ApiRequest request
    );


}
