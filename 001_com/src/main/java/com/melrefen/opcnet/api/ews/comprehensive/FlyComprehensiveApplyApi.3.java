package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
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
 * Service operations that look up a crew member's health, upgrade history, special
 * certificates, sign-in, breath test, simulator and airline check records, training
 * and technical certificate information. Each operation is described by annotations.
 */
public interface FlyComprehensiveApplyApi {

      /**
       * Every operation in this interface repeats the method name in serviceMethName and this
       * interface's full name in servicePacName as plain strings. Renaming a method or moving the
       * interface leaves those strings unchanged unless they are edited by hand. The serviceIds
       * here run one per operation, from 2000070197 up to this one at 2000070206. The only input
       * is staffNo, marked required. The result is a list of maps under data, and an output name
       * of the form data->x names key x inside each map.
       */
      @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/gethealthinfo.json",
			  serviceCnName="健康信息查询接口",
			  serviceId = "2000070206", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询健康信息", 
			  serviceMethName = "getHealthInfo", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->类型",outType = "String", outDataType = "",outEnName = "checkType", outDescibe = "")
			  @ServOutArg3( outName = "data->有效期",outType = "String", outDataType = "",outEnName = "checkExpiredDate", outDescibe = "")
			  @ServOutArg4( outName = "data->当前健康等级",outType = "String", outDataType = "",outEnName = "healthGrade", outDescibe = "")
			  @ServOutArg5( outName = "data->备注",outType = "String", outDataType = "",outEnName = "limitInfo", outDescibe = "")
			  ApiResponse getHealthInfo(ApiRequest req);
    
      /**
       * Each map is one step of the upgrade history: the aircraft type, the technical level
       * reached and the date it was passed. Like the other outputs in this interface, passTime is
       * declared as a String.
       */
      @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getupgradehis.json",
			  serviceCnName="转升历程查询接口",
			  serviceId = "2000070205", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询转升历程信息", 
			  serviceMethName = "getUpgradeHis", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->机型",outType = "String", outDataType = "",outEnName = "acType", outDescibe = "")
			  @ServOutArg3( outName = "data->技术等级",outType = "String", outDataType = "",outEnName = "techLevel", outDescibe = "")
			  @ServOutArg4( outName = "data->日期",outType = "String", outDataType = "",outEnName = "passTime", outDescibe = "")
			  ApiResponse getUpgradeHis(ApiRequest req);
			  
