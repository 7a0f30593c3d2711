package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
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
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * 航班信息组件(航班)
 */
public interface FltFlightApi {
	
	/**
	 * 查询航班列表
	 * 
	 * @param parameters 查询条件
	 * @return 航班列表
	 */
	@ServiceBaseInfo(serviceId = "1010011", serviceMethName = "getFlights", serviceCnName = "查询航班列表接口", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", serviceFuncDes = "查询航班列表", serviceAddress = "", serviceDataSource = "", sysId = "0", cacheTime="", dataUpdate="")
	@ServInArg1(inEnName = "companyNodeId", inName = "所属公司机构编号", inDescibe = "如：股份的编号是”9”", inType = "String", inDataType = "")
	@ServInArg2(inEnName = "fltNo", inName = "航班号", inDescibe = "如：HU7001", inType = "String", inDataType = "")
	@ServInArg3(inEnName = "fltNoLike", inName = "航班号", inDescibe = "如：HU70，模糊匹配", inType = "String", inDataType = "")
	@ServInArg4(inEnName = "depIcaoId", inName = "起飞机场四字码", inDescibe = "如：ZJHK", inType = "String", inDataType = "")
	@ServInArg5(inEnName = "depIataId", inName = "起飞机场三字码", inDescibe = "如：HAK", inType = "String", inDataType = "")
	@ServInArg6(inEnName = "depAirport", inName = "起飞机场名称", inDescibe = "格式：中文/英文，模糊匹配", inType = "String", inDataType = "")
	@ServInArg7(inEnName = "depCity", inName = "起飞机场所在城市", inDescibe = "格式：中文/英文，模糊匹配", inType = "String", inDataType = "")
	@ServInArg8(inEnName = "arrIcaoId", inName = "落地机场四字码", inDescibe = "如：ZJHK", inType = "String", inDataType = "")
	@ServInArg9(inEnName = "arrIataId", inName = "落地机场三字码", inDescibe = "如：HAK", inType = "String", inDataType = "")
	@ServInArg10(inEnName = "arrAirport", inName = "落地机场名称", inDescibe = "格式：中文/英文，模糊匹配", inType = "String", inDataType = "")
	@ServInArg11(inEnName = "arrCity", inName = "落地机场所在城市", inDescibe = "格式：中文/英文，模糊匹配", inType = "String", inDataType = "")
	@ServInArg12(inEnName = "isWading", inName = "是否涉水", inDescibe = "", inType = "Boolean", inDataType = "")
	@ServInArg13(inEnName = "isPlateau", inName = "是否高原", inDescibe = "", inType = "Boolean", inDataType = "")	
	@ServInArg14(inEnName = "includeStopover", inName = "是否包含联程航班", inDescibe = "默认不包含，如需查询联程航班，起飞机场三字码、落地机场三字码至少填一项", inType = "Boolean", inDataType = "")
	@ServInArg15(inEnName = "limit", inName = "最大条数", inDescibe = "默认：20", inType = "Int", inDataType = "")
	@ServInArg16(inEnName = "pageParam", inName = "包含分页参数信息", inDescibe = "其中: pageIndex当前页码pageSize每页记录数,默认20orderBy排序字段名称orderDir排序方向", inType = "PageParam", inDataType = "")
	@ServInArg17(inEnName = "includeUpdatedTime", inName = "是否按更新时间筛选数据", inDescibe = "MAX(UPDATED_TIME)", inType = "Boolean", inDataType = "")
	
	
	@ServOutArg1(outEnName="flightNo",  outName = "航班号", outDescibe = "", outType="String",outDataType ="varchar(8)")
	@ServOutArg2(outEnName="stc",  outName = "航班性质", outDescibe = "", outType="String",outDataType ="char(10)")
	@ServOutArg3(outEnName="fltType",  outName = "国内/国外", outDescibe = "L: 国内; I:国际", outType="String",outDataType ="char(1)")
	@ServOutArg4(outEnName="std",  outName = "计划其诶时间", outDescibe = "", outType="time",outDataType ="time")
	@ServOutArg5(outEnName="sta",  outName = "计划到达时间", outDescibe = "", outType="time",outDataType ="time")
	@ServOutArg6(outEnName="depIcaoId",  outName = "起飞机场四字码", outDescibe = "", outType="String", outDataType ="char(4)")
	@ServOutArg7(outEnName="depIataId",  outName = "起飞机场三字码", outDescibe = "", outType="String", outDataType ="char(3)")
	@ServOutArg8(outEnName="depAirportId",  outName = "起飞机场Id", outDescibe = "", outType = "Integer",outDataType =" int(11)")
	@ServOutArg9(outEnName="depAirportName",  outName = "起飞机场名称", outDescibe = "", outType="String",outDataType ="varchar(255)")
	@ServOutArg10(outEnName="depCity",  outName = "起飞机场所在城市", outDescibe = "中文/英文", outType="String",outDataType ="varchar(200)")
	@ServOutArg11(outEnName="depCityCn",  outName = "起飞机场所在城市,中文", outDescibe = "", outType="String",outDataType ="varchar(200)")
	@ServOutArg12(outEnName="depCityEn",  outName = "起飞机场所在城市,英文", outDescibe = "", outType="String",outDataType ="varchar(200)")
	
	@ServOutArg13(outEnName="arrIcaoId",  outName = "落地机场四字码", outDescibe = "", outType="String",outDataType ="char(3)")
	@ServOutArg14(outEnName="arrIataId",  outName = "落地机场三字码", outDescibe = "", outType="String",outDataType ="char(3)")
	@ServOutArg15(outEnName="arrAirportId",  outName = "落地机场Id", outDescibe = "", outType="Integer",outDataType ="int(11)")
	@ServOutArg16(outEnName="arrAirportName",  outName = "落地机场名称", outDescibe = "", outType="String",outDataType ="varchar(255)")	
	@ServOutArg17(outEnName="arrCity",  outName = "落地机场所在城市", outDescibe = "", outType="String",outDataType ="varchar(200) ")	
	@ServOutArg18(outEnName="arrCityCn",  outName = "落地机场所在城市,中文", outDescibe = "", outType="String",outDataType ="varchar(200)")
	@ServOutArg19(outEnName="arrCityEn",  outName = "落地机场所在城市,英文", outDescibe = "", outType="String",outDataType ="varchar(200)")
	
	@ServOutArg20(outEnName="isWading",  outName = "是否涉水", outDescibe = "", outType="Boolean",outDataType ="Boolean")
	@ServOutArg21(outEnName="isPlateau",  outName = "是否高原", outDescibe = "", outType="Boolean",outDataType ="Boolean")
	
	@ServOutArg22(outEnName = "companyNodeId", outName = "所属公司（已包含湿租航班）", outDescibe = "", outType="String",outDataType ="varchar(50)")
	@ServOutArg23(outEnName = "airlineCode", outName = "航班代码（三字码）", outDescibe = "如KMG-NNG-FOC", outType="String",outDataType ="varchar(100)")
	@ServOutArg24(outEnName = "airlineCn", outName = "航班城市中文", outDescibe = "如：昆明-南宁-福州", outType="String",outDataType ="varchar(500)")
	@ServOutArg25(outEnName = "airlineEn", outName = "航班城市英文", outDescibe = "如KUNMING-NANNING-FUZHOU", outType="String",outDataType ="varchar(500)")
	public GetFlightsResponse getFlights(GetFlightsRequest parameters);
	
}
