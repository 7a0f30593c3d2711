package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg100;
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
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface FlyComprehensiveApplyApi {

	/**
	 * 服务描述：身体健康监控查询接口
	 * @param: 员工编号 staffNo
	 * @return 集合<Map>
	 * 颜色 color 
	 * 身体健康实体<Map> health_data
	 * health_data ->获取停飞类型 stopType
	 * health_data ->获取停飞开始时间 startDate
	 * health_data ->获取停飞结束时间 endDate
	 * health_data ->获取停飞原因 stopReason
 	 */
	@ServiceBaseInfo(serviceAddress = "fly-web/ws/bd/person/gethealhtmonitor.json", serviceCnName = "身体健康监控查询接口", serviceDataSource = "", serviceFuncDes = "根据当前用户查询身体健康监控", serviceId = "2000070211", serviceMethName = "getHealthMonitor", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "集合", outEnName = "data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg2(outName = "data->颜色", outEnName = "color", outDescibe = "红；黄；蓝；绿", outType = "String", outDataType = "")
	@ServOutArg3(outName = "data->身体健康实体", outEnName = "health_data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg4(outName = "health_data->停飞类型", outEnName = "stopType", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg5(outName = "health_data->停飞开始时间", outEnName = "startDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg6(outName = "health_data->停飞结束时间", outEnName = "endDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg7(outName = "health_data->停飞原因", outEnName = "stopReason", outDescibe = "", outType = "String", outDataType = "")
	ApiResponse getHealthMonitor(ApiRequest request);

	/**
	 * 服务描述：工作作风监控查询接口
	 * @param: 员工编号 staffNo
	 * @return 集合<Map>
	 * 颜色 color 
 	 */
	@ServiceBaseInfo(serviceAddress = "fly-web/ws/bd/person/getworkstylemonitor.json", serviceCnName = "工作作风监控查询接口", serviceDataSource = "", serviceFuncDes = "根据当前用户查询工作作风监控", serviceId = "2000070210", serviceMethName = "getWorkStyleMonitor", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "集合", outEnName = "data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg2(outName = "data->颜色", outEnName = "color", outDescibe = "红；黄；蓝；绿", outType = "String", outDataType = "")
	ApiResponse getWorkStyleMonitor(ApiRequest request);

	/**
	 * 服务描述：运行资质监控查询接口
	 * @param: 员工编号 staffNo
	 * @return 集合<Map>
	 * 颜色 color 
 	 */
	@ServiceBaseInfo(serviceAddress = "fly-web/ws/bd/person/getopercertmonitor.json", serviceCnName = "运行资质监控查询接口", serviceDataSource = "", serviceFuncDes = "根据当前用户查询运行资质监控", serviceId = "2000070209", serviceMethName = "getOperCertMonitor", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServOutArg100(outName = "集合", outEnName = "data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg1(outName = "data->颜色", outEnName = "color", outDescibe = "红；黄；蓝；绿", outType = "String", outDataType = "")
	@ServOutArg2(outName = "data->商照/航线照实体", outEnName = "sj_data", outDescibe = "", outType = "List<Map<Strng,Object>>", outDataType = "")
	@ServOutArg3(outName = "sj_data->机型", outEnName = "acType", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg4(outName = "sj_data->技术级别", outEnName = "techLevel", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg5(outName = "sj_data->执照类型", outEnName = "licenceType", outDescibe = "1:商照,2:航线照", outType = "Integer", outDataType = "")
	@ServOutArg6(outName = "sj_data->执照性质", outEnName = "licenseNatureId", outDescibe = "0:临时执照,1:正式执照,3:云执照", outType = "String", outDataType = "")
	@ServOutArg7(outName = "sj_data->可用性", outEnName = "canUse", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg8(outName = "sj_data->开始时间", outEnName = "startDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg9(outName = "sj_data->到期时间", outEnName = "expireDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg10(outName = "sj_data->结束时间", outEnName = "endDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg11(outName = "data->教员执照实体", outEnName = "jy_data", outDescibe = "", outType = "List<Map<Strng,Object>>", outDataType = "")
	@ServOutArg12(outName = "jy_data->机型", outEnName = "acType", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg13(outName = "jy_data->技术级别", outEnName = "techLevel", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg14(outName = "jy_data->教员等级", outEnName = "licenceSubType", outDescibe = "3:A类,4:B类,5:C类", outType = "Integer", outDataType = "")
	@ServOutArg15(outName = "jy_data->执照性质", outEnName = "licenseNatureId", outDescibe = "0:临时执照,1:正式执照,3:云执照", outType = "String", outDataType = "")
	@ServOutArg16(outName = "jy_data->可用性", outEnName = "canUse", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg17(outName = "jy_data->开始时间", outEnName = "startDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg18(outName = "jy_data->到期时间", outEnName = "expireDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg19(outName = "jy_data->结束时间", outEnName = "endDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg20(outName = "data->ICAO实体", outEnName = "icao_data", outDescibe = "", outType = "List<Map<Strng,Object>>", outDataType = "")
	@ServOutArg21(outName = "icao_data->ICAO等级", outEnName = "icao", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg22(outName = "icao_data->ICAO有效期", outEnName = "expireDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg23(outName = "icao_data->可用性", outEnName = "canUse", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg24(outName = "data->特殊资格实体", outEnName = "cert_data", outDescibe = "", outType = "List<Map<Strng,Object>>", outDataType = "")
	@ServOutArg25(outName = "cert_data->canUse", outEnName = "acType", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg26(outName = "cert_data->特殊资格名称", outEnName = "certName", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg27(outName = "cert_data->发放日期", outEnName = "startDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg28(outName = "cert_data->有效截止日期", outEnName = "expireDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg29(outName = "cert_data->可用性", outEnName = "canUse", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg30(outName = "data->体检合格证实体", outEnName = "medical_data", outDescibe = "", outType = "List<Map<Strng,Object>>", outDataType = "")
	@ServOutArg31(outName = "medical_data->体检编号", outEnName = "medicalNo", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg32(outName = "medical_data->体检等级", outEnName = "grade", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg33(outName = "medical_data->体检限制", outEnName = "limitInfo", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg34(outName = "medical_data->体检有效日期", outEnName = "expiredDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg35(outName = "data->护照实体", outEnName = "passport_data", outDescibe = "", outType = "List<Map<Strng,Object>>", outDataType = "")
	@ServOutArg36(outName = "passport_data->护照编号", outEnName = "ppNo", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg37(outName = "passport_data->持有人姓名", outEnName = "userName", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg38(outName = "passport_data->国籍", outEnName = "nationality", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg39(outName = "passport_data->颁发日期", outEnName = "issueDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg40(outName = "passport_data->有效日期", outEnName = "usefulDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg41(outName = "data->签证实体", outEnName = "visa_data", outDescibe = "", outType = "List<Map<Strng,Object>>", outDataType = "")
	@ServOutArg42(outName = "visa_data->签证国籍", outEnName = "countryName", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg43(outName = "visa_data->生效日期", outEnName = "effectDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg44(outName = "visa_data->有效日期", outEnName = "usefulDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg45(outName = "visa_data->签证种类", outEnName = "visaType", outDescibe = "", outType = "String", outDataType = "")
	ApiResponse getOperCertMonitor(ApiRequest request);

	/**
	 * 服务描述：疲劳信息查询接口
	 * @param: 员工编号 staffNo
	 * @param: 年份 year
	 * @return 集合<Map>
	 * 月份 month 
	 * 飞行时间 flyTime
	 * 夜航段数 nightFlights
	 * 起落数 landingCount
	 * 出勤天数 dutyDays
	 * 特殊机场次数 specialLandingCount
	 * 疲劳系数 tiredRate
	 * 同级别排名 sameLevelRank
 	 */
	@ServiceBaseInfo(serviceAddress = "fly-web/ws/bd/person/gettiredinfo.json", serviceCnName = "疲劳信息查询接口", serviceDataSource = "", serviceFuncDes = "根据当前用户查询疲劳信息", serviceId = "2000070208", serviceMethName = "getTiredInfo", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServInArg2(inName = "年份", inDescibe = "必填", inEnName = "year", inType = "Integer", inDataType = "")
	@ServOutArg1(outName = "集合", outEnName = "data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg2(outName = "data->月份", outEnName = "month", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg3(outName = "data->飞行时间", outEnName = "flyTime", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg4(outName = "data->夜航段数", outEnName = "nightFlights", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg5(outName = "data->起落数", outEnName = "landingCount", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg6(outName = "data->出勤天数", outEnName = "dutyDays", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg7(outName = "data->特殊机场次数", outEnName = "specialLandingCount", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg8(outName = "data->疲劳系数", outEnName = "tiredRate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg9(outName = "data->同级别排名", outEnName = "sameLevelRank", outDescibe = "", outType = "String", outDataType = "")
	ApiResponse getTiredInfo(ApiRequest request);

	/**
	 * 服务描述：最近体检信息查询接口
	 * @param: 员工编号 staffNo
	 * @return 集合<Map>
	 * 最近体检时间 checkDate 
	 * 最近体检类别 checkType
	 * 体检结论 result
	 * 不符合项 unPassItem
	 * 复查项 checkAgainItem 
	 * 最近体检诊断 checkInfo
	 * 局方飞行限制 fsopLimit
	 * 航医限制 hospitalLimit 
 	 */
	@ServiceBaseInfo(serviceAddress = "fly-web/ws/bd/person/getphysicalinfo.json", serviceCnName = "最近体检信息查询接口", serviceDataSource = "", serviceFuncDes = "根据当前用户查询体检信息", serviceId = "2000070207", serviceMethName = "getPhysicalInfo", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "集合", outEnName = "data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg2(outName = "data->最近体检时间", outEnName = "checkDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg3(outName = "data->最近体检类别", outEnName = "checkType", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg4(outName = "data->体检结论", outEnName = "result", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg5(outName = "data->不符合项", outEnName = "unPassItem", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg6(outName = "data->复查项", outEnName = "checkAgainItem", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg7(outName = "data->最近体检诊断", outEnName = "checkInfo", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg8(outName = "data->局方飞行限制", outEnName = "fsopLimit", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg9(outName = "data->航医限制", outEnName = "hospitalLimit", outDescibe = "", outType = "String", outDataType = "")
	ApiResponse getPhysicalInfo(ApiRequest request);
}
