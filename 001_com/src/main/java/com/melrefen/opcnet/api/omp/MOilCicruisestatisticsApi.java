package com.melrefen.opcnet.api.omp;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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
 * CI巡航统计表查询 
 */
public interface MOilCicruisestatisticsApi {
	

    /**
     * 分页查询CI巡航统计表
     * 
     * @return
     *     返回 ApiResponse 包含：
     *     <p>id: 主键
     *     <p>matchid: 源主键
     *     <p>planci: 计划CI
     *     <p>cruisecount: 巡航段数
     *     <p>excutecicount: 包括从BPS/PEP验证而来的点数，引入了颠簸、操控和其它的段数
     *     <p>state: 状态
     *     <p>bumpcount: 颠簸段数
     *     <p>controlcount: 操控段数
     *     <p>computeexcuterate: 未计算，已计算
     *     <p>isexcuteci: 是 和 否
     *     <p>othercount: 验证符合点数
     *     <p>vermeetpoint: 不包括引入了颠簸、操控和其它的段数，单纯从BPS/PEP验证而来的点数
     *     <p>excuterate: 执行率
     *     <p>originalciexcuterate: 未加入颠簸数据的CI执行率
     *     <p>increasefuelvol: 颠簸录入中，是否增加
     *     <p>rowcount: QAR起飞点到降落点的行数
     *     <p>importdate: 创建时间
     *     <p>deleted: 删除标识：1-删除
     *     <p>createdTime: ODS创建时间
     *     <p>updatedTime: ODS更新时间
     *     <p>batchJobNo: JOB批次号，ETL处理
     */
	@ServiceBaseInfo(
			serviceId = "2000070915", 
			serviceCnName = "CI巡航统计表查询", 
			serviceMethName = "getOilCicruisestatisticsByPage", 
			serviceFuncDes = "CI巡航统计表查询", 
			servicePacName = "com.melrefen.opcnet.api.omp.MOilCicruisestatisticsApi", 
			serviceAddress = "", 
			cacheTime = "", 
			dataUpdate = "", 
			sysId = "0", 
			serviceDataSource = "M_OIL_CICRUISESTATISTICS")
    @ServInArg1(inName = "源主键", inDescibe = "", inEnName = "matchid", inType = "VARCHAR", inDataType = "")
    @ServInArg2(inName = "删除标识：1-删除", inDescibe = "", inEnName = "deleted", inType = "TINYINT", inDataType = "")
    @ServInArg4(inName = "更新开始日期", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg5(inName = "更新结束日期", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outName = "源主键", outDescibe = "", outEnName = "matchid", outType = "String", outDataType = "VARCHAR")
    @ServOutArg3(outName = "计划CI", outDescibe = "", outEnName = "planci", outType = "String", outDataType = "BIGINT")
    @ServOutArg4(outName = "巡航段数", outDescibe = "", outEnName = "cruisecount", outType = "String", outDataType = "BIGINT")
    @ServOutArg5(outName = "包括从BPS/PEP验证而来的点数，引入了颠簸、操控和其它的段数", outDescibe = "", outEnName = "excutecicount", outType = "String", outDataType = "BIGINT")
    @ServOutArg6(outName = "状态", outDescibe = "", outEnName = "state", outType = "String", outDataType = "VARCHAR")
    @ServOutArg7(outName = "颠簸段数", outDescibe = "", outEnName = "bumpcount", outType = "String", outDataType = "BIGINT")
    @ServOutArg8(outName = "操控段数", outDescibe = "", outEnName = "controlcount", outType = "String", outDataType = "BIGINT")
    @ServOutArg9(outName = "未计算，已计算", outDescibe = "", outEnName = "computeexcuterate", outType = "String", outDataType = "VARCHAR")
    @ServOutArg10(outName = "是 和 否", outDescibe = "", outEnName = "isexcuteci", outType = "String", outDataType = "VARCHAR")
    @ServOutArg11(outName = "验证符合点数", outDescibe = "", outEnName = "othercount", outType = "String", outDataType = "BIGINT")
    @ServOutArg12(outName = "不包括引入了颠簸、操控和其它的段数，单纯从BPS/PEP验证而来的点数", outDescibe = "", outEnName = "vermeetpoint", outType = "String", outDataType = "BIGINT")
    @ServOutArg13(outName = "执行率", outDescibe = "", outEnName = "excuterate", outType = "String", outDataType = "DECIMAL")
    @ServOutArg14(outName = "未加入颠簸数据的CI执行率", outDescibe = "", outEnName = "originalciexcuterate", outType = "String", outDataType = "DECIMAL")
    @ServOutArg15(outName = "颠簸录入中，是否增加", outDescibe = "", outEnName = "increasefuelvol", outType = "String", outDataType = "BIGINT")
    @ServOutArg16(outName = "QAR起飞点到降落点的行数", outDescibe = "", outEnName = "rowcount", outType = "String", outDataType = "BIGINT")
    @ServOutArg17(outName = "创建时间", outDescibe = "", outEnName = "importdate", outType = "String", outDataType = "DATETIME")
    @ServOutArg18(outName = "删除标识：1-删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    @ServOutArg19(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg20(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg21(outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
	ApiResponse getOilCicruisestatisticsByPage(
    	final ApiRequest request);

}
