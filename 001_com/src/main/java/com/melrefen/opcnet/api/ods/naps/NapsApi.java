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

// Declares the service operation that queries company air routes by page,
// with its input and output annotations.
public interface NapsApi {

    /**
     * The annotations are the only place the fields inside the single ApiRequest and ApiResponse
     * are declared, so adding, removing or renaming a field means editing the matching ServInArg
     * or ServOutArg entry here.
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

}
