/*
 * Declares one service contract for querying records such as company notices, uploaded crew files,
 * notice filter rules, route closures (head, waypoint and time rows), international
 * dispatch-release checklists, HORCS risk heads, items and mitigation measures, and crew
 * instruction sheets. Every method has the same shape: it takes one ApiRequest and returns one
 * ApiResponse, so the typed signature carries no filter fields. The inputs each method reads and
 * the fields it returns are described only in annotation metadata. ServInArg annotations name the
 * request keys by inEnName, ServOutArg annotations name the response fields by outEnName, and
 * ServiceBaseInfo holds the service id, data-source table names and method name.
 */
package com.melrefen.opcnet.api.ods.cif;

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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The interface has eleven methods, and the rows they return link to each other by ids.
 * Route-closure waypoint and time rows carry a headid that points to a route-closure head row.
 * HORCS items carry a headid, and HORCS measures carry an itemid that points to an item. The
 * international checklist declares checkFile output fields, and its dataType input chooses main
 * rows, child rows or both. Annotation indexes within one method run from 1 upward without gaps,
 * and the imports stop at ServInArg25 and ServOutArg56, the highest indexes used. Three HORCS
 * methods leave serviceId and sysId empty.
 */
public interface CifApi {

    /**
     * 获取公司通告
     *
     * @param apiRequest 请求参数
     * @return
     */
    @ServiceBaseInfo(serviceId = "1009090", sysId = "0", serviceCnName = "获取公司通告", serviceDataSource = "", serviceFuncDes = "按照一定的条件，查询公司通告", servicePacName = "com.melrefen.opcnet.api.ods.cif.CifApi", serviceMethName = "getCifCompanynotams", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "更新时间起", inEnName = "updateTimeStart", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inDataType = "")
    @ServInArg2(inName = "更新时间止", inEnName = "updateTimeEnd", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inDataType = "")
    @ServInArg3(inName = "有效起始时间起", inEnName = "itemBTimeBegin", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inDataType = "")
    @ServInArg4(inName = "有效起始时间止", inEnName = "itemBTimeEnd", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inDataType = "")
    @ServInArg5(inName = "有效结束时间起", inEnName = "itemCTimeBegin", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inDataType = "")
    @ServInArg6(inName = "有效结束时间止", inEnName = "itemCTimeEnd", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inDataType = "")
    @ServInArg7(inName = "负责人所属公司", inEnName = "resperComId", inType = "Integer", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "删除标识", inEnName = "deleted", inType = "Integer", inDescibe = "", inDataType = "")
    @ServInArg9(inName = "手动失效标识", inEnName = "isValid", inType = "String", inDescibe = "‘Y’表示手动失效，‘N’或 NULL 表示否", inDataType = "")
    @ServInArg10(inName = "发布至选项组", inEnName = "publishTo", inType = "String", inDescibe = "选项间用逗号分隔，如：“1,3,4”，1表示航班资料打包(PIB)；2表示新运行网(NET)；3表示放行单备注(FR)；4表示机组提示。", inDataType = "")
    @ServInArg11(inName = "通告编号系列部份", inEnName = "notamSeries", inType = "String", inDescibe = "‘Z’表示国内通告，‘X’表示国际通告，‘ZX’表示既是国内通告也是国际通告。", inDataType = "")
    @ServInArg12(inName = "通告类别", inEnName = "companyNotamType", inType = "Integer", inDescibe = "新运行网使用；1:机场通告,2:情报区通告,3:航线重要提示", inDataType = "")
    @ServInArg13(inName = "适用机场四字码", inEnName = "itemAAirport", inType = "String", inDescibe = "逗号连接多个机场四字码", inDataType = "")
    @ServInArg14(inName = "适用情报区代码", inEnName = "itemAFir", inType = "String", inDescibe = "逗号连接多个机场四字码", inDataType = "")
    @ServInArg15(inName = "适用机型", inEnName = "acType", inType = "String", inDescibe = "逗号连接多个机型", inDataType = "")
    @ServInArg16(inName = "适用飞机号", inEnName = "acNo", inType = "String", inDescibe = "逗号连接多个机号", inDataType = "")
    @ServInArg17(inName = "适用航线", inEnName = "airline", inType = "String", inDescibe = "逗号连接多个航线", inDataType = "")
    @ServInArg18(inName = "适用起飞机场", inEnName = "dep", inType = "String", inDescibe = "逗号连接多个机场四字码", inDataType = "")
    @ServInArg19(inName = "适用落地/备降机场", inEnName = "dept", inType = "String", inDescibe = "逗号连接多个机场四字码", inDataType = "")
    @ServInArg20(inName = "适用航班号", inEnName = "flightNo", inType = "String", inDescibe = "逗号连接多个航班号", inDataType = "")
    @ServInArg21(inName = "备降机场", inEnName = "divAirport", inType = "String", inDescibe = "逗号连接多个机场四字码", inDataType = "")
    @ServInArg22(inName = "对重要通告是否忽略时间参数", inEnName = "ignoreTimeForImportant", inType = "boolean", inDescibe = "对重要通告是否忽略时间参数 :默认false,如果设为true,接口将会对重要通告忽略 生效时间始和止的条件过滤")
    @ServInArg23(inName = "分页参数对象", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码，pageSize：每页记录数，orderBy：排序字段名称，orderDir：排序方向", inDataType = "")
    @ServInArg24(inName = "负责人所属公司编码", inEnName = "companyCode", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg25(inName = "是否同时查询公司公告及情报区通告", inEnName = "queryAll", inType = "Boolean", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "源表记录ID（GUID）", outEnName = "srcId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "通告编号系列部份", outEnName = "notamSeries", outType = "String", outDescibe = "‘Z’表示国内通告，‘X’表示国际通告，‘ZX’表示既是国内通告也是国际通告。", outDataType = "")
    @ServOutArg4(outName = "通告编号流水号部份", outEnName = "notamPart1", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "通告编号年份部份", outEnName = "notamPart2", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "手动失效标识", outEnName = "isValid", outType = "String", outDescibe = "‘Y’表示手动失效，‘N’或 NULL 表示否", outDataType = "")
    @ServOutArg7(outName = "影响范围", outEnName = "effectRange", outType = "String", outDescibe = "A表示适用机场，E表示适用情报区，AF表示都适用", outDataType = "")
    @ServOutArg8(outName = "A项", outEnName = "itemA", outType = "String", outDescibe = "所有适用机场四字码和情报区代码（空格分隔），即", outDataType = "")
    @ServOutArg9(outName = "适用机场四字码", outEnName = "itemAAirport", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "适用情报区代码", outEnName = "itemAFir", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "适用机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "适用飞机号", outEnName = "acNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "适用航线", outEnName = "airline", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "适用航班号", outEnName = "flightNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "适用起飞机场", outEnName = "dep", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "适用落地/备降机场", outEnName = "dept", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "有效起始时间", outEnName = "itemBDate", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "有效结束时间", outEnName = "itemCDate", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "有效结束时间补充说明", outEnName = "itemCAux", outType = "String", outDescibe = "取值“PERM”、空字串。“PERM”表示永久有效", outDataType = "")
    @ServOutArg20(outName = "通告正文（中文）", outEnName = "itemECn", outType = "String", outDescibe = "是国内通告（Z系列）时才有效。", outDataType = "")
    @ServOutArg21(outName = "通告正文（英文）", outEnName = "itemEEn", outType = "String", outDescibe = "是国际通告（Z系列）时才有效。", outDataType = "")
    @ServOutArg22(outName = "重要通告标识", outEnName = "bakClm", outType = "String", outDescibe = "‘I’表示重要通告。", outDataType = "")
    @ServOutArg23(outName = "发布至选项组", outEnName = "publishTo", outType = "String", outDescibe = "选项间用逗号分隔，如：“1,3,4”，1表示航班资料打包(PIB)；\n" +
            "2表示新运行网(NET)；3表示放行单备注(FR)；4表示机组提示。", outDataType = "")
    @ServOutArg24(outName = "负责人", outEnName = "resperName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg25(outName = "负责人工号", outEnName = "resperNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg26(outName = "负责人所属公司nodeId", outEnName = "resperComId", outType = "int", outDescibe = "", outDataType = "")
    @ServOutArg27(outName = "负责人所属公司名称", outEnName = "resperComName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg28(outName = "负责人所属机构代码", outEnName = "resperOrgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg29(outName = "负责人所属机构全名", outEnName = "resperOrgName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg30(outName = "逻辑删除标识", outEnName = "deleted", outType = "int", outDescibe = "0表示正常，1表示删除", outDataType = "")
    @ServOutArg31(outName = "操作人工号", outEnName = "oprNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg32(outName = "操作人名称", outEnName = "oprName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg33(outName = "操作人所属公司nodeId", outEnName = "oprComId", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg34(outName = "操作人所属公司名称", outEnName = "oprComName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg35(outName = "操作人所属机构代码", outEnName = "oprOrgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg36(outName = "操作人所属机构全名", outEnName = "oprOrgName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg37(outName = "记录创建时间", outEnName = "createTime", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg38(outName = "记录最后一次修改时间", outEnName = "updateTime", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg39(outName = "ODS创建时间", outEnName = "createdTime", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg40(outName = "ODS修改时间", outEnName = "updatedTime", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg41(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg42(outName = "城市对", outEnName = "direAirline", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg43(outName = "目的备降场", outEnName = "deptalt", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg44(outName = "目的机场/备降机场", outEnName = "deptOrAlt", outType = "String", outDescibe = "", outDataType = "")
    public ApiResponse getCifCompanynotams(ApiRequest apiRequest);

    /**
     * 获取上传文件记录
     *
     * @param apiRequest 请求参数
     * @return
     */
    @ServiceBaseInfo(serviceId = "1009091", sysId = "0", serviceCnName = "获取上传文件记录", serviceDataSource = "", serviceFuncDes = "按照一定的条件，查询上传文件记录", servicePacName = "com.melrefen.opcnet.api.ods.cif.CifApi", serviceMethName = "getCifCrewfiles", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "更新时间起", inEnName = "updateTimeStart", inType = "", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inDataType = "")
    @ServInArg2(inName = "更新时间止", inEnName = "updateTimeEnd", inType = "", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inDataType = "")
    @ServInArg3(inName = "航班号匹配模式", inEnName = "fltNoMatchMode", inType = "String", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inDataType = "")
    @ServOutArg1(outName = "主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "源表记录ID（GUID）", outEnName = "srcId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "文件名", outEnName = "filename", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "有效起始时间", outEnName = "effTimeFrom", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "有效结束时间", outEnName = "effTimeTo", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "是否永久有效标识", outEnName = "isNeverExpires", outType = "int", outDescibe = "1表示永久有效，0或NULL表示否", outDataType = "")
    @ServOutArg7(outName = "适用机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "适用飞机号", outEnName = "acNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "适用情报区", outEnName = "fir", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "适用航线", outEnName = "airline", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "适用航班号", outEnName = "flightNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "适用起飞机场", outEnName = "dep", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "适用落地/备降机场", outEnName = "dept", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "手动失效标识", outEnName = "isValid", outType = "String", outDescibe = "‘Y’表示手动失效，‘N’或 NULL 表示否", outDataType = "")
    @ServOutArg15(outName = "负责人", outEnName = "resperName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "负责人工号", outEnName = "resperNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "负责人所属公司nodeId", outEnName = "resperComId", outType = "int", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "负责人所属公司名称", outEnName = "resperComName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "负责人所属机构代码", outEnName = "resperOrgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "负责人所属机构全名", outEnName = "resperOrgName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "逻辑删除标识", outEnName = "deleted", outType = "int", outDescibe = "0表示正常，1表示删除", outDataType = "")
    @ServOutArg22(outName = "操作人工号", outEnName = "oprNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "操作人名称", outEnName = "oprName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg24(outName = "操作人所属公司nodeId", outEnName = "oprComId", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg25(outName = "操作人所属公司名称", outEnName = "oprComName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg26(outName = "操作人所属机构代码", outEnName = "oprOrgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg27(outName = "操作人所属机构全名", outEnName = "oprOrgName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg28(outName = "记录创建时间", outEnName = "createTime", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg29(outName = "记录最后一次修改时间", outEnName = "updateTime", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg30(outName = "ODS创建时间", outEnName = "createdTime", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg31(outName = "ODS修改时间", outEnName = "updatedTime", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg32(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg33(outName = "机场分析构型", outEnName = "acAirportType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg34(outName = "机场", outEnName = "airport", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg35(outName = "城市对", outEnName = "direAirline", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg36(outName = "EST标识", outEnName = "effTimeAux", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg37(outName = "目的备降场", outEnName = "deptalt", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg38(outName = "目的机场/备降机场", outEnName = "deptOrAlt", outType = "String", outDescibe = "", outDataType = "")
    public ApiResponse getCifCrewfiles(ApiRequest apiRequest);

    /**
     * 获取过滤规则
     *
     * @param apiRequest 请求参数
     * @return
     */
    @ServiceBaseInfo(serviceId = "1009092", sysId = "0", serviceCnName = "获取过滤规则", serviceDataSource = "", serviceFuncDes = "按照一定的条件，查询过滤规则", servicePacName = "com.melrefen.opcnet.api.ods.cif.CifApi", serviceMethName = "getCifNotamselectors", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "更新时间起", inEnName = "updateTimeStart", inType = "", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inDataType = "")
    @ServInArg2(inName = "更新时间止", inEnName = "updateTimeEnd", inType = "", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inDataType = "")
    @ServOutArg1(outName = "主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "源表记录ID（GUID）", outEnName = "srcId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "关键通告类型，即过滤规则命名", outEnName = "notamSelectorName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "Q码", outEnName = "qCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "影响范围", outEnName = "range", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "一次筛选", outEnName = "firstFilter", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "二次筛选", outEnName = "secondFilter", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "一次排除", outEnName = "firstExclusion", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "负责人", outEnName = "resperName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "负责人工号", outEnName = "resperNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "负责人所属公司nodeId", outEnName = "resperComId", outType = "int", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "负责人所属公司名称", outEnName = "resperComName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "负责人所属机构代码", outEnName = "resperOrgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "负责人所属机构全名", outEnName = "resperOrgName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "逻辑删除标识", outEnName = "deleted", outType = "int", outDescibe = "0表示正常，1表示删除", outDataType = "")
    @ServOutArg16(outName = "操作人工号", outEnName = "oprNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "操作人名称", outEnName = "oprName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "操作人所属公司nodeId", outEnName = "oprComId", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "操作人所属公司名称", outEnName = "oprComName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "操作人所属机构代码", outEnName = "oprOrgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "操作人所属机构全名", outEnName = "oprOrgName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "记录创建时间", outEnName = "createTime", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "记录最后一次修改时间", outEnName = "updateTime", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg24(outName = "ODS创建时间", outEnName = "createdTime", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg25(outName = "ODS修改时间", outEnName = "updatedTime", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg26(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "")
    public ApiResponse getCifNotamselectors(ApiRequest apiRequest);

    /**
     * 航路关闭
     *
     * @param apiRequest 请求参数
     * @return
     */
    @ServiceBaseInfo(serviceId = "2000070028", sysId = "0", serviceAddress = "", serviceCnName = "航路关闭查询", serviceDataSource = "M_CIF_ROU_CLO_HEAD", serviceFuncDes = "航路关闭查询", servicePacName = "com.melrefen.opcnet.api.ods.cif.CifApi", serviceMethName = "getCifRouCloHeads", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航路关闭主表行id", inEnName = "id", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "snms中通告id", inEnName = "sourceId", inType = "Long", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "是否有效报文Y有效N无效", inEnName = "isValid", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "地点", inEnName = "fir", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "通告系列", inEnName = "notamSeries", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "通告系列编号第一部分（像流水号）", inEnName = "notamNoPart1", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "通告系列编号第二部分（年份）", inEnName = "notamNoPart2", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "删除标识(默认为0)", inEnName = "deleteds", inType = "List<Integer>", inDescibe = "0:未删除，1：已删除", inDataType = "")
    @ServInArg9(inName = "ODS更新开始时间 ", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg10(inName = "ODS更新结束时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")

    @ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
    @ServOutArg2(outName = "航路关闭主表行id", outEnName = "srcId", outType = "String", outDescibe = "", outDataType = "varchar(2000)")
    @ServOutArg3(outName = "snms中通告id", outEnName = "sourceid", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
    @ServOutArg4(outName = "是否有效报文Y有效N无效", outEnName = "isvalid", outType = "String", outDescibe = "", outDataType = "varchar(2)")
    @ServOutArg5(outName = "地点", outEnName = "fir", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg6(outName = "通告系列", outEnName = "notamseries", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg7(outName = "通告系列编号第一部分（像流水号）", outEnName = "notamnopart1", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg8(outName = "通告系列编号第二部分（年份）", outEnName = "notamnopart2", outType = "String", outDescibe = "", outDataType = "varchar(10)")
    @ServOutArg9(outName = "B项生效时间(yyyy-MM-ddHH:mm:ss)", outEnName = "effectstart", outType = "Date", outDescibe = "", outDataType = "datetime(3)")
    @ServOutArg10(outName = "C项终止时间(yyyy-MM-ddHH:mm:ss)", outEnName = "effectend", outType = "Date", outDescibe = "", outDataType = "datetime(3)")
    @ServOutArg11(outName = "创建时间", outEnName = "srcCreatetime", outType = "Date", outDescibe = "", outDataType = "datetime(3)")
    @ServOutArg12(outName = "最后更新时间", outEnName = "srcUpdatetime", outType = "Date", outDescibe = "", outDataType = "datetime(3)")
    @ServOutArg13(outName = "软删除标志", outEnName = "deleted", outType = "Integer", outDescibe = "", outDataType = "tinyint(10)")
    @ServOutArg14(outName = "createdTime", outEnName = "createdTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
    @ServOutArg15(outName = "updatedTime", outEnName = "updatedTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
    @ServOutArg16(outName = "JOB批次号，etl处理", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg17(outName = "备用字段", outEnName = "notamFK", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "备用字段，是否周期数据", outEnName = "isperiod", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "高度层上限(FL)", outEnName = "flmax", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "高度层下限(FL)", outEnName = "flmin", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "备用字段，每周中哪几天有效，格式:0,1,2,3,4,5,6,0为周一", outEnName = "effectdays", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "备用字段，生效时间段，格式：06:00-10:30;12:30-17:00", outEnName = "effecttimes", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "操作人工号", outEnName = "oprno", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg24(outName = "操作人名称", outEnName = "oprname", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg25(outName = "操作人公司id", outEnName = "oprcomid", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg26(outName = "操作人公司名称", outEnName = "oprcomname", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg27(outName = "操作人部门代码", outEnName = "oprorgcode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg28(outName = "操作人组织架构名称", outEnName = "oprorgname", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg29(outName = "责任人名称", outEnName = "respername", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg30(outName = "责任人工号", outEnName = "resperno", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg31(outName = "责任人公司ID", outEnName = "respercomid", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg32(outName = "责任人公司名称", outEnName = "respercomname", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg33(outName = "责任人组织架构代码", outEnName = "resperorgcode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg34(outName = "责任人组织架构名称", outEnName = "resperorgname", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg35(outName = "更新人工号", outEnName = "updateby", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg36(outName = "iteme", outEnName = "iteme", outType = "String", outDescibe = "", outDataType = "")
    public ApiResponse getCifRouCloHeads(ApiRequest apiRequest);

    /**
     * 2.	航路关闭航路点查询
     *
     * @param apiRequest
     * @return
     */
    @ServiceBaseInfo(serviceId = "2000070029", sysId = "0", serviceAddress = "", serviceCnName = "航路关闭航路点查询", serviceDataSource = "M_CIF_ROU_CLO_POINT", serviceFuncDes = "航路关闭航路点查询", servicePacName = "com.melrefen.opcnet.api.ods.cif.CifApi", serviceMethName = "getCifRouCloPoints", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航路关闭航路点行id", inEnName = "id", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "航路关闭主表行id", inEnName = "headId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "snms中通告id", inEnName = "sourceId", inType = "Long", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "是否有效报文Y有效N无效", inEnName = "isValid", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "航路", inEnName = "airline", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "航路点，格式:NUKTI-YBL", inEnName = "point", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "删除标识(默认为0)", inEnName = "deleteds", inType = "List<Integer>", inDescibe = "0:未删除，1：已删除", inDataType = "")
    @ServInArg8(inName = "ODS更新开始时间 ", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg9(inName = "ODS更新结束时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
    @ServOutArg2(outName = "航路关闭航路点行id", outEnName = "srcId", outType = "String", outDescibe = "", outDataType = "varchar(2000)")
    @ServOutArg3(outName = "航路关闭主表行id", outEnName = "headid", outType = "String", outDescibe = "", outDataType = "varchar(2000)")
    @ServOutArg4(outName = "snms中通告id", outEnName = "sourceid", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
    @ServOutArg5(outName = "航路", outEnName = "airline", outType = "String", outDescibe = "", outDataType = "varchar(500)")
    @ServOutArg6(outName = "航路点，格式:NUKTI-YBL", outEnName = "point", outType = "String", outDescibe = "", outDataType = "varchar(500)")
    @ServOutArg7(outName = "isvalid", outEnName = "isvalid", outType = "String", outDescibe = "", outDataType = "varchar(2)")
    @ServOutArg8(outName = "创建时间", outEnName = "srcCreatetime", outType = "Date", outDescibe = "", outDataType = "datetime(3)")
    @ServOutArg9(outName = "更新时间", outEnName = "srcUpdatetime", outType = "Date", outDescibe = "", outDataType = "datetime(3)")
    @ServOutArg10(outName = "软删除标志", outEnName = "deleted", outType = "Integer", outDescibe = "", outDataType = "tinyint(10)")
    @ServOutArg11(outName = "createdTime", outEnName = "createdTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
    @ServOutArg12(outName = "updatedTime", outEnName = "updatedTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
    @ServOutArg13(outName = "JOB批次号，etl处理", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "上限(FL)", outEnName = "flmax", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg15(outName = "下限(FL)", outEnName = "flmin", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "创建人工号", outEnName = "createby", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "更新人工号", outEnName = "updateby", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "备注", outEnName = "remark", outType = "String", outDescibe = "", outDataType = "")


    public ApiResponse getCifRouCloPoints(ApiRequest apiRequest);

    /**
     * 3.	航路关闭时间查询
     *
     * @param apiRequest
     * @return
     */
    @ServiceBaseInfo(serviceId = "2000070030", sysId = "0", serviceAddress = "", serviceCnName = "航路关闭时间查询", serviceDataSource = "M_CIF_ROU_CLO_TIMES", serviceFuncDes = "航路关闭时间查询", servicePacName = "com.melrefen.opcnet.api.ods.cif.CifApi", serviceMethName = "getCifRouCloTimes", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航路关闭航路点行id", inEnName = "id", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "航路关闭主表行id", inEnName = "headId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "snms中通告id", inEnName = "sourceId", inType = "Long", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "删除标识(默认为0)", inEnName = "deleteds", inType = "List<Integer>", inDescibe = "0:未删除，1：已删除", inDataType = "")
    @ServInArg5(inName = "ODS更新开始时间 ", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg6(inName = "ODS更新结束时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
    @ServOutArg2(outName = "航路关闭航路点行id", outEnName = "srcId", outType = "String", outDescibe = "", outDataType = "varchar(2000)")
    @ServOutArg3(outName = "航路关闭主表行id", outEnName = "headid", outType = "String", outDescibe = "", outDataType = "varchar(2000)")
    @ServOutArg4(outName = "snms中通告id", outEnName = "sourceid", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
    @ServOutArg5(outName = "开始时间", outEnName = "datestart", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg6(outName = "截止时间", outEnName = "dateend", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg7(outName = "创建人工号", outEnName = "createby", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg8(outName = "创建时间", outEnName = "srcCreatetime", outType = "Date", outDescibe = "", outDataType = "datetime(3)")
    @ServOutArg9(outName = "更新人工号", outEnName = "updateby", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg10(outName = "最后更新时间", outEnName = "srcUpdatetime", outType = "Date", outDescibe = "", outDataType = "datetime(3)")
    @ServOutArg11(outName = "软删除标志", outEnName = "deleted", outType = "Integer", outDescibe = "", outDataType = "tinyint(10)")
    @ServOutArg12(outName = "数据来源：ESB或者人工输入", outEnName = "datafrom", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg13(outName = "createdTime", outEnName = "createdTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
    @ServOutArg14(outName = "updatedTime", outEnName = "updatedTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
    @ServOutArg15(outName = "JOB批次号，etl处理", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "varchar(50)")


    public ApiResponse getCifRouCloTimes(ApiRequest apiRequest);

    /**
     * 查询国际签派放行检查单
     *
     * @param apiRequest
     * @return
     */
    @ServiceBaseInfo(serviceId = "2000070045", sysId = "0", serviceAddress = "", serviceCnName = "查询国际签派放行检查单", serviceDataSource = "M_CIF_INTERNATIONAL_CHECK,M_CIF_INTERNATIONAL_CHECK_FILE", serviceFuncDes = "查询国际签派放行检查单", servicePacName = "com.melrefen.opcnet.api.ods.cif.CifApi", serviceMethName = "findCifInternationalCheckByPage", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "国际签派放行检查单ID", inEnName = "srcId", inType = "", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "区域（国际/国内）", inEnName = "area", inType = "", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "航线", inEnName = "airline", inType = "", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "机型", inEnName = "actype", inType = "", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "航班号", inEnName = "flightno", inType = "", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "飞机号", inEnName = "acno", inType = "", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "地点", inEnName = "place", inType = "", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "城市对", inEnName = "city", inType = "", inDescibe = "", inDataType = "")
    @ServInArg9(inName = "情报区", inEnName = "fir", inType = "", inDescibe = "", inDataType = "")
    @ServInArg10(inName = "国家", inEnName = "country", inType = "", inDescibe = "", inDataType = "")
    @ServInArg11(inName = "是否有效", inEnName = "isvalid", inType = "", inDescibe = "", inDataType = "")
    @ServInArg12(inName = "负责人公司ID", inEnName = "respercomid", inType = "int", inDescibe = "", inDataType = "")
    @ServInArg13(inName = "ODS更新时间>=", inEnName = "odsUpdatedTimeStart", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg14(inName = "ODS更新时间<=", inEnName = "odsUpdatedTimeEnd", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg15(inName = "主表删除标识(默认为0)", inEnName = "deleteds", inType = "List<Integer>", inDescibe = "子表只查deleted=0的数据" +
            "(0:未删除，1：已删除)", inDataType = "")
    @ServInArg16(inName = "(默认只返回主表数据)", inEnName = "dataType", inType = "String", inDescibe = "0:查主表数据，1：查子表数据，2：主表子表数据均返回", inDataType = "")
    @ServInArg17(inName = "分页参数", inEnName = "pageParam", inType = "String", inDescibe = "分页查询对象，" +
            "里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inDataType = "")
    @ServOutArg1(outName = "主键", outEnName = "id", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "国际签派放行检查单ID", outEnName = "srcId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "区域（国际/国内）", outEnName = "area", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "有效时间", outEnName = "startdate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "截止时间", outEnName = "enddate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "EST", outEnName = "enddateaux", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "航线", outEnName = "airline", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "机型", outEnName = "actype", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "航班号", outEnName = "flightno", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "飞机号", outEnName = "acno", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "地点", outEnName = "place", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "城市对", outEnName = "city", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "情报区", outEnName = "fir", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "国家", outEnName = "country", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "关系", outEnName = "relation", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "发布至评估", outEnName = "pubestimate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "发布至放行", outEnName = "pubpass", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "发布至监控", outEnName = "pubmonitor", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "正文", outEnName = "content", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "是否有效", outEnName = "isvalid", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "负责人姓名", outEnName = "respername", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "负责人员工ID", outEnName = "resperno", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "负责人公司ID", outEnName = "respercomid", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg24(outName = "负责人公司名称", outEnName = "respercomname", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg25(outName = "负责人机构ID", outEnName = "resperorgcode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg26(outName = "负责人机构名称", outEnName = "resperorgname", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg27(outName = "删除标志", outEnName = "deleted", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg28(outName = "操作人员工ID", outEnName = "oprno", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg29(outName = "操作人姓名", outEnName = "oprname", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg30(outName = "操作人公司ID", outEnName = "oprcomid", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg31(outName = "操作人公司名称", outEnName = "oprcomname", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg32(outName = "操作人机构ID", outEnName = "oprorgcode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg33(outName = "操作人机构名称", outEnName = "oprorgname", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg34(outName = "创建时间", outEnName = "createtime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg35(outName = "更新时间", outEnName = "updatetime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg36(outName = "ODS创建时间", outEnName = "odsCreatedTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg37(outName = "ODS更新时间", outEnName = "odsUpdatedTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg38(outName = "JOB批次号，etl处理", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "")


    @ServOutArg39(outName = "checkFile->主键ID", outEnName = "id", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg40(outName = "checkFile->国际签派放行检查单附件ID", outEnName = "srcId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg41(outName = "checkFile->签派放行检查单ID", outEnName = "checkid", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg42(outName = "checkFile->原始文件名", outEnName = "originalfilename", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg43(outName = "checkFile->重新命名的文件名", outEnName = "filename", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg44(outName = "checkFile->类型", outEnName = "type", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg45(outName = "checkFile->删除标志", outEnName = "deleted", outType = "String", outDescibe = "只返回未删除数据deleted=0", outDataType = "")
    @ServOutArg46(outName = "checkFile->操作人员工ID", outEnName = "oprno", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg47(outName = "checkFile->操作人姓名", outEnName = "oprname", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg48(outName = "checkFile->操作人公司ID", outEnName = "oprcomid", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg49(outName = "checkFile->操作人公司名称", outEnName = "oprcomname", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg50(outName = "checkFile->操作人机构ID", outEnName = "oprorgcode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg51(outName = "checkFile->操作人机构名称", outEnName = "oprorgname", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg52(outName = "checkFile->创建时间", outEnName = "createtime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg53(outName = "checkFile->更新时间", outEnName = "updatetime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg54(outName = "checkFile->ODS创建时间", outEnName = "odsCreatedTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg55(outName = "checkFile->ODS更新时间", outEnName = "odsUpdatedTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg56(outName = "checkFile->JOB批次号，etl处理", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "")

    public ApiResponse findCifInternationalCheckByPage(ApiRequest apiRequest);




    /**
     * 获取HORCS风险因子表头
     *
     * @param apiRequest 请求参数
     * @return
     */
    @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "获取HORCS风险因子表头", serviceDataSource = "M_CIF_HORCSRISK_HEAD", serviceFuncDes = "获取HORCS风险因子表头", servicePacName = "com.melrefen.opcnet.api.ods.cif.CifApi", serviceMethName = "getCifHorcsRiskHead", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "id", inEnName = "id", inType = "", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "更新时间开始", inEnName = "updatedTimeBegin", inType = "", inDescibe = "yyyy-MM-dd hh:mm:ss", inDataType = "")
    @ServInArg3(inName = "更新时间结束", inEnName = "updatedTimeEnd", inType = "", inDescibe = "yyyy-MM-dd hh:mm:ss", inDataType = "")
    @ServOutArg1(outName = "id", outEnName = "id", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "HORCS临时风险ID", outEnName = "srcId", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "区域", outEnName = "area", outType = "String", outDescibe = "国际/国内")
    @ServOutArg4(outName = "有效时间", outEnName = "startdate", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "截止时间", outEnName = "enddate", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "EST", outEnName = "enddateaux", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "航线", outEnName = "airline", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "机型", outEnName = "actype", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "航班号", outEnName = "flightno", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "飞机号", outEnName = "acno", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "地点", outEnName = "place", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "城市对", outEnName = "city", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "情报区", outEnName = "fir", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "国家", outEnName = "country", outType = "String", outDescibe = "")
    @ServOutArg15(outName = "关系", outEnName = "relation", outType = "String", outDescibe = "")
    @ServOutArg16(outName = "发布至评估", outEnName = "pubestimate", outType = "String", outDescibe = "")
    @ServOutArg17(outName = "发布至放行", outEnName = "pubpass", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "发布至监控", outEnName = "pubmonitor", outType = "String", outDescibe = "")
    @ServOutArg19(outName = "正文", outEnName = "content", outType = "String", outDescibe = "")
    @ServOutArg20(outName = "是否有效", outEnName = "isvalid", outType = "String", outDescibe = "")
    @ServOutArg21(outName = "负责人姓名", outEnName = "respername", outType = "String", outDescibe = "")
    @ServOutArg22(outName = "负责人员工ID", outEnName = "resperno", outType = "String", outDescibe = "")
    @ServOutArg23(outName = "负责人公司ID", outEnName = "respercomid", outType = "Integer", outDescibe = "")
    @ServOutArg24(outName = "负责人公司名称", outEnName = "respercomname", outType = "String", outDescibe = "")
    @ServOutArg25(outName = "负责人机构ID", outEnName = "resperorgcode", outType = "String", outDescibe = "")
    @ServOutArg26(outName = "负责人机构名称", outEnName = "resperorgname", outType = "String", outDescibe = "")
    @ServOutArg27(outName = "删除标志", outEnName = "deleted", outType = "Integer", outDescibe = "")
    @ServOutArg28(outName = "操作人员工ID", outEnName = "oprno", outType = "String", outDescibe = "")
    @ServOutArg29(outName = "操作人姓名", outEnName = "oprname", outType = "String", outDescibe = "")
    @ServOutArg30(outName = "操作人公司ID", outEnName = "oprcomid", outType = "Integer", outDescibe = "")
    @ServOutArg31(outName = "操作人公司名称", outEnName = "oprcomname", outType = "String", outDescibe = "")
    @ServOutArg32(outName = "操作人机构ID", outEnName = "oprorgcode", outType = "String", outDescibe = "")
    @ServOutArg33(outName = "操作人机构名称", outEnName = "oprorgname", outType = "String", outDescibe = "")
    @ServOutArg34(outName = "源创建时间", outEnName = "srcCreatetime", outType = "String", outDescibe = "")
    @ServOutArg35(outName = "源更新时间", outEnName = "srcUpdatetime", outType = "String", outDescibe = "")
    @ServOutArg36(outName = "起飞机场", outEnName = "depairport", outType = "String", outDescibe = "")
    @ServOutArg37(outName = "到达机场", outEnName = "arrairport", outType = "String", outDescibe = "")
    @ServOutArg38(outName = "备降机场", outEnName = "altairport", outType = "String", outDescibe = "")
    @ServOutArg39(outName = "正文", outEnName = "contentt", outType = "String", outDescibe = "只保留文本")
    @ServOutArg40(outName = "创建时间", outEnName = "createdTime", outType = "String", outDescibe = "")
    @ServOutArg41(outName = "JOB批次号，ETL处理", outEnName = "batchJobNo", outType = "String", outDescibe = "")
    @ServOutArg42(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
    public ApiResponse getCifHorcsRiskHead(ApiRequest apiRequest);


    /**
     * 获取HORCS风险因子内容
     *
     * @param apiRequest 请求参数
     * @return
     */
    @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "获取HORCS风险因子内容", serviceDataSource = "M_CIF_HORCSRISK_ITEM", serviceFuncDes = "获取HORCS风险因子内容", servicePacName = "com.melrefen.opcnet.api.ods.cif.CifApi", serviceMethName = "getCifHorcsRiskItem", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "headId", inEnName = "headId", inType = "", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "更新时间开始", inEnName = "updatedTimeBegin", inType = "", inDescibe = "yyyy-MM-dd hh:mm:ss", inDataType = "")
    @ServInArg3(inName = "更新时间结束", inEnName = "updatedTimeEnd", inType = "", inDescibe = "yyyy-MM-dd hh:mm:ss", inDataType = "")
    @ServOutArg1(outName = "id", outEnName = "id", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "srcId", outEnName = "srcId", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "[HorcsRisk_head]中的id", outEnName = "headid", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "风险名", outEnName = "itemname", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "风险值", outEnName = "itemvalue", outType = "String", outDescibe = "[1,10],带2位小数")
    @ServOutArg6(outName = "风险描述", outEnName = "itemcontent", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "是否有效", outEnName = "isvalid", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "删除标志", outEnName = "deleted", outType = "Integer", outDescibe = "")
    @ServOutArg9(outName = "操作人员工ID", outEnName = "oprno", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "操作人姓名", outEnName = "oprname", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "操作人公司ID", outEnName = "oprcomid", outType = "Integer", outDescibe = "")
    @ServOutArg12(outName = "操作人公司名称", outEnName = "oprcomname", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "操作人机构ID", outEnName = "oprorgcode", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "操作人机构名称", outEnName = "oprorgname", outType = "String", outDescibe = "")
    @ServOutArg15(outName = "源创建时间", outEnName = "srcCreatetime", outType = "String", outDescibe = "")
    @ServOutArg16(outName = "源更新时间", outEnName = "srcUpdatetime", outType = "String", outDescibe = "")
    @ServOutArg17(outName = "创建时间", outEnName = "createdTime", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "JOB批次号，ETL处理", outEnName = "batchJobNo", outType = "String", outDescibe = "")
    @ServOutArg19(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
    public ApiResponse getCifHorcsRiskItem(ApiRequest apiRequest);


    /**
     * 获取HORCS风险因子实施
     *
     * @param apiRequest 请求参数
     * @return
     */
    @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "获取HORCS风险因子实施", serviceDataSource = "M_CIF_HORCSRISK_MEASURE", serviceFuncDes = "获取HORCS风险因子实施", servicePacName = "com.melrefen.opcnet.api.ods.cif.CifApi", serviceMethName = "getCifHorcsRiskMeasure", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "itemId", inEnName = "itemId", inType = "", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "更新时间开始", inEnName = "updatedTimeBegin", inType = "", inDescibe = "yyyy-MM-dd hh:mm:ss", inDataType = "")
    @ServInArg3(inName = "更新时间结束", inEnName = "updatedTimeEnd", inType = "", inDescibe = "yyyy-MM-dd hh:mm:ss", inDataType = "")
    @ServOutArg1(outName = "id", outEnName = "id", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "srcId", outEnName = "srcId", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "[HorcsRisk_item]中的id", outEnName = "itemid", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "风险缓解措施", outEnName = "measurename", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "风险缓解措施值", outEnName = "measurevalue", outType = "String", outDescibe = "[-10,-1],带2位小数")
    @ServOutArg6(outName = "风险缓解措施描述", outEnName = "measurecontent", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "是否有效", outEnName = "isvalid", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "删除标志", outEnName = "deleted", outType = "Integer", outDescibe = "")
    @ServOutArg9(outName = "操作人员工ID", outEnName = "oprno", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "操作人姓名", outEnName = "oprname", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "操作人公司ID", outEnName = "oprcomid", outType = "Integer", outDescibe = "")
    @ServOutArg12(outName = "操作人公司名称", outEnName = "oprcomname", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "操作人机构ID", outEnName = "oprorgcode", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "操作人机构名称", outEnName = "oprorgname", outType = "String", outDescibe = "")
    @ServOutArg15(outName = "源创建时间", outEnName = "srcCreatetime", outType = "String", outDescibe = "")
    @ServOutArg16(outName = "源更新时间", outEnName = "srcUpdatetime", outType = "String", outDescibe = "")
    @ServOutArg17(outName = "创建时间", outEnName = "createdTime", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "JOB批次号，ETL处理", outEnName = "batchJobNo", outType = "String", outDescibe = "")
    @ServOutArg19(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
    public ApiResponse getCifHorcsRiskMeasure(ApiRequest apiRequest);


    /**
     * 分页乘务带飞单接口
     *
     * @param apiRequest 请求参数
     * @return
     */
    @ServiceBaseInfo(serviceId = "2000070515", sysId = "0", serviceAddress = "", serviceCnName = "分页乘务带飞单接口", serviceDataSource = "M_CIF_INSTRUCT_LIST", serviceFuncDes = "分页乘务带飞单接口", servicePacName = "com.melrefen.opcnet.api.ods.cif.CifApi", serviceMethName = "findCifInstructByPage", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班号", inDescibe = "模糊查询", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "航线三字码", inDescibe = "如：HAK-KWE", inEnName = "sector", inType = "String", inDataType = "")
    @ServInArg4(inName = "教员编号", inDescibe = "", inEnName = "teacherNo", inType = "String", inDataType = "")
    @ServInArg5(inName = "教员姓名", inDescibe = "模糊查询", inEnName = "teacherName", inType = "String", inDataType = "")
    @ServInArg6(inName = "教员号位", inDescibe = "", inEnName = "teacherRankSd", inType = "String", inDataType = "")
    @ServInArg7(inName = "学员编号", inDescibe = "", inEnName = "studentNo", inType = "String", inDataType = "")
    @ServInArg8(inName = "学员姓名", inDescibe = "模糊查询", inEnName = "studentName", inType = "String", inDataType = "")
    @ServInArg9(inName = "学员号位", inDescibe = "", inEnName = "studentRankSd", inType = "String", inDataType = "")
    @ServInArg10(inName = "带飞类型ID", inDescibe = "", inEnName = "typeId", inType = "Integer", inDataType = "")
    @ServInArg11(inName = "机型", inDescibe = "", inEnName = "acType", inType = "String", inDataType = "")
    @ServInArg12(inName = "机号", inDescibe = "", inEnName = "acNo", inType = "String", inDataType = "")
    @ServInArg13(inName = "带飞结果ID", inDescibe = "", inEnName = "resultId", inType = "Integer", inDataType = "")
    @ServInArg14(inName = "教员属地", inDescibe = "", inEnName = "teacherBase", inType = "String", inDataType = "")
    @ServInArg15(inName = "学员属地", inDescibe = "", inEnName = "studentBase", inType = "String", inDataType = "")
    @ServInArg16(inName = "是否带飞", inDescibe = "1是0否", inEnName = "instructFlag", inType = "Integer", inDataType = "")
    @ServInArg17(inName = "状态", inDescibe = "0待填写1已填写2已过期", inEnName = "status", inType = "String", inDataType = "")
    @ServInArg18(inName = "航司编码", inDescibe = "", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServInArg19(inName = "删除标识(默认为0)", inEnName = "deleteds", inType = "List<Integer>", inDescibe = "0:未删除，1：已删除", inDataType = "")
    @ServInArg20(inName = "ODS更新开始时间", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg21(inName = "ODS更新截止时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")


    @ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "bigint")
    @ServOutArg2(outName = "srcId", outEnName = "srcId", outType = "Long", outDescibe = "", outDataType = "bigint")
    @ServOutArg3(outName = "航班号", outEnName = "flightNos", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg4(outName = "航班日期", outEnName = "flightDate", outType = "String", outDescibe = "", outDataType = "varchar(10)")
    @ServOutArg5(outName = "航线三字码", outEnName = "sectors", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg6(outName = "航线", outEnName = "sectorNicks", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg7(outName = "空中时间", outEnName = "airTime", outType = "String", outDescibe = "", outDataType = "varchar(10)")
    @ServOutArg8(outName = "培训科目", outEnName = "lesson", outType = "String", outDescibe = "", outDataType = "varchar(200)")
    @ServOutArg9(outName = "教员编号", outEnName = "teacherNo", outType = "String", outDescibe = "", outDataType = "varchar(20)")
    @ServOutArg10(outName = "教员姓名", outEnName = "teacherName", outType = "String", outDescibe = "", outDataType = "varchar(100)")
    @ServOutArg11(outName = "教员号位", outEnName = "teacherRankSd", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg12(outName = "学员编号", outEnName = "studentNo", outType = "String", outDescibe = "", outDataType = "varchar(20)")
    @ServOutArg13(outName = "学员姓名", outEnName = "studentName", outType = "String", outDescibe = "", outDataType = "varchar(100)")
    @ServOutArg14(outName = "学员号位", outEnName = "studentRankSd", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg15(outName = "带飞类型ID", outEnName = "typeId", outType = "Long", outDescibe = "", outDataType = "bigint")
    @ServOutArg16(outName = "带飞类型(中文)", outEnName = "typeCn", outType = "String", outDescibe = "", outDataType = "varchar(100)")
    @ServOutArg17(outName = "带飞类型(英文)", outEnName = "typeEn", outType = "String", outDescibe = "", outDataType = "varchar(100)")
    @ServOutArg18(outName = "机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg19(outName = "机号", outEnName = "acNo", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg20(outName = "带飞结果ID", outEnName = "resultId", outType = "Long", outDescibe = "", outDataType = "bigint")
    @ServOutArg21(outName = "带飞结果(中文)", outEnName = "resultCn", outType = "String", outDescibe = "", outDataType = "varchar(100)")
    @ServOutArg22(outName = "带飞结果(英文)", outEnName = "resultEn", outType = "String", outDescibe = "", outDataType = "varchar(100)")
    @ServOutArg23(outName = "教员属地", outEnName = "teacherBase", outType = "String", outDescibe = "", outDataType = "varchar(10)")
    @ServOutArg24(outName = "学员属地", outEnName = "studentBase", outType = "String", outDescibe = "", outDataType = "varchar(10)")
    @ServOutArg25(outName = "是否带飞(1是0否)", outEnName = "instructFlag", outType = "Integer", outDescibe = "", outDataType = "tinyint")
    @ServOutArg26(outName = "未带飞原因", outEnName = "uninstructReason", outType = "String", outDescibe = "", outDataType = "varchar(300)")
    @ServOutArg27(outName = "填写时间", outEnName = "fillTime", outType = "String", outDescibe = "", outDataType = "varchar(20)")
    @ServOutArg28(outName = "状态（0待填写1已填写2已过期）", outEnName = "status", outType = "String", outDescibe = "", outDataType = "varchar(1)")
    @ServOutArg29(outName = "是否超时", outEnName = "timeout", outType = "String", outDescibe = "", outDataType = "varchar(1)")
    @ServOutArg30(outName = "companyCode", outEnName = "companyCode", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg31(outName = "学员需关注内容", outEnName = "focusContent", outType = "String", outDescibe = "", outDataType = "varchar(1000)")
    @ServOutArg32(outName = "评语（航前准备）", outEnName = "remark1", outType = "String", outDescibe = "", outDataType = "varchar(1000)")
    @ServOutArg33(outName = "评语（直接准备", outEnName = "remark2", outType = "String", outDescibe = "", outDataType = "varchar(1000)")
    @ServOutArg34(outName = "评语（飞行实施）", outEnName = "remark3", outType = "String", outDescibe = "", outDataType = "varchar(1000)")
    @ServOutArg35(outName = "评语（航后讲评）", outEnName = "remark4", outType = "String", outDescibe = "", outDataType = "varchar(1000)")
    @ServOutArg36(outName = "1:运行网,2:移动运行网", outEnName = "source", outType = "Integer", outDescibe = "", outDataType = "tinyint")
    @ServOutArg37(outName = "创建人", outEnName = "createdBy", outType = "String", outDescibe = "", outDataType = "varchar(30)")
    @ServOutArg38(outName = "创建人姓名", outEnName = "createdByName", outType = "String", outDescibe = "", outDataType = "varchar(100)")
    @ServOutArg39(outName = "数据源创建时间", outEnName = "srcCreatedTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
    @ServOutArg40(outName = "更新人", outEnName = "updatedBy", outType = "String", outDescibe = "", outDataType = "varchar(30)")
    @ServOutArg41(outName = "更新人姓名", outEnName = "updatedByName", outType = "String", outDescibe = "", outDataType = "varchar(100)")
    @ServOutArg42(outName = "数据源更新时间", outEnName = "srcUpdatedTime", outType = "Date", outDescibe = "", outDataType = "timestamp(3)")
    @ServOutArg43(outName = "是否已删除", outEnName = "deleted", outType = "Integer", outDescibe = "", outDataType = "tinyint")
    @ServOutArg44(outName = "ODS创建时间", outEnName = "createdTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
    @ServOutArg45(outName = "ODS更新时间", outEnName = "updatedTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
    @ServOutArg46(outName = "JOB批次号", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "varchar(18)")

    public ApiResponse findCifInstructByPage(ApiRequest apiRequest);


}
