package com.melrefen.opcnet.api.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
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
 * 高频旅客数据(HSD) API
 *
 */
public interface HsdPsrApi {

    /**
     * 分页查询高频航段信息
     * @param request 请求参数
     * @return 查询结果
     */
    @ServiceBaseInfo(serviceAddress="M_PSR_FLT_LEG_HSD",
            serviceCnName="分页查询高频航段信息",
            serviceDataSource="HSD",
            serviceFuncDes="分页查询高频航段信息",
            serviceMethName="findFltLegByPage",
            servicePacName="com.melrefen.opcnet.api.psr.HsdPsrApi" )
    @ServInArg1(inName="更新开始时间",inEnName="updatedTimeStart",inType="String")
    @ServInArg2(inName="更新结束时间",inEnName="updatedTimeEnd",inType="String")
    @ServInArg3(inName="分页参数",inEnName="pageParam",inType="PageParam")
    @ServInArg4(inName="航班号",inEnName="flightNo",inType="String")
    @ServInArg5(inName="航班日期",inEnName="fltDate",inType="String")
    @ServInArg6(inName="起飞机场",inEnName="depIataId",inType="String")
    @ServInArg7(inName="降落机场",inEnName="arrIataId",inType="String")
    @ServOutArg1(outName="主键",outEnName="id",outType="String")
    @ServOutArg2(outName="M_PSR_FLIGHT的主键ID",outEnName="fltId",outType="String")
    @ServOutArg3(outName="航空公司两字代码",outEnName="fltAlcdtw",outType="String")
    @ServOutArg4(outName="航班号",outEnName="fltNumber",outType="String")
    @ServOutArg5(outName="航班后缀",outEnName="fltSuffix",outType="String")
    @ServOutArg6(outName="完整航班号，如：HU0495",outEnName="flightNo",outType="String")
    @ServOutArg7(outName="航班日期",outEnName="fltDate",outType="String")
    @ServOutArg8(outName="航班日期（LOCAL时间）",outEnName="fltDateLocal",outType="String")
    @ServOutArg9(outName="航班日期（UTC时间）",outEnName="fltDateUtc",outType="String")
    @ServOutArg10(outName="计划起飞时间（UTC时间）",outEnName="stdUtc",outType="String")
    @ServOutArg11(outName="起飞航站",outEnName="depIataId",outType="String")
    @ServOutArg12(outName="起飞机场ID",outEnName="depAirportId",outType="Integer")
    @ServOutArg13(outName="源起飞机场三字码",outEnName="orgDepIataId",outType="String")
    @ServOutArg14(outName="始发机场序号",outEnName="depAirportNo",outType="Integer")
    @ServOutArg15(outName="到达航站",outEnName="arrIataId",outType="String")
    @ServOutArg16(outName="目的机场三ID",outEnName="arrAirportId",outType="Integer")
    @ServOutArg17(outName="源目的机场三字码",outEnName="orgArrIataId",outType="String")
    @ServOutArg18(outName="目标机场序号",outEnName="arrAirportNo",outType="Integer")
    @ServOutArg19(outName="团体旅客定座人数",outEnName="groupNum",outType="Integer")
    @ServOutArg20(outName="ET旅客定座人数",outEnName="etBookNum",outType="String")
    @ServOutArg21(outName="F舱ET旅客定座人数",outEnName="etFNum",outType="Integer")
    @ServOutArg22(outName="C舱ET旅客定座人数",outEnName="etCNum",outType="Integer")
    @ServOutArg23(outName="主舱位W舱ET旅客人数",outEnName="etRNum",outType="Integer")
    @ServOutArg24(outName="Y舱ET旅客定座人数",outEnName="etYNum",outType="Integer")
    @ServOutArg25(outName="ET旅客值机人数",outEnName="etCkiNum",outType="String")
    @ServOutArg26(outName="F舱ET旅客值机人数",outEnName="etCkiFNum",outType="Integer")
    @ServOutArg27(outName="C舱ET旅客值机人数",outEnName="etCkiCNum",outType="Integer")
    @ServOutArg28(outName="主舱位W舱ET旅客值机人数",outEnName="etCkiRNum",outType="Integer")
    @ServOutArg29(outName="Y舱ET旅客值机人数",outEnName="etCkiYNum",outType="Integer")
    @ServOutArg30(outName="定座人数",outEnName="bookNum",outType="String")
    @ServOutArg31(outName="F舱定座人数",outEnName="fNum",outType="Integer")
    @ServOutArg32(outName="C舱定座人数",outEnName="cNum",outType="Integer")
    @ServOutArg33(outName="主舱位W舱旅客人数",outEnName="rNum",outType="Integer")
    @ServOutArg34(outName="Y舱定座人数",outEnName="yNum",outType="Integer")
    @ServOutArg35(outName="o舱订座人数",outEnName="oNum",outType="Integer")
    @ServOutArg36(outName="O舱旅客值机人数",outEnName="ckiONum",outType="Integer")
    @ServOutArg37(outName="值机人数",outEnName="ckiNum",outType="String")
    @ServOutArg38(outName="F舱值机人数",outEnName="ckiFNum",outType="Integer")
    @ServOutArg39(outName="C舱值机人数",outEnName="ckiCNum",outType="Integer")
    @ServOutArg40(outName="主舱位W舱旅客值机人数",outEnName="ckiRNum",outType="Integer")
    @ServOutArg41(outName="Y舱值机人数",outEnName="ckiYNum",outType="Integer")
    @ServOutArg42(outName="定座儿童数",outEnName="chdNum",outType="Integer")
    @ServOutArg43(outName="值机儿童数",outEnName="ckiChdNum",outType="Integer")
    @ServOutArg44(outName="定座婴儿数",outEnName="infNum",outType="Integer")
    @ServOutArg45(outName="F舱婴儿订座人数",outEnName="infFNum",outType="Integer")
    @ServOutArg46(outName="C舱婴儿订座人数",outEnName="infCNum",outType="Integer")
    @ServOutArg47(outName="主舱位W舱婴儿旅客人数",outEnName="infRNum",outType="Integer")
    @ServOutArg48(outName="Y舱婴儿订座人数",outEnName="infYNum",outType="Integer")
    @ServOutArg49(outName="值机婴儿个数",outEnName="ckiInfNum",outType="Integer")
    @ServOutArg50(outName="值机无人陪伴儿童数",outEnName="ckiNaccInfNum",outType="Integer")
    @ServOutArg51(outName="值机担架旅客数",outEnName="ckiStretcherNum",outType="Integer")
    @ServOutArg52(outName="已发布VIP值机数",outEnName="ckiVipNum",outType="Integer")
    @ServOutArg53(outName="已发布CIP值机数",outEnName="ckiCipNum",outType="Integer")
    @ServOutArg54(outName="已发布M6数",outEnName="m6Num",outType="Integer")
    @ServOutArg55(outName="已发布M6值机数",outEnName="ckiM6Num",outType="Integer")
    @ServOutArg56(outName="老人值机人数",outEnName="ckiEldNum",outType="Integer")
    @ServOutArg57(outName="特餐值机人数",outEnName="ckiSmNum",outType="Integer")
    @ServOutArg58(outName="特服值机人数",outEnName="ckiSpNum",outType="Integer")
    @ServOutArg59(outName="出港联程定座人数",outEnName="ediOutNum",outType="Integer")
    @ServOutArg60(outName="出港联程F舱定座人数",outEnName="ediOutFNum",outType="Integer")
    @ServOutArg61(outName="出港联程C舱定座人数",outEnName="ediOutCNum",outType="Integer")
    @ServOutArg62(outName="主舱位W舱出港联程旅客人数",outEnName="ediOutRNum",outType="Integer")
    @ServOutArg63(outName="出港联程Y舱定座人数",outEnName="ediOutYNum",outType="Integer")
    @ServOutArg64(outName="进港联程定座人数",outEnName="ediInNum",outType="Integer")
    @ServOutArg65(outName="进港联程F舱定座人数",outEnName="ediInFNum",outType="Integer")
    @ServOutArg66(outName="进港联程C舱定座人数",outEnName="ediInCNum",outType="Integer")
    @ServOutArg67(outName="主舱位W舱进港联程旅客人数",outEnName="ediInRNum",outType="Integer")
    @ServOutArg68(outName="进港联程Y舱定座人数",outEnName="ediInYNum",outType="Integer")
    @ServOutArg69(outName="金鹏普通、飞行卡定座人数",outEnName="jpNum",outType="Integer")
    @ServOutArg70(outName="金鹏金卡定座人数",outEnName="jpGoldenNum",outType="Integer")
    @ServOutArg71(outName="金鹏银卡定座人数",outEnName="jpSilverNum",outType="Integer")
    @ServOutArg72(outName="金鹿普通、飞行卡值机人数",outEnName="ckiJpNum",outType="Integer")
    @ServOutArg73(outName="金鹏金卡旅客值机人数",outEnName="ckiJpGoldenNum",outType="Integer")
    @ServOutArg74(outName="金鹏银卡旅客值机人数",outEnName="ckiJpSilverNum",outType="Integer")
    @ServOutArg75(outName="金鹿卡旅客值机人数",outEnName="ckiJlNum",outType="Integer")
    @ServOutArg76(outName="转入旅客值机人数",outEnName="ckiInNum",outType="Integer")
    @ServOutArg77(outName="转出旅客值机人数",outEnName="ckiOutNum",outType="Integer")
    @ServOutArg78(outName="投诉旅客值机人数",outEnName="ckiApNum",outType="Integer")
    @ServOutArg79(outName="当前生日旅客值机人数",outEnName="ckiBirthNum",outType="Integer")
    @ServOutArg80(outName="金鹿卡定座人数",outEnName="jlNum",outType="Integer")
    @ServOutArg81(outName="金鹏金银白金金鹿旅客数",outEnName="jpGsJlNum",outType="Integer")
    @ServOutArg82(outName="金鹏金银白金金鹿旅客值机数",outEnName="ckiJpGsJlNum",outType="Integer")
    @ServOutArg83(outName="中转定座人数",outEnName="zzNum",outType="Integer")
    @ServOutArg84(outName="转入定座人数",outEnName="inNum",outType="Integer")
    @ServOutArg85(outName="转出定座人数",outEnName="outNum",outType="Integer")
    @ServOutArg86(outName="特餐定座人数",outEnName="smNum",outType="Integer")
    @ServOutArg87(outName="临时升舱人数",outEnName="ucNum",outType="Integer")
    @ServOutArg88(outName="特服定座人数",outEnName="spNum",outType="Integer")
    @ServOutArg89(outName="当日生日定座人数",outEnName="birthNum",outType="Integer")
    @ServOutArg90(outName="预付费旅客订座人数",outEnName="emdNum",outType="Integer")
    @ServOutArg91(outName="预付费旅客值机人数",outEnName="ckiEmdNum",outType="Integer")
    @ServOutArg92(outName="KC旅客定座人数",outEnName="kcNum",outType="Integer")
    @ServOutArg93(outName="已发布VIP数",outEnName="vipNum",outType="Integer")
    @ServOutArg94(outName="已发布CIP数",outEnName="cipNum",outType="Integer")
    @ServOutArg95(outName="未审核vip数",outEnName="unauditedVipNum",outType="Integer")
    @ServOutArg96(outName="未审核vip数",outEnName="unauditedCipNum",outType="Integer")
    @ServOutArg97(outName="未审核vip数",outEnName="unauditedM6Num",outType="Integer")
    @ServOutArg98(outName="未审核vip值机数",outEnName="unauditedCkiVipNum",outType="Integer")
    @ServOutArg99(outName="未审核vip值机数",outEnName="unauditedCkiCipNum",outType="Integer")
    @ServOutArg100(outName="未审核vip值机数",outEnName="unauditedCkiM6Num",outType="Integer")
    @ServOutArg101(outName="M6及以上定座人数",outEnName="compareM6Num",outDescibe="不做接口查询用，只做更新航班动态M6数比较用",outType="Integer")
    @ServOutArg102(outName="VIP定座人数",outEnName="compareVipNum",outDescibe="不做接口查询用，只做更新航班动态vip数比较用",outType="Integer")
    @ServOutArg103(outName="CIP定座人数",outEnName="compareCipNum",outDescibe="不做接口查询用，只做更新航班动态CIP数比较用",outType="Integer")
    @ServOutArg104(outName="老人旅客定座人数",outEnName="eldNum",outType="Integer")
    @ServOutArg105(outName="龙凤祥贵宾人数",outEnName="lfxNum",outType="Integer")
    @ServOutArg106(outName="航节投诉旅客人数",outEnName="legApNum",outType="Integer")
    @ServOutArg107(outName="VA01旅客人数",outEnName="va01Num",outType="Integer")
    @ServOutArg108(outName="V3旅客定座人数",outEnName="v3Num",outType="Integer")
    @ServOutArg109(outName="VA55旅客定座人数",outEnName="va55Num",outType="Integer")
    @ServOutArg110(outName="VA01旅客值机人数",outEnName="ckiVa01Num",outType="Integer")
    @ServOutArg111(outName="V3旅客值机人数",outEnName="ckiV3Num",outType="Integer")
    @ServOutArg112(outName="VA55旅客值机人数",outEnName="ckiVa55Num",outType="Integer")
    @ServOutArg113(outName="加机组人数",outEnName="crewNum",outType="Integer")
    @ServOutArg114(outName="加机组旅客值机人数",outEnName="ckiCrewNum",outType="Integer")
    @ServOutArg115(outName="普通旅客人数",outEnName="ordinaryNum",outType="Integer")
    @ServOutArg116(outName="普通旅客值机人数",outEnName="ckiOrdinaryNum",outType="Integer")
    @ServOutArg117(outName="临时升舱人数",outEnName="upgradeNum",outType="Integer")
    @ServOutArg118(outName="混舱",outEnName="mixCabinNum",outType="Integer")
    @ServOutArg119(outName="预超",outEnName="expExceedNum",outType="Integer")
    @ServOutArg120(outName="实超",outEnName="actExceedNum",outType="Integer")
    @ServOutArg121(outName="特殊旅客标识",outEnName="compareSsMark",outDescibe="包括特服和特餐，用于比较有变化数据才去更新航班动态表相应字段",outType="String")
    @ServOutArg122(outName="中转标识",outEnName="compareTransitMark",outDescibe="用于比较有变化数据才去更新航班动态表相应字段",outType="String")
    @ServOutArg123(outName="RFC舱标识",outEnName="compareRfcMark",outDescibe="用于比较有变化数据才去更新航班动态表相应字段",outType="String")
    @ServOutArg124(outName="金鹏金银卡及金鹿卡标识",outEnName="compareJpsgJlMark",outDescibe="用于比较有变化数据才去更新航班动态表相应字段",outType="String")
    @ServOutArg125(outName="F舱总票价",outEnName="fTotalPrice",outType="String")
    @ServOutArg126(outName="C舱总票价",outEnName="cTotalPrice",outType="String")
    @ServOutArg127(outName="R舱总票价",outEnName="rTotalPrice",outType="String")
    @ServOutArg128(outName="Y舱总票价",outEnName="yTotalPrice",outType="String")
    @ServOutArg129(outName="可利用座位数",outEnName="availableSeatNum",outType="String")
    @ServOutArg130(outName="行李件数",outEnName="bagsNum",outType="String")
    @ServOutArg131(outName="行李重量",outEnName="bagsWht",outType="String")
    @ServOutArg132(outName="联程行李件数",outEnName="ediBagsNum",outType="String")
    @ServOutArg133(outName="联程行李重量",outEnName="ediBagsWht",outType="String")
    @ServOutArg134(outName="折椅信息",outEnName="jmpseat",outType="String")
    @ServOutArg135(outName="轮椅",outEnName="wheelchair",outType="String")
    @ServOutArg136(outName="HL限额",outEnName="hlLimit",outType="String")
    @ServOutArg137(outName="航班注释",outEnName="fltRemark",outType="String")
    @ServOutArg138(outName="联程航班值机控制状态",outEnName="ediCkiCtrlStatus",outType="String")
    @ServOutArg139(outName="HOLD状态",outEnName="holdStatus",outType="String")
    @ServOutArg140(outName="SL限额",outEnName="slLimit",outType="String")
    @ServOutArg141(outName="速运行李件数",outEnName="specBagsNum",outType="String")
    @ServOutArg142(outName="速运行李重量",outEnName="specBagsWht",outType="String")
    @ServOutArg143(outName="速运行李号信息",outEnName="specBagsNo",outType="String")
    @ServOutArg144(outName="最后一次更新的bko文件名及第几个Bko",outEnName="bkoInfo",outType="String")
    @ServOutArg145(outName="创建时间",outEnName="createdTime",outType="String")
    @ServOutArg146(outName="更新时间",outEnName="updatedTime",outType="String")
    @ServOutArg147(outName="是否删除",outEnName="deleted",outType="String")
    @ServOutArg148(outName="JOB批次号",outEnName="batchJobNo",outType="String")
    @ServOutArg149(outName="有辅营产品订座人数",outEnName="epNum",outType="Integer")
    @ServOutArg150(outName="有辅营产品值机人数",outEnName="ckiEpNum",outType="Integer")
    @ServOutArg151(outName="进/出港行李件数",outEnName="luggageNum",outType="Integer")
    @ServOutArg152(outName="进/出港行李重量",outEnName="luggageWeight",outType="String")
    @ServOutArg153(outName="网上值机办理量",outEnName="webCkiNum",outType="Integer")
    @ServOutArg154(outName="自助机总办理量",outEnName="cussCkiNum",outType="Integer")
    @ServOutArg155(outName="海航自助机总办理量",outEnName="huCussCkiNum",outType="Integer")
    @ServOutArg156(outName="人工柜台办理量",outEnName="manualCkiNum",outType="Integer")
    @ServOutArg157(outName="中转旅客值机数",outEnName="ckiZzNum",outType="Integer")
    @ServOutArg158(outName="无陪儿童订座人数",outEnName="umnrNum",outType="Integer")
    @ServOutArg159(outName="无陪儿童值机人数",outEnName="ckiUmnrNum",outType="Integer")
    @ServOutArg160(outName="西部C舱旅客数，主舱位为C不包含假C舱",outEnName="pnCNum",outType="Integer")
    @ServOutArg161(outName="西部C舱旅客值机数，主舱位为C不包含假C舱",outEnName="ckiPnCNum",outType="Integer")
    @ServOutArg162(outName="特殊旅客订座数",outEnName="spPaxNum",outDescibe="旅客的特服代码为M_PSR_SSR_CODE.IS_SP_PAX=1的特服代码设别为特服旅客",outType="Integer")
    @ServOutArg163(outName="有小动物的旅客订座数",outEnName="animalPaxNum",outDescibe="旅客的特服代码为M_PSR_SSR_CODE.IS_ANIMALS=1的特服代码设别为有小动物的旅客",outType="Integer")
    @ServOutArg164(outName="特殊旅客订座标识",outEnName="compareSpPaxMark",outDescibe="不做接口查询用，用于比对是否需要更新到航班动态表",outType="String")
    @ServOutArg165(outName="有小动物的旅客订座标识",outEnName="compareAnimalPaxMark",outDescibe="不做接口查询用，，用于比对是否需要更新到航班动态表",outType="String")
    @ServOutArg166(outName="航班取消后取消订座的旅客人数",outEnName="cnlBookNum",outType="Integer")
    @ServOutArg167(outName="金鹏白金卡旅客定座人数",outEnName="jpVNum",outType="Integer")
    @ServOutArg168(outName="金鹏白金卡旅客值机人数",outEnName="ckiJpVNum",outType="Integer")
    @ServOutArg169(outName="航段",outEnName="leg",outDescibe="如旅客乘坐经停航班从A到C, 则航段为A-B-C, 如旅客乘坐A-B，航段为A-B",outType="String")
    @ServOutArg170(outName="集团内转入旅客人数",outEnName="groupInNum",outType="Integer")
    @ServOutArg171(outName="集团内转出旅客人数",outEnName="groupOutNum",outType="Integer")
    @ServOutArg172(outName="集团内转入值机人数",outEnName="ckiGroupInNum",outType="Integer")
    @ServOutArg173(outName="集团内转出值机人数",outEnName="ckiGroupOutNum",outType="Integer")
    @ServOutArg174(outName="特餐旅客订座人数",outEnName="compareSmNum",outDescibe="用于比较有变化数据才去更新航班动态表相应字段",outType="Integer")
    @ServOutArg175(outName="微信订餐订座旅客人数",outEnName="wechatNum",outType="Integer")
    @ServOutArg176(outName="微信订餐值机旅客人数",outEnName="ckiWechatNum",outType="Integer")
    @ServOutArg177(outName="重要关注旅客订座人数",outEnName="importantConcernNum",outType="Integer")
    @ServOutArg178(outName="重要关注旅客值机人数",outEnName="ckiImportantConcernNum",outType="Integer")
    @ServOutArg179(outName="XR状态的旅客总人数",outEnName="xrNum",outType="Integer")
    @ServOutArg180(outName="XR状态中有值机时间的人数",outEnName="ckiXrNum",outType="Integer")
    @ServOutArg181(outName="集团内转入人数，不含经停",outEnName="inNoStopoverGroupNum",outType="Integer")
    @ServOutArg182(outName="集团内转出人数，不含经停",outEnName="outNoStopoverGroupNum",outType="Integer")
    @ServOutArg183(outName="集团内转入值机人数，不含经停",outEnName="ckiInNoStopoverGroupNum",outType="Integer")
    @ServOutArg184(outName="集团内转出值机人数，不含经停",outEnName="ckiOutNoStopoverGroupNum",outType="Integer")
    @ServOutArg185(outName="首航尊享经济舱旅客人数",outEnName="jdWNum",outType="Integer")
    @ServOutArg186(outName="首航尊享经济舱旅客值机人数",outEnName="ckiJdWNum",outType="Integer")
    @ServOutArg187(outName="天航V舱旅客人数",outEnName="gsVNum",outType="Integer")
    @ServOutArg188(outName="天航V舱舱旅客值机人数",outEnName="ckiGsVNum",outType="Integer")
    @ServOutArg189(outName="起始黑名单旅客值机人数",outEnName="blkInitNum",outType="Integer")
    @ServOutArg190(outName="当前黑名单旅客值机人数",outEnName="blkCurrentNum",outType="Integer")
    @ServOutArg191(outName="黑名单旅客订座人数",outEnName="blkBookNum",outType="Integer")
    @ServOutArg192(outName="是否已推送",outEnName="isPush",outDescibe="0为未推送，非0正整数为已推送次数",outType="String")
    @ServOutArg193(outName="推送时间",outEnName="pushTime",outType="String")
    @ServOutArg194(outName="航前24小时的推送时间",outEnName="24hPushTime",outType="String")
    @ServOutArg195(outName="航前2小时的推送时间",outEnName="2hPushTime",outType="String")
    @ServOutArg196(outName="意见及建议旅客订座人数",outEnName="cpltNum",outType="Integer")
    @ServOutArg197(outName="意见及建议旅客值机人数",outEnName="ckiCpltNum",outType="Integer")
    @ServOutArg198(outName="主舱位为Y子舱位为Q 的旅客人数",outEnName="gsQNum",outType="Integer")
    @ServOutArg199(outName="主舱位为Y子舱位为Q 的旅客值机人数",outEnName="ckiGsQNum",outType="Integer")
    @ServOutArg200(outName="西部D舱（主舱位为C子舱位为D）的订座人数",outEnName="pnDNum",outType="Integer")
    @ServOutArg201(outName="西部D舱（主舱位为C子舱位为D）的值机人数",outEnName="ckiPnDNum",outType="Integer")
    @ServOutArg202(outName="goshow Y舱旅客数量",outEnName="goshYNum",outType="Integer")
    @ServOutArg203(outName="goshow F舱旅客数量",outEnName="goshFNum",outType="Integer")
    @ServOutArg204(outName="goshow C舱旅客数量",outEnName="goshCNum",outType="Integer")
    @ServOutArg205(outName="W舱订座旅客人数",outEnName="wNum",outType="Integer")
    @ServOutArg206(outName="W舱值机旅客人数",outEnName="ckiWNum",outType="Integer")
    @ServOutArg207(outName="E舱订座旅客人数",outEnName="eNum",outType="Integer")
    @ServOutArg208(outName="E舱值机旅客人数",outEnName="ckiENum",outType="Integer")
    @ServOutArg209(outName="主舱位为Q的旅客人数",outEnName="mainQNum",outType="Integer")
    @ServOutArg210(outName="主舱位为Q的旅客值机人数",outEnName="ckiMainQNum",outType="Integer")
    @ServOutArg211(outName="餐谱定制旅客订座人数",outEnName="dcNum",outType="Integer")
    @ServOutArg212(outName="餐谱定制旅客值机人数",outEnName="ckiDcNum",outType="Integer")
    @ServOutArg213(outName="降舱旅客定座人数",outEnName="dgradeNum",outType="Integer")
    @ServOutArg214(outName="降舱旅客值机人数",outEnName="ckiDgradeNum",outType="Integer")
    @ServOutArg215(outName="中转服务旅客订座人数",outEnName="transitServiceNum",outType="Integer")
    @ServOutArg216(outName="中转服务标识",outEnName="compareTransitService",outDescibe="0:无中转、多程，1：中转，2：多程，3：中转且多程",outType="Integer")
    @ServOutArg217(outName="多程旅客订座人数",outEnName="multiTripNum",outType="Integer")
    @ServOutArg218(outName="桂林航空Y(D)旅客订座人数",outEnName="dNum",outType="Integer")
    @ServOutArg219(outName="桂林航空Y(D)旅客值机人数",outEnName="ckiDNum",outType="Integer")
    @ServOutArg220(outName="分页参数",outEnName="pageResult",outType="PageResult")
    ApiResponse findFltLegByPage(ApiRequest request);


