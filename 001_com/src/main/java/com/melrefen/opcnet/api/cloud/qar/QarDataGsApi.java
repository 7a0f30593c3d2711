/*
 * Defines the annotated contract for querying QAR data for one flight segment, using the generic
 * v2 request and response wrappers, while the service annotations list the named fields that each
 * one carries. Callers identify a segment by flight number and date. They can narrow it by
 * aircraft number, segment number and airports, and they list the parameters they need. The
 * response returns segment metadata together with the QAR values. Those values can be read in
 * column windows chosen by a start time or column index plus a page size and page number.
 * ServiceBaseInfo binds the method to service id 9009003 under system 926.
 */
package com.melrefen.opcnet.api.cloud.qar;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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
 * Only flightNo and flightDate are documented as required, and the date is given as YYYY-MM-DD.
 * Every other input is optional. Each numeric-looking input, including page size, page number and
 * column index, is declared as a String. qarDataUtc (HH:MM:SS) and qarDataIndex (a column number
 * counted from 0) are alternative start points that must not be used together. qarDataPageSize and
 * qarDataPageNo must be supplied together. needs accepts a Set or a List of parameter names such
 * as ALT. needsType selects general (G) or specific (D) names and defaults to specific.
 */
public interface QarDataGsApi {
    /**
     * Out-arg numbers run from 1 to 25 and in-arg numbers from 1 to 12, although the annotations
     * are not written in numeric order. qarData maps names to lists of string lists. qarDataInfo
     * reports paging as strings: pageSize echoes the requested page size, total is the full column
     * count, totalPages is derived from that count, and index with indexpage locate the requested
     * start column. For example, with qarDataIndex 250 and qarDataPageSize 100, column 250 is the
     * 251st column and falls in page 2 when pages are counted from 0. That page is then the
     * starting page for qarDataPageNo.
     */
    @ServiceBaseInfo(serviceId = "9009003", sysId = "926", serviceAddress = "HBASE.QAR", serviceCnName = "查询天航航段QAR数据", serviceDataSource = "QAS系统", serviceFuncDes = "查询天航航段QAR数据", serviceMethName = "getQarDataGS", servicePacName = "com.melrefen.opcnet.api.cloud.qar.QarDataGsApi", cacheTime = "", dataUpdate = "")

