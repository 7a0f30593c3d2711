package com.melrefen.opcnet.api.ews.uspp;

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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 机票
 *
 */
public interface TicketApi {

	/**
	 * 客票销售查询
	 */
	@ServiceBaseInfo(serviceId = "3023003",
			serviceCnName = "客票销售查询",
			sysId = "78",
			serviceMethName = "passengerTicket",
			servicePacName = "com.melrefen.opcnet.api.ews.uspp.TicketApi",
			serviceAddress = "http://10.21.5.150:8080/USPP/rest/inner/post",
			dataUpdate = "",
			serviceDataSource = "",
			cacheTime = "",
			serviceFuncDes = "")
	@ServInArg1(inName = "出票日期", inType = "String", inEnName = "ISS_DATE", inDescibe = "是否可为空:N(备注:yyyy-MM-dd)", inDataType = "")
	@ServInArg2(inName = "分页参数", inType = "PageParam", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inDataType = "")
	@ServOutArg1(outName = "票号", outType = "String", outEnName = "TNO", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "公司", outType = "String", outEnName = "ISS_CO", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "账套", outType = "String", outEnName = "ID_CODE", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "出票日期", outType = "Date", outEnName = "ISS_DATE", outDescibe = "YYYY-MM-DD HH:MM:SS", outDataType = "")
	@ServOutArg5(outName = "国内国际", outType = "String", outEnName = "STAT_CODE", outDescibe = "", outDataType = "")
	@ServOutArg6(outName = "旅客类别", outType = "String", outEnName = "P_TYPE", outDescibe = "", outDataType = "")
	@ServOutArg7(outName = "航线", outType = "String", outEnName = "T_ROUTE", outDescibe = "", outDataType = "")
	@ServOutArg8(outName = "全程航班号", outType = "String", outEnName = "FULL_FLIGHT_O", outDescibe = "", outDataType = "")
	@ServOutArg9(outName = "全程舱位", outType = "String", outEnName = "FULL_GRADE", outDescibe = "", outDataType = "")
	@ServOutArg10(outName = "运价基础", outType = "String", outEnName = "FAREBASIS_STR", outDescibe = "", outDataType = "")
	@ServOutArg11(outName = "旅客姓名", outType = "String", outEnName = "P_NAME", outDescibe = "", outDataType = "")
	@ServOutArg12(outName = "身份证号", outType = "String", outEnName = "P_ID", outDescibe = "", outDataType = "")
	@ServOutArg13(outName = "支付方式", outType = "String", outEnName = "PAYMENT", outDescibe = "", outDataType = "")
	@ServOutArg14(outName = "银行订单号1", outType = "String", outEnName = "SALE_NO1", outDescibe = "", outDataType = "")
	@ServOutArg15(outName = "银行代码1", outType = "String", outEnName = "BANK_CODE1", outDescibe = "", outDataType = "")
	@ServOutArg16(outName = "银行订单号2", outType = "String", outEnName = "SALE_NO2", outDescibe = "", outDataType = "")
	@ServOutArg17(outName = "银行代码2", outType = "String", outEnName = "BANK_CODE2", outDescibe = "", outDataType = "")
	@ServOutArg18(outName = "银行订单号3", outType = "String", outEnName = "SALE_NO3", outDescibe = "", outDataType = "")
	@ServOutArg19(outName = "银行代码3", outType = "String", outEnName = "BANK_CODE3", outDescibe = "", outDataType = "")
	@ServOutArg20(outName = "银行订单号", outType = "String", outEnName = "SALE_NO_OTH", outDescibe = "", outDataType = "")
	@ServOutArg21(outName = "银行代码", outType = "String", outEnName = "BANK_CODE_OTH", outDescibe = "", outDataType = "")
	@ServOutArg22(outName = "结算币种", outType = "String", outEnName = "CURRENCY_HD", outDescibe = "", outDataType = "")
	@ServOutArg23(outName = "票款", outType = "Double", outEnName = "D_FARE", outDescibe = "", outDataType = "")
	@ServOutArg24(outName = "CN税", outType = "Double", outEnName = "D_TAX1", outDescibe = "", outDataType = "")
	@ServOutArg25(outName = "其他税", outType = "Double", outEnName = "D_TAX2", outDescibe = "", outDataType = "")
	@ServOutArg26(outName = "燃油", outType = "Double", outEnName = "D_FEE1", outDescibe = "", outDataType = "")
	@ServOutArg27(outName = "战争险", outType = "Double", outEnName = "D_FEE2", outDescibe = "", outDataType = "")
	@ServOutArg28(outName = "代收", outType = "Double", outEnName = "D_INSURE", outDescibe = "", outDataType = "")
	@ServOutArg29(outName = "代理费率", outType = "Double", outEnName = "D_COMM_RATE", outDescibe = "", outDataType = "")
	@ServOutArg30(outName = "代理费", outType = "Double", outEnName = "D_COMM", outDescibe = "", outDataType = "")
	@ServOutArg31(outName = "促销费率", outType = "Double", outEnName = "D_PROMOTION_RATE", outDescibe = "", outDataType = "")
	@ServOutArg32(outName = "促销费", outType = "Double", outEnName = "D_PROMOTION", outDescibe = "", outDataType = "")
	@ServOutArg33(outName = "改期费", outType = "Double", outEnName = "D_DATE_FEE", outDescibe = "", outDataType = "")
	@ServOutArg34(outName = "增值税", outType = "Double", outEnName = "D_VAT", outDescibe = "", outDataType = "")
	@ServOutArg35(outName = "税明细", outType = "String", outEnName = "TAX_STR", outDescibe = "", outDataType = "")
	@ServOutArg36(outName = "换开客票", outType = "String", outEnName = "TKT_STR", outDescibe = "", outDataType = "")
	@ServOutArg37(outName = "代理费ID", outType = "String", outEnName = "AGENT_ID", outDescibe = "", outDataType = "")
	@ServOutArg38(outName = "渠道分类", outType = "String", outEnName = "B2X_TYPE", outDescibe = "", outDataType = "")
	@ServOutArg39(outName = "网站征码", outType = "String", outEnName = "WEB_CODE", outDescibe = "", outDataType = "")
	@ServOutArg40(outName = "EI项", outType = "String", outEnName = "ENRS", outDescibe = "", outDataType = "")
	@ServOutArg41(outName = "票价计算栏", outType = "String", outEnName = "fare_str", outDescibe = "", outDataType = "")
	@ServOutArg42(outName = "备注", outType = "String", outEnName = "REMARK", outDescibe = "", outDataType = "")
	@ServOutArg43(outName = "结果代码",outType = "String", outEnName = "resultCode", outDescibe = "结果代码，0成功，其他失败",outDataType = "")
	@ServOutArg44(outName = "调用成功或错误的详细信息",outType = "String", outEnName = "resultMsg", outDescibe = "调用成功或错误的详细信息",outDataType = "")
	@ServOutArg45(outName = "分页结果", outType = "PageResult", outEnName = "pageResult", outDescibe = "页号：pageIndex，每页显示数据条数：pageSize，总记录数：totalRecords", outDataType = "")
	public ApiResponse passengerTicket(ApiRequest request);

