package com.melrefen.opcnet.api.ods.naps;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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
import com.melrefen.opcnet.api.annotations.ServOutArg3;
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
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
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
	 * 接口名称：查询飞机重量信息接口
	 * 接口描述：查询飞机重量信息
	 * @param ApiRequest#organizationcodes 所属公司二字码列表, 如:HU,8L, String
	 * @param ApiRequest#anaTypes 机型列表, 多项，用逗号分隔,如:B737-800,A319, String
	 * @param ApiRequest#airTypes 机场分析机型列表, 多项，用逗号分隔,如:B737-800,A319, String
	 * @param ApiRequest#enrouteAnaTypes 航线分析机型列表, 多项，用逗号分隔,如:B737-800,A319, String
	 * @param ApiRequest#loadTypes 载量机型列表, 多项，用逗号分隔,如:B737-800,A319, String
	 * @param ApiRequest#overloadTypes 业载细分机型列表, 多项，用逗号分隔,如:B737-800,A319, String
	 * @param ApiRequest#nonStdTypes 非标准机组机型列表, 多项，用逗号分隔,如:B737-800,A319, String
	 * @param ApiRequest#pageParam 分页参数, 分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20, pageParam
	 * @param ApiResponse#data 
	 
    *@param ApiResponse#data#id id
	 *@param ApiResponse#data#aircraftWeightId 源系统主键ID
	 *@param ApiResponse#data#aircraftId 飞机
	 *@param ApiResponse#data#emptyW 空机重量
	 *@param ApiResponse#data#emptyZs 空机指数
	 *@param ApiResponse#data#ganUseW 干使用空重
	 *@param ApiResponse#data#ganUseZs 干使用指数
	 *@param ApiResponse#data#addLifeEquipW 加装救生设备重量调整
	 *@param ApiResponse#data#addLifeEquipZs 加装救生设备指数调整
	 *@param ApiResponse#data#addLifeShipW 加装救生船重量调整
	 *@param ApiResponse#data#addLifeShipZs 加装救生船指数调整
	 *@param ApiResponse#data#addLifeCoatW 加装救生衣重量调整
	 *@param ApiResponse#data#addLifeCoatZs 加装救生衣指数调整
	 *@param ApiResponse#data#minusChairW 拆座椅重量调整
	 *@param ApiResponse#data#minusChairZs 拆座椅指数调整
	 *@param ApiResponse#data#crewMans 机组人数
	 *@param ApiResponse#data#kcLayer 客舱布局
	 *@param ApiResponse#data#readyFood 配餐
	 *@param ApiResponse#data#metchBalaPic 配载平衡图
	 *@param ApiResponse#data#maxInixW 最大滑行重量
	 *@param ApiResponse#data#maxTow 最大起飞重量
	 *@param ApiResponse#data#maxLow 最大着陆重量
	 *@param ApiResponse#data#maxNonoilW 最大无然油重量
	 *@param ApiResponse#data#maxLoadoilW 最大载油量
	 *@param ApiResponse#data#maxOverloadW 最大业载
	 *@param ApiResponse#data#nvdFeeW 导航费用重量
	 *@param ApiResponse#data#minFlightW 最小飞行重量
	 *@param ApiResponse#data#validtime 生效时间
	 *@param ApiResponse#data#flightAltitudeType 飞行安全高度类型
	 *@param ApiResponse#data#remarks 备注
	 *@param ApiResponse#data#flaps0core 飞机0襟翼重心
	 *@param ApiResponse#data#flaps40core 飞机40襟翼重心
	 *@param ApiResponse#data#organizationcode 公司二字码
	 *@param ApiResponse#data#organizationname 公司名称
	 *@param ApiResponse#data#aircraftId 飞机编号
	 *@param ApiResponse#data#aircraftType 机型
	 *@param ApiResponse#data#regCode 飞机注册码
	 *@param ApiResponse#data#validTime 生效日期
	 *@param ApiResponse#data#actype A/CType
	 *@param ApiResponse#data#airType 机场分析机型
	 *@param ApiResponse#data#enrouteAnaType 航线分析机型
	 *@param ApiResponse#data#loadType 载量机型
	 *@param ApiResponse#data#overloadType 业载细分机型
	 *@param ApiResponse#data#nonStdType 非标准机组机型
	 *@param ApiResponse#data#loadbalancepic 配载平衡机型
	 */
	@ServiceBaseInfo(serviceId="2000070306",sysId="0",serviceAddress="M_NAPS_AIRCRAFT, M_NAPS_AIRCRAFT_WEIGHT",serviceCnName="查询飞机重量信息接口",serviceDataSource="",serviceFuncDes="查询飞机重量信息",serviceMethName="findNapsAcWeightByPageNew",servicePacName="com.melrefen.opcnet.api.ods.naps.NapsApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="所属公司二字码列表",inDescibe="如:HU,8L",inEnName="organizationcodes",inType="String",inDataType="")
	@ServInArg2(inName="机型列表",inDescibe="多项，用逗号分隔,如:B737-800,A319",inEnName="anaTypes",inType="String",inDataType="")
	@ServInArg3(inName="机场分析机型列表",inDescibe="多项，用逗号分隔,如:B737-800,A319",inEnName="airTypes",inType="String",inDataType="")
	@ServInArg4(inName="航线分析机型列表",inDescibe="多项，用逗号分隔,如:B737-800,A319",inEnName="enrouteAnaTypes",inType="String",inDataType="")
	@ServInArg5(inName="载量机型列表",inDescibe="多项，用逗号分隔,如:B737-800,A319",inEnName="loadTypes",inType="String",inDataType="")
	@ServInArg6(inName="业载细分机型列表",inDescibe="多项，用逗号分隔,如:B737-800,A319",inEnName="overloadTypes",inType="String",inDataType="")
	@ServInArg7(inName="非标准机组机型列表",inDescibe="多项，用逗号分隔,如:B737-800,A319",inEnName="nonStdTypes",inType="String",inDataType="")
	@ServInArg8(inName="分页参数",inDescibe="分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",inEnName="pageParam",inType="pageParam",inDataType="")
	 @ServOutArg1(outName="id",outDescibe="",outEnName="id",outType="String",outDataType="BIGINT")
	 @ServOutArg2(outName="源系统主键ID",outDescibe="",outEnName="aircraftWeightId",outType="String",outDataType="INT")
	 @ServOutArg3(outName="飞机",outDescibe="",outEnName="aircraftId",outType="String",outDataType="INT")
	 @ServOutArg4(outName="空机重量",outDescibe="",outEnName="emptyW",outType="String",outDataType="VARCHAR")
	 @ServOutArg5(outName="空机指数",outDescibe="",outEnName="emptyZs",outType="String",outDataType="VARCHAR")
	 @ServOutArg6(outName="干使用空重",outDescibe="",outEnName="ganUseW",outType="String",outDataType="VARCHAR")
	 @ServOutArg7(outName="干使用指数",outDescibe="",outEnName="ganUseZs",outType="String",outDataType="VARCHAR")
	 @ServOutArg8(outName="加装救生设备重量调整",outDescibe="",outEnName="addLifeEquipW",outType="String",outDataType="VARCHAR")
	 @ServOutArg9(outName="加装救生设备指数调整",outDescibe="",outEnName="addLifeEquipZs",outType="String",outDataType="VARCHAR")
	 @ServOutArg10(outName="加装救生船重量调整",outDescibe="",outEnName="addLifeShipW",outType="String",outDataType="VARCHAR")
	 @ServOutArg11(outName="加装救生船指数调整",outDescibe="",outEnName="addLifeShipZs",outType="String",outDataType="VARCHAR")
	 @ServOutArg12(outName="加装救生衣重量调整",outDescibe="",outEnName="addLifeCoatW",outType="String",outDataType="VARCHAR")
	 @ServOutArg13(outName="加装救生衣指数调整",outDescibe="",outEnName="addLifeCoatZs",outType="String",outDataType="VARCHAR")
	 @ServOutArg14(outName="拆座椅重量调整",outDescibe="",outEnName="minusChairW",outType="String",outDataType="VARCHAR")
	 @ServOutArg15(outName="拆座椅指数调整",outDescibe="",outEnName="minusChairZs",outType="String",outDataType="VARCHAR")
	 @ServOutArg16(outName="机组人数",outDescibe="",outEnName="crewMans",outType="String",outDataType="VARCHAR")
	 @ServOutArg17(outName="客舱布局",outDescibe="",outEnName="kcLayer",outType="String",outDataType="VARCHAR")
	 @ServOutArg18(outName="配餐",outDescibe="",outEnName="readyFood",outType="String",outDataType="VARCHAR")
	 @ServOutArg19(outName="配载平衡图",outDescibe="",outEnName="metchBalaPic",outType="String",outDataType="VARCHAR")
	 @ServOutArg20(outName="最大滑行重量",outDescibe="",outEnName="maxInixW",outType="String",outDataType="VARCHAR")
	 @ServOutArg21(outName="最大起飞重量",outDescibe="",outEnName="maxTow",outType="String",outDataType="VARCHAR")
	 @ServOutArg22(outName="最大着陆重量",outDescibe="",outEnName="maxLow",outType="String",outDataType="VARCHAR")
	 @ServOutArg23(outName="最大无然油重量",outDescibe="",outEnName="maxNonoilW",outType="String",outDataType="VARCHAR")
	 @ServOutArg24(outName="最大载油量",outDescibe="",outEnName="maxLoadoilW",outType="String",outDataType="VARCHAR")
	 @ServOutArg25(outName="最大业载",outDescibe="",outEnName="maxOverloadW",outType="String",outDataType="VARCHAR")
	 @ServOutArg26(outName="导航费用重量",outDescibe="",outEnName="nvdFeeW",outType="String",outDataType="VARCHAR")
	 @ServOutArg27(outName="最小飞行重量",outDescibe="",outEnName="minFlightW",outType="String",outDataType="VARCHAR")
	 @ServOutArg32(outName="生效时间",outDescibe="",outEnName="validtime",outType="String",outDataType="DATETIME")
	 @ServOutArg33(outName="飞行安全高度类型",outDescibe="",outEnName="flightAltitudeType",outType="String",outDataType="VARCHAR")
	 @ServOutArg34(outName="备注",outDescibe="",outEnName="remarks",outType="String",outDataType="VARCHAR")
	 @ServOutArg35(outName="飞机0襟翼重心",outDescibe="",outEnName="flaps0core",outType="String",outDataType="VARCHAR")
	 @ServOutArg36(outName="飞机40襟翼重心",outDescibe="",outEnName="flaps40core",outType="String",outDataType="VARCHAR")
	 @ServOutArg37(outName="公司二字码",outDescibe="",outEnName="organizationcode",outType="String",outDataType="int(11)")
	 @ServOutArg38(outName="公司名称",outDescibe="",outEnName="organizationname",outType="String",outDataType="int(11)")
	 @ServOutArg39(outName="飞机编号",outDescibe="",outEnName="aircraftId",outType="String",outDataType="int(11)")
	 @ServOutArg40(outName="机型",outDescibe="",outEnName="aircraftType",outType="String",outDataType="")
	 @ServOutArg41(outName="飞机注册码",outDescibe="",outEnName="regCode",outType="String",outDataType="")
	 @ServOutArg42(outName="生效日期",outDescibe="",outEnName="validTime",outType="Date",outDataType="")
	 @ServOutArg43(outName="A/CType",outDescibe="",outEnName="actype",outType="String",outDataType="")
	 @ServOutArg44(outName="机场分析机型",outDescibe="",outEnName="airType",outType="String",outDataType="")
	 @ServOutArg45(outName="航线分析机型",outDescibe="",outEnName="enrouteAnaType",outType="String",outDataType="")
	 @ServOutArg46(outName="载量机型",outDescibe="",outEnName="loadType",outType="String",outDataType="")
	 @ServOutArg47(outName="业载细分机型",outDescibe="",outEnName="overloadType",outType="String",outDataType="")
	 @ServOutArg48(outName="非标准机组机型",outDescibe="",outEnName="nonStdType",outType="String",outDataType="")
	 @ServOutArg49(outName="配载平衡机型",outDescibe="",outEnName="loadbalancepic",outType="String",outDataType="")
	ApiResponse  findNapsAcWeightByPageNew(ApiRequest req);
	
	
	/**
	 * 接口名称：Naps查询机场机型分析数据
	 * 接口描述：Naps查询机场机型分析数据
	 * @param ApiRequest#orgCodeList 机构列表, list<String>
	 * @param ApiRequest#airCraftTypeList 机型, list<String>
	 * @param ApiRequest#adhpAnaTypeList 机场机型, list<String>
	 * @param ApiRequest#category 分类, String
	 * @param ApiRequest#airPortCode 机场四码, String
	 * @param ApiRequest#regCode 机号, String
	 * @param ApiRequest#oneEngine 一键失效, String
	 * @param ApiRequest#tPrint 临时打印, String
	 * @param ApiRequest#id 数据表内码ID, String
	 * @param ApiRequest#deleted 删除标识, int
	 * @param ApiRequest#updatedTimeStart 更新开始时间, String
	 * @param ApiRequest#updatedTimeEnd 更新结束时间, String
	 * @param ApiResponse#data 
	 
    *@param ApiResponse#data#orgCode 组织机构单位编码
	 *@param ApiResponse#data#orgName 组织机构单位名称
	 *@param ApiResponse#data#aircraftType 机型
	 *@param ApiResponse#data#adhpType 机场机型
	 *@param ApiResponse#data#airportCode 机场四码
	 *@param ApiResponse#data#outText 输出文件
	 *@param ApiResponse#data#oneEngine 一键失效
	 *@param ApiResponse#data#tPrint 临时打印
	 *@param ApiResponse#data#category 分类
	 *@param ApiResponse#data#id 数据表内码ID
	 *@param ApiResponse#data#eospdfname 一键失效PDF名称
	 *@param ApiResponse#data#source 数据类别
	 *@param ApiResponse#data#programFile pdf文件名
	 *@param ApiResponse#data#programFileAddress pdf文件名存放路径
	 *@param ApiResponse#data#categoryName 机场分类
	 */
	@ServiceBaseInfo(serviceId="2000070299",sysId="0",serviceAddress="",serviceCnName="Naps查询机场机型分析数据",serviceDataSource="M_NAPS_AIRPORT_MANUAL",serviceFuncDes="Naps查询机场机型分析数据",serviceMethName="getNapsAirportManual",servicePacName="com.melrefen.opcnet.api.ods.naps.NapsApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="机构列表",inDescibe="",inEnName="orgCodeList",inType="list<String>",inDataType="")
	@ServInArg2(inName="机型",inDescibe="",inEnName="airCraftTypeList",inType="list<String>",inDataType="")
	@ServInArg3(inName="机场机型",inDescibe="",inEnName="adhpAnaTypeList",inType="list<String>",inDataType="")
	@ServInArg4(inName="分类",inDescibe="",inEnName="category",inType="String",inDataType="")
	@ServInArg5(inName="机场四码",inDescibe="",inEnName="airPortCode",inType="String",inDataType="")
	@ServInArg6(inName="机号",inDescibe="",inEnName="regCode",inType="String",inDataType="")
	@ServInArg7(inName="一键失效",inDescibe="0无，1有，2全选",inEnName="oneEngine",inType="String",inDataType="")
	@ServInArg8(inName="临时打印",inDescibe="0否，1是，2全选",inEnName="tPrint",inType="String",inDataType="")
	@ServInArg9(inName="ID",inDescibe="数据表内码ID",inEnName="id",inType="String",inDataType="")
	@ServInArg10(inName="删除标识",inDescibe="该参数若未设置，返回所有数据",inEnName="deleted",inType="int",inDataType="")
	@ServInArg11(inName="更新开始时间",inDescibe="更新开始时间",inEnName="updatedTimeStart",inType="String",inDataType="")
	@ServInArg12(inName="更新结束时间",inDescibe="更新结束时间",inEnName="updatedTimeEnd",inType="String",inDataType="")
	 @ServOutArg1(outName="组织机构单位编码",outDescibe="",outEnName="orgCode",outType="String",outDataType="VARCHAR")
	 @ServOutArg2(outName="组织机构单位名称",outDescibe="",outEnName="orgName",outType="String",outDataType="VARCHAR")
	 @ServOutArg3(outName="机型",outDescibe="",outEnName="aircraftType",outType="String",outDataType="VARCHAR")
	 @ServOutArg4(outName="机场机型",outDescibe="",outEnName="adhpType",outType="String",outDataType="VARCHAR")
	 @ServOutArg5(outName="机场四码",outDescibe="",outEnName="airportCode",outType="String",outDataType="VARCHAR")
	 @ServOutArg6(outName="输出文件",outDescibe="",outEnName="outText",outType="String",outDataType="VARCHAR")
	 @ServOutArg7(outName="一键失效",outDescibe="",outEnName="oneEngine",outType="byte[]",outDataType="VARCHAR")
	 @ServOutArg8(outName="临时打印",outDescibe="",outEnName="tPrint",outType="String",outDataType="VARCHAR")
	 @ServOutArg9(outName="分类",outDescibe="",outEnName="category",outType="String",outDataType="VARCHAR")
	 @ServOutArg10(outName="数据表内码ID",outDescibe="",outEnName="id",outType="String",outDataType="VARCHAR")
	 @ServOutArg11(outName="一键失效PDF名称",outDescibe="",outEnName="eospdfname",outType="String",outDataType="VARCHAR")
	 @ServOutArg12(outName="数据类别",outDescibe="1- NAPS   2-旧性能平台",outEnName="source",outType="String",outDataType="VARCHAR")
	 @ServOutArg13(outName="pdf文件名",outDescibe="文件名",outEnName="programFile",outType="String",outDataType="VARCHAR")
	 @ServOutArg14(outName="pdf文件名存放路径",outDescibe="programFileAddress + programFile可获得完整PDF文件下载路径",outEnName="programFileAddress",outType="String",outDataType="VARCHAR")
	 @ServOutArg15(outName="机场分类",outDescibe="",outEnName="categoryName",outType="String",outDataType="VARCHAR")
	ApiResponse  getNapsAirportManual(ApiRequest req);
	

}
