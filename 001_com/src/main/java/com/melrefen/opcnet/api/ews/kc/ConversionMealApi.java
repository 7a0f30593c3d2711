/*
 * Declares the remote service contract for crew meal conversion and meal sign-off. It covers
 * submitting and changing conversion requests, checking eligibility and on-board status, querying
 * allowances, venues, results, finance details and preferences, uploading files, and listing,
 * querying, signing and viewing meal dispatch documents. Every method takes one ApiRequest and
 * returns one ApiResponse. The annotations on each method are the only per-method contract:
 * ServiceBaseInfo gives the service id and method name, and numbered ServInArg and ServOutArg
 * annotations list the named fields. By name, fileUpload's output fileUrl matches
 * signDispatchMeal's fileUrl input. The dataList code field of the sign-meal lists matches the
 * code input of getSignMealInfo.
 */
package com.melrefen.opcnet.api.ews.kc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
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
 * Parameter numbering restarts at 1 for each method. A nested list's element fields are flattened
 * into later ServOutArg or ServInArg numbers, and their names begin with "->" or "listName->". For
 * example, getMealAllowance declares mealAllowanceList as ServOutArg5 and its eight element fields
 * as ServOutArg6 to ServOutArg13. The highest imported numbers are ServInArg15, used by
 * queryConMealResult, and ServOutArg35, used by getDetailsByFinance and getSignMealInfo. A method
 * with more fields than that needs further annotation types. When editing a method, keep its
 * servicePacName and serviceMethName in step with this interface and the method name.
 */
public interface ConversionMealApi {

    /**
     * 提交转餐申请
     * @param request
     * request:
     *         ServInArg1:{0000, staffId}
     *         ServInArg2:{0000, staffName}
     *         ServInArg3:{0000, flightDate}
     *         ServInArg4:{0000, flightNo}
     *         ServInArg5:{0000, departStation}
     *         ServInArg6:{0000, arrivalStation}
     *         ServInArg7:{0000, mealTypeId}
     *         ServInArg8:{0000, mealType}
     *         ServInArg9:{0000, mealSeq}
     *         ServInArg10:{0000, conversionMealType}
     *         ServInArg11:{0000, mealVenueId}
     *         ServInArg12:{0000, mealVenueStation}
     *         ServInArg13:{0000, applyTime}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     */
    @ServiceBaseInfo(serviceId = "2000070612", sysId = "0", serviceAddress = "", serviceCnName = "提交转餐申请接口", serviceDataSource = "", serviceFuncDes = "提交转餐申请接口", serviceMethName = "commitConversionMeal" , servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "staffId", inName = "员工编号", inDescibe = "如：1000123456", inType = "String")
    @ServInArg2(inEnName = "staffName", inName = "转餐人员", inDescibe = "如：张三", inType = "String")
    @ServInArg3(inEnName = "flightDate", inName = "航班日期", inDescibe = "如：2021-10-01", inType = "String")
    @ServInArg4(inEnName = "flightNo", inName = "航班号", inDescibe = "如：HU7181", inType = "String")
    @ServInArg5(inEnName = "departStation", inName = "起飞站三字码", inDescibe = "如：HAK", inType = "String")
    @ServInArg6(inEnName = "arrivalStation", inName = "落地站三字码", inDescibe = "如：PEK", inType = "String")
    @ServInArg7(inEnName = "mealTypeId", inName = "餐型ID", inDescibe = "早餐，正餐等ID", inType = "Long")
    @ServInArg8(inEnName = "mealType", inName = "餐型", inDescibe = "早餐，正餐等", inType = "String")
    @ServInArg9(inEnName = "mealSeq", inName = "餐序", inDescibe = "餐序从1开始", inType = "Integer")
    @ServInArg10(inEnName = "conversionMealType", inName = "转餐类别", inDescibe = "ONBOARD=机上用餐/GROUND=地面用餐/SUPPLEMENT=餐补", inType = "String")
    @ServInArg11(inEnName = "mealVenueId", inName = "用餐地点ID", inDescibe = "转地面用餐的用餐地点往来户ID；非地面转餐时为空", inType = "Long")
    @ServInArg12(inEnName = "mealVenueStation", inName = "用餐地点三字码", inDescibe = "转地面用餐的用餐地点航站三字码；非地面转餐时为空", inType = "String")
    @ServInArg13(inEnName = "applyTime", inName = "申请时间", inDescibe = "YYYY-MM-DD HH:MM:SS", inType = "String")
    @ServOutArg1(outEnName = "flag", outName = "请求结果", outDescibe = "success成功，failure失败", outType = "String")
    @ServOutArg2(outEnName = "code", outName = "响应码", outDescibe = "如：0000", outType = "String")
    @ServOutArg3(outEnName = "message", outName = "响应说明", outDescibe = "错误信息", outType = "String")
    public ApiResponse commitConversionMeal(ApiRequest request);

    /**
     * 修改转餐申请接口
     * @param request
     * request:
     *         ServInArg1:{0000, recordId}
     *         ServInArg2:{0000, staffId}
     *         ServInArg3:{0000, staffName}
     *         ServInArg4:{0000, flightDate}
     *         ServInArg5:{0000, flightNo}
     *         ServInArg6:{0000, departStation}
     *         ServInArg7:{0000, arrivalStation}
     *         ServInArg8:{0000, mealTypeId}
     *         ServInArg9:{0000, mealType}
     *         ServInArg10:{0000, mealSeq}
     *         ServInArg11:{0000, conversionMealType}
     *         ServInArg12:{0000, mealVenueId}
     *         ServInArg13:{0000, mealVenueStation}
     *         ServInArg14:{0000, applyTime}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     */
    @ServiceBaseInfo(serviceId = "2000070613", sysId = "0", serviceAddress = "", serviceCnName = "修改转餐申请接口", serviceDataSource = "", serviceFuncDes = "修改转餐申请接口", serviceMethName = "modifyConversionMeal" , servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "recordId", inName = "原申请记录ID", inDescibe = "", inType = "Long")
    @ServInArg2(inEnName = "staffId", inName = "员工编号", inDescibe = "如：1000123456", inType = "String")
    @ServInArg3(inEnName = "staffName", inName = "转餐人员", inDescibe = "如：张三", inType = "String")
    @ServInArg4(inEnName = "flightDate", inName = "航班日期", inDescibe = "如：2021-10-01", inType = "String")
    @ServInArg5(inEnName = "flightNo", inName = "航班号", inDescibe = "如：HU7181", inType = "String")
    @ServInArg6(inEnName = "departStation", inName = "起飞站三字码", inDescibe = "如：HAK", inType = "String")
    @ServInArg7(inEnName = "arrivalStation", inName = "落地站三字码", inDescibe = "如：PEK", inType = "String")
    @ServInArg8(inEnName = "mealTypeId", inName = "餐型ID", inDescibe = "早餐，正餐等ID", inType = "Long")
    @ServInArg9(inEnName = "mealType", inName = "餐型", inDescibe = "早餐，正餐等", inType = "String")
    @ServInArg10(inEnName = "mealSeq", inName = "餐序", inDescibe = "餐序从1开始", inType = "Integer")
    @ServInArg11(inEnName = "conversionMealType", inName = "转餐类别", inDescibe = "ONBOARD=机上用餐/GROUND=地面用餐/SUPPLEMENT=餐补", inType = "String")
    @ServInArg12(inEnName = "mealVenueId", inName = "用餐地点ID", inDescibe = "转地面用餐的用餐地点往来户ID；非地面转餐时为空", inType = "Long")
    @ServInArg13(inEnName = "mealVenueStation", inName = "用餐地点三字码", inDescibe = "转地面用餐的用餐地点航站三字码；非地面转餐时为空", inType = "String")
    @ServInArg14(inEnName = "applyTime", inName = "申请时间", inDescibe = "YYYY-MM-DD HH:MM:SS", inType = "String")
    @ServOutArg1(outEnName = "flag", outName = "请求结果", outDescibe = "success成功，failure失败", outType = "String")
    @ServOutArg2(outEnName = "code", outName = "响应码", outDescibe = "如：0000", outType = "String")
    @ServOutArg3(outEnName = "message", outName = "响应说明", outDescibe = "错误信息", outType = "String")
    public ApiResponse modifyConversionMeal(ApiRequest request);

