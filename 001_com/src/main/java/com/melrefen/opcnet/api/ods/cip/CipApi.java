/*
 * Declares a service contract with two operations, one submitting import customs declaration data
 * and one submitting export customs declaration data, each taking a generic ApiRequest and
 * returning an ApiResponse. No logic lives here: the annotations on each method are metadata
 * giving the service id, endpoint and display names, plus the expected layout of request and
 * response fields. In the input descriptors, "->" nests a field under its parent. DATA carries the
 * waybill-level fields, AWB_ITEMLIST carries one entry per goods line, and FileList carries
 * attached files with name, size, type and content. The two operations carry the same 59 input
 * descriptors and the same 4 output descriptors. They differ only in service id, names, endpoint
 * path and method name.
 */
package com.melrefen.opcnet.api.ods.cip;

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
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
import com.melrefen.opcnet.api.annotations.ServInArg4;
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
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg50;
import com.melrefen.opcnet.api.annotations.ServInArg51;
import com.melrefen.opcnet.api.annotations.ServInArg52;
import com.melrefen.opcnet.api.annotations.ServInArg53;
import com.melrefen.opcnet.api.annotations.ServInArg54;
import com.melrefen.opcnet.api.annotations.ServInArg55;
import com.melrefen.opcnet.api.annotations.ServInArg56;
import com.melrefen.opcnet.api.annotations.ServInArg57;
import com.melrefen.opcnet.api.annotations.ServInArg58;
import com.melrefen.opcnet.api.annotations.ServInArg59;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The annotation values are plain strings, so the compiler never checks them against the request
 * contents. The servicePacName strings repeat this interface's fully qualified name, and the
 * serviceMethName strings repeat the method names, so renaming the package, the interface or a
 * method leaves those strings stale unless they are edited too. Any change to the field layout has
 * to be repeated on both methods to keep their descriptors the same. In inDescibe, 必填 marks a
 * field as required and 非必填 marks it as optional. Date fields are described as YYYY-MM-DD, and the
 * resultCode descriptor gives 0 for success and 1 for failure.
 */
