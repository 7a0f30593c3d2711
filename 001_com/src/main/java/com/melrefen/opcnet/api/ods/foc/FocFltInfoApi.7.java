package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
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

public interface FocFltInfoApi {

    /**
     * 机场关闭处理新增通告影响的航班接口
     */
    @ServiceBaseInfo(serviceId = "1009012"
            , sysId = "0"
            , serviceAddress = ""
            , serviceCnName = "机场关闭处理新增通告影响的航班接口"
            , serviceDataSource = ""
            , serviceFuncDes = "机场关闭处理新增通告影响的航班"
            , serviceMethName = "getFlightByAirportCloseEffect"
            , servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi"
            , cacheTime = ""
            , dataUpdate = "")
    @ServInArg1(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "左模糊匹配", inDataType = "")
    @ServInArg2(inName = "航班开始时间", inEnName = "stdStartTime", inType = "String", inDescibe = "UTC时间", inDataType = "")
    @ServInArg3(inName = "航班结束时间", inEnName = "stdEndTime", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg4(inName = "关闭机场三字码", inEnName = "clsStn", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "关闭开始时间", inEnName = "clsStartTime", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg6(inName = "关闭结束时间", inEnName = "clsEndTime", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg7(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "depOrArr", outEnName = "depOrArr", outType = "String", outDescibe = "[‘dep’,’arr’]", outDataType = "")
    @ServOutArg2(outName = "起飞备降三字码", outEnName = "depAltIataId", outType = "String", outDescibe = "起飞备降三字码", outDataType = " varchar(50)")
    @ServOutArg3(outName = "目的备降三字码", outEnName = "arrAltIataId", outType = "String", outDescibe = "目的备降三字码", outDataType = "varchar(50)")
    @ServOutArg4(outName = "航路备降三字码", outEnName = "routeAltIataId", outType = "String", outDescibe = "航路备降三字码", outDataType = "varchar(100)")
    @ServOutArg5(outName = "起飞备降四字码", outEnName = "depAltIcaoId", outType = "String", outDescibe = "起飞备降四字码", outDataType = "varchar(50)")
    @ServOutArg6(outName = "目的备降机场四字码", outEnName = "arrAltIcaoId", outType = "String", outDescibe = "目的备降机场四字码", outDataType = "varchar(50)")
    @ServOutArg7(outName = "航路备降四字码", outEnName = "routeAltIcaoId", outType = "String", outDescibe = "航路备降四字码", outDataType = "varchar(100)")
    @ServOutArg8(outName = "FOC主键", outEnName = "legId", outType = "Integer", outDescibe = "FOC主键", outDataType = "smallint(6)")
    @ServOutArg9(outName = "航班日期（UTC）", outEnName = "datop", outType = "String", outDescibe = "航班日期（UTC）", outDataType = "date")
    @ServOutArg10(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "航班号", outDataType = "varchar(8)")
    @ServOutArg11(outName = "航段编号", outEnName = "legNo", outType = "Integer", outDescibe = "航段编号，如果出现多个航段，从 100开始计数，如100，200，300。。。", outDataType = "smallint(6)")
    @ServOutArg12(outName = "飞机号", outEnName = "ac", outType = "String", outDescibe = "飞机号", outDataType = "varchar(14)")
    @ServOutArg13(outName = "fltId", outEnName = "fltId", outType = "String", outDescibe = "与 flightNo一致", outDataType = "varchar(8)")
    @ServOutArg14(outName = "起飞机场三字码", outEnName = "depStn", outType = "String", outDescibe = "起飞机场三字码", outDataType = "char(3)")
    @ServOutArg15(outName = "降落机场三字码", outEnName = "arrStn", outType = "String", outDescibe = "降落机场三字码", outDataType = "char(3)")
    @ServOutArg16(outName = "降落机场ID", outEnName = "depAirportId", outType = "Integer", outDescibe = "降落机场ID", outDataType = "int(11)")
    @ServOutArg17(outName = "降落机场ID", outEnName = "arrAirportId", outType = "String", outDescibe = "降落机场ID", outDataType = "")
    @ServOutArg18(outName = "计划起飞时间", outEnName = "std", outType = "String", outDescibe = "计划起飞时间", outDataType = "datetime")
    @ServOutArg19(outName = "计划起飞时间（机场当地时间）", outEnName = "stdLocal", outType = "String", outDescibe = "计划起飞时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg20(outName = "计划到达时间", outEnName = "sta", outType = "String", outDescibe = "计划到达时间", outDataType = "datetime")
    @ServOutArg21(outName = "计划到达时间（机场当地时间）", outEnName = "staLocal", outType = "String", outDescibe = "计划到达时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg22(outName = "航班状态", outEnName = "status", outType = "String", outDescibe = "航班状态:ARR 落地\nNDR落地\nATD推出\nATA到达\nCNL取消\nDEL延误\nDEP起飞\nRTR返航\nSCH计划", outDataType = "char(3)")
    @ServOutArg23(outName = "预计起飞时间", outEnName = "etd", outType = "String", outDescibe = "预计起飞时间", outDataType = "datetime")
    @ServOutArg24(outName = "预计起飞时间（机场当地时间）", outEnName = "etdLocal", outType = "String", outDescibe = "预计起飞时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg25(outName = "预计到达时间", outEnName = "eta", outType = "String", outDescibe = "预计到达时间", outDataType = "datetime")
    @ServOutArg26(outName = "预计到达时间（机场当地时间）", outEnName = "etaLocal", outType = "String", outDescibe = "预计到达时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg27(outName = "实际起飞时间", outEnName = "atd", outType = "String", outDescibe = "实际起飞时间", outDataType = "datetime")
    @ServOutArg28(outName = "实际起飞时间（机场当地时间）", outEnName = "atdLocal", outType = "String", outDescibe = "实际起飞时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg29(outName = "实际离地时间", outEnName = "tOff", outType = "String", outDescibe = "实际离地时间", outDataType = "datetime")
    @ServOutArg30(outName = "实际离地时间（机场当地时间）", outEnName = "tOffLocal", outType = "String", outDescibe = "实际离地时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg31(outName = "实际落地时间", outEnName = "tDwn", outType = "String", outDescibe = "实际落地时间", outDataType = "datetime")
    @ServOutArg32(outName = "实际落地时间（机场当地时间）", outEnName = "tDwnLocal", outType = "String", outDescibe = "实际落地时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg33(outName = "实际到达时间", outEnName = "ata", outType = "String", outDescibe = "实际到达时间", outDataType = "datetime")
    @ServOutArg34(outName = "实际到达时间（机场当地时间）", outEnName = "ataLocal", outType = "String", outDescibe = "实际到达时间（机场当地时间）", outDataType = "datetime")
    @ServOutArg35(outName = "其他地区的航班号", outEnName = "triFltId", outType = "String", outDescibe = "其他地区的航班号，目前全为空", outDataType = "varchar(8)")
    @ServOutArg36(outName = "备降代码", outEnName = "divRecode", outType = "String", outDescibe = "备降代码", outDataType = "varchar(2)")
    @ServOutArg37(outName = "备降标志", outEnName = "divFlag", outType = "String", outDescibe = "备降标志", outDataType = "varchar(1)")
    @ServOutArg38(outName = "实际PAX配置", outEnName = "pax", outType = "String", outDescibe = "实际PAX配置", outDataType = " varchar(12)")
    @ServOutArg39(outName = "登记的PAX配置", outEnName = "book", outType = "String", outDescibe = "登记的PAX配置", outDataType = "varchar(12)")
    @ServOutArg40(outName = "第一次延误代码", outEnName = "delay1", outType = "String", outDescibe = "第一次延误代码，对应有字典表:字典表tbDelayCode，根据公司ID和延误代码查询延误原因", outDataType = "varchar(3)")
    @ServOutArg41(outName = "第一次延误时间", outEnName = "dur1", outType = "Integer", outDescibe = "第一次延误时间", outDataType = "smallint(6)")
    @ServOutArg42(outName = "第二次延误代码", outEnName = "delay2", outType = "String", outDescibe = "第二次延误代码", outDataType = "varchar(3)")
    @ServOutArg43(outName = "第二次延误时间", outEnName = "dur2", outType = "Integer", outDescibe = "第二次延误时间", outDataType = "smallint(6)")
    @ServOutArg44(outName = "delay3", outEnName = "delay3", outType = "String", outDescibe = "", outDataType = "varchar(3)")
    @ServOutArg45(outName = "dur3", outEnName = "dur3", outType = "Integer", outDescibe = "", outDataType = "smallint(6)")
    @ServOutArg46(outName = "delay4", outEnName = "delay4", outType = "String", outDescibe = "", outDataType = "varchar(3)")
    @ServOutArg47(outName = "dur4", outEnName = "dur4", outType = "Integer", outDescibe = "", outDataType = "smallint(6)")
    @ServOutArg48(outName = "登机口", outEnName = "gate", outType = "String", outDescibe = "", outDataType = "varchar(5)")
    @ServOutArg49(outName = "航班性质，J:正班、加班、包机", outEnName = "stc", outType = "String", outDescibe = "航班性质，J:正班、加班、包机", outDataType = "char(10)")
    @ServOutArg50(outName = "version", outEnName = "version", outType = "String", outDescibe = "", outDataType = "varchar(7)")
    @ServOutArg51(outName = "计划大机型", outEnName = "origAcType", outType = "String", outDescibe = "", outDataType = "char(3)")
    @ServOutArg52(outName = "实际大机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "char(3)")
    @ServOutArg53(outName = "飞机所属公司", outEnName = "acOwn", outType = "String", outDescibe = "飞机所属公司，有代码表", outDataType = "char(3)")
    @ServOutArg54(outName = "飞机表主键", outEnName = "mAcAircraftId", outType = "Integer", outDescibe = "", outDataType = " int(11)")
    @ServOutArg55(outName = "Vip数量", outEnName = "vipNum", outType = "Integer", outDescibe = "", outDataType = " int(11)")
    @ServOutArg56(outName = "CIP旅客数", outEnName = "cipNum", outType = "Integer", outDescibe = "", outDataType = " int(11)")
    @ServOutArg57(outName = "M6+旅客数", outEnName = "m6Num", outType = "Integer", outDescibe = "", outDataType = " int(11)")
    @ServOutArg58(outName = "操作标示", outEnName = "plnFlt", outType = "String", outDescibe = "", outDataType = "char(1)")
    @ServOutArg59(outName = "创建时间", outEnName = "createTime", outType = "String", outDescibe = "", outDataType = "timestamp")
    @ServOutArg60(outName = "创建人", outEnName = "createBy", outType = "String", outDescibe = "", outDataType = "varchar(30)")
    @ServOutArg61(outName = "更新时间", outEnName = "updateTime", outType = "String", outDescibe = "", outDataType = "timestamp")
    @ServOutArg62(outName = "更新人", outEnName = "updateBy", outType = "String", outDescibe = "", outDataType = "varchar(30)")
    @ServOutArg63(outName = "长飞机号", outEnName = "acLongNo", outType = "", outDescibe = "", outDataType = ")")
    @ServOutArg64(outName = "删除标示", outEnName = "deleted", outType = "Integer", outDescibe = "", outDataType = "tinyint(1")
    @ServOutArg65(outName = "原系统更新时间", outEnName = "tstamp", outType = "String", outDescibe = "", outDataType = "datetime")
    @ServOutArg66(outName = "是否经停航班, 1- 经停航班", outEnName = "isStopOver", outType = "Integer", outDescibe = "是否经停航班, 1- 经停航班", outDataType = "int(11)")
    ApiResponse getFlightByAirportCloseEffect(ApiRequest apiRequest);

}