	/**
	 * EMD查询
	 */
	@ServiceBaseInfo(serviceId = "3023004",
			serviceCnName = "EMD查询",
			sysId = "78",
			serviceMethName = "emd",
			servicePacName = "com.melrefen.opcnet.api.ews.uspp.TicketApi",
			serviceAddress = "http://10.21.5.150:8080/USPP/rest/inner/post",
			dataUpdate = "",
			serviceDataSource = "",
			cacheTime = "",
			serviceFuncDes = "")
	@ServInArg1(inName = "出票日期", inType = "String", inEnName = "ISS_DATE", inDescibe = "是否可为空:N(备注:yyyy-MM-dd)", inDataType = "")
	@ServInArg2(inName = "分页参数", inType = "PageParam", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inDataType = "")
	@ServOutArg1(outName = "交易唯一号", outType = "String", outEnName = "EMD_SN", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "票号", outType = "String", outEnName = "TNO", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "公司", outType = "String", outEnName = "ISS_CO", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "账套", outType = "String", outEnName = "ID_CODE", outDescibe = "", outDataType = "")
	@ServOutArg5(outName = "出票日期", outType = "Date", outEnName = "ISS_DATE", outDescibe = "", outDataType = "")
	@ServOutArg6(outName = "国内国际", outType = "String", outEnName = "STAT_CODE", outDescibe = "", outDataType = "")
	@ServOutArg7(outName = "库别", outType = "String", outEnName = "TIC_TYPE", outDescibe = "", outDataType = "")
	@ServOutArg8(outName = "产品因子", outType = "String", outEnName = "PRD_TYPE", outDescibe = "", outDataType = "")
	@ServOutArg9(outName = "产品因子描述", outType = "String", outEnName = "PRD_TYPE_DESC", outDescibe = "", outDataType = "")
	@ServOutArg10(outName = "旅客姓名", outType = "String", outEnName = "P_NAME", outDescibe = "", outDataType = "")
	@ServOutArg11(outName = "航线", outType = "String", outEnName = "T_ROUTE", outDescibe = "", outDataType = "")
	@ServOutArg12(outName = "产品件数", outType = "Integer", outEnName = "B_PIECE", outDescibe = "", outDataType = "")
	@ServOutArg13(outName = "产品重量", outType = "Double", outEnName = "B_WEIGHT", outDescibe = "", outDataType = "")
	@ServOutArg14(outName = "产品规则", outType = "String", outEnName = "PRD_STD", outDescibe = "", outDataType = "")
	@ServOutArg15(outName = "供应商编码", outType = "String", outEnName = "PROVIDER_CODE", outDescibe = "", outDataType = "")
	@ServOutArg16(outName = "支付方式", outType = "String", outEnName = "PAYMENT", outDescibe = "", outDataType = "")
	@ServOutArg17(outName = "银行订单号1", outType = "String", outEnName = "SALE_NO1", outDescibe = "", outDataType = "")
	@ServOutArg18(outName = "银行代码1", outType = "String", outEnName = "BANK_CODE1", outDescibe = "", outDataType = "")
	@ServOutArg19(outName = "银行订单号2", outType = "String", outEnName = "SALE_NO2", outDescibe = "", outDataType = "")
	@ServOutArg20(outName = "银行代码2", outType = "String", outEnName = "BANK_CODE2", outDescibe = "", outDataType = "")
	@ServOutArg21(outName = "银行订单号3", outType = "String", outEnName = "SALE_NO3", outDescibe = "", outDataType = "")
	@ServOutArg22(outName = "银行代码3", outType = "String", outEnName = "BANK_CODE3", outDescibe = "", outDataType = "")
	@ServOutArg23(outName = "银行订单号", outType = "String", outEnName = "SALE_NO_OTH", outDescibe = "", outDataType = "")
	@ServOutArg24(outName = "银行代码", outType = "String", outEnName = "BANK_CODE_OTH", outDescibe = "", outDataType = "")
	@ServOutArg25(outName = "结算币种", outType = "String", outEnName = "CURRENCY_HD", outDescibe = "", outDataType = "")
	@ServOutArg26(outName = "票款", outType = "Double", outEnName = "D_FARE", outDescibe = "", outDataType = "")
	@ServOutArg27(outName = "CN税", outType = "Double", outEnName = "D_TAX1", outDescibe = "", outDataType = "")
	@ServOutArg28(outName = "其他税", outType = "Double", outEnName = "D_TAX2", outDescibe = "", outDataType = "")
	@ServOutArg29(outName = "燃油", outType = "Double", outEnName = "D_FEE1", outDescibe = "", outDataType = "")
	@ServOutArg30(outName = "战争险", outType = "Double", outEnName = "D_FEE2", outDescibe = "", outDataType = "")
	@ServOutArg31(outName = "代收", outType = "Double", outEnName = "D_INSURE", outDescibe = "", outDataType = "")
	@ServOutArg32(outName = "代理费率", outType = "Double", outEnName = "D_COMM_RATE", outDescibe = "", outDataType = "")
	@ServOutArg33(outName = "代理费", outType = "Double", outEnName = "D_COMM", outDescibe = "", outDataType = "")
	@ServOutArg34(outName = "促销费率", outType = "Double", outEnName = "D_PROMOTION_RATE", outDescibe = "", outDataType = "")
	@ServOutArg35(outName = "促销费", outType = "Double", outEnName = "D_PROMOTION", outDescibe = "", outDataType = "")
	@ServOutArg36(outName = "改期费", outType = "Double", outEnName = "D_DATE_FEE", outDescibe = "", outDataType = "")
	@ServOutArg37(outName = "增值税", outType = "Double", outEnName = "D_VAT", outDescibe = "", outDataType = "")
	@ServOutArg38(outName = "采购币种", outType = "String", outEnName = "H_CURRENCY_HD", outDescibe = "", outDataType = "")
	@ServOutArg39(outName = "采购价格", outType = "Double", outEnName = "H_FARE", outDescibe = "", outDataType = "")
	@ServOutArg40(outName = "采购代理费绿", outType = "Double", outEnName = "H_COMM_RATE", outDescibe = "", outDataType = "")
	@ServOutArg41(outName = "采购代理费", outType = "Double", outEnName = "H_COMM", outDescibe = "", outDataType = "")
	@ServOutArg42(outName = "税明细", outType = "String", outEnName = "TAX_STR", outDescibe = "", outDataType = "")
	@ServOutArg43(outName = "换开客票", outType = "String", outEnName = "TKT_STR", outDescibe = "", outDataType = "")
	@ServOutArg44(outName = "关联票号", outType = "String", outEnName = "TNO_STR", outDescibe = "", outDataType = "")
	@ServOutArg45(outName = "代理费ID", outType = "String", outEnName = "AGENT_ID", outDescibe = "", outDataType = "")
	@ServOutArg46(outName = "渠道分类", outType = "String", outEnName = "B2X_TYPE", outDescibe = "", outDataType = "")
	@ServOutArg47(outName = "网站特征码", outType = "String", outEnName = "WEB_CODE", outDescibe = "", outDataType = "")
	@ServOutArg48(outName = "EI项", outType = "String", outEnName = "ENRS", outDescibe = "", outDataType = "")
	@ServOutArg49(outName = "票价计算栏", outType = "String", outEnName = "fare_str", outDescibe = "", outDataType = "")
	@ServOutArg50(outName = "备注", outType = "String", outEnName = "REMARK", outDescibe = "", outDataType = "")
	@ServOutArg51(outName = "结果代码",outType = "String", outEnName = "resultCode", outDescibe = "结果代码，0成功，其他失败",outDataType = "")
	@ServOutArg52(outName = "调用成功或错误的详细信息",outType = "String", outEnName = "resultMsg", outDescibe = "调用成功或错误的详细信息",outDataType = "")
	@ServOutArg53(outName = "分页结果", outType = "PageResult", outEnName = "pageResult", outDescibe = "页号：pageIndex，每页显示数据条数：pageSize，总记录数：totalRecords", outDataType = "")
	public ApiResponse emd(ApiRequest request);

