/*
 * Declares the contract for one query that returns stopover fuel records for flight legs from the
 * ODS data source, with metadata naming it service 1010019 at address M_FLT_STOPOVER_FUEL. Callers
 * put filter values into an ApiRequest and get result rows back in an ApiResponse. The method's
 * annotations describe 14 inputs and 61 output fields, each pairing an English key with a Chinese
 * label. Every input and output is declared with type String, so fuel quantities, minute counts
 * and timestamps all travel as text. Each output row holds both the current leg and its preceding
 * flight, so fuel at the earlier landing can be set against fuel added and used before the next
 * departure.
 */
package com.melrefen.opcnet.api.ods.flt;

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
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Holds a single abstract method and no fields or default methods, so an implementing class
 * decides how request values are read and how the response is filled. The annotations are the only
 * stated mapping between request keys and returned field names. Among the inputs, the flight date
 * can be bounded in Beijing time through startDate and endDate, or in UTC through startDatop and
 * endDatop. Airports can be given as three-letter IATA or four-letter ICAO codes. The ODS created
 * and updated time bounds are closed intervals, so a record stamped exactly on a bound falls
 * inside the range.
 */
public interface FltStopoverFuelApi {
    /**
     * stopoverFuel is preLangdingFuel minus preTxiConsumerFuel plus tiAddAll minus txoFuel; for
     * example 5000 − 200 + 3000 − 7500 gives 300. A negative result is flagged by statFlag 2,
     * while 1 marks a computed value and 0 one not yet computed. sourceType then gives the origin:
     * 0 QAR, 3 ACARS, 4 TaskBook. stopoverMinutes is the current ATD minus the preceding flight's
     * ATA, so an ATA of 10:00 and an ATD of 11:15 give 75. The status and stc codes are listed in
     * their outDescibe texts.
     */
    @ServiceBaseInfo(
            serviceId = "1010019",
            sysId = "0",
            serviceCnName = "查询过站油量信息",
            serviceMethName = "getFltStopoverFuelInfo",
            servicePacName = "com.melrefen.opcnet.api.ods.flt.FltStopoverFuelApi",
            serviceDataSource = "ODS",
            serviceFuncDes = "查询过站油量信息",
            serviceAddress = "M_FLT_STOPOVER_FUEL",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "航班日期开始", inEnName = "startDate", inType = "String", inDescibe = "")
    @ServInArg2(inName = "航班日期结束", inEnName = "endDate", inType = "String", inDescibe = "")
    @ServInArg3(inName = "航班日期开始（UTC时间）", inEnName = "startDatop", inType = "String", inDescibe = "")
    @ServInArg4(inName = "航班日期结束（UTC时间）", inEnName = "endDatop", inType = "String", inDescibe = "")
    @ServInArg5(inName = "航班号", inEnName = "fltNo", inType = "String", inDescibe = "")
    @ServInArg6(inName = "起飞机场三字码", inEnName = "depIataId", inType = "String", inDescibe = "")
    @ServInArg7(inName = "到达机场三字码", inEnName = "arrIataId", inType = "String", inDescibe = "")
    @ServInArg8(inName = "起飞机场四字码", inEnName = "depIcaoId", inType = "String", inDescibe = "")
    @ServInArg9(inName = "到达机场四字码", inEnName = "arrIcaoId", inType = "String", inDescibe = "")
    @ServInArg10(inName = "进入ods的时间-指定闭区间左边界", inEnName = "createdTimeStart", inType = "String", inDescibe = "")
    @ServInArg11(inName = "进入ods的时间-指定闭区间右边界", inEnName = "createdTimeEnd", inType = "String", inDescibe = "")
    @ServInArg12(inName = "ods最后修改时间-指定闭区间左边界", inEnName = "updatedTimeStart", inType = "String", inDescibe = "")
    @ServInArg13(inName = "ods最后修改时间-指定闭区间右边界", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "")
    @ServInArg14(inName = "长飞机号", inEnName = "longReg", inType = "String", inDescibe = "")
    @ServOutArg1(outName = "实际大机型", outEnName = "acType", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "落地机场三字码", outEnName = "arrIataId", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "实际到港时间（指飞机停下并打开舱门时间）", outEnName = "ata", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "实际离港时间(指关舱门并飞机开始滑动时间)", outEnName = "atd", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "进入ODS时间", outEnName = "createdTime", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "航班日期，UTC时间", outEnName = "datop", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "起飞机场三字码", outEnName = "depIataId", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "预计到港时间", outEnName = "eta", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "预计离港时间", outEnName = "etd", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "航班日期，北京时间", outEnName = "fltDate", outType = "String", outDescibe = "")
    @ServOutArg12(outName = "ID编号", outEnName = "id", outType = "String", outDescibe = "")
    @ServOutArg13(outName = "航段编号", outEnName = "legNo", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "M_FOC_LEGS表的主键ID", outEnName = "legsId", outType = "String", outDescibe = "")
    @ServOutArg15(outName = "本地ATA", outEnName = "localAta", outType = "String", outDescibe = "")
    @ServOutArg16(outName = "本地ATD", outEnName = "localAtd", outType = "String", outDescibe = "")
    @ServOutArg17(outName = "本地TDWN", outEnName = "localTdwn", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "本地TOFF", outEnName = "localToff", outType = "String", outDescibe = "")
    @ServOutArg19(outName = "长机号", outEnName = "longReg", outType = "String", outDescibe = "")
    @ServOutArg20(outName = "前序航班过站信息ID", outEnName = "preId", outType = "String", outDescibe = "")
    @ServOutArg21(outName = "前序航班滑入时油量", outEnName = "preTxiFuel", outType = "String", outDescibe = "")
    @ServOutArg22(outName = "油量数据的来源", outEnName = "sourceType", outType = "String", outDescibe = "0:QAR，3:ACARS，4:TaskBook")
    @ServOutArg23(outName = "计划到港时间", outEnName = "sta", outType = "String", outDescibe = "")
    @ServOutArg24(outName = "过站油量是否已计算", outEnName = "statFlag", outType = "String", outDescibe = "0:未计算，1：已计算，结合SOURCE_TYPE确定数据来源，2：已计算，值为负数，结合SOURCE_TYPE确定数据来源")
    @ServOutArg25(outName = "航班状态", outEnName = "status", outType = "String", outDescibe = "ARR 落地;NDR 落地;ATD 推出;ATA 到达;CNL 取消;DEL 延误;DEP 起飞;RTR 返航;SCH 计划")
    @ServOutArg26(outName = "航班性质", outEnName = "stc", outType = "String", outDescibe = "A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停")
    @ServOutArg27(outName = "计划离港时间", outEnName = "std", outType = "String", outDescibe = "")
    @ServOutArg28(outName = "过站油量", outEnName = "stopoverFuel", outType = "String", outDescibe = "过站油量=前序航前序航班落地剩油PRE_LANDING_FUEL-前序航班滑入油耗PRE_TXI_CONSUME_FUEL + 油单新加油TI_ADDALL – 滑出油量TXO_FUEL")
    @ServOutArg29(outName = "实际落地时间(指飞机触地时间)", outEnName = "tdwn", outType = "String", outDescibe = "")
    @ServOutArg30(outName = "油单新加油", outEnName = "tiAddAll", outType = "String", outDescibe = "")
    @ServOutArg31(outName = "实际起飞时间(指飞机离地时间)", outEnName = "toff", outType = "String", outDescibe = "")
    @ServOutArg32(outName = "滑入油量", outEnName = "txiFuel", outType = "String", outDescibe = "")
    @ServOutArg33(outName = "滑出油耗", outEnName = "txoConsumerFuel", outType = "String", outDescibe = "")
    @ServOutArg34(outName = "滑出油量", outEnName = "txoFuel", outType = "String", outDescibe = "")
    @ServOutArg35(outName = "ODS最后修改时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
    @ServOutArg36(outName = "本地STD", outEnName = "localStd", outType = "String", outDescibe = "")
    @ServOutArg37(outName = "本地STA", outEnName = "localSta", outType = "String", outDescibe = "")
    @ServOutArg38(outName = "本地ATA", outEnName = "localAta", outType = "String", outDescibe = "")
    @ServOutArg39(outName = "本地ATD", outEnName = "localAtd", outType = "String", outDescibe = "")
    @ServOutArg40(outName = "落地机场四字码", outEnName = "arrIcaoId", outType = "String", outDescibe = "")
    @ServOutArg41(outName = "起飞机场四字码", outEnName = "depIcaoId", outType = "String", outDescibe = "")
    @ServOutArg42(outName = "前序航班落地剩油", outEnName = "preLangdingFuel", outType = "String", outDescibe = "")
    @ServOutArg43(outName = "前序航班滑入油耗", outEnName = "preTxiConsumerFuel", outType = "String", outDescibe = "")
    @ServOutArg44(outName = "飞机号", outEnName = "ac", outType = "String", outDescibe = "")
    @ServOutArg45(outName = "前序航班航班日期，UTC时间", outEnName = "preDatop", outType = "String", outDescibe = "")
    @ServOutArg46(outName = "前序航班航班日期，北京时间", outEnName = "preFltDate", outType = "String", outDescibe = "")
    @ServOutArg47(outName = "前序航班航班号", outEnName = "preFlightNo", outType = "String", outDescibe = "")
    @ServOutArg48(outName = "前序航班航段编号", outEnName = "preLegno", outType = "String", outDescibe = "")
    @ServOutArg49(outName = "前序航班起飞机场三字码", outEnName = "preDepIataId", outType = "String", outDescibe = "")
    @ServOutArg50(outName = "前序航班落地机场三字码", outEnName = "preArrIataId", outType = "String", outDescibe = "")
    @ServOutArg51(outName = "前序航班起飞机场四字码", outEnName = "preDepIcaoId", outType = "String", outDescibe = "")
    @ServOutArg52(outName = "前序航班落地机场四字码", outEnName = "preArrIcaoId", outType = "String", outDescibe = "")
    @ServOutArg53(outName = "前序航班长机号", outEnName = "preLongReg", outType = "String", outDescibe = "")
    @ServOutArg54(outName = "前序航班飞机号", outEnName = "preAc", outType = "String", outDescibe = "")
    @ServOutArg55(outName = "前序航班计划离港时间，北京时间", outEnName = "preStdBj", outType = "String", outDescibe = "")
    @ServOutArg56(outName = "前序航班;计划到港时间，北京时间", outEnName = "preStaBj", outType = "String", outDescibe = "")
    @ServOutArg57(outName = "前序航班挡轮档实际时间", outEnName = "preAta", outType = "String", outDescibe = "")
    @ServOutArg58(outName = "过站时长", outEnName = "stopoverMinutes", outType = "String", outDescibe = "过站时长= （当前航班ATD - 前序航班ATA），单位为分钟")
    @ServOutArg59(outName = "滑入油耗", outEnName = "txiConsumerFuel", outType = "String", outDescibe = "")
    @ServOutArg60(outName = "落地剩油", outEnName = "langdingFuel", outType = "String", outDescibe = "")
    @ServOutArg61(outName = "本地ETD", outEnName = "localEtd", outType = "String", outDescibe = "")
    ApiResponse getFltStopoverFuelInfo(ApiRequest request);
}
