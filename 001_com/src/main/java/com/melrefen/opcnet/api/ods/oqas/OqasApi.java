/*
 * Declares three read-only query operations over flight delay data: a paged search of per-flight
 * delay records, a lookup of abnormal-reason code rows and a lookup of responsible-department
 * rows. Each method takes one ApiRequest and returns one ApiResponse. The filter values and the
 * result rows therefore travel inside those generic objects rather than as typed parameters. The
 * annotations stacked on each method record its service metadata, its accepted input keys and the
 * fields of each returned row as plain strings. Each paged-search row embeds four reason maps and
 * a reason list, and their entries have the same shape as the rows the reason lookup returns.
 */
package com.melrefen.opcnet.api.ods.oqas;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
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
import com.melrefen.opcnet.api.annotations.ServOutArg148;
import com.melrefen.opcnet.api.annotations.ServOutArg149;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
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
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg160;
import com.melrefen.opcnet.api.annotations.ServOutArg161;
import com.melrefen.opcnet.api.annotations.ServOutArg162;
import com.melrefen.opcnet.api.annotations.ServOutArg163;
import com.melrefen.opcnet.api.annotations.ServOutArg164;
import com.melrefen.opcnet.api.annotations.ServOutArg165;
import com.melrefen.opcnet.api.annotations.ServOutArg166;
import com.melrefen.opcnet.api.annotations.ServOutArg167;
import com.melrefen.opcnet.api.annotations.ServOutArg168;
import com.melrefen.opcnet.api.annotations.ServOutArg169;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg170;
import com.melrefen.opcnet.api.annotations.ServOutArg171;
import com.melrefen.opcnet.api.annotations.ServOutArg172;
import com.melrefen.opcnet.api.annotations.ServOutArg173;
import com.melrefen.opcnet.api.annotations.ServOutArg174;
import com.melrefen.opcnet.api.annotations.ServOutArg175;
import com.melrefen.opcnet.api.annotations.ServOutArg176;
import com.melrefen.opcnet.api.annotations.ServOutArg177;
import com.melrefen.opcnet.api.annotations.ServOutArg178;
import com.melrefen.opcnet.api.annotations.ServOutArg179;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg180;
import com.melrefen.opcnet.api.annotations.ServOutArg181;
import com.melrefen.opcnet.api.annotations.ServOutArg182;
import com.melrefen.opcnet.api.annotations.ServOutArg183;
import com.melrefen.opcnet.api.annotations.ServOutArg184;
import com.melrefen.opcnet.api.annotations.ServOutArg185;
import com.melrefen.opcnet.api.annotations.ServOutArg186;
import com.melrefen.opcnet.api.annotations.ServOutArg187;
import com.melrefen.opcnet.api.annotations.ServOutArg188;
import com.melrefen.opcnet.api.annotations.ServOutArg189;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg190;
import com.melrefen.opcnet.api.annotations.ServOutArg191;
import com.melrefen.opcnet.api.annotations.ServOutArg192;
import com.melrefen.opcnet.api.annotations.ServOutArg193;
import com.melrefen.opcnet.api.annotations.ServOutArg194;
import com.melrefen.opcnet.api.annotations.ServOutArg195;
import com.melrefen.opcnet.api.annotations.ServOutArg196;
import com.melrefen.opcnet.api.annotations.ServOutArg197;
import com.melrefen.opcnet.api.annotations.ServOutArg198;
import com.melrefen.opcnet.api.annotations.ServOutArg199;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg200;
import com.melrefen.opcnet.api.annotations.ServOutArg201;
import com.melrefen.opcnet.api.annotations.ServOutArg202;
import com.melrefen.opcnet.api.annotations.ServOutArg203;
import com.melrefen.opcnet.api.annotations.ServOutArg204;
import com.melrefen.opcnet.api.annotations.ServOutArg205;
import com.melrefen.opcnet.api.annotations.ServOutArg206;
import com.melrefen.opcnet.api.annotations.ServOutArg207;
import com.melrefen.opcnet.api.annotations.ServOutArg208;
import com.melrefen.opcnet.api.annotations.ServOutArg209;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg210;
import com.melrefen.opcnet.api.annotations.ServOutArg211;
import com.melrefen.opcnet.api.annotations.ServOutArg212;
import com.melrefen.opcnet.api.annotations.ServOutArg213;
import com.melrefen.opcnet.api.annotations.ServOutArg214;
import com.melrefen.opcnet.api.annotations.ServOutArg215;
import com.melrefen.opcnet.api.annotations.ServOutArg216;
import com.melrefen.opcnet.api.annotations.ServOutArg217;
import com.melrefen.opcnet.api.annotations.ServOutArg218;
import com.melrefen.opcnet.api.annotations.ServOutArg219;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg220;
import com.melrefen.opcnet.api.annotations.ServOutArg221;
import com.melrefen.opcnet.api.annotations.ServOutArg222;
import com.melrefen.opcnet.api.annotations.ServOutArg223;
import com.melrefen.opcnet.api.annotations.ServOutArg224;
import com.melrefen.opcnet.api.annotations.ServOutArg225;
import com.melrefen.opcnet.api.annotations.ServOutArg226;
import com.melrefen.opcnet.api.annotations.ServOutArg227;
import com.melrefen.opcnet.api.annotations.ServOutArg228;
import com.melrefen.opcnet.api.annotations.ServOutArg229;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg230;
import com.melrefen.opcnet.api.annotations.ServOutArg231;
import com.melrefen.opcnet.api.annotations.ServOutArg232;
import com.melrefen.opcnet.api.annotations.ServOutArg233;
import com.melrefen.opcnet.api.annotations.ServOutArg234;
import com.melrefen.opcnet.api.annotations.ServOutArg235;
import com.melrefen.opcnet.api.annotations.ServOutArg236;
import com.melrefen.opcnet.api.annotations.ServOutArg237;
import com.melrefen.opcnet.api.annotations.ServOutArg238;
import com.melrefen.opcnet.api.annotations.ServOutArg239;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg240;
import com.melrefen.opcnet.api.annotations.ServOutArg241;
import com.melrefen.opcnet.api.annotations.ServOutArg242;
import com.melrefen.opcnet.api.annotations.ServOutArg244;
import com.melrefen.opcnet.api.annotations.ServOutArg245;
import com.melrefen.opcnet.api.annotations.ServOutArg246;
import com.melrefen.opcnet.api.annotations.ServOutArg247;
import com.melrefen.opcnet.api.annotations.ServOutArg248;
import com.melrefen.opcnet.api.annotations.ServOutArg249;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg250;
import com.melrefen.opcnet.api.annotations.ServOutArg251;
import com.melrefen.opcnet.api.annotations.ServOutArg252;
import com.melrefen.opcnet.api.annotations.ServOutArg253;
import com.melrefen.opcnet.api.annotations.ServOutArg254;
import com.melrefen.opcnet.api.annotations.ServOutArg255;
import com.melrefen.opcnet.api.annotations.ServOutArg256;
import com.melrefen.opcnet.api.annotations.ServOutArg257;
import com.melrefen.opcnet.api.annotations.ServOutArg258;
import com.melrefen.opcnet.api.annotations.ServOutArg259;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg260;
import com.melrefen.opcnet.api.annotations.ServOutArg261;
import com.melrefen.opcnet.api.annotations.ServOutArg262;
import com.melrefen.opcnet.api.annotations.ServOutArg263;
import com.melrefen.opcnet.api.annotations.ServOutArg264;
import com.melrefen.opcnet.api.annotations.ServOutArg265;
import com.melrefen.opcnet.api.annotations.ServOutArg266;
import com.melrefen.opcnet.api.annotations.ServOutArg267;
import com.melrefen.opcnet.api.annotations.ServOutArg268;
import com.melrefen.opcnet.api.annotations.ServOutArg269;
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
 *
 * ODS层 -- OQAS 接口集合
 * 共有 3个接口
 *
 */