    /**
     * 分页查询高频旅客信息
     * @param request 请求参数
     * @return 查询结果
     */
    @ServiceBaseInfo(serviceAddress="M_PSR_PASSENGER_HSD",
            serviceCnName="分页查询高频旅客信息",
            serviceDataSource="HSD",
            serviceFuncDes="分页查询高频旅客信息",
            serviceMethName="findPassengerByPage",
            servicePacName="com.melrefen.opcnet.api.psr.HsdPsrApi" )
    @ServInArg1(inName="更新开始时间",inEnName="updatedTimeStart",inType="String")
    @ServInArg2(inName="更新结束时间",inEnName="updatedTimeEnd",inType="String")
    @ServInArg3(inName="分页参数",inEnName="pageParam",inType="PageParam")
    @ServInArg4(inName="航班号",inEnName="flightNo",inType="String")
    @ServInArg5(inName="航班日期",inEnName="fltDate",inType="String")
    @ServInArg6(inName="起飞机场",inEnName="psrFromport",inType="String")
    @ServInArg7(inName="降落机场",inEnName="psrToport",inType="String")
    @ServInArg8(inName="旅客中文名",inEnName="psrCnname",inType="String")
    @ServOutArg1(outName="主键",outEnName="id",outType="String")
    @ServOutArg2(outName="航班序列号",outEnName="fltId",outType="String")
    @ServOutArg3(outName="航段序列号",outEnName="legId",outType="String")
    @ServOutArg4(outName="PNR ICS系统记录编号",outEnName="psrIcspnr",outType="String")
    @ServOutArg5(outName="旅客序号",outEnName="psrPsgno",outType="String")
    @ServOutArg6(outName="PNR CRS系统记录编号",outEnName="psrCrspnr",outType="String")
    @ServOutArg7(outName="旅客名（英文姓名或拼音姓名）",outEnName="psrName",outType="String")
    @ServOutArg8(outName="旅客中文姓名",outEnName="psrCnname",outDescibe="有中文姓名的这里为中文姓名，否则和PSR_NAME相同",outType="String")
    @ServOutArg9(outName="旅客证件类型",outEnName="psrCardtype",outType="String")
    @ServOutArg10(outName="旅客证件号码",outEnName="psrCardnum",outType="String")
    @ServOutArg11(outName="旅客性别",outEnName="psrGender",outType="String")
    @ServOutArg12(outName="销售航空公司",outEnName="fltAlcdtw",outType="String")
    @ServOutArg13(outName="销售航班号",outEnName="fltNumber",outType="String")
    @ServOutArg14(outName="销售航班号后缀",outEnName="fltSuffix",outType="String")
    @ServOutArg15(outName="完整航班号",outDescibe="如：HU0495",outEnName="flightNo",outType="String")
    @ServOutArg16(outName="承运航空公司",outEnName="psrCarrier",outType="String")
    @ServOutArg17(outName="承运航班号",outEnName="psrCarrierflt",outType="String")
    @ServOutArg18(outName="承运航班号后缀",outEnName="psrCarrierfltsuf",outType="String")
    @ServOutArg19(outName="航班起飞日期（北京时间）",outEnName="fltDate",outType="String")
    @ServOutArg20(outName="航班日期（LOCAL时间）",outEnName="fltDateLocal",outType="String")
    @ServOutArg21(outName="航班起飞日期（UTC时间）",outEnName="fltDateUtc",outType="String")
    @ServOutArg22(outName="计划起飞时间（UTC时间）",outEnName="stdUtc",outType="String")
    @ServOutArg23(outName="起飞机场",outEnName="psrFromport",outType="String")
    @ServOutArg24(outName="始发机场序号",outEnName="depAirportNo",outType="Integer")
    @ServOutArg25(outName="起飞机场ID",outEnName="depAirportId",outType="Integer")
    @ServOutArg26(outName="到达机场",outEnName="psrToport",outType="String")
    @ServOutArg27(outName="目标机场序号",outEnName="arrAirportNo",outType="Integer")
    @ServOutArg28(outName="到达机场ID",outEnName="arrAirportId",outType="Integer")
    @ServOutArg29(outName="大机型",outEnName="acType",outType="String")
    @ServOutArg30(outName="机型ID",outEnName="acTypeId",outType="String")
    @ServOutArg31(outName="飞机注册号",outEnName="acNo",outType="String")
    @ServOutArg32(outName="飞机ID",outEnName="acId",outType="String")
    @ServOutArg33(outName="销售舱位",outEnName="psrClass",outType="String")
    @ServOutArg34(outName="主舱位",outEnName="psrCabin",outType="String")
    @ServOutArg35(outName="票号",outEnName="psrTicketno",outType="String")
    @ServOutArg36(outName="VIP标识",outEnName="psrVip",outDescibe="两项内容，以”/“分割，前部分ICS/DCS的VIP、CIP标识”V“表示VIP，”C“表示CIP，后部分为自动识别匹配的VIP档案VIP_MARK信息",outType="String")
    @ServOutArg37(outName="常旅客标识",outEnName="psrFfpMark",outDescibe="0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客4：白金， 6：飞行",outType="String")
    @ServOutArg38(outName="常旅客金鹏卡卡号",outEnName="psrFfp",outType="String")
    @ServOutArg39(outName="金鹿卡标识",outEnName="psrJinlukaMark",outDescibe="0：非金鹿；1：金鹿",outType="String")
    @ServOutArg40(outName="金鹿卡号",outEnName="psrJinluka",outType="String")
    @ServOutArg41(outName="特殊服务标识",outEnName="psrSsMark",outDescibe="0：非特服；1：特服",outType="String")
    @ServOutArg42(outName="特殊服务内容",outEnName="psrSs",outType="String")
    @ServOutArg43(outName="特殊餐食标识",outEnName="psrMealMark",outDescibe="0：非特餐；1：特餐",outType="String")
    @ServOutArg44(outName="特殊餐食内容",outEnName="psrMeal",outType="String")
    @ServOutArg45(outName="团队标识",outEnName="psrGroupMark",outDescibe="0：非团队；1：团队",outType="String")
    @ServOutArg46(outName="团队名",outEnName="psrGroupname",outType="String")
    @ServOutArg47(outName="PNR人数（团体人数）",outEnName="psrPnrnum",outType="Integer")
    @ServOutArg48(outName="联系信息",outEnName="psrRelation",outType="String")
    @ServOutArg49(outName="PNR创建日期",outEnName="psrDcreate",outType="String")
    @ServOutArg50(outName="PNR操作日期",outEnName="psrDoperate",outType="String")
    @ServOutArg51(outName="PNR操作时间",outEnName="psrToperate",outType="String")
    @ServOutArg52(outName="离港主机编号",outEnName="psrDcsHostnbr",outType="String")
    @ServOutArg53(outName="离港数据标识",outEnName="psrDcsMark",outDescibe="0：该条记录为来源于数据服务数据；1：该记录为来源于BKO的数据或已被BKO修改的数据",outType="String")
    @ServOutArg54(outName="离港旅客删除标识",outEnName="psrDcsDelMark",outDescibe="0：该旅客航段未被BKO报文删除；1：该旅客航段在BKO报文中被删除",outType="String")
    @ServOutArg55(outName="转入转出标识",outEnName="psrPreckiStatus",outDescibe="0：非转入转出旅客；1：转入；，2：转出；3既转入又转出",outType="String")
    @ServOutArg56(outName="婴儿与儿童标识",outEnName="psrInfantMark",outDescibe="0：未携带婴儿的成人；1：携带婴儿的成人；2：儿童",outType="String")
    @ServOutArg57(outName="旅客状态",outEnName="psrStatus",outDescibe="AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..",outType="String")
    @ServOutArg58(outName="旅客初始状态",outEnName="psrStatusInit",outDescibe="AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..",outType="String")
    @ServOutArg59(outName="PNR创建时间",outEnName="psrTcreate",outType="String")
    @ServOutArg60(outName="特餐申请状态",outEnName="psrMealCode",outType="String")
    @ServOutArg61(outName="生日",outDescibe="yyyymmdd",outEnName="psrBirthday",outType="String")
    @ServOutArg62(outName="当日生日标识",outEnName="psrBirthdayMark",outType="String")
    @ServOutArg63(outName="普通旅客标识",outEnName="psrOrdinaryMark",outDescibe="1:是，0:否",outType="String")
    @ServOutArg64(outName="投诉次数",outEnName="psrApNum",outType="Integer")
    @ServOutArg65(outName="旅客年龄",outEnName="psrAge",outType="Integer")
    @ServOutArg66(outName="是否电子客票",outEnName="psrEtMark",outType="String")
    @ServOutArg67(outName="电子客票号",outEnName="psrEt",outType="String")
    @ServOutArg68(outName="价值旅客标识",outDescibe="如VA01、V308、VP等",outEnName="psrValue",outType="String")
    @ServOutArg69(outName="旅客登机号",outEnName="psrBrdNo",outType="String")
    @ServOutArg70(outName="旅客座位号",outEnName="psrSeatNo",outType="String")
    @ServOutArg71(outName="旅客行李牌标签码",outEnName="psrBagtag",outType="String")
    @ServOutArg72(outName="行李总件数",outEnName="psrBags",outType="Integer")
    @ServOutArg73(outName="行李总重量",outEnName="psrBagwht",outType="String")
    @ServOutArg74(outName="旅客信息项",outEnName="psrMsg",outType="String")
    @ServOutArg75(outName="旅客服务信息",outEnName="psrPsm",outType="String")
    @ServOutArg76(outName="旅客信息清单项",outEnName="psrPil",outType="String")
    @ServOutArg77(outName="紧急联系信息项",outEnName="psrPctc",outType="String")
    @ServOutArg78(outName="过境信息",outEnName="psrPspt",outType="String")
    @ServOutArg79(outName="广播通知消息",outEnName="psrNotify",outType="String")
    @ServOutArg80(outName="旅客值机时间",outDescibe="该字段的日期取的是航班日期，可能有误差，请只用其时间",outEnName="psrCkiTime",outType="String")
    @ServOutArg81(outName="执行值机的代理号",outEnName="psrCkiAgent",outType="String")
    @ServOutArg82(outName="执行值机操作的办公室",outEnName="psrCkiOffice",outType="String")
    @ServOutArg83(outName="执行值机操作的终端号",outEnName="psrCkiPid",outType="String")
    @ServOutArg84(outName="未订座旅客标识",outDescibe="取离港BKO中的值：0-URES-BKD1-URES2-NREC",outEnName="psrGoshowMark",outType="String")
    @ServOutArg85(outName="共享航班信息",outEnName="psrSip",outType="String")
    @ServOutArg86(outName="升降舱标识",outDescibe="0：非升降舱；1：升降舱",outEnName="psrUdgradeMark",outType="String")
    @ServOutArg87(outName="自愿升降舱标识",outDescibe="0：其它情况；1-UPGV；2-DNGV",outEnName="psrVudgrade",outType="Integer")
    @ServOutArg88(outName="升降舱类型",outDescibe="1表示升舱；2表示降舱",outEnName="psrUdgrade",outType="String")
    @ServOutArg89(outName="被拉下旅客标识",outDescibe="0：未被拉下；1：被拉下",outEnName="psrOfl",outType="String")
    @ServOutArg90(outName="拉下类型",outDescibe="0：DEPA；1：DEPU",outEnName="psrDep",outType="String")
    @ServOutArg91(outName="进港联乘EDI旅客标识",outDescibe="0：非出港联程；1：出港联程",outEnName="psrEdii",outType="String")
    @ServOutArg92(outName="进港信息",outEnName="psrInbound",outType="String")
    @ServOutArg93(outName="出港联乘EDI旅客标识",outDescibe="0：非出港联程；1：出港联程",outEnName="psrEdio",outType="String")
    @ServOutArg94(outName="出港信息",outEnName="psrOutbound",outType="String")
    @ServOutArg95(outName="EDIFACT警告项",outEnName="psrEdiWarn",outType="String")
    @ServOutArg96(outName="EDI（中转联程）旅客标识",outDescibe="0：非中转联程；1：中转联程",outEnName="psrEdiMark",outType="String")
    @ServOutArg97(outName="EDI旅客始发站",outEnName="psrEdiDept",outType="String")
    @ServOutArg98(outName="EDI旅客到达站",outEnName="psrEdiDest",outType="String")
    @ServOutArg99(outName="旅客注释",outEnName="psrRemark",outType="String")
    @ServOutArg100(outName="升降舱之前旅客的舱位代码，原始销售舱位",outEnName="psrUdcl",outType="String")
    @ServOutArg101(outName="值机类型",outDescibe="1：CUSS；2：WEB；0：柜台及其它",outEnName="psrCkiType",outType="Integer")
    @ServOutArg102(outName="中转进港信息拆分：航班号",outEnName="psrInFlt",outType="String")
    @ServOutArg103(outName="中转进港信息拆分：航班日期",outEnName="psrInDate",outType="String")
    @ServOutArg104(outName="中转进港信息拆分：销售舱位",outEnName="psrInClass",outType="String")
    @ServOutArg105(outName="中转进港信息拆分：始发航站",outEnName="psrInStn",outType="String")
    @ServOutArg106(outName="中转进港信息拆分：登机号",outEnName="psrInBrd",outType="String")
    @ServOutArg107(outName="中转进港信息拆分：座位号",outEnName="psrInSeat",outType="String")
    @ServOutArg108(outName="中转出港信息拆分：航班号",outEnName="psrOutFlt",outType="String")
    @ServOutArg109(outName="中转出港信息拆分：航班日期",outEnName="psrOutDate",outType="String")
    @ServOutArg110(outName="中转出港信息拆分：销售舱位",outEnName="psrOutClass",outType="String")
    @ServOutArg111(outName="中转出港信息拆分：目的航站",outEnName="psrOutStn",outType="String")
    @ServOutArg112(outName="中转出港信息拆分：登机号",outEnName="psrOutBrd",outType="String")
    @ServOutArg113(outName="中转出港信息拆分：座位号",outEnName="psrOutSeat",outType="String")
    @ServOutArg114(outName="中转进港信息拆分：航班日期字符串",outEnName="psrInDateStr",outType="String")
    @ServOutArg115(outName="中转出港信息拆分：航班日期字符串",outEnName="psrOutDateStr",outType="String")
    @ServOutArg116(outName="付费选座旅客识别",outEnName="psrEmdMark",outType="String")
    @ServOutArg117(outName="老人标识",outEnName="psrElderMark",outType="String")
    @ServOutArg118(outName="VIP标识",outEnName="psrVipMark",outType="String")
    @ServOutArg119(outName="M6标识",outEnName="psrM6Mark",outType="String")
    @ServOutArg120(outName="CIP标识",outEnName="psrCipMark",outType="String")
    @ServOutArg121(outName="辅营产品特餐",outEnName="extraProductSm",outType="String")
    @ServOutArg122(outName="辅营产品天行卡",outEnName="extraProductSc",outType="String")
    @ServOutArg123(outName="JOB批次号",outEnName="batchJobNo",outType="String")
    @ServOutArg124(outName="创建时间",outEnName="createdTime",outType="String")
    @ServOutArg125(outName="更新时间",outEnName="updatedTime",outType="String")
    @ServOutArg126(outName="是否删除",outEnName="deleted",outType="String")
    @ServOutArg127(outName="锦程添金GCGF",outDescibe="1：是，0：否",outEnName="psrGcgfMark",outType="String")
    @ServOutArg128(outName="金鹿卡类型",outDescibe="0：非金鹿卡，1：AAAA, 2:BBBB, 3:CCCC, 4:DDDD",outEnName="psrJinlukaType",outType="String")
    @ServOutArg129(outName="首航尊享经济舱旅客标识",outDescibe="1：是，0：否",outEnName="psrSigMark",outType="String")
    @ServOutArg130(outName="幸运之旅FTT",outDescibe="1：是，0：否",outEnName="psrFttMark",outType="String")
    @ServOutArg131(outName="取消订座报文的时间",outEnName="cnlBookBkoTime",outType="String")
    @ServOutArg132(outName="护照发行国家三字码",outEnName="passportCountry",outType="String")
    @ServOutArg133(outName="微信订餐标识",outEnName="psrWechatMark",outType="String")
    @ServOutArg134(outName="重要关注旅客标识",outDescibe="1：重要关注旅客； 0：否",outEnName="importantConcernMark",outType="String")
    @ServOutArg135(outName="旅客代码",outDescibe="如A1",outEnName="paxCode",outType="String")
    @ServOutArg136(outName="旅客行李牌标签类型、标签码等",outEnName="psrBagtagDesc",outType="String")
    @ServOutArg137(outName="降舱标识",outDescibe="只有出现过降舱，则设置1，否则0",outEnName="psrDowngradeMark",outType="String")
    @ServOutArg138(outName="携带儿童",outEnName="withChildren",outType="String")
    @ServOutArg139(outName="预订人联系方式",outEnName="ctct",outType="String")
    @ServOutArg140(outName="乘机人联系方式",outEnName="ctcm",outType="String")
    @ServOutArg141(outName="黑名单旅客ID",outEnName="blkId",outType="String")
    @ServOutArg142(outName="意见及建议旅客ID",outEnName="cpltId",outType="String")
    @ServOutArg143(outName="分页参数",outEnName="pageResult",outType="PageResult")
    ApiResponse findPassengerByPage(ApiRequest request);
}