    /**
     * 退票销售查询
     */
    @ServiceBaseInfo(serviceId = "3023005",
            serviceCnName = " 退票销售查询",
            sysId = "78",
            serviceMethName = "refundTicket",
            servicePacName = "com.melrefen.opcnet.api.ews.uspp.TicketApi",
            serviceAddress = "http://10.21.5.150:8080/USPP/rest/inner/post",
            dataUpdate = "",
            serviceDataSource = "",
            cacheTime = "",
            serviceFuncDes = "")
    @ServInArg1(inName = "出票日期", inType = "String", inEnName = "ISS_DATE", inDescibe = "是否可为空:N(备注:yyyy-MM-dd)", inDataType = "")
    @ServInArg2(inName = "分页参数", inType = "PageParam", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inDataType = "")
    @ServOutArg1(outName = "退票唯一号", outType = "String", outEnName = "RFND_SN", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "退款单号", outType = "String", outEnName = "TNO", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "公司", outType = "String", outEnName = "ISS_CO", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "账套", outType = "String", outEnName = "ID_CODE", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "制单日期", outType = "Date", outEnName = "ISS_DATE", outDescibe = "YYYY-MM-DD HH:MM:SS", outDataType = "")
    @ServOutArg6(outName = "退票时间", outType = "Date", outEnName = "ISS_DATE_B", outDescibe = "YYYY-MM-DD HH:MM:SS", outDataType = "")
    @ServOutArg7(outName = "国内国际", outType = "String", outEnName = "STAT_CODE", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "库别", outType = "String", outEnName = "TIC_TYPE", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "产品因子", outType = "String", outEnName = "PRD_TYPE", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "产品因子描述", outType = "String", outEnName = "PRD_TYPE_DESC", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "退票类型", outType = "String", outEnName = "RT_TYPE", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "退票原因", outType = "String", outEnName = "RT_REASON", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "产品件数", outType = "String", outEnName = "B_PIECE", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "产品重量", outType = "Double", outEnName = "B_WEIGHT", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "产品单价", outType = "Double", outEnName = "UNIT_PRICE", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "产品规则", outType = "String", outEnName = "PRD_STD", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "供应商编码", outType = "String", outEnName = "PROVIDER_CODE", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "支付方式", outType = "String", outEnName = "PAYMENT", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "银行订单号1", outType = "String", outEnName = "SALE_NO1", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "银行代码1", outType = "String", outEnName = "BANK_CODE1", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "银行订单号2", outType = "String", outEnName = "SALE_NO2", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "银行代码2", outType = "String", outEnName = "BANK_CODE2", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "银行订单号3", outType = "String", outEnName = "SALE_NO3", outDescibe = "", outDataType = "")
    @ServOutArg24(outName = "银行代码3", outType = "String", outEnName = "BANK_CODE3", outDescibe = "", outDataType = "")
    @ServOutArg25(outName = "银行订单号", outType = "String", outEnName = "SALE_NO_OTH", outDescibe = "", outDataType = "")
    @ServOutArg26(outName = "银行代码", outType = "String", outEnName = "BANK_CODE_OTH", outDescibe = "", outDataType = "")
    @ServOutArg27(outName = "结算币种", outType = "String", outEnName = "CURRENCY_HD", outDescibe = "", outDataType = "")
    @ServOutArg28(outName = "票款", outType = "Double", outEnName = "D_FARE", outDescibe = "", outDataType = "")
    @ServOutArg29(outName = "CN税", outType = "Double", outEnName = "D_TAX1", outDescibe = "", outDataType = "")
    @ServOutArg30(outName = "其他税", outType = "Double", outEnName = "D_TAX2", outDescibe = "", outDataType = "")
    @ServOutArg31(outName = "燃油", outType = "Double", outEnName = "D_FEE1", outDescibe = "", outDataType = "")
    @ServOutArg32(outName = "战争险", outType = "Double", outEnName = "D_FEE2", outDescibe = "", outDataType = "")
    @ServOutArg33(outName = "代收", outType = "Double", outEnName = "D_INSURE", outDescibe = "", outDataType = "")
    @ServOutArg34(outName = "代理费率", outType = "Double", outEnName = "D_COMM_RATE", outDescibe = "", outDataType = "")
    @ServOutArg35(outName = "代理费", outType = "Double", outEnName = "D_COMM", outDescibe = "", outDataType = "")
    @ServOutArg36(outName = "促销费率", outType = "Double", outEnName = "D_PROMOTION_RATE", outDescibe = "", outDataType = "")
    @ServOutArg37(outName = "促销费", outType = "Double", outEnName = "D_PROMOTION", outDescibe = "", outDataType = "")
    @ServOutArg38(outName = "改期费", outType = "Double", outEnName = "D_DATE_FEE", outDescibe = "", outDataType = "")
    @ServOutArg39(outName = "退票费", outType = "Double", outEnName = "D_REFUND_FEE", outDescibe = "", outDataType = "")
    @ServOutArg40(outName = "增值税", outType = "Double", outEnName = "D_VAT", outDescibe = "", outDataType = "")
    @ServOutArg41(outName = "采购币种", outType = "String", outEnName = "H_CURRENCY_HD", outDescibe = "", outDataType = "")
    @ServOutArg42(outName = "采购价格", outType = "Double", outEnName = "H_FARE", outDescibe = "", outDataType = "")
    @ServOutArg43(outName = "采购代理费绿", outType = "Double", outEnName = "H_COMM_RATE", outDescibe = "", outDataType = "")
    @ServOutArg44(outName = "采购代理费", outType = "Double", outEnName = "H_COMM", outDescibe = "", outDataType = "")
    @ServOutArg45(outName = "税明细", outType = "String", outEnName = "TAX_STR", outDescibe = "", outDataType = "")
    @ServOutArg46(outName = "换开客票", outType = "String", outEnName = "TKT_STR", outDescibe = "", outDataType = "")
    @ServOutArg47(outName = "关联票号", outType = "String", outEnName = "TNO_STR", outDescibe = "", outDataType = "")
    @ServOutArg48(outName = "代理费ID", outType = "String", outEnName = "AGENT_ID", outDescibe = "", outDataType = "")
    @ServOutArg49(outName = "渠道分类", outType = "String", outEnName = "B2X_TYPE", outDescibe = "", outDataType = "")
    @ServOutArg50(outName = "网站特征码", outType = "String", outEnName = "WEB_CODE", outDescibe = "", outDataType = "")
    @ServOutArg51(outName = "EI项", outType = "String", outEnName = "ENRS", outDescibe = "", outDataType = "")
    @ServOutArg52(outName = "备注", outType = "String", outEnName = "REMARK", outDescibe = "", outDataType = "")
	@ServOutArg53(outName = "结果代码",outType = "String", outEnName = "resultCode", outDescibe = "结果代码，0成功，其他失败",outDataType = "")
	@ServOutArg54(outName = "调用成功或错误的详细信息",outType = "String", outEnName = "resultMsg", outDescibe = "调用成功或错误的详细信息",outDataType = "")
	@ServOutArg55(outName = "分页结果", outType = "PageResult", outEnName = "pageResult", outDescibe = "页号：pageIndex，每页显示数据条数：pageSize，总记录数：totalRecords", outDataType = "")
    public ApiResponse refundTicket(ApiRequest request);


