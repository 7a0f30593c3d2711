/*
 * Declares a remote service contract for water servicing of flights, made of three operations:
 * list the flights that need water servicing, read one flight's water record, and save that
 * record. A caller would normally first use findFlights, whose flightDate, flightNo, sector and
 * departTime outputs are the same fields that findWaterRecord and saveWaterRecord take, after the
 * required employee number. Every method takes one ApiRequest and returns one ApiResponse. The
 * per-field contract therefore lives only in the annotations, which the compiler does not check
 * against the request or response contents. Dates use yyyy-MM-dd and times use yyyy-MM-dd
 * HH:mm:ss.
 */
package com.melrefen.fltnet.api.wms;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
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
 * All three operations share the same serviceAddress, sysId and data source, and differ only in
 * serviceId and the argument lists. In the findFlights outputs, the before-water, after-water and
 * landing flags count as confirmed whenever they are non-null, so null means "not yet done" rather
 * than false. Water amounts are read against scaleType. Type 1 is measured in gallons, type 2 uses
 * values 0 to 4, and type 3 uses values 0 to 8. For example, a half-full tank under type 3 reads
 * 4. Adding a field means adding the next numbered ServInArg or ServOutArg annotation.
 */
public interface WmsApi {

    /*
     * 查询加水执行航班被调用api
     */
    @ServiceBaseInfo(serviceId = "2000071003", serviceCnName = "查询加水执行航班", serviceMethName = "findFlights", servicePacName = "com.melrefen.fltnet.api.wms.WmsApi", serviceDataSource = "运行网", serviceFuncDes = "查询加水执行航班", serviceAddress = "PRE_DRESS_PLAN", sysId = "95", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inEnName = "feedbackByNo", inDataType = "")
    @ServInArg2(inName = "航班日期", inType = "String", inDescibe = "日期格式yyyy-MM-dd", inEnName = "flightDate", inDataType = "")
    @ServOutArg1(outName = "航班日期", outType = "String", outDescibe = "日期格式yyyy-MM-dd", outEnName = "flightDate", outDataType = "")
    @ServOutArg2(outName = "航班号", outType = "String", outDescibe = "", outEnName = "flightNo", outDataType = "")
    @ServOutArg3(outName = "航段", outType = "String", outDescibe = "", outEnName = "sector", outDataType = "")
    @ServOutArg4(outName = "航站（简写）", outType = "String", outDescibe = "", outEnName = "sectorNick", outDataType = "")
    @ServOutArg5(outName = "计划起飞时间", outType = "String", outDescibe = "时间格式yyyy-MM-dd HH:mm:ss", outEnName = "departTime", outDataType = "")
    @ServOutArg6(outName = "计划落地时间", outType = "String", outDescibe = "时间格式yyyy-MM-dd HH:mm:ss", outEnName = "arrivalTime", outDataType = "")
    @ServOutArg7(outName = "反馈人姓名", outType = "String", outDescibe = "", outEnName = "feedbackByName", outDataType = "")
    @ServOutArg8(outName = "加水前", outType = "Boolean", outDescibe = "不为null即确认", outEnName = "adjustBeforeWater", outDataType = "")
    @ServOutArg9(outName = "加水后", outType = "Boolean", outDescibe = "不为null即确认", outEnName = "needAddWater", outDataType = "")
    @ServOutArg10(outName = "落地后", outType = "Integer", outDescibe = "不为null即确认", outEnName = "landingWater", outDataType = "")
    ApiResponse findFlights(ApiRequest s);

