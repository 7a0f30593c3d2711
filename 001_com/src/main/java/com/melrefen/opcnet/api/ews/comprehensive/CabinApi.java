/*
 * Declares the remote service contract for cabin delivery sheets: listing sheet types, querying
 * dispatch sheets, reading sheet and galley detail, submitting item counts, rejecting a dispatch
 * and querying tool sheets. Each of the seven methods takes an ApiRequest and returns an
 * ApiResponse. Annotations carry each call's service id, its REST address under
 * /dove-rest/rest/cabin/ and its input and output fields. The field names line up across calls:
 * sheetType from the type list feeds queryPatchPlan, and the sheetNo found in query results is
 * what the detail, submit and reject calls take. Nothing here fixes a required call order.
 */
package com.melrefen.opcnet.api.ews.comprehensive;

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
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Every method's meaning lives in its annotations, so changing a serviceId, serviceAddress or
 * inEnName/outEnName changes the contract the implementation and callers rely on. Names written as
 * parent->child, such as menus->code or catalog->items, name a field inside each element of the
 * list or map named parent. An inDescibe of 必填 marks a required input. Status and flag fields list
 * their allowed codes in the description text, for example Y or N for yes and no, or the 1 to 7
 * cabinStatus sequence. The ServInArg/ServOutArg numbers only order the entries, and each method
 * numbers them from 1.
 */
public interface CabinApi {