public interface CipApi {
	
	
    /**
     * 接口描述：提交进口报关信息
     *
     */
    @ServiceBaseInfo(serviceId = "2000070392", serviceCnName = "提交进口报关信息接口", serviceFuncDes = "提交进口报关信息接口", sysId = "0",
    		serviceAddress = "http://203.0.113.10:52080/ImportRestAdapter",
            serviceDataSource = "智慧口岸系统", servicePacName = "com.melrefen.opcnet.api.ods.cip.CipApi", serviceMethName = "importRestAdapter", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "数据列表", inEnName = "DATA", inType = "List<List<Map>>", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "DATA->报关单ID", inEnName = "AWB_ID", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg3(inName = "DATA->运单号", inEnName = "AWB_NO", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg4(inName = "DATA->任务编号（流水号）", inEnName = "AWB_DESNO", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg5(inName = "DATA->主运单号", inEnName = "MAINAWBNO", inType = "String", inDescibe = "非必填", inDataType = "")
    @ServInArg6(inName = "DATA->进口/出口口岸", inEnName = "AWB_IMP_PORT", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg7(inName = "DATA->运输类型(运单类型)", inEnName = "AWB_AT_CODE", inType = "String", inDescibe = "必填CE/CI  数据字典", inDataType = "")
    @ServInArg8(inName = "DATA->运输优先级", inEnName = "AWB_PRIORITY", inType = "String", inDescibe = "必填   数据字典 1 一般 2 紧急 3  AOG", inDataType = "")
    @ServInArg9(inName = "DATA->进口启运国", inEnName = "AWB_CI_COUNTRY", inType = "String", inDescibe = "必填  如,305   数据字典", inDataType = "")
    @ServInArg10(inName = "DATA->进口启运港", inEnName = "AWB_CI_PORT", inType = "String", inDescibe = "必填 如,2176   数据字典", inDataType = "")
    @ServInArg11(inName = "DATA->境内目的地", inEnName = "AWB_CI_DECLARE_PORT", inType = "String", inDescibe = "必填 如,北京  数据字典", inDataType = "")
    @ServInArg12(inName = "DATA->出口运抵国", inEnName = "AWB_CE_COUNTRY", inType = "String", inDescibe = "必填    数据字典", inDataType = "")
    @ServInArg13(inName = "DATA->出口指运港", inEnName = "AWB_CE_PORT", inType = "String", inDescibe = "必填   数据字典", inDataType = "")
    @ServInArg14(inName = "DATA->境内货源地", inEnName = "AWB_CE_DECLARE_PORT", inType = "String", inDescibe = "必填    数据字典", inDataType = "")
    @ServInArg15(inName = "DATA->征免性质", inEnName = "AWB_TAX_TYPE", inType = "String", inDescibe = "必填  数据字典1照章征税2折半征税3全免4特案5征免性质6保证金7保函8折半补税9全额退税 ", inDataType = "")
    @ServInArg16(inName = "DATA->包装种类", inEnName = "AWB_PACK_TYPE", inType = "String", inDescibe = "必填  数据字典", inDataType = "")
    @ServInArg17(inName = "DATA->成交方式", inEnName = "AWB_DEAL_TYPE", inType = "String", inDescibe = "必填   数据字典", inDataType = "")
    @ServInArg18(inName = "DATA->运杂费货币", inEnName = "AWB_OTH_CHARGE_CURRENCY", inType = "String", inDescibe = "非必填   数据字典", inDataType = "")
    @ServInArg19(inName = "DATA->运费货币", inEnName = "AWB_TRANS_CURRENCY", inType = "String", inDescibe = "必填   数据字典", inDataType = "")
    @ServInArg20(inName = "DATA->运输方式", inEnName = "AWB_DESPATCH_CODE", inType = "String", inDescibe = "必填   数据字典 01 空运02 快递03 行李04 陆运05 其它06海运", inDataType = "")
    @ServInArg21(inName = "DATA->监管方式", inEnName = "AWB_TRADE_TYPE", inType = "String", inDescibe = "必填    数据字典", inDataType = "")
    @ServInArg22(inName = "DATA->消费使用单位", inEnName = "AWB_CONSUMER", inType = "String", inDescibe = "必填   数据字典", inDataType = "")
    @ServInArg23(inName = "DATA->提单日期", inEnName = "AWB_COLLECT_FORM_DATE", inType = "Date", inDescibe = "必填 YYYY-MM-DD", inDataType = "")
    @ServInArg24(inName = "DATA->进口日期/出口日期", inEnName = "AWB_DECLARE_DATE", inType = "Date", inDescibe = "非必填 YYYY-MM-DD", inDataType = "")
    @ServInArg25(inName = "DATA->运输日期", inEnName = "AWB_DATE", inType = "Date", inDescibe = "必填 YYYY-MM-DD", inDataType = "")
    @ServInArg26(inName = "DATA->毛重(KG)", inEnName = "AWB_GOODS_WEIGHT", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg27(inName = "DATA->运费", inEnName = "AWB_TRANS_FEE", inType = "String", inDescibe = "必填 小数点2位", inDataType = "")
    @ServInArg28(inName = "DATA->运杂费", inEnName = "AWB_OTH_CHARGES", inType = "String", inDescibe = "非必填 小数点2位", inDataType = "")
    @ServInArg29(inName = "DATA->运输备注", inEnName = "AWB_NOTES", inType = "String", inDescibe = "非必填", inDataType = "")
    @ServInArg30(inName = "DATA->件数", inEnName = "AWB_BOX_COUNT", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg31(inName = "DATA->收货单位", inEnName = "AWB_CONSIGNEE", inType = "String", inDescibe = "必填 海关10位编码", inDataType = "")
    @ServInArg32(inName = "DATA->操作人（在AMICOS中的确认人）", inEnName = "AWB_RECORDED_BY", inType = "String", inDescibe = "非必填 如, 张三", inDataType = "")
    @ServInArg33(inName = "DATA->操作人邮箱", inEnName = "AWB_RECORDED_EMAIL", inType = "String", inDescibe = "非必填 如, operator@mail.example", inDataType = "")
    @ServInArg34(inName = "DATA->包修", inEnName = "AWB_IS_GUARANTED_REPAIR", inType = "String", inDescibe = "非必填 ", inDataType = "")
    @ServInArg35(inName = "DATA->运单明细列表", inEnName = "AWB_ITEMLIST", inType = "List<Item>", inDescibe = "必填", inDataType = "")
    @ServInArg36(inName = "AWB_ITEMLIST-> amicos 运单明细id", inEnName = "AI_ID", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg37(inName = "AWB_ITEMLIST->项号（项次号）", inEnName = "AWB_ORDERITEMNO", inType = "String", inDescibe = "非必填", inDataType = "")
    @ServInArg38(inName = "AWB_ITEMLIST->合同协议号（合同号）", inEnName = "AI_ORDER_NO", inType = "String", inDescibe = "必填（采购合同号，非报关单合同协议号）", inDataType = "")
    @ServInArg39(inName = "AWB_ITEMLIST->件数", inEnName = "AI_QTY", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg40(inName = "AWB_ITEMLIST->件号", inEnName = "AI_PN", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg41(inName = "AWB_ITEMLIST->序号（跟着件号走）", inEnName = "AI_SN", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg42(inName = "AWB_ITEMLIST->批次号", inEnName = "AI_BN", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg43(inName = "AWB_ITEMLIST->总价", inEnName = "AI_GOODS_VALUE", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg44(inName = "AWB_ITEMLIST->净重kg", inEnName = "AI_NET_WEIGHT", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg45(inName = "AWB_ITEMLIST->商品编号（税号）", inEnName = "AI_TAX_CODE", inType = "String", inDescibe = "非必填", inDataType = "")
    @ServInArg46(inName = "AWB_ITEMLIST->英文描述", inEnName = "AI_DESCRIPTION", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg47(inName = "AWB_ITEMLIST->中文描述", inEnName = "AI_CHN_DESCRIPTION", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg48(inName = "AWB_ITEMLIST->税率", inEnName = "AI_TAX", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg49(inName = "AWB_ITEMLIST->单价", inEnName = "AI_UNIT_PRICE", inType = "String", inDescibe = "非必填  ", inDataType = "")
    @ServInArg50(inName = "AWB_ITEMLIST->最终目的国（目的地）", inEnName = "AI_DESTINATION", inType = "String", inDescibe = "必填  如,142", inDataType = "")
    @ServInArg51(inName = "AWB_ITEMLIST->单位", inEnName = "AI_UNIT", inType = "String", inDescibe = "必填  如,007", inDataType = "")
    @ServInArg52(inName = "AWB_ITEMLIST->币制", inEnName = "AI_CURRENCY", inType = "String", inDescibe = "必填  数据字典", inDataType = "")
    @ServInArg53(inName = "AWB_ITEMLIST->原产地", inEnName = "AI_ORI_COUNTRY", inType = "String", inDescibe = "非必填", inDataType = "")
    @ServInArg54(inName = "AWB_ITEMLIST->规格型号", inEnName = "AI_SPEC_MODEL", inType = "String", inDescibe = "非必填", inDataType = "")
    @ServInArg55(inName = "DATA->文件列表", inEnName = "FileList", inType = "List<File>", inDescibe = "", inDataType = "")
    @ServInArg56(inName = "FileList->文件名称", inEnName = "FileName", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg57(inName = "FileList->文件大小", inEnName = "FileSize", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg58(inName = "FileList->文件类型", inEnName = "FileType", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg59(inName = "FileList->文件内容", inEnName = "FileData", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "result", outEnName = "result", outType = "String", outDescibe = "返参结果")
    @ServOutArg2(outName = "result -> resultCode", outEnName = "resultCode", outType = "String", outDescibe = "0:SAP接收成功、1：SAP接收处理失败")
    @ServOutArg3(outName = "result -> resultMsg", outEnName = "resultMsg", outType = "String", outDescibe = "返回SAP接口返参结果描述")
    @ServOutArg23(outName = "data", outEnName = "extend", outType = "String", outDescibe = "源接口返回JSON信息")
    ApiResponse importRestAdapter(ApiRequest request);


    /**
     * 接口描述：提交出口报关信息
     *
     */
    @ServiceBaseInfo(serviceId = "2000070393", serviceCnName = "提交出口报关信息接口", serviceFuncDes = "提交出口报关信息接口", sysId = "0",
    		serviceAddress = "http://203.0.113.10:52080/ExportRestAdapter",
            serviceDataSource = "智慧口岸系统", servicePacName = "com.melrefen.opcnet.api.ods.cip.CipApi", serviceMethName = "exportRestAdapter", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "数据列表", inEnName = "DATA", inType = "List<List<Map>>", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "DATA->报关单ID", inEnName = "AWB_ID", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg3(inName = "DATA->运单号", inEnName = "AWB_NO", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg4(inName = "DATA->任务编号（流水号）", inEnName = "AWB_DESNO", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg5(inName = "DATA->主运单号", inEnName = "MAINAWBNO", inType = "String", inDescibe = "非必填", inDataType = "")
    @ServInArg6(inName = "DATA->进口/出口口岸", inEnName = "AWB_IMP_PORT", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg7(inName = "DATA->运输类型(运单类型)", inEnName = "AWB_AT_CODE", inType = "String", inDescibe = "必填CE/CI  数据字典", inDataType = "")
    @ServInArg8(inName = "DATA->运输优先级", inEnName = "AWB_PRIORITY", inType = "String", inDescibe = "必填   数据字典 1 一般 2 紧急 3  AOG", inDataType = "")
    @ServInArg9(inName = "DATA->进口启运国", inEnName = "AWB_CI_COUNTRY", inType = "String", inDescibe = "必填  如,305   数据字典", inDataType = "")
    @ServInArg10(inName = "DATA->进口启运港", inEnName = "AWB_CI_PORT", inType = "String", inDescibe = "必填 如,2176   数据字典", inDataType = "")
    @ServInArg11(inName = "DATA->境内目的地", inEnName = "AWB_CI_DECLARE_PORT", inType = "String", inDescibe = "必填 如,北京  数据字典", inDataType = "")
    @ServInArg12(inName = "DATA->出口运抵国", inEnName = "AWB_CE_COUNTRY", inType = "String", inDescibe = "必填    数据字典", inDataType = "")
    @ServInArg13(inName = "DATA->出口指运港", inEnName = "AWB_CE_PORT", inType = "String", inDescibe = "必填   数据字典", inDataType = "")
    @ServInArg14(inName = "DATA->境内货源地", inEnName = "AWB_CE_DECLARE_PORT", inType = "String", inDescibe = "必填    数据字典", inDataType = "")
    @ServInArg15(inName = "DATA->征免性质", inEnName = "AWB_TAX_TYPE", inType = "String", inDescibe = "必填  数据字典1照章征税2折半征税3全免4特案5征免性质6保证金7保函8折半补税9全额退税 ", inDataType = "")
    @ServInArg16(inName = "DATA->包装种类", inEnName = "AWB_PACK_TYPE", inType = "String", inDescibe = "必填  数据字典", inDataType = "")
    @ServInArg17(inName = "DATA->成交方式", inEnName = "AWB_DEAL_TYPE", inType = "String", inDescibe = "必填   数据字典", inDataType = "")
    @ServInArg18(inName = "DATA->运杂费货币", inEnName = "AWB_OTH_CHARGE_CURRENCY", inType = "String", inDescibe = "非必填   数据字典", inDataType = "")
    @ServInArg19(inName = "DATA->运费货币", inEnName = "AWB_TRANS_CURRENCY", inType = "String", inDescibe = "必填   数据字典", inDataType = "")
    @ServInArg20(inName = "DATA->运输方式", inEnName = "AWB_DESPATCH_CODE", inType = "String", inDescibe = "必填   数据字典 01 空运02 快递03 行李04 陆运05 其它06海运", inDataType = "")
    @ServInArg21(inName = "DATA->监管方式", inEnName = "AWB_TRADE_TYPE", inType = "String", inDescibe = "必填    数据字典", inDataType = "")
    @ServInArg22(inName = "DATA->消费使用单位", inEnName = "AWB_CONSUMER", inType = "String", inDescibe = "必填   数据字典", inDataType = "")
    @ServInArg23(inName = "DATA->提单日期", inEnName = "AWB_COLLECT_FORM_DATE", inType = "Date", inDescibe = "必填 YYYY-MM-DD", inDataType = "")
    @ServInArg24(inName = "DATA->进口日期/出口日期", inEnName = "AWB_DECLARE_DATE", inType = "Date", inDescibe = "非必填 YYYY-MM-DD", inDataType = "")
    @ServInArg25(inName = "DATA->运输日期", inEnName = "AWB_DATE", inType = "Date", inDescibe = "必填 YYYY-MM-DD", inDataType = "")
    @ServInArg26(inName = "DATA->毛重(KG)", inEnName = "AWB_GOODS_WEIGHT", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg27(inName = "DATA->运费", inEnName = "AWB_TRANS_FEE", inType = "String", inDescibe = "必填 小数点2位", inDataType = "")
    @ServInArg28(inName = "DATA->运杂费", inEnName = "AWB_OTH_CHARGES", inType = "String", inDescibe = "非必填 小数点2位", inDataType = "")
    @ServInArg29(inName = "DATA->运输备注", inEnName = "AWB_NOTES", inType = "String", inDescibe = "非必填", inDataType = "")
    @ServInArg30(inName = "DATA->件数", inEnName = "AWB_BOX_COUNT", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg31(inName = "DATA->收货单位", inEnName = "AWB_CONSIGNEE", inType = "String", inDescibe = "必填 海关10位编码", inDataType = "")
    @ServInArg32(inName = "DATA->操作人（在AMICOS中的确认人）", inEnName = "AWB_RECORDED_BY", inType = "String", inDescibe = "非必填 如, 张三", inDataType = "")
    @ServInArg33(inName = "DATA->操作人邮箱", inEnName = "AWB_RECORDED_EMAIL", inType = "String", inDescibe = "非必填 如, operator@mail.example", inDataType = "")
    @ServInArg34(inName = "DATA->包修", inEnName = "AWB_IS_GUARANTED_REPAIR", inType = "String", inDescibe = "非必填 ", inDataType = "")
    @ServInArg35(inName = "DATA->运单明细列表", inEnName = "AWB_ITEMLIST", inType = "List<Item>", inDescibe = "必填", inDataType = "")
    @ServInArg36(inName = "AWB_ITEMLIST-> amicos 运单明细id", inEnName = "AI_ID", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg37(inName = "AWB_ITEMLIST->项号（项次号）", inEnName = "AWB_ORDERITEMNO", inType = "String", inDescibe = "非必填", inDataType = "")
    @ServInArg38(inName = "AWB_ITEMLIST->合同协议号（合同号）", inEnName = "AI_ORDER_NO", inType = "String", inDescibe = "必填（采购合同号，非报关单合同协议号）", inDataType = "")
    @ServInArg39(inName = "AWB_ITEMLIST->件数", inEnName = "AI_QTY", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg40(inName = "AWB_ITEMLIST->件号", inEnName = "AI_PN", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg41(inName = "AWB_ITEMLIST->序号（跟着件号走）", inEnName = "AI_SN", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg42(inName = "AWB_ITEMLIST->批次号", inEnName = "AI_BN", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg43(inName = "AWB_ITEMLIST->总价", inEnName = "AI_GOODS_VALUE", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg44(inName = "AWB_ITEMLIST->净重kg", inEnName = "AI_NET_WEIGHT", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg45(inName = "AWB_ITEMLIST->商品编号（税号）", inEnName = "AI_TAX_CODE", inType = "String", inDescibe = "非必填", inDataType = "")
    @ServInArg46(inName = "AWB_ITEMLIST->英文描述", inEnName = "AI_DESCRIPTION", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg47(inName = "AWB_ITEMLIST->中文描述", inEnName = "AI_CHN_DESCRIPTION", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg48(inName = "AWB_ITEMLIST->税率", inEnName = "AI_TAX", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg49(inName = "AWB_ITEMLIST->单价", inEnName = "AI_UNIT_PRICE", inType = "String", inDescibe = "非必填  ", inDataType = "")
    @ServInArg50(inName = "AWB_ITEMLIST->最终目的国（目的地）", inEnName = "AI_DESTINATION", inType = "String", inDescibe = "必填  如,142", inDataType = "")
    @ServInArg51(inName = "AWB_ITEMLIST->单位", inEnName = "AI_UNIT", inType = "String", inDescibe = "必填  如,007", inDataType = "")
    @ServInArg52(inName = "AWB_ITEMLIST->币制", inEnName = "AI_CURRENCY", inType = "String", inDescibe = "必填  数据字典", inDataType = "")
    @ServInArg53(inName = "AWB_ITEMLIST->原产地", inEnName = "AI_ORI_COUNTRY", inType = "String", inDescibe = "非必填", inDataType = "")
    @ServInArg54(inName = "AWB_ITEMLIST->规格型号", inEnName = "AI_SPEC_MODEL", inType = "String", inDescibe = "非必填", inDataType = "")
    @ServInArg55(inName = "DATA->文件列表", inEnName = "FileList", inType = "List<File>", inDescibe = "", inDataType = "")
    @ServInArg56(inName = "FileList->文件名称", inEnName = "FileName", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg57(inName = "FileList->文件大小", inEnName = "FileSize", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg58(inName = "FileList->文件类型", inEnName = "FileType", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg59(inName = "FileList->文件内容", inEnName = "FileData", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "result", outEnName = "result", outType = "String", outDescibe = "返参结果")
    @ServOutArg2(outName = "result -> resultCode", outEnName = "resultCode", outType = "String", outDescibe = "0:SAP接收成功、1：SAP接收处理失败")
    @ServOutArg3(outName = "result -> resultMsg", outEnName = "resultMsg", outType = "String", outDescibe = "返回SAP接口返参结果描述")
    @ServOutArg23(outName = "data", outEnName = "extend", outType = "String", outDescibe = "源接口返回JSON信息")
    ApiResponse exportRestAdapter(ApiRequest request);

    
}
