/*
 * Declares three query contracts over frequent-flyer data. Each takes an ApiRequest and returns an
 * ApiResponse, and the ServInArg and ServOutArg annotations fix the names of their fields.
 * findFfpInfo fetches one member's profile by any of six identifiers. getFfplocationStat ranks one
 * member's usual departure and destination points, and getPsrlocationStatHU ranks them for a
 * period with no member given. Callers encrypt sensitive identifiers with ClientSecurityTool
 * before the call and decrypt marked outputs after it. The methods share no state and need no call
 * order.
 */
package com.melrefen.opcnet.api.cloud.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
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
 * Groups the profile lookup with the two location-ranking queries under the package name that each
 * method's servicePacName repeats.
 */
public interface MemberHuApi {
	
	/**
	 * At least one of name, ffpNum, cardId, passport, mobilePhoneNo or email must be non-empty,
	 * and every input except name must be encrypted first. Of the sixteen outputs, ffpNum, cardId,
	 * passport, mobilePhoneNo, email and totalAvConsumePoints come back encrypted. Name, gender,
	 * birthday, nationality, the mailing country, province, city and postcode, applyDate and
	 * memberGradeNo come back plain. Clients must read the nationality key exactly as written,
	 * nationlity, because that is the declared outEnName.
	 */
	@ServiceBaseInfo(serviceId = "9003006", sysId = "926",serviceAddress = "HBASE.FFPC_MEMBER", serviceCnName = "查询常旅客基本信息", 
			serviceDataSource = "旅客大数据分析系统",
			serviceFuncDes = "查询常旅客基本信息",
			serviceMethName="findFfpInfo",
			servicePacName="com.melrefen.opcnet.api.cloud.psr.MemberHuApi",
			cacheTime="",
			dataUpdate="")
	@ServInArg1(inName="姓名", inType="String", inDescibe="姓名、常旅客号、身份证号码、护照号、手机号、电子邮件任一不能为空。", inEnName="name")
	@ServInArg2(inName="常旅客号", inType="String",inDescibe="姓名、常旅客号、身份证号码、护照号、手机号、电子邮件任一不能为空。需要通过ClientSecurityTool.encrypt方法加密",inEnName="ffpNum")
	@ServInArg3(inName="身份证号码", inType="String", inDescibe="姓名、常旅客号、身份证号码、护照号、手机号、电子邮件任一不能为空。需要通过ClientSecurityTool.encrypt方法加密",inEnName="cardId")
	@ServInArg4(inName="护照号", inType="String", inDescibe="姓名、常旅客号、身份证号码、护照号、手机号、电子邮件任一不能为空。需要通过ClientSecurityTool.encrypt方法加密", inEnName="passport")
	@ServInArg5(inName="手机号", inType="String", inDescibe="姓名、常旅客号、身份证号码、护照号、手机号、电子邮件任一不能为空。需要通过ClientSecurityTool.encrypt方法加密", inEnName="mobilePhoneNo")
	@ServInArg6(inName="电子邮件", inType="String", inDescibe="姓名、常旅客号、身份证号码、护照号、手机号、电子邮件任一不能为空。需要通过ClientSecurityTool.encrypt方法加密", inEnName="email")
	
	@ServOutArg1(outName="姓名", outType="String", outDescibe="", outEnName="name")
	@ServOutArg2(outName="常旅客号", outType="String", outDescibe="已使用ClientSecurityTool.encrypt方法加密", outEnName="ffpNum")
	@ServOutArg3(outName="身份证号码", outType="String", outDescibe="已使用ClientSecurityTool.encrypt方法加密", outEnName="cardId")
	@ServOutArg4(outName="护照号", outType="String", outDescibe="已使用ClientSecurityTool.encrypt方法加密", outEnName="passport")
	@ServOutArg5(outName="手机号", outType="String", outDescibe="已使用ClientSecurityTool.encrypt方法加密", outEnName="mobilePhoneNo")
	@ServOutArg6(outName="电子邮件", outType="String", outDescibe="已使用ClientSecurityTool.encrypt方法加密", outEnName="email")
	@ServOutArg7(outName="性别", outType="String", outDescibe="", outEnName="gender")
	@ServOutArg8(outName="生日", outType="String", outDescibe="", outEnName="birthday")
	@ServOutArg9(outName="国籍", outType="String", outDescibe="", outEnName="nationlity")
	@ServOutArg10(outName="邮寄地址中的国家", outType="String", outDescibe="", outEnName="mailCountry")
	@ServOutArg11(outName="邮寄地址中的州/省", outType="String",outDescibe="",outEnName="mailStateOrProvince")
	@ServOutArg12(outName="邮寄地址中的城市", outType="String", outDescibe="", outEnName="mailCity")
	@ServOutArg13(outName="邮编", outType="String", outDescibe="", outEnName="mailZipCode")
	@ServOutArg14(outName="入会日期", outType="String", outDescibe="", outEnName="applyDate")
	@ServOutArg15(outName="会员等级", outType="String", outDescibe="", outEnName="memberGradeNo")
	@ServOutArg16(outName="可用消费积分", outType="String", outDescibe="已使用ClientSecurityTool.encrypt方法加密", outEnName="totalAvConsumePoints")
	
