/*
 * Declares the remote service contract for station ground-handling data on flight legs. Callers
 * can list the items a user may record, read a leg's full handling record by flight number, date
 * and station, write one item's new value, add a handling record, and write back per-user display
 * settings. The code and field type that getUserGuaranteeItem returns per item have the same names
 * as the primaryCodeField and fieldType inputs of updateGuaranteeInfo, so the item list feeds the
 * update call. Annotations on each described method give a service id, a system id and numbered
 * input and output descriptors. getGuaranteeInfo and getGuaranteeInfoV3 share request and response
 * types, 3 inputs and 214 outputs, and differ only in serviceId and sysId.
 */
package com.melrefen.opcnet.api.ews.fltm;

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

/*
 * 航站保障接口
 */

public interface FltmLegsApi
{

    // 获取用户可以保障的项目列表
    @ServiceBaseInfo(serviceId = "3011001", sysId = "2", serviceAddress = "",
                     serviceCnName = "获取用户可以保障的项目列表", serviceDataSource = "",
                     serviceFuncDes = "根据指定条件，查询航站保障项目列表信息", serviceMethName = "getUserGuaranteeItem",
                     servicePacName = "com.melrefen.opcnet.api.ews.fltm.FltmLegsApi", cacheTime = "",
                     dataUpdate = "")
    @ServInArg1(inName = "登录帐号", inDescibe = "如，san.zhang", inEnName = "username",
                inType = "String")
    @ServOutArg1(outName = "保障项代码", outDescibe = "", outEnName = "primaryCodeField",
                 outType = "")
    @ServOutArg2(outName = "保障项名称", outDescibe = "", outEnName = "dataItemChangedName",
                 outType = "")
    @ServOutArg3(outName = "保障项目的字段类型", outDescibe = "", outEnName = "fieldType", outType = "")
    @ServOutArg4(outName = "进港项目/出港项目", outDescibe = "", outEnName = "inOrOut", outType = "")
    public GetUserGuaranteeItemResponse getUserGuaranteeItem(GetUserGuaranteeItemRequest arg0);

