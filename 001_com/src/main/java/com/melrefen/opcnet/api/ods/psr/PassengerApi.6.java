package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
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
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * Service contract for passenger (PSR) VIP lookups. It has one method, findVipDetail, and the
 * annotations on that method describe its inputs and outputs as metadata.
 */
public interface PassengerApi {

    @ServiceBaseInfo(
        serviceId = "1006006",
        servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi",
        serviceMethName = "findVipDetail",
        serviceCnName = "查询vip旅客信息",
        serviceFuncDes = "查询vip旅客信息",
        serviceDataSource = "服务网",
        serviceAddress = "M_PSR_VIP",
        sysId = "0",
        cacheTime = "",
        dataUpdate = ""
    )
    @ServInArg1(inName = "Vip姓名", inEnName = "vipName", inDescibe = "", inType = "String")
    @ServInArg2(inName = "生日开始日期", inEnName = "birthDayStart", inDescibe = "", inType = "String")
    @ServInArg3(inName = "生日结束日期", inEnName = "birthDayEnd", inDescibe = "", inType = "String")
    @ServInArg4(inName = "VIP编号", inEnName = "vipNoList", inDescibe = "", inType = "String")
    @ServInArg5(inName = "VIP类型", inEnName = "type", inDescibe = "", inType = "String")
    @ServInArg6(inName = "更新日期开始", inEnName = "updatedTimeStart", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg7(inName = "更新日期结束", inEnName = "updatedTimeEnd", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServOutArg1(outName = "VIP序列号", outEnName = "vipId", outDescibe = "", outType = "String")
    @ServOutArg2(outName = "VIP编号", outEnName = "vipNo", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "姓名", outEnName = "vipName", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "性别", outEnName = "vipGender", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "民族", outEnName = "vipFolk", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "职务", outEnName = "vipPosition", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "生日", outEnName = "vipBirthday", outDescibe = "", outType = "String")
    @ServOutArg8(outName = "餐食", outEnName = "vipMeal", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "VIP宗教", outEnName = "vipReligion", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "报纸", outEnName = "vipPaper", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "杂志", outEnName = "vipJournal", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "饮料", outEnName = "vipDrink", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "摆盘", outEnName = "vipTray", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "菜单", outEnName = "vipFoodMenu", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "餐食类型", outEnName = "vipMealType", outDescibe = "如清真等", outType = "String")
    @ServOutArg16(outName = "特殊面包", outEnName = "vipSpecBread", outDescibe = "", outType = "String")
    @ServOutArg17(outName = "餐食备注", outEnName = "vipMealRemark", outDescibe = "", outType = "String")
    @ServOutArg18(outName = "VIP禁忌", outEnName = "vipTabu", outDescibe = "", outType = "String")
    @ServOutArg19(outName = "VIP所属界别", outEnName = "vipType", outDescibe = "工商、金融、政府等", outType = "String")
    @ServOutArg20(outName = "VIP地面座位要求", outEnName = "vipGroundSeat", outDescibe = "", outType = "String")
    @ServOutArg21(outName = "VIP地面要求", outEnName = "vipGroundReq", outDescibe = "", outType = "String")
    @ServOutArg22(outName = "VIP机上要求(注意事项)", outEnName = "vipPlaneReq", outDescibe = "", outType = "String")
    @ServOutArg23(outName = "VIP投诉记录", outEnName = "vipLodge", outDescibe = "", outType = "String")
    @ServOutArg24(outName = "操作部门", outEnName = "vipOperationDepartment", outDescibe = "", outType = "String")
    @ServOutArg25(outName = "操作人", outEnName = "vipOperationPerson", outDescibe = "", outType = "String")
    @ServOutArg26(outName = "操作时间", outEnName = "vipOperatonDatetime", outDescibe = "", outType = "String")
    @ServOutArg27(outName = "备注", outEnName = "vipRemark", outDescibe = "", outType = "String")
    @ServOutArg28(outName = "照片文件的格式", outEnName = "vipPhotoFileType", outDescibe = "", outType = "String")
    @ServOutArg29(outName = "照片序列号", outEnName = "phoId", outDescibe = "", outType = "String")
    @ServOutArg30(outName = "VIP表扬记录", outEnName = "vipPraise", outDescibe = "", outType = "String")
    @ServOutArg31(outName = "水果", outEnName = "vipFruit", outDescibe = "", outType = "String")
    @ServOutArg32(outName = "VIP机上要求(保障记录)", outEnName = "vipPlaneReqRecord", outDescibe = "", outType = "String")
    @ServOutArg33(outName = "英文（拼音）姓名", outEnName = "vipNameEn", outDescibe = "", outType = "String")
    @ServOutArg34(outName = "VIP类型", outEnName = "vipMark", outDescibe = "0：kc，1：vip，2：cip，3：m，4：other，100-104：龙凤祥贵宾等级", outType = "String")
    @ServOutArg35(outName = "身份证号", outEnName = "vipIdcard", outDescibe = "", outType = "String")
    @ServOutArg36(outName = "VIP参与高端旅客匹配标识", outEnName = "vipMatchFlag", outDescibe = "0：不参与，1：参与", outType = "String")
    @ServOutArg37(outName = "要客修改记录", outEnName = "vipUpdateRecord", outDescibe = "", outType = "String")
    @ServOutArg38(outName = "联系方式", outEnName = "vipRelation", outDescibe = "", outType = "String")
    @ServOutArg39(outName = "手机号码", outEnName = "mobileNumber", outDescibe = "", outType = "String")
    @ServOutArg40(outName = "固话号码", outEnName = "telNumber", outDescibe = "", outType = "String")
    @ServOutArg41(outName = "籍贯", outEnName = "vipNative", outDescibe = "", outType = "String")
    @ServOutArg42(outName = "VIP机上座位要求", outEnName = "vipPlaneSeat", outDescibe = "", outType = "String")
    @ServOutArg43(outName = "VIP机上服务要求", outEnName = "vipPlaneService", outDescibe = "", outType = "String")
    @ServOutArg44(outName = "家属信息", outEnName = "vpFamily", outDescibe = "", outType = "String")
    @ServOutArg45(outName = "要客信息修改纪录", outEnName = "vipApplyRecord", outDescibe = "", outType = "String")
    @ServOutArg46(outName = "记录修改时间", outEnName = "vipModifyDate", outDescibe = "", outType = "String")
    @ServOutArg47(outName = "职务字段修改时间", outEnName = "vipPositionModifyDatem", outDescibe = "", outType = "String")
    @ServOutArg48(outName = "军官证", outEnName = "vipOfficerId", outDescibe = "", outType = "String")
    @ServOutArg49(outName = "护照", outEnName = "vipPsptId", outDescibe = "", outType = "String")
    @ServOutArg50(outName = "迎客", outEnName = "vpPreferAirCabinGuest", outDescibe = "", outType = "String")
    @ServOutArg51(outName = "空中服务", outEnName = "vpPreferAirCabinAir", outDescibe = "", outType = "String")
    @ServOutArg52(outName = "送客服务", outEnName = "vpPreferAirCabinSend", outDescibe = "", outType = "String")
    @ServOutArg53(outName = "其他", outEnName = "vpPreferAirCabinOther", outDescibe = "", outType = "String")
    @ServOutArg54(outName = "餐食口味", outEnName = "vpPreferAirFoodMeal", outDescibe = "", outType = "String")
    @ServOutArg55(outName = "饮品口味", outEnName = "vpPreferAirFoodDrink", outDescibe = "", outType = "String")
    @ServOutArg56(outName = "其他", outEnName = "vpPreferAirFoodOther", outDescibe = "", outType = "String")
    @ServOutArg57(outName = "座位", outEnName = "vpPreferGroundSeat", outDescibe = "", outType = "String")
    @ServOutArg58(outName = "登机", outEnName = "vpPreferGroundBording", outDescibe = "", outType = "String")
    @ServOutArg59(outName = "餐食口味", outEnName = "vpPreferGroundFoodMeal", outDescibe = "", outType = "String")
    @ServOutArg60(outName = "饮品口味", outEnName = "vpPreferGroundFoodDrink", outDescibe = "", outType = "String")
    @ServOutArg61(outName = "禁忌与喜好/地面服务/餐饮与用品 /其他", outEnName = "vpPreferGroundFoodOther", outDescibe = "", outType = "String")
    @ServOutArg62(outName = "vipAirlineFlag", outEnName = "vipAirlineFlag", outDescibe = "", outType = "String")
    @ServOutArg64(outName = "基本信息 - 其他证件号", outEnName = "otherCertid", outDescibe = "", outType = "String")
    @ServOutArg63(outName = "禁忌与喜好 - 空中服务 - 其他", outEnName = "vpPreferAirOther", outDescibe = "", outType = "String")
    @ServOutArg65(outName = "禁忌与喜好 - 地面服务 - 其他", outEnName = "vpPreferGroundOther", outDescibe = "", outType = "String")
    @ServOutArg66(outName = "禁忌与喜好 - 其他", outEnName = "vpPreferOther", outDescibe = "", outType = "String")
    @ServOutArg67(outName = "投诉–空中服务", outEnName = "vpApAir", outDescibe = "", outType = "String")
    @ServOutArg68(outName = "投诉–地面服务", outEnName = "vpApGround", outDescibe = "", outType = "String")
    @ServOutArg69(outName = "投诉–其他", outEnName = "vpApOther", outDescibe = "", outType = "String")
    @ServOutArg70(outName = "其他–信息来源", outEnName = "vpInfoFrom", outDescibe = "", outType = "String")
    @ServOutArg71(outName = "保障过程描述", outEnName = "vpEnsureDesc", outDescibe = "", outType = "String")
    @ServOutArg72(outName = "vpPreferAirCabin", outEnName = "vpPreferAirCabin", outDescibe = "", outType = "String")
    @ServOutArg73(outName = "禁忌与喜好 - 空中服务 - 餐饮与用品", outEnName = "vpPreferAirFood", outDescibe = "", outType = "String")
    @ServOutArg74(outName = "禁忌与喜好 - 地面服务 - 餐饮与用品", outEnName = "vpPreferGroundFood", outDescibe = "", outType = "String")
    @ServOutArg75(outName = "vpAirData", outEnName = "vpAirData", outDescibe = "", outType = "String")
    @ServOutArg76(outName = "vpPreferAirSeat", outEnName = "vpPreferAirSeat", outDescibe = "", outType = "String")
    @ServOutArg77(outName = "updatedTime", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg78(outName = "deleted", outEnName = "deleted", outDescibe = "", outType = "String")
    @ServOutArg79(outName = "喜好与禁忌，空中服务，餐食、饮品类 ，禁忌", outEnName = "tabooAirFoodOther", outDescibe = "", outType = "String")
    VipDetailResponse findVipDetail(VipDetailRequest request);
}
