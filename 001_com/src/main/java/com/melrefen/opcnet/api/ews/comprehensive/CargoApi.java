/*
 * Declares eleven cargo data service operations and no behaviour of its own. Each operation takes
 * an ApiRequest and returns an ApiResponse. A ServiceBaseInfo annotation gives each one a service
 * id, a method name equal to the Java method name, and this interface's fully qualified name as
 * its package. Numbered ServInArg annotations list the request parameters by English key, type and
 * format, and numbered ServOutArg annotations list the response fields the same way. The inputs
 * are not typed Java arguments, so those annotations are the only place in this code that names
 * them.
 */
package com.melrefen.opcnet.api.ews.comprehensive;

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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The arg numbering runs from 1 with no gaps in each method: at most five inputs, and up to 44
 * outputs for getIntlPricesData. The first nine methods set sysId to "2" and leave serviceAddress
 * empty. getFlightData and getCollectionData leave sysId empty and give a /DataService path
 * instead. In those two methods, an "obj->" or "list->" prefix on an output name places the field
 * inside the obj result or inside each list row. For getForecastVol, datop or std must be
 * supplied. getFlightData returns 1000 rows per page when limit is empty.
 */
public interface CargoApi{   



	/**
	 * 
	 * 名称：获取城市群接口<br> * 
	 * 描述：获取城市群信息<br> * 
	 * 
	 */ 
	@ServiceBaseInfo(serviceAddress = "", sysId = "2", serviceId = "3014000", serviceCnName = "获取城市群接口", serviceDataSource = "", serviceMethName = "getCityGroup", serviceFuncDes = "获取城市群信息", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CargoApi") 
	@ServInArg1(inName = "开始日期", inType = "String", inEnName = "startDate", inDescibe = "格式YYYY-MM-DD, 例如：2009-10-27", inDataType = "")
	@ServInArg2(inName = "结束日期", inType = "String", inEnName = "endDate", inDescibe = "格式YYYY-MM-DD, 例如：2009-10-27", inDataType = "")
	@ServOutArg1(outName = "", outType = "List<Object>", outEnName = "data", outDescibe = "", outDataType = "")
	public ApiResponse getCityGroup(ApiRequest request);

	
	
	
	/** 
	 * 
	 * 名称：获取城市群接口<br> * 
	 * 描述：获取城市群信息<br> * 
	 * 
	 */ 
	@ServiceBaseInfo(serviceAddress = "", sysId = "2", serviceId = "3014001", serviceCnName = "获取城市群接口", serviceDataSource = "", serviceMethName = "getSalesStrategy", serviceFuncDes = "获取城市群信息", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CargoApi") 
	@ServInArg1(inName = "开始日期", inType = "String", inEnName = "startDate", inDescibe = "格式YYYY-MM-DD, 例如：2009-10-27", inDataType = "")
	@ServInArg2(inName = "结束日期", inType = "String", inEnName = "endDate", inDescibe = "格式YYYY-MM-DD, 例如：2009-10-27", inDataType = "")
	@ServOutArg1(outName = "", outType = "List<Object>", outEnName = "data", outDescibe = "", outDataType = "")
	public ApiResponse getSalesStrategy(ApiRequest request);


	/**
	 * 
	 * 名称：获取航班收入接口<br> * 
	 * 描述：获取航班收入信息<br> * 
	 * 
	 */ 
	@ServiceBaseInfo(serviceAddress = "", sysId = "2", serviceId = "3014002", serviceCnName = "获取航班收入接口", serviceDataSource = "", serviceMethName = "getFlightChargeData", serviceFuncDes = "获取航班收入信息", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CargoApi") 
	@ServInArg1(inName = "航班日期", inType = "String", inEnName = "flightDate", inDescibe = "格式YYYY-MM-DD, 例如：2009-10-27", inDataType = "")
	@ServInArg2(inName = "航班号", inType = "String", inEnName = "flightID", inDescibe = "例如：HU0481", inDataType = "")
	@ServOutArg1(outName = "", outType = "List<Object>", outEnName = "data", outDescibe = "", outDataType = "")
	public ApiResponse getFlightChargeData(ApiRequest request);
	
	
	/**
	 * 名称：获取国际运价接口
	 * 描述：获取国际运价信息<br>
	 */
	@ServiceBaseInfo(serviceAddress = "", sysId = "2", serviceId = "3014003", serviceCnName = "获取国际运价接口", serviceDataSource = "", serviceMethName = "getInternationalPricesData", serviceFuncDes = "获取国际运价信息", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CargoApi") 
	@ServInArg1(inName = "开始日期", inType = "String", inEnName = "startDate", inDescibe = "格式YYYY-MM-DD, 例如：2009-10-27", inDataType = "")
	@ServInArg2(inName = "结束日期", inType = "String", inEnName = "endDate", inDescibe = "格式YYYY-MM-DD, 例如：2009-10-27", inDataType = "")
	@ServInArg3(inName = "列过滤条件", inType = "String", inEnName = "columnFilter", inDescibe = "逗号隔开，遵循Transact-SQL语法", inDataType = "")
	@ServInArg4(inName = "行过滤条件", inType = "String", inEnName = "rowFilter", inDescibe = "遵循Transact-SQL语法约定", inDataType = "")
	@ServInArg5(inName = "公司2字码", inType = "String", inEnName = "corpCode", inDescibe = "例如：海航HU，天航GS", inDataType = "")
	@ServOutArg1(outName = "", outType = "List<Object>", outEnName = "data", outDescibe = "", outDataType = "")
	public ApiResponse getInternationalPricesData(ApiRequest request);
	
	/**
	 * 
	 * 名称：获取单票运价接口<br> * 
	 * 描述：获取单票运价信息<br> * 
	 * 
	 */ 
	@ServiceBaseInfo(serviceAddress = "", sysId = "2", serviceId = "3014004", serviceCnName = "获取单票运价接口", serviceDataSource = "", serviceMethName = "getSpecialPrices", serviceFuncDes = "获取单票运价信息", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CargoApi") 
	@ServInArg1(inName = "开始日期", inType = "String", inEnName = "startDate", inDescibe = "格式YYYY-MM-DD, 例如：2009-10-27", inDataType = "")
	@ServInArg2(inName = "结束日期", inType = "String", inEnName = "endDate", inDescibe = "格式YYYY-MM-DD, 例如：2009-10-27", inDataType = "")
	@ServOutArg1(outName = "", outType = "List<Object>", outEnName = "data", outDescibe = "", outDataType = "")
	public ApiResponse getSpecialPrices(ApiRequest request);

	

	/**
	 * 
	 * 名称：获取计费代码接口<br> * 
	 * 描述：获取计费代码接口<br> * 
	 * 
	 */ 
	@ServiceBaseInfo(serviceAddress = "", sysId = "2", serviceId = "1039017", serviceCnName = "获取计费代码接口", serviceDataSource = "", serviceMethName = "getCommodityItem", serviceFuncDes = "获取计费代码接口", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CargoApi") 
	@ServInArg1(inName = "开始日期", inType = "String", inEnName = "startDate", inDescibe = "格式YYYY-MM-DD, 例如：2009-10-27", inDataType = "")
	@ServInArg2(inName = "结束日期", inType = "String", inEnName = "endDate", inDescibe = "格式YYYY-MM-DD, 例如：2009-10-27", inDataType = "")
	@ServOutArg1(outName = "", outType = "List<Object>", outEnName = "data", outDescibe = "", outDataType = "")
	public ApiResponse getCommodityItem(ApiRequest request);
	
	
	/**
	 *
	 * 名称：获取航班预报货量及追加货量接口<br> *
	 * 描述：航班预报货量及追加货量信息<br> *
	 *
	 */
	@ServiceBaseInfo(serviceAddress = "", sysId = "2", serviceId = "3014010", serviceCnName = "获取航班预报货量及追加货量", serviceDataSource = "", serviceMethName = "getForecastVol", serviceFuncDes = "获取航班预报货量及追加货量", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CargoApi")
	@ServInArg1(inName = "航班号", inType = "String", inEnName = "flightNo", inDescibe = "例如：HU7382", inDataType = "")
	@ServInArg2(inName = "航班计划日期UTC", inType = "String", inEnName = "datop", inDescibe = "参数Datop，Std二者必选一，格式yyyy-MM-dd, 例如：2018-01-30", inDataType = "")
	@ServInArg3(inName = "计划起飞时间（北京时间）", inType = "String", inEnName = "std", inDescibe = "参数Datop，Std二者必选一，格式yyyy-MM-dd HH:mm:ss, 例如：2018-01-30 17:36:49", inDataType = "")
	@ServInArg4(inName = "起飞机场", inType = "String", inEnName = "dispatchPlace", inDescibe = "例如：PEK", inDataType = "")
	@ServInArg5(inName = "降落机场", inType = "String", inEnName = "arrivePlace", inDescibe = "例如：HAK", inDataType = "")
	@ServOutArg1(outName = "航班号", outType = "String", outEnName = "FlightNo", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "航班计划日期UTC", outType = "String", outEnName = "Datop", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "计划起飞时间（北京时间）", outType = "String", outEnName = "Std", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "起飞机场", outType = "String", outEnName = "DispatchPlace", outDescibe = "", outDataType = "")
	@ServOutArg5(outName = "降落机场", outType = "String", outEnName = "ArrivePlace", outDescibe = "", outDataType = "")
	@ServOutArg6(outName = "预报货量kg", outType = "String", outEnName = "PredictiveWeight", outDescibe = "", outDataType = "")
	@ServOutArg7(outName = "追加货量kg", outType = "String", outEnName = "AdditionalWeight", outDescibe = "", outDataType = "")
	public ApiResponse getForecastVol(ApiRequest request);


	/**
	 *
	 * name：国际出港基础运价<br>
	 * desc: 国际出港基础运价<br>
	 *
	 */
	@ServiceBaseInfo(serviceAddress = "", sysId = "2", serviceId = "2000070610", serviceCnName = "国际出港基础运价", serviceDataSource = "", serviceMethName = "getIntlPricesData", serviceFuncDes = "国际出港基础运价", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CargoApi")
	@ServInArg1(inName = "政策审批通过开始时间", inType = "String", inEnName = "StartTime", inDescibe = "例如：2017-01-01", inDataType = "")
	@ServInArg2(inName = "政策审批通过结束时间", inType = "String", inEnName = "EndTime", inDescibe = "例如：2017-01-01", inDataType = "")
	@ServInArg3(inName = "分页序号", inType = "String", inEnName = "PageIndex", inDescibe = "例如：1", inDataType = "")



	@ServOutArg1(outName = "当前页码", outType = "String", outEnName = "PageIndex", outDescibe = "1", outDataType = "")
	@ServOutArg2(outName = "总页数", outType = "String", outEnName = "PageCount", outDescibe = "10", outDataType = "")
	@ServOutArg3(outName = "政策ID", outType = "String", outEnName = "SchemeID", outDescibe = "65774", outDataType = "")
	@ServOutArg4(outName = "政策标题", outType = "String", outEnName = "Title", outDescibe = "2018年国际基础运价申请02号", outDataType = "")
	@ServOutArg5(outName = "生效时间", outType = "String", outEnName = "BeginDate", outDescibe = "2018-01-22", outDataType = "")
	@ServOutArg6(outName = "失效时间", outType = "String", outEnName = "EndDate", outDescibe = "2018-03-31", outDataType = "")
	@ServOutArg7(outName = "货币类型", outType = "String", outEnName = "CTID", outDescibe = "CNY", outDataType = "")
	@ServOutArg8(outName = "适用代理人财务代码", outType = "String", outEnName = "AgentFiscalCode", outDescibe = "20005032,20001045", outDataType = "")
	@ServOutArg9(outName = "是否适用所有国际代理", outType = "String", outEnName = "ApplyAllIntlAgent", outDescibe = "0 否 1 是", outDataType = "")
	@ServOutArg10(outName = "政策操作类型", outType = "String", outEnName = "SchemeType", outDescibe = "正常，终止", outDataType = "")
	@ServOutArg11(outName = "原政策ID", outType = "String", outEnName = "OldSchemeID", outDescibe = "77354", outDataType = "")
	@ServOutArg12(outName = "始发区域名称", outType = "String", outEnName = "StartZoneName", outDescibe = "华西区", outDataType = "")
	@ServOutArg13(outName = "货物始发区域", outType = "String", outEnName = "StartZone", outDescibe = "NGQ,AVA,BSD,BFJ,CWJ,CTU,DLU,DIG,KWE,JIC,KJH,KGT", outDataType = "")
	@ServOutArg14(outName = "航班始发", outType = "String", outEnName = "FlightStart", outDescibe = "TSN", outDataType = "")
	@ServOutArg15(outName = "航班经停", outType = "String", outEnName = "FlightTransfer", outDescibe = "XIY", outDataType = "")
	@ServOutArg16(outName = "航班到达", outType = "String", outEnName = "FlightArrival", outDescibe = "AKL", outDataType = "")
	@ServOutArg17(outName = "货物目的区域", outType = "String", outEnName = "Destination", outDescibe = "AKL", outDataType = "")
	@ServOutArg18(outName = "运输类别", outType = "String", outEnName = "AirlineType", outDescibe = "直飞、飞机、卡车", outDataType = "")
	@ServOutArg19(outName = "最低限重", outType = "String", outEnName = "LimitWeight", outDescibe = "50", outDataType = "")
	@ServOutArg20(outName = "M运价", outType = "String", outEnName = "MPrice", outDescibe = "420", outDataType = "")
	@ServOutArg21(outName = "N运价", outType = "String", outEnName = "NPrice", outDescibe = "51", outDataType = "")
	@ServOutArg22(outName = "45-100公斤运价", outType = "String", outEnName = "FEE100", outDescibe = "13", outDataType = "")
	@ServOutArg23(outName = "100-300公斤运价", outType = "String", outEnName = "FEE300", outDescibe = "10", outDataType = "")
	@ServOutArg24(outName = "300-500公斤运价", outType = "String", outEnName = "FEE500", outDescibe = "9", outDataType = "")
	@ServOutArg25(outName = "500-1000公斤运价", outType = "String", outEnName = "FEE1000", outDescibe = "8", outDataType = "")
	@ServOutArg26(outName = "1000+公斤运价", outType = "String", outEnName = "FEE1000UP", outDescibe = "8", outDataType = "")
	@ServOutArg27(outName = "其他费用类别", outType = "String", outEnName = "FeeType", outDescibe = "境外海关申报费/境内海关申报费/制单费/境外中转操作费/CCA信息费", outDataType = "")
	@ServOutArg28(outName = "中转类型", outType = "String", outEnName = "TransferType", outDescibe = "不限，始发，中转", outDataType = "")
	@ServOutArg29(outName = "主单费用", outType = "String", outEnName = "AWBFee", outDescibe = "50", outDataType = "")
	@ServOutArg30(outName = "分单费用", outType = "String", outEnName = "HAWBFee", outDescibe = "50", outDataType = "")
	@ServOutArg31(outName = "CCA单次费率", outType = "String", outEnName = "CCAFee", outDescibe = "50", outDataType = "")
	@ServOutArg32(outName = "班期优惠星期", outType = "String", outEnName = "Week", outDescibe = "1", outDataType = "")
	@ServOutArg33(outName = "班期优惠幅度", outType = "String", outEnName = "SingleDiscount", outDescibe = "-1.5", outDataType = "")
	@ServOutArg34(outName = "重泡优惠比重区间", outType = "String", outEnName = "ProportionRegion", outDescibe = "0-555", outDataType = "")
	@ServOutArg35(outName = "重泡优惠比重区间最低毛重", outType = "String", outEnName = "LowWeight", outDescibe = "500", outDataType = "")
	@ServOutArg36(outName = "重泡优惠比重区间计费方式", outType = "String", outEnName = "PayType", outDescibe = "按毛重/按计费重", outDataType = "")
	@ServOutArg37(outName = "重泡优惠比重区间单价浮动", outType = "String", outEnName = "UnivalentFloating", outDescibe = "-1", outDataType = "")
	@ServOutArg38(outName = "重泡优惠比重区间分泡", outType = "String", outEnName = "BubblePoints", outDescibe = "无", outDataType = "")
	@ServOutArg39(outName = "特种货物始发站", outType = "String", outEnName = "StartStation", outDescibe = "+PVG,-PEK", outDataType = "")
	@ServOutArg40(outName = "特种货物商品代码", outType = "String", outEnName = "CommodityCode", outDescibe = "AOG", outDataType = "")
	@ServOutArg41(outName = "特种货物引用运价", outType = "String", outEnName = "FreightRate", outDescibe = "P/N/固定单价", outDataType = "")
	@ServOutArg42(outName = "特种货物计算符号", outType = "String", outEnName = "ComputeSign", outDescibe = "+ - * / =", outDataType = "")
	@ServOutArg43(outName = "特种货物单价浮动", outType = "String", outEnName = "PriceFloating", outDescibe = "0.4", outDataType = "")
	@ServOutArg44(outName = "特种货物是否收取其他费用", outType = "String", outEnName = "IsCollectOtherFee", outDescibe = "0=否；1=是", outDataType = "")
	public ApiResponse getIntlPricesData(ApiRequest request);


	/**
	 *
	 * name：国际出港邮件运价<br>
	 * desc: 国际出港邮件运价<br>
	 *
	 */
	@ServiceBaseInfo(serviceAddress = "", sysId = "2", serviceId = "2000070611", serviceCnName = "国际出港邮件运价", serviceDataSource = "", serviceMethName = "getIntlOutMailPricesData", serviceFuncDes = "国际出港邮件运价", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CargoApi")
	@ServInArg1(inName = "政策审批通过开始时间", inType = "String", inEnName = "StartTime", inDescibe = "例如：2017-01-01", inDataType = "")
	@ServInArg2(inName = "政策审批通过结束时间", inType = "String", inEnName = "EndTime", inDescibe = "例如：2017-01-01", inDataType = "")
	@ServInArg3(inName = "分页序号", inType = "String", inEnName = "PageIndex", inDescibe = "例如：1", inDataType = "")



	@ServOutArg1(outName = "当前页码", outType = "String", outEnName = "PageIndex", outDescibe = "1", outDataType = "")
	@ServOutArg2(outName = "总页数", outType = "String", outEnName = "PageCount", outDescibe = "10", outDataType = "")
	@ServOutArg3(outName = "政策ID", outType = "String", outEnName = "SchemeID", outDescibe = "65774", outDataType = "")
	@ServOutArg4(outName = "政策标题", outType = "String", outEnName = "Title", outDescibe = "2018年国际基础运价申请02号", outDataType = "")
	@ServOutArg5(outName = "生效时间", outType = "String", outEnName = "BeginDate", outDescibe = "2018-01-22", outDataType = "")
	@ServOutArg6(outName = "失效时间", outType = "String", outEnName = "EndDate", outDescibe = "2018-03-31", outDataType = "")
	@ServOutArg7(outName = "代理人财务代码", outType = "String", outEnName = "AgentFiscalCode", outDescibe = "20005032,20001045", outDataType = "")
	@ServOutArg8(outName = "发文日期", outType = "String", outEnName = "AuditDate", outDescibe = "2018-01-22", outDataType = "")
	@ServOutArg9(outName = "政策操作类型", outType = "String", outEnName = "SchemeType", outDescibe = "正常，终止", outDataType = "")
	@ServOutArg10(outName = "原政策ID", outType = "String", outEnName = "OldSchemeID", outDescibe = "3454", outDataType = "")
	@ServOutArg11(outName = "货始发站", outType = "String", outEnName = "Departure", outDescibe = "PEK", outDataType = "")
	@ServOutArg12(outName = "货目的站", outType = "String", outEnName = "Destination", outDescibe = "BRU", outDataType = "")
	@ServOutArg13(outName = "全含价格", outType = "String", outEnName = "Price", outDescibe = "13.5", outDataType = "")
	@ServOutArg14(outName = "货币类型", outType = "String", outEnName = "CTID", outDescibe = "CNY", outDataType = "")
	@ServOutArg15(outName = "其他费用类别", outType = "String", outEnName = "FeeType", outDescibe = "制单费（如果该航线没有其他费用，则无）", outDataType = "")
	@ServOutArg16(outName = "运单前缀", outType = "String", outEnName = "PreAWBCode", outDescibe = "880", outDataType = "")
	@ServOutArg17(outName = "主运单收费", outType = "String", outEnName = "AWBFee", outDescibe = "50", outDataType = "")
	@ServOutArg18(outName = "分运单收费", outType = "String", outEnName = "HAWBFEE", outDescibe = "50", outDataType = "")
	public ApiResponse getIntlOutMailPricesData(ApiRequest request);

	/**
	 * 名称：获取航班类数据接口
	 * 描述：获取航班类数据<br>
	 */
	@ServiceBaseInfo(serviceAddress = "/DataService/getFlightData", sysId = "", serviceId = "2000070707", serviceCnName = "获取航班类数据接口", serviceDataSource = "", serviceMethName = "getFlightData", serviceFuncDes = "获取航班类数据接口", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CargoApi")
	@ServInArg1(inName = "开始时间", inType = "DateTime", inEnName = "updateTime_start", inDescibe = "必填，示例：2020-07-09 11:31:42", inDataType = "")
	@ServInArg2(inName = "结束时间", inType = "DateTime", inEnName = "updateTime_end", inDescibe = "必填，示例：2020-07-10 11:32:42", inDataType = "")
	@ServInArg3(inName = "页码", inType = "int", inEnName = "page", inDescibe = "必填", inDataType = "")
	@ServInArg4(inName = "页码", inType = "int", inEnName = "limit", inDescibe = "非必填，每页数据条数，为空则每页返回1000条", inDataType = "")



	@ServOutArg1(outName = "返回状态码", outType = "String", outEnName = "code", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "描述信息", outType = "String", outEnName = "msg", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "返回数据集", outType = "String", outEnName = "obj", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "接口是否正常", outType = "String", outEnName = "ok", outDescibe = "true/false", outDataType = "")
	@ServOutArg5(outName = "obj->数据总条数", outType = "String", outEnName = "totalCount", outDescibe = "", outDataType = "int")
	@ServOutArg6(outName = "obj->每页数据条数", outType = "String", outEnName = "pageSize", outDescibe = "", outDataType = "int")
	@ServOutArg7(outName = "obj->总页码数", outType = "String", outEnName = "totalPage", outDescibe = "", outDataType = "int")
	@ServOutArg8(outName = "obj->当前页码", outType = "String", outEnName = "currPage", outDescibe = "", outDataType = "int")
	@ServOutArg9(outName = "obj->数据集", outType = "String", outEnName = "list", outDescibe = "", outDataType = "obj")
	@ServOutArg10(outName = "obj->查询结果说明", outType = "String", outEnName = "queryMsg", outDescibe = "", outDataType = "String")
	@ServOutArg11(outName = "list->航班记录的主键编号", outType = "String", outEnName = "id", outDescibe = "", outDataType = "String")
	@ServOutArg12(outName = "list->计划航班日期(北京)", outType = "String", outEnName = "flightDate", outDescibe = "", outDataType = "date")
	@ServOutArg13(outName = "list->承运人", outType = "String", outEnName = "carrier", outDescibe = "", outDataType = "String")
	@ServOutArg14(outName = "list->航班号", outType = "String", outEnName = "flightNo", outDescibe = "", outDataType = "String")
	@ServOutArg15(outName = "list->机号", outType = "String", outEnName = "aircraft", outDescibe = "", outDataType = "String")
	@ServOutArg16(outName = "list->起飞机场", outType = "String", outEnName = "departure", outDescibe = "", outDataType = "String")
	@ServOutArg17(outName = "list->到达机场", outType = "String", outEnName = "arrival", outDescibe = "", outDataType = "String")
	@ServOutArg18(outName = "list->计划起飞（当地时间）", outType = "String", outEnName = "stdLocal", outDescibe = "", outDataType = "Datetime")
	@ServOutArg19(outName = "list->实际离港（北京时间）", outType = "String", outEnName = "takeOffTime", outDescibe = "", outDataType = "Datetime")
	@ServOutArg20(outName = "list->实际到港（北京时间）", outType = "String", outEnName = "landingTime", outDescibe = "", outDataType = "Datetime")
	@ServOutArg21(outName = "list->航班性质(STC)", outType = "String", outEnName = "stc", outDescibe = "", outDataType = "String")
	@ServOutArg22(outName = "list->航班货量/kg（不含板重）", outType = "String", outEnName = "goodsWeight", outDescibe = "", outDataType = "decimal")
	@ServOutArg23(outName = "list->收入分类", outType = "String", outEnName = "incomeType", outDescibe = "", outDataType = "String")
	@ServOutArg24(outName = "list->收入项目", outType = "String", outEnName = "incomeItem", outDescibe = "", outDataType = "String")
	@ServOutArg25(outName = "list->收入金额/元（不含税）", outType = "String", outEnName = "amount", outDescibe = "", outDataType = "decimal")
	@ServOutArg26(outName = "list->数据更新时间", outType = "String", outEnName = "updateTime", outDescibe = "", outDataType = "Datetime")
	@ServOutArg27(outName = "list->是否删除", outType = "String", outEnName = "isDeleted", outDescibe = "", outDataType = "Bool")
	@ServOutArg28(outName = "list->收款日期", outType = "String", outEnName = "billDate", outDescibe = "", outDataType = "Date")
	public ApiResponse getFlightData(ApiRequest request);

	/**
	 * 名称：获取归集类数据接口
	 * 描述：获取归集类数据<br>
	 */
	@ServiceBaseInfo(serviceAddress = "/DataService/getCollectionData", sysId = "", serviceId = "2000070708", serviceCnName = "获取归集类数据接口", serviceDataSource = "", serviceMethName = "getCollectionData", serviceFuncDes = "获取归集类数据接口", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CargoApi")
	@ServInArg1(inName = "开始时间", inType = "DateTime", inEnName = "updateTime_start", inDescibe = "必填，示例：2020-07-09 11:31:42", inDataType = "")
	@ServInArg2(inName = "结束时间", inType = "DateTime", inEnName = "updateTime_end", inDescibe = "必填，示例：2020-07-10 11:32:42", inDataType = "")
	@ServInArg3(inName = "页码", inType = "int", inEnName = "page", inDescibe = "必填", inDataType = "")
	@ServOutArg1(outName = "返回状态码", outType = "String", outEnName = "code", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "描述信息", outType = "String", outEnName = "msg", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "返回数据集", outType = "String", outEnName = "obj", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "接口是否正常", outType = "String", outEnName = "ok", outDescibe = "true/false", outDataType = "")
	@ServOutArg5(outName = "obj->数据总条数", outType = "String", outEnName = "totalCount", outDescibe = "", outDataType = "int")
	@ServOutArg6(outName = "obj->每页数据条数", outType = "String", outEnName = "pageSize", outDescibe = "", outDataType = "int")
	@ServOutArg7(outName = "obj->总页码数", outType = "String", outEnName = "totalPage", outDescibe = "", outDataType = "int")
	@ServOutArg8(outName = "obj->当前页码", outType = "String", outEnName = "currPage", outDescibe = "", outDataType = "int")
	@ServOutArg9(outName = "obj->数据集", outType = "String", outEnName = "list", outDescibe = "", outDataType = "obj")
	@ServOutArg10(outName = "obj->查询结果说明", outType = "String", outEnName = "queryMsg", outDescibe = "", outDataType = "String")
	@ServOutArg11(outName = "list->承运人", outType = "String", outEnName = "carrier", outDescibe = "", outDataType = "String")
	@ServOutArg12(outName = "list->辅营记录的主键", outType = "String", outEnName = "id", outDescibe = "", outDataType = "String")
	@ServOutArg13(outName = "list->收入分类", outType = "String", outEnName = "incomeType", outDescibe = "", outDataType = "String")
	@ServOutArg14(outName = "list->收入项目", outType = "String", outEnName = "incomeItem", outDescibe = "", outDataType = "String")
	@ServOutArg15(outName = "list->收款日期", outType = "String", outEnName = "billDate", outDescibe = "", outDataType = "Date")
	@ServOutArg16(outName = "list->收款金额/元（不含税）", outType = "String", outEnName = "amount", outDescibe = "", outDataType = "decimal")
	@ServOutArg17(outName = "list->数据更新时间", outType = "String", outEnName = "updateTime", outDescibe = "", outDataType = "Datetime")
	public ApiResponse getCollectionData(ApiRequest request);
}
