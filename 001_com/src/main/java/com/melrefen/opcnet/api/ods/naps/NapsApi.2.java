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

public interface NapsApi {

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
}