    /**
     * 餐补明细查询接口
     * @param request
     * request:
     *         ServInArg1:{0000, staffId}
     *         ServInArg2:{0000, startDate}
     *         ServInArg3:{0000, endDate}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     *         ServOutArg4:{0000, mealAllowanceTotalAmount}
     *         ServOutArg5:{0000, mealAllowanceList}
     *         ServOutArg5.1:{0000, date}
     *         ServOutArg5.2:{0000, flightNo}
     *         ServOutArg5.3:{0000, flightLeg}
     *         ServOutArg5.4:{0000, mealTypeId}
     *         ServOutArg5.5:{0000, mealTypeName}
     *         ServOutArg5.6:{0000, conversionMealTypeCode}
     *         ServOutArg5.7:{0000, conversionMealTypeName}
     *         ServOutArg5.8:{0000, mealAllowanceAmount}
     */
    @ServiceBaseInfo(serviceId = "2000070614", sysId = "0", serviceAddress = "", serviceCnName = "餐补明细查询接口", serviceDataSource = "", serviceFuncDes = "餐补明细查询接口", serviceMethName = "getMealAllowance" , servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "staffId", inName = "员工编号", inDescibe = "如：1000123456", inType = "String")
    @ServInArg2(inEnName = "startDate", inName = "开始日期", inDescibe = "如：2021-09-01", inType = "String")
    @ServInArg3(inEnName = "endDate", inName = "结束日期", inDescibe = "如：2021-09-30", inType = "String")
    @ServOutArg1(outEnName = "flag", outName = "请求结果", outDescibe = "success成功，failure失败", outType = "String")
    @ServOutArg2(outEnName = "code", outName = "响应码", outDescibe = "如：0000", outType = "String")
    @ServOutArg3(outEnName = "message", outName = "响应说明", outDescibe = "错误信息", outType = "String")
    @ServOutArg4(outEnName = "mealAllowanceTotalAmount", outName = "餐补合计", outDescibe = "", outType = "Double")
    @ServOutArg5(outEnName = "mealAllowanceList", outName = "餐补明细列表", outDescibe = "", outType = "List")
    @ServOutArg6(outEnName = "date", outName = "->日期", outDescibe = "如：2021-10-01", outType = "String")
    @ServOutArg7(outEnName = "flightNo", outName = "->航班号", outDescibe = "如：HU7181", outType = "String")
    @ServOutArg8(outEnName = "flightLeg", outName = "->航段", outDescibe = "如：琼-京", outType = "String")
    @ServOutArg9(outEnName = "mealTypeId", outName = "->餐型ID", outDescibe = "早餐，正餐ID", outType = "Long")
    @ServOutArg10(outEnName = "mealTypeName", outName = "->餐型名称", outDescibe = "早餐，正餐", outType = "String")
    @ServOutArg11(outEnName = "conversionMealTypeCode", outName = "->转餐类别Code", outDescibe = "SUPPLEMENT", outType = "String")
    @ServOutArg12(outEnName = "conversionMealTypeName", outName = "->转餐类别名称", outDescibe = "餐补", outType = "String")
    @ServOutArg13(outEnName = "mealAllowanceAmount", outName = "->餐补金额", outDescibe = "", outType = "Double")
    public ApiResponse getMealAllowance(ApiRequest request);

    /**
     * 用餐地点查询接口
     * @param request
     * request:
     *          ServInArg1:{0000, operatingTime}
     *          ServInArg2:{0000, flightNo}
     *          ServInArg3:{0000, flightDate}
     *          ServInArg4:{0000, departStation}
     *          ServInArg5:{0000, arrivalStation}
     * response:
     *          ServOutArg1:{0000, flag}
     *          ServOutArg2:{0000, code}
     *          ServOutArg3:{0000, message}
     *          ServOutArg4:{0000, createTime}
     *          ServOutArg5:{0000,  dataList}
     *          ServOutArg5.1:{0000, companyId}
     *          ServOutArg5.2:{0000, company}
     *          ServOutArg5.3:{0000, station}
     *          ServOutArg5.4:{0000, companyName}
     *          ServOutArg5.5:{0000, countryId}
     *          ServOutArg5.6:{0000, country}
     */
    @ServiceBaseInfo(serviceId = "2000070615", sysId = "0", serviceAddress = "", serviceCnName = "用餐地点查询接口", serviceDataSource = "", serviceFuncDes = "用餐地点查询接口", serviceMethName = "getConversionMealStations" , servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "operatingTime",inName = "操作时间",inDescibe = "默认是当前时间yyyy-MM-dd HH:mm:ss",inType = "String")
    @ServInArg2(inEnName = "flightNo",inName = "航班号",inDescibe = "",inType = "String")
    @ServInArg3(inEnName = "flightDate",inName = "航班日期",inDescibe = "yyyy-mm-dd",inType = "String")
    @ServInArg4(inEnName = "departStation",inName = "起飞机场三字码",inDescibe = "",inType = "String")
    @ServInArg5(inEnName = "arrivalStation",inName = "到达机场三字码",inDescibe = "",inType = "String")
    @ServOutArg1(outEnName = "flag",outName = "请求结果",outDescibe = "0成功，1失败",outType = "String")
    @ServOutArg2(outEnName = "code",outName = "响应码",outDescibe = "如：0000",outType = "String")
    @ServOutArg3(outEnName = "message",outName = "响应说明",outDescibe = "如：success",outType = "String")
    @ServOutArg4(outEnName = "createTime",outName = "时间",outDescibe = "yyyy-MM-dd HH:mm:ss",outType = "String")
    @ServOutArg5(outEnName = "dataList",outName = "用餐地点详细列表",outDescibe = "",outType = "List")
    @ServOutArg6(outEnName = "companyId",outName = "->保障单位id",outDescibe = "1298466443263873024",outType = "int")
    @ServOutArg7(outEnName = "company",outName = "->保障单位名称(简称)",outDescibe = "北京基地食堂",outType = "String")
    @ServOutArg8(outEnName = "station",outName = "->所属地点",outDescibe = "所属地三字码(PEK)",outType = "String")
    @ServOutArg9(outEnName = "companyName",outName = "->单位名称(全称)",outDescibe = "天竺餐厅1",outType = "String")
    @ServOutArg10(outEnName = "countryId",outName = "->所属国家id",outDescibe = "",outType = "int")
    @ServOutArg11(outEnName = "country",outName = "->所属国家",outDescibe = "",outType = "String")
    public ApiResponse getConversionMealStations(ApiRequest request);

    /**
     * 是否允许转餐接口
     * @param request
     * request:
     *         ServInArg1:{0000, operatingTime}
     *         ServInArg2:{0000, flightNo}
     *         ServInArg3:{0000, flightDate}
     *         ServInArg4:{0000, departStation}
     *         ServInArg5:{0000, arrivalStation}
     *         ServInArg6:{0000, staffId}
     *         ServInArg7:{0000, staffName}
     *         ServInArg8:{0000, mealSeq}
     *         ServInArg9:{0000, mealTypeId}
     *         ServInArg10:{0000, mealType}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     *         ServOutArg4:{0000, id}
     *         ServOutArg5:{0000, createTime}
     *         ServOutArg6:{0000, createUser}
     *         ServOutArg7:{0000, updateTime}
     *         ServOutArg8:{0000, station}
     *         ServOutArg9:{0000, flightNo}
     *         ServOutArg10:{0000, flightDate}
     *         ServOutArg11:{0000, departStation}
     *         ServOutArg12:{0000, arrivalStation}
     *         ServOutArg13:{0000, staffId}
     *         ServOutArg14:{0000, staffName}
     *         ServOutArg15:{0000, mealSeq}
     *         ServOutArg16:{0000, mealTypeId}
     *         ServOutArg17:{0000, mealType}
     *         ServOutArg18:{0000, canCon}
     *         ServOutArg19:{0000, conversionMealType}
     *         ServOutArg20:{0000, conversion}
     *         ServOutArg21:{0000, remark}
     *         ServOutArg22:{0000, mealSupplyDetatils}
     *         ServOutArg23:{0000, mealTypeId}
     *         ServOutArg24:{0000, mealType}
     *         ServOutArg25:{0000, mealSupply}
     */
    @ServiceBaseInfo(serviceId = "2000070616", sysId = "0", serviceAddress = "", serviceCnName = "是否允许转餐接口", serviceDataSource = "", serviceFuncDes = "是否允许转餐接口", serviceMethName = "isAbleConMeal" , servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "operatingTime",inName = "操作时间",inDescibe = "操作时间(默认为当前时间)",inType = "String")
    @ServInArg2(inEnName = "flightNo",inName = "航班号",inDescibe = "",inType = "String")
    @ServInArg3(inEnName = "flightDate",inName = "航班日期",inDescibe = "yyyy-mm-dd",inType = "String")
    @ServInArg4(inEnName = "departStation",inName = "起飞机场三字码",inDescibe = "",inType = "String")
    @ServInArg5(inEnName = "arrivalStation",inName = "到达机场三字码",inDescibe = "",inType = "String")
    @ServInArg6(inEnName = "staffId",inName = "员工编号",inDescibe = "",inType = "String")
    @ServInArg7(inEnName = "staffName",inName = "员工姓名",inDescibe = "",inType = "String")
    @ServInArg8(inEnName = "mealSeq",inName = "餐序",inDescibe = "",inType = "int")
    @ServInArg9(inEnName = "mealTypeId",inName = "餐型id",inDescibe = "17887890",inType = "long")
    @ServInArg10(inEnName = "mealType",inName = "餐型",inDescibe = "早餐",inType = "String")
    @ServOutArg1(outEnName = "flag",outName = "请求结果",outDescibe = "0成功，1失败",outType = "String")
    @ServOutArg2(outEnName = "code",outName = "响应码",outDescibe = "如：0000",outType = "String")
    @ServOutArg3(outEnName = "message",outName = "响应说明",outDescibe = "如：success",outType = "String")
    @ServOutArg4(outEnName = "id",outName = "id",outDescibe = "",outType = "String")
    @ServOutArg5(outEnName = "createTime",outName = "创建时间",outDescibe = "",outType = "Date")
    @ServOutArg6(outEnName = "createUser",outName = "创建人员",outDescibe = "",outType = "String")
    @ServOutArg7(outEnName = "updateTime",outName = "更新时间",outDescibe = "",outType = "Date")
    @ServOutArg8(outEnName = "station",outName = "updateUser",outDescibe = "",outType = "String")
    @ServOutArg9(outEnName = "flightNo",outName = "航班号",outDescibe = "",outType = "String")
    @ServOutArg10(outEnName = "flightDate",outName = "航班日期",outDescibe = "yyyy-mm-dd",outType = "String")
    @ServOutArg11(outEnName = "departStation",outName = "起飞机场三字码",outDescibe = "",outType = "String")
    @ServOutArg12(outEnName = "arrivalStation",outName = "到达机场三字码",outDescibe = "",outType = "String")
    @ServOutArg13(outEnName = "staffId",outName = "员工编号",outDescibe = "",outType = "String")
    @ServOutArg14(outEnName = "staffName",outName = "员工姓名",outDescibe = "",outType = "String")
    @ServOutArg15(outEnName = "mealSeq",outName = "餐序",outDescibe = "",outType = "int")
    @ServOutArg16(outEnName = "mealTypeId",outName = "餐型id",outDescibe = "",outType = "int")
    @ServOutArg17(outEnName = "mealType",outName = "餐型",outDescibe = "热简餐(早)",outType = "String")
    @ServOutArg18(outEnName = "canCon",outName = "是否允许转餐",outDescibe = "1,是；0,否；",outType = "int")
    @ServOutArg19(outEnName = "conversionMealType",outName = "转餐类型code",outDescibe = "ONBOARD/GROUND/SUPPLEMENT",outType = "String")
    @ServOutArg20(outEnName = "conversion",outName = "转餐类型",outDescibe = "机上/地面/餐补",outType = "String")
    @ServOutArg21(outEnName = "remark",outName = "备注",outDescibe = "",outType = "String")
    @ServOutArg22(outEnName = "mealSupplyDetatils",outName = "转餐金额对应的餐补数据枚举列表",outDescibe = "",outType = "List")
    @ServOutArg23(outEnName = "mealTypeId",outName = "->餐型id",outDescibe = "",outType = "Long")
    @ServOutArg24(outEnName = "mealType",outName = "->餐型",outDescibe = "",outType = "String")
    @ServOutArg25(outEnName = "mealSupply",outName = "->餐补费用",outDescibe = "",outType = "bigdecimal")
    public ApiResponse isAbleConMeal(ApiRequest request);

