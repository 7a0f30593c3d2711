/*
 * Declares four reimbursement lookup services as an interface whose methods each take an
 * ApiRequest and return an ApiResponse, with the request and response fields described only in
 * annotations. The first two methods take a document number (commonId) and describe airfare and
 * hotel reimbursement lines. The last two take a last-updated time window and describe the
 * expense-item catalogue and the document catalogue. Each method carries a ServiceBaseInfo with
 * its own serviceId, numbered 3012001 to 3012004, all under sysId "2", and its serviceMethName
 * matches the Java method name.
 */
package com.melrefen.opcnet.api.ews.gctravel;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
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
 * The per-field Chinese labels and sample values in the annotations are the only place the input
 * and output shape of each service is defined, so changing a field means editing the annotation,
 * not a signature.
 */
public interface GrantChinaTravelApi {

	/**
	 * Returns airfare reimbursement for one document number; the examples show a trip with several
	 * legs as values joined by "|", where the same position lines up across the date, airport code
	 * and airport name fields, e.g. leg one is URC to HGH departing 2013-12-19 09:24. The examples
	 * also split the total between monthly-settled (Y) and cash-settled (X) amounts, and they add
	 * up: 1680.00 + 540.00 = 2220.00. Output fields are numbered ServOutArg1 to ServOutArg12, so
	 * adding one needs the next numbered annotation.
	 */
	@ServiceBaseInfo(serviceId = "3012001", sysId = "2", serviceMethName = "getAirInfo", serviceAddress = "", serviceCnName = "公文编号获取机票报销",
			servicePacName = "com.melrefen.opcnet.api.ews.gctravel.GrantChinaTravelApi", serviceFuncDes = "公文编号获取机票报销", serviceDataSource = "",
			cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "commonId", inName = "公文编号", inType = "String", inDescibe = "")
	@ServOutArg1(outEnName = "claimsType", outName = "报销项目（科目代码）", outType = "", outDescibe = "如：01-6602")
	@ServOutArg2(outEnName = "claimsName", outName = "报销项目（科目中文名称）", outType = "", outDescibe = "如：飞机票")
	@ServOutArg3(outEnName = "departureDate", outName = "出发日期(离港时间)", outType = "", outDescibe = "如：2013-12-19 09:24|2014-01-04 16:14")
	@ServOutArg4(outEnName = "arrivalDate", outName = "到达日期(到港时间)", outType = "", outDescibe = "如：2013-12-19 13:20|2014-01-04 18:42")
	@ServOutArg5(outEnName = "departurePoint", outName = "出发地点机场代码(离港机场)", outType = "", outDescibe = "如：URC|HGH")
	@ServOutArg6(outEnName = "departureName", outName = "出发地点机场名称(离港机场)", outType = "", outDescibe = "如：乌鲁木齐地窝堡国际机场|杭州萧山国际机场")
	@ServOutArg7(outEnName = "arrivalPoint", outName = "到达地点机场代码(到港机场)", outType = "", outDescibe = "如：HGH|URC")
	@ServOutArg8(outEnName = "arrivalName", outName = "到达地点机场名称(到港机场)", outType = "", outDescibe = "如：杭州萧山国际机场|乌鲁木齐地窝堡国际机场")
	@ServOutArg9(outEnName = "claimsTotalFee", outName = "报销金额(机票的总金额)", outType = "", outDescibe = "如：2220.00")
	@ServOutArg10(outEnName = "isYJFlag", outName = "是否月结", outType = "", outDescibe = "如：Y：月结，X：现结")
	@ServOutArg11(outEnName = "yjClaimsFee", outName = "月结报销金额(机票的金额)", outType = "", outDescibe = "如：1680.00")
	@ServOutArg12(outEnName = "xjClaimsFee", outName = "现结报销金额(现结机票金额)", outType = "", outDescibe = "如：540.00")
	public ApiResponse getAirInfo(ApiRequest request);

