/*
 * Declares a catalog of read-only query services over catering and supply data, such as meal
 * orders, menus, meal types, airports able to supply meals, crew meal lists, dispatch sheet
 * sign-off and recycling, and dispatch line items. The interface has twenty methods, and every one
 * takes a single ApiRequest and returns an ApiResponse. The parameters and fields of each query
 * live in annotations, not in the Java signature. ServiceBaseInfo gives the service id, the source
 * table name and the Chinese service name. The numbered ServInArg and ServOutArg annotations list
 * each input and output field with its Chinese label, English key, Java type and, sometimes, a
 * column type.
 */
package com.melrefen.opcnet.api.ods.scm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
import com.melrefen.opcnet.api.annotations.ServOutArg104;
import com.melrefen.opcnet.api.annotations.ServOutArg105;
import com.melrefen.opcnet.api.annotations.ServOutArg106;
import com.melrefen.opcnet.api.annotations.ServOutArg107;
import com.melrefen.opcnet.api.annotations.ServOutArg108;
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
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.annotations.ServOutArg93;
import com.melrefen.opcnet.api.annotations.ServOutArg94;
import com.melrefen.opcnet.api.annotations.ServOutArg95;
import com.melrefen.opcnet.api.annotations.ServOutArg96;
import com.melrefen.opcnet.api.annotations.ServOutArg97;
import com.melrefen.opcnet.api.annotations.ServOutArg98;
import com.melrefen.opcnet.api.annotations.ServOutArg99;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Every index of the ServInArgN and ServOutArgN annotations is its own imported annotation type.
 * The highest indexes used here are 12 for inputs (in findMealByPage) and 108 for outputs (in
 * findRecycleOrderByPage), so adding a field needs the annotation type for that index imported.
 * Each ServiceBaseInfo repeats its method name in serviceMethName and this interface's full name
 * in servicePacName. Renaming a method or moving the interface therefore leaves those strings
 * stale unless they are edited as well.
 */
public interface ScmApi  {


