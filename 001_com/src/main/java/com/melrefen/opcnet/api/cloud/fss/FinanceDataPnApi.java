/*
 * Declares a read-only query interface for finance data, with three operations: flight-segment
 * detail, monthly transport revenue reports and transport settlement records. Each operation takes
 * one ApiRequest carrying its filter values and returns one ApiResponse. The annotations on each
 * method are its contract. ServiceBaseInfo gives the service id, the shared system id and the
 * table named as serviceAddress. The ServInArg annotations give the input names and formats, and
 * the ServOutArg annotations give the name and declared type of each output field. The three
 * operations share no state, and nothing requires them to be called in any order.
 */
package com.melrefen.opcnet.api.cloud.fss;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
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
 * 财务
 *
 */
public interface FinanceDataPnApi {

    /**
     * Returns segment-level market detail, filtered by up to four string inputs: a start and end
     * for the record update time, in the form yyyy-MM-dd hh:mm:ss, and a start and end for the
     * flight date, in the form yyyy-MM-dd. None of the four inputs is marked as required. Each row
     * has 117 declared fields: seat capacity split by cabin, bookings per cabin letter A to Z,
     * ticket income with and without fuel, per-hour, per-seat and per-kilometre yields, costs,
     * discounts and load factor. The deleted field uses 0 for a valid row and 1 for a deleted one,
     * so callers that want live data must filter on it.
     */
    @ServiceBaseInfo(
            serviceId="9008013",
            sysId="926",
            serviceCnName="查询西部航空的市场航段数据",
            serviceAddress="UDM_FAC_SEG_DET",
            serviceMethName="findFltSegDetPN",
            serviceFuncDes="查询西部航空的市场航段数据",
            serviceDataSource="数据下载系统",
            servicePacName="com.melrefen.opcnet.api.cloud.fss.FinanceDataPnApi",
            cacheTime="",
            dataUpdate="")
    @ServInArg1(
            inEnName="updatedTimeStart",
            inName="开始更新时间",
            inType="String",
            inDescibe="格式：yyyy-MM-dd hh:mm:ss")
    @ServInArg2(
            inEnName="updatedTimeEnd",
            inName="结束更新时间",
            inType="String",
            inDescibe="格式：yyyy-MM-dd hh:mm:ss")
    @ServInArg3(
            inEnName="fltDateStart",
            inName="航班日期开始",
            inType="String",
            inDescibe="格式：yyyy-MM-dd")
    @ServInArg4(
            inEnName="fltDateEnd",
            inName="航班日期结束",
            inType="String",
            inDescibe="格式：yyyy-MM-dd")
    @ServOutArg1(outEnName="id", outName="物理主键",outType="Long",outDescibe="")
    @ServOutArg2(outEnName="fltDate", outName="航班日期",outType="String",outDescibe="")
    @ServOutArg3(outEnName="orgCode", outName="公司代码",outType="String",outDescibe="")
    @ServOutArg4(outEnName="routCode", outName="航线",outType="String",outDescibe="")
    @ServOutArg5(outEnName="acTypCode", outName="飞机机型",outType="String",outDescibe="")
    @ServOutArg6(outEnName="fltCode", outName="航班号",outType="String",outDescibe="")
    @ServOutArg7(outEnName="depCode", outName="起飞地点",outType="String",outDescibe="")
    @ServOutArg8(outEnName="stpCode", outName="经停机场",outType="String",outDescibe="")
    @ServOutArg9(outEnName="desCode", outName="到达地点",outType="String",outDescibe="")
    @ServOutArg10(outEnName="flyTime", outName="实际飞行时间",outType="BigDecimal",outDescibe="")
    @ServOutArg11(outEnName="fltDist", outName="实际飞行距离",outType="Integer",outDescibe="")
    @ServOutArg12(outEnName="price", outName="基准票价,单位：元",outType="Integer",outDescibe="")
    @ServOutArg13(outEnName="depTyp", outName="航段类型：起飞",outType="Integer",outDescibe="")
    @ServOutArg14(outEnName="desTyp", outName="航段类型：到达",outType="Integer",outDescibe="")
    @ServOutArg15(outEnName="fltTyp", outName="航班性质",outType="String",outDescibe="")
    @ServOutArg16(outEnName="segTyp", outName="航段性质",outType="String",outDescibe="")
    @ServOutArg17(outEnName="cap", outName="总布局",outType="Integer",outDescibe="")
    @ServOutArg18(outEnName="bkd", outName="总订座量",outType="Integer",outDescibe="")
    @ServOutArg19(outEnName="bkdGrs", outName="团队订座",outType="Integer",outDescibe="")
    @ServOutArg20(outEnName="bkdFit", outName="散客订座",outType="Integer",outDescibe="")
    @ServOutArg21(outEnName="bkdEnf", outName="儿童订座",outType="Integer",outDescibe="")
    @ServOutArg22(outEnName="bkdInf", outName="婴儿订座",outType="Integer",outDescibe="")
    @ServOutArg23(outEnName="tktInc", outName="客票收入（不含油）,单位：元",outType="BigDecimal",outDescibe="")
    @ServOutArg24(outEnName="acTypCodeMap", outName="映射机型",outType="String",outDescibe="")
    @ServOutArg25(outEnName="fltDepTime", outName="计划起飞时间",outType="String",outDescibe="")
    @ServOutArg26(outEnName="fltDesTime", outName="计划到达时间",outType="String",outDescibe="")
    @ServOutArg27(outEnName="flyDesTime", outName="实际起飞时间(暂不使用)",outType="String",outDescibe="")
    @ServOutArg28(outEnName="dlyTime", outName="延误时间（暂不使用）",outType="BigDecimal",outDescibe="")
    @ServOutArg29(outEnName="fltTime", outName="飞行时长（暂不使用）",outType="BigDecimal",outDescibe="")
    @ServOutArg30(outEnName="capF", outName="F舱布局",outType="Integer",outDescibe="")
    @ServOutArg31(outEnName="capC", outName="C舱布局",outType="Integer",outDescibe="")
    @ServOutArg32(outEnName="capY", outName="Y舱布局",outType="Integer",outDescibe="")
    @ServOutArg33(outEnName="capShr", outName="共享布局",outType="Integer",outDescibe="")
    @ServOutArg34(outEnName="capDis", outName="分摊布局",outType="BigDecimal",outDescibe="")
    @ServOutArg35(outEnName="bkdFCls", outName="F舱订座",outType="String",outDescibe="")
    @ServOutArg36(outEnName="bkdCCls", outName="C舱订座",outType="String",outDescibe="")
    @ServOutArg37(outEnName="bkdYCls", outName="Y舱订座",outType="String",outDescibe="")
    @ServOutArg38(outEnName="bkdFfp", outName="常旅客订座（暂不使用）",outType="Integer",outDescibe="")
    @ServOutArg39(outEnName="bkdAdt", outName="成人订座",outType="Integer",outDescibe="")
    @ServOutArg40(outEnName="bkdEnf", outName="儿童订座",outType="Integer",outDescibe="")
    @ServOutArg41(outEnName="bkdInf", outName="婴儿订座",outType="Integer",outDescibe="")
    @ServOutArg42(outEnName="bkdA", outName="A舱订座",outType="Integer",outDescibe="")
    @ServOutArg43(outEnName="bkdB", outName="B舱订座",outType="Integer",outDescibe="")
    @ServOutArg44(outEnName="bkdC", outName="C舱订座",outType="Integer",outDescibe="")
    @ServOutArg45(outEnName="bkdD", outName="D舱订座",outType="Integer",outDescibe="")
    @ServOutArg46(outEnName="bkdE", outName="E舱订座",outType="Integer",outDescibe="")
    @ServOutArg47(outEnName="bkdF", outName="F舱订座",outType="Integer",outDescibe="")
    @ServOutArg48(outEnName="bkdG", outName="G舱订座",outType="Integer",outDescibe="")
    @ServOutArg49(outEnName="bkdH", outName="H舱订座",outType="Integer",outDescibe="")
    @ServOutArg50(outEnName="bkdI", outName="I舱订座",outType="Integer",outDescibe="")
    @ServOutArg51(outEnName="bkdJ", outName="J舱订座",outType="Integer",outDescibe="")
    @ServOutArg52(outEnName="bkdK", outName="K舱订座",outType="Integer",outDescibe="")
    @ServOutArg53(outEnName="bkdL", outName="L舱订座",outType="Integer",outDescibe="")
    @ServOutArg54(outEnName="bkdM", outName="M舱订座",outType="Integer",outDescibe="")
    @ServOutArg55(outEnName="bkdN", outName="N舱订座",outType="Integer",outDescibe="")
    @ServOutArg56(outEnName="bkdO", outName="O舱订座",outType="Integer",outDescibe="")
    @ServOutArg57(outEnName="bkdP", outName="P舱订座",outType="Integer",outDescibe="")
    @ServOutArg58(outEnName="bkdQ", outName="Q舱订座",outType="Integer",outDescibe="")
    @ServOutArg59(outEnName="bkdR", outName="R舱订座",outType="Integer",outDescibe="")
    @ServOutArg60(outEnName="bkdS", outName="S舱订座",outType="Integer",outDescibe="")
    @ServOutArg61(outEnName="bkdT", outName="T舱订座",outType="Integer",outDescibe="")
    @ServOutArg62(outEnName="bkdU", outName="U舱订座",outType="Integer",outDescibe="")
    @ServOutArg63(outEnName="bkdV", outName="V舱订座",outType="Integer",outDescibe="")
    @ServOutArg64(outEnName="bkdW", outName="W舱订座",outType="Integer",outDescibe="")
    @ServOutArg65(outEnName="bkdX", outName="X舱订座",outType="Integer",outDescibe="")
    @ServOutArg66(outEnName="bkdY", outName="Y舱订座",outType="Integer",outDescibe="")
    @ServOutArg67(outEnName="bkdZ", outName="Z舱订座",outType="Integer",outDescibe="")
    @ServOutArg68(outEnName="goshow", outName="",outType="Integer",outDescibe="")
    @ServOutArg69(outEnName="noshow", outName="",outType="Integer",outDescibe="")
    @ServOutArg70(outEnName="proInc", outName="预估收入",outType="BigDecimal",outDescibe="")
    @ServOutArg71(outEnName="oriInc", outName="客票收入（调整前）",outType="BigDecimal",outDescibe="")
    @ServOutArg72(outEnName="adjInc", outName="客票收入（调整后）",outType="BigDecimal",outDescibe="")
    @ServOutArg73(outEnName="croAdjInc", outName="混舱调整收入",outType="BigDecimal",outDescibe="")
    @ServOutArg74(outEnName="enfInc", outName="儿童收入",outType="BigDecimal",outDescibe="")
    @ServOutArg75(outEnName="actInc", outName="实际收入（暂不使用）",outType="BigDecimal",outDescibe="")
    @ServOutArg76(outEnName="tktIncTot", outName="客票收入（含油）",outType="BigDecimal",outDescibe="")
    @ServOutArg77(outEnName="horIncTot", outName="小时收入（含油）",outType="BigDecimal",outDescibe="")
    @ServOutArg78(outEnName="horRev", outName="小时收入（不含油）",outType="BigDecimal",outDescibe="")
    @ServOutArg79(outEnName="seatIncTot", outName="座收入（含油）",outType="BigDecimal",outDescibe="")
    @ServOutArg80(outEnName="seatInc", outName="座收入（不含油）",outType="BigDecimal",outDescibe="")
    @ServOutArg81(outEnName="trvIncTot", outName="客收入（含油）",outType="BigDecimal",outDescibe="")
    @ServOutArg82(outEnName="trvInc", outName="客收入（不含油）",outType="BigDecimal",outDescibe="")
    @ServOutArg83(outEnName="seatKiloIncTot", outName="座公里收入（含油）",outType="BigDecimal",outDescibe="")
    @ServOutArg84(outEnName="seatKiloRev", outName="座公里收入（不含油）",outType="BigDecimal",outDescibe="")
    @ServOutArg85(outEnName="trvKiloIncTot", outName="客公里收入（含油）",outType="BigDecimal",outDescibe="")
    @ServOutArg86(outEnName="trvKiloInc", outName="客公里收入（不含油）",outType="BigDecimal",outDescibe="")
    @ServOutArg87(outEnName="grvAddInc", outName="政府补贴收入",outType="BigDecimal",outDescibe="")
    @ServOutArg88(outEnName="plaInc", outName="计划收入",outType="BigDecimal",outDescibe="")
    @ServOutArg89(outEnName="plaHorInc", outName="计划小时收入",outType="BigDecimal",outDescibe="")
    @ServOutArg90(outEnName="addInc", outName="燃油费",outType="BigDecimal",outDescibe="")
    @ServOutArg91(outEnName="addIncAdj", outName="燃油费（营改增）",outType="BigDecimal",outDescibe="")
    @ServOutArg92(outEnName="enfAddInc", outName="儿童燃油费",outType="BigDecimal",outDescibe="")
    @ServOutArg93(outEnName="salPrm", outName="促销费",outType="BigDecimal",outDescibe="")
    @ServOutArg94(outEnName="prjSalPrm", outName="投影促销费",outType="BigDecimal",outDescibe="")
    @ServOutArg95(outEnName="prj", outName="投影订座",outType="Integer",outDescibe="")
    @ServOutArg96(outEnName="prjInc", outName="投影收入",outType="BigDecimal",outDescibe="")
    @ServOutArg97(outEnName="croPrjInc", outName="混舱投影收入",outType="BigDecimal",outDescibe="")
    @ServOutArg98(outEnName="prjAddInc", outName="投影燃油附加",outType="BigDecimal",outDescibe="")
    @ServOutArg99(outEnName="salPrj", outName="销售投影",outType="BigDecimal",outDescibe="")
    @ServOutArg100(outEnName="bzInc", outName="标准收入",outType="BigDecimal",outDescibe="")
    @ServOutArg101(outEnName="grsInc", outName="团队收入",outType="BigDecimal",outDescibe="")
    @ServOutArg102(outEnName="grsBzInc", outName="团队标准收入",outType="BigDecimal",outDescibe="")
    @ServOutArg103(outEnName="fixCost", outName="固定成本",outType="BigDecimal",outDescibe="")
    @ServOutArg104(outEnName="chgCost", outName="变动成本",outType="BigDecimal",outDescibe="")
    @ServOutArg105(outEnName="allCost", outName="完全成本",outType="BigDecimal",outDescibe="")
    @ServOutArg106(outEnName="horCost", outName="小时成本（暂不使用）",outType="BigDecimal",outDescibe="")
    @ServOutArg107(outEnName="trvRate", outName="旅客折扣",outType="BigDecimal",outDescibe="")
    @ServOutArg108(outEnName="grpRate", outName="团队折扣",outType="BigDecimal",outDescibe="")
    @ServOutArg109(outEnName="seatKiloNum", outName="座公里数",outType="Integer",outDescibe="")
    @ServOutArg110(outEnName="trvKiloNum", outName="客公里数",outType="Integer",outDescibe="")
    @ServOutArg111(outEnName="trvPerSeat", outName="客座率",outType="Integer",outDescibe="")
    @ServOutArg112(outEnName="avePrc", outName="平均票价",outType="BigDecimal",outDescibe="")
    @ServOutArg113(outEnName="horPrf", outName="小时毛利（暂不使用）",outType="BigDecimal",outDescibe="")
    @ServOutArg114(outEnName="chrtFlg", outName="包机标志",outType="BigDecimal",outDescibe="")

