package com.melrefen.opcnet.api.ods.psr;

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
 * Passenger summary service contract, service id 1006031, read from M_PSR_FLT_LEG and M_FOC_LEGS.
 * Inputs and outputs are not typed method parameters: they travel by name inside ApiRequest and
 * ApiResponse. The ServInArg and ServOutArg annotations are therefore the only declaration of
 * those names, so renaming an inEnName or outEnName changes the wire contract without any compile
 * error. Every field, counts included, is declared as String, so callers must parse the numbers
 * themselves. The departure window bounds are UTC times. Outputs come in pairs: a booked count and
 * its cki-prefixed checked-in counterpart. Transfer counts are split four ways: inbound or
 * outbound, and inside or outside the group. The NoStopover variants leave out stopover
 * passengers.
 */
public interface PassengerApi{

	/** 旅客汇总 */
	@ServiceBaseInfo(
			serviceId = "1006031",
			serviceAddress = "",
			serviceFuncDes = "旅客汇总",
			serviceMethName = "getPsrSummInfo",
			serviceDataSource = "M_PSR_FLT_LEG,M_FOC_LEGS",
			serviceCnName = "旅客汇总",
			sysId = "0",
			cacheTime = "",
			dataUpdate = ""
	)
	@ServInArg1(
			inEnName = "stdStartUtcTime",
			inName = "起飞UTC时间左区间",
			inType = "String",
			inDescibe = ""
	)
	@ServInArg2(
			inEnName = "stdEndUtcTime",
			inName = "起飞UTC时间右区间",
			inType = "String",
			inDescibe = ""
	)
	@ServInArg3(
			inEnName = "detailType",
			inName = "航班类型",
			inType = "String",
			inDescibe = ""
	)
	@ServInArg4(
			inEnName = "fltInfoList",
			inName = "",
			inType = "String",
			inDescibe = ""
	)
	@ServInArg5(
			inEnName = "companyCodes",
			inName = "公司代码",
			inType = "String",
			inDescibe = ""
	)
	@ServInArg6(
			inEnName = "depstns",
			inName = "起飞机场列表",
			inType = "String",
			inDescibe = ""
	)
	@ServOutArg1(
			outEnName = "planNum",
			outName = "计划人数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg2(
			outEnName = "ckiNum",
			outName = "值机人数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg3(
			outEnName = "vipNum",
			outName = "vip定座数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg4(
			outEnName = "cipNum",
			outName = "cip定座数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg5(
			outEnName = "ckiVipNum",
			outName = "vip值机数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg6(
			outEnName = "ckiCipNum",
			outName = "cip值机数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg7(
			outEnName = "m6Num",
			outName = "m6定做人数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg8(
			outEnName = "ckiM6Num",
			outName = "m6值机人数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg9(
			outEnName = "spNum",
			outName = "特服旅客定座数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg10(
			outEnName = "ckiSpNum",
			outName = "特服旅客值机数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg11(
			outEnName = "groupinNum",
			outName = "中转转入旅客定座数(集团内)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg12(
			outEnName = "ckiGroupInNum",
			outName = "中转转入旅客值机数(集团内)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg13(
			outEnName = "groupOutNum",
			outName = "中转转出旅客定座数(集团内)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg14(
			outEnName = "ckiGroupOutNum",
			outName = "中转转出旅客值机数(集团内)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg15(
			outEnName = "inNum",
			outName = "中转转入旅客定座数(集团外)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg16(
			outEnName = "ckiInNum",
			outName = "中转转入旅客值机数(集团外)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg17(
			outEnName = "outNum",
			outName = "中转转出旅客定座数(集团外)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg18(
			outEnName = "ckiOutNum",
			outName = "中转转出旅客值机数(集团外)",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg19(
			outEnName = "inNoStopoverGroupNum",
			outName = "集团内转入人数，不含经停",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg20(
			outEnName = "outNoStopoverGroupNum",
			outName = "集团内转出人数，不含经停",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg21(
			outEnName = "ckiInNoStopoverGroupNum",
			outName = "集团内转入值机人数，不含经停",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg22(
			outEnName = "ckiOutNoStopoverGroupNum",
			outName = "集团内转出值机人数，不含经停",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg23(
			outEnName = "jdWNum",
			outName = "W舱旅客总数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg24(
			outEnName = "ckiJdWNum",
			outName = "W舱旅客值机总数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg25(
			outEnName = "jdQNum",
			outName = "Q舱旅客总数",
			outType = "String",
			outDescibe = ""
	)
	@ServOutArg26(
			outEnName = "ckiJdQNum",
			outName = "Q舱旅客值机总数",
			outType = "String",
			outDescibe = ""
	)
	ApiResponse getPsrSummInfo(ApiRequest request);
}
