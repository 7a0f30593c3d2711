/*
 * Declares a remote query contract for the QAR data of one flight segment as three operations.
 * Their declared inputs and outputs are identical; they differ only in service id, method name and
 * descriptive titles. Each takes a generic ApiRequest and returns a generic ApiResponse, so the
 * parameter list, formats and result fields are stated only in the ServiceBaseInfo, ServInArg and
 * ServOutArg annotations. The interface keeps no state and needs no call order. A change to an
 * input or output has to be made in each method's own annotation block, because the blocks are
 * written out three times rather than shared.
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
 * Holds only abstract methods. All three share sysId 926, the same service address, the same data
 * source and the same servicePacName, so within their metadata only serviceId, serviceMethName and
 * the Chinese titles set them apart. servicePacName repeats this interface's fully qualified name
 * as a plain string. Moving or renaming the interface leaves that string stale in every block
 * unless it is edited by hand.
 */
public interface QarDataApi {

	/**
	 * Queries one segment's data under serviceId 9009001. The annotations require flightNo and
	 * flightDate (YYYY-MM-DD) to be non-empty and give the other filters only by example. needs
	 * lists the wanted parameters as a Set or List, and needsType picks general G or specific D,
	 * defaulting to D. qarDataUtc (HH:MM:SS) and qarDataIndex (0-based column) each start the data
	 * at or after a point and may not be combined. qarDataPageSize and qarDataPageNo go together,
	 * with page 0 first. When a start point is given, the page holding it counts as the starting
	 * page. Even the numeric inputs are declared as String.
	 */
	@ServiceBaseInfo(serviceAddress = "HBASE.QAR", serviceId = "9009001", serviceMethName = "getQarData",sysId = "926", serviceCnName = "查询航段QAR数据",
	serviceDataSource = "QAS系统", servicePacName = "com.melrefen.opcnet.api.cloud.qar.QarDataApi",
	serviceFuncDes = "查询航段QAR数据", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "不能为空，示例：HU 7188", inEnName = "flightNo", inName = "航班号",inType = "String")
	@ServInArg2(inDescibe = "不能为空，格式：YYYY-MM-DD", inEnName = "flightDate", inName = "航班日期",inType = "String")
	@ServInArg3(inDescibe = "示例：B5711", inEnName = "acNo", inName = "机号",inType = "String")
	@ServInArg4(inDescibe = "示例：100", inEnName = "flightSegment", inName = "航段编号",inType = "String")
	@ServInArg5(inDescibe = "示例：HRB", inEnName = "toffAirport", inName = "起飞机场三字码",inType = "String")
	@ServInArg6(inDescibe = "示例：HRB", inEnName = "tdwnAirport", inName = "降落机场三字码",inType = "String")
	@ServInArg7(inDescibe = "示例：ALT", inEnName = "needs", inName = "所需参数列表",inType = "Set<String> or List<String>")
	@ServInArg8(inDescibe = "可选参数（qarDataUtc和qarDataIndex不能同时使用）,取此大于等于此UTC时间之后的qar数据, 格式为：HH:MM:SS", inEnName = "qarDataUtc", inName = "utc时间",inType = "String")
	@ServInArg9(inDescibe = "可选参数（qarDataUtc和qarDataIndex不能同时使用）,取此大于等于此指定列的qar数据, 0为第一列", inEnName = "qarDataIndex", inName = "指定列",inType = "String")
	@ServInArg10(inDescibe = "可选参数（qarDataPageNo和qarDataPageSize要同时指定）,指定返回的qar数据页大小", inEnName = "qarDataPageSize", inName = "qar数据页大小",inType = "String")
	@ServInArg11(inDescibe = "可选参数（qarDataPageNo和qarDataPageSize要同时指定）,指定返回的qar数据页（0为起始页）。 如果指定了qarDataUtc或者qarDataIndex，则指定列所在的页即为起始页。", inEnName = "qarDataPageNo", inName = "qar数据页号",inType = "String")
	@ServInArg12(inDescibe = "可选参数（默认为具体参数）,参数类型：通用参数G，具体参数D", inEnName = "needsType", inName = "所需参数类型",inType = "String")
	@ServOutArg1(outDescibe = "", outEnName = "infoId", outName = "物理主键",outType = "Integer")
	@ServOutArg2(outDescibe = "格式：YYYY-MM-DD", outEnName = "fdsDecodeDate", outName = "FDS译码日期",outType = "String")
	@ServOutArg3(outDescibe = "格式：HH-MM-SS", outEnName = "fdsDecodeTime", outName = "FDS译码时间",outType = "String")
	@ServOutArg4(outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "fdsDecodeDatetime", outName = "FDS译码日期时间",outType = "Date")
	@ServOutArg5(outDescibe = "示例：B5711", outEnName = "acNo", outName = "机号",outType = "String")
	@ServOutArg6(outDescibe = "示例：73B", outEnName = "acType", outName = "机型",outType = "String")
	@ServOutArg7(outDescibe = "示例：HU738Q7", outEnName = "acMetricType", outName = "构型",outType = "String")
	@ServOutArg8(outDescibe = "示例：HU 7188", outEnName = "flightNo", outName = "航班号",outType = "String")
	@ServOutArg9(outDescibe = "示例：100", outEnName = "flightSegment", outName = "航段编号",outType = "String")
	@ServOutArg10(outDescibe = "格式：YYYY-MM-DD", outEnName = "flightDate", outName = "航班日期",outType = "String")
	@ServOutArg11(outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "toffTime", outName = "起飞时间",outType = "String")
	@ServOutArg12(outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "tdwnTime", outName = "降落时间",outType = "String")
	@ServOutArg13(outDescibe = "机场三字码，示例：HRB", outEnName = "toffAirport", outName = "起飞机场",outType = "String")
	@ServOutArg14(outDescibe = "机场三字码，示例：HRB", outEnName = "tdwnAirport", outName = "降落机场",outType = "String")
	@ServOutArg15(outDescibe = "示例：qar", outEnName = "lastUpdateUser", outName = "最后更新用户",outType = "String")
	@ServOutArg16(outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "lastUpdateTime", outName = "最后更新时间",outType = "Date")
	@ServOutArg17(outDescibe = "", outEnName = "actionFlag", outName = "有效标识",outType = "String")
	@ServOutArg18(outDescibe = "示例：HU738Q4_merge_435e6f2c-8568-430e-98a9-3c5111e49e80.csv", outEnName = "qarFileName", outName = "飞行记录文件名",outType = "String")
	@ServOutArg19(outDescibe = "是否导入：是Y，否N", outEnName = "imported", outName = "导入标识",outType = "String")
	@ServOutArg20(outDescibe = "", outEnName = "fdsMetricVersion", outName = "FDS译码参数版本",outType = "Integer")
	@ServOutArg21(outDescibe = "", outEnName = "headInfoStr", outName = "主要信息串",outType = "String")
	@ServOutArg22(outDescibe = "", outEnName = "matchStrategy", outName = "匹配策略",outType = "String")
	@ServOutArg23(outDescibe = "", outEnName = "createTime", outName = "创建时间",outType = "Date")
	@ServOutArg24(outDescibe = "", outEnName = "qarData", outName = "QAR数据",outType = "Map<String, List<List<String>>>")
	@ServOutArg25(outDescibe = "pageSize:qar数据的页大小,此值即为入参qarDataPageSize; " +
			"total: 绝对意义上的qar数据的总列数; indexpage:在指定qarDataIndex或者qarDataUtc入参时，入参对应的列所在的页号(0页为第一页); "
			+ "index:在指定qarDataIndex或者qarDataUtc入参时，入参对应的列号(0号为第一列); "
			+ "totalPages:在指定了入参qarDataPageSize时，根据qar列数算出来的绝对意义的总页数", outEnName = "qarDataInfo", outName = "QAR数据相关信息",outType = "Map<String, String>")
	public ApiResponse getQarData(ApiRequest req);

