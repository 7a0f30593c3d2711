package com.melrefen.opcnet.api.cddata;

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
 * Service interface for querying FOC flight movement records from the RTEE system. It has one
 * operation, registered under service id 6001014. Every condition goes in the ApiRequest and every
 * result field comes back in the ApiResponse. The inEnName and outEnName values in the annotations
 * name the keys exchanged in those two objects.
 */
public interface RteeQueryApi {
    @ServiceBaseInfo(serviceId = "6001014",
            servicePacName = "com.melrefen.opcnet.api.cddata.RteeQueryApi",   
            serviceMethName = "queryFOCByMultipleConditions",  
            serviceCnName = "示例数据通道系统", //服务中文名
            sysId = "1161",
            sysDatecome = "1161", 
            serviceAddress = "",  //服务地址
            serviceDataSource = "基于RTEE系统FOC系统航班动态主数据的查询服务",
            serviceFuncDes = "航班日期（fltDate）+航司代码(fltNo)+其他条件查询FOC航班动态详细信息",  //功能描述
            cacheTime = "0", 
            dataUpdate = "不支持数据更新",  //数据更新说明
            importantLevel = "1",  //重要等级
            dayInvokeQtyNotify = "100000",  //日调用量预警
            dayInvokeQtyLow = "1000",        //日调用量预警【低于】
            dayInvokeQtyHigh = "1000",        //日调用量预警【高于】
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",  //输入参数说明
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", //输出参数说明
            dataRepair = "示例科技集团")
    @ServInArg1(inName = "航班日期",
            inEnName = "fltDate",
            inType = "String",
            inDescibe = "格式:yyMMdd[-yyMMdd],与fltDateLocal二选一必输")
    @ServInArg2(inName = "航班日期(当地时间)",
            inEnName = "fltDateLocal",
    		inType = "String",
    		inDescibe = "格式:yyMMdd[-yyMMdd],与fltDate二选一必输") 
    @ServInArg3(inName = "航班号",
            inEnName = "fltNo",
            inType = "String",
            inDescibe = "fltNo,orig,dest 三选一必填航班号, 注意：航班号统一4位数字，如HU469需输入HU0469") 
    @ServInArg4(inName = "起飞机场三字码",
    		inEnName = "orig",
    		inType = "String",
    		inDescibe = "起飞机场三字码fltNo,orig,dest 三选一必填") 
    @ServInArg5(inName = "降落机场三字码",
    		inEnName = "dest",
    		inType = "String",
    		inDescibe = "降落机场三字码fltNo,orig,dest 三选一必填") 
    @ServInArg6(inName = "航班状态",
    		inEnName = "status",
    		inType = "String",
    		inDescibe = "选填，航班状态ARR(落地),NDR(落地),ATD(推出),ATA(到达),CNL(取消),DEL(延误),DEP(起飞),RTR(返航),SCH(计划)") 
    @ServInArg7(inName = "飞机所属公司代码",
    		inEnName = "acown",
    		inType = "String",
    		inDescibe = "必填，查询相应的代码表，不能为空，如HU/CN/GS/8L") 
    @ServInArg8(inName = "航段编号",
			inEnName = "legNo",
			inType = "String",
			inDescibe = "选填，航段编号1.按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降;2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，如果LEGNO是150，该航班就是备降航班")
    @ServOutArg1(outName = "该事件触发后对应信息的最新值",
            outEnName = "newVal",
            outType = "String",
            outDescibe = "该数据项取决于数据源，可能为空值")
    @ServOutArg2(outName = "该事件触发前对应信息",
            outEnName = "oldVal",
            outType = "String",
            outDescibe = "该数据项取决于数据源，可能为空值")
    @ServOutArg3(outName = "事件类型",
            outEnName = "event",
            outType = "String",
            outDescibe = "")
    @ServOutArg4(outName = "航班日期（UTC）",
            outEnName = "fltDate",
            outType = "String",
            outDescibe = "2017/6/13")
    @ServOutArg5(outName = "航班日期（当地时间）",
            outEnName = "fltDateLocal",
            outType = "String",
            outDescibe = "2017/6/13")
    @ServOutArg6(outName = "航班计划离港日期",
            outEnName = "fltDateCHN",
            outType = "String",
            outDescibe = "2017/6/13（取自STD\u00a0 +8的北京时间）")
    @ServOutArg7(outName = "航班号",
            outEnName = "fltNo",
            outType = "String",
            outDescibe = "HU1234")
    @ServOutArg8(outName = "航段编号",
    		outEnName = "legNo",
    		outType = "String",
    		outDescibe = "1.按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降;2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，如果LEGNO是150，该航班就是备降航班.")
    @ServOutArg9(outName = "起飞机场三字码",
    		outEnName = "orig",
    		outType = "String",
    		outDescibe = "DAC")
    @ServOutArg10(outName = "降落机场三字码",
    		outEnName = "dest",
    		outType = "String",
    		outDescibe = "HKG")
    @ServOutArg11(outName = "计划离港时间",
    		outEnName = "scheduledDeptTime",
    		outType = "String",
    		outDescibe = "2017/6/13 10:15")
    @ServOutArg12(outName = "本地计划离港时间",
    		outEnName = "scheduledDeptTimeLocal",
    		outType = "String",
    		outDescibe = "2017/6/13 16:15")
    @ServOutArg13(outName = "计划到港时间",
    		outEnName = "scheduledArrivedTime",
    		outType = "String",
    		outDescibe = "2017/6/13 14:05")
    @ServOutArg14(outName = "本地计划到港时间",
    		outEnName = "scheduledArrivedTimeLocal",
    		outType = "String",
    		outDescibe = "2017/6/13 22:05")
    @ServOutArg15(outName = "航班状态",
    		outEnName = "status",
    		outType = "String",
    		outDescibe = "ARR(落地),NDR(落地),ATD(推出),ATA(到达),CNL(取消),DEL(延误),DEP(起飞),RTR(返航),SCH(计划)")
    @ServOutArg16(outName = "预计离港时间",
    		outEnName = "expectedDeptTime",
    		outType = "String",
    		outDescibe = "2017/6/14 14:15")
    @ServOutArg17(outName = "本地预计离港时间",
    		outEnName = "expectedDeptTimeLocal",
    		outType = "String",
    		outDescibe = "2017/6/14 20:15")
    @ServOutArg18(outName = "预计到港时间",
    		outEnName = "expectedArrivedTime",
    		outType = "String",
    		outDescibe = "2017/6/14 18:05")
    @ServOutArg19(outName = "本地计划到港时间",
    		outEnName = "expectedArrivedTimeLocal",
    		outType = "String",
    		outDescibe = "2017/6/15 2:05")
    @ServOutArg20(outName = "实际离港时间",
    		outEnName = "deptTime",
    		outType = "String",
    		outDescibe = "指关舱门并飞机开始滑动时间2017/6/14 14:15")
    @ServOutArg21(outName = "本地实际离港时间",
    		outEnName = "deptTimeLocal",
    		outType = "String",
    		outDescibe = "2017/6/14 20:15")
    @ServOutArg22(outName = "实际起飞时间",
    		outEnName = "tOffTime",
    		outType = "String",
    		outDescibe = "指飞机离地时间2017/6/14 14:15")
    @ServOutArg23(outName = "实际起飞时间",
    		outEnName = "tOffTimeLocal",
    		outType = "String",
    		outDescibe = "指飞机离地当地时间)2017/6/14 20:15")
    @ServOutArg24(outName = "实际落地时间",
    		outEnName = "tDwnTime",
    		outType = "String",
    		outDescibe = "指飞机触地时间2017/6/14 18:05")
    @ServOutArg25(outName = "实际落地时间",
    		outEnName = "tDwnTimeLocal",
    		outType = "String",
    		outDescibe = "指飞机触地时间2017/6/15 2:05")
    @ServOutArg26(outName = "实际到港时间",
    		outEnName = "arrivedTime",
    		outType = "String",
    		outDescibe = "指飞机停下并打开舱门时间2017/6/14 18:05")
    @ServOutArg27(outName = "本地实际到港时间",
    		outEnName = "arrivedTimeLocal",
    		outType = "String",
    		outDescibe = "2017/6/15 2:05")
    @ServOutArg28(outName = "第一次延误代码",
    		outEnName = "delay1",
    		outType = "String",
    		outDescibe = "对应有字典表:字典表tbDelayCode，根据公司ID和延误代码查询延误原因FZ")
    @ServOutArg29(outName = "第一次延误时间",
    		outEnName = "delay1Dur",
    		outType = "String",
    		outDescibe = "1680")
    @ServOutArg30(outName = "第二次延误代码",
    		outEnName = "delay2",
    		outType = "String",
    		outDescibe = "FZ")
    @ServOutArg31(outName = "第二次延误时间",
    		outEnName = "delay2Dur",
    		outType = "String",
    		outDescibe = "0")
    @ServOutArg32(outName = "第三次延误代码",
    		outEnName = "delay3",
    		outType = "String",
    		outDescibe = "FZ")
    @ServOutArg33(outName = "第三次延误时间",
    		outEnName = "delay3Dur",
    		outType = "String",
    		outDescibe = "0")
    @ServOutArg34(outName = "第四次延误代码",
    		outEnName = "delay4",
    		outType = "String",
    		outDescibe = "FZ")
    @ServOutArg35(outName = "第四次延误时间",
    		outEnName = "delay4Dur",
    		outType = "String",
    		outDescibe = "0")
    @ServOutArg36(outName = "飞机所属公司， 有代码表",
    		outEnName = "acown",
    		outType = "String",
    		outDescibe = "HX")
    @ServOutArg37(outName = "HBase中主键Id",
    		outEnName = "rowkey",
    		outType = "String",
    		outDescibe = "HBase中主键Id")
    @ServOutArg38(outName = "处理记录的流程TraceID",
    		outEnName = "id",
    		outType = "String",
			outDescibe = "处理记录的流程TraceID")
    @ServOutArg40(outName = "当前航段类型",
    		outEnName = "rteeInternationalDomesticType",
    		outType = "String",
    		outDescibe = "当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确")
    @ServOutArg41(outName = "当前航段出发达到地及国内、国际标识",
    		outEnName = "rteeInternationalDomesticMark",
    		outType = "String",
    		outDescibe = "D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确")
    ApiResponse queryFOCByMultipleConditions(ApiRequest request);
}
