package com.melrefen.opcnet.api.ews.comprehensive;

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
 *
 *@Title:机组保障信息查询 <br>
 *
 */
public interface CrewSupportManagementApi {

	/**
	 *@Title:机场信息查询
	 */
	@ServiceBaseInfo(serviceId = "3003505",sysId = "2",serviceAddress = "https://opcnet.example/crew/ws/csm/getAirportInfo.json",
			serviceCnName = "机场信息查询",serviceFuncDes = "机场信息查询",serviceMethName = "getAirportInfo",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CrewSupportManagementApi")
	@ServInArg1(inName="机场三字码",inEnName="iataId",inDescibe="是否可为空:Y(备注:例：PEK)",inType="String")
	@ServInArg2(inName="公司编码",inEnName="companyCode",inDescibe="是否可为空:Y(备注:例：HNA)",inType="String")
	@ServOutArg1(outName="id",outEnName="id",outType="Long")
	@ServOutArg2(outName="机场注意事项中文",outEnName="cautionItemCn",outType="String")
	@ServOutArg3(outName="机场注意事项英文",outEnName="cautionItemEn",outType="String")
	@ServOutArg4(outName="城市名",outEnName="cityName",outType="String")
	@ServOutArg5(outName="机组进退场方式中文",outEnName="entryExitMethodCn",outType="String")
	@ServOutArg6(outName="机组进退场方式英文",outEnName="entryExitMethodEn",outType="String")
	@ServOutArg7(outName="机场三字码",outEnName="iataId",outType="String")
	@ServOutArg8(outName="备注",outEnName="remark",outType="String")
	@ServOutArg9(outName="保障类型（0基地,1场站,2全委托机场）",outEnName="supportType",outType="Integer")
	@ServOutArg10(outName="创建人",outEnName="createdBy",outType="String")
	@ServOutArg11(outName="创建人姓名",outEnName="createdByName",outType="String")
	@ServOutArg12(outName="创建时间",outEnName="createdTime",outType="Timestamp")
	@ServOutArg13(outName="更新人",outEnName="updatedBy",outType="String")
	@ServOutArg14(outName="更新人姓名",outEnName="updatedByName",outType="String")
	@ServOutArg15(outName="更新时间",outEnName="updatedTime",outType="Timestamp")
	@ServOutArg16(outName="公司三字码",outEnName="companyCode",outType="String")
	@ServOutArg17(outName="是否删除（0是1否）",outEnName="deleted",outType="String")
	public  ApiResponse getAirportInfo(ApiRequest request);
	
	
	/**
	 *@Title:酒店信息查询
	 */
	@ServiceBaseInfo(serviceId = "3003506",sysId = "2",serviceAddress = "https://opcnet.example/crew/ws/csm/getHotelInfo.json",
			serviceCnName = "酒店信息查询",serviceFuncDes = "酒店信息查询",serviceMethName = "getHotelInfo",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CrewSupportManagementApi")
	@ServInArg1(inName="机场三字码",inEnName="iataId",inDescibe="是否可为空:Y(备注:例：PEK)",inType="String")
	@ServInArg2(inName="公司编码",inEnName="companyCode",inDescibe="是否可为空:Y(备注:例：HNA)",inType="String")
	@ServOutArg1(outName="id",outEnName="id",outType="Long")
	@ServOutArg2(outName="餐厅位置中文",outEnName="diningAddressCn",outType="String")
	@ServOutArg3(outName="餐厅位置英文",outEnName="diningAddressEn",outType="String")
	@ServOutArg4(outName="酒店地址中文",outEnName="hotelAddressCn",outType="String")
	@ServOutArg5(outName="酒店地址英文",outEnName="hotelAddressEn",outType="String")
	@ServOutArg6(outName="酒店名称中文",outEnName="hotelNameCn",outType="String")
	@ServOutArg7(outName="酒店名称英文",outEnName="hotelNameEn",outType="String")
	@ServOutArg8(outName="酒店前台电话",outEnName="hotelTel",outType="String")
	@ServOutArg9(outName="机场三字码",outEnName="iataId",outType="String")
	@ServOutArg10(outName="城市名",outEnName="cityName",outType="String")
	@ServOutArg11(outName="用餐时间",outEnName="mealTime",outType="String")
	@ServOutArg12(outName="车队调度电话",outEnName="motorcadeTel",outType="String")
	@ServOutArg13(outName="备注",outEnName="remark",outType="String")
	@ServOutArg14(outName="用餐结算方式（0签单,1现金）",outEnName="accountType",outType="Integer")
	@ServOutArg15(outName="创建人",outEnName="createdBy",outType="String")
	@ServOutArg16(outName="创建人姓名",outEnName="createdByName",outType="String")
	@ServOutArg17(outName="创建时间",outEnName="createdTime",outType="Timestamp")
	@ServOutArg18(outName="更新人",outEnName="updatedBy",outType="String")
	@ServOutArg19(outName="更新人姓名",outEnName="updatedByName",outType="String")
	@ServOutArg20(outName="更新时间",outEnName="updatedTime",outType="Timestamp")
	@ServOutArg21(outName="公司三字码",outEnName="companyCode",outType="String")
	@ServOutArg22(outName="是否删除（0是1否）",outEnName="deleted",outType="String")
	public  ApiResponse getHotelInfo(ApiRequest request);
	
	
	/**
	 *@Title:机组保障电话查询
	 */
	@ServiceBaseInfo(serviceId = "3003507",sysId = "2",serviceAddress = "https://opcnet.example/crew/ws/csm/getAirportPhone.json",
			serviceCnName = "机组保障电话查询",serviceFuncDes = "机组保障电话查询",serviceMethName = "getAirportPhone",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CrewSupportManagementApi")
	@ServInArg1(inName="名称",inEnName="name",inDescibe="是否可为空:Y(备注:例：PEK)",inType="String")
	@ServInArg2(inName="状态（0禁用1启用）",inEnName="status",inDescibe="是否可为空:Y(备注:例：1)",inType="Integer")
	@ServInArg3(inName="公司编码",inEnName="companyCode",inDescibe="是否可为空:Y(备注:例：HNA)",inType="String")
	@ServOutArg1(outName="id",outEnName="id",outType="Long")
	@ServOutArg2(outName="名称中文",outEnName="nameCn",outType="String")
	@ServOutArg3(outName="名称英文",outEnName="nameEn",outType="String")
	@ServOutArg4(outName="联系电话",outEnName="tel",outType="String")
	@ServOutArg5(outName="状态（0禁用,1启用）",outEnName="status",outType="Integer")
	@ServOutArg6(outName="创建人",outEnName="createdBy",outType="String")
	@ServOutArg7(outName="创建人姓名",outEnName="createdByName",outType="String")
	@ServOutArg8(outName="创建时间",outEnName="createdTime",outType="Timestamp")
	@ServOutArg9(outName="更新人",outEnName="updatedBy",outType="String")
	@ServOutArg10(outName="更新人姓名",outEnName="updatedByName",outType="String")
	@ServOutArg11(outName="更新时间",outEnName="updatedTime",outType="Timestamp")
	@ServOutArg12(outName="公司三字码",outEnName="companyCode",outType="String")
	@ServOutArg13(outName="是否删除（0是1否）",outEnName="deleted",outType="String")
	public  ApiResponse getAirportPhone(ApiRequest request);
	
}
