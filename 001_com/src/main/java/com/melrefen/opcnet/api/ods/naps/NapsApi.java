/*
 * Declares the service contract for querying NAPS reference data: company routes and their points
 * and segments, runways, airports, flight information regions, waypoints, navaids, aircraft and
 * their weights and analysis types, and airport analysis manuals. Every method takes one
 * ApiRequest and returns one ApiResponse, and it holds no state and needs no call order. The
 * ServiceBaseInfo, ServInArgN and ServOutArgN annotations carry each operation's metadata: its
 * service id, its method and package names, and its request and response fields. An outName prefix
 * ending in "->" marks fields of a nested child record. Operations that page their results take a
 * pageParam input.
 */
package com.melrefen.opcnet.api.ods.naps;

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
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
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
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
import com.melrefen.opcnet.api.annotations.ServOutArg104;
import com.melrefen.opcnet.api.annotations.ServOutArg105;
import com.melrefen.opcnet.api.annotations.ServOutArg106;
import com.melrefen.opcnet.api.annotations.ServOutArg107;
import com.melrefen.opcnet.api.annotations.ServOutArg108;
import com.melrefen.opcnet.api.annotations.ServOutArg109;
import com.melrefen.opcnet.api.annotations.ServOutArg110;
import com.melrefen.opcnet.api.annotations.ServOutArg111;
import com.melrefen.opcnet.api.annotations.ServOutArg112;
import com.melrefen.opcnet.api.annotations.ServOutArg113;
import com.melrefen.opcnet.api.annotations.ServOutArg114;
import com.melrefen.opcnet.api.annotations.ServOutArg115;
import com.melrefen.opcnet.api.annotations.ServOutArg116;
import com.melrefen.opcnet.api.annotations.ServOutArg117;
import com.melrefen.opcnet.api.annotations.ServOutArg118;
import com.melrefen.opcnet.api.annotations.ServOutArg119;
import com.melrefen.opcnet.api.annotations.ServOutArg120;
import com.melrefen.opcnet.api.annotations.ServOutArg121;
import com.melrefen.opcnet.api.annotations.ServOutArg122;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg79;
import com.melrefen.opcnet.api.annotations.ServOutArg80;
import com.melrefen.opcnet.api.annotations.ServOutArg81;
import com.melrefen.opcnet.api.annotations.ServOutArg82;
import com.melrefen.opcnet.api.annotations.ServOutArg83;
import com.melrefen.opcnet.api.annotations.ServOutArg84;
import com.melrefen.opcnet.api.annotations.ServOutArg85;
import com.melrefen.opcnet.api.annotations.ServOutArg86;
import com.melrefen.opcnet.api.annotations.ServOutArg87;
import com.melrefen.opcnet.api.annotations.ServOutArg88;
import com.melrefen.opcnet.api.annotations.ServOutArg89;
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.annotations.ServOutArg93;
import com.melrefen.opcnet.api.annotations.ServOutArg94;
import com.melrefen.opcnet.api.annotations.ServOutArg95;
import com.melrefen.opcnet.api.annotations.ServOutArg96;
import com.melrefen.opcnet.api.annotations.ServOutArg97;
import com.melrefen.opcnet.api.annotations.ServOutArg98;
import com.melrefen.opcnet.api.annotations.ServOutArg99;
import com.melrefen.opcnet.api.annotations.ServOutArg123;
import com.melrefen.opcnet.api.annotations.ServOutArg124;
import com.melrefen.opcnet.api.annotations.ServOutArg125;
import com.melrefen.opcnet.api.annotations.ServOutArg126;
import com.melrefen.opcnet.api.annotations.ServOutArg127;
import com.melrefen.opcnet.api.annotations.ServOutArg128;
import com.melrefen.opcnet.api.annotations.ServOutArg129;
import com.melrefen.opcnet.api.annotations.ServOutArg130;
import com.melrefen.opcnet.api.annotations.ServOutArg131;
import com.melrefen.opcnet.api.annotations.ServOutArg132;
import com.melrefen.opcnet.api.annotations.ServOutArg133;
import com.melrefen.opcnet.api.annotations.ServOutArg134;
import com.melrefen.opcnet.api.annotations.ServOutArg135;
import com.melrefen.opcnet.api.annotations.ServOutArg136;
import com.melrefen.opcnet.api.annotations.ServOutArg137;
import com.melrefen.opcnet.api.annotations.ServOutArg138;
import com.melrefen.opcnet.api.annotations.ServOutArg139;
import com.melrefen.opcnet.api.annotations.ServOutArg140;
import com.melrefen.opcnet.api.annotations.ServOutArg141;
import com.melrefen.opcnet.api.annotations.ServOutArg142;
import com.melrefen.opcnet.api.annotations.ServOutArg143;
import com.melrefen.opcnet.api.annotations.ServOutArg144;
import com.melrefen.opcnet.api.annotations.ServOutArg145;
import com.melrefen.opcnet.api.annotations.ServOutArg146;
import com.melrefen.opcnet.api.annotations.ServOutArg147;
import com.melrefen.opcnet.api.annotations.ServOutArg148;
import com.melrefen.opcnet.api.annotations.ServOutArg149;
import com.melrefen.opcnet.api.annotations.ServOutArg150;
import com.melrefen.opcnet.api.annotations.ServOutArg151;
import com.melrefen.opcnet.api.annotations.ServOutArg152;
import com.melrefen.opcnet.api.annotations.ServOutArg153;
import com.melrefen.opcnet.api.annotations.ServOutArg154;

// Declares the service operation that queries company air routes by page,
// with its input and output annotations.
public interface NapsApi {

