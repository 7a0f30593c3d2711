/*
 * Declares the remote service operations for disinfection records, isolation expenses, daily
 * financial reports, KPI reports and cost fill-in items. Every method takes a single ApiRequest
 * and returns an ApiResponse, so the fields each call needs are not in the Java signature. They
 * are listed in the ServInArgN annotations, and the ServOutArgN annotations list what comes back.
 * ServiceBaseInfo binds each method to a service id, a path under /ws and display names. The
 * interface holds no state, and no call order is imposed between its methods. Keep the annotations
 * in step with each method's contract.
 */
package com.melrefen.opcnet.api.ews.dp;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg40;
import com.melrefen.opcnet.api.annotations.ServInArg41;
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
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each method repeats this interface's fully qualified name in servicePacName and its own Java
 * name in serviceMethName. These are plain string literals that the compiler does not check, so
 * renaming a method or moving the interface means editing them by hand. Each method here carries a
 * distinct serviceId, and a new method should keep them distinct. Output arrays are described by
 * flattening: a name such as records->city or details->water marks a field of the enclosing array
 * element. This is how nested objects are expressed through flat, numbered annotations.
 */
public interface DailyCostApi {


    //1、新增消毒记录
    @ServiceBaseInfo(serviceId = "2000070910", sysId = "0", serviceAddress = "/jeecg-boot/ws/bdm/disinfection/add", serviceCnName = "新增消杀记录接口",
            serviceMethName = "addDisinfection", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "新增消杀记录接口", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "创建人", inEnName = "createBy", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg2(inName = "航司编码", inEnName = "companyOrgCode", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg3(inName = "航班日期", inEnName = "datop", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg4(inName = "飞机号", inEnName = "longReg", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg5(inName = "航班号", inEnName = "fltNo", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg6(inName = "四字码", inEnName = "icaoCode", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg7(inName = "航后地三字码", inEnName = "arrStnCode", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg8(inName = "航后地名称", inEnName = "arrStnName", inType = "String", inDescibe = "是否可为空:N，格式：三字码/城市名字+机场名称，比如：PEK/北京首都", inDataType = "")
    @ServInArg9(inName = "消毒类型", inEnName = "disinfectionType", inType = "Integer", inDescibe = "是否可为空:N，1-预防性消毒，2-终末消毒", inDataType = "")
    @ServInArg10(inName = "客舱是否消毒", inEnName = "isCabin", inType = "Integer", inDescibe = "是否可为空:N,0-否，1-是", inDataType = "")
    @ServInArg11(inName = "货舱是否消毒", inEnName = "isCargo", inType = "Integer", inDescibe = "是否可为空:N,0-否，1-是", inDataType = "")
    @ServInArg12(inName = "航班类型", inEnName = "fltType", inType = "Integer", inDescibe = "是否可为空:N,1-国内客运、2-国际客运、3-国际客改货", inDataType = "")
    @ServInArg13(inName = "消毒剂名称", inEnName = "disinfectantName", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg14(inName = "浓度", inEnName = "concentration", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg15(inName = "作用时间", inEnName = "actionTime", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg16(inName = "效果评价", inEnName = "evaluation", inType = "String", inDescibe = "是否可为空:N,0-否，1-是", inDataType = "")
    @ServInArg17(inName = "消毒单位名称", inEnName = "unitName", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg18(inName = "消毒单位id", inEnName = "unitId", inType = "Long", inDescibe = "", inDataType = "")
    @ServInArg19(inName = "复核人/反馈人", inEnName = "reviewer", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServOutArg1(outName = "状态", outEnName = "code", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "信息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "结果", outEnName = "result", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "成功", outEnName = "success", outType = "Boolean", outDescibe = "true：成功false：失败", outDataType = "")
    ApiResponse addDisinfection(ApiRequest apiRequest);

    //2、查询消毒记录
    @ServiceBaseInfo(serviceId = "2000070911", sysId = "0", serviceAddress = "/jeecg-boot/ws/bdm/disinfection/list", serviceCnName = "查询消杀记录接口",
            serviceMethName = "searchDisinfection", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "查询消杀记录接口", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "页数", inEnName = "pageNo", inType = "Integer", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "每页条数", inEnName = "pageSize", inType = "Integer", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "航司编码", inEnName = "companyOrgCode", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "航班开始日期", inEnName = "startDatop", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "航班结束日期", inEnName = "endDatop", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "飞机号", inEnName = "longReg", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "航班号", inEnName = "fltNo", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "四字码", inEnName = "icaoCode", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg9(inName = "航后地三字码", inEnName = "arrStnCode", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg10(inName = "消毒类型", inEnName = "disinfectionType", inType = "Integer", inDescibe = "1-预防性消毒2-终末消毒", inDataType = "")
    @ServInArg11(inName = "客舱是否消毒", inEnName = "isCabin", inType = "Integer", inDescibe = "0-否，1-是", inDataType = "")
    @ServInArg12(inName = "货舱是否消毒", inEnName = "isCargo", inType = "Integer", inDescibe = "0-否，1-是", inDataType = "")
    @ServInArg13(inName = "航班类型", inEnName = "fltType", inType = "Integer", inDescibe = "1-国内客运、2-国际客运、3-国际客改货", inDataType = "")
    @ServInArg14(inName = "效果评价", inEnName = "evaluation", inType = "String", inDescibe = "0-否，1-是", inDataType = "")
    @ServInArg15(inName = "排序字段", inEnName = "column", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg16(inName = "排序", inEnName = "order", inType = "String", inDescibe = "ASC/DESC", inDataType = "")
    @ServOutArg1(outName = "ID", outEnName = "ID", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "创建人", outEnName = "createBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "航司编码", outEnName = "companyOrgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "航班日期", outEnName = "datop", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "飞机号", outEnName = "longReg", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "航班号", outEnName = "fltNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "四字码", outEnName = "icaoCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "航后地三字码", outEnName = "arrStnCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "航后地名称", outEnName = "arrStnName", outType = "String", outDescibe = "格式：三字码/城市名字+机场名称,比如：PEK/北京首都", outDataType = "")
    @ServOutArg10(outName = "消毒类型", outEnName = "disinfectionType", outType = "Integer", outDescibe = "1-预防性消毒2-终末消毒", outDataType = "")
    @ServOutArg11(outName = "客舱是否消毒", outEnName = "isCabin", outType = "Integer", outDescibe = "0-否，1-是", outDataType = "")
    @ServOutArg12(outName = "货舱是否消毒", outEnName = "isCargo", outType = "Integer", outDescibe = "0-否，1-是", outDataType = "")
    @ServOutArg13(outName = "航班类型", outEnName = "fltType", outType = "Integer", outDescibe = "1-国内客运、2-国际客运、3-国际客改货", outDataType = "")
    @ServOutArg14(outName = "消毒剂名称", outEnName = "disinfectantName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "浓度", outEnName = "concentration", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "作用时间", outEnName = "actionTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "效果评价", outEnName = "evaluation", outType = "String", outDescibe = "0-否，1-是", outDataType = "")
    @ServOutArg18(outName = "消毒单位名称", outEnName = "unitName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "消毒单位id", outEnName = "unitId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "复核人/反馈人", outEnName = "reviewer", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse searchDisinfection(ApiRequest apiRequest);

    //3、修改消毒记录
    @ServiceBaseInfo(serviceId = "2000070913", sysId = "0", serviceAddress = "/jeecg-boot/ws/bdm/disinfection/edit", serviceCnName = "修改消杀记录接口",
            serviceMethName = "editDisinfection", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "修改消杀记录接口", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "记录ID", inEnName = "id", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg2(inName = "更新人", inEnName = "updateBy", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg3(inName = "航司编码", inEnName = "companyOrgCode", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg4(inName = "航班日期", inEnName = "datop", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg5(inName = "飞机号", inEnName = "longReg", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg6(inName = "航班号", inEnName = "fltNo", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg7(inName = "四字码", inEnName = "icaoCode", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg8(inName = "航后地三字码", inEnName = "arrStnCode", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg9(inName = "航后地名称", inEnName = "arrStnName", inType = "String", inDescibe = "是否可为空:N，格式：三字码/城市名字+机场名称，比如：PEK/北京首都", inDataType = "")
    @ServInArg10(inName = "消毒类型", inEnName = "disinfectionType", inType = "Integer", inDescibe = "是否可为空:N，1-预防性消毒，2-终末消毒", inDataType = "")
    @ServInArg11(inName = "客舱是否消毒", inEnName = "isCabin", inType = "Integer", inDescibe = "是否可为空:N,0-否，1-是", inDataType = "")
    @ServInArg12(inName = "货舱是否消毒", inEnName = "isCargo", inType = "Integer", inDescibe = "是否可为空:N,0-否，1-是", inDataType = "")
    @ServInArg13(inName = "航班类型", inEnName = "fltType", inType = "Integer", inDescibe = "是否可为空:N,1-国内客运、2-国际客运、3-国际客改货", inDataType = "")
    @ServInArg14(inName = "消毒剂名称", inEnName = "disinfectantName", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg15(inName = "浓度", inEnName = "concentration", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg16(inName = "作用时间", inEnName = "actionTime", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg17(inName = "效果评价", inEnName = "evaluation", inType = "String", inDescibe = "是否可为空:N,0-否，1-是", inDataType = "")
    @ServInArg18(inName = "消毒单位名称", inEnName = "unitName", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg19(inName = "消毒单位id", inEnName = "unitId", inType = "Long", inDescibe = "", inDataType = "")
    @ServInArg20(inName = "复核人/反馈人", inEnName = "reviewer", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServOutArg1(outName = "状态", outEnName = "code", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "信息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "结果", outEnName = "result", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "成功", outEnName = "success", outType = "Boolean", outDescibe = "true：成功false：失败", outDataType = "")
    ApiResponse editDisinfection(ApiRequest apiRequest);

    //4、删除消毒记录
    @ServiceBaseInfo(serviceId = "2000070912", sysId = "0", serviceAddress = "/jeecg-boot/ws/bdm/disinfection/delete", serviceCnName = "删除消杀记录接口",
            serviceMethName = "deleteDisinfection", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "删除消杀记录接口", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "记录ID", inEnName = "id", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg2(inName = "更新人", inEnName = "updateBy", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServOutArg1(outName = "状态", outEnName = "code", outType = "Integer", outDescibe = "200：成功500: 错误", outDataType = "")
    @ServOutArg2(outName = "信息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "结果", outEnName = "result", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "成功", outEnName = "success", outType = "Boolean", outDescibe = "true：成功false：失败", outDataType = "")
    ApiResponse deleteDisinfection(ApiRequest apiRequest);


    //防疫费查询接口(分页)
    @ServiceBaseInfo(serviceId = "2000070933", sysId = "0", serviceAddress = "/jeecg-boot/ws/bdm/GsIsolation/list", serviceCnName = "防疫费分页列表查询",
            serviceMethName = "searchGsIsolation", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "防疫费分页列表查询", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "隔离城市", inEnName = "city", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "航司机构编码", inEnName = "companyOrgCode", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "删除标志", inEnName = "delFlag", inType = "Integer", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "隔离结束日期", inEnName = "endDate", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "隔离酒店", inEnName = "hotel", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "pageNo", inEnName = "pageNo", inType = "Integer", inDescibe = "示例值(1)", inDataType = "")
    @ServInArg7(inName = "pageSize", inEnName = "pageSize", inType = "Integer", inDescibe = "示例值(10)", inDataType = "")
    @ServInArg8(inName = "员工号", inEnName = "staffNo", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg9(inName = "隔离开始日期", inEnName = "startDate", inType = "String", inDescibe = "", inDataType = "")

    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "Object", outDescibe = "IPage<bdm_gs_isolation对象>", outDataType = "")
    @ServOutArg6(outName = "result->current", outEnName = "current", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "result->pages", outEnName = "pages", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "result->size", outEnName = "size", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "result->total", outEnName = "total", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "result->records", outEnName = "records", outType = "Array", outDescibe = "bdm_gs_isolation对象", outDataType = "")
    @ServOutArg11(outName = "records->隔离城市", outEnName = "city", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "records->创建人航司编码", outEnName = "companyOrgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "records->创建人", outEnName = "createBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "records->创建日期", outEnName = "createTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "records->航班日期", outEnName = "datop", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "records->删除标志", outEnName = "delFlag", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "records->隔离结束日期", outEnName = "endTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "records->返程入境时间", outEnName = "entryTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "records->航班号", outEnName = "flightNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "records->隔离酒店", outEnName = "hotel", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "records->id", outEnName = "id", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "records->员工姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "records->隔离省份", outEnName = "province", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg24(outName = "records->航段", outEnName = "route", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg25(outName = "records->员工号", outEnName = "staffNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg26(outName = "records->隔离开始日期", outEnName = "startTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg27(outName = "records->更新人", outEnName = "updateBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg28(outName = "records->更新日期", outEnName = "updateTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg29(outName = "records->人员类型", outEnName = "userType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg30(outName = "records->details", outEnName = "details", outType = "Array", outDescibe = "bdm_gs_isolation_detail对象", outDataType = "")
    @ServOutArg31(outName = "details->是否有点早餐", outEnName = "breakfast", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg32(outName = "details->创建人航司编码", outEnName = "companyOrgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg33(outName = "details->费用日期", outEnName = "costDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg34(outName = "details->创建人", outEnName = "createBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg35(outName = "details->创建日期", outEnName = "createTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg36(outName = "details->删除标志", outEnName = "delFlag", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg37(outName = "details->是否有点晚餐", outEnName = "dinner", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg38(outName = "details->是否点水果", outEnName = "fruits", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg39(outName = "details->hasOtherFood", outEnName = "hasOtherFood", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg40(outName = "details->id", outEnName = "id", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg41(outName = "details->bdm_gs_isolation主表ID", outEnName = "isolationId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg42(outName = "details->是否有点午餐", outEnName = "lunch", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg43(outName = "details->是否点宵夜", outEnName = "nightSnack", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg44(outName = "details->其他食物", outEnName = "otherFoods", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg45(outName = "details->是否点点心", outEnName = "snack", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg46(outName = "details->更新人", outEnName = "updateBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg47(outName = "details->更新日期", outEnName = "updateTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg48(outName = "details->用车范围", outEnName = "vehicle", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg49(outName = "details->用车时间", outEnName = "vehicleTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg50(outName = "details->是否点水", outEnName = "water", outType = "boolean", outDescibe = "", outDataType = "")
    ApiResponse searchGsIsolation(ApiRequest apiRequest);

    //防疫费新增接口
    @ServiceBaseInfo(serviceId = "2000070930", sysId = "0", serviceAddress = "/jeecg-boot/ws/bdm/GsIsolation/add", serviceCnName = "防疫费添加",
            serviceMethName = "addGsIsolation", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "防疫费添加", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "bdm_gs_isolation", inEnName = "bdmGsIsolation", inType = "Object", inDescibe = "必填,bdm_gs_isolation对象", inDataType = "")
    @ServInArg2(inName = "bdmGsIsolation->隔离城市", inEnName = "city", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "bdmGsIsolation->创建人航司编码", inEnName = "companyOrgCode", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "bdmGsIsolation->创建人", inEnName = "createBy", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "bdmGsIsolation->创建日期", inEnName = "createTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "bdmGsIsolation->航班日期", inEnName = "datop", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "bdmGsIsolation->删除标志", inEnName = "delFlag", inType = "Integer", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "bdmGsIsolation->隔离结束日期", inEnName = "endTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg9(inName = "bdmGsIsolation->返程入境时间", inEnName = "entryTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg10(inName = "bdmGsIsolation->航班号", inEnName = "flightNo", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg11(inName = "bdmGsIsolation->隔离酒店", inEnName = "hotel", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg12(inName = "bdmGsIsolation->id", inEnName = "id", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg13(inName = "bdmGsIsolation->员工姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg14(inName = "bdmGsIsolation->隔离省份", inEnName = "province", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg15(inName = "bdmGsIsolation->航段", inEnName = "route", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg16(inName = "bdmGsIsolation->员工号", inEnName = "staffNo", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg17(inName = "bdmGsIsolation->隔离开始日期", inEnName = "startTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg18(inName = "bdmGsIsolation->更新人", inEnName = "updateBy", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg19(inName = "bdmGsIsolation->更新日期", inEnName = "updateTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg20(inName = "bdmGsIsolation->人员类型", inEnName = "userType", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg21(inName = "bdmGsIsolation->details", inEnName = "details", inType = "Array", inDescibe = "bdm_gs_isolation_detail对象", inDataType = "")
    @ServInArg22(inName = "details->是否有点早餐", inEnName = "breakfast", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg23(inName = "details->创建人航司编码", inEnName = "companyOrgCode", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg24(inName = "details->费用日期", inEnName = "costDate", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg25(inName = "details->创建人", inEnName = "createBy", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg26(inName = "details->创建日期", inEnName = "createTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg27(inName = "details->删除标志", inEnName = "delFlag", inType = "Integer", inDescibe = "", inDataType = "")
    @ServInArg28(inName = "details->是否有点晚餐", inEnName = "dinner", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg29(inName = "details->是否点水果", inEnName = "fruits", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg30(inName = "details->hasOtherFood", inEnName = "hasOtherFood", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg31(inName = "details->id", inEnName = "id", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg32(inName = "details->bdm_gs_isolation主表ID", inEnName = "isolationId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg33(inName = "details->是否有点午餐", inEnName = "lunch", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg34(inName = "details->是否点宵夜", inEnName = "nightSnack", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg35(inName = "details->其他食物", inEnName = "otherFoods", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg36(inName = "details->是否点点心", inEnName = "snack", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg37(inName = "details->更新人", inEnName = "updateBy", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg38(inName = "details->更新日期", inEnName = "updateTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg39(inName = "details->用车范围", inEnName = "vehicle", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg40(inName = "details->用车时间", inEnName = "vehicleTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg41(inName = "details->是否点水", inEnName = "water", inType = "boolean", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,201:Created,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "返回数据对象", outEnName = "result", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "")
    ApiResponse addGsIsolation(ApiRequest apiRequest);

    //防疫费编辑接口
    @ServiceBaseInfo(serviceId = "2000070932", sysId = "0", serviceAddress = "/jeecg-boot/ws/bdm/GsIsolation/edit", serviceCnName = "防疫费编辑",
            serviceMethName = "editGsIsolation", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "防疫费编辑", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "bdm_gs_isolation", inEnName = "bdmGsIsolation", inType = "Object", inDescibe = "必填,bdm_gs_isolation对象", inDataType = "")
    @ServInArg2(inName = "bdmGsIsolation->隔离城市", inEnName = "city", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "bdmGsIsolation->创建人航司编码", inEnName = "companyOrgCode", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "bdmGsIsolation->创建人", inEnName = "createBy", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "bdmGsIsolation->创建日期", inEnName = "createTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "bdmGsIsolation->航班日期", inEnName = "datop", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "bdmGsIsolation->删除标志", inEnName = "delFlag", inType = "Integer", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "bdmGsIsolation->隔离结束日期", inEnName = "endTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg9(inName = "bdmGsIsolation->返程入境时间", inEnName = "entryTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg10(inName = "bdmGsIsolation->航班号", inEnName = "flightNo", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg11(inName = "bdmGsIsolation->隔离酒店", inEnName = "hotel", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg12(inName = "bdmGsIsolation->id", inEnName = "id", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg13(inName = "bdmGsIsolation->员工姓名", inEnName = "name", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg14(inName = "bdmGsIsolation->隔离省份", inEnName = "province", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg15(inName = "bdmGsIsolation->航段", inEnName = "route", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg16(inName = "bdmGsIsolation->员工号", inEnName = "staffNo", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg17(inName = "bdmGsIsolation->隔离开始日期", inEnName = "startTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg18(inName = "bdmGsIsolation->更新人", inEnName = "updateBy", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg19(inName = "bdmGsIsolation->更新日期", inEnName = "updateTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg20(inName = "bdmGsIsolation->人员类型", inEnName = "userType", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg21(inName = "bdmGsIsolation->details", inEnName = "details", inType = "Array", inDescibe = "bdm_gs_isolation_detail对象", inDataType = "")
    @ServInArg22(inName = "details->是否有点早餐", inEnName = "breakfast", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg23(inName = "details->创建人航司编码", inEnName = "companyOrgCode", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg24(inName = "details->费用日期", inEnName = "costDate", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg25(inName = "details->创建人", inEnName = "createBy", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg26(inName = "details->创建日期", inEnName = "createTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg27(inName = "details->删除标志", inEnName = "delFlag", inType = "Integer", inDescibe = "", inDataType = "")
    @ServInArg28(inName = "details->是否有点晚餐", inEnName = "dinner", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg29(inName = "details->是否点水果", inEnName = "fruits", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg30(inName = "details->hasOtherFood", inEnName = "hasOtherFood", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg31(inName = "details->id", inEnName = "id", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg32(inName = "details->bdm_gs_isolation主表ID", inEnName = "isolationId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg33(inName = "details->是否有点午餐", inEnName = "lunch", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg34(inName = "details->是否点宵夜", inEnName = "nightSnack", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg35(inName = "details->其他食物", inEnName = "otherFoods", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg36(inName = "details->是否点点心", inEnName = "snack", inType = "boolean", inDescibe = "", inDataType = "")
    @ServInArg37(inName = "details->更新人", inEnName = "updateBy", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg38(inName = "details->更新日期", inEnName = "updateTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg39(inName = "details->用车范围", inEnName = "vehicle", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg40(inName = "details->用车时间", inEnName = "vehicleTime", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg41(inName = "details->是否点水", inEnName = "water", inType = "boolean", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,201:Created,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "返回数据对象", outEnName = "result", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "")
    ApiResponse editGsIsolation(ApiRequest apiRequest);


    //防疫费删除接口
    @ServiceBaseInfo(serviceId = "2000070931", sysId = "0", serviceAddress = "/jeecg-boot/ws/bdm/GsIsolation/delete", serviceCnName = "防疫费通过id删除",
            serviceMethName = "deleteGsIsolation", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "防疫费通过id删除", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "id", inEnName = "id", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "updateBy", inEnName = "updateBy", inType = "String", inDescibe = "必填", inDataType = "")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,204:No Content,401:Unauthorized,403:Forbidden", outDataType = "")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "返回数据对象", outEnName = "result", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "")
    ApiResponse deleteGsIsolation(ApiRequest apiRequest);


    //防疫费通过id查询接口
    @ServiceBaseInfo(serviceId = "2000070934", sysId = "0", serviceAddress = "/jeecg-boot/ws/bdm/GsIsolation/queryById", serviceCnName = "防疫费通过id查询",
            serviceMethName = "queryGsIsolationById", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "防疫费通过id查询", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "id", inEnName = "id", inType = "String", inDescibe = "必填", inDataType = "")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "Object", outDescibe = "bdm_gs_isolation对象", outDataType = "")
    @ServOutArg6(outName = "result->隔离城市", outEnName = "city", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "result->创建人航司编码", outEnName = "companyOrgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "result->创建人", outEnName = "createBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "result->创建日期", outEnName = "createTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "result->航班日期", outEnName = "datop", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "result->删除标志", outEnName = "delFlag", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "result->隔离结束日期", outEnName = "endTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "result->返程入境时间", outEnName = "entryTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "result->航班号", outEnName = "flightNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "result->隔离酒店", outEnName = "hotel", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "result->id", outEnName = "id", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "result->员工姓名", outEnName = "name", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "result->隔离省份", outEnName = "province", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "result->航段", outEnName = "route", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "result->员工号", outEnName = "staffNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "result->隔离开始日期", outEnName = "startTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "result->更新人", outEnName = "updateBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "result->更新日期", outEnName = "updateTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg24(outName = "result->人员类型", outEnName = "userType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg25(outName = "result->details", outEnName = "details", outType = "Array", outDescibe = "bdm_gs_isolation_detail对象", outDataType = "")
    @ServOutArg26(outName = "details->是否有点早餐", outEnName = "breakfast", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg27(outName = "details->创建人航司编码", outEnName = "companyOrgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg28(outName = "details->费用日期", outEnName = "costDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg29(outName = "details->创建人", outEnName = "createBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg30(outName = "details->创建日期", outEnName = "createTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg31(outName = "details->删除标志", outEnName = "delFlag", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg32(outName = "details->是否有点晚餐", outEnName = "dinner", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg33(outName = "details->是否点水果", outEnName = "fruits", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg34(outName = "details->hasOtherFood", outEnName = "hasOtherFood", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg35(outName = "details->id", outEnName = "id", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg36(outName = "details->bdm_gs_isolation主表ID", outEnName = "isolationId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg37(outName = "details->是否有点午餐", outEnName = "lunch", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg38(outName = "details->是否点宵夜", outEnName = "nightSnack", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg39(outName = "details->其他食物", outEnName = "otherFoods", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg40(outName = "details->是否点点心", outEnName = "snack", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg41(outName = "details->更新人", outEnName = "updateBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg42(outName = "details->更新日期", outEnName = "updateTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg43(outName = "details->用车范围", outEnName = "vehicle", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg44(outName = "details->用车时间", outEnName = "vehicleTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg55(outName = "details->是否点水", outEnName = "water", outType = "boolean", outDescibe = "", outDataType = "")
    ApiResponse queryGsIsolationById(ApiRequest apiRequest);

    /**
     * 货运财务指标列表查询-明细
     *
     * @param apiRequest 入参
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "2000070944", sysId = "0", serviceCnName = "货运财务指标列表查询-明细", serviceAddress = "/jeecg-boot/ws/report/dailyDynamic/queryFegFinIndexDetailList",
            serviceMethName = "queryFegFinIndexDetailList", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi", serviceFuncDes = "货运财务指标列表查询-明细",
            serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "日期", inEnName = "reportDate", inType = "String", inDataType = "", inDescibe = "必填")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "Object", outDescibe = "FegFinIndexDetailVo对象", outDataType = "")
    @ServOutArg6(outName = "result->平均运价(元/公斤)", outEnName = "averageFreight", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "result->航司名称", outEnName = "companyOrgName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "result->当期总收入", outEnName = "curGrossIncome", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "result->当期总利润", outEnName = "curNetProfit", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "result->当期总成本", outEnName = "curTotalCost", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "result->日利用率(小时)", outEnName = "dayUtilization", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "result->期末在册", outEnName = "endBook", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "result->飞行班次", outEnName = "flightNum", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "result->货邮运输量(吨)", outEnName = "freightMailWeight", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "result->小时收入(万元)", outEnName = "hourIncome", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "result->月累总收入", outEnName = "monthGrossIncome", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "result->月累净利润", outEnName = "monthNetProfit", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "result->月累总成本", outEnName = "monthTotalCost", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "result->飞行小时(小时)", outEnName = "statFlyHour", outType = "BigDecimal", outDescibe = "", outDataType = "")
    ApiResponse queryFegFinIndexDetailList(ApiRequest apiRequest);

    /**
     * 各航司主要经营指标日报查询
     *
     * @param apiRequest 入参
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "2000070945", sysId = "0", serviceCnName = "各航司主要经营指标日报", serviceAddress = "/jeecg-boot/ws/report/dailyDynamic/queryFinIndexDetailList",
            serviceMethName = "queryFinIndexDetailList", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi", serviceFuncDes = "各航司主要经营指标日报",
            serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "日期", inEnName = "reportDate", inType = "String", inDataType = "", inDescibe = "必填")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "Object", outDescibe = "PsgDailyDynamicVo对象", outDataType = "")
    @ServOutArg6(outName = "result->ASK(不含客改货)", outEnName = "ask", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "result->在册日利用率-支线机(万元)", outEnName = "bookDayBranch", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "result->在册日利用率-窄体机(万元)", outEnName = "bookDayNarrow", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "result->在册日利用率-宽体机(万元)", outEnName = "bookDayWide", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "result->航司名称", outEnName = "companyOrgName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "result->当期飞行班次", outEnName = "curFlightNum", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "result->当期总收入", outEnName = "curGrossIncome", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "result->当期总利润", outEnName = "curNetProfit", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "result->当期客座率", outEnName = "curSeatRate", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "result->当期旅客运输量（万人）", outEnName = "curStatManWeight", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "result->当期总成本", outEnName = "curTotalCost", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "result->期末在册", outEnName = "endBook", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "result->货邮运输量(吨)", outEnName = "freightMailWeight", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "result->月累总收入", outEnName = "monthGrossIncome", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "result->月累净利润", outEnName = "monthNetProfit", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "result->月累总成本", outEnName = "monthTotalCost", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "result->座公里收益-支线机(万元)", outEnName = "seatKilEarnBranch", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "result->座公里收益-窄体机(万元)", outEnName = "seatKilEarnNarrow", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg24(outName = "result->座公里收益-宽体机(万元)", outEnName = "seatKilEarnWide", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg25(outName = "result->飞行小时(小时)", outEnName = "statFlyHour", outType = "BigDecimal", outDescibe = "", outDataType = "")
    ApiResponse queryFinIndexDetailList(ApiRequest apiRequest);

    /**
     * Daily financial indicator list, keyed by a required reportDate like the other
     * /report/dailyDynamic methods beside it. The result carries an airlineType per row, with
     * examples such as domestic passenger, overseas passenger, general aviation, support
     * enterprises or an indicator dimension. It also carries a flightDt date string. Amounts are
     * typed BigDecimal: current-period income, profit, cost, flight count, seat rate and passenger
     * volume, plus month-to-date income, net profit and cost. Unlike the two detail queries above,
     * it lists no fleet figures such as flight hours, utilisation or aircraft on book.
     */
    @ServiceBaseInfo(serviceId = "2000070946", sysId = "0", serviceCnName = "财务指标列表查询", serviceAddress = "/jeecg-boot/ws/report/dailyDynamic/queryFinIndexList",
            serviceMethName = "queryFinIndexList", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi", serviceFuncDes = "财务指标列表查询",
            serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "日期", inEnName = "reportDate", inType = "String", inDataType = "", inDescibe = "必填")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "Object", outDescibe = "DailyDynamicVo对象", outDataType = "")
    @ServOutArg6(outName = "result->机构类型", outEnName = "airlineType", outType = "String", outDescibe = "如:境内客运,境外客运,通用航空,保障性企业,指标维度等", outDataType = "")
    @ServOutArg7(outName = "result->航司名称", outEnName = "companyOrgName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "result->当期飞行班次", outEnName = "curFlightNum", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "result->当期总收入", outEnName = "curGrossIncome", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "result->当期总利润", outEnName = "curNetProfit", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "result->当期客座率", outEnName = "curSeatRate", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "result->当期旅客运输量（万人）", outEnName = "curStatManWeight", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "result->当期总成本", outEnName = "curTotalCost", outType = "BigDecimal", outDescibe = "", outDataType = "")

    @ServOutArg17(outName = "result->日期", outEnName = "flightDt", outType = "String", outDescibe = "", outDataType = "")

    @ServOutArg19(outName = "result->月累总收入", outEnName = "monthGrossIncome", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "result->月累净利润", outEnName = "monthNetProfit", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "result->月累总成本", outEnName = "monthTotalCost", outType = "BigDecimal", outDescibe = "", outDataType = "")
    ApiResponse queryFinIndexList(ApiRequest apiRequest);

    /**
     * 金鹿商务财务指标列表查询
     *
     * @param apiRequest 入参
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "2000070947", sysId = "0", serviceCnName = "金鹿商务财务指标列表查询", serviceAddress = "/jeecg-boot/ws/report/dailyDynamic/queryJlBusIndexDetailList",
            serviceMethName = "queryJlBusIndexDetailList", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi", serviceFuncDes = "金鹿商务财务指标列表查询",
            serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "日期", inEnName = "reportDate", inType = "String", inDataType = "", inDescibe = "必填")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "Object", outDescibe = "JlBusIndexDetailVo对象", outDataType = "")
    @ServOutArg7(outName = "result->航司名称", outEnName = "companyOrgName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "result->当期总收入", outEnName = "curGrossIncome", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "result->当期总利润", outEnName = "curNetProfit", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "result->当期总成本", outEnName = "curTotalCost", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "result->期末在册-托管", outEnName = "endBookHost", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "result->期末在册-自有", outEnName = "endBookSelf", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "result->飞行班次-托管", outEnName = "flightNumHost", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "result->飞行班次-自有", outEnName = "flightNumSelf", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "result->月累总收入", outEnName = "monthGrossIncome", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "result->月累净利润", outEnName = "monthNetProfit", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "result->月累总成本", outEnName = "monthTotalCost", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "result->飞行小时-托管", outEnName = "statFlyHourHost", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "result->飞行小时-自有", outEnName = "statFlyHourSelf", outType = "BigDecimal", outDescibe = "", outDataType = "")

    ApiResponse queryJlBusIndexDetailList(ApiRequest apiRequest);

    /**
     * 航空集团日快报备注信息查询
     *
     * @param apiRequest 入参
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "2000070948", sysId = "0", serviceCnName = "航空集团日快报备注信息", serviceAddress = "/jeecg-boot/ws/report/dailyDynamic/remark",
            serviceMethName = "remark", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi", serviceFuncDes = "航空集团日快报备注信息",
            serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "日期", inEnName = "reportDate", inType = "String", inDataType = "", inDescibe = "必填")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "String", outDescibe = "对象", outDataType = "")

    ApiResponse remark(ApiRequest apiRequest);


    //飞机消毒记录数据同步(分页)
    @ServiceBaseInfo(serviceId = "2000070962", sysId = "0", serviceAddress = "/jeecg-boot/ws/bdm/disinfection/querySyncList",
            serviceMethName = "querySyncList", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi", serviceCnName = "飞机消毒记录-数据同步接口",
            serviceFuncDes = "飞机消毒记录-数据同步接口", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "更新时间", inEnName = "updateTime", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "varchar(20)")
    @ServInArg2(inName = "pageNo", inEnName = "pageNo", inType = "integer", inDescibe = "pageNo,示例值(1)", inDataType = "int(32)")
    @ServInArg3(inName = "pageSize", inEnName = "pageSize", inType = "Integer", inDescibe = "pageSize,示例值(10)", inDataType = "int(32)")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "int(32)")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "String", outDescibe = "对象", outDataType = "")
    @ServOutArg6(outName = "记录列表", outEnName = "records", outType = "List<BdmGsDisinfectionSyncResVo>", outDescibe = "对象", outDataType = "")
    @ServOutArg7(outName = "records->作用时间", outEnName = "actionTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "records->航后地三字码", outEnName = "arrStnCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "records->航后地名称（三字码/城市名字+机场名称 ）", outEnName = "arrStnName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "records->航司编码", outEnName = "companyOrgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "records->浓度", outEnName = "concentration", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "records->创建人", outEnName = "createBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "records->创建日期", outEnName = "createTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "records->航班日期", outEnName = "datop", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "result->删除标志 0-否 1-是", outEnName = "delFlag", outType = "integer", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "result->消毒剂名称", outEnName = "disinfectantName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "result->消毒人员", outEnName = "disinfectionOperator", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "result->消毒类型（1-预防性消毒 2-终末消毒）", outEnName = "disinfectionType", outType = "integer", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "result->效果评价 0-否，1-是", outEnName = "evaluation", outType = "integer", outDescibe = "", outDataType = "")
    @ServOutArg24(outName = "result->航班号", outEnName = "fltNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg25(outName = "result->航班类型：0-国内客运、1-国际客运、2-国际客改货", outEnName = "fltType", outType = "integer", outDescibe = "", outDataType = "")
    @ServOutArg26(outName = "result->四字码", outEnName = "icaoCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg27(outName = "result->主键", outEnName = "id", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg28(outName = "result->客舱是否消毒：0-否，1-是", outEnName = "isCabin", outType = "integer", outDescibe = "", outDataType = "")
    @ServOutArg29(outName = "result->货舱是否消毒：0-否，1-是", outEnName = "isCargo", outType = "integer", outDescibe = "", outDataType = "")
    @ServOutArg30(outName = "result->飞机号", outEnName = "longReg", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg31(outName = "result->复核人/反馈人", outEnName = "reviewer", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg32(outName = "result->来源：1-日成本，2-移动运行网", outEnName = "source", outType = "integer", outDescibe = "", outDataType = "")
    @ServOutArg33(outName = "result->消毒单位id", outEnName = "unitId", outType = "integer", outDescibe = "", outDataType = "")
    @ServOutArg34(outName = "result->消毒单位名称", outEnName = "unitName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg35(outName = "result->更新人", outEnName = "updateBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg36(outName = "result->更新日期", outEnName = "updateTime", outType = "String", outDescibe = "", outDataType = "")

    ApiResponse querySyncList(ApiRequest apiRequest);


    //防疫费检查是否隔离日期已经覆盖接口
    @ServiceBaseInfo(serviceId = "2000070981", sysId = "0", serviceAddress = "/jeecg-boot/ws/bdm/GsIsolation/checkIsolateDateDuplicate", serviceCnName = "防疫费检查是否隔离日期已经覆盖",
            serviceMethName = "checkIsolateDateDuplicate", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "防疫费检查是否隔离日期已经覆盖", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "隔离结束日期", inEnName = "endTime", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "varchar(20)")
    @ServInArg2(inName = "隔离开始日期", inEnName = "startTime", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "varchar(20)")
    @ServInArg3(inName = "员工号", inEnName = "staffNo", inType = "String", inDescibe = "示例：1000001211", inDataType = "varchar(50)")
    @ServInArg4(inName = "id", inEnName = "id", inType = "Integer", inDescibe = "唯一ID", inDataType = "int(32)")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "int(32)")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "boolean", outDescibe = "对象", outDataType = "")
    ApiResponse checkIsolateDateDuplicate(ApiRequest apiRequest);

    //正常率备注信息
    @ServiceBaseInfo(serviceId = "2000071015", sysId = "0", serviceAddress = "/jeecg-boot/ws/report/kpi/fotRemark",
            serviceMethName = "fotRemark", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "正常率备注信息", serviceCnName = "正常率备注信息", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "日期", inEnName = "flightDate", inType = "String", inDescibe = "必填，格式：yyyy-MM-dd", inDataType = "varchar(10)")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "int(32)")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "int(64)")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "string", outDescibe = "", outDataType = "")
    ApiResponse fotRemark(ApiRequest apiRequest);

    /**
     * Market indicator list for one day. It takes flightDate in yyyy-MM-dd form, whose 4+1+2+1+2
     * characters fill the declared varchar(10) exactly. The /report/kpi methods key on flightDate,
     * while the dailyDynamic reports use reportDate, so callers must send the name that matches
     * the endpoint. The result is an array with one element per airline, holding code, key and
     * name. Each element gives average ticket price and seat rate, each with a Tb and a Tq variant
     * that the annotations mark as year-on-year and same-period comparisons against 2019. orderNum
     * is an integer sort position for display.
     */
    @ServiceBaseInfo(serviceId = "2000071016", sysId = "0", serviceAddress = "/jeecg-boot/ws/report/kpi/queryMrtKpiList",
            serviceMethName = "queryMrtKpiList", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "市场指标", serviceCnName = "市场指标", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "日期", inEnName = "flightDate", inType = "String", inDescibe = "必填，格式：yyyy-MM-dd", inDataType = "varchar(10)")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "int(32)")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "int(64)")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "Array", outDescibe = "List<MrtKpiVo>", outDataType = "Array")
    @ServOutArg6(outName = "result->平均票价", outEnName = "avgTicketPrice", outType = "number", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "result->平均票价2019同比", outEnName = "avgTicketPriceTb", outType = "number", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "result->平均票价2019同期", outEnName = "avgTicketPriceTq", outType = "number", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "result->航司编码", outEnName = "compCode", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "result->航司ID", outEnName = "compKey", outType = "string", outDescibe = "", outDataType = "")

    @ServOutArg11(outName = "result->航司名称", outEnName = "compName", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "result->日期", outEnName = "dateKey", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "result->排序", outEnName = "orderNum", outType = "integer", outDescibe = "", outDataType = "int(64)")
    @ServOutArg14(outName = "result->客座率", outEnName = "seatRate", outType = "number", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "result->客座率2019同比", outEnName = "seatRateTb", outType = "number", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "result->客座率2019同期", outEnName = "seatRateTq", outType = "number", outDescibe = "", outDataType = "")
    ApiResponse queryMrtKpiList(ApiRequest apiRequest);

    /**
     * Flight punctuality list for one flightDate, returned as an array with one element per
     * organisation, carrying an orgCode and orgName. The punctuality figures fot, lastyearFot,
     * totalFot and lastyearTotalFot are declared as strings, not numbers, so consumers must parse
     * them before doing arithmetic or comparison. ranking, lastyearRanking and planFlightNum are
     * declared as int(32) integers. The whole-industry totals come back repeated on each element
     * rather than as a separate summary. The free-text explanation for this table is fetched
     * separately through fotRemark, using the same date key.
     */
    @ServiceBaseInfo(serviceId = "2000071017", sysId = "0", serviceAddress = "/jeecg-boot/ws/report/kpi/queryOpFotList",
            serviceMethName = "queryOpFotList", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "正常率", serviceCnName = "正常率", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "日期", inEnName = "flightDate", inType = "String", inDescibe = "必填，格式：yyyy-MM-dd", inDataType = "varchar(10)")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "int(32)")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "int(64)")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "Array", outDescibe = "List<RptPlsKpiOpFotVo>", outDataType = "Array")
    @ServOutArg6(outName = "result->航班日期", outEnName = "flightDt", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "result->正常率", outEnName = "fot", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "result->去年正常率", outEnName = "lastyearFot", outType = "string", outDescibe = "", outDataType = "")

    @ServOutArg9(outName = "result->去年排名", outEnName = "lastyearRanking", outType = "integer", outDescibe = "", outDataType = "int(32)")
    @ServOutArg10(outName = "result->去年全民航正常率", outEnName = "lastyearTotalFot", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "result->机构编码", outEnName = "orgCode", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "result->机构名称", outEnName = "orgName", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "result->计划班次", outEnName = "planFlightNum", outType = "integer", outDescibe = "", outDataType = "int(32)")
    @ServOutArg14(outName = "result->排名", outEnName = "ranking", outType = "integer", outDescibe = "", outDataType = "int(32)")
    @ServOutArg15(outName = "result->全民航正常率", outEnName = "totalFot", outType = "string", outDescibe = "", outDataType = "")
    ApiResponse queryOpFotList(ApiRequest apiRequest);

    /**
     * Remark text for the market indicators returned by queryMrtKpiList, requested with the same
     * required yyyy-MM-dd flightDate. Only that one input is declared. The output is the standard
     * envelope of code, message, success flag and timestamp, with result declared as a string,
     * which matches fotRemark. The cost fill-in methods that follow also take only an ApiRequest.
     * commitCostData, editCostData and revokeCostData wrap their fields in a reqVo object carrying
     * appCode, username and a base64 password field. Commit and edit items in dataList need an id,
     * and revoke takes an ids array. Their envelopes declare no result field.
     */
    @ServiceBaseInfo(serviceId = "2000071018", sysId = "0", serviceAddress = "/jeecg-boot/ws/report/kpi/setRateAvgTicketPriceRemark",
            serviceMethName = "setRateAvgTicketPriceRemark", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "市场指标备注信息", serviceCnName = "市场指标备注信息", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "日期", inEnName = "flightDate", inType = "String", inDescibe = "必填，格式：yyyy-MM-dd", inDataType = "varchar(10)")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "int(32)")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "int(64)")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "string", outDescibe = "", outDataType = "")
    ApiResponse setRateAvgTicketPriceRemark(ApiRequest apiRequest);

    /**
     * 提交填报项
     * @return 执行结果
     */
    @ServiceBaseInfo(serviceId = "2000071037", sysId = "0", serviceAddress = "/jeecg-boot/ws/app/fill/commitCostData",
            serviceMethName = "commitCostData", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "外部接口-提交填报项", serviceCnName = "外部接口-提交填报项", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "reqVo", inEnName = "reqVo", inType = "Object", inDescibe = "必填,CostDataFillVo", inDataType = "")
    @ServInArg2(inName = "reqVo->应用编码", inEnName = "appCode", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg3(inName = "reqVo->操作的数据", inEnName = "dataList", inType = "array", inDescibe = "必填,List<CostDataSaveVo>", inDataType = "")
    @ServInArg4(inName = "dataList->数量（计价模式必传）", inEnName = "count", inType = "number", inDescibe = "非必填", inDataType = "")
    @ServInArg5(inName = "dataList->解释说明", inEnName = "description", inType = "string", inDescibe = "非必填", inDataType = "")
    @ServInArg6(inName = "dataList->id", inEnName = "id", inType = "string", inDescibe = "必填", inDataType = "")
    @ServInArg7(inName = "dataList->单价/金额（发生额模式必传）", inEnName = "uprcAmount", inType = "number", inDescibe = "非必填", inDataType = "")
    @ServInArg8(inName = "reqVo->密码(base64)", inEnName = "passwordEncode", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg9(inName = "reqVo->账号", inEnName = "username", inType = "String", inDescibe = "必填", inDataType = "")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK（接口返回对象«Void»）,201:Created,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "int(32)")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "int(64)")
    ApiResponse commitCostData(ApiRequest apiRequest);

    /**
     * 修改填报项
     * @return 修改结果
     */
    @ServiceBaseInfo(serviceId = "2000071039", sysId = "0", serviceAddress = "/jeecg-boot/ws/app/fill/editCostData",
            serviceMethName = "editCostData", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "外部接口-修改填报项", serviceCnName = "外部接口-修改填报项", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "reqVo", inEnName = "reqVo", inType = "Object", inDescibe = "必填,CostDataFillVo", inDataType = "")
    @ServInArg2(inName = "reqVo->应用编码", inEnName = "appCode", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg3(inName = "reqVo->操作的数据", inEnName = "dataList", inType = "array", inDescibe = "必填,List<CostDataSaveVo>", inDataType = "")
    @ServInArg4(inName = "dataList->数量（计价模式必传）", inEnName = "count", inType = "number", inDescibe = "非必填", inDataType = "")
    @ServInArg5(inName = "dataList->解释说明", inEnName = "description", inType = "string", inDescibe = "非必填", inDataType = "")
    @ServInArg6(inName = "dataList->id", inEnName = "id", inType = "string", inDescibe = "必填", inDataType = "")
    @ServInArg7(inName = "dataList->单价/金额（发生额模式必传）", inEnName = "uprcAmount", inType = "number", inDescibe = "非必填", inDataType = "")
    @ServInArg8(inName = "reqVo->密码(base64)", inEnName = "passwordEncode", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg9(inName = "reqVo->账号", inEnName = "username", inType = "String", inDescibe = "必填", inDataType = "")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK（接口返回对象«Void»）,201:Created,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "int(32)")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "int(64)")
    ApiResponse editCostData(ApiRequest apiRequest);

    /**
     * 获取填报项
     * @return 执行结果
     */
    @ServiceBaseInfo(serviceId = "2000071040", sysId = "0", serviceAddress = "/jeecg-boot/ws/app/fill/queryFillList",
            serviceMethName = "queryFillList", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "外部接口-获取填报项", serviceCnName = "外部接口-获取填报项", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "应用编码", inEnName = "appCode", inType = "string", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "密码(base64)", inEnName = "passwordEncode", inType = "string", inDescibe = "必填", inDataType = "")
    @ServInArg3(inName = "账号", inEnName = "username", inType = "string", inDescibe = "必填", inDataType = "")
    @ServInArg4(inName = "审批状态", inEnName = "approveStatus", inType = "array", inDescibe = "非必填，9未保存 10已保存待提交 11驳回待提交 20待中心审批 30待部门审批 40 待航司审批 90审批通过", inDataType = "")
    @ServInArg5(inName = "中心编码", inEnName = "centerOrgCode", inType = "string", inDescibe = "非必填", inDataType = "")
    @ServInArg6(inName = "成本项归属日期", inEnName = "costDate", inType = "string", inDescibe = "非必填，string(date-time)", inDataType = "")
    @ServInArg7(inName = "部门编码", inEnName = "departOrgCode", inType = "string", inDescibe = "非必填", inDataType = "")
    @ServInArg8(inName = "pageNo", inEnName = "pageNo", inType = "Integer", inDescibe = "非必填，示例值(1)", inDataType = "")
    @ServInArg9(inName = "pageSize", inEnName = "pageSize", inType = "Integer", inDescibe = "非必填，示例值(10)", inDataType = "")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK（接口返回对象«IPage«CostDataRespVo»»）,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "int(32)")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "int(64)")
    @ServOutArg5(outName = "返回数据对象", outEnName = "result", outType = "Object", outDescibe = "IPage«CostDataRespVo»", outDataType = "")
    @ServOutArg6(outName = "result->current", outEnName = "current", outType = "Integer", outDescibe = "", outDataType = "int(64)")
    @ServOutArg7(outName = "result->pages", outEnName = "pages", outType = "Integer", outDescibe = "", outDataType = "int(64)")
    @ServOutArg8(outName = "result->size", outEnName = "size", outType = "Integer", outDescibe = "", outDataType = "int(64)")
    @ServOutArg9(outName = "result->total", outEnName = "total", outType = "Integer", outDescibe = "", outDataType = "int(64)")
    @ServOutArg10(outName = "result->records", outEnName = "records", outType = "array", outDescibe = "List<CostDataRespVo>", outDataType = "")
    @ServOutArg11(outName = "records->不含税金额", outEnName = "aftertaxAmount", outType = "number", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "records->待审批部门", outEnName = "approveOrgCode", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "records->审批状态", outEnName = "approveStatus", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "records->所属中心编码", outEnName = "centerOrgCode", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "records->所属航司编码", outEnName = "companyOrgCode", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "records->成本项归属日期", outEnName = "costDate", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "records->成本项中文名全称", outEnName = "costItemFullName", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "records->成本项主键", outEnName = "costItemId", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "records->成本项中文名", outEnName = "costItemName", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "records->数量", outEnName = "count", outType = "number", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "records->币种编码", outEnName = "currencyCode", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "records->币种名称", outEnName = "currencyName", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "records->成本数据来源", outEnName = "dataSources", outType = "Integer", outDescibe = "1-系统生成，2-外部引入", outDataType = "")
    @ServOutArg24(outName = "records->所属部门编码", outEnName = "departOrgCode", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg25(outName = "records->解释说明", outEnName = "description", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg26(outName = "records->发生额允许负数", outEnName = "enableNegativeValue", outType = "Integer", outDescibe = "默认为不允许 0不允许 1允许", outDataType = "")
    @ServOutArg27(outName = "records->录入类型", outEnName = "enteringType", outType = "Integer", outDescibe = "0-计价 1-分摊 2-发生额", outDataType = "")
    @ServOutArg28(outName = "records->汇率", outEnName = "exchangeRate", outType = "number", outDescibe = "", outDataType = "")
    @ServOutArg29(outName = "records->主键", outEnName = "id", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg30(outName = "records->含税金额", outEnName = "pretaxAmount", outType = "number", outDescibe = "", outDataType = "")
    @ServOutArg31(outName = "records->提交人ID", outEnName = "proposerId", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg32(outName = "records->提交人姓名", outEnName = "proposerName", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg33(outName = "records->提交部门", outEnName = "proposerOrgCode", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg34(outName = "records->提交时间", outEnName = "submitTime", outType = "string", outDescibe = "", outDataType = "")
    @ServOutArg35(outName = "records->税率", outEnName = "tax", outType = "number", outDescibe = "", outDataType = "")
    @ServOutArg36(outName = "records->税额", outEnName = "taxAmount", outType = "number", outDescibe = "", outDataType = "")
    @ServOutArg37(outName = "records->单价金额", outEnName = "uprcAmount", outType = "number", outDescibe = "", outDataType = "")
    @ServOutArg38(outName = "records->单价标准", outEnName = "uprcStd", outType = "string", outDescibe = "", outDataType = "")
    ApiResponse queryFillList(ApiRequest apiRequest);

    /**
     * 撤销填报项
     * @return 执行结果
     */
    @ServiceBaseInfo(serviceId = "2000071041", sysId = "0", serviceAddress = "/jeecg-boot/ws/app/fill/revokeCostData",
            serviceMethName = "revokeCostData", servicePacName = "com.melrefen.opcnet.api.ews.dp.DailyCostApi",
            serviceFuncDes = "外部接口-撤销填报项", serviceCnName = "外部接口-撤销填报项", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "reqVo", inEnName = "reqVo", inType = "Object", inDescibe = "必填,CostDataRevokeVo", inDataType = "")
    @ServInArg2(inName = "reqVo->应用编码", inEnName = "appCode", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg3(inName = "reqVo->成本项id", inEnName = "ids", inType = "array", inDescibe = "必填", inDataType = "")
    @ServInArg4(inName = "reqVo->密码(base64)", inEnName = "passwordEncode", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg5(inName = "reqVo->账号", inEnName = "username", inType = "String", inDescibe = "必填", inDataType = "")
    @ServOutArg1(outName = "返回代码", outEnName = "code", outType = "Integer", outDescibe = "200:OK（接口返回对象«Void»）,201:Created,401:Unauthorized,403:Forbidden,404:Not Found", outDataType = "int(32)")
    @ServOutArg2(outName = "返回处理消息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "成功标志", outEnName = "success", outType = "boolean", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "时间戳", outEnName = "timestamp", outType = "Integer", outDescibe = "", outDataType = "int(64)")
    ApiResponse revokeCostData(ApiRequest apiRequest);
}
