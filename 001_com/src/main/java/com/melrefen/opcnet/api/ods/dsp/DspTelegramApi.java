/*
 * Declares the service contract for looking up telegram address records by company code, module
 * type id, airport three-letter code and telegram type id, with paging. Unlike the typed request
 * classes, getDspTelegramAdress takes a generic ApiRequest and returns a generic ApiResponse. Its
 * annotations are therefore the only place in this interface that names the five inputs and
 * thirteen output fields a caller should expect.
 */
package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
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
 * 说明 : 获取签派电报地址
 * <p>
 */
public interface DspTelegramApi {
	/**
	 * serviceMethName repeats the method name as a string literal, including its Adress spelling,
	 * so renaming the method means changing the annotation to match. The fifth input is a
	 * PageParam object rather than a string: pageIndex picks the requested page, pageSize sets the
	 * records per page, and orderBy with orderDir set the sort field and direction. Each returned
	 * address record carries the ids echoed from the query, Boolean isSend and isMerger flags,
	 * mergerContent, the operation time, the operator's Chinese and English names, and the
	 * telegram type name.
	 */
	@ServiceBaseInfo(serviceId = "1023003", sysId = "0", serviceCnName = "电报地址查询", serviceDataSource = "旧运行网", serviceFuncDes = "根据航班日期和场站查询飞行员和乘务员的饮食偏好和禁忌", serviceMethName = "getDspTelegramAdress", servicePacName = "com.melrefen.opcnet.api.ods.dsp.DspTelegramApi", cacheTime = "", dataUpdate = "")

	@ServInArg1(inName = "公司编码", inType = "String", inEnName = "companyCode", inDescibe = "如: HNA")
	@ServInArg2(inName = "模块类型Id", inType = "String", inEnName = "moduleTypeId", inDescibe = "如: 57")
	@ServInArg3(inName = "机场三字码", inType = "String", inEnName = "sThreeCode", inDescibe = "如:PEK")
	@ServInArg4(inName = "电报类型id", inType = "String", inEnName = "telegramId", inDescibe = "如: 14")
	@ServInArg5(inName = "分页参数对象", inType = "PageParam", inEnName = "pageParam", inDescibe = "其中:pageIndex:请求页码 pageSize：每页记录数 orderBy：排序字段名称 orderDir：排序方向")

	@ServOutArg1(outName = "电报地址ID", outType = "Integer", outEnName = "addressId", outDescibe = "")
	@ServOutArg2(outName = "机场三字码", outType = "String", outEnName = "sThreeCode", outDescibe = "")
	@ServOutArg3(outName = "公司编码", outType = "String", outEnName = "companyCode", outDescibe = "")
	@ServOutArg4(outName = "模块类型Id", outType = "String", outEnName = "moduleTypeId", outDescibe = "")
	@ServOutArg5(outName = "电报类型id", outType = "String", outEnName = "telegramId", outDescibe = "")
	@ServOutArg6(outName = "报文地址", outType = "String", outEnName = "telegraphAddress", outDescibe = "")
	@ServOutArg7(outName = "是否发送", outType = "Boolean", outEnName = "isSend", outDescibe = "")
	@ServOutArg8(outName = "是否合并", outType = "Boolean", outEnName = "isMerger", outDescibe = "")
	@ServOutArg9(outName = "合并内容", outType = "String", outEnName = "mergerContent", outDescibe = "")
	@ServOutArg10(outName = "操作时间", outType = "Date", outEnName = "adminiDate", outDescibe = "")
	@ServOutArg11(outName = "操作人中文名称", outType = "String", outEnName = "adminiCNname", outDescibe = "")
	@ServOutArg12(outName = "操作人英文名称", outType = "String", outEnName = "adminiENname", outDescibe = "")
	@ServOutArg13(outName = "报文类型名称", outType = "String", outEnName = "telegramName", outDescibe = "")

	ApiResponse getDspTelegramAdress(ApiRequest request);
}
