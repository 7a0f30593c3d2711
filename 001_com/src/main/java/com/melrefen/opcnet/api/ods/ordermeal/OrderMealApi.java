/*
 * Declares five order-meal query operations. Each takes one request object from this package and
 * returns the matching response object, for example getMealInfos takes GetMealInfosRequest and
 * returns GetMealInfosResponse. Every operation is described only by annotations: ServiceBaseInfo
 * gives its service id, address code, method name and interface name, and the numbered ServInArg
 * and ServOutArg annotations list its input and output fields with English name, Chinese name,
 * type and description text. The interface holds no state and sets no order in which its methods
 * must be called.
 */
package com.melrefen.opcnet.api.ods.ordermeal;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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

/**
 * The serviceMethName and servicePacName strings repeat each method's Java name and this
 * interface's fully qualified name. If a method is renamed or the interface is moved, these
 * strings must be edited to match. Each numbered annotation is a separate type, so a method can
 * carry at most one of each number; the imports here go up to ServInArg5 and ServOutArg16. The
 * sixteen output names on getReserveMeals follow the same order as the propOrder fields of
 * ReserveMeal, from peopleName to reserveMealDetails. Keep the two lists in step when either one
 * changes.
 */
public interface OrderMealApi {

	/**
	 * 查询餐食信息
	 */
	@ServiceBaseInfo(
			serviceId = "1031001",
			serviceCnName = "查询餐食信息",
    		serviceFuncDes = "查询餐食信息",
			sysId = "0",
			serviceDataSource = "旧行网",
			serviceAddress = "M_SEV_RM_MEALINFO",
			serviceMethName = "getMealInfos",
			servicePacName = "com.melrefen.opcnet.api.ods.ordermeal.OrderMealApi",
			cacheTime = "",
			dataUpdate = ""
			)
	@ServInArg1(inEnName = "mealType", inName = "订餐类型", inType = "Integer", inDescibe = "1 正餐;2 点心餐;")
	@ServInArg2(inEnName = "mealInfoType", inName = "餐食本身类型编号", inType = "String", inDescibe = "")
	@ServInArg3(inEnName = "mealCompanyId", inName = "服务公司编号", inType = "String", inDescibe = "")
	@ServOutArg1(outEnName = "mealInfoId", outName = "餐食编号", outType = "String", outDescibe = "")
	@ServOutArg2(outEnName = "mealType", outName = "订餐类型", outType = "String", outDescibe = "")
	@ServOutArg3(outEnName = "mealInfoType", outName = "餐食类型", outType = "String", outDescibe = "")
	@ServOutArg4(outEnName = "validTime", outName = "验证时间", outType = "String", outDescibe = "")
	@ServOutArg5(outEnName = "order", outName = "餐食排序", outType = "String", outDescibe = "")
	@ServOutArg6(outEnName = "mealName", outName = "餐食名称", outType = "String", outDescibe = "")
	@ServOutArg7(outEnName = "mealImage", outName = "餐食图片", outType = "String", outDescibe = "")
	@ServOutArg8(outEnName = "mealPs", outName = "餐食备注", outType = "String", outDescibe = "")
    GetMealInfosResponse getMealInfos(GetMealInfosRequest parameters0);


    /**
     * 查询已订餐信息
     */
    @ServiceBaseInfo(
			serviceId = "1031002",
			serviceCnName = "查询已订餐信息",
    		serviceFuncDes = "查询已订餐信息",
			sysId = "0",
			serviceDataSource = "旧行网",
			serviceAddress = "M_SEV_RM_RESERVEMEAL",
			serviceMethName = "getReserveMeals",
			servicePacName = "com.melrefen.opcnet.api.ods.ordermeal.OrderMealApi",
			cacheTime = "",
			dataUpdate = ""
			)
    @ServInArg1(inEnName = "mealType", inName = "订餐类型", inType = "Integer", inDescibe = "1 正餐;2 点心餐;")
	@ServInArg2(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "")
	@ServInArg3(inEnName = "flightDate", inName = "航班日期", inType = "String", inDescibe = "")
	@ServInArg4(inEnName = "arr", inName = "起飞机场三字码", inType = "String", inDescibe = "")
	@ServInArg5(inEnName = "dep", inName = "降落机场三字码", inType = "String", inDescibe = "")
    @ServOutArg1(outEnName = "peopleName", outName = "订餐人姓名", outType = "String", outDescibe = "")
    @ServOutArg2(outEnName = "peopleAccount", outName = "订餐人帐号", outType = "String", outDescibe = "")
    @ServOutArg3(outEnName = "phone", outName = "订餐人电话", outType = "String", outDescibe = "")
    @ServOutArg4(outEnName = "ifCaption", outName = "是否机长", outType = "String", outDescibe = "")
    @ServOutArg5(outEnName = "flightNo", outName = "航班号", outType = "String", outDescibe = "")
    @ServOutArg6(outEnName = "flightDate", outName = "航班日期", outType = "String", outDescibe = "")
    @ServOutArg7(outEnName = "takeOffTime", outName = "起飞时间", outType = "String", outDescibe = "")
    @ServOutArg8(outEnName = "planeType", outName = "飞机类型", outType = "String", outDescibe = "")
    @ServOutArg9(outEnName = "planeNo", outName = "飞机号", outType = "String", outDescibe = "")
    @ServOutArg10(outEnName = "dep", outName = "起飞机场", outType = "String", outDescibe = "")
    @ServOutArg11(outEnName = "arr", outName = "降落机场", outType = "String", outDescibe = "")
    @ServOutArg12(outEnName = "mealType", outName = "订餐类型", outType = "String", outDescibe = "")
    @ServOutArg13(outEnName = "adminName", outName = "管理员名称", outType = "String", outDescibe = "")
    @ServOutArg14(outEnName = "adminDate", outName = "操作日期", outType = "String", outDescibe = "")
    @ServOutArg15(outEnName = "mealTypeName", outName = "订餐类型名称", outType = "String", outDescibe = "")
    @ServOutArg16(outEnName = "reserveMealDetails", outName = "订餐明细", outType = "ReserveMealDetail", outDescibe = "")
    GetReserveMealsResponse getReserveMeals(GetReserveMealsRequest parameters1);