	public ApiResponse findFfpInfo(ApiRequest request);

	
	/**
	 * Takes the encrypted ffpNum and maxN, a string documented as 1 to 5, which sets how many top
	 * entries each list holds. For example, maxN "3" asks for at most three departure entries in
	 * upLoctionStatsHu and three destination entries in disLocationStatsHu, each list joined by
	 * commas. tagSeatHu reports W for a window preference or A for an aisle preference. Keys must
	 * be matched with their declared spelling.
	 */
	@ServiceBaseInfo(serviceId = "9003010", sysId = "926", serviceAddress = "hbase.S_CONTACT_EXTEND", serviceCnName = "查询股份常旅客常用出发目的地", 
	serviceDataSource = "云数据平台",serviceFuncDes = "查询股份常旅客常用出发目的地", serviceMethName="getFfplocationStat",
	servicePacName="com.melrefen.opcnet.api.cloud.psr.MemberHuApi",
	cacheTime="",dataUpdate="")
	@ServInArg1(inName="常旅客号", inType="String", inDescibe="需要通过ClientSecurityTool.encrypt方法加密", inEnName="ffpNum")
	@ServInArg2(inName="maxN", inType="String",inDescibe="最常用前N参数,1-5",inEnName="maxN")
	@ServOutArg1(outName="常用出发地", outType="String", outDescibe="逗号分隔", outEnName="upLoctionStatsHu",outDataType="")
	@ServOutArg2(outName="常用目的地", outType="String", outDescibe="逗号分隔", outEnName="disLocationStatsHu",outDataType="")
	@ServOutArg3(outName="座位偏好", outType="String", outDescibe="W:偏好靠窗, A:偏好过道",outEnName="tagSeatHu",outDataType="")
	public ApiResponse getFfplocationStat(ApiRequest request);	

	
	/**
	 * Needs no member identifier. statDate picks a whole year as YYYY or one month as YYYYMM, and
	 * maxN (1 to 5) limits each ranked list. The results arrive as comma-separated strings under
	 * upLocationStat and disLocationStat. Unlike getFfplocationStat, this query has no
	 * seat-preference output, and its inputs are not marked for encryption.
	 */
	@ServiceBaseInfo(serviceId = "9003011", sysId = "926", serviceAddress = "PSR_STAT_LOCATION_REPORT", serviceCnName = "查询股份常用出发目的地", 
	serviceDataSource = "云数据平台",serviceFuncDes = "查询股份常用出发目的地", serviceMethName="getPsrlocationStatHU",
	servicePacName="com.melrefen.opcnet.api.cloud.psr.MemberHuApi",
	cacheTime="",dataUpdate="")
	@ServInArg1(inName="统计年月", inType="String", inDescibe="格式：YYYY(2016) or YYYYMM(201601)", inEnName="statDate")
	@ServInArg2(inName="maxN", inType="String", inDescibe="最常用前N参数,1-5", inEnName="maxN")
	@ServOutArg1(outName="常用出发地", outType="String", outDescibe="逗号分隔", outEnName="upLocationStat",outDataType="")
	@ServOutArg2(outName="常用目的地", outType="String", outDescibe="逗号分隔", outEnName="disLocationStat",outDataType="")
	public ApiResponse getPsrlocationStatHU(ApiRequest request);	
	
}