    // 查询所有保障的项目及内容
    @ServiceBaseInfo(serviceId = "3011002", sysId = "2", serviceAddress = "",
                     serviceCnName = "查询所有保障的项目及内容", serviceDataSource = "",
                     serviceFuncDes = "根据指定条件，查询航站保障项目列表信息", serviceMethName = "getGuaranteeInfo",
                     servicePacName = "com.melrefen.opcnet.api.ews.fltm.FltmLegsApi", cacheTime = "",
                     dataUpdate = "")
    @ServInArg1(inName = "航班号", inDescibe = "中间带空格，如：HU 7007", inEnName = "flightNo", inType = "String")
    @ServInArg2(inName = "航班日期", inDescibe = "格式如：yyyy-MM-dd", inEnName = "datop",
                inType = "String")
    @ServInArg3(inName = "起飞/到达机场三字码", inDescibe = "", inEnName = "stn", inType = "String")
    @ServOutArg1(outName = "航班日期（UTC时间）", outDescibe = "如：2010-10-04", outEnName = "cncDATOP",
                 outType = "")
    @ServOutArg2(outName = "航班id", outDescibe = "如8L 9941", outEnName = "cnvcFLTID", outType = "")
    @ServOutArg3(outName = "航段序号", outDescibe = "如100", outEnName = "cniLEGNO", outType = "")
    @ServOutArg4(outName = "飞机号", outDescibe = "如8L 73OB46", outEnName = "cnvcAC", outType = "")
    @ServOutArg5(outName = "航班日期(北京时间)", outDescibe = "如：2010-10-05", outEnName = "cncFlightDate",
                 outType = "")
    @ServOutArg6(outName = "", outDescibe = "", outEnName = "cncCKIFlightDate", outType = "")
    @ServOutArg7(outName = "航班号", outDescibe = "如HU9941", outEnName = "cnvcFlightNo",
                 outType = "")
    @ServOutArg8(outName = "", outDescibe = "", outEnName = "cnvcCKIFlightNo", outType = "")
    @ServOutArg9(outName = "飞机长机号", outDescibe = "如B3180", outEnName = "cnvcLONG_REG", outType = "")
    @ServOutArg10(outName = "起飞机场三字码", outDescibe = "如PEK", outEnName = "cncDEPSTN", outType = "")
    @ServOutArg11(outName = "起飞机场三字码", outDescibe = "如PEK", outEnName = "cncDEPCityThreeCode",
                  outType = "")
    @ServOutArg12(outName = "起飞机场四字码", outDescibe = "如ZBAA", outEnName = "cncDEPAirportFourCode",
                  outType = "")
    @ServOutArg13(outName = "起飞城市/机场中文名", outDescibe = "如昆明/巫家坝", outEnName = "cncDEPAirportCNAME",
                  outType = "")
    @ServOutArg14(outName = "", outDescibe = "", outEnName = "cncDEPIsSelf", outType = "")
    @ServOutArg15(outName = "", outDescibe = "", outEnName = "cniDEPAirportPaxType", outType = "")
    @ServOutArg16(outName = "", outDescibe = "", outEnName = "cniDEPAirportTaxiFuelType",
                  outType = "")
    @ServOutArg17(outName = "到达机场三字码", outDescibe = "如PEK", outEnName = "cncARRSTN", outType = "")
    @ServOutArg18(outName = "到达机场三字码", outDescibe = "如PEK", outEnName = "cncARRCityThreeCode",
                  outType = "")
    @ServOutArg19(outName = "到达机场四字码", outDescibe = "如ZBAA", outEnName = "cncARRAirportFourCode",
                  outType = "")
    @ServOutArg20(outName = "到达城市/机场中文名", outDescibe = "如昆明/巫家坝", outEnName = "cncARRAirportCNAME",
                  outType = "")
    @ServOutArg21(outName = "", outDescibe = "", outEnName = "cncARRIsSelf", outType = "")
    @ServOutArg22(outName = "", outDescibe = "", outEnName = "cniARRAirportPaxType", outType = "")
    @ServOutArg23(outName = "", outDescibe = "", outEnName = "cniARRAirportTaxiFuelType",
                  outType = "")
    @ServOutArg24(outName = "出发时刻|计划", outDescibe = "", outEnName = "cncSTD", outType = "")
    @ServOutArg25(outName = "进港机场ID|到达", outDescibe = "", outEnName = "cncSTA", outType = "")
    @ServOutArg26(outName = "到达时刻|计划", outDescibe = "", outEnName = "cncSTATUS", outType = "")
    @ServOutArg27(outName = "出港状态进港状态", outDescibe = "", outEnName = "cncStatusName", outType = "")
    @ServOutArg28(outName = "", outDescibe = "", outEnName = "cniViewIndex", outType = "")
    @ServOutArg29(outName = "出发时刻|预计", outDescibe = "", outEnName = "cncETD", outType = "")
    @ServOutArg30(outName = "出发时刻|预达", outDescibe = "", outEnName = "cncETA", outType = "")
    @ServOutArg31(outName = "出发时刻|推出", outDescibe = "", outEnName = "cncATD", outType = "")
    @ServOutArg32(outName = "出发时刻|起飞", outDescibe = "", outEnName = "cncTOFF", outType = "")
    @ServOutArg33(outName = "到达时刻|落地", outDescibe = "", outEnName = "cncTDWN", outType = "")
    @ServOutArg34(outName = "到达时刻|到位", outDescibe = "", outEnName = "cncATA", outType = "")
    @ServOutArg35(outName = "", outDescibe = "", outEnName = "cnvcTRI_FLTID", outType = "")
    @ServOutArg36(outName = "进港备降原因出港备降原因", outDescibe = "", outEnName = "cnvcDIV_RCODE",
                  outType = "")
    @ServOutArg37(outName = "", outDescibe = "", outEnName = "cnvcDiversionDelayName", outType = "")
    @ServOutArg38(outName = "", outDescibe = "", outEnName = "cnvcDIV_FLAG", outType = "")
    @ServOutArg39(outName = "", outDescibe = "", outEnName = "cnvcPAX", outType = "")
    @ServOutArg40(outName = "", outDescibe = "", outEnName = "cnvcBOOK", outType = "")
    @ServOutArg41(outName = "出港航班延误原因进港航班延误原因", outDescibe = "", outEnName = "cnvcDELAY1",
                  outType = "")
    @ServOutArg42(outName = "", outDescibe = "", outEnName = "cnvcFlightDelayName", outType = "")
    @ServOutArg43(outName = "实际延误时间", outDescibe = "", outEnName = "cniDUR1", outType = "")
    @ServOutArg44(outName = "", outDescibe = "", outEnName = "cnvcDELAY2", outType = "")
    @ServOutArg45(outName = "", outDescibe = "", outEnName = "cniDUR2", outType = "")
    @ServOutArg46(outName = "", outDescibe = "", outEnName = "cnvcDELAY3", outType = "")
    @ServOutArg47(outName = "", outDescibe = "", outEnName = "cniDUR3", outType = "")
    @ServOutArg48(outName = "", outDescibe = "", outEnName = "cnvcDELAY4", outType = "")
    @ServOutArg49(outName = "", outDescibe = "", outEnName = "cniDUR4", outType = "")
    @ServOutArg50(outName = "", outDescibe = "", outEnName = "cnvcGATE", outType = "")
    @ServOutArg51(outName = "进港性质出港性质", outDescibe = "", outEnName = "cnvcSTC", outType = "")
    @ServOutArg52(outName = "", outDescibe = "", outEnName = "cnvcFlightCharacterAbbreviate",
                  outType = "")
    @ServOutArg53(outName = "", outDescibe = "", outEnName = "cnvcVERSION", outType = "")
    @ServOutArg54(outName = "", outDescibe = "", outEnName = "cncORIG_ACTYP", outType = "")
    @ServOutArg55(outName = "机型", outDescibe = "", outEnName = "cncACTYP", outType = "")
    @ServOutArg56(outName = "", outDescibe = "", outEnName = "cnvcACOWN", outType = "")
    @ServOutArg57(outName = "", outDescibe = "", outEnName = "cnvcSEQ", outType = "")
    @ServOutArg58(outName = "", outDescibe = "", outEnName = "cncInsertTime", outType = "")
    @ServOutArg59(outName = "", outDescibe = "", outEnName = "cniDeleteTag", outType = "")
    @ServOutArg60(outName = "ACARS(I)|落地", outDescibe = "", outEnName = "cncACARSTDWN", outType = "")
    @ServOutArg61(outName = "ACARS(I)|抡挡", outDescibe = "", outEnName = "cncACARSATA", outType = "")
    @ServOutArg62(outName = "机务|挡抡挡", outDescibe = "", outEnName = "cncInTime", outType = "")
    @ServOutArg63(outName = "进港延误原因", outDescibe = "", outEnName = "cnvcInDelayCode",
                  outType = "")
    @ServOutArg64(outName = "", outDescibe = "", outEnName = "cnvcInDelayName", outType = "")
    @ServOutArg65(outName = "进港保障车辆|信息", outDescibe = "", outEnName = "cnvcInCarInfor",
                  outType = "")
    @ServOutArg66(outName = "进港保障车辆|出发", outDescibe = "", outEnName = "cncInCarDepTime",
                  outType = "")
    @ServOutArg67(outName = "进港保障车辆|到达", outDescibe = "", outEnName = "cncInCarArrTime",
                  outType = "")
    @ServOutArg68(outName = "进港备注", outDescibe = "", outEnName = "cnvcInRemark", outType = "")
    @ServOutArg69(outName = "进港机位", outDescibe = "", outEnName = "cnvcInGATE", outType = "")
    @ServOutArg70(outName = "机务|到位", outDescibe = "", outEnName = "cncInMCCReadyTime",
                  outType = "")
    @ServOutArg71(outName = "出港机位", outDescibe = "", outEnName = "cnvcOutGate", outType = "")
    @ServOutArg72(outName = "开始保障时间", outDescibe = "", outEnName = "cncStartGuaranteeTime",
                  outType = "")
    @ServOutArg73(outName = "连飞航班", outDescibe = "", outEnName = "cnvcJoinFlight", outType = "")
    @ServOutArg74(outName = "值机柜台", outDescibe = "", outEnName = "cnvcCheckCounter",
                  outType = "")
    @ServOutArg75(outName = "候机厅", outDescibe = "", outEnName = "cnvcWaitHall", outType = "")
    @ServOutArg76(outName = "登机门", outDescibe = "", outEnName = "cnvcBoradingGate", outType = "")
    @ServOutArg77(outName = "客舱开启", outDescibe = "", outEnName = "cncOpenCabinTime",
                  outType = "")
    @ServOutArg78(outName = "出港保障车辆|信息", outDescibe = "", outEnName = "cnvcOutCarInfor",
                  outType = "")
    @ServOutArg79(outName = "出港保障车辆|出发", outDescibe = "", outEnName = "cncOutCarDepTime",
                  outType = "")
    @ServOutArg80(outName = "出港保障车辆|到达", outDescibe = "", outEnName = "cncOutCarArrTime",
                  outType = "")
    @ServOutArg81(outName = "机组到达|飞行", outDescibe = "", outEnName = "cncPilotArrTime",
                  outType = "")
    @ServOutArg82(outName = "机组到达|乘务", outDescibe = "", outEnName = "cncStewardArrTime",
                  outType = "")
    @ServOutArg83(outName = "飞机除冰|开始", outDescibe = "", outEnName = "cncDeiceStartTime",
                  outType = "")
    @ServOutArg84(outName = "飞机除冰|结束", outDescibe = "", outEnName = "cncDeiceEndTime",
                  outType = "")
    @ServOutArg85(outName = "任务书变更", outDescibe = "", outEnName = "cncTaskSheetChangeTime",
                  outType = "")
    @ServOutArg86(outName = "签派放行", outDescibe = "", outEnName = "cncDispatchTime", outType = "")
    @ServOutArg87(outName = "放行资料打印", outDescibe = "", outEnName = "cncDispatchPrintTime",
                  outType = "")
    @ServOutArg88(outName = "机务|航前到位", outDescibe = "", outEnName = "cncOutMCCReadyTime",
                  outType = "")
    @ServOutArg89(outName = "机务|放行", outDescibe = "", outEnName = "cncMCCReleaseTime",
                  outType = "")
    @ServOutArg90(outName = "出港飞机状态", outDescibe = "", outEnName = "cnvcAircraftStatus",
                  outType = "")
    @ServOutArg91(outName = "下客完毕", outDescibe = "", outEnName = "cncDeplaneTime", outType = "")
    @ServOutArg92(outName = "客舱清洁|开始", outDescibe = "", outEnName = "cncCleanStartTime",
                  outType = "")
    @ServOutArg93(outName = "客舱清洁|结束", outDescibe = "", outEnName = "cncCleanEndTime",
                  outType = "")
    @ServOutArg94(outName = "清污水|开始", outDescibe = "", outEnName = "cncSewageStartTime",
                  outType = "")
    @ServOutArg95(outName = "清污水|结束", outDescibe = "", outEnName = "cncSewageEndTime",
                  outType = "")
    @ServOutArg96(outName = "客舱供应|开始", outDescibe = "", outEnName = "cncCabinSupplyStartTime",
                  outType = "")
    @ServOutArg97(outName = "客舱供应|结束", outDescibe = "", outEnName = "cncCabinSupplyEndTime",
                  outType = "")
    @ServOutArg98(outName = "加油|开始", outDescibe = "", outEnName = "cncOilStartTime", outType = "")
    @ServOutArg99(outName = "加油|结束", outDescibe = "", outEnName = "cncOilEndTime", outType = "")
    @ServOutArg100(outName = "货舱开启", outDescibe = "", outEnName = "cncOpenCargoCabinTime",
                   outType = "")
    @ServOutArg101(outName = "装货时间", outDescibe = "", outEnName = "cncCargoStartTime",
                   outType = "")
    @ServOutArg102(outName = "装行李时间", outDescibe = "", outEnName = "cncBaggageTime",
                   outType = "")
    @ServOutArg103(outName = "货舱关闭", outDescibe = "", outEnName = "cncCloseCargoCabinTime",
                   outType = "")
    @ServOutArg104(outName = "拖车到达", outDescibe = "", outEnName = "cncTrailerArrTime",
                   outType = "")
    @ServOutArg105(outName = "污水车到达", outDescibe = "", outEnName = "cncDirtyWaterCarArrTime",
                   outType = "")
    @ServOutArg106(outName = "摆渡车发车|首班", outDescibe = "", outEnName = "cncFerryDepTime",
                   outType = "")
    @ServOutArg107(outName = "摆渡车发车|末班", outDescibe = "", outEnName = "cncLastFerryArrTime",
                   outType = "")
    @ServOutArg108(outName = "拖杆", outDescibe = "", outEnName = "cncDragPoleArrTime",
                   outType = "")
    @ServOutArg109(outName = "客梯车", outDescibe = "", outEnName = "cncLadderCarArrTime",
                   outType = "")
    @ServOutArg110(outName = "通知上客", outDescibe = "", outEnName = "cncInformBoardTime",
                   outType = "")
    @ServOutArg111(outName = "登机", outDescibe = "", outEnName = "cncBoardTime", outType = "")
    @ServOutArg112(outName = "出港旅客|订座人数", outDescibe = "", outEnName = "cnvcBookNum",
                   outType = "")
    @ServOutArg113(outName = "", outDescibe = "", outEnName = "cntCheckInfo", outType = "")
    @ServOutArg114(outName = "出港旅客|值机人数进港旅客|值机人数", outDescibe = "", outEnName = "cniCheckNum",
                   outType = "")
    @ServOutArg115(outName = "进港旅客|中转联程旅客出港旅客|中转联程旅客", outDescibe = "",
                   outEnName = "cnbTransitPaxTag", outType = "")
    @ServOutArg116(outName = "", outDescibe = "", outEnName = "cntTransitPax", outType = "")
    @ServOutArg117(outName = "出港旅客|加机组", outDescibe = "", outEnName = "cniXCRNum",
                   outType = "")
    @ServOutArg118(outName = "出港旅客|成人", outDescibe = "", outEnName = "cniAdultNum",
                   outType = "")
    @ServOutArg119(outName = "出港旅客|儿童", outDescibe = "", outEnName = "cniChildNum",
                   outType = "")
    @ServOutArg120(outName = "出港旅客|婴儿", outDescibe = "", outEnName = "cniInfantNum",
                   outType = "")
    @ServOutArg121(outName = "出港旅客|头等舱", outDescibe = "", outEnName = "cniFirstClassNum",
                   outType = "")
    @ServOutArg122(outName = "出港旅客|公务舱", outDescibe = "", outEnName = "cniOfficialClassNum",
                   outType = "")
    @ServOutArg123(outName = "出港旅客|经济舱", outDescibe = "", outEnName = "cniTouristClassNum",
                   outType = "")
    @ServOutArg124(outName = "出港旅客|升舱人数", outDescibe = "", outEnName = "cniAscendingPaxNum",
                   outType = "")
    @ServOutArg125(outName = "进港旅客|旅客名单出港旅客|旅客名单", outDescibe = "", outEnName = "cntPaxNameList",
                   outType = "")
    @ServOutArg126(outName = "上客完毕", outDescibe = "", outEnName = "cncBoardOverTime", outType = "")
    @ServOutArg127(outName = "舱单送达", outDescibe = "", outEnName = "cncLoadSheetArrTime",
                   outType = "")
    @ServOutArg128(outName = "客舱关闭", outDescibe = "", outEnName = "cncClosePaxCabinTime",
                   outType = "")
    @ServOutArg129(outName = "内部客齐", outDescibe = "", outEnName = "cncInternalGuestTogether",
                   outType = "")
    @ServOutArg130(outName = "机务|撤轮挡", outDescibe = "", outEnName = "cncOutTime", outType = "")
    @ServOutArg131(outName = "飞机推出", outDescibe = "", outEnName = "cncPushTime", outType = "")
    @ServOutArg132(outName = "ACARS(O)|轮挡", outDescibe = "", outEnName = "cncACARSOUT",
                   outType = "")
    @ServOutArg133(outName = "ACARS(O)|起飞 ACARS(I)|起飞", outDescibe = "",
                   outEnName = "cncACARSTOFF", outType = "")
    @ServOutArg134(outName = "保障超时原因", outDescibe = "", outEnName = "cnvcDischargingDelCode",
                   outType = "")
    @ServOutArg135(outName = "", outDescibe = "", outEnName = "cnvcDisChargingDelName",
                   outType = "")
    @ServOutArg136(outName = "出港放行延误原因", outDescibe = "", outEnName = "cnvcOutDelayCode",
                   outType = "")
    @ServOutArg137(outName = "", outDescibe = "", outEnName = "cnvcOutDelayName", outType = "")
    @ServOutArg138(outName = "货运重量", outDescibe = "", outEnName = "cniCargoWeight", outType = "")
    @ServOutArg139(outName = "邮件重量", outDescibe = "", outEnName = "cniMailWeight", outType = "")
    @ServOutArg140(outName = "进港旅客|行李重量行李重量", outDescibe = "", outEnName = "cniBaggageWeight",
                   outType = "")
    @ServOutArg141(outName = "航材重量", outDescibe = "", outEnName = "cniAirMaterialWeight",
                   outType = "")
    @ServOutArg142(outName = "航材备注", outDescibe = "", outEnName = "cnvcAirMaterialRemark",
                   outType = "")
    @ServOutArg143(outName = "行李件数", outDescibe = "", outEnName = "cniBaggageNum",
                   outType = "")
    @ServOutArg144(outName = "进港VIP 出港VIP", outDescibe = "", outEnName = "cnbVIPTag",
                   outType = "")
    @ServOutArg145(outName = "总油量", outDescibe = "", outEnName = "cniTotalFuelWeight",
                   outType = "")
    @ServOutArg146(outName = "航程耗油", outDescibe = "", outEnName = "cniTripFuelWeight",
                   outType = "")
    @ServOutArg147(outName = "滑行油", outDescibe = "", outEnName = "cniTaxiFuelWeight",
                   outType = "")
    @ServOutArg148(outName = "拉货重量", outDescibe = "", outEnName = "cniUnloadCargoWeight",
                   outType = "")
    @ServOutArg149(outName = "货运备注", outDescibe = "", outEnName = "cnvcCargoRemark", outType = "")
    @ServOutArg150(outName = "出港备注", outDescibe = "", outEnName = "cnvcOutRemark", outType = "")
    @ServOutArg151(outName = "现场指挥人员|主控", outDescibe = "", outEnName = "cnvcChiefController",
                   outType = "")
    @ServOutArg152(outName = "现场指挥人员|副控", outDescibe = "", outEnName = "cnvcAssistantController",
                   outType = "")
    @ServOutArg153(outName = "现场指挥人员|外场", outDescibe = "", outEnName = "cnvcOutFieldController",
                   outType = "")
    @ServOutArg154(outName = "配载员", outDescibe = "", outEnName = "cnvcBalanceController",
                   outType = "")
    @ServOutArg155(outName = "放行延误时间", outDescibe = "", outEnName = "cniDischargingDelayTime",
                   outType = "")
    @ServOutArg156(outName = "", outDescibe = "", outEnName = "cnvcGateRemark", outType = "")
    @ServOutArg157(outName = "重点保障航班", outDescibe = "", outEnName = "cniFocusTag",
                   outType = "")
    @ServOutArg158(outName = "", outDescibe = "", outEnName = "cniIsAutoSaveCheckPaxInfo",
                   outType = "")
    @ServOutArg159(outName = "", outDescibe = "", outEnName = "cniIsAutoSaveCheckPaxNameList",
                   outType = "")
    @ServOutArg160(outName = "", outDescibe = "", outEnName = "cniIsAutoSaveTransitPax",
                   outType = "")
    @ServOutArg161(outName = "过站时间", outDescibe = "", outEnName = "cniIntermissionTime",
                   outType = "")
    @ServOutArg162(outName = "", outDescibe = "", outEnName = "cniNotTDWN", outType = "")
    @ServOutArg163(outName = "", outDescibe = "", outEnName = "cniNotTOFF", outType = "")
    @ServOutArg164(outName = "", outDescibe = "", outEnName = "cniNotClosePaxCabineTime",
                   outType = "")
    @ServOutArg165(outName = "开舱时长", outDescibe = "", outEnName = "cniOpenTime", outType = "")
    @ServOutArg166(outName = "", outDescibe = "", outEnName = "cniNotEnoughIntermissionTime",
                   outType = "")
    @ServOutArg167(outName = "", outDescibe = "", outEnName = "cniStartGuarantee", outType = "")
    @ServOutArg168(outName = "", outDescibe = "", outEnName = "cniBoarding", outType = "")
    @ServOutArg169(outName = "", outDescibe = "", outEnName = "cniMCCReady", outType = "")
    @ServOutArg170(outName = "", outDescibe = "", outEnName = "cniMCCRelease", outType = "")
    @ServOutArg171(outName = "", outDescibe = "", outEnName = "cniShow", outType = "")
    @ServOutArg172(outName = "", outDescibe = "", outEnName = "cncCFPTOFF", outType = "")
    @ServOutArg173(outName = "", outDescibe = "", outEnName = "cncCFPTDWN", outType = "")
    @ServOutArg174(outName = "进港飞机状态", outDescibe = "", outEnName = "cnvcInAircraftStatus",
                   outType = "")
    @ServOutArg175(outName = "机务|技术员", outDescibe = "", outEnName = "cncOutMCCTechEngr",
                   outType = "")
    @ServOutArg176(outName = "机务|放行人员", outDescibe = "", outEnName = "cncOutMCCDispEngr",
                   outType = "")
    @ServOutArg177(outName = "出港航班APU|接电源车", outDescibe = "", outEnName = "cncOutPowerCarStartTime",
                   outType = "")
    @ServOutArg178(outName = "出港航班APU|电源车号", outDescibe = "", outEnName = "cncOutPowerCarNo",
                   outType = "")
    @ServOutArg179(outName = "进港航班APU|APU开", outDescibe = "", outEnName = "cncAPUUp",
                   outType = "")
    @ServOutArg180(outName = "进港航班APU|撤电源车", outDescibe = "", outEnName = "cncOutPowerCarEndTime",
                   outType = "")
    @ServOutArg181(outName = "进港航班APU|接电源车", outDescibe = "", outEnName = "cncInPowerCarStartTime",
                   outType = "")
    @ServOutArg182(outName = "进港航班APU|电源车号", outDescibe = "", outEnName = "cncInPowerCarNo",
                   outType = "")
    @ServOutArg183(outName = "进港航班APU|APU关", outDescibe = "", outEnName = "cncAPUDown", outType = "")
    @ServOutArg184(outName = "进港航班APU|扯电源车", outDescibe = "", outEnName = "cncInPowerCarEndTime",
                   outType = "")
    @ServOutArg185(outName = "机务|工作安排", outDescibe = "", outEnName = "cnvcArrangedTask",
                   outType = "")
    @ServOutArg186(outName = "机务|航后技术员", outDescibe = "", outEnName = "cncInMCCTechEngr",
                   outType = "")
    @ServOutArg187(outName = "机务|航后工作", outDescibe = "", outEnName = "cnvcInArrangedTask",
                   outType = "")
    @ServOutArg188(outName = "进港事件报告", outDescibe = "", outEnName = "cnvcInSMCRemark",
                   outType = "")
    @ServOutArg189(outName = "出港事件报告", outDescibe = "", outEnName = "cnvcOutSMCRemark",
                   outType = "")
    @ServOutArg190(outName = "机务|航后放行", outDescibe = "", outEnName = "cncInMCCReleaseTime",
                   outType = "")
    @ServOutArg191(outName = "西部航空航班运行信息|运控", outDescibe = "", outEnName = "cnvcOutWAOperationInfoYK",
                   outType = "")
    @ServOutArg192(outName = "西部航空航班运行信息|飞行", outDescibe = "", outEnName = "cnvcOutWAOperationInfoFX",
                   outType = "")
    @ServOutArg193(outName = "西部航空航班运行信息|客服", outDescibe = "", outEnName = "cnvcOutWAOperationInfoKF",
                   outType = "")
    @ServOutArg194(outName = "西部航空航班运行信息|工程", outDescibe = "", outEnName = "cnvcOutWAOperationInfoGC",
                   outType = "")
    @ServOutArg195(outName = "西部航空航班运行信息|安监", outDescibe = "", outEnName = "cnvcOutWAOperationInfoAJ",
                   outType = "")
    @ServOutArg196(outName = "西部航空航班运行信息|市场", outDescibe = "", outEnName = "cnvcOutWAOperationInfoSC",
                   outType = "")
    @ServOutArg197(outName = "CDM预计推出时间", outDescibe = "", outEnName = "cncCDMeOutTime",
                   outType = "")
    @ServOutArg198(outName = "CDM预计起飞时间", outDescibe = "", outEnName = "cncCDMeOffTime",
                   outType = "")
    @ServOutArg199(outName = "CDM排序机组车发车时间", outDescibe = "", outEnName = "cncCDMvStartTime",
                   outType = "")
    @ServOutArg200(outName = "出港上客|开始", outDescibe = "", outEnName = "cncOutGuestInStartTime",
                   outType = "")
    @ServOutArg201(outName = "进港关注人员|现场", outDescibe = "", outEnName = "cnvcInSpotUsers",
                   outType = "String", outDataType = "")
    @ServOutArg202(outName = "进港关注人员|机务", outDescibe = "", outEnName = "cnvcInMaintenanceUsers",
                   outType = "String", outDataType = "")
    @ServOutArg203(outName = "进港关注人员|车队", outDescibe = "", outEnName = "cnvcInFleetUsers",
                   outType = "String", outDataType = "")
    @ServOutArg204(outName = "进港关注人员|贵宾室", outDescibe = "", outEnName = "cnvcInViproomUsers",
                   outType = "String", outDataType = "")
    @ServOutArg205(outName = "进港关注人员|航食", outDescibe = "", outEnName = "cnvcInAviationdietUsers",
                   outType = "String", outDataType = "")
    @ServOutArg206(outName = "进港关注人员|值机", outDescibe = "", outEnName = "cnvcInCheckinUsers",
                   outType = "String", outDataType = "")
    @ServOutArg207(outName = "进港关注人员|清洁队", outDescibe = "", outEnName = "cnvcInCleaningteamUsers",
                   outType = "String", outDataType = "")
    @ServOutArg208(outName = "出港关注人员|现场", outDescibe = "", outEnName = "cnvcOutSpotUsers",
                   outType = "String", outDataType = "")
    @ServOutArg209(outName = "出港关注人员|机务", outDescibe = "", outEnName = "cnvcOutMaintenanceUsers",
                   outType = "String", outDataType = "")
    @ServOutArg210(outName = "出港关注人员|车队", outDescibe = "", outEnName = "cnvcOutFleetUsers",
                   outType = "String", outDataType = "")
    @ServOutArg211(outName = "出港关注人员|贵宾室", outDescibe = "", outEnName = "cnvcOutViproomUsers",
                   outType = "String", outDataType = "")
    @ServOutArg212(outName = "出港关注人员|航食", outDescibe = "", outEnName = "cnvcOutAviationdietUsers",
                   outType = "String", outDataType = "")
    @ServOutArg213(outName = "出港关注人员|值机", outDescibe = "", outEnName = "cnvcOutCheckinUsers",
                   outType = "String", outDataType = "")
    @ServOutArg214(outName = "出港关注人员|清洁队", outDescibe = "", outEnName = "cnvcOutCleaningteamUsers",
                   outType = "String", outDataType = "")
    public GetGuaranteeInfoResponse getGuaranteeInfo(GetGuaranteeInfoRequest arg0);