    @ServOutArg8(outName = "航班号", outDescibe = "示例：HU 7188", outEnName = "flightNo", outType = "String")
    @ServOutArg10(outName = "航班日期", outDescibe = "格式：YYYY-MM-DD", outEnName = "flightDate", outType = "String")
    @ServOutArg9(outName = "航段编号", outDescibe = "示例：100", outEnName = "flightSegment", outType = "String")
    @ServOutArg5(outName = "机号", outDescibe = "示例：B5711", outEnName = "acNo", outType = "String")
    @ServOutArg6(outName = "机型", outDescibe = "示例：73B", outEnName = "acType", outType = "String")
    @ServOutArg7(outName = "构型", outDescibe = "示例：HU738Q7", outEnName = "acMetricType", outType = "String")
    @ServOutArg13(outName = "起飞机场", outDescibe = "机场三字码，示例：HRB", outEnName = "toffAirport", outType = "String")
    @ServOutArg14(outName = "降落机场", outDescibe = "机场三字码，示例：HRB", outEnName = "tdwnAirport", outType = "String")
    @ServOutArg11(outName = "起飞时间", outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "toffTime", outType = "String")
    @ServOutArg12(outName = "降落时间", outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "tdwnTime", outType = "String")
    @ServOutArg1(outName = "物理主键", outDescibe = "", outEnName = "infoId", outType = "Integer")
    @ServOutArg2(outName = "FDS译码日期", outDescibe = "格式：YYYY-MM-DD", outEnName = "fdsDecodeDate", outType = "String")
    @ServOutArg3(outName = "FDS译码时间", outDescibe = "格式：HH-MM-SS", outEnName = "fdsDecodeTime", outType = "String")
    @ServOutArg4(outName = "FDS译码日期时间", outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "fdsDecodeDatetime", outType = "Date")
    @ServOutArg16(outName = "最后更新时间", outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "lastUpdateTime", outType = "Date")
    @ServOutArg15(outName = "最后更新用户", outDescibe = "示例：qar", outEnName = "lastUpdateUser", outType = "String")
    @ServOutArg17(outName = "有效标识", outDescibe = "", outEnName = "actionFlag", outType = "String")
    @ServOutArg18(outName = "飞行记录文件名", outDescibe = "示例：HU738Q4_merge_435e6f2c-8568-430e-98a9-3c5111e49e80.csv", outEnName = "qarFileName", outType = "String")
    @ServOutArg19(outName = "导入标识", outDescibe = "是否导入：是Y，否N", outEnName = "imported", outType = "String")
    @ServOutArg20(outName = "FDS译码参数版本", outDescibe = "", outEnName = "fdsMetricVersion", outType = "Integer")
    @ServOutArg21(outName = "主要信息串", outDescibe = "", outEnName = "headInfoStr", outType = "String")
    @ServOutArg22(outName = "匹配策略", outDescibe = "", outEnName = "matchStrategy", outType = "String")
    @ServOutArg23(outName = "创建时间", outDescibe = "", outEnName = "createTime", outType = "Date")
    @ServOutArg24(outName = "QAR数据", outDescibe = "", outEnName = "qarData", outType = "Map<String, List<List<String>>>")
    @ServOutArg25(outName = "QAR数据相关信息", outDescibe = "pageSize:qar数据的页大小,此值即为入参qarDataPageSize; "
            + "total: 绝对意义上的qar数据的总列数; "
            + "indexpage:在指定qarDataIndex或者qarDataUtc入参时，入参对应的列所在的页号(0页为第一页); "
            + "index:在指定qarDataIndex或者qarDataUtc入参时，入参对应的列号(0号为第一列); "
            + "totalPages:在指定了入参qarDataPageSize时，根据qar列数算出来的绝对意义的总页数", outEnName = "qarDataInfo", outType = "Map<String, String>")
    @ServInArg1(inName = "航班号", inDescibe = "不能为空，示例：HU 7188", inEnName = "flightNo", inType = "String")
    @ServInArg2(inName = "航班日期", inDescibe = "不能为空，格式：YYYY-MM-DD", inEnName = "flightDate", inType = "String")
    @ServInArg3(inName = "机号", inDescibe = "示例：B5711", inEnName = "acNo", inType = "String")
    @ServInArg4(inName = "航段编号", inDescibe = "示例：100", inEnName = "flightSegment", inType = "String")
    @ServInArg5(inName = "起飞机场三字码", inDescibe = "示例：HRB", inEnName = "toffAirport", inType = "String")
    @ServInArg6(inName = "降落机场三字码", inDescibe = "示例：HRB", inEnName = "tdwnAirport", inType = "String")
    @ServInArg7(inName = "所需参数列表", inDescibe = "示例：ALT", inEnName = "needs", inType = "Set<String> or List<String>")
    @ServInArg8(inName = "utc时间", inDescibe = "可选参数（qarDataUtc和qarDataIndex不能同时使用）,取此大于等于此UTC时间之后的qar数据, 格式为：HH:MM:SS", inEnName = "qarDataUtc", inType = "String")
    @ServInArg9(inName = "指定列", inDescibe = "可选参数（qarDataUtc和qarDataIndex不能同时使用）,取此大于等于此指定列的qar数据, 0为第一列", inEnName = "qarDataIndex", inType = "String")
    @ServInArg10(inName = "qar数据页大小", inDescibe = "可选参数（qarDataPageNo和qarDataPageSize要同时指定）,指定返回的qar数据页大小", inEnName = "qarDataPageSize", inType = "String")
    @ServInArg11(inName = "qar数据页号", inDescibe = "可选参数（qarDataPageNo和qarDataPageSize要同时指定）,"
            + "指定返回的qar数据页（0为起始页）。 如果指定了qarDataUtc或者qarDataIndex，则指定列所在的页即为起始页。",
            inEnName = "qarDataPageNo", inType = "String")
    @ServInArg12(inName = "所需参数类型", inDescibe = "可选参数（默认为具体参数）,参数类型：通用参数G，具体参数D", inEnName = "needsType", inType = "String")
    ApiResponse getQarDataGS(ApiRequest request);
}
