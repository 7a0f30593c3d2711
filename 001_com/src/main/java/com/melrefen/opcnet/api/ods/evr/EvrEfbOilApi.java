/*
 * Declares two paged query services, one for fuel slip records and one for the confirmation
 * records of those slips, each taking an ApiRequest and returning an ApiResponse. The methods have
 * no bodies. Their annotations are plain data that describe the service contract: a service id, a
 * source table name, the filter keys a caller may send, and every output field with its Java type
 * and column type. Both services share the same filter pattern. Each accepts a flight number, a
 * slip number, an airline branch code, three Start/End time windows written as yyyy-MM-dd HH:mm:ss
 * strings, and a deleteds list.
 */
package com.melrefen.opcnet.api.ods.evr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Both methods take the same untyped request envelope and return the same untyped response, so
 * filter values travel inside ApiRequest by the key given in each inEnName, and the annotations
 * are the only place those keys are listed. The confirmation service adds an atst filter (S or F)
 * as its third input, which moves every later input one number higher than in the slip service.
 * Adding or removing a filter means renumbering the ServInArg annotations that follow it. In the
 * confirmation output, the slip comes back nested as oilInfo, typed Object, and its fields repeat
 * the slip service's fields with an oilInfo-> prefix.
 */
public interface EvrEfbOilApi {

    @ServiceBaseInfo(
        serviceId = "2000070728",
        sysId = "0",
        serviceAddress = "",
        serviceCnName = "分页查询EVR油单接口",
        serviceDataSource = "M_EFB_OIL_INFO",
        serviceFuncDes = "分页查询EVR油单接口",
        serviceMethName =
            "findOilInfoByPage",
        servicePacName = "com.melrefen.opcnet.api.ods.evr.EvrEfbOilApi",
        cacheTime = "",
        dataUpdate = ""
    )
    @ServInArg1(
        inName = "航班号",
        inDescibe = "",
        inEnName = "flightNo",
        inType = "String",
        inDataType = ""
    )
    @ServInArg2(
        inName = "油单号",
        inDescibe = "目前为固定的13位",
        inEnName = "fsid",
        inType = "String",
        inDataType = ""
    )
    @ServInArg3(
        inName = "航空公司分公司代码",
        inDescibe = "从航空公司发送的航班信息中获取回传；若航空公司未按分公司结算，则此处始终为航空公司的二字码。",
        inEnName = "alcd",
        inType = "String",
        inDataType = ""
    )
    @ServInArg4(
        inName = "最后更新开始时间戳",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inEnName = "updatetimeStart",
        inType = "String",
        inDataType = ""
    )
    @ServInArg5(
        inName = "最后更新截止时间戳",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inEnName = "updatetimeEnd",
        inType = "String",
        inDataType = ""
    )
    @ServInArg6(
        inName = "最后更新开始时间",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inEnName = "lstuStart",
        inType = "String",
        inDataType = ""
    )
    @ServInArg7(
        inName = "最后更新截止时间",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inEnName = "lstuEnd",
        inType = "String",
        inDataType = ""
    )
    @ServInArg8(
        inName = "ODS更新开始时间",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inEnName = "odsUpdatedTimeStart",
        inType = "String",
        inDataType = ""
    )
    @ServInArg9(
        inName = "ODS更新截止时间",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inEnName = "odsUpdatedTimeEnd",
        inType = "String",
        inDataType = ""
    )
    @ServInArg10(
        inName = "删除标识(默认为0)",
        inDescibe = "0:未删除，1：已删除",
        inEnName = "deleteds",
        inType = "List<Integer>",
        inDataType = ""
    )

