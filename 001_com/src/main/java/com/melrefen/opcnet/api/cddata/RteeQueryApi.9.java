package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Query interface over RTEE flight master data. Only one operation is declared, and all of its
 * inputs and outputs travel inside ApiRequest and ApiResponse, so the annotations on it are the
 * only place here where field names, formats and example values are written down.
 */
public interface RteeQueryApi {


	@ServiceBaseInfo(serviceId="6001013", servicePacName="com.melrefen.opcnet.api.cddata.RteeQueryApi", serviceMethName="queryFLTByMultipleConditions", serviceCnName="示例数据通道系统", sysId="1161", sysDatecome="1161", serviceAddress="", serviceDataSource="基于RTEE系统FLT航班主数据的查询服务", serviceFuncDes="航班日期(fltDate)+航司代码(airl)+出发地(dept)+到达地(dest)+其他参数查询航班信息", cacheTime="0", dataUpdate="不支持数据更新", importantLevel="1", dayInvokeQtyNotify="100000", dayInvokeQtyLow="1000", dayInvokeQtyHigh="1000", inputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair="示例控股有限公司")
	@ServInArg1( inType="String", inName="航班日期", inDescibe="必输，格式:yyMMdd,不能为空,只能指定单天", inEnName="fltDate")
	@ServInArg2( inType="String", inName="承运航班航空公司代码", inDescibe="必输，承运航班航空公司代码,不能为null，如HU/CN", inEnName="airl")
	@ServInArg3( inType="String", inName="起始站", inDescibe="必输，起始站三字码,不能为null", inEnName="dept")
	@ServInArg4( inType="String", inName="目的站", inDescibe="必输，目的站三字码,不能为null", inEnName="dest")

	@ServInArg5( inType="String", inName="航班航线", inDescibe="选填，航班航线三字码以-分割，如HAK-CAN-PEK", inEnName="fltLine")
	@ServInArg6( inType="String", inName="触发状态事件的当前航站", inDescibe="触发状态事件的当前航站三字码", inEnName="curCity")
	@ServOutArg1( outType="String", outName="该事件触发后对应信息的最新值", outDescibe="该数据项取决于数据源，可能为空值", outEnName="newVal")
	@ServOutArg2( outType="String", outName="该事件触发前对应信息", outDescibe="该数据项取决于数据源，可能为空值", outEnName="oldVal")
	@ServOutArg3( outType="String", outName="触发时间(航信)", outDescibe="20170801130853", outEnName="dttm")
	@ServOutArg4( outType="String", outName="事件类型", outDescibe="", outEnName="event")
	@ServOutArg5( outType="String", outName="承运航班航空公司名", outDescibe="HU", outEnName="airl")
	@ServOutArg6( outType="String", outName="承运航班号", outDescibe="1201", outEnName="fltNum")
	@ServOutArg7( outType="String", outName="承运航班后缀", outDescibe="T", outEnName="fltSuffix")
	@ServOutArg8( outType="String", outName="航班日期", outDescibe="171105", outEnName="fltDate")
	@ServOutArg9( outType="String", outName="始发站", outDescibe="PEK", outEnName="dept")
	@ServOutArg10( outType="String", outName="目的站", outDescibe="CAN", outEnName="dest")
	@ServOutArg11( outType="String", outName="航班航线", outDescibe="指航班的各个航站，以”-“分隔PEK-DLC-CAN", outEnName="fltLine")
	@ServOutArg12( outType="String", outName="代码共享航班信息", outDescibe="如SC1401T，多个共享航班号用英文逗号隔开", outEnName="shareFltInfo")
	@ServOutArg13( outType="String", outName="触发状态事件的当前航站", outDescibe="PEK", outEnName="curCity")
	@ServOutArg14( outType="String", outName="当前航站航班状态", outDescibe="根据EVENT类型设置相应值，如IFOPEN(OP),OPSTATE(OP),OGCLOSE(OG),CICLOSE(CI),CLCLOSE(CL),CCCLOSE(CC),PCSTATE(PC),OESTATE(OE),其他为空串", outEnName="fltStatus")
	@ServOutArg15( outType="String", outName="航班最大业载", outDescibe="F8C42Y261", outEnName="cnf")
	@ServOutArg16( outType="String", outName="航班最大可用业载", outDescibe="F5C12Y21", outEnName="cap")
	@ServOutArg17( outType="String", outName="航班当前可利用业载", outDescibe="F5C12Y21", outEnName="av\u00a0")
	@ServOutArg18( outType="String", outName="航班机位信息", outDescibe="GATE", outEnName="pos")
	@ServOutArg19( outType="String", outName="航班登机口信息", outDescibe="23", outEnName="gate")
	@ServOutArg20( outType="String", outName="航班本站计划离港时间", outDescibe="2010-11-05 2321", outEnName="etd")
	@ServOutArg21( outType="String", outName="航班计划到达下一航站时间", outDescibe="2010-11-05 1820", outEnName="eta")
	@ServOutArg22( outType="String", outName="航班飞机号信息", outDescibe="B2345", outEnName="arn")
	@ServOutArg23( outType="String", outName="航班CND号", outDescibe="20", outEnName="cnd")
	@ServOutArg24( outType="String", outName="航班机型布局信息", outDescibe="777/300A", outEnName="seatCfg")
	@ServOutArg25( outType="String", outName="当前已值机人数", outDescibe="271", outEnName="ckiAllNum")
	@ServOutArg26( outType="String", outName="航班CI时间", outDescibe="2010-11-05 0800", outEnName="ciTime")
	@ServOutArg27( outType="Map", outName="多航段字段", outDescibe="多航段，类型为List<Map>", outEnName="seg")
	@ServOutArg28( outType="String", outName="FLTSEG节点", outDescibe="FLTSEG节点，多航段时该节点为多个", outEnName="fltSeg")
	@ServOutArg29( outType="String", outName="分舱位订座人数", outDescibe="分舱位订座人数", outEnName="resNum")
	@ServOutArg30( outType="String", outName="分舱位值机人数", outDescibe="分舱位值机人数", outEnName="ckiNum")
	@ServOutArg31( outType="String", outName="儿童值机人数", outDescibe="儿童值机人数", outEnName="ckiChd")
	@ServOutArg32( outType="String", outName="行李信息", outDescibe="行李信息", outEnName="bag")
	@ServOutArg33( outType="String", outName="分舱位候补旅客人数", outDescibe="分舱位候补旅客人数", outEnName="sbNum")
	@ServOutArg34( outType="String", outName="候补旅客行李件数", outDescibe="候补旅客行李件数", outEnName="sbBagNum")
	@ServOutArg35( outType="String", outName="航空公司折扣人数", outDescibe="航空公司折扣人数", outEnName="saNum")
	@ServOutArg36( outType="String", outName="额外占座人数", outDescibe="额外占座人数", outEnName="exstNum")
	@ServOutArg37( outType="String", outName="额外机组人数", outDescibe="额外机组人数", outEnName="xcrNum")
	@ServOutArg38( outType="String", outName="HBase中主键Id", outDescibe="HBase中主键Id", outEnName="rowkey")
	@ServOutArg39( outType="String", outName="处理记录的流程TraceID", outDescibe="处理记录的流程TraceID", outEnName="id")
	@ServOutArg40( outType="String", outName="当前航段类型", outDescibe="当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确", outEnName="rteeInternationalDomesticType")
	@ServOutArg41( outType="String", outName="当前航段出发达到地及国内、国际标识", outDescibe="D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确", outEnName="rteeInternationalDomesticMark")
	
	public ApiResponse queryFLTByMultipleConditions(ApiRequest request);


}