	/**
	 * Declares the same twelve inputs and twenty-five outputs as getQarData, under serviceId
	 * 9009002 and a title naming one carrier's segments. The outputs pair the record's header
	 * fields with two containers. The header fields cover aircraft, flight, airports, times,
	 * decode date and version, file name and a Y or N import flag. qarData is a map from string
	 * keys to lists of string lists. qarDataInfo is a string map whose keys pageSize, total,
	 * indexpage, index and totalPages describe the paging. fdsDecodeDatetime, lastUpdateTime and
	 * createTime are typed Date, while toffTime and tdwnTime are strings in the same layout.
	 */
	@ServiceBaseInfo(serviceAddress = "HBASE.QAR", serviceId = "9009002", serviceMethName = "getQarDataGS",sysId = "926", serviceCnName = "查询天航航段QAR数据",
	serviceDataSource = "QAS系统", servicePacName = "com.melrefen.opcnet.api.cloud.qar.QarDataApi",
	serviceFuncDes = "查询天航航段QAR数据", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "不能为空，示例：HU 7188", inEnName = "flightNo", inName = "航班号",inType = "String")
	@ServInArg2(inDescibe = "不能为空，格式：YYYY-MM-DD", inEnName = "flightDate", inName = "航班日期",inType = "String")
	@ServInArg3(inDescibe = "示例：B5711", inEnName = "acNo", inName = "机号",inType = "String")
	@ServInArg4(inDescibe = "示例：100", inEnName = "flightSegment", inName = "航段编号",inType = "String")
	@ServInArg5(inDescibe = "示例：HRB", inEnName = "toffAirport", inName = "起飞机场三字码",inType = "String")
	@ServInArg6(inDescibe = "示例：HRB", inEnName = "tdwnAirport", inName = "降落机场三字码",inType = "String")
	@ServInArg7(inDescibe = "示例：ALT", inEnName = "needs", inName = "所需参数列表",inType = "Set<String> or List<String>")
	@ServInArg8(inDescibe = "可选参数（qarDataUtc和qarDataIndex不能同时使用）,取此大于等于此UTC时间之后的qar数据, 格式为：HH:MM:SS", inEnName = "qarDataUtc", inName = "utc时间",inType = "String")
	@ServInArg9(inDescibe = "可选参数（qarDataUtc和qarDataIndex不能同时使用）,取此大于等于此指定列的qar数据, 0为第一列", inEnName = "qarDataIndex", inName = "指定列",inType = "String")
	@ServInArg10(inDescibe = "可选参数（qarDataPageNo和qarDataPageSize要同时指定）,指定返回的qar数据页大小", inEnName = "qarDataPageSize", inName = "qar数据页大小",inType = "String")
	@ServInArg11(inDescibe = "可选参数（qarDataPageNo和qarDataPageSize要同时指定）,指定返回的qar数据页（0为起始页）。 如果指定了qarDataUtc或者qarDataIndex，则指定列所在的页即为起始页。", inEnName = "qarDataPageNo", inName = "qar数据页号",inType = "String")
	@ServInArg12(inDescibe = "可选参数（默认为具体参数）,参数类型：通用参数G，具体参数D", inEnName = "needsType", inName = "所需参数类型",inType = "String")
	@ServOutArg1(outDescibe = "", outEnName = "infoId", outName = "物理主键",outType = "Integer")
	@ServOutArg2(outDescibe = "格式：YYYY-MM-DD", outEnName = "fdsDecodeDate", outName = "FDS译码日期",outType = "String")
	@ServOutArg3(outDescibe = "格式：HH-MM-SS", outEnName = "fdsDecodeTime", outName = "FDS译码时间",outType = "String")
	@ServOutArg4(outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "fdsDecodeDatetime", outName = "FDS译码日期时间",outType = "Date")
	@ServOutArg5(outDescibe = "示例：B5711", outEnName = "acNo", outName = "机号",outType = "String")
	@ServOutArg6(outDescibe = "示例：73B", outEnName = "acType", outName = "机型",outType = "String")
	@ServOutArg7(outDescibe = "示例：HU738Q7", outEnName = "acMetricType", outName = "构型",outType = "String")
	@ServOutArg8(outDescibe = "示例：HU 7188", outEnName = "flightNo", outName = "航班号",outType = "String")
	@ServOutArg9(outDescibe = "示例：100", outEnName = "flightSegment", outName = "航段编号",outType = "String")
	@ServOutArg10(outDescibe = "格式：YYYY-MM-DD", outEnName = "flightDate", outName = "航班日期",outType = "String")
	@ServOutArg11(outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "toffTime", outName = "起飞时间",outType = "String")
	@ServOutArg12(outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "tdwnTime", outName = "降落时间",outType = "String")
	@ServOutArg13(outDescibe = "机场三字码，示例：HRB", outEnName = "toffAirport", outName = "起飞机场",outType = "String")
	@ServOutArg14(outDescibe = "机场三字码，示例：HRB", outEnName = "tdwnAirport", outName = "降落机场",outType = "String")
	@ServOutArg15(outDescibe = "示例：qar", outEnName = "lastUpdateUser", outName = "最后更新用户",outType = "String")
	@ServOutArg16(outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "lastUpdateTime", outName = "最后更新时间",outType = "Date")
	@ServOutArg17(outDescibe = "", outEnName = "actionFlag", outName = "有效标识",outType = "String")
	@ServOutArg18(outDescibe = "示例：HU738Q4_merge_435e6f2c-8568-430e-98a9-3c5111e49e80.csv", outEnName = "qarFileName", outName = "飞行记录文件名",outType = "String")
	@ServOutArg19(outDescibe = "是否导入：是Y，否N", outEnName = "imported", outName = "导入标识",outType = "String")
	@ServOutArg20(outDescibe = "", outEnName = "fdsMetricVersion", outName = "FDS译码参数版本",outType = "Integer")
	@ServOutArg21(outDescibe = "", outEnName = "headInfoStr", outName = "主要信息串",outType = "String")
	@ServOutArg22(outDescibe = "", outEnName = "matchStrategy", outName = "匹配策略",outType = "String")
	@ServOutArg23(outDescibe = "", outEnName = "createTime", outName = "创建时间",outType = "Date")
	@ServOutArg24(outDescibe = "", outEnName = "qarData", outName = "QAR数据",outType = "Map<String, List<List<String>>>")
	@ServOutArg25(outDescibe = "pageSize:qar数据的页大小,此值即为入参qarDataPageSize; " +
			"total: 绝对意义上的qar数据的总列数; indexpage:在指定qarDataIndex或者qarDataUtc入参时，入参对应的列所在的页号(0页为第一页); "
			+ "index:在指定qarDataIndex或者qarDataUtc入参时，入参对应的列号(0号为第一列); "
			+ "totalPages:在指定了入参qarDataPageSize时，根据qar列数算出来的绝对意义的总页数", outEnName = "qarDataInfo", outName = "QAR数据相关信息",outType = "Map<String, String>")
	public ApiResponse getQarDataGS(ApiRequest req);