    /**
     * 机组转餐结果查询接口
     * @param request
     * request:
     *         ServInArg1:{0000, operatingTime}
     *         ServInArg2:{0000, flightNo}
     *         ServInArg3:{0000, flightDateStart}
     *         ServInArg4:{0000, flightDateEnd}
     *         ServInArg5:{0000, companyId}
     *         ServInArg6:{0000, departStation}
     *         ServInArg7:{0000, arrivalStation}
     *         ServInArg8:{0000, conversionMealType}
     *         ServInArg9:{0000, staffId}
     *         ServInArg10:{0000, staffName}
     *         ServInArg11:{0000, mealSeq}
     *         ServInArg12:{0000, mealTypeId}
     *         ServInArg13:{0000, mealType}
     *         ServInArg14:{0000, deleted}
     *         ServInArg15:{0000, conMealEffective}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     *         ServOutArg4:{0000, dataList}
     *         ServOutArg5:{0000, id}
     *         ServOutArg6:{0000, createTime}
     *         ServOutArg7:{0000, createUser}
     *         ServOutArg8:{0000, updateTime}
     *         ServOutArg9:{0000, updateUser}
     *         ServOutArg10:{0000, flightNo}
     *         ServOutArg11:{0000, flightDate}
     *         ServOutArg12:{0000, depStn}
     *         ServOutArg13:{0000, arrStn}
     *         ServOutArg14:{0000, staffId}
     *         ServOutArg15:{0000, staffName}
     *         ServOutArg16:{0000, mealSeq}
     *         ServOutArg17:{0000, mealTypeId}
     *         ServOutArg18:{0000, mealTypeName}
     *         ServOutArg19:{0000, originalCompanyId}
     *         ServOutArg20:{0000, originalCompany}
     *         ServOutArg21:{0000, companyId}
     *         ServOutArg22:{0000, company}
     *         ServOutArg23:{0000, conversionMealType}
     *         ServOutArg24:{0000, conversionMealName}
     *         ServOutArg25:{0000, mealVenueCode}
     *         ServOutArg26:{0000, mealAllowanceAmount}
     *         ServOutArg27:{0000, deleted}
     *         ServOutArg28:{0000, effectiveState}
     */
    @ServiceBaseInfo(serviceId = "2000070617", sysId = "0", serviceAddress = "", serviceCnName = "机组转餐结果查询接口", serviceDataSource = "", serviceFuncDes = "机组转餐结果查询接口", serviceMethName = "queryConMealResult" , servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "operatingTime",inName = "操作时间",inDescibe = "操作时间(默认为当前时间)",inType = "String")
    @ServInArg2(inEnName = "flightNo",inName = "航班号",inDescibe = "",inType = "String")
    @ServInArg3(inEnName = "flightDateStart",inName = "航班开始日期",inDescibe = "yyyy-mm-dd",inType = "String")
    @ServInArg4(inEnName = "flightDateEnd",inName = "航班结束日期",inDescibe = "yyyy-mm-dd",inType = "String")
    @ServInArg5(inEnName = "companyId",inName = "保障单位",inDescibe = "",inType = "long")
    @ServInArg6(inEnName = "departStation",inName = "起飞机场三字码",inDescibe = "",inType = "String")
    @ServInArg7(inEnName = "arrivalStation",inName = "到达机场三字码",inDescibe = "",inType = "String")
    @ServInArg8(inEnName = "conversionMealType",inName = "转餐类型",inDescibe = "",inType = "String")
    @ServInArg9(inEnName = "staffId",inName = "员工编号",inDescibe = "",inType = "String")
    @ServInArg10(inEnName = "staffName",inName = "员工姓名",inDescibe = "",inType = "String")
    @ServInArg11(inEnName = "mealSeq",inName = "餐序",inDescibe = "",inType = "int")
    @ServInArg12(inEnName = "mealTypeId",inName = "餐型id",inDescibe = "",inType = "long")
    @ServInArg13(inEnName = "mealType",inName = "餐型",inDescibe = "热简餐(早)",inType = "String")
    @ServInArg14(inEnName = "deleted",inName = "deleted",inDescibe = "1,0",inType = "int")
    @ServInArg15(inEnName = "conMealEffective",inName = "是否转餐有效",inDescibe = "1,有效;0无效",inType = "int")

