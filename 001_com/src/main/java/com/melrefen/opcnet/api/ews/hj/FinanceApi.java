/*
 * Declares a catalogue of remote service operations, each taking a generic ApiRequest and
 * returning a generic ApiResponse, whose real request and response fields exist only as annotation
 * text. ServiceBaseInfo gives each operation its service id, Chinese name and the package and
 * method names it is registered under. ServInArgN and ServOutArgN list every field's key, label,
 * type and notes. The earlier operations filter inventory and catering records with plain keys
 * plus a pageParam. The later ones read pageIndex, pageSize and a nested queryParams object, or,
 * in saveStock and stockSubmit, accept whole documents with nested List<Map> arrays marked by a
 * "parent->" prefix in inName.
 */
package com.melrefen.opcnet.api.ews.hj;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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
import com.melrefen.opcnet.api.annotations.ServOutArg2;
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
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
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
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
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
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg79;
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
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.annotations.ServOutArg93;
import com.melrefen.opcnet.api.annotations.ServOutArg94;
import com.melrefen.opcnet.api.annotations.ServOutArg95;
import com.melrefen.opcnet.api.annotations.ServOutArg96;
import com.melrefen.opcnet.api.annotations.ServOutArg97;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
import com.melrefen.opcnet.api.annotations.ServInArg40;
import com.melrefen.opcnet.api.annotations.ServInArg41;
import com.melrefen.opcnet.api.annotations.ServInArg42;
import com.melrefen.opcnet.api.annotations.ServInArg43;
import com.melrefen.opcnet.api.annotations.ServInArg44;
import com.melrefen.opcnet.api.annotations.ServInArg45;
import com.melrefen.opcnet.api.annotations.ServInArg46;
import com.melrefen.opcnet.api.annotations.ServInArg47;
import com.melrefen.opcnet.api.annotations.ServInArg48;
import com.melrefen.opcnet.api.annotations.ServInArg49;
import com.melrefen.opcnet.api.annotations.ServInArg50;
import com.melrefen.opcnet.api.annotations.ServInArg51;
import com.melrefen.opcnet.api.annotations.ServInArg52;
import com.melrefen.opcnet.api.annotations.ServInArg53;
import com.melrefen.opcnet.api.annotations.ServInArg100;
import com.melrefen.opcnet.api.annotations.ServInArg101;
import com.melrefen.opcnet.api.annotations.ServInArg102;
import com.melrefen.opcnet.api.annotations.ServInArg103;
import com.melrefen.opcnet.api.annotations.ServInArg104;
import com.melrefen.opcnet.api.annotations.ServInArg105;
import com.melrefen.opcnet.api.annotations.ServInArg106;
import com.melrefen.opcnet.api.annotations.ServInArg107;
import com.melrefen.opcnet.api.annotations.ServInArg108;
import com.melrefen.opcnet.api.annotations.ServInArg109;
import com.melrefen.opcnet.api.annotations.ServInArg110;
import com.melrefen.opcnet.api.annotations.ServInArg111;
import com.melrefen.opcnet.api.annotations.ServInArg112;
import com.melrefen.opcnet.api.annotations.ServInArg113;
import com.melrefen.opcnet.api.annotations.ServInArg114;
import com.melrefen.opcnet.api.annotations.ServInArg115;
import com.melrefen.opcnet.api.annotations.ServInArg116;
import com.melrefen.opcnet.api.annotations.ServInArg117;
import com.melrefen.opcnet.api.annotations.ServInArg118;
import com.melrefen.opcnet.api.annotations.ServInArg119;
import com.melrefen.opcnet.api.annotations.ServInArg120;
import com.melrefen.opcnet.api.annotations.ServInArg121;
import com.melrefen.opcnet.api.annotations.ServInArg122;
import com.melrefen.opcnet.api.annotations.ServInArg123;
import com.melrefen.opcnet.api.annotations.ServInArg124;
import com.melrefen.opcnet.api.annotations.ServInArg125;
import com.melrefen.opcnet.api.annotations.ServInArg126;
import com.melrefen.opcnet.api.annotations.ServInArg127;
import com.melrefen.opcnet.api.annotations.ServInArg128;
import com.melrefen.opcnet.api.annotations.ServInArg129;
import com.melrefen.opcnet.api.annotations.ServInArg130;
import com.melrefen.opcnet.api.annotations.ServInArg131;
import com.melrefen.opcnet.api.annotations.ServInArg132;
import com.melrefen.opcnet.api.annotations.ServInArg133;
import com.melrefen.opcnet.api.annotations.ServInArg134;
import com.melrefen.opcnet.api.annotations.ServInArg135;
import com.melrefen.opcnet.api.annotations.ServInArg136;
import com.melrefen.opcnet.api.annotations.ServInArg137;
import com.melrefen.opcnet.api.annotations.ServInArg138;
import com.melrefen.opcnet.api.annotations.ServInArg139;
import com.melrefen.opcnet.api.annotations.ServInArg140;
import com.melrefen.opcnet.api.annotations.ServInArg141;
import com.melrefen.opcnet.api.annotations.ServInArg142;
import com.melrefen.opcnet.api.annotations.ServInArg143;
import com.melrefen.opcnet.api.annotations.ServInArg144;
import com.melrefen.opcnet.api.annotations.ServInArg145;
import com.melrefen.opcnet.api.annotations.ServInArg146;
import com.melrefen.opcnet.api.annotations.ServInArg147;
import com.melrefen.opcnet.api.annotations.ServInArg148;
import com.melrefen.opcnet.api.annotations.ServInArg149;
import com.melrefen.opcnet.api.annotations.ServInArg150;
import com.melrefen.opcnet.api.annotations.ServInArg151;
import com.melrefen.opcnet.api.annotations.ServInArg54;
import com.melrefen.opcnet.api.annotations.ServInArg55;
import com.melrefen.opcnet.api.annotations.ServInArg56;
import com.melrefen.opcnet.api.annotations.ServInArg57;
import com.melrefen.opcnet.api.annotations.ServInArg58;
import com.melrefen.opcnet.api.annotations.ServInArg59;
import com.melrefen.opcnet.api.annotations.ServInArg60;
import com.melrefen.opcnet.api.annotations.ServInArg61;
import com.melrefen.opcnet.api.annotations.ServInArg62;
import com.melrefen.opcnet.api.annotations.ServInArg63;
import com.melrefen.opcnet.api.annotations.ServInArg64;
import com.melrefen.opcnet.api.annotations.ServInArg65;
import com.melrefen.opcnet.api.annotations.ServInArg66;
import com.melrefen.opcnet.api.annotations.ServInArg67;
import com.melrefen.opcnet.api.annotations.ServInArg68;
import com.melrefen.opcnet.api.annotations.ServInArg69;
import com.melrefen.opcnet.api.annotations.ServInArg70;
import com.melrefen.opcnet.api.annotations.ServInArg71;
import com.melrefen.opcnet.api.annotations.ServInArg72;
import com.melrefen.opcnet.api.annotations.ServInArg73;
import com.melrefen.opcnet.api.annotations.ServInArg74;
import com.melrefen.opcnet.api.annotations.ServInArg75;
import com.melrefen.opcnet.api.annotations.ServInArg76;
import com.melrefen.opcnet.api.annotations.ServInArg77;
import com.melrefen.opcnet.api.annotations.ServInArg78;
import com.melrefen.opcnet.api.annotations.ServInArg79;
import com.melrefen.opcnet.api.annotations.ServInArg80;
import com.melrefen.opcnet.api.annotations.ServInArg81;
import com.melrefen.opcnet.api.annotations.ServInArg82;
import com.melrefen.opcnet.api.annotations.ServInArg83;
import com.melrefen.opcnet.api.annotations.ServInArg84;
import com.melrefen.opcnet.api.annotations.ServInArg85;
import com.melrefen.opcnet.api.annotations.ServInArg86;
import com.melrefen.opcnet.api.annotations.ServInArg87;
import com.melrefen.opcnet.api.annotations.ServInArg89;
import com.melrefen.opcnet.api.annotations.ServInArg90;
import com.melrefen.opcnet.api.annotations.ServInArg91;
import com.melrefen.opcnet.api.annotations.ServInArg92;
import com.melrefen.opcnet.api.annotations.ServInArg93;
import com.melrefen.opcnet.api.annotations.ServInArg94;
import com.melrefen.opcnet.api.annotations.ServInArg95;
import com.melrefen.opcnet.api.annotations.ServInArg96;
import com.melrefen.opcnet.api.annotations.ServInArg97;
import com.melrefen.opcnet.api.annotations.ServInArg98;
import com.melrefen.opcnet.api.annotations.ServInArg99;
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
import com.melrefen.opcnet.api.annotations.ServOutArg104;
import com.melrefen.opcnet.api.annotations.ServOutArg105;
import com.melrefen.opcnet.api.annotations.ServOutArg106;
import com.melrefen.opcnet.api.annotations.ServOutArg107;
import com.melrefen.opcnet.api.annotations.ServOutArg108;
import com.melrefen.opcnet.api.annotations.ServOutArg109;
import com.melrefen.opcnet.api.annotations.ServOutArg110;
import com.melrefen.opcnet.api.annotations.ServOutArg111;
import com.melrefen.opcnet.api.annotations.ServOutArg112;
import com.melrefen.opcnet.api.annotations.ServOutArg113;
import com.melrefen.opcnet.api.annotations.ServOutArg114;
import com.melrefen.opcnet.api.annotations.ServOutArg115;
import com.melrefen.opcnet.api.annotations.ServOutArg116;
import com.melrefen.opcnet.api.annotations.ServOutArg117;
import com.melrefen.opcnet.api.annotations.ServOutArg118;
import com.melrefen.opcnet.api.annotations.ServOutArg119;
import com.melrefen.opcnet.api.annotations.ServOutArg120;
import com.melrefen.opcnet.api.annotations.ServOutArg121;
import com.melrefen.opcnet.api.annotations.ServOutArg122;
import com.melrefen.opcnet.api.annotations.ServOutArg123;
import com.melrefen.opcnet.api.annotations.ServOutArg124;
import com.melrefen.opcnet.api.annotations.ServOutArg125;
import com.melrefen.opcnet.api.annotations.ServOutArg126;
import com.melrefen.opcnet.api.annotations.ServOutArg127;
import com.melrefen.opcnet.api.annotations.ServOutArg128;
import com.melrefen.opcnet.api.annotations.ServOutArg129;
import com.melrefen.opcnet.api.annotations.ServOutArg130;
import com.melrefen.opcnet.api.annotations.ServOutArg131;
import com.melrefen.opcnet.api.annotations.ServOutArg132;
import com.melrefen.opcnet.api.annotations.ServOutArg133;
import com.melrefen.opcnet.api.annotations.ServOutArg134;
import com.melrefen.opcnet.api.annotations.ServOutArg135;
import com.melrefen.opcnet.api.annotations.ServOutArg136;
import com.melrefen.opcnet.api.annotations.ServOutArg137;
import com.melrefen.opcnet.api.annotations.ServOutArg138;
import com.melrefen.opcnet.api.annotations.ServOutArg139;
import com.melrefen.opcnet.api.annotations.ServOutArg140;
import com.melrefen.opcnet.api.annotations.ServOutArg141;
import com.melrefen.opcnet.api.annotations.ServOutArg142;
import com.melrefen.opcnet.api.annotations.ServOutArg143;
import com.melrefen.opcnet.api.annotations.ServOutArg144;
import com.melrefen.opcnet.api.annotations.ServOutArg145;
import com.melrefen.opcnet.api.annotations.ServOutArg146;
import com.melrefen.opcnet.api.annotations.ServOutArg147;
import com.melrefen.opcnet.api.annotations.ServOutArg148;
import com.melrefen.opcnet.api.annotations.ServOutArg149;
import com.melrefen.opcnet.api.annotations.ServOutArg150;
import com.melrefen.opcnet.api.annotations.ServOutArg151;
import com.melrefen.opcnet.api.annotations.ServOutArg152;
import com.melrefen.opcnet.api.annotations.ServOutArg153;
import com.melrefen.opcnet.api.annotations.ServOutArg154;
import com.melrefen.opcnet.api.annotations.ServOutArg155;
import com.melrefen.opcnet.api.annotations.ServOutArg156;
import com.melrefen.opcnet.api.annotations.ServOutArg157;
import com.melrefen.opcnet.api.annotations.ServOutArg158;
import com.melrefen.opcnet.api.annotations.ServOutArg159;
import com.melrefen.opcnet.api.annotations.ServOutArg160;
import com.melrefen.opcnet.api.annotations.ServOutArg161;
import com.melrefen.opcnet.api.annotations.ServOutArg162;
import com.melrefen.opcnet.api.annotations.ServOutArg163;
import com.melrefen.opcnet.api.annotations.ServOutArg164;
import com.melrefen.opcnet.api.annotations.ServOutArg165;
import com.melrefen.opcnet.api.annotations.ServOutArg166;
import com.melrefen.opcnet.api.annotations.ServOutArg167;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg98;
import com.melrefen.opcnet.api.annotations.ServOutArg99;

/**
 * The interface holds no logic, so callers must build each ApiRequest with the inEnName keys
 * exactly as written and must read results by the outEnName keys. Several operations depend on
 * data from earlier calls, according to their descriptions. receiveStockList takes orgId from the
 * stockOrganizationId that dispatchBillInfo returns. getStockCodeList needs
 * tbBasicStockOrganizationId from dispatchBillInfo and tbBasicWarehouseId from the id returned by
 * receiveStockList. stockSubmit takes its purchase order code and id from the dispatchBillInfo
 * results. Each fileResultList url has to be filled from the fileUrl returned by an image upload
 * call. Renaming a key or changing one of these links therefore means updating every caller that
 * relies on it.
 */
public interface FinanceApi {