	/**
	 * Repeats the contract under serviceId 9009004 with another carrier's title. The documented
	 * meanings give a worked case. With qarDataPageSize 100 and qarDataIndex 250, column 250 falls
	 * on page 2 counting from 0. qarDataInfo then reports index 250, indexpage 2 and pageSize 100,
	 * and page 2 becomes the starting page. total still counts every column of the segment, not
	 * just those on the page. totalPages is documented only when qarDataPageSize is given, and
	 * indexpage and index only when qarDataIndex or qarDataUtc is given.
	 */
	@ServiceBaseInfo(serviceAddress = "HBASE.QAR", serviceId = "9009004", serviceMethName = "getQarDataGX",sysId = "926", serviceCnName = "查询北部湾航段QAR数据",
	serviceDataSource = "QAS系统", servicePacName = "com.melrefen.opcnet.api.cloud.qar.QarDataApi",
	serviceFuncDes = "查询北部湾航段QAR数据", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "不能为空，示例：HU 7188", inEnName = "flightNo", inName = "航班号",inType = "String")
	@ServInArg2(inDescibe = "不能为空，格式：YYYY-MM-DD", inEnName = "flightDate", inName = "航班日期",inType = "String")
	@ServInArg3(inDescibe = "示例：B5711", inEnName = "acNo", inName = "机号",inType = "String")
	@ServInArg4(inDescibe = "示例：100", inEnName = "flightSegment", inName = "航段编号",inType = "String")
	@ServInArg5(inDescibe = "示例：HRB", inEnName = "toffAirport", inName = "起飞机场三字码",inType = "String")
	@ServInArg6(inDescibe = "示例：HRB", inEnName = "tdwnAirport", inName = "降落机场三字码",inType = "String")
	@ServInArg7(inDescibe = "示例：ALT", inEnName = "needs", inName = "所需参数列表",inType = "Set<String> or List<String>")
	@ServInArg8(inDescibe = "可选参数（qarDataUtc和qarDataIndex不能同时使用）,取此大于等于此UTC时间之后的qar数据, 格式为：HH:MM:SS", inEnName = "qarDataUtc", inName = "utc时间",inType = "String")
	@ServInArg9(inDescibe = "可选参数（qarDataUtc和qarDataIndex不能同时使用）,取此大于等于此指定列的qar数据, 0为第一列", inEnName = "qarDataIndex", inName = "指定列",inType = "String")
	@ServInArg10(inDescibe = "可选参数（qarDataPageNo和qarDataPageSize要同时指定）,指定返回的qar数据页大小", inEnName = "qarDataPageSize", inName = "qar数据页大小",inType = "String")
	@ServInArg11(inDescibe = "可选参数（qarDataPageNo和qarDataPageSize要同时指定）,指定返回的qar数据页（0为起始页）。 如果指定了qarDataUtc或者qarDataIndex，则指定列所在的页即为起始页。", inEnName = "qarDataPageNo", inName = "qar数据页号",inType = "String")
	@ServInArg12(inDescibe = "可选参数（默认为具体参数）,参数类型：通用参数G，具体参数D", inEnName = "needsType", inName = "所需参数类型",inType = "String")
	@ServOutArg1(outDescibe = "", outEnName = "infoId", outName = "物理主键",outType = "Integer")
	@ServOutArg2(outDescibe = "格式：YYYY-MM-DD", outEnName = "fdsDecodeDate", outName = "FDS译码日期",outType = "String")
	@ServOutArg3(outDescibe = "格式：HH-MM-SS", outEnName = "fdsDecodeTime", outName = "FDS译码时间",outType = "String")
	@ServOutArg4(outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "fdsDecodeDatetime", outName = "FDS译码日期时间",outType = "Date")
	@ServOutArg5(outDescibe = "示例：B5711", outEnName = "acNo", outName = "机号",outType = "String")
	@ServOutArg6(outDescibe = "示例：73B", outEnName = "acType", outName = "机型",outType = "String")
	@ServOutArg7(outDescibe = "示例：HU738Q7", outEnName = "acMetricType", outName = "构型",outType = "String")
	@ServOutArg8(outDescibe = "示例：HU 7188", outEnName = "flightNo", outName = "航班号",outType = "String")
	@ServOutArg9(outDescibe = "示例：100", outEnName = "flightSegment", outName = "航段编号",outType = "String")
	@ServOutArg10(outDescibe = "格式：YYYY-MM-DD", outEnName = "flightDate", outName = "航班日期",outType = "String")
	@ServOutArg11(outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "toffTime", outName = "起飞时间",outType = "String")
	@ServOutArg12(outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "tdwnTime", outName = "降落时间",outType = "String")
	@ServOutArg13(outDescibe = "机场三字码，示例：HRB", outEnName = "toffAirport", outName = "起飞机场",outType = "String")
	@ServOutArg14(outDescibe = "机场三字码，示例：HRB", outEnName = "tdwnAirport", outName = "降落机场",outType = "String")
	@ServOutArg15(outDescibe = "示例：qar", outEnName = "lastUpdateUser", outName = "最后更新用户",outType = "String")
	@ServOutArg16(outDescibe = "格式：YYYY-MM-DD HH-MM-SS", outEnName = "lastUpdateTime", outName = "最后更新时间",outType = "Date")
	@ServOutArg17(outDescibe = "", outEnName = "actionFlag", outName = "有效标识",outType = "String")
	@ServOutArg18(outDescibe = "示例：HU738Q4_merge_435e6f2c-8568-430e-98a9-3c5111e49e80.csv", outEnName = "qarFileName", outName = "飞行记录文件名",outType = "String")
	@ServOutArg19(outDescibe = "是否导入：是Y，否N", outEnName = "imported", outName = "导入标识",outType = "String")
	@ServOutArg20(outDescibe = "", outEnName = "fdsMetricVersion", outName = "FDS译码参数版本",outType = "Integer")
	@ServOutArg21(outDescibe = "", outEnName = "headInfoStr", outName = "主要信息串",outType = "String")
	@ServOutArg22(outDescibe = "", outEnName = "matchStrategy", outName = "匹配策略",outType = "String")
	@ServOutArg23(outDescibe = "", outEnName = "createTime", outName = "创建时间",outType = "Date")
	@ServOutArg24(outDescibe = "", outEnName = "qarData", outName = "QAR数据",outType = "Map<String, List<List<String>>>")
	@ServOutArg25(outDescibe = "pageSize:qar数据的页大小,此值即为入参qarDataPageSize; " +
			"total: 绝对意义上的qar数据的总列数; indexpage:在指定qarDataIndex或者qarDataUtc入参时，入参对应的列所在的页号(0页为第一页); "
			+ "index:在指定qarDataIndex或者qarDataUtc入参时，入参对应的列号(0号为第一列); "
			+ "totalPages:在指定了入参qarDataPageSize时，根据qar列数算出来的绝对意义的总页数", outEnName = "qarDataInfo", outName = "QAR数据相关信息",outType = "Map<String, String>")
	public ApiResponse getQarDataGX(ApiRequest req);

}
