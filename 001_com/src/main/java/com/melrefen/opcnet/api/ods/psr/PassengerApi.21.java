package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Service contract for passenger data, with each operation described by annotation metadata rather
 * than by typed Java parameters. The only Java-level input is an ApiRequest and the only output is
 * an ApiResponse, so the compiler never checks the field names listed in the annotations against
 * anything.
 */
public interface PassengerApi {

	/**
	 * Annotation order carries no meaning in Java. Each output slot is identified by the number in
	 * its annotation type name, so ServOutArg64 appearing before ServOutArg63 changes nothing.
	 */
	@ServiceBaseInfo(serviceId = "1006035", sysId = "0", serviceAddress = "M_PSR_VIP", serviceCnName = "分页查询vip旅客信息", serviceDataSource = "服务网", serviceFuncDes = "分页查询vip旅客信息", serviceMethName = "findVipDetailByPage", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "Vip姓名", inDescibe = "", inEnName = "vipName", inType = "String")
	@ServInArg2(inName = "生日开始日期", inDescibe = "", inEnName = "birthDayStart", inType = "String")
	@ServInArg3(inName = "生日结束日期", inDescibe = "", inEnName = "birthDayEnd", inType = "String")
	@ServInArg4(inName = "VIP编号", inDescibe = "", inEnName = "vipNoList", inType = "String")
	@ServInArg5(inName = "VIP类型", inDescibe = "", inEnName = "type", inType = "String")
	@ServInArg6(inName = "更新日期开始", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String")
	@ServInArg7(inName = "更新日期结束", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String")
	@ServInArg8(inName = "证件号", inDescibe = "包含：身份证、军官证、护照", inEnName = "vipCardNo", inType = "String")
	@ServInArg9(inName = "证件号列表", inDescibe = "包含：身份证、军官证、护照", inEnName = "vipCardNoList", inType = "List<String>")
	@ServOutArg1(outName = "VIP序列号", outDescibe = "", outEnName = "vipId", outType = "String")
	@ServOutArg2(outName = "VIP编号", outDescibe = "", outEnName = "vipNo", outType = "String")
	@ServOutArg3(outName = "姓名", outDescibe = "", outEnName = "vipName", outType = "String")
	@ServOutArg4(outName = "性别", outDescibe = "", outEnName = "vipGender", outType = "String")
	@ServOutArg5(outName = "民族", outDescibe = "", outEnName = "vipFolk", outType = "String")
	@ServOutArg6(outName = "职务", outDescibe = "", outEnName = "vipPosition", outType = "String")
	@ServOutArg7(outName = "生日", outDescibe = "", outEnName = "vipBirthday", outType = "String")
	@ServOutArg8(outName = "餐食", outDescibe = "", outEnName = "vipMeal", outType = "String")
	@ServOutArg9(outName = "VIP宗教", outDescibe = "", outEnName = "vipReligion", outType = "String")
	@ServOutArg10(outName = "报纸", outDescibe = "", outEnName = "vipPaper", outType = "String")
	@ServOutArg11(outName = "杂志", outDescibe = "", outEnName = "vipJournal", outType = "String")
	@ServOutArg12(outName = "饮料", outDescibe = "", outEnName = "vipDrink", outType = "String")
	@ServOutArg13(outName = "摆盘", outDescibe = "", outEnName = "vipTray", outType = "String")
	@ServOutArg14(outName = "菜单", outDescibe = "", outEnName = "vipFoodMenu", outType = "String")
	@ServOutArg15(outName = "餐食类型", outDescibe = "如清真等", outEnName = "vipMealType", outType = "String")
	@ServOutArg16(outName = "特殊面包", outDescibe = "", outEnName = "vipSpecBread", outType = "String")
	@ServOutArg17(outName = "餐食备注", outDescibe = "", outEnName = "vipMealRemark", outType = "String")
	@ServOutArg18(outName = "VIP禁忌", outDescibe = "", outEnName = "vipTabu", outType = "String")
	@ServOutArg19(outName = "VIP所属界别", outDescibe = "工商、金融、政府等", outEnName = "vipType", outType = "String")
	@ServOutArg20(outName = "VIP地面座位要求", outDescibe = "", outEnName = "vipGroundSeat", outType = "String")
	@ServOutArg21(outName = "VIP地面要求", outDescibe = "", outEnName = "vipGroundReq", outType = "String")
	@ServOutArg22(outName = "VIP机上要求(注意事项)", outDescibe = "", outEnName = "vipPlaneReq", outType = "String")
	@ServOutArg23(outName = "VIP投诉记录", outDescibe = "", outEnName = "vipLodge", outType = "String")
	@ServOutArg24(outName = "操作部门", outDescibe = "", outEnName = "vipOperationDepartment", outType = "String")
	@ServOutArg25(outName = "操作人", outDescibe = "", outEnName = "vipOperationPerson", outType = "String")
	@ServOutArg26(outName = "操作时间", outDescibe = "", outEnName = "vipOperatonDatetime", outType = "String")
	@ServOutArg27(outName = "备注", outDescibe = "", outEnName = "vipRemark", outType = "String")
	@ServOutArg28(outName = "照片文件的格式", outDescibe = "", outEnName = "vipPhotoFileType", outType = "String")
	@ServOutArg29(outName = "照片序列号", outDescibe = "", outEnName = "phoId", outType = "String")
	@ServOutArg30(outName = "VIP表扬记录", outDescibe = "", outEnName = "vipPraise", outType = "String")
	@ServOutArg31(outName = "水果", outDescibe = "", outEnName = "vipFruit", outType = "String")
	@ServOutArg32(outName = "VIP机上要求(保障记录)", outDescibe = "", outEnName = "vipPlaneReqRecord", outType = "String")
	@ServOutArg33(outName = "英文（拼音）姓名", outDescibe = "", outEnName = "vipNameEn", outType = "String")
	@ServOutArg34(outName = "VIP类型", outDescibe = "0：kc，1：vip，2：cip，3：m，4：other，100-104：龙凤祥贵宾等级", outEnName = "vipMark", outType = "String")
	@ServOutArg35(outName = "身份证号", outDescibe = "", outEnName = "vipIdcard", outType = "String")
	@ServOutArg36(outName = "VIP参与高端旅客匹配标识", outDescibe = "0：不参与，1：参与", outEnName = "vipMatchFlag", outType = "String")
	@ServOutArg37(outName = "要客修改记录", outDescibe = "", outEnName = "vipUpdateRecord", outType = "String")
	@ServOutArg38(outName = "联系方式", outDescibe = "", outEnName = "vipRelation", outType = "String")
	@ServOutArg39(outName = "手机号码", outDescibe = "", outEnName = "mobileNumber", outType = "String")
	@ServOutArg40(outName = "固话号码", outDescibe = "", outEnName = "telNumber", outType = "String")
	@ServOutArg41(outName = "籍贯", outDescibe = "", outEnName = "vipNative", outType = "String")
	@ServOutArg42(outName = "VIP机上座位要求", outDescibe = "", outEnName = "vipPlaneSeat", outType = "String")
	@ServOutArg43(outName = "VIP机上服务要求", outDescibe = "", outEnName = "vipPlaneService", outType = "String")
	@ServOutArg44(outName = "家属信息", outDescibe = "", outEnName = "vpFamily", outType = "String")
	@ServOutArg45(outName = "要客信息修改纪录", outDescibe = "", outEnName = "vipApplyRecord", outType = "String")
	@ServOutArg46(outName = "记录修改时间", outDescibe = "", outEnName = "vipModifyDate", outType = "String")
	@ServOutArg47(outName = "职务字段修改时间", outDescibe = "", outEnName = "vipPositionModifyDatem", outType = "String")
	@ServOutArg48(outName = "军官证", outDescibe = "", outEnName = "vipOfficerId", outType = "String")
	@ServOutArg49(outName = "护照", outDescibe = "", outEnName = "vipPsptId", outType = "String")
	@ServOutArg50(outName = "迎客", outDescibe = "", outEnName = "vpPreferAirCabinGuest", outType = "String")
	@ServOutArg51(outName = "空中服务", outDescibe = "", outEnName = "vpPreferAirCabinAir", outType = "String")
	@ServOutArg52(outName = "送客服务", outDescibe = "", outEnName = "vpPreferAirCabinSend", outType = "String")
	@ServOutArg53(outName = "其他", outDescibe = "", outEnName = "vpPreferAirCabinOther", outType = "String")
	@ServOutArg54(outName = "餐食口味", outDescibe = "", outEnName = "vpPreferAirFoodMeal", outType = "String")
	@ServOutArg55(outName = "饮品口味", outDescibe = "", outEnName = "vpPreferAirFoodDrink", outType = "String")
	@ServOutArg56(outName = "其他", outDescibe = "", outEnName = "vpPreferAirFoodOther", outType = "String")
	@ServOutArg57(outName = "座位", outDescibe = "", outEnName = "vpPreferGroundSeat", outType = "String")
	@ServOutArg58(outName = "登机", outDescibe = "", outEnName = "vpPreferGroundBording", outType = "String")
	@ServOutArg59(outName = "餐食口味", outDescibe = "", outEnName = "vpPreferGroundFoodMeal", outType = "String")
	@ServOutArg60(outName = "饮品口味", outDescibe = "", outEnName = "vpPreferGroundFoodDrink", outType = "String")
	@ServOutArg61(outName = "禁忌与喜好/地面服务/餐饮与用品 /其他", outDescibe = "", outEnName = "vpPreferGroundFoodOther", outType = "String")
	@ServOutArg62(outName = "vipAirlineFlag", outDescibe = "", outEnName = "vipAirlineFlag", outType = "String")
	@ServOutArg64(outName = "基本信息 - 其他证件号", outDescibe = "", outEnName = "otherCertid", outType = "String")
	@ServOutArg63(outName = "禁忌与喜好 - 空中服务 - 其他", outDescibe = "", outEnName = "vpPreferAirOther", outType = "String")
	@ServOutArg65(outName = "禁忌与喜好 - 地面服务 - 其他", outDescibe = "", outEnName = "vpPreferGroundOther", outType = "String")
	@ServOutArg66(outName = "禁忌与喜好 - 其他", outDescibe = "", outEnName = "vpPreferOther", outType = "String")
	@ServOutArg67(outName = "投诉–空中服务", outDescibe = "", outEnName = "vpApAir", outType = "String")
	@ServOutArg68(outName = "投诉–地面服务", outDescibe = "", outEnName = "vpApGround", outType = "String")
	@ServOutArg69(outName = "投诉–其他", outDescibe = "", outEnName = "vpApOther", outType = "String")
	@ServOutArg70(outName = "其他–信息来源", outDescibe = "", outEnName = "vpInfoFrom", outType = "String")
	@ServOutArg71(outName = "保障过程描述", outDescibe = "", outEnName = "vpEnsureDesc", outType = "String")
	@ServOutArg72(outName = "vpPreferAirCabin", outDescibe = "", outEnName = "vpPreferAirCabin", outType = "String")
	@ServOutArg73(outName = "禁忌与喜好 - 空中服务 - 餐饮与用品", outDescibe = "", outEnName = "vpPreferAirFood", outType = "String")
	@ServOutArg74(outName = "禁忌与喜好 - 地面服务 - 餐饮与用品", outDescibe = "", outEnName = "vpPreferGroundFood", outType = "String")
	@ServOutArg75(outName = "vpAirData", outDescibe = "", outEnName = "vpAirData", outType = "String")
	@ServOutArg76(outName = "vpPreferAirSeat", outDescibe = "", outEnName = "vpPreferAirSeat", outType = "String")
	@ServOutArg77(outName = "updatedTime", outDescibe = "", outEnName = "updatedTime", outType = "String")
	@ServOutArg78(outName = "deleted", outDescibe = "", outEnName = "deleted", outType = "String")
	public ApiResponse findVipDetailByPage(ApiRequest apiRequest);

}