public interface OqasApi {

    /**
     * Metadata for the paged flight-delay search, served under id 2000070795 from source
     * M_OQAS_TA001. Flights can be filtered by number, two-letter airline code and department.
     * They can be filtered by one day or by a start/end range, and each date filter has a local
     * and a UTC form, written as yyyy-MM-dd. The update window uses yyyy-MM-dd HH:mm:ss. The
     * annotation text gives deleteds a default of 0 and deleteFlag a default of all. Each output
     * row lists flat fields first, then maps abnormal1 to abnormal4 and the list abnormalMbs.
     * Their inner entries reuse flat keys such as id and srcId, so only the abnormalN-> prefix in
     * outName tells them apart.
     */
    @ServiceBaseInfo(
            serviceId = "2000070795",
            sysId = "0",
            serviceAddress = "",
            serviceCnName = "分页查询航班动态延误原因接口",
            serviceDataSource = "M_OQAS_TA001",
            serviceFuncDes = "分页查询航班动态延误原因接口",
            serviceMethName = "findFlightAbnormalInfoByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.oqas.OqasApi",
            cacheTime = "",
            dataUpdate = ""
    )


    @ServInArg1(inName = "航班号",
            inDescibe = "",
            inEnName = "fi",
            inType = "String",
            inDataType = "")
    @ServInArg2(inName = "航空公司两字码",
            inDescibe = "",
            inEnName = "airline",
            inType = "String",
            inDataType = "")
    @ServInArg3(inName = "责任单位",
            inDescibe = "",
            inEnName = "department",
            inType = "String",
            inDataType = "")
    @ServInArg4(inName = "航班日期",
            inDescibe = "格式：yyyy-MM-dd",
            inEnName = "flightDate",
            inType = "String",
            inDataType = "")
    @ServInArg5(inName = "航班日期UTC",
            inDescibe = "格式：yyyy-MM-dd",
            inEnName = "flightDateUtc",
            inType = "String",
            inDataType = "")
    @ServInArg6(inName = "航班开始日期",
            inDescibe = "格式：yyyy-MM-dd",
            inEnName = "flightDateStart",
            inType = "String",
            inDataType = "")
    @ServInArg7(inName = "航班截止日期",
            inDescibe = "格式：yyyy-MM-dd",
            inEnName = "flightDateEnd",
            inType = "String",
            inDataType = "")
    @ServInArg8(inName = "航班开始日期UTC",
            inDescibe = "格式：yyyy-MM-dd",
            inEnName = "flightDateUtcStart",
            inType = "String",
            inDataType = "")
    @ServInArg9(inName = "航班截止日期UTC",
            inDescibe = "格式：yyyy-MM-dd",
            inEnName = "flightDateUtcEnd",
            inType = "String",
            inDataType = "")
    @ServInArg10(inName = "删除标志位(默认为全部)",
            inDescibe = "(1:可删除,0:不可删除)",
            inEnName = "deleteFlag",
            inType = "Integer",
            inDataType = "")
    @ServInArg12(inName = "ODS删除标识(默认为0)",
            inDescibe = "0:未删除，1：已删除",
            inEnName = "deleteds",
            inType = "List<Integer>",
            inDataType = "")
    @ServInArg13(inName = "ODS更新开始时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDataType = "")
    @ServInArg14(inName = "ODS更新截止时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDataType="")


    @ServOutArg1(outName = "ODS主键",
            outDescibe = "",
            outEnName = "id",
            outType = "Long",
            outDataType= "bigint")

    @ServOutArg2(outName = "源主键",
            outDescibe = "",
            outEnName = "srcId",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg3(outName = "航班号",
            outDescibe = "",
            outEnName = "fi",
            outType = "String",
            outDataType = "varchar(10)")
    @ServOutArg4(outName = "航空公司两字码",
            outDescibe = "",
            outEnName = "airline",
            outType = "String",
            outDataType= "varchar(2)")
    @ServOutArg5(outName = "航班航季",
            outDescibe = "(0:冬春.1:夏秋)",
            outEnName = "flightSeason",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg6(outName = "航班日期",
            outDescibe = "",
            outEnName = "flightDate",
            outType = "String",
            outDataType= "date")
    @ServOutArg7(outName = "航班日期UTC",
            outDescibe = "",
            outEnName = "flightDateUtc",
            outType = "String",
            outDataType= "date")
    @ServOutArg8(outName = "航班性质",
            outDescibe = "(A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救,O公务飞行,P调机,T试飞,X技术经停)",
            outEnName = "flightStatus",
            outType = "String",
            outDataType = "char(2)")
    @ServOutArg9(outName = "航班定性",
            outDescibe = "(1正常/2取消/3延误/4返航/5备降/6不统计/NULL)",
            outEnName = "flightState",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg10(outName = "离港延误时间",
            outDescibe = "",
            outEnName = "depDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg11(outName = "航班延误时间",
            outDescibe = "(单位:分钟)",
            outEnName = "delayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg12(outName = "延误原因1主键",
            outDescibe = "",
            outEnName = "abnormal1Id",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg13(outName = "延误原因2主键",
            outDescibe = "",
            outEnName = "abnormal2Id",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg14(outName = "延误原因3主键",
            outDescibe = "",
            outEnName = "abnormal3Id",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg15(outName = "延误原因4主键",
            outDescibe = "",
            outEnName = "abnormal4Id",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg16(outName = "局方延误原因代码",
            outDescibe = "",
            outEnName = "abnormalMb",
            outType = "String",
            outDataType = "varchar(4)")
    @ServOutArg17(outName = "到港定性",
            outDescibe = "(1:正常,0:不正常)",
            outEnName = "flightArrState",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg18(outName = "飞机号",
            outDescibe = "",
            outEnName = "an",
            outType = "String",
            outDataType = "varchar(10)")
    @ServOutArg19(outName = "FOC机型",
            outDescibe = "",
            outEnName = "acTypeFoc",
            outType = "String",
            outDataType = "varchar(40)")
    @ServOutArg20(outName = "出发机场（四字码）",
            outDescibe = "",
            outEnName = "depCode4",
            outType = "String",
            outDataType = "varchar(4)")
    @ServOutArg21(outName = "出发机场（三字码）",
            outDescibe = "",
            outEnName = "depCode3",
            outType = "String",
            outDataType = "varchar(3)")
    @ServOutArg22(outName = "计划离港时间",
            outDescibe = "",
            outEnName = "std",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg23(outName = "计划到港时间",
            outDescibe = "",
            outEnName = "sta",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg24(outName = "到达机场（四字码）",
            outDescibe = "",
            outEnName = "arrCode4",
            outType = "String",
            outDataType = "varchar(4)")
    @ServOutArg25(outName = "到达机场（三字码）",
            outDescibe = "",
            outEnName = "arrCode3",
            outType = "String",
            outDataType = "varchar(255)")
    @ServOutArg26(outName = "计划（目的地）备降机场1三字码",
            outDescibe = "",
            outEnName = "altnPln1",
            outType = "String",
            outDataType = "varchar(200)")
    @ServOutArg27(outName = "计划（目的地）备降机场2三字码",
            outDescibe = "",
            outEnName = "altnPln2",
            outType = "String",
            outDataType = "varchar(200)")
    @ServOutArg28(outName = "实际（目的地）备降机场三字码",
            outDescibe = "",
            outEnName = "altn",
            outType = "String",
            outDataType = "varchar(200)")
    @ServOutArg29(outName = "计划航路",
            outDescibe = "",
            outEnName = "routePln",
            outType = "String",
            outDataType = "varchar(5000)")
    @ServOutArg30(outName = "飞机前序航班号列表（今日计划）",
            outDescibe = "",
            outEnName = "preFlights",
            outType = "String",
            outDataType = "varchar(500)")
    @ServOutArg31(outName = "后序航班号列表（今日计划）",
            outDescibe = "",
            outEnName = "nextFlights",
            outType = "String",
            outDataType = "varchar(500)")
    @ServOutArg32(outName = "目标撤轮档时刻",
            outDescibe = "",
            outEnName = "tobt",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg33(outName = "目标撤轮档时刻1",
            outDescibe = "",
            outEnName = "tobt1",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg34(outName = "计算撤轮档时刻1",
            outDescibe = "",
            outEnName = "cobt1",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg35(outName = "计算撤轮档时刻2",
            outDescibe = "",
            outEnName = "cobt2",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg36(outName = "计算撤轮档时刻3",
            outDescibe = "",
            outEnName = "cobt3",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg37(outName = "计算起飞时刻1",
            outDescibe = "",
            outEnName = "ctot1",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg38(outName = "计算起飞时刻2",
            outDescibe = "",
            outEnName = "ctot2",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg39(outName = "计算起飞时刻3",
            outDescibe = "",
            outEnName = "ctot3",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg40(outName = "预计离港时间",
            outDescibe = "",
            outEnName = "etd",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg41(outName = "实际起飞时间",
            outDescibe = "",
            outEnName = "atd",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg42(outName = "开客舱时间1",
            outDescibe = "",
            outEnName = "cabinOpn1",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg43(outName = "开客舱及时性定性",
            outDescibe = "(0:正常;1:不正常）",
            outEnName = "cabinOpnState",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg44(outName = "开舱延误时间",
            outDescibe = "（单位：分钟）",
            outEnName = "cabinOpnDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg45(outName = "开客舱时间2",
            outDescibe = "",
            outEnName = "cabinOpn2",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg46(outName = "开客舱时间3",
            outDescibe = "",
            outEnName = "cabinOpn3",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg47(outName = "客舱关闭时间1",
            outDescibe = "",
            outEnName = "cabinCls1",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg48(outName = "客舱关闭时间2",
            outDescibe = "",
            outEnName = "cabinCls2",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg49(outName = "客舱关闭时间3",
            outDescibe = "",
            outEnName = "cabinCls3",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg50(outName = "关客舱及时性定性",
            outDescibe = "(0:正常;1:不正常）",
            outEnName = "cabinClsState",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg51(outName = "关客舱延误时间",
            outDescibe = "（单位：分钟）",
            outEnName = "cabinClsDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg52(outName = "是否多次开关客舱",
            outDescibe = "(1:是，0;否）",
            outEnName = "cabinOpnClsMany",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg53(outName = "开货舱时间1",
            outDescibe = "",
            outEnName = "cargoOpn1",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg54(outName = "开货舱时间2",
            outDescibe = "",
            outEnName = "cargoOpn2",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg55(outName = "开货舱时间3",
            outDescibe = "",
            outEnName = "cargoOpn3",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg56(outName = "货舱关闭时间1",
            outDescibe = "",
            outEnName = "cargoCls1",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg57(outName = "货舱关闭时间2",
            outDescibe = "",
            outEnName = "cargoCls2",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg58(outName = "货舱关闭时间3",
            outDescibe = "",
            outEnName = "cargoCls3",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg59(outName = "是否多次开关货舱",
            outDescibe = "(1:是，0;否）",
            outEnName = "cargoOpnClsMany",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg60(outName = "ACARS实际推出时间",
            outDescibe = "",
            outEnName = "acarsOut",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg61(outName = "ACARS实际起飞时间",
            outDescibe = "",
            outEnName = "acarsOff",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg62(outName = "ACARS实际落地时间",
            outDescibe = "",
            outEnName = "acarsOnn",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg63(outName = "ACARS实际滑入时间",
            outDescibe = "",
            outEnName = "acarsInn",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg64(outName = "飞机推出(撤轮档)时间",
            outDescibe = "",
            outEnName = "pushBack",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg65(outName = "地面轮挡时间",
            outDescibe = "(从上一航班的INN到当前航班的OUT)（从当前航班的OUT减去上一航班的INN）",
            outEnName = "innOutTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg66(outName = "地面时间",
            outDescibe = "(从上一航班的INN到当前航班的OFF)",
            outEnName = "innOffTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg67(outName = "流控区域",
            outDescibe = "",
            outEnName = "fcArea",
            outType = "String",
            outDataType = "varchar(1000)")
    @ServOutArg68(outName = "流控时段",
            outDescibe = "",
            outEnName = "fcTime",
            outType = "String",
            outDataType = "varchar(100)")
    @ServOutArg69(outName = "流控原因",
            outDescibe = "",
            outEnName = "fcReason",
            outType = "String",
            outDataType = "varchar(500)")
    @ServOutArg70(outName = "流控单位",
            outDescibe = "",
            outEnName = "fcUnits",
            outType = "String",
            outDataType = "varchar(255)")
    @ServOutArg71(outName = "顺延延误航班号集合",
            outDescibe = "",
            outEnName = "delayFlights",
            outType = "String",
            outDataType = "varchar(500)")
    @ServOutArg72(outName = "是否始发局发航班",
            outDescibe = "",
            outEnName = "firstFlightMb",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg73(outName = "是否始发航司航班",
            outDescibe = "",
            outEnName = "firstFlightAirline",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg74(outName = "进离港放行延误时间",
            outDescibe = "",
            outEnName = "dclDelay",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg75(outName = "PLN取消报时间(航司）",
            outDescibe = "",
            outEnName = "plnCnlTime",
            outType = "Date",
            outDataType = "timestamp(6)")
    @ServOutArg76(outName = "AFTN取消报时间(空管)",
            outDescibe = "",
            outEnName = "aftnCnlTime",
            outType = "Date",
            outDataType = "timestamp(6)")
    @ServOutArg77(outName = "是否执行完毕",
            outDescibe = "",
            outEnName = "finishFlag",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg78(outName = "备注",
            outDescibe = "",
            outEnName = "remark",
            outType = "String",
            outDataType = "text")
    @ServOutArg79(outName = "起飞定性",
            outDescibe = "(1:正常,0:不正常)",
            outEnName = "offFlag",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg80(outName = "落地定性",
            outDescibe = "(1:正常,0:不正常)",
            outEnName = "onnFlag",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg81(outName = "到港延误时间",
            outDescibe = "",
            outEnName = "arrDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg82(outName = "离港定性",
            outDescibe = "(1:正常,0:不正常)",
            outEnName = "depFlag",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg83(outName = "起飞延误时间",
            outDescibe = "",
            outEnName = "offDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg84(outName = "落地延误时间",
            outDescibe = "",
            outEnName = "onnDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg85(outName = "机长",
            outDescibe = "",
            outEnName = "captain",
            outType = "String",
            outDataType = "varchar(255)")
    @ServOutArg86(outName = "乘务长",
            outDescibe = "",
            outEnName = "chief",
            outType = "String",
            outDataType = "varchar(255)")
    @ServOutArg87(outName = "安全员",
            outDescibe = "",
            outEnName = "security",
            outType = "String",
            outDataType = "varchar(255)")
    @ServOutArg88(outName = "签派员",
            outDescibe = "",
            outEnName = "dispatcher",
            outType = "String",
            outDataType = "varchar(255)")
    @ServOutArg89(outName = "局方定性",
            outDescibe = "（1:正常；0:不正常)",
            outEnName = "dclFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg90(outName = "进离港放行定性",
            outDescibe = "（1:正常；0:不正常)",
            outEnName = "dclInnOutFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg91(outName = "起降放行延误时间",
            outDescibe = "",
            outEnName = "dclOffOnnDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg92(outName = "保洁开始时间",
            outDescibe = "",
            outEnName = "cleanBeginTime",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg93(outName = "保洁完成时间",
            outDescibe = "",
            outEnName = "cleanEndTime",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg94(outName = "保洁持续时间",
            outDescibe = "",
            outEnName = "cleanContTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg95(outName = "保洁保障定性",
            outDescibe = "",
            outEnName = "cleanWorkFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg96(outName = "保洁保障延误时间",
            outDescibe = "",
            outEnName = "cleanDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg97(outName = "配餐开始时间",
            outDescibe = "",
            outEnName = "loadFoodBeginTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg98(outName = "配餐完成时间",
            outDescibe = "",
            outEnName = "loadFoodEndTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg99(outName = "配餐持续时间",
            outDescibe = "",
            outEnName = "loadFoodContTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg100(outName = "配餐保障定性",
            outDescibe = "",
            outEnName = "loadFoodWorkFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg101(outName = "配餐保障延误时间",
            outDescibe = "",
            outEnName = "loadFoodDelayTime",
            outType = "Integer",
            outDataType = "int")

    @ServOutArg102(outName = "供油开始时间",
            outDescibe = "",
            outEnName = "fuelFeedBeginTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg103(outName = "供油完成时间",
            outDescibe = "",
            outEnName = "fuelFeedEndTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg104(outName = "供油持续时间",
            outDescibe = "",
            outEnName = "fuelFeedContTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg105(outName = "供油保障定性",
            outDescibe = "",
            outEnName = "fuelFeedWorkFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg106(outName = "供油保障延误时间",
            outDescibe = "",
            outEnName = "fuelFeedDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg107(outName = "排污开始时间",
            outDescibe = "",
            outEnName = "garbageExcreteBeginTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg108(outName = "排污完成时间",
            outDescibe = "",
            outEnName = "garbageExcreteEndTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg109(outName = "排污持续时间",
            outDescibe = "",
            outEnName = "garbageExcreteContTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg110(outName = "排污保障定性",
            outDescibe = "",
            outEnName = "garbageExcreteWorkFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg111(outName = "排污保障延误时间",
            outDescibe = "",
            outEnName = "garbageExcreteDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg112(outName = "加清水开始时间",
            outDescibe = "",
            outEnName = "addWaterBeginTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg113(outName = "加清水完成时间",
            outDescibe = "",
            outEnName = "addWaterEndTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg114(outName = "加清水持续时间",
            outDescibe = "",
            outEnName = "addWaterContTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg115(outName = "加清水保障定性",
            outDescibe = "",
            outEnName = "addWaterWorkFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg116(outName = "加清水保障延误时间",
            outDescibe = "",
            outEnName = "addWaterDelayTime",
            outType = "Integer",
            outDataType = "int")

    @ServOutArg117(outName = "除冰开始时间",
            outDescibe = "",
            outEnName = "deicingBeginTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg118(outName = "除冰完成时间",
            outDescibe = "",
            outEnName = "deicingEndTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg119(outName = "除冰持续时间",
            outDescibe = "",
            outEnName = "deicingContTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg120(outName = "除冰保障定性",
            outDescibe = "",
            outEnName = "deicingWorkFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg121(outName = "除冰保障延误时间",
            outDescibe = "",
            outEnName = "deicingDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg122(outName = "行李装载开始时间",
            outDescibe = "",
            outEnName = "loadBaggageBeginTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg123(outName = "行李装载完成时间",
            outDescibe = "",
            outEnName = "loadBaggageEndTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg124(outName = "行李装载持续时间",
            outDescibe = "",
            outEnName = "loadBaggageContTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg125(outName = "行李装载保障定性",
            outDescibe = "",
            outEnName = "loadBaggageWorkFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg126(outName = "行李装载保障延误时间",
            outDescibe = "",
            outEnName = "loadBaggageDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg127(outName = "登机开始时间",
            outDescibe = "",
            outEnName = "boardingBeginTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg128(outName = "登机完成时间",
            outDescibe = "",
            outEnName = "boardingEndTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg129(outName = "登机持续时间",
            outDescibe = "",
            outEnName = "boardingContTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg130(outName = "登机保障定性",
            outDescibe = "",
            outEnName = "boardingWorkFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg131(outName = "登机保障延误时间",
            outDescibe = "",
            outEnName = "boardingDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg132(outName = "离港客梯车撤离实际时间",
            outDescibe = "",
            outEnName = "depElevatorTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg133(outName = "离港摆渡车撤离实际时间",
            outDescibe = "",
            outEnName = "depBusTime",
            outType = "Date",
            outDataType = "datetime")

    @ServOutArg134(outName = "拖车到位实际时间",
            outDescibe = "",
            outEnName = "trailerReadyTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg135(outName = "拖车到位保障定性",
            outDescibe = "",
            outEnName = "trailerWorkFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg136(outName = "离桥实际时间",
            outDescibe = "",
            outEnName = "leaveBridgeTime",
            outType = "Date",
            outDataType = "datetime")

    @ServOutArg137(outName = "到港客梯车对接实际时间",
            outDescibe = "",
            outEnName = "arrElevatorTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg138(outName = "到港摆渡车到位实际时间",
            outDescibe = "",
            outEnName = "arrBusTime",
            outType = "Date",
            outDataType = "datetime")


    @ServOutArg139(outName = "是否靠桥",
            outDescibe = "",
            outEnName = "nearBridgeFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg140(outName = "靠桥实际时间",
            outDescibe = "",
            outEnName = "nearBridgeTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg141(outName = "下客开始时间",
            outDescibe = "",
            outEnName = "disembarkBeginTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg142(outName = "下客完成时间",
            outDescibe = "",
            outEnName = "disembarkEndTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg143(outName = "下客持续时间",
            outDescibe = "",
            outEnName = "disembarkContTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg144(outName = "下客保障定性",
            outDescibe = "",
            outEnName = "disembarkWorkFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg145(outName = "下客保障延误时间",
            outDescibe = "",
            outEnName = "disembarkDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg146(outName = "机务维修人员到位实际时间",
            outDescibe = "",
            outEnName = "mtcReadyTime",
            outType = "Date",
            outDataType = "datetime")

    @ServOutArg147(outName = "机务维修人员到位及时性",
            outDescibe = "(1:实时;0：不及时）",
            outEnName = "mtcReadyFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg148(outName = "机务放行实际时间",
            outDescibe = "",
            outEnName = "mtcDclTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg149(outName = "机务放行定性",
            outDescibe = "",
            outEnName = "mtcDclFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg150(outName = "值机关闭时间",
            outDescibe = "",
            outEnName = "checkinCloseTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg151(outName = "值机关闭保障定性",
            outDescibe = "",
            outEnName = "checkinCloseFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg152(outName = "机组到位实际时间",
            outDescibe = "",
            outEnName = "crewReadyTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg153(outName = "机组到位保障定性",
            outDescibe = "",
            outEnName = "crewReadyFlg",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg154(outName = "机组签到及时率",
            outDescibe = "",
            outEnName = "crewSignPercentage",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg155(outName = "飞机座位布局",
            outDescibe = "(4/8/192)",
            outEnName = "seatTotal",
            outType = "String",
            outDataType = "varchar(255)")
    @ServOutArg156(outName = "旅客订客总数",
            outDescibe = "",
            outEnName = "passengerBooks",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg157(outName = "联程旅客人数",
            outDescibe = "",
            outEnName = "ediPassengerNum",
            outType = "Integer",
            outDataType = "int")

    @ServOutArg158(outName = "是否经停航班",
            outDescibe = "(1:是,0:否)",
            outEnName = "isStopOver",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg159(outName = "CDM首次延误时间",
            outDescibe = "（平均)(单位：分钟）",
            outEnName = "cdmDelayTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg160(outName = "综合延误航班",
            outDescibe = "",
            outEnName = "syntheticalDelayFlight",
            outType = "String",
            outDataType = "varchar(255)")
    @ServOutArg161(outName = "源创建时间",
            outDescibe = "",
            outEnName = "srcCreateTime",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg162(outName = "源更新时间",
            outDescibe = "",
            outEnName = "srcUpdateTime",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg163(outName = "删除标志位",
            outDescibe = "(1:可删除,0:不可删除)",
            outEnName = "deleteFlag",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg164(outName = "局方标准航段时间",
            outDescibe = "(单位:分钟)",
            outEnName = "standardRouteTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg165(outName = "ODS源数据ID，只做为更新使用",
            outDescibe = "",
            outEnName = "odsId",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg166(outName = "实际落地时间",
            outDescibe = "",
            outEnName = "ata",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg167(outName = "预计落地时间",
            outDescibe = "",
            outEnName = "eta",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg168(outName = "备降/返航不正常原因代码",
            outDescibe = "",
            outEnName = "divRecode",
            outType = "String",
            outDataType = "varchar(20)")
    @ServOutArg169(outName = "开舱时间",
            outDescibe = "（客/货舱最早值）",
            outEnName = "cabinOpnFirst",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg170(outName = "关舱时间",
            outDescibe = "（取客/货舱关闭最早值）",
            outEnName = "cabinClsFirst",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg171(outName = "起降定性",
            outDescibe = "(1:正常,0:不正常)",
            outEnName = "offOnnFlag",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg172(outName = "ODS航班状态",
            outDescibe = "ARR落地/NDR(落地，但缺起飞报)/ATD离港/ATA到港/CNL取消/DEP起飞/RTR返航）",
            outEnName = "odsFlightState",
            outType = "String",
            outDataType = "varchar(3)")
    @ServOutArg173(outName = "AFTN实际离港时间",
            outDescibe = "",
            outEnName = "aftnAtd",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg174(outName = "AFTN实际到港时间",
            outDescibe = "",
            outEnName = "aftnAta",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg175(outName = "起降放行定性",
            outDescibe = "(1:正常,0:不正常)",
            outEnName = "dclOffOnFlag",
            outType = "Integer",
            outDataType = "int")

    @ServOutArg176(outName = "本月剩余航班",
            outDescibe = "",
            outEnName = "flightScheduleMonth",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg177(outName = "开舱及时性定性",
            outDescibe = "(1:正常:0:不正常)",
            outEnName = "cabinOpnFlag",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg178(outName = "关舱及时性定性",
            outDescibe = "(1:正常:0:不正常)",
            outEnName = "cabinClsFlag",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg179(outName = "首次CTOT发布时间",
            outDescibe = "",
            outEnName = "ctotFirst",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg180(outName = "综合延误航班",
            outDescibe = "(1:综合延误航班，0:非综合延误航班）",
            outEnName = "delayFlightFlag",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg181(outName = "原始航班ID",
            outDescibe = "",
            outEnName = "parentId",
            outType = "Long",
            outDataType = "bigint")
    @ServOutArg182(outName = "独立延误航班",
            outDescibe = "",
            outEnName = "independentDelayFlag",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg183(outName = "顺延航班",
            outDescibe = "",
            outEnName = "postponementFlag",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg184(outName = "返航备降标识",
            outDescibe = "",
            outEnName = "divFlag",
            outType = "String",
            outDataType = "varchar(100)")
    @ServOutArg185(outName = "航段号",
            outDescibe = "",
            outEnName = "legNo",
            outType = "Integer",
            outDataType = "int")

    @ServOutArg186(outName = "计划过站时间",
            outDescibe = "（前段STA、本段STD的间隔）",
            outEnName = "staStdTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg187(outName = "实际过站时间",
            outDescibe = "（前段ATA、本段ATD的间隔)",
            outEnName = "ataAtdTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg188(outName = "实际过站时间",
            outDescibe = "（前段INN、后段关舱时间CABIN_CLS1间隔，用于服务品质分析）",
            outEnName = "innCabinClsTime",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg189(outName = "剩余过站时间",
            outDescibe = "（前段ETA、本段STD的间隔）",
            outEnName = "etaStdTime",
            outType = "Integer",
            outDataType = "int")

    @ServOutArg190(outName = "flightId",
            outDescibe = "FI+DEP+ARR+FLIGHT_DATE",
            outEnName = "flightId",
            outType = "String",
            outDataType = "varchar(24)")
    @ServOutArg191(outName = "删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleted",
            outType = "Integer",
            outDataType = "tinyint(1)")
    @ServOutArg192(outName = "ODS创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg193(outName = "ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg194(outName = "延误原因1",
            outDescibe = "",
            outEnName = "abnormal1",
            outType = "Map",
            outDataType = "")


    @ServOutArg195(outName = "abnormal1->ODS主键",
            outDescibe = "",
            outEnName = "id",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg196(outName = "abnormal1->主键",
            outDescibe = "",
            outEnName = "srcId",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg197(outName = "abnormal1->类型",
            outDescibe = "0：非公司原因，1：公司原因",
            outEnName = "abnormalType",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg198(outName = "abnormal1->不正常原因详情",
            outDescibe = "",
            outEnName = "detailAbnormalReason",
            outType = "String",
            outDataType= "varchar(500)")
    @ServOutArg199(outName = "abnormal1->公司不正常原因代码(两位英文字符)",
            outDescibe = "",
            outEnName = "abnormalReasonCode1",
            outType = "String",
            outDataType= "varchar(10)")
    @ServOutArg200(outName = "abnormal1->局方不正常原因代码(四位数字)",
            outDescibe = "",
            outEnName = "abnormalReasonCode2",
            outType = "String",
            outDataType= "varchar(20)")
    @ServOutArg201(outName = "abnormal1->不正常原因外键",
            outDescibe = "",
            outEnName = "abnormalReasonId",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg202(outName = "abnormal1->责任单位外键",
            outDescibe = "",
            outEnName = "departmentId",
            outType = "String",
            outDataType= "varchar(40)")
    @ServOutArg203(outName = "abnormal1->源创建时间",
            outDescibe = "",
            outEnName = "srcCreateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg204(outName = "abnormal1->源更新时间",
            outDescibe = "",
            outEnName = "srcUpdateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg205(outName = "abnormal1->删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleteFlag",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg206(outName = "abnormal1->ODS删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleted",
            outType = "Integer",
            outDataType= "tinyint(1)")
    @ServOutArg207(outName = "abnormal1->ODS创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg208(outName = "abnormal1->ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType= "timestamp")

    @ServOutArg209(outName = "延误原因2",
            outDescibe = "",
            outEnName = "abnormal2",
            outType = "Map",
            outDataType = "")


    @ServOutArg210(outName = "abnormal2->ODS主键",
            outDescibe = "",
            outEnName = "id",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg211(outName = "abnormal2->主键",
            outDescibe = "",
            outEnName = "srcId",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg212(outName = "abnormal2->类型",
            outDescibe = "0：非公司原因，1：公司原因",
            outEnName = "abnormalType",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg213(outName = "abnormal2->不正常原因详情",
            outDescibe = "",
            outEnName = "detailAbnormalReason",
            outType = "String",
            outDataType= "varchar(500)")
    @ServOutArg214(outName = "abnormal2->公司不正常原因代码(两位英文字符)",
            outDescibe = "",
            outEnName = "abnormalReasonCode1",
            outType = "String",
            outDataType= "varchar(10)")
    @ServOutArg215(outName = "abnormal2->局方不正常原因代码(四位数字)",
            outDescibe = "",
            outEnName = "abnormalReasonCode2",
            outType = "String",
            outDataType= "varchar(20)")
    @ServOutArg216(outName = "abnormal2->不正常原因外键",
            outDescibe = "",
            outEnName = "abnormalReasonId",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg217(outName = "abnormal2->责任单位外键",
            outDescibe = "",
            outEnName = "departmentId",
            outType = "String",
            outDataType= "varchar(40)")
    @ServOutArg218(outName = "abnormal2->源创建时间",
            outDescibe = "",
            outEnName = "srcCreateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg219(outName = "abnormal2->源更新时间",
            outDescibe = "",
            outEnName = "srcUpdateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg220(outName = "abnormal2->删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleteFlag",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg221(outName = "abnormal2->ODS删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleted",
            outType = "Integer",
            outDataType= "tinyint(1)")
    @ServOutArg222(outName = "abnormal2->ODS创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg223(outName = "abnormal2->ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType= "timestamp")

    @ServOutArg224(outName = "延误原因3",
            outDescibe = "",
            outEnName = "abnormal3",
            outType = "Map",
            outDataType = "")


    @ServOutArg225(outName = "abnormal3->ODS主键",
            outDescibe = "",
            outEnName = "id",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg226(outName = "abnormal3->主键",
            outDescibe = "",
            outEnName = "srcId",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg227(outName = "abnormal3->类型",
            outDescibe = "0：非公司原因，1：公司原因",
            outEnName = "abnormalType",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg228(outName = "abnormal3->不正常原因详情",
            outDescibe = "",
            outEnName = "detailAbnormalReason",
            outType = "String",
            outDataType= "varchar(500)")
    @ServOutArg229(outName = "abnormal3->公司不正常原因代码(两位英文字符)",
            outDescibe = "",
            outEnName = "abnormalReasonCode1",
            outType = "String",
            outDataType= "varchar(10)")
    @ServOutArg230(outName = "abnormal3->局方不正常原因代码(四位数字)",
            outDescibe = "",
            outEnName = "abnormalReasonCode2",
            outType = "String",
            outDataType= "varchar(20)")
    @ServOutArg231(outName = "abnormal3->不正常原因外键",
            outDescibe = "",
            outEnName = "abnormalReasonId",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg232(outName = "abnormal3->责任单位外键",
            outDescibe = "",
            outEnName = "departmentId",
            outType = "String",
            outDataType= "varchar(40)")
    @ServOutArg233(outName = "abnormal3->源创建时间",
            outDescibe = "",
            outEnName = "srcCreateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg234(outName = "abnormal3->源更新时间",
            outDescibe = "",
            outEnName = "srcUpdateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg235(outName = "abnormal3->删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleteFlag",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg236(outName = "abnormal3->ODS删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleted",
            outType = "Integer",
            outDataType= "tinyint(1)")
    @ServOutArg237(outName = "abnormal3->ODS创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg238(outName = "abnormal3->ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType= "timestamp")

    @ServOutArg239(outName = "延误原因4",
            outDescibe = "",
            outEnName = "abnormal4",
            outType = "Map",
            outDataType = "")


    @ServOutArg240(outName = "abnormal4->ODS主键",
            outDescibe = "",
            outEnName = "id",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg241(outName = "abnormal4->主键",
            outDescibe = "",
            outEnName = "srcId",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg242(outName = "abnormal4->类型",
            outDescibe = "0：非公司原因，1：公司原因",
            outEnName = "abnormalType",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg244(outName = "abnormal4->不正常原因详情",
            outDescibe = "",
            outEnName = "detailAbnormalReason",
            outType = "String",
            outDataType= "varchar(500)")
    @ServOutArg245(outName = "abnormal4->公司不正常原因代码(两位英文字符)",
            outDescibe = "",
            outEnName = "abnormalReasonCode1",
            outType = "String",
            outDataType= "varchar(10)")
    @ServOutArg246(outName = "abnormal4->局方不正常原因代码(四位数字)",
            outDescibe = "",
            outEnName = "abnormalReasonCode2",
            outType = "String",
            outDataType= "varchar(20)")
    @ServOutArg247(outName = "abnormal4->不正常原因外键",
            outDescibe = "",
            outEnName = "abnormalReasonId",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg248(outName = "abnormal4->责任单位外键",
            outDescibe = "",
            outEnName = "departmentId",
            outType = "String",
            outDataType= "varchar(40)")
    @ServOutArg249(outName = "abnormal4->源创建时间",
            outDescibe = "",
            outEnName = "srcCreateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg250(outName = "abnormal4->源更新时间",
            outDescibe = "",
            outEnName = "srcUpdateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg251(outName = "abnormal4->删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleteFlag",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg252(outName = "abnormal4->ODS删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleted",
            outType = "Integer",
            outDataType= "tinyint(1)")
    @ServOutArg253(outName = "abnormal4->ODS创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg254(outName = "abnormal4->ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType= "timestamp")


    @ServOutArg255(outName = "局方延误原因",
            outDescibe = "",
            outEnName = "abnormalMbs",
            outType = "List",
            outDataType = "")

    @ServOutArg256(outName = "abnormalMbs->ODS主键",
            outDescibe = "",
            outEnName = "id",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg257(outName = "abnormalMbs->主键",
            outDescibe = "",
            outEnName = "srcId",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg258(outName = "abnormalMbs->类型",
            outDescibe = "0：非公司原因，1：公司原因",
            outEnName = "abnormalType",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg259(outName = "abnormalMbs->不正常原因详情",
            outDescibe = "",
            outEnName = "detailAbnormalReason",
            outType = "String",
            outDataType= "varchar(500)")
    @ServOutArg260(outName = "abnormalMbs->公司不正常原因代码(两位英文字符)",
            outDescibe = "",
            outEnName = "abnormalReasonCode1",
            outType = "String",
            outDataType= "varchar(10)")
    @ServOutArg261(outName = "abnormalMbs->局方不正常原因代码(四位数字)",
            outDescibe = "",
            outEnName = "abnormalReasonCode2",
            outType = "String",
            outDataType= "varchar(20)")
    @ServOutArg262(outName = "abnormalMbs->不正常原因外键",
            outDescibe = "",
            outEnName = "abnormalReasonId",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg263(outName = "abnormalMbs->责任单位外键",
            outDescibe = "",
            outEnName = "departmentId",
            outType = "String",
            outDataType= "varchar(40)")
    @ServOutArg264(outName = "abnormalMbs->源创建时间",
            outDescibe = "",
            outEnName = "srcCreateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg265(outName = "abnormalMbs->源更新时间",
            outDescibe = "",
            outEnName = "srcUpdateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg266(outName = "abnormalMbs->删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleteFlag",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg267(outName = "abnormalMbs->ODS删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleted",
            outType = "Integer",
            outDataType= "tinyint(1)")
    @ServOutArg268(outName = "abnormalMbs->ODS创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg269(outName = "abnormalMbs->ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType= "timestamp")
    ApiResponse findFlightAbnormalInfoByPage(ApiRequest request);



    /**
     * Metadata for the abnormal-reason lookup, served under id 2000070796 from source
     * M_OQAS_TB004. Its fourteen output fields match, name for name, the entries listed inside
     * abnormal1 to abnormal4 and abnormalMbs of the paged search. A reason row fetched here can
     * therefore be set beside a nested one by comparing id or srcId. Every output column except
     * detailAbnormalReason and the four timestamps also appears as an input filter. abnormalType
     * takes 0 for a non-company reason and 1 for a company reason. The company code is described
     * as two letters and the other code as four digits. No paging is implied by this method's name
     * or by its inputs.
     */
    @ServiceBaseInfo(
            serviceId = "2000070796",
            sysId = "0",
            serviceAddress = "",
            serviceCnName = "查询不正常原因接口",
            serviceDataSource = "M_OQAS_TB004",
            serviceFuncDes = "查询不正常原因接口",
            serviceMethName = "findAbnormalReasonList",
            servicePacName = "com.melrefen.opcnet.api.ods.oqas.OqasApi",
            cacheTime = "",
            dataUpdate = ""
    )


    @ServInArg1(inName = "ODS主键",
            inDescibe = "",
            inEnName = "id",
            inType = "Long",
            inDataType = "")
    @ServInArg2(inName = "主键",
            inDescibe = "",
            inEnName = "srcId",
            inType = "Long",
            inDataType = "")
    @ServInArg3(inName = "类型",
            inDescibe = "0：非公司原因，1：公司原因",
            inEnName = "abnormalType",
            inType = "Integer",
            inDataType = "")
    @ServInArg4(inName = "公司不正常原因代码(两位英文字符)",
            inDescibe = "",
            inEnName = "abnormalReasonCode1",
            inType = "String",
            inDataType = "")
    @ServInArg5(inName = "局方不正常原因代码(四位数字)",
            inDescibe = "",
            inEnName = "abnormalReasonCode2",
            inType = "String",
            inDataType = "")
    @ServInArg6(inName = "不正常原因外键",
            inDescibe = "",
            inEnName = "abnormalReasonId",
            inType = "Integer",
            inDataType = "")
    @ServInArg7(inName = "责任单位外键",
            inDescibe = "",
            inEnName = "departmentId",
            inType = "String",
            inDataType = "")
    @ServInArg8(inName = "删除标识(默认为全部)",
            inDescibe = "1：已删除,0：未删除",
            inEnName = "deleteFlag",
            inType = "Integer",
            inDataType = "")
    @ServInArg9(inName = "ODS删除标识(默认为0)",
            inDescibe = "0:未删除，1：已删除",
            inEnName = "deleteds",
            inType = "List<Integer>",
            inDataType = "")
    @ServInArg10(inName = "ODS更新开始时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDataType = "")
    @ServInArg11(inName = "ODS更新截止时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDataType = "")


    @ServOutArg1(outName = "ODS主键",
            outDescibe = "",
            outEnName = "id",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg2(outName = "主键",
            outDescibe = "",
            outEnName = "srcId",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg3(outName = "类型",
            outDescibe = "0：非公司原因，1：公司原因",
            outEnName = "abnormalType",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg4(outName = "不正常原因详情",
            outDescibe = "",
            outEnName = "detailAbnormalReason",
            outType = "String",
            outDataType= "varchar(500)")
    @ServOutArg5(outName = "公司不正常原因代码(两位英文字符)",
            outDescibe = "",
            outEnName = "abnormalReasonCode1",
            outType = "String",
            outDataType= "varchar(10)")
    @ServOutArg6(outName = "局方不正常原因代码(四位数字)",
            outDescibe = "",
            outEnName = "abnormalReasonCode2",
            outType = "String",
            outDataType= "varchar(20)")
    @ServOutArg7(outName = "不正常原因外键",
            outDescibe = "",
            outEnName = "abnormalReasonId",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg8(outName = "责任单位外键",
            outDescibe = "",
            outEnName = "departmentId",
            outType = "String",
            outDataType= "varchar(40)")
    @ServOutArg9(outName = "源创建时间",
            outDescibe = "",
            outEnName = "srcCreateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg10(outName = "源更新时间",
            outDescibe = "",
            outEnName = "srcUpdateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg11(outName = "删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleteFlag",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg12(outName = "ODS删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleted",
            outType = "Integer",
            outDataType= "tinyint(1)")
    @ServOutArg13(outName = "ODS创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg14(outName = "ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType= "timestamp")
    ApiResponse findAbnormalReasonList(ApiRequest request);


    /**
     * Metadata for the department lookup, served under id 2000070797 from source M_OQAS_TB008.
     * Here srcId is declared Integer, while the other two methods declare it Long. deleteFlag is
     * declared as a List<Integer> input here, while the other two declare a single Integer. A
     * caller moving code between these methods must therefore change those value shapes. Output
     * rows carry the department name in up to 50 characters, plus source and ODS timestamps.
     * serviceMethName and servicePacName repeat this method's name and the interface's full name
     * as plain strings. The compiler does not check those strings, so any rename has to update
     * them by hand.
     */
    @ServiceBaseInfo(
            serviceId = "2000070797",
            sysId = "0",
            serviceAddress = "",
            serviceCnName = "查询责任部门接口",
            serviceDataSource = "M_OQAS_TB008",
            serviceFuncDes = "查询责任部门接口",
            serviceMethName = "findDepartmentList",
            servicePacName = "com.melrefen.opcnet.api.ods.oqas.OqasApi",
            cacheTime = "",
            dataUpdate = ""
    )

    @ServInArg1(inName = "ODS主键",
            inDescibe = "",
            inEnName = "id",
            inType = "Long",
            inDataType = "")
    @ServInArg2(inName = "源主键",
            inDescibe = "",
            inEnName = "srcId",
            inType = "Integer",
            inDataType = "")
    @ServInArg3(inName = "责任单位",
            inDescibe = "",
            inEnName = "department",
            inType = "String",
            inDataType = "")
    @ServInArg4(inName = "删除标识(默认为全部)",
            inDescibe = "1：已删除,0：未删除",
            inEnName = "deleteFlag",
            inType = "List<Integer>",
            inDataType = "")
    @ServInArg5(inName = "ODS删除标识(默认为0)",
            inDescibe = "0:未删除，1：已删除",
            inEnName = "deleteds",
            inType = "List<Integer>",
            inDataType = "")
    @ServInArg6(inName = "ODS更新开始时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDataType = "")
    @ServInArg7(inName = "ODS更新截止时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDataType = "")


    @ServOutArg1(outName = "ODS主键",
            outDescibe = "",
            outEnName = "id",
            outType = "Long",
            outDataType= "bigint")
    @ServOutArg2(outName = "源主键",
            outDescibe = "",
            outEnName = "srcId",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg3(outName = "责任单位",
            outDescibe = "",
            outEnName = "department",
            outType = "String",
            outDataType= "varchar(50)")
    @ServOutArg4(outName = "源创建时间",
            outDescibe = "",
            outEnName = "srcCreateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg5(outName = "源更新时间",
            outDescibe = "",
            outEnName = "srcUpdateTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg6(outName = "删除标识",
            outDescibe = "1：已删除,0：未删除",
            outEnName = "deleteFlag",
            outType = "Integer",
            outDataType= "int")
    @ServOutArg7(outName = "ODS删除标识",
            outDescibe = "0:未删除，1：已删除",
            outEnName = "deleted",
            outType = "Integer",
            outDataType= "tinyint(1)")
    @ServOutArg8(outName = "ODS创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "Date",
            outDataType= "timestamp")
    @ServOutArg9(outName = "ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType= "timestamp")
    ApiResponse findDepartmentList(ApiRequest request);
}