    /*
     * 查询航班加水记录
     */
    @ServiceBaseInfo(serviceId = "2000071004", serviceCnName = "查询加水记录", serviceMethName = "findWaterRecord", servicePacName = "com.melrefen.fltnet.api.wms.WmsApi", serviceDataSource = "运行网", serviceFuncDes = "查询加水记录", serviceAddress = "PRE_DRESS_PLAN", sysId = "95", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inEnName = "feedbackByNo", inDataType = "")
    @ServInArg2(inName = "航班日期", inType = "String", inDescibe = "日期格式yyyy-MM-dd", inEnName = "flightDate", inDataType = "")
    @ServInArg3(inName = "航班号", inType = "String", inDescibe = "", inEnName = "flightNo", inDataType = "")
    @ServInArg4(inName = "航段", inType = "String", inDescibe = "", inEnName = "sector", inDataType = "")
    @ServInArg5(inName = "计划起飞时间", inType = "String", inDescibe = "时间格式yyyy-MM-dd HH:mm:ss", inEnName = "departTime", inDataType = "")
    @ServOutArg1(outName = "航班日期", outType = "String", outDescibe = "日期格式yyyy-MM-dd", outEnName = "flightDate", outDataType = "")
    @ServOutArg2(outName = "航班号", outType = "String", outDescibe = "", outEnName = "flightNo", outDataType = "")
    @ServOutArg3(outName = "航段", outType = "String", outDescibe = "", outEnName = "sector", outDataType = "")
    @ServOutArg4(outName = "航站（简写）", outType = "String", outDescibe = "", outEnName = "sectorNick", outDataType = "")
    @ServOutArg5(outName = "机型", outType = "String", outDescibe = "", outEnName = "acType", outDataType = "")
    @ServOutArg6(outName = "计划起飞时间", outType = "String", outDescibe = "时间格式yyyy-MM-dd HH:mm:ss", outEnName = "departTime", outDataType = "")
    @ServOutArg7(outName = "计划落地时间", outType = "String", outDescibe = "时间格式yyyy-MM-dd HH:mm:ss", outEnName = "arrivalTime", outDataType = "")
    @ServOutArg8(outName = "计划空中时间", outType = "String", outDescibe = "", outEnName = "flightTime", outDataType = "")
    @ServOutArg9(outName = "是否有外置水表", outType = "Boolean", outDescibe = "true 是，false 否", outEnName = "outerWaterMeter", outDataType = "")
    @ServOutArg10(outName = "水箱量", outType = "Integer", outDescibe = "单位加仑", outEnName = "capacity", outDataType = "")
    @ServOutArg11(outName = "刻度计量方式", outType = "Integer", outDescibe = "默认1:按加仑，2:按1/4刻度，3:按1/8刻度", outEnName = "scaleType", outDataType = "")
    @ServOutArg12(outName = "计量说明", outType = "String", outDescibe = "", outEnName = "imageFile", outDataType = "")
    @ServOutArg13(outName = "备注", outType = "String", outDescibe = "", outEnName = "comment", outDataType = "")
    @ServOutArg14(outName = "标准加水量", outType = "Integer", outDescibe = "如按1/4刻度计量，0到4的正整数；如按1/8刻度计量，0到8的正整数；", outEnName = "standardWater", outDataType = "")
    @ServOutArg15(outName = "加水速度（加仑/分钟）", outType = "Integer", outDescibe = "", outEnName = "waterSpeed", outDataType = "")
    @ServOutArg16(outName = "是否调整加水前剩水量", outType = "Boolean", outDescibe = "true 是，false 否", outEnName = "adjustBeforeWater", outDataType = "")
    @ServOutArg17(outName = "加水前剩水量", outType = "Integer", outDescibe = "如按1/4刻度计量，0到4的正整数；如按1/8刻度计量，0到8的正整数；", outEnName = "beforeWater", outDataType = "")
    @ServOutArg18(outName = "加水前照片", outType = "String", outDescibe = "", outEnName = "beforeWaterFile", outDataType = "")
    @ServOutArg19(outName = "是否需要加水", outType = "Boolean", outDescibe = "true 是，false 否", outEnName = "needAddWater", outDataType = "")
    @ServOutArg20(outName = "加水后总水量", outType = "Integer", outDescibe = "如按1/4刻度计量，0到4的正整数；如按1/8刻度计量，0到8的正整数；", outEnName = "afterAddWater", outDataType = "")
    @ServOutArg21(outName = "加水后照片", outType = "String", outDescibe = "", outEnName = "afterAddWaterFile", outDataType = "")
    @ServOutArg22(outName = "是否超标", outType = "Boolean", outDescibe = "true 是，false 否", outEnName = "overStandard", outDataType = "")
    @ServOutArg23(outName = "情况说明", outType = "String", outDescibe = "", outEnName = "description", outDataType = "")
    @ServOutArg24(outName = "落地后剩水量", outType = "Integer", outDescibe = "如按1/4刻度计量，0到4的正整数；如按1/8刻度计量，0到8的正整数；", outEnName = "landingWater", outDataType = "")
    @ServOutArg25(outName = "落地后照片", outType = "String", outDescibe = "", outEnName = "landingWaterFile", outDataType = "")
    @ServOutArg26(outName = "下段标准加水量", outType = "Integer", outDescibe = "如按1/4刻度计量，0到4的正整数；如按1/8刻度计量，0到8的正整数；", outEnName = "nextStandardWater", outDataType = "")
    @ServOutArg27(outName = "下段加水速度（加仑/分钟）", outType = "Integer", outDescibe = "", outEnName = "nextWaterSpeed", outDataType = "")
    ApiResponse findWaterRecord(ApiRequest s);