    /**
     * Metadata for findCompanyRoutesByPage, one of the paged route queries. Its 31 inputs are
     * filters, ending in pageParam, which carries pageIndex, pageSize, orderBy and orderDir.
     * matchMode takes EXACT, START, END or ANYWHERE to choose the fuzzy-match style, and
     * updatedTimeStart and updatedTimeEnd use the yyyy-MM-dd HH:mm:ss format. The ServInArgN and
     * ServOutArgN numbers are positions within each list only. For example, starttime is input 1
     * but output 4, so matching inputs to outputs must go by enName and never by number. The
     * outputs add ODS timestamps, routeFirs, dbUser and routeDistance, and they type
     * dateLastmodify as Date where the input types it as String.
     */
    @ServInArg1(inEnName = "starttime", inDescibe = "", inName = "生效时间", inType = "String", inDataType = "" )
    @ServInArg2(inEnName = "endtime", inDescibe = "", inName = "失效时间", inType = "String", inDataType = "" )
    @ServInArg3(inEnName = "id", inDescibe = "", inName = "id", inType = "Long", inDataType = "" )
    @ServInArg4(inEnName = "companyEnrouteId", inDescibe = "", inName = "源系统主键", inType = "Long", inDataType = "" )
    @ServInArg5(inEnName = "codeName", inDescibe = "", inName = "航线名称", inType = "String", inDataType = "" )
    @ServInArg6(inEnName = "matchMode", inDescibe = "如：EXACT,START,END,ANYWHERE", inName = "模糊查询类型", inType = "String", inDataType = "" )
    @ServInArg7(inEnName = "codeStartad", inDescibe = "", inName = "起飞机场", inType = "String", inDataType = "" )
    @ServInArg8(inEnName = "codeEndtad", inDescibe = "", inName = "落地机场", inType = "String", inDataType = "" )
    @ServInArg9(inEnName = "fpldirections", inDescibe = "", inName = "fpl走向", inType = "String", inDataType = "" )
    @ServInArg10(inEnName = "enroutedirction", inDescibe = "", inName = "CFP走向", inType = "String", inDataType = "" )
    @ServInArg11(inEnName = "fplResult", inDescibe = "", inName = "FPL高度层", inType = "String", inDataType = "" )
    @ServInArg12(inEnName = "cfpResult", inDescibe = "", inName = "CFP高度层", inType = "String", inDataType = "" )
    @ServInArg13(inEnName = "overcountry", inDescibe = "", inName = "飞越国家", inType = "String", inDataType = "" )
    @ServInArg14(inEnName = "hxpf", inDescibe = "", inName = "航线批复", inType = "String", inDataType = "" )
    @ServInArg15(inEnName = "hxpfendtime", inDescibe = "", inName = "航线批复结束时间", inType = "String", inDataType = "" )
    @ServInArg16(inEnName = "wjpf", inDescibe = "", inName = "外籍批复", inType = "String", inDataType = "" )
    @ServInArg17(inEnName = "wjpfendtime", inDescibe = "", inName = "外籍批复结束时间", inType = "String", inDataType = "" )
    @ServInArg18(inEnName = "enroutetype", inDescibe = "", inName = "enroutetype", inType = "String", inDataType = "" )
    @ServInArg19(inEnName = "inaircraftdata", inDescibe = "", inName = "inaircraftdata", inType = "String", inDataType = "" )
    @ServInArg20(inEnName = "flightAirlineName", inDescibe = "", inName = "flightAirlineName", inType = "String", inDataType = "" )
    @ServInArg21(inEnName = "organizationcode", inDescibe = "", inName = "公司编码", inType = "String", inDataType = "" )
    @ServInArg22(inEnName = "istest", inDescibe = "", inName = "是否测算", inType = "String", inDataType = "" )
    @ServInArg23(inEnName = "txtRmk", inDescibe = "", inName = "备注", inType = "String", inDataType = "" )
    @ServInArg24(inEnName = "txtUsername", inDescibe = "", inName = "最后修改人", inType = "String", inDataType = "" )
    @ServInArg25(inEnName = "dateLastmodify", inDescibe = "", inName = "最后修改时间", inType = "String", inDataType = "" )
    @ServInArg26(inEnName = "zxdescription", inDescibe = "", inName = "zxdescription", inType = "String", inDataType = "" )
    @ServInArg27(inEnName = "updatedTimeStart", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inName = "起始更新时间", inType = "String", inDataType = "" )
    @ServInArg28(inEnName = "updatedTimeEnd", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inName = "终止更新时间", inType = "String", inDataType = "" )
    @ServInArg29(inEnName = "batchJobNo", inDescibe = "", inName = "批次号", inType = "String", inDataType = "" )
    @ServInArg30(inEnName = "deleted", inDescibe = "1删除，0有效", inName = "ODS删除标记", inType = "boolean", inDataType = "" )
    @ServInArg31(inEnName = "pageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inName = "分页参数", inType = "PageParam" )
    @ServOutArg1(outEnName = "id", outDescibe = "", outName = "id", outType = "Long", outDataType = "" )
    @ServOutArg2(outEnName = "companyEnrouteId", outDescibe = "", outName = "源系统主键", outType = "Long", outDataType = "" )
    @ServOutArg3(outEnName = "codeName", outDescibe = "", outName = "航线名称", outType = "String", outDataType = "" )
    @ServOutArg4(outEnName = "starttime", outDescibe = "", outName = "生效时间", outType = "String", outDataType = "" )
    @ServOutArg5(outEnName = "codeStartad", outDescibe = "", outName = "起飞机场", outType = "String", outDataType = "" )
    @ServOutArg6(outEnName = "codeEndtad", outDescibe = "", outName = "落地机场", outType = "String", outDataType = "" )
    @ServOutArg7(outEnName = "endtime", outDescibe = "", outName = "失效时间", outType = "String", outDataType = "" )
    @ServOutArg8(outEnName = "fpldirections", outDescibe = "", outName = "fpl走向", outType = "String", outDataType = "" )
    @ServOutArg9(outEnName = "enroutedirction", outDescibe = "", outName = "CFP走向", outType = "String", outDataType = "" )
    @ServOutArg10(outEnName = "fplResult", outDescibe = "", outName = "FPL高度层", outType = "String", outDataType = "" )
    @ServOutArg11(outEnName = "cfpResult", outDescibe = "", outName = "CFP高度层", outType = "String", outDataType = "" )
    @ServOutArg12(outEnName = "overcountry", outDescibe = "", outName = "飞越国家", outType = "String", outDataType = "" )
    @ServOutArg13(outEnName = "hxpf", outDescibe = "", outName = "航线批复", outType = "String", outDataType = "" )
    @ServOutArg14(outEnName = "hxpfendtime", outDescibe = "", outName = "航线批复结束时间", outType = "String", outDataType = "" )
    @ServOutArg15(outEnName = "wjpf", outDescibe = "", outName = "外籍批复", outType = "String", outDataType = "" )
    @ServOutArg16(outEnName = "wjpfendtime", outDescibe = "", outName = "外籍批复结束时间", outType = "String", outDataType = "" )
    @ServOutArg17(outEnName = "enroutetype", outDescibe = "", outName = "enroutetype", outType = "String", outDataType = "" )
    @ServOutArg18(outEnName = "inaircraftdata", outDescibe = "", outName = "inaircraftdata", outType = "String", outDataType = "" )
    @ServOutArg19(outEnName = "flightAirlineName", outDescibe = "", outName = "flightAirlineName", outType = "String", outDataType = "" )
    @ServOutArg20(outEnName = "organizationcode", outDescibe = "", outName = "公司编码", outType = "String", outDataType = "" )
    @ServOutArg21(outEnName = "istest", outDescibe = "", outName = "是否测算", outType = "String", outDataType = "" )
    @ServOutArg22(outEnName = "txtRmk", outDescibe = "", outName = "备注", outType = "String", outDataType = "" )
    @ServOutArg23(outEnName = "txtUsername", outDescibe = "", outName = "最后修改人", outType = "String", outDataType = "" )
    @ServOutArg24(outEnName = "dateLastmodify", outDescibe = "", outName = "最后修改时间", outType = "Date", outDataType = "" )
    @ServOutArg25(outEnName = "zxdescription", outDescibe = "", outName = "zxdescription", outType = "String", outDataType = "" )
    @ServOutArg26(outEnName = "createdTime", outDescibe = "", outName = "ODS创建时间", outType = "Date", outDataType = "" )
    @ServOutArg27(outEnName = "updatedTime", outDescibe = "", outName = "ODS更新时间", outType = "Date", outDataType = "" )
    @ServOutArg28(outEnName = "routeFirs", outDescibe = "", outName = "情报区", outType = "String", outDataType = "" )
    @ServOutArg29(outEnName = "batchJobNo", outDescibe = "", outName = "批次号", outType = "String", outDataType = "" )
    @ServOutArg30(outEnName = "deleted", outDescibe = "1删除，0有效", outName = "ODS删除标记", outType = "boolean", outDataType = "" )
    @ServOutArg31(outEnName = "dbUser", outDescibe = "", outName = "数据来源数据库", outType = "String", outDataType = "" )
    @ServOutArg32(outEnName = "routeDistance", outDescibe = "", outName = "保存计算总距离", outType = "String", outDataType = "" )
    @ServiceBaseInfo(serviceId = "2008007", serviceFuncDes = "查询公司航路", serviceMethName = "findCompanyRoutesByPage", serviceCnName = "查询公司航路", sysId = "0", serviceAddress = "", serviceDataSource = "", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi")
    ApiResponse findCompanyRoutesByPage(ApiRequest request);


    /**
     * 分页查询特殊航段信息
     */
    @ServiceBaseInfo(serviceId = "2000070308", sysId = "0", serviceAddress = "M_NAPS_SPECIAL_SEGMENT", serviceCnName = "分页查询特殊航段信息",
            serviceDataSource = "",
            serviceMethName = "findSpecialSegmentsByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceFuncDes = "分页查询特殊航段信息",
            cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "id", inDescibe = "", inEnName = "id", inType = "String")
    @ServInArg2(inName = "序列", inDescibe = "", inEnName = "specialSegmentId", inType = "String")
    @ServInArg3(inName = "起始点code", inDescibe = "", inEnName = "startpointCode", inType = "String")
    @ServInArg4(inName = "起始点类型", inDescibe = "", inEnName = "startpointType", inType = "String")
    @ServInArg5(inName = "起始点两码", inDescibe = "", inEnName = "startpointAreacode", inType = "String")
    @ServInArg6(inName = "末点code", inDescibe = "", inEnName = "endpointCode", inType = "String")
    @ServInArg7(inName = "末点类型", inDescibe = "", inEnName = "endpointType", inType = "String")
    @ServInArg8(inName = "末点两码", inDescibe = "", inEnName = "endpointAreacode", inType = "String")
    @ServInArg9(inName = "NVDB", inDescibe = "", inEnName = "navdb", inType = "String")
    @ServInArg10(inName = "导航规范", inDescibe = "", inEnName = "navgationstandard", inType = "String")
    @ServInArg11(inName = "导航源", inDescibe = "", inEnName = "navgationsource", inType = "String")
    @ServInArg12(inName = "关键DME", inDescibe = "", inEnName = "keydmes", inType = "String")
    @ServInArg13(inName = "航路通讯", inDescibe = "", inEnName = "navgationcom", inType = "String")
    @ServInArg14(inName = "航路监视", inDescibe = "", inEnName = "navgationmonitor", inType = "String")
    @ServInArg15(inName = "是否跨水", inDescibe = "", inEnName = "crosswater", inType = "String")
    @ServInArg16(inName = "修改用户", inDescibe = "", inEnName = "txtUser", inType = "String")
    @ServInArg17(inName = "修改时间", inDescibe = "", inEnName = "dateLastmodify", inType = "String")
    @ServInArg18(inName = "组织", inDescibe = "", inEnName = "organizationcode", inType = "String")
    @ServInArg19(inName = "航路代号", inDescibe = "", inEnName = "enrouteCode", inType = "String")
    @ServInArg20(inName = "其他", inDescibe = "", inEnName = "navigationother", inType = "String")
    @ServInArg21(inName = "ODS创建时间", inDescibe = "", inEnName = "createdTime", inType = "String")
    @ServInArg22(inName = "ODS更新时间开始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String")
    @ServInArg23(inName = "ODS更新时间结束", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String")
    @ServInArg24(inName = "批次号", inDescibe = "", inEnName = "batchJobNo", inType = "String")
    @ServInArg25(inName = "ODS删除标记", inDescibe = "1删除，0有效", inEnName = "deleted", inType = "String")
    @ServOutArg1(outName = "id", outDescibe = "", outType = "String", outEnName = "id")
    @ServOutArg2(outName = "序列", outDescibe = "", outType = "String", outEnName = "specialSegmentId")
    @ServOutArg3(outName = "起始点code", outDescibe = "", outType = "String", outEnName = "startpointCode")
    @ServOutArg4(outName = "起始点类型", outDescibe = "", outType = "String", outEnName = "startpointType")
    @ServOutArg5(outName = "起始点两码", outDescibe = "", outType = "String", outEnName = "startpointAreacode")
    @ServOutArg6(outName = "末点code", outDescibe = "", outType = "String", outEnName = "endpointCode")
    @ServOutArg7(outName = "末点类型", outDescibe = "", outType = "String", outEnName = "endpointType")
    @ServOutArg8(outName = "末点两码", outDescibe = "", outType = "String", outEnName = "endpointAreacode")
    @ServOutArg9(outName = "NVDB", outDescibe = "", outType = "String", outEnName = "navdb")
    @ServOutArg10(outName = "导航规范", outDescibe = "", outType = "String", outEnName = "navgationstandard")
    @ServOutArg11(outName = "导航源", outDescibe = "", outType = "String", outEnName = "navgationsource")
    @ServOutArg12(outName = "关键DME", outDescibe = "", outType = "String", outEnName = "keydmes")
    @ServOutArg13(outName = "航路通讯", outDescibe = "", outType = "String", outEnName = "navgationcom")
    @ServOutArg14(outName = "航路监视", outDescibe = "", outType = "String", outEnName = "navgationmonitor")
    @ServOutArg15(outName = "是否跨水", outDescibe = "", outType = "String", outEnName = "crosswater")
    @ServOutArg16(outName = "修改用户", outDescibe = "", outType = "String", outEnName = "txtUser")
    @ServOutArg17(outName = "修改时间", outDescibe = "", outType = "String", outEnName = "dateLastmodify")
    @ServOutArg18(outName = "组织", outDescibe = "", outType = "String", outEnName = "organizationcode")
    @ServOutArg19(outName = "航路代号", outDescibe = "", outType = "String", outEnName = "enrouteCode")
    @ServOutArg20(outName = "其他", outDescibe = "", outType = "String", outEnName = "navigationother")
    @ServOutArg21(outName = "ODS创建时间", outDescibe = "", outType = "String", outEnName = "createdTime")
    @ServOutArg22(outName = "ODS更新时间", outDescibe = "", outType = "String", outEnName = "updatedTime")
    @ServOutArg23(outName = "批次号", outDescibe = "", outType = "String", outEnName = "batchJobNo")
    @ServOutArg24(outName = "ODS删除标记", outDescibe = "1删除，0有效", outType = "String", outEnName = "deleted")
    @ServOutArg25(outName = "数据来源数据库", outDescibe = "", outType = "String", outEnName = "dbUser")
    ApiResponse findSpecialSegmentsByPage(final ApiRequest apiRequest);

    /**
     * 分页查询公司航路信息
     */
    ApiResponse findCompanyEnroutesByPage(final ApiRequest apiRequest);


    /**
     * Metadata for findRwysByPage (serviceId 2008021). Inputs 1 to 33 and outputs 1 to 33 list the
     * same runway fields in the same order, so for that range each number names one field on both
     * sides. The two lists then part: the inputs end with createdTime, updatedTimeStart,
     * updatedTimeEnd and deleted (34 to 37), and the outputs end with createdTime, updatedTime and
     * deleted (34 to 36). That single time range standing in for one updatedTime explains the
     * count of 37 inputs against 36 outputs. id and rwyId are Long, and every other field is a
     * String.
     */
    @ServiceBaseInfo(
            serviceId = "2008021",
            serviceCnName = "分页查询rwys信息",
            serviceFuncDes = "查询rwys信息",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "findRwysByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "主键",
            inDescibe = "",
            inEnName = "id",
            inType = "Long",
            inDataType = ""
    )
    @ServInArg2(
            inName = "源系统主键",
            inDescibe = "",
            inEnName = "rwyId",
            inType = "Long",
            inDataType = ""
    )
    @ServInArg3(
            inName = "机场ID",
            inDescibe = "",
            inEnName = "adHpId",
            inType = "String",
            inDataType = ""
    )
    @ServInArg4(
            inName = "跑道编号",
            inDescibe = "",
            inEnName = "txtDesig",
            inType = "String",
            inDataType = ""
    )
    @ServInArg5(
            inName = "跑道长度",
            inDescibe = "",
            inEnName = "valLen",
            inType = "String",
            inDataType = ""
    )
    @ServInArg6(
            inName = "跑道宽度",
            inDescibe = "",
            inEnName = "valWid",
            inType = "String",
            inDataType = ""
    )
    @ServInArg7(
            inName = "uomDimRwy",
            inDescibe = "",
            inEnName = "uomDimRwy",
            inType = "String",
            inDataType = ""
    )
    @ServInArg8(
            inName = "valLenStrip",
            inDescibe = "",
            inEnName = "valLenStrip",
            inType = "String",
            inDataType = ""
    )
    @ServInArg9(
            inName = "valWidStrip",
            inDescibe = "",
            inEnName = "valWidStrip",
            inType = "String",
            inDataType = ""
    )
    @ServInArg10(
            inName = "valLenOffset",
            inDescibe = "",
            inEnName = "valLenOffset",
            inType = "String",
            inDataType = ""
    )
    @ServInArg11(
            inName = "valWidOffset",
            inDescibe = "",
            inEnName = "valWidOffset",
            inType = "String",
            inDataType = ""
    )
    @ServInArg12(
            inName = "uomDimStrip",
            inDescibe = "",
            inEnName = "uomDimStrip",
            inType = "String",
            inDataType = ""
    )
    @ServInArg13(
            inName = "codeSts",
            inDescibe = "",
            inEnName = "codeSts",
            inType = "String",
            inDataType = ""
    )
    @ServInArg14(
            inName = "txtProfile",
            inDescibe = "",
            inEnName = "txtProfile",
            inType = "String",
            inDataType = ""
    )
    @ServInArg15(
            inName = "机场四码",
            inDescibe = "",
            inEnName = "codeIcao",
            inType = "String",
            inDataType = ""
    )
    @ServInArg16(
            inName = "txtMarking",
            inDescibe = "",
            inEnName = "txtMarking",
            inType = "String",
            inDataType = ""
    )
    @ServInArg17(
            inName = "txtRmk",
            inDescibe = "",
            inEnName = "txtRmk",
            inType = "String",
            inDataType = ""
    )
    @ServInArg18(
            inName = "中心点纬度",
            inDescibe = "",
            inEnName = "geoLat",
            inType = "String",
            inDataType = ""
    )
    @ServInArg19(
            inName = "中心点经度",
            inDescibe = "",
            inEnName = "geoLong",
            inType = "String",
            inDataType = ""
    )
    @ServInArg20(
            inName = "codeDatum",
            inDescibe = "",
            inEnName = "codeDatum",
            inType = "String",
            inDataType = ""
    )
    @ServInArg21(
            inName = "valGeoAccuracy",
            inDescibe = "",
            inEnName = "valGeoAccuracy",
            inType = "String",
            inDataType = ""
    )
    @ServInArg22(
            inName = "uomGeoAccuracy",
            inDescibe = "",
            inEnName = "uomGeoAccuracy",
            inType = "String",
            inDataType = ""
    )
    @ServInArg23(
            inName = "入口标高",
            inDescibe = "",
            inEnName = "valElev",
            inType = "String",
            inDataType = ""
    )
    @ServInArg24(
            inName = "valElevAccuracy",
            inDescibe = "",
            inEnName = "valElevAccuracy",
            inType = "String",
            inDataType = ""
    )
    @ServInArg25(
            inName = "valGeoidUndulation",
            inDescibe = "",
            inEnName = "valGeoidUndulation",
            inType = "String",
            inDataType = ""
    )
    @ServInArg26(
            inName = "uomDistVer",
            inDescibe = "",
            inEnName = "uomDistVer",
            inType = "String",
            inDataType = ""
    )
    @ServInArg27(
            inName = "valCrc",
            inDescibe = "",
            inEnName = "valCrc",
            inType = "String",
            inDataType = ""
    )
    @ServInArg28(
            inName = "txtVerDatum",
            inDescibe = "",
            inEnName = "txtVerDatum",
            inType = "String",
            inDataType = ""
    )
    @ServInArg29(
            inName = "codeRwyBrg",
            inDescibe = "",
            inEnName = "codeRwyBrg",
            inType = "String",
            inDataType = ""
    )
    @ServInArg30(
            inName = "dateLastmodify",
            inDescibe = "",
            inEnName = "dateLastmodify",
            inType = "String",
            inDataType = ""
    )
    @ServInArg31(
            inName = "扩展-操作标识",
            inDescibe = "",
            inEnName = "opaction",
            inType = "String",
            inDataType = ""
    )
    @ServInArg32(
            inName = "最后修改人",
            inDescibe = "",
            inEnName = "txtUsername",
            inType = "String",
            inDataType = ""
    )
    @ServInArg33(
            inName = "扩展-组织机构编码",
            inDescibe = "",
            inEnName = "organizationcode",
            inType = "String",
            inDataType = ""
    )
    @ServInArg34(
            inName = "创建时间",
            inDescibe = "",
            inEnName = "createdTime",
            inType = "String",
            inDataType = ""
    )
    @ServInArg35(
            inName = "更新时间起",
            inDescibe = "",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDataType = ""
    )
    @ServInArg36(
            inName = "更新时间止",
            inDescibe = "",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDataType = ""
    )
    @ServInArg37(
            inName = "删除标记",
            inDescibe = "1删除，0有效",
            inEnName = "deleted",
            inType = "String",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "主键",
            outDescibe = "",
            outEnName = "id",
            outType = "Long",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "源系统主键",
            outDescibe = "",
            outEnName = "rwyId",
            outType = "Long",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "机场ID",
            outDescibe = "",
            outEnName = "adHpId",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "跑道编号",
            outDescibe = "",
            outEnName = "txtDesig",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "跑道长度",
            outDescibe = "",
            outEnName = "valLen",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "跑道宽度",
            outDescibe = "",
            outEnName = "valWid",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "uomDimRwy",
            outDescibe = "",
            outEnName = "uomDimRwy",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "valLenStrip",
            outDescibe = "",
            outEnName = "valLenStrip",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "valWidStrip",
            outDescibe = "",
            outEnName = "valWidStrip",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "valLenOffset",
            outDescibe = "",
            outEnName = "valLenOffset",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "valWidOffset",
            outDescibe = "",
            outEnName = "valWidOffset",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "uomDimStrip",
            outDescibe = "",
            outEnName = "uomDimStrip",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "codeSts",
            outDescibe = "",
            outEnName = "codeSts",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "txtProfile",
            outDescibe = "",
            outEnName = "txtProfile",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg15(
            outName = "机场四码",
            outDescibe = "",
            outEnName = "codeIcao",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg16(
            outName = "txtMarking",
            outDescibe = "",
            outEnName = "txtMarking",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg17(
            outName = "txtRmk",
            outDescibe = "",
            outEnName = "txtRmk",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg18(
            outName = "中心点纬度",
            outDescibe = "",
            outEnName = "geoLat",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg19(
            outName = "中心点经度",
            outDescibe = "",
            outEnName = "geoLong",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg20(
            outName = "codeDatum",
            outDescibe = "",
            outEnName = "codeDatum",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg21(
            outName = "valGeoAccuracy",
            outDescibe = "",
            outEnName = "valGeoAccuracy",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg22(
            outName = "uomGeoAccuracy",
            outDescibe = "",
            outEnName = "uomGeoAccuracy",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg23(
            outName = "入口标高",
            outDescibe = "",
            outEnName = "valElev",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg24(
            outName = "valElevAccuracy",
            outDescibe = "",
            outEnName = "valElevAccuracy",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg25(
            outName = "valGeoidUndulation",
            outDescibe = "",
            outEnName = "valGeoidUndulation",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg26(
            outName = "uomDistVer",
            outDescibe = "",
            outEnName = "uomDistVer",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg27(
            outName = "valCrc",
            outDescibe = "",
            outEnName = "valCrc",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg28(
            outName = "txtVerDatum",
            outDescibe = "",
            outEnName = "txtVerDatum",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg29(
            outName = "codeRwyBrg",
            outDescibe = "",
            outEnName = "codeRwyBrg",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg30(
            outName = "dateLastmodify",
            outDescibe = "",
            outEnName = "dateLastmodify",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg31(
            outName = "扩展-操作标识",
            outDescibe = "",
            outEnName = "opaction",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg32(
            outName = "最后修改人",
            outDescibe = "",
            outEnName = "txtUsername",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg33(
            outName = "扩展-组织机构编码",
            outDescibe = "",
            outEnName = "organizationcode",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg34(
            outName = "创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg35(
            outName = "更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg36(
            outName = "删除标记",
            outDescibe = "1删除，0有效",
            outEnName = "deleted",
            outType = "String",
            outDataType = ""
    )
    ApiResponse findRwysByPage(ApiRequest request);

    /**
     * Metadata for findCompanyEnroutePointsByPage, filtered only by the Long companyEnrouteId that
     * output 5 echoes back. The outTypes here are Java types (Integer, Long, Date, boolean) with
     * empty outDataType. Several later operations do the reverse: they type every field as String
     * and put the database column type in outDataType. Code that reads these annotations has to
     * allow for both styles.
     */
    @ServiceBaseInfo(
            serviceId = "2008022",
            serviceCnName = "分页查询航线经过的航路信息",
            serviceFuncDes = "分页查询航线经过的航路信息",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "findCompanyEnroutePointsByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "航线id", inDescibe = "", inEnName = "companyEnrouteId", inType = "Long", inDataType = "")
    @ServOutArg1(outName = "ods主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "")
    @ServOutArg2(outName = "航路点id", outDescibe = "", outEnName = "companyEnroutePointsId", outType = "Integer", outDataType = "")
    @ServOutArg3(outName = "经过航路点", outDescibe = "", outEnName = "bywaypoints", outType = "String", outDataType = "")
    @ServOutArg4(outName = "txtRemark", outDescibe = "", outEnName = "txtRemark", outType = "String", outDataType = "")
    @ServOutArg5(outName = "航线id", outDescibe = "", outEnName = "companyEnrouteId", outType = "Long", outDataType = "")
    @ServOutArg6(outName = "ods创建时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "")
    @ServOutArg7(outName = "ods更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "")
    @ServOutArg8(outName = "删除标识", outDescibe = "", outEnName = "deleted", outType = "boolean", outDataType = "")
    @ServOutArg9(outName = "naps数据来源数据库", outDescibe = "", outEnName = "dbUser", outType = "String", outDataType = "")
    ApiResponse findCompanyEnroutePointsByPage(ApiRequest request);


	/**
	 * Service operations of the NAPS data, among them lookups of aircraft records,
	 * aircraft analysis types, aircraft types and airline alternate airports with
	 * flight information regions.
	 */

    /**
     * 查询naps飞机列表
     */
    @ServiceBaseInfo(serviceAddress = "", serviceDataSource = "", serviceId = "2008011", sysId = "0", serviceCnName = "查询naps飞机列表", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", serviceMethName = "getAircrafts", serviceFuncDes = "查询naps飞机列表", cacheTime = "", dataUpdate = "")

    @ServInArg1(inName = "aircraftId", inType = "String", inDescibe = "可以为空", inEnName = "aircraftId", inDataType = "")
    @ServInArg2(inName = "飞机注册码", inType = "String", inDescibe = "可以为空", inEnName = "regCode", inDataType = "")
    @ServInArg3(inName = "所属公司", inType = "String", inDescibe = "可以为空", inEnName = "organizationcode", inDataType = "")
    @ServInArg4(inName = "托管公司", inType = "String", inDescibe = "可以为空", inEnName = "managedcode", inDataType = "")

    @ServOutArg1(outName = "id", outType = "Long", outDescibe = "", outEnName = "id", outDataType = "")
    @ServOutArg2(outName = "aircraftId", outType = "Integer", outDescibe = "", outEnName = "aircraftId", outDataType = "")
    @ServOutArg3(outName = "飞机注册码", outType = "String", outDescibe = "", outEnName = "regCode", outDataType = "")
    @ServOutArg4(outName = "A/CType", outType = "String", outDescibe = "", outEnName = "actype", outDataType = "")
    @ServOutArg5(outName = "机型", outType = "String", outDescibe = "", outEnName = "aircraftType", outDataType = "")
    @ServOutArg6(outName = "生产厂商", outType = "String", outDescibe = "", outEnName = "manufacturer", outDataType = "")
    @ServOutArg7(outName = "重量单位名称", outType = "String", outDescibe = "", outEnName = "uomWeight", outDataType = "")
    @ServOutArg8(outName = "舱单附件名称", outType = "String", outDescibe = "", outEnName = "cdFileName", outDataType = "")
    @ServOutArg9(outName = "舱单附件后缀", outType = "String", outDescibe = "", outEnName = "cdFileFormat", outDataType = "")
    @ServOutArg10(outName = "舱单附件", outType = "byte[]", outDescibe = "", outEnName = "cdBlob", outDataType = "")
    @ServOutArg11(outName = "所属公司", outType = "String", outDescibe = "", outEnName = "organizationcode", outDataType = "")
    @ServOutArg12(outName = "托管公司", outType = "String", outDescibe = "", outEnName = "managedcode", outDataType = "")
    @ServOutArg13(outName = "ODS创建时间", outType = "Date", outDescibe = "", outEnName = "createdTime", outDataType = "")
    @ServOutArg14(outName = "ODS更新时间", outType = "Date", outDescibe = "", outEnName = "updatedTime", outDataType = "")
    @ServOutArg15(outName = "批次号", outType = "String", outDescibe = "", outEnName = "batchJobNo", outDataType = "")
    @ServOutArg16(outName = "ODS删除标记", outType = "Integer", outDescibe = "1删除，0有效", outEnName = "deleted", outDataType = "")
    ApiResponse getAircrafts(ApiRequest apiRequest);

    /**
     * 获取飞机对应的机场分析构型
     */
    @ServiceBaseInfo(serviceAddress = "", serviceDataSource = "", serviceId = "2008015", sysId = "0", serviceCnName = "获取飞机对应的机场分析构型", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", serviceMethName = "getAircraftAnatypes", serviceFuncDes = "获取飞机对应的机场分析构型", cacheTime = "", dataUpdate = "")

    @ServInArg1(inName = "机型", inType = "String", inDescibe = "可以为空", inEnName = "aircraft_type", inDataType = "")
    @ServInArg2(inName = "飞机注册码", inType = "String", inDescibe = "可以为空", inEnName = "reg_code", inDataType = "")
    @ServInArg3(inName = "所属公司", inType = "String", inDescibe = "可以为空", inEnName = "organizationcode", inDataType = "")
    @ServInArg4(inName = "托管公司", inType = "String", inDescibe = "可以为空", inEnName = "managedcode", inDataType = "")
    @ServInArg5(inName = "A/CType", inType = "String", inDescibe = "可以为空", inEnName = "actype", inDataType = "")
    @ServInArg6(inName = "主键Id", inType = "String", inDescibe = "可以为空", inEnName = "aircraft_id", inDataType = "")

    @ServOutArg1(outName = "id", outType = "Integer", outDescibe = "", outEnName = "adhp_anatype_id", outDataType = "")
    @ServOutArg2(outName = "机型ID", outType = "Integer", outDescibe = "", outEnName = "aircraft_type_id", outDataType = "")
    @ServOutArg3(outName = "机型名称", outType = "String", outDescibe = "", outEnName = "adhp_anatype_name", outDataType = "")
    @ServOutArg4(outName = "备注", outType = "String", outDescibe = "", outEnName = "remark", outDataType = "")
    @ServOutArg5(outName = "分析机型", outType = "String", outDescibe = "", outEnName = "anaid", outDataType = "")
    @ServOutArg6(outName = "最大起飞重量", outType = "String", outDescibe = "", outEnName = "max_tow", outDataType = "")
    @ServOutArg7(outName = "引擎类型", outType = "String", outDescibe = "", outEnName = "enginetype", outDataType = "")
    @ServOutArg8(outName = "构型代码", outType = "String", outDescibe = "", outEnName = "anatypecode", outDataType = "")
    @ServOutArg9(outName = "是否有小翼", outType = "String", outDescibe = "", outEnName = "iswinglet", outDataType = "")
    @ServOutArg10(outName = "是否支持短跑道性能", outType = "String", outDescibe = "", outEnName = "issfp", outDataType = "")
    @ServOutArg11(outName = "干使用重量", outType = "String", outDescibe = "", outEnName = "dow", outDataType = "")
    @ServOutArg12(outName = "1启用/0不启用", outType = "String", outDescibe = "", outEnName = "val_status", outDataType = "")
    @ServOutArg13(outName = "ISA+", outType = "String", outDescibe = "", outEnName = "max_isa", outDataType = "")
    ApiResponse getAircraftAnatypes(ApiRequest apiRequest);

    /**
     * 查询naps飞机机型
     */
    @ServiceBaseInfo(serviceAddress = "", serviceDataSource = "", serviceId = "2008012", sysId = "0", serviceCnName = "查询naps飞机机型", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", serviceMethName = "getAllAircraftTypes", serviceFuncDes = "查询naps飞机机型", cacheTime = "", dataUpdate = "")

    @ServOutArg1(outName = "id", outType = "Long", outDescibe = "", outEnName = "id", outDataType = "")
    @ServOutArg2(outName = "aircraftTypeId", outType = "Integer", outDescibe = "", outEnName = "aircraftTypeId", outDataType = "")
    @ServOutArg3(outName = "机型名称", outType = "String", outDescibe = "", outEnName = "aircraftTypeName", outDataType = "")
    @ServOutArg4(outName = "高度类别", outType = "String", outDescibe = "", outEnName = "aircraftLevel", outDataType = "")
    @ServOutArg5(outName = "消防等级", outType = "String", outDescibe = "", outEnName = "aircraftFire", outDataType = "")
    @ServOutArg6(outName = "生产厂商", outType = "String", outDescibe = "", outEnName = "manufacturer", outDataType = "")
    @ServOutArg7(outName = "最大侧风", outType = "String", outDescibe = "", outEnName = "maxOffsetWind", outDataType = "")
    @ServOutArg8(outName = "remark", outType = "String", outDescibe = "", outEnName = "remark", outDataType = "")
    @ServOutArg9(outName = "天气标准类别", outType = "String", outDescibe = "", outEnName = "aircraftWeatherlevel", outDataType = "")
    @ServOutArg10(outName = "备降机型", outType = "String", outDescibe = "", outEnName = "aircraftBaktype", outDataType = "")
    @ServOutArg11(outName = "ODS创建时间", outType = "Date", outDescibe = "", outEnName = "createdTime", outDataType = "")
    @ServOutArg12(outName = "ODS更新时间", outType = "Date", outDescibe = "", outEnName = "updatedTime", outDataType = "")
    @ServOutArg13(outName = "批次号", outType = "String", outDescibe = "", outEnName = "batchJobNo", outDataType = "")
    @ServOutArg14(outName = "ODS删除标记", outType = "Integer", outDescibe = "1删除，0有效", outEnName = "deleted", outDataType = "")
    ApiResponse getAllAircraftTypes(ApiRequest apiRequest);

    /**
     * Declared with no ServiceBaseInfo or argument annotations, so this interface records no
     * service id or request and response fields for getNapsAdHpBases.
     */
    ApiResponse getNapsAdHpBases(ApiRequest apiRequest);

    /**
     * 查询航线备降场和情报区
     */
    @ServiceBaseInfo(serviceAddress = "", serviceDataSource = "", serviceId = "2008023", sysId = "0", serviceCnName = "查询航线备降场和情报区接口", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", serviceMethName = "getFltAirlineAltFir", serviceFuncDes = "查询航线备降场和情报区", cacheTime = "", dataUpdate = "")

    @ServInArg1(inName = "起飞机场四字码", inType = "String", inDescibe = "如：ZBAA", inEnName = "codeStartad", inDataType = "")
    @ServInArg2(inName = "落地机场四字码", inType = "String", inDescibe = "如：ZWWW", inEnName = "codeEndtad", inDataType = "")
    @ServInArg3(inName = "公司编码", inType = "String", inDescibe = "如：HU", inEnName = "organizationcode", inDataType = "")
    @ServInArg4(inName = "飞机注册码", inType = "String", inDescibe = "如：B6116", inEnName = "regCode", inDataType = "")
    @ServInArg5(inName = "航班日期", inType = "String", inDescibe = "如：2005/04/12", inEnName = "flightDate", inDataType = "")

    @ServOutArg1(outName = "航线名称", outType = "String", outDescibe = "", outEnName = "codeName", outDataType = "")
    @ServOutArg2(outName = "起飞机场", outType = "String", outDescibe = "", outEnName = "codeStartad", outDataType = "")
    @ServOutArg3(outName = "落地机场", outType = "String", outDescibe = "", outEnName = "codeEndtad", outDataType = "")
    @ServOutArg4(outName = "公司编码", outType = "String", outDescibe = "", outEnName = "organizationcode", outDataType = "")
    @ServOutArg5(outName = "起飞机场ID", outType = "String", outDescibe = "", outEnName = "startSrcId", outDataType = "")
    @ServOutArg6(outName = "降落机场ID", outType = "String", outDescibe = "", outEnName = "endSrcId", outDataType = "")
    @ServOutArg7(outName = "起飞备降机场", outType = "String", outDescibe = "多个用空格分隔", outEnName = "startBakairports", outDataType = "")
    @ServOutArg8(outName = "落地备降机场", outType = "String", outDescibe = "多个用空格分隔", outEnName = "endBakairports", outDataType = "")
    @ServOutArg9(outName = "飞机注册码", outType = "String", outDescibe = "", outEnName = "regCode", outDataType = "")
    @ServOutArg10(outName = "途径情报区", outType = "String", outDescibe = "", outEnName = "otherfir", outDataType = "")
    @ServOutArg11(outName = "补充情报区", outType = "String", outDescibe = "", outEnName = "firExpand", outDataType = "")
    @ServOutArg12(outName = "备降机场信息", outType = "String", outDescibe = "", outEnName = "alternateAds", outDataType = "")
    @ServOutArg13(outName = "机型", outType = "String", outDescibe = "", outEnName = "airplaneType", outDataType = "")
    ApiResponse getFltAirlineAltFir(ApiRequest apiRequest);


    /**
     * 查询机场标高信息接口
     * @param request
     *        codeId-机场四码
     *        txtName-机场名称
     *        codeIcao-机场四码
     *        codeIata-机场三码
     *        codeFir-情报区
     * @return 机场
     */
    @ServiceBaseInfo(
            serviceId = "1039009",
            sysId = "0",
            serviceAddress = "M_NAPS_AD_HP",
            serviceMethName = "getNapsAdHp",
            serviceCnName = "查询机场标高信息接口",
            serviceFuncDes = "查询机场标高信息",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(
            inName = "机场四码",
            inDescibe = "",
            inEnName = "codeId",
            inType = "String",
            inDataType = "")
    @ServInArg2(
            inName = "机场名称",
            inDescibe = "",
            inEnName = "txtName",
            inType = "String",
            inDataType = "")
    @ServInArg3(
            inName = "机场四码",
            inDescibe = "",
            inEnName = "codeIcao",
            inType = "String",
            inDataType = "")
    @ServInArg4(
            inName = "机场三码",
            inDescibe = "",
            inEnName = "codeIata",
            inType = "String",
            inDataType = "")
    @ServInArg5(
            inName = "情报区",
            inDescibe = "",
            inEnName = "codeFir",
            inType = "String",
            inDataType = "")

    @ServOutArg1(
            outName = "机场四码",
            outDescibe = "",
            outEnName = "codeId",
            outType = "",
            outDataType = "")
    @ServOutArg2(
            outName = "机场名称",
            outDescibe = "",
            outEnName = "txtName",
            outType = "",
            outDataType = "")
    @ServOutArg3(
            outName = "机场四码",
            outDescibe = "",
            outEnName = "codeIcao",
            outType = "",
            outDataType = "")
    @ServOutArg4(
            outName = "机场三码",
            outDescibe = "",
            outEnName = "codeIata",
            outType = "",
            outDataType = "")
    @ServOutArg5(
            outName = "情报区",
            outDescibe = "",
            outEnName = "codeFir",
            outType = "",
            outDataType = "")
    @ServOutArg6(
            outName = "codeType",
            outDescibe = "",
            outEnName = "codeType",
            outType = "",
            outDataType = "")
    @ServOutArg7(
            outName = "txtDescrRefPt",
            outDescibe = "",
            outEnName = "txtDescrRefPt",
            outType = "",
            outDataType = "")
    @ServOutArg8(
            outName = "源系统中心点纬度",
            outDescibe = "",
            outEnName = "srcGeoLat",
            outType = "",
            outDataType = "")
    @ServOutArg9(
            outName = "中心点 纬度",
            outDescibe = "",
            outEnName = "geoLat",
            outType = "",
            outDataType = "")
    @ServOutArg10(
            outName = "源系统中心点经度",
            outDescibe = "",
            outEnName = "srcGeoLong",
            outType = "",
            outDataType = "")
    @ServOutArg11(
            outName = "中心点经度",
            outDescibe = "",
            outEnName = "geoLong",
            outType = "",
            outDataType = "")
    @ServOutArg12(
            outName = "codeDatum",
            outDescibe = "",
            outEnName = "codeDatum",
            outType = "",
            outDataType = "")
    @ServOutArg13(
            outName = "valGeoAccuracy",
            outDescibe = "",
            outEnName = "valGeoAccuracy",
            outType = "",
            outDataType = "")
    @ServOutArg14(
            outName = "uomGeoAccuracy",
            outDescibe = "",
            outEnName = "uomGeoAccuracy",
            outType = "",
            outDataType = "")
    @ServOutArg15(
            outName = "标高",
            outDescibe = "",
            outEnName = "valElev",
            outType = "",
            outDataType = "")
    @ServOutArg16(
            outName = "valElevAccuracy",
            outDescibe = "",
            outEnName = "valElevAccuracy",
            outType = "",
            outDataType = "")
    @ServOutArg17(
            outName = "valGeoidUndulation",
            outDescibe = "",
            outEnName = "valGeoidUndulation",
            outType = "",
            outDataType = "")
    @ServOutArg18(
            outName = "uomDistVer",
            outDescibe = "",
            outEnName = "uomDistVer",
            outType = "",
            outDataType = "")
    @ServOutArg19(
            outName = "valCrc",
            outDescibe = "",
            outEnName = "valCrc",
            outType = "",
            outDataType = "")
    @ServOutArg20(
            outName = "txtVerDatum",
            outDescibe = "",
            outEnName = "txtVerDatum",
            outType = "",
            outDataType = "")
    @ServOutArg21(
            outName = "txtNameCitySer",
            outDescibe = "",
            outEnName = "txtNameCitySer",
            outType = "",
            outDataType = "")
    @ServOutArg22(
            outName = "txtDescrSite",
            outDescibe = "",
            outEnName = "txtDescrSite",
            outType = "",
            outDataType = "")
    @ServOutArg23(
            outName = "源数据磁差",
            outDescibe = "",
            outEnName = "srcValMagVar",
            outType = "",
            outDataType = "")
    @ServOutArg24(
            outName = "磁差",
            outDescibe = "",
            outEnName = "valMagVar",
            outType = "",
            outDataType = "")
    @ServOutArg25(
            outName = "dateMagVar",
            outDescibe = "",
            outEnName = "dateMagVar",
            outType = "",
            outDataType = "")
    @ServOutArg26(
            outName = "valMagVarChg",
            outDescibe = "",
            outEnName = "valMagVarChg",
            outType = "",
            outDataType = "")
    @ServOutArg27(
            outName = "valRefT",
            outDescibe = "",
            outEnName = "valRefT",
            outType = "",
            outDataType = "")
    @ServOutArg28(
            outName = "uomRefT",
            outDescibe = "",
            outEnName = "uomRefT",
            outType = "",
            outDataType = "")
    @ServOutArg29(
            outName = "txtNameAdmin",
            outDescibe = "",
            outEnName = "txtNameAdmin",
            outType = "",
            outDataType = "")
    @ServOutArg30(
            outName = "txtDescrAcl",
            outDescibe = "",
            outEnName = "txtDescrAcl",
            outType = "",
            outDataType = "")
    @ServOutArg31(
            outName = "txtDescrSryPwr",
            outDescibe = "",
            outEnName = "txtDescrSryPwr",
            outType = "",
            outDataType = "")
    @ServOutArg32(
            outName = "txtDescrWdi",
            outDescibe = "",
            outEnName = "txtDescrWdi",
            outType = "",
            outDataType = "")
    @ServOutArg33(
            outName = "txtDescrLdi",
            outDescibe = "",
            outEnName = "txtDescrLdi",
            outType = "",
            outDataType = "")
    @ServOutArg34(
            outName = "过渡高度",
            outDescibe = "",
            outEnName = "valTransitionAlt",
            outType = "",
            outDataType = "")
    @ServOutArg35(
            outName = "过渡高度",
            outDescibe = "",
            outEnName = "uomTransitionAlt",
            outType = "",
            outDataType = "")
    @ServOutArg36(
            outName = "推荐导航台",
            outDescibe = "",
            outEnName = "codeRecmdNvd",
            outType = "",
            outDataType = "")
    @ServOutArg37(
            outName = "txtRmk",
            outDescibe = "",
            outEnName = "txtRmk",
            outType = "",
            outDataType = "")
    @ServOutArg38(
            outName = "飞行类别",
            outDescibe = "",
            outEnName = "codeIfr",
            outType = "",
            outDataType = "")
    @ServOutArg39(
            outName = "军民用",
            outDescibe = "",
            outEnName = "codeMil",
            outType = "",
            outDataType = "")
    @ServOutArg40(
            outName = "valLongestRwy",
            outDescibe = "",
            outEnName = "valLongestRwy",
            outType = "",
            outDataType = "")
    @ServOutArg41(
            outName = "uomLongestRwy",
            outDescibe = "",
            outEnName = "uomLongestRwy",
            outType = "",
            outDataType = "")
    @ServOutArg42(
            outName = "dateLastmodify",
            outDescibe = "",
            outEnName = "dateLastmodify",
            outType = "",
            outDataType = "")
    @ServOutArg43(
            outName = "频率",
            outDescibe = "",
            outEnName = "frequency",
            outType = "",
            outDataType = "")
    @ServOutArg44(
            outName = "高空情报区",
            outDescibe = "",
            outEnName = "codeUir",
            outType = "",
            outDataType = "")
    @ServOutArg45(
            outName = "发报地址",
            outDescibe = "",
            outEnName = "filingaddress",
            outType = "",
            outDataType = "")
    @ServOutArg46(
            outName = "时区",
            outDescibe = "",
            outEnName = "timezone",
            outType = "",
            outDataType = "")
    @ServOutArg47(
            outName = "国家代码",
            outDescibe = "",
            outEnName = "country",
            outType = "",
            outDataType = "")
    @ServOutArg48(
            outName = "机场标高英尺数值",
            outDescibe = "",
            outEnName = "valElevFt",
            outType = "",
            outDataType = "")
    @ServOutArg49(
            outName = "扩展-操作标识",
            outDescibe = "",
            outEnName = "opaction",
            outType = "",
            outDataType = "")
    @ServOutArg50(
            outName = "扩展-组织机构编码",
            outDescibe = "",
            outEnName = "organizationcode",
            outType = "",
            outDataType = "")
    @ServOutArg51(
            outName = "机场英文名",
            outDescibe = "",
            outEnName = "nameEng",
            outType = "",
            outDataType = "")
    @ServOutArg52(
            outName = "机场中文名",
            outDescibe = "",
            outEnName = "nameChg",
            outType = "",
            outDataType = "")
    @ServOutArg53(
            outName = "城市中文名",
            outDescibe = "",
            outEnName = "citynameChg",
            outType = "",
            outDataType = "")
    @ServOutArg54(
            outName = "城市英文名",
            outDescibe = "",
            outEnName = "citynameEng",
            outType = "",
            outDataType = "")
    @ServOutArg55(
            outName = "最后修改人",
            outDescibe = "",
            outEnName = "txtUsername",
            outType = "",
            outDataType = "")
    ApiResponse getNapsAdHp(ApiRequest request);
    /**
     * 查询主机场接口
     * @param request
     *        codeId-机场四码
     *        countryCode-国家代码
     *        codeIata-机场三码
     *        nameEng-机场英文名
     *        nameChg-机场中文名
     *        cityname-城市中文名
     *        citynameeng-城市英文名
     *        countryNameCng-国家中文名
     *        countryNameEng-国家英文名
     * @return 主机场接口
     */
    @ServiceBaseInfo(
            serviceId = "1039010",
            sysId = "0",
            serviceAddress = "M_NAPS_AISP_AD_HP",
            serviceMethName = "getNapsAispAdHp",
            serviceCnName = "查询主机场接口",
            serviceFuncDes = "查询主机场接口",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(
            inName = "机场四码",
            inDescibe = "",
            inEnName = "codeId",
            inType = "String",
            inDataType = "")
    @ServInArg2(
            inName = "国家代码",
            inDescibe = "",
            inEnName = "countryCode",
            inType = "String",
            inDataType = "")
    @ServInArg3(
            inName = "机场三码",
            inDescibe = "",
            inEnName = "codeIata",
            inType = "String",
            inDataType = "")
    @ServInArg4(
            inName = "机场英文名",
            inDescibe = "",
            inEnName = "nameEng",
            inType = "String",
            inDataType = "")
    @ServInArg5(
            inName = "机场中文名",
            inDescibe = "",
            inEnName = "nameChg",
            inType = "String",
            inDataType = "")
    @ServInArg6(
            inName = "城市中文名",
            inDescibe = "",
            inEnName = "cityname",
            inType = "String",
            inDataType = "")
    @ServInArg7(
            inName = "城市英文名",
            inDescibe = "",
            inEnName = "citynameeng",
            inType = "String",
            inDataType = "")
    @ServInArg8(
            inName = "国家中文名",
            inDescibe = "",
            inEnName = "countryNameCng",
            inType = "String",
            inDataType = "")
    @ServInArg9(
            inName = "国家英文名",
            inDescibe = "",
            inEnName = "countryNameEng",
            inType = "String",
            inDataType = "")
    @ServOutArg1(
            outName = "ID",
            outDescibe = "",
            outEnName = "id",
            outType = "",
            outDataType = "")
    @ServOutArg2(
            outName = "机场四码",
            outDescibe = "",
            outEnName = "codeId",
            outType = "",
            outDataType = "")
    @ServOutArg3(
            outName = "国家代码",
            outDescibe = "",
            outEnName = "countryCode",
            outType = "",
            outDataType = "")
    @ServOutArg4(
            outName = "国家代码所辖时区编号",
            outDescibe = "",
            outEnName = "timezoneNo",
            outType = "",
            outDataType = "")
    @ServOutArg5(
            outName = "机场三码",
            outDescibe = "",
            outEnName = "codeIata",
            outType = "",
            outDataType = "")
    @ServOutArg6(
            outName = "标高",
            outDescibe = "",
            outEnName = "valElev",
            outType = "",
            outDataType = "")
    @ServOutArg7(
            outName = "机场标高英尺数值",
            outDescibe = "",
            outEnName = "valElevFt",
            outType = "",
            outDataType = "")
    @ServOutArg8(
            outName = "机场英文名",
            outDescibe = "",
            outEnName = "nameEng",
            outType = "",
            outDataType = "")
    @ServOutArg9(
            outName = "机场中文名",
            outDescibe = "",
            outEnName = "nameChg",
            outType = "",
            outDataType = "")
    @ServOutArg10(
            outName = "城市中文名",
            outDescibe = "",
            outEnName = "cityname",
            outType = "",
            outDataType = "")
    @ServOutArg11(
            outName = "城市英文名",
            outDescibe = "",
            outEnName = "citynameeng",
            outType = "",
            outDataType = "")
    @ServOutArg12(
            outName = "国家中文名",
            outDescibe = "",
            outEnName = "countryNameCng",
            outType = "",
            outDataType = "")
    @ServOutArg13(
            outName = "国家英文名",
            outDescibe = "",
            outEnName = "countryNameEng",
            outType = "",
            outDataType = "")
    @ServOutArg14(
            outName = "UTC时差",
            outDescibe = "",
            outEnName = "utc",
            outType = "",
            outDataType = "")
    @ServOutArg15(
            outName = "夏令时",
            outDescibe = "",
            outEnName = "dst",
            outType = "",
            outDataType = "")
    @ServOutArg16(
            outName = "isOperating",
            outDescibe = "",
            outEnName = "isOperating",
            outType = "",
            outDataType = "")
    @ServOutArg17(
            outName = "手册计算方法",
            outDescibe = "0极曲线法；1第一原理法",
            outEnName = "manualClactype",
            outType = "",
            outDataType = "")
    @ServOutArg18(
            outName = "机场中文简称",
            outDescibe = "",
            outEnName = "forShort",
            outType = "",
            outDataType = "")
    @ServOutArg19(
            outName = "机场英文简称",
            outDescibe = "",
            outEnName = "forShortEn",
            outType = "",
            outDataType = "")
    ApiResponse getNapsAispAdHp(ApiRequest request);
    /**
     * 查询情报区接口
     * @param request
     *        firIdents-情报区识别码
     *        icaocodes-区域两码
     * @return 情报区
     */
    @ServiceBaseInfo(
            serviceId = "1039016",
            sysId = "0",
            serviceAddress = "M_NAPS_FIR",
            serviceMethName = "getNapsFir",
            serviceCnName = "查询情报区接口",
            serviceFuncDes = "查询情报区接口",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(
            inName = "情报区识别码",
            inDescibe = "",
            inEnName = "firIdents",
            inType = "List<String>",
            inDataType = "")
    @ServInArg2(
            inName = "区域两码",
            inDescibe = "",
            inEnName = "icaocodes",
            inType = "List<String>",
            inDataType = "")
    @ServOutArg1(
            outName = "ID",
            outDescibe = "",
            outEnName = "id",
            outType = "",
            outDataType = "")
    @ServOutArg2(
            outName = "源系统主键",
            outDescibe = "",
            outEnName = "firId",
            outType = "",
            outDataType = "")
    @ServOutArg3(
            outName = "情报区识别码",
            outDescibe = "",
            outEnName = "firIdent",
            outType = "",
            outDataType = "")
    @ServOutArg4(
            outName = "区域两码",
            outDescibe = "",
            outEnName = "icaocode",
            outType = "",
            outDataType = "")
    @ServOutArg5(
            outName = "情报区中文名称",
            outDescibe = "",
            outEnName = "nameChn",
            outType = "",
            outDataType = "")
    @ServOutArg6(
            outName = "情报区英文名称",
            outDescibe = "",
            outEnName = "nameEen",
            outType = "",
            outDataType = "")
    @ServOutArg7(
            outName = "所属国家",
            outDescibe = "",
            outEnName = "ownCountry",
            outType = "",
            outDataType = "")
    @ServOutArg8(
            outName = "所属国家编码",
            outDescibe = "",
            outEnName = "ownCountryCode",
            outType = "",
            outDataType = "")
    @ServOutArg9(
            outName = "最后修改人",
            outDescibe = "",
            outEnName = "txtUsername",
            outType = "",
            outDataType = "")
    @ServOutArg10(
            outName = "最后修改时间",
            outDescibe = "",
            outEnName = "dateLastmodify",
            outType = "",
            outDataType = "")
    @ServOutArg11(
            outName = "OPACTION",
            outDescibe = "",
            outEnName = "opaction",
            outType = "",
            outDataType = "")
    @ServOutArg12(
            outName = "ORGANIZATIONCODE",
            outDescibe = "",
            outEnName = "organizationcode",
            outType = "",
            outDataType = "")
    ApiResponse getNapsFir(ApiRequest request);



   

	/**
	 * Metadata for findDesignatedPointByPage. codeId (input 2) and codeIds (input 9, a List) share
	 * the name 点识别, which offers a single-point filter and a multi-point filter over the same
	 * field. pageParam sits at position 8, between them, and carries pageIndex, pageSize, orderBy
	 * and orderDir. The outputs mix Java types: BigDecimal for the accuracy and magnetic-variation
	 * values, Date for dateMagVar and the timestamps, and boolean for valManualedit and deleted.
	 * Outputs 23 to 34 are the fields whose names carry the 扩展 (extension) prefix.
	 */
	@ServiceBaseInfo(serviceId = "2008014", sysId = "0", serviceAddress = "M_NAPS_DESIGNATED_POINT", serviceCnName = "查询航路点", serviceDataSource = "", serviceFuncDes = "查询航路点", serviceMethName = "findDesignatedPointByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "是否手工维护", inDescibe = "", inEnName = "valManualedit", inType = "boolean", inDataType = "")
	@ServInArg2(inName = "点识别", inDescibe = "", inEnName = "codeId", inType = "String", inDataType = "")
	@ServInArg3(inName = "情报区", inDescibe = "", inEnName = "codeFir", inType = "String", inDataType = "")
	@ServInArg4(inName = "icao编码", inDescibe = "", inEnName = "codeArea", inType = "String", inDataType = "")
	@ServInArg5(inName = "点类型", inDescibe = "", inEnName = "codeType", inType = "String", inDataType = "")
	@ServInArg6(inName = "名称", inDescibe = "", inEnName = "txtName", inType = "String", inDataType = "")
	@ServInArg7(inName = "机场四码", inDescibe = "", inEnName = "codeIcao", inType = "String", inDataType = "")
	@ServInArg8(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam")
	@ServInArg9(inName = "点识别", inDescibe = "", inEnName = "codeIds", inType = "List", inDataType = "")
	@ServOutArg1(outName = "id", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
	@ServOutArg2(outName = "源系统ID", outDescibe = "", outEnName = "significantPointId", outType = "Long", outDataType = "")
	@ServOutArg3(outName = "是否手工维护", outDescibe = "", outEnName = "valManualedit", outType = "boolean", outDataType = "")
	@ServOutArg4(outName = "纬度", outDescibe = "", outEnName = "geoLat", outType = "String", outDataType = "")
	@ServOutArg5(outName = "经度", outDescibe = "", outEnName = "geoLong", outType = "String", outDataType = "")
	@ServOutArg6(outName = "基准面", outDescibe = "", outEnName = "codeDatum", outType = "String", outDataType = "")
	@ServOutArg7(outName = "高程精度", outDescibe = "", outEnName = "valGeoAccuracy", outType = "BigDecimal", outDataType = "")
	@ServOutArg8(outName = "高程精度单位", outDescibe = "", outEnName = "uomGeoAccuracy", outType = "String", outDataType = "")
	@ServOutArg9(outName = "点识别", outDescibe = "", outEnName = "codeId", outType = "String", outDataType = "")
	@ServOutArg10(outName = "情报区", outDescibe = "", outEnName = "codeFir", outType = "String", outDataType = "")
	@ServOutArg11(outName = "icao编码", outDescibe = "", outEnName = "codeArea", outType = "String", outDataType = "")
	@ServOutArg12(outName = "冗余校验码", outDescibe = "", outEnName = "valCrc", outType = "String", outDataType = "")
	@ServOutArg13(outName = "点类型", outDescibe = "", outEnName = "codeType", outType = "String", outDataType = "")
	@ServOutArg14(outName = "名称", outDescibe = "", outEnName = "txtName", outType = "String", outDataType = "")
	@ServOutArg15(outName = "机场四码", outDescibe = "", outEnName = "codeIcao", outType = "String", outDataType = "")
	@ServOutArg16(outName = "点类型描述", outDescibe = "", outEnName = "codeTypeWaypoint", outType = "String", outDataType = "")
	@ServOutArg17(outName = "磁差", outDescibe = "", outEnName = "valMagVar", outType = "BigDecimal", outDataType = "")
	@ServOutArg18(outName = "磁差测量日期", outDescibe = "", outEnName = "dateMagVar", outType = "Date", outDataType = "")
	@ServOutArg19(outName = "备注", outDescibe = "", outEnName = "txtRmk", outType = "String", outDataType = "")
	@ServOutArg20(outName = "最后修改人", outDescibe = "", outEnName = "txtUsername", outType = "String", outDataType = "")
	@ServOutArg21(outName = "最后修改日期", outDescibe = "", outEnName = "dateLastmodify", outType = "Date", outDataType = "")
	@ServOutArg22(outName = "航路点用途", outDescibe = "", outEnName = "codeUsage", outType = "String", outDataType = "")
	@ServOutArg23(outName = "扩展-标高", outDescibe = "", outEnName = "valElev", outType = "String", outDataType = "")
	@ServOutArg24(outName = "扩展-标高单位", outDescibe = "", outEnName = "uomValElev", outType = "String", outDataType = "")
	@ServOutArg25(outName = "扩展-报告类型", outDescibe = "", outEnName = "isreport", outType = "String", outDataType = "")
	@ServOutArg26(outName = "扩展-字段代码", outDescibe = "", outEnName = "secsubcode", outType = "String", outDataType = "")
	@ServOutArg27(outName = "扩展-用户/区域代码", outDescibe = "", outEnName = "areacode", outType = "String", outDataType = "")
	@ServOutArg28(outName = "扩展-加入机载导航数据库", outDescibe = "", outEnName = "inaircraftdata", outType = "String", outDataType = "")
	@ServOutArg29(outName = "扩展-操作标识", outDescibe = "", outEnName = "opaction", outType = "String", outDataType = "")
	@ServOutArg30(outName = "扩展-组织机构编码", outDescibe = "", outEnName = "organizationcode", outType = "String", outDataType = "")
	@ServOutArg31(outName = "扩展-地区代码", outDescibe = "", outEnName = "regioncode", outType = "String", outDataType = "")
	@ServOutArg32(outName = "扩展-航路点类型", outDescibe = "", outEnName = "waypointtype", outType = "String", outDataType = "")
	@ServOutArg33(outName = "扩展-航路点用途", outDescibe = "", outEnName = "waypointusage", outType = "String", outDataType = "")
	@ServOutArg34(outName = "扩展-名称格式代码", outDescibe = "", outEnName = "nameformatindi", outType = "String", outDataType = "")
	@ServOutArg35(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "")
	@ServOutArg36(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "")
	@ServOutArg37(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "")
	@ServOutArg38(outName = "ODS删除标记", outDescibe = "1删除，0有效", outEnName = "deleted", outType = "boolean", outDataType = "")
	@ServOutArg39(outName = "数据来源数据库", outDescibe = "", outEnName = "dbUser", outType = "String", outDataType = "")
	ApiResponse findDesignatedPointByPage(ApiRequest request);

	
	/**
	 * Metadata for findEnrouteAnaManagerPublishByPage. serviceAddress lists two tables, comma
	 * separated. Single-value filters sit beside comma-separated list filters: enrouteAnaType
	 * beside enrouteAnaTypes, and organizationcode beside organizationcodes. anaMonth takes WIN or
	 * SUM. returnAnaResult defaults to false and, per its description, decides whether the
	 * anaResult text (output 24) is included. pageParam counts pageIndex from 1 with a default
	 * pageSize of 20, so the second page of 20 rows is pageIndex 2. outDataType records the source
	 * column type, such as bigint(20) or tinyint(1).
	 */
	@ServiceBaseInfo(serviceId = "2008016", sysId = "0", serviceAddress = "M_NAPS_ENROUTE_ANA_MANAGER_PUBLISH, M_NAPS_ENROUTE_ANA_TYPE", serviceCnName = "航线分析接口", serviceDataSource = "", serviceFuncDes = "查询航线分析信息", serviceMethName = "findEnrouteAnaManagerPublishByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "所属公司二字码", inDescibe = "如:HU", inEnName = "organizationcode", inType = "String", inDataType = "")
	@ServInArg2(inName = "起飞机场四字码", inDescibe = "", inEnName = "deptAdhp", inType = "String", inDataType = "")
	@ServInArg3(inName = "目的机场四字码", inDescibe = "", inEnName = "destAdhp", inType = "String", inDataType = "")
	@ServInArg4(inName = "季节或月份", inDescibe = "冬春/WIN、夏秋/SUM", inEnName = "anaMonth", inType = "String", inDataType = "")
	@ServInArg5(inName = "航线分析机型", inDescibe = "如:B737-800", inEnName = "enrouteAnaType", inType = "String", inDataType = "")
	@ServInArg6(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "String", inDataType = "")
    @ServInArg7(inName = "是否返回anaResult字段", inDescibe = "默认false", inEnName = "returnAnaResult", inType = "String")
@ServInArg8(inName = "航线分析机型列表", inDescibe = "多项，用逗号分隔,如:B737-800,A319", inEnName = "enrouteAnaTypes", inType = "String", inDataType = "")
@ServInArg9(inName = "是否二放", inDescibe = "", inEnName = "isReclear", inType = "String", inDataType = "")
@ServInArg10(inName = "所属公司二字码列表", inDescibe = "如:8L,HU", inEnName = "organizationcodes", inType = "String", inDataType = "")
	@ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "bigint(20)")
	@ServOutArg2(outName = "关联主键Id", outDescibe = "", outEnName = "enrouteAnaManagerId", outType = "String", outDataType = "int(11)")
	@ServOutArg3(outName = "航线分析构型Id", outDescibe = "", outEnName = "enrouteAnaTypeId", outType = "String", outDataType = "int(11)")
	@ServOutArg4(outName = "航线城市对", outDescibe = "", outEnName = "enrouteCodeName", outType = "String", outDataType = "")
	@ServOutArg5(outName = "燃油政策", outDescibe = "", outEnName = "fuelManager", outType = "String", outDataType = "")
	@ServOutArg6(outName = "起飞机场四字码", outDescibe = "", outEnName = "deptAdhp", outType = "String", outDataType = "")
	@ServOutArg7(outName = "目的机场四字码", outDescibe = "", outEnName = "destAdhp", outType = "String", outDataType = "")
	@ServOutArg8(outName = "航路名", outDescibe = "", outEnName = "routename", outType = "String", outDataType = "")
	@ServOutArg9(outName = "二放", outDescibe = "", outEnName = "isreclear", outType = "String", outDataType = "")
	@ServOutArg10(outName = "备注", outDescibe = "", outEnName = "note", outType = "String", outDataType = "")
	@ServOutArg11(outName = "距离NM", outDescibe = "", outEnName = "distances", outType = "String", outDataType = "")
	@ServOutArg12(outName = "计算高度M", outDescibe = "", outEnName = "caluAltitude", outType = "String", outDataType = "")
	@ServOutArg13(outName = "离港油量", outDescibe = "", outEnName = "rampFuel", outType = "String", outDataType = "")
	@ServOutArg14(outName = "航线耗油", outDescibe = "", outEnName = "tripFuel", outType = "String", outDataType = "")
	@ServOutArg15(outName = "轮挡时间", outDescibe = "", outEnName = "blockTime", outType = "String", outDataType = "")
	@ServOutArg16(outName = "计算风", outDescibe = "", outEnName = "caluWind", outType = "String", outDataType = "")
	@ServOutArg17(outName = "第一备降", outDescibe = "", outEnName = "firstBakAdhp", outType = "String", outDataType = "")
	@ServOutArg18(outName = "第二备降", outDescibe = "", outEnName = "endBakAdhp", outType = "String", outDataType = "")
	@ServOutArg19(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "")
	@ServOutArg20(outName = "修改人", outDescibe = "", outEnName = "modifyUsername", outType = "String", outDataType = "")
	@ServOutArg21(outName = "修改时间", outDescibe = "", outEnName = "modifyTime", outType = "String", outDataType = "")
	@ServOutArg22(outName = "操作标识", outDescibe = "", outEnName = "opaction", outType = "String", outDataType = "")
	@ServOutArg23(outName = "组织机构单位编码", outDescibe = "", outEnName = "organizationcode", outType = "String", outDataType = "")
	@ServOutArg24(outName = "航线分析结果 ", outDescibe = "", outEnName = "anaResult", outType = "String", outDataType = "")
	@ServOutArg25(outName = "航线分析的月份", outDescibe = "保存月份对应的整数值， 包括冬春/WIN(保存值WIN)、夏秋/SUM(保存值SUM)", outEnName = "anaMonth", outType = "String", outDataType = "")
	@ServOutArg26(outName = "备降耗油", outDescibe = "", outEnName = "bakoil", outType = "String", outDataType = "")
	@ServOutArg27(outName = "滑行油", outDescibe = "", outEnName = "taxifuel", outType = "String", outDataType = "")
	@ServOutArg28(outName = "应急油", outDescibe = "", outEnName = "resfuel", outType = "String", outDataType = "")
	@ServOutArg29(outName = "等待油", outDescibe = "", outEnName = "holdfuel", outType = "String", outDataType = "")
	@ServOutArg30(outName = "额外油", outDescibe = "", outEnName = "xtrfuel", outType = "String", outDataType = "")
	@ServOutArg31(outName = "重量单位", outDescibe = "", outEnName = "wunit", outType = "String", outDataType = "")
	@ServOutArg32(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "timestamp")
	@ServOutArg33(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "timestamp")
	@ServOutArg34(outName = "ODS删除标记", outDescibe = "1删除，0有效", outEnName = "deleted", outType = "String", outDataType = "tinyint(1)")
	@ServOutArg35(outName = "航线分析构型", outDescibe = "", outEnName = "enrouteAnaType", outType = "String", outDataType = "")
	@ServOutArg36(outName = "所属公司名称", outDescibe = "", outEnName = "organizationname", outType = "String", outDataType = "")
	@ServOutArg37(outName = "离港油量(LBS)", outDescibe = "", outEnName = "rampFuelLbs", outType = "String", outDataType = "")
	ApiResponse findEnrouteAnaManagerPublishByPage(ApiRequest request);


	/**
	 * 查询飞机重量信息分页
	 */
	@ServiceBaseInfo(
			serviceId          = "2008017",                      // 服务eid
			sysId              = "0",                     // 系统eid
			serviceAddress     = "M_NAPS_AIRCRAFT, M_NAPS_AIRCRAFT_WEIGHT",  // 接口所需要的表名
			serviceCnName      = "查询飞机重量信息接口",  // 服务名称
			serviceDataSource  = "",       // 服务来源，入参出参的服务来源
			serviceFuncDes     = "查询飞机重量信息",      // 服务功能描述（业务描述）
			serviceMethName    = "findNapsAcWeightByPage",        // 服务方法名称
			servicePacName     = "com.melrefen.opcnet.api.ods.naps.NapsApi", // 服务包名称
			cacheTime          = "",       // 缓存时间配置
			dataUpdate         = ""        // 数据更新策略
	)
	//入参
	@ServInArg1(
			inName    = "所属公司二字码",         // 入参名称（名称含义）
			inDescibe = "如:HU",         // 入参名称描述
			inEnName  = "organizationcode",            // 入参名称全拼
			inType    = "String",                  // 数据类型
			inDataType= "" // 值类型
	)
	@ServInArg2(
			inName    = "飞机号",         // 入参名称（名称含义）
			inDescibe = "如:B5090",         // 入参名称描述
			inEnName  = "regCode",            // 入参名称全拼
			inType    = "String",                  // 数据类型
			inDataType= ""   // 值类型
	)
	@ServInArg3(
			inName    = "分页参数",         // 入参名称（名称含义）
			inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",         // 入参名称描述
			inEnName  = "pageParam",            // 入参名称全拼
			inType    = "pageParam",                  // 数据类型
			inDataType= ""   // 值类型
	)
	//出参
	@ServOutArg1(
			outName    = "主键",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "id",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "bigint(20)"  // 值类型
	)
	@ServOutArg2(
			outName    = "外键",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "aircraftId",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "int(11)"  // 值类型
	)
	@ServOutArg3(
			outName    = "飞机注册码",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "regCode",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""  // 值类型
	)
	@ServOutArg4(
			outName    = "A/CType",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "actype",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""  // 值类型
	)
	@ServOutArg5(
			outName    = "机型",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "aircraftType",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""  // 值类型
	)
	@ServOutArg6(
			outName    = "生产厂商",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "manufacturer",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""  // 值类型
	)
	@ServOutArg7(
			outName    = "重量单位名称",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "uomWeight",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg8(
			outName    = "舱单附件名称",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "cdFileName",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg9(
			outName    = "舱单附件后缀",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "cdFileFormat",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg10(
			outName    = "舱单附件",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "cdBlob",           // 出参名称全拼
			outType    = "byte[]",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg11(
			outName    = "所属公司",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "organizationcode",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg12(
			outName    = "托管公司",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "managedcode",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg13(
			outName    = "创建时间",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "createdTime",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "timestamp"   // 值类型
	)
	@ServOutArg14(
			outName    = "更新时间",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "updatedTime",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "timestamp"   // 值类型
	)
	@ServOutArg15(
			outName    = "删除标记",            // 出参名称（名称含义）
			outDescibe = "1删除，0有效",        // 出参名称描述
			outEnName  = "deleted",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "tinyint(1)"   // 值类型
	)
	@ServOutArg16(
			outName    = "acWeightInfo->"+"主键",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "id",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "bigint(20)"  // 值类型
	)
	@ServOutArg17(
			outName    = "acWeightInfo->"+"源系统主键ID",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "aircraftWeightId",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "int(11)"  // 值类型
	)
	@ServOutArg18(
			outName    = "acWeightInfo->"+"aircraftId",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "aircraftId",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "int(11)"  // 值类型
	)
	@ServOutArg19(
			outName    = "acWeightInfo->"+"空机重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "emptyW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg20(
			outName    = "acWeightInfo->"+"空机指数",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "emptyZs",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg21(
			outName    = "acWeightInfo->"+"干使用空重",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "ganUseW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg22(
			outName    = "acWeightInfo->"+"干使用指数",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "ganUseZs",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg23(
			outName    = "acWeightInfo->"+"加装救生设备重量调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "addLifeEquipW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg24(
			outName    = "acWeightInfo->"+"加装救生设备指数调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "addLifeEquipZs",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg25(
			outName    = "acWeightInfo->"+"加装救生船重量调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "addLifeShipW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg26(
			outName    = "acWeightInfo->"+"加装救生船指数调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "addLifeShipZs",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg27(
			outName    = "acWeightInfo->"+"加装救生衣重量调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "addLifeCoatW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg28(
			outName    = "acWeightInfo->"+"加装救生衣指数调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "addLifeCoatZs",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg29(
			outName    = "acWeightInfo->"+"拆座椅重量调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "minusChairW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg30(
			outName    = "acWeightInfo->"+"拆座椅指数调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "minusChairZs",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg31(
			outName    = "acWeightInfo->"+"机组人数",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "crewMans",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg32(
			outName    = "acWeightInfo->"+"客舱布局",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "kcLayer",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg33(
			outName    = "acWeightInfo->"+"配餐",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "readyFood",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg34(
			outName    = "acWeightInfo->"+"配载平衡图",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "metchBalaPic",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg35(
			outName    = "acWeightInfo->"+"最大滑行重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "maxInixW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg36(
			outName    = "acWeightInfo->"+"最大起飞重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "maxTow",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg37(
			outName    = "acWeightInfo->"+"最大着陆重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "maxLow",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg38(
			outName    = "acWeightInfo->"+"最大无然油重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "maxNonoilW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg39(
			outName    = "acWeightInfo->"+"最大载油量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "maxLoadoilW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg40(
			outName    = "acWeightInfo->"+"最大业载",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "maxOverloadW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg41(
			outName    = "acWeightInfo->"+"导航费用重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "nvdFeeW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg42(
			outName    = "acWeightInfo->"+"最小飞行重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "minFlightW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg43(
			outName    = "acWeightInfo->"+"创建时间",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "createdTime",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "timestamp"   // 值类型
	)
	@ServOutArg44(
			outName    = "acWeightInfo->"+"更新时间",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "updatedTime",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "timestamp"   // 值类型
	)
	@ServOutArg45(
			outName    = "acWeightInfo->"+"删除标记",            // 出参名称（名称含义）
			outDescibe = "1删除，0有效",        // 出参名称描述
			outEnName  = "deleted",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "tinyint(1)"   // 值类型
	)
	ApiResponse findNapsAcWeightByPage(ApiRequest apiRequest);

	/**
	 * 查询非标准机组信息分页
	 */
	@ServiceBaseInfo(
			serviceId          = "2008018",                      // 服务eid
			sysId              = "0",                     // 系统eid
			serviceAddress     = "M_NAPS_NON_STANDARD_AIRCREW, M_NAPS_NON_STANDARD_AIRCREW_DETAIL",  // 接口所需要的表名
			serviceCnName      = "查询非标准机组信息接口",  // 服务名称
			serviceDataSource  = "",       // 服务来源，入参出参的服务来源
			serviceFuncDes     = "查询非标准机组信息",      // 服务功能描述（业务描述）
			serviceMethName    = "findNonStandardAircrewInfoByPage",        // 服务方法名称
			servicePacName     = "com.melrefen.opcnet.api.ods.naps.NapsApi", // 服务包名称
			cacheTime          = "",       // 缓存时间配置
			dataUpdate         = ""        // 数据更新策略
	)
	//入参
	@ServInArg1(
			inName    = "非标准机组机型",         // 入参名称（名称含义）
			inDescibe = "",         // 入参名称描述
			inEnName  = "nonStandardAircrew",            // 入参名称全拼
			inType    = "String",                  // 数据类型
			inDataType= ""   // 值类型
	)
	@ServInArg2(
			inName    = "前后舱机组人数",         // 入参名称（名称含义）
			inDescibe = "",         // 入参名称描述
			inEnName  = "crewNum",            // 入参名称全拼
			inType    = "String",                  // 数据类型
			inDataType= ""   // 值类型
	)
	@ServInArg3(
			inName    = "分页参数",         // 入参名称（名称含义）
			inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",         // 入参名称描述
			inEnName  = "pageParam",            // 入参名称全拼
			inType    = "String",                  // 数据类型
			inDataType= ""   // 值类型
	)
	//出参
	@ServOutArg1(
			outName    = "主键",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "id",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "bigint(20)"  // 值类型
	)
	@ServOutArg2(
			outName    = "源系统主键ID",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "nonStandardAircrewId",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "int(11)"  // 值类型
	)
	@ServOutArg3(
			outName    = "非标准机组机型名称",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "nonStandardAircrew",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg4(
			outName    = "创建时间",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "createdTime",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "timestamp"   // 值类型
	)
	@ServOutArg6(
			outName    = "更新时间",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "updatedTime",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "timestamp"   // 值类型
	)
	@ServOutArg5(
			outName    = "删除标记",            // 出参名称（名称含义）
			outDescibe = "1删除，0有效",        // 出参名称描述
			outEnName  = "deleted",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "tinyint"   // 值类型
	)
	@ServOutArg7(
			outName    = "机组人数",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "crewNum",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg8(
			outName    = "调整指数",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "adjustIndex",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg9(
			outName    = "调整重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "adjustWeight",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "int(11)"  // 值类型
	)
	@ServOutArg10(
			outName    = "调整原因",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "adjustReason",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg11(
			outName    = "重量单位",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "adjustWeightUom",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg12(
			outName    = "备注",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "remark",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	ApiResponse findNonStandardAircrewInfoByPage(ApiRequest apiRequest);



	/**
	 * Metadata for findNapsAdhpProtectByPage, filtered by the airport four-letter codeId and paged
	 * through pageParam (pageIndex from 1, pageSize default 20). The outputs describe airport
	 * support ratings (traffic, alternate traffic, ATC ability, procedure, English and service),
	 * the main take-off and landing runways, and risks. deleted is an Integer, with 1 meaning
	 * deleted and 0 meaning valid.
	 */
	@ServiceBaseInfo(serviceId = "2008019", sysId = "0", serviceFuncDes = "分页获取机场保障数据接口", serviceCnName = "分页获取机场保障数据接口", serviceMethName = "findNapsAdhpProtectByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "", serviceAddress = "", serviceDataSource = "")
	@ServInArg1(inName = "机场四字码", inEnName = "codeId", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg2(inName = "分页参数", inEnName = "pageParam", inType = "pageParam", inDataType = "", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
	@ServOutArg1(outName = "主键", outEnName = "id", outType = "Long", outDataType = "", outDescibe = "")
	@ServOutArg2(outName = "主键ID", outEnName = "adhpProtectId", outType = "Integer", outDataType = "", outDescibe = "")
	@ServOutArg3(outName = "机场ID", outEnName = "adHpId", outType = "Integer", outDataType = "", outDescibe = "")
	@ServOutArg4(outName = "机场繁忙度", outEnName = "bizingDesc", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg5(outName = "删除标记", outEnName = "deleted", outType = "Integer", outDataType = "", outDescibe = "1删除，0有效")
	@ServOutArg6(outName = "备降机场繁忙度", outEnName = "bakBizingDesc", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg7(outName = "ATC管制能力", outEnName = "atcControlAbility", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg8(outName = "ATC管制程序", outEnName = "atcControlProc", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg9(outName = "ATC英语能力", outEnName = "atcControlEnglish", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg10(outName = "ATC服务意识", outEnName = "atcControlService", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg12(outName = "备注", outEnName = "remark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg13(outName = "修改人", outEnName = "modifyUsername", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg14(outName = "修改时间", outEnName = "modifyTime", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg15(outName = "操作标识", outEnName = "opaction", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg16(outName = "组织机构单位编码", outEnName = "organizationcode", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg17(outName = "起飞主跑道", outEnName = "takeoffmainrunway", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg18(outName = "降落主跑道", outEnName = "landingmainrunway", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg19(outName = "风险数据", outEnName = "risks", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg20(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg21(outName = "ODS创建时间", outEnName = "createdTime", outType = "Date", outDataType = "", outDescibe = "")
	@ServOutArg22(outName = "ODS更新时间", outEnName = "updatedTime", outType = "Date", outDataType = "", outDescibe = "")
	ApiResponse findNapsAdhpProtectByPage(ApiRequest request);

	/**
	 * Metadata for findNapsAnaTypeByPage. The order in which annotations are written does not
	 * matter: the input placed after ServOutArg29 is still input 5, because its number comes from
	 * the annotation type ServInArg5. That input, companyCodes, takes several company codes
	 * separated by commas. Outputs 5 to 18 pair each analysis type (airport, alternate, route,
	 * load, balance chart, non-standard crew, payload subdivision) with a remark field. Outputs 22
	 * to 28 repeat the aircraft-type attributes that getAllAircraftTypes returns.
	 */
	@ServiceBaseInfo(serviceId = "2008020", sysId = "0", serviceFuncDes = "分页查询飞机对应的各种机型信息（机场分析机型、航线分析机型、载量机型等）", serviceCnName = "查询飞机对应的各种机型信息", serviceMethName = "findNapsAnaTypeByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "", serviceAddress = "", serviceDataSource = "")
	@ServInArg1(inName = "飞机注册码", inEnName = "regCode", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg2(inName = "机型", inEnName = "aircraftType", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg3(inName = "备降机型", inEnName = "aircraftBaktype", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg4(inName = "分页参数", inEnName = "pageParam", inType = "pageParam", inDataType = "", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
	@ServOutArg1(outName = "主键", outEnName = "id", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg2(outName = "飞机注册码", outEnName = "regCode", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg3(outName = "aircraftId", outEnName = "aircraftId", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg4(outName = "机型", outEnName = "aircraftType", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg5(outName = "机场分析机型", outEnName = "adhpAnatypeName", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg6(outName = "机场分析机型备注", outEnName = "adhpAnaRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg7(outName = "备降分析机型", outEnName = "bakAnaType", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg8(outName = "备降分析机型备注", outEnName = "bakAnaRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg9(outName = "航线分析机型", outEnName = "enrouteAnaType", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg10(outName = "航线分析机型备注", outEnName = "enrouteAnaRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg11(outName = "载量机型", outEnName = "loadType", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg12(outName = "载量机型备注", outEnName = "loadRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg13(outName = "配载平衡图", outEnName = "loadbalancepicType", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg14(outName = "配载平衡图备注", outEnName = "loadbalancepicRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg15(outName = "非标准机组机型", outEnName = "nonStandardAircrew", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg16(outName = "非标准机组机型备注", outEnName = "nonStandardAircrewRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg17(outName = "业载细分机型", outEnName = "overloadType", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg18(outName = "业载细分机型备注", outEnName = "overloadRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg19(outName = "创建时间", outEnName = "createdTime", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg20(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg21(outName = "删除标记", outEnName = "deleted", outType = "String", outDataType = "", outDescibe = "1删除，0有效")
	@ServOutArg22(outName = "高度类别", outEnName = "aircraftLevel", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg23(outName = "消防等级", outEnName = "aircraftFire", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg24(outName = "生产厂商", outEnName = "manufacturer", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg25(outName = "最大侧风", outEnName = "maxOffsetWind", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg26(outName = "备注", outEnName = "remark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg27(outName = "天气标准类别", outEnName = "aircraftWeatherlevel", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg28(outName = "备降机型", outEnName = "aircraftBaktype", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg29(outName = "所属公司", outEnName = "companyCode", outType = "String", outDataType = "", outDescibe = "公司二字码")
	@ServInArg5(inName = "所属公司", inEnName = "companyCodes", inType = "String", inDataType = "", inDescibe = "多个用逗号分隔")
	ApiResponse findNapsAnaTypeByPage(ApiRequest request);

	/**
	 * Metadata for findEnroutesAndPointsByPage. Each returned row joins a route's point list with
	 * four fields of the route itself: istest, codeName, starttime and endtime (outputs 12 to 15).
	 * The input names give starttime as ">=" and endtime as "<", a half-open validity window. In
	 * these inputs inDataType holds a sample value, not a type. istest filters on one value and
	 * istests on a list. deleteds is a List<Integer> whose name says it defaults to 0.
	 * reportpoints is the point list with the fly-over, non-reporting points removed.
	 */
	@ServiceBaseInfo(serviceId = "2008024", sysId = "0", serviceFuncDes = "分页查询公司航线途经航路点", serviceCnName = "查询公司航线途经航路点", serviceMethName = "findEnroutesAndPointsByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "", serviceAddress = "", serviceDataSource = "M_NAPS_COMPANY_ENROUTE,M_NAPS_COMPANY_ENROUTE_POINTS")
	@ServInArg1(inName = "源系统主键", inEnName = "companyEnrouteId", inType = "String", inDataType = "", inDescibe = "是否可为空:Y")
	@ServInArg2(inName = "航线名称", inEnName = "codeName", inType = "String", inDataType = "", inDescibe = "是否可为空:Y")
	@ServInArg3(inName = "起飞机场", inEnName = "codeStartad", inType = "String", inDataType = "", inDescibe = "是否可为空:Y")
    @ServInArg4(inName = "落地机场", inEnName = "codeEndtad", inType = "String", inDataType = "", inDescibe = "是否可为空:Y")
    @ServInArg5(inName = "公司编码(二字码)", inEnName = "organizationcode", inType = "String", inDataType = "JD", inDescibe = "是否可为空:Y")
    @ServInArg6(inName = "生效时间>=", inEnName = "starttime", inType = "String", inDataType = "2007/01/02", inDescibe = "是否可为空:Y")
    @ServInArg7(inName = "失效时间<", inEnName = "endtime", inType = "String", inDataType = "2017/12/31", inDescibe = "是否可为空:Y")
    @ServInArg8(inName = "是否测算", inEnName = "istest", inType = "String", inDataType = "", inDescibe = "是否可为空:Y")
    @ServInArg9(inName = "是否测算", inEnName = "istests", inType = "List< String>", inDataType = "", inDescibe = "是否可为空:Y")
    @ServInArg10(inName = "删除标识(默认为0)", inEnName = "deleteds", inType = "List<Integer>", inDataType = "", inDescibe = "0:未删除，1：已删除")
	@ServInArg11(inName = "分页参数", inEnName = "pageParam", inType = "pageParam", inDataType = "", inDescibe = "是否可为空:Y(备注:分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20)")
	@ServOutArg1(outName = "", outEnName = "id", outType = "String", outDataType = "BIGINT(19)", outDescibe = "")
	@ServOutArg2(outName = "", outEnName = "companyEnroutePointsId", outType = "String", outDataType = "INT(10)", outDescibe = "")
	@ServOutArg3(outName = "经过航路点", outEnName = "bywaypoints", outType = "String", outDataType = "VARCHAR(8000)", outDescibe = "")
	@ServOutArg4(outName = "", outEnName = "txtRemark", outType = "String", outDataType = "VARCHAR(100)", outDescibe = "")
	@ServOutArg5(outName = "航线ID", outEnName = "companyEnrouteId", outType = "String", outDataType = "INT(10)", outDescibe = "")
	@ServOutArg6(outName = "去除飞跃不报告点的航路点", outEnName = "reportpoints", outType = "String", outDataType = "VARCHAR(8000)", outDescibe = "")
	@ServOutArg7(outName = "ODS创建时间", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP(19)", outDescibe = "")
	@ServOutArg8(outName = "ODS更新时间", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP(19)", outDescibe = "")
	@ServOutArg9(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)", outDescibe = "")
	@ServOutArg10(outName = "ODS删除标记，1删除，0有效", outEnName = "deleted", outType = "String", outDataType = "BIT", outDescibe = "")
	@ServOutArg11(outName = "数据来源数据库", outEnName = "dbUser", outType = "String", outDataType = "VARCHAR(50)", outDescibe = "")
	@ServOutArg12(outName = "是否测算", outEnName = "istest", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg13(outName = "航线名称", outEnName = "codeName", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg14(outName = "生效时间", outEnName = "starttime", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg15(outName = "失效时间", outEnName = "endtime", outType = "String", outDataType = "", outDescibe = "")
	ApiResponse findEnroutesAndPointsByPage(ApiRequest request);


	/**************************************      NAPS 公司航路航段   *****************************************/
	
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceAddress = "", serviceCnName = "查询公司航线航段", serviceDataSource = "M_NAPS_COMPANY_ENROUTE,M_NAPS_COMPANY_RTE", serviceFuncDes = "分页查询公司航线航段", serviceId = "2008025", serviceMethName = "findEnroutesAndRtesByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", sysId = "0", cacheTime = "", dataUpdate = "")
	@com.melrefen.opcnet.api.annotations.ServInArg1(inDataType = "", inDescibe = "是否可为空:Y", inEnName = "companyEnrouteId", inName = "源系统主键", inType = "String")
	@com.melrefen.opcnet.api.annotations.ServInArg2(inDataType = "", inDescibe = "是否可为空:Y", inEnName = "codeName", inName = "航线名称", inType = "String")
	@com.melrefen.opcnet.api.annotations.ServInArg3(inDataType = "" ,inDescibe = "是否可为空:Y", inEnName = "codeStartad", inName = "起飞机场", inType = "String")
	@com.melrefen.opcnet.api.annotations.ServInArg4(inDataType = "", inDescibe = "是否可为空:Y", inEnName = "codeEndtad", inName = "落地机场", inType = "String")
	@com.melrefen.opcnet.api.annotations.ServInArg5(inDataType = "JD", inDescibe = "是否可为空:Y", inEnName = "organizationcode", inName = "公司编码(二字码)", inType = "String")
	@com.melrefen.opcnet.api.annotations.ServInArg6(inDataType = "2007/01/02", inDescibe = "是否可为空:Y", inEnName = "starttime", inName = "生效时间>=", inType = "String")
	@com.melrefen.opcnet.api.annotations.ServInArg7(inDataType = "2017/12/31", inDescibe = "是否可为空:Y", inEnName = "endtime", inName = "失效时间<", inType = "String")
	@com.melrefen.opcnet.api.annotations.ServInArg8(inDataType = "", inDescibe = "是否可为空:Y", inEnName = "istest", inName = "是否测算", inType = "String")
	@com.melrefen.opcnet.api.annotations.ServInArg9(inDataType = "", inDescibe = "是否可为空:Y", inEnName = "istests", inName = "是否测算", inType = "List< String>")
	@com.melrefen.opcnet.api.annotations.ServInArg10(inDataType = "", inDescibe = "0:未删除，1：已删除", inEnName = "deleteds", inName = "删除标识(默认为0)", inType = "List<Integer>")
	@com.melrefen.opcnet.api.annotations.ServInArg11(inDataType = "", inDescibe = "是否可为空:Y(备注:分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20)", inEnName = "pageParam", inName = "分页参数", inType = "pageParam")
	@com.melrefen.opcnet.api.annotations.ServOutArg1(outDataType = "BIGINT(19)", outDescibe = "", outEnName = "id", outName = "", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(outDataType = "BIGINT(19)", outDescibe = "", outEnName = "companyRteId", outName = "源系统主键", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(outDataType = "BIGINT(19)", outDescibe = "", outEnName = "companyEnrouteId", outName = "公司航线", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(outDataType = "BIGINT(19)", outDescibe = "", outEnName = "enRouteRteId", outName = "航路", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(outDataType = "VARCHAR(30)", outDescibe = "", outEnName = "codeTypeEndpoint", outName = "航路结束点类型", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(outDataType = "VARCHAR(30)", outDescibe = "", outEnName = "codeStartpointid", outName = "航路开始连接点", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(outDataType = "VARCHAR(4)", outDescibe = "", outEnName = "codeStartfir", outName = "航路开始连接点情报区", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(outDataType = "VARCHAR(30)", outDescibe = "", outEnName = "codeTypeStart", outName = "航路开始连接点类型", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(outDataType = "VARCHAR(30)", outDescibe = "", outEnName = "codeEndpointid", outName = "航路结束连接点", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(outDataType = "VARCHAR(4)", outDescibe = "", outEnName = "codeEndfir", outName = "航路结束连接点情报区", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(outDataType = "INT(10)", outDescibe = "", outEnName = "valSort", outName = "排序", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(outDataType = "VARCHAR(4000)", outDescibe = "", outEnName = "txtRmk", outName = "备注", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(outDataType = "VARCHAR(10)", outDescibe = "", outEnName = "txtAirwayName", outName = "航路名", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(outDataType = "DATETIME(19)", outDescibe = "", outEnName = "dateLastmodify", outName = "最后修改时间", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(outDataType = "VARCHAR(2)", outDescibe = "", outEnName = "codeStartpointicao", outName = "起点ICAO", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(outDataType = "VARCHAR(2)", outDescibe = "", outEnName = "codeEndpointicao", outName = "末点ICAO", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(outDataType = "TIMESTAMP(19)", outDescibe = "", outEnName = "createdTime", outName = "ODS创建时间", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(outDataType = "TIMESTAMP(19)", outDescibe = "", outEnName = "updatedTime", outName = "ODS更新时间", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg19(outDataType = "VARCHAR(50)", outDescibe = "", outEnName = "batchJobNo", outName = "批次号", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg20(outDataType = "BIT", outDescibe = "", outEnName = "deleted", outName = "ODS删除标记，1删除，0有效", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg21(outDataType = "VARCHAR(50)", outDescibe = "", outEnName = "dbUser", outName = "数据来源数据库", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg22(outDataType = "", outDescibe = "", outEnName = "istest", outName = "是否测算", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg23(outDataType = "", outDescibe = "", outEnName = "codeName", outName = "航线名称", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg24(outDataType = "", outDescibe = "", outEnName = "starttime", outName = "生效时间", outType = "String")
	@com.melrefen.opcnet.api.annotations.ServOutArg25(outDataType = "", outDescibe = "", outEnName = "endtime", outName = "失效时间", outType = "String")
	com.melrefen.opcnet.api.v2.ApiResponse findEnroutesAndRtesByPage(com.melrefen.opcnet.api.v2.ApiRequest request);



    /**
     * ODS服务: 查询机场起飞标准
     * 
     * @param apiRequest
     *            请求对象
     */
    @ServiceBaseInfo(serviceId = "2008026",
            sysId = "0",
            serviceAddress = "",
            serviceCnName = "起飞标准接口",
            serviceMethName = "getAdHpBaseTakeoffStandardByPage",
            cacheTime = "",
            dataUpdate = "",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceFuncDes = "查询起飞标准接口",
            serviceDataSource = "M_NAPS_AD_HP_BASE,M_NAPS_TAKEOFF")
//入参说明
    @ServInArg1(inEnName = "codeId",       inName = "机场四码",inDescibe = "",inType = "String", inDataType = "")
    @ServInArg2(inEnName = "organizationcode",inName = "公司编码",inDescibe = "例如: HU",inType = "String", inDataType = "")
    @ServInArg3(inEnName = "companyCodes", inName = "所属公司", inDescibe = "多个用逗号分隔:HNA",inType = "String", inDataType = "")
    @ServInArg4(inEnName = "updatedTimeStart",  inName = "起始更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss格式",inType = "String", inDataType = "")
    @ServInArg5(inEnName = "updatedTimeEnd",    inName = "终止更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss格式",inType = "String", inDataType = "")
    @ServInArg6(inEnName = "pageParam",    inName = "分页参数",inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；" +
                             "orderBy：排序字段名称；orderDir：排序方向；",inType = "PageParam")

//出参说明
    @ServOutArg1 (outEnName = "id",                 outName = "",outDescibe = "",outType = "String",outDataType = "BIGINT(19)")
    @ServOutArg2 (outEnName = "srcId",               outName = "",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg3 (outEnName = "codeId",              outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(4)")
    @ServOutArg4 (outEnName = "nameEng",             outName = "机场英文名",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg5 (outEnName = "nameChg",             outName = "机场中文名",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg6 (outEnName = "cityname",             outName = "城市中文名",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg7 (outEnName = "citynameeng",          outName = "城市英文名",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg8 (outEnName = "country",              outName = "国家代码",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg9 (outEnName = "pmindicator",          outName = "机场类别即军民用指示码",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg10(outEnName = "airportcharacter",     outName = "机场性质",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg11(outEnName = "maxclass",             outName = "特殊机场类别",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg12(outEnName = "firecontrollevel",     outName = "消防等级",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg13(outEnName = "customsservertime",    outName = "海关",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg14(outEnName = "quarantineservertime", outName = "边检",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg15(outEnName = "longestrunway",        outName = "最长跑道",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg16(outEnName = "flightlevel",          outName = "飞行区等级",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg17(outEnName = "slideInTime",          outName = "滑入时间",outDescibe = "",outType = "String",outDataType = "VARCHAR(20)")
    @ServOutArg18(outEnName = "slideOutTime",         outName = "滑出时间",outDescibe = "",outType = "String",outDataType = "VARCHAR(20)")
    @ServOutArg19(outEnName = "takeoffRwy",           outName = "起飞主跑道",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg20(outEnName = "landingRwy",           outName = "着陆主跑道",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg21(outEnName = "inaircraftdata",       outName = "加入机载导航数据库",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg22(outEnName = "curfewPeriod",         outName = "宵禁时段",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg23(outEnName = "curfewDays",           outName = "宵禁日",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg24(outEnName = "curfewFlttype",        outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg25(outEnName = "curfewDepArr",         outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg26(outEnName = "curfewActypes",        outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg27(outEnName = "curfewAcregs",         outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg28(outEnName = "curfewTimes",          outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(100)")
    @ServOutArg29(outEnName = "openPeriod",           outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg30(outEnName = "openDays",             outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg31(outEnName = "openTimes",            outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(100)")
    @ServOutArg32(outEnName = "runRule",              outName = "运行规范",outDescibe = "",outType = "String",outDataType = "VARCHAR(300)")
    @ServOutArg33(outEnName = "pnbType",              outName = "PBN程序类型",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg34(outEnName = "pbnPublishDate",       outName = "PBN程序发布日期",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg35(outEnName = "pbnAmulator",          outName = "模拟机验证情况",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg36(outEnName = "pbnFirstRun",          outName = "PBN首日运行",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg37(outEnName = "areacode",             outName = "用户区域代码",outDescibe = "",outType = "String",outDataType = "VARCHAR(3)")
    @ServOutArg38(outEnName = "transaltitude",        outName = "过渡高度",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg39(outEnName = "uomTransaltitude",     outName = "过渡高度单位",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg40(outEnName = "translevel",           outName = "过渡高度层",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg41(outEnName = "uomTranslevel",        outName = "过渡高度层单位",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg42(outEnName = "maxrwysurfacecode",    outName = "最长跑道道面代码",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg43(outEnName = "speedlimit",           outName = "速度限制",outDescibe = "",outType = "String",outDataType = "VARCHAR(3)")
    @ServOutArg44(outEnName = "speedlimitaltitude",   outName = "速度限制高度",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg45(outEnName = "uomSpeedlimitaltitude",outName = "速度限制高度单位",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg46(outEnName = "ifrcapability",        outName = "IFR能力",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg47(outEnName = "datumcode",            outName = "基准面代码",outDescibe = "",outType = "String",outDataType = "VARCHAR(3)")
    @ServOutArg48(outEnName = "magTrueIndicator",     outName = "磁/真指示码",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg49(outEnName = "valCrc",               outName = "冗余校验码",outDescibe = "",outType = "String",outDataType = "VARCHAR(8)")
    @ServOutArg50(outEnName = "daylightindicator",    outName = "白昼指示码",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg51(outEnName = "recnavaid",            outName = "推荐导航设施",outDescibe = "",outType = "String",outDataType = "VARCHAR(4)")
    @ServOutArg52(outEnName = "recicaocode",          outName = "推荐导航设施icaocode码",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg53(outEnName = "recnavaidSecsubcode",  outName = "推荐导航设施类型(D VOR  DB ndb PN 终端区NDB)",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg54(outEnName = "remark",               outName = "机场情报备注",outDescibe = "",outType = "String",outDataType = "VARCHAR(200)")
    @ServOutArg55(outEnName = "perncRemark",          outName = "机场性能备注",outDescibe = "",outType = "String",outDataType = "VARCHAR(200)")
    @ServOutArg56(outEnName = "fuelPriceCurrency",    outName = "机场油价货币",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg57(outEnName = "fuelPrice",            outName = "机场油价重量单位",outDescibe = "",outType = "String",outDataType = "VARCHAR(10)")
    @ServOutArg58(outEnName = "fuelDensity",          outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg59(outEnName = "bondedFuelPrice",      outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg60(outEnName = "modifyUsername",      outName = "修改人",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg61(outEnName = "modifyTime",           outName = "修改时间",outDescibe = "",outType = "String",outDataType = "VARCHAR(20)")
    @ServOutArg62(outEnName = "opaction",             outName = "操作标识",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg63(outEnName = "organizationcode",     outName = "组织机构单位编码",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg64(outEnName = "companyCode",          outName = "公司三字码",outDescibe = "",outType = "String",outDataType = "VARCHAR(3)")
    @ServOutArg65(outEnName = "isflight",             outName = "是否在飞",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg66(outEnName = "isflightNight",        outName = "夜航能力",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg67(outEnName = "islahso",              outName = "LAHSO",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg68(outEnName = "isii",                 outName = "II类",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg69(outEnName = "ispublish",            outName = "对外公布",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg70(outEnName = "isqfe",                outName = "使用场压",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg71(outEnName = "isbordercounty",       outName = "靠近边境",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg72(outEnName = "ismanualCd",           outName = "手工舱单",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg73(outEnName = "isuse",                outName = "是否通航",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg74(outEnName = "fuelIndex",            outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg75(outEnName = "uomFuelPrice",         outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg76(outEnName = "uomSpeedlimit",        outName = "机场速度单位",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg77(outEnName = "openTime",             outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(500)")
    @ServOutArg78(outEnName = "regioncode",           outName = "区域代码",outDescibe = "",outType = "String",outDataType = "VARCHAR(50)")
    @ServOutArg79(outEnName = "takeoffwind",          outName = "起飞风",outDescibe = "",outType = "String",outDataType = "VARCHAR(50)")
    @ServOutArg80(outEnName = "landingwind",          outName = "着陆风",outDescibe = "",outType = "String",outDataType = "VARCHAR(50)")
    @ServOutArg81(outEnName = "takeofftemp",          outName = "起飞温度",outDescibe = "",outType = "String",outDataType = "VARCHAR(500)")
    @ServOutArg82(outEnName = "landingtemp",          outName = "着陆温度",outDescibe = "",outType = "String",outDataType = "VARCHAR(500)")
    @ServOutArg83(outEnName = "regioncode1",          outName = "区域序号",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg84(outEnName = "issingleengine",       outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(50)")
    @ServOutArg85(outEnName = "valElev",              outName = "标高",outDescibe = "",outType = "String",outDataType = "DECIMAL(12)")
    @ServOutArg86(outEnName = "auditdatastatus",      outName = "",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg87(outEnName = "valRwylights",         outName = "跑道边灯",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg88(outEnName = "states",               outName = "州",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg89(outEnName = "adhpversion",          outName = "机场版本",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg90(outEnName = "rwyversion",           outName = "跑道版本",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg91(outEnName = "obstacleversion",      outName = "障碍物版本",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg92(outEnName = "iscalculate",          outName = "",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg93(outEnName = "manualremark",         outName = "",outDescibe = "",outType = "String",outDataType = "VARCHAR(1000)")
    @ServOutArg94(outEnName = "controlTemp",          outName = "控制温度",outDescibe = "",outType = "String",outDataType = "VARCHAR(100)")
    @ServOutArg95(outEnName = "createdTime",          outName = "ODS创建时间",outDescibe = "",outType = "String",outDataType = "TIMESTAMP(19)")
    @ServOutArg96(outEnName = "updatedTime",          outName = "ODS更新时间",outDescibe = "",outType = "String",outDataType = "TIMESTAMP(19)")
    @ServOutArg97(outEnName = "batchJobNo",           outName = "批次号",outDescibe = "",outType = "String",outDataType = "VARCHAR(50)")
    @ServOutArg98(outEnName = "deleted",              outName = "ODS删除标记，1删除，0有效",outDescibe = "",outType = "String",outDataType = "BIT")
        //子表
    @ServOutArg99 (outEnName = "id",                 outName = "takeoff->",outDescibe = "",outType = "String",outDataType = "BIGINT(19)")
    @ServOutArg100(outEnName = "takeoffId",           outName = "takeoff->",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg101(outEnName = "adHpId",             outName = "takeoff->机场基本信息",outDescibe = "",outType = "String",outDataType = "INT(10)")
    @ServOutArg102(outEnName = "rwyNos",             outName = "takeoff->跑道编号",outDescibe = "",outType = "String",outDataType = "VARCHAR(100)")
    @ServOutArg103(outEnName = "aircraftLevel",      outName = "takeoff->机型类别",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg104(outEnName = "airplaneClassName",  outName = "takeoff->发动机",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg105(outEnName = "isyellowpage",       outName = "takeoff->是否黄页",outDescibe = "",outType = "String",outDataType = "VARCHAR(1)")
    @ServOutArg106(outEnName = "runTitle",           outName = "takeoff->运行限制标题",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg107(outEnName = "lights",             outName = "takeoff->灯光类型",outDescibe = "",outType = "String",outDataType = "VARCHAR(200)")
    @ServOutArg108(outEnName = "rvr",                outName = "takeoff->跑道视程",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg109(outEnName = "uomRvr",             outName = "takeoff->",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg110(outEnName = "vis",                outName = "takeoff->能见度",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg111(outEnName = "uomVis",             outName = "takeoff->",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg112(outEnName = "cloudheight",        outName = "takeoff->云高",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg113(outEnName = "uomCloudheight",     outName = "takeoff->",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg114(outEnName = "remark",             outName = "takeoff->",outDescibe = "",outType = "String",outDataType = "VARCHAR(500)")
    @ServOutArg115(outEnName = "modifyUsername",     outName = "takeoff->修改人",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg116(outEnName = "modifyTime",         outName = "takeoff->修改时间",outDescibe = "",outType = "String",outDataType = "VARCHAR(20)")
    @ServOutArg117(outEnName = "opaction",           outName = "takeoff->操作标识",outDescibe = "",outType = "String",outDataType = "VARCHAR(45)")
    @ServOutArg118(outEnName = "organizationcode",   outName = "takeoff->组织机构单位编码",outDescibe = "",outType = "String",outDataType = "VARCHAR(2)")
    @ServOutArg119(outEnName = "createdTime",        outName = "takeoff->ODS创建时间",outDescibe = "",outType = "String",outDataType = "TIMESTAMP(19)")
    @ServOutArg120(outEnName = "updatedTime",        outName = "takeoff->ODS更新时间",outDescibe = "",outType = "String",outDataType = "TIMESTAMP(19)")
    @ServOutArg121(outEnName = "batchJobNo",         outName = "takeoff->批次号",outDescibe = "",outType = "String",outDataType = "VARCHAR(50)")
    @ServOutArg122(outEnName = "deleted",            outName = "takeoff->ODS删除标记，1删除，0有效",outDescibe = "",outType = "String",outDataType = "BIT")
    ApiResponse getAdHpBaseTakeoffStandardByPage(ApiRequest apiRequest);



    /**
     * Metadata for getAdHpBaseLandingStandardByPage (serviceId 2008027). Its six inputs match
     * those of the take-off standard operation above: codeId, organizationcode, companyCodes
     * (comma separated), the updatedTimeStart and updatedTimeEnd range in yyyy-MM-dd HH:mm:ss, and
     * pageParam. Outputs 1 to 98 repeat the airport base fields of that operation. Outputs 99 to
     * 121 (the landStand-> prefix) describe the landing standards, and 122 to 140 (the
     * landStandDetails-> prefix) describe their detail rows. id, createdTime and deleted recur at
     * every level under the same outEnName, so only the outName prefix tells the levels apart.
     */
    @ServiceBaseInfo(
        serviceId              = "2008027",
        sysId                  = "0",
        serviceAddress         = "",
        serviceCnName          = "着陆标准接口",
        serviceDataSource      = "M_NAPS_AD_HP_BASE,M_NAPS_LANDSTANDARD,M_NAPS_LANDSTANDARD_DETAILS",
        serviceFuncDes         = "查询着陆标准接口",
        serviceMethName        = "getAdHpBaseLandingStandardByPage",
        servicePacName         = "com.melrefen.opcnet.api.ods.naps.NapsApi",
        cacheTime              = "",
        dataUpdate             = ""
    )
    @ServInArg1 (
        inName                 = "机场四码",
        inDescibe              = "",
        inEnName               = "codeId",
        inType                 = "String",
        inDataType             = ""
    )

    @ServInArg2 (
        inName                 = "公司编码",
        inDescibe              = "例如: HU",
        inEnName               = "organizationcode",
        inType                 = "String",
        inDataType             = ""
    )

    @ServInArg3 (
        inName                 = "所属公司",
        inDescibe              = "多个用逗号分隔:HNA",
        inEnName               = "companyCodes",
        inType                 = "String",
        inDataType             = ""
    )

    @ServInArg4 (
        inName                 = "起始更新时间",
        inDescibe              = "yyyy-MM-dd HH:mm:ss格式",
        inEnName               = "updatedTimeStart",
        inType                 = "String",
        inDataType             = ""
    )

    @ServInArg5 (
        inName                 = "终止更新时间",
        inDescibe              = "yyyy-MM-dd HH:mm:ss格式",
        inEnName               = "updatedTimeEnd",
        inType                 = "String",
        inDataType             = ""
    )

    @ServInArg6 (
        inName                 = "分页参数",
        inDescibe              = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；",
        inEnName               = "pageParam",
        inType                 = "PageParam"
    )

    @ServOutArg1 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "id",
        outType                = "String",
        outDataType            = "BIGINT(19)"
    )
    @ServOutArg2 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "srcId",
        outType                = "String",
        outDataType            = "INT(10)"
    )
    @ServOutArg3 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "codeId",
        outType                = "String",
        outDataType            = "VARCHAR(4)"
    )
    @ServOutArg4 (
        outName                = "机场英文名",
        outDescibe             = "",
        outEnName              = "nameEng",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg5 (
        outName                = "机场中文名",
        outDescibe             = "",
        outEnName              = "nameChg",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg6 (
        outName                = "城市中文名",
        outDescibe             = "",
        outEnName              = "cityname",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg7 (
        outName                = "城市英文名",
        outDescibe             = "",
        outEnName              = "citynameeng",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg8 (
        outName                = "国家代码",
        outDescibe             = "",
        outEnName              = "country",
        outType                = "String",
        outDataType            = "VARCHAR(10)"
    )
    @ServOutArg9 (
        outName                = "机场类别即军民用指示码",
        outDescibe             = "",
        outEnName              = "pmindicator",
        outType                = "String",
        outDataType            = "VARCHAR(10)"
    )
    @ServOutArg10 (
        outName                = "机场性质",
        outDescibe             = "",
        outEnName              = "airportcharacter",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg11 (
        outName                = "特殊机场类别",
        outDescibe             = "",
        outEnName              = "maxclass",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg12 (
        outName                = "消防等级",
        outDescibe             = "",
        outEnName              = "firecontrollevel",
        outType                = "String",
        outDataType            = "VARCHAR(10)"
    )
    @ServOutArg13 (
        outName                = "海关",
        outDescibe             = "",
        outEnName              = "customsservertime",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg14 (
        outName                = "边检",
        outDescibe             = "",
        outEnName              = "quarantineservertime",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg15 (
        outName                = "最长跑道",
        outDescibe             = "",
        outEnName              = "longestrunway",
        outType                = "String",
        outDataType            = "VARCHAR(10)"
    )
    @ServOutArg16 (
        outName                = "飞行区等级",
        outDescibe             = "",
        outEnName              = "flightlevel",
        outType                = "String",
        outDataType            = "VARCHAR(10)"
    )
    @ServOutArg17 (
        outName                = "滑入时间",
        outDescibe             = "",
        outEnName              = "slideInTime",
        outType                = "String",
        outDataType            = "VARCHAR(20)"
    )
    @ServOutArg18 (
        outName                = "滑出时间",
        outDescibe             = "",
        outEnName              = "slideOutTime",
        outType                = "String",
        outDataType            = "VARCHAR(20)"
    )
    @ServOutArg19 (
        outName                = "起飞主跑道",
        outDescibe             = "",
        outEnName              = "takeoffRwy",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg20 (
        outName                = "着陆主跑道",
        outDescibe             = "",
        outEnName              = "landingRwy",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg21 (
        outName                = "加入机载导航数据库",
        outDescibe             = "",
        outEnName              = "inaircraftdata",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg22 (
        outName                = "宵禁时段",
        outDescibe             = "",
        outEnName              = "curfewPeriod",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg23 (
        outName                = "宵禁日",
        outDescibe             = "",
        outEnName              = "curfewDays",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg24 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "curfewFlttype",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg25 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "curfewDepArr",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg26 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "curfewActypes",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg27 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "curfewAcregs",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg28 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "curfewTimes",
        outType                = "String",
        outDataType            = "VARCHAR(100)"
    )
    @ServOutArg29 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "openPeriod",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg30 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "openDays",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg31 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "openTimes",
        outType                = "String",
        outDataType            = "VARCHAR(100)"
    )
    @ServOutArg32 (
        outName                = "运行规范",
        outDescibe             = "",
        outEnName              = "runRule",
        outType                = "String",
        outDataType            = "VARCHAR(300)"
    )
    @ServOutArg33 (
        outName                = "PBN程序类型",
        outDescibe             = "",
        outEnName              = "pnbType",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg34 (
        outName                = "PBN程序发布日期",
        outDescibe             = "",
        outEnName              = "pbnPublishDate",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg35 (
        outName                = "模拟机验证情况",
        outDescibe             = "",
        outEnName              = "pbnAmulator",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg36 (
        outName                = "PBN首日运行",
        outDescibe             = "",
        outEnName              = "pbnFirstRun",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg37 (
        outName                = "用户区域代码",
        outDescibe             = "",
        outEnName              = "areacode",
        outType                = "String",
        outDataType            = "VARCHAR(3)"
    )
    @ServOutArg38 (
        outName                = "过渡高度",
        outDescibe             = "",
        outEnName              = "transaltitude",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg39 (
        outName                = "过渡高度单位",
        outDescibe             = "",
        outEnName              = "uomTransaltitude",
        outType                = "String",
        outDataType            = "VARCHAR(2)"
    )
    @ServOutArg40 (
        outName                = "过渡高度层",
        outDescibe             = "",
        outEnName              = "translevel",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg41 (
        outName                = "过渡高度层单位",
        outDescibe             = "",
        outEnName              = "uomTranslevel",
        outType                = "String",
        outDataType            = "VARCHAR(2)"
    )
    @ServOutArg42 (
        outName                = "最长跑道道面代码",
        outDescibe             = "",
        outEnName              = "maxrwysurfacecode",
        outType                = "String",
        outDataType            = "VARCHAR(10)"
    )
    @ServOutArg43 (
        outName                = "速度限制",
        outDescibe             = "",
        outEnName              = "speedlimit",
        outType                = "String",
        outDataType            = "VARCHAR(3)"
    )
    @ServOutArg44 (
        outName                = "速度限制高度",
        outDescibe             = "",
        outEnName              = "speedlimitaltitude",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg45 (
        outName                = "速度限制高度单位",
        outDescibe             = "",
        outEnName              = "uomSpeedlimitaltitude",
        outType                = "String",
        outDataType            = "VARCHAR(2)"
    )
    @ServOutArg46 (
        outName                = "IFR能力",
        outDescibe             = "",
        outEnName              = "ifrcapability",
        outType                = "String",
        outDataType            = "VARCHAR(1)"
    )
    @ServOutArg47 (
        outName                = "基准面代码",
        outDescibe             = "",
        outEnName              = "datumcode",
        outType                = "String",
        outDataType            = "VARCHAR(3)"
    )
    @ServOutArg48 (
        outName                = "磁/真指示码",
        outDescibe             = "",
        outEnName              = "magTrueIndicator",
        outType                = "String",
        outDataType            = "VARCHAR(1)"
    )
    @ServOutArg49 (
        outName                = "冗余校验码",
        outDescibe             = "",
        outEnName              = "valCrc",
        outType                = "String",
        outDataType            = "VARCHAR(8)"
    )
    @ServOutArg50 (
        outName                = "白昼指示码",
        outDescibe             = "",
        outEnName              = "daylightindicator",
        outType                = "String",
        outDataType            = "VARCHAR(1)"
    )
    @ServOutArg51 (
        outName                = "推荐导航设施",
        outDescibe             = "",
        outEnName              = "recnavaid",
        outType                = "String",
        outDataType            = "VARCHAR(4)"
    )
    @ServOutArg52 (
        outName                = "推荐导航设施icaocode码",
        outDescibe             = "",
        outEnName              = "recicaocode",
        outType                = "String",
        outDataType            = "VARCHAR(2)"
    )
    @ServOutArg53 (
        outName                = "推荐导航设施类型(D VOR  DB ndb PN 终端区NDB)",
        outDescibe             = "",
        outEnName              = "recnavaidSecsubcode",
        outType                = "String",
        outDataType            = "VARCHAR(2)"
    )
    @ServOutArg54 (
        outName                = "机场情报备注",
        outDescibe             = "",
        outEnName              = "remark",
        outType                = "String",
        outDataType            = "VARCHAR(200)"
    )
    @ServOutArg55 (
        outName                = "机场性能备注",
        outDescibe             = "",
        outEnName              = "perncRemark",
        outType                = "String",
        outDataType            = "VARCHAR(200)"
    )
    @ServOutArg56 (
        outName                = "机场油价货币",
        outDescibe             = "",
        outEnName              = "fuelPriceCurrency",
        outType                = "String",
        outDataType            = "VARCHAR(10)"
    )
    @ServOutArg57 (
        outName                = "机场油价重量单位",
        outDescibe             = "",
        outEnName              = "fuelPrice",
        outType                = "String",
        outDataType            = "VARCHAR(10)"
    )
    @ServOutArg58 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "fuelDensity",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg59 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "bondedFuelPrice",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg60 (
        outName                = "修改人",
        outDescibe             = "",
        outEnName              = "modifyUsername",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg61 (
        outName                = "修改时间",
        outDescibe             = "",
        outEnName              = "modifyTime",
        outType                = "String",
        outDataType            = "VARCHAR(20)"
    )
    @ServOutArg62 (
        outName                = "操作标识",
        outDescibe             = "",
        outEnName              = "opaction",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg63 (
        outName                = "组织机构单位编码",
        outDescibe             = "",
        outEnName              = "organizationcode",
        outType                = "String",
        outDataType            = "VARCHAR(2)"
    )
    @ServOutArg64 (
        outName                = "公司三字码",
        outDescibe             = "",
        outEnName              = "companyCode",
        outType                = "String",
        outDataType            = "VARCHAR(3)"
    )
    @ServOutArg65 (
        outName                = "是否在飞",
        outDescibe             = "",
        outEnName              = "isflight",
        outType                = "String",
        outDataType            = "VARCHAR(1)"
    )
    @ServOutArg66 (
        outName                = "夜航能力",
        outDescibe             = "",
        outEnName              = "isflightNight",
        outType                = "String",
        outDataType            = "VARCHAR(1)"
    )
    @ServOutArg67 (
        outName                = "LAHSO",
        outDescibe             = "",
        outEnName              = "islahso",
        outType                = "String",
        outDataType            = "VARCHAR(1)"
    )
    @ServOutArg68 (
        outName                = "II类",
        outDescibe             = "",
        outEnName              = "isii",
        outType                = "String",
        outDataType            = "VARCHAR(1)"
    )
    @ServOutArg69 (
        outName                = "对外公布",
        outDescibe             = "",
        outEnName              = "ispublish",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg70 (
        outName                = "使用场压",
        outDescibe             = "",
        outEnName              = "isqfe",
        outType                = "String",
        outDataType            = "VARCHAR(1)"
    )
    @ServOutArg71 (
        outName                = "靠近边境",
        outDescibe             = "",
        outEnName              = "isbordercounty",
        outType                = "String",
        outDataType            = "VARCHAR(1)"
    )
    @ServOutArg72 (
        outName                = "手工舱单",
        outDescibe             = "",
        outEnName              = "ismanualCd",
        outType                = "String",
        outDataType            = "VARCHAR(1)"
    )
    @ServOutArg73 (
        outName                = "是否通航",
        outDescibe             = "",
        outEnName              = "isuse",
        outType                = "String",
        outDataType            = "VARCHAR(1)"
    )
    @ServOutArg74 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "fuelIndex",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg75 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "uomFuelPrice",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg76 (
        outName                = "机场速度单位",
        outDescibe             = "",
        outEnName              = "uomSpeedlimit",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg77 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "openTime",
        outType                = "String",
        outDataType            = "VARCHAR(500)"
    )
    @ServOutArg78 (
        outName                = "区域代码",
        outDescibe             = "",
        outEnName              = "regioncode",
        outType                = "String",
        outDataType            = "VARCHAR(50)"
    )
    @ServOutArg79 (
        outName                = "起飞风",
        outDescibe             = "",
        outEnName              = "takeoffwind",
        outType                = "String",
        outDataType            = "VARCHAR(50)"
    )
    @ServOutArg80 (
        outName                = "着陆风",
        outDescibe             = "",
        outEnName              = "landingwind",
        outType                = "String",
        outDataType            = "VARCHAR(50)"
    )
    @ServOutArg81 (
        outName                = "起飞温度",
        outDescibe             = "",
        outEnName              = "takeofftemp",
        outType                = "String",
        outDataType            = "VARCHAR(500)"
    )
    @ServOutArg82 (
        outName                = "着陆温度",
        outDescibe             = "",
        outEnName              = "landingtemp",
        outType                = "String",
        outDataType            = "VARCHAR(500)"
    )
    @ServOutArg83 (
        outName                = "区域序号",
        outDescibe             = "",
        outEnName              = "regioncode1",
        outType                = "String",
        outDataType            = "INT(10)"
    )
    @ServOutArg84 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "issingleengine",
        outType                = "String",
        outDataType            = "VARCHAR(50)"
    )
    @ServOutArg85 (
        outName                = "标高",
        outDescibe             = "",
        outEnName              = "valElev",
        outType                = "String",
        outDataType            = "DECIMAL(12)"
    )
    @ServOutArg86 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "auditdatastatus",
        outType                = "String",
        outDataType            = "INT(10)"
    )
    @ServOutArg87 (
        outName                = "跑道边灯",
        outDescibe             = "",
        outEnName              = "valRwylights",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg88 (
        outName                = "州",
        outDescibe             = "",
        outEnName              = "states",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg89 (
        outName                = "机场版本",
        outDescibe             = "",
        outEnName              = "adhpversion",
        outType                = "String",
        outDataType            = "INT(10)"
    )
    @ServOutArg90 (
        outName                = "跑道版本",
        outDescibe             = "",
        outEnName              = "rwyversion",
        outType                = "String",
        outDataType            = "INT(10)"
    )
    @ServOutArg91 (
        outName                = "障碍物版本",
        outDescibe             = "",
        outEnName              = "obstacleversion",
        outType                = "String",
        outDataType            = "INT(10)"
    )
    @ServOutArg92 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "iscalculate",
        outType                = "String",
        outDataType            = "INT(10)"
    )
    @ServOutArg93 (
        outName                = "",
        outDescibe             = "",
        outEnName              = "manualremark",
        outType                = "String",
        outDataType            = "VARCHAR(1000)"
    )
    @ServOutArg94 (
        outName                = "控制温度",
        outDescibe             = "",
        outEnName              = "controlTemp",
        outType                = "String",
        outDataType            = "VARCHAR(100)"
    )
    @ServOutArg95 (
        outName                = "ODS创建时间",
        outDescibe             = "",
        outEnName              = "createdTime",
        outType                = "String",
        outDataType            = "TIMESTAMP(19)"
    )
    @ServOutArg96 (
        outName                = "ODS更新时间",
        outDescibe             = "",
        outEnName              = "updatedTime",
        outType                = "String",
        outDataType            = "TIMESTAMP(19)"
    )
    @ServOutArg97 (
        outName                = "批次号",
        outDescibe             = "",
        outEnName              = "batchJobNo",
        outType                = "String",
        outDataType            = "VARCHAR(50)"
    )
    @ServOutArg98 (
        outName                = "ODS删除标记，1删除，0有效",
        outDescibe             = "",
        outEnName              = "deleted",
        outType                = "String",
        outDataType            = "BIT"
    )
    @ServOutArg99 (
        outName                = "landStand->",
        outDescibe             = "",
        outEnName              = "id",
        outType                = "String",
        outDataType            = "BIGINT(19)"
    )
    @ServOutArg100 (
        outName                = "landStand->",
        outDescibe             = "",
        outEnName              = "landstandardId",
        outType                = "String",
        outDataType            = "INT(10)"
    )
    @ServOutArg101 (
        outName                = "landStand->跑道编号",
        outDescibe             = "",
        outEnName              = "rwyNos",
        outType                = "String",
        outDataType            = "VARCHAR(200)"
    )
    @ServOutArg102 (
        outName                = "landStand->着陆类型",
        outDescibe             = "",
        outEnName              = "landTypeName",
        outType                = "String",
        outDataType            = "VARCHAR(100)"
    )
    @ServOutArg103 (
        outName                = "landStand->复飞梯度",
        outDescibe             = "",
        outEnName              = "overshotGrad",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg104 (
        outName                = "landStand->是否黄页",
        outDescibe             = "",
        outEnName              = "isyellowpage",
        outType                = "String",
        outDataType            = "VARCHAR(1)"
    )
    @ServOutArg105 (
        outName                = "landStand->运行限制标题",
        outDescibe             = "",
        outEnName              = "runTitle",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg106 (
        outName                = "landStand->灯光类型",
        outDescibe             = "",
        outEnName              = "lights",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg107 (
        outName                = "landStand->",
        outDescibe             = "",
        outEnName              = "remark",
        outType                = "String",
        outDataType            = "VARCHAR(200)"
    )
    @ServOutArg108 (
        outName                = "landStand->机场基本信息",
        outDescibe             = "",
        outEnName              = "adHpId",
        outType                = "String",
        outDataType            = "INT(10)"
    )
    @ServOutArg109 (
        outName                = "landStand->修改人",
        outDescibe             = "",
        outEnName              = "modifyUsername",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg110 (
        outName                = "landStand->修改时间",
        outDescibe             = "",
        outEnName              = "modifyTime",
        outType                = "String",
        outDataType            = "VARCHAR(20)"
    )
    @ServOutArg111 (
        outName                = "landStand->操作标识",
        outDescibe             = "",
        outEnName              = "opaction",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg112 (
        outName                = "landStand->组织机构单位编码",
        outDescibe             = "",
        outEnName              = "organizationcode",
        outType                = "String",
        outDataType            = "VARCHAR(2)"
    )
    @ServOutArg113 (
        outName                = "landStand->开放日期",
        outDescibe             = "",
        outEnName              = "opentime",
        outType                = "String",
        outDataType            = "VARCHAR(20)"
    )
    @ServOutArg114 (
        outName                = "landStand->关闭日期",
        outDescibe             = "",
        outEnName              = "closetime",
        outType                = "String",
        outDataType            = "VARCHAR(20)"
    )
    @ServOutArg115 (
        outName                = "landStand->开放时段",
        outDescibe             = "",
        outEnName              = "period",
        outType                = "String",
        outDataType            = "VARCHAR(100)"
    )
    @ServOutArg116 (
        outName                = "landStand->云高",
        outDescibe             = "",
        outEnName              = "cloudheight",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg117 (
        outName                = "landStand->云高单位",
        outDescibe             = "",
        outEnName              = "duomCloudheight",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg118 (
        outName                = "landStand->ODS创建时间",
        outDescibe             = "",
        outEnName              = "createdTime",
        outType                = "String",
        outDataType            = "TIMESTAMP(19)"
    )
    @ServOutArg119 (
        outName                = "landStand->ODS更新时间",
        outDescibe             = "",
        outEnName              = "updatedTime",
        outType                = "String",
        outDataType            = "TIMESTAMP(19)"
    )
    @ServOutArg120 (
        outName                = "landStand->批次号",
        outDescibe             = "",
        outEnName              = "batchJobNo",
        outType                = "String",
        outDataType            = "VARCHAR(50)"
    )
    @ServOutArg121 (
        outName                = "landStand->ODS删除标记，1删除，0有效",
        outDescibe             = "",
        outEnName              = "deleted",
        outType                = "String",
        outDataType            = "BIT"
    )
    @ServOutArg122 (
        outName                = "landStandDetails->",
        outDescibe             = "",
        outEnName              = "id",
        outType                = "String",
        outDataType            = "BIGINT(19)"
    )
    @ServOutArg123 (
        outName                = "landStandDetails->",
        outDescibe             = "",
        outEnName              = "landDetailsId",
        outType                = "String",
        outDataType            = "INT(10)"
    )
    @ServOutArg124 (
        outName                = "landStandDetails->",
        outDescibe             = "",
        outEnName              = "landstandardId",
        outType                = "String",
        outDataType            = "INT(10)"
    )
    @ServOutArg125 (
        outName                = "landStandDetails->机型类别",
        outDescibe             = "",
        outEnName              = "aircraftLevel",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg126 (
        outName                = "landStandDetails->无线电高度表",
        outDescibe             = "",
        outEnName              = "ra",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg127 (
        outName                = "landStandDetails->决断高",
        outDescibe             = "",
        outEnName              = "dh",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg128 (
        outName                = "landStandDetails->决断高度",
        outDescibe             = "",
        outEnName              = "da",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg129 (
        outName                = "landStandDetails->最低决断高",
        outDescibe             = "",
        outEnName              = "mdh",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg130 (
        outName                = "landStandDetails->最低决断高度",
        outDescibe             = "",
        outEnName              = "mda",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg131 (
        outName                = "landStandDetails->跑道视程",
        outDescibe             = "",
        outEnName              = "rvr",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg132 (
        outName                = "landStandDetails->能见度",
        outDescibe             = "",
        outEnName              = "vis",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg133 (
        outName                = "landStandDetails->自动驾驶DH以下RVR",
        outDescibe             = "",
        outEnName              = "autoDhRvr",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg134 (
        outName                = "landStandDetails->DH以下手操作RVR",
        outDescibe             = "",
        outEnName              = "manualDhRvr",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg135 (
        outName                = "landStandDetails->",
        outDescibe             = "",
        outEnName              = "remark",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg136 (
        outName                = "landStandDetails->云高",
        outDescibe             = "",
        outEnName              = "cloudheight",
        outType                = "String",
        outDataType            = "VARCHAR(45)"
    )
    @ServOutArg137 (
        outName                = "landStandDetails->ODS创建时间",
        outDescibe             = "",
        outEnName              = "createdTime",
        outType                = "String",
        outDataType            = "TIMESTAMP(19)"
    )
    @ServOutArg138 (
        outName                = "landStandDetails->ODS更新时间",
        outDescibe             = "",
        outEnName              = "updatedTime",
        outType                = "String",
        outDataType            = "TIMESTAMP(19)"
    )
    @ServOutArg139 (
        outName                = "landStandDetails->批次号",
        outDescibe             = "",
        outEnName              = "batchJobNo",
        outType                = "String",
        outDataType            = "VARCHAR(50)"
    )
    @ServOutArg140 (
        outName                = "landStandDetails->ODS删除标记，1删除，0有效",
        outDescibe             = "",
        outEnName              = "deleted",
        outType                = "String",
        outDataType            = "BIT"
    )
    public ApiResponse getAdHpBaseLandingStandardByPage( ApiRequest request );



    /**
     * Metadata for getAdHpBaseLandingStandardTimeByPage. Its inputs and outputs 1 to 140 match
     * getAdHpBaseLandingStandardByPage above field for field. Outputs 141 to 154 (the
     * landStandTime-> prefix) add a fourth level of open and close time rows. That level repeats
     * the landstandardId name used at output 100 on the landStand level, and adds its own
     * landstandardTimeId. A change to the shared 1 to 140 block has to be made in both annotation
     * sets to keep the two operations alike.
     */
    @ServiceBaseInfo(serviceId = "2008028", sysId = "0", serviceAddress = "", serviceCnName = "着陆标准关闭时间接口", serviceDataSource = "M_NAPS_AD_HP_BASE,M_NAPS_LANDSTANDARD,M_NAPS_LANDSTANDARD_DETAILS,M_NAPS_LANDSTANDARD_TIME", serviceFuncDes = "查询着陆标准关闭时间接口", serviceMethName = "getAdHpBaseLandingStandardTimeByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "机场四码", inDescibe = "", inEnName = "codeId", inType = "String", inDataType = "")
    @ServInArg2(inName = "公司编码", inDescibe = "例如: HU", inEnName = "organizationcode", inType = "String", inDataType = "")
    @ServInArg3(inName = "所属公司", inDescibe = "多个用逗号分隔:HNA", inEnName = "companyCodes", inType = "String", inDataType = "")
    @ServInArg4(inName = "起始更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg5(inName = "终止更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss格式", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServInArg6(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam")
    @ServOutArg1(outName = "", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "INT(10)")
    @ServOutArg3(outName = "", outDescibe = "", outEnName = "codeId", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg4(outName = "机场英文名", outDescibe = "", outEnName = "nameEng", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg5(outName = "机场中文名", outDescibe = "", outEnName = "nameChg", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg6(outName = "城市中文名", outDescibe = "", outEnName = "cityname", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg7(outName = "城市英文名", outDescibe = "", outEnName = "citynameeng", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg8(outName = "国家代码", outDescibe = "", outEnName = "country", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg9(outName = "机场类别即军民用指示码", outDescibe = "", outEnName = "pmindicator", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg10(outName = "机场性质", outDescibe = "", outEnName = "airportcharacter", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg11(outName = "特殊机场类别", outDescibe = "", outEnName = "maxclass", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg12(outName = "消防等级", outDescibe = "", outEnName = "firecontrollevel", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg13(outName = "海关", outDescibe = "", outEnName = "customsservertime", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg14(outName = "边检", outDescibe = "", outEnName = "quarantineservertime", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg15(outName = "最长跑道", outDescibe = "", outEnName = "longestrunway", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg16(outName = "飞行区等级", outDescibe = "", outEnName = "flightlevel", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg17(outName = "滑入时间", outDescibe = "", outEnName = "slideInTime", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg18(outName = "滑出时间", outDescibe = "", outEnName = "slideOutTime", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg19(outName = "起飞主跑道", outDescibe = "", outEnName = "takeoffRwy", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg20(outName = "着陆主跑道", outDescibe = "", outEnName = "landingRwy", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg21(outName = "加入机载导航数据库", outDescibe = "", outEnName = "inaircraftdata", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg22(outName = "宵禁时段", outDescibe = "", outEnName = "curfewPeriod", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg23(outName = "宵禁日", outDescibe = "", outEnName = "curfewDays", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg24(outName = "", outDescibe = "", outEnName = "curfewFlttype", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg25(outName = "", outDescibe = "", outEnName = "curfewDepArr", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg26(outName = "", outDescibe = "", outEnName = "curfewActypes", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg27(outName = "", outDescibe = "", outEnName = "curfewAcregs", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg28(outName = "", outDescibe = "", outEnName = "curfewTimes", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg29(outName = "", outDescibe = "", outEnName = "openPeriod", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg30(outName = "", outDescibe = "", outEnName = "openDays", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg31(outName = "", outDescibe = "", outEnName = "openTimes", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg32(outName = "运行规范", outDescibe = "", outEnName = "runRule", outType = "String", outDataType = "VARCHAR(300)")
    @ServOutArg33(outName = "PBN程序类型", outDescibe = "", outEnName = "pnbType", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg34(outName = "PBN程序发布日期", outDescibe = "", outEnName = "pbnPublishDate", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg35(outName = "模拟机验证情况", outDescibe = "", outEnName = "pbnAmulator", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg36(outName = "PBN首日运行", outDescibe = "", outEnName = "pbnFirstRun", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg37(outName = "用户区域代码", outDescibe = "", outEnName = "areacode", outType = "String", outDataType = "VARCHAR(3)")
    @ServOutArg38(outName = "过渡高度", outDescibe = "", outEnName = "transaltitude", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg39(outName = "过渡高度单位", outDescibe = "", outEnName = "uomTransaltitude", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg40(outName = "过渡高度层", outDescibe = "", outEnName = "translevel", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg41(outName = "过渡高度层单位", outDescibe = "", outEnName = "uomTranslevel", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg42(outName = "最长跑道道面代码", outDescibe = "", outEnName = "maxrwysurfacecode", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg43(outName = "速度限制", outDescibe = "", outEnName = "speedlimit", outType = "String", outDataType = "VARCHAR(3)")
    @ServOutArg44(outName = "速度限制高度", outDescibe = "", outEnName = "speedlimitaltitude", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg45(outName = "速度限制高度单位", outDescibe = "", outEnName = "uomSpeedlimitaltitude", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg46(outName = "IFR能力", outDescibe = "", outEnName = "ifrcapability", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg47(outName = "基准面代码", outDescibe = "", outEnName = "datumcode", outType = "String", outDataType = "VARCHAR(3)")
    @ServOutArg48(outName = "磁/真指示码", outDescibe = "", outEnName = "magTrueIndicator", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg49(outName = "冗余校验码", outDescibe = "", outEnName = "valCrc", outType = "String", outDataType = "VARCHAR(8)")
    @ServOutArg50(outName = "白昼指示码", outDescibe = "", outEnName = "daylightindicator", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg51(outName = "推荐导航设施", outDescibe = "", outEnName = "recnavaid", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg52(outName = "推荐导航设施icaocode码", outDescibe = "", outEnName = "recicaocode", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg53(outName = "推荐导航设施类型(D VOR  DB ndb PN 终端区NDB)", outDescibe = "", outEnName = "recnavaidSecsubcode", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg54(outName = "机场情报备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg55(outName = "机场性能备注", outDescibe = "", outEnName = "perncRemark", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg56(outName = "机场油价货币", outDescibe = "", outEnName = "fuelPriceCurrency", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg57(outName = "机场油价重量单位", outDescibe = "", outEnName = "fuelPrice", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg58(outName = "", outDescibe = "", outEnName = "fuelDensity", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg59(outName = "", outDescibe = "", outEnName = "bondedFuelPrice", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg60(outName = "修改人", outDescibe = "", outEnName = "modifyUsername", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg61(outName = "修改时间", outDescibe = "", outEnName = "modifyTime", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg62(outName = "操作标识", outDescibe = "", outEnName = "opaction", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg63(outName = "组织机构单位编码", outDescibe = "", outEnName = "organizationcode", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg64(outName = "公司三字码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "VARCHAR(3)")
    @ServOutArg65(outName = "是否在飞", outDescibe = "", outEnName = "isflight", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg66(outName = "夜航能力", outDescibe = "", outEnName = "isflightNight", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg67(outName = "LAHSO", outDescibe = "", outEnName = "islahso", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg68(outName = "II类", outDescibe = "", outEnName = "isii", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg69(outName = "对外公布", outDescibe = "", outEnName = "ispublish", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg70(outName = "使用场压", outDescibe = "", outEnName = "isqfe", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg71(outName = "靠近边境", outDescibe = "", outEnName = "isbordercounty", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg72(outName = "手工舱单", outDescibe = "", outEnName = "ismanualCd", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg73(outName = "是否通航", outDescibe = "", outEnName = "isuse", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg74(outName = "", outDescibe = "", outEnName = "fuelIndex", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg75(outName = "", outDescibe = "", outEnName = "uomFuelPrice", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg76(outName = "机场速度单位", outDescibe = "", outEnName = "uomSpeedlimit", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg77(outName = "", outDescibe = "", outEnName = "openTime", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg78(outName = "区域代码", outDescibe = "", outEnName = "regioncode", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg79(outName = "起飞风", outDescibe = "", outEnName = "takeoffwind", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg80(outName = "着陆风", outDescibe = "", outEnName = "landingwind", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg81(outName = "起飞温度", outDescibe = "", outEnName = "takeofftemp", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg82(outName = "着陆温度", outDescibe = "", outEnName = "landingtemp", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg83(outName = "区域序号", outDescibe = "", outEnName = "regioncode1", outType = "String", outDataType = "INT(10)")
    @ServOutArg84(outName = "", outDescibe = "", outEnName = "issingleengine", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg85(outName = "标高", outDescibe = "", outEnName = "valElev", outType = "String", outDataType = "DECIMAL(12)")
    @ServOutArg86(outName = "", outDescibe = "", outEnName = "auditdatastatus", outType = "String", outDataType = "INT(10)")
    @ServOutArg87(outName = "跑道边灯", outDescibe = "", outEnName = "valRwylights", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg88(outName = "州", outDescibe = "", outEnName = "states", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg89(outName = "机场版本", outDescibe = "", outEnName = "adhpversion", outType = "String", outDataType = "INT(10)")
    @ServOutArg90(outName = "跑道版本", outDescibe = "", outEnName = "rwyversion", outType = "String", outDataType = "INT(10)")
    @ServOutArg91(outName = "障碍物版本", outDescibe = "", outEnName = "obstacleversion", outType = "String", outDataType = "INT(10)")
    @ServOutArg92(outName = "", outDescibe = "", outEnName = "iscalculate", outType = "String", outDataType = "INT(10)")
    @ServOutArg93(outName = "", outDescibe = "", outEnName = "manualremark", outType = "String", outDataType = "VARCHAR(1000)")
    @ServOutArg94(outName = "控制温度", outDescibe = "", outEnName = "controlTemp", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg95(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg96(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg97(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg98(outName = "ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "BIT")
    @ServOutArg99(outName = "landStand->", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg100(outName = "landStand->", outDescibe = "", outEnName = "landstandardId", outType = "String", outDataType = "INT(10)")
    @ServOutArg101(outName = "landStand->跑道编号", outDescibe = "", outEnName = "rwyNos", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg102(outName = "landStand->着陆类型", outDescibe = "", outEnName = "landTypeName", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg103(outName = "landStand->复飞梯度", outDescibe = "", outEnName = "overshotGrad", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg104(outName = "landStand->是否黄页", outDescibe = "", outEnName = "isyellowpage", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg105(outName = "landStand->运行限制标题", outDescibe = "", outEnName = "runTitle", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg106(outName = "landStand->灯光类型", outDescibe = "", outEnName = "lights", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg107(outName = "landStand->", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg108(outName = "landStand->机场基本信息", outDescibe = "", outEnName = "adHpId", outType = "String", outDataType = "INT(10)")
    @ServOutArg109(outName = "landStand->修改人", outDescibe = "", outEnName = "modifyUsername", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg110(outName = "landStand->修改时间", outDescibe = "", outEnName = "modifyTime", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg111(outName = "landStand->操作标识", outDescibe = "", outEnName = "opaction", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg112(outName = "landStand->组织机构单位编码", outDescibe = "", outEnName = "organizationcode", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg113(outName = "landStand->开放日期", outDescibe = "", outEnName = "opentime", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg114(outName = "landStand->关闭日期", outDescibe = "", outEnName = "closetime", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg115(outName = "landStand->开放时段", outDescibe = "", outEnName = "period", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg116(outName = "landStand->云高", outDescibe = "", outEnName = "cloudheight", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg117(outName = "landStand->云高单位", outDescibe = "", outEnName = "duomCloudheight", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg118(outName = "landStand->ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg119(outName = "landStand->ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg120(outName = "landStand->批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg121(outName = "landStand->ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "BIT")
    @ServOutArg122(outName = "landStandDetails->", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg123(outName = "landStandDetails->", outDescibe = "", outEnName = "landDetailsId", outType = "String", outDataType = "INT(10)")
    @ServOutArg124(outName = "landStandDetails->", outDescibe = "", outEnName = "landstandardId", outType = "String", outDataType = "INT(10)")
    @ServOutArg125(outName = "landStandDetails->机型类别", outDescibe = "", outEnName = "aircraftLevel", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg126(outName = "landStandDetails->无线电高度表", outDescibe = "", outEnName = "ra", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg127(outName = "landStandDetails->决断高", outDescibe = "", outEnName = "dh", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg128(outName = "landStandDetails->决断高度", outDescibe = "", outEnName = "da", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg129(outName = "landStandDetails->最低决断高", outDescibe = "", outEnName = "mdh", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg130(outName = "landStandDetails->最低决断高度", outDescibe = "", outEnName = "mda", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg131(outName = "landStandDetails->跑道视程", outDescibe = "", outEnName = "rvr", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg132(outName = "landStandDetails->能见度", outDescibe = "", outEnName = "vis", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg133(outName = "landStandDetails->自动驾驶DH以下RVR", outDescibe = "", outEnName = "autoDhRvr", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg134(outName = "landStandDetails->DH以下手操作RVR", outDescibe = "", outEnName = "manualDhRvr", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg135(outName = "landStandDetails->", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg136(outName = "landStandDetails->云高", outDescibe = "", outEnName = "cloudheight", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg137(outName = "landStandDetails->ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg138(outName = "landStandDetails->ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg139(outName = "landStandDetails->批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg140(outName = "landStandDetails->ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "BIT")
    @ServOutArg141(outName = "landStandTime->", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg142(outName = "landStandTime->landstandard_id", outDescibe = "", outEnName = "landstandardId", outType = "String", outDataType = "INT(10)")
    @ServOutArg143(outName = "landStandTime->landstandard_time_id", outDescibe = "", outEnName = "landstandardTimeId", outType = "String", outDataType = "INT(10)")
    @ServOutArg144(outName = "landStandTime->开始时间", outDescibe = "", outEnName = "rideStartdate", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg145(outName = "landStandTime->关闭时间", outDescibe = "", outEnName = "enddate", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg146(outName = "landStandTime->时间段", outDescibe = "", outEnName = "riteTimesegment", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg147(outName = "landStandTime->星期", outDescibe = "", outEnName = "riteWeek", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg148(outName = "landStandTime->备注", outDescibe = "", outEnName = "aisRemark", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg149(outName = "landStandTime->用户名", outDescibe = "", outEnName = "txtUsername", outType = "String", outDataType = "VARCHAR(45)")
    @ServOutArg150(outName = "landStandTime->修改日期", outDescibe = "", outEnName = "dateLastmodify", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg151(outName = "landStandTime->ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg152(outName = "landStandTime->ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg153(outName = "landStandTime->批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg154(outName = "landStandTime->ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "BIT")
	public ApiResponse getAdHpBaseLandingStandardTimeByPage(ApiRequest request);


	/**
	 * NapsApi service interface. Declares service operations that look up
	 * aircraft type information and alternate-airport analysis records for
	 * the naps data.
	 */

    /**
     * Queries aircraft types for Naps (based on airline code and type code)
     */
    @ServiceBaseInfo(
            serviceId = "2000070304",sysId = "0",serviceAddress = "",
            serviceCnName = "Naps基于公司二字码及机型查询其所拥有的各种小机型信息,用于下拉框数据获取",
            serviceDataSource = "",
            serviceFuncDes = "分页查询飞机对应的各种机型信息（机场分析机型、航线分析机型、载量机型、业载细分机型、非标准机组机型）",
            serviceMethName = "findNapsAnaTypeByPageNew",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "公司二字码列表",inDataType = "",inDescibe = "以逗号分隔",inEnName = "companyCodes",inType = "String")
    @ServInArg2(inName = "机型编码列表",inDataType = "",inDescibe = "以逗号分隔",inEnName = "aircraftTypes",inType = "String")
    @ServInArg3(inName = "机型分类",inDataType = "",inDescibe = "默认为0,0-机型 1-机场分析 2-航线分析 3-载量机型 4-业载细分 5-非标准机组",inEnName = "type",inType = "String")
    @ServInArg4(inName = "分页参数",inDataType = "",inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",inEnName = "pageParam",inType = "pageParam")
    @ServOutArg1(outName = "机型ID",outDataType = "",outDescibe = "",outEnName = "typeId",outType = "String")
    @ServOutArg2(outName = "机型名称",outDataType = "",outDescibe = "",outEnName = "typeName",outType = "String")
    @ServOutArg3(outName = "分页信息",outDataType = "",outDescibe = "",outEnName = "pageResult",outType = "String")

    ApiResponse findNapsAnaTypeByPageNew(ApiRequest request);

    /**
     * naps 备降机型信息查询
     */
    @ServiceBaseInfo(
            serviceId = "2000070305",sysId = "0",serviceAddress = "",
            serviceCnName = " naps 备降机型信息查询 ",
            serviceDataSource = "M_NAPS_BAK_ANA_MANAGER_NEW",
            serviceFuncDes = "naps 备降机型信息查询",
            serviceMethName = "getNapsAnaManagerNew",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "所属公司二字码列表",inDataType = "",inDescibe = "如:HU",inEnName = "organizationcodes",inType = "String")
    @ServInArg2(inName = "备降分析机型列表",inDataType = "",inDescibe = "多项，用逗号分隔,如:B737-800,A319",inEnName = "enrouteAnaTypes",inType = "String")
    @ServInArg3(inName = "目的地",inDataType = "",inDescibe = "",inEnName = "poaAdhp",inType = "String")
    @ServInArg4(inName = "备降机场",inDataType = "",inDescibe = "",inEnName = "bakAdhp",inType = "String")
    @ServInArg5(inName = "分页参数",inDataType = "",inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",inEnName = "pageParam",inType = "String")


    @ServOutArg1(outName = "主键",outDataType = "BIGINT",outDescibe = "",outEnName = "id",outType = "String")
    @ServOutArg2(outName = "源表主键ID",outDataType = "INT",outDescibe = "",outEnName = "bakAnaManagerId",outType = "String")
    @ServOutArg3(outName = "备降分析构型ID",outDataType = "INT",outDescibe = "",outEnName = "enrouteAnaTypeId",outType = "String")
    @ServOutArg4(outName = "目的地",outDataType = "VARCHAR",outDescibe = "",outEnName = "poaAdhp",outType = "String")
    @ServOutArg5(outName = "备降机场",outDataType = "VARCHAR",outDescibe = "",outEnName = "bakAdhp",outType = "String")
    @ServOutArg6(outName = "距离",outDataType = "VARCHAR",outDescibe = "",outEnName = "distances",outType = "String")
    @ServOutArg7(outName = "计算高度M",outDataType = "VARCHAR",outDescibe = "",outEnName = "caluAltitude",outType = "String")
    @ServOutArg8(outName = "备降耗油lb",outDataType = "VARCHAR",outDescibe = "",outEnName = "useFuelLb",outType = "String")
    @ServOutArg9(outName = "备降时间",outDataType = "VARCHAR",outDescibe = "",outEnName = "passTime",outType = "String")
    @ServOutArg10(outName = "备降耗油KG",outDataType = "VARCHAR",outDescibe = "",outEnName = "useFuelKg",outType = "String")
    @ServOutArg11(outName = "距离单位",outDataType = "VARCHAR",outDescibe = "",outEnName = "distancewunit",outType = "String")
    @ServOutArg12(outName = "高度单位",outDataType = "VARCHAR",outDescibe = "",outEnName = "heightwunit",outType = "String")
    @ServOutArg13(outName = "备注",outDataType = "VARCHAR",outDescibe = "",outEnName = "remark",outType = "String")
    @ServOutArg14(outName = "修改人",outDataType = "VARCHAR",outDescibe = "",outEnName = "modifyUsername",outType = "String")
    @ServOutArg15(outName = "修改时间",outDataType = "VARCHAR",outDescibe = "",outEnName = "modifyTime",outType = "String")
    @ServOutArg16(outName = "操作标识",outDataType = "VARCHAR",outDescibe = "",outEnName = "opaction",outType = "String")
    @ServOutArg17(outName = "组织机构单位编码",outDataType = "VARCHAR",outDescibe = "",outEnName = "organizationcode",outType = "String")
    @ServOutArg18(outName = "航线分析的月份，保存月份对应的整数值， 包括冬春/WIN(保存值WIN)、夏秋/SUM(保存值SUM)",outDataType = "VARCHAR",outDescibe = "",outEnName = "anaMonth",outType = "String")
    @ServOutArg19(outName = "createdTime",outDataType = "TIMESTAMP",outDescibe = "",outEnName = "createdTime",outType = "String")
    @ServOutArg21(outName = "更新时间",outDataType = "TIMESTAMP",outDescibe = "",outEnName = "updatedTime",outType = "String")
    @ServOutArg22(outName = "deleted",outDataType = "TINYINT",outDescibe = "",outEnName = "deleted",outType = "String")
    @ServOutArg23(outName = "备降机型名称",outDataType = "VARCHAR",outDescibe = "",outEnName = "enrouteAnaType",outType = "String")
    @ServOutArg24(outName = "所属公司名称",outDataType = "VARCHAR",outDescibe = "",outEnName = "organizationname",outType = "String")
    ApiResponse getNapsAnaManagerNew(ApiRequest request);


	
		
	/**
	 * 接口名称：查询飞机重量信息接口
	 * 接口描述：查询飞机重量信息
	 * @param ApiRequest#organizationcodes 所属公司二字码列表, 如:HU,8L, String
	 * @param ApiRequest#anaTypes 机型列表, 多项，用逗号分隔,如:B737-800,A319, String
	 * @param ApiRequest#airTypes 机场分析机型列表, 多项，用逗号分隔,如:B737-800,A319, String
	 * @param ApiRequest#enrouteAnaTypes 航线分析机型列表, 多项，用逗号分隔,如:B737-800,A319, String
	 * @param ApiRequest#loadTypes 载量机型列表, 多项，用逗号分隔,如:B737-800,A319, String
	 * @param ApiRequest#overloadTypes 业载细分机型列表, 多项，用逗号分隔,如:B737-800,A319, String
	 * @param ApiRequest#nonStdTypes 非标准机组机型列表, 多项，用逗号分隔,如:B737-800,A319, String
	 * @param ApiRequest#pageParam 分页参数, 分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20, pageParam
	 * @param ApiResponse#data 
	 
    *@param ApiResponse#data#id id
	 *@param ApiResponse#data#aircraftWeightId 源系统主键ID
	 *@param ApiResponse#data#aircraftId 飞机
	 *@param ApiResponse#data#emptyW 空机重量
	 *@param ApiResponse#data#emptyZs 空机指数
	 *@param ApiResponse#data#ganUseW 干使用空重
	 *@param ApiResponse#data#ganUseZs 干使用指数
	 *@param ApiResponse#data#addLifeEquipW 加装救生设备重量调整
	 *@param ApiResponse#data#addLifeEquipZs 加装救生设备指数调整
	 *@param ApiResponse#data#addLifeShipW 加装救生船重量调整
	 *@param ApiResponse#data#addLifeShipZs 加装救生船指数调整
	 *@param ApiResponse#data#addLifeCoatW 加装救生衣重量调整
	 *@param ApiResponse#data#addLifeCoatZs 加装救生衣指数调整
	 *@param ApiResponse#data#minusChairW 拆座椅重量调整
	 *@param ApiResponse#data#minusChairZs 拆座椅指数调整
	 *@param ApiResponse#data#crewMans 机组人数
	 *@param ApiResponse#data#kcLayer 客舱布局
	 *@param ApiResponse#data#readyFood 配餐
	 *@param ApiResponse#data#metchBalaPic 配载平衡图
	 *@param ApiResponse#data#maxInixW 最大滑行重量
	 *@param ApiResponse#data#maxTow 最大起飞重量
	 *@param ApiResponse#data#maxLow 最大着陆重量
	 *@param ApiResponse#data#maxNonoilW 最大无然油重量
	 *@param ApiResponse#data#maxLoadoilW 最大载油量
	 *@param ApiResponse#data#maxOverloadW 最大业载
	 *@param ApiResponse#data#nvdFeeW 导航费用重量
	 *@param ApiResponse#data#minFlightW 最小飞行重量
	 *@param ApiResponse#data#validtime 生效时间
	 *@param ApiResponse#data#flightAltitudeType 飞行安全高度类型
	 *@param ApiResponse#data#remarks 备注
	 *@param ApiResponse#data#flaps0core 飞机0襟翼重心
	 *@param ApiResponse#data#flaps40core 飞机40襟翼重心
	 *@param ApiResponse#data#organizationcode 公司二字码
	 *@param ApiResponse#data#organizationname 公司名称
	 *@param ApiResponse#data#aircraftId 飞机编号
	 *@param ApiResponse#data#aircraftType 机型
	 *@param ApiResponse#data#regCode 飞机注册码
	 *@param ApiResponse#data#validTime 生效日期
	 *@param ApiResponse#data#actype A/CType
	 *@param ApiResponse#data#airType 机场分析机型
	 *@param ApiResponse#data#enrouteAnaType 航线分析机型
	 *@param ApiResponse#data#loadType 载量机型
	 *@param ApiResponse#data#overloadType 业载细分机型
	 *@param ApiResponse#data#nonStdType 非标准机组机型
	 *@param ApiResponse#data#loadbalancepic 配载平衡机型
	 */
	@ServiceBaseInfo(serviceId="2000070306",sysId="0",serviceAddress="M_NAPS_AIRCRAFT, M_NAPS_AIRCRAFT_WEIGHT",serviceCnName="查询飞机重量信息接口",serviceDataSource="",serviceFuncDes="查询飞机重量信息",serviceMethName="findNapsAcWeightByPageNew",servicePacName="com.melrefen.opcnet.api.ods.naps.NapsApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="所属公司二字码列表",inDescibe="如:HU,8L",inEnName="organizationcodes",inType="String",inDataType="")
	@ServInArg2(inName="机型列表",inDescibe="多项，用逗号分隔,如:B737-800,A319",inEnName="anaTypes",inType="String",inDataType="")
	@ServInArg3(inName="机场分析机型列表",inDescibe="多项，用逗号分隔,如:B737-800,A319",inEnName="airTypes",inType="String",inDataType="")
	@ServInArg4(inName="航线分析机型列表",inDescibe="多项，用逗号分隔,如:B737-800,A319",inEnName="enrouteAnaTypes",inType="String",inDataType="")
	@ServInArg5(inName="载量机型列表",inDescibe="多项，用逗号分隔,如:B737-800,A319",inEnName="loadTypes",inType="String",inDataType="")
	@ServInArg6(inName="业载细分机型列表",inDescibe="多项，用逗号分隔,如:B737-800,A319",inEnName="overloadTypes",inType="String",inDataType="")
	@ServInArg7(inName="非标准机组机型列表",inDescibe="多项，用逗号分隔,如:B737-800,A319",inEnName="nonStdTypes",inType="String",inDataType="")
	@ServInArg8(inName="分页参数",inDescibe="分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",inEnName="pageParam",inType="pageParam",inDataType="")
	 @ServOutArg1(outName="id",outDescibe="",outEnName="id",outType="String",outDataType="BIGINT")
	 @ServOutArg2(outName="源系统主键ID",outDescibe="",outEnName="aircraftWeightId",outType="String",outDataType="INT")
	 @ServOutArg3(outName="飞机",outDescibe="",outEnName="aircraftId",outType="String",outDataType="INT")
	 @ServOutArg4(outName="空机重量",outDescibe="",outEnName="emptyW",outType="String",outDataType="VARCHAR")
	 @ServOutArg5(outName="空机指数",outDescibe="",outEnName="emptyZs",outType="String",outDataType="VARCHAR")
	 @ServOutArg6(outName="干使用空重",outDescibe="",outEnName="ganUseW",outType="String",outDataType="VARCHAR")
	 @ServOutArg7(outName="干使用指数",outDescibe="",outEnName="ganUseZs",outType="String",outDataType="VARCHAR")
	 @ServOutArg8(outName="加装救生设备重量调整",outDescibe="",outEnName="addLifeEquipW",outType="String",outDataType="VARCHAR")
	 @ServOutArg9(outName="加装救生设备指数调整",outDescibe="",outEnName="addLifeEquipZs",outType="String",outDataType="VARCHAR")
	 @ServOutArg10(outName="加装救生船重量调整",outDescibe="",outEnName="addLifeShipW",outType="String",outDataType="VARCHAR")
	 @ServOutArg11(outName="加装救生船指数调整",outDescibe="",outEnName="addLifeShipZs",outType="String",outDataType="VARCHAR")
	 @ServOutArg12(outName="加装救生衣重量调整",outDescibe="",outEnName="addLifeCoatW",outType="String",outDataType="VARCHAR")
	 @ServOutArg13(outName="加装救生衣指数调整",outDescibe="",outEnName="addLifeCoatZs",outType="String",outDataType="VARCHAR")
	 @ServOutArg14(outName="拆座椅重量调整",outDescibe="",outEnName="minusChairW",outType="String",outDataType="VARCHAR")
	 @ServOutArg15(outName="拆座椅指数调整",outDescibe="",outEnName="minusChairZs",outType="String",outDataType="VARCHAR")
	 @ServOutArg16(outName="机组人数",outDescibe="",outEnName="crewMans",outType="String",outDataType="VARCHAR")
	 @ServOutArg17(outName="客舱布局",outDescibe="",outEnName="kcLayer",outType="String",outDataType="VARCHAR")
	 @ServOutArg18(outName="配餐",outDescibe="",outEnName="readyFood",outType="String",outDataType="VARCHAR")
	 @ServOutArg19(outName="配载平衡图",outDescibe="",outEnName="metchBalaPic",outType="String",outDataType="VARCHAR")
	 @ServOutArg20(outName="最大滑行重量",outDescibe="",outEnName="maxInixW",outType="String",outDataType="VARCHAR")
	 @ServOutArg21(outName="最大起飞重量",outDescibe="",outEnName="maxTow",outType="String",outDataType="VARCHAR")
	 @ServOutArg22(outName="最大着陆重量",outDescibe="",outEnName="maxLow",outType="String",outDataType="VARCHAR")
	 @ServOutArg23(outName="最大无然油重量",outDescibe="",outEnName="maxNonoilW",outType="String",outDataType="VARCHAR")
	 @ServOutArg24(outName="最大载油量",outDescibe="",outEnName="maxLoadoilW",outType="String",outDataType="VARCHAR")
	 @ServOutArg25(outName="最大业载",outDescibe="",outEnName="maxOverloadW",outType="String",outDataType="VARCHAR")
	 @ServOutArg26(outName="导航费用重量",outDescibe="",outEnName="nvdFeeW",outType="String",outDataType="VARCHAR")
	 @ServOutArg27(outName="最小飞行重量",outDescibe="",outEnName="minFlightW",outType="String",outDataType="VARCHAR")
	 @ServOutArg32(outName="生效时间",outDescibe="",outEnName="validtime",outType="String",outDataType="DATETIME")
	 @ServOutArg33(outName="飞行安全高度类型",outDescibe="",outEnName="flightAltitudeType",outType="String",outDataType="VARCHAR")
	 @ServOutArg34(outName="备注",outDescibe="",outEnName="remarks",outType="String",outDataType="VARCHAR")
	 @ServOutArg35(outName="飞机0襟翼重心",outDescibe="",outEnName="flaps0core",outType="String",outDataType="VARCHAR")
	 @ServOutArg36(outName="飞机40襟翼重心",outDescibe="",outEnName="flaps40core",outType="String",outDataType="VARCHAR")
	 @ServOutArg37(outName="公司二字码",outDescibe="",outEnName="organizationcode",outType="String",outDataType="int(11)")
	 @ServOutArg38(outName="公司名称",outDescibe="",outEnName="organizationname",outType="String",outDataType="int(11)")
	 @ServOutArg39(outName="飞机编号",outDescibe="",outEnName="aircraftId",outType="String",outDataType="int(11)")
	 @ServOutArg40(outName="机型",outDescibe="",outEnName="aircraftType",outType="String",outDataType="")
	 @ServOutArg41(outName="飞机注册码",outDescibe="",outEnName="regCode",outType="String",outDataType="")
	 @ServOutArg42(outName="生效日期",outDescibe="",outEnName="validTime",outType="Date",outDataType="")
	 @ServOutArg43(outName="A/CType",outDescibe="",outEnName="actype",outType="String",outDataType="")
	 @ServOutArg44(outName="机场分析机型",outDescibe="",outEnName="airType",outType="String",outDataType="")
	 @ServOutArg45(outName="航线分析机型",outDescibe="",outEnName="enrouteAnaType",outType="String",outDataType="")
	 @ServOutArg46(outName="载量机型",outDescibe="",outEnName="loadType",outType="String",outDataType="")
	 @ServOutArg47(outName="业载细分机型",outDescibe="",outEnName="overloadType",outType="String",outDataType="")
	 @ServOutArg48(outName="非标准机组机型",outDescibe="",outEnName="nonStdType",outType="String",outDataType="")
	 @ServOutArg49(outName="配载平衡机型",outDescibe="",outEnName="loadbalancepic",outType="String",outDataType="")
	ApiResponse  findNapsAcWeightByPageNew(ApiRequest req);
	
	
	/**
	 * 接口名称：Naps查询机场机型分析数据
	 * 接口描述：Naps查询机场机型分析数据
	 * @param ApiRequest#orgCodeList 机构列表, list<String>
	 * @param ApiRequest#airCraftTypeList 机型, list<String>
	 * @param ApiRequest#adhpAnaTypeList 机场机型, list<String>
	 * @param ApiRequest#category 分类, String
	 * @param ApiRequest#airPortCode 机场四码, String
	 * @param ApiRequest#regCode 机号, String
	 * @param ApiRequest#oneEngine 一键失效, String
	 * @param ApiRequest#tPrint 临时打印, String
	 * @param ApiRequest#id 数据表内码ID, String
	 * @param ApiRequest#deleted 删除标识, int
	 * @param ApiRequest#updatedTimeStart 更新开始时间, String
	 * @param ApiRequest#updatedTimeEnd 更新结束时间, String
	 * @param ApiResponse#data 
	 
    *@param ApiResponse#data#orgCode 组织机构单位编码
	 *@param ApiResponse#data#orgName 组织机构单位名称
	 *@param ApiResponse#data#aircraftType 机型
	 *@param ApiResponse#data#adhpType 机场机型
	 *@param ApiResponse#data#airportCode 机场四码
	 *@param ApiResponse#data#outText 输出文件
	 *@param ApiResponse#data#oneEngine 一键失效
	 *@param ApiResponse#data#tPrint 临时打印
	 *@param ApiResponse#data#category 分类
	 *@param ApiResponse#data#id 数据表内码ID
	 *@param ApiResponse#data#eospdfname 一键失效PDF名称
	 *@param ApiResponse#data#source 数据类别
	 *@param ApiResponse#data#programFile pdf文件名
	 *@param ApiResponse#data#programFileAddress pdf文件名存放路径
	 *@param ApiResponse#data#categoryName 机场分类
	 */
	@ServiceBaseInfo(serviceId="2000070299",sysId="0",serviceAddress="",serviceCnName="Naps查询机场机型分析数据",serviceDataSource="M_NAPS_AIRPORT_MANUAL",serviceFuncDes="Naps查询机场机型分析数据",serviceMethName="getNapsAirportManual",servicePacName="com.melrefen.opcnet.api.ods.naps.NapsApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="机构列表",inDescibe="",inEnName="orgCodeList",inType="list<String>",inDataType="")
	@ServInArg2(inName="机型",inDescibe="",inEnName="airCraftTypeList",inType="list<String>",inDataType="")
	@ServInArg3(inName="机场机型",inDescibe="",inEnName="adhpAnaTypeList",inType="list<String>",inDataType="")
	@ServInArg4(inName="分类",inDescibe="",inEnName="category",inType="String",inDataType="")
	@ServInArg5(inName="机场四码",inDescibe="",inEnName="airPortCode",inType="String",inDataType="")
	@ServInArg6(inName="机号",inDescibe="",inEnName="regCode",inType="String",inDataType="")
	@ServInArg7(inName="一键失效",inDescibe="0无，1有，2全选",inEnName="oneEngine",inType="String",inDataType="")
	@ServInArg8(inName="临时打印",inDescibe="0否，1是，2全选",inEnName="tPrint",inType="String",inDataType="")
	@ServInArg9(inName="ID",inDescibe="数据表内码ID",inEnName="id",inType="String",inDataType="")
	@ServInArg10(inName="删除标识",inDescibe="该参数若未设置，返回所有数据",inEnName="deleted",inType="int",inDataType="")
	@ServInArg11(inName="更新开始时间",inDescibe="更新开始时间",inEnName="updatedTimeStart",inType="String",inDataType="")
	@ServInArg12(inName="更新结束时间",inDescibe="更新结束时间",inEnName="updatedTimeEnd",inType="String",inDataType="")
	 @ServOutArg1(outName="组织机构单位编码",outDescibe="",outEnName="orgCode",outType="String",outDataType="VARCHAR")
	 @ServOutArg2(outName="组织机构单位名称",outDescibe="",outEnName="orgName",outType="String",outDataType="VARCHAR")
	 @ServOutArg3(outName="机型",outDescibe="",outEnName="aircraftType",outType="String",outDataType="VARCHAR")
	 @ServOutArg4(outName="机场机型",outDescibe="",outEnName="adhpType",outType="String",outDataType="VARCHAR")
	 @ServOutArg5(outName="机场四码",outDescibe="",outEnName="airportCode",outType="String",outDataType="VARCHAR")
	 @ServOutArg6(outName="输出文件",outDescibe="",outEnName="outText",outType="String",outDataType="VARCHAR")
	 @ServOutArg7(outName="一键失效",outDescibe="",outEnName="oneEngine",outType="String",outDataType="VARCHAR")
	 @ServOutArg8(outName="临时打印",outDescibe="",outEnName="tPrint",outType="String",outDataType="VARCHAR")
	 @ServOutArg9(outName="分类",outDescibe="",outEnName="category",outType="String",outDataType="VARCHAR")
	 @ServOutArg10(outName="数据表内码ID",outDescibe="",outEnName="id",outType="String",outDataType="VARCHAR")
	 @ServOutArg11(outName="一键失效PDF名称",outDescibe="",outEnName="eospdfname",outType="String",outDataType="VARCHAR")
	 @ServOutArg12(outName="数据类别",outDescibe="1- NAPS   2-旧性能平台",outEnName="source",outType="String",outDataType="VARCHAR")
	 @ServOutArg13(outName="pdf文件名",outDescibe="文件名",outEnName="programFile",outType="String",outDataType="VARCHAR")
	 @ServOutArg14(outName="pdf文件名存放路径",outDescibe="programFileAddress + programFile可获得完整PDF文件下载路径",outEnName="programFileAddress",outType="String",outDataType="VARCHAR")
	 @ServOutArg15(outName="机场分类",outDescibe="",outEnName="categoryName",outType="String",outDataType="VARCHAR")
	ApiResponse  getNapsAirportManual(ApiRequest req);



	/**
	* NAPS基于查询条件查询载量机型分析信息
	*/ 
	@ServiceBaseInfo(
			/**
			* 接口标识ID
			*/
			serviceId="2000070300",
			/**
			* 发布目录
			*/
			sysId="0",
			/**
			* 生命周期
			*/
			serviceAddress="",
			/**
			* 服务名称、接口名称
			*/
			serviceCnName="NAPS基于查询条件查询载量机型分析信息",
			/**
			* 接口对应的源系统, 如果是跨多个表的，填一个核心表
			*/
			serviceDataSource="M_NAPS_CALC_LOAD_ANALYSIS",
			/**
			* 接口具体功能描述
			*/
			serviceFuncDes="NAPS基于查询条件查询载量机型分析信息",
			/**
			* 接口方法名
			*/
			serviceMethName="getNapsCalcLoadAnalysis",
			/**
			* 服务类的路径 getClass().getPackageName()
			*/
			servicePacName="com.melrefen.opcnet.api.ods.naps.NapsApi",
			/**
			* 客户端可缓存时间
			*/
			cacheTime="",
			/**
			* 数据更新频次描述
			*/
			dataUpdate=""
			)
	/**
	* 机构列表
	*/
	@ServInArg1(
			/**
			* 服务参数中文名称
			*/
			inName="机构列表",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="orgCodeList",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 机型列表
	*/
	@ServInArg2(
			/**
			* 服务参数中文名称
			*/
			inName="机型列表",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="airCraftTypeList",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 载量机型列表
	*/
	@ServInArg3(
			/**
			* 服务参数中文名称
			*/
			inName="载量机型列表",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="loadTypeList",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 起飞机场
	*/
	@ServInArg4(
			/**
			* 服务参数中文名称
			*/
			inName="起飞机场",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="dept",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 目的机场
	*/
	@ServInArg5(
			/**
			* 服务参数中文名称
			*/
			inName="目的机场",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="dest",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 主键
	*/
	@ServOutArg1(
			/**
			* 服务参数中文名称
			*/
			outName="主键",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="id",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="BIGINT"
			)
	/**
	* 源表主键ID
	*/
	@ServOutArg2(
			/**
			* 服务参数中文名称
			*/
			outName="源表主键ID",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="calcLoadAnalysisId",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="INT"
			)
	/**
	* 机型
	*/
	@ServOutArg3(
			/**
			* 服务参数中文名称
			*/
			outName="机型",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="aircraftType",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 航线分析构型名称
	*/
	@ServOutArg4(
			/**
			* 服务参数中文名称
			*/
			outName="航线分析构型名称",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="adhpAnatypeName",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 航线名称
	*/
	@ServOutArg5(
			/**
			* 服务参数中文名称
			*/
			outName="航线名称",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="routename",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 是否二放
	*/
	@ServOutArg6(
			/**
			* 服务参数中文名称
			*/
			outName="是否二放",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="isreclear",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 是否PCN裕度
	*/
	@ServOutArg7(
			/**
			* 服务参数中文名称
			*/
			outName="是否PCN裕度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="islimitpcn",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 起飞机场四码
	*/
	@ServOutArg8(
			/**
			* 服务参数中文名称
			*/
			outName="起飞机场四码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="deptAdhp",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 目的机场四码
	*/
	@ServOutArg9(
			/**
			* 服务参数中文名称
			*/
			outName="目的机场四码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="destAdhp",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 起飞温度
	*/
	@ServOutArg10(
			/**
			* 服务参数中文名称
			*/
			outName="起飞温度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="takeoffTemps",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 着落温度
	*/
	@ServOutArg11(
			/**
			* 服务参数中文名称
			*/
			outName="着落温度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="landingTemps",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 起飞跑道
	*/
	@ServOutArg12(
			/**
			* 服务参数中文名称
			*/
			outName="起飞跑道",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="takeoffRunway",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 着落跑道
	*/
	@ServOutArg13(
			/**
			* 服务参数中文名称
			*/
			outName="着落跑道",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="landingRunway",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 第二备降
	*/
	@ServOutArg14(
			/**
			* 服务参数中文名称
			*/
			outName="第二备降",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="endBakAdhp",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* remark
	*/
	@ServOutArg15(
			/**
			* 服务参数中文名称
			*/
			outName="remark",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="remark",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 修改人
	*/
	@ServOutArg16(
			/**
			* 服务参数中文名称
			*/
			outName="修改人",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="modifyUsername",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 修改时间
	*/
	@ServOutArg17(
			/**
			* 服务参数中文名称
			*/
			outName="修改时间",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="modifyTime",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 操作标识
	*/
	@ServOutArg18(
			/**
			* 服务参数中文名称
			*/
			outName="操作标识",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="opaction",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 组织机构单位编码
	*/
	@ServOutArg19(
			/**
			* 服务参数中文名称
			*/
			outName="组织机构单位编码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="organizationcode",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 航线分析的月份
	*/
	@ServOutArg20(
			/**
			* 服务参数中文名称
			*/
			outName="航线分析的月份",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="anaMonth",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 起飞重量
	*/
	@ServOutArg21(
			/**
			* 服务参数中文名称
			*/
			outName="起飞重量",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="maxtakeoffweight",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 着陆重量
	*/
	@ServOutArg22(
			/**
			* 服务参数中文名称
			*/
			outName="着陆重量",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="maxlandingweight",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 起飞跑道PCN限制重量
	*/
	@ServOutArg23(
			/**
			* 服务参数中文名称
			*/
			outName="起飞跑道PCN限制重量",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="takeoffLimitPcn",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 着陆跑道PCN限制重量
	*/
	@ServOutArg24(
			/**
			* 服务参数中文名称
			*/
			outName="着陆跑道PCN限制重量",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="landingLimitPcn",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 航线耗油
	*/
	@ServOutArg25(
			/**
			* 服务参数中文名称
			*/
			outName="航线耗油",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="tripFuel",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 备降耗油
	*/
	@ServOutArg26(
			/**
			* 服务参数中文名称
			*/
			outName="备降耗油",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="bakoil",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 应急油(不可预期燃油)
	*/
	@ServOutArg27(
			/**
			* 服务参数中文名称
			*/
			outName="应急油(不可预期燃油)",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="resfuel",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 应急燃油（储备燃油）
	*/
	@ServOutArg28(
			/**
			* 服务参数中文名称
			*/
			outName="应急燃油（储备燃油）",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="holdfuel",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 额外油
	*/
	@ServOutArg29(
			/**
			* 服务参数中文名称
			*/
			outName="额外油",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="xtrfuel",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 业载
	*/
	@ServOutArg30(
			/**
			* 服务参数中文名称
			*/
			outName="业载",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="limitLoad",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 重量单位
	*/
	@ServOutArg31(
			/**
			* 服务参数中文名称
			*/
			outName="重量单位",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="wunit",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 载量分析机型
	*/
	@ServOutArg32(
			/**
			* 服务参数中文名称
			*/
			outName="载量分析机型",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="loadType",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 航线分析机型
	*/
	@ServOutArg33(
			/**
			* 服务参数中文名称
			*/
			outName="航线分析机型",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="enouteType",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 机号
	*/
	@ServOutArg34(
			/**
			* 服务参数中文名称
			*/
			outName="机号",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="regCode",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 干使用重量
	*/
	@ServOutArg35(
			/**
			* 服务参数中文名称
			*/
			outName="干使用重量",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="dow",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 是否最优襟翼，0表示否，1表示是
	*/
	@ServOutArg36(
			/**
			* 服务参数中文名称
			*/
			outName="是否最优襟翼，0表示否，1表示是",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="isoptmumflap",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 最优襟翼
	*/
	@ServOutArg37(
			/**
			* 服务参数中文名称
			*/
			outName="最优襟翼",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="optmumflap",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 最大无燃油重量
	*/
	@ServOutArg38(
			/**
			* 服务参数中文名称
			*/
			outName="最大无燃油重量",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="maxzfwt",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 季节组合标识
	*/
	@ServOutArg39(
			/**
			* 服务参数中文名称
			*/
			outName="季节组合标识",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="dismonthoption",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* createdTime
	*/
	@ServOutArg40(
			/**
			* 服务参数中文名称
			*/
			outName="createdTime",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="createdTime",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TIMESTAMP"
			)
	/**
	* JOB批次号，ETL处理
	*/
	@ServOutArg41(
			/**
			* 服务参数中文名称
			*/
			outName="JOB批次号，ETL处理",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="batchJobNo",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 更新时间
	*/
	@ServOutArg42(
			/**
			* 服务参数中文名称
			*/
			outName="更新时间",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="updatedTime",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TIMESTAMP"
			)
	/**
	* deleted
	*/
	@ServOutArg43(
			/**
			* 服务参数中文名称
			*/
			outName="deleted",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="deleted",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TINYINT"
			)
	/**
	* 备注
	*/
	@ServOutArg44(
			/**
			* 服务参数中文名称
			*/
			outName="备注",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="loadremarks",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	public ApiResponse getNapsCalcLoadAnalysis(ApiRequest request);
	
	/**
	* 查询Naps NDB航路点
	*/ 
	@ServiceBaseInfo(
			/**
			* 接口标识ID
			*/
			serviceId="2000070301",
			/**
			* 发布目录
			*/
			sysId="0",
			/**
			* 生命周期
			*/
			serviceAddress="",
			/**
			* 服务名称、接口名称
			*/
			serviceCnName="查询Naps NDB航路点",
			/**
			* 接口对应的源系统, 如果是跨多个表的，填一个核心表
			*/
			serviceDataSource="M_NAPS_NDB",
			/**
			* 接口具体功能描述
			*/
			serviceFuncDes="查询Naps NDB航路点",
			/**
			* 接口方法名
			*/
			serviceMethName="getNapsNdb",
			/**
			* 服务类的路径 getClass().getPackageName()
			*/
			servicePacName="com.melrefen.opcnet.api.ods.naps.NapsApi",
			/**
			* 客户端可缓存时间
			*/
			cacheTime="",
			/**
			* 数据更新频次描述
			*/
			dataUpdate=""
			)
	/**
	* 编号ID
	*/
	@ServInArg4(
			/**
			* 服务参数中文名称
			*/
			inName="编号ID",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="codeId",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 所在情报区编号
	*/
	@ServInArg5(
			/**
			* 服务参数中文名称
			*/
			inName="所在情报区编号",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="codeFir",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* icao编码
	*/
	@ServInArg6(
			/**
			* 服务参数中文名称
			*/
			inName="icao编码",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="codeArea",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 最后修改日期
	*/
	@ServInArg7(
			/**
			* 服务参数中文名称
			*/
			inName="最后修改日期",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="dateLastModify",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 编号ID
	*/
	@ServInArg8(
			/**
			* 服务参数中文名称
			*/
			inName="编号ID",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="codeIds",
			/**
			* 服务参数类型
			*/
			inType="List",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
			
	/**
	* id
	*/
	@ServOutArg1(
			/**
			* 服务参数中文名称
			*/
			outName="id",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="id",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="BIGINT"
			)
	/**
	* significantPointId
	*/
	@ServOutArg2(
			/**
			* 服务参数中文名称
			*/
			outName="significantPointId",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="significantPointId",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="BIGINT"
			)
	/**
	* 是否手工维护
	*/
	@ServOutArg3(
			/**
			* 服务参数中文名称
			*/
			outName="是否手工维护",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valManualedit",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TINYINT"
			)
	/**
	* 纬度
	*/
	@ServOutArg4(
			/**
			* 服务参数中文名称
			*/
			outName="纬度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="geoLat",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 经度
	*/
	@ServOutArg5(
			/**
			* 服务参数中文名称
			*/
			outName="经度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="geoLong",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 基准面
	*/
	@ServOutArg6(
			/**
			* 服务参数中文名称
			*/
			outName="基准面",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeDatum",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 高程精度
	*/
	@ServOutArg7(
			/**
			* 服务参数中文名称
			*/
			outName="高程精度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valGeoAccuracy",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DECIMAL"
			)
	/**
	* 高程精度单位
	*/
	@ServOutArg8(
			/**
			* 服务参数中文名称
			*/
			outName="高程精度单位",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="uomGeoAccuracy",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	@ServOutArg9(
			/**
			* 服务参数中文名称
			*/
			outName="",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeId",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	@ServOutArg10(
			/**
			* 服务参数中文名称
			*/
			outName="",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="txtName",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 所在情报区编号
	*/
	@ServOutArg11(
			/**
			* 服务参数中文名称
			*/
			outName="所在情报区编号",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeFir",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* icao编码
	*/
	@ServOutArg12(
			/**
			* 服务参数中文名称
			*/
			outName="icao编码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeArea",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 频率
	*/
	@ServOutArg13(
			/**
			* 服务参数中文名称
			*/
			outName="频率",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valFreq",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DECIMAL"
			)
	/**
	* 频率单位
	*/
	@ServOutArg14(
			/**
			* 服务参数中文名称
			*/
			outName="频率单位",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="uomFreq",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	@ServOutArg15(
			/**
			* 服务参数中文名称
			*/
			outName="",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeClass",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* ils指点标识
	*/
	@ServOutArg16(
			/**
			* 服务参数中文名称
			*/
			outName="ils指点标识",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codePsnIls",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 磁差
	*/
	@ServOutArg17(
			/**
			* 服务参数中文名称
			*/
			outName="磁差",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valMagVar",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DECIMAL"
			)
	/**
	* 磁差测量日期
	*/
	@ServOutArg18(
			/**
			* 服务参数中文名称
			*/
			outName="磁差测量日期",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="dateMagVar",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DATETIME"
			)
	/**
	* 辐射类型
	*/
	@ServOutArg19(
			/**
			* 服务参数中文名称
			*/
			outName="辐射类型",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeEm",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 标高
	*/
	@ServOutArg20(
			/**
			* 服务参数中文名称
			*/
			outName="标高",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valElev",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DECIMAL"
			)
	/**
	* 标高精度
	*/
	@ServOutArg21(
			/**
			* 服务参数中文名称
			*/
			outName="标高精度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valElevAccuracy",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DECIMAL"
			)
	/**
	* 大地基准面
	*/
	@ServOutArg22(
			/**
			* 服务参数中文名称
			*/
			outName="大地基准面",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valGeoidUndulation",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DECIMAL"
			)
	/**
	* 垂直距离单位
	*/
	@ServOutArg23(
			/**
			* 服务参数中文名称
			*/
			outName="垂直距离单位",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="uomDistVer",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 冗余校验码
	*/
	@ServOutArg24(
			/**
			* 服务参数中文名称
			*/
			outName="冗余校验码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valCrc",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 垂直基准面
	*/
	@ServOutArg25(
			/**
			* 服务参数中文名称
			*/
			outName="垂直基准面",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="txtVerDatum",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* txtRmk
	*/
	@ServOutArg26(
			/**
			* 服务参数中文名称
			*/
			outName="txtRmk",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="txtRmk",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 机场四码
	*/
	@ServOutArg27(
			/**
			* 服务参数中文名称
			*/
			outName="机场四码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeIcao",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 最后修改人
	*/
	@ServOutArg28(
			/**
			* 服务参数中文名称
			*/
			outName="最后修改人",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="txtUsername",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 最后修改日期
	*/
	@ServOutArg29(
			/**
			* 服务参数中文名称
			*/
			outName="最后修改日期",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="dateLastmodify",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DATETIME"
			)
	/**
	* 扩展-报告类型
	*/
	@ServOutArg30(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-报告类型",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="isreport",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 扩展-字段代码
	*/
	@ServOutArg31(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-字段代码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="secsubcode",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 扩展-用户/区域代码
	*/
	@ServOutArg32(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-用户/区域代码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="areacode",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 扩展-加入机载导航数据库
	*/
	@ServOutArg33(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-加入机载导航数据库",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="inaircraftdata",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 扩展-标高单位
	*/
	@ServOutArg34(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-标高单位",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="uomValElev",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 扩展-操作标识
	*/
	@ServOutArg35(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-操作标识",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="opaction",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 扩展-组织机构编码
	*/
	@ServOutArg36(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-组织机构编码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="organizationcode",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* ODS创建时间
	*/
	@ServOutArg37(
			/**
			* 服务参数中文名称
			*/
			outName="ODS创建时间",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="createdTime",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TIMESTAMP"
			)
	/**
	* ODS更新时间
	*/
	@ServOutArg38(
			/**
			* 服务参数中文名称
			*/
			outName="ODS更新时间",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="updatedTime",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TIMESTAMP"
			)
	/**
	* 批次号
	*/
	@ServOutArg39(
			/**
			* 服务参数中文名称
			*/
			outName="批次号",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="batchJobNo",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* ODS删除标记，1删除，0有效
	*/
	@ServOutArg40(
			/**
			* 服务参数中文名称
			*/
			outName="ODS删除标记，1删除，0有效",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="deleted",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TINYINT"
			)
	/**
	* 数据来源数据库
	*/
	@ServOutArg41(
			/**
			* 服务参数中文名称
			*/
			outName="数据来源数据库",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="dbUser",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	public ApiResponse getNapsNdb(ApiRequest request);



    /**
     * Metadata for getNapsVor. The inputs are numbered 1, 2, 3, 7 and 8. codeId and codeIds (a
     * List) share the label 识别 (ident) as single and multi filters, and these inTypes give column
     * types such as VARCHAR. The outputs carry two sets of datum and accuracy fields: the
     * sig-prefixed ones (6 to 8) and the plain ones (21 to 23). Outputs 43 to 50 hold the DME
     * position, elevation, channel and related extension values. Every outType is String, and the
     * column type goes in outDataType.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070302",
            serviceAddress = "",
            serviceCnName = "查询Naps VOR航路点",
            serviceDataSource = "M_NAPS_VOR",
            serviceFuncDes = "查询Naps VOR航路点",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceMethName = "getNapsVor",
            dataUpdate = "", cacheTime = "")
    //入参
    @ServInArg1(inName = "识别", inEnName = "codeId", inDescibe = "", inDataType = "", inType = "VARCHAR")
    @ServInArg2(inName = "情报区", inEnName = "codeFir", inDescibe = "", inDataType = "", inType = "VARCHAR")
    @ServInArg3(inName = "icao编码", inEnName = "codeArea", inDescibe = "", inDataType = "", inType = "VARCHAR")
    @ServInArg7(inName = "最后修改日期", inEnName = "dateLastModify", inDescibe = "", inDataType = "", inType = "String")
    @ServInArg8(inName = "识别", inEnName = "codeIds", inDescibe = "", inDataType = "", inType = "List")
    //出参
    @ServOutArg1(outName = "id", outEnName = "id", outDescibe = "", outDataType = "BIGINT", outType = "String")
    @ServOutArg2(outName = "significantPointId", outEnName = "significantPointId", outDescibe = "", outDataType = "BIGINT", outType = "String")
    @ServOutArg3(outName = "是否手工", outEnName = "valManualedit", outDescibe = "", outDataType = "INT", outType = "String")
    @ServOutArg4(outName = "纬度", outEnName = "geoLat", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg5(outName = "经度", outEnName = "geoLong", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg6(outName = "基准面", outEnName = "sigCodeDatum", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg7(outName = "高程精度", outEnName = "sigValGeoAccuracy", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg8(outName = "高程进度单位", outEnName = "sigUomGeoAccuracy", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg9(outName = "识别", outEnName = "codeId", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg10(outName = "名称", outEnName = "txtName", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg11(outName = "情报区", outEnName = "codeFir", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg12(outName = "icao编码", outEnName = "codeArea", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg13(outName = "类型", outEnName = "codeType", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg14(outName = "频率", outEnName = "valFreq", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg15(outName = "频率单位", outEnName = "uomFreq", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg16(outName = "磁差类型", outEnName = "codeTypeNorth", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg17(outName = "valDeclination", outEnName = "valDeclination", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg18(outName = "磁差", outEnName = "valMagVar", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg19(outName = "磁差测量日期", outEnName = "dateMagVar", outDescibe = "", outDataType = "DATETIME", outType = "String")
    @ServOutArg20(outName = "辐射类型", outEnName = "codeEm", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg21(outName = "基准面", outEnName = "codeDatum", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg22(outName = "高程精度", outEnName = "valGeoAccuracy", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg23(outName = "高程精度单位", outEnName = "uomGeoAccuracy", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg24(outName = "标高", outEnName = "valElev", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg25(outName = "标高进度", outEnName = "valElevAccuracy", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg26(outName = "大地基准线", outEnName = "valGeoidUndulation", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg27(outName = "垂直距离单位", outEnName = "uomDistVer", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg28(outName = "冗余校验码", outEnName = "valCrc", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg29(outName = "垂直基准面", outEnName = "txtVerDatum", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg30(outName = "txtRmk", outEnName = "txtRmk", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg31(outName = "机场四码", outEnName = "codeIcao", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg32(outName = "最后修改人", outEnName = "txtUsername", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg33(outName = "最后修改日期", outEnName = "dateLastmodify", outDescibe = "", outDataType = "DATETIME", outType = "String")
    @ServOutArg34(outName = "dme识别", outEnName = "codeDmeIdent", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg35(outName = "导航设施种类", outEnName = "codeClass", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg36(outName = "扩展-报告类型", outEnName = "isreport", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg37(outName = "扩展-字段代码", outEnName = "secsubcode", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg38(outName = "扩展-用户/区域代码", outEnName = "areacode", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg39(outName = "扩展-加入机载导航数据库", outEnName = "inaircraftdata", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg40(outName = "扩展-标高单位", outEnName = "uomValElev", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg41(outName = "扩展-操作标识", outEnName = "opaction", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg42(outName = "扩展-组织机构编码", outEnName = "organizationcode", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg43(outName = "扩展-DME纬度", outEnName = "geoLatDme", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg44(outName = "扩展-DME经度", outEnName = "geoLongDme", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg45(outName = "扩展-DME标高", outEnName = "valElevDme", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg46(outName = "扩展-DME标高单位", outEnName = "uomValElevDme", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg47(outName = "扩展-ILS/DME偏置", outEnName = "ilsDmeBias", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg48(outName = "扩展-频率保护", outEnName = "frequencyProtection", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg49(outName = "扩展-DME通道", outEnName = "dmeChannel", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg50(outName = "扩展-评价描述", outEnName = "figureOfMerit", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg51(outName = "ODS创建时间", outEnName = "createdTime", outDescibe = "", outDataType = "TIMESTAMP", outType = "String")
    @ServOutArg52(outName = "ODS更新时间", outEnName = "updatedTime", outDescibe = "", outDataType = "TIMESTAMP", outType = "String")
    @ServOutArg53(outName = "批次号", outEnName = "batchJobNo", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg54(outName = "ODS删除标记，1删除，0有效", outEnName = "deleted", outDescibe = "", outDataType = "TINYINT", outType = "String")
    @ServOutArg55(outName = "数据来源数据库", outEnName = "dbUser", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    ApiResponse getNapsVor(ApiRequest napsVorParam);


    /**
     * Metadata for getRegCodeByAnatype. It takes one airport analysis type, adhpAnaType, and
     * returns regCodeList as a List<String> of registration numbers. serviceDataSource names three
     * tables.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070317",
            serviceAddress = "",
            serviceCnName = "基于机场机型查询飞机号列表信息",
            serviceDataSource = "M_NAPS_AIRPORT_MANUAL，M_NAPS_AIRCRAFT_ANATYPE，M_NAPS_AIRCRAFT",
            serviceFuncDes = "基于机场机型查询飞机号列表信息",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceMethName = "getRegCodeByAnatype",
            dataUpdate = "", cacheTime = "")
    //入参
    @ServInArg1(inName = "机场机型", inEnName = "adhpAnaType", inDescibe = "", inDataType = "", inType = "VARCHAR")
    //出参
    @ServOutArg1(outName = "机号列表", outEnName = "regCodeList", outDescibe = "", outDataType = "List", outType = "List<String>")
    ApiResponse getRegCodeByAnatype(ApiRequest napsVorParam);

    /**
     * Metadata for getAnatypeCategory. It takes aircraftTypeList and orgCodeList, both Lists, and
     * returns the category values as a List<String>. The output example gives "AC ON" as one such
     * value.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070318",
            serviceAddress = "",
            serviceCnName = "查询机型分类字典信息",
            serviceDataSource = "M_NAPS_ANATYPE_CATEGORY",
            serviceFuncDes = "查询机型分类字典信息",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceMethName = "getAnatypeCategory",
            dataUpdate = "", cacheTime = "")
    //入参
    @ServInArg1(inName = "机型列表", inEnName = "aircraftTypeList", inDescibe = "例：B737-300", inDataType = "List", inType = "List")
    @ServInArg2(inName = "航司列表", inEnName = "orgCodeList", inDescibe = "例：HU,8L", inDataType = "List", inType = "List")
    //出参
    @ServOutArg1(outName = "分类列表", outEnName = "category", outDescibe = "例：AC ON", outDataType = "List", outType = "List<String>")
    ApiResponse getAnatypeCategory(ApiRequest napsVorParam);

    /**
     * Metadata for getRrmsInfo. regCode is required. prmsType is optional and uses 0 for take-off
     * and 1 for landing, but the output prmsType encodes the same choice as ScapType_TakeOff or
     * ScapType_Landing. A caller that filters with "0" therefore gets back rows marked
     * ScapType_TakeOff and must map between the two forms. Outputs 5 to 7 describe each option of
     * a parameter: its value, description and sort order.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070319",
            serviceAddress = "",
            serviceCnName = "基本构型参数列表及相应参数的可选项值列表信息",
            serviceDataSource = "M_NAPS_ADHP_ANATYPE_BASE_PRMS、M_NAPS_BASE_PRMS_SELECT_VALUES",
            serviceFuncDes = "基本构型参数列表及相应参数的可选项值列表信息",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceMethName = "getRrmsInfo",
            dataUpdate = "", cacheTime = "")
    //入参
    @ServInArg1(inName = "机号", inEnName = "regCode", inDescibe = "必输项，例：LZ767", inDataType = "", inType = "String")
    @ServInArg2(inName = "起飞或着陆标识", inEnName = "prmsType", inDescibe = "非必输，0 - 起飞，1 - 着陆", inDataType = "", inType = "String")
    //出参
    @ServOutArg1(outName = "基本构型参数ID", outEnName = "prmsId", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg2(outName = "参数名", outEnName = "prmsName", outDescibe = "POPT7(改进爬升),POPT17(进近复飞梯度开关值)，POPT18(进近复飞梯度值 )，POPT21（着陆复飞梯度开关值）,POPT22（着陆复飞梯度值）", outDataType = "", outType = "String")
    @ServOutArg3(outName = "参数描述", outEnName = "prmsDesc", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg4(outName = "起飞/降落", outEnName = "prmsType", outDescibe = "ScapType_TakeOff - 起飞，ScapType_Landing - 着陆", outDataType = "", outType = "String")
    @ServOutArg5(outName = "参数可选值列表 - 参数可选值", outEnName = "prmsSelectVal", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg6(outName = "起飞或着陆标识 - 参数可选值描述", outEnName = "prmsSelectValDesc", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg7(outName = "起飞或着陆标识 - 参数可选值排序", outEnName = "prmsSelectValOrder", outDescibe = "", outDataType = "", outType = "String")
    ApiResponse getRrmsInfo(ApiRequest napsVorParam);



	/**
	 * Metadata for getOutText. id and source are both required. source selects the origin of the
	 * record: 1 for NAPS and 2 for the old performance platform. The single output, outText, holds
	 * the airport analysis content. This declaration and the next two use fully qualified
	 * annotation and type names, so they rely on no import.
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceId = "2000070564", sysId = "0", serviceAddress = "", serviceCnName = "基于ID及数据来源，获取机场分析内容", serviceDataSource = "M_NAPS_AIRPORT_MANUAL_ESB、M_AP_AIRPORT_FENXI", serviceFuncDes = "基于ID及数据来源，获取机场分析内容", serviceMethName = "getOutText", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "")
	@com.melrefen.opcnet.api.annotations.ServInArg1(inName = "内部编号", inDescibe = "必输项", inEnName = "id", inType = "String", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg2(inName = "数据来源", inDescibe = "必输项，1 - NAPS，2 - 旧性能平台", inEnName = "source", inType = "String", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg1(outName = "获取机场分析内容", outDescibe = "", outEnName = "outText", outType = "String", outDataType = "")
	public com.melrefen.opcnet.api.v2.ApiResponse getOutText(com.melrefen.opcnet.api.v2.ApiRequest request);

	/**
	 * Declared with no service metadata annotations, so this interface records no service id or
	 * request and response fields for getNapsDbUser.
	 */
	public com.melrefen.opcnet.api.v2.ApiResponse getNapsDbUser(com.melrefen.opcnet.api.v2.ApiRequest request);

	/**
	 * Metadata for getMAirportManualEsbInfoByPage, which returns the classified airport analysis
	 * records used for synchronising. The inputs filter by the updatedTimeStart and updatedTimeEnd
	 * range and by the optional deleted flag. Several outputs carry encoded values: calcstatus is
	 * 0 for incomplete, 1 for complete and 2 for a calculation error. operateCode is 1 for add, 2
	 * for change and 3 for delete. istmp and isTempprint use 0 for no and 1 for yes. source is 1
	 * for NAPS data and 2 for old-platform data.
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceId = "2000070603", sysId = "0", serviceAddress = "", serviceCnName = "机场分析数据查询", serviceDataSource = "M_NAPS_AIRPORT_MANUAL_ESB", serviceFuncDes = "机场分析数据查询接（分类清洗后数据，同步用）", serviceMethName = "getMAirportManualEsbInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "")
	@com.melrefen.opcnet.api.annotations.ServInArg1(inName = "", inDescibe = "", inEnName = "deleted", inType = "TINYINT", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg2(inName = "更新开始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg3(inName = "更新结束", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg4(inName = "删除标识", inDescibe = "非必输", inEnName = "deleted", inType = "int", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg1(outName = "自增唯一主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "INT")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(outName = "缓冲层主键ID", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "INT")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(outName = "分析机型表主键", outDescibe = "", outEnName = "airportManualId", outType = "String", outDataType = "INT")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(outName = "组织机构单位编码", outDescibe = "", outEnName = "orgCode", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(outName = "机构名称", outDescibe = "", outEnName = "orgName", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(outName = "机场四码", outDescibe = "", outEnName = "airportCode", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(outName = "大机型", outDescibe = "", outEnName = "acTypeBig", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(outName = "机型ID", outDescibe = "", outEnName = "aircraftTypeId", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(outName = "机型", outDescibe = "", outEnName = "aircraftType", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(outName = "分析机型ID", outDescibe = "", outEnName = "anatypeId", outType = "String", outDataType = "INT")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(outName = "分析机型名称", outDescibe = "", outEnName = "anatypeName", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(outName = "分析机型分类-通过计算得出", outDescibe = "", outEnName = "category", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(outName = "机场分类名", outDescibe = "", outEnName = "categoryName", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(outName = "起飞、着陆", outDescibe = "", outEnName = "manualType", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(outName = "版本号", outDescibe = "", outEnName = "version", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(outName = "文件名", outDescibe = "", outEnName = "fileName", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(outName = "文件路径", outDescibe = "", outEnName = "filePath", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(outName = "文件大小", outDescibe = "", outEnName = "fileSize", outType = "String", outDataType = "DOUBLE")
	@com.melrefen.opcnet.api.annotations.ServOutArg19(outName = "MD5码", outDescibe = "", outEnName = "fileMd5", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg20(outName = "创建人", outDescibe = "", outEnName = "addusername", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg21(outName = "创建时间", outDescibe = "", outEnName = "addtime", outType = "String", outDataType = "DATETIME")
	@com.melrefen.opcnet.api.annotations.ServOutArg22(outName = "生效开始时间", outDescibe = "", outEnName = "starttime", outType = "String", outDataType = "DATETIME")
	@com.melrefen.opcnet.api.annotations.ServOutArg23(outName = "生效结束时间", outDescibe = "", outEnName = "endtime", outType = "String", outDataType = "DATETIME")
	@com.melrefen.opcnet.api.annotations.ServOutArg24(outName = "审核人", outDescibe = "", outEnName = "auditusername", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg25(outName = "审核时间", outDescibe = "", outEnName = "audittime", outType = "String", outDataType = "DATETIME")
	@com.melrefen.opcnet.api.annotations.ServOutArg26(outName = "状态", outDescibe = "", outEnName = "valStatus", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg27(outName = "是否打包", outDescibe = "", outEnName = "valIspackage", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg28(outName = "计算状态：0未完成、1已完成、2计算错误", outDescibe = "", outEnName = "calcstatus", outType = "String", outDataType = "INT")
	@com.melrefen.opcnet.api.annotations.ServOutArg29(outName = "计算日志", outDescibe = "", outEnName = "calclog", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg30(outName = "是否作为手册", outDescibe = "", outEnName = "ismanual", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg31(outName = "是否临时手册，0表示不是，1表示是", outDescibe = "", outEnName = "istmp", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg32(outName = "适用程序", outDescibe = "", outEnName = "program", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg33(outName = "临时ID", outDescibe = "", outEnName = "tmpid", outType = "String", outDataType = "INT")
	@com.melrefen.opcnet.api.annotations.ServOutArg34(outName = "页码", outDescibe = "", outEnName = "pagenumber", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg35(outName = "页头", outDescibe = "", outEnName = "header", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg36(outName = "页脚", outDescibe = "", outEnName = "footer", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg37(outName = "跑道号", outDescibe = "", outEnName = "rwyCode", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg38(outName = "滑行道号", outDescibe = "", outEnName = "inix", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg39(outName = "防冰", outDescibe = "", outEnName = "aI", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg40(outName = "空调", outDescibe = "", outEnName = "aC", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg41(outName = "襟翼", outDescibe = "", outEnName = "flaps", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg42(outName = "操作代码：1新增；2修改；3删除；", outDescibe = "", outEnName = "operateCode", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg43(outName = "操作备注", outDescibe = "", outEnName = "operateRemark", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg44(outName = "进近襟翼", outDescibe = "", outEnName = "appflaps", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg45(outName = "着陆襟翼", outDescibe = "", outEnName = "landflaps", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg46(outName = "PEP文件", outDescibe = "", outEnName = "pepfile", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg47(outName = "输入文件", outDescibe = "", outEnName = "infiles", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg48(outName = "道面状况", outDescibe = "", outEnName = "rwycond", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg49(outName = "QNH", outDescibe = "", outEnName = "qnh", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg50(outName = "MEL", outDescibe = "", outEnName = "mel", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg51(outName = "备用重心", outDescibe = "", outEnName = "standbyorthocenter", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg52(outName = "减推力", outDescibe = "", outEnName = "derate", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg53(outName = "机场版本", outDescibe = "", outEnName = "airportversion", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg54(outName = "结冰条件", outDescibe = "", outEnName = "icingCond", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg55(outName = "批量计算ID", outDescibe = "", outEnName = "inputsCaluResultId", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg56(outName = "输出文件", outDescibe = "", outEnName = "outtext", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg57(outName = "修改时间", outDescibe = "", outEnName = "modifytime", outType = "String", outDataType = "DATETIME")
	@com.melrefen.opcnet.api.annotations.ServOutArg58(outName = "修改人", outDescibe = "", outEnName = "modifyusername", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg59(outName = "反推值", outDescibe = "", outEnName = "reveser", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg60(outName = "是否临时打印0表示否，1表示是", outDescibe = "", outEnName = "isTempprint", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg61(outName = "一发失效PDF文件名称", outDescibe = "", outEnName = "eospdfname", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg62(outName = "缓冲层修改时间", outDescibe = "", outEnName = "srcUpdatedTime", outType = "String", outDataType = "DATETIME")
	@com.melrefen.opcnet.api.annotations.ServOutArg63(outName = "deleted", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
	@com.melrefen.opcnet.api.annotations.ServOutArg64(outName = "createdTime", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
	@com.melrefen.opcnet.api.annotations.ServOutArg65(outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg66(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
	@com.melrefen.opcnet.api.annotations.ServOutArg67(outName = "值1naps数据,2旧性能平台数据", outDescibe = "", outEnName = "source", outType = "String", outDataType = "INT")
	public com.melrefen.opcnet.api.v2.ApiResponse getMAirportManualEsbInfoByPage(
			com.melrefen.opcnet.api.v2.ApiRequest request);



    // Queries airport analysis data for the EFB sync.
    @ServiceBaseInfo(serviceId = "2000070690", sysId = "0", serviceAddress = "", dataUpdate = "", serviceCnName = "机场分析数据查询（EFB同步用）", cacheTime = "", serviceFuncDes = "机场分析数据查询（EFB同步用）", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", serviceMethName = "getMAirportManualForEfbByPage", serviceDataSource = "M_NAPS_AIRPORT_MANUAL_ESB,M_AP_AIRPORT_FENXI,M_NAPS_AIRPORT_CATEGORY")
    @ServInArg1(inType = "list", inDataType = "", inName = "航司列表", inDescibe = "基于航司查询", inEnName = "orgCodeList")
    @ServInArg2(inType = "String", inDataType = "", inName = "更新开始", inDescibe = "初始化同步时，不需要输入", inEnName = "updatedTimeStart")
    @ServInArg3(inType = "String", inDataType = "", inName = "更新结束", inDescibe = "初始化同步时，不需要输入", inEnName = "updatedTimeEnd")
    @ServInArg4(inType = "int", inDataType = "", inName = "删除标识", inDescibe = "非必输，初始化查询时需输入 0 ", inEnName = "deleted")
    @ServOutArg1(outType = "String", outDataType = "INT", outName = "源表ID信息", outDescibe = "naps数据不返回ID，旧性能数据返回源表ID信息", outEnName = "srcId")
    @ServOutArg2(outType = "String", outDataType = "VARCHAR", outName = "组织机构单位编码", outDescibe = "", outEnName = "orgCode")
    @ServOutArg3(outType = "String", outDataType = "VARCHAR", outName = "机构名称", outDescibe = "", outEnName = "orgName")
    @ServOutArg4(outType = "String", outDataType = "VARCHAR", outName = "机型", outDescibe = "", outEnName = "aircraftType")
    @ServOutArg5(outType = "String", outDataType = "VARCHAR", outName = "机场四码", outDescibe = "", outEnName = "airportCode")
    @ServOutArg6(outType = "String", outDataType = "VARCHAR", outName = "机场分类名", outDescibe = "", outEnName = "categoryName")
    @ServOutArg7(outType = "String", outDataType = "VARCHAR", outName = "分析机型分类-通过计算得出", outDescibe = "", outEnName = "category")
    @ServOutArg8(outType = "String", outDataType = "VARCHAR", outName = "是否临时打印", outDescibe = "", outEnName = "isTempPrint")
    @ServOutArg9(outType = "String", outDataType = "VARCHAR", outName = "eospdf文件", outDescibe = "naps系统数据", outEnName = "eospdfname")
    @ServOutArg10(outType = "String", outDataType = "VARCHAR", outName = "分析文件名", outDescibe = "旧性能平台数据", outEnName = "programFileName")
    @ServOutArg11(outType = "String", outDataType = "VARCHAR", outName = "分析文件", outDescibe = "旧性能平台数据", outEnName = "programFile")
    @ServOutArg12(outType = "String", outDataType = "VARCHAR", outName = "分析文件存放路径", outDescibe = "旧性能平台数据", outEnName = "programFileAddress")
    @ServOutArg13(outType = "String", outDataType = "VARCHAR", outName = "删除标识", outDescibe = "", outEnName = "deleted")
    @ServOutArg14(outType = "String", outDataType = "VARCHAR", outName = "分析内容", outDescibe = "", outEnName = "outText")
    @ServOutArg15(outType = "String", outDataType = "VARCHAR", outName = "更新时间", outDescibe = "", outEnName = "updatedTime")
    @ServOutArg16(outType = "String", outDataType = "VARCHAR", outName = "数据来源", outDescibe = "Naps,AP - 旧性能平台数据", outEnName = "source")
    ApiResponse getMAirportManualForEfbByPage(ApiRequest apiRequest);


	/**
	 * NAPS信息api接口类
	 * 
	 * @ClassName：NapsApi
	 *
	 */

	/**
	 * <p>
	 * 分页查询公司航线接口
	 * </p>
	 * 
	 * <pre>
	 * Param:
	 * - requestParam <code>value</code> Long <em>companyEnrouteId</em> 源系统主键
	 * - requestParam <code>value</code> String <em>codeName</em> 航线名称
	 * - requestParam <code>value</code> String <em>codeStartad</em> 起飞机场
	 * - requestParam <code>value</code> String <em>codeEndtad</em> 落地机场
	 * - requestParam <code>value</code> String <em>organizationcode</em> 公司编码
	 * - requestParam <code>value</code> String <em>valManualedit</em> 是否手工
	 * - requestParam <code>value</code> String <em>starttime</em> 生效时间
	 * - requestParam <code>value</code> String <em>endtime</em> 生效时间
	 * - requestParam <code>value</code> List <em>istest</em> 是否测算
	 * - requestParam <code>value</code> List <em>deleteds</em> 删除标识，1删除，0有效
	 * 
	 * Result:
	 * - responseParam <code>asc</code> Long <em>id</em> ID
	 * - responseParam <code>asc</code> String <em>companyEnrouteId</em> 源系统主键
	 * - responseParam <code>asc</code> String <em>srcCodeName</em> 源系统航线名称
	 * - responseParam <code>asc</code> String <em>codeName</em> 航线名称
	 * - responseParam <code>asc</code> String <em>codeEnroute</em> 航线编号
	 * - responseParam <code>asc</code> Double <em>valLength</em> 长度
	 * - responseParam <code>asc</code> String <em>txtRmk</em> 备注
	 * - responseParam <code>asc</code> String <em>txtOtherap</em> 主备降场
	 * - responseParam <code>asc</code> String <em>txtOtherfir</em> 途径情报区
	 * - responseParam <code>asc</code> String <em>codeStartad</em> 起飞机场
	 * - responseParam <code>asc</code> String <em>codeEndtad</em> 落地机场
	 * - responseParam <code>asc</code> Integer
	 *                <em>valManualedit</em> 是否手工
	 * - responseParam <code>asc</code> String <em>txtUsername</em> 最后修改人
	 * - responseParam <code>asc</code> String <em>dateLastmodify</em> 最后修改时间
	 * - responseParam <code>asc</code> String <em>txtAltap</em> txtAltap
	 * - responseParam <code>asc</code> Integer <em>valIsRefenroute</em> valIsRefenroute
	 * - responseParam <code>asc</code> String <em>txtRefCode</em> txtRefCode
	 * - responseParam <code>asc</code> String <em>txtRefAp</em> txtRefAp
	 * - responseParam <code>asc</code> String <em>txtEtops</em> txtEtops
	 * - responseParam <code>asc</code> String <em>txtSidCode</em> 离场程序
	 * - responseParam <code>asc</code> String <em>txtStarCode</em> 进场程序
	 * - responseParam <code>asc</code> String <em>txtExt1</em> txtExt1
	 * - responseParam <code>asc</code> String <em>organizationcode</em> 公司编码
	 * - responseParam <code>asc</code> String <em>starttime</em> 生效时间
	 * - responseParam <code>asc</code> String <em>endtime</em> 失效时间
	 * - responseParam <code>asc</code> String
	 *                <em>inaircraftdata</em> inaircraftdata
	 * - responseParam <code>asc</code> String <em>enroutestatus</em> enroutestatus
	 * - responseParam <code>asc</code> String <em>speciDesc</em> speciDesc
	 * - responseParam <code>asc</code> String <em>enroutetype</em> enroutetype
	 * - responseParam <code>asc</code> String <em>enrouterestric</em> enrouterestric
	 * - responseParam <code>asc</code> String <em>istest</em> 是否测算
	 * - responseParam <code>asc</code> String <em>sidadddistance</em> sidadddistance
	 * - responseParam <code>asc</code> String <em>staradddistance</em> staradddistance
	 * - responseParam <code>asc</code> String <em>sailmeterds</em> sailmeterds
	 * - responseParam <code>asc</code> String <em>calusailmeterds</em> calusailmeterds
	 * - responseParam <code>asc</code> String <em>fpldirections</em> fpl走向
	 * - responseParam <code>asc</code> String <em>fplremark</em> fpl备注
	 * - responseParam <code>asc</code> String <em>controltemplate</em> controltemplate
	 * - responseParam <code>asc</code> String <em>enroutedirction</em> CFP走向
	 * - responseParam <code>asc</code> String <em>bywaypoints</em> bywaypoints
	 * - responseParam <code>asc</code> Object <em>erpic</em> erpic
	 * - responseParam <code>asc</code> String <em>opaction</em> opaction
	 * - responseParam <code>asc</code> String <em>overcountry</em> 飞越国家
	 * - responseParam <code>asc</code> String <em>erFileName</em> 航线图片附件名称
	 * - responseParam <code>asc</code> String <em>erFileFormat</em> 航线图片附件后缀
	 * - responseParam <code>asc</code> String <em>firExpand</em> 补充情报区
	 * - responseParam <code>asc</code> String <em>flightAirlineName</em> flightAirlineName
	 * - responseParam <code>asc</code> String <em>zxdescription</em> zxdescription
	 * - responseParam <code>asc</code> Double <em>extraLength</em> extraLength
	 * - responseParam <code>asc</code> String <em>createdTime</em> ODS创建时间
	 * - responseParam <code>asc</code> String <em>updatedTime</em> ODS更新时间
	 * - responseParam <code>asc</code> Boolean <em>deleted</em> ODS删除标记，1删除，0有效
	 * - responseParam <code>asc</code> String <em>dbUser</em> 数据来源数据库
	 * - responseParam <code>asc</code> String <em>routeDistance</em> 保存计算总距离
	 * - responseParam <code>asc</code> String <em>hxpf</em> 航线批复
	 * - responseParam <code>asc</code> String <em>hxpfname</em> 航线批复名称
	 * - responseParam <code>asc</code> String <em>hxpfstarttime</em> 航线批复开始时间
	 * - responseParam <code>asc</code> String <em>hxpfendtime</em> 航线批复结束时间
	 * - responseParam <code>asc</code> String <em>wjpf</em> 外籍批复
	 * - responseParam <code>asc</code> String <em>wjpfname</em> 外籍批复名称
	 * - responseParam <code>asc</code> String <em>wjpfstarttime</em> 外籍批复开始时间
	 * - responseParam <code>asc</code> String <em>wjpfendtime</em> 外籍批复结束时间
	 * 
	 * </pre>
	 * 
	 */
	@ServiceBaseInfo(serviceId = "2000070929", serviceCnName = "分页查询公司航线接口", serviceFuncDes = "分页查询公司航线接口", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", serviceMethName = "findNapsCompanyEnrouteByPage", sysId = "0", serviceAddress = "", cacheTime = "", dataUpdate = "", serviceDataSource = "M_NAPS_COMPANY_ENROUTE,M_NAPS_COMPANY_ENROUTE_PF")
	@ServInArg1(inName = "源系统主键", inDescibe = "", inEnName = "companyEnrouteId", inType = "Long", inDataType = "")
	@ServInArg2(inName = "航线名称", inDescibe = "", inEnName = "codeName", inType = "String", inDataType = "")
	@ServInArg3(inName = "起飞机场", inDescibe = "", inEnName = "codeStartad", inType = "String", inDataType = "")
	@ServInArg4(inName = "落地机场", inDescibe = "", inEnName = "codeEndtad", inType = "String", inDataType = "")
	@ServInArg5(inName = "公司编码", inDescibe = "", inEnName = "organizationcode", inType = "String", inDataType = "")
	@ServInArg6(inName = "是否手工", inDescibe = "", inEnName = "valManualedit", inType = "String", inDataType = "")
	@ServInArg7(inName = "生效时间", inDescibe = "", inEnName = "starttime", inType = "String", inDataType = "")
	@ServInArg8(inName = "生效时间", inDescibe = "", inEnName = "endtime", inType = "String", inDataType = "")
	@ServInArg9(inName = "是否测算", inDescibe = "", inEnName = "istest", inType = "List", inDataType = "")
	@ServInArg10(inName = "删除标识", inDescibe = "1删除，0有效", inEnName = "deleteds", inType = "List", inDataType = "")
	@ServOutArg1(outName = "ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "INT")
	@ServOutArg2(outName = "源系统主键", outDescibe = "", outEnName = "companyEnrouteId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg3(outName = "源系统航线名称", outDescibe = "", outEnName = "srcCodeName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg4(outName = "航线名称", outDescibe = "", outEnName = "codeName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg5(outName = "航线编号", outDescibe = "", outEnName = "codeEnroute", outType = "String", outDataType = "VARCHAR")
	@ServOutArg6(outName = "长度", outDescibe = "", outEnName = "valLength", outType = "Double", outDataType = "INT")
	@ServOutArg7(outName = "备注", outDescibe = "", outEnName = "txtRmk", outType = "String", outDataType = "VARCHAR")
	@ServOutArg8(outName = "主备降场", outDescibe = "", outEnName = "txtOtherap", outType = "String", outDataType = "VARCHAR")
	@ServOutArg9(outName = "途径情报区", outDescibe = "", outEnName = "txtOtherfir", outType = "String", outDataType = "VARCHAR")
	@ServOutArg10(outName = "起飞机场", outDescibe = "", outEnName = "codeStartad", outType = "String", outDataType = "VARCHAR")
	@ServOutArg11(outName = "落地机场", outDescibe = "", outEnName = "codeEndtad", outType = "String", outDataType = "VARCHAR")
	@ServOutArg12(outName = "是否手工", outDescibe = "", outEnName = "valManualedit", outType = "Integer", outDataType = "INT")
	@ServOutArg13(outName = "最后修改人", outDescibe = "", outEnName = "txtUsername", outType = "String", outDataType = "VARCHAR")
	@ServOutArg14(outName = "最后修改时间", outDescibe = "", outEnName = "dateLastmodify", outType = "String", outDataType = "VARCHAR")
	@ServOutArg15(outName = "txtAltap", outDescibe = "", outEnName = "txtAltap", outType = "String", outDataType = "VARCHAR")
	@ServOutArg16(outName = "valIsRefenroute", outDescibe = "", outEnName = "valIsRefenroute", outType = "Integer", outDataType = "INT")
	@ServOutArg17(outName = "txtRefCode", outDescibe = "", outEnName = "txtRefCode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg18(outName = "txtRefAp", outDescibe = "", outEnName = "txtRefAp", outType = "String", outDataType = "VARCHAR")
	@ServOutArg19(outName = "txtEtops", outDescibe = "", outEnName = "txtEtops", outType = "String", outDataType = "VARCHAR")
	@ServOutArg20(outName = "离场程序", outDescibe = "", outEnName = "txtSidCode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg21(outName = "进场程序", outDescibe = "", outEnName = "txtStarCode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg22(outName = "txtExt1", outDescibe = "", outEnName = "txtExt1", outType = "String", outDataType = "VARCHAR")
	@ServOutArg23(outName = "公司编码", outDescibe = "", outEnName = "organizationcode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg24(outName = "生效时间", outDescibe = "", outEnName = "starttime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg25(outName = "失效时间", outDescibe = "", outEnName = "endtime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg26(outName = "inaircraftdata", outDescibe = "", outEnName = "inaircraftdata", outType = "String", outDataType = "VARCHAR")
	@ServOutArg27(outName = "enroutestatus", outDescibe = "", outEnName = "enroutestatus", outType = "String", outDataType = "VARCHAR")
	@ServOutArg28(outName = "speciDesc", outDescibe = "", outEnName = "speciDesc", outType = "String", outDataType = "VARCHAR")
	@ServOutArg29(outName = "enroutetype", outDescibe = "", outEnName = "enroutetype", outType = "String", outDataType = "VARCHAR")
	@ServOutArg30(outName = "enrouterestric", outDescibe = "", outEnName = "enrouterestric", outType = "String", outDataType = "VARCHAR")
	@ServOutArg31(outName = "是否测算", outDescibe = "", outEnName = "istest", outType = "String", outDataType = "VARCHAR")
	@ServOutArg32(outName = "sidadddistance", outDescibe = "", outEnName = "sidadddistance", outType = "String", outDataType = "VARCHAR")
	@ServOutArg33(outName = "staradddistance", outDescibe = "", outEnName = "staradddistance", outType = "String", outDataType = "VARCHAR")
	@ServOutArg34(outName = "sailmeterds", outDescibe = "", outEnName = "sailmeterds", outType = "String", outDataType = "VARCHAR")
	@ServOutArg35(outName = "calusailmeterds", outDescibe = "", outEnName = "calusailmeterds", outType = "String", outDataType = "VARCHAR")
	@ServOutArg36(outName = "fpl走向", outDescibe = "", outEnName = "fpldirections", outType = "String", outDataType = "VARCHAR")
	@ServOutArg37(outName = "fpl备注", outDescibe = "", outEnName = "fplremark", outType = "String", outDataType = "VARCHAR")
	@ServOutArg38(outName = "controltemplate", outDescibe = "", outEnName = "controltemplate", outType = "String", outDataType = "VARCHAR")
	@ServOutArg39(outName = "CFP走向", outDescibe = "", outEnName = "enroutedirction", outType = "String", outDataType = "VARCHAR")
	@ServOutArg40(outName = "bywaypoints", outDescibe = "", outEnName = "bywaypoints", outType = "String", outDataType = "VARCHAR")
	@ServOutArg41(outName = "erpic", outDescibe = "", outEnName = "erpic", outType = "Object", outDataType = "VARCHAR")
	@ServOutArg42(outName = "opaction", outDescibe = "", outEnName = "opaction", outType = "String", outDataType = "VARCHAR")
	@ServOutArg43(outName = "飞越国家", outDescibe = "", outEnName = "overcountry", outType = "String", outDataType = "VARCHAR")
	@ServOutArg44(outName = "航线图片附件名称", outDescibe = "", outEnName = "erFileName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg45(outName = "航线图片附件后缀", outDescibe = "", outEnName = "erFileFormat", outType = "String", outDataType = "VARCHAR")
	@ServOutArg46(outName = "补充情报区", outDescibe = "", outEnName = "firExpand", outType = "String", outDataType = "VARCHAR")
	@ServOutArg47(outName = "flightAirlineName", outDescibe = "", outEnName = "flightAirlineName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg48(outName = "zxdescription", outDescibe = "", outEnName = "zxdescription", outType = "String", outDataType = "VARCHAR")
	@ServOutArg49(outName = "extraLength", outDescibe = "", outEnName = "extraLength", outType = "Double", outDataType = "VARCHAR")
	@ServOutArg50(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg51(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg52(outName = "ODS删除标记", outDescibe = "1删除，0有效", outEnName = "deleted", outType = "Boolean", outDataType = "VARCHAR")
	@ServOutArg53(outName = "数据来源数据库", outDescibe = "", outEnName = "dbUser", outType = "String", outDataType = "VARCHAR")
	@ServOutArg54(outName = "保存计算总距离", outDescibe = "", outEnName = "routeDistance", outType = "String", outDataType = "VARCHAR")
	@ServOutArg55(outName = "航线批复", outDescibe = "", outEnName = "hxpf", outType = "String", outDataType = "VARCHAR")
	@ServOutArg56(outName = "航线批复名称", outDescibe = "", outEnName = "hxpfname", outType = "String", outDataType = "VARCHAR")
	@ServOutArg57(outName = "航线批复开始时间", outDescibe = "", outEnName = "hxpfstarttime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg58(outName = "航线批复结束时间", outDescibe = "", outEnName = "hxpfendtime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg59(outName = "外籍批复", outDescibe = "", outEnName = "wjpf", outType = "String", outDataType = "VARCHAR")
	@ServOutArg60(outName = "外籍批复名称", outDescibe = "", outEnName = "wjpfname", outType = "String", outDataType = "VARCHAR")
	@ServOutArg61(outName = "外籍批复开始时间", outDescibe = "", outEnName = "wjpfstarttime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg62(outName = "外籍批复结束时间", outDescibe = "", outEnName = "wjpfendtime", outType = "String", outDataType = "VARCHAR")
	public ApiResponse findNapsCompanyEnrouteByPage(ApiRequest request);
	
	/**
	 * 
	 * <p>
	 * 查询naps系统夏令时、时区等数据
	 * </p>
	 * 
	 */
	@ServiceBaseInfo(serviceId = "2000070979", serviceCnName = "查询NAPS系统夏令时、时区等数据", serviceFuncDes = "查询NAPS系统夏令时、时区等数据", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", serviceMethName = "getNapsAisp", sysId = "0", serviceAddress = "", cacheTime = "", dataUpdate = "", serviceDataSource = "M_NAPS_TIMEZONE")
	@ServOutArg1(outName = "国家源主键id", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
	@ServOutArg2(outName = "国家代码", outDescibe = "", outEnName = "countryCode", outType = "String",  outDataType = "VARCHAR")
	@ServOutArg3(outName = "时区源主键", outDescibe = "", outEnName = "timezoneId", outType = "String", outDataType = "INT")
	@ServOutArg4(outName = "时区序号", outDescibe = "", outEnName = "timezoneNo", outType = "String", outDataType = "VARCHAR(45)")
	@ServOutArg5(outName = "UTC时间", outDescibe = "", outEnName = "utc", outType = "String", outDataType = "VARCHAR(45)")
	@ServOutArg6(outName = "DST时间", outDescibe = "", outEnName = "dst", outType = "String", outDataType = "VARCHAR(45)")
	@ServOutArg7(outName = "DST时间段", outDescibe = "", outEnName = "dstPeriod", outType = "String", outDataType = "VARCHAR(45)")
	@ServOutArg8(outName = "机场三码", outDescibe = "", outEnName = "codeIata", outType = "String", outDataType = "VARCHAR(45)")
	public ApiResponse getNapsAisp(ApiRequest request);

}
