package com.melrefen.opcnet.api.ews.comprehensive;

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

public interface FlyComprehensiveApplyApi {

    /**
     * 查询综合分析飞行员信息
     * 信息包括登陆人所在单位 登陆人名称 登陆人员工号
     */
    @ServiceBaseInfo(serviceId="2000070504",
            sysId="0",
            serviceCnName="大数据相关人员配置信息接口",
            serviceMethName="getUserInfo",
            serviceAddress="fly-web/ws/common/getuserinfo.json",
            servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
            serviceFuncDes="大数据相关人员配置信息接口")
    @ServInArg1(inEnName="companyCode" ,inName="所在公司",inDescibe="三字码如HNA，必填",inType="String")
    @ServInArg2(inEnName="loginName" ,inName="登陆名",inDescibe="登陆app的用户名，必填",inType="String")
    @ServInArg3(inEnName="staffNo" ,inName="员工编号",inDescibe="登陆app的员工编号，必填",inType="String")
    @ServOutArg1(outEnName="roleCodes", outName="角色编码",outDescibe="可能的值包含：fleetManager 中队经理；brigadeManager 大队经理；fleetSignManager 机队经理；student学员；inspectChecker航前监查检查员",outType="Array")
    ApiResponse getUserInfo(ApiRequest request);



    /**
     * 查询现行资质
     */
    @ServiceBaseInfo(serviceId="2000070549",
            sysId="2",
            serviceCnName="飞行员基础资质查询接口",
            serviceMethName="getPilotCert",
            serviceAddress="fly-web/ws/bd/person/getpilotcert.json",
            servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
            serviceFuncDes="根据当前日期类型查询日期数据")
    @ServInArg1(inEnName="staffNo", inName="员工编号",inDescibe="必填",inType="String")
    @ServOutArg1(outEnName="data",outName="集合", outDescibe="",outType="List<Map<String,Object>>")
    @ServOutArg2(outEnName="acType",outName="data->机型", outDescibe="",outType="String")
    @ServOutArg3(outEnName="landingQty",outName="data->90天3次起落次数", outDescibe="",outType="Integer")
    @ServOutArg4(outEnName="trainExpired",outName="data->熟练检查", outDescibe="",outType="String")
    @ServOutArg5(outEnName="airlineExpired",outName="data->航线检查", outDescibe="",outType="String")
    @ServOutArg6(outEnName="emeExpired",outName="data->应急生存", outDescibe="",outType="String")
    @ServOutArg7(outEnName="medicalExpired",outName="data->体检合格证", outDescibe="",outType="String")
    @ServOutArg8(outEnName="dangerExpired",outName="data->危险品", outDescibe="",outType="String")
    @ServOutArg9(outEnName="chineseExpired",outName="data->汉语等级（云执照）", outDescibe="",outType="String")
    @ServOutArg10(outEnName="icaoExpired",outName="data->ICAO英语等级（云执照）", outDescibe="",outType="String")
    @ServOutArg11(outEnName="pilotExpired",outName="data->驾驶员执照（云执照）", outDescibe="",outType="String")
    @ServOutArg12(outEnName="teacherExpired",outName="data->型别教员", outDescibe="",outType="String")
    @ServOutArg13(outEnName="flyHoursxpired",outName="data->120天100小时", outDescibe="",outType="String")
    ApiResponse getPilotCert(ApiRequest request);

