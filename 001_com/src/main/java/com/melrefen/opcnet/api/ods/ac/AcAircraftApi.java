/*
 * Declares the contract for three aircraft query services and holds no logic of its own. Each
 * method carries annotations that record the service's identity, its source tables, and every
 * input and output field by name, description and type text. getAcAircraftList and
 * getAcAircraftListByPage take the same aircraft-number and aircraft-type filters and return the
 * same aircraft attributes. getAcAircraftAcTypeList returns aircraft-to-type rows selected only by
 * an update-time window. The two ApiRequest methods take their parameters inside the request
 * object rather than in the signature, so these annotations are the only place here that lists
 * those fields. Implementations need no particular call order.
 */
package com.melrefen.opcnet.api.ods.ac;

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
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg79;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg80;
import com.melrefen.opcnet.api.annotations.ServOutArg81;
import com.melrefen.opcnet.api.annotations.ServOutArg82;
import com.melrefen.opcnet.api.annotations.ServOutArg83;
import com.melrefen.opcnet.api.annotations.ServOutArg84;
import com.melrefen.opcnet.api.annotations.ServOutArg85;
import com.melrefen.opcnet.api.annotations.ServOutArg86;
import com.melrefen.opcnet.api.annotations.ServOutArg87;
import com.melrefen.opcnet.api.annotations.ServOutArg88;
import com.melrefen.opcnet.api.annotations.ServOutArg89;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 飞机服务接口
 */
public interface AcAircraftApi {

