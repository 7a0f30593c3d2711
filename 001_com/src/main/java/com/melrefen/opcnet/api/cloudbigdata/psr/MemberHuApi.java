/*
 * Declares the lookups of a frequent-flyer member data service as one interface with five methods:
 * personal details, membership and points, postal address, yearly statistics, and flight ranking.
 * Every method takes an ApiRequest and returns an ApiResponse. Each method's contract lives in
 * annotations rather than code: ServiceBaseInfo gives the service id, system id, source address
 * and method name, ServInArgN declares the request parameters, and ServOutArgN declares the
 * response fields, numbered from 1. All five share sysId 926 and the same servicePacName, and
 * their serviceId values run in sequence from 9103001 to 9103005. Every request's member number
 * must be encrypted with ClientSecurityTool.encrypt first, as the parameter descriptions state.
 */
package com.melrefen.opcnet.api.cloudbigdata.psr;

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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The metadata keeps each method name equal to its serviceMethName and every servicePacName equal
 * to this interface's fully qualified name. Renaming a method, or moving or renaming the
 * interface, leaves those strings naming a member that no longer exists unless they are edited in
 * the same change.
 */
public interface MemberHuApi {

    /**
     * Fetches a member's personal record for one frequent-flyer number passed as xMemberNum,
     * already encrypted. In the response, the ID card number, passport number, mobile number,
     * email and member number come back encrypted, while name, birth date and sex are plain text,
     * so callers must handle the two groups differently. ServOutArg2 is written above ServOutArg1
     * here, but a field's position comes from the number in the annotation type's name, not from
     * source order. The passport number is therefore output 2 and the ID card number output 1.
     */
    @ServiceBaseInfo(
            serviceId = "9103001",
            sysId = "926",
            serviceAddress = "ElasticSearch.EIM_NFF_S_CONTACT",
            serviceCnName = "查询海航常旅客人员信息",
            serviceFuncDes = "查询海航常旅客人员信息",
            serviceDataSource = "旅客大数据分析系统",
            serviceMethName = "getPersonInfo",
            servicePacName = "com.melrefen.opcnet.api.cloudbigdata.psr.MemberHuApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inEnName = "xMemberNum", inName = "常旅客号", inType = "String",
            inDescibe = "需要通过ClientSecurityTool.encrypt方法加密")
    @ServOutArg2(outEnName = "xIden2Num", outName = "护照号", outType = "String", outDescibe = "已通过ClientSecurityTool.encrypt方法加密", outDataType = "")
    @ServOutArg1(outEnName = "xIdenNum", outName = "身份证号", outType = "String", outDescibe = "已通过ClientSecurityTool.encrypt方法加密", outDataType = "")
    @ServOutArg3(outEnName = "xFullName", outName = "姓名", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outEnName = "cellPhNum", outName = "手机号码", outType = "String", outDescibe = "已通过ClientSecurityTool.encrypt方法加密", outDataType = "")
    @ServOutArg5(outEnName = "emailAddr", outName = "电子邮件", outType = "String", outDescibe = "已通过ClientSecurityTool.encrypt方法加密", outDataType = "")
    @ServOutArg6(outEnName = "birthDt", outName = "出生日期", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outEnName = "sexMf", outName = "性别", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outEnName = "xMemberNum", outName = "常旅客号", outType = "String", outDescibe = "已通过ClientSecurityTool.encrypt方法加密", outDataType = "")
    ApiResponse getPersonInfo(ApiRequest request);

