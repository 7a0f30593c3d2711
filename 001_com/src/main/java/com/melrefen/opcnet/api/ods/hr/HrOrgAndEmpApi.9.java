package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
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
 * HR organisation and employee services. Among them are the service declarations for querying an
 * employee's other information, employee show-order information, and employee
 * foreign-language records, each declared with its service metadata and argument annotations.
 */
public interface HrOrgAndEmpApi {
    /**
     * Service 1008015 returns one row of extra personal data per employee. All five filters are
     * strings. The update-time bounds use the "yyyy-MM-dd HH:mm:ss" pattern, e.g. "2000-01-01
     * 00:00:00". The deleted filter defaults to 0, which returns only live rows; -1 lifts the
     * restriction, and incremental syncs must pass -1 or they never see rows flagged 1 (deleted).
     * Without pageParam a query returns 20 rows, so a full pull has to page. Dates such as
     * marriageDate are varchar(10) strings rather than typed dates, and ifHaveFile is a char(1) of
     * "0" or "1" rather than a boolean.
     */
    @ServiceBaseInfo(
            serviceId = "1008015",
            serviceCnName = "根据条件查找员工其他信息接口",
            serviceDataSource = "",
            serviceAddress = "",
            dataUpdate = "",
            serviceFuncDes = "根据条件查找员工其他信息",
            cacheTime = "",
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
            serviceMethName = "getEmpElseInfo")
    @ServOutArg1(outName = "主键",outEnName="id", outType="String", outDescibe="", outDataType="bigint(20)")
    @ServOutArg2(outName = "人员ID",outEnName="empId", outType="Long", outDescibe="", outDataType="bigint(20)")
    @ServOutArg3(outName = "人员编号",outEnName="empCode", outType="String", outDescibe="", outDataType="varchar(20)")
    @ServOutArg4(outName = "身高",outEnName="stature", outType="String", outDescibe="", outDataType="varchar(20)")
    @ServOutArg5(outName = "血型",outEnName="bloodType", outType="String", outDescibe="", outDataType="varchar(10)")
    @ServOutArg6(outName = "体重",outEnName="weight", outType="String", outDescibe="", outDataType="varchar(10)")
    @ServOutArg7(outName = "左眼视力",outEnName="leftEye", outType="String", outDescibe="", outDataType="varchar(10)")
    @ServOutArg8(outName = "右眼视力",outEnName="rightEye", outType="String", outDescibe="", outDataType="varchar(10)")
    @ServOutArg9(outName = "重大病史",outEnName="bignessIllness", outType="String", outDescibe="", outDataType="varchar(2000)")
    @ServOutArg10(outName = "护照",outEnName="pass", outType="String", outDescibe="", outDataType="varchar(50)")
    @ServOutArg11(outName = "是否有档案",outEnName="ifHaveFile", outType="String", outDescibe="是否有档案0：否、1：是", outDataType="char(1)")
    @ServOutArg12(outName = "计算机等级",outEnName="computerGrade", outType="String", outDescibe="", outDataType="varchar(50)")
    @ServOutArg13(outName = "驾照类型",outEnName="driveLicense", outType="String", outDescibe="", outDataType=" varchar(20)")
    @ServOutArg14(outName = "源系统操作时间",outEnName="srcOperatorDate", outType="String", outDescibe="", outDataType="datetime")
    @ServOutArg15(outName = "源系统操作人员工编号",outEnName="srcOperatorId", outType="String", outDescibe="", outDataType="varchar(20)")
    @ServOutArg16(outName = "结婚登记日期",outEnName="marriageDate", outType="String", outDescibe="", outDataType="varchar(10)")
    @ServOutArg17(outName = "户籍所在地",outEnName="domicilelocus", outType="String", outDescibe="", outDataType="varchar(100)")
    @ServOutArg18(outName = "ODS创建时间",outEnName="createdTime", outType="String", outDescibe="", outDataType="timestamp")
    @ServOutArg19(outName = "ODS修改时间",outEnName="updatedTime", outType="String", outDescibe="", outDataType="timestamp")
    @ServOutArg20(outName = "ODS删除标记",outEnName="deleted", outType="Integer", outDescibe="0正常1删除", outDataType="tinyint(1)")