    /**
     * 根据公示ID和员工编号，查询中南量化积分明细接口
     */
    @ServiceBaseInfo(serviceId="2000070664",
            sysId="2",
            serviceCnName="中南量化积分个人明细接口",
            serviceMethName="getUserJquaInfo",
            serviceAddress="fly-web/ws/bd/person/getuserjquainfo.json",
            servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
            serviceFuncDes="根据公示ID和员工编号，查询中南量化积分明细")
    @ServInArg1(inEnName="publishId", inName="公示ID",inDescibe="不可为空",inType="Integer")
    @ServInArg2(inEnName="staffNo", inName="员工编号",inDescibe="不可为空",inType="String")
    @ServOutArg1(outEnName="data",outName="集合", outDescibe="",outType="Map<String, Object>")
    @ServOutArg2(outEnName="publishInfo",outName="data->公示信息", outDescibe="",outType="Map<String,Object>")
    @ServOutArg3(outEnName="categoryScores",outName="data->维度分数信息", outDescibe="",outType="List<Map<String,Object>>")
    @ServOutArg4(outEnName="examItems",outName="data->考核项明细", outDescibe="",outType="List<Map<String,Object>>")
    @ServOutArg5(outEnName="publishName",outName="publishInfo->公示名称", outDescibe="",outType="String")
    @ServOutArg6(outEnName="userName",outName="publishInfo->飞行员姓名", outDescibe="",outType="String")
    @ServOutArg7(outEnName="publishStartDate",outName="publishInfo->公示开始日期", outDescibe="格式：YYYY-MM-DD",outType="String")
    @ServOutArg8(outEnName="publishEndDate",outName="publishInfo->公示结束日期", outDescibe="格式：YYYY-MM-DD",outType="String")
    @ServOutArg9(outEnName="score",outName="publishInfo->月度分数", outDescibe="",outType="Double")
    @ServOutArg10(outEnName="rank",outName="publishInfo->月度排名", outDescibe="",outType="Integer")
    @ServOutArg11(outEnName="upgradeScore",outName="publishInfo->转升分数", outDescibe="",outType="Double")
    @ServOutArg12(outEnName="upgradeRank",outName="publishInfo->转升分数排名", outDescibe="",outType="Integer")
    @ServOutArg13(outEnName="name",outName="categoryScores->维度中文名称", outDescibe="",outType="String")
    @ServOutArg14(outEnName="name_en",outName="categoryScores->维度英文名称", outDescibe="",outType="String")
    @ServOutArg15(outEnName="code",outName="categoryScores->维度编码", outDescibe="",outType="String")
    @ServOutArg16(outEnName="score",outName="categoryScores->维度分数", outDescibe="",outType="Double")
    @ServOutArg17(outEnName="catalogName",outName="examItems->考核维度", outDescibe="",outType="String")
    @ServOutArg18(outEnName="itemName",outName="examItems->计分项", outDescibe="",outType="String")
    @ServOutArg19(outEnName="examDateM",outName="examItems->考核日期", outDescibe="格式：YYYY-MM",outType="String")
    @ServOutArg20(outEnName="score",outName="examItems->加减分值", outDescibe="",outType="Double")
    @ServOutArg21(outEnName="scoreBasis",outName="examItems->计分依据", outDescibe="",outType="String")
    ApiResponse getUserJquaInfo(ApiRequest request);

    /**
     * 复飞申请重获资格接口
     */
    @ServiceBaseInfo(serviceId="2000070832",
            sysId="2",
            serviceCnName="复飞申请重获资格接口",
            serviceMethName="saveRecoverPilot",
            serviceAddress="fly-web/ws/licencerecovery/saverecoverypilot.json",
            servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
            serviceFuncDes="复飞申请重获资格接口")
    @ServInArg1(inEnName="staffNo", inName="员工编号",inDescibe="必填",inType="Integer")
    @ServInArg2(inEnName="companyCode", inName="公司三字码",inDescibe="必填",inType="String")
    @ServInArg3(inEnName="updatedBy", inName="操作人姓名",inDescibe="必填",inType="String")
    @ServOutArg1(outEnName="resultCode", outName="结果编码",outDescibe="0：成功；1：失败",outType="int")
    @ServOutArg2(outEnName="resultMsg", outName="结果消息",outDescibe="",outType="String")
    ApiResponse saveRecoverPilot(ApiRequest request);

}
