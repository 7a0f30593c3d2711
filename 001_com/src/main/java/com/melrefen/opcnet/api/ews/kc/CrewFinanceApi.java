/*
 * Declares nine remote service contracts for crew meal ordering, meal transfer requests, catering
 * plans and rejection of supply dispatch slips; the interface holds no logic. Each method takes an
 * ApiRequest and returns an ApiResponse, so the real shape of every call lives only in its
 * annotations. ServiceBaseInfo names the service. Each numbered ServInArg or ServOutArg gives one
 * field a Chinese label, a note, an English key and a type. The menu and category queries supply
 * the codes that the ordering push sends back. The plan query and its meal-type query share plan
 * keys.
 */
package com.melrefen.opcnet.api.ews.kc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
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
 * 机组点餐-特餐查询
 * 机组点餐-结果推送
 * 机组点餐-不保障结果
 * 机组点餐-餐谱提供
 * 机组点餐-餐食类别提供
 * 提交转餐申请接口
 * 获取配餐执行计划接口
 * 获取配餐执行计划-餐型接口
 * 机供品配发单-驳回接口
 */
public interface CrewFinanceApi {
   /**
    * Queries crew special-meal orders, with filters on caterer, flight, pilot flag, meal codes,
    * crew member and airports. interfaceSourceCode picks the source, CWO for crew ordering or CWS
    * for crew special meals. Each result row carries two Y/N flags: flag_issue says whether the
    * caterer can supply the meal, and flag_spe says whether the caterer has reviewed it. When
    * supply is refused, var_issue holds the reason. The input and the output both use the key
    * flag_pic, though their Chinese labels differ, so the key and not the label ties them
    * together.
    */
   @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "机组点餐-特餐查询", serviceDataSource = "", serviceFuncDes = "机组点餐-特餐查询", serviceMethName = "getDairCrewspemeal", servicePacName = "com.melrefen.opcnet.api.ews.kc.CrewFinanceApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "配餐公司代码", inDescibe = "", inEnName = "id_agent", inType = "String")
    @ServInArg2(inName = "航班日期", inDescibe = "", inEnName = "date_flight", inType = "String")
    @ServInArg3(inName = "航班号", inDescibe = "", inEnName = "var_flightno", inType = "String")
    @ServInArg4(inName = "是否主驾", inDescibe = "", inEnName = "flag_pic", inType = "String")
    @ServInArg5(inName = "餐种代码", inDescibe = "（增加）如：01,04", inEnName = "id_meal", inType = "String")
    @ServInArg6(inName = "餐种名称", inDescibe = "（增加）如：正常、点心", inEnName = "name_meal", inType = "String")
    @ServInArg7(inName = "特餐代码", inDescibe = "(增加) 如：BBML", inEnName = "id_item", inType = "String")
    @ServInArg8(inName = "餐别名称", inDescibe = "", inEnName = "name_item", inType = "String")
    @ServInArg9(inName = "姓名", inDescibe = "", inEnName = "var_name", inType = "String")
    @ServInArg10(inName = "员工编号", inDescibe = "", inEnName = "id_clerk", inType = "String")
    @ServInArg11(inName = "机组职务", inDescibe = "", inEnName = "var_post", inType = "String")
    @ServInArg12(inName = "起飞站", inDescibe = "", inEnName = "id_offairport", inType = "String")
    @ServInArg13(inName = "降落站", inDescibe = "", inEnName = "id_landairport", inType = "String")
    @ServInArg14(inName = "系统标示", inDescibe = "CWO(机组点餐)/CWS(机组特餐)", inEnName = "interfaceSourceCode", inType = "String")
    @ServOutArg1(outName = "配餐公司代码", outDescibe = "", outEnName = "id_agent", outType = "String")
    @ServOutArg2(outName = "配餐公司全称", outDescibe = "", outEnName = "name_agent", outType = "String")
    @ServOutArg3(outName = "配餐公司简称", outDescibe = "", outEnName = "var_abbr", outType = "String")
    @ServOutArg4(outName = "航班日期", outDescibe = "", outEnName = "date_flight", outType = "String")
    @ServOutArg5(outName = "航班号", outDescibe = "", outEnName = "var_flightno", outType = "String")
    @ServOutArg6(outName = "餐种代码", outDescibe = "", outEnName = "id_meal", outType = "String")
    @ServOutArg7(outName = "餐种名称", outDescibe = "", outEnName = "name_meal", outType = "String")
    @ServOutArg8(outName = "特餐代码(增加) 如：BBML", outDescibe = "", outEnName = "id_item", outType = "String")
    @ServOutArg9(outName = "餐别名称", outDescibe = "", outEnName = "name_item", outType = "String")
    @ServOutArg10(outName = "餐食类别代码", outDescibe = "", outEnName = "id_mealtype", outType = "String")
    @ServOutArg11(outName = "餐食类别", outDescibe = "", outEnName = "var_mealtype", outType = "String")
    @ServOutArg12(outName = "姓名", outDescibe = "", outEnName = "var_name", outType = "String")
    @ServOutArg13(outName = "机组职务", outDescibe = "", outEnName = "var_post", outType = "String")
    @ServOutArg14(outName = "是否正驾", outDescibe = "", outEnName = "flag_pic", outType = "String")
    @ServOutArg15(outName = "员工编号", outDescibe = "", outEnName = "id_clerk", outType = "String")
    @ServOutArg16(outName = "起飞站", outDescibe = "", outEnName = "id_offairport", outType = "String")
    @ServOutArg17(outName = "降落站", outDescibe = "", outEnName = "id_landairport", outType = "String")
    @ServOutArg18(outName = "联系电话", outDescibe = "", outEnName = "var_tel", outType = "String")
    @ServOutArg19(outName = "删除标志", outDescibe = "", outEnName = "flag_invalid", outType = "String")
    @ServOutArg20(outName = "修改时间", outDescibe = "", outEnName = "date_edit", outType = "String")
    @ServOutArg21(outName = "创建时间", outDescibe = "", outEnName = "date_opr", outType = "String")
    @ServOutArg22(outName = "系统标示", outDescibe = "", outEnName = "interfaceSourceCode", outType = "String")
    @ServOutArg23(outName = "航食审核状态：能否配备(Y-能够配备，N-不能配备)", outDescibe = "", outEnName = "flag_issue", outType = "String")
    @ServOutArg24(outName = "特餐状态( Y-航食已审核，N-航食未审核)", outDescibe = "", outEnName = "flag_spe", outType = "String")
    @ServOutArg25(outName = "配备说明(不保障原因)", outDescibe = "", outEnName = "var_issue", outType = "String")
    @ServOutArg26(outName = "机组点餐餐谱代码", outDescibe = "", outEnName = "id_mealmacstd", outType = "String")
    public ApiResponse getDairCrewspemeal(ApiRequest request);
    /**
     * Pushes one crew meal order result, and id_stockreas selects CREW_ORDER_INSERT,
     * CREW_ORDER_DELETE or CREW_ORDER_UPDATE. Per the notes, id_agent, name_item, id_meal,
     * id_mealtype and id_mealmacstd are copied from the menu returned by getCtlm3954, so a menu
     * row fills most of this request. var_mealtype is declared as a List, the one input in this
     * interface that is not a String. interfaceSourceCode defaults to CWO. The reply holds only
     * resultCode, 0 for success and -1 for failure, plus resultMsg, so callers must check
     * resultCode rather than rely on the response alone.
     */
    @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "机组点餐-结果推送", serviceDataSource = "", serviceFuncDes = "机组点餐-结果推送", serviceMethName = "putDairspeCrewPaymeal", servicePacName = "com.melrefen.opcnet.api.ews.kc.CrewFinanceApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "配餐公司代码", inDescibe = "来源机组点餐餐谱接口中配备单位代码", inEnName = "id_agent", inType = "String")
    @ServInArg2(inName = "航班日期", inDescibe = "", inEnName = "date_flight", inType = "String")
    @ServInArg3(inName = "航班号", inDescibe = "", inEnName = "var_flightno", inType = "String")
    @ServInArg4(inName = "餐别名称", inDescibe = "来源于餐谱", inEnName = "name_item", inType = "String")
    @ServInArg5(inName = "餐种代码", inDescibe = "来源于餐谱", inEnName = "id_meal", inType = "String")
    @ServInArg6(inName = "餐食类别代码", inDescibe = "来源于餐谱(增加)", inEnName = "id_mealtype", inType = "String")
    @ServInArg7(inName = "餐食明细列表", inDescibe = "此字段后续改为明细列表", inEnName = "var_mealtype", inType = "List")
    @ServInArg8(inName = "姓名", inDescibe = "", inEnName = "var_name", inType = "String")
    @ServInArg9(inName = "机组职务", inDescibe = "", inEnName = "var_post", inType = "String")
    @ServInArg10(inName = "是否正驾", inDescibe = "", inEnName = "flag_pic", inType = "String")
    @ServInArg11(inName = "员工编号", inDescibe = "", inEnName = "id_clerk", inType = "String")
    @ServInArg12(inName = "起飞站", inDescibe = "", inEnName = "id_offairport", inType = "String")
    @ServInArg13(inName = "降落站", inDescibe = "", inEnName = "id_landairport", inType = "String")
    @ServInArg14(inName = "联系电话", inDescibe = "", inEnName = "var_tel", inType = "String")
    @ServInArg15(inName = "删除标志", inDescibe = "", inEnName = "flag_invalid", inType = "String")
    @ServInArg16(inName = "修改时间", inDescibe = "", inEnName = "date_edit", inType = "String")
    @ServInArg17(inName = "创建时间", inDescibe = "", inEnName = "date_opr", inType = "String")
    @ServInArg18(inName = "系统标示", inDescibe = "默认CWO", inEnName = "interfaceSourceCode", inType = "String")
    @ServInArg19(inName = "机组点餐餐谱代码", inDescibe = "来源于餐谱", inEnName = "id_mealmacstd", inType = "String")
    @ServInArg20(inName = "操作类型", inDescibe = "CREW_ORDER_INSERT(增)/ CREW_ORDER_DELETE(删)/CREW_ORDER_UPDATE(改)/", inEnName = "id_stockreas", inType = "String")
    @ServOutArg1(outName = "0成功，-1失败", outDescibe = "", outEnName = "resultCode", outType = "String")
    @ServOutArg2(outName = "异常说明", outDescibe = "", outEnName = "resultMsg", outType = "String")
    public ApiResponse putDairspeCrewPaymeal(ApiRequest request);
    /**
     * Returns the crew orders the caterer will not supply, within an edit-time window from
     * updateDateLi to updateDateTo. Both bounds use the pattern yyyy-MM-dd HH:mm:ss.SSS, for
     * example 2000-01-01 00:00:00.000. The rows can be narrowed further by flight date, flight
     * number, crew name and airports. flag_issue is always N here, per its label, and var_issue
     * gives the reason. Each row's date_edit is the same kind of edit time that the window bounds
     * use.
     */
    @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "机组点餐-不保障结果", serviceDataSource = "", serviceFuncDes = "机组点餐-不保障结果", serviceMethName = "getDairCrewRespemeal", servicePacName = "com.melrefen.opcnet.api.ews.kc.CrewFinanceApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "系统标示", inDescibe = "CWO", inEnName = "interfaceSourceCode", inType = "String")
    @ServInArg2(inName = "修改开始时间", inDescibe = "yyyy-MM-dd HH:mm:ss.SSS", inEnName = "updateDateLi", inType = "String")
    @ServInArg3(inName = "修改结束时间", inDescibe = "yyyy-MM-dd HH:mm:ss.SSS", inEnName = "updateDateTo", inType = "String")
    @ServInArg4(inName = "航班日期", inDescibe = "", inEnName = "date_flight", inType = "String")
    @ServInArg5(inName = "航班号", inDescibe = "", inEnName = "var_flightno", inType = "String")
    @ServInArg6(inName = "姓名", inDescibe = "", inEnName = "var_name", inType = "String")
    @ServInArg7(inName = "起飞站", inDescibe = "", inEnName = "id_offairport", inType = "String")
    @ServInArg8(inName = "降落站", inDescibe = "", inEnName = "id_landairport", inType = "String")
    @ServOutArg1(outName = "航班日期", outDescibe = "", outEnName = "date_flight", outType = "String")
    @ServOutArg2(outName = "航班号", outDescibe = "", outEnName = "var_flightno", outType = "String")
    @ServOutArg3(outName = "餐别名称", outDescibe = "", outEnName = "name_item", outType = "String")
    @ServOutArg4(outName = "餐食类别代码", outDescibe = "", outEnName = "id_mealtype", outType = "String")
    @ServOutArg5(outName = "餐食类别", outDescibe = "", outEnName = "var_mealtype", outType = "String")
    @ServOutArg6(outName = "姓名", outDescibe = "", outEnName = "var_name", outType = "String")
    @ServOutArg7(outName = "员工编号", outDescibe = "", outEnName = "id_clerk", outType = "String")
    @ServOutArg8(outName = "起飞站", outDescibe = "", outEnName = "id_offairport", outType = "String")
    @ServOutArg9(outName = "降落站", outDescibe = "", outEnName = "id_landairport", outType = "String")
    @ServOutArg10(outName = "配备说明(不保障原因)", outDescibe = "", outEnName = "var_issue", outType = "String")
    @ServOutArg11(outName = "能否配备(此接口为N)", outDescibe = "", outEnName = "flag_issue", outType = "String")
    @ServOutArg12(outName = "修改时间", outDescibe = "", outEnName = "date_edit", outType = "String")
    public ApiResponse getDairCrewRespemeal(ApiRequest request);
    /**
     * Provides the crew ordering menu, filtered by the same millisecond edit-time window plus
     * caterer, menu code, meal category and flight date. The id_mealmacstd it returns is the key
     * used to look up meal pictures in the picture service. The same key is also echoed back by
     * putDairspeCrewPaymeal and getDairCrewspemeal. date_begin and date_end give the period each
     * entry covers. flag_invalid (Y/N) marks deleted entries, line_no gives the display order, and
     * flag_pic (Y/N) marks pilot-in-command meals.
     */
    @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "机组点餐-餐谱提供", serviceDataSource = "", serviceFuncDes = "机组点餐-餐谱提供", serviceMethName = "getCtlm3954", servicePacName = "com.melrefen.opcnet.api.ews.kc.CrewFinanceApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "系统标示", inDescibe = "CWO", inEnName = "interfaceSourceCode", inType = "String")
    @ServInArg2(inName = "修改开始时间", inDescibe = "yyyy-MM-dd HH:mm:ss.SSS", inEnName = "updateDateLi", inType = "String")
    @ServInArg3(inName = "修改结束时间", inDescibe = "yyyy-MM-dd HH:mm:ss.SSS", inEnName = "updateDateTo", inType = "String")
    @ServInArg4(inName = "配餐公司代码", inDescibe = "", inEnName = "id_agent", inType = "String")
    @ServInArg5(inName = "配餐公司全称", inDescibe = "", inEnName = "name_agent", inType = "String")
    @ServInArg6(inName = "机组点餐餐谱代码", inDescibe = "", inEnName = "id_mealmacstd", inType = "String")
    @ServInArg7(inName = "餐食类别代码", inDescibe = "", inEnName = "id_mealtype", inType = "String")
    @ServInArg8(inName = "航班日期", inDescibe = "增加", inEnName = "date_flight", inType = "String")
    @ServOutArg1(outName = "系统标示( CWO)", outDescibe = "", outEnName = "interfaceSourceCode", outType = "String")
    @ServOutArg2(outName = "机组点餐餐谱代码(依据此主键在图片接口中查询图片)", outDescibe = "", outEnName = "id_mealmacstd", outType = "String")
    @ServOutArg3(outName = "机组点餐餐谱名称", outDescibe = "", outEnName = "name_mealmacstd", outType = "String")
    @ServOutArg4(outName = "配餐公司代码", outDescibe = "", outEnName = "id_agent", outType = "String")
    @ServOutArg5(outName = "配餐公司全称", outDescibe = "", outEnName = "name_agent", outType = "String")
    @ServOutArg6(outName = "配餐公司简称", outDescibe = "", outEnName = "var_abbr", outType = "String")
    @ServOutArg7(outName = "餐种代码", outDescibe = "", outEnName = "id_meal", outType = "String")
    @ServOutArg8(outName = "餐种名称", outDescibe = "", outEnName = "name_meal", outType = "String")
    @ServOutArg9(outName = "餐食类别代码", outDescibe = "", outEnName = "id_mealtype", outType = "String")
    @ServOutArg10(outName = "餐食类别名称", outDescibe = "", outEnName = "var_mealtype", outType = "String")
    @ServOutArg11(outName = "餐食名称", outDescibe = "", outEnName = "name_item", outType = "String")
    @ServOutArg12(outName = "餐食图片名称", outDescibe = "", outEnName = "var_imgmeal", outType = "String")
    @ServOutArg13(outName = "餐食备注", outDescibe = "", outEnName = "var_remark", outType = "String")
    @ServOutArg14(outName = "开始时间", outDescibe = "", outEnName = "date_begin", outType = "String")
    @ServOutArg15(outName = "结束时间", outDescibe = "", outEnName = "date_end", outType = "String")
    @ServOutArg16(outName = "修改时间", outDescibe = "", outEnName = "date_edit", outType = "String")
    @ServOutArg17(outName = "创建时间", outDescibe = "", outEnName = "date_opr", outType = "String")
    @ServOutArg18(outName = "删除标志(Y/N)", outDescibe = "", outEnName = "flag_invalid", outType = "String")
    @ServOutArg19(outName = "排序号", outDescibe = "", outEnName = "line_no", outType = "String")
    @ServOutArg20(outName = "是否主驾(Y/N)", outDescibe = "", outEnName = "flag_pic", outType = "String")
    public ApiResponse getCtlm3954(ApiRequest request);
    /**
     * Lists the meal categories, optionally narrowed by the edit-time window, by code or by name.
     * Each row pairs id_mealtype with its name and its creation and edit times. id_mealtype is the
     * same code that the menu filters on and that the order push carries.
     */
    @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "机组点餐-餐食类别提供", serviceDataSource = "", serviceFuncDes = "机组点餐-餐食类别提供", serviceMethName = "getCtlm3955", servicePacName = "com.melrefen.opcnet.api.ews.kc.CrewFinanceApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "系统标示", inDescibe = "CWO", inEnName = "interfaceSourceCode", inType = "String")
    @ServInArg2(inName = "修改开始时间", inDescibe = "yyyy-MM-dd HH:mm:ss.SSS", inEnName = "updateDateLi", inType = "String")
    @ServInArg3(inName = "修改结束时间", inDescibe = "yyyy-MM-dd HH:mm:ss.SSS", inEnName = "updateDateTo", inType = "String")
    @ServInArg4(inName = "餐食类别代码", inDescibe = "", inEnName = "id_mealtype", inType = "String")
    @ServInArg5(inName = "餐食类别名称", inDescibe = "", inEnName = "var_mealtype", inType = "String")
    @ServOutArg1(outName = "系统标示( CWO)", outDescibe = "", outEnName = "interfaceSourceCode", outType = "String")
    @ServOutArg2(outName = "餐食类别代码", outDescibe = "", outEnName = "id_mealtype", outType = "String")
    @ServOutArg3(outName = "餐食类别名称", outDescibe = "", outEnName = "var_mealtype", outType = "String")
    @ServOutArg4(outName = "创建时间", outDescibe = "", outEnName = "date_opr", outType = "String")
    @ServOutArg5(outName = "修改时间", outDescibe = "", outEnName = "date_edit", outType = "String")
    public ApiResponse getCtlm3955(ApiRequest request);
    /**
     * Submits a crew meal transfer request. The notes mark flightDate, flightNumber, legCode and
     * clerkNumber as required, while comId, name, location and submitTime carry no such mark.
     * flightDate and submitTime use yyyy-MM-dd HH:mm:ss, with no milliseconds, unlike the windows
     * of the menu-side queries. From this service on, each service carries a non-empty serviceId
     * and a sysId of 0; the five services above leave both blank. The reply uses the same 0/-1
     * resultCode and resultMsg as the order push.
     */
    @ServiceBaseInfo(serviceId = "2000070363", sysId = "0", serviceAddress = "", serviceCnName = "提交转餐申请接口", serviceDataSource = "", serviceFuncDes = "提交转餐申请接口", serviceMethName = "putTransferInfo", servicePacName = "com.melrefen.opcnet.api.ews.kc.CrewFinanceApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航司代码", inDescibe = "", inEnName = "comId", inType = "String")
    @ServInArg2(inName = "航班日期", inDescibe = "必填，yyyy-MM-dd HH:mm:ss", inEnName = "flightDate", inType = "String")
    @ServInArg3(inName = "航班号", inDescibe = "必填", inEnName = "flightNumber", inType = "String")
    @ServInArg4(inName = "航段", inDescibe = "必填", inEnName = "legCode", inType = "String")
    @ServInArg5(inName = "员工号", inDescibe = "必填", inEnName = "clerkNumber", inType = "String")
    @ServInArg6(inName = "姓名", inDescibe = "", inEnName = "name", inType = "String")
    @ServInArg7(inName = "转餐地点", inDescibe = "", inEnName = "location", inType = "String")
    @ServInArg8(inName = "提交时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "submitTime", inType = "String")
    @ServOutArg1(outName = "0成功，-1失败", outDescibe = "", outEnName = "resultCode", outType = "String")
    @ServOutArg2(outName = "异常说明", outDescibe = "", outEnName = "resultMsg", outType = "String")
    public ApiResponse putTransferInfo(ApiRequest request);
    /**
     * Fetches catering execution plans. No input annotation is declared, so no request filter is
     * described. Its 28 outputs are the highest ServOutArg number imported here, so adding a field
     * would need a new annotation type. Unlike the meal-ordering queries, resultCode and resultMsg
     * come first in the output list, before the plan fields. Those fields cover flight,
     * three-letter departure, arrival and catering airport codes, unit, times and plan keys,
     * followed by create, update and delete audit fields. Every value, including times and the
     * deleted flag, is declared as a String.
     */
    @ServiceBaseInfo(serviceId = "2000070377", sysId = "0", serviceAddress = "", serviceCnName = "获取配餐执行计划接口", serviceDataSource = "", serviceFuncDes = "获取配餐执行计划接口", serviceMethName = "getCateringInfo", servicePacName = "com.melrefen.opcnet.api.ews.kc.CrewFinanceApi", cacheTime = "", dataUpdate = "")
    @ServOutArg1(outName = "0成功，-1失败", outDescibe = "", outEnName = "resultCode", outType = "String")
    @ServOutArg2(outName = "异常说明", outDescibe = "", outEnName = "resultMsg", outType = "String")
    @ServOutArg3(outName = "航司代码", outDescibe = "", outEnName = "comId", outType = "String")
    @ServOutArg4(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String")
    @ServOutArg5(outName = "航班编号", outDescibe = "", outEnName = "flightNo", outType = "String")
    @ServOutArg6(outName = "班期", outDescibe = "", outEnName = "flightDay", outType = "String")
    @ServOutArg7(outName = "起飞机场三字码", outDescibe = "", outEnName = "depIataId", outType = "String")
    @ServOutArg8(outName = "降落机场三字码", outDescibe = "", outEnName = "arrIataId", outType = "String")
    @ServOutArg9(outName = "单位名", outDescibe = "", outEnName = "unitName", outType = "String")
    @ServOutArg10(outName = "单位Id", outDescibe = "", outEnName = "unitId", outType = "String")
    @ServOutArg11(outName = "航段性质", outDescibe = "", outEnName = "legType", outType = "String")
    @ServOutArg12(outName = "产生实际餐别", outDescibe = "", outEnName = "flagSpe", outType = "String")
    @ServOutArg13(outName = "接口系统计划Id", outDescibe = "", outEnName = "planId", outType = "String")
    @ServOutArg14(outName = "配餐航班开始时间", outDescibe = "", outEnName = "beginDate", outType = "String")
    @ServOutArg15(outName = "配餐航班结束时间", outDescibe = "", outEnName = "endDate", outType = "String")
    @ServOutArg16(outName = "起飞时间", outDescibe = "", outEnName = "upTime", outType = "String")
    @ServOutArg17(outName = "降落时间", outDescibe = "", outEnName = "downTime", outType = "String")
    @ServOutArg18(outName = "计划标识", outDescibe = "", outEnName = "planFlag", outType = "String")
    @ServOutArg19(outName = "配餐机场三字码", outDescibe = "", outEnName = "planDromeCode", outType = "String")
    @ServOutArg20(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String")
    @ServOutArg21(outName = "接口系统计划主表Id", outDescibe = "", outEnName = "dplanId", outType = "String")
    @ServOutArg22(outName = "创建时间", outDescibe = "", outEnName = "createdTime", outType = "String")
    @ServOutArg23(outName = "创建人", outDescibe = "", outEnName = "createdName", outType = "String")
    @ServOutArg24(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
    @ServOutArg25(outName = "更新人", outDescibe = "", outEnName = "updatedName", outType = "String")
    @ServOutArg26(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String")
    @ServOutArg27(outName = "删除时间", outDescibe = "", outEnName = "deletedTime", outType = "String")
    @ServOutArg28(outName = "删除人", outDescibe = "", outEnName = "deletedName", outType = "String")
    public ApiResponse getCateringInfo(ApiRequest request);
    /**
     * Returns the meal-type lines of the catering plans. No input annotations are declared, so no
     * filter is described for this service. planId and dplanId are the keys that tie each line
     * back to a plan row from getCateringInfo, so both must keep the same meaning in the two
     * services.
     */
    @ServiceBaseInfo(serviceId = "2000070378", sysId = "0", serviceAddress = "", serviceCnName = "获取配餐执行计划-餐型接口", serviceDataSource = "", serviceFuncDes = "获取配餐执行计划-餐型接口", serviceMethName = "getCateringMealInfo", servicePacName = "com.melrefen.opcnet.api.ews.kc.CrewFinanceApi", cacheTime = "", dataUpdate = "")
    @ServOutArg1(outName = "0成功，-1失败", outDescibe = "", outEnName = "resultCode", outType = "String")
    @ServOutArg2(outName = "异常说明", outDescibe = "", outEnName = "resultMsg", outType = "String")
    @ServOutArg3(outName = "航司代码", outDescibe = "", outEnName = "comId", outType = "String")
    @ServOutArg4(outName = "舱位信息", outDescibe = "", outEnName = "cabinClass", outType = "String")
    @ServOutArg5(outName = "餐食信息", outDescibe = "", outEnName = "catering", outType = "String")
    @ServOutArg6(outName = "接口系统计划Id", outDescibe = "", outEnName = "planId", outType = "String")
    @ServOutArg7(outName = "接口系统计划主表Id", outDescibe = "", outEnName = "dplanId", outType = "String")
    @ServOutArg8(outName = "创建时间", outDescibe = "", outEnName = "createdTime", outType = "String")
    @ServOutArg9(outName = "创建人", outDescibe = "", outEnName = "createdName", outType = "String")
    @ServOutArg10(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
    @ServOutArg11(outName = "更新人", outDescibe = "", outEnName = "updatedName", outType = "String")
    @ServOutArg12(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String")
    @ServOutArg13(outName = "删除时间", outDescibe = "", outEnName = "deletedTime", outType = "String")
    @ServOutArg14(outName = "删除人", outDescibe = "", outEnName = "deletedName", outType = "String")
    public ApiResponse getCateringMealInfo(ApiRequest request);
    /**
     * Rejects a supply dispatch slip identified by code. The notes mark code, delPerAccount and
     * operatingStaff as required. comId is optional, and when it is left blank a default carrier
     * applies, per its note. As in every annotation in this interface, servicePacName repeats the
     * interface's full name and serviceMethName repeats the method name. Moving or renaming the
     * interface or a method therefore means editing these strings by hand. The reply is the shared
     * resultCode (0 or -1) and resultMsg pair.
     */
    @ServiceBaseInfo(serviceId = "2000070379", sysId = "0", serviceAddress = "", serviceCnName = "机供品配发单-驳回接口", serviceDataSource = "", serviceFuncDes = "机供品配发单-驳回接口", serviceMethName = "rejectDispatch", servicePacName = "com.melrefen.opcnet.api.ews.kc.CrewFinanceApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航司二字码", inDescibe = "航司二字码  航司Id 非必填(增加)，默认留空为示例航司（HU/CN统一为HU），单航司仅输入二字码", inEnName = "comId", inType = "String")
    @ServInArg2(inName = "单号", inDescibe = "必填", inEnName = "code", inType = "String")
    @ServInArg3(inName = "配送员账号", inDescibe = "必填", inEnName = "delPerAccount", inType = "String")
    @ServInArg4(inName = "操作人", inDescibe = "必填", inEnName = "operatingStaff", inType = "String")
    @ServOutArg1(outName = "0成功，-1失败", outDescibe = "", outEnName = "resultCode", outType = "String")
    @ServOutArg2(outName = "异常说明", outDescibe = "", outEnName = "resultMsg", outType = "String")
    public ApiResponse rejectDispatch(ApiRequest request);
}
