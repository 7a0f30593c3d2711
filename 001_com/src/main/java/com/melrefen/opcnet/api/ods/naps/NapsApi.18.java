package com.melrefen.opcnet.api.ods.naps;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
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
 * Contract for the airport analysis service, with one method whose ServInArg and ServOutArg
 * annotations name each request and response field by inEnName and outEnName, so those names must
 * stay in step with what callers send and read. Callers filter by orgCodeList. For an initial full
 * sync they leave updatedTimeStart and updatedTimeEnd unset and pass deleted as 0; later syncs
 * send the update window instead. Each returned row comes from one of two sources, given in source
 * as Naps or AP, and fills different fields: Naps rows carry eospdfname and no srcId, while AP
 * rows carry srcId and the programFileName, programFile and programFileAddress fields.
 */
public interface NapsApi {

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

}
