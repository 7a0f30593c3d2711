/*
 * Declares one crew-information query service whose methods each take an ApiRequest and return an
 * ApiResponse, extending IcmsBasicCrewInfoApi. It covers a crew member's profile, oral and
 * announcement scores, training certificates, medical records, quarantine certificates and
 * foreign-language scores looked up by staff id. The interface holds no state and requires no call
 * order; each method stands alone. Annotations on most methods record a service id, the table
 * names in serviceAddress, and the input keys (inEnName) and output fields (outEnName) a call
 * uses. Several queries accept a source key whose described values 0 and 1 select between two data
 * sources.
 */
package com.melrefen.opcnet.api.ods.crew;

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
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.icms.crew.IcmsBasicCrewInfoApi;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Implementations must supply every method inherited from IcmsBasicCrewInfoApi as well as those
 * declared here. Parameters are not passed as Java arguments; the annotations name the keys a
 * request carries and the fields a response returns. For example, getCrewTrainPassV2 lists
 * crewName, staffId, lisenceNo and source as inputs and twelve output fields including effDate and
 * expdate. The ServInArg and ServOutArg numbers set each entry's position, and they are not always
 * consecutive: getCrewTrainPassV2 uses input slots 1, 2, 4 and 5. When adding a query, copy this
 * pattern and give it a serviceId not used by the other methods.
 */
public interface OdsBasicCrewInfoApi extends IcmsBasicCrewInfoApi{

	/**
	 * Unlike the other methods in this interface, getCrewProfileV2 has no ServiceBaseInfo or
	 * argument annotations. Its accepted request keys and returned fields are therefore not
	 * described here and must be found in its implementation.
	 */
	public ApiResponse getCrewProfileV2(ApiRequest apiRequest);