    @ServOutArg115(outEnName="updatedTime", outName="云平台更新时间",outType="Date",outDescibe="")
    @ServOutArg116(outEnName="deleted", outName="删除标志，0表示有效，1表示删除",outType="Integer",outDescibe="")
    @ServOutArg117(outEnName="flyDesTime", outName="实际到达时间（暂不使用）",outType="String",outDescibe="")

    ApiResponse findFltSegDetPN(ApiRequest apiRequest);


    /**
     * Returns monthly transport revenue report rows for a required month range, ymStart to ymEnd,
     * each written as six digits in the form yyyyMM. The ym field on output may be either YYYYMMDD
     * or YYYYMM, so a parser must accept both the 8-character and the 6-character form. The fDate
     * field uses YYYY-MM-DD. Several charter fields are labelled with "(-)" as amounts returned or
     * deducted. Each row has 69 declared fields, and money and counts are declared as BigDecimal,
     * including passenger and flight counts.
     */
    @ServiceBaseInfo(
            serviceId="9008014",
            sysId="926",
            serviceCnName="查询西部航空运输月度报表数据",
            serviceAddress="UDM_FAC_PT_REVENUE_REPORT",
            serviceMethName="findFacPtRevenueReportInfoPN",
            serviceFuncDes="查询西部航空运输月度报表数据",
            serviceDataSource="数据下载系统",
            servicePacName="com.melrefen.opcnet.api.cloud.fss.FinanceDataPnApi",
            cacheTime="",
            dataUpdate="")
    @ServInArg1(
            inEnName="ymStart",
            inName="起始年月日期",
            inType="String",
            inDescibe="必须参数,格式:yyyyMM")
    @ServInArg2(
            inEnName="ymEnd",
            inName="终止年月日期",
            inType="String",
            inDescibe="必须参数,格式:yyyyMM")
    @ServOutArg1(outEnName="id", outName="物理主键",outType="Long",outDescibe="")
    @ServOutArg2(outEnName="ym", outName="年月",outType="String",outDescibe="格式:YYYYMMDD或者YYYYMM ")
    @ServOutArg3(outEnName="idCode", outName="账套",outType="String",outDescibe="")
    @ServOutArg4(outEnName="rType", outName="报表类型",outType="String",outDescibe="")
    @ServOutArg5(outEnName="fDate", outName="飞行日期",outType="String",outDescibe="格式:YYYY-MM-DD")
    @ServOutArg6(outEnName="fCarrierNo", outName="承运人",outType="String",outDescibe="")
    @ServOutArg7(outEnName="fSegment", outName="航段",outType="String",outDescibe="")
    @ServOutArg8(outEnName="fFlightNo", outName="航班号",outType="String",outDescibe="")
    @ServOutArg9(outEnName="fAirlines", outName="航线",outType="String",outDescibe="")
    @ServOutArg10(outEnName="fAirplaneNo", outName="机号",outType="String",outDescibe="")
    @ServOutArg11(outEnName="fAirplaneType", outName="机型",outType="String",outDescibe="")
    @ServOutArg12(outEnName="issYear", outName="销售年度",outType="String",outDescibe="")
    @ServOutArg13(outEnName="fUndertaker", outName="承办人",outType="String",outDescibe="")
    @ServOutArg14(outEnName="fAirlinesRt", outName="往返航线",outType="String",outDescibe="")
    @ServOutArg15(outEnName="bc", outName="航线班次",outType="BigDecimal",outDescibe="")
    @ServOutArg16(outEnName="hdBc", outName="航段班次",outType="BigDecimal",outDescibe="")
    @ServOutArg17(outEnName="lvNum", outName="旅客人数",outType="BigDecimal",outDescibe="")
    @ServOutArg18(outEnName="adultNum", outName="成人数",outType="BigDecimal",outDescibe="")
    @ServOutArg19(outEnName="childNum", outName="儿童数",outType="BigDecimal",outDescibe="")
    @ServOutArg20(outEnName="babyNum", outName="婴儿数",outType="BigDecimal",outDescibe="")
    @ServOutArg21(outEnName="pbNum", outName="可供座位数",outType="BigDecimal",outDescibe="")
    @ServOutArg22(outEnName="flyHour", outName="轮档小时",outType="BigDecimal",outDescibe="")
    @ServOutArg23(outEnName="dmsj", outName="地面时间",outType="BigDecimal",outDescibe="")
    @ServOutArg24(outEnName="kzsj", outName="空中时间",outType="BigDecimal",outDescibe="")
    @ServOutArg25(outEnName="bRevenue", outName="行李收入/邮航空运费",outType="BigDecimal",outDescibe="")
    @ServOutArg26(outEnName="mRevenue", outName="MCO收入/其他航空运费",outType="BigDecimal",outDescibe="")
    @ServOutArg27(outEnName="pTurnover1", outName="万人公里(运输量)",outType="BigDecimal",outDescibe="")
    @ServOutArg28(outEnName="pTurnover2", outName="万吨公里",outType="BigDecimal",outDescibe="")
    @ServOutArg29(outEnName="pbTurnover1", outName="可供万人公里/可供运输量",outType="BigDecimal",outDescibe="")
    @ServOutArg30(outEnName="pbTurnover2", outName="可供万吨公里/可供周转量",outType="BigDecimal",outDescibe="")
    @ServOutArg31(outEnName="xbTurnover", outName="行李万吨公里",outType="BigDecimal",outDescibe="")
    @ServOutArg32(outEnName="hwTurnover", outName="货物万吨公里",outType="BigDecimal",outDescibe="")
    @ServOutArg33(outEnName="yjTurnover", outName="邮件万吨公里",outType="BigDecimal",outDescibe="")
    @ServOutArg34(outEnName="hwWeight", outName="货重/货运输量",outType="BigDecimal",outDescibe="")
    @ServOutArg35(outEnName="yjWeight", outName="邮重/邮运输量",outType="BigDecimal",outDescibe="")
    @ServOutArg36(outEnName="maxLoad", outName="最大业载",outType="BigDecimal",outDescibe="")
    @ServOutArg37(outEnName="pTRevenue", outName="客票证收入/货航空运费",outType="BigDecimal",outDescibe="")
    @ServOutArg38(outEnName="pYRevenue", outName="航班预估收入",outType="BigDecimal",outDescibe="")
    @ServOutArg39(outEnName="pBxRevenue", outName="包机协议收入",outType="BigDecimal",outDescibe="")
    @ServOutArg40(outEnName="pBtRevenue", outName="包机返行李收入(-)",outType="BigDecimal",outDescibe="")
    @ServOutArg41(outEnName="pBfRevenue", outName="包机分成收入",outType="BigDecimal",outDescibe="")
    @ServOutArg42(outEnName="pBrRevenue", outName="包机返客票款(-)",outType="BigDecimal",outDescibe="")
    @ServOutArg43(outEnName="pByRevenue", outName="包机返MCO收入（-）",outType="BigDecimal",outDescibe="")
    @ServOutArg44(outEnName="tPromotion", outName="促销费(运)/促销费(运)",outType="BigDecimal",outDescibe="")
    @ServOutArg45(outEnName="sPromotion", outName="预付促销费(销)/预付促销费(销)",outType="BigDecimal",outDescibe="")
    @ServOutArg46(outEnName="pTax", outName="客票税",outType="BigDecimal",outDescibe="")
    @ServOutArg47(outEnName="bTax", outName="行李税",outType="BigDecimal",outDescibe="")
    @ServOutArg48(outEnName="mTax", outName="MCO税",outType="BigDecimal",outDescibe="")
    @ServOutArg49(outEnName="pFee", outName="客费(燃油)/货燃油",outType="BigDecimal",outDescibe="")
    @ServOutArg50(outEnName="pInsure", outName="客战险/货战险",outType="BigDecimal",outDescibe="")
    @ServOutArg51(outEnName="pOalFee", outName="未结燃油",outType="BigDecimal",outDescibe="")
    @ServOutArg52(outEnName="bFee", outName="包机返还燃油(-)",outType="BigDecimal",outDescibe="")
    @ServOutArg53(outEnName="mFee", outName="包机返还战险(-)",outType="BigDecimal",outDescibe="")
    @ServOutArg54(outEnName="dataSource", outName="航班数据来源",outType="String",outDescibe="")
    @ServOutArg55(outEnName="fFlightKind", outName="航班性质",outType="String",outDescibe="")
    @ServOutArg56(outEnName="pComm", outName="代理费/货代理费",outType="BigDecimal",outDescibe="")
    @ServOutArg57(outEnName="bPComm", outName="包机返还代理费",outType="BigDecimal",outDescibe="")
    @ServOutArg58(outEnName="bPProm", outName="包机返还促销费",outType="BigDecimal",outDescibe="")
    @ServOutArg59(outEnName="stdRevenue", outName="标准收入",outType="BigDecimal",outDescibe="")
    @ServOutArg60(outEnName="maxRevenue", outName="最大收入",outType="BigDecimal",outDescibe="")
    @ServOutArg61(outEnName="bComm", outName="行李代理费/邮代理费",outType="BigDecimal",outDescibe="")
    @ServOutArg62(outEnName="bBComm", outName="包机返还行李代理费",outType="BigDecimal",outDescibe="")
    @ServOutArg63(outEnName="cargoMailRev", outName="货邮收入",outType="BigDecimal",outDescibe="")
    @ServOutArg64(outEnName="hkgQ", outName="",outType="BigDecimal",outDescibe="")
    @ServOutArg65(outEnName="cargoFuel", outName="货运燃油",outType="BigDecimal",outDescibe="")
    @ServOutArg66(outEnName="cargoInsure", outName="货运险",outType="BigDecimal",outDescibe="")
    @ServOutArg67(outEnName="addTime", outName="创建时间",outType="Date",outDescibe="")
    @ServOutArg68(outEnName="modifyTime", outName="更新时间",outType="Date",outDescibe="")
    @ServOutArg69(outEnName="subsidyRev", outName="",outType="BigDecimal",outDescibe="")
    ApiResponse findFacPtRevenueReportInfoPN(ApiRequest apiRequest);