    @ServOutArg1(outEnName = "flag",outName = "请求结果",outDescibe = "0成功，1失败",outType = "String")
    @ServOutArg2(outEnName = "code",outName = "响应码",outDescibe = "如：0000",outType = "String")
    @ServOutArg3(outEnName = "message",outName = "响应说明",outDescibe = "如：success",outType = "String")
    @ServOutArg4(outEnName = "dataList",outName = "转餐结果详细列表",outDescibe = "",outType = "List")
    @ServOutArg5(outEnName = "id",outName = "->配餐唯一id",outDescibe = "",outType = "long")
    @ServOutArg6(outEnName = "createTime",outName = "->创建时间",outDescibe = "2020-03-04 10:50:02",outType = "String")
    @ServOutArg7(outEnName = "createUser",outName = "->创建人员",outDescibe = "",outType = "String")
    @ServOutArg8(outEnName = "updateTime",outName = "->更新时间",outDescibe = "",outType = "Date")
    @ServOutArg9(outEnName = "updateUser",outName = "->更新人员",outDescibe = "",outType = "String")
    @ServOutArg10(outEnName = "flightNo",outName = "->航班号",outDescibe = "",outType = "String")
    @ServOutArg11(outEnName = "flightDate",outName = "->航班日期",outDescibe = "yyyy-mm-dd",outType = "String")
    @ServOutArg12(outEnName = "depStn",outName = "->起飞机场三字码",outDescibe = "",outType = "String")
    @ServOutArg13(outEnName = "arrStn",outName = "->到达机场三字码",outDescibe = "",outType = "String")
    @ServOutArg14(outEnName = "staffId",outName = "->员工编号",outDescibe = "",outType = "String")
    @ServOutArg15(outEnName = "staffName",outName = "->员工姓名",outDescibe = "",outType = "String")
    @ServOutArg16(outEnName = "mealSeq",outName = "->餐序",outDescibe = "",outType = "int")
    @ServOutArg17(outEnName = "mealTypeId",outName = "->餐型id",outDescibe = "1519202",outType = "long")
    @ServOutArg18(outEnName = "mealTypeName",outName = "->餐型",outDescibe = "热简餐（早）",outType = "String")
    @ServOutArg19(outEnName = "originalCompanyId",outName = "->初始餐食保障单位id",outDescibe = "",outType = "long")
    @ServOutArg20(outEnName = "originalCompany",outName = "->初始餐食保障单位名称",outDescibe = "",outType = "String")
    @ServOutArg21(outEnName = "companyId",outName = "->现餐食保障单位id",outDescibe = "",outType = "long")
    @ServOutArg22(outEnName = "company",outName = "->现餐食保障单位名称",outDescibe = "",outType = "String")
    @ServOutArg23(outEnName = "conversionMealType",outName = "->转餐类型code",outDescibe = "1.机上;2.地面;3.餐补",outType = "int")
    @ServOutArg24(outEnName = "conversionMealName",outName = "-->转餐类型Name",outDescibe = "机上,地面,餐补",outType = "String")
    @ServOutArg25(outEnName = "mealVenueCode",outName = "->用餐地点三字码",outDescibe = "",outType = "String")
    @ServOutArg26(outEnName = "mealAllowanceAmount",outName = "->餐补",outDescibe = "餐补金额",outType = "Bigdecimal")
    @ServOutArg27(outEnName = "deleted",outName = "->deleted",outDescibe = "1,删除;0,未删除",outType = "int")
    @ServOutArg28(outEnName = "effectiveState",outName = "->转餐是否有效",outDescibe = "1.转餐有效;0,转餐无效",outType = "boolean")
    public ApiResponse queryConMealResult(ApiRequest request);

    /**
     * 是否机上用餐接口
     * @param request
     * request:
     *         ServInArg1:{0000, operatingTime}
     *         ServInArg2:{0000, flightNo}
     *         ServInArg3:{0000, flightDate}
     *         ServInArg4:{0000, departStation}
     *         ServInArg5:{0000, arrivalStation}
     *         ServInArg6:{0000, staffId}
     *         ServInArg7:{0000, staffName}
     *         ServInArg8:{0000, mealSeq}
     *         ServInArg9:{0000, mealTypeId}
     *         ServInArg10:{0000, mealType}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     *         ServOutArg4:{0000, id}
     *         ServOutArg5:{0000, createUser}
     *         ServOutArg6:{0000, updateTime}
     *         ServOutArg7:{0000, updateUser}
     *         ServOutArg8:{0000, flightNo}
     *         ServOutArg9:{0000, flightDate}
     *         ServOutArg10:{0000, depStn}
     *         ServOutArg11:{0000, arrStn}
     *         ServOutArg12:{0000, staffId}
     *         ServOutArg13:{0000, staffName}
     *         ServOutArg14:{0000, mealSeq}
     *         ServOutArg15:{0000, mealTypeId}
     *         ServOutArg16:{0000, mealTypeName}
     *         ServOutArg17:{0000, conversionMealType}
     *         ServOutArg18:{0000, conversionMealName}
     *         ServOutArg19:{0000, onboard}
     *         ServOutArg20:{0000, remark}
     */
    @ServiceBaseInfo(serviceId = "2000070618", sysId = "0", serviceAddress = "", serviceCnName = "是否机上用餐接口", serviceDataSource = "", serviceFuncDes = "是否机上用餐接口", serviceMethName = "conMealIsOnboard" , servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "operatingTime",inName = "操作时间",inDescibe = "操作时间(默认为当前时间)",inType = "String")
    @ServInArg2(inEnName = "flightNo",inName = "航班号",inDescibe = "",inType = "String")
    @ServInArg3(inEnName = "flightDate",inName = "航班日期",inDescibe = "yyyy-mm-dd",inType = "String")
    @ServInArg4(inEnName = "departStation",inName = "起飞机场三字码",inDescibe = "",inType = "String")
    @ServInArg5(inEnName = "arrivalStation",inName = "到达机场三字码",inDescibe = "",inType = "String")
    @ServInArg6(inEnName = "staffId",inName = "员工编号",inDescibe = "",inType = "String")
    @ServInArg7(inEnName = "staffName",inName = "员工姓名",inDescibe = "",inType = "String")
    @ServInArg8(inEnName = "mealSeq",inName = "餐序",inDescibe = "",inType = "int")
    @ServInArg9(inEnName = "mealTypeId",inName = "餐型id",inDescibe = "",inType = "int")
    @ServInArg10(inEnName = "mealType",inName = "餐型",inDescibe = "",inType = "String")

    @ServOutArg1(outEnName = "flag",outName = "请求结果",outDescibe = "0成功，1失败",outType = "String")
    @ServOutArg2(outEnName = "code",outName = "响应码",outDescibe = "如：0000",outType = "String")
    @ServOutArg3(outEnName = "message",outName = "响应说明",outDescibe = "如：success",outType = "String")
    @ServOutArg4(outEnName = "id",outName = "配餐id",outDescibe = "",outType = "Long")
    @ServOutArg5(outEnName = "createUser",outName = "创建人员",outDescibe = "",outType = "String")
    @ServOutArg6(outEnName = "updateTime",outName = "更新时间",outDescibe = "",outType = "Date")
    @ServOutArg7(outEnName = "updateUser",outName = "更新人员",outDescibe = "",outType = "String")
    @ServOutArg8(outEnName = "flightNo",outName = "航班号",outDescibe = "",outType = "String")
    @ServOutArg9(outEnName = "flightDate",outName = "航班日期",outDescibe = "yyyy-mm-dd",outType = "String")
    @ServOutArg10(outEnName = "depStn",outName = "起飞机场三字码",outDescibe = "",outType = "String")
    @ServOutArg11(outEnName = "arrStn",outName = "到达机场三字码",outDescibe = "",outType = "String")
    @ServOutArg12(outEnName = "staffId",outName = "员工编号",outDescibe = "",outType = "String")
    @ServOutArg13(outEnName = "staffName",outName = "员工姓名",outDescibe = "",outType = "String")
    @ServOutArg14(outEnName = "mealSeq",outName = "餐序",outDescibe = "",outType = "int")
    @ServOutArg15(outEnName = "mealTypeId",outName = "餐型id",outDescibe = "",outType = "int")
    @ServOutArg16(outEnName = "mealTypeName",outName = "餐型",outDescibe = "热简餐（早）",outType = "String")
    @ServOutArg17(outEnName = "conversionMealType",outName = "转餐类型",outDescibe = "ONBOARD/GROUND/SUPPLEMENT",outType = "String")
    @ServOutArg18(outEnName = "conversionMealName",outName = "转餐类型",outDescibe = "机上/地面/餐补",outType = "String")
    @ServOutArg19(outEnName = "onboard",outName = "是否机上用餐",outDescibe = "0,否;1,是；",outType = "int")
    @ServOutArg20(outEnName = "remark",outName = "备注",outDescibe = "",outType = "String")
    public ApiResponse conMealIsOnboard(ApiRequest request);


