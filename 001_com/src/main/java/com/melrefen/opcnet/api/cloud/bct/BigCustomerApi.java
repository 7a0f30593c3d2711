/*
 * Declares four query services over customer, sub-customer and policy records. Each takes an
 * ApiRequest and returns an ApiResponse, and the interface holds no logic of its own. What a
 * caller needs beyond the Java signature sits in annotations: ServiceBaseInfo gives the service
 * id, address, display names and system id, ServInArg entries list the request parameters, and
 * ServOutArg entries list the fields of each returned record. Every service is filtered by an
 * update-time window given as two strings in yyyy-MM-dd HH:mm:ss form. The last service also takes
 * a Boolean that decides whether logically deleted rows come back.
 */
package com.melrefen.opcnet.api.cloud.bct;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * All four methods share sysId 926 and the same data-source label, and their service ids run from
 * 9006001 to 9006004. The serviceMethName and servicePacName values are plain string literals that
 * now equal the method name and this interface's full name. Renaming either in Java leaves these
 * strings unchanged, so they have to be edited by hand to keep them equal. Within each method the
 * ServOutArg indexes run from 1 upward without gaps. The imports stop at ServOutArg57, the highest
 * index used here. The same label can appear under different field names in different services,
 * for example iataCode, iataNumber and iataNum.
 */
public interface BigCustomerApi {

