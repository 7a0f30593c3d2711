package com.melrefen.opcnet.api.ews.comprehensive;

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
 * Declares three services under sysId 2, with consecutive service ids 3003192 to 3003194, each
 * served at a path under ws/secm/nonormalevent/. Every method takes a generic ApiRequest and
 * returns an ApiResponse, so argument names, types and whether they may be empty are recorded only
 * in the ServInArg and ServOutArg entries. Changing what a service accepts or returns means
 * editing those entries, since the Java signature stays the same.
 */
public abstract interface BimApi {
	/**
	 * Output arguments 6 through 29 are twelve real/standard pairs, one per month. Month n's real
	 * value is argument 4 + 2n and its standard is 5 + 2n, so March is 10 and 11 and December is
	 * 28 and 29. Inserting a field before them shifts every pair. year, riskCode and companyCode
	 * must not be empty. staticType may be omitted and then defaults to 2 (per thousand). All
	 * outputs, including the numeric monthly values, are typed String.
	 */
	@ServiceBaseInfo(serviceId = "3003192", sysId = "2", serviceMethName = "coreRiskDetail", serviceFuncDes = "核心风险详情", serviceCnName = "核心风险详情", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", serviceDataSource = "", serviceAddress = "ws/secm/nonormalevent/coreRiskDetail.json", dataUpdate = "", cacheTime = "")
	@ServInArg1(inDataType = "", inType = "String", inName = "年度", inEnName = "year", inDescibe = "是否可为空:N(备注:年度)")
	@ServInArg2(inDataType = "", inType = "String", inName = "核心风险名称", inEnName = "riskCode", inDescibe = "是否可为空:N(备注:核心风险编码)")
	@ServInArg3(inDataType = "", inType = "String", inName = "公司三字码", inEnName = "companyCode", inDescibe = "是否可为空:N(备注:公司三字码，如：HNA)")
	@ServInArg4(inDataType = "", inType = "int", inName = "统计类型", inEnName = "staticType", inDescibe = "是否可为空:Y(备注:统计类型:1：万时率；2：千时率，不填默认是2千次率)")
	@ServOutArg1(outDataType = "", outType = "String", outName = "年份", outEnName = "year", outDescibe = "")
	@ServOutArg2(outDataType = "", outType = "String", outName = "公司编码", outEnName = "companyCode", outDescibe = "")
	@ServOutArg3(outDataType = "", outType = "String", outName = "公司名称", outEnName = "companyName", outDescibe = "")
	@ServOutArg4(outDataType = "", outType = "String", outName = "核心风险编码", outEnName = "riskCode", outDescibe = "")
	@ServOutArg5(outDataType = "", outType = "String", outName = "核心风险名称", outEnName = "riskName", outDescibe = "")
	@ServOutArg6(outDataType = "", outType = "String", outName = "1月实际值", outEnName = "month1Real", outDescibe = "")
	@ServOutArg7(outDataType = "", outType = "String", outName = "1月标准值", outEnName = "month1Standard", outDescibe = "")
	@ServOutArg8(outDataType = "", outType = "String", outName = "2月实际值", outEnName = "month2Real", outDescibe = "")
	@ServOutArg9(outDataType = "", outType = "String", outName = "2月标准值", outEnName = "month2Standard", outDescibe = "")
	@ServOutArg10(outDataType = "", outType = "String", outName = "3月实际值", outEnName = "month3Real", outDescibe = "")
	@ServOutArg11(outDataType = "", outType = "String", outName = "3月标准值", outEnName = "month3Standard", outDescibe = "")
	@ServOutArg12(outDataType = "", outType = "String", outName = "4月实际值", outEnName = "month4Real", outDescibe = "")
	@ServOutArg13(outDataType = "", outType = "String", outName = "4月标准值", outEnName = "month4Standard", outDescibe = "")
	@ServOutArg14(outDataType = "", outType = "String", outName = "5月实际值", outEnName = "month5Real", outDescibe = "")
	@ServOutArg15(outDataType = "", outType = "String", outName = "5月标准值", outEnName = "month5Standard", outDescibe = "")
	@ServOutArg16(outDataType = "", outType = "String", outName = "6月实际值", outEnName = "month6Real", outDescibe = "")
	@ServOutArg17(outDataType = "", outType = "String", outName = "6月标准值", outEnName = "month6Standard", outDescibe = "")
	@ServOutArg18(outDataType = "", outType = "String", outName = "7月实际值", outEnName = "month7Real", outDescibe = "")
	@ServOutArg19(outDataType = "", outType = "String", outName = "7月标准值", outEnName = "month7Standard", outDescibe = "")
	@ServOutArg20(outDataType = "", outType = "String", outName = "8月实际值", outEnName = "month8Real", outDescibe = "")
	@ServOutArg21(outDataType = "", outType = "String", outName = "8月标准值", outEnName = "month8Standard", outDescibe = "")
	@ServOutArg22(outDataType = "", outType = "String", outName = "9月实际值", outEnName = "month9Real", outDescibe = "")
	@ServOutArg23(outDataType = "", outType = "String", outName = "9月标准值", outEnName = "month9Standard", outDescibe = "")
	@ServOutArg24(outDataType = "", outType = "String", outName = "10月实际值", outEnName = "month10Real", outDescibe = "")
	@ServOutArg25(outDataType = "", outType = "String", outName = "10月标准值", outEnName = "month10Standard", outDescibe = "")
	@ServOutArg26(outDataType = "", outType = "String", outName = "11月实际值", outEnName = "month11Real", outDescibe = "")
	@ServOutArg27(outDataType = "", outType = "String", outName = "11月标准值", outEnName = "month11Standard", outDescibe = "")
	@ServOutArg28(outDataType = "", outType = "String", outName = "12月实际值", outEnName = "month12Real", outDescibe = "")
	@ServOutArg29(outDataType = "", outType = "String", outName = "12月标准值", outEnName = "month12Standard", outDescibe = "")
	@ServOutArg30(outDataType = "", outType = "String", outName = "蓝色峰值", outEnName = "blue", outDescibe = "")
	@ServOutArg31(outDataType = "", outType = "String", outName = "红色峰值", outEnName = "red", outDescibe = "")
	@ServOutArg32(outDataType = "", outType = "String", outName = "黄色峰值", outEnName = "yellow", outDescibe = "")
	@ServOutArg33(outDataType = "", outType = "String", outName = "预见性措施", outEnName = "measures", outDescibe = "")
	@ServOutArg34(outDataType = "", outType = "String", outName = "落实情况", outEnName = "situation", outDescibe = "")
	public abstract  ApiResponse coreRiskDetail(ApiRequest apiRequest);
	/**
	 * staticType may be omitted, and its description makes 1 (rate per ten thousand hours) the
	 * default here, while coreRiskDetail defaults the same key to 2 (per thousand). A caller that
	 * leaves it out gets a different scale from each service, so pass it explicitly when the two
	 * results are compared. Rates, standards and counts all come back as String. The accidentRate
	 * and humanReasonRate figures each carry their own blue, red and yellow peaks.
	 */
	@ServiceBaseInfo(serviceId = "3003193", sysId = "2", serviceMethName = "coreRiskSafeStatic", serviceFuncDes = "安全指标", serviceCnName = "安全指标", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", serviceDataSource = "", serviceAddress = "ws/secm/nonormalevent/coreRiskSafeStatic.json", dataUpdate = "", cacheTime = "")
	@ServInArg1(inDataType = "", inType = "String", inName = "年度", inEnName = "year", inDescibe = "是否可为空:N(备注:年度)")
	@ServInArg2(inDataType = "", inType = "String", inName = "公司三字码", inEnName = "companyCode", inDescibe = "是否可为空:N(备注:公司三字码，如：HNA)")
	@ServInArg3(inDataType = "", inType = "int", inName = "统计类型", inEnName = "staticType", inDescibe = "是否可为空:Y(备注:统计类型:1：万时率；2：千时率，不填默认是1)")
	@ServOutArg1(outDataType = "", outType = "String", outName = "年份", outEnName = "year", outDescibe = "")
	@ServOutArg2(outDataType = "", outType = "String", outName = "事件征候万时率", outEnName = "accidentRate", outDescibe = "")
	@ServOutArg3(outDataType = "", outType = "String", outName = "其中人为原因", outEnName = "humanReasonRate", outDescibe = "")
	@ServOutArg4(outDataType = "", outType = "String", outName = "事件征候万时率标准", outEnName = "accidentStandard", outDescibe = "")
	@ServOutArg5(outDataType = "", outType = "String", outName = "人为原因标准", outEnName = "humanReasonStandard", outDescibe = "")
	@ServOutArg6(outDataType = "", outType = "String", outName = "严重差错次数", outEnName = "seriousCount", outDescibe = "")
	@ServOutArg7(outDataType = "", outType = "String", outName = "事件征候蓝色峰值", outEnName = "accidentBlue", outDescibe = "")
	@ServOutArg8(outDataType = "", outType = "String", outName = "事件征候红色峰值", outEnName = "accidentRed", outDescibe = "")
	@ServOutArg9(outDataType = "", outType = "String", outName = "事件征候黄色峰值", outEnName = "accidentYellow", outDescibe = "")
	@ServOutArg10(outDataType = "", outType = "String", outName = "人为原因蓝色峰值", outEnName = "humanReasonBlue", outDescibe = "")
	@ServOutArg11(outDataType = "", outType = "String", outName = "人为原因红色峰值", outEnName = "humanReasonRed", outDescibe = "")
	@ServOutArg12(outDataType = "", outType = "String", outName = "人为原因黄色峰值", outEnName = "humanReasonYellow", outDescibe = "")
	public abstract  ApiResponse coreRiskSafeStatic(ApiRequest apiRequest);
	/**
	 * level is required and takes 1 (company), 2 (department) or 3 (production duty). The same
	 * codes come back in each entry's level field. companyCode may be empty; empty or ALL queries
	 * every company instead of filtering to one three-letter code.
	 */
	@ServiceBaseInfo(serviceId = "3003194", sysId = "2", serviceMethName = "addressBookList", serviceFuncDes = "通讯录接口", serviceCnName = "通讯录接口", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", serviceDataSource = "", serviceAddress = "ws/secm/nonormalevent/addressBookList.json", dataUpdate = "", cacheTime = "")
	@ServInArg1(inDataType = "", inType = "String", inName = "级别", inEnName = "level", inDescibe = "是否可为空:N(备注:类型：1、公司级；2、部门级；3、生产值班)")
	@ServInArg2(inDataType = "", inType = "String", inName = "公司三字码", inEnName = "companyCode", inDescibe = "是否可为空:Y(备注:公司三字码，如：HNA,ALL或者空表示查所有)")
	@ServOutArg1(outDataType = "", outType = "String", outName = "姓名", outEnName = "name", outDescibe = "")
	@ServOutArg2(outDataType = "", outType = "String", outName = "公司编码", outEnName = "companyCode", outDescibe = "")
	@ServOutArg3(outDataType = "", outType = "String", outName = "公司名称", outEnName = "companyName", outDescibe = "")
	@ServOutArg4(outDataType = "", outType = "String", outName = "部门", outEnName = "dept", outDescibe = "")
	@ServOutArg5(outDataType = "", outType = "String", outName = "职位", outEnName = "position", outDescibe = "")
	@ServOutArg6(outDataType = "", outType = "String", outName = "手机号", outEnName = "mobile", outDescibe = "")
	@ServOutArg7(outDataType = "", outType = "String", outName = "类型：1、公司级；2、部门级；3、生产值班", outEnName = "level", outDescibe = "")
	public abstract  ApiResponse addressBookList(ApiRequest apiRequest);
}