    /**
     * Returns membership and points data. It takes memNum, an encrypted member number, and
     * memGrade, one of five card grades: ordinary, flying, silver, gold or platinum. The key is
     * memNum here, whereas the personal and address lookups use xMemberNum and the statistics
     * lookups use memberNum, so a request built for one service needs its key renamed for another.
     * The pointTypeA, B and C fields are qualifying mileage, segments and amount, and pointTypeD
     * is the spendable balance. The lftmPtType fields hold lifetime totals of the same four
     * values. xRollPoints and xRollSegments carry qualifying values over from the previous period.
     */
    @ServiceBaseInfo(
            serviceId = "9103002",
            sysId = "926",
            serviceAddress = "ElasticSearch.EIM_NFF_S_LOY_MEMBER",
            serviceCnName = "查询海航常旅客会员信息",
            serviceFuncDes = "查询海航常旅客会员信息",
            serviceDataSource = "旅客大数据分析系统",
            serviceMethName = "getMemberInfo",
            servicePacName = "com.melrefen.opcnet.api.cloudbigdata.psr.MemberHuApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inEnName = "memNum", inName = "常旅客号", inType = "String",
            inDescibe = "需要通过ClientSecurityTool.encrypt方法加密")
    @ServInArg2(inEnName = "memGrade", inName = "会员等级", inType = "String",
            inDescibe = "普卡/飞行卡/银卡/金卡/白金卡")
    @ServOutArg1(outEnName = "memNum", outName = "常旅客号", outType = "String", outDescibe = "已通过ClientSecurityTool.encrypt方法加密", outDataType = "")
    @ServOutArg2(outEnName = "xBeneficType", outName = "积分兑换受益类型", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outEnName = "xLanguageName", outName = "联络语言", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outEnName = "regChannelCd", outName = "入会渠道类型", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outEnName = "xRegChannel", outName = "入会渠道", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outEnName = "xCobrandCardFlg", outName = "联名卡会员标识", outType = "String", outDescibe = "联名卡会员为y，销卡时设置为n", outDataType = "")
    @ServOutArg7(outEnName = "xJinluCard", outName = "金鹿卡", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outEnName = "xJinluCardEndDt", outName = "金鹿卡结束日期", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outEnName = "xRollPoints", outName = "上期结余定级里程", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outEnName = "xRollSegments", outName = "上期结余定级航段", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outEnName = "pointTypeAVal", outName = "定级里程", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outEnName = "pointTypeBVal", outName = "定级航段", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outEnName = "pointTypeCVal", outName = "定级金额", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outEnName = "pointTypeDVal", outName = "积分余额（可用消费积分）", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outEnName = "xCurrTierQualPts", outName = "当前层级累积里程", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outEnName = "xCurrTierQualSges", outName = "当前层级累积航段", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outEnName = "lftmPtTypeAVal", outName = "定级里程总累积", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg18(outEnName = "lftmPtTypeBVal", outName = "定级航段总累积", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outEnName = "lftmPtTypeCVal", outName = "定级金额总累积", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outEnName = "lftmPtTypeDVal", outName = "非定级积分总累积", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outEnName = "memGrade", outName = "会员等级", outType = "String",
            outDescibe = "普卡/飞行卡/银卡/金卡/白金卡", outDataType = "")
    ApiResponse getMemberInfo(ApiRequest request);

    /**
     * Returns a member's postal address for the encrypted xMemberNum. Country, state or province,
     * city and postal code are plain text, while the three detail lines addr, addrLine2 and
     * addrLine3 are encrypted with ClientSecurityTool.encrypt. Code that shows or compares a full
     * address must therefore treat only those three fields as ciphertext and leave the location
     * fields as they are.
     */
    @ServiceBaseInfo(
            serviceId = "9103003",
            sysId = "926",
            serviceAddress = "ElasticSearch.EIM_NFF_S_ADDR_PER",
            serviceCnName = "查询海航常旅客地址信息",
            serviceFuncDes = "查询海航常旅客地址信息",
            serviceDataSource = "旅客大数据分析系统",
            serviceMethName = "getAddrInfo",
            servicePacName = "com.melrefen.opcnet.api.cloudbigdata.psr.MemberHuApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inEnName = "xMemberNum", inName = "常旅客号", inType = "String",
            inDescibe = "需要通过ClientSecurityTool.encrypt方法加密")
    @ServOutArg1(outEnName = "country", outName = "国家", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outEnName = "state", outName = "省州", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outEnName = "city", outName = "城市", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outEnName = "zipcode", outName = "邮政编码", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outEnName = "addr", outName = "详细地址行1", outType = "String", outDescibe = "已通过ClientSecurityTool.encrypt方法加密", outDataType = "")
    @ServOutArg6(outEnName = "addrLine2", outName = "详细地址行2", outType = "String", outDescibe = "已通过ClientSecurityTool.encrypt方法加密", outDataType = "")
    @ServOutArg7(outEnName = "addrLine3", outName = "详细地址行3", outType = "String", outDescibe = "已通过ClientSecurityTool.encrypt方法加密", outDataType = "")
    ApiResponse getAddrInfo(ApiRequest request);

    /**
     * Returns one member's statistics for one year. Both inputs are required: statDate as a
     * four-digit year and memberNum encrypted. fltRankRate is a decimal share of members beaten,
     * so 0.85 means the member out-flew 85 percent. fltTime is in seconds, so 9000 is two and a
     * half hours. The earliest and latest times use hh:mm:ss. fltCity lists cities in descending
     * order of visits. Splitting PEK:3,HAK:2,SZX:1 on commas, then on colons, gives PEK three
     * visits, HAK two and SZX one. deleted is 0 for no and 1 for yes, and memberTopTier holds a
     * grade name rather than a code.
     */
    @ServiceBaseInfo(
            serviceId = "9103004",
            sysId = "926",
            serviceAddress = "ElasticSearch.MEMBER_YEAR_STAT",
            serviceCnName = "查询新常客年度统计指标",
            serviceFuncDes = "查询新常客年度统计指标",
            serviceDataSource = "旅客大数据分析系统",
            serviceMethName = "getMemberYearStat",
            servicePacName = "com.melrefen.opcnet.api.cloudbigdata.psr.MemberHuApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inEnName = "statDate", inName = "统计年份", inType = "String",
            inDescibe = "必填项，如：2016")
    @ServInArg2(inEnName = "memberNum", inName = "会员号", inType = "String",
            inDescibe = "必填项，需要通过ClientSecurityTool.encrypt方法加密")
    @ServOutArg1(outEnName = "statDate", outName = "统计年份", outType = "String", outDescibe = "")
    @ServOutArg2(outEnName = "memberNum", outName = "会员号", outType = "String", outDescibe = "已通过ClientSecurityTool.encrypt方法加密")
    @ServOutArg3(outEnName = "memberGrade", outName = "会员等级", outType = "String", outDescibe = "")
    @ServOutArg4(outEnName = "memberCreatedTime", outName = "入会时间", outType = "String", outDescibe = "")
    @ServOutArg5(outEnName = "memberVipTime", outName = "首次成为贵宾会员(白金卡、金卡、银卡)的时间", outType = "String", outDescibe = "")
    @ServOutArg6(outEnName = "fltRank", outName = "飞行里程排名", outType = "String", outDescibe = "")
    @ServOutArg7(outEnName = "fltRankRate", outName = "击败会员比率", outType = "String", outDescibe = "为小数")
    @ServOutArg8(outEnName = "fltCount8l", outName = "祥鹏航空飞行次数", outType = "String", outDescibe = "")
    @ServOutArg9(outEnName = "fltCountY8", outName = "扬子江航空飞行次数", outType = "String", outDescibe = "")
    @ServOutArg10(outEnName = "fltCountJd", outName = "首都航空飞行次数", outType = "String", outDescibe = "")
    @ServOutArg11(outEnName = "fltCountFu", outName = "福州航空飞行次数", outType = "String", outDescibe = "")
    @ServOutArg12(outEnName = "fltCountGx", outName = "北部湾航空飞行次数", outType = "String", outDescibe = "")
    @ServOutArg13(outEnName = "fltCountGs", outName = "天津航空飞行次数", outType = "String", outDescibe = "")
    @ServOutArg14(outEnName = "fltCountHx", outName = "香港航空飞行次数", outType = "String", outDescibe = "")
    @ServOutArg15(outEnName = "fltCountHu", outName = "海南航空飞行次数", outType = "String", outDescibe = "包含大新华航空飞行次数")
    @ServOutArg16(outEnName = "fltDistance", outName = "飞行距离", outType = "String", outDescibe = "")
    @ServOutArg17(outEnName = "fltTime", outName = "飞行时间", outType = "String", outDescibe = "单位秒")
    @ServOutArg18(outEnName = "fltFarthestAirline", outName = "最远航线", outType = "String", outDescibe = "")
    @ServOutArg19(outEnName = "fltEarliestUpTime", outName = "最早起飞时间", outType = "String", outDescibe = "格式：hh:mm:ss")
    @ServOutArg20(outEnName = "fltLatestDownTime", outName = "最晚落地时间", outType = "String", outDescibe = "格式：hh:mm:ss")
    @ServOutArg21(outEnName = "fltUpClassCdCount", outName = "惊喜升舱次数", outType = "String", outDescibe = "")
    @ServOutArg22(outEnName = "points", outName = "账户积分总额", outType = "String", outDescibe = "")
    @ServOutArg23(outEnName = "pointsFromFlt", outName = "航班累积积分", outType = "String", outDescibe = "")
    @ServOutArg24(outEnName = "pointsFromCard", outName = "联名卡累积积分", outType = "String", outDescibe = "")
    @ServOutArg25(outEnName = "pointsFromHotel", outName = "预定酒店累积积分", outType = "String", outDescibe = "")
    @ServOutArg26(outEnName = "consumeCountForTicket", outName = "兑换免票次数", outType = "String", outDescibe = "")
    @ServOutArg27(outEnName = "consumePointsForTicket", outName = "兑换免票消减积分", outType = "String", outDescibe = "")
    @ServOutArg28(outEnName = "consumeCountForUpClass", outName = "兑换升舱次数", outType = "String", outDescibe = "")
    @ServOutArg29(outEnName = "consumePointsForUpClass", outName = "兑换升舱消减积分", outType = "String", outDescibe = "")
    @ServOutArg30(outEnName = "consumeCountForAward", outName = "兑换奖励品次数", outType = "String", outDescibe = "")
    @ServOutArg31(outEnName = "consumePointsForAward", outName = "兑换奖励品消减积分", outType = "String", outDescibe = "")
    @ServOutArg32(outEnName = "consumeCountForHotel", outName = "兑换酒店租车次数", outType = "String", outDescibe = "")
    @ServOutArg33(outEnName = "consumePointsForHotel", outName = "兑换酒店租车消减积分", outType = "String", outDescibe = "")
    @ServOutArg34(outEnName = "deleted", outName = "是否删除", outType = "String", outDescibe = "0：否，1：是")
    @ServOutArg35(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDescibe = "")
    @ServOutArg36(outEnName = "memberFullName", outName = "全名", outType = "String", outDescibe = "")
    @ServOutArg37(outEnName = "memberFirstName", outName = "firstname", outType = "String", outDescibe = "")
    @ServOutArg38(outEnName = "memberLastName", outName = "lastname", outType = "String", outDescibe = "")
    @ServOutArg39(outEnName = "memberTopTier", outName = "会员到达过的最高等级", outType = "String", outDescibe = "等级名")
    @ServOutArg40(outEnName = "fltCity", outName = "飞行所涉及的城市，排次数排序", outType = "String", outDescibe = "kv形式，kv之间以逗号分隔,例如PEK:3,HAK:2,SZX:1")
    @ServOutArg41(outEnName = "pointsFromTotal", outName = "年度总累计积分", outType = "String", outDescibe = "")
    ApiResponse getMemberYearStat(ApiRequest request);

    /**
     * Returns flight-ranking data. memberNum is required and encrypted. year is optional in yyyy
     * form; when it is empty, all rows of the chosen version are returned. version is optional and
     * defaults to 0, the old data that is no longer updated; version 1 drops topCity and adds
     * allSegment, year and version. topCity keeps the three most-flown cities and breaks ties by
     * the latest time. allSegment does not merge repeats: DLC-TSN,TSN-DLC,DLC-TSN splits into
     * three entries, with DLC-TSN appearing twice, so the entry count equals the segments flown.
     * fltDistance is in kilometres.
     */
    @ServiceBaseInfo(
            serviceId = "9103005",
            sysId = "926",
            serviceAddress = "ElasticSearch.MEMBER_STAT",
            serviceCnName = "查询飞行排名",
            serviceFuncDes = "查询飞行排名",
            serviceDataSource = "旅客大数据分析系统",
            serviceMethName = "getMemberStat",
            servicePacName = "com.melrefen.opcnet.api.cloudbigdata.psr.MemberHuApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inEnName = "memberNum", inName = "会员号", inType = "String",
            inDescibe = "必填项，需要通过ClientSecurityTool.encrypt方法加密")
    @ServInArg2(inEnName = "year", inName = "统计年份", inType = "String",
            inDescibe = "可选项,此项为空则输出指定版本(version)下的所有数据,格式:yyyy")
    @ServInArg3(inEnName = "version", inName = "数据版本", inType = "String",
            inDescibe = "可选项，默认为0,值：0，1,版本0为旧数据，不再维护更新。版本1为新数据")
    @ServOutArg1(outEnName = "memberNum", outName = "会员号", outType = "String", outDescibe = "已通过ClientSecurityTool.encrypt方法加密")
    @ServOutArg2(outEnName = "fltCount", outName = "飞行次数", outType = "String", outDescibe = "")
    @ServOutArg3(outEnName = "fltRank", outName = "飞行里程排名", outType = "String", outDescibe = "")
    @ServOutArg4(outEnName = "fltRankRate", outName = "击败会员比率", outType = "String", outDescibe = "为小数")
    @ServOutArg5(outEnName = "fltDistance", outName = "飞行距离", outType = "String", outDescibe = "单位公里")
    @ServOutArg6(outEnName = "fltTime", outName = "飞行时间", outType = "String", outDescibe = "单位秒")
    @ServOutArg7(outEnName = "topCity", outName = "飞的最多的3个城市及次数", outType = "String", outDescibe = "次数相同时取最新时间的,kv形式，kv之间以逗号分隔,例如 PEK:3,HAK:2,SZX:1")
    @ServOutArg8(outEnName = "deleted", outName = "是否删除", outType = "String", outDescibe = "0：否，1：是")
    @ServOutArg9(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDescibe = "")
    @ServOutArg10(outEnName = "allSegment", outName = "所有飞过的航段", outType = "String", outDescibe = "重复航段不会合并,数据以逗号分隔，例：DLC-TSN,TSN-DLC,DLC-TSN")
    @ServOutArg11(outEnName = "year", outName = "统计年份（自然年）", outType = "String", outDescibe = "例：2019")
    @ServOutArg12(outEnName = "version", outName = "数据版本", outType = "String", outDescibe = "版本值为0，1。0：上一版数据,1：此次版本，去除TOP_CITY字段，新增ALL_SEGMENT，year，version字段")
    ApiResponse getMemberStat(ApiRequest request);
}
