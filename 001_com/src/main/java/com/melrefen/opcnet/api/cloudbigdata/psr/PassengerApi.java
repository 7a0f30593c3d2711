/*
 * Defines six passenger-data services: a basic profile lookup, a tag and metric summary, flight
 * history, a reverse search by tags, the passenger's relationship with one airline, and a
 * credit-value score. Every method takes a single ApiRequest and returns an ApiResponse. The real
 * inputs and outputs therefore exist only as key names and descriptions in the numbered ServInArg
 * and ServOutArg annotations, next to a ServiceBaseInfo block with a service id, system id and
 * data-source address. The methods share no state and need no call order, but
 * findPsrInfoByCategory accepts keys that findPsrCategoryInfo returns.
 */
package com.melrefen.opcnet.api.cloudbigdata.psr;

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
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each numbered annotation is a separate type and appears at most once per method, so the imports
 * cap how many fields a method can describe. Inputs stop at ServInArg23, which
 * findPsrInfoByCategory fully uses. Outputs stop at ServOutArg72, which findPsrCategoryInfo fully
 * uses. In every ServiceBaseInfo, servicePacName and serviceMethName repeat this interface's
 * qualified name and the method's name as plain strings. The compiler does not check these
 * strings, so renaming the interface or a method needs a matching edit there. All six methods give
 * sysId 926.
 */
public interface PassengerApi {