    @ServInArg1(inName = "员工编号",
                inEnName = "empCode",
                inType = "String",
                inDescibe = "String",
                inDataType = "")
    @ServInArg2(inName = "更新时间始",
                inEnName = "updatedTimeStart",
                inType = "String",
                inDescibe = "yyyy-MM-dd HH:mm:ss",
                inDataType = "")
    @ServInArg3(inName = "更新时间止",
                inEnName = "updatedTimeEnd",
                inType = "String",
                inDescibe = "yyyy-MM-dd HH:mm:ss",
                inDataType = "")
    @ServInArg4(inName = "删除标识",
                inEnName = "deleted",
                inType = "String",
                inDescibe = "ODS删除标记0正常1删除 -1不限制。默认0，如需同步数据请设为-1",
                inDataType = "")
    @ServInArg5(inName = "分页参数",
                inEnName = "pageParam",
                inType = "String",
                inDescibe = "分页参数,默认查询20条",
                inDataType = "")
    ApiResponse getEmpElseInfo(ApiRequest apiRequest);
    /**
     * Service 1008016 exposes each employee's sort position within an organisation, keyed by
     * nodeId and orgId (both varchar(50) strings) plus empId and empCode. The filters match
     * getEmpElseInfo one for one: empCode, the update-time window in "yyyy-MM-dd HH:mm:ss" form,
     * deleted (default 0; -1 for syncs) and pageParam (default 20 rows). showOrder and flag come
     * back as Integer, but flag's values carry no description here.
     */
    @ServiceBaseInfo(
            serviceId = "1008016",
            serviceCnName = "根据条件查找员工排序信息接口",
            serviceDataSource = "",
            serviceAddress = "",
            dataUpdate = "",
            serviceFuncDes = "根据条件查找员工排序信息",
            cacheTime = "",
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
            serviceMethName = "getEmpShowOrder")
    @ServOutArg1(outName = "主键",outEnName="id", outType="String", outDescibe="", outDataType="bigint(20)")
    @ServOutArg2(outName = "机构编号",outEnName="nodeId", outType="String", outDescibe="", outDataType="varchar(50)")
    @ServOutArg3(outName = "机构ID",outEnName="orgId", outType="String", outDescibe="", outDataType="varchar(50)")
    @ServOutArg4(outName = "人员ID",outEnName="empId", outType="Long", outDescibe="", outDataType="bigint(20)")
    @ServOutArg5(outName = "人员编号",outEnName="empCode", outType="String", outDescibe="", outDataType="varchar(20)")
    @ServOutArg6(outName = "排序号",outEnName="showOrder", outType="Integer", outDescibe="", outDataType=" int(11)")
    @ServOutArg7(outName = "源系统操作时间",outEnName="srcOperatorDate", outType="String", outDescibe="", outDataType="datetime")
    @ServOutArg8(outName = "状态",outEnName="flag", outType="Integer", outDescibe="", outDataType="tinyint(4)")
    @ServOutArg9(outName = "ODS创建时间",outEnName="createdTime", outType="String", outDescibe="", outDataType="timestamp")
    @ServOutArg10(outName = "ODS修改时间",outEnName="updatedTime", outType="String", outDescibe="", outDataType="timestamp")
    @ServOutArg11(outName = "ODS删除标记",outEnName="deleted", outType="Integer", outDescibe="0正常1删除", outDataType="tinyint(1)")