    // 查询所有保障的项目及内容
    @ServiceBaseInfo(serviceId = "3011009", sysId = "912", serviceAddress = "",
                     serviceCnName = "查询所有保障的项目及内容V3", serviceDataSource = "",
                     serviceFuncDes = "根据指定条件，查询航站保障项目列表信息", serviceMethName = "getGuaranteeInfoV3",
                     servicePacName = "com.melrefen.opcnet.api.ews.fltm.FltmLegsApi", cacheTime = "",
                     dataUpdate = "")
    @ServInArg1(inName = "航班号", inDescibe = "中间带空格，如：HU 7007", inEnName = "flightNo", inType = "String")
    @ServInArg2(inName = "航班日期", inDescibe = "格式如：yyyy-MM-dd", inEnName = "datop",
                inType = "String")
    @ServInArg3(inName = "起飞/到达机场三字码", inDescibe = "", inEnName = "stn", inType = "String")
    @ServOutArg1(outName = "航班日期（UTC时间）", outDescibe = "如：2010-10-04", outEnName = "cncDATOP",
                 outType = "")
    @ServOutArg2(outName = "航班id", outDescibe = "如8L 9941", outEnName = "cnvcFLTID", outType = "")
    @ServOutArg3(outName = "航段序号", outDescibe = "如100", outEnName = "cniLEGNO", outType = "")
    @ServOutArg4(outName = "飞机号", outDescibe = "如8L 73OB46", outEnName = "cnvcAC", outType = "")
    @ServOutArg5(outName = "航班日期(北京时间)", outDescibe = "如：2010-10-05", outEnName = "cncFlightDate",
                 outType = "")
    @ServOutArg6(outName = "", outDescibe = "", outEnName = "cncCKIFlightDate", outType = "")
    @ServOutArg7(outName = "航班号", outDescibe = "如HU9941", outEnName = "cnvcFlightNo",
                 outType = "")
    @ServOutArg8(outName = "", outDescibe = "", outEnName = "cnvcCKIFlightNo", outType = "")
    @ServOutArg9(outName = "飞机长机号", outDescibe = "如B3180", outEnName = "cnvcLONG_REG", outType = "")
    @ServOutArg10(outName = "起飞机场三字码", outDescibe = "如PEK", outEnName = "cncDEPSTN", outType = "")
    @ServOutArg11(outName = "起飞机场三字码", outDescibe = "如PEK", outEnName = "cncDEPCityThreeCode",
                  outType = "")
    @ServOutArg12(outName = "起飞机场四字码", outDescibe = "如ZBAA", outEnName = "cncDEPAirportFourCode",
                  outType = "")
    @ServOutArg13(outName = "起飞城市/机场中文名", outDescibe = "如昆明/巫家坝", outEnName = "cncDEPAirportCNAME",
                  outType = "")
    @ServOutArg14(outName = "", outDescibe = "", outEnName = "cncDEPIsSelf", outType = "")
    @ServOutArg15(outName = "", outDescibe = "", outEnName = "cniDEPAirportPaxType", outType = "")
    @ServOutArg16(outName = "", outDescibe = "", outEnName = "cniDEPAirportTaxiFuelType",
                  outType = "")
    @ServOutArg17(outName = "到达机场三字码", outDescibe = "如PEK", outEnName = "cncARRSTN", outType = "")
    @ServOutArg18(outName = "到达机场三字码", outDescibe = "如PEK", outEnName = "cncARRCityThreeCode",
                  outType = "")
    @ServOutArg19(outName = "到达机场四字码", outDescibe = "如ZBAA", outEnName = "cncARRAirportFourCode",
                  outType = "")
    @ServOutArg20(outName = "到达城市/机场中文名", outDescibe = "如昆明/巫家坝", outEnName = "cncARRAirportCNAME",
                  outType = "")
    @ServOutArg21(outName = "", outDescibe = "", outEnName = "cncARRIsSelf", outType = "")
    @ServOutArg22(outName = "", outDescibe = "", outEnName = "cniARRAirportPaxType", outType = "")
    @ServOutArg23(outName = "", outDescibe = "", outEnName = "cniARRAirportTaxiFuelType",
                  outType = "")
    @ServOutArg24(outName = "出发时刻|计划", outDescibe = "", outEnName = "cncSTD", outType = "")
    @ServOutArg25(outName = "进港机场ID|到达", outDescibe = "", outEnName = "cncSTA", outType = "")
    @ServOutArg26(outName = "到达时刻|计划", outDescibe = "", outEnName = "cncSTATUS", outType = "")
    @ServOutArg27(outName = "出港状态进港状态", outDescibe = "", outEnName = "cncStatusName", outType = "")
    @ServOutArg28(outName = "", outDescibe = "", outEnName = "cniViewIndex", outType = "")
    @ServOutArg29(outName = "出发时刻|预计", outDescibe = "", outEnName = "cncETD", outType = "")
    @ServOutArg30(outName = "出发时刻|预达", outDescibe = "", outEnName = "cncETA", outType = "")
    @ServOutArg31(outName = "出发时刻|推出", outDescibe = "", outEnName = "cncATD", outType = "")
    @ServOutArg32(outName = "出发时刻|起飞", outDescibe = "", outEnName = "cncTOFF", outType = "")
    @ServOutArg33(outName = "到达时刻|落地", outDescibe = "", outEnName = "cncTDWN", outType = "")
    @ServOutArg34(outName = "到达时刻|到位", outDescibe = "", outEnName = "cncATA", outType = "")
    @ServOutArg35(outName = "", outDescibe = "", outEnName = "cnvcTRI_FLTID", outType = "")
    @ServOutArg36(outName = "进港备降原因出港备降原因", outDescibe = "", outEnName = "cnvcDIV_RCODE",
                  outType = "")
    @ServOutArg37(outName = "", outDescibe = "", outEnName = "cnvcDiversionDelayName", outType = "")
    @ServOutArg38(outName = "", outDescibe = "", outEnName = "cnvcDIV_FLAG", outType = "")
    @ServOutArg39(outName = "", outDescibe = "", outEnName = "cnvcPAX", outType = "")
    @ServOutArg40(outName = "", outDescibe = "", outEnName = "cnvcBOOK", outType = "")
    @ServOutArg41(outName = "出港航班延误原因进港航班延误原因", outDescibe = "", outEnName = "cnvcDELAY1",
                  outType = "")
    @ServOutArg42(outName = "", outDescibe = "", outEnName = "cnvcFlightDelayName", outType = "")
    @ServOutArg43(outName = "实际延误时间", outDescibe = "", outEnName = "cniDUR1", outType = "")
    @ServOutArg44(outName = "", outDescibe = "", outEnName = "cnvcDELAY2", outType = "")
    @ServOutArg45(outName = "", outDescibe = "", outEnName = "cniDUR2", outType = "")
    @ServOutArg46(outName = "", outDescibe = "", outEnName = "cnvcDELAY3", outType = "")
    @ServOutArg47(outName = "", outDescibe = "", outEnName = "cniDUR3", outType = "")
    @ServOutArg48(outName = "", outDescibe = "", outEnName = "cnvcDELAY4", outType = "")
    @ServOutArg49(outName = "", outDescibe = "", outEnName = "cniDUR4", outType = "")
    @ServOutArg50(outName = "", outDescibe = "", outEnName = "cnvcGATE", outType = "")
    @ServOutArg51(outName = "进港性质出港性质", outDescibe = "", outEnName = "cnvcSTC", outType = "")
    @ServOutArg52(outName = "", outDescibe = "", outEnName = "cnvcFlightCharacterAbbreviate",
                  outType = "")
    @ServOutArg53(outName = "", outDescibe = "", outEnName = "cnvcVERSION", outType = "")
    @ServOutArg54(outName = "", outDescibe = "", outEnName = "cncORIG_ACTYP", outType = "")
    @ServOutArg55(outName = "机型", outDescibe = "", outEnName = "cncACTYP", outType = "")
    @ServOutArg56(outName = "", outDescibe = "", outEnName = "cnvcACOWN", outType = "")
    @ServOutArg57(outName = "", outDescibe = "", outEnName = "cnvcSEQ", outType = "")
    @ServOutArg58(outName = "", outDescibe = "", outEnName = "cncInsertTime", outType = "")
    @ServOutArg59(outName = "", outDescibe = "", outEnName = "cniDeleteTag", outType = "")
    @ServOutArg60(outName = "ACARS(I)|落地", outDescibe = "", outEnName = "cncACARSTDWN", outType = "")
    @ServOutArg61(outName = "ACARS(I)|抡挡", outDescibe = "", outEnName = "cncACARSATA", outType = "")
    @ServOutArg62(outName = "机务|挡抡挡", outDescibe = "", outEnName = "cncInTime", outType = "")
    @ServOutArg63(outName = "进港延误原因", outDescibe = "", outEnName = "cnvcInDelayCode",
                  outType = "")
    @ServOutArg64(outName = "", outDescibe = "", outEnName = "cnvcInDelayName", outType = "")
    @ServOutArg65(outName = "进港保障车辆|信息", outDescibe = "", outEnName = "cnvcInCarInfor",
                  outType = "")
    @ServOutArg66(outName = "进港保障车辆|出发", outDescibe = "", outEnName = "cncInCarDepTime",
                  outType = "")
    @ServOutArg67(outName = "进港保障车辆|到达", outDescibe = "", outEnName = "cncInCarArrTime",
                  outType = "")
    @ServOutArg68(outName = "进港备注", outDescibe = "", outEnName = "cnvcInRemark", outType = "")
    @ServOutArg69(outName = "进港机位", outDescibe = "", outEnName = "cnvcInGATE", outType = "")
    @ServOutArg70(outName = "机务|到位", outDescibe = "", outEnName = "cncInMCCReadyTime",
                  outType = "")
    @ServOutArg71(outName = "出港机位", outDescibe = "", outEnName = "cnvcOutGate", outType = "")
    @ServOutArg72(outName = "开始保障时间", outDescibe = "", outEnName = "cncStartGuaranteeTime",
                  outType = "")
    @ServOutArg73(outName = "连飞航班", outDescibe = "", outEnName = "cnvcJoinFlight", outType = "")
    @ServOutArg74(outName = "值机柜台", outDescibe = "", outEnName = "cnvcCheckCounter",
                  outType = "")
    @ServOutArg75(outName = "候机厅", outDescibe = "", outEnName = "cnvcWaitHall", outType = "")
    @ServOutArg76(outName = "登机门", outDescibe = "", outEnName = "cnvcBoradingGate", outType = "")
    @ServOutArg77(outName = "客舱开启", outDescibe = "", outEnName = "cncOpenCabinTime",
                  outType = "")
    @ServOutArg78(outName = "出港保障车辆|信息", outDescibe = "", outEnName = "cnvcOutCarInfor",
                  outType = "")
    @ServOutArg79(outName = "出港保障车辆|出发", outDescibe = "", outEnName = "cncOutCarDepTime",
                  outType = "")
    @ServOutArg80(outName = "出港保障车辆|到达", outDescibe = "", outEnName = "cncOutCarArrTime",
                  outType = "")
    @ServOutArg81(outName = "机组到达|飞行", outDescibe = "", outEnName = "cncPilotArrTime",
                  outType = "")
    @ServOutArg82(outName = "机组到达|乘务", outDescibe = "", outEnName = "cncStewardArrTime",
                  outType = "")
    @ServOutArg83(outName = "飞机除冰|开始", outDescibe = "", outEnName = "cncDeiceStartTime",
                  outType = "")
    @ServOutArg84(outName = "飞机除冰|结束", outDescibe = "", outEnName = "cncDeiceEndTime",
                  outType = "")
    @ServOutArg85(outName = "任务书变更", outDescibe = "", outEnName = "cncTaskSheetChangeTime",
                  outType = "")
    @ServOutArg86(outName = "签派放行", outDescibe = "", outEnName = "cncDispatchTime", outType = "")
    @ServOutArg87(outName = "放行资料打印", outDescibe = "", outEnName = "cncDispatchPrintTime",
                  outType = "")
    @ServOutArg88(outName = "机务|航前到位", outDescibe = "", outEnName = "cncOutMCCReadyTime",
                  outType = "")
    @ServOutArg89(outName = "机务|放行", outDescibe = "", outEnName = "cncMCCReleaseTime",
                  outType = "")
    @ServOutArg90(outName = "出港飞机状态", outDescibe = "", outEnName = "cnvcAircraftStatus",
                  outType = "")
    @ServOutArg91(outName = "下客完毕", outDescibe = "", outEnName = "cncDeplaneTime", outType = "")
    @ServOutArg92(outName = "客舱清洁|开始", outDescibe = "", outEnName = "cncCleanStartTime",
                  outType = "")
    @ServOutArg93(outName = "客舱清洁|结束", outDescibe = "", outEnName = "cncCleanEndTime",
                  outType = "")
    @ServOutArg94(outName = "清污水|开始", outDescibe = "", outEnName = "cncSewageStartTime",
                  outType = "")
    @ServOutArg95(outName = "清污水|结束", outDescibe = "", outEnName = "cncSewageEndTime",
                  outType = "")
    @ServOutArg96(outName = "客舱供应|开始", outDescibe = "", outEnName = "cncCabinSupplyStartTime",
                  outType = "")
    @ServOutArg97(outName = "客舱供应|结束", outDescibe = "", outEnName = "cncCabinSupplyEndTime",
                  outType = "")
    @ServOutArg98(outName = "加油|开始", outDescibe = "", outEnName = "cncOilStartTime", outType = "")
    @ServOutArg99(outName = "加油|结束", outDescibe = "", outEnName = "cncOilEndTime", outType = "")
    @ServOutArg100(outName = "货舱开启", outDescibe = "", outEnName = "cncOpenCargoCabinTime",
                   outType = "")
    @ServOutArg101(outName = "装货时间", outDescibe = "", outEnName = "cncCargoStartTime",
                   outType = "")
    @ServOutArg102(outName = "装行李时间", outDescibe = "", outEnName = "cncBaggageTime",
                   outType = "")
    @ServOutArg103(outName = "货舱关闭", outDescibe = "", outEnName = "cncCloseCargoCabinTime",
                   outType = "")
    @ServOutArg104(outName = "拖车到达", outDescibe = "", outEnName = "cncTrailerArrTime",
                   outType = "")
    @ServOutArg105(outName = "污水车到达", outDescibe = "", outEnName = "cncDirtyWaterCarArrTime",
                   outType = "")
    @ServOutArg106(outName = "摆渡车发车|首班", outDescibe = "", outEnName = "cncFerryDepTime",
                   outType = "")
    @ServOutArg107(outName = "摆渡车发车|末班", outDescibe = "", outEnName = "cncLastFerryArrTime",
                   outType = "")
    @ServOutArg108(outName = "拖杆", outDescibe = "", outEnName = "cncDragPoleArrTime",
                   outType = "")
    @ServOutArg109(outName = "客梯车", outDescibe = "", outEnName = "cncLadderCarArrTime",
                   outType = "")
    @ServOutArg110(outName = "通知上客", outDescibe = "", outEnName = "cncInformBoardTime",
                   outType = "")
    @ServOutArg111(outName = "登机", outDescibe = "", outEnName = "cncBoardTime", outType = "")
    @ServOutArg112(outName = "出港旅客|订座人数", outDescibe = "", outEnName = "cnvcBookNum",
                   outType = "")
    @ServOutArg113(outName = "", outDescibe = "", outEnName = "cntCheckInfo", outType = "")
    @ServOutArg114(outName = "出港旅客|值机人数进港旅客|值机人数", outDescibe = "", outEnName = "cniCheckNum",
                   outType = "")
    @ServOutArg115(outName = "进港旅客|中转联程旅客出港旅客|中转联程旅客", outDescibe = "",
                   outEnName = "cnbTransitPaxTag", outType = "")
    @ServOutArg116(outName = "", outDescibe = "", outEnName = "cntTransitPax", outType = "")
    @ServOutArg117(outName = "出港旅客|加机组", outDescibe = "", outEnName = "cniXCRNum",
                   outType = "")
    @ServOutArg118(outName = "出港旅客|成人", outDescibe = "", outEnName = "cniAdultNum",
                   outType = "")
    @ServOutArg119(outName = "出港旅客|儿童", outDescibe = "", outEnName = "cniChildNum",
                   outType = "")
    @ServOutArg120(outName = "出港旅客|婴儿", outDescibe = "", outEnName = "cniInfantNum",
                   outType = "")
    @ServOutArg121(outName = "出港旅客|头等舱", outDescibe = "", outEnName = "cniFirstClassNum",
                   outType = "")
    @ServOutArg122(outName = "出港旅客|公务舱", outDescibe = "", outEnName = "cniOfficialClassNum",
                   outType = "")
    @ServOutArg123(outName = "出港旅客|经济舱", outDescibe = "", outEnName = "cniTouristClassNum",
                   outType = "")
    @ServOutArg124(outName = "出港旅客|升舱人数", outDescibe = "", outEnName = "cniAscendingPaxNum",
                   outType = "")
    @ServOutArg125(outName = "进港旅客|旅客名单出港旅客|旅客名单", outDescibe = "", outEnName = "cntPaxNameList",
                   outType = "")
    @ServOutArg126(outName = "上客完毕", outDescibe = "", outEnName = "cncBoardOverTime", outType = "")
    @ServOutArg127(outName = "舱单送达", outDescibe = "", outEnName = "cncLoadSheetArrTime",
                   outType = "")
    @ServOutArg128(outName = "客舱关闭", outDescibe = "", outEnName = "cncClosePaxCabinTime",
                   outType = "")
    @ServOutArg129(outName = "内部客齐", outDescibe = "", outEnName = "cncInternalGuestTogether",
                   outType = "")
    @ServOutArg130(outName = "机务|撤轮挡", outDescibe = "", outEnName = "cncOutTime", outType = "")
    @ServOutArg131(outName = "飞机推出", outDescibe = "", outEnName = "cncPushTime", outType = "")
    @ServOutArg132(outName = "ACARS(O)|轮挡", outDescibe = "", outEnName = "cncACARSOUT",
                   outType = "")
    @ServOutArg133(outName = "ACARS(O)|起飞 ACARS(I)|起飞", outDescibe = "",
                   outEnName = "cncACARSTOFF", outType = "")
    @ServOutArg134(outName = "保障超时原因", outDescibe = "", outEnName = "cnvcDischargingDelCode",
                   outType = "")
    @ServOutArg135(outName = "", outDescibe = "", outEnName = "cnvcDisChargingDelName",
                   outType = "")
    @ServOutArg136(outName = "出港放行延误原因", outDescibe = "", outEnName = "cnvcOutDelayCode",
                   outType = "")
    @ServOutArg137(outName = "", outDescibe = "", outEnName = "cnvcOutDelayName", outType = "")
    @ServOutArg138(outName = "货运重量", outDescibe = "", outEnName = "cniCargoWeight", outType = "")
    @ServOutArg139(outName = "邮件重量", outDescibe = "", outEnName = "cniMailWeight", outType = "")
    @ServOutArg140(outName = "进港旅客|行李重量行李重量", outDescibe = "", outEnName = "cniBaggageWeight",
                   outType = "")
    @ServOutArg141(outName = "航材重量", outDescibe = "", outEnName = "cniAirMaterialWeight",
                   outType = "")
    @ServOutArg142(outName = "航材备注", outDescibe = "", outEnName = "cnvcAirMaterialRemark",
                   outType = "")
    @ServOutArg143(outName = "行李件数", outDescibe = "", outEnName = "cniBaggageNum",
                   outType = "")
    @ServOutArg144(outName = "进港VIP 出港VIP", outDescibe = "", outEnName = "cnbVIPTag",
                   outType = "")
    @ServOutArg145(outName = "总油量", outDescibe = "", outEnName = "cniTotalFuelWeight",
                   outType = "")
    @ServOutArg146(outName = "航程耗油", outDescibe = "", outEnName = "cniTripFuelWeight",
                   outType = "")
    @ServOutArg147(outName = "滑行油", outDescibe = "", outEnName = "cniTaxiFuelWeight",
                   outType = "")
    @ServOutArg148(outName = "拉货重量", outDescibe = "", outEnName = "cniUnloadCargoWeight",
                   outType = "")
    @ServOutArg149(outName = "货运备注", outDescibe = "", outEnName = "cnvcCargoRemark", outType = "")
    @ServOutArg150(outName = "出港备注", outDescibe = "", outEnName = "cnvcOutRemark", outType = "")
    @ServOutArg151(outName = "现场指挥人员|主控", outDescibe = "", outEnName = "cnvcChiefController",
                   outType = "")
    @ServOutArg152(outName = "现场指挥人员|副控", outDescibe = "", outEnName = "cnvcAssistantController",
                   outType = "")
    @ServOutArg153(outName = "现场指挥人员|外场", outDescibe = "", outEnName = "cnvcOutFieldController",
                   outType = "")
    @ServOutArg154(outName = "配载员", outDescibe = "", outEnName = "cnvcBalanceController",
                   outType = "")
    @ServOutArg155(outName = "放行延误时间", outDescibe = "", outEnName = "cniDischargingDelayTime",
                   outType = "")
    @ServOutArg156(outName = "", outDescibe = "", outEnName = "cnvcGateRemark", outType = "")
    @ServOutArg157(outName = "重点保障航班", outDescibe = "", outEnName = "cniFocusTag",
                   outType = "")
    @ServOutArg158(outName = "", outDescibe = "", outEnName = "cniIsAutoSaveCheckPaxInfo",
                   outType = "")
    @ServOutArg159(outName = "", outDescibe = "", outEnName = "cniIsAutoSaveCheckPaxNameList",
                   outType = "")
    @ServOutArg160(outName = "", outDescibe = "", outEnName = "cniIsAutoSaveTransitPax",
                   outType = "")
    @ServOutArg161(outName = "过站时间", outDescibe = "", outEnName = "cniIntermissionTime",
                   outType = "")
    @ServOutArg162(outName = "", outDescibe = "", outEnName = "cniNotTDWN", outType = "")
    @ServOutArg163(outName = "", outDescibe = "", outEnName = "cniNotTOFF", outType = "")
    @ServOutArg164(outName = "", outDescibe = "", outEnName = "cniNotClosePaxCabineTime",
                   outType = "")
    @ServOutArg165(outName = "开舱时长", outDescibe = "", outEnName = "cniOpenTime", outType = "")
    @ServOutArg166(outName = "", outDescibe = "", outEnName = "cniNotEnoughIntermissionTime",
                   outType = "")
    @ServOutArg167(outName = "", outDescibe = "", outEnName = "cniStartGuarantee", outType = "")
    @ServOutArg168(outName = "", outDescibe = "", outEnName = "cniBoarding", outType = "")
    @ServOutArg169(outName = "", outDescibe = "", outEnName = "cniMCCReady", outType = "")
    @ServOutArg170(outName = "", outDescibe = "", outEnName = "cniMCCRelease", outType = "")
    @ServOutArg171(outName = "", outDescibe = "", outEnName = "cniShow", outType = "")
    @ServOutArg172(outName = "", outDescibe = "", outEnName = "cncCFPTOFF", outType = "")
    @ServOutArg173(outName = "", outDescibe = "", outEnName = "cncCFPTDWN", outType = "")
    @ServOutArg174(outName = "进港飞机状态", outDescibe = "", outEnName = "cnvcInAircraftStatus",
                   outType = "")
    @ServOutArg175(outName = "机务|技术员", outDescibe = "", outEnName = "cncOutMCCTechEngr",
                   outType = "")
    @ServOutArg176(outName = "机务|放行人员", outDescibe = "", outEnName = "cncOutMCCDispEngr",
                   outType = "")
    @ServOutArg177(outName = "出港航班APU|接电源车", outDescibe = "", outEnName = "cncOutPowerCarStartTime",
                   outType = "")
    @ServOutArg178(outName = "出港航班APU|电源车号", outDescibe = "", outEnName = "cncOutPowerCarNo",
                   outType = "")
    @ServOutArg179(outName = "进港航班APU|APU开", outDescibe = "", outEnName = "cncAPUUp",
                   outType = "")
    @ServOutArg180(outName = "进港航班APU|撤电源车", outDescibe = "", outEnName = "cncOutPowerCarEndTime",
                   outType = "")
    @ServOutArg181(outName = "进港航班APU|接电源车", outDescibe = "", outEnName = "cncInPowerCarStartTime",
                   outType = "")
    @ServOutArg182(outName = "进港航班APU|电源车号", outDescibe = "", outEnName = "cncInPowerCarNo",
                   outType = "")
    @ServOutArg183(outName = "进港航班APU|APU关", outDescibe = "", outEnName = "cncAPUDown", outType = "")
    @ServOutArg184(outName = "进港航班APU|扯电源车", outDescibe = "", outEnName = "cncInPowerCarEndTime",
                   outType = "")
    @ServOutArg185(outName = "机务|工作安排", outDescibe = "", outEnName = "cnvcArrangedTask",
                   outType = "")
    @ServOutArg186(outName = "机务|航后技术员", outDescibe = "", outEnName = "cncInMCCTechEngr",
                   outType = "")
    @ServOutArg187(outName = "机务|航后工作", outDescibe = "", outEnName = "cnvcInArrangedTask",
                   outType = "")
    @ServOutArg188(outName = "进港事件报告", outDescibe = "", outEnName = "cnvcInSMCRemark",
                   outType = "")
    @ServOutArg189(outName = "出港事件报告", outDescibe = "", outEnName = "cnvcOutSMCRemark",
                   outType = "")
    @ServOutArg190(outName = "机务|航后放行", outDescibe = "", outEnName = "cncInMCCReleaseTime",
                   outType = "")
    @ServOutArg191(outName = "西部航空航班运行信息|运控", outDescibe = "", outEnName = "cnvcOutWAOperationInfoYK",
                   outType = "")
    @ServOutArg192(outName = "西部航空航班运行信息|飞行", outDescibe = "", outEnName = "cnvcOutWAOperationInfoFX",
                   outType = "")
    @ServOutArg193(outName = "西部航空航班运行信息|客服", outDescibe = "", outEnName = "cnvcOutWAOperationInfoKF",
                   outType = "")
    @ServOutArg194(outName = "西部航空航班运行信息|工程", outDescibe = "", outEnName = "cnvcOutWAOperationInfoGC",
                   outType = "")
    @ServOutArg195(outName = "西部航空航班运行信息|安监", outDescibe = "", outEnName = "cnvcOutWAOperationInfoAJ",
                   outType = "")
    @ServOutArg196(outName = "西部航空航班运行信息|市场", outDescibe = "", outEnName = "cnvcOutWAOperationInfoSC",
                   outType = "")
    @ServOutArg197(outName = "CDM预计推出时间", outDescibe = "", outEnName = "cncCDMeOutTime",
                   outType = "")
    @ServOutArg198(outName = "CDM预计起飞时间", outDescibe = "", outEnName = "cncCDMeOffTime",
                   outType = "")
    @ServOutArg199(outName = "CDM排序机组车发车时间", outDescibe = "", outEnName = "cncCDMvStartTime",
                   outType = "")
    @ServOutArg200(outName = "出港上客|开始", outDescibe = "", outEnName = "cncOutGuestInStartTime",
                   outType = "")
    @ServOutArg201(outName = "进港关注人员|现场", outDescibe = "", outEnName = "cnvcInSpotUsers",
                   outType = "String", outDataType = "")
    @ServOutArg202(outName = "进港关注人员|机务", outDescibe = "", outEnName = "cnvcInMaintenanceUsers",
                   outType = "String", outDataType = "")
    @ServOutArg203(outName = "进港关注人员|车队", outDescibe = "", outEnName = "cnvcInFleetUsers",
                   outType = "String", outDataType = "")
    @ServOutArg204(outName = "进港关注人员|贵宾室", outDescibe = "", outEnName = "cnvcInViproomUsers",
                   outType = "String", outDataType = "")
    @ServOutArg205(outName = "进港关注人员|航食", outDescibe = "", outEnName = "cnvcInAviationdietUsers",
                   outType = "String", outDataType = "")
    @ServOutArg206(outName = "进港关注人员|值机", outDescibe = "", outEnName = "cnvcInCheckinUsers",
                   outType = "String", outDataType = "")
    @ServOutArg207(outName = "进港关注人员|清洁队", outDescibe = "", outEnName = "cnvcInCleaningteamUsers",
                   outType = "String", outDataType = "")
    @ServOutArg208(outName = "出港关注人员|现场", outDescibe = "", outEnName = "cnvcOutSpotUsers",
                   outType = "String", outDataType = "")
    @ServOutArg209(outName = "出港关注人员|机务", outDescibe = "", outEnName = "cnvcOutMaintenanceUsers",
                   outType = "String", outDataType = "")
    @ServOutArg210(outName = "出港关注人员|车队", outDescibe = "", outEnName = "cnvcOutFleetUsers",
                   outType = "String", outDataType = "")
    @ServOutArg211(outName = "出港关注人员|贵宾室", outDescibe = "", outEnName = "cnvcOutViproomUsers",
                   outType = "String", outDataType = "")
    @ServOutArg212(outName = "出港关注人员|航食", outDescibe = "", outEnName = "cnvcOutAviationdietUsers",
                   outType = "String", outDataType = "")
    @ServOutArg213(outName = "出港关注人员|值机", outDescibe = "", outEnName = "cnvcOutCheckinUsers",
                   outType = "String", outDataType = "")
    @ServOutArg214(outName = "出港关注人员|清洁队", outDescibe = "", outEnName = "cnvcOutCleaningteamUsers",
                   outType = "String", outDataType = "")
    public GetGuaranteeInfoResponse getGuaranteeInfoV3(GetGuaranteeInfoRequest arg0);
    
