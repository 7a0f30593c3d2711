/*
 * Declares a query contract for aircraft catering data: the aircraft models of a company, the
 * galley layouts of one model, and the items allotted to galleys for a flight. Each of the three
 * methods takes a generic ApiRequest and returns a generic ApiResponse, so the Java signatures say
 * nothing about field names or types. The expected request keys and the response columns are
 * declared only in the annotations stacked on each method, with Chinese labels and English key
 * names. The queries connect through shared names: the idAirmodel column returned by the model
 * query is the input key of the layout query. The idLayout and nameLayout columns returned by the
 * layout query reappear as columns of the allotment query. The interface holds no state and
 * imposes no call order; implementing classes supply the behaviour.
 */
package com.melrefen.opcnet.api.ods.csm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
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
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Every method's ServiceBaseInfo repeats this interface's fully qualified name in servicePacName
 * and the method's own name in serviceMethName. Nothing in the compiler ties those strings to the
 * code, so renaming the interface, moving the package or renaming a method leaves the annotations
 * stale unless they are edited by hand. The same holds for the English key names in the ServInArg
 * and ServOutArg annotations. They are plain strings, so a mismatch with the keys the
 * implementation actually reads or writes is not caught at compile time.
 */
public interface CmsApi {

	/**
	 * Service 1037001 reads one String request key, companyNodeId, labelled as the company code,
	 * and its Chinese name describes a query for all aircraft models under that company. Each
	 * response row has seven declared columns: a Long id, the model code idAirmodel, the company
	 * code idCom, the model type, the recorder, a picture field and a remark, all Strings apart
	 * from the id. The idAirmodel values returned here use the same key that getKitchenLayout
	 * expects as its input. A caller can therefore pass a model chosen from this result straight
	 * into the layout query.
	 */
	@ServiceBaseInfo(serviceId = "1037001", sysId = "0", serviceAddress = "M_CSM_AC_TYPE", serviceCnName = "查询公司下的所有机型", serviceDataSource = "BKO文件", serviceFuncDes = "查询公司下的所有机型", serviceMethName = "getCsmAcType", servicePacName = "com.melrefen.opcnet.api.ods.csm.CmsApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inType = "String", inName = "公司编码", inEnName = "companyNodeId", inDescibe = "")
	@ServOutArg1(outType = "Long", outName = "主键", outEnName = "id", outDescibe = "")
	@ServOutArg2(outType = "String", outName = "机型", outEnName = "idAirmodel", outDescibe = "")
	@ServOutArg3(outType = "String", outName = "单位代码", outEnName = "idCom", outDescibe = "")
	@ServOutArg4(outType = "String", outName = "机型类型", outEnName = "idModeltype", outDescibe = "")
	@ServOutArg5(outType = "String", outName = "录入人", outEnName = "idRecorder", outDescibe = "")
	@ServOutArg6(outType = "String", outName = "机型图片", outEnName = "varPicture", outDescibe = "")
	@ServOutArg7(outType = "String", outName = "备注", outEnName = "varRemark", outDescibe = "")
	ApiResponse getCsmAcType(ApiRequest request);

	/**
	 * Service 1037002 takes a single String key, idAirmodel, and its Chinese name describes it as
	 * returning the entries of a galley layout drop-down list. Each row carries a Long id, the
	 * layout code idLayout, the layout type, the display name nameLayout and the cabin class
	 * idShipspace. It also carries the model code, company code, recorder and remark, all declared
	 * as String. The pair idLayout and nameLayout uses the same key names as the layout columns of
	 * getKitchenOfferingsAllotList, so a layout picked here can be matched against those allotment
	 * rows.
	 */
	@ServiceBaseInfo(serviceId = "1037002", sysId = "0", serviceAddress = "M_CSM_AIRPLANE_LAYOUT", serviceCnName = "获取厨房布局下拉框列表", serviceDataSource = "BKO文件", serviceFuncDes = "获取厨房布局下拉框列表", serviceMethName = "getKitchenLayout", servicePacName = "com.melrefen.opcnet.api.ods.csm.CmsApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inType = "String", inName = "机型", inEnName = "idAirmodel", inDescibe = "")
	@ServOutArg1(outType = "Long", outName = "主键", outEnName = "id", outDescibe = "")
	@ServOutArg2(outType = "String", outName = "机型代码", outEnName = "idAirmodel", outDescibe = "")
	@ServOutArg3(outType = "String", outName = "单位代码", outEnName = "idCom", outDescibe = "")
	@ServOutArg4(outType = "String", outName = "飞机布局", outEnName = "idLayout", outDescibe = "")
	@ServOutArg5(outType = "String", outName = "飞机布局类型", outEnName = "idLayouttype", outDescibe = "")
	@ServOutArg6(outType = "String", outName = "录入人", outEnName = "idRecorder", outDescibe = "")
	@ServOutArg7(outType = "String", outName = "舱位", outEnName = "idShipspace", outDescibe = "")
	@ServOutArg8(outType = "String", outName = "飞机布局名称", outEnName = "nameLayout", outDescibe = "")
	@ServOutArg9(outType = "String", outName = "备注", outEnName = "varRemark", outDescibe = "")
	ApiResponse getKitchenLayout(ApiRequest request);

    /**
     * Service 1037011 filters allotment rows by flight number, flight date, item name and a List
     * of category codes. dateFlight is declared as a String on input but as a Date in the
     * response. Per the declared description, the codes mean 1 storage box, 2 meal cart, 3 placed
     * outside, 4 service equipment and 5 cleaning supplies. Each row echoes its code as category
     * alongside categoryName. Rows combine document fields (dairissueNo, Short fiscal year and
     * period, status, flow, audit and rejection) with flight, warehouse and line fields, including
     * BigDecimal decQty for the issued quantity and decRealqty for the actual outbound quantity.
     * Names such as nameUom and nameStocktype are noted as mapped from the source tables ctlm1031
     * and ctlm3007.
     */
    @ServiceBaseInfo(serviceId = "1037011", sysId = "0", serviceAddress = "M_CSM_AIRPLANE_LAYOUT", serviceCnName = "获取厨房布局下拉框列表", serviceDataSource = "BKO文件", serviceFuncDes = "获取厨房布局下拉框列表", serviceMethName = "getKitchenOfferingsAllotList", servicePacName = "com.melrefen.opcnet.api.ods.csm.CmsApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inName = "航班号", inEnName = "varFlightno", inDescibe = "")
    @ServInArg2(inType = "String", inName = "航班日期", inEnName = "dateFlight", inDescibe = "")
    @ServInArg3(inType = "String", inName = "物料名称", inEnName = "nameItem", inDescibe = "")
    @ServInArg4(inType = "List<Integer>", inName = "分类", inEnName = "categorys", inDescibe = "1: 储物箱、2餐车、3 外放、4服务设备、5清洁用品")
    @ServOutArg1(outType = "Long", outName = "主键", outEnName = "id", outDescibe = "")
    @ServOutArg2(outType = "String", outName = "单据号", outEnName = "dairissueNo", outDescibe = "")
    @ServOutArg3(outType = "String", outName = "录入人", outEnName = "idRecorder", outDescibe = "")
    @ServOutArg4(outType = "String", outName = "单位代码", outEnName = "idCom", outDescibe = "")
    @ServOutArg5(outType = "Short", outName = "核算年", outEnName = "fiscalYear", outDescibe = "")
    @ServOutArg6(outType = "Short", outName = "核算月", outEnName = "fiscalPeriod", outDescibe = "")
    @ServOutArg7(outType = "String", outName = "状态", outEnName = "flagSts", outDescibe = "")
    @ServOutArg8(outType = "String", outName = "流程代码", outEnName = "idFlow", outDescibe = "")
    @ServOutArg9(outType = "String", outName = "前流程", outEnName = "idBflow", outDescibe = "")
    @ServOutArg10(outType = "Date", outName = "操作时间", outEnName = "dateOpr", outDescibe = "")
    @ServOutArg11(outType = "String", outName = "审核人", outEnName = "idAudit", outDescibe = "")
    @ServOutArg12(outType = "Date", outName = "审核时间", outEnName = "dateAudit", outDescibe = "")
    @ServOutArg13(outType = "String", outName = "驳回意见", outEnName = "varRejust", outDescibe = "")
    @ServOutArg14(outType = "String", outName = "业务名", outEnName = "idTable", outDescibe = "")
    @ServOutArg15(outType = "Integer", outName = "原始单行号", outEnName = "oriLineNo", outDescibe = "")
    @ServOutArg16(outType = "BigDecimal", outName = "已导入值", outEnName = "decImport", outDescibe = "")
    @ServOutArg17(outType = "String", outName = "中止标志", outEnName = "flagPsts", outDescibe = "")
    @ServOutArg18(outType = "Integer", outName = "行号", outEnName = "lineNo", outDescibe = "")
    @ServOutArg19(outType = "String", outName = "原始单号", outEnName = "oriNo", outDescibe = "")
    @ServOutArg20(outType = "String", outName = "机组人", outEnName = "varApeoper", outDescibe = "")
    @ServOutArg21(outType = "String", outName = "航班号", outEnName = "varFlightno", outDescibe = "")
    @ServOutArg22(outType = "String", outName = "航线环", outEnName = "varFlyline", outDescibe = "")
    @ServOutArg23(outType = "Date", outName = "航班日期", outEnName = "dateFlight", outDescibe = "")
    @ServOutArg24(outType = "String", outName = "飞机", outEnName = "idAirplane", outDescibe = "")
    @ServOutArg25(outType = "String", outName = "机型", outEnName = "idAirmodel", outDescibe = "")
    @ServOutArg26(outType = "String", outName = "FOC机型", outEnName = "idFocairmodel", outDescibe = "")
    @ServOutArg27(outType = "String", outName = "旅客人数", outEnName = "varCpeoper", outDescibe = "")
    @ServOutArg28(outType = "String", outName = "机供品标准", outEnName = "idFoodstd", outDescibe = "")
    @ServOutArg29(outType = "String", outName = "代理单位", outEnName = "idAgent", outDescibe = "")
    @ServOutArg30(outType = "String", outName = "保障业务", outEnName = "idWorktype", outDescibe = "")
    @ServOutArg31(outType = "String", outName = "操作原因", outEnName = "idStockreas", outDescibe = "")
    @ServOutArg32(outType = "String", outName = "配发仓库", outEnName = "idWh", outDescibe = "")
    @ServOutArg33(outType = "String", outName = "回收仓库", outEnName = "idInwh", outDescibe = "")
    @ServOutArg34(outType = "String", outName = "清洁品标准代码", outEnName = "idCleanstd", outDescibe = "")
    @ServOutArg35(outType = "Date", outName = "修改时间", outEnName = "dateEdit", outDescibe = "")
    @ServOutArg36(outType = "String", outName = "货位", outEnName = "idLoc", outDescibe = "")
    @ServOutArg37(outType = "String", outName = "批号", outEnName = "idLot", outDescibe = "")
    @ServOutArg38(outType = "String", outName = "飞机布局", outEnName = "idLayout", outDescibe = "")
    @ServOutArg39(outType = "String", outName = "箱车盛具", outEnName = "idBox", outDescibe = "")
    @ServOutArg40(outType = "String", outName = "机供品类别", outEnName = "idFoodtype", outDescibe = "")
    @ServOutArg41(outType = "String", outName = "物料", outEnName = "idItem", outDescibe = "")
    @ServOutArg42(outType = "String", outName = "计量单位", outEnName = "idUom", outDescibe = "")
    @ServOutArg43(outType = "BigDecimal", outName = "配发数量", outEnName = "decQty", outDescibe = "")
    @ServOutArg44(outType = "BigDecimal", outName = "实际出库量", outEnName = "decRealqty", outDescibe = "")
    @ServOutArg45(outType = "String", outName = "是否自购", outEnName = "flagPur", outDescibe = "")
    @ServOutArg46(outType = "String", outName = "备注", outEnName = "varDremark", outDescibe = "")
    @ServOutArg47(outType = "String", outName = "回收清点", outEnName = "flagRectype", outDescibe = "")
    @ServOutArg48(outType = "String", outName = "箱车位置", outEnName = "idBoxposition", outDescibe = "")
    @ServOutArg49(outType = "String", outName = "过站不撤换", outEnName = "flagOver", outDescibe = "")
    @ServOutArg50(outType = "String", outName = "回收单位", outEnName = "idBagent", outDescibe = "")
    @ServOutArg51(outType = "String", outName = "飞行时刻", outEnName = "varTime", outDescibe = "")
    @ServOutArg52(outType = "String", outName = "中止人", outEnName = "varStoprsn", outDescibe = "")
    @ServOutArg53(outType = "String", outName = "是否早出港", outEnName = "flagYesno", outDescibe = "")
    @ServOutArg54(outType = "String", outName = "舱位", outEnName = "idShipspace", outDescibe = "")
    @ServOutArg55(outType = "String", outName = "是否装载工具", outEnName = "flagTool", outDescibe = "")
    @ServOutArg56(outType = "String", outName = "标准物料", outEnName = "idStditem", outDescibe = "")
    @ServOutArg58(outType = "String", outName = "布局名称", outEnName = "nameLayout", outDescibe = "")
    @ServOutArg59(outType = "String", outName = "物料名称", outEnName = "nameItem", outDescibe = "")
    @ServOutArg60(outType = "String", outName = "单位名称", outEnName = "nameUom", outDescibe = "对应源系统表ctlm1031")
    @ServOutArg61(outType = "String", outName = "库存类别代码", outEnName = "idStocktype", outDescibe = "")
    @ServOutArg62(outType = "String", outName = "库存类别名称", outEnName = "nameStocktype", outDescibe = "对应源系统表ctlm3007")
    @ServOutArg63(outType = "String", outName = "箱车盛具名称", outEnName = "nameBox", outDescibe = "")
    @ServOutArg64(outType = "Integer", outName = "分类", outEnName = "category", outDescibe = "1: 储物箱、2餐车、3 外放、4服务设备、5清洁用品")
    @ServOutArg65(outType = "String", outName = "分类名称", outEnName = "categoryName", outDescibe = "")
    ApiResponse getKitchenOfferingsAllotList(ApiRequest request);
}