	/**
	 * Returns hotel reimbursement for one document number, with check-in and check-out times,
	 * hotel name, nightly unit price and day count (quantity). It reuses the airfare service's
	 * settlement fields: the isYJFlag Y/X flag and the monthly and cash amounts, here in
	 * ServOutArg9 to ServOutArg11. Its sample total is not unitPrice times quantity (220.00 × 3 =
	 * 660.00 against 2220.00), so the samples only show the format of each field.
	 */
	@ServiceBaseInfo(serviceId = "3012002", sysId = "2", serviceMethName = "getHotelInfo", serviceAddress = "",
			serviceCnName = "编号获取酒店报销", servicePacName = "com.melrefen.opcnet.api.ews.gctravel.GrantChinaTravelApi",
			serviceFuncDes = "公文编号获取酒店报销", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "commonId", inName = "公文编号", inType = "String", inDescibe = "")
	@ServOutArg1(outEnName = "claimsType", outName = "报销项目（科目代码）", outType = "", outDescibe = "如：01-6602")
	@ServOutArg2(outEnName = "claimsName", outName = "报销项目（科目中文名称）", outType = "", outDescibe = "如：飞机票")
	@ServOutArg3(outEnName = "checkInDate", outName = "入住日期", outType = "", outDescibe = "如：2013-06-04 18:28")
	@ServOutArg4(outEnName = "checkOutDate", outName = "离店日期", outType = "", outDescibe = "如：2013-06-07 11:30")
	@ServOutArg5(outEnName = "hotelName", outName = "酒店名称", outType = "", outDescibe = "如：海航迎宾酒店")
	@ServOutArg6(outEnName = "unitPrice", outName = "单价", outType = "", outDescibe = "如：220.00")
	@ServOutArg7(outEnName = "quantity", outName = "天数", outType = "", outDescibe = "如：3")
	@ServOutArg8(outEnName = "claimsTotalFee", outName = "报销金额(机票的总金额)", outType = "", outDescibe = "如：2220.00")
	@ServOutArg9(outEnName = "isYJFlag", outName = "是否月结", outType = "", outDescibe = "如：Y：月结，X：现结")
	@ServOutArg10(outEnName = "yjClaimsFee", outName = "月结报销金额(机票的金额)", outType = "", outDescibe = "如：1680.00")
	@ServOutArg11(outEnName = "xjClaimsFee", outName = "现结报销金额(现结机票金额)", outType = "", outDescibe = "如：540.00")
	public ApiResponse getHotelInfo(ApiRequest request);

	/**
	 * Lists expense items changed inside the window given by lastUpdatedDateStart and
	 * lastUpdatedDateEnd, both strings in the form 2014-01-01 00:00:00. Each item has an enabled
	 * flag (Y enabled, N disabled) plus enable and disable dates.
	 */
	@ServiceBaseInfo(serviceId = "3012003", sysId = "2", serviceMethName = "getClaimInfo", serviceAddress = "",
			serviceCnName = "获取报销项目基础信息", servicePacName = "com.melrefen.opcnet.api.ews.gctravel.GrantChinaTravelApi",
			serviceFuncDes = "获取报销项目基础信息", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "lastUpdatedDateStart", inName = "最后更新开始时间", inType = "String", inDescibe = "如：2014-01-01 00:00:00")
	@ServInArg2(inEnName = "lastUpdatedDateEnd", inName = "最后更新结束时间", inType = "String", inDescibe = "如：2015-01-01 00:00:00")
	@ServOutArg1(outEnName = "claimsType", outName = "报销项目（科目代码）", outType = "", outDescibe = "如：01-6602")
	@ServOutArg2(outEnName = "claimsName", outName = "报销项目（科目中文名称）", outType = "", outDescibe = "如：飞机票")
	@ServOutArg3(outEnName = "flag", outName = "是否启用", outType = "", outDescibe = "如：Y：启用，N：停用")
	@ServOutArg4(outEnName = "startDate", outName = "启用日期", outType = "", outDescibe = "如：2013-06-07 11:30:00")
	@ServOutArg5(outEnName = "endDate", outName = "停用日期", outType = "", outDescibe = "如：2013-12-07 11:30:00")
	@ServOutArg6(outEnName = "lastUpdatedDate", outName = "最后更新日期", outType = "", outDescibe = "如：2013-06-07 11:30:00")
	public ApiResponse getClaimInfo(ApiRequest request);

	/**
	 * Lists document numbers changed inside the same kind of last-updated window, giving each
	 * document's title, the submitter's employee number and its last update time. Note that this
	 * output names the id commonID, while the two lookup services name their input commonId.
	 */
	@ServiceBaseInfo(serviceId = "3012004", sysId = "2", serviceMethName = "getCommonInfo", serviceAddress = "",
			serviceCnName = "获取公文编号基础信息", servicePacName = "com.melrefen.opcnet.api.ews.gctravel.GrantChinaTravelApi",
			serviceFuncDes = "获取公文编号基础信息", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "lastUpdatedDateStart", inName = "最后更新开始时间", inType = "String", inDescibe = "如：2014-01-01 00:00:00")
	@ServInArg2(inEnName = "lastUpdatedDateEnd", inName = "最后更新结束时间", inType = "String", inDescibe = "如：2015-01-01 00:00:00")
	@ServOutArg1(outEnName = "commonID", outName = "公文编号", outType = "", outDescibe = "如：9198789")
	@ServOutArg2(outEnName = "commonDesc", outName = "公文标题", outType = "", outDescibe = "如：测试渤海BH呈报单呈报接口")
	@ServOutArg3(outEnName = "applyUserNum", outName = "呈报人员工编号", outType = "", outDescibe = "如：1000000369")
	@ServOutArg4(outEnName = "lastUpdatedDate", outName = "最后更新日期", outType = "", outDescibe = "如：2013-06-07 11:30:00")
	public ApiResponse getCommonInfo(ApiRequest request);
}