	/**
	 * 获取乘务员报务资格成绩
	 * @param apiRequest 获取参数：员工姓名或员工编号、英语档别、数据来源
	 * @return 返回参数：报务资格成绩信息
	 */
	@ServiceBaseInfo(serviceId = "1025013", sysId = "0", serviceAddress = "M_RST_ORAL_SPOKEN_SCORE", serviceMethName = "getCrewOralAnnScoreV2", serviceCnName = "查询报务资格成绩",
			serviceFuncDes = "获取乘务员报务资格成绩", servicePacName = "com.melrefen.opcnet.api.ods.crew.OdsBasicCrewInfoApi",serviceDataSource="银湖系统", cacheTime = "", dataUpdate = "")
	@ServInArg1(inType = "String", inName = "员工姓名", inEnName = "crewName", inDescibe = "crewName,crewName不能同时为空", inDataType = "")
	@ServInArg2(inType = "String", inName = "员工编号", inEnName = "staffId", inDescibe = "crewName,crewName不能同时为空", inDataType = "")
	@ServInArg3(inType = "String", inName = "通用英语档别", inEnName = "generalGrade", inDescibe = "", inDataType = "")
	@ServInArg4(inType = "String", inName = "客舱英语档别", inEnName = "cabinGrade", inDescibe = "", inDataType = "")
    @ServInArg5(inType = "String", inName = "数据来源", inEnName = "source", inDescibe = "0.银湖 1.FAS", inDataType = "")
	@ServOutArg1(outType = "String", outName = "员工姓名", outEnName = "crewName", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg2(outType = "String", outName = "广播操分数", outEnName = "annScode", outDescibe = "", outDataType = "varchar(10)")
	@ServOutArg3(outType = "Date", outName = "广播词失效日期", outEnName = "annExpDate", outDescibe = "", outDataType = "date")
	@ServOutArg4(outType = "Date", outName = "广播词考核日期", outEnName = "annEffDate", outDescibe = "", outDataType = "date")
	@ServOutArg5(outType = "Date", outName = "口语失效日期", outEnName = "oralExpDate", outDescibe = "", outDataType = "date")
	@ServOutArg6(outType = "Date", outName = "口语考核日期", outEnName = "oralEffDate", outDescibe = "", outDataType = "date")
	@ServOutArg7(outType = "String", outName = "口语分数", outEnName = "oralScode", outDescibe = "", outDataType = "varchar(10)")
	@ServOutArg8(outType = "String", outName = "语言类别", outEnName = "language", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg9(outType = "String", outName = "通用英语档别", outEnName = "generalGrade", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg10(outType = "String", outName = "通用英语分数", outEnName = "generalScode", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg11(outType = "String", outName = "通用英语考核日期", outEnName = "generalEffDate", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg12(outType = "String", outName = "通用英语失效日期", outEnName = "generalExpDate", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg13(outType = "String", outName = "客舱英语档别", outEnName = "cabinGrade", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg14(outType = "String", outName = "客舱英语分数", outEnName = "cabinScode", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg15(outType = "String", outName = "客舱英语考核日期", outEnName = "cabinEffDate", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg16(outType = "String", outName = "客舱英语失效日期", outEnName = "cabinExpDate", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg17(outType = "String", outName = "数据来源", outEnName = "source", outDescibe = "0.银湖 1.FAS", outDataType = "varchar(60)")
	public ApiResponse getCrewOralAnnScoreV2(ApiRequest apiRequest);
	
	/**
	 * 获取机组训练合格证
	 * @param apiRequest 获取参数：员工姓名或员工编号、证件编码、数据来源
	 * @return 返回参数：获取机组训练合格证信息
	 */
	@ServiceBaseInfo(serviceId = "1025014", sysId = "0", serviceAddress = "M_RST_TRAINING_CERT,M_AC_AIRCRAFT", serviceMethName = "getCrewTrainPassV2", serviceCnName = "查询机组训练合格证",
			serviceFuncDes = "获取机组训练合格证", servicePacName = "com.melrefen.opcnet.api.ods.crew.OdsBasicCrewInfoApi",serviceDataSource="银湖系统", cacheTime = "", dataUpdate = "")
	@ServInArg1(inType = "String", inName = "员工姓名", inEnName = "crewName", inDescibe = "crewName,crewName不能同时为空", inDataType = "")
	@ServInArg2(inType = "String", inName = "员工编号", inEnName = "staffId", inDescibe = "crewName,crewName不能同时为空", inDataType = "")
	@ServInArg4(inType = "String", inName = "证件编码", inEnName = "lisenceNo", inDescibe = "", inDataType = "")
    @ServInArg5(inType = "String", inName = "数据来源", inEnName = "source", inDescibe = "0.银湖 1.FAS", inDataType = "")
	@ServOutArg1(outType = "Date", outName = "初始培训时间", outEnName = "initialTrn", outDescibe = "", outDataType = "date")
	@ServOutArg2(outType = "String", outName = "员工姓名", outEnName = "crewName", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg3(outType = "Date", outName = "上次培训时间", outEnName = "prevTrn", outDescibe = "", outDataType = "date")
	@ServOutArg4(outType = "String", outName = "备注", outEnName = "remark", outDescibe = "", outDataType = "varchar(250)")
	@ServOutArg5(outType = "String", outName = "培训科目", outEnName = "trainingCourse", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg6(outType = "Date", outName = "本次到期时间", outEnName = "expdate", outDescibe = "", outDataType = "date")
	@ServOutArg7(outType = "Date", outName = "本次培训时间", outEnName = "effDate", outDescibe = "", outDataType = "date")
	@ServOutArg8(outType = "String", outName = "大类机型", outEnName = "acType", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg11(outType = "String", outName = "证件编码", outEnName = "lisenceNo", outDescibe = "", outDataType = "")
    @ServOutArg12(outType = "String", outName = "数据来源", outEnName = "source", outDescibe = "0.银湖 1.FAS", outDataType = "")
	public ApiResponse getCrewTrainPassV2(ApiRequest apiRequest);
	
	
	/**
	 * 获取乘务员体检记录
	 * @param apiRequest 获取参数：员工姓名或员工编号、培训起止时间、数据来源
	 * @return 返回参数：体检记录
	 */
	@ServiceBaseInfo(serviceId = "1025015", sysId = "0", serviceAddress = "M_RST_MEDICAL_RECORD", serviceMethName = "getCrewBodyCheckInfoV2", serviceCnName = "查询体检记录",
			serviceFuncDes = "获取乘务员体检记录", servicePacName = "com.melrefen.opcnet.api.ods.crew.OdsBasicCrewInfoApi",serviceDataSource="银湖系统", cacheTime = "", dataUpdate = "")
	@ServInArg1(inType = "String", inName = "员工姓名", inEnName = "crewName", inDescibe = "crewName,crewName不能同时为空", inDataType = "")
	@ServInArg2(inType = "String", inName = "员工编号", inEnName = "staffId", inDescibe = "crewName,crewName不能同时为空", inDataType = "")
	@ServInArg4(inType = "String", inName = "培训开始时间", inEnName = "trainStartDate", inDescibe = "", inDataType = "")
	@ServInArg5(inType = "String", inName = "培训结束时间", inEnName = "trainEndDate", inDescibe = "", inDataType = "")
    @ServInArg6(inType = "String", inName = "数据来源", inEnName = "source", inDescibe = "0.银湖 1.FAS", inDataType = "")
	@ServOutArg1(outType = "String", outName = "员工姓名", outEnName = "crewName", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg2(outType = "Date", outName = "本次体检时间", outEnName = "effDate", outDescibe = "", outDataType = "date")
	@ServOutArg3(outType = "Date", outName = "本次到期时间", outEnName = "expDate", outDescibe = "", outDataType = "date")
	@ServOutArg4(outType = "String", outName = "证件编号", outEnName = "documentNo", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg5(outType = "String", outName = "培训开始时间", outEnName = "trainStartDate", outDescibe = "", outDataType = "")
	@ServOutArg6(outType = "String", outName = "培训结束时间", outEnName = "trainEndDate", outDescibe = "", outDataType = "")
	@ServOutArg7(outType = "String", outName = "数据来源", outEnName = "source", outDescibe = "0.银湖 1.FAS", outDataType = "")
	public ApiResponse getCrewBodyCheckInfoV2(ApiRequest apiRequest);
	
	
	/**
	 * 查询机组检疫合格证
	 * @param apiRequest 获取参数：员工姓名或员工编号
	 * @return 返回参数：机组检疫合格证信息
	 */
	@ServiceBaseInfo(serviceId = "1025016", sysId = "0", serviceAddress = "M_RST_INSPECTION_RECORD", serviceMethName = "getCrewYellowV2", serviceCnName = "查询机组检疫合格证",
			serviceFuncDes = "查询机组检疫合格证信息", servicePacName = "com.melrefen.opcnet.api.ods.crew.OdsBasicCrewInfoApi",serviceDataSource="银湖系统", cacheTime = "", dataUpdate = "")
	@ServInArg1(inType = "String", inName = "员工姓名", inEnName = "crewName", inDescibe = "crewName,crewName不能同时为空", inDataType = "")
	@ServInArg2(inType = "String", inName = "员工编号", inEnName = "staffId", inDescibe = "crewName,crewName不能同时为空", inDataType = "")
	@ServOutArg1(outType = "String", outName = "员工姓名", outEnName = "crewName", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg2(outType = "Date", outName = "签发日期", outEnName = "effDate", outDescibe = "", outDataType = "date")
	@ServOutArg3(outType = "Date", outName = "结束时间", outEnName = "expDate", outDescibe = "", outDataType = "date")
	public ApiResponse getCrewYellowV2(ApiRequest apiRequest);
	/**
	 * 查询员工外语成绩-FAS
	 */
	@ServiceBaseInfo(serviceId = "2000070674", sysId = "0", serviceAddress = "M_RST_ORAL_SPOKEN_SCORE",
			serviceMethName = "getOralSpokenScoreByStaffId", serviceCnName = "查询员工外语成绩",
			serviceFuncDes = "查询员工外语成绩", servicePacName = "com.melrefen.opcnet.api.ods.crew.OdsBasicCrewInfoApi", serviceDataSource = "FAS", cacheTime = "", dataUpdate = "")
			@ServInArg1(inType = "String", inName = "员工编号", inEnName = "staffId",inDescibe = "不能为空", inDataType = "")
			@ServInArg2(inType = "String", inName = "数据来源", inEnName = "source",inDescibe = "0-银湖 1-FAS，默认查询 FAS数据", inDataType = "")
			@ServOutArg1(outType = "String", outName = "考核项目", outEnName = "item",outDescibe = "broadcast-广播词 general-通用英语 cabin-客舱英语 comprehensive-外籍乘务员综合能力考核 small_language-小语种综合能力考核 Comprehensive_International_new-新雇员英语综合能力考核", outDataType = "varchar(100)")
			@ServOutArg2(outType = "String", outName = "考核项目名称", outEnName = "itemName", outDescibe = "", outDataType = "varchar(100)")
			@ServOutArg3(outType = "String", outName = "语言类别", outEnName = "lan", outDescibe = "", outDataType = "varchar(100)")
			@ServOutArg4(outType = "String", outName = "档别", outEnName = "grade", outDescibe = "", outDataType = "varchar(100)")
			@ServOutArg5(outType = "String", outName = "卷别", outEnName = "lev", outDescibe = "", outDataType = "varchar(100)")
			@ServOutArg6(outType = "String", outName = "分数", outEnName = "scode", outDescibe = "", outDataType = "varchar(100)")
			@ServOutArg7(outType = "String", outName = "考核日期", outEnName = "eff", outDescibe = "", outDataType = "varchar(100)")
			@ServOutArg8(outType = "String", outName = "失效日期", outEnName = "ex", outDescibe = "", outDataType = "varchar(100)")
			@ServOutArg9(outType = "String", outName = "成功与否标识", outEnName = "resultCode",outDescibe = "0-成功 1- 失败", outDataType = "varchar(100)")
			@ServOutArg10(outType = "String", outName = "调用返回MSG", outEnName = "resultMsg", outDescibe = "", outDataType = "varchar(100)")
			@ServOutArg11(outType = "String", outName = "备注", outEnName = "remark", outDescibe = "", outDataType = "varchar(100)")
			@ServOutArg12(outType = "String", outName = "教师评语", outEnName = "comment", outDescibe = "", outDataType = "varchar(500)")
	public ApiResponse getOralSpokenScoreByStaffId(ApiRequest apiRequest);

}
