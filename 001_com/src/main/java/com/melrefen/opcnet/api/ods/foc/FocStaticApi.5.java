package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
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
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each method takes an ApiRequest and returns an ApiResponse. The annotations above each method
 * only describe the service: its id, its named inputs and its output fields. servicePacName and
 * serviceMethName repeat this interface's name and the method's name, so keep them in step when
 * renaming either one.
 */
public interface FocStaticApi {
    /**
     * With no departure window given, the range covers one Beijing operating day, from 05:00:00 to
     * 04:59:59 the next morning, expressed in UTC. Beijing is UTC+8, so that is 21:00:00 UTC on
     * the previous calendar day through 20:59:59 UTC today. Callers passing their own bounds must
     * give UTC times, not Beijing times. A non-empty flightNO replaces flightNos entirely.
     * fltNoMatchMode then chooses how flightNO is matched: anywhere (the default) behaves like
     * LIKE '%value%', start like LIKE 'value%', and exact like an equality test. The three
     * returned counts are Long totals, not lists of flights.
     */
    @ServiceBaseInfo(
            serviceId = "1009023", sysId = "0",
            serviceCnName = "重点航班汇总接口",
            serviceFuncDes = "重点航班汇总",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            serviceMethName = "getImportantFlightSummarize",
            serviceAddress = "",
            cacheTime = "", dataUpdate = "",
            serviceDataSource = ""
    )
    @ServInArg1(inName = "起飞UTC时间左区间", inEnName = "stdStartUtcTime", inType = "String", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inDataType = "")
    @ServInArg2(inName = "起飞UTC时间右区间", inEnName = "stdEndUtcTime", inType = "String", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inDataType = "")
    @ServInArg3(inName = "航班号列表", inEnName = "flightNos", inType = "List<String>", inDescibe = "可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班", inDataType = "")
    @ServInArg4(inName = "航班号模糊匹配字段", inEnName = "flightNO", inType = "String", inDescibe = "指定此字段，flightNos字段会忽略。模糊匹配航班号", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inEnName = "depstn", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "降落机场三字码", inEnName = "arrstn", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "航班号匹配模式", inEnName = "fltNoMatchMode", inType = "String", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inDataType = "")
    @ServOutArg1(outName = "公司外要客", outEnName = "vipNum", outType = "Long", outDescibe = "VIP类型", outDataType = "")
    @ServOutArg2(outName = "CIP要客总数", outEnName = "cipNum", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "公司内要客", outEnName = "m6Num", outType = "Long", outDescibe = "M6及M6以上要客", outDataType = "")
    ApiResponse getImportantFlightSummarize(ApiRequest apiRequest);

    /**
     * A delay code is returned as a two-character code plus a separate one-character suffix.
     * Callers that need the full code must combine the two fields themselves.
     */
    @ServiceBaseInfo(
            serviceId = "1009024", sysId = "0",
            serviceCnName = "获取航班延误代码接口",
            serviceFuncDes = "获取航班延误代码",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            serviceMethName = "getFocDelayInfo",
            serviceAddress = "",
            cacheTime = "", dataUpdate = "",
            serviceDataSource = ""
    )
    @ServInArg1(inName = "延误代码", inEnName = "code", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "序号", outEnName = "id", outType = "", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "延误代码", outEnName = "code", outType = "String", outDescibe = "", outDataType = " varchar(2)")
    @ServOutArg3(outName = "suffix", outEnName = "suffix", outType = "String", outDescibe = "", outDataType = "varchar(1)")
    @ServOutArg4(outName = "描述", outEnName = "description", outType = "String", outDescibe = "", outDataType = "varchar(255)")
    ApiResponse getFocDelayInfo(ApiRequest apiRequest);

