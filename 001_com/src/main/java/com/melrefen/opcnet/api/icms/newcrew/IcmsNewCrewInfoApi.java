package com.melrefen.opcnet.api.icms.newcrew;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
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
 * 新乘务排班系统-机组成员信息等
 */
public interface IcmsNewCrewInfoApi {

    /**
     * 查询机组成员的基本信息
     * @param request 请求体
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "2000070127",
            sysId = "1315",
            serviceCnName = "机组成员的基本信息",
            serviceFuncDes = "",
            serviceMethName = "getCrewInformation",
            serviceAddress = "http://203.0.113.10/ESBWebService/CrewInformationService.asmx?op=getCrewInformation",
            serviceDataSource = "新乘务排班系统",
            servicePacName = "com.melrefen.opcnet.api.icms.newcrew.IcmsNewCrewInfoApi",
            cacheTime = "300",
            dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffIdList", inDescibe = "例如: 1000819188,1000819189", inType = "String", inDataType = "")
    @ServOutArg1(outName = "员工编号", outEnName = "staffId", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg2(outName = "姓名", outEnName = "name", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outName = "性别", outEnName = "gender", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg4(outName = "生日", outEnName = "dob", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg5(outName = "籍贯", outEnName = "province", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg6(outName = "民族", outEnName = "race", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg7(outName = "公司", outEnName = "companyName", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg8(outName = "中队", outEnName = "team", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg9(outName = "属地", outEnName = "base", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg10(outName = "属地", outEnName = "baseForNet", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg11(outName = "机型", outEnName = "acType", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse getCrewInformation(ApiRequest request);

    /**
     * 获取机组人员QAR飞行小时数信息
     * @param request 请求体
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "2000070128",
            sysId = "1315",
            serviceCnName = "机组QAR飞行小时数",
            serviceFuncDes = "获取机组人员QAR飞行小时数信息",
            serviceMethName = "getCrewQarFlyHours",
            serviceAddress = "http://203.0.113.10/ESBWebService/CrewQarFlyHoursService.asmx?op=getCrewQarFlyHours",
            serviceDataSource = "新乘务排班系统",
            servicePacName = "com.melrefen.opcnet.api.icms.newcrew.IcmsNewCrewInfoApi",
            cacheTime = "300",
            dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffIdList", inDescibe = "例如: 1000819188,1000819189", inType = "String", inDataType = "")
    @ServInArg2(inName = "公司ID", inEnName = "companyId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "机型ID", inEnName = "acTypeId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg4(inName = "开始日期", inEnName = "startDate", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "结束日期", inEnName = "endDate", inDescibe = "", inType = "String", inDataType = "")
    @ServOutArg1(outName = "航班日期", outEnName = "flightDate", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffId", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outName = "员工账号", outEnName = "loginId", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg4(outName = "姓名", outEnName = "name", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg5(outName = "号位简称", outEnName = "crewCatSD", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg6(outName = "机型", outEnName = "acType", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg7(outName = "空中时间（分钟）", outEnName = "airTime", outDescibe = "", outType = "Integer", outDataType = "")
    @ServOutArg8(outName = "飞行时间（分钟）", outEnName = "flyTime", outDescibe = "", outType = "Integer", outDataType = "")
    ApiResponse getCrewQarFlyHours(ApiRequest request);

    /**
     * 新旧飞行小时列表汇总，合并新旧接口
     * @param request 请求体
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "2000070155",
            sysId = "1315",
            serviceCnName = "新旧飞行小时列表汇总",
            serviceFuncDes = "新旧飞行小时列表汇总",
            serviceMethName = "getCrewQarFlyHoursV2",
            serviceAddress = "http://203.0.113.10/ESBWebService/CrewQarFlyHoursService.asmx?op=getCrewQarFlyHours," +
                    "http://203.0.113.20:100/Service.asmx GetCrewBasicInfo_QARHours",
            serviceDataSource = "银湖系统接口,新乘务排班系统",
            servicePacName = "com.melrefen.opcnet.api.icms.newcrew.IcmsNewCrewInfoApi",
            cacheTime = "300",
            dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffIdList", inDescibe = "例如: 1000819188,1000819189", inType = "String", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "机组类型", inEnName = "crewType", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg4(inName = "公司ID", inEnName = "companyId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "机型ID", inEnName = "acTypeId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg6(inName = "开始日期", inEnName = "startDate", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg7(inName = "结束日期", inEnName = "endDate", inDescibe = "", inType = "String", inDataType = "")
    @ServOutArg1(outName = "航班日期", outEnName = "flightDate", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffId", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outName = "员工账号", outEnName = "loginId", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg4(outName = "姓名", outEnName = "name", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg5(outName = "号位简称", outEnName = "crewCatSD", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg6(outName = "机型", outEnName = "acType", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg7(outName = "空中时间（分钟）", outEnName = "airTime", outDescibe = "", outType = "BigDecimal", outDataType = "")
    @ServOutArg8(outName = "飞行时间（分钟）", outEnName = "flyTime", outDescibe = "", outType = "BigDecimal", outDataType = "")
    @ServOutArg9(outName = "数据来源", outEnName = "source", outDescibe = "0：旧接口；1：新接口；", outType = "String", outDataType = "")
    ApiResponse getCrewQarFlyHoursV2(ApiRequest request);

    /**
     * 查询机组QAR总飞行小时数
     * @param request 请求体
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "2000070129",
            sysId = "1315",
            serviceCnName = "查询机组QAR总飞行小时数",
            serviceFuncDes = "获取查询机组QAR总飞行小时数 ",
            serviceMethName = "getCrewQarFlyHoursTotal",
            serviceAddress = "http://203.0.113.10/ESBWebService/CrewQarFlyHoursTotalService.asmx?op=getCrewQarFlyHoursTotal",
            serviceDataSource = "新乘务排班系统",
            servicePacName = "com.melrefen.opcnet.api.icms.newcrew.IcmsNewCrewInfoApi",
            cacheTime = "300",
            dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffIdList", inDescibe = "例如: 1000819188,1000819189", inType = "String", inDataType = "")
    @ServInArg2(inName = "公司ID", inEnName = "companyId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "开始日期", inEnName = "startDate", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg4(inName = "结束日期", inEnName = "endDate", inDescibe = "", inType = "String", inDataType = "")
    @ServOutArg1(outName = "员工编号", outEnName = "staffId", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg2(outName = "姓名", outEnName = "name", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outName = "总空中时间（分钟）", outEnName = "airTimeTotal", outDescibe = "", outType = "Integer", outDataType = "")
    @ServOutArg4(outName = "总飞行时间（分钟）", outEnName = "flyTimeTotal", outDescibe = "", outType = "Integer", outDataType = "")
    @ServOutArg5(outName = "开始日期", outEnName = "startDate", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg6(outName = "结束日期", outEnName = "endDate", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse getCrewQarFlyHoursTotal(ApiRequest request);

    /**
     * 获取整合版本查询机组QAR总飞行小时数信息-新旧合并
     * @param request 请求体
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "2000070152",
            sysId = "1315",
            serviceCnName = "查询新旧机组QAR总飞行小时数",
            serviceFuncDes = "获取查询新旧机组QAR总飞行小时数",
            serviceMethName = "getCrewQarFlyHoursTotalV2",
            serviceAddress = "http://203.0.113.20:100/Service.asmx getCrewBasicInfo_QARHours;" +
                    "http://203.0.113.10/ESBWebService/CrewQarFlyHoursTotalService.asmx?op=getCrewQarFlyHoursTotal",
            serviceDataSource = "银湖系统接口,新乘务排班系统",
            servicePacName = "com.melrefen.opcnet.api.icms.newcrew.IcmsNewCrewInfoApi",
            cacheTime = "300",
            dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffIdList", inDescibe = "例如: 1000819188,1000819189", inType = "String", inDataType = "")
    @ServInArg2(inName = "姓名", inEnName = "name", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "机组类型", inEnName = "crewType", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg4(inName = "公司ID", inEnName = "companyId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "开始日期", inEnName = "startDate", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg6(inName = "结束日期", inEnName = "endDate", inDescibe = "", inType = "String", inDataType = "")
    @ServOutArg1(outName = "员工编号", outEnName = "staffId", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg2(outName = "员工账号", outEnName = "loginId", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outName = "姓名", outEnName = "name", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg4(outName = "总空中时间（分钟）", outEnName = "airTimeTotal", outDescibe = "", outType = "BigDecimal", outDataType = "")
    @ServOutArg5(outName = "总飞行时间（分钟）", outEnName = "flyTimeTotal", outDescibe = "", outType = "BigDecimal", outDataType = "")
    @ServOutArg6(outName = "开始日期", outEnName = "startDate", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg7(outName = "结束日期", outEnName = "endDate", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg8(outName = "汇总时间", outEnName = "computeTime", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg9(outName = "数据来源", outEnName = "source", outDescibe = "0：旧接口；1：新接口；2：新旧合并", outType = "String", outDataType = "")
    ApiResponse getCrewQarFlyHoursTotalV2(ApiRequest request);

    /**
     * 查询机组资质记录
     * @param request 请求体
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "2000070130",
            sysId = "1315",
            serviceCnName = "查询机组资质记录",
            serviceFuncDes = "查询机组资质记录",
            serviceMethName = "getCrewRank",
            serviceAddress = "http://203.0.113.10/ESBWebService/CrewRankService.asmx?op=getCrewRank",
            serviceDataSource = "新乘务排班系统",
            servicePacName = "com.melrefen.opcnet.api.icms.newcrew.IcmsNewCrewInfoApi",
            cacheTime = "300",
            dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffIdList", inDescibe = "例如: 1000819188,1000819189", inType = "List<String>", inDataType = "")
    @ServInArg3(inName = "状态", inEnName = "status", inDescibe = "0 or 1", inType = "String", inDataType = "")
    @ServOutArg1(outName = "ID编号", outEnName = "id", outDescibe = "", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffId", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outName = "姓名", outEnName = "staffName", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg4(outName = "开始日期", outEnName = "startDate", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg5(outName = "结束日期", outEnName = "endDate", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg6(outName = "状态", outEnName = "status", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg7(outName = "公司", outEnName = "companyName", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg8(outName = "机型", outEnName = "acType", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg9(outName = "资格类别", outEnName = "skillCat", outDescibe = "如“机组使用资格”", outType = "String", outDataType = "")
    @ServOutArg10(outName = "资格描述", outEnName = "skillDesc", outDescibe = "如“建立左座运行经历”", outType = "String", outDataType = "")
    @ServOutArg11(outName = "号位描述", outEnName = "rankSd", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg12(outName = "中队", outEnName = "team", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse getCrewRank(ApiRequest request);

    /**
     * 机组控票接口
     * @param request 请求体
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "2000070131",
            sysId = "1315",
            serviceCnName = " 机组控票接口",
            serviceFuncDes = " 机组控票接口",
            serviceMethName = "updateCrewTicket",
            serviceAddress = "http://203.0.113.10/ESBWebService/TicketControlService.asmx?op=UpdateCrewTicket",
            serviceDataSource = "新乘务排班系统",
            servicePacName = "com.melrefen.opcnet.api.icms.newcrew.IcmsNewCrewInfoApi",
            cacheTime = "300",
            dataUpdate = "")
    ApiResponse updateCrewTicket(ApiRequest request);
}
