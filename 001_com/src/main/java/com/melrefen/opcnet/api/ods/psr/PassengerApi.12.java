package com.melrefen.opcnet.api.ods.psr;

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

public interface PassengerApi {

    /**
     * 查询vip旅客信息
     */
    @ServiceBaseInfo(
            serviceCnName = "查询vip旅客信息",
            serviceDataSource = "服务网",
            serviceFuncDes = "查询vip旅客信息",
            serviceId = "1006017",
            sysId = "0",
            serviceAddress = "M_PSR_VIP",
            serviceMethName = "findVipDetailV3",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inType = "String",
            inName = "Vip姓名",
            inDescibe = "",
            inEnName = "vipName"
    )
    @ServInArg2(
            inType = "String",
            inName = "生日开始日期",
            inDescibe = "",
            inEnName = "birthDayStart"
    )
    @ServInArg3(
            inType = "String",
            inName = "生日结束日期",
            inDescibe = "",
            inEnName = "birthDayEnd"
    )
    @ServInArg4(
            inType = "String",
            inName = "VIP编号",
            inDescibe = "",
            inEnName = "vipNoList"
    )
    @ServInArg5(
            inType = "String",
            inName = "VIP类型",
            inDescibe = "",
            inEnName = "type"
    )
    @ServOutArg1(
            outType = "String",
            outName = "VIP序列号",
            outDescibe = "",
            outEnName = "vipId"
    )
    @ServOutArg2(
            outType = "String",
            outName = "VIP编号",
            outDescibe = "",
            outEnName = "vipNo"
    )
    @ServOutArg3(
            outType = "String",
            outName = "姓名",
            outDescibe = "",
            outEnName = "vipName"
    )
    @ServOutArg4(
            outType = "String",
            outName = "性别",
            outDescibe = "",
            outEnName = "vipGender"
    )
    @ServOutArg5(
            outType = "String",
            outName = "民族",
            outDescibe = "",
            outEnName = "vipFolk"
    )
    @ServOutArg6(
            outType = "String",
            outName = "职务",
            outDescibe = "",
            outEnName = "vipPosition"
    )
    @ServOutArg7(
            outType = "String",
            outName = "生日",
            outDescibe = "",
            outEnName = "vipBirthday"
    )
    @ServOutArg8(
            outType = "String",
            outName = "餐食",
            outDescibe = "",
            outEnName = "vipMeal"
    )
    @ServOutArg9(
            outType = "String",
            outName = "VIP宗教",
            outDescibe = "",
            outEnName = "vipReligion"
    )
    @ServOutArg10(
            outType = "String",
            outName = "报纸",
            outDescibe = "",
            outEnName = "vipPaper"
    )
    @ServOutArg11(
            outType = "String",
            outName = "杂志",
            outDescibe = "",
            outEnName = "vipJournal"
    )
    @ServOutArg12(
            outType = "String",
            outName = "饮料",
            outDescibe = "",
            outEnName = "vipDrink"
    )
    @ServOutArg13(
            outType = "String",
            outName = "摆盘",
            outDescibe = "",
            outEnName = "vipTray"
    )
    @ServOutArg14(
            outType = "String",
            outName = "菜单",
            outDescibe = "",
            outEnName = "vipFoodMenu"
    )
    @ServOutArg15(
            outType = "String",
            outName = "餐食类型",
            outDescibe = "如清真等",
            outEnName = "vipMealType"
    )
    @ServOutArg16(
            outType = "String",
            outName = "特殊面包",
            outDescibe = "",
            outEnName = "vipSpecBread"
    )
    @ServOutArg17(
            outType = "String",
            outName = "餐食备注",
            outDescibe = "",
            outEnName = "vipMealRemark"
    )
    @ServOutArg18(
            outType = "String",
            outName = "VIP禁忌",
            outDescibe = "",
            outEnName = "vipTabu"
    )
    @ServOutArg19(
            outType = "String",
            outName = "VIP所属界别",
            outDescibe = "工商、金融、政府等",
            outEnName = "vipType"
    )
    @ServOutArg20(
            outType = "String",
            outName = "VIP地面座位要求",
            outDescibe = "",
            outEnName = "vipGroundSeat"
    )
    @ServOutArg21(
            outType = "String",
            outName = "VIP地面要求",
            outDescibe = "",
            outEnName = "vipGroundReq"
    )
    @ServOutArg22(
            outType = "String",
            outName = "VIP机上要求(注意事项)",
            outDescibe = "",
            outEnName = "vipPlaneReq"
    )
    @ServOutArg23(
            outType = "String",
            outName = "VIP投诉记录",
            outDescibe = "",
            outEnName = "vipLodge"
    )
    @ServOutArg24(
            outType = "String",
            outName = "操作部门",
            outDescibe = "",
            outEnName = "vipOperationDepartment"
    )
    @ServOutArg25(
            outType = "String",
            outName = "操作人",
            outDescibe = "",
            outEnName = "vipOperationPerson"
    )
    @ServOutArg26(
            outType = "String",
            outName = "操作时间",
            outDescibe = "",
            outEnName = "vipOperatonDatetime"
    )
    @ServOutArg27(
            outType = "String",
            outName = "备注",
            outDescibe = "",
            outEnName = "vipRemark"
    )
    @ServOutArg28(
            outType = "String",
            outName = "照片文件的格式",
            outDescibe = "",
            outEnName = "vipPhotoFileType"
    )
    @ServOutArg29(
            outType = "String",
            outName = "照片序列号",
            outDescibe = "",
            outEnName = "phoId"
    )
    @ServOutArg30(
            outType = "String",
            outName = "VIP表扬记录",
            outDescibe = "",
            outEnName = "vipPraise"
    )
    @ServOutArg31(
            outType = "String",
            outName = "水果",
            outDescibe = "",
            outEnName = "vipFruit"
    )
    @ServOutArg32(
            outType = "String",
            outName = "VIP机上要求(保障记录)",
            outDescibe = "",
            outEnName = "vipPlaneReqRecord"
    )
    @ServOutArg33(
            outType = "String",
            outName = "英文（拼音）姓名",
            outDescibe = "",
            outEnName = "vipNameEn"
    )
    @ServOutArg34(
            outType = "String",
            outName = "VIP类型",
            outDescibe = "0：kc，1：vip，2：cip，3：m，4：other，100-104：龙凤祥贵宾等级",
            outEnName = "vipMark"
    )
    @ServOutArg35(
            outType = "String",
            outName = "身份证号",
            outDescibe = "",
            outEnName = "vipIdcard"
    )
    @ServOutArg36(
            outType = "String",
            outName = "VIP参与高端旅客匹配标识",
            outDescibe = "0：不参与，1：参与",
            outEnName = "vipMatchFlag"
    )
    @ServOutArg37(
            outType = "String",
            outName = "要客修改记录",
            outDescibe = "",
            outEnName = "vipUpdateRecord"
    )
    @ServOutArg38(
            outType = "String",
            outName = "联系方式",
            outDescibe = "",
            outEnName = "vipRelation"
    )
    @ServOutArg39(
            outType = "String",
            outName = "手机号码",
            outDescibe = "",
            outEnName = "mobileNumber"
    )
    @ServOutArg40(
            outType = "String",
            outName = "固话号码",
            outDescibe = "",
            outEnName = "telNumber"
    )
    @ServOutArg41(
            outType = "String",
            outName = "籍贯",
            outDescibe = "",
            outEnName = "vipNative"
    )
    @ServOutArg42(
            outType = "String",
            outName = "VIP机上座位要求",
            outDescibe = "",
            outEnName = "vipPlaneSeat"
    )
    @ServOutArg43(
            outType = "String",
            outName = "VIP机上服务要求",
            outDescibe = "",
            outEnName = "vipPlaneService"
    )
    @ServOutArg44(
            outType = "String",
            outName = "家属信息",
            outDescibe = "",
            outEnName = "vpFamily"
    )
    @ServOutArg45(
            outType = "String",
            outName = "要客信息修改纪录",
            outDescibe = "",
            outEnName = "vipApplyRecord"
    )
    @ServOutArg46(
            outType = "String",
            outName = "记录修改时间",
            outDescibe = "",
            outEnName = "vipModifyDate"
    )
    @ServOutArg47(
            outType = "String",
            outName = "职务字段修改时间",
            outDescibe = "",
            outEnName = "vipPositionModifyDatem"
    )
    @ServOutArg48(
            outType = "String",
            outName = "军官证",
            outDescibe = "",
            outEnName = "vipOfficerId"
    )
    @ServOutArg49(
            outType = "String",
            outName = "护照",
            outDescibe = "",
            outEnName = "vipPsptId"
    )
    @ServOutArg50(
            outType = "String",
            outName = "迎客",
            outDescibe = "",
            outEnName = "vpPreferAirCabinGuest"
    )
    @ServOutArg51(
            outType = "String",
            outName = "空中服务",
            outDescibe = "",
            outEnName = "vpPreferAirCabinAir"
    )
    @ServOutArg52(
            outType = "String",
            outName = "送客服务",
            outDescibe = "",
            outEnName = "vpPreferAirCabinSend"
    )
    @ServOutArg53(
            outType = "String",
            outName = "其他",
            outDescibe = "",
            outEnName = "vpPreferAirCabinOther"
    )
    @ServOutArg54(
            outType = "String",
            outName = "餐食口味",
            outDescibe = "",
            outEnName = "vpPreferAirFoodMeal"
    )
    @ServOutArg55(
            outType = "String",
            outName = "饮品口味",
            outDescibe = "",
            outEnName = "vpPreferAirFoodDrink"
    )
    @ServOutArg56(
            outType = "String",
            outName = "其他",
            outDescibe = "",
            outEnName = "vpPreferAirFoodOther"
    )
    @ServOutArg57(
            outType = "String",
            outName = "座位",
            outDescibe = "",
            outEnName = "vpPreferGroundSeat"
    )
    @ServOutArg58(
            outType = "String",
            outName = "登机",
            outDescibe = "",
            outEnName = "vpPreferGroundBording"
    )
    @ServOutArg59(
            outType = "String",
            outName = "餐食口味",
            outDescibe = "",
            outEnName = "vpPreferGroundFoodMeal"
    )
    @ServOutArg60(
            outType = "String",
            outName = "饮品口味",
            outDescibe = "",
            outEnName = "vpPreferGroundFoodDrink"
    )
    @ServOutArg61(
            outType = "String",
            outName = "禁忌与喜好/地面服务/餐饮与用品 /其他",
            outDescibe = "",
            outEnName = "vpPreferGroundFoodOther"
    )
    @ServOutArg62(
            outType = "String",
            outName = "vipAirlineFlag",
            outDescibe = "",
            outEnName = "vipAirlineFlag"
    )
    @ServOutArg64(
            outType = "String",
            outName = "基本信息 - 其他证件号",
            outDescibe = "",
            outEnName = "otherCertid"
    )
    @ServOutArg63(
            outType = "String",
            outName = "禁忌与喜好 - 空中服务 - 其他",
            outDescibe = "",
            outEnName = "vpPreferAirOther"
    )
    @ServOutArg65(
            outType = "String",
            outName = "禁忌与喜好 - 地面服务 - 其他",
            outDescibe = "",
            outEnName = "vpPreferGroundOther"
    )
    @ServOutArg66(
            outType = "String",
            outName = "禁忌与喜好 - 其他",
            outDescibe = "",
            outEnName = "vpPreferOther"
    )
    @ServOutArg67(
            outType = "String",
            outName = "投诉–空中服务",
            outDescibe = "",
            outEnName = "vpApAir"
    )
    @ServOutArg68(
            outType = "String",
            outName = "投诉–地面服务",
            outDescibe = "",
            outEnName = "vpApGround"
    )
    @ServOutArg69(
            outType = "String",
            outName = "投诉–其他",
            outDescibe = "",
            outEnName = "vpApOther"
    )
    @ServOutArg70(
            outType = "String",
            outName = "其他–信息来源",
            outDescibe = "",
            outEnName = "vpInfoFrom"
    )
    @ServOutArg71(
            outType = "String",
            outName = "保障过程描述",
            outDescibe = "",
            outEnName = "vpEnsureDesc"
    )
    @ServOutArg72(
            outType = "String",
            outName = "vpPreferAirCabin",
            outDescibe = "",
            outEnName = "vpPreferAirCabin"
    )
    @ServOutArg73(
            outType = "String",
            outName = "禁忌与喜好 - 空中服务 - 餐饮与用品",
            outDescibe = "",
            outEnName = "vpPreferAirFood"
    )
    @ServOutArg74(
            outType = "String",
            outName = "禁忌与喜好 - 地面服务 - 餐饮与用品",
            outDescibe = "",
            outEnName = "vpPreferGroundFood"
    )
    @ServOutArg75(
            outType = "String",
            outName = "vpAirData",
            outDescibe = "",
            outEnName = "vpAirData"
    )
    @ServOutArg76(
            outType = "String",
            outName = "vpPreferAirSeat",
            outDescibe = "",
            outEnName = "vpPreferAirSeat"
    )
    @ServOutArg77(
            outType = "String",
            outName = "updatedTime",
            outDescibe = "",
            outEnName = "updatedTime"
    )
    @ServOutArg78(
            outType = "String",
            outName = "deleted",
            outDescibe = "",
            outEnName = "deleted"
    )
    ApiResponse findVipDetailV3(ApiRequest request);
}