    /**
     * 财务系统转餐明细查询接口
     * @param request
     *
     * request:
     *         ServInArg1:{0000, flightDateStart}
     *         ServInArg2:{0000, flightDateEnd}
     *         ServInArg3:{0000, flightNo}
     *         ServInArg4:{0000, companyId}
     *         ServInArg5:{0000, conversionMealType}
     *         ServInArg6:{0000, staffId}
     *         ServInArg7:{0000, staffName}
     *         ServInArg8:{0000, conMealEffective}
     *         ServInArg9:{0000, flightGroupType}
     *         ServInArg10:{0000, modTimeStart}
     *         ServInArg11:{0000, modTimeEnd}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     *         ServOutArg4:{0000, dataList}
     *         ServOutArg5:{0000, id}
     *         ServOutArg6:{0000, staffId}
     *         ServOutArg7:{0000, staffName}
     *         ServOutArg8:{0000, flightGroupType}
     *         ServOutArg9:{0000, company}
     *         ServOutArg10:{0000, flightDate}
     *         ServOutArg11:{0000, vendorName}
     *         ServOutArg12:{0000, mealVenueName}
     *         ServOutArg13:{0000, mealVenueCode}
     *         ServOutArg14:{0000, flightNo}
     *         ServOutArg15:{0000, depStn}
     *         ServOutArg16:{0000, arrStn}
     *         ServOutArg17:{0000, mealType}
     *         ServOutArg18:{0000, conversionMealType}
     *         ServOutArg19:{0000, mealAllowanceAmount}
     *         ServOutArg20:{0000, flightState}
     *         ServOutArg21:{0000, effectiveState}
     *         ServOutArg22:{0000, deleted}
     *         ServOutArg23:{0000, createdTime}
     *         ServOutArg24:{0000, updatedTime}
     *         ServOutArg25:{0000, createdUser}
     *         ServOutArg26:{0000, updatedUser}
     *         ServOutArg27:{0000, originalVendorName}
     *         ServOutArg28:{0000, flightStd}
     *         ServOutArg29:{0000, flightSta}
     *         ServOutArg30:{0000, mealSeq}
     *         ServOutArg31:{0000, conversionMealValid}
     *         ServOutArg32:{0000, hasAppliedMeal}
     *         ServOutArg33:{0000, noticeState}
     *         ServOutArg34:{0000, documentNo}
     *         ServOutArg35:{0000, remark}
     */
    @ServiceBaseInfo(serviceId = "2000070619", sysId = "0", serviceAddress = "", serviceCnName = "财务系统转餐明细查询接口", serviceDataSource = "", serviceFuncDes = "财务系统转餐明细查询接口", serviceMethName = "getDetailsByFinance" , servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "flightDateStart", inName = "航班开始日期", inDescibe = "yyyy-mm-dd", inType = "String")
    @ServInArg2(inEnName = "flightDateEnd", inName = "航班结束日期", inDescibe = "yyyy-mm-dd", inType = "String")
    @ServInArg3(inEnName = "flightNo", inName = "航班号", inDescibe = "", inType = "String")
    @ServInArg4(inEnName = "companyId", inName = "保障单位", inDescibe = "", inType = "long")
    @ServInArg5(inEnName = "conversionMealType", inName = "转餐类型", inDescibe = "", inType = "String")
    @ServInArg6(inEnName = "staffId", inName = "员工编号", inDescibe = "", inType = "String")
    @ServInArg7(inEnName = "staffName", inName = "员工姓名", inDescibe = "", inType = "String")
    @ServInArg8(inEnName = "conMealEffective", inName = "是否转餐有效", inDescibe = "1,有效;0无效", inType = "int")
    @ServInArg9(inEnName = "flightGroupType", inName = "任务类型", inDescibe = "addGroup(加机组)、exeFlight（执行航班）;任务类型有三种：非执行航班加机组/执行航班加机组/执行航班（暂时只有上面两种）", inType = "String")
    @ServInArg10(inEnName = "modTimeStart", inName = "更新开始时间", inDescibe = "2021-07-22 14:38:01(YYYY-MM-DD HH:MM:SS)", inType = "String")
    @ServInArg11(inEnName = "modTimeEnd", inName = "更新结束时间", inDescibe = "2021-07-22 14:38:01(YYYY-MM-DD HH:MM:SS)", inType = "String")


    @ServOutArg1(outEnName = "flag", outName = "请求结果", outDescibe = "success成功，failure失败", outType = "String")
    @ServOutArg2(outEnName = "code", outName = "响应码", outDescibe = "如：0000", outType = "String")
    @ServOutArg3(outEnName = "message", outName = "响应说明", outDescibe = "错误信息", outType = "String")
    @ServOutArg4(outEnName = "dataList", outName = "返回数据", outDescibe = "返回数据", outType = "List")
    @ServOutArg5(outEnName = "id", outName = "->ID", outDescibe = "唯一标识", outType = "Long")
    @ServOutArg6(outEnName = "staffId", outName = "->员工编号", outDescibe = "", outType = "String")
    @ServOutArg7(outEnName = "staffName", outName = "->转餐人员", outDescibe = "", outType = "String")
    @ServOutArg8(outEnName = "flightGroupType", outName = "->任务类型", outDescibe = "任务类型有三种：非执行航班加机组/执行航班加机组/执行航班", outType = "String")
    @ServOutArg9(outEnName = "company", outName = "->公司", outDescibe = "", outType = "String")
    @ServOutArg10(outEnName = "flightDate", outName = "->航班日期", outDescibe = "STD（北京时间YYYY-MM-DD）2021-10-19", outType = "String")
    @ServOutArg11(outEnName = "vendorName", outName = "->现餐食保障单位全称", outDescibe = "海口航食全称：海南航空食品有限公司", outType = "String")
    @ServOutArg12(outEnName = "mealVenueName", outName = "->用餐地点", outDescibe = "全称，如：北京基地食堂的全称＝北京一卡通物业管理有限公司；机上用餐、餐补时，用餐地点为空；即地面用餐时才有地点。", outType = "String")
    @ServOutArg13(outEnName = "mealVenueCode", outName = "->用餐地点三字码", outDescibe = "", outType = "String")
    @ServOutArg14(outEnName = "flightNo", outName = "->航班号", outDescibe = "", outType = "String")
    @ServOutArg15(outEnName = "depStn", outName = "->起飞站", outDescibe = "三字码HAK", outType = "String")
    @ServOutArg16(outEnName = "arrStn", outName = "->落地站", outDescibe = "三字码CGO", outType = "String")
    @ServOutArg17(outEnName = "mealType", outName = "->餐型", outDescibe = "早餐", outType = "String")
    @ServOutArg18(outEnName = "conversionMealType", outName = "->转餐信息", outDescibe = "机上用餐/餐补/地面用餐", outType = "String")
    @ServOutArg19(outEnName = "mealAllowanceAmount", outName = "->金额", outDescibe = "例：25，如机上用餐和地面用餐，金额为0", outType = "BigDecimal")
    @ServOutArg20(outEnName = "flightState", outName = "->航班状态", outDescibe = "", outType = "String")
    @ServOutArg21(outEnName = "effectiveState", outName = "->转餐有效状态", outDescibe = "正常、取消", outType = "String")
    @ServOutArg22(outEnName = "deleted", outName = "->Delete状态", outDescibe = "1删除,0正常", outType = "int")
    @ServOutArg23(outEnName = "createdTime", outName = "->创建时间", outDescibe = "2021-07-22 14:38:01(YYYY-MM-DD HH:MM:SS)", outType = "String")
    @ServOutArg24(outEnName = "updatedTime", outName = "->更新时间", outDescibe = "2021-07-22 14:38:01(YYYY-MM-DD HH:MM:SS)", outType = "String")
    @ServOutArg25(outEnName = "createdUser", outName = "->创建操作人", outDescibe = "", outType = "String")
    @ServOutArg26(outEnName = "updatedUser", outName = "->更新操作人", outDescibe = "", outType = "String")
    @ServOutArg27(outEnName = "originalVendorName", outName = "->原餐食保障单位名称", outDescibe = "", outType = "String")
    @ServOutArg28(outEnName = "flightStd", outName = "->计划起飞时间（STD）", outDescibe = "yyyy-MM-dd HH:mm:ss格式", outType = "String")
    @ServOutArg29(outEnName = "flightSta", outName = "->计划降落时间（STA）", outDescibe = "yyyy-MM-dd HH:mm:ss格式", outType = "String")
    @ServOutArg30(outEnName = "mealSeq", outName = "->餐序", outDescibe = "", outType = "Integer")
    @ServOutArg31(outEnName = "conversionMealValid", outName = "->是否可转餐", outDescibe = "", outType = "Boolean")
    @ServOutArg32(outEnName = "hasAppliedMeal", outName = "->是否申请过转餐", outDescibe = "", outType = "Boolean")
    @ServOutArg33(outEnName = "noticeState", outName = "->通告状态", outDescibe = "0-已输入，20-已确认", outType = "Long")
    @ServOutArg34(outEnName = "documentNo", outName = "->通告号", outDescibe = "", outType = "String")
    @ServOutArg35(outEnName = "remark", outName = "->备注", outDescibe = "", outType = "String")
    public ApiResponse getDetailsByFinance(ApiRequest request);

