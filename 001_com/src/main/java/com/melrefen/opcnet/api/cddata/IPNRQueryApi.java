/*
 * Declares ten PNR order query operations, each taking one ApiRequest and returning one
 * ApiResponse. Nine are numbered scenarios and one is an internal test. Callers pass every input
 * inside the request, not as Java parameters, so the ServInArg annotations are the only place in
 * this code where input names, formats and whether they are required are written down. Every
 * ServiceBaseInfo uses serviceIds 6001031 to 6001040 in declaration order, cacheTime "0" and no
 * data update, and every ServOutArg1 declares a single String output named result.
 */
package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * servicePacName and serviceMethName repeat the interface's qualified name and each method's name
 * as plain strings that the compiler does not check. Renaming the interface or a method therefore
 * means editing these annotation values by hand. A new method also needs the next unused
 * serviceId.
 */
public interface IPNRQueryApi {
	
	/**
	 * The internal test operation declares no ServInArg at all, so its metadata names no request
	 * inputs. It is the only method without them.
	 */
	@ServiceBaseInfo(serviceId = "6001031", servicePacName = "com.melrefen.opcnet.api.cddata.IPNRQueryApi", serviceMethName = "queryIPSR", serviceCnName = "IPNR 内部测试接口", sysId = "1161", sysDatecome = "1161", serviceAddress = "", serviceDataSource = "统一订单查询(HSD-iPNR)", serviceFuncDes = "IPNR 内部测试接口", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000", inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair = "示例运营单位")
	@ServOutArg1(outName = "查询请求结果", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)", outEnName = "result", outType = "String")
	public ApiResponse queryIPSR(ApiRequest request);
	
	/**
	 * Scenario one: icsNo is required. fltDate is optional and takes either one day as yyyyMMdd or
	 * a range as two such dates joined by a hyphen. When fltDate is left out, the description says
	 * the search covers the three months before the current date.
	 */
	@ServiceBaseInfo(serviceId = "6001032", servicePacName = "com.melrefen.opcnet.api.cddata.IPNRQueryApi", serviceMethName = "queryIPNRByIcsnoAndFltDate", serviceCnName = "IPNR 场景一  根据航班日期+PNR查询", sysId = "1161", sysDatecome = "1161", serviceAddress = "", serviceDataSource = "统一订单查询(HSD-iPNR)", serviceFuncDes = "IPNR 场景一  根据航班日期+PNR查询", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000", inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair = "示例运营单位")
	@ServOutArg1(outName = "查询请求结果", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)", outEnName = "result", outType = "String")
	@ServInArg1(inEnName = "icsNo", inName = "ICS系统PNR号", inDescibe = "必填", inType = "String")
	@ServInArg2(inEnName = "fltDate", inName = "航班日期或航班日期范围", inDescibe = "选填，不输入默认为当前日期前3个月内。 yyyyMMdd或 yyyyMMdd-yyyyMMdd", inType = "String")
	public ApiResponse queryIPNRByIcsnoAndFltDate(ApiRequest request);
	
	/**
	 * Scenario two has the same shape as scenario one, but the optional date is pnrCreatedate, the
	 * PNR creation date, in the same single-day or hyphenated-range format with the same
	 * three-month default.
	 */
	@ServiceBaseInfo(serviceId = "6001033", servicePacName = "com.melrefen.opcnet.api.cddata.IPNRQueryApi", serviceMethName = "queryIPNRByIcsnoAndCreatedate", serviceCnName = "IPNR 场景二  根据PNR创建日期+PNR查询", sysId = "1161", sysDatecome = "1161", serviceAddress = "", serviceDataSource = "统一订单查询(HSD-iPNR)", serviceFuncDes = "IPNR 场景二  根据PNR创建日期+PNR查询", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000", inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair = "示例运营单位")
	@ServOutArg1(outName = "查询请求结果", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)", outEnName = "result", outType = "String")
	@ServInArg1(inEnName = "icsNo", inName = "ICS系统PNR号", inDescibe = "必填", inType = "String")
	@ServInArg2(inEnName = "pnrCreatedate", inName = "PNR创建日期或创建日期范围", inDescibe = "选填，不输入默认为当前日期前3个月内。 yyyyMMdd或 yyyyMMdd-yyyyMMdd", inType = "String")
	public ApiResponse queryIPNRByIcsnoAndCreatedate(ApiRequest request);
	
	/**
	 * Scenario three takes one required input, tkne, the ticket number. Going by the description's
	 * example, it is written as three digits, a hyphen, then nine digits.
	 */
	@ServiceBaseInfo(serviceId = "6001034", servicePacName = "com.melrefen.opcnet.api.cddata.IPNRQueryApi", serviceMethName = "queryIPNRByTkne", serviceCnName = "IPNR 场景三  根据票号查询", sysId = "1161", sysDatecome = "1161", serviceAddress = "", serviceDataSource = "统一订单查询(HSD-iPNR)", serviceFuncDes = "IPNR 场景三  根据票号查询", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000", inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair = "示例运营单位")
	@ServOutArg1(outName = "查询请求结果", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)", outEnName = "result", outType = "String")
	@ServInArg1(inEnName = "tkne", inName = "ET票号", inDescibe = "必输，880-123456789", inType = "String")
	public ApiResponse queryIPNRByTkne(ApiRequest request);
	
	/**
	 * Scenario four: rteeIdNo is required and accepts either the complete ID number or the number
	 * with its letter prefix removed. For example, a letter followed by seven digits, or just
	 * those seven digits, are both described as valid lookups. fltDate is optional as in scenario
	 * one. hasTicketNumber Y keeps only PNRs whose TicketInfo.TicketNumber holds a number, N keeps
	 * only those without one, and any other value applies no filter.
	 */
	@ServiceBaseInfo(serviceId = "6001035", servicePacName = "com.melrefen.opcnet.api.cddata.IPNRQueryApi", serviceMethName = "queryIPNRByIdinfoAndFltDate", serviceCnName = "IPNR 场景四  根据航班日期+旅客证件号查询", sysId = "1161", sysDatecome = "1161", serviceAddress = "", serviceDataSource = "统一订单查询(HSD-iPNR)", serviceFuncDes = "IPNR 场景四  根据航班日期+旅客证件号查询", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000", inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair = "示例运营单位")
	@ServOutArg1(outName = "查询请求结果", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)", outEnName = "result", outType = "String")
	@ServInArg1(inEnName = "rteeIdNo", inName = "RTEE清洗后的旅客证件号", inDescibe = "必输。该字段兼容 「完整证件号」及 「去除字母前缀的证件号」 2种类型的查询 如：51010119900101021X G1234567或1234567", inType = "String")
	@ServInArg2(inEnName = "fltDate", inName = "航班日期或航班日期范围", inDescibe = "选填，不输入默认为当前日期前3个月内。 yyyyMMdd或 yyyyMMdd-yyyyMMdd", inType = "String")
	@ServInArg3(inEnName = "hasTicketNumber", inName = "是否有票号", inDescibe = "可选，默认为不限 Y：有票号（TicketInfo. TicketNumber节点包含票号） N：无票号（TicketInfo. TicketNumber节点不含票号） 其他：不限（默认）", inType = "String")
	public ApiResponse queryIPNRByIdinfoAndFltDate(ApiRequest request);
	
	/**
	 * Scenario five: fltDate is required and must be a single date, not a range. rteeFlightNo is
	 * the carrier code plus a four-digit flight number, padded with a leading zero when the number
	 * has three digits, so flight 469 is entered as the carrier code followed by 0469.
	 * hasTicketNumber works as in scenario four.
	 */
	@ServiceBaseInfo(serviceId = "6001036", servicePacName = "com.melrefen.opcnet.api.cddata.IPNRQueryApi", serviceMethName = "queryIPNRByFlightNo", serviceCnName = "IPNR 场景五  根据航班日期+航班号查询", sysId = "1161", sysDatecome = "1161", serviceAddress = "", serviceDataSource = "统一订单查询(HSD-iPNR)", serviceFuncDes = "IPNR 场景五  根据航班日期+航班号查询", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000", inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair = "示例运营单位")
	@ServOutArg1(outName = "查询请求结果", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)", outEnName = "result", outType = "String")
	@ServInArg1(inEnName = "fltDate", inName = "航班日期", inDescibe = "必输，只能为指定日期，不能为日期范围", inType = "String")
	@ServInArg2(inEnName = "rteeFlightNo", inName = "RTEE清洗后的承运航班号", inDescibe = "必输，HU0496 （航司代码+4位航班号，如航班号为3位需补0为4位。如HU469需输入HU0469）", inType = "String")
	@ServInArg3(inEnName = "hasTicketNumber", inName = "是否有票号", inDescibe = "可选，默认为不限 Y：有票号（TicketInfo. TicketNumber节点包含票号） N：无票号（TicketInfo. TicketNumber节点不含票号） 其他：不限（默认）", inType = "String")
	public ApiResponse queryIPNRByFlightNo(ApiRequest request);
	
	/**
	 * Scenario six finds transfer passengers. arrivalDate is one planned arrival date and dest is
	 * the transfer station. rteeTransferDay selects connections of at most that many days, and
	 * rteeTransferTime selects connections of at least that many minutes. With day 1 and time 120,
	 * for example, a connection qualifies when it lasts 120 minutes or more and no more than one
	 * day. Both values are declared as String even though they are described as integers.
	 * hasTicketNumber is the fifth input.
	 */
	@ServiceBaseInfo(serviceId = "6001037", servicePacName = "com.melrefen.opcnet.api.cddata.IPNRQueryApi", serviceMethName = "queryIPNRTransfers", serviceCnName = "IPNR 场景六  根据航班（计划）到港日期、航站、中转衔接时间查询中转旅客PNR信息", sysId = "1161", sysDatecome = "1161", serviceAddress = "", serviceDataSource = "统一订单查询(HSD-iPNR)", serviceFuncDes = "IPNR 场景六  根据航班（计划）到港日期、航站、中转衔接时间查询中转旅客PNR信息", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000", inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair = "示例运营单位")
	@ServOutArg1(outName = "查询请求结果", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)", outEnName = "result", outType = "String")
	@ServInArg1(inEnName = "arrivalDate", inName = "航班计划到港日期", inDescibe = "必输，只能为指定日期，不能为日期范围", inType = "String")
	@ServInArg2(inEnName = "dest", inName = "到达地（中转航站）", inDescibe = "必输", inType = "String")
	@ServInArg3(inEnName = "rteeTransferDay", inName = "本航段与下航段的中转天数", inDescibe = "必输，中转天数，整型，小于等于该值", inType = "String")
	@ServInArg4(inEnName = "rteeTransferTime", inName = "本航段与下航段的中转时间", inDescibe = "必输，中转分钟数，整型，大于等于输入值", inType = "String")
	@ServInArg5(inEnName = "hasTicketNumber", inName = "是否有票号", inDescibe = "可选，默认为不限 Y：有票号（TicketInfo. TicketNumber节点包含票号） N：无票号（TicketInfo. TicketNumber节点不含票号） 其他：不限（默认）", inType = "String")
	public ApiResponse queryIPNRTransfers(ApiRequest request);
	
	/**
	 * Scenario seven takes six inputs, the most of any method here. fltDate and rteeFlightNo
	 * follow scenario five's rules. At least one of SSRCode or SSRKeyword must be given. SSRCode
	 * matches by containment, so "ML" matches any SSR type containing ML. SSRKeyword searches SSR
	 * text, only within entries matching SSRCode when SSRCode is given and across all SSR entries
	 * otherwise. SSRActionCode optionally narrows results to codes such as HK, RR, NO, XX or KK.
	 */
	@ServiceBaseInfo(serviceId = "6001038", servicePacName = "com.melrefen.opcnet.api.cddata.IPNRQueryApi", serviceMethName = "queryIPNRSsr", serviceCnName = "IPNR 场景七  根据航班日期+航班号+SSR项类型+SSR关键字查询", sysId = "1161", sysDatecome = "1161", serviceAddress = "", serviceDataSource = "统一订单查询(HSD-iPNR)", serviceFuncDes = "IPNR 场景七  根据航班日期+航班号+SSR项类型+SSR关键字查询", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000", inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair = "示例运营单位")
	@ServOutArg1(outName = "查询请求结果", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)", outEnName = "result", outType = "String")
	@ServInArg1(inEnName = "fltDate", inName = "航班日期", inDescibe = "必输，只能为指定日期，不能为日期范围", inType = "String")
	@ServInArg2(inEnName = "rteeFlightNo", inName = "RTEE清洗后的承运航班号", inDescibe = "必输，HU0496 （航司代码+4位航班号，如航班号为3位需补0为4位。如HU469需输入HU0469）", inType = "String")
	@ServInArg3(inEnName = "SSRCode", inName = "模糊匹配SSR项类型关键字", inDescibe = "与SSRKeyword二选一必输 模糊匹配PNR中的SSR项类型，如SPML/CHLD,CKIN等。如查询所有餐食可输入“ML”，当SSRCODE包含ML关键字时匹配。", inType = "String")
	@ServInArg4(inEnName = "SSRKeyword", inName = "SSR.Text项中的关键字", inDescibe = "与SSRCode二选一必输 如输入SSRCode，则匹配符合该SSRCode的关键字； 如SSRCode为空，则匹配所有SSR项关键字", inType = "String")
	@ServInArg5(inEnName = "SSRActionCode", inName = "同级节点中SSR项的Actioncode值", inDescibe = "选填 HK，RR，NO，XX，KK等", inType = "String")
	@ServInArg6(inEnName = "hasTicketNumber", inName = "是否有票号", inDescibe = "可选，默认为不限 Y：有票号（TicketInfo. TicketNumber节点包含票号） N：无票号（TicketInfo. TicketNumber节点不含票号） 其他：不限（默认）", inType = "String")
	public ApiResponse queryIPNRSsr(ApiRequest request);
	
	/**
	 * Scenario eight: fltDate is a single yyyyMMdd date and rteeFlightNo is padded as in scenario
	 * five. RMKKeyword is required free text that a PNR's RMK entry must contain. hasTicketNumber
	 * is the fourth input.
	 */
	@ServiceBaseInfo(serviceId = "6001039", servicePacName = "com.melrefen.opcnet.api.cddata.IPNRQueryApi", serviceMethName = "queryIPNRRmk", serviceCnName = "IPNR 场景八  根据航班日期+航班号+RMK关键字查询", sysId = "1161", sysDatecome = "1161", serviceAddress = "", serviceDataSource = "统一订单查询(HSD-iPNR)", serviceFuncDes = "IPNR 场景八  根据航班日期+航班号+RMK关键字查询", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000", inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair = "示例运营单位")
	@ServOutArg1(outName = "查询请求结果", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)", outEnName = "result", outType = "String")
	@ServInArg1(inEnName = "fltDate", inName = "航班日期", inDescibe = "必输，只能为指定日期，不能为日期范围。yyyyMMdd", inType = "String")
	@ServInArg2(inEnName = "rteeFlightNo", inName = "RTEE清洗后的承运航班号", inDescibe = "必输，HU0496 （航司代码+4位航班号，如航班号为3位需补0为4位。如HU469需输入HU0469）", inType = "String")
	@ServInArg3(inEnName = "RMKKeyword", inName = "PNR中RMK项", inDescibe = "必输，RMK包含的关键字，自由文本", inType = "String")
	@ServInArg4(inEnName = "hasTicketNumber", inName = "是否有票号", inDescibe = "可选，默认为不限 Y：有票号（TicketInfo. TicketNumber节点包含票号） N：无票号（TicketInfo. TicketNumber节点不含票号） 其他：不限（默认）", inType = "String")
	public ApiResponse queryIPNRRmk(ApiRequest request);
	
	/**
	 * Scenario nine mirrors scenario eight input for input, with OSIKeyword matched against the
	 * PNR's OSI entries instead of RMK. A change to the date or flight number rules in one of
	 * these two scenarios likely needs the same change in the other.
	 */
	@ServiceBaseInfo(serviceId = "6001040", servicePacName = "com.melrefen.opcnet.api.cddata.IPNRQueryApi", serviceMethName = "queryIPNROsi", serviceCnName = "IPNR 场景九  根据航班日期+航班号+Osi关键字查询", sysId = "1161", sysDatecome = "1161", serviceAddress = "", serviceDataSource = "统一订单查询(HSD-iPNR)", serviceFuncDes = "IPNR 场景九  根据航班日期+航班号+Osi关键字查询", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000", inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair = "示例运营单位")
	@ServOutArg1(outName = "查询请求结果", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)", outEnName = "result", outType = "String")
	@ServInArg1(inEnName = "fltDate", inName = "航班日期", inDescibe = "必输，只能为指定日期，不能为日期范围。yyyyMMdd", inType = "String")
	@ServInArg2(inEnName = "rteeFlightNo", inName = "RTEE清洗后的承运航班号", inDescibe = "必输，HU0496 （航司代码+4位航班号，如航班号为3位需补0为4位。如HU469需输入HU0469）", inType = "String")
	@ServInArg3(inEnName = "OSIKeyword", inName = "PNR中OSI项", inDescibe = "必输，OSI包含的关键字，自由文本", inType = "String")
	@ServInArg4(inEnName = "hasTicketNumber", inName = "是否有票号", inDescibe = "可选，默认为不限 Y：有票号（TicketInfo. TicketNumber节点包含票号） N：无票号（TicketInfo. TicketNumber节点不含票号） 其他：不限（默认）", inType = "String")
	public ApiResponse queryIPNROsi(ApiRequest request);
	
}