   /**
    * Looks up one passenger's profile from any of seven identity keys, which the descriptions say
    * may not all be empty. idCard covers both ID-card and other document numbers, while idNum and
    * otherId separate them. Every key except name must be encrypted with
    * ClientSecurityTool.encrypt before sending. Nine of the twenty outputs come back encrypted the
    * same way: idNum, idNumOther, otherId1 to otherId3, email and the three tel variants. This
    * output list matches findPsrInfoByCategory field for field, so changing one means changing
    * both.
    */
   @ServiceBaseInfo(serviceId = "9101001", sysId = "926", serviceCnName = "查询旅客基本信息", serviceFuncDes = "查询旅客基本信息",
           servicePacName = "com.melrefen.opcnet.api.cloudbigdata.psr.PassengerApi",
           serviceMethName = "findPsrBasicInfo", serviceAddress = "ElasticSearch.PSR_CONTACT", serviceDataSource = "旅客大数据分析系统",
           dataUpdate = "", cacheTime = "")
   @ServInArg1(inName = "证件号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码、电子邮箱和海航常旅客号 不可全为空", inEnName = "idCard",inType = "String")
   @ServInArg2(inName = "身份证号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码、电子邮箱和海航常旅客号 不可全为空", inEnName = "idNum",inType = "String")
   @ServInArg3(inName = "非身份证件号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码、电子邮箱和海航常旅客号 不可全为空", inEnName = "otherId",inType = "String")
   @ServInArg4(inName = "姓名", inDescibe = "证件号（包括身份证号和非身份证件号码）、姓名、电话号码、电子邮箱和海航常旅客号 不可全为空", inEnName = "name",inType = "String")
   @ServInArg5(inName = "电话号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码、电子邮箱和海航常旅客号 不可全为空", inEnName = "tel",inType = "String")
   @ServInArg6(inName = "电子邮箱", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码、电子邮箱和海航常旅客号 不可全为空", inEnName = "email",inType = "String")
   @ServInArg7(inName = "海航常旅客号", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码、电子邮箱和海航常旅客号 不可全为空", inEnName = "memNumMemberHu",inType = "String")
   @ServOutArg1(outName = "旅客姓名", outDescibe = "", outEnName = "name",outType = "String")
   @ServOutArg2(outName = "旅客英文名", outDescibe = "", outEnName = "nameEn",outType = "String")
   @ServOutArg3(outName = "旅客性别", outDescibe = "", outEnName = "gender",outType = "String")
   @ServOutArg4(outName = "旅客国籍", outDescibe = "", outEnName = "nationality",outType = "String")
   @ServOutArg5(outName = "旅客语言", outDescibe = "", outEnName = "language",outType = "String")
   @ServOutArg6(outName = "出生日期", outDescibe = "", outEnName = "birthday",outType = "String")
   @ServOutArg7(outName = "身份证号1", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "idNum",outType = "String")
   @ServOutArg8(outName = "身份证号2", outDescibe = "若有两个身份证号（如旅客有第一代和第二代身份证），存放另一个身份证号，已使用ClientSecurityTool.encrypt方法加密", outEnName = "idNumOther",outType = "String")
   @ServOutArg9(outName = "其他证件号1", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "otherId1",outType = "String")
   @ServOutArg10(outName = "其他证件号2", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "otherId2",outType = "String")
   @ServOutArg11(outName = "其他证件号3", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "otherId3",outType = "String")
   @ServOutArg12(outName = "出生地", outDescibe = "", outEnName = "origin",outType = "String")
   @ServOutArg13(outName = "出生地代码", outDescibe = "", outEnName = "originCode",outType = "String")
   @ServOutArg14(outName = "星座", outDescibe = "", outEnName = "constellation",outType = "String")
   @ServOutArg15(outName = "手机号码归属地", outDescibe = "", outEnName = "mobileLocale",outType = "String")
   @ServOutArg16(outName = "邮件地址", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "email",outType = "String")
   @ServOutArg17(outName = "最近使用的号码", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "mostRecentTel",outType = "String")
   @ServOutArg18(outName = "最常使用的号码", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "mostFrequentTel",outType = "String")
   @ServOutArg19(outName = "最可能的号码", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "mostPossibleTel",outType = "String")
   @ServOutArg20(outName = "旅客常驻地", outDescibe = "", outEnName = "upor",outType = "String")
    ApiResponse findPsrBasicInfo(ApiRequest apiRequest);

    /**
     * Takes the same seven identity keys as findPsrBasicInfo and returns 72 values. Outputs 1 to
     * 10 are single-letter tags, and a letter's meaning depends on its key. For example, A is
     * aisle in seatTag, already lost in lostTag, high-end in advTag and dormant in freTag. Flight
     * counts are split into 0-12, 12-24 and 24-36 month windows, while flightsCtTarget counts all
     * records. Average advance times are in minutes. maxDiscardTarget is the only output here with
     * an outDataType (double). Outputs 67 to 72 hold the top five entries separated by '|', with
     * routes written as departure-arrival.
     */
    @ServiceBaseInfo(serviceId = "9101002", sysId = "926", serviceCnName = "查询旅客指标、标签等汇总信息", serviceFuncDes = "查询旅客指标、标签等汇总信息",
            servicePacName = "com.melrefen.opcnet.api.cloudbigdata.psr.PassengerApi",
            serviceMethName = "findPsrCategoryInfo", serviceAddress = "ElasticSearch.PSR_CONTACT", serviceDataSource = "旅客大数据分析系统",
            dataUpdate = "", cacheTime = "")
    @ServInArg1(inName = "证件号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码、电子邮箱和海航常旅客号 不可全为空", inEnName = "idCard",inType = "String")
    @ServInArg2(inName = "身份证号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码、电子邮箱和海航常旅客号 不可全为空", inEnName = "idNum",inType = "String")
    @ServInArg3(inName = "非身份证件号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码、电子邮箱和海航常旅客号 不可全为空", inEnName = "otherId",inType = "String")
    @ServInArg4(inName = "姓名", inDescibe = "证件号（包括身份证号和非身份证件号码）、姓名、电话号码和电子邮箱不可全为空", inEnName = "name",inType = "String")
    @ServInArg5(inName = "电话号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码、电子邮箱和海航常旅客号 不可全为空", inEnName = "tel",inType = "String")
    @ServInArg6(inName = "电子邮箱", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码、电子邮箱和海航常旅客号 不可全为空", inEnName = "email",inType = "String")
    @ServInArg7(inName = "海航常旅客号", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码、电子邮箱和海航常旅客号 不可全为空", inEnName = "memNumMemberHu",inType = "String")
    @ServOutArg1(outName = "国际旅客标签", outDescibe = "国际旅客标签：I", outEnName = "interTag",outType = "String")
    @ServOutArg2(outName = "中转旅客标签", outDescibe = "中转旅客标签：T", outEnName = "transitTag",outType = "String")
    @ServOutArg3(outName = "素食旅客标签", outDescibe = "素食旅客标签：V", outEnName = "vegeTag",outType = "String")
    @ServOutArg4(outName = "座位偏好标签", outDescibe = "座位偏好标签：W:偏好靠窗 A:偏好过道", outEnName = "seatTag",outType = "String")
    @ServOutArg5(outName = "流失旅客标签", outDescibe = "流失旅客标签：A：已流失 L:准流失 N:非流失", outEnName = "lostTag",outType = "String")
    @ServOutArg6(outName = "旅游达人标签", outDescibe = "旅游达人标签：T", outEnName = "tourTag",outType = "String")
    @ServOutArg7(outName = "两舱旅客标签", outDescibe = "两舱旅客标签: C", outEnName = "2clsTag",outType = "String")
    @ServOutArg8(outName = "候鸟旅客标签", outDescibe = "候鸟旅客标签：M", outEnName = "migrTag",outType = "String")
    @ServOutArg9(outName = "高端旅客标签", outDescibe = "高端旅客标签：A", outEnName = "advTag",outType = "String")
    @ServOutArg10(outName = "旅客频率标签", outDescibe = "旅客频率标签。A：沉睡 ;S:半沉睡： L：低频；D:活跃;H:高频 T:空中飞人", outEnName = "freTag",outType = "String")
    @ServOutArg11(outName = "上午出票时段次数", outDescibe = "", outEnName = "prttimeregionMorTarget",outType = "String")
    @ServOutArg12(outName = "午间出票时段次数", outDescibe = "", outEnName = "prttimeregionNooTarget",outType = "String")
    @ServOutArg13(outName = "下午出票时段次数", outDescibe = "", outEnName = "prttimeregionAfnTarget",outType = "String")
    @ServOutArg14(outName = "晚上出票时段次数", outDescibe = "", outEnName = "prttimeregionNigTarget",outType = "String")
    @ServOutArg15(outName = "夜间出票时段次数", outDescibe = "", outEnName = "prttimeregionMidTarget",outType = "String")
    @ServOutArg16(outName = "最近一次出票时间", outDescibe = "", outEnName = "lastPrtDatetimeTarget",outType = "String")
    @ServOutArg17(outName = "升舱总计次数", outDescibe = "", outEnName = "upclsTarget",outType = "String")
    @ServOutArg18(outName = "公务舱->头等舱升舱次数", outDescibe = "", outEnName = "upclsCfTarget",outType = "String")
    @ServOutArg19(outName = "经济舱->公务舱升舱次数", outDescibe = "", outEnName = "upclsYcTarget",outType = "String")
    @ServOutArg20(outName = "经济舱->头等舱升舱次数", outDescibe = "", outEnName = "upclsYfTarget",outType = "String")
    @ServOutArg21(outName = "高频进出机场", outDescibe = "", outEnName = "frelocationTarget",outType = "String")
    @ServOutArg22(outName = "旅客乘机次数", outDescibe = "飞行记录生产库中所有记录次数统计（全量型指标）", outEnName = "flightsCtTarget",outType = "String")
    @ServOutArg23(outName = "旅客12个月内乘机次数", outDescibe = "", outEnName = "fltcount012Target",outType = "String")
    @ServOutArg24(outName = "旅客12-24月内乘机次数", outDescibe = "", outEnName = "fltcount1224Target",outType = "String")
    @ServOutArg25(outName = "旅客24-36月内乘机次数", outDescibe = "", outEnName = "fltcount2436Target",outType = "String")
    @ServOutArg26(outName = "NO SHOW次数", outDescibe = "", outEnName = "noshowCntTarget",outType = "String")
    @ServOutArg27(outName = "GO SHOW次数", outDescibe = "", outEnName = "goshowCntTarget",outType = "String")
    @ServOutArg28(outName = "机上座位_靠窗次数", outDescibe = "", outEnName = "assgnstWindowTarget",outType = "String")
    @ServOutArg29(outName = "机上座位_靠过道次数", outDescibe = "", outEnName = "assgnstAisleTarget",outType = "String")
    @ServOutArg30(outName = "机上座位_其它次数", outDescibe = "", outEnName = "assgnstOthersTarget",outType = "String")
    @ServOutArg31(outName = "平均提前购票时间(分钟)", outDescibe = "", outEnName = "advprtTarget",outType = "String")
    @ServOutArg32(outName = "平均提前值机时间(分钟)", outDescibe = "", outEnName = "advprtchiTarget",outType = "String")
    @ServOutArg33(outName = "托运次数", outDescibe = "", outEnName = "bagChiTarget",outType = "String")
    @ServOutArg34(outName = "托运行李总重量", outDescibe = "", outEnName = "bagsWhtTarget",outType = "String")
    @ServOutArg35(outName = "托运行李总数量", outDescibe = "", outEnName = "bagsTarget",outType = "String")
    @ServOutArg36(outName = "平均购票折扣", outDescibe = "", outEnName = "farediscountTarget",outType = "String")
    @ServOutArg37(outName = "公务舱次数", outDescibe = "", outEnName = "clscdCTarget",outType = "String")
    @ServOutArg38(outName = "头等舱次数", outDescibe = "", outEnName = "clscdFTarget",outType = "String")
    @ServOutArg39(outName = "经济仓次数", outDescibe = "", outEnName = "clscdYTarget",outType = "String")
    @ServOutArg40(outName = "团队次数", outDescibe = "", outEnName = "teamsourceGTarget",outType = "String")
    @ServOutArg41(outName = "散客次数", outDescibe = "", outEnName = "teamsourceITarget",outType = "String")
    @ServOutArg42(outName = "长里程次数", outDescibe = "", outEnName = "fltcourseLTarget",outType = "String")
    @ServOutArg43(outName = "短里程次数", outDescibe = "", outEnName = "fltcourseSTarget",outType = "String")
    @ServOutArg44(outName = "直飞次数", outDescibe = "", outEnName = "directTarget",outType = "String")
    @ServOutArg45(outName = "中转次数", outDescibe = "", outEnName = "transitTarget",outType = "String")
    @ServOutArg46(outName = "国际航班次数", outDescibe = "", outEnName = "flttypeITarget",outType = "String")
    @ServOutArg47(outName = "节假日飞行次数", outDescibe = "", outEnName = "holidayfltTarget",outType = "String")
    @ServOutArg48(outName = "最常用值机方式", outDescibe = "", outEnName = "checkintypeMostTarget",outType = "String")
    @ServOutArg49(outName = "最常用购票渠道", outDescibe = "", outEnName = "channeltypeMostTarget",outType = "String")
    @ServOutArg50(outName = "最近一次乘机时间", outDescibe = "来源为飞行日期DEP_DATE", outEnName = "lastFlightDepDateTarget",outType = "String")
    @ServOutArg51(outName = "最近一次购票渠道", outDescibe = "", outEnName = "lastFlightSalChaTarget",outType = "String")
    @ServOutArg52(outName = "最近一次乘机是否NO_SH", outDescibe = "1:是;0:否", outEnName = "lastFlightIsNoshTarget",outType = "String")
    @ServOutArg53(outName = "最近一次提前购票时间（分钟）", outDescibe = "", outEnName = "lastAdvPrtTarget",outType = "String")
    @ServOutArg54(outName = "最近一次提前值机时间（分钟）", outDescibe = "", outEnName = "lastAdvPsrCkiTarget",outType = "String")
    @ServOutArg55(outName = "单次最高购票折扣", outDescibe = "", outEnName = "maxDiscardTarget",outType = "String",outDataType = "double")
    @ServOutArg56(outName = "常用出发地", outDescibe = "", outEnName = "uplocationTarget",outType = "String")
    @ServOutArg57(outName = "常用目的地", outDescibe = "", outEnName = "dislocationTarget",outType = "String")
    @ServOutArg58(outName = "常飞航线", outDescibe = "", outEnName = "airlineTarget",outType = "String")
    @ServOutArg59(outName = "常飞国内航线", outDescibe = "", outEnName = "civillineTarget",outType = "String")
    @ServOutArg60(outName = "常飞国际航线", outDescibe = "", outEnName = "internationallineTarget",outType = "String")
    @ServOutArg61(outName = "常用中转地", outDescibe = "", outEnName = "transitlocationTarget",outType = "String")
    @ServOutArg62(outName = "出行时段(早)次数", outDescibe = "", outEnName = "timeregionMorTarget",outType = "String")
    @ServOutArg63(outName = "出行时段(中)次数", outDescibe = "", outEnName = "timeregionAfnTarget",outType = "String")
    @ServOutArg64(outName = "出行时段(晚)次数", outDescibe = "", outEnName = "timeregionNigTarget",outType = "String")
    @ServOutArg65(outName = "出行时段(凌晨)次数", outDescibe = "", outEnName = "timeregionMidTarget",outType = "String")
    @ServOutArg66(outName = "高频进出机场三字码", outDescibe = "", outEnName = "frelocTag",outType = "String")
    @ServOutArg67(outName = "前5个出发地分布", outDescibe = "格式：以竖线‘|’分隔", outEnName = "uplocationStatsTarget",outType = "String")
    @ServOutArg68(outName = "前5个目的地分布", outDescibe = "格式：以竖线‘|’分隔", outEnName = "dislocationStatsTarget",outType = "String")
    @ServOutArg69(outName = "前5个常飞航线", outDescibe = "格式：出发-到达，以竖线‘|’分隔", outEnName = "airlineStatsTarget",outType = "String")
    @ServOutArg70(outName = "前5个常飞国内航线", outDescibe = "格式：出发-到达，以竖线‘|’分隔", outEnName = "civillineStatsTarget",outType = "String")
    @ServOutArg71(outName = "前5个常飞国际航线", outDescibe = "格式：出发-到达，以竖线‘|’分隔", outEnName = "internationallineStatsTarget",outType = "String")
    @ServOutArg72(outName = "前5个常用中转地", outDescibe = "格式：以竖线‘|’分隔", outEnName = "transitlocationStatsTarget",outType = "String")
    ApiResponse findPsrCategoryInfo(ApiRequest apiRequest);

    /**
     * This is the only service whose address names PSR_FLIGHTS; the others name PSR_CONTACT or
     * S_Contact. Its descriptions make idCard (encrypted) and name both required, with the other
     * six as optional filters. depDateStart and depDateEnd use yyyy-MM-dd, upLocation and
     * disLocation take three-letter airport codes, and airCode takes a two-letter carrier code. In
     * the output, tno and etTktNo are both labelled as ticket number, and each scheduled or actual
     * time has a local twin. psrSsMark and psrMealMark are 0 or 1, with the details in psrSs and
     * psrMeal. psrId (encrypted) and psrName are described as the raw values in the flight record,
     * distinct from the search keys.
     */
    @ServiceBaseInfo(serviceId = "9101003", sysId = "926", serviceCnName = "查询旅客飞行记录信息", serviceFuncDes = "查询旅客飞行记录信息",
            servicePacName = "com.melrefen.opcnet.api.cloudbigdata.psr.PassengerApi",
            serviceMethName = "findPsrFlightInfo", serviceAddress = "ElasticSearch.PSR_FLIGHTS", serviceDataSource = "旅客大数据分析系统",
            dataUpdate = "", cacheTime = "")
    @ServInArg1(inName = "旅客证件号", inDescibe = "旅客大数据中的旅客证件号，需要通过ClientSecurityTool.encrypt方法加密，必选字段，不可为空", inEnName = "idCard",inType = "String")
    @ServInArg2(inName = "旅客姓名", inDescibe = "旅客大数据中的旅客姓名，必选字段，不可为空", inEnName = "name",inType = "String")
    @ServInArg3(inName = "航班日期开始时间", inDescibe = "yyyy-MM-dd", inEnName = "depDateStart",inType = "String")
    @ServInArg4(inName = "航班日期结束时间", inDescibe = "yyyy-MM-dd", inEnName = "depDateEnd",inType = "String")
    @ServInArg5(inName = "航班号", inDescibe = "示例：7181", inEnName = "flightNo",inType = "String")
    @ServInArg6(inName = "起飞机场三字码", inDescibe = "示例：HAK", inEnName = "upLocation",inType = "String")
    @ServInArg7(inName = "到达机场三字码", inDescibe = "示例：PEK", inEnName = "disLocation",inType = "String")
    @ServInArg8(inName = "所属公司", inDescibe = "如HU、JD等", inEnName = "airCode",inType = "String")


    @ServOutArg1(outName = "航班号", outDescibe = "", outEnName = "flightNo",outType = "String")
    @ServOutArg2(outName = "出发地", outDescibe = "", outEnName = "upLocation",outType = "String")
    @ServOutArg3(outName = "目的地", outDescibe = "", outEnName = "disLocation",outType = "String")
    @ServOutArg4(outName = "航空公司二字码", outDescibe = "", outEnName = "airCode",outType = "String")
    @ServOutArg5(outName = "国籍", outDescibe = "", outEnName = "nationality",outType = "String")
    @ServOutArg6(outName = "飞行日期", outDescibe = "", outEnName = "depDate",outType = "String")
    @ServOutArg7(outName = "舱位", outDescibe = "", outEnName = "class",outType = "String")
    @ServOutArg8(outName = "票款", outDescibe = "", outEnName = "fare",outType = "String")
    @ServOutArg9(outName = "税款", outDescibe = "", outEnName = "tax",outType = "String")
    @ServOutArg10(outName = "费款", outDescibe = "", outEnName = "fee",outType = "String")
    @ServOutArg11(outName = "标准票价", outDescibe = "", outEnName = "price",outType = "String")
    @ServOutArg12(outName = "账套", outDescibe = "", outEnName = "idCode",outType = "String")
    @ServOutArg13(outName = "票号", outDescibe = "", outEnName = "tno",outType = "String")
    @ServOutArg14(outName = "购票舱位", outDescibe = "", outEnName = "clsCd",outType = "String")
    @ServOutArg15(outName = "购票子舱位", outDescibe = "", outEnName = "subClsCd",outType = "String")
    @ServOutArg16(outName = "购票渠道", outDescibe = "", outEnName = "salChaId",outType = "String")
    @ServOutArg17(outName = "购票日期", outDescibe = "", outEnName = "prtDate",outType = "String")
    @ServOutArg18(outName = "购票时间", outDescibe = "", outEnName = "prtTime",outType = "String")
    @ServOutArg19(outName = "中转始发航站", outDescibe = "", outEnName = "psrInStn",outType = "String")
    @ServOutArg20(outName = "中转目的航站", outDescibe = "", outEnName = "psrOutStn",outType = "String")
    @ServOutArg21(outName = "办理值机时间", outDescibe = "", outEnName = "psrCkiTime",outType = "String")
    @ServOutArg22(outName = "行李重量", outDescibe = "", outEnName = "psrBagwht",outType = "String")
    @ServOutArg23(outName = "行李数量", outDescibe = "", outEnName = "psrBags",outType = "String")
    @ServOutArg24(outName = "值机方式", outDescibe = "", outEnName = "psrCkiType",outType = "String")
    @ServOutArg25(outName = "座位号", outDescibe = "", outEnName = "assgnSt",outType = "String")
    @ServOutArg26(outName = "go/no show", outDescibe = "", outEnName = "goshNoshId",outType = "String")
    @ServOutArg27(outName = "计划到达时间", outDescibe = "", outEnName = "sta",outType = "String")
    @ServOutArg28(outName = "本地计划到达时间", outDescibe = "", outEnName = "localSta",outType = "String")
    @ServOutArg29(outName = "计划起飞时间", outDescibe = "", outEnName = "std",outType = "String")
    @ServOutArg30(outName = "本地计划起飞时间", outDescibe = "", outEnName = "localStd",outType = "String")
    @ServOutArg31(outName = "实际到达时间", outDescibe = "", outEnName = "ata",outType = "String")
    @ServOutArg32(outName = "本地实际到达时间", outDescibe = "", outEnName = "localAta",outType = "String")
    @ServOutArg33(outName = "实际起飞时间", outDescibe = "", outEnName = "atd",outType = "String")
    @ServOutArg34(outName = "本地实际起飞时间", outDescibe = "", outEnName = "localAtd",outType = "String")
    @ServOutArg35(outName = "票号", outDescibe = "", outEnName = "etTktNo",outType = "String")
    @ServOutArg36(outName = "国内国际航线", outDescibe = "", outEnName = "fltType",outType = "String")
    @ServOutArg37(outName = "直飞中转类型", outDescibe = "", outEnName = "directTransit",outType = "String")
    @ServOutArg38(outName = "实际飞行时间", outDescibe = "", outEnName = "atf",outType = "String")
    @ServOutArg39(outName = "客源方式", outDescibe = "", outEnName = "teamSource",outType = "String")
    @ServOutArg40(outName = "提前办理值机时长", outDescibe = "", outEnName = "advPsrCki",outType = "String")
    @ServOutArg41(outName = "提前购票时间", outDescibe = "", outEnName = "advPrt",outType = "String")
    @ServOutArg42(outName = "公商务航线", outDescibe = "", outEnName = "bizAirline",outType = "String")
    @ServOutArg43(outName = "旅游航线", outDescibe = "", outEnName = "travelAirline",outType = "String")
    @ServOutArg44(outName = "中转地1", outDescibe = "", outEnName = "transit1",outType = "String")
    @ServOutArg45(outName = "中转地2", outDescibe = "", outEnName = "transit2",outType = "String")
    @ServOutArg46(outName = "特殊服务标识", outDescibe = "0：非特服；1：特服", outEnName = "psrSsMark",outType = "String")
    @ServOutArg47(outName = "特殊服务内容", outDescibe = "", outEnName = "psrSs",outType = "String")
    @ServOutArg48(outName = "特殊餐食标识", outDescibe = "0：非特餐；1：特餐", outEnName = "psrMealMark",outType = "String")
    @ServOutArg49(outName = "特殊餐食内容", outDescibe = "", outEnName = "psrMeal",outType = "String")
    @ServOutArg50(outName = "旅客证件号", outDescibe = "飞行记录中旅客原始证件号,已使用ClientSecurityTool.encrypt方法加密", outEnName = "psrId",outType = "String")
    @ServOutArg51(outName = "旅客姓名", outDescibe = "飞行记录中旅客原始姓名", outEnName = "psrName",outType = "String")
    @ServOutArg52(outName = "护照国籍", outDescibe = "", outEnName = "passportCountry",outType = "String")
    @ServOutArg53(outName = "旅客性别", outDescibe = "", outEnName = "psrGender",outType = "String")
    @ServOutArg54(outName = "旅客出生日期", outDescibe = "", outEnName = "psrBirthday",outType = "String")
    @ServOutArg55(outName = "是否老年人标识", outDescibe = "", outEnName = "psrElderMark",outType = "String")
    @ServOutArg56(outName = "是否儿童标识", outDescibe = "", outEnName = "psrInfantMark",outType = "String")

    ApiResponse findPsrFlightInfo(ApiRequest apiRequest);

    /**
     * Works in the reverse direction of findPsrCategoryInfo. Twenty-two of its inputs reuse that
     * method's output keys: the ten tags, frelocationTarget, checkintypeMostTarget,
     * channeltypeMostTarget, lastFlightSalChaTarget, lastFlightIsNoshTarget, the six location and
     * route keys, and frelocTag. These keys take the same letter or 1/0 codes as the outputs.
     * memGradeMemberHu is the one new key, taking a card tier name. None of the inputs is
     * described as required. Results use the same twenty profile fields as findPsrBasicInfo, with
     * the same fields encrypted.
     */
    @ServiceBaseInfo(serviceId = "9101004", sysId = "926", serviceCnName = "根据旅客指标、标签等信息查询旅客", serviceFuncDes = "根据旅客指标、标签等信息查询旅客",
            servicePacName = "com.melrefen.opcnet.api.cloudbigdata.psr.PassengerApi",
            serviceMethName = "findPsrInfoByCategory", serviceAddress = "ElasticSearch.PSR_CONTACT", serviceDataSource = "旅客大数据分析系统",
            dataUpdate = "", cacheTime = "")
    @ServInArg1(inName = "国际旅客标签", inDescibe = "国际旅客标签：I", inEnName = "interTag",inType = "String")
    @ServInArg2(inName = "中转旅客标签", inDescibe = "中转旅客标签：T", inEnName = "transitTag",inType = "String")
    @ServInArg3(inName = "素食旅客标签", inDescibe = "素食旅客标签：V", inEnName = "vegeTag",inType = "String")
    @ServInArg4(inName = "座位偏好标签", inDescibe = "座位偏好标签：W:偏好靠窗 A:偏好过道", inEnName = "seatTag",inType = "String")
    @ServInArg5(inName = "流失旅客标签", inDescibe = "流失旅客标签：A：已流失 L:准流失 N:非流失", inEnName = "lostTag",inType = "String")
    @ServInArg6(inName = "旅游达人标签", inDescibe = "旅游达人标签：T", inEnName = "tourTag",inType = "String")
    @ServInArg7(inName = "两舱旅客标签", inDescibe = "两舱旅客标签: C", inEnName = "2clsTag",inType = "String")
    @ServInArg8(inName = "候鸟旅客标签", inDescibe = "候鸟旅客标签：M", inEnName = "migrTag",inType = "String")
    @ServInArg9(inName = "高端旅客标签", inDescibe = "高端旅客标签：A", inEnName = "advTag",inType = "String")
    @ServInArg10(inName = "旅客频率标签", inDescibe = "旅客频率标签。A：沉睡 ;S:半沉睡： L：低频；D:活跃;H:高频 T:空中飞人", inEnName = "freTag",inType = "String")
    @ServInArg11(inName = "高频进出机场", inDescibe = "", inEnName = "frelocationTarget",inType = "String")
    @ServInArg12(inName = "最常用值机方式", inDescibe = "", inEnName = "checkintypeMostTarget",inType = "String")
    @ServInArg13(inName = "最常用购票渠道", inDescibe = "", inEnName = "channeltypeMostTarget",inType = "String")
    @ServInArg14(inName = "最近一次购票渠道", inDescibe = "", inEnName = "lastFlightSalChaTarget",inType = "String")
    @ServInArg15(inName = "最近一次乘机是否NO_SH", inDescibe = "1:是;0:否", inEnName = "lastFlightIsNoshTarget",inType = "String")
    @ServInArg16(inName = "常用出发地", inDescibe = "", inEnName = "uplocationTarget",inType = "String")
    @ServInArg17(inName = "常用目的地", inDescibe = "", inEnName = "dislocationTarget",inType = "String")
    @ServInArg18(inName = "常飞航线", inDescibe = "", inEnName = "airlineTarget",inType = "String")
    @ServInArg19(inName = "常飞国内航线", inDescibe = "", inEnName = "civillineTarget",inType = "String")
    @ServInArg20(inName = "常飞国际航线", inDescibe = "", inEnName = "internationallineTarget",inType = "String")
    @ServInArg21(inName = "常用中转地", inDescibe = "", inEnName = "transitlocationTarget",inType = "String")
    @ServInArg22(inName = "高频进出机场三字码", inDescibe = "", inEnName = "frelocTag",inType = "String")
    @ServInArg23(inName = "常旅客等级", inDescibe = "普卡/飞行卡/银卡/金卡/白金卡", inEnName = "memGradeMemberHu",inType = "String")





    @ServOutArg1(outName = "旅客姓名", outDescibe = "", outEnName = "name",outType = "String")
    @ServOutArg2(outName = "旅客英文名", outDescibe = "", outEnName = "nameEn",outType = "String")
    @ServOutArg3(outName = "旅客性别", outDescibe = "", outEnName = "gender",outType = "String")
    @ServOutArg4(outName = "旅客国籍", outDescibe = "", outEnName = "nationality",outType = "String")
    @ServOutArg5(outName = "旅客语言", outDescibe = "", outEnName = "language",outType = "String")
    @ServOutArg6(outName = "出生日期", outDescibe = "", outEnName = "birthday",outType = "String")
    @ServOutArg7(outName = "身份证号1", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "idNum",outType = "String")
    @ServOutArg8(outName = "身份证号2", outDescibe = "若有两个身份证号（如旅客有第一代和第二代身份证），存放另一个身份证号，已使用ClientSecurityTool.encrypt方法加密", outEnName = "idNumOther",outType = "String")
    @ServOutArg9(outName = "其他证件号1", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "otherId1",outType = "String")
    @ServOutArg10(outName = "其他证件号2", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "otherId2",outType = "String")
    @ServOutArg11(outName = "其他证件号3", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "otherId3",outType = "String")
    @ServOutArg12(outName = "出生地", outDescibe = "", outEnName = "origin",outType = "String")
    @ServOutArg13(outName = "出生地代码", outDescibe = "", outEnName = "originCode",outType = "String")
    @ServOutArg14(outName = "星座", outDescibe = "", outEnName = "constellation",outType = "String")
    @ServOutArg15(outName = "手机号码归属地", outDescibe = "", outEnName = "mobileLocale",outType = "String")
    @ServOutArg16(outName = "邮件地址", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "email",outType = "String")
    @ServOutArg17(outName = "最近使用的号码", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "mostRecentTel",outType = "String")
    @ServOutArg18(outName = "最常使用的号码", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "mostFrequentTel",outType = "String")
    @ServOutArg19(outName = "最可能的号码", outDescibe = "已使用ClientSecurityTool.encrypt方法加密", outEnName = "mostPossibleTel",outType = "String")
    @ServOutArg20(outName = "旅客常驻地", outDescibe = "", outEnName = "upor",outType = "String")

    ApiResponse findPsrInfoByCategory(ApiRequest apiRequest);

    /**
     * Takes six identity keys, the frequent-flyer number not among them, plus companyCode, which
     * its description marks as required. The airline it queries is chosen only by companyCode. The
     * four outputs say whether the passenger has flown that airline (key is), is a member
     * (isMember) and is a WeChat user of it (isWechat). The fourth output, extends, is a
     * JSON-formatted string of further airline-specific data. Output names are annotation strings
     * rather than Java identifiers, so keys such as is and extends do not clash with Java
     * keywords.
     */
    @ServiceBaseInfo(serviceId = "9101005", sysId = "926", serviceCnName = "查询旅客与航空公司关系", serviceFuncDes = "查询旅客与航空公司关系:是否坐过该航司飞机、是否为该航司会员、是否为该航司的微信用户等",
            servicePacName = "com.melrefen.opcnet.api.cloudbigdata.psr.PassengerApi",
            serviceMethName = "findPsrCompanyInfo", serviceAddress = "ElasticSearch.PSR_CONTACT", serviceDataSource = "旅客大数据分析系统",
            dataUpdate = "", cacheTime = "")
    @ServInArg1(inName = "证件号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码和电子邮箱不可全为空", inEnName = "idCard",inType = "String")
    @ServInArg2(inName = "身份证号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码和电子邮箱不可全为空", inEnName = "idNum",inType = "String")
    @ServInArg3(inName = "非身份证件号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码和电子邮箱不可全为空", inEnName = "otherId",inType = "String")
    @ServInArg4(inName = "姓名", inDescibe = "证件号（包括身份证号和非身份证件号码）、姓名、电话号码和电子邮箱不可全为空", inEnName = "name",inType = "String")
    @ServInArg5(inName = "电话号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码和电子邮箱不可全为空", inEnName = "tel",inType = "String")
    @ServInArg6(inName = "电子邮箱", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，证件号（包括身份证号和非身份证件号码）、姓名、电话号码和电子邮箱不可全为空", inEnName = "email",inType = "String")
    @ServInArg7(inName = "公司编码", inDescibe = "必选字段，不可全为空", inEnName = "companyCode",inType = "String")
    @ServOutArg1(outName = "是否坐过该航司飞机", outDescibe = "", outEnName = "is",outType = "String")
    @ServOutArg2(outName = "是否为该航司会员", outDescibe = "", outEnName = "isMember",outType = "String")
    @ServOutArg3(outName = "是否为该航司的微信用户", outDescibe = "", outEnName = "isWechat",outType = "String")
    @ServOutArg4(outName = "该航司扩展信息", outDescibe = "json格式字符串", outEnName = "extends",outType = "String")
    ApiResponse findPsrCompanyInfo(ApiRequest apiRequest);


    /**
     * Uses its own key names: name, idNumber and mobile, not the idNum and tel used by the other
     * lookups, so callers must rename fields when switching services. name is to be sent without
     * slashes, spaces or similar characters, and idNumber and mobile must be encrypted with
     * ClientSecurityTool.encrypt. The nine outputs are separate factor scores returned as strings,
     * and no combined total is listed. advprtTargetScore is described in days, while
     * findPsrCategoryInfo reports advprtTarget in minutes. Its serviceId falls outside the 9101001
     * to 9101005 sequence of the other five.
     */
    @ServiceBaseInfo(serviceId = "2000070063", sysId = "926", serviceCnName = "旅客信用价值评分接口", serviceFuncDes = "旅客信用价值评分接口",
            servicePacName = "com.melrefen.opcnet.api.cloudbigdata.psr.PassengerApi",
            serviceMethName = "getValuatedCredit", serviceAddress = "HBASE.S_Contact", serviceDataSource = "旅客大数据分析系统",
            dataUpdate = "", cacheTime = "")
    @ServInArg1(inName = "旅客姓名", inDescibe = "请规范输入，不要带斜杠、空格等不规范字符", inEnName = "name",inType = "String")
    @ServInArg2(inName = "旅客证件号", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密", inEnName = "idNumber",inType = "String")
    @ServInArg3(inName = "电话号码", inDescibe = "需要通过ClientSecurityTool.encrypt方法加密", inEnName = "mobile",inType = "String")
    @ServOutArg1(outName = "头等舱及商务舱购票比例分数", outDescibe = "", outEnName = "clscdTargetScore",outType = "String")
    @ServOutArg2(outName = "平均票价（元）分数", outDescibe = "", outEnName = "avgFareScore",outType = "String")
    @ServOutArg3(outName = "平均购票折扣分数", outDescibe = "", outEnName = "farediscountTargetScore",outType = "String")
    @ServOutArg4(outName = "平均提前购票时间（天）分数", outDescibe = "", outEnName = "advprtTargetScore",outType = "String")
    @ServOutArg5(outName = "飞行总次数分数", outDescibe = "", outEnName = "fltcount012TargetScore",outType = "String")
    @ServOutArg6(outName = "繁忙月份乘机比例分数", outDescibe = "", outEnName = "monthMaxFltCountRatioScore",outType = "String")
    @ServOutArg7(outName = "乘坐国内国际航班比例分数", outDescibe = "", outEnName = "flttypeIRatioScore",outType = "String")
    @ServOutArg8(outName = "散客及团队身份出行比例分数", outDescibe = "", outEnName = "teamsourceITargetScore",outType = "String")
    @ServOutArg9(outName = "会员级别分数", outDescibe = "", outEnName = "memGradeScore",outType = "String")
    ApiResponse getValuatedCredit(ApiRequest apiRequest);

}