    /**
     * 根据员工编号查找转餐偏好接口
     * @param request
     * request:
     *         ServInArg1:{0000, staffId}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     *         ServOutArg4:{0000, staffId}
     *         ServOutArg5:{0000, staffName}
     *         ServOutArg6:{0000, conMealFltList}
     *         ServOutArg7:{0000, id}
     *         ServOutArg8:{0000, conversionFlightType}
     *         ServOutArg9:{0000, conversionMealType}
     *         ServOutArg10:{0000, dinningPoint}
     *         ServOutArg11:{0000, conMealFlightTypeMap}
     *         ServOutArg12:{0000, conMealTypeMap}
     *         ServOutArg13:{0000, dinningPointMap}
     */
    @ServiceBaseInfo(serviceId = "2000070793", sysId = "0", serviceAddress = "", serviceCnName = "根据员工编号查找转餐偏好接口", serviceFuncDes = "根据员工编号查找转餐偏好接口", serviceMethName = "getConMealFltByStaffId" , servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi" , serviceDataSource = "TB_CREW_MEAL_FLT", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "staffId", inName = "员工编号", inDescibe = "必填，如：1000123456", inType = "String")
    @ServOutArg1(outEnName = "flag", outName = "请求结果", outDescibe = "success成功，failure失败", outType = "String")
    @ServOutArg2(outEnName = "code", outName = "响应码", outDescibe = "如：0000", outType = "String")
    @ServOutArg3(outEnName = "message", outName = "响应说明", outDescibe = "错误信息", outType = "String")
    @ServOutArg4(outEnName = "staffId", outName = "员工编号", outDescibe = "", outType = "String")
    @ServOutArg5(outEnName = "staffName", outName = "员工名称", outDescibe = "", outType = "String")
    @ServOutArg6(outEnName = "conMealFltList", outName = "转餐偏好列表", outDescibe = "", outType = "List")
    @ServOutArg7(outEnName = "id", outName = "conMealFltList->ID", outDescibe = "", outType = "Long")
    @ServOutArg8(outEnName = "conversionFlightType", outName = "conMealFltList->转餐航班类别", outDescibe = "", outType = "String")
    @ServOutArg9(outEnName = "conversionMealType", outName = "conMealFltList->转餐偏好类别", outDescibe = "", outType = "String")
    @ServOutArg10(outEnName = "dinningPoint", outName = "conMealFltList->基地餐默认用餐地点", outDescibe = "", outType = "String")
    @ServOutArg11(outEnName = "conMealFlightTypeMap", outName = "转餐航班map", outDescibe = "", outType = "Map<String,String>")
    @ServOutArg12(outEnName = "conMealTypeMap", outName = "转餐偏好map", outDescibe = "", outType = "Map<String,String>")
    @ServOutArg13(outEnName = "dinningPointMap", outName = "用餐地点map", outDescibe = "", outType = "Map<String,String>")
    public ApiResponse getConMealFltByStaffId(ApiRequest request);

    /**
     * 修改转餐偏好接口
     * @param request
     * request:
     *         ServInArg1:{0000, staffId}
     *         ServInArg2:{0000, staffName}
     *         ServInArg3:{0000, conMealFltList}
     *         ServInArg3.1:{0000, id}
     *         ServInArg3.2:{0000, conversionFlightType}
     *         ServInArg3.3:{0000, conversionMealType}
     *         ServInArg3.4:{0000, dinningPoint}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     */
    @ServiceBaseInfo(serviceId = "2000070794", sysId = "0", serviceAddress = "", serviceCnName = "修改转餐偏好接口", serviceFuncDes = "修改转餐偏好接口", serviceMethName = "saveConMealFltByStaffId" , servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi" , serviceDataSource = "TB_CREW_MEAL_FLT", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "staffId", inName = "员工编号", inDescibe = "必填，如：1000123456", inType = "String")
    @ServInArg2(inEnName = "staffName", inName = "员工姓名", inDescibe = "", inType = "String")
    @ServInArg3(inEnName = "conMealFltList", inName = "转餐偏好列表", inDescibe = "", inType = "List")
    @ServInArg4(inEnName = "id", inName = "conMealFltList->ID", inDescibe = "非必填", inType = "Long")
    @ServInArg5(inEnName = "conversionFlightType", inName = "conMealFltList->转餐航班类别", inDescibe = "必填", inType = "String")
    @ServInArg6(inEnName = "conversionMealType", inName = "conMealFltList->转餐偏好类别", inDescibe = "必填", inType = "String")
    @ServInArg7(inEnName = "dinningPoint", inName = "conMealFltList->用餐地点", inDescibe = "", inType = "String")
    @ServOutArg1(outEnName = "flag", outName = "请求结果", outDescibe = "success成功，failure失败", outType = "String")
    @ServOutArg2(outEnName = "code", outName = "响应码", outDescibe = "如：0000", outType = "String")
    @ServOutArg3(outEnName = "message", outName = "响应说明", outDescibe = "错误信息", outType = "String")
    public ApiResponse saveConMealFltByStaffId(ApiRequest request);

    /**
     * 文件上传接口
     * @param request
     * request:
     *         ServInArg1:{0000, bizType}
     *         ServInArg2:{0000, fileName}
     *         ServInArg3:{0000, fileBytes}
     *         ServInArg4:{0000, operator}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     *         ServOutArg4:{0000, data}
     *         ServOutArg5:{0000,  data->fileUrl}
     */
    @ServiceBaseInfo(serviceId = "2000070844", sysId = "0", serviceAddress = "", serviceCnName = "文件上传", serviceFuncDes = "文件上传", serviceMethName = "fileUpload" , servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi" , serviceDataSource = "http://203.0.113.18:7015/router", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "bizType", inName = "业务类型", inDescibe = "必填，如：UP_SIGN_MEAL", inType = "String")
    @ServInArg2(inEnName = "fileName", inName = "文件名", inDescibe = "必填", inType = "String")
    @ServInArg3(inEnName = "fileBytes", inName = "文件数据", inDescibe = "必填", inType = "Byte[]")
    @ServInArg4(inEnName = "operator", inName = "操作人", inDescibe = "必填", inType = "String")
    @ServOutArg1(outEnName = "flag", outName = "请求结果", outDescibe = "success成功，failure失败", outType = "String")
    @ServOutArg2(outEnName = "code", outName = "响应码", outDescibe = "如：0000", outType = "String")
    @ServOutArg3(outEnName = "message", outName = "响应说明", outDescibe = "错误信息", outType = "String")
    @ServOutArg4(outEnName = "data", outName = "数据对象", outDescibe = "", outType = "Object")
    @ServOutArg5(outEnName = "fileUrl", outName = "data->文件路径URL", outDescibe = "", outType = "Object")
    public ApiResponse fileUpload(ApiRequest request);

    /**
     * 我的餐食签收列表接口
     * @param request
     * request:
     *         ServInArg1:{0000, flightDate}
     *         ServInArg2:{0000, flights}
     *         ServInArg3:{0000, staffNo}
     *         ServInArg4:{0000, pageNo}
     *         ServInArg5:{0000, pageSize}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     *         ServOutArg4:{0000, data}
     *         ServOutArg5:{0000, dataList}
     *         ServOutArg6:{0000, totalCount}
     *         ServOutArg7:{0000, airRing}
     *         ServOutArg8:{0000, airlineRing}
     *         ServOutArg9:{0000, code}
     *         ServOutArg10:{0000, isAdditionalOrder}
     *         ServOutArg11:{0000, isReDeliver}
     *         ServOutArg12:{0000, latestSignTime}
     *         ServOutArg13:{0000, state}
     *         ServOutArg14:{0000, timeRing}
     *         ServOutArg15:{0000, signState}
     *         ServOutArg16:{0000, airlineRingCode}
     *         ServOutArg17:{0000, airlineStdTimeRing}
     */
    @ServiceBaseInfo(serviceId = "2000070848", sysId = "0", serviceAddress = "", serviceCnName = "我的餐食签收列表接口", serviceFuncDes = "我的餐食签收列表接口", serviceMethName = "listSignMeals", servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi", serviceDataSource = "http://203.0.113.18:7015/router", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "flightDate", inName = "航班日期", inDescibe = "必填,13位时间戳", inType = "Long")
    @ServInArg2(inEnName = "flights", inName = "航班", inDescibe = "必填，航班, 多个航班逗号分隔", inType = "String")
    @ServInArg3(inEnName = "staffNo", inName = "员工工号", inDescibe = "非必填", inType = "String")
    @ServInArg4(inEnName = "pageNo", inName = "分页参数", inDescibe = "必传，从1开始", inType = "Integer")
    @ServInArg5(inEnName = "pageSize", inName = "分页大小", inDescibe = "必传，分页大小", inType = "Integer")
    @ServOutArg1(outEnName = "flag", outName = "请求结果", outDescibe = "success成功，failure失败", outType = "String")
    @ServOutArg2(outEnName = "code", outName = "响应码", outDescibe = "如：0000", outType = "String")
    @ServOutArg3(outEnName = "message", outName = "响应说明", outDescibe = "错误信息", outType = "String")
    @ServOutArg4(outEnName = "data", outName = "数据对象", outDescibe = "", outType = "Object")
    @ServOutArg5(outEnName = "dataList", outName = "data->list数组", outDescibe = "", outType = "List<Object>")
    @ServOutArg6(outEnName = "totalCount", outName = "data->分页总数", outDescibe = "", outType = "int")
    @ServOutArg7(outEnName = "airRing", outName = "dataList->航班号环", outDescibe = "", outType = "String")
    @ServOutArg8(outEnName = "airlineRing", outName = "dataList->航段环", outDescibe = "", outType = "String")
    @ServOutArg9(outEnName = "code", outName = "dataList->配发单据号", outDescibe = "", outType = "String")
    @ServOutArg10(outEnName = "isAdditionalOrder", outName = "dataList->是否加配单", outDescibe = "", outType = "boolean")
    @ServOutArg11(outEnName = "isReDeliver", outName = "dataList->是否重发", outDescibe = "", outType = "boolean")
    @ServOutArg12(outEnName = "latestSignTime", outName = "dataList->最晚签收时间", outDescibe = "", outType = "String")
    @ServOutArg13(outEnName = "state", outName = "dataList->单据状态", outDescibe = "", outType = "int")
    @ServOutArg14(outEnName = "timeRing", outName = "dataList->时间环", outDescibe = "", outType = "String")
    @ServOutArg15(outEnName = "signState", outName = "dataList->单据签收状态", outDescibe = "例子：3", outType = "int")
    @ServOutArg16(outEnName = "airlineRingCode", outName = "dataList->航段环-三字码", outDescibe = "例子：HAK-XIY", outType = "String")
    @ServOutArg17(outEnName = "airlineStdTimeRing", outName = "dataList->航段环-计划起飞时间环", outDescibe = "例子：2022-08-11", outType = "String")
    public ApiResponse listSignMeals(ApiRequest request);


    /**
     * 餐食签收查询接口
     * @param request
     * request:
     *         ServInArg1:{0000, pageNo}
     *         ServInArg2:{0000, pageSize}
     *         ServInArg3:{0000, airBeginDate}
     *         ServInArg4:{0000, airEndDate}
     *         ServInArg5:{0000, codeState}
     *         ServInArg6:{0000, flight}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     *         ServOutArg4:{0000, data}
     *         ServOutArg4.1:{0000, dataList数组}
     *         ServOutArg4.2:{0000, 分页总数}
     *         ServOutArg4.3:{0000, dataList->航班号环}
     *         ServOutArg4.4:{0000, dataList->航段环}
     *         ServOutArg4.5:{0000, dataList->配发单据号}
     *         ServOutArg4.6:{0000, dataList->是否加配单}
     *         ServOutArg4.7:{0000, dataList->是否重发}
     *         ServOutArg4.8:{0000, dataList->最晚签收时间}
     *         ServOutArg4.9:{0000, dataList->单据状态}
     *         ServOutArg4.10:{0000, dataList->时间环}
     *         ServOutArg4.11:{0000, dataList->单据签收状态}
     *         ServOutArg4.12:{0000, dataList->航段环-三字码}
     *         ServOutArg4.13:{0000, dataList->航段环-计划起飞时间环}
     */
    @ServiceBaseInfo(serviceId = "2000070847", sysId = "0", serviceAddress = "", serviceCnName = "餐食签收查询接口", serviceFuncDes = "餐食签收查询接口", serviceMethName = "listSignQueryMeals" , servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi",serviceDataSource = "http://203.0.113.18:7015/router", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "pageNo", inName = "分页参数", inDescibe = "必传，从1开始", inType = "Integer")
    @ServInArg2(inEnName = "pageSize", inName = "分页大小", inDescibe = "必传，分页大小", inType = "Integer")
    @ServInArg3(inEnName = "airBeginDate", inName = "航班起始日期", inDescibe = "必填， 13位时间戳", inType = "Long")
    @ServInArg4(inEnName = "airEndDate", inName = "航班结束日期", inDescibe = "必填， 13位时间戳", inType = "Long")
    @ServInArg5(inEnName = "codeState", inName = "单据状态", inDescibe = "0-待签收、1-已签收，2-重新签收，3-自动签收,多个单据逗号分隔，比如： 1,2,3", inType = "String")
    @ServInArg6(inEnName = "flight", inName = "航班号", inDescibe = "必填，航班, 多个航班逗号分隔", inType = "String")
    @ServOutArg1(outEnName = "flag", outName = "请求结果", outDescibe = "success成功，failure失败", outType = "String")
    @ServOutArg2(outEnName = "code", outName = "响应码", outDescibe = "如：0000", outType = "String")
    @ServOutArg3(outEnName = "message", outName = "响应说明", outDescibe = "错误信息", outType = "String")
    @ServOutArg4(outEnName = "data", outName = "数据对象", outDescibe = "", outType = "Object")
    @ServOutArg5(outEnName = "dataList", outName = "data->list数组", outDescibe = "", outType = "List<Object>")
    @ServOutArg6(outEnName = "totalCount", outName = "data->分页总数", outDescibe = "", outType = "int")
    @ServOutArg7(outEnName = "airRing", outName = "dataList->航班号环", outDescibe = "", outType = "String")
    @ServOutArg8(outEnName = "airlineRing", outName = "dataList->航段环", outDescibe = "", outType = "String")
    @ServOutArg9(outEnName = "code", outName = "dataList->配发单据号", outDescibe = "", outType = "String")
    @ServOutArg10(outEnName = "isAdditionalOrder", outName = "dataList->是否加配单", outDescibe = "", outType = "boolean")
    @ServOutArg11(outEnName = "isReDeliver", outName = "dataList->是否重发", outDescibe = "", outType = "boolean")
    @ServOutArg12(outEnName = "latestSignTime", outName = "dataList->最晚签收时间", outDescibe = "", outType = "String")
    @ServOutArg13(outEnName = "state", outName = "dataList->单据状态", outDescibe = "", outType = "int")
    @ServOutArg14(outEnName = "timeRing", outName = "dataList->时间环", outDescibe = "", outType = "String")
    @ServOutArg15(outEnName = "signState", outName = "dataList->单据签收状态", outDescibe = "例子：3", outType = "int")
    @ServOutArg16(outEnName = "airlineRingCode", outName = "dataList->航段环-三字码", outDescibe = "例子：HAK-XIY", outType = "String")
    @ServOutArg17(outEnName = "airlineStdTimeRing", outName = "dataList->航段环-计划起飞时间环", outDescibe = "例子：2022-08-11", outType = "String")
    public ApiResponse listSignQueryMeals(ApiRequest request);

    /**
     * 对账单“退回”和“支付”状态接口
     * @param request
     * request:
     *         ServInArg1:{0000, applyId}
     *         ServInArg2:{0000, paymentId}
     *         ServInArg3:{0000, statementId}
     *         ServInArg4:{0000, comId}
     *         ServInArg5:{0000, state}
     *         ServInArg6:{0000, updatedUser}
     *         ServInArg7:{0000, updatedTime}
     *         ServInArg8:{0000, remark}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     */
    @ServiceBaseInfo(serviceId = "2000071001", sysId = "0", serviceAddress = "", serviceCnName = "对账单“退回”和“支付”状态接口", serviceFuncDes = "对账单“退回”和“支付”状态接口", serviceMethName = "transmitBillStatus" , servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi",serviceDataSource = "http://203.0.113.18/router", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "applyId", inName = "申请单编号", inDescibe = "必填", inType = "String")
    @ServInArg2(inEnName = "paymentId" ,inName = "支付单号", inDescibe = "必填", inType = "String")
    @ServInArg3(inEnName = "statementId" ,inName = "对账单号", inDescibe = "必填", inType = "String")
    @ServInArg4(inEnName = "comId" ,inName = "航司二字码", inDescibe = "必传,如HU", inType = "String")
    @ServInArg5(inEnName = "state" ,inName = "状态", inDescibe = "必填，退回：-100；已支付：53", inType = "Integer")
    @ServInArg6(inEnName = "updatedUser" ,inName = "更新人", inDescibe = "", inType = "String")
    @ServInArg7(inEnName = "updatedTime" ,inName = "更新时间", inDescibe = "格式：yyyy-MM-dd hh:mm:ss", inType = "String")
    @ServInArg8(inEnName = "remark" ,inName = "备注", inDescibe = "", inType = "String")
    @ServOutArg1(outEnName = "flag", outName = "请求结果", outDescibe = "success成功，failure失败", outType = "String")
    @ServOutArg2(outEnName = "code", outName = "响应码", outDescibe = "如：0000", outType = "String")
    @ServOutArg3(outEnName = "message", outName = "响应说明", outDescibe = "错误信息", outType = "String")
    public ApiResponse transmitBillStatus (ApiRequest request);

    /**
     * 餐食签收（提交）&修改（重新签收）接口
     * @param request
     * request:
     *         ServInArg1:{0000, signMeadId}
     *         ServInArg2:{0000, code}
     *         ServInArg3:{0000, signUserPosi}
     *         ServInArg4:{0000, operator}
     *         ServInArg5:{0000, signAccount}
     *         ServInArg6:{0000, signUsername}
     *         ServInArg7:{0000, signStaffNo}
     *         ServInArg8:{0000, companyId}
     *         ServInArg9:{0000, fileUrl}
     *         ServInArg10:{0000, remark}
     *         ServInArg11:{0000, signExtras}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     *         ServOutArg4:{0000, data}
     */
    @ServiceBaseInfo(serviceId = "2000070845", sysId = "0", serviceAddress = "", serviceCnName = "餐食签收（提交）&修改（重新签收）接口", serviceFuncDes = "餐食签收（提交）&修改（重新签收）接口", serviceMethName = "signDispatchMeal", servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi",serviceDataSource = "http://203.0.113.18:7015/router", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "signMeadId" ,inName = "餐食ID", inDescibe = "非必填", inType = "Long")
    @ServInArg2(inEnName = "code" ,inName = "配发单code", inDescibe = "必填", inType = "String")
    @ServInArg3(inEnName = "signUserPosi" ,inName = "签收人号位", inDescibe = "必填", inType = "String")
    @ServInArg4(inEnName = "operator" ,inName = "操作人", inDescibe = "必填", inType = "String")
    @ServInArg5(inEnName = "signAccount" ,inName = "签收账号", inDescibe = "必填", inType = "String")
    @ServInArg6(inEnName = "signUsername" ,inName = "签收人姓名", inDescibe = "必填", inType = "String")
    @ServInArg7(inEnName = "signStaffNo" ,inName = "签收员工工号", inDescibe = "必填", inType = "String")
    @ServInArg8(inEnName = "companyId" ,inName = "航司号码", inDescibe = "必填", inType = "String")
    @ServInArg9(inEnName = "fileUrl" ,inName = "签收文件URL", inDescibe = "非必填", inType = "String")
    @ServInArg10(inEnName = "remark" ,inName = "签收备注", inDescibe = "非必填", inType = "String")
    @ServInArg11(inEnName = "signExtras" ,inName = "签收明细", inDescibe = "必填，list中，对象参数有且只有dispatchMealId（签收ID，Long类型）、signNum（签收数，Integer类型）字段，两个字段都是必填", inType = "List<Object>")
    @ServOutArg1(outEnName = "flag", outName = "请求结果", outDescibe = "success成功，failure失败", outType = "String")
    @ServOutArg2(outEnName = "code", outName = "响应码", outDescibe = "如：0000", outType = "String")
    @ServOutArg3(outEnName = "message", outName = "响应说明", outDescibe = "错误信息", outType = "String")
    @ServOutArg4(outEnName = "data", outName = "数据对象", outDescibe = "true/false", outType = "Object")
    public ApiResponse signDispatchMeal(ApiRequest request);

    /**
     * 查看单个单据号签收详情接口
     * @param request
     * request:
     *         ServInArg1:{0000, code}
     * response:
     *         ServOutArg1:{0000, flag}
     *         ServOutArg2:{0000, code}
     *         ServOutArg3:{0000, message}
     *         ServOutArg4:{0000, data}
     *         ServOutArg5:{0000, data->配发单code}
     *         ServOutArg6:{0000, data->签收的备注}
     *         ServOutArg7:{0000, data->签收人账号}
     *         ServOutArg8:{0000, data->签收的图片}
     *         ServOutArg9:{0000, data->签收人员工号}
     *         ServOutArg10:{0000, data->签收人号位}
     *         ServOutArg11:{0000, data->签收人姓名}
     *         ServOutArg12:{0000, data->signAirList}
     *         ServOutArg13:{0000, signAirList->航段名称}
     *         ServOutArg14:{0000, signAirList->bc数}
     *         ServOutArg15:{0000, signAirList->pc数}
     *         ServOutArg16:{0000, signAirList->YC数}
     *         ServOutArg17:{0000, signAirList->保障单位}
     *         ServOutArg18:{0000, signAirList->航班号}
     *         ServOutArg19:{0000, signAirList->航班日期}
     *         ServOutArg20:{0000, signAirList->飞机落地时间}
     *         ServOutArg21:{0000, signAirList->飞机起飞时间}
     *         ServOutArg22:{0000, signAirList->signMeals}
     *         ServOutArg23:{0000, signMeals->餐食签收ID}
     *         ServOutArg24:{0000, signMeals->餐序}
     *         ServOutArg25:{0000, signMeals->餐食配签数}
     *         ServOutArg26:{0000, signMeals->餐食签收数}
     *         ServOutArg27:{0000, signMeals->餐型}
     *         ServOutArg28:{0000, signMeals->服务对象}
     *         ServOutArg29:{0000, signMeals->餐食条目id}
     *         ServOutArg30:{0000, signMeals->餐食条目名称}
     *         ServOutArg31:{0000, signMeals->条目类别ID}
     *         ServOutArg32:{0000, signMeals->条目类别名称}
     *         ServOutArg33:{0000, data->餐食签收时间}
     *         ServOutArg34:{0000, signAirList->航段三字码}
     *         ServOutArg35:{0000, signMeals->餐型舱位}
     */
    @ServiceBaseInfo(serviceId = "2000070846", sysId = "0", serviceAddress = "", serviceCnName = "查看单个单据号签收详情接口", serviceFuncDes = "查看单个单据号签收详情接口", serviceMethName = "getSignMealInfo", servicePacName = "com.melrefen.opcnet.api.ews.kc.ConversionMealApi",serviceDataSource = "http://203.0.113.18:7015/router", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "code" ,inName = "配发单code", inDescibe = "必填", inType = "String")
    @ServOutArg1(outEnName = "flag", outName = "请求结果", outDescibe = "success成功，failure失败", outType = "String")
    @ServOutArg2(outEnName = "code", outName = "响应码", outDescibe = "如：0000", outType = "String")
    @ServOutArg3(outEnName = "message", outName = "响应说明", outDescibe = "错误信息", outType = "String")
    @ServOutArg4(outEnName = "data", outName = "数据对象", outDescibe = "", outType = "Object")
    @ServOutArg5(outEnName = "code", outName = "data->配发单code", outDescibe = "", outType = "String")
    @ServOutArg6(outEnName = "remark", outName = "data->签收的备注", outDescibe = "", outType = "String")
    @ServOutArg7(outEnName = "signAccount", outName = "data->签收人账号", outDescibe = "", outType = "String")
    @ServOutArg8(outEnName = "signImage", outName = "data->签收的图片", outDescibe = "", outType = "String")
    @ServOutArg9(outEnName = "signStaffNo", outName = "data->签收人员工号", outDescibe = "", outType = "String")
    @ServOutArg10(outEnName = "signUserPosi", outName = "data->签收人号位", outDescibe = "", outType = "String")
    @ServOutArg11(outEnName = "signUsername", outName = "data->签收人姓名", outDescibe = "", outType = "String")
    @ServOutArg12(outEnName = "signAirList", outName = "data->signAirList", outDescibe = "", outType = "List<Object>")
    @ServOutArg13(outEnName = "airlineLeg", outName = "signAirList->航段名称", outDescibe = "", outType = "String")
    @ServOutArg14(outEnName = "bcNum", outName = "signAirList->bc数", outDescibe = "", outType = "Integer")
    @ServOutArg15(outEnName = "pyNum", outName = "signAirList->pc数", outDescibe = "", outType = "Integer")
    @ServOutArg16(outEnName = "ycNum", outName = "signAirList->YC数", outDescibe = "", outType = "Integer")
    @ServOutArg17(outEnName = "vendorName", outName = "signAirList->保障单位", outDescibe = "", outType = "String")
    @ServOutArg18(outEnName = "flight", outName = "signAirList->航班号", outDescibe = "", outType = "String")
    @ServOutArg19(outEnName = "flightDate", outName = "signAirList->航班日期", outDescibe = "", outType = "String")
    @ServOutArg20(outEnName = "flightLandTime", outName = "signAirList->飞机落地时间", outDescibe = "", outType = "String")
    @ServOutArg21(outEnName = "flightTakeOffTime", outName = "signAirList->飞机起飞时间", outDescibe = "", outType = "String")
    @ServOutArg22(outEnName = "signMeals", outName = "signAirList->signMeals", outDescibe = "", outType = "List<Object>")
    @ServOutArg23(outEnName = "signMealId", outName = "signMeals->餐食签收ID", outDescibe = "", outType = "Long")
    @ServOutArg24(outEnName = "mealOrder", outName = "signMeals->餐序", outDescibe = "", outType = "Integer")
    @ServOutArg25(outEnName = "mealSetUpNum", outName = "signMeals->餐食配签数", outDescibe = "", outType = "Integer")
    @ServOutArg26(outEnName = "mealActNum", outName = "signMeals->餐食签收数", outDescibe = "", outType = "Integer")
    @ServOutArg27(outEnName = "mealType", outName = "signMeals->餐型", outDescibe = "", outType = "String")
    @ServOutArg28(outEnName = "serviceObj", outName = "signMeals->服务对象", outDescibe = "", outType = "String")
    @ServOutArg29(outEnName = "subClauseId", outName = "signMeals->餐食条目id", outDescibe = "", outType = "String")
    @ServOutArg30(outEnName = "subClauseName", outName = "signMeals->餐食条目名称", outDescibe = "", outType = "String")
    @ServOutArg31(outEnName = "clauseEnuId", outName = "signMeals->条目类别ID", outDescibe = "", outType = "String")
    @ServOutArg32(outEnName = "clauseEnuName", outName = "signMeals->条目类别名称", outDescibe = "", outType = "String")
    @ServOutArg33(outEnName = "signMealTime", outName = "data->餐食签收时间", outDescibe = "例：1658901040000", outType = "String")
    @ServOutArg34(outEnName = "airlineLeg", outName = "signAirList->航段三字码", outDescibe = "例：HAK-KWE", outType = "String")
    @ServOutArg35(outEnName = "mealCabin", outName = "signMeals->餐型舱位", outDescibe = "例：公务舱", outType = "String")
    public ApiResponse getSignMealInfo(ApiRequest request);

}
