package com.melrefen.opcnet.api.ods.fltm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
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

public interface FltmLegsApi {
	

	 /**
     * 查询保障系统用户保障节点
     */
	@ServiceBaseInfo(serviceId = "1018008",
			sysId = "0",
			serviceAddress = "M_FLTM_DATA_ITEM_PURVIEW,M_FLTM_DATA_ITEM",
			serviceCnName = "保障系统用户保障节点查询接口",
			serviceDataSource = "ODS",
			serviceFuncDes = "查询保障系统用户保障节点",
			serviceMethName = "getUserGuaranteeNode",
			servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi",
			cacheTime = "86400",
			dataUpdate="20:00"
			)
	@ServInArg1(inName = "数据项序号",
				   inDescibe = "如：进港保障简字：300000；出港保障简字：305000",
				   inType = "String",
				   inEnName = "dataItemNo"
	   				,inDataType ="int(11)"
			)
	@ServInArg2(inName = "用户帐号",
			   inDescibe = "如:demouser",
			   inType = "String",
			   inEnName = "userId"
 				,inDataType ="varchar(20)"
		)
	@ServInArg3(inName = "数据项权限",
			   inDescibe = "0：无权限；1：浏览权限；2：维护权限",
			   inType = "String",
			   inEnName = "dataItemPurview"
			    ,inDataType ="int(11)"
	)
	@ServOutArg1(
			outName = "用户帐号",
			outType = "String",
			outDescibe = "如：demouser",
			outEnName = "userId"
			,outDataType ="varchar(20)"
	)
	@ServOutArg2(
			outName = "数据项序号",
			outType = "String",
			outDescibe = "如：进港保障简字：300000；出港保障简字：305000",
			outEnName = "dataItemNo"
			,outDataType ="int(11)"
	)
	@ServOutArg3(
			outName = "数据项名称",
			outType = "String",
			outDescibe = "如：进港机场|起飞",
			outEnName = "dataItemName"
			,outDataType ="varchar(20)"
	)
	@ServOutArg4(
			outName = "保障项描述",
			outType = "String",
			outDescibe = "如：起飞机场",
			outEnName = "dataItemChangeName"
			,outDataType ="varchar(20)"
	)
	@ServOutArg5(
			outName = "保障项代码",
			outType = "String",
			outDescibe = "如：cncDEPSTN",
			outEnName = "primaryCodeField"
			,outDataType ="varchar(50)"
	)
	@ServOutArg6(
			outName = "保障节点类型",
			outType = "String",
			outDescibe = "1：时间；2：单行文本；3：多行文本；4：选择下拉",
			outEnName = "maintenType"
			,outDataType ="tinyint(4)"
	)
	@ServOutArg7(
			outName = "进出港类型",
			outType = "String",
			outDescibe = "1：进港；2：出港",
			outEnName = "inOrOut"
			,outDataType ="tinyint(4)"
	)
	@ServOutArg8(
			outName = "数据项权限",
			outType = "String",
			outDescibe = "0：无权限；1：浏览权限；2：维护权限",
			outEnName = "purview"
			,outDataType ="int(11)"
	)
	@ServOutArg9(
			outName = "是否在视图中显示数据项",
			outType = "String",
			outDescibe = "0：不显示；1：显示",
			outEnName = "visible"
			,outDataType ="int(11)"
	)
	@ServOutArg10(
			outName = "显示顺序",
			outType = "String",
			outDescibe = "显示顺序",
			outEnName = "viewIndex"
			,outDataType ="int(11)"
	)
	@ServOutArg11(
			outName = "是否对数据项进行闪烁提示",
			outType = "String",
			outDescibe = "0：不提示；1：提示",
			outEnName = "splashPromptItem"
			,outDataType ="int(11)"
	)
	@ServOutArg12(
			outName = "是否对数据项进行声音提示",
			outType = "String",
			outDescibe = "0：不提示；1：提示",
			outEnName = "soundProptItem"
			,outDataType ="int(11)"
	)
	public ApiResponse getUserGuaranteeNode(ApiRequest request);
	
	
	/**
	 *查询保障主题反馈及内容
	 */
	@ServiceBaseInfo(serviceId = "1018009",
			sysId = "0",
			serviceAddress = "M_FLTM_TBGUARANTEERECORDCAPTION,M_FLTM_TBGUARANTEERECORD",
			serviceCnName = "保障主题反馈及内容接口",
			serviceDataSource = "ODS",
			serviceFuncDes = "查询保障主题反馈及内容",
			serviceMethName = "getGuaranteeRecord",
			servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi",
			cacheTime = "86400",
			dataUpdate=""
			)
	@ServInArg1(inName = "航班日期（UTC）",
				   inDescibe = "格式如：yyyy-MM-dd",
				   inType = "String",
				   inEnName = "datop"
	   				,inDataType ="date"
			)
	@ServInArg2(inName = "航班号",
			   inDescibe = "如： HU 7010",
			   inType = "String",
			   inEnName = "fltId"
 				,inDataType ="varchar(20)"
		)
	@ServInArg3(inName = "航段序号",
			   inDescibe = "如:100",
			   inType = "String",
			   inEnName = "legNo"
			    ,inDataType ="int(11)"
	)
	@ServInArg4(inName = "飞机号",
			   inDescibe = "如： HU 73NC67",
			   inType = "String",
			   inEnName = "ac"
			    ,inDataType ="varchar(20)"
	)
	@ServInArg5(inName = "航班日期（北京时间",
			inDescibe = "格式如：yyyy-MM-dd",
			inType = "String",
			inEnName = "flightDate"
			,inDataType ="date"
	)
	@ServInArg6(inName = "航班号",
			inDescibe = "如： HU7010",
			inType = "String",
			inEnName = "flightNo"
			,inDataType ="varchar(20)"
	)
	@ServInArg7(inName = "飞机号",
			inDescibe = "如： B5467",
			inType = "String",
			inEnName = "longReg"
			,inDataType ="varchar(20)"
	)
	@ServInArg8(inName = "起飞机场",
			inDescibe = "如： HHA",
			inType = "String",
			inEnName = "depStn"
			,inDataType ="varchar(3)"
	)
	@ServInArg9(inName = "降落机场",
			inDescibe = "如： HAK",
			inType = "String",
			inEnName = "arrStn"
			,inDataType ="varchar(3)"
	)
	@ServInArg10(inName = "计划起飞时间",
			inDescibe = "格式如：yyyy-MM-dd HH:mm:ss",
			inType = "String",
			inEnName = "std"
			,inDataType ="datetime"
	)
	@ServOutArg1(
			outName = "航班日期",
			outType = "String",
			outDescibe = "UTC格式如：yyyy-MM-dd",
			outEnName = "datop"
			,outDataType ="date"
	)
	@ServOutArg2(
			outName = "航班号",
			outType = "String",
			outDescibe = "如： HU 7010",
			outEnName = "fltId"
			,outDataType ="varchar(20)"
	)
	@ServOutArg3(
			outName = "航段编号",
			outType = "Integer",
			outDescibe = "如：100",
			outEnName = "legNo"
			,outDataType ="int(11)"
	)
	@ServOutArg4(
			outName = "飞机",
			outType = "String",
			outDescibe = "如： HU 73NC67",
			outEnName = "ac"
			,outDataType ="varchar(20)"
	)
	@ServOutArg5(
			outName = "航班日期",
			outType = "String",
			outDescibe = "北京时间格式如：yyyy-MM-dd",
			outEnName = "flightDate"
			,outDataType ="date"
	)
	@ServOutArg6(
			outName = "航班号",
			outType = "String",
			outDescibe = "如： HU7010",
			outEnName = "flightNo"
			,outDataType ="varchar(20)"
	)
	@ServOutArg7(
			outName = "飞机号",
			outType = "String",
			outDescibe = "如： B5467",
			outEnName = "longReg"
			,outDataType ="varchar(20)"
	)
	@ServOutArg8(
			outName = "起飞机场",
			outType = "String",
			outDescibe = "三字码如： HHA",
			outEnName = "depStn"
			,outDataType ="varchar(3)"
	)
	@ServOutArg9(
			outName = "降落机场",
			outType = "String",
			outDescibe = "三字码如： HAK",
			outEnName = "arrStn"
			,outDataType ="varchar(3)"
	)
	@ServOutArg10(
			outName = "计划起飞时间",
			outType = "String",
			outDescibe = "格式如：yyyy-MM-dd HH:mm:ss",
			outEnName = "std"
			,outDataType ="datetime"
	)
	@ServOutArg11(
			outName = "航站",
			outType = "String",
			outDescibe = "三字码如： HAK",
			outEnName = "station"
			,outDataType ="varchar(3)"
	)
	@ServOutArg12(
			outName = "主题",
			outType = "String",
			outDescibe = "",
			outEnName = "captionId"
			,outDataType ="bigint(20)"
	)
	@ServOutArg13(
			outName = "主题内容",
			outType = "String",
			outDescibe = "",
			outEnName = "caption"
			,outDataType ="varchar(500)"
	)
	@ServOutArg14(
			outName = "操作时间",
			outType = "String",
			outDescibe = "格式如：yyyy-MM-dd HH:mm:ss",
			outEnName = "captionOperatedTime"
			,outDataType ="datetime"
	)
	@ServOutArg15(
			outName = "操作人帐号",
			outType = "String",
			outDescibe = "如：sampleuser",
			outEnName = "captionByUserId"
			,outDataType ="varchar(100)"
	)
	@ServOutArg16(
			outName = "操作人姓名",
			outType = "String",
			outDescibe = "如：张三",
			outEnName = "captionByUserName"
			,outDataType ="varchar(100)"
	)
	@ServOutArg17(
			outName = "操作人部门",
			outType = "String",
			outDescibe = "如：海口运控部",
			outEnName = "captionByDeptName"
			,outDataType ="varchar(100)"
	)
	@ServOutArg18(
			outName = "反馈列表",
			outType = "List<Map>",
			outDescibe = "",
			outEnName = "feedbacks"
			,outDataType =""
	)
	public ApiResponse getGuaranteeRecord(ApiRequest request);
}
