package com.melrefen.opcnet.api.omp;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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
 * 运控OMP HORCS API接口
 */
public interface OmpHorcsApi {
    /**
     * 航班风险备注
     *
     * @param apiRequest 接口请求类
     * @return 接口响应结果
     */
    @ServiceBaseInfo(serviceAddress = "", serviceId = "2000070165",
            serviceDataSource = "M_HORCS_FLIGHT_HIGH_RISK_REMARK", sysId = "0", serviceCnName = "航班风险备注",
            serviceFuncDes = "航班风险备注", serviceMethName = "getHorcsFlightHighRiskRemark",
            servicePacName = "com.melrefen.opcnet.api.omp.OmpHorcsApi", cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "主键", inEnName = "srcId", inDescibe = "", inType = "Integer", inDataType = "")
    @ServInArg2(inName = "航班日期", inEnName = "datop", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号", inEnName = "fltId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg4(inName = "航段号", inEnName = "legno", inDescibe = "", inType = "Integer", inDataType = "")
    @ServInArg5(inName = "飞机号", inEnName = "ac", inDescibe = "", inType = "", inDataType = "String")
    @ServInArg6(inName = "航段", inEnName = "riskPhase", inDescibe = "1表示起飞，3表示着陆", inType = "Integer", inDataType = "")
    @ServInArg7(inName = "插入时间开始", inEnName = "insertTimeStart", inDescibe = "yyyy-MM-dd hh:mm:ss", inType = "", inDataType = "")
    @ServInArg8(inName = "插入时间结束", inEnName = "insertTimeEnd", inDescibe = "yyyy-MM-dd hh:mm:ss", inType = "", inDataType = "")
    @ServOutArg1(outName = "主键", outEnName = "id", outDescibe = "", outType = "String")
    @ServOutArg2(outName = "源数据ID", outEnName = "srcId", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "航班日期", outEnName = "datop", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "航班号", outEnName = "fltId", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "航段号", outEnName = "legno", outDescibe = "", outType = "Integer")
    @ServOutArg6(outName = "飞机号", outEnName = "ac", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "航段", outEnName = "riskPhase", outDescibe = "1表示起飞，3表示着陆", outType = "Integer")
    @ServOutArg8(outName = "总风险", outEnName = "totalRisk", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "风险备注", outEnName = "riskRemark", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "操作人", outEnName = "operater", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "插入时间", outEnName = "insertTime", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "批次号，etl处理", outEnName = "batchJobNo", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "ODS数据创建时间", outEnName = "createdTime", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "ODS数据更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
    ApiResponse getHorcsFlightHighRiskRemark(ApiRequest apiRequest);


    /**
     * 低油量告警记录
     *
     * @param apiRequest 接口请求类
     * @return 接口响应结果
     */
    @ServiceBaseInfo(serviceAddress = "", serviceId = "2000070166",
            serviceDataSource = "M_HORCS_ALARM_OIL_FRCFP", sysId = "0", serviceCnName = "低油量告警记录",
            serviceFuncDes = "低油量告警记录", serviceMethName = "getHorcsAlarmOilFrcfp",
            servicePacName = "com.melrefen.opcnet.api.omp.OmpHorcsApi", cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "航班日期", inEnName = "datop", inDescibe = "yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inEnName = "fltId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "航段号", inEnName = "legno", inDescibe = "", inType = "Integer", inDataType = "")
    @ServInArg4(inName = "飞机号", inEnName = "longreg", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "起飞地", inEnName = "depstn", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg6(inName = "目的地", inEnName = "arrstn", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg7(inName = "飞行计划号", inEnName = "cfp", inDescibe = "", inType = "Integer", inDataType = "")
    @ServInArg8(inName = "更新时间开始", inEnName = "updateTimeStart", inDescibe = "yyyy-MM-dd hh:mm:ss", inType = "String", inDataType = "")
    @ServInArg9(inName = "更新时间结束", inEnName = "updateTimeEnd", inDescibe = "yyyy-MM-dd hh:mm:ss", inType = "String", inDataType = "")
    @ServInArg10(inName = "入库时间开始", inEnName = "insertTimeStart", inDescibe = "yyyy-MM-dd hh:mm:ss", inType = "String", inDataType = "")
    @ServInArg11(inName = "入库时间结束", inEnName = "insertTimeEnd", inDescibe = "yyyy-MM-dd hh:mm:ss", inType = "String", inDataType = "")
    @ServInArg12(inName = "航司二字码", inEnName = "cmpCode", inDescibe = "", inType = "", inDataType = "")
    @ServOutArg1(outName = "航班日期", outEnName = "datop", outDescibe = "", outType = "String")
    @ServOutArg2(outName = "航班号", outEnName = "fltId", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "航段号", outEnName = "legno", outDescibe = "", outType = "Integer")
    @ServOutArg4(outName = "飞机号", outEnName = "longreg", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "起飞地", outEnName = "depstn", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "目的地", outEnName = "arrstn", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "最远备降场蓝色告警油量", outEnName = "higFuel", outDescibe = "", outType = "Integer")
    @ServOutArg8(outName = "最远备降场黄色告警油量", outEnName = "medFuel", outDescibe = "", outType = "Integer")
    @ServOutArg9(outName = "最远备降场红色告警油量", outEnName = "lowFuel", outDescibe = "", outType = "Integer")
    @ServOutArg10(outName = "人工维护值", outEnName = "manFuel", outDescibe = "", outType = "Integer")
    @ServOutArg11(outName = "飞行计划号", outEnName = "cfp", outDescibe = "", outType = "Integer")
    @ServOutArg12(outName = "用户名", outEnName = "userName", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "更新时间", outEnName = "updateTime", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "入库时间", outEnName = "insertTime", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "飞行计划油量单位", outEnName = "fuelUnit", outDescibe = "", outType = "String")
    @ServOutArg16(outName = "航司二字码", outEnName = "cmpCode", outDescibe = "", outType = "String")
    @ServOutArg17(outName = "国际国内标识", outEnName = "iotag", outDescibe = "1国内；0国际", outType = "String")
    @ServOutArg18(outName = "最远备降场耗油", outEnName = "farthestaltFuel", outDescibe = "", outType = "String")
    @ServOutArg19(outName = "最近备降场耗油", outEnName = "nearestaltFuel", outDescibe = "", outType = "String")
    @ServOutArg20(outName = "HLD油量", outEnName = "holdingFuel", outDescibe = "", outType = "String")
    @ServOutArg21(outName = "RES油量", outEnName = "resFuel", outDescibe = "", outType = "String")
    @ServOutArg22(outName = "最近备降场蓝色告警油量", outEnName = "nearestaltBlueFuel", outDescibe = "", outType = "String")
    @ServOutArg23(outName = "最近备降场黄色告警油量", outEnName = "nearestaltYellowFuel", outDescibe = "", outType = "String")
    @ServOutArg24(outName = "最近备降场红色告警油量", outEnName = "nearestaltRedFuel", outDescibe = "", outType = "String")
    @ServOutArg25(outName = "固定油量", outEnName = "accategoryFuel", outDescibe = "1000LB(窄体机)/1000KG(宽体机)", outType = "String")
    @ServOutArg26(outName = "宽窄体机标识", outEnName = "accategory", outDescibe = "1窄体机；0宽体机", outType = "String")
    @ServOutArg27(outName = "机型最低油量", outEnName = "minFuel", outDescibe = "", outType = "String")
    @ServOutArg28(outName = "批次号，etl处理", outEnName = "batchJobNo", outDescibe = "", outType = "String")
    @ServOutArg29(outName = "ODS数据创建时间", outEnName = "createdTime", outDescibe = "", outType = "String")
    @ServOutArg30(outName = "ODS数据更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg31(outName = "最远备降场", outEnName = "farthestAlticao", outDescibe = "", outType = "String")
    @ServOutArg32(outName = "最近备降场", outEnName = "nearestAlticao", outDescibe = "", outType = "String")
    ApiResponse getHorcsAlarmOilFrcfp(ApiRequest apiRequest);


    /**
     * 获取horcs终端因子
     *
     * @param apiRequest 接口请求类
     * @return 接口响应结果
     */
    @ServiceBaseInfo(serviceAddress = "", serviceId = "2000070167",
            serviceDataSource = "M_HORCS_NODE_INFO,M_HORCS_FLIGHT_DISPINFO,M_HORCS_FLIGHT_ALRRISK_VALUE,M_HORCS_FLIGHT_TORRISK_VALUE", sysId = "0", serviceCnName = "获取horcs终端因子",
            serviceFuncDes = "获取horcs终端因子", serviceMethName = "getNode",
            servicePacName = "com.melrefen.opcnet.api.omp.OmpHorcsApi", cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "Datop日期", inEnName = "datop", inDescibe = "必填：yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inEnName = "fltId", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期", inEnName = "flightDate", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg4(inName = "起飞机场三字码", inEnName = "depstn", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg5(inName = "着陆机场三字码", inEnName = "arrstn", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg6(inName = "风险类型", inEnName = "riskType", inDescibe = "必填：起飞/到达：DEP/ARR", inType = "String", inDataType = "")
    @ServInArg7(inName = "因子ID", inEnName = "nodeIds", inDescibe = "多个用逗号隔开", inType = "String", inDataType = "")
    @ServOutArg1(outName = "Datop日期", outEnName = "datop", outDescibe = "", outType = "String")
    @ServOutArg2(outName = "航班号", outEnName = "fltId", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "航班日期", outEnName = "flightDate", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "起飞机场三字码", outEnName = "depstn", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "着陆机场三字码", outEnName = "arrstn", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "风险类型", outEnName = "riskType", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "因子ID", outEnName = "srcId", outDescibe = "", outType = "Long")
    @ServOutArg8(outName = "因子描述", outEnName = "nodediscrip", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "结点父结点", outEnName = "nodeparent", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "结点值", outEnName = "nodeValue", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "结点风险值", outEnName = "nodeRisk", outDescibe = "", outType = "String")
    ApiResponse getNode(ApiRequest apiRequest);


}