	 /**
	  * Each map holds one aircraft type with one qualification. startDate is labelled as the
	  * change date, and expireDate as the valid-until date. Both are declared as Strings.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getspecialcertdetail.json",
			  serviceCnName="特殊资质详情查询接口",
			  serviceId = "2000070204", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询特殊资质详情信息", 
			  serviceMethName = "getSpecialCertDetail", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->机型",outType = "String", outDataType = "",outEnName = "acType", outDescibe = "")
			  @ServOutArg3( outName = "data->资格名称",outType = "String", outDataType = "",outEnName = "certName", outDescibe = "")
			  @ServOutArg4( outName = "data->变更日期",outType = "String", outDataType = "",outEnName = "startDate", outDescibe = "")
			  @ServOutArg5( outName = "data->有效日期",outType = "String", outDataType = "",outEnName = "expireDate", outDescibe = "")
			  ApiResponse getSpecialCertDetail(ApiRequest req);
			  
	 /**
	  * This is the only operation here with two inputs: staffNo and acType, and both are marked
	  * required. The CATII and HUD name and status come back as separate keys in each map. A
	  * client asking without an aircraft type does not meet the declared contract.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getspecialcertinfo.json",
			  serviceCnName="特殊资质CATII和HUD信息查询接口",
			  serviceId = "2000070203", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询特殊资质CATII和HUD信息", 
			  serviceMethName = "getSpecialCertInfo", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServInArg2(inName = "机型", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "acType")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->CAT名称",outType = "String", outDataType = "",outEnName = "catName", outDescibe = "")
			  @ServOutArg3( outName = "data->CAT状态",outType = "String", outDataType = "",outEnName = "catStatus", outDescibe = "")
			  @ServOutArg4( outName = "data->HUD名称",outType = "String", outDataType = "",outEnName = "hudName", outDescibe = "")
			  @ServOutArg5( outName = "data->HUD状态",outType = "String", outDataType = "",outEnName = "hudStatus", outDescibe = "")
			  ApiResponse getSpecialCertInfo(ApiRequest req);
			  
	 /**
	  * The signType field tells a missed sign-in from a late one in the same list. The flight
	  * segment comes back under the key signNick, not under a name that says segment.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getsigndetail.json",
			  serviceCnName="未签到/晚签到详情查询接口",
			  serviceId = "2000070202", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询模拟机检查不合格详情记录", 
			  serviceMethName = "getSignDetail", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->姓名",outType = "String", outDataType = "",outEnName = "userName", outDescibe = "")
			  @ServOutArg3( outName = "data->日期",outType = "String", outDataType = "",outEnName = "flightDate", outDescibe = "")
			  @ServOutArg4( outName = "data->航班号",outType = "String", outDataType = "",outEnName = "flightNo", outDescibe = "")
			  @ServOutArg5( outName = "data->航段",outType = "String", outDataType = "",outEnName = "signNick", outDescibe = "")
			  @ServOutArg6( outName = "data->未签到/晚签到",outType = "String", outDataType = "",outEnName = "signType", outDescibe = "")
			  @ServOutArg7( outName = "data->所属中队",outType = "String", outDataType = "",outEnName = "orgName", outDescibe = "")
			  ApiResponse getSignDetail(ApiRequest req);
			  
	 /**
	  * The key testMechine is part of the published output under that exact spelling. Correcting
	  * it would change the field clients read. The test concentration, the status and both dates
	  * are declared as Strings, so clients get them as text, not as numbers.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getbreathtestdetail.json",
			  serviceCnName="酒测不合格详情查询接口",
			  serviceId = "2000070201", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询酒测不合格详情记录", 
			  serviceMethName = "getBreathTestDetail", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->姓名",outType = "String", outDataType = "",outEnName = "userName", outDescibe = "")
			  @ServOutArg3( outName = "data->酒精检测时间",outType = "String", outDataType = "",outEnName = "testDate", outDescibe = "")
			  @ServOutArg4( outName = "data->酒精检测浓度",outType = "String", outDataType = "",outEnName = "testResult", outDescibe = "")
			  @ServOutArg5( outName = "data->酒精检测状态",outType = "String", outDataType = "",outEnName = "testStatus", outDescibe = "")
			  @ServOutArg6( outName = "data->酒测仪编号",outType = "String", outDataType = "",outEnName = "testMechine", outDescibe = "")
			  @ServOutArg7( outName = "data->航班日期",outType = "String", outDataType = "",outEnName = "flightDate", outDescibe = "")
			  @ServOutArg8( outName = "data->航班号",outType = "String", outDataType = "",outEnName = "flightNo", outDescibe = "")
			  ApiResponse getBreathTestDetail(ApiRequest req);
			  
	 /**
	  * This declares the same nine output keys as getAirlineCheckDetail. Keep the two lists in
	  * step when either changes.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getmonicheckdetail.json",
			  serviceCnName="模拟机检查不合格详情查询接口",
			  serviceId = "2000070200", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询模拟机检查不合格详情记录", 
			  serviceMethName = "getMoniCheckDetail", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->姓名",outType = "String", outDataType = "",outEnName = "userName", outDescibe = "")
			  @ServOutArg3( outName = "data->机型",outType = "String", outDataType = "",outEnName = "acType", outDescibe = "")
			  @ServOutArg4( outName = "data->科目",outType = "String", outDataType = "",outEnName = "subject", outDescibe = "")
			  @ServOutArg5( outName = "data->检查员",outType = "String", outDataType = "",outEnName = "checkBy", outDescibe = "")
			  @ServOutArg6( outName = "data->检查时间",outType = "String", outDataType = "",outEnName = "checkDate", outDescibe = "")
			  @ServOutArg7( outName = "data->地点/航校",outType = "String", outDataType = "",outEnName = "checkPlace", outDescibe = "")
			  @ServOutArg8( outName = "data->结论",outType = "String", outDataType = "",outEnName = "result", outDescibe = "")
			  @ServOutArg9( outName = "data->检查评语",outType = "String", outDataType = "",outEnName = "comment", outDescibe = "")
			  ApiResponse getMoniCheckDetail(ApiRequest req);
   
	 /**
	  * The output fields match getMoniCheckDetail key for key, from userName through comment.
	  * Clients may read both results with one shape, so a field added or renamed here should be
	  * mirrored there.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getairlinecheckdetail.json",
			  serviceCnName="航线检查不合格详情查询接口",
			  serviceId = "2000070199", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询航线检查不合格详情记录", 
			  serviceMethName = "getAirlineCheckDetail", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->姓名",outType = "String", outDataType = "",outEnName = "userName", outDescibe = "")
			  @ServOutArg3( outName = "data->机型",outType = "String", outDataType = "",outEnName = "acType", outDescibe = "")
			  @ServOutArg4( outName = "data->科目",outType = "String", outDataType = "",outEnName = "subject", outDescibe = "")
			  @ServOutArg5( outName = "data->检查员",outType = "String", outDataType = "",outEnName = "checkBy", outDescibe = "")
			  @ServOutArg6( outName = "data->检查时间",outType = "String", outDataType = "",outEnName = "checkDate", outDescibe = "")
			  @ServOutArg7( outName = "data->地点/航校",outType = "String", outDataType = "",outEnName = "checkPlace", outDescibe = "")
			  @ServOutArg8( outName = "data->结论",outType = "String", outDataType = "",outEnName = "result", outDescibe = "")
			  @ServOutArg9( outName = "data->检查评语",outType = "String", outDataType = "",outEnName = "comment", outDescibe = "")
			  ApiResponse getAirlineCheckDetail(ApiRequest req);
			  
	 /**
	  * Unlike the other operations, the outputs here are Integer counts rather than Strings. Each
	  * count's label matches one of the detail operations: airline check failures, simulator check
	  * failures, sign-ins missed and breath test failures. A change to how one of those details is
	  * recorded should keep this count consistent with it.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/gettrainflycheckinfo.json",
			  serviceCnName="训练检查及航前准备查询接口",
			  serviceId = "2000070198", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询训练检查及航前准备信息", 
			  serviceMethName = "getTrainFlyCheckInfo", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->航线检查不合格次数",outType = "Integer", outDataType = "",outEnName = "airlineCheckCount", outDescibe = "")
			  @ServOutArg3( outName = "data->模拟机检查不合格次数",outType = "Integer", outDataType = "",outEnName = "moniCheckCount", outDescibe = "")
			  @ServOutArg4( outName = "data->未签到次数",outType = "Integer", outDataType = "",outEnName = "signInCount", outDescibe = "")
			  @ServOutArg5( outName = "data->酒测不合格次数",outType = "Integer", outDataType = "",outEnName = "breathTestCount", outDescibe = "")
			  ApiResponse getTrainFlyCheckInfo(ApiRequest req);
			  
	 /**
	  * The level and expiry keys come in pairs: ch with chExpireDate, and icao with
	  * icaoExpiredDate. Note that the suffixes differ between the two pairs. levelText carries the
	  * current technical standard as text.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/gettechcertinfo.json",
			  serviceCnName="技术资质信息查询接口",
			  serviceId = "2000070197", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询不得当事件详情查询接口", 
			  serviceMethName = "getTechCertInfo", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->汉语等级",outType = "String", outDataType = "",outEnName = "ch", outDescibe = "")
			  @ServOutArg3( outName = "data->汉语等级有效期",outType = "String", outDataType = "",outEnName = "chExpireDate", outDescibe = "")
			  @ServOutArg4( outName = "data->ICAO等级",outType = "String", outDataType = "",outEnName = "icao", outDescibe = "")
			  @ServOutArg5( outName = "data->ICAO有效期",outType = "String", outDataType = "",outEnName = "icaoExpiredDate", outDescibe = "")
			  @ServOutArg6( outName = "data->现技术标准",outType = "String", outDataType = "",outEnName = "levelText", outDescibe = "")
			  ApiResponse getTechCertInfo(ApiRequest req);

}
