package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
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
 * 机组人员基础资料接口
 */
public interface IcmsBasicCrewInfoApi{

    /**
     * 获取机组人员基础信息接口
     */
    @ServiceBaseInfo(serviceId = "2001001", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_Profile", serviceCnName = "机组人员档案信息", serviceDataSource = "银湖系统接口", serviceFuncDes = "获取机组人员基础信息方法.可获取一个或多个人的信息", serviceMethName = "getCrewProfile", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "300", dataUpdate = "")
    @ServInArg1(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "内网帐号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "查询修改开始日期", inEnName = "modifiedStartDate", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
    @ServInArg5(inName = "查询修改结束日期", inEnName = "modifiedEndDate", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
    @ServOutArg1(outName = "机组类型", outEnName = "crewType", outType = "String", outDescibe = "1=飞行; 2 =乘务", outDataType = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "内网帐号", outEnName = "loginId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "拼音", outEnName = "pinYin", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "生日", outEnName = "dob", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "身份证号码", outEnName = "icNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "性别", outEnName = "gender", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "管理干部", outEnName = "management", outType = "String", outDescibe = "0 = 否 / 1 = 是", outDataType = "")
    @ServOutArg10(outName = "加入机组日期", outEnName = "dateJoinCrew", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "进入公司日期", outEnName = "dateJoinCompany", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "加入机队时间", outEnName = "dateJoinFleet", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "所属机队", outEnName = "team", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "民族", outEnName = "race", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "家所在机场", outEnName = "station", outType = "String", outDescibe = "如：琼", outDataType = "")
    @ServOutArg16(outName = "移动电话", outEnName = "mobileNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "办公电话", outEnName = "officeNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "电子邮箱", outEnName = "email", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "登机证号", outEnName = "airpassNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "籍贯", outEnName = "province", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "档案处放地", outEnName = "profileLocation", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "是否在职信息", outEnName = "status", outType = "String", outDescibe = "I=离职; A=在职", outDataType = "")
    CrewProfileResponse getCrewProfile(CrewProfileRequest request);

    /**
     * 获取机组人员基础信息
     */
    @ServiceBaseInfo(serviceId = "2001002", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetCrewInformation", serviceCnName = "机组人员概要信息", serviceDataSource = "银湖系统接口", serviceFuncDes = "获取机组人员基础信息方法.可获取一个或多个人的信息", serviceMethName = "getCrewInformation", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "300", dataUpdate = "")
    @ServInArg1(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "内网帐号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "公司ID", inEnName = "companyId", inType = "Integer", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "机组类型 ", inEnName = "crewType", inType = "int", inDescibe = "1:飞行员 2：乘务员", inDataType = "")
    @ServInArg6(inName = "机型", inEnName = "acType", inType = "String", inDescibe = "737、767", inDataType = "")
    @ServOutArg1(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "性别", outEnName = "gender", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "生日", outEnName = "dob", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "籍贯", outEnName = "province", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "民族", outEnName = "race", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "公司", outEnName = "companyName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "中队", outEnName = "team", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "属地", outEnName = "base", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "属地", outEnName = "baseForNet", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "")
    CrewInformationResponse getCrewInformation(CrewInformationRequest request);

    /**
     * 根据员工ID获取机组人员基础信息
     */
    @ServiceBaseInfo(serviceId = "2001003", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetCrewInfo ", serviceCnName = "机组人员详细信息", serviceDataSource = "银湖系统接口", serviceFuncDes = "根据员工ID获取机组人员基础信息方法，包括人员信息、飞行经历时间、执照信息、健康检查、英语能力、技术资格", serviceMethName = "getCrewInfo", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "300", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "机组信息", outEnName = "crewInfoData", outType = "CrewInfoData", outDescibe = "包括人员信息、飞行经历时间、执照信息、健康检查、英语能力、技术资格", outDataType = "")
    CrewInfoResponse getCrewInfo(CrewInfoRequest request);

    /**
     * 查询中队的机组人员记录
     */
    @ServiceBaseInfo(serviceId = "2001004", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetCrewRecords ", serviceCnName = "查询中队的机组人员记录", serviceDataSource = "银湖系统接口", serviceFuncDes = "根据员工ID获取机组人员基础信息方法，可获取一个或多个人的信息", serviceMethName = "getCrewRecord", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "中队", inEnName = "team", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "中队", outEnName = "teams", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "性别", outEnName = "gender", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "生日", outEnName = "dob", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "民族", outEnName = "race", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "基地", outEnName = "base", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "办公电话", outEnName = "phone", outType = "String", outDescibe = "", outDataType = "")
    CrewRecordResponse getCrewRecord(CrewRecordRequest request);

    /**
     * 获取机组QAR飞行小时数
     */
    @ServiceBaseInfo(serviceId = "2001005", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetCrewBasicInfo_QARHours  ", serviceCnName = "机组QAR飞行小时数", serviceDataSource = "银湖系统接口", serviceFuncDes = "获取机组人员QAR飞行小时数信息", serviceMethName = "getCrewQarFlyHours", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "300", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "机组类型", inEnName = "crewType", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "公司ID", inEnName = "companyId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "机型ID", inEnName = "acTypeId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "开始日期", inEnName = "startDate", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "结束日期", inEnName = "endDate", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "航班日期", outEnName = "flightDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "员工账号", outEnName = "loginId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "号位简称", outEnName = "crewCatSD", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "空中时间（分钟）", outEnName = "airTime", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "飞行时间（分钟）", outEnName = "flyTime", outType = "Integer", outDescibe = "", outDataType = "")
    CrewQarFlyHoursResponse getCrewQarFlyHours(CrewQarFlyHoursRequest request);

    /**
     * 查询乘务员执照办理情况
     */
    @ServiceBaseInfo(serviceId = "2001006", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_CabinLicense  ", serviceCnName = "查询乘务员执照办理情况", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询乘务员执照办理情况", serviceMethName = "getCabinLicenseInfo", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "执照号码", outEnName = "licenseNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "执照类别", outEnName = "licenseType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "开始日期", outEnName = "startDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "结束日期", outEnName = "endDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "状态", outEnName = "status", outType = "Integer", outDescibe = "1，0", outDataType = "")
    @ServOutArg8(outName = "备注", outEnName = "remark", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "")
    CabinLicenseResponse getCabinLicenseInfo(CabinLicenseRequest request);


    /**
     * 查询机组人员奖惩记录情况
     */
    @ServiceBaseInfo(serviceId = "2001007", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_Comments ", serviceCnName = "查询机组人员奖惩记录情况", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询机组人员奖惩记录情况", serviceMethName = "getCrewComments", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "类别", outEnName = "type", outType = "String", outDescibe = "0 = 奖励 / 1 = 惩罚", outDataType = "")
    @ServOutArg4(outName = "日期", outEnName = "date", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "总计", outEnName = "amount", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "原因", outEnName = "reason", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "文件号", outEnName = "docNo", outType = "String", outDescibe = "如:飞行部[2006]147号", outDataType = "")
    CrewCommentsResponse getCrewComments(CrewCommentsRequest request);


    /**
     * 查询乘务员英语水平信息
     */
    @ServiceBaseInfo(serviceId = "2001008", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_EnglishSkill ", serviceCnName = "查询乘务员英语水平信息", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询乘务员英语水平信息", serviceMethName = "getCrewEnglishSkill", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "英语证件", outEnName = "certificate", outType = "String", outDescibe = "", outDataType = "")
    CrewEnglishSkillResponse getCrewEnglishSkill(CrewEnglishSkillRequest request);


    /**
     * 查询机组训练合格证
     */
    @ServiceBaseInfo(serviceId = "2001009", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_HTRNPASS  ", serviceCnName = "查询机组训练合格证", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询机组训练合格证", serviceMethName = "getCrewTrainPass", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "300", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "证件编码", inEnName = "lisenceNo", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "数据来源", inEnName = "source", inType = "String", inDescibe = "0.银湖 1.FAS", inDataType = "")
    @ServOutArg1(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "执照编号", outEnName = "licenseNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "培训科目", outEnName = "topicSD", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "初始培训时间", outEnName = "firstTrainDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "上次培训时间", outEnName = "preTrainDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "本次培训时间", outEnName = "trainStartDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "本次到期时间", outEnName = "trainEndDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "可用性", outEnName = "status", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "备注", outEnName = "remark", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "证件编码", outEnName = "licenseNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "数据来源", outEnName = "source", outType = "String", outDescibe = "0.银湖 1.FAS", outDataType = "")
    CabinTrainPassResponse getCrewTrainPass(CabinTrainPassRequest request);

    /**
     * 查询乘务员语言能力
     */
    @ServiceBaseInfo(serviceId = "2001010", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_LanguageSkill ", serviceCnName = "查询乘务员语言能力", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询乘务员语言能力", serviceMethName = "getCrewLanguageSkill", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "语言", outEnName = "language", outType = "String", outDescibe = "", outDataType = "")
    CrewLanguageSkillResponse getCrewLanguageSkill(CrewLanguageSkillRequest request);

    /**
     * 查询乘务员体检记录
     */
    @ServiceBaseInfo(serviceId = "2001011", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_BodyCheck", serviceCnName = "查询乘务员体检记录", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询乘务员体检记录", serviceMethName = "getCrewBodyCheckInfo", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "培训开始时间", inEnName = "trainStartDate", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "培训结束时间", inEnName = "trainEndDate", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "数据来源", inEnName = "source", inType = "String", inDescibe = "0.银湖 1.FAS", inDataType = "")
    @ServOutArg1(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "体检合格证编号", outEnName = "passNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "本次体检时间", outEnName = "startDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "本次到期时间", outEnName = "endDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "培训开始时间", outEnName = "trainStartDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "培训结束时间", outEnName = "trainEndDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "数据来源", outEnName = "source", outType = "String", outDescibe = "0.银湖 1.FAS", outDataType = "")
    CrewBodyCheckInfoResponse getCrewBodyCheckInfo(CrewBodyCheckInfoRequest request);

    /**
     * 查询技术资格变更情况
     */
    @ServiceBaseInfo(serviceId = "2001012", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_Promotion ", serviceCnName = "查询技术资格变更", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询技术资格变更", serviceMethName = "getCrewPromotion", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "定级时间", outEnName = "startDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "结束日期", outEnName = "endDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "备注", outEnName = "remark", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "机队", outEnName = "fleet", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "技术标准", outEnName = "skillDetail", outType = "String", outDescibe = "", outDataType = "")
    CrewPromotionResponse getCrewPromotion(CrewPromotionRequest request);


    /**
     * 查询乘务员培训记录情况
     */
    @ServiceBaseInfo(serviceId = "2001013", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_TrainCabin ", serviceCnName = "查询乘务员培训记录", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询乘务员培训记录", serviceMethName = "getCabinTrainRecord", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "培训开始时间", outEnName = "startDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "培训结束时间", outEnName = "endDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "地点", outEnName = "location", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "结果", outEnName = "result", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "描述", outEnName = "description", outType = "String", outDescibe = "", outDataType = "")
    CabinTrainRecordResponse getCabinTrainRecord(CabinTrainRecordRequest request);

    /**
     * 查询乘务员报务资格成绩
     */
    @ServiceBaseInfo(serviceId = "2001014", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_Annoucement_Oral  ", serviceCnName = "查询乘务员报务资格成绩", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询乘务员报务资格成绩", serviceMethName = "getCrewOralAnnScore", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "300", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "公司编码", inEnName = "companyCode", inType = "String", inDescibe = "HNA/CBJ/YZR", inDataType = "")
    @ServInArg5(inName = "获得时间", inEnName = "gainDate", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "通用英语档别", inEnName = "generalGrade", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "客舱英语档别", inEnName = "cabinGrade", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "数据来源", inEnName = "source", inType = "String", inDescibe = "0.银湖 1.FAS", inDataType = "")
    @ServOutArg1(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "资格描述", outEnName = "skillDes", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "报务资格", outEnName = "annouSkill", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "成绩", outEnName = "annouScore", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "获得资格日期", outEnName = "gainDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "失效日期", outEnName = "expDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "口语分数", outEnName = "oralScore", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "口语获得资格日期", outEnName = "oralGainDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "口语失效日期", outEnName = "oralExpDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "公司代码", outEnName = "companyCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "通用英语失效日期", outEnName = "generalExpDate", outType = "String", outDescibe = "", outDataType = "varchar(60)")
    @ServOutArg13(outName = "客舱英语档别", outEnName = "cabinGrade", outType = "String", outDescibe = "", outDataType = "varchar(60)")
    @ServOutArg14(outName = "客舱英语分数", outEnName = "cabinScode", outType = "String", outDescibe = "", outDataType = "varchar(60)")
    @ServOutArg15(outName = "客舱英语考核日期", outEnName = "cabinEffDate", outType = "String", outDescibe = "", outDataType = "varchar(60)")
    @ServOutArg16(outName = "客舱英语失效日期", outEnName = "cabinExpDate", outType = "String", outDescibe = "", outDataType = "varchar(60)")
    @ServOutArg17(outName = "数据来源", outEnName = "source", outType = "String", outDescibe = "0.银湖 1.FAS", outDataType = "varchar(60)")
    @ServOutArg18(outName = "通用英语档别", outEnName = "generalGrade", outType = "String", outDescibe = "", outDataType = "varchar(60)")
    @ServOutArg19(outName = "通用英语分数", outEnName = "generalScode", outType = "String", outDescibe = "", outDataType = "varchar(60)")
    @ServOutArg20(outName = "通用英语考核日期", outEnName = "generalEffDate", outType = "String", outDescibe = "", outDataType = "varchar(60)")
    CrewOralAnnScoreResponse getCrewOralAnnScore(CrewOralAnnScoreRequest request);

    /**
     * 查询机组休假记录
     */
    @ServiceBaseInfo(serviceId = "2001015", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetCrewBasicInfo_LeavesTrans ", serviceCnName = "查询机组休假记录", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询机组休假记录", serviceMethName = "getCrewLeaveTrans", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "机组类型", inEnName = "crewType", inType = "String", inDescibe = "1飞行，2乘务", inDataType = "")
    @ServInArg4(inName = "公司Id", inEnName = "companyId", inType = "String", inDescibe = "如1，9", inDataType = "")
    @ServInArg5(inName = "记录修改时间起", inEnName = "modDateFrom", inType = "String", inDescibe = "格式yyyy-MM-dd", inDataType = "")
    @ServInArg6(inName = "记录修改时间止", inEnName = "modDateTo", inType = "String", inDescibe = "格式yyyy-MM-dd", inDataType = "")
    @ServInArg7(inName = "休假开始时间起", inEnName = "leaveStartDateFrom", inType = "String", inDescibe = "格式yyyy-MM-dd", inDataType = "")
    @ServInArg8(inName = "休假开始时间止", inEnName = "leaveStartDateTo", inType = "String", inDescibe = "格式yyyy-MM-dd", inDataType = "")
    @ServOutArg1(outName = "姓名", outEnName = "staffName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "休假类型", outEnName = "leaveType", outType = "String", outDescibe = "如婚假，年休假", outDataType = "")
    @ServOutArg4(outName = "休假开始时间", outEnName = "leaveStartDate", outType = "String", outDescibe = "精确到秒", outDataType = "")
    @ServOutArg5(outName = "休假结束时间", outEnName = "leaveEndDate", outType = "String", outDescibe = "精确到秒", outDataType = "")
    @ServOutArg6(outName = "状态", outEnName = "leaveStatus", outType = "String", outDescibe = "A批准", outDataType = "")
    @ServOutArg7(outName = "休假记录最后修改时间", outEnName = "modifiedDate", outType = "String", outDescibe = "精确到秒", outDataType = "")
    @ServOutArg8(outName = "公司Id", outEnName = "companyId", outType = "String", outDescibe = "", outDataType = "")
    GetCrewLeaveTransResponse getCrewLeaveTrans(GetCrewLeaveTransRequest request);
    /**
     * 查询训练基地
     */
    @ServiceBaseInfo(serviceId = "2001016", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetTrainBase ", serviceCnName = "查询训练基地", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询训练基地", serviceMethName = "getTrainBase", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "300", dataUpdate = "")
    @ServInArg1(inName = "公司编码", inEnName = "companyCode", inType = "String", inDescibe = "HNA/CBJ/YZR", inDataType = "")
    @ServOutArg1(outName = "基地编号", outEnName = "id", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "基地三字代码", outEnName = "code", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "基地名称", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "基地简称", outEnName = "nick", outType = "String", outDescibe = "", outDataType = "")
    GetTrainBaseResponse getTrainBase(GetTrainBaseRequest request);

    /**
     * 查询员工技术资格
     */
    @ServiceBaseInfo(serviceId = "2001017", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_ByTechSkillInfo ", serviceCnName = "查询员工技术资格", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询员工技术资格", serviceMethName = "getCrewTechSkill", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "300", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "staffName", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "登录帐号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "是否可用", inEnName = "valid", inType = "String", inDescibe = "1=是，2否", inDataType = "")
    @ServOutArg1(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "姓名", outEnName = "staffName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "定级时间", outEnName = "startDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "结束日期", outEnName = "endDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "舰队", outEnName = "fleetCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "是否可用", outEnName = "status", outType = "String", outDescibe = "1=是/0=否", outDataType = "")
    @ServOutArg8(outName = "公司", outEnName = "companyName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "中队", outEnName = "team", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "技术类别", outEnName = "skillCatType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "技术标准描述", outEnName = "skillDesc", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "备注", outEnName = "remark", outType = "String", outDescibe = "", outDataType = "")
    CrewTechSkillResponse getCrewTechSkill(CrewTechSkillRequest request);

    /**
     * 查询机组资质记录
     */
    @ServiceBaseInfo(serviceId = "2001018", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetCrewRank ", serviceCnName = "查询机组资质记录", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询机组资质记录", serviceMethName = "getCrewRank", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg14(inName = "员工编号", inEnName = "staffIdList", inType = "List<String>", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "staffName", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "机组类型", inEnName = "crewType", inType = "String", inDescibe = "1飞行，2乘务", inDataType = "")
    @ServInArg4(inName = "有效开始日期", inEnName = "effectiveDate", inType = "String", inDescibe = "yyyy-MM-dd", inDataType = "")
    @ServInArg5(inName = "失效日期", inEnName = "expiryDate", inType = "String", inDescibe = "yyyy-MM-dd", inDataType = "")
    @ServInArg6(inName = "状态", inEnName = "status", inType = "String", inDescibe = "0 or 1", inDataType = "")
    @ServOutArg1(outName = "ID编号", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "姓名", outEnName = "staffName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "开始日期", outEnName = "startDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "结束日期", outEnName = "endDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "状态", outEnName = "status", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "公司", outEnName = "companyName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "资格类别", outEnName = "skillCat", outType = "String", outDescibe = "如“机组使用资格”", outDataType = "")
    @ServOutArg10(outName = "资格描述", outEnName = "skillDesc", outType = "String", outDescibe = "如“建立左座运行经历”", outDataType = "")
    @ServOutArg11(outName = "中队", outEnName = "team", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "号位代码", outEnName = "rankId", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "号位描述", outEnName = "rankSd", outType = "String", outDescibe = "", outDataType = "")
    GetCrewRankResponse getCrewRank(GetCrewRankRequest request);


    /**
     * 查询机组检疫合格证（黄皮书）
     */
    @ServiceBaseInfo(serviceId = "2001019", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_Yellow ", serviceCnName = "查询机组检疫合格证（黄皮书）", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询机组检疫合格证（黄皮书）", serviceMethName = "getCrewYellow", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "有效开始日期", outEnName = "startDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "有效结束日期", outEnName = "endDate", outType = "String", outDescibe = "", outDataType = "")
    GetYellowResponse getCrewYellow(GetYellowRequest request);

    /**
     * 查询机组运行资格
     */
    @ServiceBaseInfo(serviceId = "2001020", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_BySkillCat ", serviceCnName = "查询机组运行资格", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询机组运行资格", serviceMethName = "getCrewSkillCat", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "staffName", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "员工账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "是否可用", inEnName = "valid", inType = "String", inDescibe = "1=是，2否", inDataType = "")
    @ServOutArg1(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "姓名", outEnName = "staffName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "定级时间", outEnName = "gainDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "结束日期", outEnName = "companyName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "运行资格类型", outEnName = "skillCat", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "机队", outEnName = "team", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "舰队", outEnName = "fleetCode", outType = "String", outDescibe = "", outDataType = "")
    CrewSkillCatResponse getCrewSkillCat(CrewSkillCatRequest request);

    /**
     * 获取机组QAR总飞行小时数
     */
    @ServiceBaseInfo(serviceId = "2001021", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx getCrewBasicInfo_QARHours", serviceCnName = "查询机组QAR总飞行小时数", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询机组QAR总飞行小时数", serviceMethName = "getCrewQarFlyHoursTotal", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "300", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "机组类型", inEnName = "crewType", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "公司ID", inEnName = "companyId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "开始日期", inEnName = "startDate", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "结束日期", inEnName = "endDate", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "员工账号", outEnName = "loginId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "总空中时间（分钟）", outEnName = "airTimeTotal", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "总飞行时间（分钟）", outEnName = "flyTimeTotal", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "开始日期", outEnName = "startDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "结束日期", outEnName = "endDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "汇总时间", outEnName = "computeTime", outType = "String", outDescibe = "", outDataType = "")
    CrewQarFlyHoursTotalResponse getCrewQarFlyHoursTotal(CrewQarFlyHoursTotalRequest request);

    /**
     * 查询飞行员报务资格
     */
    @ServiceBaseInfo(serviceId = "2001022", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_ByInternationSkill ", serviceCnName = "查询飞行员报务资格", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询飞行员报务资格", serviceMethName = "getCrewInternationSkill", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffID", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "crewName", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "内网账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "级别", inEnName = "crewCat", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "公司", inEnName = "companyID", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "机队", inEnName = "teamCD", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "舰队", inEnName = "fleetCD", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "资格", outEnName = "skillDes", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "资格类别", outEnName = "scatDes", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "取得日期", outEnName = "startDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "本次到期时间", outEnName = "expDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "姓名", outEnName = "crewName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "公司", outEnName = "company", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "机队", outEnName = "teamCD", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "舰队", outEnName = "fltCD", outType = "String", outDescibe = "", outDataType = "")
    CrewInternationSkillResponse getCrewInternationSkill(CrewInternationSkillRequest request);


    /**
     * 查询飞行员技术资格
     */
    @ServiceBaseInfo(serviceId = "2001023", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_ByTechAllSkill ", serviceCnName = "查询飞行员技术资格", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询飞行员技术资格", serviceMethName = "getCrewTechAllSkill", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "300", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffID", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "crewName", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "内网账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "公司", inEnName = "compID", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "技术级别", inEnName = "skillCat", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "是否可用", inEnName = "valid", inType = "String", inDescibe = "1=是，2否", inDataType = "")
    @ServOutArg1(outName = "员工编号", outEnName = "staffid", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "姓名", outEnName = "sName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "定级时间", outEnName = "startDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "结束日期", outEnName = "endDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "备注", outEnName = "remark", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "机型", outEnName = "acgCd", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "技术标准描述", outEnName = "skillDes", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "舰队", outEnName = "fltCD", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "是否可用", outEnName = "status", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "公司", outEnName = "company", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "中队", outEnName = "team", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "技术类别", outEnName = "skillCatType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "内网帐号", outEnName = "eName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "副驾驶级别", outEnName = "frank", outType = "String", outDescibe = "", outDataType = "")
    CrewTechAllSkillResponse getCrewTechAllSkill(CrewTechAllSkillRequest request);

    /**
     * 查询飞行经历
     */
    @ServiceBaseInfo(serviceId = "2001024", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_FlyingHours ", serviceCnName = "查询飞行经历", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询飞行经历", serviceMethName = "getCrewFlyingHours", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "300", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "crewName", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "内网账号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "公司", inEnName = "compID", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "机组类别", inEnName = "crewType", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "机型", inEnName = "acType", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "开始日期", inEnName = "startDate", inType = "String", inDescibe = "yyyy-MM-dd", inDataType = "")
    @ServInArg8(inName = "结束日期", inEnName = "endDate", inType = "String", inDescibe = "yyyy-MM-dd", inDataType = "")
    @ServOutArg1(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "姓名", outEnName = "crewName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "机组编号", outEnName = "crewId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "IATA机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "RANK 使用资格", outEnName = "crewCatSD", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "开始时间", outEnName = "startDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "结束时间", outEnName = "endDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "飞行小时", outEnName = "blockHours", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "经历小时", outEnName = "operationalHours", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "夜航时间", outEnName = "nightFlightHours", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "模拟机教学时间", outEnName = "simulatorTeachHours", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "模拟机训练时间", outEnName = "simulatorTrainHours", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "操纵次数", outEnName = "noOfControl", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "空中小时", outEnName = "flyingHours", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "左座时间", outEnName = "leftHandSideHours", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "右座时间", outEnName = "rightHandSideHours", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "本场教学时间", outEnName = "baseTeachHours", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "本场训练时间", outEnName = "baseTrainingHours", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "责任机长时间", outEnName = "firstCaptainHours", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "航线教学时间", outEnName = "pairingTrainingHours", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "起落次数", outEnName = "noOfTakeOff", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "国际起落次数", outEnName = "noOfInternationalTakeOff", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "左座操纵次数", outEnName = "noOfLeftHandSideTakeOff", outType = "String", outDescibe = "", outDataType = "")
    CrewFlyingHourResponse getCrewFlyingHours(CrewFlyingHourRequest request);


    /**
     * 查询系统基础数据
     */
    @ServiceBaseInfo(serviceId = "2001025", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetParam ", serviceCnName = "查询系统基础数据", serviceDataSource = "银湖系统接口", serviceFuncDes = "查询系统基础数据", serviceMethName = "getParam", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "300", dataUpdate = "")
    @ServOutArg1(outName = "公司编号", outEnName = "company.comId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "公司代码", outEnName = "company.comCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "公司描述", outEnName = "company.comDesc", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "机型编号", outEnName = "ac.acGid", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "机型代码", outEnName = "ac.acGcd", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "机型描述", outEnName = "ac.acgDesc", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "机组类别编号", outEnName = "crewType.crwTypId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "机组类别代码", outEnName = "crewType.crwTypSd", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "舰队编号", outEnName = "fleet.fltDd", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "舰队代码", outEnName = "fleet.fltCd", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "舰队描述", outEnName = "fleet.descrip", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "机队/中队Id", outEnName = "team.teamId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "公司编号", outEnName = "team.comId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "机组类别编号", outEnName = "team.crwtypId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "舰队编号", outEnName = "team.fltId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "基地", outEnName = "team.baseStn", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "机队/中队名称", outEnName = "team.teamSd", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse getParam(ApiRequest request);


    /**
     * 机组人员基础信息查询 v3
     */
    @ServiceBaseInfo(serviceId = "2001026", sysId = "2", serviceAddress = "http://203.0.113.10:100/Service.asmx GetBasicCrewInfo_Profile", serviceCnName = "机组人员档案信息", serviceDataSource = "银湖系统接口", serviceFuncDes = "获取机组人员基础信息方法.可获取一个或多个人的信息", serviceMethName = "getCrewProfileV3", servicePacName = "com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi", cacheTime = "300", dataUpdate = "")
    @ServInArg1(inName = "姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "内网帐号", inEnName = "loginId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "查询修改开始日期", inEnName = "modifiedStartDate", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
    @ServInArg5(inName = "查询修改结束日期", inEnName = "modifiedEndDate", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
    @ServOutArg1(outName = "机组类型", outEnName = "crewType", outType = "String", outDescibe = "1=飞行; 2 =乘务", outDataType = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "内网帐号", outEnName = "loginId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "拼音", outEnName = "pinYin", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "生日", outEnName = "dob", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "身份证号码", outEnName = "icNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "性别", outEnName = "gender", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "管理干部", outEnName = "management", outType = "String", outDescibe = "0 = 否 / 1 = 是", outDataType = "")
    @ServOutArg10(outName = "加入机组日期", outEnName = "dateJoinCrew", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "进入公司日期", outEnName = "dateJoinCompany", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "加入机队时间", outEnName = "dateJoinFleet", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "所属机队", outEnName = "team", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "民族", outEnName = "race", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "家所在机场", outEnName = "station", outType = "String", outDescibe = "如：琼", outDataType = "")
    @ServOutArg16(outName = "移动电话", outEnName = "mobileNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "办公电话", outEnName = "officeNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "电子邮箱", outEnName = "email", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "登机证号", outEnName = "airpassNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "籍贯", outEnName = "province", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "档案处放地", outEnName = "profileLocation", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "是否在职信息", outEnName = "status", outType = "String", outDescibe = "I=离职; A=在职", outDataType = "")
    ApiResponse getCrewProfileV3(ApiRequest request);

}