    /**
     * 查询餐食类型信息
     */
    @ServiceBaseInfo(
			serviceId = "1031003",
			serviceCnName = "查询餐食类型信息",
    		serviceFuncDes = "查询餐食类型信息",
			sysId = "0",
			serviceDataSource = "旧行网",
			serviceAddress = "M_SEV_RM_MEALINFO_TYPE",
			serviceMethName = "getMealInfoTypes",
			servicePacName = "com.melrefen.opcnet.api.ods.ordermeal.OrderMealApi",
			cacheTime = "",
			dataUpdate = ""
			)
    @ServInArg1(inEnName = "mealType", inName = "订餐类型", inType = "Integer", inDescibe = "1 正餐;2 点心餐;")
	@ServOutArg1(outEnName = "mealInfoType", outName = "餐食类型编号", outType = "String", outDescibe = "")
	@ServOutArg2(outEnName = "mealType", outName = "订餐类型", outType = "String", outDescibe = "")
	@ServOutArg3(outEnName = "mealInfoTypeName", outName = "餐食类型名称", outType = "String", outDescibe = "")
	GetMealInfoTypesResponse getMealInfoTypes(GetMealInfoTypesRequest parameters2);

    /**
     * 查询订餐服务公司信息
     */
    @ServiceBaseInfo(
			serviceId = "1031004",
			serviceCnName = "查询订餐服务公司信息",
    		serviceFuncDes = "查询订餐服务公司信息",
			sysId = "0",
			serviceDataSource = "旧行网",
			serviceAddress = "M_SEV_RM_MEAL_COMPANYINFO",
			serviceMethName = "getMealCompanyInfo",
			servicePacName = "com.melrefen.opcnet.api.ods.ordermeal.OrderMealApi",
			cacheTime = "",
			dataUpdate = ""
			)
    @ServInArg1(inEnName = "mealCompanyId", inName = "配餐计划返回的服务公司编号", inType = "String", inDescibe = "如:57123")
    @ServInArg2(inEnName = "airLineCode", inName = "航线前缀", inType = "String", inDescibe = "如:HU")
    @ServInArg3(inEnName = "mealCompanyId", inName = "公司ID", inType = "Integer", inDescibe = "")
    @ServOutArg1(outEnName = "mealCompanyName", outName = "公司全名", outType = "String", outDescibe = "")
    @ServOutArg2(outEnName = "controlCenterPhone", outName = "联系电话", outType = "String", outDescibe = "")
    @ServOutArg3(outEnName = "controlCenterFax", outName = "传真", outType = "String", outDescibe = "")
    @ServOutArg4(outEnName = "remark", outName = "备注", outType = "String", outDescibe = "")
	GetMealCompanyInfoResponse getMealCompanyInfo(GetMealCompanyInfoRequest parameters3);

    /**
     * 查询订餐服务公司是否支持特餐
     */
    @ServiceBaseInfo(
			serviceId = "1031005",
			serviceCnName = "查询订餐服务公司是否支持特餐",
    		serviceFuncDes = "查询订餐服务公司是否支持特餐",
			sysId = "0",
			serviceDataSource = "旧运行网",
			serviceAddress = "M_SEV_RM_MEALTYPE",
			serviceMethName = "getCompanySpecialsInfos",
			servicePacName = "com.melrefen.opcnet.api.ods.ordermeal.OrderMealApi",
			cacheTime = "",
			dataUpdate = ""
			)
    @ServInArg1(inEnName = "mealCompanyId", inName = "配餐计划返回的服务公司编号", inType = "String", inDescibe = "如:57123")
    @ServInArg2(inEnName = "airLineCode", inName = "航线前缀", inType = "String", inDescibe = "如:HU")
    @ServInArg3(inEnName = "mealType", inName = "订餐类型", inType = "Integer", inDescibe = "1 正餐;2 点心餐;如果不指定将返回两种类型")
    @ServOutArg1(outEnName = "mealType", outName = "订餐类型", outType = "Integer", outDescibe = "1 正餐;2 点心餐")
    @ServOutArg2(outEnName = "isSpecials", outName = "是否支持特餐", outType = "String", outDescibe = "Y支持特餐N 不支持")
    GetCompanySpecialsInfosResponse getCompanySpecialsInfos(GetCompanySpecialsInfosRequest parameters4);

}