	/**
	 * Unfiltered-by-page aircraft list lookup with the dedicated GetAcAircraftRequest and
	 * GetAcAircraftResponse types, recorded under serviceId 1001001 and drawing on the two tables
	 * named in serviceAddress. The sixteen inputs combine three exact-number lists (standard, long
	 * and short forms, e.g. B-2157, B2157, 157), a match-mode enum for fuzzy number matching,
	 * several aircraft-type filters with their own match-mode enum, company filters and an
	 * update-time window. Row count comes from limit, whose description gives a default of 20, and
	 * includeDeteled decides whether deleted rows are returned. Outputs are numbered 7 through 88.
	 * The inType and outEnName strings are plain annotation text that the compiler never checks
	 * against the request or response classes. Renaming a field there therefore leaves this
	 * metadata stale.
	 */
	@ServiceBaseInfo(serviceId = "1001001",
	        sysId = "0",
	        serviceAddress = "M_AC_AIRCRAFT_AC_TYPE,M_AC_AIRCRAFT",
	        serviceCnName = "飞机列表查询",
	        serviceDataSource = "FOC系统(fleetwatch),性能室工作平台",
	        serviceFuncDes = "飞机列表查询",
	        serviceMethName = "getAcAircraftList",
	        servicePacName = "com.melrefen.opcnet.api.ods.ac.AcAircraftApi",
	        cacheTime = "",
	        dataUpdate = "")
	@ServInArg1(inName = "标准飞机号列表",
	        inDescibe = "如：B-2157",
	        inEnName = "acNoList",
	        inType = "List<String>")
	@ServInArg2(inName = "长机号列表",
	        inDescibe = "如：B2157",
	        inEnName = "longNoList",
	        inType = "List<String>")
	@ServInArg3(inName = "短机号列表",
	        inDescibe = "如：157",
	        inEnName = "shortNoList",
	        inType = "List<String>")
	@ServInArg4(inName = "飞机号模糊匹配",
	        inDescibe = "枚举类型：AcNoMatch.acNo，AcNoMatch.LongNo，AcNoMatch.shortNo，AcNoMatch.all",
	        inEnName = "acNoMatch",
	        inType = "AcNoMatch")
	@ServInArg5(inName = "普通机型", inDescibe = "", inEnName = "acType", inType = "String")
	@ServInArg6(inName = "大机型（银狐机型）", inDescibe = "", inEnName = "bigAcType", inType = "String")
	@ServInArg7(inName = "Foc机型", inDescibe = "", inEnName = "focAcType", inType = "String")
	@ServInArg8(inName = "航线机型", inDescibe = "", inEnName = "airlineAcType", inType = "String")
	@ServInArg9(inName = "机型模糊查询", inDescibe = "", inEnName = "acTypeLike", inType = "String")
	@ServInArg10(inName = "机型模糊匹配",
	        inDescibe = "枚举类型：AcTypeMatch.acType，AcTypeMatch.airlineAcType，AcTypeMatch.focAcType，AcTypeMatch.bigAcType，AcTypeMatch.upgradeAcType，AcTypeMatch.all",
	        inEnName = "acTypeMatch",
	        inType = "AcTypeMatch")
	@ServInArg11(inName = "所属公司", inDescibe = "", inEnName = "companyNodeId", inType = "String")
	@ServInArg12(inName = "归属公司或承运公司",
	        inDescibe = "如:HNA",
	        inEnName = "ownerOrOperator",
	        inType = "String")
	@ServInArg13(inName = "更新开始时间", inDescibe = "", inEnName = "updatedTimeStart", inType = "String")
	@ServInArg14(inName = "更新结束时间", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String")
	@ServInArg15(inName = "返回条数", inDescibe = "默认20", inEnName = "limit", inType = "Integer")
	@ServInArg16(inName = "是否包含已删除", inDescibe = "true、false", inEnName = "includeDeteled", inType = "Boolean")
	@ServOutArg7(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String")
	@ServOutArg8(outName = "长机号", outDescibe = "", outEnName = "longNo", outType = "String")
	@ServOutArg9(outName = "短机号", outDescibe = "", outEnName = "shortNo", outType = "String")
	@ServOutArg10(outName = "尾流类型", outDescibe = "", outEnName = "wakeType", outType = "String")
	@ServOutArg11(outName = "普通机型", outDescibe = "", outEnName = "acType", outType = "String")
	@ServOutArg12(outName = "机组机型", outDescibe = "", outEnName = "acCrewType", outType = "String")
	@ServOutArg13(outName = "航线机型", outDescibe = "", outEnName = "airlineAcType", outType = "String")
	@ServOutArg14(outName = "机型组类-IATA代码", outDescibe = "", outEnName = "iataAcType", outType = "String")
	@ServOutArg15(outName = "机型-IATA代码", outDescibe = "", outEnName = "iataSubAcType", outType = "String")
	@ServOutArg16(outName = "机场分析机型", outDescibe = "", outEnName = "airportAcType", outType = "String")
	@ServOutArg17(outName = "业载分析机型", outDescibe = "", outEnName = "towAcType", outType = "String")
	@ServOutArg18(outName = "载重平衡机型", outDescibe = "", outEnName = "wbAcType", outType = "String")
	@ServOutArg19(outName = "Foc机型", outDescibe = "", outEnName = "focAcType", outType = "String")
	@ServOutArg20(outName = "维修工程机型", outDescibe = "", outEnName = "meAcType", outType = "String")
	@ServOutArg21(outName = "大机型", outDescibe = "", outEnName = "bigAcType", outType = "String")
	@ServOutArg22(outName = "细分机型", outDescibe = "", outEnName = "detailAcType", outType = "String")
	@ServOutArg23(outName = "CAO 机型", outDescibe = "", outEnName = "icaoAcType", outType = "String")
	@ServOutArg24(outName = "飞行高度类型", outDescibe = "", outEnName = "flhightType", outType = "String")
	@ServOutArg25(outName = "飞机0襟翼重心", outDescibe = "", outEnName = "mac0", outType = "String")
	@ServOutArg26(outName = "飞机40襟翼重心", outDescibe = "", outEnName = "mac40", outType = "String")
	@ServOutArg27(outName = "空机重量KG", outDescibe = "", outEnName = "dewKg", outType = "String")
	@ServOutArg28(outName = "空机重量LB", outDescibe = "", outEnName = "dewLb", outType = "String")
	@ServOutArg29(outName = "空机指数", outDescibe = "", outEnName = "dewIndex", outType = "String")
	@ServOutArg30(outName = "干使用重量KG", outDescibe = "", outEnName = "dowKg", outType = "String")
	@ServOutArg31(outName = "干使用重量LB", outDescibe = "", outEnName = "dowLb", outType = "String")
	@ServOutArg32(outName = "干使用指数", outDescibe = "", outEnName = "dowIndex", outType = "String")
	@ServOutArg33(outName = "最大滑行油KG", outDescibe = "", outEnName = "mtgwKg", outType = "String")
	@ServOutArg34(outName = "最大滑行油LB", outDescibe = "", outEnName = "mtgwLb", outType = "String")
	@ServOutArg35(outName = "最大起飞重量KG", outDescibe = "", outEnName = "mtwKg", outType = "String")
	@ServOutArg36(outName = "最大起飞重量LB", outDescibe = "", outEnName = "mtwLb", outType = "String")
	@ServOutArg37(outName = "最大着陆重量KG", outDescibe = "", outEnName = "mlwKg", outType = "String")
	@ServOutArg38(outName = "最大着陆重量LB", outDescibe = "", outEnName = "mlwLb", outType = "String")
	@ServOutArg39(outName = "最大无然油重量KG", outDescibe = "", outEnName = "mzfwKg", outType = "String")
	@ServOutArg40(outName = "最大无然油重量LB", outDescibe = "", outEnName = "mzfwLb", outType = "String")
	@ServOutArg41(outName = "最大载油重量KG", outDescibe = "", outEnName = "mfKg", outType = "String")
	@ServOutArg42(outName = "最大载油重量LB", outDescibe = "", outEnName = "mfLb", outType = "String")
	@ServOutArg43(outName = "客舱布局", outDescibe = "", outEnName = "cabin", outType = "String")
	@ServOutArg44(outName = "机组人数", outDescibe = "", outEnName = "crew", outType = "String")
	@ServOutArg45(outName = "配餐", outDescibe = "", outEnName = "pantry", outType = "String")
	@ServOutArg46(outName = "平衡图类型", outDescibe = "", outEnName = "wbchat", outType = "String")
	@ServOutArg47(outName = "生效日期", outDescibe = "", outEnName = "effDate", outType = "String")
	@ServOutArg48(outName = "备注", outDescibe = "", outEnName = "memo", outType = "String")
	@ServOutArg49(outName = "加装救生设备重量调整", outDescibe = "", outEnName = "saveEquipWeight", outType = "String")
	@ServOutArg50(outName = "加装救生设备指数调整", outDescibe = "", outEnName = "saveEquipIndex", outType = "String")
	@ServOutArg51(outName = "加装救生船重量调整", outDescibe = "", outEnName = "saveBoatWeight", outType = "String")
	@ServOutArg52(outName = "加装救生船指数调整", outDescibe = "", outEnName = "saveBoatIndex", outType = "String")
	@ServOutArg53(outName = "加装救生衣重量调整", outDescibe = "", outEnName = "airJacketWeight", outType = "String")
	@ServOutArg54(outName = "加装救生衣指数调整", outDescibe = "", outEnName = "airJacketIndex", outType = "String")
	@ServOutArg55(outName = "拆座椅重量调整", outDescibe = "", outEnName = "chairWeight", outType = "String")
	@ServOutArg56(outName = "拆座椅指数调整", outDescibe = "", outEnName = "chairIndex", outType = "String")
	@ServOutArg57(outName = "机载设备10A项", outDescibe = "", outEnName = "airborne10A", outType = "String")
	@ServOutArg58(outName = "机载设备10B项", outDescibe = "", outEnName = "airborne10B", outType = "String")
	@ServOutArg59(outName = "sys", outDescibe = "", outEnName = "sys", outType = "String")
	@ServOutArg60(outName = "pbn", outDescibe = "", outEnName = "pbn", outType = "String")
	@ServOutArg61(outName = "nav", outDescibe = "", outEnName = "nav", outType = "String")
	@ServOutArg62(outName = "com", outDescibe = "", outEnName = "com", outType = "String")
	@ServOutArg63(outName = "dat", outDescibe = "", outEnName = "dat", outType = "String")
	@ServOutArg64(outName = "sur", outDescibe = "", outEnName = "sur", outType = "String")
	@ServOutArg65(outName = "dep", outDescibe = "", outEnName = "dep", outType = "String")
	@ServOutArg66(outName = "dest", outDescibe = "", outEnName = "dest", outType = "String")
	@ServOutArg67(outName = "dyp", outDescibe = "", outEnName = "dyp", outType = "String")
	@ServOutArg68(outName = "code", outDescibe = "", outEnName = "code", outType = "String")
	@ServOutArg69(outName = "dle", outDescibe = "", outEnName = "dle", outType = "String")
	@ServOutArg70(outName = "orgn", outDescibe = "", outEnName = "orgn", outType = "String")
	@ServOutArg71(outName = "per", outDescibe = "", outEnName = "per", outType = "String")
	@ServOutArg72(outName = "altn", outDescibe = "", outEnName = "altn", outType = "String")
	@ServOutArg73(outName = "ralt", outDescibe = "", outEnName = "ralt", outType = "String")
	@ServOutArg74(outName = "talt", outDescibe = "", outEnName = "talt", outType = "String")
	@ServOutArg75(outName = "rmk", outDescibe = "", outEnName = "rmk", outType = "String")
	@ServOutArg76(outName = "高度类型，如：C1", outDescibe = "", outEnName = "highType", outType = "String")
	@ServOutArg77(outName = "所属公司", outDescibe = "", outEnName = "owner", outType = "String")
	@ServOutArg78(outName = "承运公司（手工录入）", outDescibe = "", outEnName = "operator", outType = "String")
	@ServOutArg79(outName = "selCallId", outDescibe = "", outEnName = "selCallId", outType = "String")
	@ServOutArg80(outName = "cruiseSpeed", outDescibe = "e.g.N0500", outEnName = "cruiseSpeed", outType = "String")
	@ServOutArg81(outName = "nonIata", outDescibe = "", outEnName = "nonIata", outType = "String")
	@ServOutArg82(outName = "Equipment info for flight plan", outDescibe = "", outEnName = "equip", outType = "String")
	@ServOutArg83(outName = "Wake turbulence indicator",
	        outDescibe = "e.gM",
	        outEnName = "wtc",
	        outType = "String")
	@ServOutArg84(outName = "所属公司编号", outDescibe = "", outEnName = "companyNodeId", outType = "String")
	@ServOutArg85(outName = "承运公司", outDescibe = "", outEnName = "fleet", outType = "String")
	@ServOutArg86(outName = "是否删除", outDescibe = "0未删除、1已删除", outEnName = "deleted", outType = "Integer")
	@ServOutArg87(outName = "narrowWide",
	        outDescibe = "N:窄体机, W:宽体机",
	        outEnName = "narrowWide",
	        outType = "String")
	@ServOutArg88(outName = "foc系统飞机所属公司", outDescibe = "", outEnName = "pdcOwner", outType = "String")
	GetAcAircraftResponse getAcAircraftList(GetAcAircraftRequest acAircraftRequest);

	/**
	 * Paged form of the aircraft list query, recorded under serviceId 1001010, taking a generic
	 * ApiRequest and returning a generic ApiResponse. Its inputs match getAcAircraftList for the
	 * first fourteen positions. Position 15 is a PageParam instead of limit, so the page size
	 * comes from that object rather than from a row count. It adds acNoLike as input 17 for a
	 * free-text aircraft-number match. Outputs repeat 7 through 88 and then add id, deleted and
	 * planeCode as 89 to 91. Because the signature is untyped, a caller must put parameters into
	 * the request under exactly the inEnName keys listed here, and must read results by the
	 * outEnName keys.
	 */
	@ServiceBaseInfo(serviceId = "1001010",
	        sysId = "0",
	        serviceAddress = "M_AC_AIRCRAFT_AC_TYPE,M_AC_AIRCRAFT",
	        serviceCnName = "飞机列表分页查询",
	        serviceDataSource = "FOC系统(fleetwatch),性能室工作平台",
	        serviceFuncDes = "飞机列表分页查询",
	        serviceMethName = "getAcAircraftListByPage",
	        servicePacName = "com.melrefen.opcnet.api.ods.ac.AcAircraftApi",
	        cacheTime = "",
	        dataUpdate = "")
	@ServInArg1(inName = "标准飞机号列表",
	        inDescibe = "如：B-2157",
	        inEnName = "acNoList",
	        inType = "List<String>")
	@ServInArg2(inName = "长机号列表",
	        inDescibe = "如：B2157",
	        inEnName = "longNoList",
	        inType = "List<String>")
	@ServInArg3(inName = "短机号列表",
	        inDescibe = "如：157",
	        inEnName = "shortNoList",
	        inType = "List<String>")
	@ServInArg4(inName = "飞机号模糊匹配",
	        inDescibe = "枚举类型：AcNoMatch.acNo，AcNoMatch.LongNo，AcNoMatch.shortNo，AcNoMatch.all",
	        inEnName = "acNoMatch",
	        inType = "AcNoMatch")
	@ServInArg5(inName = "普通机型", inDescibe = "", inEnName = "acType", inType = "String")
	@ServInArg6(inName = "大机型（银狐机型）", inDescibe = "", inEnName = "bigAcType", inType = "String")
	@ServInArg7(inName = "Foc机型", inDescibe = "", inEnName = "focAcType", inType = "String")
	@ServInArg8(inName = "航线机型", inDescibe = "", inEnName = "airlineAcType", inType = "String")
	@ServInArg9(inName = "机型模糊查询", inDescibe = "", inEnName = "acTypeLike", inType = "String")
	@ServInArg10(inName = "机型模糊匹配",
	        inDescibe = "枚举类型：AcTypeMatch.acType，AcTypeMatch.airlineAcType，AcTypeMatch.focAcType，AcTypeMatch.bigAcType，AcTypeMatch.upgradeAcType，AcTypeMatch.all",
	        inEnName = "acTypeMatch",
	        inType = "AcTypeMatch")
	@ServInArg11(inName = "所属公司", inDescibe = "", inEnName = "companyNodeId", inType = "String")
	@ServInArg12(inName = "归属公司或承运公司",
	        inDescibe = "如:HNA",
	        inEnName = "ownerOrOperator",
	        inType = "String")
	@ServInArg13(inName = "更新开始时间", inDescibe = "", inEnName = "updatedTimeStart", inType = "String")
	@ServInArg14(inName = "更新结束时间", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String")
	@ServInArg15(inName = "分页参数", inDescibe = "", inEnName = "pageParam", inType = "PageParam")
	@ServInArg16(inName = "是否包含已删除", inDescibe = "true、false", inEnName = "includeDeteled", inType = "Boolean")
	@ServInArg17(inName = "飞机号模糊查询", inDescibe = "", inEnName = "acNoLike", inType = "String")

	@ServOutArg7(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String")
	@ServOutArg8(outName = "长机号", outDescibe = "", outEnName = "longNo", outType = "String")
	@ServOutArg9(outName = "短机号", outDescibe = "", outEnName = "shortNo", outType = "String")
	@ServOutArg10(outName = "尾流类型", outDescibe = "", outEnName = "wakeType", outType = "String")
	@ServOutArg11(outName = "普通机型", outDescibe = "", outEnName = "acType", outType = "String")
	@ServOutArg12(outName = "机组机型", outDescibe = "", outEnName = "acCrewType", outType = "String")
	@ServOutArg13(outName = "航线机型", outDescibe = "", outEnName = "airlineAcType", outType = "String")
	@ServOutArg14(outName = "机型组类-IATA代码", outDescibe = "", outEnName = "iataAcType", outType = "String")
	@ServOutArg15(outName = "机型-IATA代码", outDescibe = "", outEnName = "iataSubAcType", outType = "String")
	@ServOutArg16(outName = "机场分析机型", outDescibe = "", outEnName = "airportAcType", outType = "String")
	@ServOutArg17(outName = "业载分析机型", outDescibe = "", outEnName = "towAcType", outType = "String")
	@ServOutArg18(outName = "载重平衡机型", outDescibe = "", outEnName = "wbAcType", outType = "String")
	@ServOutArg19(outName = "Foc机型", outDescibe = "", outEnName = "focAcType", outType = "String")
	@ServOutArg20(outName = "维修工程机型", outDescibe = "", outEnName = "meAcType", outType = "String")
	@ServOutArg21(outName = "大机型", outDescibe = "", outEnName = "bigAcType", outType = "String")
	@ServOutArg22(outName = "细分机型", outDescibe = "", outEnName = "detailAcType", outType = "String")
	@ServOutArg23(outName = "CAO 机型", outDescibe = "", outEnName = "icaoAcType", outType = "String")
	@ServOutArg24(outName = "飞行高度类型", outDescibe = "", outEnName = "flhightType", outType = "String")
	@ServOutArg25(outName = "飞机0襟翼重心", outDescibe = "", outEnName = "mac0", outType = "String")
	@ServOutArg26(outName = "飞机40襟翼重心", outDescibe = "", outEnName = "mac40", outType = "String")
	@ServOutArg27(outName = "空机重量KG", outDescibe = "", outEnName = "dewKg", outType = "String")
	@ServOutArg28(outName = "空机重量LB", outDescibe = "", outEnName = "dewLb", outType = "String")
	@ServOutArg29(outName = "空机指数", outDescibe = "", outEnName = "dewIndex", outType = "String")
	@ServOutArg30(outName = "干使用重量KG", outDescibe = "", outEnName = "dowKg", outType = "String")
	@ServOutArg31(outName = "干使用重量LB", outDescibe = "", outEnName = "dowLb", outType = "String")
	@ServOutArg32(outName = "干使用指数", outDescibe = "", outEnName = "dowIndex", outType = "String")
	@ServOutArg33(outName = "最大滑行油KG", outDescibe = "", outEnName = "mtgwKg", outType = "String")
	@ServOutArg34(outName = "最大滑行油LB", outDescibe = "", outEnName = "mtgwLb", outType = "String")
	@ServOutArg35(outName = "最大起飞重量KG", outDescibe = "", outEnName = "mtwKg", outType = "String")
	@ServOutArg36(outName = "最大起飞重量LB", outDescibe = "", outEnName = "mtwLb", outType = "String")
	@ServOutArg37(outName = "最大着陆重量KG", outDescibe = "", outEnName = "mlwKg", outType = "String")
	@ServOutArg38(outName = "最大着陆重量LB", outDescibe = "", outEnName = "mlwLb", outType = "String")
	@ServOutArg39(outName = "最大无然油重量KG", outDescibe = "", outEnName = "mzfwKg", outType = "String")
	@ServOutArg40(outName = "最大无然油重量LB", outDescibe = "", outEnName = "mzfwLb", outType = "String")
	@ServOutArg41(outName = "最大载油重量KG", outDescibe = "", outEnName = "mfKg", outType = "String")
	@ServOutArg42(outName = "最大载油重量LB", outDescibe = "", outEnName = "mfLb", outType = "String")
	@ServOutArg43(outName = "客舱布局", outDescibe = "", outEnName = "cabin", outType = "String")
	@ServOutArg44(outName = "机组人数", outDescibe = "", outEnName = "crew", outType = "String")
	@ServOutArg45(outName = "配餐", outDescibe = "", outEnName = "pantry", outType = "String")
	@ServOutArg46(outName = "平衡图类型", outDescibe = "", outEnName = "wbchat", outType = "String")
	@ServOutArg47(outName = "生效日期", outDescibe = "", outEnName = "effDate", outType = "String")
	@ServOutArg48(outName = "备注", outDescibe = "", outEnName = "memo", outType = "String")
	@ServOutArg49(outName = "加装救生设备重量调整", outDescibe = "", outEnName = "saveEquipWeight", outType = "String")
	@ServOutArg50(outName = "加装救生设备指数调整", outDescibe = "", outEnName = "saveEquipIndex", outType = "String")
	@ServOutArg51(outName = "加装救生船重量调整", outDescibe = "", outEnName = "saveBoatWeight", outType = "String")
	@ServOutArg52(outName = "加装救生船指数调整", outDescibe = "", outEnName = "saveBoatIndex", outType = "String")
	@ServOutArg53(outName = "加装救生衣重量调整", outDescibe = "", outEnName = "airJacketWeight", outType = "String")
	@ServOutArg54(outName = "加装救生衣指数调整", outDescibe = "", outEnName = "airJacketIndex", outType = "String")
	@ServOutArg55(outName = "拆座椅重量调整", outDescibe = "", outEnName = "chairWeight", outType = "String")
	@ServOutArg56(outName = "拆座椅指数调整", outDescibe = "", outEnName = "chairIndex", outType = "String")
	@ServOutArg57(outName = "机载设备10A项", outDescibe = "", outEnName = "airborne10A", outType = "String")
	@ServOutArg58(outName = "机载设备10B项", outDescibe = "", outEnName = "airborne10B", outType = "String")
	@ServOutArg59(outName = "sys", outDescibe = "", outEnName = "sys", outType = "String")
	@ServOutArg60(outName = "pbn", outDescibe = "", outEnName = "pbn", outType = "String")
	@ServOutArg61(outName = "nav", outDescibe = "", outEnName = "nav", outType = "String")
	@ServOutArg62(outName = "com", outDescibe = "", outEnName = "com", outType = "String")
	@ServOutArg63(outName = "dat", outDescibe = "", outEnName = "dat", outType = "String")
	@ServOutArg64(outName = "sur", outDescibe = "", outEnName = "sur", outType = "String")
	@ServOutArg65(outName = "dep", outDescibe = "", outEnName = "dep", outType = "String")
	@ServOutArg66(outName = "dest", outDescibe = "", outEnName = "dest", outType = "String")
	@ServOutArg67(outName = "dyp", outDescibe = "", outEnName = "dyp", outType = "String")
	@ServOutArg68(outName = "code", outDescibe = "", outEnName = "code", outType = "String")
	@ServOutArg69(outName = "dle", outDescibe = "", outEnName = "dle", outType = "String")
	@ServOutArg70(outName = "orgn", outDescibe = "", outEnName = "orgn", outType = "String")
	@ServOutArg71(outName = "per", outDescibe = "", outEnName = "per", outType = "String")
	@ServOutArg72(outName = "altn", outDescibe = "", outEnName = "altn", outType = "String")
	@ServOutArg73(outName = "ralt", outDescibe = "", outEnName = "ralt", outType = "String")
	@ServOutArg74(outName = "talt", outDescibe = "", outEnName = "talt", outType = "String")
	@ServOutArg75(outName = "rmk", outDescibe = "", outEnName = "rmk", outType = "String")
	@ServOutArg76(outName = "高度类型，如：C1", outDescibe = "", outEnName = "highType", outType = "String")
	@ServOutArg77(outName = "所属公司", outDescibe = "", outEnName = "owner", outType = "String")
	@ServOutArg78(outName = "承运公司（手工录入）", outDescibe = "", outEnName = "operator", outType = "String")
	@ServOutArg79(outName = "selCallId", outDescibe = "", outEnName = "selCallId", outType = "String")
	@ServOutArg80(outName = "cruiseSpeed", outDescibe = "e.g.N0500", outEnName = "cruiseSpeed", outType = "String")
	@ServOutArg81(outName = "nonIata", outDescibe = "", outEnName = "nonIata", outType = "String")
	@ServOutArg82(outName = "Equipment info for flight plan", outDescibe = "", outEnName = "equip", outType = "String")
	@ServOutArg83(outName = "Wake turbulence indicator",
	        outDescibe = "e.gM",
	        outEnName = "wtc",
	        outType = "String")
	@ServOutArg84(outName = "所属公司编号", outDescibe = "", outEnName = "companyNodeId", outType = "String")
	@ServOutArg85(outName = "承运公司", outDescibe = "", outEnName = "fleet", outType = "String")
	@ServOutArg86(outName = "是否删除", outDescibe = "0未删除、1已删除", outEnName = "deleted", outType = "Integer")
	@ServOutArg87(outName = "narrowWide",
	        outDescibe = "N:窄体机, W:宽体机",
	        outEnName = "narrowWide",
	        outType = "String")
	@ServOutArg88(outName = "foc系统飞机所属公司", outDescibe = "", outEnName = "pdcOwner", outType = "String")
	@ServOutArg89(outName = "id", outDescibe = "", outEnName = "id", outType = "String")
	@ServOutArg90(outName = "deleted", outDescibe = "", outEnName = "deleted", outType = "String")
	@ServOutArg91(outName = "旧运行网机号", outDescibe = "", outEnName = "planeCode", outType = "String")
	ApiResponse getAcAircraftListByPage(ApiRequest apiRequest);
	
	/**
	 * Lists aircraft-to-type mapping rows from the table named in serviceDataSource, filtered only
	 * by the updatedTimeStart and updatedTimeEnd strings. Unlike the two methods above, its
	 * annotations also fill inDataType and outDataType, and each outDataType gives the column's
	 * SQL type. Every one of the 43 outputs still declares outType String, so BIGINT ids, DATETIME
	 * and TIMESTAMP times and the TINYINT deleted flag all reach the caller as strings and must be
	 * parsed. Most type columns come in pairs, such as acType with acTypeId, holding a name and
	 * its numeric key. When adding a column, extend the next free ServOutArg number, which is 44,
	 * and import its annotation.
	 */
	@ServiceBaseInfo(
			serviceId = "",
			sysId = "0",
			serviceAddress = "",
			serviceCnName = "  ",
			serviceDataSource = "M_AC_AIRCRAFT_AC_TYPE",
			serviceFuncDes = "",
			serviceMethName = "getAcAircraftAcTypeList",
			servicePacName = "com.melrefen.opcnet.api.ods.ac.AcAircraftApi",
			cacheTime = "",
			dataUpdate = ""
	)
	@ServInArg1(
			inName = "更新开始",
			inDescibe = "",
			inEnName = "updatedTimeStart",
			inType = "String",
			inDataType = ""
		)
	@ServInArg2(
			inName = "更新结束",
			inDescibe = "",
			inEnName = "updatedTimeEnd",
			inType = "String",
			inDataType = ""
		)
	@ServOutArg1(
			outName = "主键",
			outDescibe = "",
			outEnName = "id",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg2(
			outName = "飞机ID",
			outDescibe = "",
			outEnName = "aircraftId",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg3(
			outName = "飞机号",
			outDescibe = "",
			outEnName = "acNo",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg4(
			outName = "旧运行网机号",
			outDescibe = "",
			outEnName = "planeCode",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg5(
			outName = "普通机型",
			outDescibe = "",
			outEnName = "acType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg6(
			outName = "普通机型ID",
			outDescibe = "",
			outEnName = "acTypeId",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg7(
			outName = "机型组类-IATA代码",
			outDescibe = "",
			outEnName = "iataAcType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg8(
			outName = "机型组类-IATA代码 ID",
			outDescibe = "",
			outEnName = "iataAcTypeId",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg9(
			outName = "机型-IATA代码",
			outDescibe = "",
			outEnName = "iataSubAcType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg10(
			outName = "机型-IATA代码 ID",
			outDescibe = "",
			outEnName = "iataSubAcTypeId",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg11(
			outName = "机场分析机型",
			outDescibe = "",
			outEnName = "airportAcType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg12(
			outName = "机场分析机型ID",
			outDescibe = "",
			outEnName = "airportAcTypeId",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg13(
			outName = "航线分析机型",
			outDescibe = "",
			outEnName = "airlineAcType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg14(
			outName = "航线分析机型ID",
			outDescibe = "",
			outEnName = "airlineAcTypeId",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg15(
			outName = "业载分析机型",
			outDescibe = "",
			outEnName = "towAcType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg16(
			outName = "业载分析机型ID",
			outDescibe = "",
			outEnName = "towAcTypeId",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg17(
			outName = "载重平衡机型",
			outDescibe = "",
			outEnName = "wbAcType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg18(
			outName = "载重平衡机型ID",
			outDescibe = "",
			outEnName = "wbAcTypeId",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg19(
			outName = "FOC机型",
			outDescibe = "",
			outEnName = "focAcType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg20(
			outName = "FOC机型ID",
			outDescibe = "",
			outEnName = "focAcTypeId",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg21(
			outName = "维修工程机型",
			outDescibe = "",
			outEnName = "meAcType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg22(
			outName = "维修工程机型ID",
			outDescibe = "",
			outEnName = "meAcTypeId",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg23(
			outName = "大机型，即机型组类",
			outDescibe = "",
			outEnName = "bigAcType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg24(
			outName = "大机型ID",
			outDescibe = "",
			outEnName = "bigAcTypeId",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg25(
			outName = "旧运行网大机型",
			outDescibe = "",
			outEnName = "srcBigAcType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg26(
			outName = "细分机型",
			outDescibe = "",
			outEnName = "detailAcType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg27(
			outName = "细分机型ID",
			outDescibe = "",
			outEnName = "detailAcTypeId",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg28(
			outName = "ICAO 机型",
			outDescibe = "",
			outEnName = "icaoAcType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg29(
			outName = "ICAO 机型 ID",
			outDescibe = "",
			outEnName = "icaoAcTypeId",
			outType = "String",
			outDataType = "BIGINT"
		)
	@ServOutArg30(
			outName = "所属公司node_id",
			outDescibe = "",
			outEnName = "companyNodeId",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg31(
			outName = "乘务考试机型",
			outDescibe = "",
			outEnName = "csExamType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg32(
			outName = "飞行考试机型",
			outDescibe = "",
			outEnName = "cpExamType",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg33(
			outName = "备注",
			outDescibe = "",
			outEnName = "remark",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg34(
			outName = "操作人鹏程网账号",
			outDescibe = "",
			outEnName = "admineName",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg35(
			outName = "操作人姓名",
			outDescibe = "",
			outEnName = "adminCname",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg36(
			outName = "操作时间",
			outDescibe = "",
			outEnName = "adminTime",
			outType = "String",
			outDataType = "DATETIME"
		)
	@ServOutArg37(
			outName = "field2",
			outDescibe = "",
			outEnName = "field2",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg38(
			outName = "field3",
			outDescibe = "",
			outEnName = "field3",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg39(
			outName = "createdTime",
			outDescibe = "",
			outEnName = "createdTime",
			outType = "String",
			outDataType = "TIMESTAMP"
		)
	@ServOutArg40(
			outName = "updatedTime",
			outDescibe = "",
			outEnName = "updatedTime",
			outType = "String",
			outDataType = "TIMESTAMP"
		)
	@ServOutArg41(
			outName = "deleted",
			outDescibe = "",
			outEnName = "deleted",
			outType = "String",
			outDataType = "TINYINT"
		)
	@ServOutArg42(
			outName = "batchJobNo",
			outDescibe = "",
			outEnName = "batchJobNo",
			outType = "String",
			outDataType = "VARCHAR"
		)
	@ServOutArg43(
			outName = "N:窄体机, W:宽体机",
			outDescibe = "",
			outEnName = "narrowWide",
			outType = "String",
			outDataType = "CHAR"
		)
	ApiResponse getAcAircraftAcTypeList(ApiRequest apiRequest);
}
