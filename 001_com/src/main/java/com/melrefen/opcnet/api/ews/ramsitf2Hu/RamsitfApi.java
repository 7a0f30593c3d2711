/*
 * Declares the contract for a remote reporting service. Three methods upload sale, refund and EMD
 * miscellaneous-fee records, and five query income, tax, revenue, bank and refund data. Every
 * method takes one ApiRequest and returns one ApiResponse, so all parameter detail lives in
 * annotations. ServiceBaseInfo gives each call's id, path and names. Numbered ServInArg and
 * ServOutArg annotations describe each field's label, notes, key and type, and a key written
 * "parent->child" nests inside the list-typed argument named parent. The interface keeps no state
 * and needs no call order.
 */
package com.melrefen.opcnet.api.ews.ramsitf2Hu;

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
import com.melrefen.opcnet.api.annotations.ServOutArg109;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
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
import com.melrefen.opcnet.api.annotations.ServOutArg12;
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
import com.melrefen.opcnet.api.annotations.ServOutArg13;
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
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg140;
import com.melrefen.opcnet.api.annotations.ServOutArg141;
import com.melrefen.opcnet.api.annotations.ServOutArg142;
import com.melrefen.opcnet.api.annotations.ServOutArg143;
import com.melrefen.opcnet.api.annotations.ServOutArg144;
import com.melrefen.opcnet.api.annotations.ServOutArg145;
import com.melrefen.opcnet.api.annotations.ServOutArg146;
import com.melrefen.opcnet.api.annotations.ServOutArg147;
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
 * Each method's servicePacName repeats this interface's qualified name, and its serviceMethName
 * repeats the method name, so renaming or moving the type or a method leaves these strings stale
 * unless they are edited too. Every serviceAddress is the same path prefix followed by the method
 * name and ".do", and every sysId is "2". The annotation values are metadata only, and this
 * interface checks none of them. Argument annotations are matched by their number suffix, not by
 * their order in the source. Inserting a field therefore means renumbering the ones after it and
 * importing the next ServInArg or ServOutArg type.
 */