    /*
     * 保存航班加水记录
     */
    @ServiceBaseInfo(serviceId = "2000071005", serviceCnName = "保存加水记录", serviceMethName = "saveWaterRecord", servicePacName = "com.melrefen.fltnet.api.wms.WmsApi", serviceDataSource = "运行网", serviceFuncDes = "保存加水记录", serviceAddress = "PRE_DRESS_PLAN", sysId = "95", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inEnName = "feedbackByNo", inDataType = "")
    @ServInArg2(inName = "航班日期", inType = "String", inDescibe = "日期格式yyyy-MM-dd", inEnName = "flightDate", inDataType = "")
    @ServInArg3(inName = "航班号", inType = "String", inDescibe = "", inEnName = "flightNo", inDataType = "")
    @ServInArg4(inName = "航段", inType = "String", inDescibe = "", inEnName = "sector", inDataType = "")
    @ServInArg5(inName = "计划起飞时间", inType = "String", inDescibe = "时间格式yyyy-MM-dd HH:mm:ss", inEnName = "departTime", inDataType = "")
    @ServInArg6(inName = "机型加水配置ID", inType = "Long", inDescibe = "", inEnName = "acTypeId", inDataType = "")
    @ServInArg7(inName = "是否调整加水前剩水量", inType = "Boolean", inDescibe = "true 是，false 否", inEnName = "adjustBeforeWater", inDataType = "")
    @ServInArg8(inName = "加水前剩水量", inType = "Integer", inDescibe = "如按1/4刻度计量，0到4的正整数；如按1/8刻度计量，0到8的正整数；", inEnName = "beforeWater", inDataType = "")
    @ServInArg9(inName = "加水前照片", inType = "String", inDescibe = "", inEnName = "beforeWaterFile", inDataType = "")
    @ServInArg10(inName = "是否需要加水", inType = "Boolean", inDescibe = "true 是，false 否", inEnName = "needAddWater", inDataType = "")
    @ServInArg11(inName = "加水后总水量", inType = "Integer", inDescibe = "如按1/4刻度计量，0到4的正整数；如按1/8刻度计量，0到8的正整数；", inEnName = "afterAddWater", inDataType = "")
    @ServInArg12(inName = "加水后照片", inType = "String", inDescibe = "", inEnName = "afterAddWaterFile", inDataType = "")
    @ServInArg13(inName = "是否超标", inType = "Boolean", inDescibe = "true 是，false 否", inEnName = "overStandard", inDataType = "")
    @ServInArg14(inName = "情况说明", inType = "String", inDescibe = "", inEnName = "description", inDataType = "")
    @ServInArg15(inName = "落地后剩水量", inType = "Integer", inDescibe = "如按1/4刻度计量，0到4的正整数；如按1/8刻度计量，0到8的正整数；", inEnName = "landingWater", inDataType = "")
    @ServInArg16(inName = "落地后照片", inType = "String", inDescibe = "", inEnName = "landingWaterFile", inDataType = "")
    ApiResponse saveWaterRecord(ApiRequest s);
	
}