    @ServInArg1(inName = "员工编号",
                inEnName = "empCode",
                inType = "String",
                inDescibe = "String",
                inDataType = "")
    @ServInArg2(inName = "更新时间始",
                inEnName = "updatedTimeStart",
                inType = "String",
                inDescibe = "yyyy-MM-dd HH:mm:ss",
                inDataType = "")
    @ServInArg3(inName = "更新时间止",
                inEnName = "updatedTimeEnd",
                inType = "String",
                inDescibe = "yyyy-MM-dd HH:mm:ss",
                inDataType = "")
    @ServInArg4(inName = "删除标识",
                inEnName = "deleted",
                inType = "String",
                inDescibe = "ODS删除标记0正常1删除 -1不限制。默认0，如需同步数据请设为-1",
                inDataType = "")
    @ServInArg5(inName = "分页参数",
                inEnName = "pageParam",
                inType = "String",
                inDescibe = "分页参数,默认查询20条",
                inDataType = "")
    ApiResponse getEmpShowOrder(ApiRequest apiRequest);
    /**
     * Unlike its siblings, this service takes the language filter phylum (e.g. "英语", English) as
     * ServInArg2, so the update-time bounds, deleted and pageParam move down to arguments 3 to 6.
     * Renumbering any of these annotations changes argument positions rather than just labels. The
     * primary key id is declared Long here, where getEmpElseInfo and getEmpShowOrder declare it
     * String over the same bigint(20) column, so a caller reading all three cannot share one id
     * type. The output deleted flag carries no description here; the other two document it as 0
     * normal, 1 deleted. servicePacName and serviceMethName spell out this interface and method as
     * plain strings, so the compiler will not catch a rename; keep them in step with the Java
     * names.
     */
    @ServiceBaseInfo(
            serviceId = "1008017",
            serviceCnName = "根据条件查找员工外语水平接口",
            serviceDataSource = "",
            serviceAddress = "",
            dataUpdate = "",
            serviceFuncDes = "根据条件查找员工外语水平",
            cacheTime = "",
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
            serviceMethName = "getEmpForeignRecord")
    @ServOutArg1(outName = "主键",outEnName="id", outType="Long", outDescibe="", outDataType="bigint(20)")
    @ServOutArg2(outName = "人员ID",outEnName="empId", outType="Long", outDescibe="", outDataType="bigint(20)")
    @ServOutArg3(outName = "人员编号",outEnName="empCode", outType="String", outDescibe="", outDataType="varchar(20)")
    @ServOutArg4(outName = "记录ID",outEnName="foreignRecordId", outType="Integer", outDescibe="", outDataType="int(11)")
    @ServOutArg5(outName = "外语语种",outEnName="phylum", outType="String", outDescibe="", outDataType=" varchar(20)")
    @ServOutArg6(outName = "熟练程度标识",outEnName="flag", outType="Integer", outDescibe="", outDataType="tinyint(4)")
    @ServOutArg7(outName = "取得证书",outEnName="certificate", outType="String", outDescibe="", outDataType=" varchar(100)")
    @ServOutArg8(outName = "获证时间",outEnName="awardDate", outType="String", outDescibe="", outDataType="varchar(10)")
    @ServOutArg9(outName = "源系统操作时间",outEnName="srcOperatorDate", outType="String", outDescibe="", outDataType="datetime")
    @ServOutArg10(outName = "ODS创建时间",outEnName="createdTime", outType="String", outDescibe="", outDataType="timestamp")
    @ServOutArg11(outName = "ODS修改时间",outEnName="updatedTime", outType="String", outDescibe="", outDataType="timestamp")
    @ServOutArg12(outName = "ODS删除标记",outEnName="deleted", outType="Integer", outDescibe="", outDataType="tinyint(1)")
    @ServOutArg13(outName = "分数",outEnName="foreScore", outType="String", outDescibe="", outDataType="varchar(50)")

    @ServInArg1(inName = "员工编号",
                inEnName = "empCode",
                inType = "String",
                inDescibe = "String",
                inDataType = "")
    @ServInArg2(inName = "外语语种",
                inEnName = "phylum",
                inType = "String",
                inDescibe = "如：英语",
                inDataType = "")
    @ServInArg3(inName = "更新时间始",
                inEnName = "updatedTimeStart",
                inType = "String",
                inDescibe = "yyyy-MM-dd HH:mm:ss",
                inDataType = "")
    @ServInArg4(inName = "更新时间止",
                inEnName = "updatedTimeEnd",
                inType = "String",
                inDescibe = "yyyy-MM-dd HH:mm:ss",
                inDataType = "")
    @ServInArg5(inName = "删除标识",
                inEnName = "deleted",
                inType = "String",
                inDescibe = "ODS删除标记0正常1删除 -1不限制。默认0，如需同步数据请设为-1",
                inDataType = "")
    @ServInArg6(inName = "分页参数",
                inEnName = "pageParam",
                inType = "String",
                inDescibe = "分页参数,默认查询20条",
                inDataType = "")
    ApiResponse getEmpForeignRecord(ApiRequest apiRequest);
}