    /**
     * Unlike its neighbours, this method has no ServiceBaseInfo or argument annotations, so
     * anything that reads those annotations finds no service id, inputs or outputs here. Its
     * inputs travel inside the generic ApiRequest and its result comes back as an ApiResponse, not
     * as the typed GetGuaranteeInfoRequest and GetGuaranteeInfoResponse pair that the annotated
     * getGuaranteeInfo variants use. A caller therefore has to agree on the keys and result shape
     * outside this contract, and any change to them is invisible to the compiler.
     */
    public ApiResponse getGuaranteeInfoV2(ApiRequest req);
    
    // 提交航站保障项目内容
    @ServiceBaseInfo(serviceId = "3011003", sysId = "2", serviceAddress = "",
                     serviceCnName = "提交航站保障项目内容", serviceDataSource = "",
                     serviceFuncDes = "根据指定条件，查询航站保障项目列表信息", serviceMethName = "updateGuaranteeInfo",
                     servicePacName = "com.melrefen.opcnet.api.ews.fltm.FltmLegsApi", cacheTime = "",
                     dataUpdate = "")
    @ServInArg1(inName = "登录帐号", inDescibe = "如，san.zhang", inEnName = "username",
                inType = "String")
    @ServInArg2(inName = "航班动态的航班号", inDescibe = "中间带空格，如：HU 7007", inEnName = "flightNo", inType = "String")
    @ServInArg3(inName = "航班动态的datop", inDescibe = "格式如：yyyy-MM-dd", inEnName = "datop", inType = "String")
    @ServInArg4(inName = "起飞机场三字码", inDescibe = "", inEnName = "depIataId", inType = "String")
    @ServInArg5(inName = "到达机场三字码", inDescibe = "", inEnName = "arrIataId", inType = "String")
    @ServInArg6(inName = "航班动态的AC", inDescibe = "如：HU 73NC65", inEnName = "focAc", inType = "String")
    @ServInArg7(inName = "航班动态的计划起飞时间", inDescibe = "", inEnName = "std", inType = "String")
    @ServInArg8(inName = "航班动态的计划到达时间", inDescibe = "", inEnName = "sta", inType = "String")
    @ServInArg9(inName = "航班动态的预计起飞时间", inDescibe = "", inEnName = "etd", inType = "String")
    @ServInArg10(inName = "航班动态的预计到达时间", inDescibe = "", inEnName = "eta", inType = "String")
    @ServInArg11(inName = "保障项代码", inDescibe = "如：cncCleanStartTime", inEnName = "primaryCodeField",
                 inType = "String")
    @ServInArg12(inName = "保障项目的字段类型", inDescibe = "1表示字符，2表示数字", inEnName = "fieldType",
                 inType = "Integer")
    @ServInArg13(inName = "保障项旧值", inDescibe = "注意数据的格式，大多数时间格式为四个字符，如0730",
                 inEnName = "oldContent", inType = "String")
    @ServInArg14(inName = "航段编号", inDescibe = "如：100，200", inEnName = "legNo", inType = "String")
    @ServInArg15(inName = "保障项新值", inDescibe = "注意数据的格式，大多数时间格式为四个字符，如0730",
                 inEnName = "newContent", inType = "String")
    @ServOutArg1(outName = "对象", outDescibe = "包含Result对象", outEnName = "UpdateGuaranteeInfoResponse",
                 outType = "")
    public UpdateGuaranteeInfoResponse updateGuaranteeInfo(UpdateGuaranteeInfoRequest arg0);

