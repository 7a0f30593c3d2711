/*
 * Declares one weather-chart lookup: a caller passes a GetWeatherMapInfoRequest and gets back a
 * GetWeatherMapInfoResponse whose fileName holds the chart's URL. The method's annotations record
 * service metadata, including the ODS data source and five string inputs: mapType, mapArea,
 * typeHeight, mapDate and mapTime.
 */
package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * The input descriptions say mapType picks the chart. Satellite cloud images (Y) may leave out
 * area, extension option and time and still get the latest image. typeHeight is a pressure level
 * for upper wind-temperature charts (B), for example 25 for 250 hPa, and a layer for
 * significant-weather charts (N).
 */
public interface WheatherMapInfoApi {
	
    /**
     * 根据条件获取各种气象图
     * 
     * @return
     *     返回 GetWeatherMapInfoResponse 包含：
     *     <p>fileName: 气象图url地址
     */
	@ServiceBaseInfo(
			serviceId = "1029019", 
			serviceCnName = "根据条件获取各种气象图", 
			serviceMethName = "getWeatherMapInfo", 
			serviceFuncDes = "根据条件获取各种气象图", 
			servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherMapInfoApi", 
			serviceAddress = "http://tempuri.org/GetWeatherMapInfo", 
			cacheTime = "", 
			dataUpdate = "", 
			sysId = "0", 
			serviceDataSource = "ODS")
    @ServInArg1(inName = "图片类型", inDescibe = "N表示重要天气图、B表示高风温图、Y代表卫星云图I表示积冰图、T表示颠簸图", inEnName = "mapType", inType = "String", inDataType = "")
    @ServInArg2(inName = "图片区域", inDescibe = "暂时未定，字符输入格式（卫星云图可不输入，自动提取最新）,P表示中国区域", inEnName = "mapArea", inType = "String", inDataType = "")
    @ServInArg3(inName = "扩展选项", inDescibe = "字符输入格式（卫星云图可不输入，自动提取最新）高风温图：20表示200百帕、25表示250百帕、30表示300百帕、40表示400百帕、50表示500百帕；重要天气图：SH表示高层、SM表示中层", inEnName = "typeHeight", inType = "String", inDataType = "")
    @ServInArg4(inName = "图片日期格式", inDescibe = "XXXX-XX-XX（卫星云图可输入，自动提取最新）", inEnName = "mapDate", inType = "String", inDataType = "")
    @ServInArg5(inName = "图片时间", inDescibe = "格式：XX（例如：00、06、12、18）（卫星云图可不输入，自动提取最新）", inEnName = "mapTime", inType = "String", inDataType = "")
    @ServOutArg1(outName = "气象图url地址", outDescibe = "绝对路劲", outEnName = "fileName", outType = "String", outDataType = "")
	GetWeatherMapInfoResponse getWeatherMapInfo(
    	final GetWeatherMapInfoRequest request);

}