    /**
     * Returns big-customer archive records whose update time lies in the given window; both
     * startUpdatedTime and endUpdatedTime are marked as required. Each record is described by 17
     * String fields. signalProperty tells domestic customers (0) from overseas ones (1). checkSub
     * is 1 when sub-customers are checked and 2 when they are not. The four policy-code fields
     * cover domestic and international base and promotion policies. createdTime and updatedTime
     * use the same yyyy-MM-dd HH:mm:ss format as the inputs. tourCode and groupUserName carry no
     * label, so their meaning cannot be read from this declaration.
     */
    @ServiceBaseInfo(serviceId = "9006001", serviceAddress = "EIM_BCT_FINANCE_BIG_CUSTOMER", serviceCnName = "查询大客户档案信息接口", serviceDataSource = "大客户网站", serviceFuncDes = "查询大客户档案信息接口", serviceMethName = "getBigConsumerFinanceInfo",
            servicePacName = "com.melrefen.opcnet.api.cloud.bct.BigCustomerApi", cacheTime = "", dataUpdate = "", sysId = "926")
    @ServInArg1(inName = "起始更新时间", inType = "String", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inEnName = "startUpdatedTime")
    @ServInArg2(inName = "终止更新时间", inType = "String", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inEnName = "endUpdatedTime")
    @ServOutArg1(outName = "云平台-逻辑删除标记", outType = "String", outEnName = "deleted", outDescibe = "")
    @ServOutArg2(outName = "客户编码", outType = "String", outEnName = "code", outDescibe = "")
    @ServOutArg3(outName = "客户类型 0:境内 1:境外", outType = "String", outEnName = "signalProperty", outDescibe = "")
    @ServOutArg4(outName = "", outType = "String", outEnName = "tourCode", outDescibe = "")
    @ServOutArg5(outName = "是否检查子客户：1:检查子客户 2:不检查子客户", outType = "String", outEnName = "checkSub", outDescibe = "")
    @ServOutArg6(outName = "", outType = "String", outEnName = "groupUserName", outDescibe = "")
    @ServOutArg7(outName = "客户等级", outType = "String", outEnName = "consumerLevel", outDescibe = "")
    @ServOutArg8(outName = "政策等级", outType = "String", outEnName = "policyLevel", outDescibe = "")
    @ServOutArg9(outName = "协议生效日期", outType = "String", outEnName = "contractBeginDate", outDescibe = "")
    @ServOutArg10(outName = "协议终止日期", outType = "String", outEnName = "contractEndDate", outDescibe = "")
    @ServOutArg11(outName = "国内基础政策编码", outType = "String", outEnName = "domesticBasicPolicyCode", outDescibe = "")
    @ServOutArg12(outName = "国际基础政策编码", outType = "String", outEnName = "interBasicPolicyCode", outDescibe = "")
    @ServOutArg13(outName = "国内促销政策编码", outType = "String", outEnName = "domesticPromotionPolicyCode", outDescibe = "")
    @ServOutArg14(outName = "国际促销政策编码", outType = "String", outEnName = "interPromotionPolicyCode", outDescibe = "")
    @ServOutArg15(outName = "创建时间，格式：yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "createdTime", outDescibe = "")
    @ServOutArg16(outName = "IATA号", outType = "String", outEnName = "iataCode", outDescibe = "")
    @ServOutArg17(outName = "更新时间，格式：yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "updatedTime", outDescibe = "")
    ApiResponse getBigConsumerFinanceInfo(ApiRequest request);

    /**
     * Returns sub-customer records updated within the same kind of window, with 15 String fields
     * each. groupUserCode has the customer-code label that code has in getBigConsumerFinanceInfo.
     * frequentTravellerType is coded 1 for VIP, 2 for CIP and 4 for an ordinary frequent
     * traveller, and no code 3 is listed. The record keeps both a native name and an English name
     * (nameen), and a document type that goes with idOrPassport. createdTime is the moment the
     * sub-customer formally took effect, which is separate from updatedTime. Here cname is
     * labelled as job title, while getFinanceOnlineBigCustomer uses cname for customer level, so
     * the same key means different things across services.
     */
    @ServiceBaseInfo(serviceId = "9006002", serviceAddress = "EIM_BCT_FINANCE_SUB_CUSTOMER", serviceCnName = "查询子客户信息接口", serviceDataSource = "大客户网站", serviceFuncDes = "查询子客户信息接口", serviceMethName = "getSubConsumerInfo",
            servicePacName = "com.melrefen.opcnet.api.cloud.bct.BigCustomerApi", cacheTime = "", dataUpdate = "", sysId = "926")
    @ServInArg1(inName = "起始更新时间", inType = "String", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inEnName = "startUpdatedTime")
    @ServInArg2(inName = "终止更新时间", inType = "String", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inEnName = "endUpdatedTime")
    @ServOutArg1(outName = "生日", outType = "String", outEnName = "birthday", outDescibe = "")
    @ServOutArg2(outName = "客户编码", outType = "String", outEnName = "groupUserCode", outDescibe = "")
    @ServOutArg3(outName = "子客户姓名", outType = "String", outEnName = "name", outDescibe = "")
    @ServOutArg4(outName = "身份证号", outType = "String", outEnName = "idOrPassport", outDescibe = "")
    @ServOutArg5(outName = "职务", outType = "String", outEnName = "cname", outDescibe = "")
    @ServOutArg6(outName = "旅客身份 1: VIP 2: CIP 4:普通常客", outType = "String", outEnName = "frequentTravellerType", outDescibe = "")
    @ServOutArg7(outName = "办公地址", outType = "String", outEnName = "address", outDescibe = "")
    @ServOutArg8(outName = "联系电话", outType = "String", outEnName = "telephone", outDescibe = "")
    @ServOutArg9(outName = "金鹏卡号", outType = "String", outEnName = "jinpengCardNumber", outDescibe = "")
    @ServOutArg10(outName = "邮政编码", outType = "String", outEnName = "postcode", outDescibe = "")
    @ServOutArg11(outName = "更新时间", outType = "String", outEnName = "updatedTime", outDescibe = "")
    @ServOutArg12(outName = "创建时间，子客户正式生效的时间", outType = "String", outEnName = "createdTime", outDescibe = "")
    @ServOutArg13(outName = "云平台-逻辑删除标记", outType = "String", outEnName = "deleted", outDescibe = "")
    @ServOutArg14(outName = "子客户英文名", outType = "String", outEnName = "nameen", outDescibe = "")
    @ServOutArg15(outName = "证件类型", outType = "String", outEnName = "documenttype", outDescibe = "")
    ApiResponse getSubConsumerInfo(ApiRequest request);

    /**
     * Returns policy records with 51 String fields. cooperateType is 0 for bilateral and 1 for
     * tripartite. returnType is 0 for net and 1 for a later rebate. cPeriod is 0 for month, 1 for
     * quarter and 2 for year. policyType runs from 1 to 12, and each reward kind has its own Xml
     * field. For example, type 3 (ladder cash) keeps its sales tiers in ladderCashXml, while types
     * 11 and 12 use firstYhdXml and secondYhdXml. officeCode packs several codes separated by
     * ASCII semicolons, so "AA;BB" holds two codes. For international policies the effective dates
     * are the sales window, and flight dates sit in flightBeginDate and flightEndDate.
     */
    @ServiceBaseInfo(serviceId = "9006003", serviceAddress = "EIM_BCT_JGKH_POLICY_DATA", serviceCnName = "查询政策数据接口", serviceDataSource = "大客户网站", serviceFuncDes = "查询政策数据接口", serviceMethName = "getPolicyData",
            servicePacName = "com.melrefen.opcnet.api.cloud.bct.BigCustomerApi", cacheTime = "", dataUpdate = "", sysId = "926")
    @ServInArg1(inName = "起始更新时间", inType = "String", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inEnName = "startUpdatedTime")
    @ServInArg2(inName = "终止更新时间", inType = "String", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inEnName = "endUpdatedTime")
    @ServOutArg1(outName = "政策描述", outType = "String", outEnName = "policyDescribe", outDescibe = "")
    @ServOutArg2(outName = "政策编码", outType = "String", outEnName = "policyCode", outDescibe = "")
    @ServOutArg3(outName = "承运人", outType = "String", outEnName = "carrier", outDescibe = "")
    @ServOutArg4(outName = "合作类型：双方：0 三方：1", outType = "String", outEnName = "cooperateType", outDescibe = "")
    @ServOutArg5(outName = "多个之间用英文输入法分号隔开", outType = "String", outEnName = "officeCode", outDescibe = "")
    @ServOutArg6(outName = "政策生效日期（国际政策时指销售开始日期）", outType = "String", outEnName = "effectiveStartTime", outDescibe = "")
    @ServOutArg7(outName = "政策终止日期（国际政策时指销售结束日期）", outType = "String", outEnName = "effectiveEndTime", outDescibe = "")
    @ServOutArg8(outName = "返还方式：净结：0 后返：1", outType = "String", outEnName = "returnType", outDescibe = "")
    @ServOutArg9(outName = "政策类型：普通现金奖励：1 固定价格奖励：2 阶梯现金奖励：3 国际现金奖励：4 舱位积分奖励：5 销售转积分奖励：6 升舱卷奖励：7 免票奖励：8 金银卡奖励：9 逾重行李额奖励：10 累计免票奖励一：11 累计免票奖励二：12", outType = "String", outEnName = "policyType", outDescibe = "")
    @ServOutArg10(outName = "计算周期：月：0 季度：1 年度：2", outType = "String", outEnName = "cPeriod", outDescibe = "")
    @ServOutArg11(outName = "限制条件：对象的属性有：航线限制、舱位限制、时间段限制、旅客类型限制、子客户分类限制、包机限制", outType = "String", outEnName = "limitXml", outDescibe = "")
    @ServOutArg12(outName = "普通现金奖励：舱位、航线、旅客类型、子客户分类、职位、下浮比例", outType = "String", outEnName = "normalCashXml", outDescibe = "")
    @ServOutArg13(outName = "固定价格奖励：舱位、航线、旅客类型、子客户分类、职位、固定价格", outType = "String", outEnName = "fixXml", outDescibe = "")
    @ServOutArg14(outName = "阶梯现金奖励：月销售最小范围、月销售最大范围、合作类型、舱位、下浮比例", outType = "String", outEnName = "ladderCashXml", outDescibe = "")
    @ServOutArg15(outName = "国际现金奖励：地域限制、航线、企业规模、舱位、时间段、下浮比例", outType = "String", outEnName = "ipCashXml", outDescibe = "")
    @ServOutArg16(outName = "舱位积分奖励：累计冲量区间、折算比例", outType = "String", outEnName = "cabinXml", outDescibe = "")
    @ServOutArg17(outName = "销售转积分奖励", outType = "String", outEnName = "pointsXml", outDescibe = "")
    @ServOutArg18(outName = "升舱卷奖励：季度销售区间、奖励张数", outType = "String", outEnName = "pckXml", outDescibe = "")
    @ServOutArg19(outName = "免票奖励：季度销售区间、奖励张数", outType = "String", outEnName = "yhdXml", outDescibe = "")
    @ServOutArg20(outName = "金银卡奖励：年销售区间、奖励张数", outType = "String", outEnName = "goldXml", outDescibe = "")
    @ServOutArg21(outName = "逾重行李额奖励：季度销售区间、奖励张数", outType = "String", outEnName = "bagXml", outDescibe = "")
    @ServOutArg22(outName = "创建时间", outType = "String", outEnName = "createdTime", outDescibe = "")
    @ServOutArg23(outName = "更新时间", outType = "String", outEnName = "updatedTime", outDescibe = "")
    @ServOutArg24(outName = "更新人", outType = "String", outEnName = "modifier", outDescibe = "")
    @ServOutArg25(outName = "累计免票奖励一", outType = "String", outEnName = "firstYhdXml", outDescibe = "")
    @ServOutArg26(outName = "累计免票奖励二", outType = "String", outEnName = "secondYhdXml", outDescibe = "")
    @ServOutArg27(outName = "代理人费用比例类型  取值：0；1；2；-1. 0表示代理人费用比例为0，1表示代理人费用类型是2，2表示代理人费用比例类型是2+x，-1表示双方政策无代理人费用比例", outType = "String", outEnName = "agentFareRatioType", outDescibe = "")
    @ServOutArg28(outName = "ATPCO发布与否，0：否，1：是", outType = "String", outEnName = "atpcoRelease", outDescibe = "")
    @ServOutArg29(outName = "代理费计算类型，1：代理费率，2：固定代理费金额", outType = "String", outEnName = "agentFeeCalculateType", outDescibe = "")
    @ServOutArg30(outName = "代理费率或者固定代理费金额", outType = "String", outEnName = "agentRatioOrAmount", outDescibe = "")
    @ServOutArg31(outName = "结算币种", outType = "String", outEnName = "settlementCurrency", outDescibe = "")
    @ServOutArg32(outName = "核算币种", outType = "String", outEnName = "accountCurrency", outDescibe = "")
    @ServOutArg33(outName = "固定价格国际文件政策号", outType = "String", outEnName = "fixedPriceTourcode", outDescibe = "")
    @ServOutArg34(outName = "计奖范围，1：国内，2：国际，3：国内+国际", outType = "String", outEnName = "accountScope", outDescibe = "")
    @ServOutArg35(outName = "云平台-逻辑删除标记", outType = "String", outEnName = "deleted", outDescibe = "")
    @ServOutArg36(outName = "航班开始日期（国际政策使用）", outType = "String", outEnName = "flightBeginDate", outDescibe = "")
    @ServOutArg37(outName = "航班终止日期（国际政策使用）", outType = "String", outEnName = "flightEndDate", outDescibe = "")
    @ServOutArg38(outName = "ADD ON/SPA是否享受折扣(0：否1：是)", outType = "String", outEnName = "addOnAndSpa", outDescibe = "")
    @ServOutArg39(outName = "返还代理人1：前返2：后返", outType = "String", outEnName = "returnAgent", outDescibe = "")
    @ServOutArg40(outName = "航线反向是否适用0：否1：是", outType = "String", outEnName = "airlineReverseApply", outDescibe = "")
    @ServOutArg41(outName = "IATA号", outType = "String", outEnName = "iataNumber", outDescibe = "")
    @ServOutArg42(outName = "备注", outType = "String", outEnName = "remark", outDescibe = "")
    @ServOutArg43(outName = "发文日期", outType = "String", outEnName = "releaseDate", outDescibe = "")
    @ServOutArg44(outName = "ADDON号", outType = "String", outEnName = "addonNo", outDescibe = "")
    @ServOutArg45(outName = "SPA号", outType = "String", outEnName = "spaNo", outDescibe = "")
    @ServOutArg46(outName = "客户群体0：员工 1：家属2：员工及家属 3：合作伙伴4：员工家属及合作伙伴5其他", outType = "String", outEnName = "customerGroup", outDescibe = "")
    @ServOutArg47(outName = "运价币种", outType = "String", outEnName = "fareCurrency", outDescibe = "")
    @ServOutArg48(outName = "所属营业部", outType = "String", outEnName = "businessDepartment", outDescibe = "")
    @ServOutArg49(outName = "政策是否标准化(Y:是，N:否)", outType = "String", outEnName = "policyStandard", outDescibe = "")
    @ServOutArg50(outName = "政策适用范围", outType = "String", outEnName = "applicationScope", outDescibe = "")
    @ServOutArg51(outName = "奖励形式", outType = "String", outEnName = "rewardForm", outDescibe = "")
    ApiResponse getPolicyData(ApiRequest request);

    /**
     * Returns big-customer archive records, 57 fields each. The window parameters here are named
     * updatedTimeStart and updatedTimeEnd rather than startUpdatedTime and endUpdatedTime. The
     * optional isReturnDeleted flag is described as false by default, and setting it to true
     * brings back rows marked deleted. Only this service declares outDataType, which gives each
     * field's column type while outType stays String. So the BIGINT id, the DOUBLE amounts, the
     * DATETIME dates and the BIT(1) deleted flag are all described as strings. Some fields repeat
     * getBigConsumerFinanceInfo under other spellings, such as domesticBasicsPolicyCode and
     * signaProperty. checkSub keeps the same 1/2 coding as in that service.
     */
    @ServiceBaseInfo(serviceId = "9006004", serviceAddress = "EIM_BCT_FINANCE_ONLINE_BIG_CUSTOMER", serviceCnName = "查询大客户档案数据接口", serviceDataSource = "大客户网站", serviceFuncDes = "查询大客户档案数据", serviceMethName = "getFinanceOnlineBigCustomer",
            servicePacName = "com.melrefen.opcnet.api.cloud.bct.BigCustomerApi", cacheTime = "", dataUpdate = "", sysId = "926")
    @ServInArg1(inName = "起始更新时间", inType = "String", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart")
    @ServInArg2(inName = "终止更新时间", inType = "String", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd")
    @ServInArg3(inName = "是否返回已删除数据", inType = "Boolean", inDescibe = "true表示返回，false表示不返回，默认false", inEnName = "isReturnDeleted")
    @ServOutArg1(outName = "云平台-ID", outType = "String", outDataType = "BIGINT(20)", outEnName = "id", outDescibe = "")
    @ServOutArg2(outName = "客户编码", outType = "String", outDataType = "VARCHAR(30)", outEnName = "groupUserCode", outDescibe = "")
    @ServOutArg3(outName = "客户名称", outType = "String", outDataType = "VARCHAR(2000)", outEnName = "groupUserName", outDescibe = "")
    @ServOutArg4(outName = "境内外标识 0:境内 1:境外", outType = "String", outDataType = "VARCHAR(2)", outEnName = "userProperty", outDescibe = "")
    @ServOutArg5(outName = "客户密码", outType = "String", outDataType = "VARCHAR(100)", outEnName = "loginPwd", outDescibe = "")
    @ServOutArg6(outName = "客户属性", outType = "String", outDataType = "VARCHAR(100)", outEnName = "customerProperty", outDescibe = "")
    @ServOutArg7(outName = "客户状态", outType = "String", outDataType = "VARCHAR(2)", outEnName = "enterpriseState", outDescibe = "")
    @ServOutArg8(outName = "客户状态", outType = "String", outDataType = "VARCHAR(500)", outEnName = "enterpriseAddress", outDescibe = "")
    @ServOutArg9(outName = "所属行业", outType = "String", outDataType = "VARCHAR(100)", outEnName = "enterpriseTypeDescription", outDescibe = "")
    @ServOutArg10(outName = "邮政编码", outType = "String", outDataType = "VARCHAR(50)", outEnName = "postCode", outDescibe = "")
    @ServOutArg11(outName = "客户性质", outType = "String", outDataType = "VARCHAR(2)", outEnName = "customerFlag", outDescibe = "")
    @ServOutArg12(outName = "出票点", outType = "String", outDataType = "VARCHAR(50)", outEnName = "ticketPoint", outDescibe = "")
    @ServOutArg13(outName = "是否检查子客户：1:检查子客户 2:不检查子客户", outType = "String", outDataType = "INT(11)", outEnName = "checkSub", outDescibe = "")
    @ServOutArg14(outName = "法人代表", outType = "String", outDataType = "VARCHAR(100)", outEnName = "principalName", outDescibe = "")
    @ServOutArg15(outName = "法人代表", outType = "String", outDataType = "VARCHAR(2)", outEnName = "isListedCompanies", outDescibe = "")
    @ServOutArg16(outName = "企业注册资金", outType = "String", outDataType = "DOUBLE(23)", outEnName = "registerEdcapital", outDescibe = "")
    @ServOutArg17(outName = "500强企业", outType = "String", outDataType = "VARCHAR(50)", outEnName = "strongAttribute", outDescibe = "")
    @ServOutArg18(outName = "所属航空公司", outType = "String", outDataType = "VARCHAR(100)", outEnName = "airlineCompany", outDescibe = "")
    @ServOutArg19(outName = "所属营业部", outType = "String", outDataType = "VARCHAR(100)", outEnName = "airlineDepartment", outDescibe = "")
    @ServOutArg20(outName = "客户等级", outType = "String", outDataType = "VARCHAR(255)", outEnName = "cname", outDescibe = "")
    @ServOutArg21(outName = "政策等级", outType = "String", outDataType = "VARCHAR(255)", outEnName = "pname", outDescibe = "")
    @ServOutArg22(outName = "客户经办人", outType = "String", outDataType = "VARCHAR(100)", outEnName = "delegateName", outDescibe = "")
    @ServOutArg23(outName = "经办人职务", outType = "String", outDataType = "VARCHAR(100)", outEnName = "delegateDuty", outDescibe = "")
    @ServOutArg24(outName = "邮箱地址", outType = "String", outDataType = "VARCHAR(100)", outEnName = "delegateEmail", outDescibe = "")
    @ServOutArg25(outName = "固定电话", outType = "String", outDataType = "VARCHAR(15)", outEnName = "delegateTelephone", outDescibe = "")
    @ServOutArg26(outName = "移动电话", outType = "String", outDataType = "VARCHAR(15)", outEnName = "delegateMobile", outDescibe = "")
    @ServOutArg27(outName = "常旅客卡号", outType = "String", outDataType = "VARCHAR(50)", outEnName = "delegateCardNum", outDescibe = "")
    @ServOutArg28(outName = "随访人员", outType = "String", outDataType = "VARCHAR(100)", outEnName = "followName", outDescibe = "")
    @ServOutArg29(outName = "客户年差旅费用", outType = "String", outDataType = "DOUBLE(23)", outEnName = "travelOfYear", outDescibe = "")
    @ServOutArg30(outName = "主要承运人", outType = "String", outDataType = "VARCHAR(500)", outEnName = "mainCarrier", outDescibe = "")
    @ServOutArg31(outName = "机构客户人数", outType = "String", outDataType = "INT(11)", outEnName = "numberOfUser", outDescibe = "")
    @ServOutArg32(outName = "年销售/营业额", outType = "String", outDataType = "DOUBLE(23)", outEnName = "saleOfYear", outDescibe = "")
    @ServOutArg33(outName = "年计划出行人数", outType = "String", outDataType = "INT(11)", outEnName = "estimateTraveller", outDescibe = "")
    @ServOutArg34(outName = "年估计/实际机票支出", outType = "String", outDataType = "DOUBLE(23)", outEnName = "payoutOfYear", outDescibe = "")
    @ServOutArg35(outName = "结算类型", outType = "String", outDataType = "VARCHAR(100)", outEnName = "settlementType", outDescibe = "")
    @ServOutArg36(outName = "经常出行地点", outType = "String", outDataType = "VARCHAR(1000)", outEnName = "frequentlyDestination", outDescibe = "")
    @ServOutArg37(outName = "合作类型", outType = "String", outDataType = "VARCHAR(50)", outEnName = "contractType", outDescibe = "")
    @ServOutArg38(outName = "协议签署日期", outType = "String", outDataType = "DATE(11)", outEnName = "contractSignDate", outDescibe = "")
    @ServOutArg39(outName = "协议生效日期", outType = "String", outDataType = "DATETIME", outEnName = "contractBeginDate", outDescibe = "")
    @ServOutArg40(outName = "协议终止日期", outType = "String", outDataType = "DATETIME", outEnName = "contractEndDate", outDescibe = "")
    @ServOutArg41(outName = "注册地", outType = "String", outDataType = "VARCHAR(500)", outEnName = "registeredAddress", outDescibe = "")
    @ServOutArg42(outName = "客户类型 0:境内 1:境外", outType = "String", outDataType = "VARCHAR(30)", outEnName = "signaProperty", outDescibe = "")
    @ServOutArg43(outName = "客户经理", outType = "String", outDataType = "VARCHAR(100)", outEnName = "customerManager", outDescibe = "")
    @ServOutArg44(outName = "客户经理联系电话", outType = "String", outDataType = "VARCHAR(15)", outEnName = "managerPhone", outDescibe = "")
    @ServOutArg45(outName = "国内基础政策编码", outType = "String", outDataType = "VARCHAR(45)", outEnName = "domesticBasicsPolicyCode", outDescibe = "")
    @ServOutArg46(outName = "国际基础政策编码", outType = "String", outDataType = "VARCHAR(45)", outEnName = "interBasicsPolicyCode", outDescibe = "")
    @ServOutArg47(outName = "国内促销政策编码", outType = "String", outDataType = "VARCHAR(45)", outEnName = "domesticPromotionPolicyCode", outDescibe = "")
    @ServOutArg48(outName = "国际促销政策编码", outType = "String", outDataType = "VARCHAR(45)", outEnName = "interPromotionPolicyCode", outDescibe = "")
    @ServOutArg49(outName = "", outType = "String", outDataType = "VARCHAR(1000)", outEnName = "tourCode", outDescibe = "")
    @ServOutArg50(outName = "IATA号", outType = "String", outDataType = "LONGTEXT(-2147483648)", outEnName = "iataNum", outDescibe = "")
    @ServOutArg51(outName = "协议附件名称", outType = "String", outDataType = "VARCHAR(4000)", outEnName = "contractFileName", outDescibe = "")
    @ServOutArg52(outName = "协议附件路径", outType = "String", outDataType = "VARCHAR(4000)", outEnName = "contractFilePath", outDescibe = "")
    @ServOutArg53(outName = "更新时间", outType = "String", outDataType = "DATETIME", outEnName = "updateDate", outDescibe = "")
    @ServOutArg54(outName = "创建时间", outType = "String", outDataType = "DATETIME", outEnName = "effectiveDate", outDescibe = "")
    @ServOutArg55(outName = "云平台修改时间", outType = "String", outDataType = "TIMESTAMP", outEnName = "updatedTime", outDescibe = "")
    @ServOutArg56(outName = "云平台-逻辑删除标记", outType = "String", outDataType = "BIT(1)", outEnName = "deleted", outDescibe = "")
    @ServOutArg57(outName = "常旅客卡类型", outType = "String", outDataType = "INT(11)", outEnName = "delegateCardType", outDescibe = "")
    ApiResponse getFinanceOnlineBigCustomer(ApiRequest request);
}
