package com.melrefen.opcnet.api.ods.naps;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface NapsApi {

	/**
	 * 查询飞机重量信息分页
	 */
	@ServiceBaseInfo(
			serviceId          = "2008017",                      // 服务eid
			sysId              = "0",                     // 系统eid
			serviceAddress     = "M_NAPS_AIRCRAFT, M_NAPS_AIRCRAFT_WEIGHT",  // 接口所需要的表名
			serviceCnName      = "查询飞机重量信息接口",  // 服务名称
			serviceDataSource  = "",       // 服务来源，入参出参的服务来源
			serviceFuncDes     = "查询飞机重量信息",      // 服务功能描述（业务描述）
			serviceMethName    = "findNapsAcWeightByPage",        // 服务方法名称
			servicePacName     = "com.melrefen.opcnet.api.ods.naps.NapsApi", // 服务包名称
			cacheTime          = "",       // 缓存时间配置
			dataUpdate         = ""        // 数据更新策略
	)
	//入参
	@ServInArg1(
			inName    = "所属公司二字码",         // 入参名称（名称含义）
			inDescibe = "如:HU",         // 入参名称描述
			inEnName  = "organizationcode",            // 入参名称全拼
			inType    = "String",                  // 数据类型
			inDataType= "" // 值类型
	)
	@ServInArg2(
			inName    = "飞机号",         // 入参名称（名称含义）
			inDescibe = "如:B5090",         // 入参名称描述
			inEnName  = "regCode",            // 入参名称全拼
			inType    = "String",                  // 数据类型
			inDataType= ""   // 值类型
	)
	@ServInArg3(
			inName    = "分页参数",         // 入参名称（名称含义）
			inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",         // 入参名称描述
			inEnName  = "pageParam",            // 入参名称全拼
			inType    = "pageParam",                  // 数据类型
			inDataType= ""   // 值类型
	)
	//出参
	@ServOutArg1(
			outName    = "主键",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "id",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "bigint(20)"  // 值类型
	)
	@ServOutArg2(
			outName    = "外键",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "aircraftId",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "int(11)"  // 值类型
	)
	@ServOutArg3(
			outName    = "飞机注册码",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "regCode",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""  // 值类型
	)
	@ServOutArg4(
			outName    = "A/CType",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "actype",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""  // 值类型
	)
	@ServOutArg5(
			outName    = "机型",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "aircraftType",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""  // 值类型
	)
	@ServOutArg6(
			outName    = "生产厂商",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "manufacturer",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""  // 值类型
	)
	@ServOutArg7(
			outName    = "重量单位名称",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "uomWeight",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg8(
			outName    = "舱单附件名称",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "cdFileName",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg9(
			outName    = "舱单附件后缀",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "cdFileFormat",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg10(
			outName    = "舱单附件",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "cdBlob",           // 出参名称全拼
			outType    = "byte[]",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg11(
			outName    = "所属公司",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "organizationcode",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg12(
			outName    = "托管公司",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "managedcode",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg13(
			outName    = "创建时间",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "createdTime",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "timestamp"   // 值类型
	)
	@ServOutArg14(
			outName    = "更新时间",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "updatedTime",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "timestamp"   // 值类型
	)
	@ServOutArg15(
			outName    = "删除标记",            // 出参名称（名称含义）
			outDescibe = "1删除，0有效",        // 出参名称描述
			outEnName  = "deleted",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "tinyint(1)"   // 值类型
	)
	@ServOutArg16(
			outName    = "acWeightInfo->"+"主键",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "id",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "bigint(20)"  // 值类型
	)
	@ServOutArg17(
			outName    = "acWeightInfo->"+"源系统主键ID",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "aircraftWeightId",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "int(11)"  // 值类型
	)
	@ServOutArg18(
			outName    = "acWeightInfo->"+"aircraftId",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "aircraftId",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "int(11)"  // 值类型
	)
	@ServOutArg19(
			outName    = "acWeightInfo->"+"空机重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "emptyW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg20(
			outName    = "acWeightInfo->"+"空机指数",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "emptyZs",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg21(
			outName    = "acWeightInfo->"+"干使用空重",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "ganUseW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg22(
			outName    = "acWeightInfo->"+"干使用指数",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "ganUseZs",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg23(
			outName    = "acWeightInfo->"+"加装救生设备重量调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "addLifeEquipW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg24(
			outName    = "acWeightInfo->"+"加装救生设备指数调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "addLifeEquipZs",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg25(
			outName    = "acWeightInfo->"+"加装救生船重量调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "addLifeShipW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg26(
			outName    = "acWeightInfo->"+"加装救生船指数调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "addLifeShipZs",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg27(
			outName    = "acWeightInfo->"+"加装救生衣重量调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "addLifeCoatW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg28(
			outName    = "acWeightInfo->"+"加装救生衣指数调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "addLifeCoatZs",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg29(
			outName    = "acWeightInfo->"+"拆座椅重量调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "minusChairW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg30(
			outName    = "acWeightInfo->"+"拆座椅指数调整",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "minusChairZs",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg31(
			outName    = "acWeightInfo->"+"机组人数",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "crewMans",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg32(
			outName    = "acWeightInfo->"+"客舱布局",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "kcLayer",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg33(
			outName    = "acWeightInfo->"+"配餐",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "readyFood",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg34(
			outName    = "acWeightInfo->"+"配载平衡图",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "metchBalaPic",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg35(
			outName    = "acWeightInfo->"+"最大滑行重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "maxInixW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg36(
			outName    = "acWeightInfo->"+"最大起飞重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "maxTow",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg37(
			outName    = "acWeightInfo->"+"最大着陆重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "maxLow",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg38(
			outName    = "acWeightInfo->"+"最大无然油重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "maxNonoilW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg39(
			outName    = "acWeightInfo->"+"最大载油量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "maxLoadoilW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg40(
			outName    = "acWeightInfo->"+"最大业载",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "maxOverloadW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg41(
			outName    = "acWeightInfo->"+"导航费用重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "nvdFeeW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg42(
			outName    = "acWeightInfo->"+"最小飞行重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "minFlightW",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg43(
			outName    = "acWeightInfo->"+"创建时间",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "createdTime",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "timestamp"   // 值类型
	)
	@ServOutArg44(
			outName    = "acWeightInfo->"+"更新时间",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "updatedTime",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "timestamp"   // 值类型
	)
	@ServOutArg45(
			outName    = "acWeightInfo->"+"删除标记",            // 出参名称（名称含义）
			outDescibe = "1删除，0有效",        // 出参名称描述
			outEnName  = "deleted",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "tinyint(1)"   // 值类型
	)
	ApiResponse findNapsAcWeightByPage(ApiRequest apiRequest);

	/**
	 * 查询非标准机组信息分页
	 */
	@ServiceBaseInfo(
			serviceId          = "2008018",                      // 服务eid
			sysId              = "0",                     // 系统eid
			serviceAddress     = "M_NAPS_NON_STANDARD_AIRCREW, M_NAPS_NON_STANDARD_AIRCREW_DETAIL",  // 接口所需要的表名
			serviceCnName      = "查询非标准机组信息接口",  // 服务名称
			serviceDataSource  = "",       // 服务来源，入参出参的服务来源
			serviceFuncDes     = "查询非标准机组信息",      // 服务功能描述（业务描述）
			serviceMethName    = "findNonStandardAircrewInfoByPage",        // 服务方法名称
			servicePacName     = "com.melrefen.opcnet.api.ods.naps.NapsApi", // 服务包名称
			cacheTime          = "",       // 缓存时间配置
			dataUpdate         = ""        // 数据更新策略
	)
	//入参
	@ServInArg1(
			inName    = "非标准机组机型",         // 入参名称（名称含义）
			inDescibe = "",         // 入参名称描述
			inEnName  = "nonStandardAircrew",            // 入参名称全拼
			inType    = "String",                  // 数据类型
			inDataType= ""   // 值类型
	)
	@ServInArg2(
			inName    = "前后舱机组人数",         // 入参名称（名称含义）
			inDescibe = "",         // 入参名称描述
			inEnName  = "crewNum",            // 入参名称全拼
			inType    = "String",                  // 数据类型
			inDataType= ""   // 值类型
	)
	@ServInArg3(
			inName    = "分页参数",         // 入参名称（名称含义）
			inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",         // 入参名称描述
			inEnName  = "pageParam",            // 入参名称全拼
			inType    = "String",                  // 数据类型
			inDataType= ""   // 值类型
	)
	//出参
	@ServOutArg1(
			outName    = "主键",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "id",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "bigint(20)"  // 值类型
	)
	@ServOutArg2(
			outName    = "源系统主键ID",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "nonStandardAircrewId",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "int(11)"  // 值类型
	)
	@ServOutArg3(
			outName    = "非标准机组机型名称",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "nonStandardAircrew",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg4(
			outName    = "创建时间",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "createdTime",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "timestamp"   // 值类型
	)
	@ServOutArg6(
			outName    = "更新时间",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "updatedTime",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "timestamp"   // 值类型
	)
	@ServOutArg5(
			outName    = "删除标记",            // 出参名称（名称含义）
			outDescibe = "1删除，0有效",        // 出参名称描述
			outEnName  = "deleted",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "tinyint"   // 值类型
	)
	@ServOutArg7(
			outName    = "机组人数",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "crewNum",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg8(
			outName    = "调整指数",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "adjustIndex",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg9(
			outName    = "调整重量",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "adjustWeight",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= "int(11)"  // 值类型
	)
	@ServOutArg10(
			outName    = "调整原因",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "adjustReason",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg11(
			outName    = "重量单位",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "adjustWeightUom",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	@ServOutArg12(
			outName    = "备注",            // 出参名称（名称含义）
			outDescibe = "",        // 出参名称描述
			outEnName  = "remark",           // 出参名称全拼
			outType    = "String",             // 数据类型
			outDataType= ""   // 值类型
	)
	ApiResponse findNonStandardAircrewInfoByPage(ApiRequest apiRequest);

}