    /**
     * Returns per-flight transport settlement rows between a required fltDateStart and fltDateEnd,
     * both in the form YYYY-MM-DD. The optional balanceSi input defaults to T. T selects settled
     * rows and F selects unsettled ones, and the same flag is returned as the last of the 80
     * output fields. Passenger counts are reported from several sources: the task sheet, the
     * statistics sheet, submitted figures and departure-control figures. Money here is declared as
     * Double, while the other two operations use BigDecimal, so code that combines their results
     * must convert between the two types.
     */
    @ServiceBaseInfo(
            serviceId="9008015",
            sysId="926",
            serviceCnName="查询西部航空运输结算数据",
            serviceAddress="UDM_FAC_PT_CONTROL_LIBRARY",
            serviceMethName="findFacPtControlLibraryInfoPN",
            serviceFuncDes="查询西部航空运输结算数据",
            serviceDataSource="数据下载系统",
            servicePacName="com.melrefen.opcnet.api.cloud.fss.FinanceDataPnApi",
            cacheTime="",
            dataUpdate="")
    @ServInArg1(
            inEnName="fltDateStart",
            inName="起始航班日期",
            inType="String",
            inDescibe="必须参数,格式:YYYY-MM-DD")
    @ServInArg2(
            inEnName="fltDateEnd",
            inName="终止航班日期",
            inType="String",
            inDescibe="必须参数,格式:YYYY-MM-DD")
    @ServInArg3(
            inEnName="balanceSi",
            inName="结算性质",
            inType="String",
            inDescibe="非必填,默认T;T为已结算，F为未结算")
    @ServOutArg1(outEnName="id", outName="物理主键",outType="Long",outDescibe="")
    @ServOutArg2(outEnName="fltDate", outName="航班日期",outType="String",outDescibe="格式:YYYY-MM-DD")
    @ServOutArg3(outEnName="fltCode", outName="航班号",outType="String",outDescibe="")
    @ServOutArg4(outEnName="fSegment", outName="航段",outType="String",outDescibe="")
    @ServOutArg5(outEnName="routCode", outName="航线",outType="String",outDescibe="")
    @ServOutArg6(outEnName="orgCode", outName="公司代码",outType="String",outDescibe="")
    @ServOutArg7(outEnName="idCode", outName="账套",outType="String",outDescibe="")
    @ServOutArg8(outEnName="fTakeoffTime", outName="起飞时间",outType="String",outDescibe="")
    @ServOutArg9(outEnName="fLandingTime", outName="降落时间",outType="String",outDescibe="")
    @ServOutArg10(outEnName="fAirplaneNo", outName="机号",outType="String",outDescibe="")
    @ServOutArg11(outEnName="fAirplaneType", outName="机型",outType="String",outDescibe="")
    @ServOutArg12(outEnName="cap", outName="可供座位数",outType="Integer",outDescibe="")
    @ServOutArg13(outEnName="fltTyp", outName="航班性质",outType="String",outDescibe="")
    @ServOutArg14(outEnName="fAirlineKind", outName="航线性质",outType="String",outDescibe="")
    @ServOutArg15(outEnName="fSegmentKind", outName="航段性质",outType="String",outDescibe="")
    @ServOutArg16(outEnName="mAdultNum", outName="任务书成人",outType="Integer",outDescibe="")
    @ServOutArg17(outEnName="mChildNum", outName="任务书儿童",outType="Integer",outDescibe="")
    @ServOutArg18(outEnName="mBabyNum", outName="任务书婴儿",outType="Integer",outDescibe="")
    @ServOutArg19(outEnName="sAdultNum", outName="统计表成人",outType="Integer",outDescibe="")
    @ServOutArg20(outEnName="sChildNum", outName="统计表儿童",outType="Integer",outDescibe="")
    @ServOutArg21(outEnName="sBaggageNum", outName="统计表行李数",outType="Double",outDescibe="")
    @ServOutArg22(outEnName="sOtherNum", outName="统计表其他数",outType="Double",outDescibe="")
    @ServOutArg23(outEnName="sYmAccount", outName="做帐年月",outType="String",outDescibe="")
    @ServOutArg24(outEnName="sInputDate", outName="核收日期",outType="String",outDescibe="")
    @ServOutArg25(outEnName="tAdultNum", outName="提交成人",outType="Integer",outDescibe="")
    @ServOutArg26(outEnName="tChildNum", outName="提交儿童",outType="Integer",outDescibe="")
    @ServOutArg27(outEnName="tBabyNum", outName="提交婴儿",outType="Integer",outDescibe="")
    @ServOutArg28(outEnName="tBaggageNum", outName="提交行李",outType="Double",outDescibe="")
    @ServOutArg29(outEnName="tOtherNum", outName="提交其他",outType="Double",outDescibe="")
    @ServOutArg30(outEnName="baggageWeight", outName="行李重量",outType="Double",outDescibe="")
    @ServOutArg31(outEnName="lAdultNum", outName="离港成人",outType="Double",outDescibe="")
    @ServOutArg32(outEnName="lChildNum", outName="离港儿童",outType="Double",outDescibe="")
    @ServOutArg33(outEnName="lBabyNum", outName="离港婴儿",outType="Double",outDescibe="")
    @ServOutArg34(outEnName="eCount", outName="电票数",outType="Integer",outDescibe="")
    @ServOutArg35(outEnName="lkCount", outName="lk数",outType="Integer",outDescibe="")
    @ServOutArg36(outEnName="cCharterSeat", outName="包座数",outType="Integer",outDescibe="")
    @ServOutArg37(outEnName="cCharterNum", outName="包座旅客",outType="Integer",outDescibe="")
    @ServOutArg38(outEnName="cCharterRevenue", outName="包机协议收入",outType="Double",outDescibe="")
    @ServOutArg39(outEnName="oCharterRevenue", outName="包机分成收入",outType="Double",outDescibe="")
    @ServOutArg40(outEnName="mCharterRevenue", outName="包机客票返还收入",outType="Double",outDescibe="")
    @ServOutArg41(outEnName="pRevenue", outName="客票收入",outType="Double",outDescibe="")
    @ServOutArg42(outEnName="bRevenue", outName="行李收入",outType="Double",outDescibe="")
    @ServOutArg43(outEnName="oRevenue", outName="离港其他收入",outType="Double",outDescibe="")
    @ServOutArg44(outEnName="fRevenue", outName="客票(票款)预估收入",outType="Double",outDescibe="")
    @ServOutArg45(outEnName="fFee", outName="客票(费)预估收入",outType="Double",outDescibe="")
    @ServOutArg46(outEnName="pTax", outName="客票税款",outType="Double",outDescibe="")
    @ServOutArg47(outEnName="bTax", outName="行李税款",outType="Double",outDescibe="")
    @ServOutArg48(outEnName="oTax", outName="其他税款",outType="Double",outDescibe="")
    @ServOutArg49(outEnName="pFee", outName="客票其他费",outType="Double",outDescibe="")
    @ServOutArg50(outEnName="bFee", outName="行李票其他费",outType="Double",outDescibe="")
    @ServOutArg51(outEnName="oFee", outName="其他其他费",outType="Double",outDescibe="")
    @ServOutArg52(outEnName="hdjl", outName="航段距离",outType="Integer",outDescibe="")
    @ServOutArg53(outEnName="hdBc", outName="航段班次",outType="Integer",outDescibe="")
    @ServOutArg54(outEnName="bc", outName="班次",outType="Integer",outDescibe="")
    @ServOutArg55(outEnName="publicPrice", outName="公布运价",outType="Double",outDescibe="")
    @ServOutArg56(outEnName="kzsj", outName="空中时间",outType="Double",outDescibe="")
    @ServOutArg57(outEnName="dmsj", outName="地面时间",outType="Double",outDescibe="")
    @ServOutArg58(outEnName="tPromotion", outName="运输计算促销费",outType="Double",outDescibe="")
    @ServOutArg59(outEnName="sPromotion", outName="销售预付促销费",outType="Double",outDescibe="")
    @ServOutArg60(outEnName="pComm", outName="客票代理费",outType="Double",outDescibe="")
    @ServOutArg61(outEnName="xlWeight", outName="行李重量",outType="Double",outDescibe="")
    @ServOutArg62(outEnName="yjWeight", outName="邮件重量",outType="Integer",outDescibe="")
    @ServOutArg63(outEnName="hwWeight", outName="货物重量",outType="Integer",outDescibe="")
    @ServOutArg64(outEnName="fuelWeight", outName="油量",outType="Integer",outDescibe="")
    @ServOutArg65(outEnName="dataSource", outName="数据来源",outType="String",outDescibe="")
    @ServOutArg66(outEnName="pInsure", outName="旅客保险",outType="Double",outDescibe="")
    @ServOutArg67(outEnName="pOalFee", outName="客未结燃油",outType="Double",outDescibe="")
    @ServOutArg68(outEnName="assignDate", outName="运输计算促销费",outType="Date",outDescibe="")
    @ServOutArg69(outEnName="cTicComm", outName="包机代理费扣减",outType="Double",outDescibe="")
    @ServOutArg70(outEnName="cTicProm", outName="包机促销费扣减",outType="Double",outDescibe="")
    @ServOutArg71(outEnName="cXbgRevenue", outName="包机行李返还",outType="Double",outDescibe="")
    @ServOutArg72(outEnName="cMcoRevenue", outName="包机MCO返还",outType="Integer",outDescibe="")
    @ServOutArg73(outEnName="cYrRevenue", outName="包机燃油返还",outType="Integer",outDescibe="")
    @ServOutArg74(outEnName="cOthRevenue", outName="包机其他费返还",outType="Integer",outDescibe="")
    @ServOutArg75(outEnName="cXbgComm", outName="包机行李代理费扣减",outType="String",outDescibe="")
    @ServOutArg76(outEnName="bComm", outName="行李代理费",outType="Double",outDescibe="")
    @ServOutArg77(outEnName="cRevenue", outName="货运收入",outType="Double",outDescibe="")
    @ServOutArg78(outEnName="cargoMailRev", outName="货邮收入（客专用）",outType="Double",outDescibe="")
    @ServOutArg79(outEnName="maxLoad", outName="最大业载",outType="Double",outDescibe="")
    @ServOutArg80(outEnName="balanceSi", outName="结算性质",outType="String",outDescibe="T为已结算，F为未结算")
    ApiResponse findFacPtControlLibraryInfoPN(ApiRequest apiRequest);
}
