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
 * Query services based on RTEE passenger data.
 */
public interface RteeQueryApi {

    /**
     * The strings in servicePacName and serviceMethName repeat this interface's qualified name and
     * this method's name, so renaming either one means updating them here as well.
     */
    @ServiceBaseInfo(serviceId="6001005",servicePacName="com.melrefen.opcnet.api.cddata.RteeQueryApi",serviceMethName="queryFltInfoPage",
            serviceCnName="示例集团数据通道系统",sysId="1161",sysDatecome="1161",serviceAddress="",
            serviceDataSource="基于RTEE系统PSR旅客主数据的查询服务",
            serviceFuncDes="基于航班信息查询信息获取航班详细信息[不对外开放]",
            cacheTime="0",dataUpdate="不支持数据更新",importantLevel="1",
            dayInvokeQtyNotify="100000",
            dayInvokeQtyLow="1000",dayInvokeQtyHigh="1000",inputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair="示例集团"
    )



    @ServInArg1(inName="承运航班航空公司名",inDescibe="承运航班航空公司名",inEnName="airl",inType="String")
    @ServInArg2(inName="承运航班号",inDescibe="承运航班号",inEnName="fltNum",inType="String")
    @ServInArg3(inName="航班日期",inDescibe="航班日期",inEnName="fltDate",inType="String")
    @ServInArg4(inName="始发站",inDescibe="始发站",inEnName="dept",inType="String")
    @ServInArg5(inName="目的站",inDescibe="目的站",inEnName="dest",inType="String")
    @ServInArg6(inName="航班航线",inDescibe="航班航线。指航班的各个航站，以”-“分隔",inEnName="fltLine",inType="String")
    @ServInArg7(inName="触发状态事件的当前航站",inDescibe="触发状态事件的当前航站",inEnName="curCity",inType="String")
    @ServInArg8(inName="代码共享航班信息",inDescibe="代码共享航班信息",inEnName="shareFltInfo",inType="String")
    @ServOutArg1(outName="该事件触发后对应信息的最新值",outDescibe="该数据项取决于数据源，可能为空值",outEnName="newVal",outType="String")
    @ServOutArg2(outName="该事件触发前对应信息",outDescibe="该数据项取决于数据源，可能为空值",outEnName="oldVal",outType="String")
    @ServOutArg3(outName="触发时间(航信)",outDescibe="20170801130853",outEnName="dttm",outType="String")
    @ServOutArg4(outName="事件类型",outDescibe="",outEnName="event",outType="String")
    @ServOutArg5(outName="承运航班航空公司名",outDescibe="HU",outEnName="airl",outType="String")
    @ServOutArg6(outName="承运航班号",outDescibe="1201",outEnName="fltNum",outType="String")
    @ServOutArg7(outName="承运航班后缀",outDescibe="T",outEnName="fltSuffix",outType="String")
    @ServOutArg8(outName="航班日期",outDescibe="171105",outEnName="fltDate",outType="String")
    @ServOutArg9(outName="始发站",outDescibe="PEK",outEnName="dept",outType="String")
    @ServOutArg10(outName="目的站",outDescibe="CAN",outEnName="dest",outType="String")
    @ServOutArg11(outName="航班航线",outDescibe="指航班的各个航站，以”-“分隔PEK-DLC-CAN",outEnName="fltLine",outType="String")
    @ServOutArg12(outName="代码共享航班信息",outDescibe="如SC1401T，多个共享航班号用英文逗号隔开",outEnName="shareFltInfo",outType="String")
    @ServOutArg13(outName="触发状态事件的当前航站",outDescibe="PEK",outEnName="curCity",outType="String")
    @ServOutArg14(outName="当前航站航班状态",outDescibe="根据EVENT类型设置相应值，如IFOPEN(OP),OPSTATE(OP),OGCLOSE(OG),CICLOSE(CI),CLCLOSE(CL),CCCLOSE(CC),PCSTATE(PC),OESTATE(OE),其他为空串",outEnName="fltStatus",outType="String")
    @ServOutArg15(outName="航班最大业载",outDescibe="F8C42Y261",outEnName="cnf",outType="String")
    @ServOutArg16(outName="航班最大可用业载",outDescibe="F5C12Y21",outEnName="cap",outType="String")
    @ServOutArg17(outName="航班当前可利用业载",outDescibe="F5C12Y21",outEnName="av\u00a0",outType="String")
    @ServOutArg18(outName="航班机位信息",outDescibe="GATE",outEnName="pos",outType="String")
    @ServOutArg19(outName="航班登机口信息",outDescibe="23",outEnName="gate",outType="String")
    @ServOutArg20(outName="航班本站计划离港时间",outDescibe="2010-11-05 2321",outEnName="etd",outType="String")
    @ServOutArg21(outName="航班计划到达下一航站时间",outDescibe="2010-11-05 1820",outEnName="eta",outType="String")
    @ServOutArg22(outName="航班飞机号信息",outDescibe="B2345",outEnName="arn",outType="String")
    @ServOutArg23(outName="航班CND号",outDescibe="20",outEnName="cnd",outType="String")
    @ServOutArg24(outName="航班机型布局信息",outDescibe="777/300A",outEnName="seatCfg",outType="String")
    @ServOutArg25(outName="当前已值机人数",outDescibe="271",outEnName="ckiAllNum",outType="String")
    @ServOutArg26(outName="航班CI时间",outDescibe="2010-11-05 0800",outEnName="ciTime",outType="String")
    @ServOutArg27(outName="多航段字段",outDescibe="多航段，类型为List<Map>",outEnName="seg",outType="Map")
    @ServOutArg28(outName="FLTSEG节点",outDescibe="FLTSEG节点，多航段时该节点为多个",outEnName="fltSeg",outType="String")
    @ServOutArg29(outName="分舱位订座人数",outDescibe="分舱位订座人数",outEnName="resNum",outType="String")
    @ServOutArg30(outName="分舱位值机人数",outDescibe="分舱位值机人数",outEnName="ckiNum",outType="String")
    @ServOutArg31(outName="儿童值机人数",outDescibe="儿童值机人数",outEnName="ckiChd",outType="String")
    @ServOutArg32(outName="行李信息",outDescibe="行李信息",outEnName="bag",outType="String")
    @ServOutArg33(outName="分舱位候补旅客人数",outDescibe="分舱位候补旅客人数",outEnName="sbNum",outType="String")
    @ServOutArg34(outName="候补旅客行李件数",outDescibe="候补旅客行李件数",outEnName="sbBagNum",outType="String")
    @ServOutArg35(outName="航空公司折扣人数",outDescibe="航空公司折扣人数",outEnName="saNum",outType="String")
    @ServOutArg36(outName="额外占座人数",outDescibe="额外占座人数",outEnName="exstNum",outType="String")
    @ServOutArg37(outName="额外机组人数",outDescibe="额外机组人数",outEnName="xcrNum",outType="String")
    @ServOutArg38(outName="HBase中主键Id",outDescibe="HBase中主键Id",outEnName="rowkey",outType="String")
    @ServOutArg39(outName="处理记录的流程TraceID",outDescibe="处理记录的流程TraceID",outEnName="id",outType="String")
    @ServOutArg40(outName="当前航段类型",outDescibe="当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确",outEnName="rteeInternationalDomesticType",outType="String")
    @ServOutArg41(outName="当前航段出发达到地及国内、国际标识",outDescibe="D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确",outEnName="rteeInternationalDomesticMark",outType="String")
    ApiResponse queryFltInfoPage(ApiRequest request);

}