    /**
     * Two deletion flags with opposite senses come back on each row: isDelete uses 1 for valid,
     * while deleted uses 0 for valid and 1 for invalid. Check which field a caller reads before
     * filtering. This service shares its Chinese name with 1009024 but is a separate service
     * (1009025) with its own inputs. Its type input and output use 1 for delay codes, 2 for
     * add/cancel codes and 3 for anything else.
     */
    @ServiceBaseInfo(
            serviceId = "1009025", sysId = "0",
            serviceCnName = "获取航班延误代码接口",
            serviceFuncDes = "获取航班延误代码",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            serviceMethName = "getMFltDelayCodeInfo",
            serviceAddress = "",
            cacheTime = "", dataUpdate = "",
            serviceDataSource = ""
    )
    @ServInArg1(inName = "延误代码", inEnName = "delayCode", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "公司编号", inEnName = "companyId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inName = "数据类型", inEnName = "type", inType = "String", inDescibe = "1是延误代码,2是新增/取消代码,3是其它", inDataType = "")
    @ServOutArg1(outName = "序号", outEnName = "id", outType = "Integer", outDescibe = "", outDataType = "int(11)")
    @ServOutArg2(outName = "延误代码", outEnName = "delayCode", outType = "String", outDescibe = "", outDataType = "char(4)")
    @ServOutArg3(outName = "cname", outEnName = "cname", outType = "String", outDescibe = "", outDataType = " varchar(500)")
    @ServOutArg4(outName = "cname", outEnName = "ename", outType = "String", outDescibe = "", outDataType = " varchar(500)")
    @ServOutArg5(outName = "备注", outEnName = "remarks", outType = "String", outDescibe = "", outDataType = "varchar(500)")
    @ServOutArg6(outName = "延误代码描述", outEnName = "focDescription", outType = "String", outDescibe = "", outDataType = "varchar(255)")
    @ServOutArg7(outName = "类型", outEnName = "type", outType = "String", outDescibe = "1是延误代码,2是新增/取消代码,3是其它", outDataType = "char(1)")
    @ServOutArg8(outName = "公司编号", outEnName = "companyId", outType = "String", outDescibe = "", outDataType = "varchar(10)")
    @ServOutArg9(outName = "公司名称", outEnName = "companyName", outType = "String", outDescibe = "", outDataType = "varchar(100)")
    @ServOutArg10(outName = "删除", outEnName = "isDelete", outType = "Integer", outDescibe = "1 - 有效的", outDataType = "int(11)")
    @ServOutArg11(outName = "adminEname", outEnName = "adminEname", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg12(outName = "adminCname", outEnName = "adminCname", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg13(outName = "adminTime", outEnName = "adminTime", outType = "String", outDescibe = "", outDataType = "datetime")
    @ServOutArg14(outName = "是否有效", outEnName = "deleted", outType = "Integer", outDescibe = "0-有效,1-无效", outDataType = "tinyint(4)")
    ApiResponse getMFltDelayCodeInfo(ApiRequest apiRequest);

    @ServiceBaseInfo(
            serviceId = "1009026", sysId = "0",
            serviceCnName = "航班调整单自动提取接口",
            serviceFuncDes = "航班调整单自动提取",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            serviceMethName = "getSfocLegsInfo",
            serviceAddress = "",
            cacheTime = "", dataUpdate = "",
            serviceDataSource = ""
    )
    ApiResponse getSfocLegsInfo(ApiRequest apiRequest);

    /**
     * Date bounds are half-open: datopStart is inclusive and datopEnd is exclusive, both as
     * yyyy-MM-dd. For example, 2014-12-01 to 2014-12-02 selects a single flight date. The
     * updatedTime bounds are inclusive at both ends and include a time part. Flight numbers come
     * in three forms. fltId carries a space between carrier and number, as in "8L 9607". flightNo
     * has no space, as in "8L9607". flightNoLike takes only the numeric part, as in "9607". Each
     * datopsList entry joins flight number, date and departure station with hyphens, as in
     * HU7976-2014-12-31-CIF. The returned deleted flag uses 0 for normal and 1 for deleted.
     */
    @ServiceBaseInfo(
            serviceId = "1009027", sysId = "0",
            serviceCnName = "航班说明查询接口",
            serviceFuncDes = "航班说明查询",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            serviceMethName = "getFocFltNoteInfoByPage",
            serviceAddress = "",
            cacheTime = "", dataUpdate = "",
            serviceDataSource = ""
    )
    @ServInArg1(inName = "开始日期", inEnName = "datopStart", inType = "String", inDescibe = "格式为：yyyy-MM-dd >=", inDataType = "")
    @ServInArg2(inName = "结束日期", inEnName = "datopEnd", inType = "", inDescibe = "格式为：yyyy-MM-dd <", inDataType = "")
    @ServInArg3(inName = "航班日期", inEnName = "datop", inType = "String", inDescibe = "格式为：yyyy-MM-dd", inDataType = "")
    @ServInArg4(inName = "航班信息", inEnName = "datopsList", inType = "List<String>", inDescibe = "示例： HU7976-2014-12-31-CIF 航班号+航班日期+起飞机场", inDataType = "")
    @ServInArg5(inName = "航班ID", inEnName = "fltId", inType = "String", inDescibe = "例如：8L 9607", inDataType = "")
    @ServInArg6(inName = "航班号", inEnName = "flightNoLike", inType = "String", inDescibe = "例如：9607", inDataType = "")
    @ServInArg7(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "例如：8L9607", inDataType = "")
    @ServInArg8(inName = "起始航站", inEnName = "depStn", inType = "String", inDescibe = "例如：CTU", inDataType = "")
    @ServInArg9(inName = "到达航站", inEnName = "arrStn", inType = "String", inDescibe = "例如：SYX", inDataType = "")
    @ServInArg10(inName = "到达航站", inEnName = "arrStn", inType = "String", inDescibe = "例如：SYX", inDataType = "")
    @ServInArg11(inName = "ODS更新日期开始", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式为：yyyy-MM-dd 00:00:00 >=", inDataType = "")
    @ServInArg12(inName = "ODS更新日期结束", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式为：yyyy-MM-dd  00:00:00 <=", inDataType = "")
    @ServInArg13(inName = "删除标识列表", inEnName = "deleteds", inType = "List", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "主键", outEnName = "id", outType = "Integer", outDescibe = "", outDataType = "bigint(20)")
    @ServOutArg2(outName = "航班ID", outEnName = "fltId", outType = "String", outDescibe = "", outDataType = "varchar(8)")
    @ServOutArg3(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "", outDataType = "varchar(8)")
    @ServOutArg4(outName = "航班日期", outEnName = "datop", outType = "String", outDescibe = "", outDataType = "varchar(10)")
    @ServOutArg5(outName = "起始航站", outEnName = "depStn", outType = "String", outDescibe = "", outDataType = "varchar(3)")
    @ServOutArg6(outName = "到达航站", outEnName = "arrStn", outType = "String", outDescibe = "", outDataType = "varchar(3)")
    @ServOutArg7(outName = "说明", outEnName = "notes", outType = "String", outDescibe = "", outDataType = "varchar(2048)")
    @ServOutArg8(outName = "创建时间", outEnName = "createdTime", outType = "String", outDescibe = "", outDataType = "timestamp ")
    @ServOutArg9(outName = "ods更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "", outDataType = "timestamp ")
    @ServOutArg10(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "varchar(50)")
    @ServOutArg11(outName = "删除标记", outEnName = "deleted", outType = "Integer", outDescibe = "0正常1删除", outDataType = "tinyint(1)")
    @ServOutArg12(outName = "pdc操作人", outEnName = "employee", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "pdc更新时间", outEnName = "tstamp", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "siText", outEnName = "siText", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse getFocFltNoteInfoByPage(ApiRequest apiRequest);
}