    /**
     * 特餐点餐查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070365", sysId = "0", serviceAddress = "M_SCM_ORDER_INPUT", serviceDataSource = "新运行网", serviceCnName = "特餐点餐查询接口", serviceMethName = "getOrderInputPage", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "特餐点餐查询接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "代码", inDescibe = "addCrewMeal:加机组餐,addCrewAdjustMeal:加机组转餐,crewAdjustMeal:机组转餐,passSpeMeal:旅客特餐,wechatOrderMeal:微信点餐,passPayMeal:旅客付费点餐,crewOrderMeal:机组点餐,crewSpeMeal:机组特餐", inEnName = "dataType", inType = "String", inDataType = "")
    @ServInArg2(inName = "代码集合", inDescibe = "支持多个，addCrewMeal:加机组餐,addCrewAdjustMeal:加机组转餐,crewAdjustMeal:机组转餐,passSpeMeal:旅客特餐,wechatOrderMeal:微信点餐,passPayMeal:旅客付费点餐,crewOrderMeal:机组点餐,crewSpeMeal:机组特餐", inEnName = "dataTypeList", inType = "List", inDataType = "")
    @ServInArg3(inName = "航班日期", inDescibe = "yyyy-MM-dd", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "航班号", inDescibe = "", inEnName = "flightNumber", inType = "String", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inDescibe = "", inEnName = "takeoffCode", inType = "String", inDataType = "")
    @ServInArg6(inName = "降落机场三字码", inDescibe = "", inEnName = "landCode", inType = "String", inDataType = "")
    @ServInArg7(inName = "旅客ID", inDescibe = "", inEnName = "psrId", inType = "Long", inDataType = "")
    @ServInArg8(inName = "员工编码", inDescibe = "", inEnName = "staff", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "")
    @ServOutArg2(outName = "源ID", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "")
    @ServOutArg3(outName = "代码", outDescibe = "", outEnName = "dataType", outType = "String", outDataType = "")
    @ServOutArg4(outName = "公司", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "")
    @ServOutArg5(outName = "往来户(保障单位)", outDescibe = "", outEnName = "vendorId", outType = "String", outDataType = "")
    @ServOutArg6(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    @ServOutArg7(outName = "航班号", outDescibe = "", outEnName = "flightNumber", outType = "String", outDataType = "")
    @ServOutArg8(outName = "起飞机场三字码", outDescibe = "", outEnName = "takeoffCode", outType = "String", outDataType = "")
    @ServOutArg9(outName = "降落机场三字码", outDescibe = "", outEnName = "landCode", outType = "String", outDataType = "")
    @ServOutArg10(outName = "电子客票号", outDescibe = "", outEnName = "electronCode", outType = "String", outDataType = "")
    @ServOutArg11(outName = "PNR", outDescibe = "", outEnName = "pnr", outType = "String", outDataType = "")
    @ServOutArg12(outName = "人员编号", outDescibe = "", outEnName = "staff", outType = "String", outDataType = "")
    @ServOutArg13(outName = "姓名", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
    @ServOutArg14(outName = "舱位等级", outDescibe = "", outEnName = "cabinId", outType = "String", outDataType = "")
    @ServOutArg15(outName = "舱位代码", outDescibe = "", outEnName = "cabinCode", outType = "String", outDataType = "")
    @ServOutArg16(outName = "舱位名称", outDescibe = "", outEnName = "cabinName", outType = "String", outDataType = "")
    @ServOutArg17(outName = "特餐代码", outDescibe = "", outEnName = "speMealCode", outType = "String", outDataType = "")
    @ServOutArg18(outName = "餐别", outDescibe = "", outEnName = "mealClass", outType = "String", outDataType = "")
    @ServOutArg19(outName = "是否配备", outDescibe = "是否配备 1是配备;0不配备(1保障，0不保障)", outEnName = "equipped", outType = "String", outDataType = "")
    @ServOutArg20(outName = "配备说明", outDescibe = "不保障的原因", outEnName = "explanation", outType = "String", outDataType = "")
    @ServOutArg21(outName = "特餐状态（平台状态）", outDescibe = "", outEnName = "speMealState", outType = "String", outDataType = "")
    @ServOutArg22(outName = "源创建时间", outDescibe = "", outEnName = "srcCreatedTime", outType = "String", outDataType = "")
    @ServOutArg23(outName = "源更新时间", outDescibe = "", outEnName = "srcUpdatedTime", outType = "String", outDataType = "")
    @ServOutArg24(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "")
    @ServOutArg25(outName = "源删除时间", outDescibe = "", outEnName = "srcDeletedTime", outType = "String", outDataType = "")
    @ServOutArg26(outName = "ODS数据更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    @ServOutArg27(outName = "旅客ID", outDescibe = "", outEnName = "psrId", outType = "String", outDataType = "")
    @ServOutArg28(outName = "旅客性别", outDescibe = "", outEnName = "psrGender", outType = "String", outDataType = "")
    @ServOutArg29(outName = "销售舱位", outDescibe = "", outEnName = "psrClass", outType = "String", outDataType = "")
    @ServOutArg30(outName = "旅客座位号", outDescibe = "", outEnName = "psrSeatNo", outType = "String", outDataType = "")
    @ServOutArg31(outName = "旅客状态", outDescibe = "AC=值机、NA=未值机、SB=候补", outEnName = "psrStatus", outType = "String", outDataType = "")
    @ServOutArg32(outName = "联系信息", outDescibe = "", outEnName = "psrRelation", outType = "String", outDataType = "")
    @ServOutArg33(outName = "食材要求", outDescibe = "", outEnName = "mealDemand", outType = "String", outDataType = "")
    @ServOutArg34(outName = "口味要求", outDescibe = "", outEnName = "tasteDemand", outType = "String", outDataType = "")
    @ServOutArg35(outName = "餐普名称", outDescibe = "", outEnName = "mealName", outType = "String", outDataType = "")
    @ServOutArg36(outName = "转餐", outDescibe = "1：转地面 2：转机上", outEnName = "scheduleTurnEnuId", outType = "Long", outDataType = "")
    @ServOutArg37(outName = "转餐地点", outDescibe = "", outEnName = "location", outType = "String", outDataType = "")
    @ServOutArg38(outName = "状态", outDescibe = "", outEnName = "state", outType = "Long", outDataType = "")
    @ServOutArg39(outName = "特餐数据来源", outDescibe = "", outEnName = "mark", outType = "String", outDataType = "")
    @ServOutArg40(outName = "微信餐别代码", outDescibe = "", outEnName = "wechatMealCode", outType = "String", outDataType = "")
    ApiResponse getOrderInputPage(ApiRequest apiRequest);

    /**
     * 旅客定制餐查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070368", sysId = "0", serviceAddress = "M_SCM_CUSTOMIZED_MEAL", serviceDataSource = "新运行网", serviceCnName = "旅客定制餐查询接口", serviceMethName = "getCustomizedMealPage", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "旅客定制餐查询接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期", inDescibe = "yyyy-MM-dd", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inDescibe = "", inEnName = "flightNumber", inType = "String", inDataType = "")
    @ServInArg3(inName = "起飞机场三字码", inDescibe = "", inEnName = "takeoffCode", inType = "String", inDataType = "")
    @ServInArg4(inName = "降落机场三字码", inDescibe = "", inEnName = "landCode", inType = "String", inDataType = "")
    @ServInArg5(inName = "旅客ID", inDescibe = "", inEnName = "psrId", inType = "Long", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "源ID", outDescibe = "", outEnName = "srcId", outType = "Long", outDataType = "")
    @ServOutArg3(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    @ServOutArg4(outName = "航班号", outDescibe = "", outEnName = "flightNumber", outType = "String", outDataType = "")
    @ServOutArg5(outName = "起飞站", outDescibe = "", outEnName = "tbBasicAirport1stId", outType = "Long", outDataType = "")
    @ServOutArg6(outName = "降落站", outDescibe = "", outEnName = "tbBasicAirport2ndId", outType = "Long", outDataType = "")
    @ServOutArg7(outName = "起飞机场三字码", outDescibe = "", outEnName = "takeoffCode", outType = "String", outDataType = "")
    @ServOutArg8(outName = "降落机场三字码", outDescibe = "", outEnName = "landCode", outType = "String", outDataType = "")
    @ServOutArg9(outName = "电子客票号", outDescibe = "", outEnName = "electronCode", outType = "String", outDataType = "")
    @ServOutArg10(outName = "PNR", outDescibe = "", outEnName = "pnr", outType = "String", outDataType = "")
    @ServOutArg11(outName = "姓名", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
    @ServOutArg12(outName = "舱位代码", outDescibe = "", outEnName = "cabinCode", outType = "String", outDataType = "")
    @ServOutArg13(outName = "舱位名称", outDescibe = "", outEnName = "cabinName", outType = "String", outDataType = "")
    @ServOutArg14(outName = "VIP正常餐名称", outDescibe = "", outEnName = "vipMealName", outType = "String", outDataType = "")
    @ServOutArg15(outName = "VIP插卡餐餐谱名称", outDescibe = "", outEnName = "cardMealMenuName", outType = "String", outDataType = "")
    @ServOutArg16(outName = "VIP特餐餐谱名称", outDescibe = "", outEnName = "specialMealMenuName", outType = "String", outDataType = "")
    @ServOutArg17(outName = "状态", outDescibe = "1=启用 0=初始化 -1=禁用", outEnName = "state", outType = "Long", outDataType = "")
    @ServOutArg18(outName = "要客平台状态", outDescibe = "", outEnName = "vipInterfaceState", outType = "Long", outDataType = "")
    @ServOutArg19(outName = "代码", outDescibe = "", outEnName = "lineCabinCode", outType = "String", outDataType = "")
    @ServOutArg20(outName = "名称", outDescibe = "", outEnName = "lineCabinName", outType = "String", outDataType = "")
    @ServOutArg21(outName = "舱位配备类型", outDescibe = "1 否 2 配比 3 加配", outEnName = "equipType", outType = "Long", outDataType = "")
    @ServOutArg22(outName = "源创建时间", outDescibe = "", outEnName = "srcCreatedTime", outType = "String", outDataType = "")
    @ServOutArg23(outName = "源更新时间", outDescibe = "", outEnName = "srcUpdatedTime", outType = "String", outDataType = "")
    @ServOutArg24(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "")
    @ServOutArg25(outName = "源删除时间", outDescibe = "", outEnName = "srcDeletedTime", outType = "String", outDataType = "")
    @ServOutArg26(outName = "ODS数据更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    @ServOutArg27(outName = "旅客ID", outDescibe = "", outEnName = "psrId", outType = "String", outDataType = "")
    @ServOutArg28(outName = "旅客性别", outDescibe = "", outEnName = "psrGender", outType = "String", outDataType = "")
    @ServOutArg29(outName = "销售舱位", outDescibe = "", outEnName = "psrClass", outType = "String", outDataType = "")
    @ServOutArg30(outName = "旅客座位号", outDescibe = "", outEnName = "psrSeatNo", outType = "String", outDataType = "")
    @ServOutArg31(outName = "旅客状态", outDescibe = "AC=值机、NA=未值机、SB=候补", outEnName = "psrStatus", outType = "String", outDataType = "")
    @ServOutArg32(outName = "联系信息", outDescibe = "", outEnName = "psrRelation", outType = "String", outDataType = "")
    @ServOutArg33(outName = "VIP正常餐名称ID", outDescibe = "", outEnName = "vipMealId", outType = "Long", outDataType = "")
    @ServOutArg34(outName = "VIP插卡餐餐谱名称ID", outDescibe = "", outEnName = "cardMealMenuId", outType = "Long", outDataType = "")
    @ServOutArg35(outName = "VIP特餐餐谱名称ID", outDescibe = "", outEnName = "specialMealMenuId", outType = "Long", outDataType = "")
    ApiResponse getCustomizedMealPage(ApiRequest apiRequest);

    /**
     * 餐谱查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070369", sysId = "0", serviceAddress = "M_SCM_MENU_MAINTAIN", serviceDataSource = "新运行网", serviceCnName = "餐谱查询接口", serviceMethName = "getMenuMaintainPage", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "餐谱查询接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "源ID", inDescibe = "", inEnName = "srcId", inType = "Long", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "源ID", outDescibe = "", outEnName = "srcId", outType = "Long", outDataType = "")
    @ServOutArg3(outName = "航空公司ID", outDescibe = "", outEnName = "companyId", outType = "Long", outDataType = "")
    @ServOutArg4(outName = "餐谱编号", outDescibe = "", outEnName = "code", outType = "String", outDataType = "")
    @ServOutArg5(outName = "航食公司", outDescibe = "", outEnName = "tbBasicVendorId", outType = "Long", outDataType = "")
    @ServOutArg6(outName = "协议编号", outDescibe = "", outEnName = "protocolNumber", outType = "String", outDataType = "")
    @ServOutArg7(outName = "国内/国际", outDescibe = "", outEnName = "localed", outType = "Integer", outDataType = "")
    @ServOutArg8(outName = "餐谱类型", outDescibe = "", outEnName = "tbMenuTypeId", outType = "Long", outDataType = "")
    @ServOutArg9(outName = "餐谱轮换规则", outDescibe = "", outEnName = "menuRotationRule", outType = "Long", outDataType = "")
    @ServOutArg10(outName = "航线类型", outDescibe = "", outEnName = "tbBasicAirlineTypeId", outType = "Long", outDataType = "")
    @ServOutArg11(outName = "餐型", outDescibe = "", outEnName = "tbBasicMealTypeId", outType = "Long", outDataType = "")
    @ServOutArg12(outName = "插卡餐类型", outDescibe = "", outEnName = "cardMeal", outType = "Long", outDataType = "")
    @ServOutArg13(outName = "特餐类型", outDescibe = "", outEnName = "specialMeal", outType = "Long", outDataType = "")
    @ServOutArg14(outName = "餐谱名称", outDescibe = "", outEnName = "menuName", outType = "String", outDataType = "")
    @ServOutArg15(outName = "舱位", outDescibe = "", outEnName = "tbBasicPlanCabinId", outType = "Long", outDataType = "")
    @ServOutArg16(outName = "轮换套数", outDescibe = "", outEnName = "cycleId", outType = "Long", outDataType = "")
    @ServOutArg17(outName = "币种", outDescibe = "", outEnName = "tbBasicCurrencyId", outType = "Long", outDataType = "")
    @ServOutArg18(outName = "起飞站", outDescibe = "", outEnName = "tbBasicAirport1stId", outType = "Long", outDataType = "")
    @ServOutArg19(outName = "落地站", outDescibe = "", outEnName = "tbBasicAirport2ndId", outType = "Long", outDataType = "")
    @ServOutArg20(outName = "版本号", outDescibe = "", outEnName = "versionNumber", outType = "String", outDataType = "")
    @ServOutArg21(outName = "开始餐型有效期", outDescibe = "", outEnName = "begDate", outType = "Date", outDataType = "")
    @ServOutArg22(outName = "结束餐型有效期", outDescibe = "", outEnName = "endDate", outType = "Date", outDataType = "")
    @ServOutArg23(outName = "是否打包价", outDescibe = "", outEnName = "packed", outType = "Integer", outDataType = "")
    @ServOutArg24(outName = "打包价", outDescibe = "", outEnName = "packAmount", outType = "Double", outDataType = "")
    @ServOutArg25(outName = "是否已同步运行网", outDescibe = "", outEnName = "synchronization", outType = "Integer", outDataType = "")
    @ServOutArg26(outName = "是否航段控制", outDescibe = "", outEnName = "controlled", outType = "Integer", outDataType = "")
    @ServOutArg27(outName = "PDF地址", outDescibe = "", outEnName = "pdfUrl", outType = "String", outDataType = "")
    @ServOutArg28(outName = "PDF地址", outDescibe = "", outEnName = "pdfHttp", outType = "String", outDataType = "")
    @ServOutArg29(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "")
    @ServOutArg30(outName = "状态", outDescibe = "1=启用 0=初始化 -1=禁用", outEnName = "state", outType = "Long", outDataType = "")
    @ServOutArg31(outName = "生效月", outDescibe = "", outEnName = "months", outType = "String", outDataType = "")
    @ServOutArg32(outName = "生效日", outDescibe = "", outEnName = "days", outType = "String", outDataType = "")
    @ServOutArg33(outName = "是否VIP餐", outDescibe = "默认FALSE", outEnName = "vipMeal", outType = "Integer", outDataType = "")
    @ServOutArg34(outName = "名称", outDescibe = "", outEnName = "mealname", outType = "String", outDataType = "")
    @ServOutArg35(outName = "源更新时间", outDescibe = "", outEnName = "srcUpdatedTime", outType = "String", outDataType = "")
    @ServOutArg36(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "")
    @ServOutArg37(outName = "源删除时间", outDescibe = "", outEnName = "srcDeletedTime", outType = "String", outDataType = "")
    @ServOutArg38(outName = "源删除人", outDescibe = "", outEnName = "srcDeletedUserName", outType = "String", outDataType = "")
    @ServOutArg39(outName = "ODS数据更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    ApiResponse getMenuMaintainPage(ApiRequest apiRequest);

    /**
     * 特餐代码查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070366", sysId = "0", serviceAddress = "M_PSR_MEAL", serviceDataSource = "新运行网", serviceCnName = "特餐代码查询接口", serviceMethName = "getSpecialMealType", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "特餐代码查询接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "是否特殊餐食标识", inDescibe = "1:是/0：否", inEnName = "specialFlag", inType = "String", inDataType = "")
    @ServOutArg1(outName = "特餐代码", outDescibe = "", outEnName = "code", outType = "String", outDataType = "varchar(20)")
    @ServOutArg2(outName = "特餐名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "varchar(100)")
    ApiResponse getSpecialMealType(ApiRequest apiRequest);

    /**
     * 新疆地区机场列表接口
     */
    @ServiceBaseInfo(serviceId = "2000070373", sysId = "0", serviceAddress = "M_SCM_BASIC_AIRPORT", serviceDataSource = "新运行网", serviceCnName = "新疆地区机场列表接口", serviceMethName = "getAirportType", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "新疆地区机场列表接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg2(inName = "更新结束时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "机场三字码", outDescibe = "", outEnName = "apCodeThree", outType = "String", outDataType = "varchar(100)")
    ApiResponse getAirportType(ApiRequest apiRequest);