public interface RamsitfApi {
    @ServiceBaseInfo(serviceId = "31000001", sysId = "2", serviceAddress = "/ramsitf2_hu/data/inner/pax!addPaxSale.do", serviceCnName = "标准网电销售报表接口", serviceDataSource = "", serviceFuncDes = "标准网电销售报表接口", serviceMethName = "addPaxSale", servicePacName = "com.melrefen.opcnet.api.ews.ramsitf2Hu.RamsitfApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "票号", inDescibe = "不为空", inEnName = "saleInfo->tno", inType = "String", inDataType = "")
    @ServInArg2(inName = "出票公司", inDescibe = "票证所属公司:不为空", inEnName = "saleInfo->issCo", inType = "String", inDataType = "")
    @ServInArg3(inName = "出票日期", inDescibe = "不为空", inEnName = "saleInfo->issDate", inType = "Date", inDataType = "")
    @ServInArg4(inName = "国际国内", inDescibe = "D国内，I国际:不为空", inEnName = "saleInfo->stateCode", inType = "String", inDataType = "")
    @ServInArg5(inName = "旅客类别", inDescibe = "ADT成人INF婴儿CHD儿童", inEnName = "saleInfo->paxType", inType = "String", inDataType = "")
    @ServInArg6(inName = "旅行路线", inDescibe = "", inEnName = "saleInfo->route", inType = "String", inDataType = "")
    @ServInArg7(inName = "全程航班号", inDescibe = "", inEnName = "saleInfo->fullFlightNo", inType = "String", inDataType = "")
    @ServInArg8(inName = "全程舱位", inDescibe = "", inEnName = "saleInfo->fullGrade", inType = "String", inDataType = "")
    @ServInArg9(inName = "全程航班日期", inDescibe = "", inEnName = "saleInfo->fullFDate", inType = "String", inDataType = "")
    @ServInArg10(inName = "票价基础", inDescibe = "", inEnName = "saleInfo->farebasis", inType = "String", inDataType = "")
    @ServInArg11(inName = "旅客姓名", inDescibe = "", inEnName = "saleInfo->paxName", inType = "String", inDataType = "")
    @ServInArg12(inName = "身份证号", inDescibe = "", inEnName = "saleInfo->paxId", inType = "String", inDataType = "")
    @ServInArg13(inName = "支付方式", inDescibe = "", inEnName = "saleInfo->payment", inType = "String", inDataType = "")
    @ServInArg14(inName = "银行订单号1", inDescibe = "", inEnName = "saleInfo->saleNoFst", inType = "String", inDataType = "")
    @ServInArg15(inName = "银行代码1", inDescibe = "", inEnName = "saleInfo->bankCodeFst", inType = "String", inDataType = "")
    @ServInArg16(inName = "银行订单号2", inDescibe = "", inEnName = "saleInfo->saleNoSec", inType = "String", inDataType = "")
    @ServInArg17(inName = "银行代码2", inDescibe = "", inEnName = "saleInfo->bankCodeSec", inType = "String", inDataType = "")
    @ServInArg18(inName = "银行订单号3", inDescibe = "", inEnName = "saleInfo->saleNoThd", inType = "String", inDataType = "")
    @ServInArg19(inName = "银行代码3", inDescibe = "", inEnName = "saleInfo->bankCodeThd", inType = "String", inDataType = "")
    @ServInArg20(inName = "银行订单号", inDescibe = "", inEnName = "saleInfo->saleNoOth", inType = "String", inDataType = "")
    @ServInArg21(inName = "银行代码", inDescibe = "", inEnName = "saleInfo->bankCodeOth", inType = "String", inDataType = "")
    @ServInArg22(inName = "结算币种", inDescibe = "", inEnName = "saleInfo->currency", inType = "String", inDataType = "")
    @ServInArg23(inName = "日报票款", inDescibe = "", inEnName = "saleInfo->fare", inType = "number(11,2)", inDataType = "")
    @ServInArg24(inName = "CN税(日报)", inDescibe = "", inEnName = "saleInfo->cnTax", inType = "number(11,2)", inDataType = "")
    @ServInArg25(inName = "其他税(日报)", inDescibe = "", inEnName = "saleInfo->otherTax", inType = "number(11,2)", inDataType = "")
    @ServInArg26(inName = "燃油(日报)", inDescibe = "", inEnName = "saleInfo->fuleFee", inType = "number(11,2)", inDataType = "")
    @ServInArg27(inName = "战争险(日报)", inDescibe = "", inEnName = "saleInfo->warFee", inType = "number(11,2)", inDataType = "")
    @ServInArg28(inName = "代收款(日报)", inDescibe = "", inEnName = "saleInfo->insure", inType = "number(11,2)", inDataType = "")
    @ServInArg29(inName = "代理费率(日报)", inDescibe = "", inEnName = "saleInfo->commRate", inType = "number(6,5)", inDataType = "")
    @ServInArg30(inName = "代理费(日报)", inDescibe = "", inEnName = "saleInfo->comm", inType = "number(11,3)", inDataType = "")
    @ServInArg31(inName = "促销费率(日报)", inDescibe = "", inEnName = "saleInfo->promotionRate", inType = "number(6,5)", inDataType = "")
    @ServInArg32(inName = "促销费(日报)", inDescibe = "", inEnName = "saleInfo->promotion", inType = "number(11,3)", inDataType = "")
    @ServInArg33(inName = "改期费(日报)", inDescibe = "", inEnName = "saleInfo->dateFee", inType = "number(11,2)", inDataType = "")
    @ServInArg34(inName = "VAT(日报)", inDescibe = "", inEnName = "saleInfo->vat", inType = "number(11,2)", inDataType = "")
    @ServInArg35(inName = "税明细字符串", inDescibe = "", inEnName = "saleInfo->taxDetail", inType = "String", inDataType = "")
    @ServInArg36(inName = "关联票号明细", inDescibe = "", inEnName = "saleInfo->exchangeTkt", inType = "String", inDataType = "")
    @ServInArg37(inName = "代理人代码", inDescibe = "", inEnName = "saleInfo->agentCode", inType = "String", inDataType = "")
    @ServInArg38(inName = "销售代理人", inDescibe = "", inEnName = "saleInfo->sAgentCode", inType = "String", inDataType = "")
    @ServInArg39(inName = "代理人ID", inDescibe = "", inEnName = "saleInfo->agentId", inType = "String", inDataType = "")
    @ServInArg40(inName = "渠道分类", inDescibe = "", inEnName = "saleInfo->channelType", inType = "String", inDataType = "")
    @ServInArg41(inName = "网站特征码", inDescibe = "", inEnName = "saleInfo->webCode", inType = "String", inDataType = "")
    @ServInArg42(inName = "EI项", inDescibe = "", inEnName = "saleInfo->enrs", inType = "String", inDataType = "")
    @ServInArg43(inName = "票价计算栏", inDescibe = "", inEnName = "saleInfo->fareStr", inType = "String", inDataType = "")
    @ServInArg44(inName = "备注", inDescibe = "", inEnName = "saleInfo->remark", inType = "String", inDataType = "")
    @ServInArg45(inName = "系统备注", inDescibe = "", inEnName = "saleInfo->sysRemark", inType = "String", inDataType = "")
    @ServInArg46(inName = "配比标志", inDescibe = "", inEnName = "saleInfo->matchSi", inType = "String", inDataType = "")
    @ServInArg47(inName = "销售信息", inDescibe = "不为空", inEnName = "saleInfo", inType = "List", inDataType = "")
    @ServOutArg1(outName = "是否执行成功", outDescibe = "", outEnName = "success", outType = "boolean", outDataType = "")
    @ServOutArg2(outName = "执行信息", outDescibe = "", outEnName = "info", outType = "String", outDataType = "")
    ApiResponse addPaxSale(ApiRequest apiRequest);

    /**
     * Uploads refund rows in the same list-of-objects shape, with rfndInfo declared last as
     * argument 56. Unlike the sale call, the required key is rfndSn, and tno is not marked
     * required. The ticket type must not be empty and defaults to PAG, and prdType is a code for
     * ticket, baggage or EMD. Field keys differ from the sale call for the same concepts: fuelFee
     * rather than fuleFee, changeFee rather than dateFee, and varTax rather than vat. A shared
     * mapper must send each key exactly as written here. Refund fee and the four procurement
     * fields exist only in this call and the EMD call.
     */
    @ServiceBaseInfo(serviceId = "31000002", sysId = "2", serviceAddress = "/ramsitf2_hu/data/inner/pax!addPaxRfnd.do", serviceCnName = "标准网电退票报表接口", serviceDataSource = "", serviceFuncDes = "标准网电退票报表接口", serviceMethName = "addPaxRfnd", servicePacName = "com.melrefen.opcnet.api.ews.ramsitf2Hu.RamsitfApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "退票唯一号", inDescibe = "不为空", inEnName = "rfndInfo->rfndSn", inType = "String", inDataType = "")
    @ServInArg2(inName = "票号", inDescibe = "", inEnName = "rfndInfo->tno", inType = "String", inDataType = "")
    @ServInArg3(inName = "出票公司", inDescibe = "票证所属公司:不为空", inEnName = "rfndInfo->issCo", inType = "String", inDataType = "")
    @ServInArg4(inName = "出票日期", inDescibe = "不为空", inEnName = "rfndInfo->issDate", inType = "Date", inDataType = "")
    @ServInArg5(inName = "退票时间", inDescibe = "", inEnName = "rfndInfo->rfndDate", inType = "String", inDataType = "")
    @ServInArg6(inName = "国际国内", inDescibe = "D国内，I国际:不为空", inEnName = "rfndInfo->stateCode", inType = "String", inDataType = "")
    @ServInArg7(inName = "库别", inDescibe = "默认：PAG:不为空", inEnName = "rfndInfo->ticType", inType = "String", inDataType = "")
    @ServInArg8(inName = "产品因子", inDescibe = "指客票，行李，EMD的代码", inEnName = "rfndInfo->prdType", inType = "String", inDataType = "")
    @ServInArg9(inName = "产品因子描述", inDescibe = "", inEnName = "rfndInfo->prdTypeDesc", inType = "String", inDataType = "")
    @ServInArg10(inName = "退换类型", inDescibe = "", inEnName = "rfndInfo->rfndType", inType = "String", inDataType = "")
    @ServInArg11(inName = "退票原因", inDescibe = "", inEnName = "rfndInfo->rfndReason", inType = "String", inDataType = "")
    @ServInArg12(inName = "产品件数", inDescibe = "", inEnName = "rfndInfo->piece", inType = "number(10)", inDataType = "")
    @ServInArg13(inName = "产品重量", inDescibe = "", inEnName = "rfndInfo->weight", inType = "number(11,2)", inDataType = "")
    @ServInArg14(inName = "产品单价", inDescibe = "", inEnName = "rfndInfo->unitPrice", inType = "number(11,2)", inDataType = "")
    @ServInArg15(inName = "产品规格", inDescibe = "", inEnName = "rfndInfo->prdStd", inType = "String", inDataType = "")
    @ServInArg16(inName = "供应商代码", inDescibe = "", inEnName = "rfndInfo->providerCode", inType = "String", inDataType = "")
    @ServInArg17(inName = "支付方式", inDescibe = "", inEnName = "rfndInfo->payment", inType = "String", inDataType = "")
    @ServInArg18(inName = "银行订单号1", inDescibe = "", inEnName = "rfndInfo->saleNoFst", inType = "String", inDataType = "")
    @ServInArg19(inName = "银行代码1", inDescibe = "", inEnName = "rfndInfo->bankCodeFst", inType = "String", inDataType = "")
    @ServInArg20(inName = "银行订单号2", inDescibe = "", inEnName = "rfndInfo->saleNoSec", inType = "String", inDataType = "")
    @ServInArg21(inName = "银行代码2", inDescibe = "", inEnName = "rfndInfo->bankCodeSec", inType = "String", inDataType = "")
    @ServInArg22(inName = "银行订单号3", inDescibe = "", inEnName = "rfndInfo->saleNoThd", inType = "String", inDataType = "")
    @ServInArg23(inName = "银行代码3", inDescibe = "", inEnName = "rfndInfo->bankCodeThd", inType = "String", inDataType = "")
    @ServInArg24(inName = "银行订单号", inDescibe = "", inEnName = "rfndInfo->saleNoOth", inType = "String", inDataType = "")
    @ServInArg25(inName = "银行代码", inDescibe = "", inEnName = "rfndInfo->bankCodeOth", inType = "String", inDataType = "")
    @ServInArg26(inName = "结算币种", inDescibe = "", inEnName = "rfndInfo->currency", inType = "String", inDataType = "")
    @ServInArg27(inName = "日报票款", inDescibe = "", inEnName = "rfndInfo->fare", inType = "number(11,2)", inDataType = "")
    @ServInArg28(inName = "CN税(日报)", inDescibe = "", inEnName = "rfndInfo->cnTax", inType = "number(11,2)", inDataType = "")
    @ServInArg29(inName = "其他税款(日报)", inDescibe = "", inEnName = "rfndInfo->otherTax", inType = "number(11,2)", inDataType = "")
    @ServInArg30(inName = "燃油(日报)", inDescibe = "", inEnName = "rfndInfo->fuelFee", inType = "number(11,2)", inDataType = "")
    @ServInArg31(inName = "战争险(日报)", inDescibe = "", inEnName = "rfndInfo->warFee", inType = "number(11,2)", inDataType = "")
    @ServInArg32(inName = "代收款(日报)", inDescibe = "", inEnName = "rfndInfo->insure", inType = "number(11,2)", inDataType = "")
    @ServInArg33(inName = "代理费率(日报)", inDescibe = "", inEnName = "rfndInfo->commRate", inType = "number(6,5)", inDataType = "")
    @ServInArg34(inName = "代理费(日报)", inDescibe = "", inEnName = "rfndInfo->comm", inType = "number(11,3)", inDataType = "")
    @ServInArg35(inName = "促销费率(日报)", inDescibe = "", inEnName = "rfndInfo->promotionRate", inType = "number(6,5)", inDataType = "")
    @ServInArg36(inName = "促销费(日报)", inDescibe = "", inEnName = "rfndInfo->promotion", inType = "number(11,3)", inDataType = "")
    @ServInArg37(inName = "改期费(日报)", inDescibe = "", inEnName = "rfndInfo->changeFee", inType = "number(11,2)", inDataType = "")
    @ServInArg38(inName = "VAT(日报)", inDescibe = "", inEnName = "rfndInfo->varTax", inType = "number(11,2)", inDataType = "")
    @ServInArg39(inName = "退票费(日报)", inDescibe = "", inEnName = "rfndInfo->rfndFee", inType = "number(11,2)", inDataType = "")
    @ServInArg40(inName = "税明细字符串", inDescibe = "", inEnName = "rfndInfo->taxDetail", inType = "String", inDataType = "")
    @ServInArg41(inName = "采购币种", inDescibe = "", inEnName = "rfndInfo->procureCurrency", inType = "String", inDataType = "")
    @ServInArg42(inName = "采购价格", inDescibe = "", inEnName = "rfndInfo->procureFare", inType = "number(11,2)", inDataType = "")
    @ServInArg43(inName = "采购代理费率", inDescibe = "", inEnName = "rfndInfo->procureCommRate", inType = "number(6,5)", inDataType = "")
    @ServInArg44(inName = "采购代理费", inDescibe = "", inEnName = "rfndInfo->procureComm", inType = "number(11,3)", inDataType = "")
    @ServInArg45(inName = "关联票号明细", inDescibe = "", inEnName = "rfndInfo->tktStr", inType = "String", inDataType = "")
    @ServInArg46(inName = "关联票号", inDescibe = "", inEnName = "rfndInfo->tnoStr", inType = "String", inDataType = "")
    @ServInArg47(inName = "代理人ID", inDescibe = "", inEnName = "rfndInfo->agentId", inType = "String", inDataType = "")
    @ServInArg48(inName = "渠道分类", inDescibe = "", inEnName = "rfndInfo->channelType", inType = "String", inDataType = "")
    @ServInArg49(inName = "网站特征码", inDescibe = "", inEnName = "rfndInfo->webCode", inType = "String", inDataType = "")
    @ServInArg50(inName = "EI项", inDescibe = "", inEnName = "rfndInfo->enrs", inType = "String", inDataType = "")
    @ServInArg51(inName = "备注", inDescibe = "", inEnName = "rfndInfo->remark", inType = "String", inDataType = "")
    @ServInArg52(inName = "系统备注", inDescibe = "", inEnName = "rfndInfo->sysRemark", inType = "String", inDataType = "")
    @ServInArg53(inName = "配比标志", inDescibe = "", inEnName = "rfndInfo->matchSi", inType = "String", inDataType = "")
    @ServInArg54(inName = "代理人代码", inDescibe = "", inEnName = "rfndInfo->agentCode", inType = "String", inDataType = "")
    @ServInArg55(inName = "销售代理人", inDescibe = "", inEnName = "rfndInfo->sAgentCode", inType = "String", inDataType = "")
    @ServInArg56(inName = "退票信息", inDescibe = "不为空", inEnName = "rfndInfo", inType = "List", inDataType = "")
    @ServOutArg1(outName = "是否执行成功", outDescibe = "", outEnName = "success", outType = "boolean", outDataType = "")
    @ServOutArg2(outName = "执行信息", outDescibe = "", outEnName = "info", outType = "String", outDataType = "")
    ApiResponse addPaxRfnd(ApiRequest apiRequest);

    /**
     * Uploads EMD miscellaneous-fee rows, using the same 56-argument layout as the refund call,
     * with emdInfo as the list and emdSn as the required key. The passenger, route and flight
     * fields use the keys pName and tRoute here, not paxName and route as in the sale call. The
     * refund fee key is dRefundFee, and the VAT and change-fee keys revert to vat and dateFee.
     * Agent code and sales agent sit at 54–55, after matchSi, as in the refund call. In the sale
     * call they sit at 37–38, so index-based mappings cannot be shared across the three uploads.
     */
    @ServiceBaseInfo(serviceId = "30150048", sysId = "2", serviceAddress = "/ramsitf2_hu/data/inner/pax!addPaxEmd.do", serviceCnName = "标准网电EMD杂费报表接口", serviceDataSource = "", serviceFuncDes = "标准网电EMD杂费报表接口", serviceMethName = "addPaxEmd", servicePacName = "com.melrefen.opcnet.api.ews.ramsitf2Hu.RamsitfApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "交易唯一号", inDescibe = "不为空", inEnName = "emdInfo->emdSn", inType = "String", inDataType = "")
    @ServInArg2(inName = "票号", inDescibe = "", inEnName = "emdInfo->tno", inType = "String", inDataType = "")
    @ServInArg3(inName = "出票公司", inDescibe = "票证所属公司:不为空", inEnName = "emdInfo->issCo", inType = "String", inDataType = "")
    @ServInArg4(inName = "出票日期", inDescibe = "不为空", inEnName = "emdInfo->issDate", inType = "Date", inDataType = "")
    @ServInArg5(inName = "国际国内", inDescibe = "D国内，I国际:不为空", inEnName = "emdInfo->stateCode", inType = "String", inDataType = "")
    @ServInArg6(inName = "库别", inDescibe = "默认：PAG:不为空", inEnName = "emdInfo->ticType", inType = "String", inDataType = "")
    @ServInArg7(inName = "产品因子", inDescibe = "指客票，行李，EMD的代码", inEnName = "emdInfo->prdType", inType = "String", inDataType = "")
    @ServInArg8(inName = "产品因子描述", inDescibe = "", inEnName = "emdInfo->prdTypeDesc", inType = "String", inDataType = "")
    @ServInArg9(inName = "旅客姓名", inDescibe = "", inEnName = "emdInfo->pName", inType = "String", inDataType = "")
    @ServInArg10(inName = "旅行路线", inDescibe = "", inEnName = "emdInfo->tRoute", inType = "String", inDataType = "")
    @ServInArg11(inName = "全程航班号", inDescibe = "", inEnName = "emdInfo->fullFlightNo", inType = "String", inDataType = "")
    @ServInArg12(inName = "全程航班日期", inDescibe = "", inEnName = "emdInfo->fullFDate", inType = "String", inDataType = "")
    @ServInArg13(inName = "产品件数", inDescibe = "", inEnName = "emdInfo->piece", inType = "number(10)", inDataType = "")
    @ServInArg14(inName = "产品重量", inDescibe = "", inEnName = "emdInfo->weight", inType = "number(11,2)", inDataType = "")
    @ServInArg15(inName = "产品规格", inDescibe = "", inEnName = "emdInfo->prdStd", inType = "String", inDataType = "")
    @ServInArg16(inName = "供应商代码", inDescibe = "", inEnName = "emdInfo->providerCode", inType = "String", inDataType = "")
    @ServInArg17(inName = "支付方式", inDescibe = "", inEnName = "emdInfo->payment", inType = "String", inDataType = "")
    @ServInArg18(inName = "银行订单号1", inDescibe = "", inEnName = "emdInfo->saleNoFst", inType = "String", inDataType = "")
    @ServInArg19(inName = "银行代码1", inDescibe = "", inEnName = "emdInfo->bankCodeFst", inType = "String", inDataType = "")
    @ServInArg20(inName = "银行订单号2", inDescibe = "", inEnName = "emdInfo->saleNoSec", inType = "String", inDataType = "")
    @ServInArg21(inName = "银行代码2", inDescibe = "", inEnName = "emdInfo->bankCodeSec", inType = "String", inDataType = "")
    @ServInArg22(inName = "银行订单号3", inDescibe = "", inEnName = "emdInfo->saleNoThd", inType = "String", inDataType = "")
    @ServInArg23(inName = "银行代码3", inDescibe = "", inEnName = "emdInfo->bankCodeThd", inType = "String", inDataType = "")
    @ServInArg24(inName = "银行订单号", inDescibe = "", inEnName = "emdInfo->saleNoOth", inType = "String", inDataType = "")
    @ServInArg25(inName = "银行代码", inDescibe = "", inEnName = "emdInfo->bankCodeOth", inType = "String", inDataType = "")
    @ServInArg26(inName = "结算币种", inDescibe = "", inEnName = "emdInfo->currency", inType = "String", inDataType = "")
    @ServInArg27(inName = "日报票款", inDescibe = "", inEnName = "emdInfo->fare", inType = "number(11,2)", inDataType = "")
    @ServInArg28(inName = "CN税(日报)", inDescibe = "", inEnName = "emdInfo->cnTax", inType = "number(11,2)", inDataType = "")
    @ServInArg29(inName = "其他税款(日报)", inDescibe = "", inEnName = "emdInfo->otherTax", inType = "number(11,2)", inDataType = "")
    @ServInArg30(inName = "燃油(日报)", inDescibe = "", inEnName = "emdInfo->fuelFee", inType = "number(11,2)", inDataType = "")
    @ServInArg31(inName = "战争险(日报)", inDescibe = "", inEnName = "emdInfo->warFee", inType = "number(11,2)", inDataType = "")
    @ServInArg32(inName = "代收款(日报)", inDescibe = "", inEnName = "emdInfo->insure", inType = "number(11,2)", inDataType = "")
    @ServInArg33(inName = "代理费率(日报)", inDescibe = "", inEnName = "emdInfo->commRate", inType = "number(6,5)", inDataType = "")
    @ServInArg34(inName = "代理费(日报)", inDescibe = "", inEnName = "emdInfo->comm", inType = "number(11,3)", inDataType = "")
    @ServInArg35(inName = "促销费率(日报)", inDescibe = "", inEnName = "emdInfo->promotionRate", inType = "number(6,5)", inDataType = "")
    @ServInArg36(inName = "促销费(日报)", inDescibe = "", inEnName = "emdInfo->promotion", inType = "number(11,3)", inDataType = "")
    @ServInArg37(inName = "改期费(日报)", inDescibe = "", inEnName = "emdInfo->dateFee", inType = "number(11,2)", inDataType = "")
    @ServInArg38(inName = "VAT(日报)", inDescibe = "", inEnName = "emdInfo->vat", inType = "number(11,2)", inDataType = "")
    @ServInArg39(inName = "退票费(日报)", inDescibe = "", inEnName = "emdInfo->dRefundFee", inType = "number(11,2)", inDataType = "")
    @ServInArg40(inName = "税明细字符串", inDescibe = "", inEnName = "emdInfo->taxDetail", inType = "String", inDataType = "")
    @ServInArg41(inName = "采购币种", inDescibe = "", inEnName = "emdInfo->procureCurrency", inType = "String", inDataType = "")
    @ServInArg42(inName = "采购价格", inDescibe = "", inEnName = "emdInfo->procureFare", inType = "number(11,2)", inDataType = "")
    @ServInArg43(inName = "采购代理费率", inDescibe = "", inEnName = "emdInfo->procureCommRate", inType = "number(6,5)", inDataType = "")
    @ServInArg44(inName = "采购代理费", inDescibe = "", inEnName = "emdInfo->procureComm", inType = "number(11,3)", inDataType = "")
    @ServInArg45(inName = "关联票号明细", inDescibe = "", inEnName = "emdInfo->tktStr", inType = "String", inDataType = "")
    @ServInArg46(inName = "关联票号", inDescibe = "", inEnName = "emdInfo->tnoStr", inType = "String", inDataType = "")
    @ServInArg47(inName = "代理人ID", inDescibe = "", inEnName = "emdInfo->agentId", inType = "String", inDataType = "")
    @ServInArg48(inName = "渠道分类", inDescibe = "", inEnName = "emdInfo->channelType", inType = "String", inDataType = "")
    @ServInArg49(inName = "网站特征码", inDescibe = "", inEnName = "emdInfo->webCode", inType = "String", inDataType = "")
    @ServInArg50(inName = "EI项", inDescibe = "", inEnName = "emdInfo->enrs", inType = "String", inDataType = "")
    @ServInArg51(inName = "备注", inDescibe = "", inEnName = "emdInfo->remark", inType = "String", inDataType = "")
    @ServInArg52(inName = "系统备注", inDescibe = "", inEnName = "emdInfo->sysRemark", inType = "String", inDataType = "")
    @ServInArg53(inName = "配比标志", inDescibe = "", inEnName = "emdInfo->matchSi", inType = "String", inDataType = "")
    @ServInArg54(inName = "代理人代码", inDescibe = "", inEnName = "emdInfo->agentCode", inType = "String", inDataType = "")
    @ServInArg55(inName = "销售代理人", inDescibe = "", inEnName = "emdInfo->sAgentCode", inType = "String", inDataType = "")
    @ServInArg56(inName = "杂费信息", inDescibe = "不为空", inEnName = "emdInfo", inType = "List", inDataType = "")
    @ServOutArg1(outName = "是否执行成功", outDescibe = "", outEnName = "success", outType = "boolean", outDataType = "")
    @ServOutArg2(outName = "执行信息", outDescibe = "", outEnName = "info", outType = "String", outDataType = "")
    ApiResponse addPaxEmd(ApiRequest apiRequest);

    /**
     * Queries per-flight income with flat, unnested inputs. Date filters are yyyy-MM-dd strings.
     * The carrier and both flight-date ranges (local and Beijing time) are marked non-empty, while
     * the modify-date range is optional. RESERVER_4 is both a filter input and output column 78,
     * each labelled as data type, so rows can be filtered on the same value they report. The 87
     * output fields come back flat, with no ErrorCode wrapper. Counts such as passengers are typed
     * Double. The five after-tax revenue totals (70–74) are typed String, so callers must parse
     * them before doing arithmetic. Key case is mixed (PKID, f_date) and must be matched exactly.
     */
    @ServiceBaseInfo(serviceId = "2000070660", sysId = "2", serviceAddress = "/ramsitf2_hu/data/inner/pax!getSettlementIncome.do", serviceCnName = "获取航班收入数据接口", serviceDataSource = "", serviceFuncDes = "获取航班收入数据接口", serviceMethName = "getSettlementIncome", servicePacName = "com.melrefen.opcnet.api.ews.ramsitf2Hu.RamsitfApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "修改日期起", inDescibe = "yyyy-MM-dd", inEnName = "start_modify_time", inType = "String", inDataType = "")
    @ServInArg2(inName = "修改日期止", inDescibe = "yyyy-MM-dd", inEnName = "end_modify_dime", inType = "String", inDataType = "")
    @ServInArg3(inName = "承运人", inDescibe = "不为空", inEnName = "f_carrier_no", inType = "String", inDataType = "")
    @ServInArg4(inName = "数据类型", inDescibe = "", inEnName = "RESERVER_4", inType = "String", inDataType = "")
    @ServInArg5(inName = "计划航班日期(当地)起", inDescibe = "不为空，yyyy-MM-dd", inEnName = "start_f_date", inType = "String", inDataType = "")
    @ServInArg6(inName = "计划航班日期(当地)止", inDescibe = "不为空，yyyy-MM-dd", inEnName = "end_f_date", inType = "String", inDataType = "")
    @ServInArg7(inName = "计划航班日期（北京）起", inDescibe = "不为空，yyyy-MM-dd", inEnName = "start_f_date_b", inType = "String", inDataType = "")
    @ServInArg8(inName = "计划航班日期（北京）止", inDescibe = "不为空，yyyy-MM-dd", inEnName = "end_f_date_b", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "PKID", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "计划航班日期（当地）", outDescibe = "", outEnName = "f_date", outType = "String", outDataType = "")
    @ServOutArg3(outName = "航班号", outDescibe = "", outEnName = "F_FLIGHT_NO", outType = "String", outDataType = "")
    @ServOutArg4(outName = "航段三字码", outDescibe = "", outEnName = "F_SEGMENT", outType = "String", outDataType = "")
    @ServOutArg5(outName = "承运人", outDescibe = "", outEnName = "F_CARRIER_NO", outType = "String", outDataType = "")
    @ServOutArg6(outName = "国内国际", outDescibe = "", outEnName = "STAT_CODE", outType = "String", outDataType = "")
    @ServOutArg7(outName = "账套", outDescibe = "", outEnName = "ID_CODE", outType = "String", outDataType = "")
    @ServOutArg8(outName = "承办分公司", outDescibe = "", outEnName = "F_UNDERTAKER", outType = "String", outDataType = "")
    @ServOutArg9(outName = "航线三字码", outDescibe = "", outEnName = "F_AIRLINES", outType = "String", outDataType = "")
    @ServOutArg10(outName = "机号", outDescibe = "", outEnName = "F_AIRPLANE_NO", outType = "String", outDataType = "")
    @ServOutArg11(outName = "机型", outDescibe = "", outEnName = "F_AIRPLANE_TYPE", outType = "String", outDataType = "")
    @ServOutArg12(outName = "航班性质", outDescibe = "", outEnName = "F_FLIGHT_KIND", outType = "String", outDataType = "")
    @ServOutArg13(outName = "往返航线", outDescibe = "", outEnName = "F_AIRLINES_RT", outType = "String", outDataType = "")
    @ServOutArg14(outName = "币种", outDescibe = "", outEnName = "CUR", outType = "String", outDataType = "")
    @ServOutArg15(outName = "航线班次", outDescibe = "", outEnName = "BC", outType = "Double", outDataType = "")
    @ServOutArg16(outName = "航段班次", outDescibe = "", outEnName = "HD_BC", outType = "Double", outDataType = "")
    @ServOutArg17(outName = "旅客人数", outDescibe = "", outEnName = "LV_NUM", outType = "Double", outDataType = "")
    @ServOutArg18(outName = "成人数", outDescibe = "", outEnName = "ADULT_NUM", outType = "Double", outDataType = "")
    @ServOutArg19(outName = "儿童数", outDescibe = "", outEnName = "CHILD_NUM", outType = "Double", outDataType = "")
    @ServOutArg20(outName = "婴儿数", outDescibe = "", outEnName = "BABY_NUM", outType = "Double", outDataType = "")
    @ServOutArg21(outName = "可供座位数", outDescibe = "", outEnName = "PB_NUM", outType = "Double", outDataType = "")
    @ServOutArg22(outName = "可供货量", outDescibe = "", outEnName = "CB_WEIGHT", outType = "Double", outDataType = "")
    @ServOutArg23(outName = "航段距离", outDescibe = "", outEnName = "HDJL", outType = "Double", outDataType = "")
    @ServOutArg24(outName = "轮档小时", outDescibe = "", outEnName = "FLY_HOUR", outType = "Double", outDataType = "")
    @ServOutArg25(outName = "地面时间", outDescibe = "", outEnName = "DMSJ", outType = "Double", outDataType = "")
    @ServOutArg26(outName = "空中时间", outDescibe = "", outEnName = "KZSJ", outType = "Double", outDataType = "")
    @ServOutArg27(outName = "万人公里(运输量)", outDescibe = "", outEnName = "P_TURNOVER_1", outType = "Double", outDataType = "")
    @ServOutArg28(outName = "万吨公里", outDescibe = "", outEnName = "P_TURNOVER_2", outType = "Double", outDataType = "")
    @ServOutArg29(outName = "可供万人公里", outDescibe = "", outEnName = "PB_TURNOVER_1", outType = "Double", outDataType = "")
    @ServOutArg30(outName = "可供万吨公里", outDescibe = "", outEnName = "PB_TURNOVER_2", outType = "Double", outDataType = "")
    @ServOutArg31(outName = "可供货万吨公里", outDescibe = "", outEnName = "CB_TURNOVER_2", outType = "Double", outDataType = "")
    @ServOutArg32(outName = "货物万吨公里", outDescibe = "", outEnName = "HW_TURNOVER", outType = "Double", outDataType = "")
    @ServOutArg33(outName = "邮件万吨公里", outDescibe = "", outEnName = "YJ_TURNOVER", outType = "Double", outDataType = "")
    @ServOutArg34(outName = "货重/货运输量", outDescibe = "", outEnName = "HW_WEIGHT", outType = "Double", outDataType = "")
    @ServOutArg35(outName = "邮重/邮运输量", outDescibe = "", outEnName = "YJ_WEIGHT", outType = "Double", outDataType = "")
    @ServOutArg36(outName = "最大业载", outDescibe = "", outEnName = "MAX_LOAD", outType = "Double", outDataType = "")
    @ServOutArg37(outName = "客票收入", outDescibe = "", outEnName = "P_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg38(outName = "行李收入", outDescibe = "", outEnName = "B_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg39(outName = "其他收入", outDescibe = "", outEnName = "O_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg40(outName = "燃油(客)", outDescibe = "", outEnName = "P_FEE1", outType = "Double", outDataType = "")
    @ServOutArg41(outName = "战争险(客)", outDescibe = "", outEnName = "P_FEE2", outType = "Double", outDataType = "")
    @ServOutArg42(outName = "客票代理费", outDescibe = "", outEnName = "P_COMM", outType = "Double", outDataType = "")
    @ServOutArg43(outName = "行李代理费", outDescibe = "", outEnName = "B_COMM", outType = "Double", outDataType = "")
    @ServOutArg44(outName = "包机收入", outDescibe = "", outEnName = "CH_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg45(outName = "包机补贴收入", outDescibe = "", outEnName = "C_SUBSIDY_REV", outType = "Double", outDataType = "")
    @ServOutArg46(outName = "标准收入", outDescibe = "", outEnName = "STD_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg47(outName = "最大收入", outDescibe = "", outEnName = "MAX_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg48(outName = "可供商务舱", outDescibe = "", outEnName = "FB_OFFER_SEAT", outType = "Double", outDataType = "")
    @ServOutArg49(outName = "可供头等舱", outDescibe = "", outEnName = "FF_OFFER_SEAT", outType = "Double", outDataType = "")
    @ServOutArg50(outName = "票证商务舱", outDescibe = "", outEnName = "TB_PAG_NUM", outType = "Double", outDataType = "")
    @ServOutArg51(outName = "票证头等舱", outDescibe = "", outEnName = "TF_PAG_NUM", outType = "Double", outDataType = "")
    @ServOutArg52(outName = "商务舱票证收入", outDescibe = "", outEnName = "PB_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg53(outName = "头等舱票证收入", outDescibe = "", outEnName = "PF_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg54(outName = "货预估收入", outDescibe = "", outEnName = "CF_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg55(outName = "货包舱收入", outDescibe = "", outEnName = "CC_CHARTER_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg56(outName = "货单收入", outDescibe = "", outEnName = "C_AWB_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg57(outName = "邮单收入", outDescibe = "", outEnName = "C_MAIL_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg58(outName = "货燃油", outDescibe = "", outEnName = "C_FUEL_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg59(outName = "系统备注", outDescibe = "", outEnName = "SYS_REMARK", outType = "String", outDataType = "")
    @ServOutArg60(outName = "创建者", outDescibe = "", outEnName = "CREATE_USER", outType = "String", outDataType = "")
    @ServOutArg61(outName = "创建时间", outDescibe = "", outEnName = "create_time", outType = "String", outDataType = "")
    @ServOutArg62(outName = "退票费", outDescibe = "", outEnName = "R_FEE", outType = "Double", outDataType = "")
    @ServOutArg63(outName = "改期费", outDescibe = "", outEnName = "D_FEE", outType = "Double", outDataType = "")
    @ServOutArg64(outName = "STD计划起飞时间", outDescibe = "", outEnName = "STD", outType = "String", outDataType = "")
    @ServOutArg65(outName = "航班预估收入", outDescibe = "", outEnName = "F_REVENUE", outType = "Double", outDataType = "")
    @ServOutArg66(outName = "预付促销费", outDescibe = "", outEnName = "S_PROMOTION", outType = "Double", outDataType = "")
    @ServOutArg67(outName = "后返促销费", outDescibe = "", outEnName = "T_PROMOTION", outType = "Double", outDataType = "")
    @ServOutArg68(outName = "包机分成收入", outDescibe = "", outEnName = "CHARTER_SHARE_AMT", outType = "Double", outDataType = "")
    @ServOutArg69(outName = "两舱收入", outDescibe = "", outEnName = "REVENUE", outType = "Double", outDataType = "")
    @ServOutArg70(outName = "客运收入（税后）", outDescibe = "", outEnName = "S_REVENUE_P", outType = "String", outDataType = "")
    @ServOutArg71(outName = "货邮收入（税后）", outDescibe = "", outEnName = "C_A_M_REVENUE_P", outType = "String", outDataType = "")
    @ServOutArg72(outName = "辅营收入（税后）", outDescibe = "", outEnName = "AUX_REVENUE_P", outType = "String", outDataType = "")
    @ServOutArg73(outName = "总收入（税后）", outDescibe = "", outEnName = "REVENUE_SUM_P", outType = "String", outDataType = "")
    @ServOutArg74(outName = "运输收入（税后）", outDescibe = "", outEnName = "T_REVENUE_P", outType = "String", outDataType = "")
    @ServOutArg75(outName = "两舱燃油", outDescibe = "", outEnName = "RESERVER_1", outType = "String", outDataType = "")
    @ServOutArg76(outName = "两舱战险", outDescibe = "", outEnName = "RESERVER_2", outType = "String", outDataType = "")
    @ServOutArg77(outName = "备用3", outDescibe = "", outEnName = "RESERVER_3", outType = "String", outDataType = "")
    @ServOutArg78(outName = "数据类型", outDescibe = "", outEnName = "RESERVER_4", outType = "String", outDataType = "")
    @ServOutArg79(outName = "备用5", outDescibe = "", outEnName = "RESERVER_5", outType = "String", outDataType = "")
    @ServOutArg80(outName = "备用6", outDescibe = "", outEnName = "RESERVER_6", outType = "String", outDataType = "")
    @ServOutArg81(outName = "备用7", outDescibe = "", outEnName = "RESERVER_7", outType = "String", outDataType = "")
    @ServOutArg82(outName = "备用8", outDescibe = "", outEnName = "RESERVER_8", outType = "String", outDataType = "")
    @ServOutArg83(outName = "备用9", outDescibe = "", outEnName = "RESERVER_9", outType = "String", outDataType = "")
    @ServOutArg84(outName = "数据来源", outDescibe = "", outEnName = "DATA_SOURCE", outType = "String", outDataType = "")
    @ServOutArg85(outName = "修改人员", outDescibe = "", outEnName = "MODIFY_USER", outType = "String", outDataType = "")
    @ServOutArg86(outName = "修改日期", outDescibe = "", outEnName = "modify_time", outType = "String", outDataType = "")
    @ServOutArg87(outName = "航班日期（北京）", outDescibe = "", outEnName = "f_date_b", outType = "String", outDataType = "")
    ApiResponse getSettlementIncome(ApiRequest apiRequest);

    /**
     * Fetches the tax breakdown of one ticket, and both tno and issCo are marked non-empty. The
     * reply uses the ErrorCode, Message and Result envelope. Code 0 means success, 401 a business
     * parse failure, 402 a failed signature check, 403 a parameter validation error, and 404 no
     * data. A 404 should be treated as an empty result, not as a fault in the request. Each Result
     * row pairs a tax code, currency code and tax amount with ticket-level fields. Every column is
     * declared String, while outDataType records the stored type (NUMBER(11,2), DATE, CHAR(3))
     * that its text represents.
     */
    @ServiceBaseInfo(serviceId = "2000070730", sysId = "2", serviceAddress = "/ramsitf2_hu/data/inner/pax!getPaxTaxDetail.do", serviceCnName = "获取票号的税费明细接口", serviceDataSource = "", serviceFuncDes = "获取票号的税费明细接口", serviceMethName = "getPaxTaxDetail", servicePacName = "com.melrefen.opcnet.api.ews.ramsitf2Hu.RamsitfApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "票号", inDescibe = "不为空", inEnName = "tno", inType = "String", inDataType = "")
    @ServInArg2(inName = "公司", inDescibe = "不为空", inEnName = "issCo", inType = "String", inDataType = "")
    @ServOutArg1(outName = "错误代码", outDescibe = "0：执行成功，401：业务解析失败，402：签名验证失败，403：参数验证错误，404：无数据", outEnName = "ErrorCode", outType = "String", outDataType = "")
    @ServOutArg2(outName = "消息说明", outDescibe = "", outEnName = "Message", outType = "String", outDataType = "")
    @ServOutArg3(outName = "结果集", outDescibe = "", outEnName = "Result", outType = "resltList", outDataType = "")
    @ServOutArg4(outName = "resltList->代理人代码", outDescibe = "", outEnName = "AGENTCODE", outType = "String", outDataType = "VARCHAR2(8)")
    @ServOutArg5(outName = "resltList->旅客姓名", outDescibe = "", outEnName = "P_NAME", outType = "String", outDataType = "VARCHAR2(60)")
    @ServOutArg6(outName = "resltList->日报票款", outDescibe = "", outEnName = "D_FARE", outType = "String", outDataType = "NUMBER(11,2)")
    @ServOutArg7(outName = "resltList->出票日期", outDescibe = "", outEnName = "ISS_DATE", outType = "String", outDataType = "DATE")
    @ServOutArg8(outName = "resltList->关联票号明细", outDescibe = "", outEnName = "TKT_STR", outType = "String", outDataType = "VARCHAR2(4000)")
    @ServOutArg9(outName = "resltList->主结算票号", outDescibe = "", outEnName = "M_TNO", outType = "String", outDataType = "VARCHAR2(15)")
    @ServOutArg10(outName = "resltList->出票公司", outDescibe = "", outEnName = "ISS_CO", outType = "String", outDataType = "VARCHAR2(4)")
    @ServOutArg11(outName = "resltList->税代码", outDescibe = "", outEnName = "TAX_CODE", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg12(outName = "resltList->币种代码", outDescibe = "", outEnName = "CUR_CODE", outType = "String", outDataType = "CHAR(3)")
    @ServOutArg13(outName = "resltList->税费金额", outDescibe = "", outEnName = "TAX_FEE", outType = "String", outDataType = "NUMBER(11,2)")
    ApiResponse getPaxTaxDetail(ApiRequest apiRequest);

    /**
     * Returns revenue report rows in one of two shapes chosen by queryMode: SUM gives the summary
     * columns 4–60, and DETAIL gives the detail columns 61–147. Both shapes share many keys, and
     * only the segment of outName after the second arrow tells them apart. At least one date pair,
     * report date or flight date, must be given, and a pair that is used needs both its start and
     * its end. idCode and rType are required, and rType is ACC, ACT, ALY or PRE. The ym value is
     * taken from summary rows, so a DETAIL query for a month can follow a SUM query.
     */
    @ServiceBaseInfo(serviceId = "2000070914", sysId = "2", serviceAddress = "/ramsitf2_hu/data/inner/pax!getPtRevenueData.do", serviceCnName = "获取收入报表数据接口", serviceDataSource = "", serviceFuncDes = "获取收入报表数据接口", serviceMethName = "getPtRevenueData", servicePacName = "com.melrefen.opcnet.api.ews.ramsitf2Hu.RamsitfApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "查询模式", inDescibe = "SUM：汇总，DETAIL：明细", inEnName = "queryMode", inType = "String", inDataType = "VARCHAR2(20)")
    @ServInArg2(inName = "开始制表日期", inDescibe = "用于汇总表查询限制，格式:yyyy-MM-dd，航班日期跟制表日期不能同时为空，如果制表日期有值，则开始日期和结束日期都要传", inEnName = "rptDate1", inType = "String", inDataType = "VARCHAR2(20)")
    @ServInArg3(inName = "结束制表日期", inDescibe = "用于汇总表查询限制，格式:yyyy-MM-dd，航班日期跟制表日期不能同时为空，如果制表日期有值，则开始日期和结束日期都要传", inEnName = "rptDate2", inType = "String", inDataType = "VARCHAR2(20)")
    @ServInArg4(inName = "账套", inDescibe = "不为空，如：880", inEnName = "idCode", inType = "String", inDataType = "VARCHAR2(20)")
    @ServInArg5(inName = "报表类型", inDescibe = "不为空，ACC--账务，ACT--实际，ALY--分析，PRE--预估", inEnName = "rType", inType = "String", inDataType = "VARCHAR2(20)")
    @ServInArg6(inName = "国际国内", inDescibe = "国际：I，国内：D", inEnName = "statCode", inType = "String", inDataType = "VARCHAR2(2)")
    @ServInArg7(inName = "年月", inDescibe = "从汇总记录中可以获取到", inEnName = "ym", inType = "String", inDataType = "VARCHAR2(20)")
    @ServInArg8(inName = "承运人", inDescibe = "如：HU", inEnName = "carrier", inType = "String", inDataType = "VARCHAR2(20)")
    @ServInArg9(inName = "开始航班日期", inDescibe = "用于明细表查询限制，格式:yyyy-MM-dd，航班日期跟制表日期不能同时为空，如果航班日期有值，则开始日期和结束日期都要传", inEnName = "fDate1", inType = "String", inDataType = "VARCHAR2(20)")
    @ServInArg10(inName = "结束航班日期", inDescibe = "用于明细表查询限制，格式:yyyy-MM-dd，航班日期跟制表日期不能同时为空，如果航班日期有值，则开始日期和结束日期都要传", inEnName = "fDate2", inType = "String", inDataType = "VARCHAR2(20)")
    @ServOutArg1(outName = "错误代码", outDescibe = "0：执行成功，401：业务解析失败，402：签名验证失败，403：参数验证错误，404：无数据", outEnName = "ErrorCode", outType = "String", outDataType = "")
    @ServOutArg2(outName = "消息说明", outDescibe = "", outEnName = "Message", outType = "String", outDataType = "")
    @ServOutArg3(outName = "结果集", outDescibe = "", outEnName = "Result", outType = "resltList", outDataType = "")
    @ServOutArg4(outName = "resltList->收入汇总->制表日期", outDescibe = "yyyy-MM-dd", outEnName = "RPT_DATE", outType = "String", outDataType = "VARCHAR2(10)")
    @ServOutArg5(outName = "resltList->收入汇总->年月", outDescibe = "", outEnName = "YM", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg6(outName = "resltList->收入汇总->航班承运人", outDescibe = "", outEnName = "F_CARRIER_NO", outType = "String", outDataType = "VARCHAR2(4)")
    @ServOutArg7(outName = "resltList->收入汇总->账套", outDescibe = "", outEnName = "ID_CODE", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg8(outName = "resltList->收入汇总->报表类型", outDescibe = "", outEnName = "R_TYPE", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg9(outName = "resltList->收入汇总->国内国际", outDescibe = "", outEnName = "STAT_CODE", outType = "String", outDataType = "VARCHAR2(2)")
    @ServOutArg10(outName = "resltList->收入汇总->航班日期1", outDescibe = "yyyy-MM-dd", outEnName = "F_DATE1", outType = "String", outDataType = "VARCHAR2(10)")
    @ServOutArg11(outName = "resltList->收入汇总->航班日期2", outDescibe = "yyyy-MM-dd", outEnName = "F_DATE2", outType = "String", outDataType = "VARCHAR2(10)")
    @ServOutArg12(outName = "resltList->收入汇总->航线班次", outDescibe = "", outEnName = "BC", outType = "String", outDataType = "NUMBER(8)")
    @ServOutArg13(outName = "resltList->收入汇总->航段班次", outDescibe = "", outEnName = "HD_BC", outType = "String", outDataType = "NUMBER(8)")
    @ServOutArg14(outName = "resltList->收入汇总->旅客人数", outDescibe = "", outEnName = "LV_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg15(outName = "resltList->收入汇总->成人数", outDescibe = "", outEnName = "ADULT_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg16(outName = "resltList->收入汇总->儿童数", outDescibe = "", outEnName = "CHILD_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg17(outName = "resltList->收入汇总->婴儿数", outDescibe = "", outEnName = "BABY_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg18(outName = "resltList->收入汇总->可供座位数", outDescibe = "", outEnName = "PB_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg19(outName = "resltList->收入汇总->轮档小时", outDescibe = "", outEnName = "FLY_HOUR", outType = "String", outDataType = "NUMBER(10,3)")
    @ServOutArg20(outName = "resltList->收入汇总->地面时间", outDescibe = "", outEnName = "DMSJ", outType = "String", outDataType = "NUMBER(10,3)")
    @ServOutArg21(outName = "resltList->收入汇总->空中时间", outDescibe = "", outEnName = "KZSJ", outType = "String", outDataType = "NUMBER(10,3)")
    @ServOutArg22(outName = "resltList->收入汇总->万人公里(运输量)", outDescibe = "", outEnName = "P_TURNOVER_1", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg23(outName = "resltList->收入汇总->万吨公里", outDescibe = "", outEnName = "P_TURNOVER_2", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg24(outName = "resltList->收入汇总->可供万人公里", outDescibe = "", outEnName = "PB_TURNOVER_1", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg25(outName = "resltList->收入汇总->可供万吨公里", outDescibe = "", outEnName = "PB_TURNOVER_2", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg26(outName = "resltList->收入汇总->行李万吨公里", outDescibe = "", outEnName = "XB_TURNOVER", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg27(outName = "resltList->收入汇总->货物万吨公里", outDescibe = "", outEnName = "HW_TURNOVER", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg28(outName = "resltList->收入汇总->邮件万吨公里", outDescibe = "", outEnName = "YJ_TURNOVER", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg29(outName = "resltList->收入汇总->货重/货运输量", outDescibe = "", outEnName = "HW_WEIGHT", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg30(outName = "resltList->收入汇总->邮重/邮运输量", outDescibe = "", outEnName = "YJ_WEIGHT", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg31(outName = "resltList->收入汇总->最大业载", outDescibe = "", outEnName = "MAX_LOAD", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg32(outName = "resltList->收入汇总->客票证收入", outDescibe = "", outEnName = "P_T_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg33(outName = "resltList->收入汇总->行李收入", outDescibe = "", outEnName = "B_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg34(outName = "resltList->收入汇总->其他收入", outDescibe = "", outEnName = "O_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg35(outName = "resltList->收入汇总->燃油(客)", outDescibe = "", outEnName = "P_FEE1", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg36(outName = "resltList->收入汇总->战争险(客)", outDescibe = "", outEnName = "P_FEE2", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg37(outName = "resltList->收入汇总->CN税(客)", outDescibe = "", outEnName = "P_TAX1", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg38(outName = "resltList->收入汇总->其他税(客)", outDescibe = "", outEnName = "P_TAX2", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg39(outName = "resltList->收入汇总->预付促销费", outDescibe = "", outEnName = "S_PROMOTION", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg40(outName = "resltList->收入汇总->后返促销费", outDescibe = "", outEnName = "T_PROMOTION", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg41(outName = "resltList->收入汇总->客票代理费", outDescibe = "", outEnName = "P_COMM", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg42(outName = "resltList->收入汇总->行李代理费", outDescibe = "", outEnName = "B_COMM", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg43(outName = "resltList->收入汇总->航班预估收入", outDescibe = "", outEnName = "P_Y_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg44(outName = "resltList->收入汇总->包机协议收入", outDescibe = "", outEnName = "C_AG_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg45(outName = "resltList->收入汇总->包机分成收入", outDescibe = "", outEnName = "C_DIVIDE_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg46(outName = "resltList->收入汇总->包机补贴收入", outDescibe = "", outEnName = "C_SUBSIDY_REV", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg47(outName = "resltList->收入汇总->标准收入", outDescibe = "", outEnName = "STD_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg48(outName = "resltList->收入汇总->最大收入", outDescibe = "", outEnName = "MAX_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg49(outName = "resltList->收入汇总->Q值", outDescibe = "", outEnName = "Q_AMT", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg50(outName = "resltList->收入汇总->可供商务舱", outDescibe = "", outEnName = "FB_OFFER_SEAT", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg51(outName = "resltList->收入汇总->可供头等舱", outDescibe = "", outEnName = "FF_OFFER_SEAT", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg52(outName = "resltList->收入汇总->票证商务舱", outDescibe = "", outEnName = "TB_PAG_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg53(outName = "resltList->收入汇总->票证头等舱", outDescibe = "", outEnName = "TF_PAG_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg54(outName = "resltList->收入汇总->商务舱票证收入", outDescibe = "", outEnName = "PB_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg55(outName = "resltList->收入汇总->头等舱票证收入", outDescibe = "", outEnName = "PF_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg56(outName = "resltList->收入汇总->货预估收入", outDescibe = "", outEnName = "CF_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg57(outName = "resltList->收入汇总->货包舱收入", outDescibe = "", outEnName = "CC_CHARTER_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg58(outName = "resltList->收入汇总->货单收入", outDescibe = "", outEnName = "C_AWB_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg59(outName = "resltList->收入汇总->邮单收入", outDescibe = "", outEnName = "C_MAIL_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg60(outName = "resltList->收入汇总->货燃油", outDescibe = "", outEnName = "C_FUEL_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg61(outName = "resltList->收入明细->制表日期", outDescibe = "yyyy-MM-dd", outEnName = "RPT_DATE", outType = "String", outDataType = "VARCHAR2(10)")
    @ServOutArg62(outName = "resltList->收入明细->年月", outDescibe = "", outEnName = "YM", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg63(outName = "resltList->收入明细->账套", outDescibe = "", outEnName = "ID_CODE", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg64(outName = "resltList->收入明细->报表类型", outDescibe = "", outEnName = "R_TYPE", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg65(outName = "resltList->收入明细->国内国际", outDescibe = "", outEnName = "STAT_CODE", outType = "String", outDataType = "VARCHAR2(2)")
    @ServOutArg66(outName = "resltList->收入明细->航班日期", outDescibe = "yyyy-MM-dd", outEnName = "F_DATE", outType = "String", outDataType = "VARCHAR2(10)")
    @ServOutArg67(outName = "resltList->收入明细->航班承运人", outDescibe = "", outEnName = "F_CARRIER_NO", outType = "String", outDataType = "VARCHAR2(4)")
    @ServOutArg68(outName = "resltList->收入明细->承运航段", outDescibe = "", outEnName = "F_SEGMENT", outType = "String", outDataType = "VARCHAR2(6)")
    @ServOutArg69(outName = "resltList->收入明细->航班号", outDescibe = "", outEnName = "F_FLIGHT_NO", outType = "String", outDataType = "VARCHAR2(8)")
    @ServOutArg70(outName = "resltList->收入明细->航线", outDescibe = "", outEnName = "F_AIRLINES", outType = "String", outDataType = "VARCHAR2(30)")
    @ServOutArg71(outName = "resltList->收入明细->机号", outDescibe = "", outEnName = "F_AIRPLANE_NO", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg72(outName = "resltList->收入明细->机型", outDescibe = "", outEnName = "F_AIRPLANE_TYPE", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg73(outName = "resltList->收入明细->航班性质", outDescibe = "", outEnName = "F_FLIGHT_KIND", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg74(outName = "resltList->收入明细->承办分公司", outDescibe = "", outEnName = "F_UNDERTAKER", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg75(outName = "resltList->收入明细->往返航线", outDescibe = "", outEnName = "F_AIRLINES_RT", outType = "String", outDataType = "VARCHAR2(60)")
    @ServOutArg76(outName = "resltList->收入明细->STD计划起飞时间", outDescibe = "", outEnName = "STD", outType = "String", outDataType = "DATE")
    @ServOutArg77(outName = "resltList->收入明细->航线班次", outDescibe = "", outEnName = "BC", outType = "String", outDataType = "NUMBER(8)")
    @ServOutArg78(outName = "resltList->收入明细->航段班次", outDescibe = "", outEnName = "HD_BC", outType = "String", outDataType = "NUMBER(8)")
    @ServOutArg79(outName = "resltList->收入明细->旅客人数", outDescibe = "", outEnName = "LV_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg80(outName = "resltList->收入明细->成人数", outDescibe = "", outEnName = "ADULT_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg81(outName = "resltList->收入明细->儿童数", outDescibe = "", outEnName = "CHILD_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg82(outName = "resltList->收入明细->婴儿数", outDescibe = "", outEnName = "BABY_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg83(outName = "resltList->收入明细->可供座位数", outDescibe = "", outEnName = "PB_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg84(outName = "resltList->收入明细->轮档小时", outDescibe = "", outEnName = "FLY_HOUR", outType = "String", outDataType = "NUMBER(10,3)")
    @ServOutArg85(outName = "resltList->收入明细->地面时间", outDescibe = "", outEnName = "DMSJ", outType = "String", outDataType = "NUMBER(10,3)")
    @ServOutArg86(outName = "resltList->收入明细->空中时间", outDescibe = "", outEnName = "KZSJ", outType = "String", outDataType = "NUMBER(10,3)")
    @ServOutArg87(outName = "resltList->收入明细->万人公里(运输量)", outDescibe = "", outEnName = "P_TURNOVER_1", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg88(outName = "resltList->收入明细->万吨公里", outDescibe = "", outEnName = "P_TURNOVER_2", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg89(outName = "resltList->收入明细->可供万人公里", outDescibe = "", outEnName = "PB_TURNOVER_1", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg90(outName = "resltList->收入明细->可供万吨公里", outDescibe = "", outEnName = "PB_TURNOVER_2", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg91(outName = "resltList->收入明细->行李万吨公里", outDescibe = "", outEnName = "XB_TURNOVER", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg92(outName = "resltList->收入明细->货物万吨公里", outDescibe = "", outEnName = "HW_TURNOVER", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg93(outName = "resltList->收入明细->邮件万吨公里", outDescibe = "", outEnName = "YJ_TURNOVER", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg94(outName = "resltList->收入明细->货重/货运输量", outDescibe = "", outEnName = "HW_WEIGHT", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg95(outName = "resltList->收入明细->邮重/邮运输量", outDescibe = "", outEnName = "YJ_WEIGHT", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg96(outName = "resltList->收入明细->最大业载", outDescibe = "", outEnName = "MAX_LOAD", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg97(outName = "resltList->收入明细->客票证收入", outDescibe = "", outEnName = "P_T_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg98(outName = "resltList->收入明细->行李收入", outDescibe = "", outEnName = "B_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg99(outName = "resltList->收入明细->其他收入", outDescibe = "", outEnName = "O_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg100(outName = "resltList->收入明细->燃油(客)", outDescibe = "", outEnName = "P_FEE1", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg101(outName = "resltList->收入明细->战争险(客)", outDescibe = "", outEnName = "P_FEE2", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg102(outName = "resltList->收入明细->CN税(客)", outDescibe = "", outEnName = "P_TAX1", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg103(outName = "resltList->收入明细->其他税(客)", outDescibe = "", outEnName = "P_TAX2", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg104(outName = "resltList->收入明细->预付促销费", outDescibe = "", outEnName = "S_PROMOTION", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg105(outName = "resltList->收入明细->后返促销费", outDescibe = "", outEnName = "T_PROMOTION", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg106(outName = "resltList->收入明细->客票代理费", outDescibe = "", outEnName = "P_COMM", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg107(outName = "resltList->收入明细->行李代理费", outDescibe = "", outEnName = "B_COMM", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg108(outName = "resltList->收入明细->航班预估收入", outDescibe = "", outEnName = "P_Y_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg109(outName = "resltList->收入明细->包机协议收入", outDescibe = "", outEnName = "C_AG_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg110(outName = "resltList->收入明细->包机分成收入", outDescibe = "", outEnName = "C_DIVIDE_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg111(outName = "resltList->收入明细->包机补贴收入", outDescibe = "", outEnName = "C_SUBSIDY_REV", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg112(outName = "resltList->收入明细->标准收入", outDescibe = "", outEnName = "STD_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg113(outName = "resltList->收入明细->最大收入", outDescibe = "", outEnName = "MAX_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg114(outName = "resltList->收入明细->Q值", outDescibe = "", outEnName = "Q_AMT", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg115(outName = "resltList->收入明细->可供商务舱", outDescibe = "", outEnName = "FB_OFFER_SEAT", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg116(outName = "resltList->收入明细->可供头等舱", outDescibe = "", outEnName = "FF_OFFER_SEAT", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg117(outName = "resltList->收入明细->票证商务舱", outDescibe = "", outEnName = "TB_PAG_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg118(outName = "resltList->收入明细->票证头等舱", outDescibe = "", outEnName = "TF_PAG_NUM", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg119(outName = "resltList->收入明细->商务舱票证收入", outDescibe = "", outEnName = "PB_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg120(outName = "resltList->收入明细->头等舱票证收入", outDescibe = "", outEnName = "PF_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg121(outName = "resltList->收入明细->货预估收入", outDescibe = "", outEnName = "CF_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg122(outName = "resltList->收入明细->货包舱收入", outDescibe = "", outEnName = "CC_CHARTER_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg123(outName = "resltList->收入明细->货单收入", outDescibe = "", outEnName = "C_AWB_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg124(outName = "resltList->收入明细->邮单收入", outDescibe = "", outEnName = "C_MAIL_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg125(outName = "resltList->收入明细->货燃油", outDescibe = "", outEnName = "C_FUEL_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg126(outName = "resltList->收入明细->两舱燃油", outDescibe = "", outEnName = "FB_FUEL", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg127(outName = "resltList->收入明细->两舱万人公里", outDescibe = "", outEnName = "FB_ASK", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg128(outName = "resltList->收入明细->两舱万吨公里", outDescibe = "", outEnName = "FB_RPK", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg129(outName = "resltList->收入明细->可供两舱万人公里", outDescibe = "", outEnName = "FB_SEAT_ASK", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg130(outName = "resltList->收入明细->可供两舱万吨公里", outDescibe = "", outEnName = "FB_SEAT_RPK", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg131(outName = "resltList->收入明细->超经可供人数", outDescibe = "", outEnName = "Y1O", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg132(outName = "resltList->收入明细->超经人数", outDescibe = "", outEnName = "Y1P", outType = "String", outDataType = "NUMBER(10)")
    @ServOutArg133(outName = "resltList->收入明细->超经收入", outDescibe = "", outEnName = "Y1R", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg134(outName = "resltList->收入明细->超经万人公里", outDescibe = "", outEnName = "Y1_ASK", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg135(outName = "resltList->收入明细->超经可供万人公里", outDescibe = "", outEnName = "Y1_RPK", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg136(outName = "resltList->收入明细->超经万吨公里", outDescibe = "", outEnName = "Y1_SEAT_ASK", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg137(outName = "resltList->收入明细->超经可供万吨公里", outDescibe = "", outEnName = "Y1_SEAT_RPK", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg138(outName = "resltList->收入明细->退费票", outDescibe = "", outEnName = "R_FEE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg139(outName = "resltList->收入明细->改期费", outDescibe = "", outEnName = "D_FEE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg140(outName = "resltList->收入明细->两舱战险", outDescibe = "", outEnName = "FB_FEE2_FULE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg141(outName = "resltList->收入明细->行李万吨公里", outDescibe = "", outEnName = "XL_TURNOVER", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg142(outName = "resltList->收入明细->行李重量", outDescibe = "", outEnName = "XL_WEIGHT", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg143(outName = "resltList->收入明细->包机应返票款(本币)", outDescibe = "", outEnName = "SHO_TIC_REVENUE_BBC", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg144(outName = "resltList->收入明细->包机应返燃油(本币)", outDescibe = "", outEnName = "SHO_YR_REVENUE_BBC", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg145(outName = "resltList->收入明细->包机应扣代理费(本币)", outDescibe = "", outEnName = "SHO_TIC_COMM_BBC", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg146(outName = "resltList->收入明细->包机应扣促销费(本币)", outDescibe = "", outEnName = "SHO_TIC_PROM_BBC", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg147(outName = "resltList->收入明细->包机应返其他收入(本币)", outDescibe = "", outEnName = "SHO_OTH_REVENUE_BBC", outType = "String", outDataType = "NUMBER(14,2)")
    ApiResponse getPtRevenueData(ApiRequest apiRequest);

    @ServiceBaseInfo(serviceId = "2000070923", sysId = "2", serviceAddress = "/ramsitf2_hu/data/inner/pax!getSaleOrderNo.do", serviceCnName = "获取银行数据接口", serviceDataSource = "", serviceFuncDes = "获取银行数据接口", serviceMethName = "getSaleOrderNo", servicePacName = "com.melrefen.opcnet.api.ews.ramsitf2Hu.RamsitfApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "银行订单号", inDescibe = "订单号与交易编号不能同时为空", inEnName = "saleNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "交易编号", inDescibe = "订单号与交易编号不能同时为空", inEnName = "tradeid", inType = "String", inDataType = "")
    @ServInArg3(inName = "账套", inDescibe = "不为空", inEnName = "idCode", inType = "String", inDataType = "")
    @ServInArg4(inName = "银行代码", inDescibe = "", inEnName = "bankCode", inType = "String", inDataType = "")
    @ServInArg5(inName = "公司", inDescibe = "", inEnName = "issCo", inType = "String", inDataType = "")
    @ServInArg6(inName = "交易开始日期", inDescibe = "", inEnName = "startDealDate", inType = "String", inDataType = "")
    @ServInArg7(inName = "交易结束日期", inDescibe = "", inEnName = "endDealDate", inType = "String", inDataType = "")
    @ServInArg8(inName = "交易类型", inDescibe = "入账：IN，出账：OUT", inEnName = "dealType", inType = "String", inDataType = "")
    @ServOutArg1(outName = "错误代码", outDescibe = "0：执行成功，401：业务解析失败，402：签名验证失败，403：参数验证错误，404：无数据", outEnName = "ErrorCode", outType = "String", outDataType = "")
    @ServOutArg2(outName = "消息说明", outDescibe = "", outEnName = "Message", outType = "String", outDataType = "")
    @ServOutArg3(outName = "结果集", outDescibe = "", outEnName = "Result", outType = "resltList", outDataType = "")
    @ServOutArg4(outName = "resltList->订单号", outDescibe = "", outEnName = "SALE_NO", outType = "String", outDataType = "VARCHAR2(40)")
    @ServOutArg5(outName = "resltList->银行代码", outDescibe = "", outEnName = "BANK_CODE", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg6(outName = "resltList->交易组号", outDescibe = "", outEnName = "TRADEID", outType = "String", outDataType = "VARCHAR2(30)")
    @ServOutArg7(outName = "resltList->交易日期", outDescibe = "yyyy-MM-dd", outEnName = "DEAL_DATE", outType = "String", outDataType = "DATE")
    @ServOutArg8(outName = "resltList->交易类型", outDescibe = "入账：IN，出账：OUT", outEnName = "DEAL_TYPE", outType = "String", outDataType = "VARCHAR2(4000)")
    @ServOutArg9(outName = "resltList->交易币种", outDescibe = "", outEnName = "DEAL_CUR", outType = "String", outDataType = "CHAR(3)")
    @ServOutArg10(outName = "resltList->交易金额", outDescibe = "", outEnName = "DEAL_AMOUNT", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg11(outName = "resltList->票证金额", outDescibe = "", outEnName = "T_REVENUE", outType = "String", outDataType = "NUMBER(14,2)")
    @ServOutArg12(outName = "resltList->配比标志", outDescibe = "已配：T，未配：F，不符：N", outEnName = "MATCH_SI", outType = "String", outDataType = "CHAR(1)")
    @ServOutArg13(outName = "resltList->银行账户", outDescibe = "", outEnName = "BANK_NO", outType = "String", outDataType = "VARCHAR2(100)")
    @ServOutArg14(outName = "resltList->公司", outDescibe = "", outEnName = "ISS_CO", outType = "String", outDataType = "VARCHAR2(4)")
    @ServOutArg15(outName = "resltList->国内国际", outDescibe = "国际：I，国内：D，国际国内:ID，国内国际:DI", outEnName = "STAT_CODE", outType = "String", outDataType = "VARCHAR2(2)")
    @ServOutArg16(outName = "resltList->交易时间", outDescibe = "", outEnName = "DEAL_TIME", outType = "String", outDataType = "VARCHAR2(10)")
    @ServOutArg17(outName = "resltList->交易流水号", outDescibe = "", outEnName = "DEAL_NO", outType = "String", outDataType = "VARCHAR2(40)")
    @ServOutArg18(outName = "resltList->代理人代码", outDescibe = "银行数据做网电记账才会有代理人代码", outEnName = "AGENTCODE", outType = "String", outDataType = "VARCHAR2(8)")
    ApiResponse getSaleOrderNo(ApiRequest apiRequest);

    /**
     * Lists refund and fee documents for a bank order. Only idCode is marked required, and there
     * is no date filter. TIC_TYPE equals RFND for a refund, and any other value marks a
     * miscellaneous-fee document, so callers branch on that one exact value. ISS_DATE carries the
     * refund date despite its key, and TNO carries the refund slip number. Daily-report amounts
     * are declared NUMBER(11,2), including D_COMM, whereas the upload calls send commission as
     * number(11,3). A commission sent as 12.345 can therefore come back with two decimals.
     * MATCH_SI uses the same T, F and N codes as the bank query.
     */
    @ServiceBaseInfo(serviceId = "2000070924", sysId = "2", serviceAddress = "/ramsitf2_hu/data/inner/pax!getRfndTicket.do", serviceCnName = "获取退票接口", serviceDataSource = "", serviceFuncDes = "获取退票接口", serviceMethName = "getRfndTicket", servicePacName = "com.melrefen.opcnet.api.ews.ramsitf2Hu.RamsitfApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "银行订单号", inDescibe = "", inEnName = "saleNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "账套", inDescibe = "不为空", inEnName = "idCode", inType = "String", inDataType = "")
    @ServInArg3(inName = "银行代码", inDescibe = "", inEnName = "bankCode", inType = "String", inDataType = "")
    @ServInArg4(inName = "公司", inDescibe = "", inEnName = "issCo", inType = "String", inDataType = "")
    @ServOutArg1(outName = "错误代码", outDescibe = "0：执行成功，401：业务解析失败，402：签名验证失败，403：参数验证错误，404：无数据", outEnName = "ErrorCode", outType = "String", outDataType = "")
    @ServOutArg2(outName = "消息说明", outDescibe = "", outEnName = "Message", outType = "String", outDataType = "")
    @ServOutArg3(outName = "结果集", outDescibe = "", outEnName = "Result", outType = "resltList", outDataType = "")
    @ServOutArg4(outName = "resltList->退票日期", outDescibe = "yyyy-MM-dd", outEnName = "ISS_DATE", outType = "String", outDataType = "VARCHAR2(40)")
    @ServOutArg5(outName = "resltList->库别", outDescibe = "退票：RFND,杂费单：剩下都是杂费单", outEnName = "TIC_TYPE", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg6(outName = "resltList->银行代码", outDescibe = "", outEnName = "BANK_CODE", outType = "String", outDataType = "VARCHAR2(20)")
    @ServOutArg7(outName = "resltList->银行订单号", outDescibe = "", outEnName = "SALE_NO", outType = "String", outDataType = "VARCHAR2(40)")
    @ServOutArg8(outName = "resltList->退款单号", outDescibe = "", outEnName = "TNO", outType = "String", outDataType = "VARCHAR2(30)")
    @ServOutArg9(outName = "resltList->出票公司", outDescibe = "", outEnName = "ISS_CO", outType = "String", outDataType = "VARCHAR2(4)")
    @ServOutArg10(outName = "resltList->代理人代码(出票)", outDescibe = "", outEnName = "AGENTCODE", outType = "String", outDataType = "VARCHAR2(8)")
    @ServOutArg11(outName = "resltList->销售代理", outDescibe = "", outEnName = "S_AGENTCODE", outType = "String", outDataType = "VARCHAR2(8)")
    @ServOutArg12(outName = "resltList->代理人简称", outDescibe = "", outEnName = "AGENT_SNAME", outType = "String", outDataType = "VARCHAR2(100)")
    @ServOutArg13(outName = "resltList->出票营业部", outDescibe = "", outEnName = "DEP_CODE", outType = "String", outDataType = "VARCHAR2(40)")
    @ServOutArg14(outName = "resltList->国际国内标志", outDescibe = "", outEnName = "STAT_CODE", outType = "String", outDataType = "VARCHAR2(40)")
    @ServOutArg15(outName = "resltList->退票票号明细", outDescibe = "", outEnName = "TKT_STR", outType = "String", outDataType = "VARCHAR2(4000)")
    @ServOutArg16(outName = "resltList->EI项", outDescibe = "", outEnName = "ENRS", outType = "String", outDataType = "VARCHAR2(150)")
    @ServOutArg17(outName = "resltList->用户手工备注", outDescibe = "", outEnName = "USER_REMARK", outType = "String", outDataType = "VARCHAR2(600)")
    @ServOutArg18(outName = "resltList->结算币种", outDescibe = "", outEnName = "CURRENCY_HD", outType = "String", outDataType = "CHAR(3)")
    @ServOutArg19(outName = "resltList->日报票款", outDescibe = "", outEnName = "D_FARE", outType = "String", outDataType = "NUMBER(11,2)")
    @ServOutArg20(outName = "resltList->CN税(日报)", outDescibe = "", outEnName = "D_TAX1", outType = "String", outDataType = "NUMBER(11,2)")
    @ServOutArg21(outName = "resltList->燃油(日报)", outDescibe = "", outEnName = "D_FEE1", outType = "String", outDataType = "NUMBER(11,2)")
    @ServOutArg22(outName = "resltList->其他税款(日报)", outDescibe = "", outEnName = "D_TAX2", outType = "String", outDataType = "NUMBER(11,2)")
    @ServOutArg23(outName = "resltList->战争险(日报)", outDescibe = "", outEnName = "D_FEE2", outType = "String", outDataType = "NUMBER(11,2)")
    @ServOutArg24(outName = "resltList->代收款(日报)", outDescibe = "", outEnName = "D_INSURE", outType = "String", outDataType = "NUMBER(11,2)")
    @ServOutArg25(outName = "resltList->代理费(日报)", outDescibe = "", outEnName = "D_COMM", outType = "String", outDataType = "NUMBER(11,2)")
    @ServOutArg26(outName = "resltList->促销费(日报)", outDescibe = "", outEnName = "D_PROMOTION", outType = "String", outDataType = "NUMBER(11,2)")
    @ServOutArg27(outName = "resltList->VAT(日报)", outDescibe = "", outEnName = "D_VAT", outType = "String", outDataType = "NUMBER(11,2)")
    @ServOutArg28(outName = "resltList->改期费(日报)", outDescibe = "", outEnName = "D_DATE_FEE", outType = "String", outDataType = "NUMBER(11,2)")
    @ServOutArg29(outName = "resltList->退票费(日报)", outDescibe = "", outEnName = "D_REFUND_FEE", outType = "String", outDataType = "NUMBER(11,2)")
    @ServOutArg30(outName = "resltList->配比标志", outDescibe = "已配：T,未配：F,不符：N", outEnName = "MATCH_SI", outType = "String", outDataType = "CHAR(1)")
    ApiResponse getRfndTicket(ApiRequest apiRequest);

}