    @ServOutArg1(
        outName = "ODS主键",
        outDescibe = "",
        outEnName = "id",
        outType = "Long",
        outDataType = "bigint"
    )
    @ServOutArg2(
        outName = "srcId",
        outDescibe = "",
        outEnName = "srcId",
        outType = "String",
        outDataType = "varchar(36)"
    )
    @ServOutArg3(
        outName = "航班（航段）的唯一标识号",
        outDescibe = "",
        outEnName = "fnkey",
        outType = "String",
        outDataType = "varchar(100)"
    )
    @ServOutArg4(
        outName = "数据更新类型",
        outDescibe = "I-完整数据，消息中包含了一条记录的所有数据项，未列出的项认为是null；U-更新数据，消息中仅列出所有发生变更的数据项，未列出的项表示未变更；D-删除数据。默认为U",
        outEnName = "iud",
        outType = "String",
        outDataType = "varchar(1)"
    )
    @ServOutArg5(
        outName = "最后更新时间戳",
        outDescibe = "格式：YYYY-MM-DDHH:MI:SS.nnn",
        outEnName = "updatetime",
        outType = "Date",
        outDataType = "timestamp(3)"
    )
    @ServOutArg6(
        outName = "油单所在的机场",
        outDescibe = "（即提供加油服务的机场）三码（IATACode）",
        outEnName = "apc3",
        outType = "String",
        outDataType = "varchar(3)"
    )
    @ServOutArg7(
        outName = "航空公司分公司代码",
        outDescibe = "从航空公司发送的航班信息中获取回传；若航空公司未按分公司结算，则此处始终为航空公司的二字码。",
        outEnName = "alcd",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg8(
        outName = "飞机所属单位",
        outDescibe = "（结算单位）代码（中国航油内部代码）",
        outEnName = "cstno",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg9(
        outName = "飞机所属单位名称",
        outDescibe = "",
        outEnName = "cstnm",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg10(
        outName = "油单号",
        outDescibe = "目前为固定的13位",
        outEnName = "fsid",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg11(
        outName = "油单版本号",
        outDescibe = "初始为“01”，之后每个版本号递增。在极个别情况下，加油现场会修改油单数据然后重传后，此时会出现新的版本。",
        outEnName = "vrsn",
        outType = "String",
        outDataType = "varchar(2)"
    )
    @ServOutArg12(
        outName = "油单所属结算单号",
        outDescibe = "（对于已经开具结算单的油单本字段有效）",
        outEnName = "fbid",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg13(
        outName = "油单结算状态",
        outDescibe = "",
        outEnName = "ptst",
        outType = "String",
        outDataType = "varchar(1)"
    )
    @ServOutArg14(
        outName = "油单日期",
        outDescibe = "一般以飞机开始加油的时间的日期作为油单日期，格式：YYYYMMDD，例如“20190301”",
        outEnName = "fsop",
        outType = "String",
        outDataType = "varchar(8)"
    )
    @ServOutArg15(
        outName = "供油服务类型",
        outDescibe = "0或空-运输航加注服务；1-通航加注；2-通航自提；3-通航配送；4-通航场外保障供油；9-抽油；",
        outEnName = "svtp",
        outType = "String",
        outDataType = "varchar(2)"
    )
    @ServOutArg16(
        outName = "油单类型",
        outDescibe = "1-外航；2-内航国内；3-内航离境",
        outEnName = "fstp",
        outType = "String",
        outDataType = "varchar(1)"
    )
    @ServOutArg17(
        outName = "保税类型",
        outDescibe = "B-保税；FB、YB、N非保税",
        outEnName = "ifbs",
        outType = "String",
        outDataType = "varchar(2)"
    )
    @ServOutArg18(
        outName = "航班执行日期",
        outDescibe = "一般为航班计划起飞时间的日期，格式：YYYYMMDD，例如“20190301”",
        outEnName = "flop",
        outType = "String",
        outDataType = "varchar(8)"
    )
    @ServOutArg19(
        outName = "航班号",
        outDescibe = "",
        outEnName = "flightno",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg20(
        outName = "航班进离港属性",
        outDescibe = "A-进港；D-离港",
        outEnName = "adid",
        outType = "String",
        outDataType = "varchar(1)"
    )
    @ServOutArg21(
        outName = "机号",
        outDescibe = "",
        outEnName = "tail",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg22(
        outName = "机型",
        outDescibe = "",
        outEnName = "actype",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg23(
        outName = "机位",
        outDescibe = "",
        outEnName = "psn",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg24(
        outName = "始发机场代码",
        outDescibe = "（IATACode）",
        outEnName = "dep3",
        outType = "String",
        outDataType = "varchar(3)"
    )
    @ServOutArg25(
        outName = "始发机场名称",
        outDescibe = "",
        outEnName = "depairport",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg26(
        outName = "经停机场代码",
        outDescibe = "（IATACode）",
        outEnName = "via3",
        outType = "String",
        outDataType = "varchar(3)"
    )
    @ServOutArg27(
        outName = "经停机场名称",
        outDescibe = "",
        outEnName = "viaairport",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg28(
        outName = "目的机场代码",
        outDescibe = "（IATACode）",
        outEnName = "arr3",
        outType = "String",
        outDataType = "varchar(3)"
    )
    @ServOutArg29(
        outName = "目的机场名称",
        outDescibe = "",
        outEnName = "arrairport",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg30(
        outName = "化验单号",
        outDescibe = "",
        outEnName = "otbn",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg31(
        outName = "油品",
        outDescibe = "",
        outEnName = "otyp",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg32(
        outName = "温度",
        outDescibe = "单位：摄氏度",
        outEnName = "otmp",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg33(
        outName = "密度",
        outDescibe = "代为：千克/升",
        outEnName = "oden",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg34(
        outName = "油表开始读数",
        outDescibe = "",
        outEnName = "omsl",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg35(
        outName = "油表结束读数",
        outDescibe = "",
        outEnName = "omfl",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg36(
        outName = "加油升数",
        outDescibe = "",
        outEnName = "ollt",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg37(
        outName = "加油重量",
        outDescibe = "",
        outEnName = "olkg",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg38(
        outName = "油料单价",
        outDescibe = "元/千克",
        outEnName = "price",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg39(
        outName = "油单总金额",
        outDescibe = "元",
        outEnName = "money",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg40(
        outName = "货币代码",
        outDescibe = "CNY-人民币元；USD-美元；…",
        outEnName = "crcd",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg41(
        outName = "地井编号",
        outDescibe = "",
        outEnName = "ohpn",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg42(
        outName = "加油车号",
        outDescibe = "",
        outEnName = "vnb",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg43(
        outName = "加油开始时间",
        outDescibe = "",
        outEnName = "tfbe",
        outType = "Date",
        outDataType = "datetime"
    )
    @ServOutArg44(
        outName = "加油结束时间",
        outDescibe = "",
        outEnName = "tfen",
        outType = "Date",
        outDataType = "datetime"
    )
    @ServOutArg45(
        outName = "加油员姓名",
        outDescibe = "",
        outEnName = "tenm",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg46(
        outName = "加油员姓名2",
        outDescibe = "",
        outEnName = "tenm2",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg47(
        outName = "加油员姓名3",
        outDescibe = "",
        outEnName = "tenm3",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg48(
        outName = "加油员姓名4",
        outDescibe = "",
        outEnName = "tenm4",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg49(
        outName = "油单创建时间",
        outDescibe = "",
        outEnName = "cdat",
        outType = "Date",
        outDataType = "datetime"
    )
    @ServOutArg50(
        outName = "最后更新时间",
        outDescibe = "",
        outEnName = "lstu",
        outType = "Date",
        outDataType = "datetime"
    )
    @ServOutArg51(
        outName = "进入ODS时间",
        outDescibe = "",
        outEnName = "createdTime",
        outType = "Date",
        outDataType = "timestamp"
    )
    @ServOutArg52(
        outName = "ODS最后更新时间",
        outDescibe = "",
        outEnName = "updatedTime",
        outType = "Date",
        outDataType = "timestamp"
    )
    @ServOutArg54(
        outName = "电子油单（PDF）数据",
        outDescibe = "",
        outEnName = "efs",
        outType = "String",
        outDataType = "text"
    )
    public ApiResponse findOilInfoByPage(ApiRequest request);

    /**
     * 分页查询EVR油单确认清单接口
     */
    @ServiceBaseInfo(
        serviceId = "2000070729",
        sysId = "0",
        serviceAddress = "",
        serviceCnName = "分页查询EVR油单确认清单接口",
        serviceDataSource = "M_EFB_OIL_CONFIRMINFO",
        serviceFuncDes = "分页查询EVR油单确认清单接口",
        serviceMethName =
            "findOilConfirminfoByPage",
        servicePacName = "com.melrefen.opcnet.api.ods.evr.EvrEfbOilApi",
        cacheTime = "",
        dataUpdate = ""
    )
    @ServInArg1(
        inName = "航班号",
        inDescibe = "",
        inEnName = "flightNo",
        inType = "String",
        inDataType = ""
    )
    @ServInArg2(
        inName = "油单号",
        inDescibe = "目前为固定的13位",
        inEnName = "fsid",
        inType = "String",
        inDataType = ""
    )
    @ServInArg3(
        inName = "确认状态",
        inDescibe = "S-确认成功，油单正确；F–确认失败，油单有误",
        inEnName = "atst",
        inType = "String",
        inDataType = ""
    )
    @ServInArg4(
        inName = "航空公司分公司代码",
        inDescibe = "从航空公司发送的航班信息中获取回传；若航空公司未按分公司结算，则此处始终为航空公司的二字码。",
        inEnName = "alcd",
        inType = "String",
        inDataType = ""
    )
    @ServInArg5(
        inName = "最后更新开始时间戳",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inEnName = "updatetimeStart",
        inType = "String",
        inDataType = ""
    )
    @ServInArg6(
        inName = "最后更新截止时间戳",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inEnName = "updatetimeEnd",
        inType = "String",
        inDataType = ""
    )
    @ServInArg7(
        inName = "最后更新开始时间",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inEnName = "lstuStart",
        inType = "String",
        inDataType = ""
    )
    @ServInArg8(
        inName = "最后更新截止时间",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inEnName = "lstuEnd",
        inType = "String",
        inDataType = ""
    )
    @ServInArg9(
        inName = "ODS更新开始时间",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inEnName = "odsUpdatedTimeStart",
        inType = "String",
        inDataType = ""
    )
    @ServInArg10(
        inName = "ODS更新截止时间",
        inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
        inEnName = "odsUpdatedTimeEnd",
        inType = "String",
        inDataType = ""
    )
    @ServInArg11(
        inName = "删除标识(默认为0)",
        inDescibe = "0:未删除，1：已删除",
        inEnName = "deleteds",
        inType = "List<Integer>",
        inDataType = ""
    )

    @ServOutArg1(
        outName = "ODS主键",
        outDescibe = "",
        outEnName = "id",
        outType = "Long",
        outDataType = "bigint"
    )
    @ServOutArg2(
        outName = "srcId",
        outDescibe = "",
        outEnName = "srcId",
        outType = "String",
        outDataType = "varchar(36)"
    )
    @ServOutArg3(
        outName = "航班执行日期",
        outDescibe = "一般为航班计划起飞时间的日期，格式：YYYYMMDD，例如“20190301”",
        outEnName = "flop",
        outType = "String",
        outDataType = "varchar(8)"
    )
    @ServOutArg4(
        outName = "航班（航段）的唯一标识号",
        outDescibe = "",
        outEnName = "fnkey",
        outType = "String",
        outDataType = "varchar(100)"
    )
    @ServOutArg5(
        outName = "航班号",
        outDescibe = "",
        outEnName = "flightno",
        outType = "String",
        outDataType = "varchar(20)"
    )
    @ServOutArg6(
        outName = "起飞机场三字码",
        outDescibe = "",
        outEnName = "dep3",
        outType = "String",
        outDataType = "varchar(3)"
    )
    @ServOutArg7(
        outName = "起飞机场名称",
        outDescibe = "",
        outEnName = "depairport",
        outType = "String",
        outDataType = "varchar(50)"
    )
    @ServOutArg8(
        outName = "降落机场三字码",
        outDescibe = "",
        outEnName = "arr3",
        outType = "String",
        outDataType = "varchar(3)"
    )
    @ServOutArg9(
        outName = "降落机场名称",
        outDescibe = "",
        outEnName = "arrairport",
        outType = "String",
        outDataType = "varchar(50)"
    )
    @ServOutArg10(
        outName = "机尾号",
        outDescibe = "",
        outEnName = "tail",
        outType = "String",
        outDataType = "varchar(50)"
    )
    @ServOutArg11(
        outName = "计划起飞时间",
        outDescibe = "",
        outEnName = "std",
        outType = "Date",
        outDataType = "datetime"
    )
    @ServOutArg12(
        outName = "油单号",
        outDescibe = "目前为固定的13位",
        outEnName = "fsid",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg13(
        outName = "油单版本号",
        outDescibe = "初始为“1”，之后每个版本号递增。在极个别情况下，加油现场会修改油单数据然后重传后，此时会出现新的版本。",
        outEnName = "vrsn",
        outType = "String",
        outDataType = "varchar(5)"
    )
    @ServOutArg14(
        outName = "油单所在的机场",
        outDescibe = "（即提供加油服务的机场）三码（IATACode）",
        outEnName = "apc3",
        outType = "String",
        outDataType = "varchar(3)"
    )
    @ServOutArg15(
        outName = "确认状态",
        outDescibe = "S-确认成功，油单正确；F–确认失败，油单有误",
        outEnName = "atst",
        outType = "String",
        outDataType = "varchar(1)"
    )
    @ServOutArg16(
        outName = "失败原因",
        outDescibe = "当ATST=F时，必须包含此字段，说明失败原因，比如：“加油量不正确”",
        outEnName = "frsn",
        outType = "String",
        outDataType = "varchar(100)"
    )
    @ServOutArg17(
        outName = "油单确认时间",
        outDescibe = "格式：YYYY-MM-DDHH:MI:SS",
        outEnName = "adat",
        outType = "Date",
        outDataType = "datetime"
    )
    @ServOutArg18(
        outName = "确认后的加油密度数",
        outDescibe = "单位：千克/升",
        outEnName = "condensity",
        outType = "String",
        outDataType = "varchar(20)"
    )
    @ServOutArg19(
        outName = "确认后的加油体积数",
        outDescibe = "单位：升",
        outEnName = "convolume",
        outType = "String",
        outDataType = "varchar(20)"
    )
    @ServOutArg20(
        outName = "确认后的实际加油量",
        outDescibe = "单位：千克",
        outEnName = "conweight",
        outType = "String",
        outDataType = "varchar(20)"
    )
    @ServOutArg21(
        outName = "确认时间",
        outDescibe = "",
        outEnName = "confirmtime",
        outType = "Date",
        outDataType = "timestamp(3)"
    )
    @ServOutArg22(
        outName = "确认用户",
        outDescibe = "",
        outEnName = "confirmuser",
        outType = "String",
        outDataType = "varchar(100)"
    )
    @ServOutArg23(
        outName = "确认用户名称",
        outDescibe = "",
        outEnName = "confirmusername",
        outType = "String",
        outDataType = "varchar(100)"
    )
    @ServOutArg24(
        outName = "版本号",
        outDescibe = "",
        outEnName = "version",
        outType = "Integer",
        outDataType = "int"
    )
    @ServOutArg25(
        outName = "地面电子任务书ID",
        outDescibe = "",
        outEnName = "flightreportid",
        outType = "String",
        outDataType = "varchar(100)"
    )
    @ServOutArg26(
        outName = "进入ODS时间",
        outDescibe = "",
        outEnName = "createdTime",
        outType = "Date",
        outDataType = "timestamp"
    )
    @ServOutArg27(
        outName = "ODS最后更新时间",
        outDescibe = "",
        outEnName = "updatedTime",
        outType = "Date",
        outDataType = "timestamp"
    )
    @ServOutArg28(
        outName = "oilInfo->ODS主键",
        outDescibe = "",
        outEnName = "id",
        outType = "Long",
        outDataType = "bigint"
    )
    @ServOutArg29(
        outName = "oilInfo->srcId",
        outDescibe = "",
        outEnName = "srcId",
        outType = "String",
        outDataType = "varchar(36)"
    )
    @ServOutArg30(
        outName = "oilInfo->航班（航段）的唯一标识号",
        outDescibe = "",
        outEnName = "fnkey",
        outType = "String",
        outDataType = "varchar(100)"
    )
    @ServOutArg31(
        outName = "oilInfo->数据更新类型",
        outDescibe = "I-完整数据，消息中包含了一条记录的所有数据项，未列出的项认为是null；U-更新数据，消息中仅列出所有发生变更的数据项，未列出的项表示未变更；D-删除数据。默认为U",
        outEnName = "iud",
        outType = "String",
        outDataType = "varchar(1)"
    )
    @ServOutArg32(
        outName = "oilInfo->最后更新时间戳",
        outDescibe = "格式：YYYY-MM-DDHH:MI:SS.nnn",
        outEnName = "updatetime",
        outType = "Date",
        outDataType = "timestamp(3)"
    )
    @ServOutArg33(
        outName = "oilInfo->油单所在的机场",
        outDescibe = "（即提供加油服务的机场）三码（IATACode）",
        outEnName = "apc3",
        outType = "String",
        outDataType = "varchar(3)"
    )
    @ServOutArg34(
        outName = "oilInfo->航空公司分公司代码",
        outDescibe = "从航空公司发送的航班信息中获取回传；若航空公司未按分公司结算，则此处始终为航空公司的二字码。",
        outEnName = "alcd",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg35(
        outName = "oilInfo->飞机所属单位",
        outDescibe = "（结算单位）代码（中国航油内部代码）",
        outEnName = "cstno",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg36(
        outName = "oilInfo->飞机所属单位名称",
        outDescibe = "",
        outEnName = "cstnm",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg37(
        outName = "oilInfo->油单号",
        outDescibe = "目前为固定的13位",
        outEnName = "fsid",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg38(
        outName = "oilInfo->油单版本号",
        outDescibe = "初始为“01”，之后每个版本号递增。在极个别情况下，加油现场会修改油单数据然后重传后，此时会出现新的版本。",
        outEnName = "vrsn",
        outType = "String",
        outDataType = "varchar(2)"
    )
    @ServOutArg39(
        outName = "oilInfo->油单所属结算单号",
        outDescibe = "（对于已经开具结算单的油单本字段有效）",
        outEnName = "fbid",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg40(
        outName = "oilInfo->油单结算状态",
        outDescibe = "",
        outEnName = "ptst",
        outType = "String",
        outDataType = "varchar(1)"
    )
    @ServOutArg41(
        outName = "oilInfo->油单日期",
        outDescibe = "一般以飞机开始加油的时间的日期作为油单日期，格式：YYYYMMDD，例如“20190301”",
        outEnName = "fsop",
        outType = "String",
        outDataType = "varchar(8)"
    )
    @ServOutArg42(
        outName = "oilInfo->供油服务类型",
        outDescibe = "0或空-运输航加注服务；1-通航加注；2-通航自提；3-通航配送；4-通航场外保障供油；9-抽油；",
        outEnName = "svtp",
        outType = "String",
        outDataType = "varchar(2)"
    )
    @ServOutArg43(
        outName = "oilInfo->油单类型",
        outDescibe = "1-外航；2-内航国内；3-内航离境",
        outEnName = "fstp",
        outType = "String",
        outDataType = "varchar(1)"
    )
    @ServOutArg44(
        outName = "oilInfo->保税类型",
        outDescibe = "B-保税；FB、YB、N非保税",
        outEnName = "ifbs",
        outType = "String",
        outDataType = "varchar(2)"
    )
    @ServOutArg45(
        outName = "oilInfo->航班执行日期",
        outDescibe = "一般为航班计划起飞时间的日期，格式：YYYYMMDD，例如“20190301”",
        outEnName = "flop",
        outType = "String",
        outDataType = "varchar(8)"
    )
    @ServOutArg46(
        outName = "oilInfo->航班号",
        outDescibe = "",
        outEnName = "flightno",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg47(
        outName = "oilInfo->航班进离港属性",
        outDescibe = "A-进港；D-离港",
        outEnName = "adid",
        outType = "String",
        outDataType = "varchar(1)"
    )
    @ServOutArg48(
        outName = "oilInfo->机号",
        outDescibe = "",
        outEnName = "tail",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg49(
        outName = "oilInfo->机型",
        outDescibe = "",
        outEnName = "actype",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg50(
        outName = "oilInfo->机位",
        outDescibe = "",
        outEnName = "psn",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg51(
        outName = "oilInfo->始发机场代码",
        outDescibe = "（IATACode）",
        outEnName = "dep3",
        outType = "String",
        outDataType = "varchar(3)"
    )
    @ServOutArg52(
        outName = "oilInfo->始发机场名称",
        outDescibe = "",
        outEnName = "depairport",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg53(
        outName = "oilInfo->经停机场代码",
        outDescibe = "（IATACode）",
        outEnName = "via3",
        outType = "String",
        outDataType = "varchar(3)"
    )
    @ServOutArg54(
        outName = "oilInfo->经停机场名称",
        outDescibe = "",
        outEnName = "viaairport",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg55(
        outName = "oilInfo->目的机场代码",
        outDescibe = "（IATACode）",
        outEnName = "arr3",
        outType = "String",
        outDataType = "varchar(3)"
    )
    @ServOutArg56(
        outName = "oilInfo->目的机场名称",
        outDescibe = "",
        outEnName = "arrairport",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg57(
        outName = "oilInfo->化验单号",
        outDescibe = "",
        outEnName = "otbn",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg58(
        outName = "oilInfo->油品",
        outDescibe = "",
        outEnName = "otyp",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg59(
        outName = "oilInfo->温度",
        outDescibe = "单位：摄氏度",
        outEnName = "otmp",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg60(
        outName = "oilInfo->密度",
        outDescibe = "代为：千克/升",
        outEnName = "oden",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg61(
        outName = "oilInfo->油表开始读数",
        outDescibe = "",
        outEnName = "omsl",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg62(
        outName = "oilInfo->油表结束读数",
        outDescibe = "",
        outEnName = "omfl",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg63(
        outName = "oilInfo->加油升数",
        outDescibe = "",
        outEnName = "ollt",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg64(
        outName = "oilInfo->加油重量",
        outDescibe = "",
        outEnName = "olkg",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg65(
        outName = "oilInfo->油料单价",
        outDescibe = "元/千克",
        outEnName = "price",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg66(
        outName = "oilInfo->油单总金额",
        outDescibe = "元",
        outEnName = "money",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg67(
        outName = "oilInfo->货币代码",
        outDescibe = "CNY-人民币元；USD-美元；…",
        outEnName = "crcd",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg68(
        outName = "oilInfo->地井编号",
        outDescibe = "",
        outEnName = "ohpn",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg69(
        outName = "oilInfo->加油车号",
        outDescibe = "",
        outEnName = "vnb",
        outType = "String",
        outDataType = "varchar(15)"
    )
    @ServOutArg70(
        outName = "oilInfo->加油开始时间",
        outDescibe = "",
        outEnName = "tfbe",
        outType = "Date",
        outDataType = "datetime"
    )
    @ServOutArg71(
        outName = "oilInfo->加油结束时间",
        outDescibe = "",
        outEnName = "tfen",
        outType = "Date",
        outDataType = "datetime"
    )
    @ServOutArg72(
        outName = "oilInfo->加油员姓名",
        outDescibe = "",
        outEnName = "tenm",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg73(
        outName = "oilInfo->加油员姓名2",
        outDescibe = "",
        outEnName = "tenm2",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg74(
        outName = "oilInfo->加油员姓名3",
        outDescibe = "",
        outEnName = "tenm3",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg75(
        outName = "oilInfo->加油员姓名4",
        outDescibe = "",
        outEnName = "tenm4",
        outType = "String",
        outDataType = "varchar(30)"
    )
    @ServOutArg76(
        outName = "oilInfo->油单创建时间",
        outDescibe = "",
        outEnName = "cdat",
        outType = "Date",
        outDataType = "datetime"
    )
    @ServOutArg77(
        outName = "oilInfo->最后更新时间",
        outDescibe = "",
        outEnName = "lstu",
        outType = "Date",
        outDataType = "datetime"
    )
    @ServOutArg78(
        outName = "oilInfo->进入ODS时间",
        outDescibe = "",
        outEnName = "createdTime",
        outType = "Date",
        outDataType = "timestamp"
    )
    @ServOutArg79(
        outName = "oilInfo->ODS最后更新时间",
        outDescibe = "",
        outEnName = "updatedTime",
        outType = "Date",
        outDataType = "timestamp"
    )
    @ServOutArg80(
        outName = "oilInfo->电子油单（PDF）数据",
        outDescibe = "",
        outEnName = "efs",
        outType = "String",
        outDataType = "text"
    )
    @ServOutArg81(
        outName = "油单信息",
        outDescibe = "",
        outEnName = "oilInfo",
        outType = "Object",
        outDataType = ""
    )
    public ApiResponse findOilConfirminfoByPage(ApiRequest request);

}