    /**
     * 有条件配餐的机场及地点
     */
    @ServiceBaseInfo(serviceId = "2000070374", sysId = "0", serviceAddress = "M_SCM_BASE_MEAL_COMPANY", serviceDataSource = "新运行网", serviceCnName = "有条件配餐的机场及地点", serviceMethName = "getRestaurantAirType", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "有条件配餐的机场及地点", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg2(inName = "更新结束时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServInArg3(inName = "配备单位ID", inDescibe = "", inEnName = "mealCompanyId", inType = "Long", inDataType = "")
    @ServInArg4(inName = "航空公司代码", inDescibe = "", inEnName = "airlineComCode", inType = "String", inDataType = "")
    @ServInArg5(inName = "配备单位编码", inDescibe = "", inEnName = "mealCompanyCode", inType = "String", inDataType = "")
    @ServOutArg1(outName = "机场三字码", outDescibe = "", outEnName = "apCodeThree", outType = "String", outDataType = "varchar(100)")
    @ServOutArg2(outName = "航站简称", outDescibe = "", outEnName = "abbreviationName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg3(outName = "配备单位简称", outDescibe = "", outEnName = "companyName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg4(outName = "航空公司代码", outDescibe = "", outEnName = "airlineComCode", outType = "String", outDataType = "")
    @ServOutArg5(outName = "配备单位ID", outDescibe = "", outEnName = "mealCompanyId", outType = "Long", outDataType = "")
    @ServOutArg6(outName = "配备单位名称", outDescibe = "", outEnName = "mealCompanyName", outType = "String", outDataType = "")
    @ServOutArg7(outName = "配备单位编码", outDescibe = "", outEnName = "mealCompanyCode", outType = "String", outDataType = "")
    @ServOutArg8(outName = "是否机组点餐", outDescibe = "", outEnName = "supportCrewOrderMealed", outType = "Integer", outDataType = "")
    @ServOutArg9(outName = "电话", outDescibe = "", outEnName = "mealCompanyTel", outType = "String", outDataType = "")
    @ServOutArg10(outName = "备注", outDescibe = "", outEnName = "mealCompanyRemark", outType = "String", outDataType = "")
    @ServOutArg11(outName = "配备单位类型代码", outDescibe = "", outEnName = "mealCompanyTypeCode", outType = "String", outDataType = "")
    ApiResponse getRestaurantAirType(ApiRequest apiRequest);

    /**
     * 旅客订餐餐谱查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070370", sysId = "0", serviceAddress = "M_SCM_BASIC_CABIN、M_SCM_CUSTOMIZED_MEAL", serviceDataSource = "新运行网", serviceCnName = "旅客订餐餐谱查询接口", serviceMethName = "getMealMenuList", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "旅客订餐餐谱查询接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "点餐类型", inDescibe = "passSpeMeal:旅客特餐,wechatOrderMeal:微信点餐,passPayMeal:旅客付费点餐," +
            "crewOrderMeal:机组点餐,crewSpeMeal:机组特餐,customizedMeal:旅客定制餐", inEnName = "dataType", inType = "String")
    @ServInArg2(inName = "点餐类型", inDescibe = "必填，passSpeMeal:旅客特餐,wechatOrderMeal:微信点餐,passPayMeal:旅客付费点餐," +
            "crewOrderMeal:机组点餐,crewSpeMeal:机组特餐,customizedMeal:旅客定制餐", inEnName = "dataTypes", inType = "List")
    @ServInArg3(inName = "航班日期", inDescibe = "必填，格式：yyyy-MM-dd", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "航班号", inDescibe = "必填", inEnName = "flightNumber", inType = "String", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inDescibe = "必填", inEnName = "takeoffCode", inType = "String", inDataType = "")
    @ServInArg6(inName = "降落机场三字码", inDescibe = "必填", inEnName = "landCode", inType = "String", inDataType = "")
    @ServOutArg1(outName = "特餐代码", outDescibe = "只有dataType!=customizedMeal才有值", outEnName = "code", outType = "String", outDataType = "")
    @ServOutArg2(outName = "特餐名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
    @ServOutArg3(outName = "定制餐pdf", outDescibe = "只有dataType=customizedMeal才有值", outEnName = "pdfHttp", outType = "String", outDataType = "")
    @ServOutArg4(outName = "点餐类型", outDescibe = "passSpeMeal:旅客特餐,wechatOrderMeal:微信点餐,passPayMeal:旅客付费点餐," +
            "crewOrderMeal:机组点餐,crewSpeMeal:机组特餐,customizedMeal:旅客定制餐", outEnName = "dataType", outType = "String", outDataType = "")
    ApiResponse getMealMenuList(ApiRequest apiRequest);

    /**
     * 旅客餐谱查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070371", sysId = "0", serviceAddress = "M_SCM_PRE_FLIGHT_MEAL_PASSENGER_TYPE", serviceDataSource = "新运行网", serviceCnName = "旅客餐谱查询接口", serviceMethName = "getPnrMenuList", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "旅客餐谱查询接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期", inDescibe = "必填，格式：yyyy-MM-dd", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inDescibe = "必填", inEnName = "flightNumber", inType = "String", inDataType = "")
    @ServInArg3(inName = "起飞机场三字码", inDescibe = "必填", inEnName = "takeoffCode", inType = "String", inDataType = "")
    @ServInArg4(inName = "降落机场三字码", inDescibe = "必填", inEnName = "landCode", inType = "String", inDataType = "")
    @ServOutArg1(outName = "舱位编码", outDescibe = "", outEnName = "cabinCode", outType = "String", outDataType = "")
    @ServOutArg2(outName = "舱位名称", outDescibe = "", outEnName = "cabinName", outType = "String", outDataType = "")
    @ServOutArg3(outName = "餐谱集合", outDescibe = "", outEnName = "menus", outType = "List", outDataType = "")
    @ServOutArg4(outName = "餐谱ID", outDescibe = "", outEnName = "menuId", outType = "Long", outDataType = "")
    @ServOutArg5(outName = "餐谱名称", outDescibe = "", outEnName = "menuName", outType = "String", outDataType = "")
    @ServOutArg6(outName = "定制餐pdf", outDescibe = "", outEnName = "pdfHttp", outType = "String", outDataType = "")
    ApiResponse getPnrMenuList(ApiRequest apiRequest);

    /**
     * 机组餐谱查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070372", sysId = "0", serviceAddress = "M_SCM_PRE_FLIGHT_MEAL_CREW_TYPE", serviceDataSource = "新运行网", serviceCnName = "机组餐谱查询接口", serviceMethName = "getFlightMenuList", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "机组餐谱查询接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期", inDescibe = "必填，格式：yyyy-MM-dd", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inDescibe = "必填", inEnName = "flightNumber", inType = "String", inDataType = "")
    @ServInArg3(inName = "起飞机场三字码", inDescibe = "必填", inEnName = "takeoffCode", inType = "String", inDataType = "")
    @ServInArg4(inName = "降落机场三字码", inDescibe = "必填", inEnName = "landCode", inType = "String", inDataType = "")
    @ServOutArg1(outName = "餐谱ID", outDescibe = "", outEnName = "menuId", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "餐谱名称", outDescibe = "", outEnName = "menuName", outType = "String", outDataType = "")
    @ServOutArg3(outName = "餐谱pdf", outDescibe = "", outEnName = "pdfHttp", outType = "String", outDataType = "")
    ApiResponse getFlightMenuList(ApiRequest apiRequest);

    /**
     * 查询加机组配餐接口
     */
    @ServiceBaseInfo(serviceId = "2000070375", sysId = "0", serviceAddress = "M_SCM_ADD_UNIT_MEAL", serviceDataSource = "新运行网", serviceCnName = "查询加机组配餐接口", serviceMethName = "getAddUnitMealPage", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "查询加机组配餐接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inDescibe = "", inEnName = "flightNumber", inType = "String", inDataType = "")
    @ServInArg3(inName = "起飞机场三字码", inDescibe = "", inEnName = "takeoffCode", inType = "String", inDataType = "")
    @ServInArg4(inName = "降落机场三字码", inDescibe = "", inEnName = "landCode", inType = "String", inDataType = "")
    @ServInArg5(inName = "员工编码", inDescibe = "", inEnName = "staffCode", inType = "String", inDataType = "")
    @ServOutArg1(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "航班号", outDescibe = "", outEnName = "flightNumber", outType = "String", outDataType = "")
    @ServOutArg3(outName = "起飞机场三字码", outDescibe = "", outEnName = "takeoffCode", outType = "String", outDataType = "")
    @ServOutArg4(outName = "降落机场三字码", outDescibe = "", outEnName = "landCode", outType = "String", outDataType = "")
    @ServOutArg5(outName = "员工编码", outDescibe = "", outEnName = "staffCode", outType = "String", outDataType = "")
    @ServOutArg6(outName = "员工姓名", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
    @ServOutArg7(outName = "餐普名称", outDescibe = "", outEnName = "mealName", outType = "String", outDataType = "")
    ApiResponse getAddUnitMealPage(ApiRequest apiRequest);

    /**
     * 查询执行航班机组接口
     */
    @ServiceBaseInfo(serviceId = "2000070381", sysId = "0", serviceAddress = "M_SCM_PLAN_GET_DUTY_ROSTER", serviceDataSource = "新运行网", serviceCnName = "查询执行航班机组接口", serviceMethName = "findExeFlightByPage", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "查询执行航班机组接口", cacheTime = "", dataUpdate = "")
    @ServInArg2(inName = "航班日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg4(inName = "起飞机场三字码", inDescibe = "", inEnName = "departStation", inType = "String", inDataType = "")
    @ServInArg5(inName = "降落机场三字码", inDescibe = "", inEnName = "arrivalStation", inType = "String", inDataType = "")
    @ServInArg6(inName = "员工编码", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
    @ServOutArg1(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
    @ServOutArg2(outName = "级别名称", outDescibe = "", outEnName = "rankSd", outType = "String", outDataType = "")
    @ServOutArg3(outName = "餐普名称", outDescibe = "", outEnName = "mealName", outType = "String", outDataType = "")
    @ServOutArg4(outName = "转餐", outDescibe = "1：转地面 2：转机上", outEnName = "scheduleTurnEnuId", outType = "Long", outDataType = "")
    @ServOutArg5(outName = "转餐地点", outDescibe = "", outEnName = "location", outType = "String", outDataType = "")
    @ServOutArg6(outName = "源创建时间", outDescibe = "", outEnName = "sourceCreatedTime", outType = "String", outDataType = "")
    @ServOutArg7(outName = "源更新时间", outDescibe = "", outEnName = "sourceUpdatedTime", outType = "String", outDataType = "")
    @ServOutArg8(outName = "员工编码", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "")
    @ServOutArg9(outName = "餐别", outDescibe = "", outEnName = "mealClass", outType = "String", outDataType = "")
    @ServOutArg10(outName = "特餐代码", outDescibe = "", outEnName = "speMealCode", outType = "String", outDataType = "")
    @ServOutArg11(outName = "订餐类型", outDescibe = "", outEnName = "dataType", outType = "String", outDataType = "")
    ApiResponse findExeFlightByPage(ApiRequest apiRequest);

    /**
     * 查询加机组接口
     */
    @ServiceBaseInfo(serviceId = "2000070382", sysId = "0", serviceAddress = "M_SCM_PLAN_GET_DUTY_ROSTER", serviceDataSource = "新运行网", serviceCnName = "查询加机组接口", serviceMethName = "findAddGroupByPage", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "查询加机组接口", cacheTime = "", dataUpdate = "")
    @ServInArg2(inName = "航班日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg4(inName = "起飞机场三字码", inDescibe = "", inEnName = "departStation", inType = "String", inDataType = "")
    @ServInArg5(inName = "降落机场三字码", inDescibe = "", inEnName = "arrivalStation", inType = "String", inDataType = "")
    @ServInArg6(inName = "员工编码", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
    @ServOutArg1(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
    @ServOutArg2(outName = "旅客状态", outDescibe = "旅客状态（AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..）", outEnName = "psrStatus", outType = "String", outDataType = "")
    @ServOutArg3(outName = "旅客座位号", outDescibe = "", outEnName = "psrSeatNo", outType = "String", outDataType = "")
    @ServOutArg4(outName = "餐普名称", outDescibe = "", outEnName = "mealName", outType = "String", outDataType = "")
    @ServOutArg5(outName = "转餐", outDescibe = "1：转地面 2：转机上", outEnName = "scheduleTurnEnuId", outType = "Long", outDataType = "")
    @ServOutArg6(outName = "转餐地点", outDescibe = "", outEnName = "location", outType = "String", outDataType = "")
    @ServOutArg7(outName = "源创建时间", outDescibe = "", outEnName = "sourceCreatedTime", outType = "String", outDataType = "")
    @ServOutArg8(outName = "源更新时间", outDescibe = "", outEnName = "sourceUpdatedTime", outType = "String", outDataType = "")
    ApiResponse findAddGroupByPage(ApiRequest apiRequest);

    /**
     * 配发单签收接口
     */
    @ServiceBaseInfo(serviceId = "2000070421", sysId = "0", serviceAddress = "M_SCM_EXE_DISPATCH_RECYCLE", serviceDataSource = "新运行网", serviceCnName = "配发单签收接口", serviceMethName = "findSignOrderByPage", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "配发单签收接口", cacheTime = "", dataUpdate = "")
    @ServInArg2(inName = "航司代码", inDescibe = "", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServInArg3(inName = "单号", inDescibe = "", inEnName = "code", inType = "String", inDataType = "")
    @ServInArg4(inName = "签收开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "startDateSignsteward", inType = "String", inDataType = "")
    @ServInArg5(inName = "签收结束时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "endDateSignsteward", inType = "String", inDataType = "")
    @ServOutArg1(outName = "航司代码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
    @ServOutArg2(outName = "创建时间", outDescibe = "格式：yyyy-MM-dd HH:mm:ss", outEnName = "sheetCreatedTime", outType = "String", outDataType = "")
    @ServOutArg3(outName = "更新时间", outDescibe = "格式：yyyy-MM-dd HH:mm:ss", outEnName = "sheetUpdatedTime", outType = "String", outDataType = "")
    @ServOutArg4(outName = "单据号", outDescibe = "", outEnName = "code", outType = "String", outDataType = "")
    @ServOutArg5(outName = "行号", outDescibe = "", outEnName = "lineNo", outType = "String", outDataType = "")
    @ServOutArg6(outName = "配发单位", outDescibe = "", outEnName = "vendor", outType = "String", outDataType = "")
    @ServOutArg7(outName = "保障业务", outDescibe = "", outEnName = "business", outType = "String", outDataType = "")
    @ServOutArg8(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    @ServOutArg9(outName = "航线环航段日期", outDescibe = "", outEnName = "airlineRingDate", outType = "String", outDataType = "")
    @ServOutArg10(outName = "航段", outDescibe = "", outEnName = "airlineLeg", outType = "String", outDataType = "")
    @ServOutArg11(outName = "三字码航线环", outDescibe = "", outEnName = "airlineRingCode", outType = "String", outDataType = "")
    @ServOutArg12(outName = "起降时间", outDescibe = "", outEnName = "takeOffLandTime", outType = "String", outDataType = "")
    @ServOutArg13(outName = "机型", outDescibe = "", outEnName = "planeType", outType = "String", outDataType = "")
    @ServOutArg14(outName = "飞机", outDescibe = "", outEnName = "plane", outType = "String", outDataType = "")
    @ServOutArg15(outName = "航班状态", outDescibe = "航班状态：1航前，2航后，3航后", outEnName = "flightStateEnu", outType = "String", outDataType = "")
    @ServOutArg16(outName = "主配发单单号", outDescibe = "", outEnName = "tbExeDispatchCode", outType = "String", outDataType = "")
    @ServOutArg17(outName = "是否加配单", outDescibe = "是否加配单：1=是  0=否", outEnName = "addDispatch", outType = "String", outDataType = "")
    @ServOutArg18(outName = "回收方式", outDescibe = "回收方式 ：1=起飞前回收，2=降落后回收", outEnName = "recoveryType", outType = "String", outDataType = "")
    @ServOutArg19(outName = "配备节点", outDescibe = "配备节点：0=起飞前 1=落地后", outEnName = "dispatchNode", outType = "String", outDataType = "")
    @ServOutArg20(outName = "配备标准名称", outDescibe = "", outEnName = "dispatchStandard", outType = "String", outDataType = "")
    @ServOutArg21(outName = "厨房", outDescibe = "厨房：1=前厨房，2=中厨房，3=后厨房", outEnName = "kitchenLocation", outType = "String", outDataType = "")
    @ServOutArg22(outName = "舱位", outDescibe = "", outEnName = "cabinCode", outType = "String", outDataType = "")
    @ServOutArg23(outName = "物品分类", outDescibe = "", outEnName = "category", outType = "String", outDataType = "")
    @ServOutArg24(outName = "物料", outDescibe = "", outEnName = "productCode", outType = "String", outDataType = "")
    @ServOutArg25(outName = "物料名称", outDescibe = "", outEnName = "productName", outType = "String", outDataType = "")
    @ServOutArg26(outName = "周转性质", outDescibe = "", outEnName = "turnoverBaseClass", outType = "String", outDataType = "")
    @ServOutArg27(outName = "规格", outDescibe = "", outEnName = "sku", outType = "String", outDataType = "")
    @ServOutArg28(outName = "计量单位", outDescibe = "", outEnName = "unit", outType = "String", outDataType = "")
    @ServOutArg29(outName = "配发数量", outDescibe = "", outEnName = "planQuantity", outType = "String", outDataType = "")
    @ServOutArg30(outName = "过站不撤换", outDescibe = "过站不撤换，1=是  0=否", outEnName = "noReplaced", outType = "String", outDataType = "")
    @ServOutArg31(outName = "实配数量", outDescibe = "", outEnName = "actualQuantity", outType = "String", outDataType = "")
    @ServOutArg32(outName = "自购", outDescibe = "", outEnName = "brand", outType = "String", outDataType = "")
    @ServOutArg33(outName = "清点率", outDescibe = "", outEnName = "recoveryRate", outType = "String", outDataType = "")
    @ServOutArg34(outName = "乘务签收数", outDescibe = "", outEnName = "actualNum", outType = "String", outDataType = "")
    @ServOutArg35(outName = "回收单位", outDescibe = "", outEnName = "recoveryVendor", outType = "String", outDataType = "")
    @ServOutArg36(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "")
    @ServOutArg37(outName = "制单人", outDescibe = "", outEnName = "createdUserName", outType = "String", outDataType = "")
    @ServOutArg38(outName = "单据状态", outDescibe = "", outEnName = "billState", outType = "String", outDataType = "")
    @ServOutArg39(outName = "中止人", outDescibe = "", outEnName = "closeUserName", outType = "String", outDataType = "")
    @ServOutArg40(outName = "中止时间", outDescibe = "", outEnName = "closeTime", outType = "String", outDataType = "")
    @ServOutArg41(outName = "中止原因", outDescibe = "", outEnName = "closeReason", outType = "String", outDataType = "")
    @ServOutArg42(outName = "单据流转状态", outDescibe = "1待航机员配发/2待乘务员签收/3待乘务员回收/4待航机员签收/5乘务员拒收/6航机员拒收/7航机员已签收（已结束）", outEnName = "sheetStatus", outType = "String", outDataType = "")
    @ServOutArg43(outName = "公司", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
    @ServOutArg44(outName = "配出铅封号", outDescibe = "", outEnName = "varOutsealno", outType = "String", outDataType = "")
    @ServOutArg45(outName = "配发航机员", outDescibe = "", outEnName = "varAllocateAircrew", outType = "String", outDataType = "")
    @ServOutArg46(outName = "配发时间", outDescibe = "", outEnName = "dateAllocate", outType = "String", outDataType = "")
    @ServOutArg47(outName = "最晚配发时间", outDescibe = "", outEnName = "dateLastallocate", outType = "String", outDataType = "")
    @ServOutArg48(outName = "不正确原因", outDescibe = "", outEnName = "varWrongrsn", outType = "String", outDataType = "")
    @ServOutArg49(outName = "不正确照片", outDescibe = "", outEnName = "varWrongpic", outType = "String", outDataType = "")
    @ServOutArg50(outName = "签收备注", outDescibe = "", outEnName = "varSignremark", outType = "String", outDataType = "")
    @ServOutArg51(outName = "签收照片", outDescibe = "", outEnName = "varSignpic", outType = "String", outDataType = "")
    @ServOutArg52(outName = "乘务签收结论", outDescibe = "", outEnName = "varSignremark1", outType = "String", outDataType = "")
    @ServOutArg53(outName = "航机签收结论", outDescibe = "", outEnName = "varSignremark2", outType = "String", outDataType = "")
    @ServOutArg54(outName = "乘务拒收理由", outDescibe = "", outEnName = "varRejectrsn1", outType = "String", outDataType = "")
    @ServOutArg55(outName = "航机拒收理由", outDescibe = "", outEnName = "varRejectrsn2", outType = "String", outDataType = "")
    @ServOutArg56(outName = "签收号位", outDescibe = "", outEnName = "signstewardRankNum", outType = "String", outDataType = "")
    @ServOutArg57(outName = "签收乘务员", outDescibe = "", outEnName = "varSignsteward", outType = "String", outDataType = "")
    @ServOutArg58(outName = "签收操作人", outDescibe = "", outEnName = "varSignOpr", outType = "String", outDataType = "")
    @ServOutArg59(outName = "签收操作人所属机构", outDescibe = "", outEnName = "signstewardOrg", outType = "String", outDataType = "")
    @ServOutArg60(outName = "乘务员签收时间", outDescibe = "", outEnName = "dateSignsteward", outType = "String", outDataType = "")
    @ServOutArg61(outName = "拒收乘务员", outDescibe = "", outEnName = "varRejectsteward", outType = "String", outDataType = "")
    @ServOutArg62(outName = "拒收乘务员所属机构", outDescibe = "", outEnName = "rejectstewardOrg", outType = "String", outDataType = "")
    @ServOutArg63(outName = "乘务员拒收时间", outDescibe = "", outEnName = "dateRejectsteward", outType = "String", outDataType = "")
    @ServOutArg64(outName = "最高号位1", outDescibe = "", outEnName = "varHighest", outType = "String", outDataType = "")
    @ServOutArg65(outName = "所属机构1", outDescibe = "", outEnName = "varOrganization", outType = "String", outDataType = "")
    @ServOutArg66(outName = "有效签收时间从", outDescibe = "", outEnName = "dateBsign", outType = "String", outDataType = "")
    @ServOutArg67(outName = "有效签收时间到", outDescibe = "", outEnName = "dateEsign", outType = "String", outDataType = "")
    @ServOutArg68(outName = "标配", outDescibe = "", outEnName = "standardNum", outType = "String", outDataType = "")
    @ServOutArg69(outName = "实配", outDescibe = "", outEnName = "actualQuantity", outType = "String", outDataType = "")
    ApiResponse findSignOrderByPage(ApiRequest apiRequest);

    /**
     * 配发单回收接口
     */
    @ServiceBaseInfo(serviceId = "2000070422", sysId = "0", serviceAddress = "M_SCM_EXE_DISPATCH_RECYCLE", serviceDataSource = "新运行网", serviceCnName = "配发单回收接口", serviceMethName = "findRecycleOrderByPage", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "配发单回收接口", cacheTime = "", dataUpdate = "")
    @ServInArg2(inName = "航司代码", inDescibe = "", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServInArg3(inName = "单号", inDescibe = "", inEnName = "code", inType = "String", inDataType = "")
    @ServInArg4(inName = "回收开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "startDateRecycle", inType = "String", inDataType = "")
    @ServInArg5(inName = "回收结束时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "endDateRecycle", inType = "String", inDataType = "")
    @ServOutArg1(outName = "航司代码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
    @ServOutArg2(outName = "创建时间", outDescibe = "格式：yyyy-MM-dd HH:mm:ss", outEnName = "sheetCreatedTime", outType = "String", outDataType = "")
    @ServOutArg3(outName = "更新时间", outDescibe = "格式：yyyy-MM-dd HH:mm:ss", outEnName = "sheetUpdatedTime", outType = "String", outDataType = "")
    @ServOutArg4(outName = "单据号", outDescibe = "", outEnName = "code", outType = "String", outDataType = "")
    @ServOutArg5(outName = "行号", outDescibe = "", outEnName = "lineNo", outType = "String", outDataType = "")
    @ServOutArg6(outName = "配发单位", outDescibe = "", outEnName = "vendor", outType = "String", outDataType = "")
    @ServOutArg7(outName = "保障业务", outDescibe = "", outEnName = "business", outType = "String", outDataType = "")
    @ServOutArg8(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    @ServOutArg9(outName = "航线环航段日期", outDescibe = "", outEnName = "airlineRingDate", outType = "String", outDataType = "")
    @ServOutArg10(outName = "航段", outDescibe = "", outEnName = "airlineLeg", outType = "String", outDataType = "")
    @ServOutArg11(outName = "三字码航线环", outDescibe = "", outEnName = "airlineRingCode", outType = "String", outDataType = "")
    @ServOutArg12(outName = "起降时间", outDescibe = "", outEnName = "takeOffLandTime", outType = "String", outDataType = "")
    @ServOutArg13(outName = "机型", outDescibe = "", outEnName = "planeType", outType = "String", outDataType = "")
    @ServOutArg14(outName = "飞机", outDescibe = "", outEnName = "plane", outType = "String", outDataType = "")
    @ServOutArg15(outName = "航班状态", outDescibe = "航班状态：1航前，2航后，3航后", outEnName = "flightStateEnu", outType = "String", outDataType = "")
    @ServOutArg16(outName = "主配发单单号", outDescibe = "", outEnName = "tbExeDispatchCode", outType = "String", outDataType = "")
    @ServOutArg17(outName = "是否加配单", outDescibe = "是否加配单：1=是  0=否", outEnName = "addDispatch", outType = "String", outDataType = "")
    @ServOutArg18(outName = "回收方式", outDescibe = "回收方式 ：1=起飞前回收，2=降落后回收", outEnName = "recoveryType", outType = "String", outDataType = "")
    @ServOutArg19(outName = "配备节点", outDescibe = "配备节点：0=起飞前 1=落地后", outEnName = "dispatchNode", outType = "String", outDataType = "")
    @ServOutArg20(outName = "配备标准名称", outDescibe = "", outEnName = "dispatchStandard", outType = "String", outDataType = "")
    @ServOutArg21(outName = "厨房", outDescibe = "厨房：1=前厨房，2=中厨房，3=后厨房", outEnName = "kitchenLocation", outType = "String", outDataType = "")
    @ServOutArg22(outName = "舱位", outDescibe = "", outEnName = "cabinCode", outType = "String", outDataType = "")
    @ServOutArg23(outName = "物品分类", outDescibe = "", outEnName = "category", outType = "String", outDataType = "")
    @ServOutArg24(outName = "物料", outDescibe = "", outEnName = "productCode", outType = "String", outDataType = "")
    @ServOutArg25(outName = "物料名称", outDescibe = "", outEnName = "productName", outType = "String", outDataType = "")
    @ServOutArg26(outName = "周转性质", outDescibe = "", outEnName = "turnoverBaseClass", outType = "String", outDataType = "")
    @ServOutArg27(outName = "规格", outDescibe = "", outEnName = "sku", outType = "String", outDataType = "")
    @ServOutArg28(outName = "计量单位", outDescibe = "", outEnName = "unit", outType = "String", outDataType = "")
    @ServOutArg29(outName = "配发数量", outDescibe = "", outEnName = "planQuantity", outType = "String", outDataType = "")
    @ServOutArg30(outName = "过站不撤换", outDescibe = "过站不撤换，1=是  0=否", outEnName = "noReplaced", outType = "String", outDataType = "")
    @ServOutArg31(outName = "实配数量", outDescibe = "", outEnName = "actualQuantity", outType = "String", outDataType = "")
    @ServOutArg32(outName = "自购", outDescibe = "", outEnName = "brand", outType = "String", outDataType = "")
    @ServOutArg33(outName = "清点率", outDescibe = "", outEnName = "recoveryRate", outType = "String", outDataType = "")
    @ServOutArg34(outName = "乘务签收数", outDescibe = "", outEnName = "actualNum", outType = "String", outDataType = "")
    @ServOutArg35(outName = "乘务回收数", outDescibe = "", outEnName = "recycleNum", outType = "String", outDataType = "")
    @ServOutArg36(outName = "回收备注", outDescibe = "", outEnName = "varRemark", outType = "String", outDataType = "")
    @ServOutArg37(outName = "物料是否回收", outDescibe = "", outEnName = "recovery", outType = "String", outDataType = "")
    @ServOutArg38(outName = "回收单位", outDescibe = "", outEnName = "recoveryVendor", outType = "String", outDataType = "")
    @ServOutArg39(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "")
    @ServOutArg40(outName = "制单人", outDescibe = "", outEnName = "createdUserName", outType = "String", outDataType = "")
    @ServOutArg41(outName = "单据状态", outDescibe = "", outEnName = "billState", outType = "String", outDataType = "")
    @ServOutArg42(outName = "中止人", outDescibe = "", outEnName = "closeUserName", outType = "String", outDataType = "")
    @ServOutArg43(outName = "中止时间", outDescibe = "", outEnName = "closeTime", outType = "String", outDataType = "")
    @ServOutArg44(outName = "中止原因", outDescibe = "", outEnName = "closeReason", outType = "String", outDataType = "")
    @ServOutArg45(outName = "单据流转状态", outDescibe = "1待航机员配发/2待乘务员签收/3待乘务员回收/4待航机员签收/5乘务员拒收/6航机员拒收/7航机员已签收（已结束）", outEnName = "sheetStatus", outType = "String", outDataType = "")
    @ServOutArg46(outName = "公司", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
    @ServOutArg47(outName = "配出铅封号", outDescibe = "", outEnName = "varOutsealno", outType = "String", outDataType = "")
    @ServOutArg48(outName = "配发航机员", outDescibe = "", outEnName = "varAllocateAircrew", outType = "String", outDataType = "")
    @ServOutArg49(outName = "配发时间", outDescibe = "", outEnName = "dateAllocate", outType = "String", outDataType = "")
    @ServOutArg50(outName = "最晚配发时间", outDescibe = "", outEnName = "dateLastallocate", outType = "String", outDataType = "")
    @ServOutArg51(outName = "不正确原因", outDescibe = "", outEnName = "varWrongrsn", outType = "String", outDataType = "")
    @ServOutArg52(outName = "不正确照片", outDescibe = "", outEnName = "varWrongpic", outType = "String", outDataType = "")
    @ServOutArg53(outName = "签收备注", outDescibe = "", outEnName = "varSignremark", outType = "String", outDataType = "")
    @ServOutArg54(outName = "签收照片", outDescibe = "", outEnName = "varSignpic", outType = "String", outDataType = "")
    @ServOutArg55(outName = "乘务签收结论", outDescibe = "", outEnName = "varSignremark1", outType = "String", outDataType = "")
    @ServOutArg56(outName = "航机签收结论", outDescibe = "", outEnName = "varSignremark2", outType = "String", outDataType = "")
    @ServOutArg57(outName = "乘务拒收理由", outDescibe = "", outEnName = "varRejectrsn1", outType = "String", outDataType = "")
    @ServOutArg58(outName = "航机拒收理由", outDescibe = "", outEnName = "varRejectrsn2", outType = "String", outDataType = "")
    @ServOutArg59(outName = "签收乘务员", outDescibe = "", outEnName = "varSignsteward", outType = "String", outDataType = "")
    @ServOutArg60(outName = "拒收乘务员", outDescibe = "", outEnName = "varRejectsteward", outType = "String", outDataType = "")
    @ServOutArg61(outName = "乘务员签收时间", outDescibe = "", outEnName = "dateSignsteward", outType = "String", outDataType = "")
    @ServOutArg62(outName = "乘务员拒收时间", outDescibe = "", outEnName = "dateRejectsteward", outType = "String", outDataType = "")
    @ServOutArg63(outName = "最高号位1", outDescibe = "", outEnName = "varHighest", outType = "String", outDataType = "")
    @ServOutArg64(outName = "所属机构1", outDescibe = "", outEnName = "varOrganization", outType = "String", outDataType = "")
    @ServOutArg65(outName = "有效签收时间从", outDescibe = "", outEnName = "dateBsign", outType = "String", outDataType = "")
    @ServOutArg66(outName = "有效签收时间到", outDescibe = "", outEnName = "dateEsign", outType = "String", outDataType = "")
    @ServOutArg67(outName = "差异原因", outDescibe = "", outEnName = "varDiffrsn", outType = "String", outDataType = "")
    @ServOutArg68(outName = "回收铅封号", outDescibe = "", outEnName = "varRecycleseal", outType = "String", outDataType = "")
    @ServOutArg69(outName = "回收照片", outDescibe = "", outEnName = "varPicture", outType = "String", outDataType = "")
    @ServOutArg70(outName = "回收号位", outDescibe = "", outEnName = "recycleRankNum", outType = "String", outDataType = "")
    @ServOutArg71(outName = "回收乘务员", outDescibe = "", outEnName = "recyclesteward", outType = "String", outDataType = "")
    @ServOutArg72(outName = "回收乘务员所属机构", outDescibe = "", outEnName = "recycleOrg", outType = "String", outDataType = "")
    @ServOutArg73(outName = "回收操作人", outDescibe = "", outEnName = "recycleOpr", outType = "String", outDataType = "")
    @ServOutArg74(outName = "回收操作人所属机构", outDescibe = "", outEnName = "recycleOprOrg", outType = "String", outDataType = "")
    @ServOutArg75(outName = "回收时间", outDescibe = "", outEnName = "dateRecycle", outType = "String", outDataType = "")
    @ServOutArg76(outName = "是否补录", outDescibe = "", outEnName = "flagAddrecord", outType = "String", outDataType = "")
    @ServOutArg77(outName = "补录原因", outDescibe = "", outEnName = "varAddrecord", outType = "String", outDataType = "")
    @ServOutArg78(outName = "最高号位", outDescibe = "", outEnName = "varHighest2", outType = "String", outDataType = "")
    @ServOutArg79(outName = "最高号位所属机构", outDescibe = "", outEnName = "varOrganization2", outType = "String", outDataType = "")
    @ServOutArg80(outName = "最晚回收时间", outDescibe = "", outEnName = "dateLastrecycle", outType = "String", outDataType = "")
    @ServOutArg81(outName = "签收航机员", outDescibe = "", outEnName = "varSignaircrew", outType = "String", outDataType = "")
    @ServOutArg82(outName = "拒收航机员", outDescibe = "", outEnName = "varRejectaircrew", outType = "String", outDataType = "")
    @ServOutArg83(outName = "航机员签收时间", outDescibe = "", outEnName = "dateSignsteward", outType = "String", outDataType = "")
    @ServOutArg84(outName = "航机员拒收时间", outDescibe = "", outEnName = "dateRejectsteward", outType = "String", outDataType = "")
    @ServOutArg85(outName = "舱位状态", outDescibe = "", outEnName = "layoutState", outType = "String", outDataType = "")
    @ServOutArg86(outName = "装机位置", outDescibe = "", outEnName = "varPosition", outType = "String", outDataType = "")
    @ServOutArg87(outName = "第一段交接：航段", outDescibe = "", outEnName = "fSectCode", outType = "String", outDataType = "")
    @ServOutArg88(outName = "第一段交接：回收数", outDescibe = "", outEnName = "fRecycleNum", outType = "String", outDataType = "")
    @ServOutArg89(outName = "第一段交接：差异原因", outDescibe = "", outEnName = "fDiffReason", outType = "String", outDataType = "")
    @ServOutArg90(outName = "第一段交接：回收时间", outDescibe = "", outEnName = "fRecycleTime", outType = "String", outDataType = "")
    @ServOutArg91(outName = "第一段交接：回收乘务", outDescibe = "", outEnName = "fRecycleCrew", outType = "String", outDataType = "")
    @ServOutArg92(outName = "第一段交接：应交接标记", outDescibe = "", outEnName = "fNeedShift", outType = "String", outDataType = "")
    @ServOutArg93(outName = "第二段交接：航段", outDescibe = "", outEnName = "sSectCode", outType = "String", outDataType = "")
    @ServOutArg94(outName = "第二段交接：回收数", outDescibe = "", outEnName = "sRecycleNum", outType = "String", outDataType = "")
    @ServOutArg95(outName = "第二段交接：差异原因", outDescibe = "", outEnName = "sDiffReason", outType = "String", outDataType = "")
    @ServOutArg96(outName = "第二段交接：回收时间", outDescibe = "", outEnName = "sRecycleTime", outType = "String", outDataType = "")
    @ServOutArg97(outName = "第二段交接：最高号位", outDescibe = "", outEnName = "sChiefAccount", outType = "String", outDataType = "")
    @ServOutArg98(outName = "第二段交接：最高号位机构名称", outDescibe = "", outEnName = "sChiefOrg", outType = "String", outDataType = "")
    @ServOutArg99(outName = "第二段交接：回收乘务", outDescibe = "", outEnName = "sRecycleCrew", outType = "String", outDataType = "")
    @ServOutArg100(outName = "第二段交接：应交接标记", outDescibe = "", outEnName = "sNeedShift", outType = "String", outDataType = "")
    @ServOutArg101(outName = "第三段交接：航段", outDescibe = "", outEnName = "tSectCode", outType = "String", outDataType = "")
    @ServOutArg102(outName = "第三段交接：回收数", outDescibe = "", outEnName = "tRecycleNum", outType = "String", outDataType = "")
    @ServOutArg103(outName = "第三段交接：差异原因", outDescibe = "", outEnName = "tDiffReason", outType = "String", outDataType = "")
    @ServOutArg104(outName = "第三段交接：回收时间", outDescibe = "", outEnName = "tRecycleTime", outType = "String", outDataType = "")
    @ServOutArg105(outName = "第三段交接：最高号位", outDescibe = "", outEnName = "tChiefAccount", outType = "String", outDataType = "")
    @ServOutArg106(outName = "第三段交接：最高号位机构名称", outDescibe = "", outEnName = "tChiefOrg", outType = "String", outDataType = "")
    @ServOutArg107(outName = "第三段交接：回收乘务", outDescibe = "", outEnName = "tRecycleCrew", outType = "String", outDataType = "")
    @ServOutArg108(outName = "第三段交接：应交接标记", outDescibe = "", outEnName = "tNeedShift", outType = "String", outDataType = "")
    ApiResponse findRecycleOrderByPage(ApiRequest apiRequest);

    /**
     * 查询机组点餐餐型接口
     */
    @ServiceBaseInfo(serviceId = "2000070424", sysId = "0", serviceAddress = "M_SCM_CREW_ORDER_MEAL_TYPE", serviceDataSource = "新运行网", serviceCnName = "查询机组点餐餐型接口", serviceMethName = "getCrewOrderMealType", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "查询机组点餐餐型接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg2(inName = "更新结束时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServInArg3(inName = "航空公司代码", inDescibe = "", inEnName = "airlineComCode", inType = "String", inDataType = "")
    @ServInArg4(inName = "机组点餐餐型", inDescibe = "", inEnName = "mealType", inType = "String", inDataType = "")
    @ServInArg5(inName = "配备单位ID", inDescibe = "", inEnName = "mealCompanyId", inType = "Long", inDataType = "")
    @ServInArg6(inName = "配备单位编码", inDescibe = "", inEnName = "mealCompanyCode", inType = "String", inDataType = "")
    @ServOutArg1(outName = "航空公司代码", outDescibe = "", outEnName = "airlineComCode", outType = "String", outDataType = "")
    @ServOutArg2(outName = "机组点餐餐型", outDescibe = "", outEnName = "mealType", outType = "String", outDataType = "")
    @ServOutArg3(outName = "是否支持特餐", outDescibe = "Y支持特餐N 不支持", outEnName = "isSpecials", outType = "String", outDataType = "")
    @ServOutArg4(outName = "配备单位ID", outDescibe = "", outEnName = "mealCompanyId", outType = "Long", outDataType = "")
    @ServOutArg5(outName = "配备单位编码", outDescibe = "", outEnName = "mealCompanyCode", outType = "String", outDataType = "")
    @ServOutArg6(outName = "配备单位名称", outDescibe = "", outEnName = "mealCompanyName", outType = "String", outDataType = "")
    @ServOutArg7(outName = "配备单位简称", outDescibe = "", outEnName = "mealShortCompanyName", outType = "String", outDataType = "")
    ApiResponse getCrewOrderMealType(ApiRequest apiRequest);


    /**
     * 分页查询保障单位接口
     */
    @ServiceBaseInfo(serviceId = "2000070625", sysId = "0", serviceAddress = "", serviceDataSource = "M_SCM_RECYCLE_VENDOR", serviceCnName = "分页查询保障单位接口", serviceMethName = "findRecycleVendorByPage", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "分页查询保障单位接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "编码", inDescibe = "", inEnName = "code", inType = "String", inDataType = "")
    @ServInArg2(inName = "配备单位名称", inDescibe = "", inEnName = "name", inType = "String", inDataType = "")
    @ServInArg3(inName = "配备单位简称", inDescibe = "", inEnName = "shortName", inType = "String", inDataType = "")
    @ServInArg4(inName = "状态(默认为-1)", inDescibe = "1:启用，-1：未启用", inEnName = "states", inType = "List<Long>", inDataType = "")
    @ServInArg5(inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除", inEnName = "deleteds", inType = "List<Integer>", inDataType = "")
    @ServOutArg1(outName = "ODS主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint")
    @ServOutArg2(outName = "源ID", outDescibe = "", outEnName = "srcId", outType = "Long", outDataType = "bigint")
    @ServOutArg3(outName = "编码", outDescibe = "", outEnName = "code", outType = "String", outDataType = "varchar(50)")
    @ServOutArg4(outName = "配备单位名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "varchar(50)")
    @ServOutArg5(outName = "配备单位简称", outDescibe = "", outEnName = "shortName", outType = "String", outDataType = "varchar(200)")
    @ServOutArg6(outName = "状态：1启用", outDescibe = "", outEnName = "state", outType = "Long", outDataType = "bigint")
    @ServOutArg7(outName = "创建时间", outDescibe = "", outEnName = "srcCreatedTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg8(outName = "创建人名称", outDescibe = "", outEnName = "srcCreatedUserName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg9(outName = "更新时间", outDescibe = "", outEnName = "srcUpdatedTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg10(outName = "更新人名称", outDescibe = "", outEnName = "srcUpdatedUserName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg11(outName = "逻辑删除1=删除0=未删除", outDescibe = "", outEnName = "deleted", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg12(outName = "删除时间", outDescibe = "", outEnName = "deletedTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg13(outName = "删除人名称", outDescibe = "", outEnName = "deletedUserName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg14(outName = "批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "varchar(50)")
    @ServOutArg15(outName = "ODS数据创建时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg16(outName = "ODS数据更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp")
    ApiResponse findRecycleVendorByPage(ApiRequest apiRequest);

    /**
     * 餐谱-餐型查询
     */
    @ServiceBaseInfo(serviceId = "2000070631", sysId = "0", serviceAddress = "", serviceDataSource = "M_SCM_BASIC_MEAL_TYPE", serviceCnName = "餐谱-餐型查询", serviceMethName = "findScmBasicMealTypeByName", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "餐谱-餐型查询", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "名称", inDescibe = "模糊查询", inEnName = "name", inType = "VARCHAR", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outName = "源ID", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "BIGINT")
    @ServOutArg3(outName = "航空公司", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "BIGINT")
    @ServOutArg4(outName = "名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "VARCHAR")
    @ServOutArg5(outName = "英文名称", outDescibe = "", outEnName = "englishName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg6(outName = "状态", outDescibe = "", outEnName = "state", outType = "String", outDataType = "BIGINT")
    @ServOutArg7(outName = "排序", outDescibe = "", outEnName = "sort", outType = "String", outDataType = "INT")
    @ServOutArg8(outName = "创建时间", outDescibe = "", outEnName = "sourceCreatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg9(outName = "创建人", outDescibe = "", outEnName = "sourceCreatedUserName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg10(outName = "更新时间", outDescibe = "", outEnName = "sourceUpdatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg11(outName = "更新人", outDescibe = "", outEnName = "sourceUpdatedUserName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg12(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    @ServOutArg13(outName = "删除时间", outDescibe = "", outEnName = "sourceDeletedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg14(outName = "删除人", outDescibe = "", outEnName = "sourceDeletedUserName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg15(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "VARCHAR")
    @ServOutArg16(outName = "TRUE国内 FALSE 国际", outDescibe = "", outEnName = "local", outType = "String", outDataType = "TINYINT")
    @ServOutArg17(outName = "批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
    @ServOutArg18(outName = "ODS数据创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    ApiResponse findScmBasicMealTypeByName(ApiRequest apiRequest);

    /**
     * 分页查询保障执行-航段配发单机供品接口
     */
    @ServiceBaseInfo(serviceId = "2000070790", sysId = "0", serviceAddress = "", serviceDataSource = "M_SCM_EXE_DISPATCH_FLIGHT_OFFERING", serviceCnName = "分页查询保障执行-航段配发单机供品接口", serviceMethName = "findFlightOfferingByPage", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "分页查询保障执行-航段配发单机供品接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航司ID", inDescibe = "", inEnName = "companyId", inType = "Long", inDataType = "")
    @ServInArg2(inName = "配发单ID", inDescibe = "", inEnName = "tbExeDispatchId", inType = "Long", inDataType = "")
    @ServInArg3(inName = "日保障计划ID", inDescibe = "", inEnName = "tbPlanDailySupplyLineId", inType = "Long", inDataType = "")
    @ServInArg4(inName = "保障业务ID", inDescibe = "", inEnName = "businessEnuId", inType = "Long", inDataType = "")
    @ServInArg5(inName = "保障业务中文名", inDescibe = "如：机供品/清洁用品/酒具", inEnName = "businessName", inType = "String", inDataType = "")
    @ServInArg6(inName = "航班号", inDescibe = "", inEnName = "flightNumber", inType = "String", inDataType = "")
    @ServInArg7(inName = "航司二字码", inDescibe = "支持多航司，以英文逗号,分隔，单航司仅输入二字码，如：HU,CN", inEnName = "comId", inType = "String", inDataType = "")
    @ServInArg8(inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除", inEnName = "deleteds", inType = "List<Integer>", inDataType = "")
    @ServInArg9(inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg10(inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "ODS主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint")
    @ServOutArg2(outName = "源主键", outDescibe = "", outEnName = "srcId", outType = "Long", outDataType = "bigint")
    @ServOutArg3(outName = "航司", outDescibe = "", outEnName = "companyId", outType = "Long", outDataType = "bigint")
    @ServOutArg4(outName = "配发单ID", outDescibe = "", outEnName = "tbExeDispatchId", outType = "Long", outDataType = "bigint")
    @ServOutArg5(outName = "日保障计划ID", outDescibe = "", outEnName = "tbPlanDailySupplyLineId", outType = "Long", outDataType = "bigint")
    @ServOutArg6(outName = "保障业务ID", outDescibe = "", outEnName = "businessEnuId", outType = "Long", outDataType = "bigint")
    @ServOutArg7(outName = "保障业务中文名", outDescibe = "", outEnName = "businessName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg8(outName = "航班号", outDescibe = "", outEnName = "flightNumber", outType = "String", outDataType = "varchar(20)")
    @ServOutArg9(outName = "航班日期(北京)", outDescibe = "", outEnName = "dateChn", outType = "Date", outDataType = "datetime")
    @ServOutArg10(outName = "航班日期（本地）", outDescibe = "", outEnName = "dateLocal", outType = "Date", outDataType = "datetime")
    @ServOutArg11(outName = "机号", outDescibe = "", outEnName = "planeCode", outType = "String", outDataType = "varchar(20)")
    @ServOutArg12(outName = "起飞站", outDescibe = "", outEnName = "tbBasicAirport1stId", outType = "Long", outDataType = "bigint")
    @ServOutArg13(outName = "起飞站三字码", outDescibe = "", outEnName = "airport1stCodeThree", outType = "String", outDataType = "varchar(20)")
    @ServOutArg14(outName = "起飞站名称", outDescibe = "", outEnName = "tbBasicAirport1stName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg15(outName = "落地站", outDescibe = "", outEnName = "tbBasicAirport2ndId", outType = "Long", outDataType = "bigint")
    @ServOutArg16(outName = "落地站名称", outDescibe = "", outEnName = "tbBasicAirport2ndName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg17(outName = "落地站三字码", outDescibe = "", outEnName = "airport2ndCodeThree", outType = "String", outDataType = "varchar(20)")
    @ServOutArg18(outName = "舱位等级", outDescibe = "", outEnName = "tbBasicPlaneCabinId", outType = "Long", outDataType = "bigint")
    @ServOutArg19(outName = "舱位名称", outDescibe = "", outEnName = "tbBasicPlaneCabinName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg20(outName = "物料", outDescibe = "", outEnName = "tbBasicProductId", outType = "Long", outDataType = "bigint")
    @ServOutArg21(outName = "物料编码", outDescibe = "", outEnName = "tbBasicProductCode", outType = "String", outDataType = "varchar(50)")
    @ServOutArg22(outName = "物料名称", outDescibe = "", outEnName = "tbBasicProductName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg23(outName = "单位", outDescibe = "", outEnName = "basicUnitEnuId", outType = "Long", outDataType = "bigint")
    @ServOutArg24(outName = "单位名称", outDescibe = "", outEnName = "basicUnitEnuName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg25(outName = "航线类型ID", outDescibe = "", outEnName = "airlineTypeId", outType = "Long", outDataType = "bigint")
    @ServOutArg26(outName = "航线类型名称", outDescibe = "", outEnName = "airlineTypeName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg27(outName = "计划数量", outDescibe = "", outEnName = "planQuantity", outType = "BigDecimal", outDataType = "decimal(10,4)")
    @ServOutArg28(outName = "实配数量", outDescibe = "", outEnName = "actualQuantity", outType = "BigDecimal", outDataType = "decimal(10,4)")
    @ServOutArg29(outName = "自购", outDescibe = "", outEnName = "selfPurchaseed", outType = "Integer", outDataType = "tinyint unsigned")
    @ServOutArg30(outName = "布局位置枚举表中获取值", outDescibe = "", outEnName = "kitchenLocation", outType = "Long", outDataType = "bigint")
    @ServOutArg31(outName = "分类", outDescibe = "", outEnName = "tbBasicProductCategoryId", outType = "Long", outDataType = "bigint")
    @ServOutArg32(outName = "分类名称", outDescibe = "", outEnName = "tbBasicProductCategoryName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg33(outName = "过站不撤换", outDescibe = "", outEnName = "noReplaced", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg34(outName = "配发自购物料", outDescibe = "", outEnName = "selfPurchaseedProductId", outType = "Long", outDataType = "bigint")
    @ServOutArg35(outName = "回收自购", outDescibe = "", outEnName = "recoverySelfPurchaseed", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg36(outName = "回收自购物料", outDescibe = "", outEnName = "recoverySelfPurchaseedProductId", outType = "Long", outDataType = "bigint")
    @ServOutArg37(outName = "排序", outDescibe = "", outEnName = "sortIndex", outType = "Integer", outDataType = "int")
    @ServOutArg38(outName = "物料组合备注", outDescibe = "", outEnName = "productRemark", outType = "String", outDataType = "varchar(200)")
    @ServOutArg39(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg40(outName = "组合物料ID", outDescibe = "", outEnName = "groupProductId", outType = "Long", outDataType = "bigint")
    @ServOutArg41(outName = "是否已出库", outDescibe = "", outEnName = "delivered", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg42(outName = "是否载具", outDescibe = "", outEnName = "loadDevice", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg43(outName = "消耗率", outDescibe = "", outEnName = "costRatio", outType = "BigDecimal", outDataType = "decimal(10,4)")
    @ServOutArg44(outName = "创建时间", outDescibe = "", outEnName = "sourceCreatedTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg45(outName = "创建人", outDescibe = "", outEnName = "createdUserName", outType = "String", outDataType = "varchar(20)")
    @ServOutArg46(outName = "更新时间", outDescibe = "", outEnName = "sourceUpdatedTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg47(outName = "更新人", outDescibe = "", outEnName = "updatedUserName", outType = "String", outDataType = "varchar(20)")
    @ServOutArg48(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "Integer", outDataType = "tinyint")
    @ServOutArg49(outName = "删除时间", outDescibe = "", outEnName = "deletedTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg50(outName = "删除人", outDescibe = "", outEnName = "deletedUserName", outType = "String", outDataType = "varchar(20)")
    @ServOutArg51(outName = "ODS数据创建时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg52(outName = "ODS数据更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp")
    ApiResponse findFlightOfferingByPage(ApiRequest apiRequest);

    /**
     * 分页查询保障执行-航段配发单餐食配发接口
     */
    @ServiceBaseInfo(serviceId = "2000070791", sysId = "0", serviceAddress = "", serviceDataSource = "M_SCM_EXE_DISPATCH_MEAL", serviceCnName = "分页查询保障执行-航段配发单餐食配发接口", serviceMethName = "findMealByPage", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "分页查询保障执行-航段配发单餐食配发接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航司ID", inDescibe = "", inEnName = "companyId", inType = "Long", inDataType = "")
    @ServInArg2(inName = "保障单位ID", inDescibe = "", inEnName = "vendorId", inType = "Long", inDataType = "")
    @ServInArg3(inName = "配发单ID", inDescibe = "父主键", inEnName = "tbExeDispatchId", inType = "Long", inDataType = "")
    @ServInArg4(inName = "餐型ID", inDescibe = "", inEnName = "tbBasicMealTypeId", inType = "Long", inDataType = "")
    @ServInArg5(inName = "舱位等级", inDescibe = "", inEnName = "planeCabinEnuId", inType = "Long", inDataType = "")
    @ServInArg6(inName = "舱位名称", inDescibe = "如：公务舱/经济舱/正驾/副驾/乘务组", inEnName = "name", inType = "String", inDataType = "")
    @ServInArg7(inName = "物料来源", inDescibe = "(1=配发航司提供,2=回收航司提供)", inEnName = "productSource", inType = "Integer", inDataType = "")
    @ServInArg8(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg9(inName = "航司二字码", inDescibe = "支持多航司，以英文逗号,分隔，单航司仅输入二字码，如：HU,CN", inEnName = "comId", inType = "String", inDataType = "")
    @ServInArg10(inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除", inEnName = "deleteds", inType = "List<Integer>", inDataType = "")
    @ServInArg11(inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg12(inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "ODS主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint")
    @ServOutArg2(outName = "源主键", outDescibe = "", outEnName = "srcId", outType = "Long", outDataType = "bigint")
    @ServOutArg3(outName = "父主键", outDescibe = "", outEnName = "tbExeDispatchId", outType = "Long", outDataType = "bigint")
    @ServOutArg4(outName = "公司", outDescibe = "", outEnName = "companyId", outType = "Long", outDataType = "bigint")
    @ServOutArg5(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg6(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "date")
    @ServOutArg7(outName = "航班日期北京", outDescibe = "", outEnName = "flightDateCn", outType = "String", outDataType = "varchar(20)")
    @ServOutArg8(outName = "配备单位名称", outDescibe = "", outEnName = "vendorName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg9(outName = "航站编码", outDescibe = "", outEnName = "begAirportCode", outType = "String", outDataType = "varchar(50)")
    @ServOutArg10(outName = "航站名称", outDescibe = "", outEnName = "begAirportName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg11(outName = "航站编码", outDescibe = "", outEnName = "endAirportCode", outType = "String", outDataType = "varchar(50)")
    @ServOutArg12(outName = "航站名称", outDescibe = "", outEnName = "endAirportName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg13(outName = "条目类别", outDescibe = "", outEnName = "clauseEnuId", outType = "Long", outDataType = "bigint")
    @ServOutArg14(outName = "值", outDescibe = "", outEnName = "clauseEnuName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg15(outName = "条目", outDescibe = "", outEnName = "subclauseId", outType = "Long", outDataType = "bigint")
    @ServOutArg16(outName = "条目名称", outDescibe = "", outEnName = "subclauseName", outType = "String", outDataType = "varchar(255)")
    @ServOutArg17(outName = "BC人数", outDescibe = "", outEnName = "bcNum", outType = "Integer", outDataType = "int")
    @ServOutArg18(outName = "YC人数", outDescibe = "", outEnName = "ycNum", outType = "Integer", outDataType = "int")
    @ServOutArg19(outName = "PY人数", outDescibe = "", outEnName = "pyNum", outType = "Integer", outDataType = "int")
    @ServOutArg20(outName = "实际航段", outDescibe = "", outEnName = "actualBasicLegId", outType = "Long", outDataType = "bigint")
    @ServOutArg21(outName = "餐型", outDescibe = "", outEnName = "tbBasicMealTypeId", outType = "Long", outDataType = "bigint")
    @ServOutArg22(outName = "餐序", outDescibe = "", outEnName = "mealSeq", outType = "Integer", outDataType = "int")
    @ServOutArg23(outName = "服务对象", outDescibe = "服务对象(旅客、机组)", outEnName = "serviceObj", outType = "String", outDataType = "varchar(2)")
    @ServOutArg24(outName = "数量", outDescibe = "", outEnName = "quantity", outType = "BigDecimal", outDataType = "decimal(10,4)")
    @ServOutArg25(outName = "数量", outDescibe = "数量+/-", outEnName = "quantityRange", outType = "BigDecimal", outDataType = "decimal(10,4)")
    @ServOutArg26(outName = "舱位等级", outDescibe = "", outEnName = "planeCabinEnuId", outType = "Long", outDataType = "bigint")
    @ServOutArg27(outName = "舱位名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "varchar(50)")
    @ServOutArg28(outName = "物料来源", outDescibe = "(1=配发航司提供,2=回收航司提供)", outEnName = "productSource", outType = "Integer", outDataType = "int")
    @ServOutArg29(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg30(outName = "创建时间", outDescibe = "", outEnName = "sourceCreatedTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg31(outName = "创建人", outDescibe = "", outEnName = "createdUserName", outType = "String", outDataType = "varchar(20)")
    @ServOutArg32(outName = "更新时间", outDescibe = "", outEnName = "sourceUpdatedTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg33(outName = "更新人", outDescibe = "", outEnName = "updatedUserName", outType = "String", outDataType = "varchar(20)")
    @ServOutArg34(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "Integer", outDataType = "tinyint")
    @ServOutArg35(outName = "删除时间", outDescibe = "", outEnName = "deletedTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg36(outName = "删除人", outDescibe = "", outEnName = "deletedUserName", outType = "String", outDataType = "varchar(20)")
    @ServOutArg37(outName = "保障单位ID", outDescibe = "", outEnName = "vendorId", outType = "Long", outDataType = "bigint")
    @ServOutArg38(outName = "ODS数据创建时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg39(outName = "ODS数据更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp")
    ApiResponse findMealByPage(ApiRequest apiRequest);

    /**
     * 分页查询航段航线类型接口
     */
    @ServiceBaseInfo(serviceId = "2000071035", sysId = "0", serviceAddress = "", serviceDataSource = "M_SCM_LEG_AIRLINE_TYPE", serviceCnName = "分页查询航段航线类型接口", serviceMethName = "findAirlineTypeByPage", servicePacName = "com.melrefen.opcnet.api.ods.scm.ScmApi", serviceFuncDes = "分页查询航段航线类型接口", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航空公司id", inDescibe = "", inEnName = "companyId", inType = "Long", inDataType = "")
    @ServInArg2(inName = "起飞航站三字码", inDescibe = "", inEnName = "begAirportCode", inType = "String", inDataType = "")
    @ServInArg3(inName = "降落航站三字码", inDescibe = "", inEnName = "endAirportCode", inType = "String", inDataType = "")
    @ServInArg4(inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除", inEnName = "deleteds", inType = "List<Integer>", inDataType = "")
    @ServInArg5(inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg6(inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "ODS主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint")
    @ServOutArg2(outName = "航段明细表主键", outDescibe = "", outEnName = "legLineId", outType = "Long", outDataType = "bigint")
    @ServOutArg3(outName = "航空公司id", outDescibe = "", outEnName = "companyId", outType = "Long", outDataType = "bigint")
    @ServOutArg4(outName = "父主键（航段主表）", outDescibe = "", outEnName = "tbBasicLegId", outType = "Long", outDataType = "bigint")
    @ServOutArg5(outName = "航段名称", outDescibe = "", outEnName = "legName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg6(outName = "起飞航站id", outDescibe = "", outEnName = "begAirportId", outType = "Long", outDataType = "bigint")
    @ServOutArg7(outName = "起飞航站三字码", outDescibe = "", outEnName = "begAirportCode", outType = "String", outDataType = "varchar(50)")
    @ServOutArg8(outName = "起飞航站简称", outDescibe = "", outEnName = "begAirportName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg9(outName = "降落航站id", outDescibe = "", outEnName = "endAirportId", outType = "Long", outDataType = "bigint")
    @ServOutArg10(outName = "降落航站三字码", outDescibe = "", outEnName = "endAirportCode", outType = "String", outDataType = "varchar(50)")
    @ServOutArg11(outName = "降落航站简称", outDescibe = "", outEnName = "endAirportName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg12(outName = "服务类型", outDescibe = "", outEnName = "serviceType", outType = "String", outDataType = "varchar(50)")
    @ServOutArg13(outName = "舱位等级", outDescibe = "", outEnName = "cabinName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg14(outName = "航线类型", outDescibe = "", outEnName = "airlineType", outType = "String", outDataType = "varchar(50)")
    @ServOutArg15(outName = "创建时间", outDescibe = "", outEnName = "srcCreatedTime", outType = "Date", outDataType = "datetime")
    @ServOutArg16(outName = "创建人", outDescibe = "", outEnName = "createdUserName", outType = "String", outDataType = "varchar(20)")
    @ServOutArg17(outName = "更新时间", outDescibe = "", outEnName = "srcUpdatedTime", outType = "Date", outDataType = "datetime")
    @ServOutArg18(outName = "更新人", outDescibe = "", outEnName = "updatedUserName", outType = "String", outDataType = "varchar(20)")
    @ServOutArg19(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "Integer", outDataType = "tinyint")
    @ServOutArg20(outName = "删除时间", outDescibe = "", outEnName = "deletedTime", outType = "Date", outDataType = "datetime")
    @ServOutArg21(outName = "删除人", outDescibe = "", outEnName = "deletedUserName", outType = "String", outDataType = "varchar(20)")
    @ServOutArg22(outName = "ODS入库时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg23(outName = "ODS最大更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp")
    ApiResponse findAirlineTypeByPage(ApiRequest apiRequest);

}