	/**
	 * 获取采购入库单接口
	 */
	@ServiceBaseInfo(serviceMethName = "getDpurin", serviceId = "3014002", serviceCnName = "采购入库单信息", serviceDataSource = "", 
    sysId = "2", serviceAddress = "", serviceFuncDes = "获取采购入库单信息", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", 
    dataUpdate = "", cacheTime = "")
    @ServInArg1(inEnName = "dpurin_no", inName = "采购入库单号", inType = "String", inDescibe = "")
    @ServInArg2(inEnName = "dpurord_no", inName = "采购订单", inType = "String", inDescibe = "")
    @ServInArg3(inEnName = "id_item", inName = "物料编码", inType = "String", inDescibe = "")
    @ServInArg4(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDescibe = "分页参数,默认查询50条")
	@ServOutArg1(outEnName = "dpurin_no", outName = "采购入库单号", outType = "", outDescibe = "")
	@ServOutArg2(outEnName = "id_com", outName = "单位代码", outType = "", outDescibe = "")
	@ServOutArg3(outEnName = "date_in", outName = "入库日期", outType = "", outDescibe = "")
	@ServOutArg4(outEnName = "id_corr", outName = "供应商", outType = "", outDescibe = "")
	@ServOutArg5(outEnName = "‘HU’", outName = "航空公司代码", outType = "", outDescibe = "")
	@ServOutArg6(outEnName = "dpurord_no", outName = "采购订单", outType = "", outDescibe = "")
	@ServOutArg7(outEnName = "line_no", outName = "行号", outType = "", outDescibe = "")
	@ServOutArg8(outEnName = "id_item", outName = "物料", outType = "", outDescibe = "")
    @ServOutArg9(outEnName = "name_item", outName = "物料名称", outType = "", outDescibe = "")
	@ServOutArg10(outEnName = "var_spec", outName = "规格", outType = "", outDescibe = "")
	@ServOutArg11(outEnName = "id_wh", outName = "仓库", outType = "", outDescibe = "")
	@ServOutArg12(outEnName = "id_uom", outName = "单位", outType = "", outDescibe = "")
	@ServOutArg13(outEnName = "dec_noprice", outName = "单价", outType = "", outDescibe = "")
	@ServOutArg14(outEnName = "dec_price", outName = "含税单价", outType = "", outDescibe = "")
	@ServOutArg15(outEnName = "dec_rcvqty", outName = "数量", outType = "", outDescibe = "")
	@ServOutArg16(outEnName = "dec_noamt", outName = "金额", outType = "", outDescibe = "")
	@ServOutArg17(outEnName = "dec_invamt", outName = "开票金额", outType = "", outDescibe = "")
    @ServOutArg18(outEnName = "var_oitemno", outName = "集采物料编码", outType = "String", outDescibe = "")
    ApiResponse getDpurin(ApiRequest serv);
    
    
    /**
	 * 获取商品信息
	 */
	@ServiceBaseInfo(serviceMethName = "getShopingInfo", serviceId = "3014003", serviceCnName = "商品信息接口", serviceDataSource = "", 
    sysId = "2", serviceAddress = "", serviceFuncDes = "获取商品信息", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", 
    dataUpdate = "", cacheTime = "")
	@ServInArg1(inEnName="id_item",inName = "物料编码",inType="String",inDescibe="")
	@ServInArg2(inEnName="name_item",inName = "物料名称",inType="String",inDescibe="")
	@ServInArg3(inEnName="pageParam",inName = "分页参数",inType="pageParam",inDescibe="")
	@ServOutArg1(outEnName="id_item",outName="物料编号（主键）",outType="",outDescibe="")
	@ServOutArg2(outEnName="name_item",outName="物料名称",outType="",outDescibe="")
	@ServOutArg3(outEnName="id_stocktype",outName="商品分类",outType="",outDescibe="")
	@ServOutArg4(outEnName="var_spec",outName="规格",outType="",outDescibe="")
	@ServOutArg5(outEnName="id_uom",outName="单位",outType="",outDescibe="")
	@ServOutArg6(outEnName="name_uom",outName="单位名称",outType="",outDescibe="")
	@ServOutArg7(outEnName="flag_once",outName="是否周转",outType="",outDescibe="")
	@ServOutArg8(outEnName="var_remark",outName="备注",outType="",outDescibe="")
	ApiResponse getShopingInfo(ApiRequest serv);
	
	
	/**
	 * 获取仓库信息
	 */
	@ServiceBaseInfo(serviceMethName = "getWarehouseInfo", serviceId = "3014004", serviceCnName = "仓库信息接口", serviceDataSource = "", 
    sysId = "2", serviceAddress = "", serviceFuncDes = "获取仓库信息", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", 
    dataUpdate = "", cacheTime = "")
	@ServInArg1(inEnName="id_wh",inName = "仓库代码",inType="String",inDescibe="")
	@ServInArg2(inEnName="name_wh",inName = "仓库名称",inType="String",inDescibe="")
	@ServInArg3(inEnName="id_whnature",inName = "仓库性质",inType="String",inDescibe="")
	@ServInArg4(inEnName="pageParam",inName = "分页参数",inType="pageParam",inDescibe="分页参数,默认查询50条")
	@ServOutArg1(outEnName="id_wh",outName="仓库代码",outType="",outDescibe="")
	@ServOutArg2(outEnName="name_wh",outName="仓库名称",outType="",outDescibe="")
	@ServOutArg3(outEnName="id_whnature",outName="仓库性质",outType="",outDescibe="")
	@ServOutArg4(outEnName="var_remark",outName="备注",outType="",outDescibe="")
	ApiResponse getWarehouseInfo(ApiRequest serv);
	
	
	/**
	 * 调出单接口
	 */
	@ServiceBaseInfo(serviceMethName = "getDinvodb", serviceId = "3014005", serviceCnName = "调出单接口", serviceDataSource = "", 
    sysId = "2", serviceAddress = "", serviceFuncDes = "获取调出单信息", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", 
    dataUpdate = "", cacheTime = "")
	@ServInArg1(inEnName="dinvodb_no",inName = "调出单单号",inType="String",inDescibe="")
	@ServInArg2(inEnName="id_stockreas",inName = "操作原因",inType="String",inDescibe="")
	@ServInArg3(inEnName="date_bill",inName = "调出日期",inType="String",inDescibe="")
	@ServInArg4(inEnName="id_item",inName = "物料",inType="String",inDescibe="")
	@ServInArg5(inEnName="id_wh",inName = "仓库",inType="String",inDescibe="")
	@ServInArg7(inEnName="pageParam",inName = "分页参数",inType="pageParam",inDescibe="分页参数,默认查询50条")
	@ServOutArg1(outEnName="dinvodb_no",outName="调出单",outType="",outDescibe="")
	@ServOutArg2(outEnName="id_stockreas",outName="操作原因",outType="",outDescibe="")
	@ServOutArg3(outEnName="date_bill",outName="调出日期",outType="",outDescibe="")
	@ServOutArg4(outEnName="line_no",outName="行号",outType="",outDescibe="")
	@ServOutArg5(outEnName="id_item",outName="物料编码",outType="",outDescibe="")
	@ServOutArg6(outEnName="name_item",outName="物料名称",outType="",outDescibe="")
	@ServOutArg7(outEnName="var_spec",outName="规格",outType="",outDescibe="")
	@ServOutArg8(outEnName="id_wh",outName="仓库",outType="",outDescibe="")
	@ServOutArg9(outEnName="name_wh",outName="仓库名称",outType="",outDescibe="")
	@ServOutArg10(outEnName="id_uom",outName="单位代码",outType="",outDescibe="")
	@ServOutArg11(outEnName="name_uom",outName="单位名称",outType="",outDescibe="")
	ApiResponse getDinvodb(ApiRequest serv);
    
  /**
   * 机组特餐接口
   */
  @ServiceBaseInfo(serviceMethName = "getDpurqup", serviceId = "3014006", serviceCnName = "机组特餐接口", serviceDataSource = "", 
    sysId = "2", serviceAddress = "", serviceFuncDes = "获取机组特餐信息", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", 
    dataUpdate = "", cacheTime = "")
  @ServInArg1(inEnName="id_item",inName = "物料代码",inType="String",inDescibe="")
  @ServInArg2(inEnName="name_item",inName = "物料名称",inType="String",inDescibe="")
  @ServInArg3(inEnName="pageParam",inName = "分页参数",inType="pageParam",inDescibe="")
  @ServOutArg1(outEnName="id_item",outName="物料代码",outType="",outDescibe="")
  @ServOutArg2(outEnName="name_item",outName="物料名称",outType="",outDescibe="")
  @ServOutArg3(outEnName="id_corr",outName="代理商编码",outType="",outDescibe="")
  @ServOutArg4(outEnName="name_agent",outName="代理人名称",outType="",outDescibe="")
  @ServOutArg5(outEnName="date_begin",outName="生效日期",outType="",outDescibe="")
  ApiResponse getDpurqup(ApiRequest serv);


	/**
	 * The annotation values are plain strings that the compiler never checks against the code.
	 * servicePacName repeats this interface's fully qualified name, and each serviceMethName repeats
	 * its method's name, so renaming a method or moving the interface leaves those strings stale
	 * unless they are edited by hand.
	 */

