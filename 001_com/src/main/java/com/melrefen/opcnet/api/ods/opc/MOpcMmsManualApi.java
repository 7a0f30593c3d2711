/*
 * Declares a read-only, paged query contract for manual records and for the three-level tree of
 * manual types. Each operation takes a generic ApiRequest and returns a generic ApiResponse, so
 * the signatures carry no typed fields. The accepted filters and returned columns are described
 * only by each method's annotations: the service id, the source table, every input key with its
 * type and format, and every output column with its database type. The two operations meet through
 * type ids. Manual rows carry firstTypeId, secondTypeId and thirdTypeId plus matching firstType,
 * secondType and thirdType maps, whose layout is deferred to the type query. Type rows carry level
 * and parentId.
 */
package com.melrefen.opcnet.api.ods.opc;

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
 * Every input and output position is its own numbered annotation type, used once per method and
 * counted from 1. The manual query declares 23 inputs and 34 outputs, and the type query declares
 * 13 inputs and 18 outputs. A new filter or column takes the next free number and needs that
 * annotation's import. The imports stop at ServInArg23 and ServOutArg34, so a 24th manual input
 * would need ServInArg24 added first.
 */
public interface MOpcMmsManualApi {

    /**
     * Paged manual query over M_OPC_MMS_MANUAL. srcId, orgCode and code are single-value filters,
     * companyCodes takes a list, and only subjectAny is marked as a fuzzy match on the manual
     * name. Date ranges come in two formats: publishDate and trainingEndDate bounds are yyyy-MM-dd
     * strings, while lastModifyTime and ODS updatedTime bounds are yyyy-MM-dd HH:mm:ss strings.
     * The source update bounds are declared as Date. The coded filters are manualCategory (1
     * operational, 2 comprehensive), manualLevel (1 company, 2 department), status (0 pending, 1
     * effective, 2 replaced) and deleteds, a list of 0 or 1 whose name gives 0 as the default.
     */
    @ServiceBaseInfo(
        dataUpdate = "",
        serviceFuncDes = "分页查询手册管理系统手册接口",
        serviceAddress = "",
        servicePacName = "com.melrefen.opcnet.api.ods.opc.MOpcMmsManualApi",
        serviceId = "2000070892",
        serviceCnName = "分页查询手册管理系统手册接口",
        cacheTime = "",
        sysId = "0",
        serviceMethName = "findOpcMmsManualByPage",
        serviceDataSource = "M_OPC_MMS_MANUAL")
    @ServInArg1(
        inDescibe = "",
        inName = "源主键",
        inEnName = "srcId",
        inDataType = "",
        inType = "Long")
    @ServInArg2(
        inDescibe = "",
        inName = "公司编码",
        inEnName = "companyCodes",
        inDataType = "",
        inType = "List")
    @ServInArg3(
        inDescibe = "",
        inName = "发布机构完整机构号",
        inEnName = "orgCode",
        inDataType = "",
        inType = "String")
    @ServInArg4(
        inDescibe = "",
        inName = "手册序号",
        inEnName = "code",
        inDataType = "",
        inType = "String")
    @ServInArg5(
        inDescibe = "模糊查询",
        inName = "手册名称",
        inEnName = "subjectAny",
        inDataType = "",
        inType = "String")
    @ServInArg6(
        inDescibe = "格式：yyyy-MM-dd",
        inName = "生效开始日期",
        inEnName = "publishDateStart",
        inDataType = "",
        inType = "String")
    @ServInArg7(
        inDescibe = "格式：yyyy-MM-dd",
        inName = "生效截止日期",
        inEnName = "publishDateEnd",
        inDataType = "",
        inType = "String")
    @ServInArg8(
        inDescibe = "格式：yyyy-MM-dd",
        inName = "培训完成开始日期",
        inEnName = "trainingEndDateStart",
        inDataType = "",
        inType = "String")
    @ServInArg9(
        inDescibe = "格式：yyyy-MM-dd",
        inName = "培训完成截止日期",
        inEnName = "trainingEndDateEnd",
        inDataType = "",
        inType = "String")
    @ServInArg10(
        inDescibe = "1:运行类,2:综合类",
        inName = "手册类别",
        inEnName = "manualCategory",
        inDataType = "",
        inType = "Integer")
    @ServInArg11(
        inDescibe = "1:公司级,2:部门级",
        inName = "手册级别",
        inEnName = "manualLevel",
        inDataType = "",
        inType = "Integer")
    @ServInArg12(
        inDescibe = "",
        inName = "一级类型ID",
        inEnName = "firstTypeId",
        inDataType = "",
        inType = "Long")
    @ServInArg13(
        inDescibe = "",
        inName = "二级类型ID",
        inEnName = "secondTypeId",
        inDataType = "",
        inType = "Long")
    @ServInArg14(
        inDescibe = "",
        inName = "三级类型ID",
        inEnName = "thirdTypeId",
        inDataType = "",
        inType = "Long")
    @ServInArg15(
        inDescibe = "",
        inName = "文件是否加密",
        inEnName = "fileEncrypted",
        inDataType = "",
        inType = "Integer")
    @ServInArg16(
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inName = "最后修改开始时间",
        inEnName = "lastModifyTimeStart",
        inDataType = "",
        inType = "String")
    @ServInArg17(
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inName = "最后修改截止时间",
        inEnName = "lastModifyTimeEnd",
        inDataType = "",
        inType = "String")
    @ServInArg18(
        inDescibe = "0:待生效,1:已生效,2:被替换",
        inName = "手册状态",
        inEnName = "status",
        inDataType = "",
        inType = "Integer")
    @ServInArg19(
        inDescibe = "0:未删除，1：已删除",
        inName = "删除标识(默认为0)",
        inEnName = "deleteds",
        inDataType = "",
        inType = "List<Integer>")
    @ServInArg20(
        inDescibe = "",
        inName = "源更新开始时间",
        inEnName = "srcUpdatedTime",
        inDataType = "",
        inType = "Date")
    @ServInArg21(
        inDescibe = "",
        inName = "源更新截止时间",
        inEnName = "srcUpdatedTime",
        inDataType = "",
        inType = "Date")
    @ServInArg22(
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inName = "ODS更新开始时间",
        inEnName = "updatedTimeStart",
        inDataType = "",
        inType = "String")
    @ServInArg23(
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inName = "ODS更新截止时间",
        inEnName = "updatedTimeEnd",
        inDataType = "",
        inType = "String")
    @ServOutArg1(
        outDescibe = "",
        outName = "ODS主键",
        outEnName = "id",
        outDataType = "bigint",
        outType = "Long")
    @ServOutArg2(
        outDescibe = "",
        outName = "源主键",
        outEnName = "srcId",
        outDataType = "bigint",
        outType = "Long")
    @ServOutArg3(
        outDescibe = "",
        outName = "公司编码",
        outEnName = "companyCode",
        outDataType = "varchar(20)",
        outType = "String")
    @ServOutArg4(
        outDescibe = "",
        outName = "发布机构完整机构号",
        outEnName = "orgCode",
        outDataType = "varchar(100)",
        outType = "String")
    @ServOutArg5(
        outDescibe = "",
        outName = "发布机构完整名称",
        outEnName = "orgFullName",
        outDataType = "varchar(200)",
        outType = "String")
    @ServOutArg6(
        outDescibe = "",
        outName = "手册序号",
        outEnName = "code",
        outDataType = "varchar(30)",
        outType = "String")
    @ServOutArg7(
        outDescibe = "",
        outName = "手册名称",
        outEnName = "subject",
        outDataType = "varchar(255)",
        outType = "String")
    @ServOutArg8(
        outDescibe = "",
        outName = "生效日期",
        outEnName = "publishDate",
        outDataType = "date",
        outType = "String")
    @ServOutArg9(
        outDescibe = "",
        outName = "培训完成日期",
        outEnName = "trainingEndDate",
        outDataType = "date",
        outType = "String")
    @ServOutArg10(
        outDescibe = "1:运行类,2:综合类",
        outName = "手册类别",
        outEnName = "manualCategory",
        outDataType = "tinyint",
        outType = "Integer")
    @ServOutArg11(
        outDescibe = "1:公司级,2:部门级",
        outName = "手册级别",
        outEnName = "manualLevel",
        outDataType = "tinyint",
        outType = "Integer")
    @ServOutArg12(
        outDescibe = "",
        outName = "一级类型ID",
        outEnName = "firstTypeId",
        outDataType = "bigint",
        outType = "Long")
    @ServOutArg13(
        outDescibe = "",
        outName = "二级类型ID",
        outEnName = "secondTypeId",
        outDataType = "bigint",
        outType = "Long")
    @ServOutArg14(
        outDescibe = "",
        outName = "三级类型ID",
        outEnName = "thirdTypeId",
        outDataType = "bigint",
        outType = "Long")
    @ServOutArg15(
        outDescibe = "",
        outName = "文件名称",
        outEnName = "fileName",
        outDataType = "varchar(255)",
        outType = "String")
    @ServOutArg16(
        outDescibe = "",
        outName = "文件路径",
        outEnName = "fileUrl",
        outDataType = "varchar(255)",
        outType = "String")
    @ServOutArg17(
        outDescibe = "",
        outName = "文件大小",
        outEnName = "fileSize",
        outDataType = "bigint",
        outType = "Long")
    @ServOutArg18(
        outDescibe = "",
        outName = "文件是否加密",
        outEnName = "fileEncrypted",
        outDataType = "tinyint(1)",
        outType = "Integer")
    @ServOutArg19(
        outDescibe = "",
        outName = "最后修改时间",
        outEnName = "lastModifyTime",
        outDataType = "datetime",
        outType = "Date")
    @ServOutArg20(
        outDescibe = "0:待生效,1:已生效,2:被替换",
        outName = "手册状态",
        outEnName = "status",
        outDataType = "tinyint",
        outType = "Integer")
    @ServOutArg21(
        outDescibe = "",
        outName = "源手册序号",
        outEnName = "sourceCode",
        outDataType = "varchar(30)",
        outType = "String")
    @ServOutArg22(
        outDescibe = "",
        outName = "阅读次数",
        outEnName = "readCount",
        outDataType = "bigint",
        outType = "Long")
    @ServOutArg23(
        outDescibe = "",
        outName = "删除标记;0否,1是",
        outEnName = "deleted",
        outDataType = "tinyint",
        outType = "Integer")
    @ServOutArg24(
        outDescibe = "",
        outName = "创建人",
        outEnName = "createdBy",
        outDataType = "varchar(30)",
        outType = "String")
    @ServOutArg25(
        outDescibe = "",
        outName = "创建人姓名",
        outEnName = "createdByName",
        outDataType = "varchar(100)",
        outType = "String")
    @ServOutArg26(
        outDescibe = "",
        outName = "源创建时间",
        outEnName = "srcCreatedTime",
        outDataType = "datetime",
        outType = "Date")
    @ServOutArg27(
        outDescibe = "",
        outName = "更新人",
        outEnName = "updatedBy",
        outDataType = "varchar(30)",
        outType = "String")
    @ServOutArg28(
        outDescibe = "",
        outName = "更新人姓名",
        outEnName = "updatedByName",
        outDataType = "varchar(100)",
        outType = "String")
    @ServOutArg29(
        outDescibe = "",
        outName = "源更新时间",
        outEnName = "srcUpdatedTime",
        outDataType = "datetime(3)",
        outType = "Date")
    @ServOutArg30(
        outDescibe = "",
        outName = "ODS创建时间",
        outEnName = "createdTime",
        outDataType = "timestamp",
        outType = "Date")
    @ServOutArg31(
        outDescibe = "",
        outName = "ODS更新时间",
        outEnName = "updatedTime",
        outDataType = "timestamp",
        outType = "Date")
    @ServOutArg32(
        outDescibe = "详见分页查询手册管理系统手册类型接口",
        outName = "一级类型",
        outEnName = "firstType",
        outDataType = "varchar(255)",
        outType = "Map")
    @ServOutArg33(
        outDescibe = "详见分页查询手册管理系统手册类型接口",
        outName = "二级类型",
        outEnName = "secondType",
        outDataType = "varchar(255)",
        outType = "Map")
    @ServOutArg34(
        outDescibe = "详见分页查询手册管理系统手册类型接口",
        outName = "三级类型",
        outEnName = "thirdType",
        outDataType = "varchar(255)",
        outType = "Map")
    ApiResponse findOpcMmsManualByPage(ApiRequest req);
    /**
     * Paged query over M_OPC_MMS_MANUAL_TYPE, the source of the type maps that the manual query
     * returns. level takes 1, 2 or 3, and parentId points at another type row. For example, a
     * request with level 2 and a given parentId narrows the result to second-level types declared
     * under that parent. name is listed without a fuzzy marker, while nameAny is marked as the
     * fuzzy variant of the same field. manualCategory and manualLevel use the same codes as the
     * manual query, so types can be filtered to match a manual's own category and level. Rows
     * return sortOrder for ordering siblings, and deleted is coded 0 for no and 1 for yes.
     */
    @ServiceBaseInfo(
        dataUpdate = "",
        serviceFuncDes = "分页查询手册管理系统手册类型接口",
        serviceAddress = "",
        servicePacName = "com.melrefen.opcnet.api.ods.opc.MOpcMmsManualApi",
        serviceId = "2000070893",
        serviceCnName = "分页查询手册管理系统手册类型接口",
        cacheTime = "",
        sysId = "0",
        serviceMethName = "findOpcMmsManualTypeByPage",
        serviceDataSource = "M_OPC_MMS_MANUAL_TYPE")
    @ServInArg1(
        inDescibe = "",
        inName = "源主键",
        inEnName = "srcId",
        inDataType = "",
        inType = "Long")
    @ServInArg2(
        inDescibe = "",
        inName = "公司编码",
        inEnName = "companyCodes",
        inDataType = "",
        inType = "List")
    @ServInArg3(
        inDescibe = "1:一级类型,2:二级类型,3:三级类型",
        inName = "类型级别",
        inEnName = "level",
        inDataType = "",
        inType = "Integer")
    @ServInArg4(
        inDescibe = "",
        inName = "父级ID",
        inEnName = "parentId",
        inDataType = "",
        inType = "Long")
    @ServInArg5(
        inDescibe = "",
        inName = "类型名称",
        inEnName = "name",
        inDataType = "",
        inType = "String")
    @ServInArg6(
        inDescibe = "模糊查询",
        inName = "类型名称",
        inEnName = "nameAny",
        inDataType = "",
        inType = "String")
    @ServInArg7(
        inDescibe = "1:运行类,2:综合类",
        inName = "手册类别",
        inEnName = "manualCategory",
        inDataType = "",
        inType = "Integer")
    @ServInArg8(
        inDescibe = "1:公司级,2:部门级",
        inName = "手册级别",
        inEnName = "manualLevel",
        inDataType = "",
        inType = "Integer")
    @ServInArg9(
        inDescibe = "0:未删除，1：已删除",
        inName = "删除标识(默认为0)",
        inEnName = "deleteds",
        inDataType = "",
        inType = "List<Integer>")
    @ServInArg10(
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inName = "源更新开始时间",
        inEnName = "srcUpdatedTime",
        inDataType = "",
        inType = "Date")
    @ServInArg11(
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inName = "源更新截止时间",
        inEnName = "srcUpdatedTime",
        inDataType = "",
        inType = "Date")
    @ServInArg12(
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inName = "ODS更新开始时间",
        inEnName = "updatedTimeStart",
        inDataType = "",
        inType = "String")
    @ServInArg13(
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inName = "ODS更新截止时间",
        inEnName = "updatedTimeEnd",
        inDataType = "",
        inType = "String")
    @ServOutArg1(
        outDescibe = "",
        outName = "ODS主键",
        outEnName = "id",
        outDataType = "bigint",
        outType = "Long")
    @ServOutArg2(
        outDescibe = "",
        outName = "源主键",
        outEnName = "srcId",
        outDataType = "bigint",
        outType = "Long")
    @ServOutArg3(
        outDescibe = "",
        outName = "公司编码",
        outEnName = "companyCode",
        outDataType = "varchar(20)",
        outType = "String")
    @ServOutArg4(
        outDescibe = "",
        outName = "类型级别,1:一级类型,2:二级类型,3:三级类型",
        outEnName = "level",
        outDataType = "tinyint",
        outType = "Integer")
    @ServOutArg5(
        outDescibe = "",
        outName = "父级ID",
        outEnName = "parentId",
        outDataType = "bigint",
        outType = "Long")
    @ServOutArg6(
        outDescibe = "",
        outName = "类型名称",
        outEnName = "name",
        outDataType = "varchar(100)",
        outType = "String")
    @ServOutArg7(
        outDescibe = "1:运行类,2:综合类",
        outName = "手册类别",
        outEnName = "manualCategory",
        outDataType = "tinyint",
        outType = "Integer")
    @ServOutArg8(
        outDescibe = "1:公司级,2:部门级",
        outName = "手册级别",
        outEnName = "manualLevel",
        outDataType = "tinyint",
        outType = "Integer")
    @ServOutArg9(
        outDescibe = "",
        outName = "手册类型排序",
        outEnName = "sortOrder",
        outDataType = "int",
        outType = "Integer")
    @ServOutArg10(
        outDescibe = "0否,1是",
        outName = "删除标记",
        outEnName = "deleted",
        outDataType = "tinyint",
        outType = "Integer")
    @ServOutArg11(
        outDescibe = "",
        outName = "创建人",
        outEnName = "createdBy",
        outDataType = "varchar(30)",
        outType = "String")
    @ServOutArg12(
        outDescibe = "",
        outName = "创建人姓名",
        outEnName = "createdByName",
        outDataType = "varchar(100)",
        outType = "String")
    @ServOutArg13(
        outDescibe = "",
        outName = "源创建时间",
        outEnName = "srcCreatedTime",
        outDataType = "datetime",
        outType = "Date")
    @ServOutArg14(
        outDescibe = "",
        outName = "更新人",
        outEnName = "updatedBy",
        outDataType = "varchar(30)",
        outType = "String")
    @ServOutArg15(
        outDescibe = "",
        outName = "更新人姓名",
        outEnName = "updatedByName",
        outDataType = "varchar(100)",
        outType = "String")
    @ServOutArg16(
        outDescibe = "",
        outName = "源更新时间",
        outEnName = "srcUpdatedTime",
        outDataType = "datetime(3)",
        outType = "Date")
    @ServOutArg17(
        outDescibe = "",
        outName = "ODS创建时间",
        outEnName = "createdTime",
        outDataType = "timestamp",
        outType = "Date")
    @ServOutArg18(
        outDescibe = "",
        outName = "ODS更新时间",
        outEnName = "updatedTime",
        outDataType = "timestamp",
        outType = "Date")
    ApiResponse findOpcMmsManualTypeByPage(ApiRequest req);

}