	/**
	 * 配送单类型查询接口
	 */
	@ServiceBaseInfo(serviceMethName = "querySheetTypes", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CabinApi", cacheTime = "", dataUpdate = "", sysId = "2", serviceId = "2000070400", serviceAddress = "/dove-rest/rest/cabin/query_sheet_types.json", serviceCnName = "配送单类型查询接口", serviceDataSource = "", serviceFuncDes = "配送单类型查询接口")
	@ServOutArg1(outName = "编码", outType = "String", outDataType = "", outDescibe = "", outEnName = "code")
	@ServOutArg2(outName = "名称", outType = "String", outDataType = "", outDescibe = "", outEnName = "name")
	@ServOutArg3(outName = "二级菜单", outType = "List", outDataType = "", outDescibe = "", outEnName = "menus")
	@ServOutArg4(outName = "编码", outType = "String", outDataType = "", outDescibe = "", outEnName = "menus->code")
	@ServOutArg5(outName = "名称", outType = "String", outDataType = "", outDescibe = "", outEnName = "menus->name")
	ApiResponse querySheetTypes(ApiRequest request);

	/**
	 * 航机员配送单查询接口
	 */
	@ServiceBaseInfo(serviceMethName = "queryPatchPlan", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CabinApi", cacheTime = "", dataUpdate = "", sysId = "2", serviceId = "2000070401", serviceAddress = "/dove-rest/rest/cabin/query_patch_plan.json", serviceCnName = "航机员配送单查询接口", serviceDataSource = "", serviceFuncDes = "航机员配送单查询接口")
	@ServInArg1(inName = "仓库点", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "warehouse")
	@ServInArg2(inName = "单据类型", inType = "String", inDataType = "", inDescibe = "01（机供品）, 03（清洁用品）, wineSet,supply,meal,clean,BossHDST", inEnName = "sheetType")
	@ServOutArg1(outName = "表单状态", outType = "String", outDataType = "", outDescibe = "", outEnName = "status")
	@ServOutArg2(outName = "表单信息列表", outType = "List", outDataType = "", outDescibe = "", outEnName = "items")
	@ServOutArg3(outName = "表单日期", outType = "Integer", outDataType = "", outDescibe = "", outEnName = "items->fltDate")
	@ServOutArg4(outName = "表单航班号组合", outType = "String", outDataType = "", outDescibe = "", outEnName = "items->fltNos")
	@ServOutArg5(outName = "表单号", outType = "String", outDataType = "", outDescibe = "", outEnName = "items->sheetNo")
	@ServOutArg6(outName = "表单主键", outType = "Long", outDataType = "", outDescibe = "", outEnName = "items->sheetId")
	@ServOutArg7(outName = "表单状态", outType = "String", outDataType = "", outDescibe = "", outEnName = "items->status")
	@ServOutArg8(outName = "表单计划时间", outType = "String", outDataType = "", outDescibe = "", outEnName = "items->scheduleTime")
	ApiResponse queryPatchPlan(ApiRequest request);

	/**
	 * 表单信息详情接口
	 */
	@ServiceBaseInfo(serviceMethName = "getSheetDetail", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CabinApi", cacheTime = "", dataUpdate = "", sysId = "2", serviceId = "2000070402", serviceAddress = "/dove-rest/rest/cabin/get_sheet_detail.json", serviceCnName = "表单信息详情接口", serviceDataSource = "", serviceFuncDes = "表单信息详情接口")
	@ServInArg1(inName = "表单号", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "sheetNo")
	@ServInArg2(inName = "员工号", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "staffNo")
	@ServOutArg1(outName = "厨房布局列表", outType = "List", outDataType = "", outDescibe = "", outEnName = "cabinInfos")
	@ServOutArg2(outName = "表单信息", outType = "Map", outDataType = "", outDescibe = "", outEnName = "cabinSheet")
	@ServOutArg3(outName = "是否要交接", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "needShift")
	@ServOutArg4(outName = "交接列表", outType = "List", outDataType = "", outDescibe = "", outEnName = "shifts")
	@ServOutArg5(outName = "厨房布局主键", outType = "Long", outDataType = "", outDescibe = "", outEnName = "cabinInfo->id")
	@ServOutArg6(outName = "表单号", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinInfo->sheetNo")
	@ServOutArg7(outName = "厨房编码", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinInfo->cabinCode")
	@ServOutArg8(outName = "厨房名称", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinInfo->cabinName")
	@ServOutArg9(outName = "厨房当前状态", outType = "String", outDataType = "", outDescibe = "1待航机员配发/2待乘务员签收/3待乘务员回收/4待航机员签收/5乘务员拒收/6航机员拒收/7航机员已签收（已结束）", outEnName = "cabinInfo->cabinStatus")
	@ServOutArg10(outName = "是否自动关闭", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "cabinInfo->autoClose")
	@ServOutArg11(outName = "厨房以前状态", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinInfo->cabinPreStatus")
	@ServOutArg12(outName = "是否补录", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "cabinInfo->isAppend")
	@ServOutArg13(outName = "能否补录", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "cabinInfo->canAppend")
	@ServOutArg14(outName = "是否交接航段", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "cabinInfo->shiftStatus")
	@ServOutArg15(outName = "最晚补录时间", outType = "String", outDataType = "", outDescibe = "yyyy-MM-dd HH:mm:ss", outEnName = "cabinInfo->expTime")
	@ServOutArg16(outName = "能否编辑", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "cabinInfo->canEdit")
	@ServOutArg17(outName = "厨房布局列表", outType = "List", outDataType = "", outDescibe = "", outEnName = "cabinSheet->sheetNo")
	@ServOutArg18(outName = "表单日期", outType = "Map", outDataType = "", outDescibe = "", outEnName = "cabinSheet->fltDate")
	@ServOutArg19(outName = "航班号组合", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->fltNos")
	@ServOutArg20(outName = "航段日期组合", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "cabinSheet->sectorDates")
	@ServOutArg21(outName = "航段三字码组合", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->sectorCodes")
	@ServOutArg22(outName = "航段名称组合", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->sectors")
	@ServOutArg23(outName = "航段计划时间组全", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->scheduleTime")
	@ServOutArg24(outName = "机型组合", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->acTypes")
	@ServOutArg25(outName = "机号组合", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->acNos")
	@ServOutArg26(outName = "航线标准", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->airlineRule")
	@ServOutArg27(outName = "配发库", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->wareHouseIn")
	@ServOutArg28(outName = "回收库", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->wareHouseOut")
	@ServOutArg29(outName = "预计起飞时间", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->etd")
	@ServOutArg30(outName = "实际达到时间", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->ata")
	@ServOutArg31(outName = "表单状态", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->sheetStatus")
	@ServOutArg32(outName = "是否自动关闭", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "cabinSheet->autoClose")
	@ServOutArg33(outName = "能否补录", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "cabinSheet->canAppend")
	@ServOutArg34(outName = "是否编辑", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "cabinSheet->isEdit")
	@ServOutArg35(outName = "是否要交接", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "cabinSheet->needShift")
	@ServOutArg36(outName = "表单类型", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->sheetType")
	@ServOutArg37(outName = "表单标记", outType = "String", outDataType = "", outDescibe = "0=已输入、23=待处理、24=已送审、34=已配发、35=已废止、36=已中止、30=驳回", outEnName = "cabinSheet->sheetFlag")
	@ServOutArg38(outName = "是否加配单", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "cabinSheet->sheetAppend")
	@ServOutArg39(outName = "计划主表单号", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->mainNo")
	@ServOutArg40(outName = "回收方式", outType = "String", outDataType = "", outDescibe = "1=起飞前回收，2=降落后回收", outEnName = "cabinSheet->recycleWay")
	@ServOutArg41(outName = "表单节点", outType = "String", outDataType = "", outDescibe = "0=起飞前 1=落地后", outEnName = "cabinSheet->node")
	@ServOutArg42(outName = "表单数据源", outType = "String", outDataType = "", outDescibe = "0旧客舱 1新客舱", outEnName = "cabinSheet->source")
	@ServOutArg43(outName = "最晚有效时间", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinSheet->expTime")
	@ServOutArg44(outName = "能否编辑", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "cabinSheet->canEdit")
	@ServOutArg45(outName = "是否有权限", outType = "String", outDataType = "", outDescibe = "Y表示是 N表示否", outEnName = "cabinSheet->hasRight")
	@ServOutArg46(outName = "实际合并过的主单号", outType = "List", outDataType = "", outDescibe = "", outEnName = "cabinSheet->combinedMainNos")
	@ServOutArg47(outName = "交接主键", outType = "Long", outDataType = "", outDescibe = "", outEnName = "shift->id")
	@ServOutArg48(outName = "表单号", outType = "String", outDataType = "", outDescibe = "", outEnName = "shift->sheetNo")
	@ServOutArg49(outName = "厨房主键", outType = "String", outDataType = "", outDescibe = "", outEnName = "shift->cabinId")
	@ServOutArg50(outName = "航段三字码", outType = "String", outDataType = "", outDescibe = "", outEnName = "shift->sectorCode")
	@ServOutArg51(outName = "航段名称", outType = "String", outDataType = "", outDescibe = "", outEnName = "shift->sectorName")
	@ServOutArg52(outName = "交接账号", outType = "String", outDataType = "", outDescibe = "", outEnName = "shift->accountFrom")
	@ServOutArg53(outName = "被交接账号", outType = "String", outDataType = "", outDescibe = "", outEnName = "shift->accountTo")
	ApiResponse getSheetDetail(ApiRequest request);

	/**
	 * 厨房布局详情接口
	 */
	@ServiceBaseInfo(serviceMethName = "getCabinDetail", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CabinApi", cacheTime = "", dataUpdate = "", sysId = "2", serviceId = "2000070403", serviceAddress = "/dove-rest/rest/cabin/get_cabin_detail.json", serviceCnName = "厨房布局详情接口", serviceDataSource = "", serviceFuncDes = "厨房布局详情接口")
	@ServInArg1(inName = "请求对象", inType = "Map", inDataType = "", inDescibe = "必填", inEnName = "requestMap")
	@ServInArg2(inName = "单据号", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "requestMap->sheetNao")
	@ServInArg3(inName = "单据舱位信息", inType = "List", inDataType = "", inDescibe = "必填", inEnName = "requestMap->cabinInfos")
	@ServInArg4(inName = "员工号", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "requestMap->staffNo")
	@ServInArg5(inName = "交接物品信息", inType = "List", inDataType = "", inDescibe = "必填", inEnName = "requestMap->shiftItems")
	@ServInArg6(inName = "舱位主键", inType = "Long", inDataType = "", inDescibe = "必填", inEnName = "cabinInfo->cabinId")
	@ServInArg7(inName = "舱位状态信息", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "cabinInfo->cabinStatus")
	@ServInArg8(inName = "交接主键", inType = "Long", inDataType = "", inDescibe = "必填", inEnName = "shiftItem->shiftId")
	@ServInArg9(inName = "舱位主键", inType = "Long", inDataType = "", inDescibe = "必填", inEnName = "shiftItem->cabinId")
	@ServInArg10(inName = "是否修改标志", inType = "String", inDataType = "", inDescibe = "", inEnName = "shiftItem->cabinFlag")
	@ServOutArg1(outName = "舱位信息列表", outType = "List", outDataType = "", outDescibe = "", outEnName = "cabinInfos")
	@ServOutArg2(outName = "用户操作列表", outType = "List", outDataType = "", outDescibe = "", outEnName = "actions")
	@ServOutArg3(outName = "舱位主键", outType = "Long", outDataType = "", outDescibe = "", outEnName = "cabinInfo->cabinId")
	@ServOutArg4(outName = "舱位状态信息", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinInfo->cabinStatus")
	@ServOutArg5(outName = "签封号", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinInfo->sealCode")
	@ServOutArg6(outName = "备注", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinInfo->remark")
	@ServOutArg7(outName = "操作状态", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinInfo->actionStatus")
	@ServOutArg8(outName = "补录原因", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinInfo->retryReason")
	@ServOutArg9(outName = "据收原因", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinInfo->rejectReason")
	@ServOutArg10(outName = "装机位是否正确", outType = "String", outDataType = "", outDescibe = "Y表示正确N表示否", outEnName = "cabinInfo->positionCorrect")
	@ServOutArg11(outName = "装机位错误原因", outType = "String", outDataType = "", outDescibe = "", outEnName = "cabinInfo->wrongReason")
	@ServOutArg12(outName = "物料类别", outType = "List", outDataType = "", outDescibe = "", outEnName = "cabinInfo->catalogs")
	@ServOutArg13(outName = "主建", outType = "Long", outDataType = "", outDescibe = "", outEnName = "catalog->id")
	@ServOutArg14(outName = "物品类别编码", outType = "String", outDataType = "", outDescibe = "", outEnName = "catalog->cataCode")
	@ServOutArg15(outName = "物品类别名称", outType = "String", outDataType = "", outDescibe = "", outEnName = "catalog->cataName")
	@ServOutArg16(outName = "物品列表", outType = "List", outDataType = "", outDescibe = "", outEnName = "catalog->items")
	@ServOutArg17(outName = "主建", outType = "Long", outDataType = "", outDescibe = "", outEnName = "item->id")
	@ServOutArg18(outName = "物品编码", outType = "String", outDataType = "", outDescibe = "", outEnName = "item->itemCode")
	@ServOutArg19(outName = "物品名称", outType = "String", outDataType = "", outDescibe = "", outEnName = "item->itemName")
	@ServOutArg20(outName = "是否重要物品", outType = "String", outDataType = "", outDescibe = "Y是N否", outEnName = "item->itemImportant")
	@ServOutArg21(outName = "物品是否回收", outType = "String", outDataType = "", outDescibe = "Y是N否", outEnName = "item->itemRecycle")
	@ServOutArg22(outName = "物品是否过站撤换", outType = "String", outDataType = "", outDescibe = "Y是N否", outEnName = "item->itemWithdraw")
	@ServOutArg23(outName = "是否回收清点", outType = "String", outDataType = "", outDescibe = "Y是N否", outEnName = "item->recycleFlag")
	@ServOutArg24(outName = "自购品牌备注", outType = "String", outDataType = "", outDescibe = "", outEnName = "item->brandRemark")
	@ServOutArg25(outName = "回收清点率", outType = "Float", outDataType = "", outDescibe = "", outEnName = "item->recycleRate")
	@ServOutArg26(outName = "组合备注", outType = "String", outDataType = "", outDescibe = "", outEnName = "item->combinedRemark")
	@ServOutArg27(outName = "舱位等级", outType = "String", outDataType = "", outDescibe = "", outEnName = "item->cabinLevel")
	@ServOutArg28(outName = "是否回收", outType = "String", outDataType = "", outDescibe = "Y是N否", outEnName = "item->isRecycle")
	@ServOutArg29(outName = "物品是否合并过", outType = "Boolean", outDataType = "", outDescibe = "", outEnName = "item->isCombined")
	@ServOutArg30(outName = "物品合并名称", outType = "String", outDataType = "", outDescibe = "", outEnName = "item->combinedName")
	@ServOutArg31(outName = "舱位信息列表", outType = "String", outDataType = "", outDescibe = "combinedItem同item", outEnName = "item->combinedItems")
	@ServOutArg32(outName = "物品单位", outType = "String", outDataType = "", outDescibe = "", outEnName = "item->itemUnit")
	@ServOutArg33(outName = "标配数量", outType = "Float", outDataType = "", outDescibe = "", outEnName = "item->standardNum")
	@ServOutArg34(outName = "实配数量", outType = "Float", outDataType = "", outDescibe = "", outEnName = "item->actualNum")
	@ServOutArg35(outName = "回收数量", outType = "Float", outDataType = "", outDescibe = "", outEnName = "item->recycleNum")
	@ServOutArg36(outName = "差异原因", outType = "String", outDataType = "", outDescibe = "", outEnName = "item->diffReason")
	@ServOutArg37(outName = "上一段回收数量", outType = "Float", outDataType = "", outDescibe = "", outEnName = "item->preRecycleNum")
	@ServOutArg38(outName = "上一段差异原因", outType = "String", outDataType = "", outDescibe = "", outEnName = "item->preDiffReason")
	@ServOutArg39(outName = "用户账号", outType = "String", outDataType = "", outDescibe = "", outEnName = "action->accountId")
	@ServOutArg40(outName = "用户名称", outType = "String", outDataType = "", outDescibe = "", outEnName = "action->userName")
	@ServOutArg41(outName = "物品类别编码", outType = "String", outDataType = "", outDescibe = "", outEnName = "action->actionStatus")
	@ServOutArg42(outName = "物品类别名称", outType = "String", outDataType = "", outDescibe = "", outEnName = "action->cabinId")
	@ServOutArg43(outName = "物品列表", outType = "List", outDataType = "", outDescibe = "", outEnName = "action->cabinStatus")
	@ServOutArg44(outName = "装机是否正确", outType = "String", outDataType = "", outDescibe = "Y是N否", outEnName = "action->positionCorrect")
	@ServOutArg45(outName = "据收原因", outType = "String", outDataType = "", outDescibe = "", outEnName = "action->rejectReason")
	@ServOutArg46(outName = "装机错误原因", outType = "String", outDataType = "", outDescibe = "", outEnName = "action->wrongReason")
	@ServOutArg47(outName = "备注", outType = "String", outDataType = "", outDescibe = "", outEnName = "action->remark")
	@ServOutArg48(outName = "签封号", outType = "String", outDataType = "", outDescibe = "", outEnName = "action->sealCode")
	@ServOutArg49(outName = "是否系统自动操作", outType = "String", outDataType = "", outDescibe = "Y是N否", outEnName = "action->auto")
	@ServOutArg50(outName = "创建时间", outType = "String", outDataType = "", outDescibe = "", outEnName = "action->createdTime")
	@ServOutArg51(outName = "更新时间", outType = "String", outDataType = "", outDescibe = "", outEnName = "action->updatedTime")
	@ServOutArg52(outName = "图片列表", outType = "List", outDataType = "", outDescibe = "", outEnName = "action->imgs")
	@ServOutArg53(outName = "图片路径", outType = "String", outDataType = "", outDescibe = "", outEnName = "img->imgAddress")
	@ServOutArg54(outName = "图片类型", outType = "String", outDataType = "", outDescibe = "", outEnName = "img->imgType")
	ApiResponse getCabinDetail(ApiRequest request);

	/**
	 * 配送物品提交接口
	 */
	@ServiceBaseInfo(serviceMethName = "submitCabinAction", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CabinApi", cacheTime = "", dataUpdate = "", sysId = "2", serviceId = "2000070404", serviceAddress = "/dove-rest/rest/cabin/submit_cabin_action.json", serviceCnName = "配送物品提交接口", serviceDataSource = "", serviceFuncDes = "配送物品提交接口")
	@ServInArg1(inName = "提交相差数据信息", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "dataMap")
	@ServInArg2(inName = "配送单号", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "dataMap->sheetNo")
	@ServInArg3(inName = "员工账号", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "dataMap->accountId")
	@ServInArg4(inName = "员工姓名", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "dataMap->userName")
	@ServInArg5(inName = "单据舱位信息", inType = "List", inDataType = "", inDescibe = "必填", inEnName = "dataMap->cabinInfos")
	@ServInArg6(inName = "航段索引", inType = "Integer", inDataType = "", inDescibe = "必填", inEnName = "dataMap->sectorIdx")
	@ServInArg7(inName = "航段三字码", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "dataMap->sectorCode")
	@ServInArg8(inName = "航段名称", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "dataMap->sectorName")
	@ServInArg9(inName = "舱位主键", inType = "Long", inDataType = "", inDescibe = "必填", inEnName = "cabinInfo->cabinId")
	@ServInArg10(inName = "舱位状态信息", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "cabinInfo->cabinStatus")
	@ServInArg11(inName = "签封号", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "cabinInfo->sealCode")
	@ServInArg12(inName = "备注", inType = "String", inDataType = "", inDescibe = "", inEnName = "cabinInfo->remark")
	@ServInArg13(inName = "操作状态", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "cabinInfo->actionStatus")
	@ServInArg14(inName = "补录原因", inType = "String", inDataType = "", inDescibe = "", inEnName = "cabinInfo->retryReason")
	@ServInArg15(inName = "据收原因", inType = "String", inDataType = "", inDescibe = "", inEnName = "cabinInfo->rejectReason")
	@ServInArg16(inName = "装机位是否正确", inType = "String", inDataType = "", inDescibe = "必填，Y表示正确N表示否", inEnName = "cabinInfo->positionCorrect")
	@ServInArg17(inName = "装机位错误原因", inType = "String", inDataType = "", inDescibe = "", inEnName = "cabinInfo->wrongReason")
	@ServInArg18(inName = "物料类别", inType = "List", inDataType = "", inDescibe = "必填", inEnName = "cabinInfo->catalogs")
	@ServInArg19(inName = "主建", inType = "Long", inDataType = "", inDescibe = "必填", inEnName = "catalog->id")
	@ServInArg20(inName = "物品列表", inType = "List", inDataType = "", inDescibe = "必填", inEnName = "catalog->items")
	@ServInArg21(inName = "主建", inType = "Long", inDataType = "", inDescibe = "必填", inEnName = "item->id")
	@ServInArg22(inName = "实配数量", inType = "Float", inDataType = "", inDescibe = "必填", inEnName = "item->actualNum")
	@ServInArg23(inName = "回收数量", inType = "Float", inDataType = "", inDescibe = "必填", inEnName = "item->recycleNum")
	@ServInArg24(inName = "差异原因", inType = "String", inDataType = "", inDescibe = "", inEnName = "item->diffReason")
	@ServOutArg1(outName = "结果集", outType = "String", outDataType = "", outDescibe = "", outEnName = "result")
	ApiResponse submitCabinAction(ApiRequest request);

	/**
	 * 航机员配送单驳回接口
	 */
	@ServiceBaseInfo(serviceMethName = "rejectDispatch", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CabinApi", cacheTime = "", dataUpdate = "", sysId = "2", serviceId = "2000070405", serviceAddress = "/dove-rest/rest/cabin/reject_dispatch.json", serviceCnName = "航机员配送单驳回接口", serviceDataSource = "", serviceFuncDes = "航机员配送单驳回接口")
	@ServInArg1(inName = "单据号", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "sheetNo")
	@ServInArg2(inName = "员工账号", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "accountId")
	@ServInArg3(inName = "员工姓名", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "staffName")
	@ServOutArg1(outName = "结果集", outType = "String", outDataType = "", outDescibe = "", outEnName = "result")
	ApiResponse rejectDispatch(ApiRequest request);

	/**
	 * 航机员工具配送单查询接口
	 */
	@ServiceBaseInfo(serviceMethName = "queryCabinSheets", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.CabinApi", cacheTime = "", dataUpdate = "", sysId = "2", serviceId = "2000070445", serviceAddress = "/dove-rest/rest/cabin/query_cabin_sheets.json", serviceCnName = "航机员工具配送单查询接口", serviceDataSource = "", serviceFuncDes = "航机员工具配送单查询接口")
	@ServInArg1(inName = "单据号", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "sheetNo")
	@ServInArg2(inName = "员工账号", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "accountId")
	@ServInArg3(inName = "员工号", inType = "String", inDataType = "", inDescibe = "", inEnName = "staffNo")
	@ServInArg4(inName = "开始日期", inType = "String", inDataType = "", inDescibe = "", inEnName = "startDate")
	@ServInArg5(inName = "结束日期", inType = "String", inDataType = "", inDescibe = "", inEnName = "endDate")
	@ServInArg6(inName = "分页大小", inType = "Integer", inDataType = "", inDescibe = "", inEnName = "pageIndex")
	@ServInArg7(inName = "单据类型", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "sheetType")
	@ServInArg8(inName = "单据状态", inType = "String", inDataType = "", inDescibe = "必填", inEnName = "sheetStatus")
	@ServOutArg1(outName = "调用状态编码", outType = "String", outDataType = "", outDescibe = "0表示成功、其它失败", outEnName = "resultCode")
	@ServOutArg2(outName = "调用信息", outType = "String", outDataType = "", outDescibe = "", outEnName = "resultMsg")
	@ServOutArg3(outName = "结果集", outType = "String", outDataType = "", outDescibe = "", outEnName = "result")
	@ServOutArg4(outName = "表单状态", outType = "String", outDataType = "", outDescibe = "", outEnName = "status")
	@ServOutArg5(outName = "表单信息列表", outType = "List", outDataType = "", outDescibe = "", outEnName = "items")
	@ServOutArg6(outName = "表单日期", outType = "Integer", outDataType = "", outDescibe = "", outEnName = "items->fltDate")
	@ServOutArg7(outName = "表单航班号组合", outType = "String", outDataType = "", outDescibe = "", outEnName = "items->fltNos")
	@ServOutArg8(outName = "表单号", outType = "Long", outDataType = "", outDescibe = "", outEnName = "items->sheetNo")
	@ServOutArg9(outName = "表单主键", outType = "String", outDataType = "", outDescibe = "", outEnName = "items->sheetId")
	@ServOutArg10(outName = "表单状态", outType = "String", outDataType = "", outDescibe = "", outEnName = "items->status")
	@ServOutArg11(outName = "表单计划时间", outType = "String", outDataType = "", outDescibe = "", outEnName = "items->scheduleTime")
	ApiResponse queryCabinSheets(ApiRequest request);

}
