/*
 * Declares a service contract with two lookups. Each takes an ApiRequest carrying an
 * updatedTimeStart/updatedTimeEnd window and returns an ApiResponse. Nothing here runs:
 * ServiceBaseInfo annotations name each service, and ServInArgN/ServOutArgN annotations list its
 * inputs and output fields by position. The first lookup describes market flight-segment rows with
 * bookings, revenue and cost figures. The second describes settlement flight-segment rows and also
 * gives a SQL type for each column. Both share sysId 926, and the interface sets no call order
 * between them.
 */
package com.melrefen.opcnet.api.cloud.fss;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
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
 * Each output position has its own annotation type, from ServOutArg1 to ServOutArg117 as imported
 * here. The first method uses all 117 and the second uses the first 98, so a field past position
 * 117 needs a type not in this import list. Both methods spell this interface's fully qualified
 * name in servicePacName and repeat their Java names in serviceMethName. Renaming or moving either
 * leaves those strings stale unless they are edited too. Both input windows take strings in the
 * pattern given by inDescibe.
 */
public interface FinanceDataJdApi {
    /**
     * Market segment lookup, set apart by serviceId 9008016. Outputs keep a fixed order: identity
     * and route (1–9), flight time, distance and fare in yuan (10–12), then capacity by cabin
     * (30–34). Bookings by cabin letter sit at 41 plus the letter's place in the alphabet, so bkdA
     * is 42 and bkdZ is 41 + 26 = 67. Revenue figures with and without fuel follow (76–86), then
     * costs (103–106) and rates. deleted is an Integer, 0 for a live row and 1 for a deleted one,
     * and updatedTime is a Date.
     */
    @ServiceBaseInfo(
    		sysId = "926", 
    		serviceId = "9008016", 
    		serviceAddress = "UDM_FAC_SEG_DET", 
    		serviceMethName = "findFltSegDetJD", 
    		servicePacName = "com.melrefen.opcnet.api.cloud.fss.FinanceDataJdApi", 
    		serviceCnName = "查询首航的市场航段数据", 
    		serviceFuncDes = "查询首航的市场航段数据", 
    		serviceDataSource = "数据下载系统", 
    		cacheTime = "", 
    		dataUpdate = ""
    )
    @ServInArg1( inEnName = "updatedTimeStart", inName = "开始更新时间", inType = "String", inDescibe = "格式：yyyy-MM-dd hh:mm:ss")
    @ServInArg2( inEnName = "updatedTimeEnd", inName = "结束更新时间", inType = "String", inDescibe = "格式：yyyy-MM-dd hh:mm:ss")
    @ServOutArg1( outEnName = "id", outName = "物理主键", outDescibe = "", outType = "Long")
    @ServOutArg2( outEnName = "fltDate", outName = "航班日期", outDescibe = "", outType = "String")
    @ServOutArg3( outEnName = "orgCode", outName = "公司代码", outDescibe = "", outType = "String")
    @ServOutArg4( outEnName = "routCode", outName = "航线", outDescibe = "", outType = "String")
    @ServOutArg5( outEnName = "acTypCode", outName = "飞机机型", outDescibe = "", outType = "String")
    @ServOutArg6( outEnName = "fltCode", outName = "航班号", outDescibe = "", outType = "String")
    @ServOutArg7( outEnName = "depCode", outName = "起飞地点", outDescibe = "", outType = "String")
    @ServOutArg8( outEnName = "stpCode", outName = "经停机场", outDescibe = "", outType = "String")
    @ServOutArg9( outEnName = "desCode", outName = "到达地点", outDescibe = "", outType = "String")
    @ServOutArg10( outEnName = "flyTime", outName = "实际飞行时间", outDescibe = "", outType = "BigDecimal")
    @ServOutArg11( outEnName = "fltDist", outName = "实际飞行距离", outDescibe = "", outType = "Integer")
    @ServOutArg12( outEnName = "price", outName = "基准票价,单位：元", outDescibe = "", outType = "Integer")
    @ServOutArg13( outEnName = "depTyp", outName = "航段类型：起飞", outDescibe = "", outType = "Integer")
    @ServOutArg14( outEnName = "desTyp", outName = "航段类型：到达", outDescibe = "", outType = "Integer")
    @ServOutArg15( outEnName = "fltTyp", outName = "航班性质", outDescibe = "", outType = "String")
    @ServOutArg16( outEnName = "segTyp", outName = "航段性质", outDescibe = "", outType = "String")
    @ServOutArg17( outEnName = "cap", outName = "总布局", outDescibe = "", outType = "Integer")
    @ServOutArg18( outEnName = "bkd", outName = "总订座量", outDescibe = "", outType = "Integer")
    @ServOutArg19( outEnName = "bkdGrs", outName = "团队订座", outDescibe = "", outType = "Integer")
    @ServOutArg20( outEnName = "bkdFit", outName = "散客订座", outDescibe = "", outType = "Integer")
    @ServOutArg21( outEnName = "bkdEnf", outName = "儿童订座", outDescibe = "", outType = "Integer")
    @ServOutArg22( outEnName = "bkdInf", outName = "婴儿订座", outDescibe = "", outType = "Integer")
    @ServOutArg23( outEnName = "tktInc", outName = "客票收入（不含油）,单位：元", outDescibe = "", outType = "BigDecimal")
    @ServOutArg24( outEnName = "acTypCodeMap", outName = "映射机型", outDescibe = "", outType = "String")
    @ServOutArg25( outEnName = "fltDepTime", outName = "计划起飞时间", outDescibe = "", outType = "String")
    @ServOutArg26( outEnName = "fltDesTime", outName = "计划到达时间", outDescibe = "", outType = "String")
    @ServOutArg27( outEnName = "flyDesTime", outName = "实际起飞时间(暂不使用)", outDescibe = "", outType = "String")
    @ServOutArg28( outEnName = "dlyTime", outName = "延误时间（暂不使用）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg29( outEnName = "fltTime", outName = "飞行时长（暂不使用）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg30( outEnName = "capF", outName = "F舱布局", outDescibe = "", outType = "Integer")
    @ServOutArg31( outEnName = "capC", outName = "C舱布局", outDescibe = "", outType = "Integer")
    @ServOutArg32( outEnName = "capY", outName = "Y舱布局", outDescibe = "", outType = "Integer")
    @ServOutArg33( outEnName = "capShr", outName = "共享布局", outDescibe = "", outType = "Integer")
    @ServOutArg34( outEnName = "capDis", outName = "分摊布局", outDescibe = "", outType = "BigDecimal")
    @ServOutArg35( outEnName = "bkdFCls", outName = "F舱订座", outDescibe = "", outType = "String")
    @ServOutArg36( outEnName = "bkdCCls", outName = "C舱订座", outDescibe = "", outType = "String")
    @ServOutArg37( outEnName = "bkdYCls", outName = "Y舱订座", outDescibe = "", outType = "String")
    @ServOutArg38( outEnName = "bkdFfp", outName = "常旅客订座（暂不使用）", outDescibe = "", outType = "Integer")
    @ServOutArg39( outEnName = "bkdAdt", outName = "成人订座", outDescibe = "", outType = "Integer")
    @ServOutArg40( outEnName = "bkdEnf", outName = "儿童订座", outDescibe = "", outType = "Integer")
    @ServOutArg41( outEnName = "bkdInf", outName = "婴儿订座", outDescibe = "", outType = "Integer")
    @ServOutArg42( outEnName = "bkdA", outName = "A舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg43( outEnName = "bkdB", outName = "B舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg44( outEnName = "bkdC", outName = "C舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg45( outEnName = "bkdD", outName = "D舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg46( outEnName = "bkdE", outName = "E舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg47( outEnName = "bkdF", outName = "F舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg48( outEnName = "bkdG", outName = "G舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg49( outEnName = "bkdH", outName = "H舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg50( outEnName = "bkdI", outName = "I舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg51( outEnName = "bkdJ", outName = "J舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg52( outEnName = "bkdK", outName = "K舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg53( outEnName = "bkdL", outName = "L舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg54( outEnName = "bkdM", outName = "M舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg55( outEnName = "bkdN", outName = "N舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg56( outEnName = "bkdO", outName = "O舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg57( outEnName = "bkdP", outName = "P舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg58( outEnName = "bkdQ", outName = "Q舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg59( outEnName = "bkdR", outName = "R舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg60( outEnName = "bkdS", outName = "S舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg61( outEnName = "bkdT", outName = "T舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg62( outEnName = "bkdU", outName = "U舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg63( outEnName = "bkdV", outName = "V舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg64( outEnName = "bkdW", outName = "W舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg65( outEnName = "bkdX", outName = "X舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg66( outEnName = "bkdY", outName = "Y舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg67( outEnName = "bkdZ", outName = "Z舱订座", outDescibe = "", outType = "Integer")
    @ServOutArg68( outEnName = "goshow", outName = "", outDescibe = "", outType = "Integer")
    @ServOutArg69( outEnName = "noshow", outName = "", outDescibe = "", outType = "Integer")
    @ServOutArg70( outEnName = "proInc", outName = "预估收入", outDescibe = "", outType = "BigDecimal")
    @ServOutArg71( outEnName = "oriInc", outName = "客票收入（调整前）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg72( outEnName = "adjInc", outName = "客票收入（调整后）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg73( outEnName = "croAdjInc", outName = "混舱调整收入", outDescibe = "", outType = "BigDecimal")
    @ServOutArg74( outEnName = "enfInc", outName = "儿童收入", outDescibe = "", outType = "BigDecimal")
    @ServOutArg75( outEnName = "actInc", outName = "实际收入（暂不使用）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg76( outEnName = "tktIncTot", outName = "客票收入（含油）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg77( outEnName = "horIncTot", outName = "小时收入（含油）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg78( outEnName = "horRev", outName = "小时收入（不含油）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg79( outEnName = "seatIncTot", outName = "座收入（含油）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg80( outEnName = "seatInc", outName = "座收入（不含油）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg81( outEnName = "trvIncTot", outName = "客收入（含油）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg82( outEnName = "trvInc", outName = "客收入（不含油）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg83( outEnName = "seatKiloIncTot", outName = "座公里收入（含油）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg84( outEnName = "seatKiloRev", outName = "座公里收入（不含油）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg85( outEnName = "trvKiloIncTot", outName = "客公里收入（含油）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg86( outEnName = "trvKiloInc", outName = "客公里收入（不含油）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg87( outEnName = "grvAddInc", outName = "政府补贴收入", outDescibe = "", outType = "BigDecimal")
    @ServOutArg88( outEnName = "plaInc", outName = "计划收入", outDescibe = "", outType = "BigDecimal")
    @ServOutArg89( outEnName = "plaHorInc", outName = "计划小时收入", outDescibe = "", outType = "BigDecimal")
    @ServOutArg90( outEnName = "addInc", outName = "燃油费", outDescibe = "", outType = "BigDecimal")
    @ServOutArg91( outEnName = "addIncAdj", outName = "燃油费（营改增）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg92( outEnName = "enfAddInc", outName = "儿童燃油费", outDescibe = "", outType = "BigDecimal")
    @ServOutArg93( outEnName = "salPrm", outName = "促销费", outDescibe = "", outType = "BigDecimal")
    @ServOutArg94( outEnName = "prjSalPrm", outName = "投影促销费", outDescibe = "", outType = "BigDecimal")
    @ServOutArg95( outEnName = "prj", outName = "投影订座", outDescibe = "", outType = "Integer")
    @ServOutArg96( outEnName = "prjInc", outName = "投影收入", outDescibe = "", outType = "BigDecimal")
    @ServOutArg97( outEnName = "croPrjInc", outName = "混舱投影收入", outDescibe = "", outType = "BigDecimal")
    @ServOutArg98( outEnName = "prjAddInc", outName = "投影燃油附加", outDescibe = "", outType = "BigDecimal")
    @ServOutArg99( outEnName = "salPrj", outName = "销售投影", outDescibe = "", outType = "BigDecimal")
    @ServOutArg100( outEnName = "bzInc", outName = "标准收入", outDescibe = "", outType = "BigDecimal")
    @ServOutArg101( outEnName = "grsInc", outName = "团队收入", outDescibe = "", outType = "BigDecimal")
    @ServOutArg102( outEnName = "grsBzInc", outName = "团队标准收入", outDescibe = "", outType = "BigDecimal")
    @ServOutArg103( outEnName = "fixCost", outName = "固定成本", outDescibe = "", outType = "BigDecimal")
    @ServOutArg104( outEnName = "chgCost", outName = "变动成本", outDescibe = "", outType = "BigDecimal")
    @ServOutArg105( outEnName = "allCost", outName = "完全成本", outDescibe = "", outType = "BigDecimal")
    @ServOutArg106( outEnName = "horCost", outName = "小时成本（暂不使用）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg107( outEnName = "trvRate", outName = "旅客折扣", outDescibe = "", outType = "BigDecimal")
    @ServOutArg108( outEnName = "grpRate", outName = "团队折扣", outDescibe = "", outType = "BigDecimal")
    @ServOutArg109( outEnName = "seatKiloNum", outName = "座公里数", outDescibe = "", outType = "Integer")
    @ServOutArg110( outEnName = "trvKiloNum", outName = "客公里数", outDescibe = "", outType = "Integer")
    @ServOutArg111( outEnName = "trvPerSeat", outName = "客座率", outDescibe = "", outType = "Integer")
    @ServOutArg112( outEnName = "avePrc", outName = "平均票价", outDescibe = "", outType = "BigDecimal")
    @ServOutArg113( outEnName = "horPrf", outName = "小时毛利（暂不使用）", outDescibe = "", outType = "BigDecimal")
    @ServOutArg114( outEnName = "chrtFlg", outName = "包机标志", outDescibe = "", outType = "BigDecimal")
    @ServOutArg115( outEnName = "updatedTime", outName = "云平台更新时间", outDescibe = "", outType = "Date")
    @ServOutArg116( outEnName = "deleted", outName = "删除标志，0表示有效，1表示删除", outDescibe = "", outType = "Integer")
    @ServOutArg117( outEnName = "flyDesTime", outName = "实际到达时间（暂不使用）", outDescibe = "", outType = "String")
    ApiResponse findFltSegDetJD(ApiRequest request);

    /**
     * Settlement segment lookup under serviceId 9008018. Unlike the first lookup, each output also
     * gives outDataType, a SQL column type, so decimal(11,2) holds at most 999999999.99 and kzsj's
     * decimal(7,3) at most 9999.999. Many labels hold two meanings split by a slash, with
     * passenger first and cargo or mail second, and pcType is labelled the passenger/cargo flag.
     * In the Num fields, the prefixes m, s, t and l carry task-sheet, statistics-sheet, submitted
     * and departure labels. Here deleted is a Boolean over tinyint(1), not the first lookup's 0/1
     * Integer.
     */
    @ServiceBaseInfo(
    		sysId = "926", 
    		serviceId = "9008018", 
    		serviceAddress = "EIM_CSS_PT_CONTROL_LIBRARY", 
    		serviceMethName = "findPtControlLibraryByUpdatedTimeJD", 
    		servicePacName = "com.melrefen.opcnet.api.cloud.fss.FinanceDataJdApi", 
    		serviceCnName = "查询结算系统中首航的财务航段数据", 
    		serviceFuncDes = "查询结算系统pt_control_library数据", 
    		serviceDataSource = "结算系统",
    		cacheTime = "", 
    		dataUpdate = ""
    )
    @ServInArg1( inEnName = "updatedTimeStart", inName = "开始更新时间", inType = "String", inDescibe = "格式：yyyy-MM-dd hh:mm:ss" )
    @ServInArg2( inEnName = "updatedTimeEnd", inName = "结束更新时间", inType = "String", inDescibe = "格式：yyyy-MM-dd hh:mm:ss" )
    @ServOutArg1( outEnName = "id", outName = "表的ID", outDescibe = "", outType = "Long", outDataType = "bigint(20)" )
    @ServOutArg2( outEnName = "fDate", outName = "航班日期(结)", outDescibe = "", outType = "String", outDataType = "date" )
    @ServOutArg3( outEnName = "fFlightNo", outName = "航班号", outDescibe = "", outType = "String", outDataType = "varchar(8)" )
    @ServOutArg4( outEnName = "fFlightNo1", outName = "航班号后缀", outDescibe = "", outType = "String", outDataType = "varchar(2)" )
    @ServOutArg5( outEnName = "fSegment", outName = "航段", outDescibe = "", outType = "String", outDataType = "varchar(6)" )
    @ServOutArg6( outEnName = "fCarrierNo", outName = "承运人", outDescibe = "", outType = "String", outDataType = "varchar(2)" )
    @ServOutArg7( outEnName = "idCode", outName = "账套", outDescibe = "", outType = "String", outDataType = "varchar(8)" )
    @ServOutArg8( outEnName = "pcType", outName = "客货标志", outDescibe = "", outType = "String", outDataType = "varchar(1)" )
    @ServOutArg9( outEnName = "fUndertaker", outName = "承办航空公司", outDescibe = "", outType = "String", outDataType = "varchar(2)" )
    @ServOutArg10( outEnName = "fTakeoffTime", outName = "起飞时间", outDescibe = "", outType = "String", outDataType = "varchar(4)" )
    @ServOutArg11( outEnName = "fLandingTime", outName = "降落时间", outDescibe = "", outType = "String", outDataType = "varchar(4)" )
    @ServOutArg12( outEnName = "fAirlines", outName = "航线", outDescibe = "", outType = "String", outDataType = "varchar(30)" )
    @ServOutArg13( outEnName = "fSeCity", outName = "起止城市", outDescibe = "", outType = "String", outDataType = "varchar(6)" )
    @ServOutArg14( outEnName = "fAirplaneNo", outName = "机号", outDescibe = "", outType = "String", outDataType = "varchar(20)" )
    @ServOutArg15( outEnName = "fAirplaneType", outName = "机型", outDescibe = "", outType = "String", outDataType = "varchar(20)" )
    @ServOutArg16( outEnName = "fOfferSeat", outName = "可供座位数//可供吨位", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg17( outEnName = "fFlightKind", outName = "航班性质", outDescibe = "", outType = "String", outDataType = "varchar(10)" )
    @ServOutArg18( outEnName = "fFlightStatus", outName = "执行状态", outDescibe = "", outType = "String", outDataType = "varchar(6)" )
    @ServOutArg19( outEnName = "fAirlineKind", outName = "航线性质", outDescibe = "", outType = "String", outDataType = "varchar(1)" )
    @ServOutArg20( outEnName = "fSegmentKind", outName = "航段性质", outDescibe = "", outType = "String", outDataType = "varchar(1)" )
    @ServOutArg21( outEnName = "balanceSi", outName = "结算性质", outDescibe = "", outType = "String", outDataType = "varchar(1)" )
    @ServOutArg22( outEnName = "mAdultNum", outName = "任务书成人/货件数(舱)", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg23( outEnName = "mChildNum", outName = "任务书儿童/邮件数(舱)", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg24( outEnName = "mBabyNum", outName = "任务书婴儿/", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg25( outEnName = "sAdultNum", outName = "统计表成人/货张数(舱)", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg26( outEnName = "sChildNum", outName = "统计表儿童/邮张数(舱)", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg27( outEnName = "sBabyNum", outName = "统计表婴儿/其他张数(舱)", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg28( outEnName = "sBaggageNum", outName = "统计表行李数/货重量(舱)", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(10,2)" )
    @ServOutArg29( outEnName = "sOtherNum", outName = "统计表其他数/邮重量(舱)", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(10,2)" )
    @ServOutArg30( outEnName = "sYmAccount", outName = "做帐年月", outDescibe = "", outType = "String", outDataType = "varchar(6)" )
    @ServOutArg31( outEnName = "sInputDate", outName = "核收日期", outDescibe = "", outType = "String", outDataType = "date" )
    @ServOutArg32( outEnName = "sStateFlag", outName = "工作状态标志", outDescibe = "", outType = "String", outDataType = "varchar(6)" )
    @ServOutArg33( outEnName = "inputStatus", outName = "录入状态", outDescibe = "", outType = "String", outDataType = "varchar(1)" )
    @ServOutArg34( outEnName = "tInputer", outName = "录入员", outDescibe = "", outType = "String", outDataType = "varchar(20)" )
    @ServOutArg35( outEnName = "sInputer", outName = "统计表录入员", outDescibe = "", outType = "String", outDataType = "varchar(20)" )
    @ServOutArg36( outEnName = "sRemark", outName = "统计表备注", outDescibe = "", outType = "String", outDataType = "varchar(100)" )
    @ServOutArg37( outEnName = "tAdultNum", outName = "提交成人/货张数(提)", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg38( outEnName = "tChildNum", outName = "提交儿童/邮张数(提)", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg39( outEnName = "tBabyNum", outName = "提交婴儿/其他张数(提)", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg40( outEnName = "tBaggageNum", outName = "提交行李/货重量(提)", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(10,2)" )
    @ServOutArg41( outEnName = "tOtherNum", outName = "提交其他/邮重量(提)", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(10,2)" )
    @ServOutArg42( outEnName = "baggageWeight", outName = "行李重量", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(10,2)" )
    @ServOutArg43( outEnName = "lAdultNum", outName = "离港成人/货件(提)", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(10,2)" )
    @ServOutArg44( outEnName = "lChildNum", outName = "离港儿童/邮件(提)", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(10,2)" )
    @ServOutArg45( outEnName = "lBabyNum", outName = "离港婴儿", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg46( outEnName = "eCount", outName = "电票数", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg47( outEnName = "lkCount", outName = "lk数", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg48( outEnName = "cCharterSeat", outName = "包座数", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg49( outEnName = "cCharterNum", outName = "包座旅客", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg50( outEnName = "cCharterRevenue", outName = "合同包机收入", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg51( outEnName = "oCharterRevenue", outName = "包机分成收入", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg52( outEnName = "mCharterRevenue", outName = "包机客票返还收入", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg53( outEnName = "pRevenue", outName = "客票收入/航空运费(货)", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg54( outEnName = "bRevenue", outName = "行李收入/航空运费(邮)", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg55( outEnName = "oRevenue", outName = "其他收入/航空运费(其他", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg56( outEnName = "fRevenue", outName = "客票(票款)预估收入", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg57( outEnName = "fFee", outName = "客票(费)预估收入", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg58( outEnName = "pTax", outName = "客票税款/货保险", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg59( outEnName = "bTax", outName = "行李税款/邮保险", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg60( outEnName = "oTax", outName = "其他税款/其他保险", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg61( outEnName = "pFee", outName = "客票其他费/货燃油", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg62( outEnName = "bFee", outName = "行李票其他费/邮燃油", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg63( outEnName = "oFee", outName = "其他其他费/其他燃油", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg64( outEnName = "bc", outName = "班次(航线)", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg65( outEnName = "hdBc", outName = "班次(航段)", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg66( outEnName = "hdjl", outName = "航段距离", outDescibe = "", outType = "Integer", outDataType = "int(11)" )
    @ServOutArg67( outEnName = "publicPrice", outName = "公布运价/货邮标准运价", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(10,2)" )
    @ServOutArg68( outEnName = "kzsj", outName = "空中时间", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(7,3)" )
    @ServOutArg69( outEnName = "dmsj", outName = "地面时间", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(6,3)" )
    @ServOutArg70( outEnName = "tPromotion", outName = "运输计算促销费", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(10,2)" )
    @ServOutArg71( outEnName = "sPromotion", outName = "销售预付促销费", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(10,2)" )
    @ServOutArg72( outEnName = "pComm", outName = "客票代理费/货代理费", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(10,2)" )
    @ServOutArg73( outEnName = "maxLoad", outName = "最大业载", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg74( outEnName = "xlWeight", outName = "行李重", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg75( outEnName = "yjWeight", outName = "邮件重量/邮件重量(任)", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg76( outEnName = "hwWeight", outName = "货物重量//货物重量(任)", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg77( outEnName = "fuelWeight", outName = "油量", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg78( outEnName = "dataSource", outName = "数据来源", outDescibe = "", outType = "String", outDataType = "varchar(30)" )
    @ServOutArg79( outEnName = "fDateFact", outName = "航班日期(实)", outDescibe = "", outType = "Date", outDataType = "datetime" )
    @ServOutArg80( outEnName = "fFlightFact", outName = "航班号(实)", outDescibe = "", outType = "String", outDataType = "varchar(8)" )
    @ServOutArg81( outEnName = "pInsure", outName = "客保险", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg82( outEnName = "pOalFee", outName = "客未结燃油", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg83( outEnName = "assignDate", outName = "", outDescibe = "", outType = "Date", outDataType = "datetime" )
    @ServOutArg84( outEnName = "cTicComm", outName = "包机代理费扣减", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg85( outEnName = "cTicProm", outName = "包机促销费扣减", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg86( outEnName = "cXbgRevenue", outName = "包机行李返还", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg87( outEnName = "cMcoRevenue", outName = "包机MCO返还", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg88( outEnName = "cYrRevenue", outName = "包机燃油返还", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg89( outEnName = "cOthRevenue", outName = "包机其他费返还", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg90( outEnName = "cXbgComm", outName = "包机行李代理费扣减", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(10,2)" )
    @ServOutArg91( outEnName = "bComm", outName = "行李代理费/邮代理费", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(10,2)" )
    @ServOutArg92( outEnName = "cargoMailRev", outName = "", outDescibe = "", outType = "BigDecimal", outDataType = "decimal(11,2)" )
    @ServOutArg93( outEnName = "deleted", outName = "云平台-逻辑删除标记", outDescibe = "", outType = "Boolean", outDataType = "tinyint(1)" )
    @ServOutArg94( outEnName = "addTime", outName = "云平台-增加时间", outDescibe = "", outType = "Date", outDataType = "datetime" )
    @ServOutArg95( outEnName = "modifyTime", outName = "云平台-修改时间", outDescibe = "", outType = "Date", outDataType = "datetime" )
    @ServOutArg96( outEnName = "createdTime", outName = "云平台-入库时间", outDescibe = "", outType = "Date", outDataType = "timestamp" )
    @ServOutArg97( outEnName = "updatedTime", outName = "云平台修改时间", outDescibe = "", outType = "Date", outDataType = "timestamp" )
    @ServOutArg98( outEnName = "staSourceId", outName = "", outDescibe = "", outType = "Long", outDataType = "bigint(20)" )
    ApiResponse findPtControlLibraryByUpdatedTimeJD(ApiRequest request);
}
