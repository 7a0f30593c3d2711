package com.melrefen.fltnet.api.fra;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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
 * 风险评估接口定义
 */
public interface FraApi {
    /**
     * 机场风险评估查询接口
     */
    @ServiceBaseInfo(serviceMethName = "findAirportRiskAssessment", servicePacName = "com.melrefen.fltnet.api.fra.FraApi", serviceAddress = "", sysId = "2", serviceDataSource = "", serviceCnName = "机场风险评估查询接口", serviceFuncDes = "查询机场风险评估", dataUpdate = "", cacheTime = "", serviceId = "2000071047")
    @ServInArg1(inName = "分页查询对象", inDescibe = "里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "PageParam")
    @ServInArg2(inName = "航司三字码", inDescibe = "例：HNA", inEnName = "companyCode", inType = "String")
    @ServInArg3(inName = "机场三字码", inDescibe = "例：HAK", inEnName = "iataId", inType = "String")
    @ServInArg4(inName = "机场名称", inDescibe = "例：美兰", inEnName = "airportName", inType = "String")
    @ServInArg5(inName = "城市名称", inDescibe = "例：海口", inEnName = "cityName", inType = "String")
    @ServOutArg1(outName = "ID", outEnName = "id", outDescibe = "", outType = "Long")
    @ServOutArg2(outName = "机场三字码", outEnName = "iataId", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "机场名称", outEnName = "airportName", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "城市名称", outEnName = "cityName", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "运行指南", outEnName = "operationGuide", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "风险评估配置ID", outEnName = "riskAssessmentCfgIds", outDescibe = "中间用逗号隔开", outType = "String")
    @ServOutArg7(outName = "分值", outEnName = "score", outDescibe = "", outType = "BigDecimal")
    @ServOutArg8(outName = "航司三字码", outEnName = "companyCode", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "创建人账号", outEnName = "createdBy", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "创建人姓名", outEnName = "createdByName", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "创建时间", outEnName = "createdTime", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "更新人账号", outEnName = "updatedBy", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "更新人姓名", outEnName = "updatedByName", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "是否删除", outEnName = "deleted", outDescibe = "", outType = "Boolean")
    ApiResponse findAirportRiskAssessment(ApiRequest request);


    /**
     * 机型配置查询接口
     */
    @ServiceBaseInfo(serviceMethName = "findAcType", servicePacName = "com.melrefen.fltnet.api.fra.FraApi", serviceAddress = "", sysId = "2", serviceDataSource = "", serviceCnName = "机型配置查询接口", serviceFuncDes = "查询机型配置", dataUpdate = "", cacheTime = "", serviceId = "2000071048")
    @ServInArg1(inName = "分页查询对象", inDescibe = "里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "PageParam")
    @ServInArg2(inName = "航司三字码", inDescibe = "例：HNA", inEnName = "companyCode", inType = "String")
    @ServInArg3(inName = "机型", inDescibe = "例：B737", inEnName = "acType", inType = "String")
    @ServInArg4(inName = "机号", inDescibe = "例：B3111", inEnName = "acLongNo", inType = "String")
    @ServOutArg1(outName = "ID", outEnName = "id", outDescibe = "", outType = "Long")
    @ServOutArg2(outName = "机型", outEnName = "acType", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "机号", outEnName = "acLongNo", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "机型限制", outEnName = "acRestrict", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "机构总结", outEnName = "acStructure", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "航司三字码", outEnName = "companyCode", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "创建人账号", outEnName = "createdBy", outDescibe = "", outType = "String")
    @ServOutArg8(outName = "创建人姓名", outEnName = "createdByName", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "创建时间", outEnName = "createdTime", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "更新人账号", outEnName = "updatedBy", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "更新人姓名", outEnName = "updatedByName", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "是否删除", outEnName = "deleted", outDescibe = "", outType = "Boolean")
    ApiResponse findAcType(ApiRequest request);


    /**
     * 危险源查询接口
     */
    @ServiceBaseInfo(serviceMethName = "findDangerousSource", servicePacName = "com.melrefen.fltnet.api.fra.FraApi", serviceAddress = "", sysId = "2", serviceDataSource = "", serviceCnName = "危险源查询接口", serviceFuncDes = "查询危险源", dataUpdate = "", cacheTime = "", serviceId = "2000071049")
    @ServInArg1(inName = "分页查询对象", inDescibe = "里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "PageParam")
    @ServInArg2(inName = "航司三字码", inDescibe = "例：HNA", inEnName = "companyCode", inType = "String")
    @ServInArg3(inName = "机场三字码", inDescibe = "例：HAK", inEnName = "iataId", inType = "String")
    @ServInArg4(inName = "机场名称", inDescibe = "例：美兰", inEnName = "airportName", inType = "String")
    @ServInArg5(inName = "城市名称", inDescibe = "例：海口", inEnName = "cityName", inType = "String")
    @ServOutArg1(outName = "ID", outEnName = "id", outDescibe = "", outType = "Long")
    @ServOutArg2(outName = "机场三字码", outEnName = "iataId", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "机场名称", outEnName = "airportName", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "城市名称", outEnName = "cityName", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "管控措施", outEnName = "controlMeasures", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "危险源", outEnName = "dangerous", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "危险源描述", outEnName = "dangerousDescription", outDescibe = "", outType = "String")
    @ServOutArg8(outName = "航司三字码", outEnName = "companyCode", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "创建人账号", outEnName = "createdBy", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "创建人姓名", outEnName = "createdByName", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "创建时间", outEnName = "createdTime", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "更新人账号", outEnName = "updatedBy", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "更新人姓名", outEnName = "updatedByName", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "是否删除", outEnName = "deleted", outDescibe = "", outType = "Boolean")
    ApiResponse findDangerousSource(ApiRequest request);


    /**
     * 风险评估配置查询接口
     */
    @ServiceBaseInfo(serviceMethName = "findRiskAssessmentCfg", servicePacName = "com.melrefen.fltnet.api.fra.FraApi", serviceAddress = "", sysId = "2", serviceDataSource = "", serviceCnName = "风险评估配置查询接口", serviceFuncDes = "查询风险评估配置", dataUpdate = "", cacheTime = "", serviceId = "2000071050")
    @ServInArg1(inName = "分页查询对象", inDescibe = "里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "PageParam")
    @ServInArg2(inName = "航司三字码", inDescibe = "例：HNA", inEnName = "companyCode", inType = "String")
    @ServInArg3(inName = "一级维度", inDescibe = "例：与空中管制配合", inEnName = "firstDimension", inType = "String")
    @ServInArg4(inName = "二级维度", inDescibe = "例：管制服务意识", inEnName = "secondDimension", inType = "String")
    @ServOutArg1(outName = "ID", outEnName = "id", outDescibe = "", outType = "Long")
    @ServOutArg2(outName = "一级维度", outEnName = "firstDimension", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "二级维度", outEnName = "secondDimension", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "赋值描述", outEnName = "assignmentDescription", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "描述", outEnName = "description", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "扣分比例", outEnName = "deductionRatio", outDescibe = "", outType = "BigDecimal")
    @ServOutArg7(outName = "权重比例", outEnName = "weightRatio", outDescibe = "", outType = "BigDecimal")
    @ServOutArg8(outName = "航司三字码", outEnName = "companyCode", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "创建人账号", outEnName = "createdBy", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "创建人姓名", outEnName = "createdByName", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "创建时间", outEnName = "createdTime", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "更新人账号", outEnName = "updatedBy", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "更新人姓名", outEnName = "updatedByName", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "是否删除", outEnName = "deleted", outDescibe = "", outType = "Boolean")
    ApiResponse findRiskAssessmentCfg(ApiRequest request);


    /**
     * EFB有效性查询接口
     */
    @ServiceBaseInfo(serviceMethName = "findEfb", servicePacName = "com.melrefen.fltnet.api.fra.FraApi", serviceAddress = "", sysId = "2", serviceDataSource = "", serviceCnName = "EFB有效性查询接口", serviceFuncDes = "查询EFB有效性", dataUpdate = "", cacheTime = "", serviceId = "2000071051")
    @ServInArg1(inName = "分页查询对象", inDescibe = "里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "PageParam")
    @ServInArg2(inName = "航司三字码", inDescibe = "例：HNA", inEnName = "companyCode", inType = "String")
    @ServInArg3(inName = "EFB版本", inDescibe = "例：3.0.1", inEnName = "efbVersion", inType = "String")
    @ServOutArg1(outName = "ID", outEnName = "id", outDescibe = "", outType = "Long")
    @ServOutArg2(outName = "当前版本", outEnName = "currentVersion", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "航图版本", outEnName = "chartVersion", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "EFB版本", outEnName = "efbVersion", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "FS+数据库版本", outEnName = "fsDbVersion", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "FS+InFlight版本", outEnName = "fsInFlightVersion", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "FS+Landing版本", outEnName = "fsLandingVersion", outDescibe = "", outType = "String")
    @ServOutArg8(outName = "FS+Manager版本", outEnName = "fsManagerVersion", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "FS+TakeOff版本", outEnName = "fsTakeOffVersion", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "IOS版本版本", outEnName = "iosVersion", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "航司三字码", outEnName = "companyCode", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "创建人账号", outEnName = "createdBy", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "创建人姓名", outEnName = "createdByName", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "创建时间", outEnName = "createdTime", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "更新人账号", outEnName = "updatedBy", outDescibe = "", outType = "String")
    @ServOutArg16(outName = "更新人姓名", outEnName = "updatedByName", outDescibe = "", outType = "String")
    @ServOutArg17(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg18(outName = "是否删除", outEnName = "deleted", outDescibe = "", outType = "Boolean")
    ApiResponse findEfb(ApiRequest request);


    /**
     * 次日运行风险控制查询接口
     */
    @ServiceBaseInfo(serviceMethName = "findOperationRiskControl", servicePacName = "com.melrefen.fltnet.api.fra.FraApi", serviceAddress = "", sysId = "2", serviceDataSource = "", serviceCnName = "次日运行风险控制查询接口", serviceFuncDes = "查询次日运行风险控制", dataUpdate = "", cacheTime = "", serviceId = "2000071052")
    @ServInArg1(inName = "分页查询对象", inDescibe = "里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "PageParam")
    @ServInArg2(inName = "航司三字码", inDescibe = "例：HNA", inEnName = "companyCode", inType = "String")
    @ServInArg3(inName = "机场三字码", inDescibe = "例：HAK", inEnName = "iataId", inType = "String")
    @ServInArg4(inName = "机场名称", inDescibe = "例：美兰", inEnName = "airportName", inType = "String")
    @ServInArg5(inName = "城市名称", inDescibe = "例：海口", inEnName = "cityName", inType = "String")
    @ServOutArg1(outName = "ID", outEnName = "id", outDescibe = "", outType = "Long")
    @ServOutArg2(outName = "机场三字码", outEnName = "iataId", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "机场名称", outEnName = "airportName", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "城市名称", outEnName = "cityName", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "附件名", outEnName = "fileName", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "附件路径", outEnName = "fileSize", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "附件大小", outEnName = "fileUrl", outDescibe = "", outType = "BigInteger")
    @ServOutArg8(outName = "航司三字码", outEnName = "companyCode", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "创建人账号", outEnName = "createdBy", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "创建人姓名", outEnName = "createdByName", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "创建时间", outEnName = "createdTime", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "更新人账号", outEnName = "updatedBy", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "更新人姓名", outEnName = "updatedByName", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "是否删除", outEnName = "deleted", outDescibe = "", outType = "Boolean")
    ApiResponse findOperationRiskControl(ApiRequest request);


    /**
     * 风险缓解查询接口
     */
    @ServiceBaseInfo(serviceMethName = "findRiskMitigation", servicePacName = "com.melrefen.fltnet.api.fra.FraApi", serviceAddress = "", sysId = "2", serviceDataSource = "", serviceCnName = "风险缓解查询接口", serviceFuncDes = "查询风险缓解", dataUpdate = "", cacheTime = "", serviceId = "2000071053")
    @ServInArg1(inName = "分页查询对象", inDescibe = "里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "PageParam")
    @ServInArg2(inName = "航司三字码", inDescibe = "例：HNA", inEnName = "companyCode", inType = "String")
    @ServInArg3(inName = "机型", inDescibe = "例：B737", inEnName = "acType", inType = "String")
    @ServOutArg1(outName = "ID", outEnName = "id", outDescibe = "", outType = "Long")
    @ServOutArg2(outName = "机场三字码", outEnName = "acType", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "风险缓解", outEnName = "riskMitigation", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "备注", outEnName = "remark", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "航司三字码", outEnName = "companyCode", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "创建人账号", outEnName = "createdBy", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "创建人姓名", outEnName = "createdByName", outDescibe = "", outType = "String")
    @ServOutArg8(outName = "创建时间", outEnName = "createdTime", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "更新人账号", outEnName = "updatedBy", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "更新人姓名", outEnName = "updatedByName", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "是否删除", outEnName = "deleted", outDescibe = "", outType = "Boolean")
    ApiResponse findRiskMitigation(ApiRequest request);


    /**
     * 评估结果提交
     */
    ApiResponse submitRiskAssessmentResult(ApiRequest request);


    /**
     * 审核风险评估
     */
    ApiResponse auditRiskAssessment(ApiRequest request);

    /**
     * 查询风险评估结果
     */
    ApiResponse findRiskAssessmentResult(ApiRequest request);


    /**
     * 查询风险评估详细记录
     */
    ApiResponse findRiskAssessmentResultDetail(ApiRequest request);
}
