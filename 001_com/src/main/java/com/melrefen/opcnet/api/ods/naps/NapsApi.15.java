package com.melrefen.opcnet.api.ods.naps;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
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
 * Every output field of both methods has outType String, even where outDataType is BIGINT, INT,
 * DECIMAL, TINYINT, DATETIME or TIMESTAMP. The column type of the table named in serviceDataSource
 * is recorded only in outDataType.
 */
public interface NapsApi {

	/**
	* NAPS基于查询条件查询载量机型分析信息
	*/ 
	@ServiceBaseInfo(
			/**
			* 接口标识ID
			*/
			serviceId="2000070300",
			/**
			* 发布目录
			*/
			sysId="0",
			/**
			* 生命周期
			*/
			serviceAddress="",
			/**
			* 服务名称、接口名称
			*/
			serviceCnName="NAPS基于查询条件查询载量机型分析信息",
			/**
			* 接口对应的源系统, 如果是跨多个表的，填一个核心表
			*/
			serviceDataSource="M_NAPS_CALC_LOAD_ANALYSIS",
			/**
			* 接口具体功能描述
			*/
			serviceFuncDes="NAPS基于查询条件查询载量机型分析信息",
			/**
			* 接口方法名
			*/
			serviceMethName="getNapsCalcLoadAnalysis",
			/**
			* 服务类的路径 getClass().getPackageName()
			*/
			servicePacName=" com.melrefen.opcnet.api.ods.naps.NapsApi",
			/**
			* 客户端可缓存时间
			*/
			cacheTime="",
			/**
			* 数据更新频次描述
			*/
			dataUpdate=""
			)
	/**
	* 机构列表
	*/
	@ServInArg1(
			/**
			* 服务参数中文名称
			*/
			inName="机构列表",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="orgCodeList",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 机型列表
	*/
	@ServInArg2(
			/**
			* 服务参数中文名称
			*/
			inName="机型列表",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName=" airCraftTypeList",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 载量机型列表
	*/
	@ServInArg3(
			/**
			* 服务参数中文名称
			*/
			inName="载量机型列表",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="loadTypeList",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 起飞机场
	*/
	@ServInArg4(
			/**
			* 服务参数中文名称
			*/
			inName="起飞机场",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName=" dept",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 目的机场
	*/
	@ServInArg5(
			/**
			* 服务参数中文名称
			*/
			inName="目的机场",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName=" dest",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 主键
	*/
	@ServOutArg1(
			/**
			* 服务参数中文名称
			*/
			outName="主键",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="id",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="BIGINT"
			)
	/**
	* 源表主键ID
	*/
	@ServOutArg2(
			/**
			* 服务参数中文名称
			*/
			outName="源表主键ID",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="calcLoadAnalysisId",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="INT"
			)
	/**
	* 机型
	*/
	@ServOutArg3(
			/**
			* 服务参数中文名称
			*/
			outName="机型",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="aircraftType",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 航线分析构型名称
	*/
	@ServOutArg4(
			/**
			* 服务参数中文名称
			*/
			outName="航线分析构型名称",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="adhpAnatypeName",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 航线名称
	*/
	@ServOutArg5(
			/**
			* 服务参数中文名称
			*/
			outName="航线名称",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="routename",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 是否二放
	*/
	@ServOutArg6(
			/**
			* 服务参数中文名称
			*/
			outName="是否二放",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="isreclear",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 是否PCN裕度
	*/
	@ServOutArg7(
			/**
			* 服务参数中文名称
			*/
			outName="是否PCN裕度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="islimitpcn",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 起飞机场四码
	*/
	@ServOutArg8(
			/**
			* 服务参数中文名称
			*/
			outName="起飞机场四码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="deptAdhp",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 目的机场四码
	*/
	@ServOutArg9(
			/**
			* 服务参数中文名称
			*/
			outName="目的机场四码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="destAdhp",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 起飞温度
	*/
	@ServOutArg10(
			/**
			* 服务参数中文名称
			*/
			outName="起飞温度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="takeoffTemps",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 着落温度
	*/
	@ServOutArg11(
			/**
			* 服务参数中文名称
			*/
			outName="着落温度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="landingTemps",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 起飞跑道
	*/
	@ServOutArg12(
			/**
			* 服务参数中文名称
			*/
			outName="起飞跑道",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="takeoffRunway",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 着落跑道
	*/
	@ServOutArg13(
			/**
			* 服务参数中文名称
			*/
			outName="着落跑道",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="landingRunway",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 第二备降
	*/
	@ServOutArg14(
			/**
			* 服务参数中文名称
			*/
			outName="第二备降",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="endBakAdhp",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* remark
	*/
	@ServOutArg15(
			/**
			* 服务参数中文名称
			*/
			outName="remark",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="remark",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 修改人
	*/
	@ServOutArg16(
			/**
			* 服务参数中文名称
			*/
			outName="修改人",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="modifyUsername",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 修改时间
	*/
	@ServOutArg17(
			/**
			* 服务参数中文名称
			*/
			outName="修改时间",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="modifyTime",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 操作标识
	*/
	@ServOutArg18(
			/**
			* 服务参数中文名称
			*/
			outName="操作标识",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="opaction",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 组织机构单位编码
	*/
	@ServOutArg19(
			/**
			* 服务参数中文名称
			*/
			outName="组织机构单位编码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="organizationcode",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 航线分析的月份
	*/
	@ServOutArg20(
			/**
			* 服务参数中文名称
			*/
			outName="航线分析的月份",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="anaMonth",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 起飞重量
	*/
	@ServOutArg21(
			/**
			* 服务参数中文名称
			*/
			outName="起飞重量",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="maxtakeoffweight",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 着陆重量
	*/
	@ServOutArg22(
			/**
			* 服务参数中文名称
			*/
			outName="着陆重量",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="maxlandingweight",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 起飞跑道PCN限制重量
	*/
	@ServOutArg23(
			/**
			* 服务参数中文名称
			*/
			outName="起飞跑道PCN限制重量",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="takeoffLimitPcn",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 着陆跑道PCN限制重量
	*/
	@ServOutArg24(
			/**
			* 服务参数中文名称
			*/
			outName="着陆跑道PCN限制重量",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="landingLimitPcn",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 航线耗油
	*/
	@ServOutArg25(
			/**
			* 服务参数中文名称
			*/
			outName="航线耗油",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="tripFuel",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 备降耗油
	*/
	@ServOutArg26(
			/**
			* 服务参数中文名称
			*/
			outName="备降耗油",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="bakoil",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 应急油(不可预期燃油)
	*/
	@ServOutArg27(
			/**
			* 服务参数中文名称
			*/
			outName="应急油(不可预期燃油)",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="resfuel",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 应急燃油（储备燃油）
	*/
	@ServOutArg28(
			/**
			* 服务参数中文名称
			*/
			outName="应急燃油（储备燃油）",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="holdfuel",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 额外油
	*/
	@ServOutArg29(
			/**
			* 服务参数中文名称
			*/
			outName="额外油",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="xtrfuel",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 业载
	*/
	@ServOutArg30(
			/**
			* 服务参数中文名称
			*/
			outName="业载",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="limitLoad",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 重量单位
	*/
	@ServOutArg31(
			/**
			* 服务参数中文名称
			*/
			outName="重量单位",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="wunit",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 载量分析机型
	*/
	@ServOutArg32(
			/**
			* 服务参数中文名称
			*/
			outName="载量分析机型",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="loadType",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 航线分析机型
	*/
	@ServOutArg33(
			/**
			* 服务参数中文名称
			*/
			outName="航线分析机型",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="enouteType",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 机号
	*/
	@ServOutArg34(
			/**
			* 服务参数中文名称
			*/
			outName="机号",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="regCode",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 干使用重量
	*/
	@ServOutArg35(
			/**
			* 服务参数中文名称
			*/
			outName="干使用重量",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="dow",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 是否最优襟翼，0表示否，1表示是
	*/
	@ServOutArg36(
			/**
			* 服务参数中文名称
			*/
			outName="是否最优襟翼，0表示否，1表示是",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="isoptmumflap",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 最优襟翼
	*/
	@ServOutArg37(
			/**
			* 服务参数中文名称
			*/
			outName="最优襟翼",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="optmumflap",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 最大无燃油重量
	*/
	@ServOutArg38(
			/**
			* 服务参数中文名称
			*/
			outName="最大无燃油重量",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="maxzfwt",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 季节组合标识
	*/
	@ServOutArg39(
			/**
			* 服务参数中文名称
			*/
			outName="季节组合标识",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="dismonthoption",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* createdTime
	*/
	@ServOutArg40(
			/**
			* 服务参数中文名称
			*/
			outName="createdTime",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="createdTime",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TIMESTAMP"
			)
	/**
	* JOB批次号，ETL处理
	*/
	@ServOutArg41(
			/**
			* 服务参数中文名称
			*/
			outName="JOB批次号，ETL处理",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="batchJobNo",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 更新时间
	*/
	@ServOutArg42(
			/**
			* 服务参数中文名称
			*/
			outName="更新时间",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="updatedTime",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TIMESTAMP"
			)
	/**
	* deleted
	*/
	@ServOutArg43(
			/**
			* 服务参数中文名称
			*/
			outName="deleted",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="deleted",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TINYINT"
			)
	/**
	* 备注
	*/
	@ServOutArg44(
			/**
			* 服务参数中文名称
			*/
			outName="备注",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="loadremarks",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	public ApiResponse getNapsCalcLoadAnalysis(ApiRequest request);
	
	/**
	* 查询Naps NDB航路点
	*/ 
	@ServiceBaseInfo(
			/**
			* 接口标识ID
			*/
			serviceId="2000070301",
			/**
			* 发布目录
			*/
			sysId="0",
			/**
			* 生命周期
			*/
			serviceAddress="",
			/**
			* 服务名称、接口名称
			*/
			serviceCnName="查询Naps NDB航路点",
			/**
			* 接口对应的源系统, 如果是跨多个表的，填一个核心表
			*/
			serviceDataSource="M_NAPS_NDB",
			/**
			* 接口具体功能描述
			*/
			serviceFuncDes="查询Naps NDB航路点",
			/**
			* 接口方法名
			*/
			serviceMethName="getNapsNdb",
			/**
			* 服务类的路径 getClass().getPackageName()
			*/
			servicePacName="com.melrefen.opcnet.api.ods.naps.NapsApi",
			/**
			* 客户端可缓存时间
			*/
			cacheTime="",
			/**
			* 数据更新频次描述
			*/
			dataUpdate=""
			)
	/**
	* 编号ID
	*/
	@ServInArg4(
			/**
			* 服务参数中文名称
			*/
			inName="编号ID",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="codeId",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 所在情报区编号
	*/
	@ServInArg5(
			/**
			* 服务参数中文名称
			*/
			inName="所在情报区编号",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="codeFir",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* icao编码
	*/
	@ServInArg6(
			/**
			* 服务参数中文名称
			*/
			inName="icao编码",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="codeArea",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 最后修改日期
	*/
	@ServInArg7(
			/**
			* 服务参数中文名称
			*/
			inName="最后修改日期",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="dateLastModify",
			/**
			* 服务参数类型
			*/
			inType="String",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
	/**
	* 编号ID
	*/
	@ServInArg8(
			/**
			* 服务参数中文名称
			*/
			inName="编号ID",
			/**
			* 服务参数描述
			*/
			inDescibe="",
			/**
			* 服务参数英文名
			*/
			inEnName="codeIds",
			/**
			* 服务参数类型
			*/
			inType="List",
			/**
			* 服务参数数据类型
			*/
			inDataType=""
			)
			
	/**
	* id
	*/
	@ServOutArg1(
			/**
			* 服务参数中文名称
			*/
			outName="id",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="id",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="BIGINT"
			)
	/**
	* significantPointId
	*/
	@ServOutArg2(
			/**
			* 服务参数中文名称
			*/
			outName="significantPointId",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="significantPointId",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="BIGINT"
			)
	/**
	* 是否手工维护
	*/
	@ServOutArg3(
			/**
			* 服务参数中文名称
			*/
			outName="是否手工维护",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valManualedit",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TINYINT"
			)
	/**
	* 纬度
	*/
	@ServOutArg4(
			/**
			* 服务参数中文名称
			*/
			outName="纬度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="geoLat",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 经度
	*/
	@ServOutArg5(
			/**
			* 服务参数中文名称
			*/
			outName="经度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="geoLong",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 基准面
	*/
	@ServOutArg6(
			/**
			* 服务参数中文名称
			*/
			outName="基准面",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeDatum",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 高程精度
	*/
	@ServOutArg7(
			/**
			* 服务参数中文名称
			*/
			outName="高程精度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valGeoAccuracy",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DECIMAL"
			)
	/**
	* 高程精度单位
	*/
	@ServOutArg8(
			/**
			* 服务参数中文名称
			*/
			outName="高程精度单位",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="uomGeoAccuracy",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	@ServOutArg9(
			/**
			* 服务参数中文名称
			*/
			outName="",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeId",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	@ServOutArg10(
			/**
			* 服务参数中文名称
			*/
			outName="",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="txtName",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 所在情报区编号
	*/
	@ServOutArg11(
			/**
			* 服务参数中文名称
			*/
			outName="所在情报区编号",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeFir",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* icao编码
	*/
	@ServOutArg12(
			/**
			* 服务参数中文名称
			*/
			outName="icao编码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeArea",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 频率
	*/
	@ServOutArg13(
			/**
			* 服务参数中文名称
			*/
			outName="频率",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valFreq",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DECIMAL"
			)
	/**
	* 频率单位
	*/
	@ServOutArg14(
			/**
			* 服务参数中文名称
			*/
			outName="频率单位",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="uomFreq",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	@ServOutArg15(
			/**
			* 服务参数中文名称
			*/
			outName="",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeClass",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* ils指点标识
	*/
	@ServOutArg16(
			/**
			* 服务参数中文名称
			*/
			outName="ils指点标识",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codePsnIls",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 磁差
	*/
	@ServOutArg17(
			/**
			* 服务参数中文名称
			*/
			outName="磁差",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valMagVar",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DECIMAL"
			)
	/**
	* 磁差测量日期
	*/
	@ServOutArg18(
			/**
			* 服务参数中文名称
			*/
			outName="磁差测量日期",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="dateMagVar",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DATETIME"
			)
	/**
	* 辐射类型
	*/
	@ServOutArg19(
			/**
			* 服务参数中文名称
			*/
			outName="辐射类型",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeEm",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 标高
	*/
	@ServOutArg20(
			/**
			* 服务参数中文名称
			*/
			outName="标高",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valElev",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DECIMAL"
			)
	/**
	* 标高精度
	*/
	@ServOutArg21(
			/**
			* 服务参数中文名称
			*/
			outName="标高精度",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valElevAccuracy",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DECIMAL"
			)
	/**
	* 大地基准面
	*/
	@ServOutArg22(
			/**
			* 服务参数中文名称
			*/
			outName="大地基准面",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valGeoidUndulation",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DECIMAL"
			)
	/**
	* 垂直距离单位
	*/
	@ServOutArg23(
			/**
			* 服务参数中文名称
			*/
			outName="垂直距离单位",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="uomDistVer",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 冗余校验码
	*/
	@ServOutArg24(
			/**
			* 服务参数中文名称
			*/
			outName="冗余校验码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="valCrc",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 垂直基准面
	*/
	@ServOutArg25(
			/**
			* 服务参数中文名称
			*/
			outName="垂直基准面",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="txtVerDatum",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* txtRmk
	*/
	@ServOutArg26(
			/**
			* 服务参数中文名称
			*/
			outName="txtRmk",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="txtRmk",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 机场四码
	*/
	@ServOutArg27(
			/**
			* 服务参数中文名称
			*/
			outName="机场四码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="codeIcao",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 最后修改人
	*/
	@ServOutArg28(
			/**
			* 服务参数中文名称
			*/
			outName="最后修改人",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="txtUsername",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 最后修改日期
	*/
	@ServOutArg29(
			/**
			* 服务参数中文名称
			*/
			outName="最后修改日期",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="dateLastmodify",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="DATETIME"
			)
	/**
	* 扩展-报告类型
	*/
	@ServOutArg30(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-报告类型",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="isreport",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 扩展-字段代码
	*/
	@ServOutArg31(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-字段代码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="secsubcode",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 扩展-用户/区域代码
	*/
	@ServOutArg32(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-用户/区域代码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="areacode",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 扩展-加入机载导航数据库
	*/
	@ServOutArg33(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-加入机载导航数据库",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="inaircraftdata",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 扩展-标高单位
	*/
	@ServOutArg34(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-标高单位",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="uomValElev",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 扩展-操作标识
	*/
	@ServOutArg35(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-操作标识",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="opaction",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* 扩展-组织机构编码
	*/
	@ServOutArg36(
			/**
			* 服务参数中文名称
			*/
			outName="扩展-组织机构编码",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="organizationcode",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* ODS创建时间
	*/
	@ServOutArg37(
			/**
			* 服务参数中文名称
			*/
			outName="ODS创建时间",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="createdTime",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TIMESTAMP"
			)
	/**
	* ODS更新时间
	*/
	@ServOutArg38(
			/**
			* 服务参数中文名称
			*/
			outName="ODS更新时间",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="updatedTime",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TIMESTAMP"
			)
	/**
	* 批次号
	*/
	@ServOutArg39(
			/**
			* 服务参数中文名称
			*/
			outName="批次号",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="batchJobNo",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	/**
	* ODS删除标记，1删除，0有效
	*/
	@ServOutArg40(
			/**
			* 服务参数中文名称
			*/
			outName="ODS删除标记，1删除，0有效",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="deleted",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="TINYINT"
			)
	/**
	* 数据来源数据库
	*/
	@ServOutArg41(
			/**
			* 服务参数中文名称
			*/
			outName="数据来源数据库",
			/**
			* 服务参数描述
			*/
			outDescibe="",
			/**
			* 服务参数英文名
			*/
			outEnName="dbUser",
			/**
			* 服务参数类型
			*/
			outType="String",
			/**
			* 服务参数数据类型
			*/
			outDataType="VARCHAR"
			)
	public ApiResponse getNapsNdb(ApiRequest request);
	
}