    /**
     * 盘点单接口 (盘点单接口提供)
     */
    @ServiceBaseInfo(
            serviceId = "3014007",
            servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi",
            serviceMethName = "getDinvadj",
            serviceCnName = "盘点单接口",
            serviceFuncDes = "盘点单接口提供",
            serviceDataSource = "",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "2"
    )
    @ServInArg1(
            inName = "库房代码",
            inEnName = "STORAGE_CODE",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg2(
            inName = "开始时间",
            inEnName = "updateDateLi",
            inType = "datetime",
            inDescibe = ""
    )
    @ServInArg3(
            inName = "结束时间",
            inEnName = "updateDateTo",
            inType = "datetime",
            inDescibe = ""
    )
    @ServInArg4(
            inName = "分页参数",
            inEnName = "pageParam",
            inType = "pageParam",
            inDescibe = "分页参数,默认查询50条"
    )
    @ServOutArg1(
            outName = "主键ID",
            outEnName = "STOCK_ID",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "航空公司代码",
            outEnName = "AIRWAYS_CODE",
            outType = "",
            outDescibe = "例如：HU"
    )
    @ServOutArg3(
            outName = "库房代码",
            outEnName = "STORAGE_CODE",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "物料编号",
            outEnName = "MATERIAL_NO",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg5(
            outName = "物料名称",
            outEnName = "MATERIAL_NAME",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg6(
            outName = "规格",
            outEnName = "SPEC",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "盘点时间",
            outEnName = "CHECK_DATE",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg8(
            outName = "账面数量",
            outEnName = "ACCOUNT_QTY",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg9(
            outName = "盘点数量",
            outEnName = "CHECK_QTY",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg10(
            outName = "盈亏数量",
            outEnName = "PL_QTY",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg11(
            outName = "计量单位",
            outEnName = "UNIT",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg12(
            outName = "单价",
            outEnName = "PRICE",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg13(
            outName = "金额",
            outEnName = "AMOUNT",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg14(
            outName = "盘库人",
            outEnName = "STOCK_MAN",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg15(
            outName = "备注",
            outEnName = "REMARK",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg16(
            outName = "币种名称",
            outEnName = "CURRENCY_NAME",
            outType = "",
            outDescibe = ""
    )

    ApiResponse getDinvadj(ApiRequest request);


    /**
     * 配餐计划接口 (配餐计划接口提供)
     */
    @ServiceBaseInfo(
            serviceId = "3014008",
            servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi",
            serviceMethName = "getDairtrsplan",
            serviceCnName = "配餐计划接口",
            serviceFuncDes = "配餐计划接口提供",
            serviceDataSource = "",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "2"
    )
    @ServInArg1(
            inName = "开始时间",
            inEnName = "updateDateLi",
            inType = "datetime",
            inDescibe = ""
    )
    @ServInArg2(
            inName = "结束时间",
            inEnName = "updateDateTo",
            inType = "datetime",
            inDescibe = ""
    )
    @ServInArg3(
            inName = "分页参数",
            inEnName = "pageParam",
            inType = "pageParam",
            inDescibe = "分页参数,默认查询50条"
    )
    @ServOutArg1(
            outName = "接口系统计划id",
            outEnName = "plan_id",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "航空公司代码,默认‘HU’",
            outEnName = "airways_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg3(
            outName = "结算单位名称",
            outEnName = "unit_name",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "航班号",
            outEnName = "flight_no",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg5(
            outName = "航线代码",
            outEnName = "line_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg6(
            outName = "起飞机场三字码",
            outEnName = "up_drome_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "降落机场三字码",
            outEnName = "down_drome_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg8(
            outName = "配餐航班开始日期",
            outEnName = "begin_date",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg9(
            outName = "起飞时间",
            outEnName = "up_time",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg10(
            outName = "配餐航班结束日期",
            outEnName = "end_date",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg11(
            outName = "降落时间",
            outEnName = "down_time",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg12(
            outName = "班期",
            outEnName = "flight_cyc",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg13(
            outName = "计划标识",
            outEnName = "plan_flag",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg14(
            outName = "配餐机场三字码",
            outEnName = "plan_drome_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg15(
            outName = "航线性质",
            outEnName = "line_kind",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg16(
            outName = "备注",
            outEnName = "Remark",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg17(
            outName = "无，季度配餐计划无飞机号",
            outEnName = "plane_no",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg18(
            outName = "录入时间",
            outEnName = "import_time",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg19(
            outName = "修改时间",
            outEnName = "date_edit",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg20(
            outName = "接口系统计划明细id",
            outEnName = "dplan_d_id",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg21(
            outName = "接口系统计划主表id",
            outEnName = "dplan_id",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg22(
            outName = "舱位",
            outEnName = "Cabin",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg23(
            outName = "配餐项目名",
            outEnName = "item_name",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg24(
            outName = "无，配餐计划没有数量",
            outEnName = "item_num",
            outType = "",
            outDescibe = ""
    )
    ApiResponse getDairtrsplan(ApiRequest request);


    /**
     * 实际配餐舱单接口 (实际配餐舱单接口提供)
     */
    @ServiceBaseInfo(
            serviceId = "3014009",
            servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi",
            serviceMethName = "getDairequplan",
            serviceCnName = "实际配餐舱单接口",
            serviceFuncDes = "实际配餐舱单接口提供",
            serviceDataSource = "",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "",
            sysId = "2"
    )
    @ServInArg1(
            inName = "主表id",
            inEnName = "dexeplan_id",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg2(
            inName = "航班日期",
            inEnName = "flight_date",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg3(
            inName = "航班号",
            inEnName = "flight_no",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg4(
            inName = "起飞机场",
            inEnName = "up_drome_code",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg5(
            inName = "降落机场",
            inEnName = "down_drome_code",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg6(
            inName = "分页参数",
            inEnName = "pageParam",
            inType = "pageParam",
            inDescibe = "分页参数,默认查询50条"
    )
    @ServOutArg1(
            outName = "主表id",
            outEnName = "exeplan_id",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "结算单位名称",
            outEnName = "unit_name",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg3(
            outName = "航空公司",
            outEnName = "airways_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "航班号",
            outEnName = "flight_no",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg5(
            outName = "起飞机场",
            outEnName = "up_drome_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg6(
            outName = "降落机场",
            outEnName = "down_drome_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "航班日期",
            outEnName = "flight_date",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg8(
            outName = "航线代码",
            outEnName = "line_code",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg9(
            outName = "无",
            outEnName = "line_kind",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg10(
            outName = "备注",
            outEnName = "remark",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg11(
            outName = "录入人",
            outEnName = "importer",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg12(
            outName = "录入时间",
            outEnName = "import_time",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg13(
            outName = "修改人",
            outEnName = "editor",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg14(
            outName = "修改时间",
            outEnName = "edit_time",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg15(
            outName = "机号",
            outEnName = "plane_no",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg16(
            outName = "明细id",
            outEnName = "dexeplan_d_id",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg17(
            outName = "主表id",
            outEnName = "dexeplan_id",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg18(
            outName = "舱位",
            outEnName = "cabin",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg19(
            outName = "项目名",
            outEnName = "item_name",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg20(
            outName = "数量",
            outEnName = "item_num",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg21(
            outName = "单价",
            outEnName = "PRICE",
            outType = "",
            outDescibe = ""
    )
    @ServOutArg22(
            outName = "金额",
            outEnName = "AMOUNT",
            outType = "",
            outDescibe = ""
    )

    ApiResponse getDairequplan(ApiRequest request);


	/**
	 * Contract for the supplier delivery-note detail query. Everything a caller or service registry
	 * knows about it comes from the annotations below, so they must change together with the method.
	 */

    /**
     * 供应商发货单明细查询接口
     * @param request 查询请求，含 pageIndex、pageSize 与 queryParams
     * @return 供应商发货单明细
	 */
	@ServiceBaseInfo(serviceId = "2000070965", sysId = "2", serviceAddress = "", serviceCnName = "供应商发货单明细查询接口", serviceDataSource = "tb_purchase_supply_ship_line，tb_purchase_supply_ship", serviceFuncDes = "供应商发货单明细查询", serviceMethName = "dispatchBillInfo", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "必填，从1开始", inEnName = "pageIndex", inName = "页码", inType = "Int")
	@ServInArg2(inDescibe = "必填", inEnName = "pageSize", inName = "行数", inType = "Int")
	@ServInArg3(inDescibe = "必填，JSON对象，包含以下字段内容", inEnName = "queryParams", inName = "JSON对象", inType = "Object")
	@ServInArg4(inDescibe = "必填，HU为示例公司", inEnName = "comId", inName = "queryParams->航司二字码", inType = "String")
	@ServInArg5(inDescibe = "必填，1170531430053449728为示例公司", inEnName = "companyId", inName = "queryParams->航司ID", inType = "String")
	@ServInArg6(inDescibe = "选填，精准查询", inEnName = "code", inName = "queryParams->供应商发货单号", inType = "String")
	@ServInArg7(inDescibe = "选填", inEnName = "productCode", inName = "queryParams->物料编码", inType = "String")
	@ServInArg8(inDescibe = "选填", inEnName = "productName", inName = "queryParams->物料名称", inType = "String")
	@ServInArg9(inDescibe = "选填", inEnName = "itemCode", inName = "queryParams->集采物料编码", inType = "String")
	@ServInArg10(inDescibe = "选填，扫码入库需求组织为收货仓库单位", inEnName = "actualBasicStockOrganizationId", inName = "queryParams->需求组织ID", inType = "String")
	@ServInArg11(inDescibe = "选填，格式2022-09-05", inEnName = "orderBegDate", inName = "queryParams->订单开始日期", inType = "String")
	@ServInArg12(inDescibe = "选填，格式2022-09-05", inEnName = "orderEndDate", inName = "queryParams->订单截止日期", inType = "String")
	@ServInArg13(inDescibe = "选填", inEnName = "orderCode", inName = "queryParams->采购订单号", inType = "String")
	@ServInArg14(inDescibe = "选填", inEnName = "createdUserName", inName = "queryParams->发货单制单人", inType = "String")
	@ServInArg15(inDescibe = "选填，格式2022-09-05", inEnName = "deliveryBegDate", inName = "queryParams->交货开始日期", inType = "String")
	@ServInArg16(inDescibe = "选填，格式2022-09-05", inEnName = "deliveryEndDate", inName = "queryParams->交货截止日期", inType = "String")
	@ServInArg17(inDescibe = "备用：选填，0标识正常记录，1标识删除记录，留空正常、删除记录同时获取", inEnName = "deleted", inName = "queryParams->删除状态", inType = "Int")
	@ServInArg18(inDescibe = "备用：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inName = "queryParams->记录更新开始时间", inType = "String")
	@ServInArg19(inDescibe = "备用：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inName = "queryParams->记录更新结束时间", inType = "String")
	@ServInArg20(inDescibe = "0:可入库，1:不可入库", inEnName = "intoWarehoused", inName = "queryParams->是否可入库", inType = "String")

	@ServOutArg1(outDescibe = "", outEnName = "headId", outName = "供应商发货单主键", outType = "String")
	@ServOutArg2(outDescibe = "", outEnName = "code", outName = "供应商发货单号", outType = "String")
	@ServOutArg3(outDescibe = "", outEnName = "state", outName = "状态", outType = "String")
	@ServOutArg4(outDescibe = "", outEnName = "stateName", outName = "状态名称", outType = "String")
	@ServOutArg5(outDescibe = "", outEnName = "date", outName = "制单日期", outType = "String")
	@ServOutArg6(outDescibe = "", outEnName = "actualOrganizationName", outName = "实际存货组织名称", outType = "String")
	@ServOutArg7(outDescibe = "", outEnName = "actualOrganizationId", outName = "实际存货组织Id", outType = "String")
	@ServOutArg8(outDescibe = "", outEnName = "actualAddress", outName = "交货地址", outType = "String")
	@ServOutArg9(outDescibe = "", outEnName = "lineId", outName = "供应商发货单明细ids", outType = "String")
	@ServOutArg10(outDescibe = "", outEnName = "enquiryNoticeCode", outName = "要货通知单号", outType = "String")
	@ServOutArg11(outDescibe = "", outEnName = "purchaseMode", outName = "采购方式", outType = "String")
	@ServOutArg12(outDescibe = "", outEnName = "needOrganizationName", outName = "需求组织名称", outType = "String")
	@ServOutArg13(outDescibe = "", outEnName = "actualStockOrganizationName", outName = "实际需求组织名称", outType = "String")
	@ServOutArg14(outDescibe = "", outEnName = "supplySlaveVendorId", outName = "供货方分公司", outType = "String")
	@ServOutArg15(outDescibe = "", outEnName = "supplyLinkman", outName = "供货方联系人", outType = "String")
	@ServOutArg16(outDescibe = "", outEnName = "supplySlaveTel", outName = "供货方联系电话", outType = "String")
	@ServOutArg17(outDescibe = "", outEnName = "supplyVerifyMan", outName = "供货方对账人", outType = "String")
	@ServOutArg18(outDescibe = "", outEnName = "supplyVerifyTel", outName = "供货方对账人联系方式", outType = "String")
	@ServOutArg19(outDescibe = "", outEnName = "buyerVerifySystemUserId", outName = "示例公司对账人员", outType = "String")
	@ServOutArg20(outDescibe = "", outEnName = "buyerVerifyTel", outName = "示例公司对账人员联系方式", outType = "String")
	@ServOutArg21(outDescibe = "", outEnName = "receiverAndTel", outName = "收货人及联系方式", outType = "String")
	@ServOutArg22(outDescibe = "", outEnName = "qty", outName = "供应商发货数量", outType = "Double")
	@ServOutArg23(outDescibe = "", outEnName = "collectingOrderCode", outName = "集采订单号", outType = "String")
	@ServOutArg24(outDescibe = "", outEnName = "purchaseOrderCode", outName = "采购订单号", outType = "String")
	@ServOutArg25(outDescibe = "", outEnName = "vendorName", outName = "供应商", outType = "String")
	@ServOutArg26(outDescibe = "", outEnName = "tbBasicVendorId", outName = "供应商Id", outType = "String")
	@ServOutArg27(outDescibe = "", outEnName = "supplyMan", outName = "供应商联系人", outType = "String")
	@ServOutArg28(outDescibe = "", outEnName = "supplyTel", outName = "供应商联系电话", outType = "String")
	@ServOutArg29(outDescibe = "", outEnName = "reason", outName = "拆分原因", outType = "String")
	@ServOutArg30(outDescibe = "", outEnName = "tbPurchaseOrderId", outName = "采购订单头Id", outType = "String")
	@ServOutArg31(outDescibe = "", outEnName = "stockOrganizationName", outName = "订单存货组织名称", outType = "String")
	@ServOutArg32(outDescibe = "", outEnName = "stockOrganizationId", outName = "订单存货组织Id", outType = "String")
	@ServOutArg33(outDescibe = "", outEnName = "managerSystemUserName", outName = "采购员", outType = "String")
	@ServOutArg34(outDescibe = "", outEnName = "stockUnit", outName = "库存单位", outType = "String")
	@ServOutArg35(outDescibe = "", outEnName = "stockUnitId", outName = "库存单位Id", outType = "String")
	@ServOutArg36(outDescibe = "", outEnName = "stockIntoWarehouseQty", outName = "库存单位-入库数量", outType = "String")
	@ServOutArg37(outDescibe = "", outEnName = "ratio", outName = "比例", outType = "String")
	@ServOutArg38(outDescibe = "", outEnName = "hasShipQty", outName = "已发货数量-供应商发货单明细发货数量-退单数量", outType = "String")
	@ServOutArg39(outDescibe = "", outEnName = "canRefundQty", outName = "可退单数量", outType = "String")
	@ServOutArg40(outDescibe = "", outEnName = "refundQty", outName = "退单数量", outType = "String")
	@ServOutArg41(outDescibe = "", outEnName = "returnQtySum", outName = "退单总量", outType = "String")
	@ServOutArg42(outDescibe = "", outEnName = "NetWarehouseQtySum", outName = "净入库总量", outType = "String")
	@ServOutArg43(outDescibe = "", outEnName = "NotWarehouseQtySum", outName = "未入库总量", outType = "String")
	@ServOutArg44(outDescibe = "", outEnName = "shelfLife", outName = "保质期", outType = "String")
	@ServOutArg45(outDescibe = "", outEnName = "orderPurchaseTypeName", outName = "采购类型名称", outType = "String")
	@ServOutArg46(outDescibe = "", outEnName = "orderPurchaseType", outName = "采购类型", outType = "String")
	@ServOutArg47(outDescibe = "", outEnName = "createdUserName", outName = "制单人", outType = "String")
	@ServOutArg48(outDescibe = "", outEnName = "enquiryNoticeRefundQty", outName = "要货通知单退单数量", outType = "String")
	@ServOutArg49(outDescibe = "", outEnName = "supplierRefundQty", outName = "发货单退单数量", outType = "String")
	@ServOutArg50(outDescibe = "", outEnName = "stockTxQty", outName = "入库数量", outType = "String")
	@ServOutArg51(outDescibe = "", outEnName = "finalRefundQty", outName = "采购退货单退单数量", outType = "String")
	@ServOutArg52(outDescibe = "", outEnName = "companyId", outName = "航司", outType = "String")
	@ServOutArg53(outDescibe = "", outEnName = "tbPurchaseSupplyShipId", outName = "供应商发货单主键", outType = "String")
	@ServOutArg54(outDescibe = "", outEnName = "tbPurchaseEnquiryNoticeLineId", outName = "要货通知单明细主键", outType = "String")
	@ServOutArg55(outDescibe = "", outEnName = "tbBasicStockOrganizationId", outName = "订单需求组织", outType = "String")
	@ServOutArg56(outDescibe = "", outEnName = "actualTbBasicStockOrganizationId", outName = "实际需求组织", outType = "String")
	@ServOutArg57(outDescibe = "", outEnName = "tbBasicProductId", outName = "物料主键", outType = "String")
	@ServOutArg58(outDescibe = "", outEnName = "productCode", outName = "物料编码", outType = "String")
	@ServOutArg59(outDescibe = "", outEnName = "itemCode", outName = "集采编码", outType = "String")
	@ServOutArg60(outDescibe = "", outEnName = "productName", outName = "物料名称", outType = "String")
	@ServOutArg61(outDescibe = "", outEnName = "productDesc", outName = "物料描述", outType = "String")
	@ServOutArg62(outDescibe = "", outEnName = "productSku", outName = "物料规格", outType = "String")
	@ServOutArg63(outDescibe = "", outEnName = "productModel", outName = "物料型号", outType = "String")
	@ServOutArg64(outDescibe = "", outEnName = "unitEnuId", outName = "物料所对应的采购单位", outType = "String")
	@ServOutArg65(outDescibe = "", outEnName = "unitStockId", outName = "物料所对应的库存单位", outType = "String")
	@ServOutArg66(outDescibe = "", outEnName = "setRatio", outName = "物料单位设置比例", outType = "String")
	@ServOutArg67(outDescibe = "", outEnName = "gifted", outName = "是否赠品", outType = "Boolean")
	@ServOutArg68(outDescibe = "", outEnName = "singled", outName = "是否非一单一货", outType = "Boolean")
	@ServOutArg69(outDescibe = "", outEnName = "enquiryNoticeQty", outName = "实际要货数量", outType = "Double")
	@ServOutArg71(outDescibe = "", outEnName = "actualQty", outName = "已发数量", outType = "Double")
	@ServOutArg72(outDescibe = "", outEnName = "notQty", outName = "未发数量", outType = "Double")
	@ServOutArg73(outDescibe = "", outEnName = "intoWarehouseQty", outName = "待入库数量", outType = "Double")
	@ServOutArg74(outDescibe = "", outEnName = "returnsQty", outName = "已退货数量", outType = "Double")
	@ServOutArg75(outDescibe = "", outEnName = "price", outName = "含税单价", outType = "Double")
	@ServOutArg76(outDescibe = "", outEnName = "amount", outName = "含税金额", outType = "Double")
	@ServOutArg77(outDescibe = "", outEnName = "tbBasicTaxRateId", outName = "税率", outType = "String")
	@ServOutArg78(outDescibe = "", outEnName = "address", outName = "订单要求交货地址", outType = "String")
	@ServOutArg79(outDescibe = "", outEnName = "deliveryDate", outName = "订单要求交货日期", outType = "String")
	@ServOutArg80(outDescibe = "", outEnName = "actualDeliveryDate", outName = "实际要求交货日期", outType = "String")
	@ServOutArg81(outDescibe = "", outEnName = "tbPurchaseOrderLineId", outName = "采购订单行ID", outType = "String")
	@ServOutArg82(outDescibe = "", outEnName = "collectingOrderLineId", outName = "集采订单行ID", outType = "String")
	@ServOutArg83(outDescibe = "", outEnName = "splited", outName = "是否拆分", outType = "Boolean")
	@ServOutArg84(outDescibe = "", outEnName = "intoWarehoused", outName = "是否允许入库", outType = "Boolean")
	@ServOutArg85(outDescibe = "", outEnName = "seq", outName = "序号", outType = "Integer")
	@ServOutArg86(outDescibe = "", outEnName = "remark", outName = "备注", outType = "String")
	@ServOutArg87(outDescibe = "", outEnName = "createdTime", outName = "录入时间", outType = "String")
	@ServOutArg88(outDescibe = "", outEnName = "updatedTime", outName = "更新时间", outType = "String")
	@ServOutArg89(outDescibe = "", outEnName = "updatedUserName", outName = "更新人名称", outType = "String")
	@ServOutArg90(outDescibe = "", outEnName = "deleted", outName = "逻辑删除", outType = "Boolean")
	@ServOutArg91(outDescibe = "", outEnName = "deletedTime", outName = "删除时间", outType = "String")
	@ServOutArg92(outDescibe = "", outEnName = "deletedUserName", outName = "删除人名称", outType = "String")
	@ServOutArg93(outDescibe = "", outEnName = "pd", outName = "生产日期", outType = "String")
	@ServOutArg94(outDescibe = "", outEnName = "stockUnitName", outName = "库存计量单位中文名", outType = "String")
	@ServOutArg95(outDescibe = "", outEnName = "purchaseUnitName", outName = "采购计量单位中文名", outType = "String")
	@ServOutArg96(outDescibe = "", outEnName = "exp", outName = "保质期", outType = "Integer")
	@ServOutArg97(outDescibe = "", outEnName = "productionBatchNo", outName = "批次号", outType = "String")
	ApiResponse dispatchBillInfo(ApiRequest request);


	/**
	 * 	入库检验单保存接口
	 */
	@ServiceBaseInfo(serviceId="2000070966",sysId="2",serviceAddress="",serviceCnName="入库检验单保存接口",serviceDataSource="",serviceFuncDes="入库检验单保存接口",serviceMethName="saveStock",servicePacName="com.melrefen.opcnet.api.ews.hj.FinanceApi",cacheTime="",dataUpdate="")
	@ServInArg2(inEnName="checkDate",inName="检查日期",inDescibe="必填",inType="String")
	@ServInArg3(inEnName="companyId",inName="航司ID",inDescibe="必填，1170531430053449728为示例公司",inType="String")
	@ServInArg53(inEnName="userCode",inName="用户编号",inDescibe="当前登录者编号如：1000000000",inType="Int")
	@ServInArg4(inEnName="code",inName="入库检验单单号",inDescibe="选填",inType="String")
	@ServInArg5(inEnName="id",inName="表单id",inDescibe="选填",inType="String")
	@ServInArg6(inEnName="inspector",inName="质检员",inDescibe="选填",inType="String")
	@ServInArg7(inEnName="manager",inName="主管",inDescibe="选填",inType="String")
	@ServInArg8(inEnName="purchaseOrderCode",inName="采购订单号",inDescibe="必填",inType="String")
	@ServInArg9(inEnName="remark",inName="备注",inDescibe="选填",inType="String")
	@ServInArg10(inEnName="state",inName="状态",inDescibe="选填",inType="String")
	@ServInArg11(inEnName="stateName",inName="状态名称",inDescibe="选填",inType="String")
	@ServInArg12(inEnName="supplierContact",inName="供应商联系人",inDescibe="选填",inType="String")
	@ServInArg13(inEnName="supplierDeliveryCode",inName="供应商发货单号",inDescibe="必填",inType="String")
	@ServInArg14(inEnName="supplierId",inName="供应商-往来户",inDescibe="必填",inType="String")
	@ServInArg15(inEnName="supplierTel",inName="供应商联系电话",inDescibe="选填",inType="String")
	@ServInArg16(inEnName="tbBasicStockOrganizationId",inName="存货组织",inDescibe="必填，存货组织传对应的名称id",inType="String")

	@ServInArg17(inEnName="tbStockCheckLine",inName="入库检验单明细表",inDescibe="数组集合,List<Map>",inType="Array")
    @ServInArg18(inEnName="state",inName="tbStockCheckLine->状态",inDescibe="选填",inType="String")
    @ServInArg19(inEnName="tbBasicProductId",inName="tbStockCheckLine->物料",inDescibe="必填",inType="String")
    @ServInArg20(inEnName="productDes",inName="tbStockCheckLine->物料描述",inDescibe="必填",inType="String")
    @ServInArg21(inEnName="collProductCode",inName="tbStockCheckLine->集采编码",inDescibe="必填",inType="String")
    @ServInArg22(inEnName="productCode",inName="tbStockCheckLine->物料编码",inDescibe="必填",inType="String")
    @ServInArg23(inEnName="tbBasicStockOrganizationId",inName="tbStockCheckLine->存货组织",inDescibe="必填",inType="String")
    @ServInArg24(inEnName="stockOrganizationId",inName="tbStockCheckLine->需求组织",inDescibe="必填",inType="String")
    @ServInArg25(inEnName="collOrderCode",inName="tbStockCheckLine->集采订单号",inDescibe="选填",inType="String")
    @ServInArg26(inEnName="purchaseOrderCode",inName="tbStockCheckLine->采购订单号",inDescibe="选填",inType="String")
    @ServInArg27(inEnName="supplierDeliveryCode",inName="tbStockCheckLine->供应商发货订单号",inDescibe="选填",inType="String")
    @ServInArg28(inEnName="supplierId",inName="tbStockCheckLine->供应商",inDescibe="选填",inType="String")
    @ServInArg29(inEnName="supplierContact",inName="tbStockCheckLine->供应商联系人",inDescibe="选填",inType="String")
    @ServInArg30(inEnName="supplierTel",inName="tbStockCheckLine->供应商联系人电话",inDescibe="选填",inType="String")

    @ServInArg31(inEnName="basicUnitEnuId",inName="tbStockCheckLine->单位",inDescibe="必填",inType="String")
    @ServInArg32(inEnName="qty",inName="tbStockCheckLine->入库数量",inDescibe="必填",inType="BigDecimal")
    @ServInArg33(inEnName="productName",inName="tbStockCheckLine->物料名称",inDescibe="必填",inType="String")
    @ServInArg34(inEnName="shelfLife",inName="tbStockCheckLine->保质期",inDescibe="必填",inType="Int")
    @ServInArg35(inEnName="supplierLineIds",inName="tbStockCheckLine->供应商发货单明细ids",inDescibe="必填",inType="String")
    @ServInArg36(inEnName="checkReferenceImgUrl",inName="tbStockCheckLine->图片地址",inDescibe="选填",inType="String")
    @ServInArg37(inEnName="checkQty",inName="tbStockCheckLine->本批次检查数量",inDescibe="必填",inType="BigDecimal")
    @ServInArg38(inEnName="productionDate",inName="tbStockCheckLine->生产日期",inDescibe="必填",inType="String")
    @ServInArg39(inEnName="periodQualified",inName="tbStockCheckLine->保质期是否合格",inDescibe="必填，0 为空 ，1为 合格 ，-1 为不合格",inType="String")
    @ServInArg40(inEnName="productionBatchNo",inName="tbStockCheckLine->生产批次号",inDescibe="必填",inType="String")
    @ServInArg41(inEnName="checkResulted",inName="tbStockCheckLine->检查结果是否合格",inDescibe="必填",inType="Boolean")
    @ServInArg42(inEnName="allowReceipted",inName="tbStockCheckLine->是否允许入库",inDescibe="必填",inType="Boolean")
    @ServInArg43(inEnName="weight",inName="tbStockCheckLine->重量",inDescibe="",inType="String")
    @ServInArg44(inEnName="size",inName="tbStockCheckLine->尺寸",inDescibe="",inType="String")
    @ServInArg45(inEnName="packingQualified",inName="tbStockCheckLine->产品包装是否合格",inDescibe="",inType="Boolean")
    @ServInArg46(inEnName="sensoryExamination",inName="tbStockCheckLine->感官检查",inDescibe="",inType="String")
    @ServInArg47(inEnName="runningTest",inName="tbStockCheckLine->运行测试检查",inDescibe="",inType="String")
	
    @ServInArg48(inEnName="fileResultList",inName="文件上传集合",inDescibe="数组集合,List<Map>",inType="Array")
    @ServInArg49(inEnName="fileName",inName="fileResultList->图片名字",inDescibe="必填，客户端本地名字即可",inType="String")
    @ServInArg50(inEnName="url",inName="fileResultList->图片url",inDescibe="取图片上传接口返回的fileUrl参数填充",inType="String")
    @ServInArg51(inEnName="userName",inName="fileResultList->上传者用户名",inDescibe="非必填",inType="String")
    @ServInArg52(inEnName="time",inName="fileResultList->上传时间",inDescibe="非必填",inType="String")

	@ServOutArg1(outEnName="code",outName="返回编码",outDescibe="必返回",outType="String")
	@ServOutArg2(outEnName="message",outName="错误信息",outDescibe="非必返回",outType="String")
	@ServOutArg3(outEnName="data",outName="业务类型",outDescibe =  "T(泛型),非必返回",outType="String")
	@ServOutArg4(outEnName="errorInfo",outName="程序异常返回信息",outDescibe =  "非必返回",outType="String")
	ApiResponse saveStock(ApiRequest requestVo);


	/**
	 * Exposes the purchase stock-in submission as one operation taking an ApiRequest and returning an
	 * ApiResponse. The request fields are not Java parameters: they are listed only in the ServInArg
	 * annotations on the method. The compiler therefore checks none of them. Adding, renaming or
	 * retyping a field means editing an annotation, not the signature. Callers that build the request
	 * by field name must be changed together with it.
	 */

	/**
	 * The field tree lives in the inName text of each annotation. A plain name is a top-level
	 * request field. A name prefixed with "tbStockTxLineVO->", "tbStockTxLine->",
	 * "allocationList->" or "fileResultList->" belongs to each map inside that array. Arrays are
	 * declared with inType "Array" and described as List<Map>. The annotation number is only a
	 * unique slot and does not give the order or the nesting. ServInArg151 is declared right after
	 * the company fields but is top level. ServInArg148 to ServInArg150 sit among the line fields
	 * and describe the allocation list nested inside each tbStockTxLineVO entry. When adding a
	 * field, take an unused number and set the prefix in inName. Placing the annotation near its
	 * siblings is not enough.
	 */
	@ServiceBaseInfo(serviceAddress = "", serviceCnName = "采购入库单提交接口", serviceDataSource = "", serviceFuncDes = "采购入库单提交接口", serviceId = "2000070967", serviceMethName = "stockSubmit", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "必填，HU为海南航空", inEnName = "comId", inName = "航司二字码", inType = "String")
	@ServInArg2(inDescibe = "必填，1170531430053449728为海南航空", inEnName = "companyId", inName = "航司ID", inType = "String")
	@ServInArg151(inDescibe = "选填（兼顾老版本）例如：1000012345", inEnName = "userCode", inName = "用户编号", inType = "int")
	@ServInArg3(inDescibe = "必填", inEnName = "billType", inName = "单据类型", inType = "String")
	@ServInArg4(inDescibe = "必填", inEnName = "state", inName = "状态", inType = "String")
	@ServInArg5(inDescibe = "必填", inEnName = "collOrderId", inName = "集采订单id", inType = "String")
	@ServInArg6(inDescibe = "必填", inEnName = "inOutDate", inName = "入库日期/出库日期", inType = "String")
	@ServInArg7(inDescibe = "必填", inEnName = "txDate", inName = "业务日期", inType = "String")
	@ServInArg8(inDescibe = "必填", inEnName = "planTbBasicStockOrganizationId", inName = "订货存货组织", inType = "String")
	@ServInArg9(inDescibe = "必填，【实际存货组织】；其他入库，回收入库，调拨入库：【存货组织】，库存组织主数据", inEnName = "actualTbBasicStockOrganizationId", inName = "采购入库", inType = "String")
	@ServInArg10(inDescibe = "非必填", inEnName = "collOrderCode", inName = "集采订单号", inType = "String")
	@ServInArg11(inDescibe = "必填 见供应商发货单明细接口", inEnName = "purchaseOrderCode", inName = "采购订单号", inType = "String")
	@ServInArg12(inDescibe = "必填", inEnName = "masterTbBasicVendorId", inName = "供应商-往来户", inType = "String")
	@ServInArg13(inDescibe = "非必填", inEnName = "masterSupplierContact", inName = "供应商联系人", inType = "String")
	@ServInArg14(inDescibe = "", inEnName = "masterSupplierTel", inName = "供应商联系电话", inType = "String")
	@ServInArg15(inDescibe = "必填 见供应商发货单明细接口", inEnName = "purchaseOrderId", inName = "采购订单id", inType = "Int")
	@ServInArg16(inDescibe = "必填", inEnName = "supplierDeliveryCode", inName = "供应商发货单号", inType = "String")
	@ServInArg17(inDescibe = "必填", inEnName = "supplierDeliveryId", inName = "供应商发货id", inType = "String")
	@ServInArg18(inDescibe = "非必填", inEnName = "planDeliveryAddress", inName = "订单要求交货地址", inType = "String")
	@ServInArg19(inDescibe = "必填", inEnName = "actualDeliveryAddress", inName = "实际要求交货地址", inType = "String")
	@ServInArg20(inDescibe = "必填", inEnName = "slaveTbBasicVendorId", inName = "供货方-往来户", inType = "String")
	@ServInArg21(inDescibe = "非必填", inEnName = "slaveSupplierContact", inName = "供货方联系人", inType = "String")
	@ServInArg22(inDescibe = "非必填", inEnName = "slaveSupplierTel", inName = "供货方联系联系方式", inType = "String")
	@ServInArg23(inDescibe = "非必填", inEnName = "supplierVerifySystemUserName", inName = "供货方对账联系人", inType = "String")
	@ServInArg24(inDescibe = "非必填：供货方对账联系联系方式", inEnName = "supplierVerifyTel", inName = "供货方对账联系联系方式", inType = "String")
	@ServInArg25(inDescibe = "必填", inEnName = "buyerVerifySystemUserId", inName = "海航对账人联系人id", inType = "String")
	@ServInArg26(inDescibe = "非必填", inEnName = "buyerVerifyTel", inName = "海航对账人联系联系方式", inType = "String")
	@ServInArg27(inDescibe = "必填", inEnName = "tbBasicStockOrganizationId", inName = "需求组织", inType = "String")
	@ServInArg28(inDescibe = "必填", inEnName = "orderPurchaseType", inName = "采购类型", inType = "String")
	@ServInArg29(inDescibe = "必填", inEnName = "amount", inName = "总金额（含税）", inType = "String")
	@ServInArg30(inDescibe = "非必填", inEnName = "remark", inName = "备注", inType = "String")
	@ServInArg31(inDescibe = "必填,List<Map>", inEnName = "tbStockTxLineVO", inName = "库存事物单明细表VO", inType = "Array")
	@ServInArg32(inDescibe = "必填：行状态-50:已入库 51：已入账  52：已开票  53：已付款", inEnName = "state", inName = "tbStockTxLineVO->状态", inType = "String")
	@ServInArg33(inDescibe = "必填", inEnName = "tbBasicProductId", inName = "tbStockTxLineVO->物料", inType = "String")
	@ServInArg34(inDescibe = "非必填", inEnName = "productDes", inName = "tbStockTxLineVO->物料描述", inType = "String")
	@ServInArg35(inDescibe = "必填", inEnName = "itemCode", inName = "tbStockTxLineVO->集采编码", inType = "String")
	@ServInArg36(inDescibe = "必填", inEnName = "productCode", inName = "tbStockTxLineVO->物料编码", inType = "String")
	@ServInArg37(inDescibe = "必填", inEnName = "stockOrganizationId", inName = "tbStockTxLineVO->库存组织ID", inType = "String")
	@ServInArg38(inDescibe = "必填", inEnName = "tbBasicStockOrganizationId", inName = "tbStockTxLineVO->需求组织ID", inType = "String")
	@ServInArg39(inDescibe = "非必填", inEnName = "collOrderCode", inName = "tbStockTxLineVO->集采订单号", inType = "String")
	@ServInArg40(inDescibe = "必填", inEnName = "purchaseOrderCode", inName = "tbStockTxLineVO->采购订单号", inType = "String")
	@ServInArg41(inDescibe = "必填", inEnName = "supplierDeliveryCode", inName = "tbStockTxLineVO->供应商发货单号", inType = "String")
	@ServInArg42(inDescibe = "必填", inEnName = "supplierId", inName = "tbStockTxLineVO->供应商id", inType = "String")
	@ServInArg43(inDescibe = "非必填", inEnName = "supplierContact", inName = "tbStockTxLineVO->供应商联系人", inType = "String")
	@ServInArg44(inDescibe = "非必填", inEnName = "supplierTel", inName = "tbStockTxLineVO->供应商电话", inType = "String")
	@ServInArg45(inDescibe = "必填", inEnName = "purchaseOrderLineId", inName = "tbStockTxLineVO->采购订单id", inType = "String")
	@ServInArg46(inDescibe = "必填", inEnName = "supplierDeliveryLineId", inName = "tbStockTxLineVO->供应商发货单行id", inType = "String")
	@ServInArg47(inDescibe = "必填", inEnName = "collLineId", inName = "tbStockTxLineVO->集采订单行id", inType = "String")
	@ServInArg48(inDescibe = "必填", inEnName = "basicUnitEnuId", inName = "tbStockTxLineVO->物料所对应的采购单位", inType = "String")
	@ServInArg49(inDescibe = "【入库数量】其他入库：【退库数量】回收入库：【回收数量】调拨入库：【入库数量】-盘点单：实盘数量-调拨出库【出库数量】【移入数量】【移出数量】", inEnName = "qty", inName = "tbStockTxLineVO->采购入库", inType = "String")
	@ServInArg50(inDescibe = "", inEnName = "actualOrganizationId", inName = "tbStockTxLineVO->实际存货组织Id", inType = "String")
	@ServInArg51(inDescibe = "", inEnName = "address", inName = "tbStockTxLineVO->交货地址", inType = "String")
	@ServInArg52(inDescibe = "", inEnName = "actualAddress", inName = "tbStockTxLineVO->实际交货地址", inType = "String")
	@ServInArg53(inDescibe = "", inEnName = "supplySlaveVendorId", inName = "tbStockTxLineVO->供货方分公司id", inType = "String")
	@ServInArg54(inDescibe = "", inEnName = "supplyMan", inName = "tbStockTxLineVO->供应商联系人", inType = "String")
	@ServInArg55(inDescibe = "", inEnName = "supplySlaveTel", inName = "tbStockTxLineVO->供货方联系电话", inType = "String")
	@ServInArg56(inDescibe = "", inEnName = "supplyVerifyMan", inName = "tbStockTxLineVO->供货方对账人", inType = "String")
	@ServInArg57(inDescibe = "", inEnName = "supplyVerifyTel", inName = "tbStockTxLineVO->供货方对账人联系方式", inType = "String")
	@ServInArg58(inDescibe = "", inEnName = "buyerVerifySystemUserId", inName = "tbStockTxLineVO->海航对账人员", inType = "String")
	@ServInArg59(inDescibe = "", inEnName = "buyerVerifyTel", inName = "tbStockTxLineVO->海航对账人员联系方式", inType = "String")
	@ServInArg60(inDescibe = "", inEnName = "productName", inName = "tbStockTxLineVO->物料名称", inType = "String")
	@ServInArg61(inDescibe = "", inEnName = "sku", inName = "tbStockTxLineVO->规格", inType = "String")
	@ServInArg62(inDescibe = "", inEnName = "model", inName = "tbStockTxLineVO->型号", inType = "String")
	@ServInArg63(inDescibe = "", inEnName = "singled", inName = "tbStockTxLineVO->是否非一单一货-默认否", inType = "Boolean")
	@ServInArg64(inDescibe = "【供应商发货数量】 调拨入库：【调出数量】-调拨出库：【申请数量】-其他入库：【可退数量】-回收入库：【实配数量】【移入数量】【移出数量】", inEnName = "planQty", inName = "tbStockTxLineVO->采购入库", inType = "Decimal")
	@ServInArg65(inDescibe = "实际qty未转换成库存单位的数量", inEnName = "orderQty", inName = "tbStockTxLineVO->采购数量", inType = "Decimal")
	@ServInArg66(inDescibe = "采购入库：【含税单价】-其他入库，回收入库，调拨入库：【成本单价】", inEnName = "price", inName = "tbStockTxLineVO->含税单价", inType = "Decimal")
	@ServInArg67(inDescibe = "采购入库：【含税金额】-其他入库，回收入库，调拨入库：【成本金额】", inEnName = "amount", inName = "tbStockTxLineVO->含税金额", inType = "Decimal")
	@ServInArg68(inDescibe = "", inEnName = "taxRate", inName = "tbStockTxLineVO->税率", inType = "String")
	@ServInArg69(inDescibe = "", inEnName = "taxRateId", inName = "tbStockTxLineVO->税率", inType = "String")
	@ServInArg70(inDescibe = "", inEnName = "buyerSystemUserName", inName = "tbStockTxLineVO->采购员", inType = "String")
	@ServInArg71(inDescibe = "必填2022-11-25 00:00:00", inEnName = "planDeliveryDate", inName = "tbStockTxLineVO->订单要求交货日期", inType = "String")
	@ServInArg72(inDescibe = "必填2022-11-25 00:00:00", inEnName = "actualDeliveryDate", inName = "tbStockTxLineVO->实际要求交货日期", inType = "String")
	@ServInArg73(inDescibe = "必填", inEnName = "ids", inName = "tbStockTxLineVO->供应商发货单明细ids", inType = "String")
	@ServInArg74(inDescibe = "必填", inEnName = "stockUnitId", inName = "tbStockTxLineVO->库存单位Id", inType = "String")
	@ServInArg75(inDescibe = "必填", inEnName = "stockIntoWarehouseQty", inName = "tbStockTxLineVO->库存单位-入库数量", inType = "Decimal")
	@ServInArg76(inDescibe = "必填", inEnName = "shelfLife", inName = "tbStockTxLineVO->保质期", inType = "Integer")
	@ServInArg77(inDescibe = "必填", inEnName = "orderPurchaseType", inName = "tbStockTxLineVO->采购类型", inType = "String")
	@ServInArg78(inDescibe = "必填", inEnName = "gifted", inName = "tbStockTxLineVO->是否赠品", inType = "Boolean")
	@ServInArg79(inDescibe = "必填", inEnName = "ratio", inName = "tbStockTxLineVO->物料单位设置比例", inType = "Decimal")
	@ServInArg80(inDescibe = "必填", inEnName = "tbPurchaseEnquiryNoticeLineId", inName = "tbStockTxLineVO->要货通知单行id", inType = "String")
	@ServInArg81(inDescibe = "必填", inEnName = "purchaseOrderId", inName = "tbStockTxLineVO->采购订单id", inType = "String")
	@ServInArg82(inDescibe = "2022-11-02", inEnName = "productionDate", inName = "tbStockTxLineVO->生产日期", inType = "String")
	@ServInArg83(inDescibe = "必填", inEnName = "productionBatchNo", inName = "tbStockTxLineVO->生产批次号", inType = "String")
	@ServInArg84(inDescibe = "非必填", inEnName = "remark", inName = "tbStockTxLineVO->明细备注", inType = "String")
	@ServInArg85(inDescibe = "非必填", inEnName = "refundStatusName", inName = "tbStockTxLineVO->退货状态", inType = "String")
	@ServInArg86(inDescibe = "非必填", inEnName = "masterTbBasicVendorId", inName = "tbStockTxLineVO->保障单位", inType = "Integer")
	@ServInArg87(inDescibe = "非必填", inEnName = "code", inName = "tbStockTxLineVO->单号", inType = "String")
	@ServInArg148(inDescibe = "非必填,List<Map>", inEnName = "allocationList", inName = "tbStockTxLineVO->库位编码array数组", inType = "Array")
	@ServInArg149(inDescibe = "非必填", inEnName = "stockAllocationId", inName = "allocationList->物料库位编码ID", inType = "String")
	@ServInArg150(inDescibe = "非必填", inEnName = "qty", inName = "allocationList->数量", inType = "BigDecimal")
	@ServInArg89(inDescibe = "List<Map>,此对象只比tbStockTxLineVO少后4个参数：退货状态、保障单位、单号、保质期", inEnName = "tbStockTxLine", inName = "库存事物单明细表", inType = "Array")
	@ServInArg90(inDescibe = "必填：行状态-50:已入库 51：已入账  52：已开票  53：已付款", inEnName = "state", inName = "tbStockTxLine->状态", inType = "String")
	@ServInArg91(inDescibe = "必填", inEnName = "tbBasicProductId", inName = "tbStockTxLine->物料", inType = "String")
	@ServInArg92(inDescibe = "非必填", inEnName = "productDes", inName = "tbStockTxLine->物料描述", inType = "String")
	@ServInArg93(inDescibe = "必填", inEnName = "itemCode", inName = "tbStockTxLine->集采编码", inType = "String")
	@ServInArg94(inDescibe = "必填", inEnName = "productCode", inName = "tbStockTxLine->物料编码", inType = "String")
	@ServInArg95(inDescibe = "必填", inEnName = "stockOrganizationId", inName = "tbStockTxLine->库存组织ID", inType = "String")
	@ServInArg96(inDescibe = "必填", inEnName = "tbBasicStockOrganizationId", inName = "tbStockTxLine->需求组织ID", inType = "String")
	@ServInArg97(inDescibe = "非必填", inEnName = "collOrderCode", inName = "tbStockTxLine->集采订单号", inType = "String")
	@ServInArg98(inDescibe = "必填", inEnName = "purchaseOrderCode", inName = "tbStockTxLine->采购订单号", inType = "String")
	@ServInArg99(inDescibe = "必填", inEnName = "supplierDeliveryCode", inName = "tbStockTxLine->供应商发货单号", inType = "String")
	@ServInArg100(inDescibe = "必填", inEnName = "supplierId", inName = "tbStockTxLine->供应商id", inType = "String")
	@ServInArg101(inDescibe = "非必填", inEnName = "supplierContact", inName = "tbStockTxLine->供应商联系人", inType = "String")
	@ServInArg102(inDescibe = "非必填", inEnName = "supplierTel", inName = "tbStockTxLine->供应商电话", inType = "String")
	@ServInArg103(inDescibe = "必填", inEnName = "purchaseOrderLineId", inName = "tbStockTxLine->采购订单id", inType = "String")
	@ServInArg104(inDescibe = "必填", inEnName = "supplierDeliveryLineId", inName = "tbStockTxLine->供应商发货单行id", inType = "String")
	@ServInArg105(inDescibe = "必填", inEnName = "collLineId", inName = "tbStockTxLine->集采订单行id", inType = "String")
	@ServInArg106(inDescibe = "必填", inEnName = "basicUnitEnuId", inName = "tbStockTxLine->物料所对应的采购单位", inType = "String")
	@ServInArg107(inDescibe = "【入库数量】其他入库：【退库数量】回收入库：【回收数量】调拨入库：【入库数量】-盘点单：实盘数量-调拨出库【出库数量】【移入数量】【移出数量】", inEnName = "qty", inName = "tbStockTxLine->采购入库", inType = "String")
	@ServInArg108(inDescibe = "", inEnName = "actualOrganizationId", inName = "tbStockTxLine->实际存货组织Id", inType = "String")
	@ServInArg109(inDescibe = "", inEnName = "address", inName = "tbStockTxLine->交货地址", inType = "String")
	@ServInArg110(inDescibe = "", inEnName = "actualAddress", inName = "tbStockTxLine->实际交货地址", inType = "String")
	@ServInArg111(inDescibe = "", inEnName = "supplySlaveVendorId", inName = "tbStockTxLine->供货方分公司id", inType = "String")
	@ServInArg112(inDescibe = "", inEnName = "supplyMan", inName = "tbStockTxLine->供应商联系人", inType = "String")
	@ServInArg113(inDescibe = "", inEnName = "supplySlaveTel", inName = "tbStockTxLine->供货方联系电话", inType = "String")
	@ServInArg114(inDescibe = "", inEnName = "supplyVerifyMan", inName = "tbStockTxLine->供货方对账人", inType = "String")
	@ServInArg115(inDescibe = "", inEnName = "supplyVerifyTel", inName = "tbStockTxLine->供货方对账人联系方式", inType = "String")
	@ServInArg116(inDescibe = "", inEnName = "buyerVerifySystemUserId", inName = "tbStockTxLine->海航对账人员", inType = "String")
	@ServInArg117(inDescibe = "", inEnName = "buyerVerifyTel", inName = "tbStockTxLine->海航对账人员联系方式", inType = "String")
	@ServInArg118(inDescibe = "", inEnName = "productName", inName = "tbStockTxLine->物料名称", inType = "String")
	@ServInArg119(inDescibe = "", inEnName = "sku", inName = "tbStockTxLine->规格", inType = "String")
	@ServInArg120(inDescibe = "", inEnName = "model", inName = "tbStockTxLine->型号", inType = "String")
	@ServInArg121(inDescibe = "", inEnName = "singled", inName = "tbStockTxLine->是否非一单一货-默认否", inType = "Boolean")
	@ServInArg122(inDescibe = "【供应商发货数量】 调拨入库：【调出数量】-调拨出库：【申请数量】-其他入库：【可退数量】-回收入库：【实配数量】【移入数量】【移出数量】", inEnName = "planQty", inName = "tbStockTxLine->采购入库", inType = "Decimal")
	@ServInArg123(inDescibe = "实际qty未转换成库存单位的数量", inEnName = "orderQty", inName = "tbStockTxLine->采购数量", inType = "Decimal")
	@ServInArg124(inDescibe = "采购入库：【含税单价】-其他入库，回收入库，调拨入库：【成本单价】", inEnName = "price", inName = "tbStockTxLine->含税单价", inType = "Decimal")
	@ServInArg125(inDescibe = "采购入库：【含税金额】-其他入库，回收入库，调拨入库：【成本金额】", inEnName = "amount", inName = "tbStockTxLine->含税金额", inType = "Decimal")
	@ServInArg126(inDescibe = "", inEnName = "taxRate", inName = "tbStockTxLine->税率", inType = "String")
	@ServInArg127(inDescibe = "", inEnName = "taxRateId", inName = "tbStockTxLine->税率", inType = "String")
	@ServInArg128(inDescibe = "", inEnName = "buyerSystemUserName", inName = "tbStockTxLine->采购员", inType = "String")
	@ServInArg129(inDescibe = "必填2022-11-25 00:00:00", inEnName = "planDeliveryDate", inName = "tbStockTxLine->订单要求交货日期", inType = "String")
	@ServInArg130(inDescibe = "必填2022-11-25 00:00:00", inEnName = "actualDeliveryDate", inName = "tbStockTxLine->实际要求交货日期", inType = "String")
	@ServInArg131(inDescibe = "必填", inEnName = "ids", inName = "tbStockTxLine->供应商发货单明细ids", inType = "String")
	@ServInArg132(inDescibe = "必填", inEnName = "stockUnitId", inName = "tbStockTxLine->库存单位Id", inType = "String")
	@ServInArg133(inDescibe = "必填", inEnName = "stockIntoWarehouseQty", inName = "tbStockTxLine->库存单位-入库数量", inType = "Decimal")
	@ServInArg134(inDescibe = "必填", inEnName = "shelfLife", inName = "tbStockTxLine->保质期", inType = "Integer")
	@ServInArg135(inDescibe = "必填", inEnName = "orderPurchaseType", inName = "tbStockTxLine->采购类型", inType = "String")
	@ServInArg136(inDescibe = "必填", inEnName = "gifted", inName = "tbStockTxLine->是否赠品", inType = "Boolean")
	@ServInArg137(inDescibe = "必填", inEnName = "ratio", inName = "tbStockTxLine->物料单位设置比例", inType = "Decimal")
	@ServInArg138(inDescibe = "必填", inEnName = "tbPurchaseEnquiryNoticeLineId", inName = "tbStockTxLine->要货通知单行id", inType = "String")
	@ServInArg139(inDescibe = "必填", inEnName = "purchaseOrderId", inName = "tbStockTxLine->采购订单id", inType = "String")
	@ServInArg140(inDescibe = "2022-11-02", inEnName = "productionDate", inName = "tbStockTxLine->生产日期", inType = "String")
	@ServInArg141(inDescibe = "必填", inEnName = "productionBatchNo", inName = "tbStockTxLine->生产批次号", inType = "String")
	@ServInArg142(inDescibe = "非必填", inEnName = "remark", inName = "tbStockTxLine->明细备注", inType = "String")
	@ServInArg143(inDescibe = "数组集合,List<Map>,可多图片", inEnName = "fileResultList", inName = "文件上传集合", inType = "Array")
	@ServInArg144(inDescibe = "必填,客户端本地名字即可", inEnName = "fileName", inName = "fileResultList->图片名字", inType = "String")
	@ServInArg145(inDescibe = "取图片上传接口返回的fileUrl参数填充", inEnName = "url", inName = "fileResultList->图片url", inType = "String")
	@ServInArg146(inDescibe = "非必填", inEnName = "userName", inName = "fileResultList->上传者用户名", inType = "String")
	@ServInArg147(inDescibe = "非必填", inEnName = "time", inName = "fileResultList->上传时间", inType = "String")
	@ServOutArg1(outDescibe = "必返回", outEnName = "code", outName = "返回编码", outType = "String")
	@ServOutArg2(outDescibe = "非必返回", outEnName = "message", outName = "错误信息", outType = "String")
	@ServOutArg3(outDescibe = "T(泛型),非必返回", outEnName = "data", outName = "业务类型", outType = "String")
	@ServOutArg4(outDescibe = "非必返回", outEnName = "errorInfo", outName = "程序异常返回信息", outType = "String")
	public ApiResponse stockSubmit(ApiRequest objApiIn);


	/**
	 * Declares the purchase stock detail query service method, with its service
	 * metadata and the input and output argument descriptions attached as annotations.
	 */

    /**
     * Each annotation here is metadata only. The method signature takes a generic ApiRequest and
     * returns a generic ApiResponse, so nothing the compiler checks ties the request or response
     * payload to these descriptions. When the payload changes, these annotations have to be edited
     * by hand to stay in step with it.
     */
    @ServiceBaseInfo(serviceId = "2000070968", sysId = "2", serviceAddress = "", cacheTime = "", serviceCnName = "采购入库单明细查询接口", serviceDataSource = "", serviceFuncDes = "采购入库单明细查询接口", serviceMethName = "purchaseStockInfo", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", dataUpdate = "")
    @ServInArg1(inEnName = "pageIndex", inDescibe = "必填，从1开始", inName = "页码", inType = "Int")
    @ServInArg2(inEnName = "pageSize", inDescibe = "必填", inName = "行数", inType = "Int")
    @ServInArg3(inEnName = "queryParams", inDescibe = "必填，JSON对象，包含以下字段内容", inName = "JSON对象", inType = "Object")
    @ServInArg4(inEnName = "comId", inDescibe = "必填，HU为海南航空", inName = "queryParams->航司二字码", inType = "String")
    @ServInArg5(inEnName = "companyId", inDescibe = "必填，1170531430053449728为海南航空", inName = "queryParams->航司ID", inType = "String")
    @ServInArg6(inEnName = "code", inDescibe = "选填", inName = "queryParams->采购入库单号", inType = "String")
    @ServInArg7(inEnName = "collOrderCode", inDescibe = "选填", inName = "queryParams->集采订单号", inType = "String")
    @ServInArg8(inEnName = "itemCode", inDescibe = "选填", inName = "queryParams->集采编码", inType = "String")
    @ServInArg9(inEnName = "startCreatedTime", inDescibe = "选填，格式2022-09-05", inName = "queryParams->制单日期起", inType = "String")
    @ServInArg10(inEnName = "endCreatedTime", inDescibe = "选填，格式2022-09-05", inName = "queryParams->制单日期止", inType = "String")
    @ServInArg11(inEnName = "startTxDate", inDescibe = "选填，格式2022-09-05", inName = "queryParams->业务日期起", inType = "String")
    @ServInArg12(inEnName = "endTxDate", inDescibe = "选填，格式2022-09-05", inName = "queryParams->业务日期止", inType = "String")
    @ServInArg13(inEnName = "deleted", inDescibe = "选填，0标识正常记录，1标识删除记录，留空正常、删除记录同时获取", inName = "queryParams->删除状态", inType = "Int")
    @ServInArg14(inEnName = "updatedTimeStart", inDescibe = "yyyy-MM-dd HH:mm:ss", inName = "queryParams->记录更新开始时间", inType = "String")
    @ServInArg15(inEnName = "updatedTimeEnd", inDescibe = "yyyy-MM-dd HH:mm:ss", inName = "queryParams->记录更新结束时间", inType = "String")
    @ServInArg16(inEnName = "supplierDeliveryCode", inDescibe = "如：PSS20221216000056", inName = "queryParams->供应商发货单号", inType = "String")
    @ServOutArg1(outEnName = "stateName", outDescibe = "", outName = "状态名称", outType = "String")
    @ServOutArg2(outEnName = "stockCompany", outDescibe = "", outName = "库存单位", outType = "String")
    @ServOutArg3(outEnName = "supplierDeliveryCode", outDescibe = "", outName = "供应商发货单单号", outType = "String")
    @ServOutArg4(outEnName = "qtyPurchase", outDescibe = "", outName = "退货数量", outType = "String")
    @ServOutArg5(outEnName = "materialRatio", outDescibe = "", outName = "物料单位设置比例", outType = "String")
    @ServOutArg6(outEnName = "accountPeriod", outDescibe = "", outName = "账期", outType = "String")
    @ServOutArg7(outEnName = "tbStockTxTypeName", outDescibe = "", outName = "事务类型名称", outType = "String")
    @ServOutArg8(outEnName = "code", outDescibe = "", outName = "单号", outType = "String")
    @ServOutArg9(outEnName = "actualTbBasicStockOrganizationId", outDescibe = "", outName = "存货组织ID", outType = "String")
    @ServOutArg10(outEnName = "actualTbBasicStockOrganizationName", outDescibe = "", outName = "存货组织名称", outType = "String")
    @ServOutArg11(outEnName = "tbBasicStockOrganizationName", outDescibe = "", outName = "需求组织名称", outType = "String")
    @ServOutArg12(outEnName = "state", outDescibe = "", outName = "状态", outType = "String")
    @ServOutArg13(outEnName = "txDate", outDescibe = "", outName = "业务日期", outType = "String")
    @ServOutArg14(outEnName = "tbBasicWarehouseId", outDescibe = "", outName = "仓库id", outType = "String")
    @ServOutArg15(outEnName = "tbBasicWarehouseName", outDescibe = "", outName = "仓库名称", outType = "String")
    @ServOutArg16(outEnName = "purchaseOrderCode", outDescibe = "", outName = "采购订单号", outType = "String")
    @ServOutArg17(outEnName = "collOrderCode", outDescibe = "", outName = "集采订单号", outType = "String")
    @ServOutArg18(outEnName = "companyName", outDescibe = "", outName = "航司名称", outType = "String")
    @ServOutArg19(outEnName = "basicUnitEnuName", outDescibe = "", outName = "采购单位", outType = "String")
    @ServOutArg20(outEnName = "masterTbBasicVendorId", outDescibe = "", outName = "供应商", outType = "String")
    @ServOutArg21(outEnName = "vendorName", outDescibe = "", outName = "供应商名称", outType = "String")
    @ServOutArg22(outEnName = "taxRateName", outDescibe = "", outName = "税率", outType = "String")
    @ServOutArg23(outEnName = "tbBasicCabinName", outDescibe = "", outName = "舱位等级名称", outType = "String")
    @ServOutArg24(outEnName = "tbBasicPlaneName", outDescibe = "", outName = "飞机号", outType = "String")
    @ServOutArg25(outEnName = "tbBasicPlaneTypeName", outDescibe = "", outName = "机型", outType = "String")
    @ServOutArg26(outEnName = "guaranteeBusinessName", outDescibe = "", outName = "保障业务名称", outType = "String")
    @ServOutArg27(outEnName = "inOutDate", outDescibe = "", outName = "出库日期", outType = "String")
    @ServOutArg28(outEnName = "recyclingTbBasicAirportId", outDescibe = "", outName = "回收航站", outType = "String")
    @ServOutArg29(outEnName = "recyclingTbBasicAirportName", outDescibe = "", outName = "回收航站", outType = "String")
    @ServOutArg30(outEnName = "recyclingTbBasicVendorId", outDescibe = "", outName = "回收单位", outType = "String")
    @ServOutArg31(outEnName = "recyclingTbBasicVendorName", outDescibe = "", outName = "回收单位名称", outType = "String")
    @ServOutArg32(outEnName = "recyclingModeName", outDescibe = "", outName = "回收方式", outType = "String")
    @ServOutArg33(outEnName = "useTbBasicOrganizationName", outDescibe = "", outName = "领用部门名称", outType = "String")
    @ServOutArg34(outEnName = "useTbBasicOrganizationId", outDescibe = "", outName = "领用部门", outType = "String")
    @ServOutArg35(outEnName = "salesObject", outDescibe = "", outName = "销售对象", outType = "String")
    @ServOutArg36(outEnName = "salesObjectName", outDescibe = "", outName = "销售对象名称", outType = "String")
    @ServOutArg37(outEnName = "warehouseSystemUserName", outDescibe = "", outName = "库管员", outType = "String")
    @ServOutArg38(outEnName = "guaranteeSystemUserName", outDescibe = "", outName = "保障员", outType = "String")
    @ServOutArg39(outEnName = "exemptionNo", outDescibe = "", outName = "免单号", outType = "String")
    @ServOutArg40(outEnName = "transportNo", outDescibe = "", outName = "运输单号", outType = "String")
    @ServOutArg41(outEnName = "transportType", outDescibe = "", outName = "运输方式", outType = "String")
    @ServOutArg42(outEnName = "transportTypeName", outDescibe = "", outName = "运输方式名称", outType = "String")
    @ServOutArg43(outEnName = "allocationOutTbBasicStockOrganizationId", outDescibe = "", outName = "关联组织", outType = "String")
    @ServOutArg44(outEnName = "allocationOutTbBasicStockOrganizationName", outDescibe = "", outName = "关联组织名称", outType = "String")
    @ServOutArg45(outEnName = "associatedTbBasicWarehouseName", outDescibe = "", outName = "关联仓库名称", outType = "String")
    @ServOutArg46(outEnName = "associatedTbBasicWarehouseId", outDescibe = "", outName = "关联仓库", outType = "String")
    @ServOutArg47(outEnName = "enquiryNo", outDescibe = "", outName = "要货申请单号", outType = "String")
    @ServOutArg48(outEnName = "tbBasicAirport1stId", outDescibe = "", outName = "起飞站", outType = "String")
    @ServOutArg49(outEnName = "tbBasicAirport2ndId", outDescibe = "", outName = "落地站", outType = "String")
    @ServOutArg50(outEnName = "tbBasicAirport1stName", outDescibe = "", outName = "起飞站名称", outType = "String")
    @ServOutArg51(outEnName = "tbBasicAirport2ndName", outDescibe = "", outName = "落地站名称", outType = "String")
    @ServOutArg52(outEnName = "planTbBasicStockOrganizationId", outDescibe = "", outName = "计划存货组织", outType = "String")
    @ServOutArg53(outEnName = "planTbBasicStockOrganizationName", outDescibe = "", outName = "计划存货组织名称", outType = "String")
    @ServOutArg54(outEnName = "orderPurchaseType", outDescibe = "", outName = "采购类型", outType = "String")
    @ServOutArg55(outEnName = "orderPurchaseTypeName", outDescibe = "", outName = "采购类型名称", outType = "String")
    @ServOutArg56(outEnName = "tbBasicMonitorAreaId", outDescibe = "", outName = "监控区域", outType = "String")
    @ServOutArg57(outEnName = "tbBasicMonitorAreaName", outDescibe = "", outName = "监控区域名称", outType = "String")
    @ServOutArg58(outEnName = "noReplacedName", outDescibe = "", outName = "过站不撤换", outType = "String")
    @ServOutArg59(outEnName = "selfPurchaseName", outDescibe = "", outName = "是否自购文字", outType = "String")
    @ServOutArg60(outEnName = "document", outDescibe = "", outName = "公文号", outType = "String")
    @ServOutArg61(outEnName = "reason", outDescibe = "", outName = "原因", outType = "String")
    @ServOutArg62(outEnName = "starDate", outDescibe = "", outName = "回收开始日期", outType = "String")
    @ServOutArg63(outEnName = "endDate", outDescibe = "", outName = "回收截止日期", outType = "String")
    @ServOutArg64(outEnName = "headSourceNo", outDescibe = "", outName = "来源单号-其他入库：【其他出库单号】", outType = "String")
    @ServOutArg65(outEnName = "shelfLife", outDescibe = "", outName = "保质期", outType = "Integer")
    @ServOutArg66(outEnName = "shortName", outDescibe = "", outName = "实际需求组织", outType = "String")
    @ServOutArg67(outEnName = "price", outDescibe = "", outName = "价格", outType = "Decimal")
    @ServOutArg68(outEnName = "basicUnitStockId", outDescibe = "", outName = "物料所对应的库存单位", outType = "String")
    @ServOutArg69(outEnName = "createdTime", outDescibe = "", outName = "创建时间", outType = "String")
    @ServOutArg70(outEnName = "orderQty", outDescibe = "", outName = "采购数量", outType = "Decimal")
    @ServOutArg71(outEnName = "model", outDescibe = "", outName = "型号", outType = "String")
    @ServOutArg72(outEnName = "id", outDescibe = "", outName = "采购需求计算未来表id", outType = "String")
    @ServOutArg73(outEnName = "state", outDescibe = "", outName = "状态", outType = "String")
    @ServOutArg74(outEnName = "sku", outDescibe = "", outName = "规格", outType = "String")
    @ServOutArg75(outEnName = "taxRateId", outDescibe = "", outName = "税率", outType = "String")
    @ServOutArg76(outEnName = "basicUnitEnuId", outDescibe = "", outName = "单位", outType = "String")
    @ServOutArg77(outEnName = "tbBasicPlaneId", outDescibe = "", outName = "飞机号", outType = "String")
    @ServOutArg78(outEnName = "actualStockOrganizationName", outDescibe = "", outName = "实际需求组织名称", outType = "String")
    @ServOutArg79(outEnName = "updatedTime", outDescibe = "", outName = "更新时间", outType = "String")
    @ServOutArg80(outEnName = "sourceNo", outDescibe = "", outName = "来源单号-其他入库：【其他出库单号】", outType = "String")
    @ServOutArg81(outEnName = "itemId", outDescibe = "", outName = "物料ID", outType = "String")
    @ServOutArg82(outEnName = "purchaseOrderLineId", outDescibe = "", outName = "采购订单行id", outType = "String")
    @ServOutArg83(outEnName = "rowNo", outDescibe = "", outName = "序号", outType = "String")
    @ServOutArg84(outEnName = "planQty", outDescibe = "", outName = "供应商发货数量", outType = "Decimal")
    @ServOutArg85(outEnName = "tbBasicProductId", outDescibe = "", outName = "物料id", outType = "String")
    @ServOutArg86(outEnName = "resultCode", outDescibe = "", outName = "接口返回码", outType = "String")
    @ServOutArg87(outEnName = "refundStatus", outDescibe = "", outName = "退货状态", outType = "String")
    @ServOutArg88(outEnName = "tbBasicStockOrganizationId", outDescibe = "", outName = "需求组织", outType = "String")
    @ServOutArg89(outEnName = "selfPurchase", outDescibe = "", outName = "是否自购", outType = "Boolean")
    @ServOutArg90(outEnName = "refundResultCode", outDescibe = "", outName = "退货返回码", outType = "String")
    @ServOutArg91(outEnName = "setRatio", outDescibe = "", outName = "物料单位设置比例", outType = "String")
    @ServOutArg92(outEnName = "planeOnWayQty", outDescibe = "", outName = "飞机在途数量", outType = "Decimal")
    @ServOutArg93(outEnName = "deleted", outDescibe = "", outName = "是否已删除", outType = "Boolean")
    @ServOutArg94(outEnName = "gifted", outDescibe = "", outName = "是否赠送", outType = "Boolean")
    @ServOutArg95(outEnName = "refundHandleMsg", outDescibe = "", outName = "退货交易结果信息", outType = "String")
    @ServOutArg96(outEnName = "flightCycle", outDescibe = "", outName = "航线环", outType = "String")
    @ServOutArg97(outEnName = "refundId", outDescibe = "", outName = "退货记录ID", outType = "String")
    @ServOutArg98(outEnName = "noReplaced", outDescibe = "", outName = "过站不撤换", outType = "String")
    @ServOutArg99(outEnName = "ratio", outDescibe = "", outName = "比例", outType = "Decimal")
    @ServOutArg100(outEnName = "warningClosedSystemUserName", outDescibe = "", outName = "关闭预警操作人", outType = "String")
    @ServOutArg101(outEnName = "destProductStatus", outDescibe = "", outName = "目标物料状态", outType = "String")
    @ServOutArg102(outEnName = "sellsProduct", outDescibe = "", outName = "是否销售物资", outType = "Boolean")
    @ServOutArg103(outEnName = "refundResultMessage", outDescibe = "", outName = "退货返回信息", outType = "String")
    @ServOutArg104(outEnName = "itemCode", outDescibe = "", outName = "集采编码", outType = "String")
    @ServOutArg105(outEnName = "eCommerceStatus", outDescibe = "", outName = "电商反馈状态", outType = "String")
    @ServOutArg106(outEnName = "flightNum", outDescibe = "", outName = "航班号", outType = "String")
    @ServOutArg107(outEnName = "splited", outDescibe = "", outName = "是否拆分-默认否", outType = "Boolean")
    @ServOutArg108(outEnName = "tbBasicProductCode", outDescibe = "", outName = "物料编码", outType = "String")
    @ServOutArg109(outEnName = "crewSignQty", outDescibe = "", outName = "乘务签收数量", outType = "Decimal")
    @ServOutArg110(outEnName = "orderNo", outDescibe = "", outName = "集采订单号", outType = "String")
    @ServOutArg111(outEnName = "warningClosed", outDescibe = "", outName = "是否关闭保质期预警", outType = "Boolean")
    @ServOutArg112(outEnName = "diffNum", outDescibe = "", outName = "差异数量", outType = "Decimal")
    @ServOutArg113(outEnName = "productionDate", outDescibe = "", outName = "生产日期", outType = "String")
    @ServOutArg114(outEnName = "tbStockProductApplyLineId", outDescibe = "", outName = "要货申请单行id", outType = "String")
    @ServOutArg115(outEnName = "inQty", outDescibe = "", outName = "调拨入库数量", outType = "Decimal")
    @ServOutArg116(outEnName = "refundHandleResult", outDescibe = "", outName = "退货交易结果", outType = "String")
    @ServOutArg117(outEnName = "qty", outDescibe = "", outName = "接收数量", outType = "Decimal")
    @ServOutArg118(outEnName = "orderInLineStatus", outDescibe = "", outName = "采购入库行状态", outType = "String")
    @ServOutArg119(outEnName = "sourceLineId", outDescibe = "", outName = "原明细id", outType = "String")
    @ServOutArg120(outEnName = "buyerTel", outDescibe = "", outName = "采购员电话", outType = "String")
    @ServOutArg121(outEnName = "singled", outDescibe = "", outName = "是否非一单一货-默认否", outType = "Boolean")
    @ServOutArg122(outEnName = "handleResult", outDescibe = "", outName = "交易结果", outType = "String")
    @ServOutArg123(outEnName = "updatedUserName", outDescibe = "", outName = "更新人名称", outType = "String")
    @ServOutArg124(outEnName = "remark", outDescibe = "", outName = "备注", outType = "String")
    @ServOutArg125(outEnName = "actualQty", outDescibe = "", outName = "实配数量(外放)", outType = "Decimal")
    @ServOutArg126(outEnName = "productDes", outDescibe = "", outName = "物料描述", outType = "String")
    @ServOutArg127(outEnName = "amount", outDescibe = "", outName = "含税金额", outType = "Decimal")
    @ServOutArg128(outEnName = "tbStockTxId", outDescibe = "", outName = "回收入库id", outType = "String")
    @ServOutArg129(outEnName = "productionBatchNo", outDescibe = "", outName = "生产批次号", outType = "String")
    @ServOutArg130(outEnName = "quantity", outDescibe = "", outName = "座位数", outType = "Decimal")
    @ServOutArg131(outEnName = "collLineId", outDescibe = "", outName = "集采订单行id", outType = "String")
    @ServOutArg132(outEnName = "materialRatio", outDescibe = "", outName = "物料单位设置比例", outType = "String")
    @ServOutArg133(outEnName = "refundReason", outDescibe = "", outName = "要货通知单退单原因", outType = "String")
    @ServOutArg134(outEnName = "productStatus", outDescibe = "", outName = "物料状态", outType = "String")
    @ServOutArg135(outEnName = "tbBasicProductName", outDescibe = "", outName = "物料名称", outType = "String")
    @ServOutArg136(outEnName = "handleMsg", outDescibe = "", outName = "交易结果信息", outType = "String")
    @ServOutArg137(outEnName = "supplierDeliveryLineId", outDescibe = "", outName = "供应商发货单行id", outType = "String")
    @ServOutArg138(outEnName = "resultMessage", outDescibe = "", outName = "返回信息", outType = "String")
    @ServOutArg139(outEnName = "tbBasicPlaneTypeId", outDescibe = "", outName = "机型ID", outType = "String")
    @ServOutArg140(outEnName = "shelfLifeDay", outDescibe = "", outName = "保质期", outType = "Integer")
    @ServOutArg141(outEnName = "deletedUserName", outDescibe = "", outName = "删除人名称", outType = "String")
    @ServOutArg142(outEnName = "collOrderCode", outDescibe = "", outName = "集采订单号", outType = "String")
    @ServOutArg143(outEnName = "tbPurchaseEnquiryNoticeLineId", outDescibe = "", outName = "要货通知单明细主键", outType = "String")
    @ServOutArg144(outEnName = "tbBasicCabinId", outDescibe = "", outName = "舱位等级", outType = "String")
    @ServOutArg145(outEnName = "useTbBasicOrganizationId", outDescibe = "", outName = "领用部门", outType = "String")
    @ServOutArg146(outEnName = "useTbBasicOrganizationName", outDescibe = "", outName = "领用部门名称", outType = "String")
    @ServOutArg147(outEnName = "txDate", outDescibe = "", outName = "业务日期", outType = "String")
    @ServOutArg148(outEnName = "fileResultList", outDescibe = "里面是map对象,List<Map>", outName = "文件的数组", outType = "Array")
    @ServOutArg149(outEnName = "url", outDescibe = "理论上只需要这一个参数就够用", outName = "fileResultList->图片的相对路径url", outType = "String")
    @ServOutArg150(outEnName = "fileName", outDescibe = "", outName = "fileResultList->图片名", outType = "String")
    @ServOutArg151(outEnName = "createdUserName", outDescibe = "", outName = "fileResultList->上传人", outType = "String")
    @ServOutArg152(outEnName = "billId", outDescibe = "", outName = "fileResultList->图片所属单据的id", outType = "String")
    @ServOutArg153(outEnName = "createdTime", outDescibe = "", outName = "fileResultList->创建时间", outType = "String")
    @ServOutArg154(outEnName = "fieldName", outDescibe = "", outName = "fileResultList->字段名", outType = "String")
    @ServOutArg155(outEnName = "id", outDescibe = "", outName = "fileResultList->文件id", outType = "String")
    @ServOutArg156(outEnName = "type", outDescibe = "", outName = "fileResultList->文件类型file/picture", outType = "String")
    @ServOutArg157(outEnName = "allocationList2", outDescibe = "里面是map对象,List<Map>", outName = "库位对象", outType = "Array")
    @ServOutArg158(outEnName = "stockAllocationCode", outDescibe = "", outName = "allocationList2->库位编码", outType = "String")
    @ServOutArg159(outEnName = "stockAllocationId", outDescibe = "", outName = "allocationList2->库位id", outType = "String")
    @ServOutArg160(outEnName = "id", outDescibe = "", outName = "allocationList2->主键id", outType = "String")
    @ServOutArg161(outEnName = "tbStockTxLineId", outDescibe = "", outName = "allocationList2->对应的库存id", outType = "String")
    @ServOutArg162(outEnName = "qty", outDescibe = "", outName = "allocationList2->数量", outType = "Decimal")
    @ServOutArg163(outEnName = "deletedUserName", outDescibe = "", outName = "allocationList2->删除人", outType = "String")
    @ServOutArg164(outEnName = "updatedTime", outDescibe = "", outName = "allocationList2->更新时间", outType = "String")
    @ServOutArg165(outEnName = "deleted", outDescibe = "", outName = "allocationList2->是否删除", outType = "Boolean")
    @ServOutArg166(outEnName = "createdUserName", outDescibe = "", outName = "allocationList2->创建人", outType = "String")
    @ServOutArg167(outEnName = "updatedUserName", outDescibe = "", outName = "allocationList2->更新人", outType = "String")
    ApiResponse purchaseStockInfo(ApiRequest apiRequest);


    /**
     *  入库检验单明细查询接口
     */
    @ServiceBaseInfo(serviceCnName = "入库检验单明细查询接口"
            , serviceFuncDes = "入库检验单明细查询接口"
            , serviceId = "2000070969"
            , sysId = "2"
            , serviceAddress = ""
            , serviceMethName = "stockInfo"
            , servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi"
            , serviceDataSource = ""
            , cacheTime = ""
            , dataUpdate = ""
    )
    @ServInArg1(inName = "页码"
            , inEnName = "pageIndex"
            , inDescibe = "必填，从1开始"
            , inType = "Int")
    @ServInArg2(inName = "行数"
            , inEnName = "pageSize"
            , inDescibe = "必填"
            , inType = "Int")
    @ServInArg3(inName = "JSON对象"
            , inEnName = "queryParams"
            , inDescibe = "必填，JSON对象，包含以下字段内容"
            , inType = "Object")
    @ServInArg4(inName = "queryParams->航司二字码"
            , inEnName = "comId"
            , inDescibe = "必填，HU为海南航空"
            , inType = "String")
    @ServInArg5(inName = "queryParams->航司ID"
            , inEnName = "companyId"
            , inDescibe = "必填，1170531430053449728为海南航空"
            , inType = "String")
    @ServInArg6(inName = "queryParams->入库检验单号"
            , inEnName = "code"
            , inDescibe = "选填"
            , inType = "String")
    @ServInArg7(inName = "queryParams->供应商发货单号"
            , inEnName = "supplierDeliveryCode"
            , inDescibe = "选填"
            , inType = "String")
    @ServInArg8(inName = "queryParams->集采订单号"
            , inEnName = "collOrderCode"
            , inDescibe = "选填"
            , inType = "String")
    @ServInArg9(inName = "queryParams->采购订单号"
            , inEnName = "purchaseOrderCode"
            , inDescibe = "选填"
            , inType = "String")
    @ServInArg10(inName = "queryParams->检验开始时间"
            , inEnName = "beginDate"
            , inDescibe = "选填，格式2022-09-05"
            , inType = "String")
    @ServInArg11(inName = "queryParams->检验截止日期"
            , inEnName = "endDate"
            , inDescibe = "选填，格式2022-09-05"
            , inType = "String")
    @ServInArg12(inName = "queryParams->备用：删除状态"
            , inEnName = "deleted"
            , inDescibe = "选填，0标识正常记录，1标识删除记录，留空正常、删除记录同时获取"
            , inType = "Int")
    @ServInArg13(inName = "queryParams->备用：记录更新开始时间"
            , inEnName = "updatedTimeStart"
            , inDescibe = "yyyy-MM-dd HH:mm:ss"
            , inType = "String")
    @ServInArg14(inName = "queryParams->备用：记录更新结束时间"
            , inEnName = "updatedTimeEnd"
            , inDescibe = "yyyy-MM-dd HH:mm:ss"
            , inType = "String")

    /**
     *   * 入库检验单明细查询接口  出参
     */
    @ServOutArg1(outName = "入库检验单号", outEnName = "code", outDescibe = "", outType = "String")
    @ServOutArg2(outName = "存货组织", outEnName = "stockOrgName", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "状态名称", outEnName = "stateName", outDescibe = "", outType = "String")
    @ServOutArg4(outName = "状态", outEnName = "state", outDescibe = "", outType = "String")
    @ServOutArg5(outName = "检验日期", outEnName = "checkDate", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "供应商", outEnName = "vendorName", outDescibe = "", outType = "String")
    @ServOutArg7(outName = "供应商发货单号", outEnName = "supplierDeliveryCode", outDescibe = "", outType = "String")
    @ServOutArg8(outName = "集采订单号", outEnName = "collOrderCode", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "采购订单号", outEnName = "purchaseOrderCode", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "质检员", outEnName = "inspector", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "主管", outEnName = "manager", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "物料编码", outEnName = "tbBasicProductCode", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "物料名称", outEnName = "tbBasicProductName", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "集采编码", outEnName = "itemCode", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "单位", outEnName = "basicUnitEnuName", outDescibe = "", outType = "String")
    @ServOutArg16(outName = "检验结果", outEnName = "checkResultedName", outDescibe = "", outType = "String")
    @ServOutArg17(outName = "是否允许入库", outEnName = "allowReceiptedName", outDescibe = "", outType = "String")
    @ServOutArg18(outName = "入库检验单id", outEnName = "tbStockCheckId", outDescibe = "", outType = "String")
    @ServOutArg19(outName = "航司", outEnName = "companyId", outDescibe = "", outType = "String")
    @ServOutArg20(outName = "物料", outEnName = "tbBasicProductId", outDescibe = "", outType = "String")
    @ServOutArg21(outName = "集采编码", outEnName = "collProductCode", outDescibe = "", outType = "String")
    @ServOutArg22(outName = "物料描述", outEnName = "productDes", outDescibe = "", outType = "String")
    @ServOutArg23(outName = "入库数量", outEnName = "qty", outDescibe = "", outType = "Decimal")
    @ServOutArg24(outName = "单位", outEnName = "basicUnitEnuId", outDescibe = "", outType = "String")
    @ServOutArg25(outName = "本批次检查数量", outEnName = "checkQty", outDescibe = "", outType = "Decimal")
    @ServOutArg26(outName = "规格", outEnName = "spec", outDescibe = "", outType = "String")
    @ServOutArg27(outName = "重量", outEnName = "weight", outDescibe = "", outType = "String")
    @ServOutArg28(outName = "尺寸", outEnName = "size", outDescibe = "", outType = "String")
    @ServOutArg29(outName = "生产日期", outEnName = "productionDate", outDescibe = "", outType = "String")
    @ServOutArg30(outName = "生产批次号", outEnName = "productionBatchNo", outDescibe = "", outType = "String")
    @ServOutArg31(outName = "保质期", outEnName = "shelfLife", outDescibe = "", outType = "Integer")
    @ServOutArg32(outName = "产品包装是否合格 合格/不合格", outEnName = "packingQualified", outDescibe = "", outType = "Boolean")
    @ServOutArg33(outName = "感官检查", outEnName = "sensoryExamination", outDescibe = "", outType = "String")
    @ServOutArg34(outName = "运行测试检查", outEnName = "runningTest", outDescibe = "", outType = "String")
    @ServOutArg35(outName = "图片地址", outEnName = "checkReferenceImgUrl", outDescibe = "", outType = "String")
    @ServOutArg36(outName = "检查结果 合格/不合格", outEnName = "checkResulted", outDescibe = "", outType = "Boolean")
    @ServOutArg37(outName = "保质期是否合格", outEnName = "periodQualified", outDescibe = "0 空 1 合格 -1 不合格", outType = "String")
    @ServOutArg38(outName = "是否允许入库", outEnName = "allowReceipted", outDescibe = "", outType = "boolean")
    @ServOutArg39(outName = "接收原因", outEnName = "receptReason", outDescibe = "", outType = "String")
    @ServOutArg40(outName = "供应商发货单明细ids", outEnName = "supplierLineIds", outDescibe = "", outType = "String")
    @ServOutArg41(outName = "备注", outEnName = "remark", outDescibe = "", outType = "String")
    @ServOutArg42(outName = "id", outEnName = "id", outDescibe = "", outType = "String")
    @ServOutArg43(outName = "录入时间", outEnName = "createdTime", outDescibe = "", outType = "String")
    @ServOutArg44(outName = "创建人名称", outEnName = "createdUserName", outDescibe = "", outType = "String")
    @ServOutArg45(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg46(outName = "更新人名称", outEnName = "updatedUserName", outDescibe = "", outType = "String")
    @ServOutArg47(outName = "逻辑删除", outEnName = "deleted", outDescibe = "", outType = "String")
    @ServOutArg48(outName = "删除时间", outEnName = "deletedTime", outDescibe = "", outType = "String")
    @ServOutArg49(outName = "删除人名称", outEnName = "deletedUserName", outDescibe = "", outType = "String")
    public ApiResponse stockInfo(ApiRequest apiRequest);


    /**
     * 获取收货仓库列表接口
     */
    @ServiceBaseInfo(serviceId = "2000070982", serviceCnName = "获取收货仓库列表接口", serviceFuncDes = "获取收货仓库列表接口", dataUpdate = "",
            cacheTime = "", serviceDataSource = "", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", serviceMethName = "receiveStockList",
            serviceAddress = "", sysId = "2")

    @ServInArg1(inName = "JSON对象", inDescibe = "必填，JSON对象，包含以下字段内容", inType = "Object", inEnName = "queryParams")
    @ServInArg2(inName = "queryParams->航司二字码", inDescibe = "必填，HU为海南航空", inType = "String", inEnName = "comId")
    @ServInArg3(inName = "queryParams->订单存货组织Id", inDescibe = "从hnair.dispatchBillInfo接口拿stockOrganizationId的值", inType = "String", inEnName = "orgId")
    @ServInArg4(inName = "queryParams->航司ID", inDescibe = "选填", inType = "String", inEnName = "companyId")
    @ServInArg5(inName = "queryParams->用户编号", inDescibe = "选填（兼顾老版本）例如：1001078967", inType = "Int", inEnName = "userCode")
    @ServOutArg1(outName = "创建时间", outDescibe = "", outEnName = "created_time", outType = "String")
    @ServOutArg2(outName = "更新时间", outDescibe = "", outEnName = "updated_time", outType = "String")
    @ServOutArg3(outName = "库地址", outDescibe = "", outEnName = "address", outType = "String")
    @ServOutArg4(outName = "库编码", outDescibe = "", outEnName = "code", outType = "String")
    @ServOutArg5(outName = "修改人姓名", outDescibe = "", outEnName = "updated_user_name", outType = "String")
    @ServOutArg6(outName = "航司id", outDescibe = "", outEnName = "company_id", outType = "String")
    @ServOutArg7(outName = "删除者", outDescibe = "", outEnName = "deleted_user_name", outType = "String")
    @ServOutArg8(outName = "排序", outDescibe = "", outEnName = "sort_index", outType = "Integer")
    @ServOutArg9(outName = "创建者", outDescibe = "", outEnName = "created_user_name", outType = "String")
    @ServOutArg10(outName = "组织机构id", outDescibe = "", outEnName = "tb_basic_stock_organization_id", outType = "String")
    @ServOutArg11(outName = "英文名称", outDescibe = "", outEnName = "english_name", outType = "String")
    @ServOutArg12(outName = "是否已删除", outDescibe = "", outEnName = "deleted", outType = "Integer")
    @ServOutArg13(outName = "库名", outDescibe = "", outEnName = "name", outType = "String")
    @ServOutArg14(outName = "是否境外仓库", outDescibe = "", outEnName = "is_overseas_warehouse", outType = "boolean")
    @ServOutArg15(outName = "存货仓库id", outDescibe = "", outEnName = "id", outType = "String")
    @ServOutArg16(outName = "状态", outDescibe = "", outEnName = "state", outType = "String")
    @ServOutArg17(outName = "删除时间", outDescibe = "", outEnName = "deleted_time", outType = "String")
    ApiResponse receiveStockList(ApiRequest req);
    /**
     * 库位编码列表接口
     */
    @ServiceBaseInfo(serviceId = "2000070983", serviceCnName = "库位编码列表接口", serviceFuncDes = "库位编码列表接口", dataUpdate = "",
            cacheTime = "", serviceDataSource = "", servicePacName = "com.melrefen.opcnet.api.ews.hj.FinanceApi", serviceMethName = "getStockCodeList",
            serviceAddress = "", sysId = "2")

    @ServInArg1(inName = "JSON对象", inDescibe = "必填，JSON对象，包含以下字段内容", inType = "Object", inEnName = "queryParams")
    @ServInArg2(inName = "queryParams->航司二字码", inDescibe = "必填，HU为海南航空", inType = "String", inEnName = "comId")
    @ServInArg3(inName = "queryParams->需求存货组织", inDescibe = "必填，从hnair.dispatchBillInfo接口拿tbBasicStockOrganizationId的值", inType = "String", inEnName = "tbBasicStockOrganizationId")
    @ServInArg4(inName = "queryParams->存货仓库ID", inDescibe = "必填，从hnair.receiveStockList接口拿id的值", inType = "String", inEnName = "tbBasicWarehouseId")
    @ServInArg5(inName = "queryParams->航司ID", inDescibe = "必填，1170531430053449728为海南航空", inType = "String", inEnName = "companyId")
    @ServInArg6(inName = "queryParams->物料ID", inDescibe = "选填", inType = "String", inEnName = "tbBasicProductId")
    @ServOutArg1(outName = "航空公司编码", outDescibe = "", outEnName = "code", outType = "String")
    @ServOutArg2(outName = "航空公司ID", outDescibe = "", outEnName = "companyId", outType = "String")
    @ServOutArg3(outName = "物料ID", outDescibe = "", outEnName = "tbBasicProductId", outType = "String")
    @ServOutArg4(outName = "存货组织id", outDescibe = "", outEnName = "tbBasicStockOrganizationId", outType = "String")
    @ServOutArg5(outName = "存货仓库id", outDescibe = "", outEnName = "tbBasicWarehouseId", outType = "String")
    @ServOutArg6(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String")
    @ServOutArg7(outName = "是否启用", outEnName = "state", outDescibe = "1=启用 0=禁用", outType = "String")
    @ServOutArg8(outName = "名称", outDescibe = "", outEnName = "productName", outType = "String")
    @ServOutArg9(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
    @ServOutArg10(outName = "更新人", outDescibe = "", outEnName = "updatedUserName", outType = "String")
    @ServOutArg11(outName = "删除者", outDescibe = "", outEnName = "deletedUserName", outType = "String")
    @ServOutArg12(outName = "是否已删除", outDescibe = "", outEnName = "deleted", outType = "Boolean")
    @ServOutArg13(outName = "创建者", outDescibe = "", outEnName = "createdUserName", outType = "String")
    @ServOutArg14(outName = "创建时间", outDescibe = "", outEnName = "createdTime", outType = "String")
    @ServOutArg15(outName = "存货仓库ID", outDescibe = "", outEnName = "id", outType = "String")
    @ServOutArg16(outName = "删除时间", outDescibe = "", outEnName = "deletedTime", outType = "String")
    @ServOutArg17(outName = "数量", outDescibe = "", outEnName = "quantity", outType = "Decimal")
    ApiResponse getStockCodeList(ApiRequest req);

}
