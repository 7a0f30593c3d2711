/*
 * Declares three passenger lookups whose bodies are not defined here: each takes an ApiRequest and
 * returns an ApiResponse, so the typed signature carries no field names. The annotations supply
 * that contract as metadata: a service catalogue entry (service id, shared system id 926, address,
 * names and description) plus numbered input and output fields, all typed String. The basic and
 * category lookups use the same address and the same six identifying inputs, while the flight
 * lookup uses its own address and filters. Per the metadata, the rowkey returned by the basic
 * lookup is the contactUuid that all three lookups accept.
 */
package com.melrefen.opcnet.api.cloud.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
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
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * No method depends on another's state, and no call order is required. A caller can go straight to
 * any lookup when it already holds identifiers, or first use the basic lookup to obtain the rowkey
 * and then pass it as contactUuid to the others. When adding a field, the matching ServInArgN or
 * ServOutArgN annotation must exist among the imports. The inputs here use numbers 1 to 9 and the
 * outputs 1 to 66.
 */
public interface PassengerBigDataApi {
	/**
	 * Basic profile lookup, service 9003013, addressed to the ElasticSearch.PSR_CONTACT contact
	 * data. contactUuid is the passenger's HBase rowkey. The input descriptions require idNum,
	 * otherId, tel and email to be encrypted with ClientSecurityTool.encrypt first, while name is
	 * sent as plain text. They also forbid ID numbers, name, phone and email from all being empty
	 * at once. On output, every ID number, the email and the three phone variants (most recent,
	 * most frequent, most likely) come back already encrypted. The isxx, isMemberXx and isWechatXx
	 * names are patterns in which xx or Xx is replaced by an airline two-letter code.
	 */
	@ServiceBaseInfo(serviceId = "9003013", sysId = "926",serviceAddress = "ElasticSearch.PSR_CONTACT", serviceCnName = "旅客大数据接口", serviceDataSource = "旅客大数据分析系统", serviceFuncDes = "查询旅客基本信息", serviceMethName = "findPsrBasicInfo", servicePacName = "com.melrefen.opcnet.api.cloud.psr.PassengerBigDataApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "contactUuid", inName = "旅客UUID", inDescibe = "旅客大数据系统中旅客的唯一标识，对应于旅客在HBase表中的rowkey", inType = "String")
	@ServInArg2(inEnName = "idNum", inName = "身份证号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和其他证件号）、姓名、电话号码和电子邮箱不可全为空",inType="String")
	@ServInArg3(inEnName = "otherId", inName = "其他证件号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和其他证件号）、姓名、电话号码和电子邮箱不可全为空",inType="String")
	@ServInArg4(inEnName = "name", inName = "姓名", inDescibe = "证件号（包括身份证号和其他证件号）、姓名、电话号码和电子邮箱不可全为空",inType="String")
	@ServInArg5(inEnName = "tel", inName = "电话号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和其他证件号）、姓名、电话号码和电子邮箱不可全为空",inType="String")
	@ServInArg6(inEnName = "email", inName = "电子邮箱", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和其他证件号）、姓名、电话号码和电子邮箱不可全为空",inType="String")
	@ServOutArg1(outEnName = "rowkey", outName = "旅客大数据中旅客的rowkey", outDescibe = "",outType="String")
	@ServOutArg2(outEnName = "name", outName = "旅客姓名", outDescibe = "",outType="String")
	@ServOutArg3(outEnName = "gender", outName = "旅客性别", outDescibe = "",outType="String")
	@ServOutArg4(outEnName = "nationality", outName = "旅客国籍", outDescibe = "",outType="String")
	@ServOutArg5(outEnName = "language", outName = "旅客语言", outDescibe = "",outType="String")
	@ServOutArg6(outEnName = "birthday", outName = "出生日期", outDescibe = "",outType="String")
	@ServOutArg7(outEnName = "idNum", outName = "身份证号1", outDescibe = "已使用ClientSecurityTool.encrypt方法加密",outType="String")
	@ServOutArg8(outEnName = "idNumOther", outName = "身份证号2", outDescibe = "若有两个身份证号（如旅客有第一代和第二代身份证），存放另一个身份证号，已使用ClientSecurityTool.encrypt方法加密",outType="String")
	@ServOutArg9(outEnName = "otherId1", outName = "其他证件号1", outDescibe = "已使用ClientSecurityTool.encrypt方法加密",outType="String")
	@ServOutArg10(outEnName = "otherId2", outName = "其他证件号2", outDescibe = "已使用ClientSecurityTool.encrypt方法加密",outType="String")
	@ServOutArg11(outEnName = "otherId3", outName = "其他证件号3", outDescibe = "已使用ClientSecurityTool.encrypt方法加密",outType="String")
	@ServOutArg12(outEnName = "origin", outName = "出生地", outDescibe = "",outType="String")
	@ServOutArg13(outEnName = "originCode", outName = "出生地代码", outDescibe = "",outType="String")
	@ServOutArg14(outEnName = "constellation", outName = "星座", outDescibe = "",outType="String")
	@ServOutArg15(outEnName = "mobileLocale", outName = "手机号码归属地", outDescibe = "",outType="String")
	@ServOutArg16(outEnName = "email", outName = "邮件地址", outDescibe = "已使用ClientSecurityTool.encrypt方法加密",outType="String")
	@ServOutArg17(outEnName = "mostRecentTel", outName = "最近使用的号码", outDescibe = "已使用ClientSecurityTool.encrypt方法加密",outType="String")
	@ServOutArg18(outEnName = "mostFrequentTel", outName = "最常使用的号码", outDescibe = "已使用ClientSecurityTool.encrypt方法加密",outType="String")
	@ServOutArg19(outEnName = "mostPossibleTel", outName = "最可能的号码", outDescibe = "已使用ClientSecurityTool.encrypt方法加密",outType="String")
	@ServOutArg20(outEnName = "upor", outName = "旅客常驻地", outDescibe = "",outType="String")
	@ServOutArg22(outEnName = "isxx", outName = "是否坐过某航司飞机", outDescibe = "xx为航司二字码",outType="String")
	@ServOutArg23(outEnName = "isMemberXx", outName = "是否为某航司会员", outDescibe = "Xx为航司二字码",outType="String")
	@ServOutArg24(outEnName = "isWechatXx", outName = "是否为某航司的微信用户", outDescibe = "Xx为航司二字码",outType="String")
	@ServOutArg25(outEnName = "isTrv", outName = "是否为旅业会员", outDescibe = "",outType="String")
	ApiResponse findPsrBasicInfo(ApiRequest arg0);
	
	
	/**
	 * Aggregate indicator and tag lookup, service 9003014, on the same contact data and with the
	 * same six identifying inputs and encryption rules as findPsrBasicInfo. It adds companyCode,
	 * which the metadata marks as required. Tags are single-letter codes, for example lostTag
	 * A/L/N for lost, nearly lost or not lost, and freTag A, S, L, D, H or T from dormant up to
	 * constant flyer. The counts split ticketing across five time slots, flights across 0–12,
	 * 12–24 and 24–36 month windows, and upgrades by cabin pair. Advance-purchase and check-in
	 * values are in minutes. Every output is declared String. maxDiscardTarget is the only field
	 * that also carries outDataType double.
	 */
	@ServiceBaseInfo(serviceId = "9003014", sysId = "926",serviceAddress = "ElasticSearch.PSR_CONTACT", serviceCnName = "旅客大数据接口", serviceDataSource = "旅客大数据分析系统", serviceFuncDes = "查询旅客指标、标签等汇总信息", serviceMethName = "findPsrCategoryInfo", servicePacName = "com.melrefen.opcnet.api.cloud.psr.PassengerBigDataApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "contactUuid", inName = "旅客UUID", inDescibe = "旅客大数据系统中旅客的唯一标识，对应于旅客在HBase表中的rowkey", inType = "String")
	@ServInArg2(inEnName = "idNum", inName = "身份证号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和其他证件号）、姓名、电话号码和电子邮箱不可全为空",inType="String")
	@ServInArg3(inEnName = "otherId", inName = "其他证件号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和其他证件号）、姓名、电话号码和电子邮箱不可全为空",inType="String")
	@ServInArg4(inEnName = "name", inName = "姓名", inDescibe = "证件号（包括身份证号和其他证件号）、姓名、电话号码和电子邮箱不可全为空",inType="String")
	@ServInArg5(inEnName = "tel", inName = "电话号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和其他证件号）、姓名、电话号码和电子邮箱不可全为空",inType="String")
	@ServInArg6(inEnName = "email", inName = "电子邮箱", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和其他证件号）、姓名、电话号码和电子邮箱不可全为空",inType="String")
	@ServInArg7(inEnName = "companyCode", inName = "公司编码", inDescibe = "必选字段，不可全为空",inType="String")
	@ServOutArg1(outEnName = "interTag", outName = "国际旅客标签", outDescibe = "国际旅客标签：I",outType="String")
    @ServOutArg2(outEnName = "transitTag", outName = "中转旅客标签", outDescibe = "中转旅客标签：T",outType="String")
    @ServOutArg3(outEnName = "vegeTag", outName = "素食旅客标签", outDescibe = "素食旅客标签：V",outType="String")
    @ServOutArg4(outEnName = "seatTag", outName = "座位偏好标签", outDescibe = "座位偏好标签：W:偏好靠窗 A:偏好过道",outType="String")
    @ServOutArg5(outEnName = "lostTag", outName = "流失旅客标签", outDescibe = "流失旅客标签：A：已流失 L:准流失 N:非流失",outType="String")
    @ServOutArg6(outEnName = "tourTag", outName = "旅游达人标签", outDescibe = "旅游达人标签：T",outType="String")
    @ServOutArg7(outEnName = "2clsTag", outName = "两舱旅客标签", outDescibe = "两舱旅客标签: C",outType="String")
    @ServOutArg8(outEnName = "migrTag", outName = "候鸟旅客标签", outDescibe = "候鸟旅客标签：M",outType="String")
    @ServOutArg9(outEnName = "advTag", outName = "高端旅客标签", outDescibe = "高端旅客标签：A",outType="String")
    @ServOutArg10(outEnName = "freTag", outName = "旅客频率标签", outDescibe = "旅客频率标签。A：沉睡 ;S:半沉睡： L：低频；D:活跃;H:高频 T:空中飞人",outType="String")
    @ServOutArg11(outEnName = "prttimeregionMorTarget", outName = "上午出票时段次数", outDescibe = "",outType="String")
    @ServOutArg12(outEnName = "prttimeregionNooTarget", outName = "午间出票时段次数", outDescibe = "",outType="String")
    @ServOutArg13(outEnName = "prttimeregionAfnTarget", outName = "下午出票时段次数", outDescibe = "",outType="String")
    @ServOutArg14(outEnName = "prttimeregionNigTarget", outName = "晚上出票时段次数", outDescibe = "",outType="String")
    @ServOutArg15(outEnName = "prttimeregionMidTarget", outName = "夜间出票时段次数", outDescibe = "",outType="String")
    @ServOutArg16(outEnName = "lastPrtDatetimeTarget", outName = "最近一次出票时间", outDescibe = "",outType="String")
    @ServOutArg17(outEnName = "upclsTarget", outName = "升舱总计次数", outDescibe = "",outType="String")
    @ServOutArg18(outEnName = "upclsCfTarget", outName = "公务舱->头等舱升舱次数", outDescibe = "",outType="String")
    @ServOutArg19(outEnName = "upclsYcTarget", outName = "经济舱->公务舱升舱次数", outDescibe = "",outType="String")
    @ServOutArg20(outEnName = "upclsYfTarget", outName = "经济舱->头等舱升舱次数", outDescibe = "",outType="String")
    @ServOutArg21(outEnName = "frelocationTarget", outName = "高频进出机场", outDescibe = "",outType="String")
    @ServOutArg22(outEnName = "flightsCtTarget", outName = "旅客乘机次数", outDescibe = "飞行记录生产库中所有记录次数统计（全量型指标）",outType="String")
    @ServOutArg23(outEnName = "fltcount012Target", outName = "旅客12个月内乘机次数", outDescibe = "",outType="String")
    @ServOutArg24(outEnName = "fltcount1224Target", outName = "旅客12-24月内乘机次数", outDescibe = "",outType="String")
    @ServOutArg25(outEnName = "fltcount2436Target", outName = "旅客24-36月内乘机次数", outDescibe = "",outType="String")
    @ServOutArg26(outEnName = "noshowCntTarget", outName = "NO SHOW次数", outDescibe = "",outType="String")
    @ServOutArg27(outEnName = "goshowCntTarget", outName = "GO SHOW次数", outDescibe = "",outType="String")
    @ServOutArg28(outEnName = "assgnstWindowTarget", outName = "机上座位_靠窗次数", outDescibe = "",outType="String")
    @ServOutArg29(outEnName = "assgnstAisleTarget", outName = "机上座位_靠过道次数", outDescibe = "",outType="String")
    @ServOutArg30(outEnName = "assgnstOthersTarget", outName = "机上座位_其它次数", outDescibe = "",outType="String")
    @ServOutArg31(outEnName = "advprtTarget", outName = "平均提前购票时间(分钟)", outDescibe = "",outType="String")
    @ServOutArg32(outEnName = "advprtchiTarget", outName = "平均提前值机时间(分钟)", outDescibe = "",outType="String")
    @ServOutArg33(outEnName = "bagChiTarget", outName = "托运次数", outDescibe = "",outType="String")
    @ServOutArg34(outEnName = "bagsWhtTarget", outName = "托运行李总重量", outDescibe = "",outType="String")
    @ServOutArg35(outEnName = "bagsTarget", outName = "托运行李总数量", outDescibe = "",outType="String")
    @ServOutArg36(outEnName = "farediscountTarget", outName = "平均购票折扣", outDescibe = "",outType="String")
    @ServOutArg37(outEnName = "clscdCTarget", outName = "公务舱次数", outDescibe = "",outType="String")
    @ServOutArg38(outEnName = "clscdFTarget", outName = "头等舱次数", outDescibe = "",outType="String")
    @ServOutArg39(outEnName = "clscdYTarget", outName = "经济仓次数", outDescibe = "",outType="String")
    @ServOutArg40(outEnName = "teamsourceGTarget", outName = "团队次数", outDescibe = "",outType="String")
    @ServOutArg41(outEnName = "teamsourceITarget", outName = "散客次数", outDescibe = "",outType="String")
    @ServOutArg42(outEnName = "fltcourseLTarget", outName = "长里程次数", outDescibe = "",outType="String")
    @ServOutArg43(outEnName = "fltcourseSTarget", outName = "短里程次数", outDescibe = "",outType="String")
    @ServOutArg44(outEnName = "directTarget", outName = "直飞次数", outDescibe = "",outType="String")
    @ServOutArg45(outEnName = "transitTarget", outName = "中转次数", outDescibe = "",outType="String")
    @ServOutArg46(outEnName = "flttypeITarget", outName = "国际航班次数", outDescibe = "",outType="String")
    @ServOutArg47(outEnName = "holidayfltTarget", outName = "节假日飞行次数", outDescibe = "",outType="String")
    @ServOutArg48(outEnName = "checkintypeMostTarget", outName = "最常用值机方式", outDescibe = "",outType="String")
    @ServOutArg49(outEnName = "channeltypeMostTarget", outName = "最常用购票渠道", outDescibe = "",outType="String")
    @ServOutArg50(outEnName = "lastFlightDepDateTarget", outName = "最近一次乘机时间", outDescibe = "来源为飞行日期DEP_DATE",outType="String")
    @ServOutArg51(outEnName = "lastFlightSalChaTarget", outName = "最近一次购票渠道", outDescibe = "",outType="String")
    @ServOutArg52(outEnName = "lastFlightIsNoshTarget", outName = "最近一次乘机是否NO_SH", outDescibe = "1:是;0:否",outType="String")
    @ServOutArg53(outEnName = "lastAdvPrtTarget", outName = "最近一次提前购票时间（分钟）", outDescibe = "",outType="String")
    @ServOutArg54(outEnName = "lastAdvPsrCkiTarget", outName = "最近一次提前值机时间（分钟）", outDescibe = "",outType="String")
    @ServOutArg55(outEnName = "maxDiscardTarget", outName = "单次最高购票折扣", outDescibe = "",outDataType="double",outType="String")
    @ServOutArg56(outEnName = "uplocationTarget", outName = "常用出发地", outDescibe = "",outType="String")
    @ServOutArg57(outEnName = "dislocationTarget", outName = "常用目的地", outDescibe = "",outType="String")
    @ServOutArg58(outEnName = "airlineTarget", outName = "常飞航线", outDescibe = "",outType="String")
    @ServOutArg59(outEnName = "civillineTarget", outName = "常飞国内航线", outDescibe = "",outType="String")
    @ServOutArg60(outEnName = "internationallineTarget", outName = "常飞国际航线", outDescibe = "",outType="String")
    @ServOutArg61(outEnName = "transitlocationTarget", outName = "常用中转地", outDescibe = "",outType="String")
    @ServOutArg62(outEnName = "timeregionMorTarget", outName = "出行时段(早)次数", outDescibe = "",outType="String")
    @ServOutArg63(outEnName = "timeregionAfnTarget", outName = "出行时段(中)次数", outDescibe = "",outType="String")
    @ServOutArg64(outEnName = "timeregionNigTarget", outName = "出行时段(晚)次数", outDescibe = "",outType="String")
    @ServOutArg65(outEnName = "timeregionMidTarget", outName = "出行时段(凌晨)次数", outDescibe = "",outType="String")
    @ServOutArg66(outEnName = "frelocTag", outName = "高频进出机场三字码", outDescibe = "",outType="String")

	ApiResponse findPsrCategoryInfo(ApiRequest arg0);
	
	/**
	 * Flight record lookup, service 9003015, addressed to ElasticSearch.PSR_FLIGHTS rather than
	 * the contact data. Only psrId must be encrypted beforehand. depDateStart and depDateEnd bound
	 * the flight date as yyyy-MM-dd strings. Airports are three-letter codes and airCode is an
	 * airline two-letter code. For example, upLocation HAK with disLocation PEK asks for records
	 * on that route. Each returned record has its own rowkey, and its contactUuid links back to
	 * the passenger rowkey. Scheduled and actual arrival and departure times come in both a plain
	 * form and a local form. The special service and special meal marks use 0 or 1, with the
	 * content in the paired field.
	 */
	@ServiceBaseInfo(serviceId = "9003015", sysId = "926",serviceAddress = "ElasticSearch.PSR_FLIGHTS", serviceCnName = "旅客大数据接口", serviceDataSource = "旅客大数据分析系统", serviceFuncDes = "查询旅客飞行记录信息", serviceMethName = "findPsrFlightInfo", servicePacName = "com.melrefen.opcnet.api.cloud.psr.PassengerBigDataApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "contactUuid", inName = "旅客UUID", inDescibe = "旅客大数据系统中旅客的唯一标识，对应于旅客在HBase表中的rowkey", inType = "String")
	@ServInArg2(inEnName = "psrId", inName = "旅客证件号", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密",inType="String")
	@ServInArg3(inEnName = "psrName", inName = "旅客姓名", inDescibe = "",inType="String")
	@ServInArg4(inEnName = "depDateStart", inName = "航班日期开始时间", inDescibe = "yyyy-MM-dd",inType="String")
	@ServInArg5(inEnName = "depDateEnd", inName = "航班日期结束时间", inDescibe = "yyyy-MM-dd",inType="String")
	@ServInArg6(inEnName = "flightNo", inName = "航班号", inDescibe = "示例：HU7181",inType="String")
	@ServInArg7(inEnName = "upLocation", inName = "起飞机场三字码", inDescibe = "示例：HAK",inType="String")
	@ServInArg8(inEnName = "disLocation", inName = "到达机场三字码", inDescibe = "示例：PEK",inType="String")
	@ServInArg9(inEnName = "airCode", inName = "所属公司", inDescibe = "如HU、JD等",inType="String")
	
	@ServOutArg1(outEnName = "rowkey", outName = "旅客大数据中飞行记录rowkey", outDescibe = "",outType="String")
	@ServOutArg2(outEnName = "flightNo", outName = "航班号", outDescibe = "",outType="String")
	@ServOutArg3(outEnName = "upLocation", outName = "出发地", outDescibe = "",outType="String")
	@ServOutArg4(outEnName = "disLocation", outName = "目的地", outDescibe = "",outType="String")
	@ServOutArg5(outEnName = "contactUuid", outName = "旅客UUID", outDescibe = "来至于旅客大数据系统中旅客的rowkey",outType="String")
	@ServOutArg6(outEnName = "airCode", outName = "航空公司二字码", outDescibe = "",outType="String")
	@ServOutArg7(outEnName = "nationality", outName = "国籍", outDescibe = "",outType="String")
	@ServOutArg8(outEnName = "depDate", outName = "飞行日期", outDescibe = "",outType="String")
	@ServOutArg9(outEnName = "class", outName = "舱位", outDescibe = "",outType="String")
	@ServOutArg10(outEnName = "fare", outName = "票款", outDescibe = "",outType="String")
	@ServOutArg11(outEnName = "tax", outName = "税款", outDescibe = "",outType="String")
	@ServOutArg12(outEnName = "fee", outName = "费款", outDescibe = "",outType="String")
	@ServOutArg13(outEnName = "price", outName = "标准票价", outDescibe = "",outType="String")
	@ServOutArg14(outEnName = "idCode", outName = "账套", outDescibe = "",outType="String")
	@ServOutArg15(outEnName = "tno", outName = "票号", outDescibe = "",outType="String")
	@ServOutArg16(outEnName = "clsCd", outName = "购票舱位", outDescibe = "",outType="String")
	@ServOutArg17(outEnName = "subClsCd", outName = "购票子舱位", outDescibe = "",outType="String")
	@ServOutArg18(outEnName = "salChaId", outName = "购票渠道", outDescibe = "",outType="String")
	@ServOutArg19(outEnName = "prtDate", outName = "购票日期", outDescibe = "",outType="String")
	@ServOutArg20(outEnName = "prtTime", outName = "购票时间", outDescibe = "",outType="String")
	@ServOutArg21(outEnName = "psrInStn", outName = "中转始发站", outDescibe = "",outType="String")
	@ServOutArg22(outEnName = "psrOutStn", outName = "中转目的航站", outDescibe = "",outType="String")
	@ServOutArg23(outEnName = "psrCkiTime", outName = "办理值机时间", outDescibe = "",outType="String")
	@ServOutArg24(outEnName = "psrBagwht", outName = "行李重量", outDescibe = "",outType="String")
	@ServOutArg25(outEnName = "psrBags", outName = "行李数量", outDescibe = "",outType="String")
	@ServOutArg26(outEnName = "psrCkiType", outName = "值机方式", outDescibe = "",outType="String")
	@ServOutArg27(outEnName = "assgnSt", outName = "座位号", outDescibe = "",outType="String")
	@ServOutArg28(outEnName = "goshNoshId", outName = "go/no show", outDescibe = "",outType="String")
	@ServOutArg29(outEnName = "sta", outName = "计划到达时间", outDescibe = "",outType="String")
	@ServOutArg30(outEnName = "localSta", outName = "本地计划到达时间", outDescibe = "",outType="String")
	@ServOutArg31(outEnName = "std", outName = "计划起飞时间", outDescibe = "",outType="String")
	@ServOutArg32(outEnName = "localStd", outName = "本地计划起飞时间", outDescibe = "",outType="String")
	@ServOutArg33(outEnName = "ata", outName = "实际到达时间", outDescibe = "",outType="String")
	@ServOutArg34(outEnName = "localAta", outName = "本地实际到达时间", outDescibe = "",outType="String")
	@ServOutArg35(outEnName = "atd", outName = "实际起飞时间", outDescibe = "",outType="String")
	@ServOutArg36(outEnName = "localAtd", outName = "本地实际起飞时间", outDescibe = "",outType="String")
	@ServOutArg37(outEnName = "etTktNo", outName = "票号", outDescibe = "",outType="String")
	@ServOutArg38(outEnName = "fltType", outName = "国内国际航线", outDescibe = "",outType="String")
	@ServOutArg39(outEnName = "directTransit", outName = "直飞中转类型", outDescibe = "",outType="String")
	@ServOutArg40(outEnName = "atf", outName = "实际飞行时间", outDescibe = "",outType="String")
	@ServOutArg41(outEnName = "teamSource", outName = "客源方式", outDescibe = "",outType="String")
	@ServOutArg42(outEnName = "advPsrCki", outName = "提前办理值机时长", outDescibe = "",outType="String")
	@ServOutArg43(outEnName = "advPrt", outName = "提前购票时间", outDescibe = "",outType="String")
	@ServOutArg44(outEnName = "bizAirline", outName = "公商务航线", outDescibe = "",outType="String")
	@ServOutArg45(outEnName = "travelAirline", outName = "旅游航线", outDescibe = "",outType="String")
	@ServOutArg46(outEnName = "transit1", outName = "中转地1", outDescibe = "",outType="String")
	@ServOutArg47(outEnName = "transit2", outName = "中转地2", outDescibe = "",outType="String")
	@ServOutArg48(outEnName = "psrSsMark", outName = "特殊服务标识", outDescibe = "0：非特服；1：特服",outType="String")
	@ServOutArg49(outEnName = "psrSs", outName = "特殊服务内容", outDescibe = "",outType="String")
	@ServOutArg50(outEnName = "psrMealMark", outName = "特殊餐食标识", outDescibe = "0：非特餐；1：特餐",outType="String")
	@ServOutArg51(outEnName = "psrMeal", outName = "特殊餐食内容", outDescibe = "",outType="String")
	@ServOutArg52(outEnName = "psrId", outName = "旅客证件号", outDescibe = "",outType="String")
	@ServOutArg53(outEnName = "psrName", outName = "旅客姓名", outDescibe = "",outType="String")
	@ServOutArg54(outEnName = "passportCountry", outName = "护照国籍", outDescibe = "",outType="String")
	@ServOutArg55(outEnName = "psrGender", outName = "旅客性别", outDescibe = "",outType="String")
	@ServOutArg56(outEnName = "psrBirthday", outName = "旅客出生日期", outDescibe = "",outType="String")
	@ServOutArg57(outEnName = "psrElderMark", outName = "是否老年人标识", outDescibe = "",outType="String")
	@ServOutArg58(outEnName = "psrInfantMark", outName = "是否儿童标识", outDescibe = "",outType="String")
	ApiResponse findPsrFlightInfo(ApiRequest arg0);
	
}
