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
}