    /**
     * 统一服务EMD退款报表
     *
     */
    @ServiceBaseInfo(serviceId = "2000070222",
            serviceCnName = "统一服务EMD退款报表",
            sysId = "78",
            serviceMethName = "emdRefund",
            servicePacName = "com.melrefen.opcnet.api.ews.uspp.TicketApi",
            serviceAddress = "http://10.21.5.150:8080/USPP/rest/inner/post",
            dataUpdate = "",
            serviceDataSource = "",
            cacheTime = "",
            serviceFuncDes = "")
    @ServInArg1(inName = "来源渠道", inType = "String", inEnName = "SOURCEORG", inDescibe = "是否可为空:N(备注:yyyy-MM-dd)", inDataType = "")
    @ServInArg2(inName = "开始创建时间", inType = "String", inEnName = "CREATEDATESTART", inDescibe = "是否可为空:N(备注:yyyy-MM-dd)", inDataType = "")
    @ServInArg3(inName = "结束创建时间", inType = "String", inEnName = "CREATEDATEEND", inDescibe = "是否可为空:N(备注:yyyy-MM-dd)", inDataType = "")
    @ServInArg4(inName = "分页参数", inType = "PageParam", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inDataType = "")
    @ServOutArg1(outName = "退款单号", outType = "String", outEnName = "RETURN_NO", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "PNR", outType = "String", outEnName = "PNRNO", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "乘客名字", outType = "String", outEnName = "P_NAME", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "航司", outType = "String", outEnName = "ISS_CO", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "EMD类型", outType = "String", outEnName = "SUB_ORDER_TYPE", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "EMD票号", outType = "String", outEnName = "EMD_SN", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "座位号", outType = "String", outEnName = "SEAT_NO", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "行李件数", outType = "String", outEnName = "B_PIECE", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "餐食", outType = "String", outEnName = "SPML_UNIT", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "价格", outType = "Double", outEnName = "PAY_PRICE", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "退款金额", outType = "Double", outEnName = "REFUND_MONEY", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "币种", outType = "String", outEnName = "CURRENCY_HD", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "退款提交人", outType = "String", outEnName = "REFUND_CREATER", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "提交时间", outType = "String", outEnName = "REFUND_TIME", outDescibe = "YYYY-MM-DD HH:MM:SS", outDataType = "")
    @ServOutArg15(outName = "审核人", outType = "String", outEnName = "AUDITOR1", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "审核时间", outType = "String", outEnName = "AUDITOR1_TIME", outDescibe = "YYYY-MM-DD HH:MM:SS", outDataType = "")
    @ServOutArg17(outName = "支付流水号", outType = "String", outEnName = "PAYRETUNNO", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "EMD订单编号", outType = "String", outEnName = "EMDNO", outDescibe = "", outDataType = "")
	@ServOutArg19(outName = "分页结果", outType = "PageResult", outEnName = "pageResult", outDescibe = "页号：pageIndex，每页显示数据条数：pageSize，总记录数：totalRecords", outDataType = "")
    public ApiResponse emdRefund(ApiRequest request);
}
