/*
 * Declares five read operations over duty-management data, each taking a generic ApiRequest and
 * returning a generic ApiResponse. The real inputs and the fields of each returned record are
 * described only by annotations. ServiceBaseInfo gives each operation a service id (1032101 to
 * 1032105 in declaration order), an address, Chinese names, and the method and interface names as
 * text. ServInArgN and ServOutArgN list the named inputs and outputs in numbered order. The
 * queries run from duty types filtered by company codes, to areas and classes filtered by a
 * typeId, then to paged person and scheduling lookups. Every output field is declared as String,
 * while the id filters on the input side are declared as long.
 */
package com.melrefen.opcnet.api.ods.duty;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
  * @Description: 值班管理相关接口
  */
public interface OpcDutyApi {

    /**
     * Service 1032101 (address M_OPC_DUTY_TYPE) takes one input, companyCodes declared as
     * List<String>, and describes 16 output fields per record. Both mode and displayMode carry the
     * same label: 1 for type+area+class and 2 for type+class. The list ends with srcCreatedTime
     * through batchJobNo, which separates source-side times (the src prefix) from ODS creation and
     * update times, with batchJobNo labelled as the ETL batch number. serviceMethName and
     * servicePacName are plain strings, so renaming the method or moving the interface leaves them
     * unchanged and they must be edited by hand.
     */
    @ServiceBaseInfo(serviceId = "1032101", sysId = "0",
            serviceAddress = "M_OPC_DUTY_TYPE", serviceCnName = "查询值班类型信息",
            serviceDataSource = "新运行网", serviceFuncDes = "查询值班类型信息",
            serviceMethName = "getOpcDutyTypes",
            servicePacName="com.melrefen.opcnet.api.ods.duty.OpcDutyApi", cacheTime = "",dataUpdate="")
    @ServInArg1(inEnName = "companyCodes", inName = "",
            inDescibe = "", inType = "List<String>",inDataType = "")
    @ServOutArg1(outEnName = "id", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg2(outEnName = "srcId", outName = "源数据ID",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg3(outEnName = "name", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg4(outEnName = "mode", outName = "1为 类型+区域+类别 2为 类型+类别",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg5(outEnName = "displayMode", outName = "1为 类型+区域+类别 2为 类型+类别",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg6(outEnName = "companyCode", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg7(outEnName = "srcCreatedTime", outName = "源数据CREATED_TIME",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg8(outEnName = "createdBy", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg9(outEnName = "createdByName", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg10(outEnName = "srcUpdatedTime", outName = "源数据UPDATED_TIME",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg11(outEnName = "updatedBy", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg12(outEnName = "updatedByName", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg13(outEnName = "deleted", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg14(outEnName = "createdTime", outName = "ODS数据创建时间",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg15(outEnName = "updatedTime", outName = "ODS数据更新时间",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg16(outEnName = "batchJobNo", outName = "批次号，etl处理",
            outDescibe = "", outType = "String",outDataType = "")
    ApiResponse getOpcDutyTypes(ApiRequest req);


    /**
     * Service 1032102 (M_OPC_DUTY_AREA) filters by a single typeId declared as long. The typeId it
     * returns, like the id returned by getOpcDutyTypes, is declared as String, so chaining the two
     * calls means converting between the declared types. Each of the 17 output fields is per area
     * row, and typeId and typeName are repeated beside the area's own name, so a row carries its
     * parent type without a second lookup. The order field follows name, but the annotations give
     * it no label and no type beyond String.
     */
    @ServiceBaseInfo(serviceId = "1032102", sysId = "0",
            serviceAddress = "M_OPC_DUTY_AREA", serviceCnName = "查询值班区域信息",
            serviceDataSource = "新运行网", serviceFuncDes = "查询值班区域信息",
            serviceMethName = "getOpcDutyAreas",
            servicePacName="com.melrefen.opcnet.api.ods.duty.OpcDutyApi", cacheTime = "",dataUpdate="")
    @ServInArg1(inEnName = "typeId", inName = "",
            inDescibe = "", inType = "long",inDataType = "")
    @ServOutArg1(outEnName = "id", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg2(outEnName = "srcId", outName = "源数据ID",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg3(outEnName = "typeId", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg4(outEnName = "typeName", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg5(outEnName = "name", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg6(outEnName = "order", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg7(outEnName = "companyCode", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg8(outEnName = "srcCreatedTime", outName = "源数据CREATED_TIME",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg9(outEnName = "createdBy", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg10(outEnName = "createdByName", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg11(outEnName = "srcUpdatedTime", outName = "源数据UPDATED_TIME",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg12(outEnName = "updatedBy", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg13(outEnName = "updatedByName", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg14(outEnName = "deleted", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg15(outEnName = "createdTime", outName = "ODS数据创建时间",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg16(outEnName = "updatedTime", outName = "ODS数据更新时间",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg17(outEnName = "batchJobNo", outName = "批次号，etl处理",
            outDescibe = "", outType = "String",outDataType = "")
    ApiResponse getOpcDutyAreas(ApiRequest req);


    /**
     * Service 1032103 (M_OPC_DUTY_CLASS) also takes only typeId, with no areaId input. Yet its 19
     * output fields include both the parent type (typeId, typeName) and the parent area (areaId,
     * areaName), so one call covers the classes of a type across its areas as declared. Narrowing
     * to one area would rest on the returned areaId. Here srcId is labelled as the source database
     * ID rather than the source data ID used by the other methods. The ServOutArg numbers run 1 to
     * 19 without gaps, so keeping that order when inserting a field means renumbering every later
     * annotation.
     */
    @ServiceBaseInfo(serviceId = "1032103", sysId = "0",
            serviceAddress = "M_OPC_DUTY_CLASS", serviceCnName = "查询值班子类信息",
            serviceDataSource = "新运行网", serviceFuncDes = "查询值班子类信息",
            serviceMethName = "getOpcDutyClass",
            servicePacName="com.melrefen.opcnet.api.ods.duty.OpcDutyApi", cacheTime = "",dataUpdate="")
    @ServInArg1(inEnName = "typeId", inName = "",
            inDescibe = "", inType = "long",inDataType = "")
    @ServOutArg1(outEnName = "id", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg2(outEnName = "srcId", outName = "源数据库ID",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg3(outEnName = "typeId", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg4(outEnName = "typeName", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg5(outEnName = "areaId", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg6(outEnName = "areaName", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg7(outEnName = "name", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg8(outEnName = "order", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg9(outEnName = "companyCode", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg10(outEnName = "srcCreatedTime", outName = "源数据CREATED_TIME",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg11(outEnName = "createdBy", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg12(outEnName = "createdByName", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg13(outEnName = "srcUpdatedTime", outName = "源数据UPDATED_TIME",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg14(outEnName = "updatedBy", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg15(outEnName = "updatedByName", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg16(outEnName = "deleted", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg17(outEnName = "createdTime", outName = "ODS数据创建时间",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg18(outEnName = "updatedTime", outName = "ODS数据更新时间",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg19(outEnName = "batchJobNo", outName = "批次号，etl处理",
            outDescibe = "", outType = "String",outDataType = "")
    ApiResponse getOpcDutyClass(ApiRequest req);


    /**
     * Service 1032104 (M_OPC_DUTY_PERSON) is the first paged query. It takes typeId, areaId and
     * classId (each declared long), companyCodes as List<String>, and pageParam. pageParam is
     * declared as a String but described as a paging object whose pageIndex starts at 1 and whose
     * pageSize defaults to 20, so records 41 to 60 are pageIndex 3 at the default size. The 24
     * output fields pair the type, area and class ids with desc fields instead of the name fields
     * used earlier, and add iataCode and iataDesc. Unlike the earlier methods, it lists createdBy
     * and updatedBy without the matching ByName fields.
     */
    @ServiceBaseInfo(serviceId = "1032104", sysId = "0",
            serviceAddress = "M_OPC_DUTY_PERSON", serviceCnName = "查询值班人员信息",
            serviceDataSource = "新运行网", serviceFuncDes = "查询值班人员信息",
            serviceMethName = "getOpcPersonsByPage",
            servicePacName="com.melrefen.opcnet.api.ods.duty.OpcDutyApi", cacheTime = "",dataUpdate="")
    @ServInArg1(inEnName = "typeId", inName = "",
            inDescibe = "", inType = "long",inDataType = "")
    @ServInArg2(inEnName = "areaId", inName = "",
            inDescibe = "", inType = "long",inDataType = "")
    @ServInArg3(inEnName = "classId", inName = "",
            inDescibe = "", inType = "long",inDataType = "")
    @ServInArg4(inEnName = "companyCodes", inName = "",
            inDescibe = "", inType = "List<String>",inDataType = "")
    @ServInArg5(inEnName = "pageParam", inName = "分页参数",
            inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inType = "String",inDataType = "")
    @ServOutArg1(outEnName = "id", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg2(outEnName = "srcId", outName = "源数据ID",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg3(outEnName = "staffNo", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg4(outEnName = "name", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg5(outEnName = "telPhone", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg6(outEnName = "mobilePhone", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg7(outEnName = "email", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg8(outEnName = "typeId", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg9(outEnName = "typeDesc", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg10(outEnName = "areaId", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg11(outEnName = "areaDesc", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg12(outEnName = "classId", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg13(outEnName = "classDesc", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg14(outEnName = "iataCode", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg15(outEnName = "iataDesc", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg16(outEnName = "companyCode", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg17(outEnName = "srcCreatedTime", outName = "源数据CREATED_TIME",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg18(outEnName = "createdBy", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg19(outEnName = "srcUpdatedTime", outName = "源数据UPDATED_TIME",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg20(outEnName = "updatedBy", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg21(outEnName = "deleted", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg22(outEnName = "createdTime", outName = "ODS数据创建时间",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg23(outEnName = "updatedTime", outName = "ODS数据更新时间",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg24(outEnName = "batchJobNo", outName = "批次号，etl处理",
            outDescibe = "", outType = "String",outDataType = "")
    ApiResponse getOpcPersonsByPage(ApiRequest req);

    /**
     * Service 1032105 (M_OPC_DUTY_PERSON_SCHEDUING) widens the person filters to nine inputs.
     * These are startDate and endDate as Strings with the date pattern given in inDataType, a
     * name, the three long ids, iataCode, companyCodes, and the same pageParam described for
     * getOpcPersonsByPage. Its 26 output fields are the most in this interface and reach the
     * highest ServOutArg imported. They add a dutyWay flag labelled 0 for alternate-day duty and 1
     * for continuous duty. startDate, endDate and name appear on both sides, so an entry's
     * direction shows only in whether it is a ServInArg or a ServOutArg.
     */
    @ServiceBaseInfo(serviceId = "1032105", sysId = "0",
            serviceAddress = "M_OPC_DUTY_PERSON_SCHEDUING", serviceCnName = "查询排班信息",
            serviceDataSource = "新运行网", serviceFuncDes = "查询排班信息",
            serviceMethName = "getOpcPersonScheduingByPage",
            servicePacName="com.melrefen.opcnet.api.ods.duty.OpcDutyApi", cacheTime = "",dataUpdate="")
    @ServInArg1(inEnName = "startDate", inName = "",
            inDescibe = "", inType = "String",inDataType = "yyyy-mm-dd")
    @ServInArg2(inEnName = "endDate", inName = "",
            inDescibe = "", inType = "String",inDataType = "yyyy-mm-dd")
    @ServInArg3(inEnName = "name", inName = "",
            inDescibe = "", inType = "String",inDataType = "")
    @ServInArg4(inEnName = "typeId", inName = "",
            inDescibe = "", inType = "long",inDataType = "")
    @ServInArg5(inEnName = "areaId", inName = "",
            inDescibe = "", inType = "long",inDataType = "")
    @ServInArg6(inEnName = "classId", inName = "",
            inDescibe = "", inType = "long",inDataType = "")
    @ServInArg7(inEnName = "iataCode", inName = "",
            inDescibe = "", inType = "String",inDataType = "")
    @ServInArg8(inEnName = "companyCodes", inName = "",
            inDescibe = "", inType = "List<String>",inDataType = "")
    @ServInArg9(inEnName = "pageParam", inName = "分页参数",
            inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inType = "String",inDataType = "")
    @ServOutArg1(outEnName = "id", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg2(outEnName = "srcId", outName = "源数据ID",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg3(outEnName = "dutyWay", outName = "0为隔天值班 1为连续值班",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg4(outEnName = "startDate", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg5(outEnName = "endDate", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg6(outEnName = "name", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg7(outEnName = "telPhone", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg8(outEnName = "mobilePhone", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg9(outEnName = "email", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg10(outEnName = "typeId", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg11(outEnName = "typeDesc", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg12(outEnName = "areaId", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg13(outEnName = "areaDesc", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg14(outEnName = "classId", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg15(outEnName = "classDesc", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg16(outEnName = "iataCode", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg17(outEnName = "iataDesc", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg18(outEnName = "companyCode", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg19(outEnName = "srcCreatedTime", outName = "源数据CREATED_TIME",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg20(outEnName = "createdBy", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg21(outEnName = "srcUpdatedTime", outName = "源数据UPDATED_TIME",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg22(outEnName = "updatedBy", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg23(outEnName = "deleted", outName = "",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg24(outEnName = "createdTime", outName = "ODS数据创建时间",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg25(outEnName = "updatedTime", outName = "ODS数据更新时间",
            outDescibe = "", outType = "String",outDataType = "")
    @ServOutArg26(outEnName = "batchJobNo", outName = "批次号，etl处理",
            outDescibe = "", outType = "String",outDataType = "")
    ApiResponse getOpcPersonScheduingByPage(ApiRequest req);

}
