/*
 * Declares one service method that takes an ApiRequest and returns an ApiResponse; no
 * implementation appears here. Its annotations attach descriptive values to the method: a service
 * id, a system id, a Chinese name and description, the interface and method names, and 31 output
 * entries. Each output entry gives a type, a name, an empty description and an English name.
 */
package com.melrefen.opcnet.api.ods.authority;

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
import com.melrefen.opcnet.api.annotations.ServOutArg32;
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
 * The Chinese description says this permission test interface should not be configured for
 * production users. servicePacName and serviceMethName repeat this interface's fully qualified
 * name and its method name as literal strings. Renaming the package, the interface or the method
 * leaves those strings stale unless they are edited as well.
 */
public interface AuthorityTestApi {
	/**
	 * ServOutArg32 carries c0, and ServOutArg1 through ServOutArg30 carry c1 to c30 in order. The
	 * declared types run through seven primitives: byte for c0, then long, double, float, int,
	 * boolean and short for c1 to c6. Next come c7 to c14 as Integer, Double, Float, Long, String,
	 * Boolean, Byte and Short. Every entry from c15 to c30 is String. Every outName equals its
	 * outEnName, and every outDescibe is empty. serviceDataSource, serviceAddress, cacheTime and
	 * dataUpdate in the base info are also empty.
	 */
	@ServiceBaseInfo(
			serviceId = "1035001",
			sysId = "0",
			serviceCnName = "esb权限测试接口",
			serviceFuncDes = "esb权限测试接口不要配置到正式用户",
			serviceDataSource = "",
			serviceAddress = "",
			cacheTime = "",
			dataUpdate = "",
			servicePacName = "com.melrefen.opcnet.api.ods.authority.AuthorityTestApi",
			serviceMethName = "authorityTest"
			)
	@ServOutArg32(
			outType = "byte",
			outName = "c0",
			outDescibe = "",
			outEnName = "c0"
	)
    @ServOutArg1(
    		outType = "long",
    		outName = "c1",
    		outDescibe = "",
    		outEnName = "c1"
    )
    @ServOutArg2(
    		outType = "double",
    		outName = "c2",
    		outDescibe = "",
    		outEnName = "c2"
    )
    @ServOutArg3(
    		outType = "float",
    		outName = "c3",
    		outDescibe = "",
    		outEnName = "c3"
    )
    @ServOutArg4(
    		outType = "int",
    		outName = "c4",
    		outDescibe = "",
    		outEnName = "c4"
    )
    @ServOutArg5(
    		outType = "boolean",
    		outName = "c5",
    		outDescibe = "",
    		outEnName = "c5"
    )
    @ServOutArg6(
    		outType = "short",
    		outName = "c6",
    		outDescibe = "",
    		outEnName = "c6"
    )
    @ServOutArg7(
    		outType = "Integer",
    		outName = "c7",
    		outDescibe = "",
    		outEnName = "c7"
    )
    @ServOutArg8(
    		outType = "Double",
    		outName = "c8",
    		outDescibe = "",
    		outEnName = "c8"
    )
    @ServOutArg9(
    		outType = "Float",
    		outName = "c9",
    		outDescibe = "",
    		outEnName = "c9"
    )
    @ServOutArg10(
    		outType = "Long",
    		outName = "c10",
    		outDescibe = "",
    		outEnName = "c10"
    )
    @ServOutArg11(
    		outType = "String",
    		outName = "c11",
    		outDescibe = "",
    		outEnName = "c11"
    )
    @ServOutArg12(
    		outType = "Boolean",
    		outName = "c12",
    		outDescibe = "",
    		outEnName = "c12"
    )
    @ServOutArg13(
    		outType = "Byte",
    		outName = "c13",
    		outDescibe = "",
    		outEnName = "c13"
    )
    @ServOutArg14(
    		outType = "Short",
    		outName = "c14",
    		outDescibe = "",
    		outEnName = "c14"
    )
    @ServOutArg15(
    		outType = "String",
    		outName = "c15",
    		outDescibe = "",
    		outEnName = "c15"
    )
    @ServOutArg16(
    		outType = "String",
    		outName = "c16",
    		outDescibe = "",
    		outEnName = "c16"
    )
    @ServOutArg17(
    		outType = "String",
    		outName = "c17",
    		outDescibe = "",
    		outEnName = "c17"
    )
    @ServOutArg18(
    		outType = "String",
    		outName = "c18",
    		outDescibe = "",
    		outEnName = "c18"
    )
    @ServOutArg19(
    		outType = "String",
    		outName = "c19",
    		outDescibe = "",
    		outEnName = "c19"
    )
    @ServOutArg20(
    		outType = "String",
    		outName = "c20",
    		outDescibe = "",
    		outEnName = "c20"
    )
    @ServOutArg21(
    		outType = "String",
    		outName = "c21",
    		outDescibe = "",
    		outEnName = "c21"
    )
    @ServOutArg22(
    		outType = "String",
    		outName = "c22",
    		outDescibe = "",
    		outEnName = "c22"
    )
    @ServOutArg23(
    		outType = "String",
    		outName = "c23",
    		outDescibe = "",
    		outEnName = "c23"
    )
    @ServOutArg24(
    		outType = "String",
    		outName = "c24",
    		outDescibe = "",
    		outEnName = "c24"
    )
    @ServOutArg25(
    		outType = "String",
    		outName = "c25",
    		outDescibe = "",
    		outEnName = "c25"
    )
    @ServOutArg26(
    		outType = "String",
    		outName = "c26",
    		outDescibe = "",
    		outEnName = "c26"
    )
    @ServOutArg27(
    		outType = "String",
    		outName = "c27",
    		outDescibe = "",
    		outEnName = "c27"
    )
    @ServOutArg28(
    		outType = "String",
    		outName = "c28",
    		outDescibe = "",
    		outEnName = "c28"
    )
    @ServOutArg29(
    		outType = "String",
    		outName = "c29",
    		outDescibe = "",
    		outEnName = "c29"
    )
    @ServOutArg30(
    		outType = "String",
    		outName = "c30",
    		outDescibe = "",
    		outEnName = "c30"
    )
    ApiResponse authorityTest(ApiRequest request);
}