    /**
     * Adds one handling record through the generic ApiRequest, which carries the twenty described
     * inputs. Two dates are sent separately: daTop in UTC and flightDate in Beijing time, which
     * can differ by a day for the same leg, as in the 2010-10-04 and 2010-10-05 example on the
     * query outputs. fltId and flightNo carry the same label, and only legNo and
     * guaranteeRecordCaptionID are declared Integer. The two outputs are resultCode, where 0 means
     * the submission succeeded and 1 means it failed, and resultMsg.
     */
    @ServiceBaseInfo(serviceId = "3011004", sysId = "2", serviceAddress = "",
                     serviceCnName = "添加航站保障记录", serviceDataSource = "",
                     serviceFuncDes = "输入参数，添加航站保障记录", serviceMethName = "addGuaranteeRecord",
                     servicePacName = "com.melrefen.opcnet.api.ews.fltm.FltmLegsApi", cacheTime = "",
                     dataUpdate = "")
    @ServInArg1(inName = "航班日期（UTC）", inDescibe = "", inEnName = "daTop", inType = "String")
    @ServInArg2(inName = "航班号", inDescibe = "", inEnName = "fltId", inType = "String")
    @ServInArg3(inName = "航段标号", inDescibe = "", inEnName = "legNo", inType = "Integer")
    @ServInArg4(inName = "飞机信息", inDescibe = "", inEnName = "ac", inType = "String")
    @ServInArg5(inName = "航班日期（北京时）", inDescibe = "", inEnName = "flightDate", inType = "String")
    @ServInArg6(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String")
    @ServInArg7(inName = "飞机号", inDescibe = "", inEnName = "longReg", inType = "String")
    @ServInArg8(inName = "起飞机场", inDescibe = "", inEnName = "depStn", inType = "String")
    @ServInArg9(inName = "目的机场", inDescibe = "", inEnName = "arrStn", inType = "String")
    @ServInArg10(inName = "计划起飞时间", inDescibe = "", inEnName = "std", inType = "String")
    @ServInArg11(inName = "预计起飞时间", inDescibe = "", inEnName = "etd", inType = "String")
    @ServInArg12(inName = "计划到达时间", inDescibe = "", inEnName = "sta", inType = "String")
    @ServInArg13(inName = "预计到达时间", inDescibe = "", inEnName = "eta", inType = "String")
    @ServInArg14(inName = "航站所在机场三字码", inDescibe = "", inEnName = "station", inType = "String")
    @ServInArg15(inName = "保障主题ID", inDescibe = "", inEnName = "guaranteeRecordCaptionID", inType = "Integer")
    @ServInArg16(inName = "保障时间", inDescibe = "", inEnName = "guaranteeTime", inType = "String")
    @ServInArg17(inName = "保障内容", inDescibe = "", inEnName = "guaranteeContent", inType = "String")
    @ServInArg18(inName = "操作人员的登录账号", inDescibe = "", inEnName = "userId", inType = "String")
    @ServInArg19(inName = "操作人员的姓名", inDescibe = "", inEnName = "userName", inType = "String")
    @ServInArg20(inName = "操作人员的部门", inDescibe = "", inEnName = "userDepartment", inType = "String")
    @ServOutArg1(outName = "成功/失败", outDescibe = "为0提交成功，为1提交失败", outEnName = "resultCode",
                 outType = "")
    @ServOutArg2(outName = "接口结构描述", outDescibe = "接口结构描述", outEnName = "resultMsg", outType = "")
    public ApiResponse addGuaranteeRecord(ApiRequest arg0);

    /**
     * Writes back per-user display settings for data items in the mobile operations view, using
     * the generic request and response types. Its one described input, dataItem, is declared as
     * List<Map<String,Object>>, so each list entry is a loosely typed map and no per-key types are
     * given. Unlike addGuaranteeRecord, no output descriptors are declared, so the only result
     * contract shown is the ApiResponse type itself.
     */
    @ServiceBaseInfo(serviceId = "3011008", sysId = "2", serviceAddress = "",
                     serviceCnName = "航站保障系统中用户数据项在移动运行网的显示设置回写",
                     serviceDataSource = "", serviceFuncDes = "回写用户数据项在移动运行网的显示设置",
                     serviceMethName = "maintainDataItemPurview",
                     servicePacName = "com.melrefen.opcnet.api.ews.fltm.FltmLegsApi", cacheTime = "",
                     dataUpdate = "")
    @ServInArg1(inName = "用户数据项显示设置", inDescibe = "", inEnName = "dataItem",
                inType = "List<Map<String,Object>>")
    public ApiResponse maintainDataItemPurview(ApiRequest request);

}
