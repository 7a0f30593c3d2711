/*
 * Declares a paged lookup contract over six record sets: flight collaborative slot data, airport
 * flow forecasts, flow-control measures, MDRS notices, airport capacity and response feedback.
 * Each of the six methods takes one ApiRequest and returns one ApiResponse. The request and
 * response shape lives wholly in annotations: ServiceBaseInfo names the service, and numbered
 * ServInArg and ServOutArg annotations list parameter and field names with labels and types. The
 * methods share no state and need no call order. Every method accepts the same paging,
 * deletion-flag and update-time-range inputs, and every response carries the same bookkeeping
 * fields.
 */
package com.melrefen.opcnet.api.ods.mnfns;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Methods are not overloaded and differ by name alone. In each one, serviceMethName repeats that
 * name as a plain string, so renaming a method leaves the string unchanged unless it is edited by
 * hand. In all six, serviceAddress and serviceDataSource hold the same value, and servicePacName
 * holds this interface's fully qualified name. A parameter's position comes from the annotation
 * type's number, such as ServInArg3, not from source order. Input numbers start at 1 and run
 * without gaps in every method. Shared outputs are id, msgXmlId, srcId, deleted, createdTime,
 * updatedTime, batchJobNo, sendTime, messageSequence, srcCreatedTime and srcUpdatedTime.
 */
public interface MNfnsApi {

	/**
	 * Paged lookup of flight collaborative slot (FCTI) records. Flights are filtered by flightNo,
	 * datopChn, the three-letter depapT and arrapT codes and the two-letter airCode; the
	 * four-character sdepap and sarrap appear only in the output. srcStd is given as a 12-digit
	 * string, while updatedTimeStart and updatedTimeEnd use yyyy-MM-dd HH:mm:ss, so the two
	 * formats must not be mixed. locktag codes are 0 unlocked, 1 auto-locked, 2 released and 3
	 * manually locked. wpflag codes are 0 not pooled, 1 waiting pool and 2 protected pool. fstat
	 * takes SCH, FPL, DEP, AIR, LND, OVE, FIN, CNL or UNK. ftmid holds the flow-control identifier
	 * that the FTMI lookup also returns.
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceAddress="V_M_NFMS_FMAL_FCTI",  serviceDataSource="V_M_NFMS_FMAL_FCTI",serviceMethName="findMNfmsFmalFctiByPage",serviceCnName="分页获取航班协同时隙信息(FCTI)",serviceId="2000070585",cacheTime="",dataUpdate="",serviceFuncDes="分页获取航班协同时隙信息(FCTI)",
			servicePacName="com.melrefen.opcnet.api.ods.mnfns.MNfnsApi",sysId="0")
	/** 服务输入参数 */
	@com.melrefen.opcnet.api.annotations.ServInArg1(inName="航班号",inEnName="flightNo",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg2(inName="航班日期",inEnName="datopChn",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg3(inName="计划起飞机场(三字码)",inEnName="depapT",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg4(inName="计划目的地机场(三字码)",inEnName="arrapT",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg5(inName="航司二字码",inEnName="airCode",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg6(inName="分页参数",inEnName="pageParam",inType="PageParam",  inDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServInArg7(inName="删除标识(默认为0)",inEnName="deleteds",inType="List<Integer>",  inDescibe = "0:未删除，1：已删除", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg8(inName="更新时间始",inEnName="updatedTimeStart",inType="String",  inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg9(inName="更新时间止",inEnName="updatedTimeEnd",inType="String",  inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg10(inName="最早原计划离岗时间",inEnName="srcStd",inType="String",  inDescibe = "格式：202203021735", inDataType = "")
	/** 服务输出参数 */
	@com.melrefen.opcnet.api.annotations.ServOutArg1(outName="ID",outEnName="id",outType="String",outDataType="BIGINT" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(outName="ESB_NFMS_FMAL_MSG_XML ID",outEnName="msgXmlId",outType="String",outDataType="BIGINT" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(outName="全球航班唯一标识符",outEnName="gufi",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(outName="航班唯一标识符",outEnName="guid",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(outName="航空器识别标识",outEnName="arcid",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(outName="计划起飞机场",outEnName="sdepap",outType="String",outDataType="VARCHAR" ,outDescibe="一般为4个字符，如该机场没有规范代码，应采用该机场名称的全拼")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(outName="计划目的地机场",outEnName="sarrap",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(outName="计划离港时间",outEnName="sobt",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(outName="预计撤轮挡时间",outEnName="eobt",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(outName="预计降落时间（O）",outEnName="eldt",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(outName="实际目的地机场",outEnName="rarrap",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(outName="状态",outEnName="locktag",outType="String",outDataType="TINYINT" ,outDescibe="0：表示未锁定,1：表示自动锁定,2：表示解锁,3：表示人工锁定")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(outName="计算起飞时间",outEnName="ctot",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(outName="时间标识",outEnName="ctotInfo",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(outName="计算撤轮挡时间",outEnName="cobt",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(outName="航班受控标识",outEnName="resflag",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(outName="建议飞行高度",outEnName="sfl",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(outName="流控标识",outEnName="ftmid",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg19(outName="流控主要内容",outEnName="ftmicontent",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg20(outName="前序航班航班号",outEnName="farcid",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg21(outName="前序航班计算起飞时间",outEnName="fctot",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg22(outName="前序航班状态",outEnName="fstat",outType="String",outDataType="VARCHAR" ,outDescibe="SCH：计划状态；FPL：领航计划状态（收到FPL到推出前）；DEP：离港；AIR：离港航班已离地；LND：进港（落地到滑入前）OVE：已入位；FIN：计划终止；CNL：取消；UNK：未知状态")
	@com.melrefen.opcnet.api.annotations.ServOutArg23(outName="系统推测初始目标撤轮档时间",outEnName="otobt",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg24(outName="目标撤轮档时间（系统目前采纳的时间）",outEnName="tobt",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg25(outName="入池标识",outEnName="wpflag",outType="String",outDataType="VARCHAR" ,outDescibe="0：不在池 1：入等待池 2：入保护池")
	@com.melrefen.opcnet.api.annotations.ServOutArg26(outName="入池说明",outEnName="wpexplain",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg27(outName="创建时间",outEnName="srcCreatedTime",outType="String",outDataType="DATETIME" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg28(outName="修改时间",outEnName="srcUpdatedTime",outType="String",outDataType="DATETIME" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg29(outName="发送时间",outEnName="sendTime",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg30(outName="唯一标识该消息",outEnName="messageSequence",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg31(outName="航班号",outEnName="flightNo",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg32(outName="航班日期-北京",outEnName="datopChn",outType="String",outDataType="DATE" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg33(outName="计划起飞机场(三字码)",outEnName="depapT",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg34(outName="计划目的地机场(三字码)",outEnName="arrapT",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg35(outName="NFMS_FMAL_FCTI表ID主键",outEnName="srcId",outType="String",outDataType="BIGINT" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg36(outName="是否已删除",outEnName="deleted",outType="String",outDataType="TINYINT" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg37(outName="创建时间",outEnName="createdTime",outType="String",outDataType="TIMESTAMP" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg38(outName="更新时间",outEnName="updatedTime",outType="String",outDataType="TIMESTAMP" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg39(outName="JOB批次号，ETL处理",outEnName="batchJobNo",outType="String",outDataType="VARCHAR" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg40(outName="最早原计划离岗时间",outEnName="srcStd",outType="String",outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg41(outName="发送时间",outEnName="arSendTime",outType="String",outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg42(outName="ODS更新时间",outEnName="maxUpdatedTime",outType="String",outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg46(outName="最新的预计起飞时间",outEnName="ptot",outType="String",outDataType="VARCHAR(12)" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg47(outName="最新的预计落地时间",outEnName="pldt",outType="String",outDataType="VARCHAR(12)" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg48(outName="预测起飞跑道",outEnName="drwy",outType="String",outDataType="VARCHAR(10)" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg49(outName="预测降落跑道",outEnName="arwy",outType="String",outDataType="VARCHAR(10)" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg50(outName="实际起飞时间",outEnName="atot",outType="String",outDataType="VARCHAR(12)" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg51(outName="实际降落时间",outEnName="aldt",outType="String",outDataType="VARCHAR(12)" ,outDescibe="")
	ApiResponse findMNfmsFmalFctiByPage(ApiRequest apiRequest);


	/**
	 * Paged lookup of airport flow forecast (APFE) records, keyed by the four-letter airport code
	 * and startTime. The examples show startTime as a 12-digit string and sendTime as a 14-digit
	 * one; both differ from the dash-and-colon format of the update-time range. Each row forecasts
	 * one step, the time granularity, at one report point, fix. allflow, depflow and arrflow are
	 * declared Integer and counted in flights, unlike most other output fields here, which are
	 * String. The input list matches the capacity lookup one for one, so one set of parameters
	 * fits both.
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceAddress="M_NFMS_FMAL_APFE",  serviceDataSource="M_NFMS_FMAL_APFE",serviceMethName="findMNfmsFmalApfeByPage",serviceCnName="分页获取机场流量预测信息(APFE)",serviceId="2000070691",cacheTime="",dataUpdate="",serviceFuncDes="分页获取机场流量预测信息(APFE)",
			servicePacName="com.melrefen.opcnet.api.ods.mnfns.MNfnsApi",sysId="0")
	/** 服务输入参数 */
	@com.melrefen.opcnet.api.annotations.ServInArg1(inName="机场四字码",inEnName="airport",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg2(inName="开始时间",inEnName="startTime",inType="String",  inDescibe = "示例：202202141745", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg3(inName="发送时间",inEnName="sendTime",inType="String",  inDescibe = "示例：20220214170132", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg4(inName="更新时间始",inEnName="updatedTimeStart",inType="String",  inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg5(inName="更新时间止",inEnName="updatedTimeEnd",inType="String",  inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg6(inName="分页参数",inEnName="pageParam",inType="PageParam",  inDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServInArg7(inName="删除标识(默认为0)",inEnName="deleteds",inType="List<Integer>",  inDescibe = "0:未删除，1：已删除", inDataType = "")
	/** 服务输出参数 */
	@com.melrefen.opcnet.api.annotations.ServOutArg1(outName="ID",outEnName="id",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(outName="srcId",outEnName="srcId",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(outName=" ESB_NFMS_FMAL_MSG_XML ID",outEnName="msgXmlId",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(outName="创建时间",outEnName="srcCreatedTime",outType="String",outDataType="datetime" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(outName="修改时间",outEnName="srcUpdatedTime",outType="String",outDataType="datetime" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(outName="机场四字码",outEnName="airport",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(outName="开始时间",outEnName="startTime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(outName="时间粒度",outEnName="step",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(outName="报告点",outEnName="fix",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(outName="总量",outEnName="allflow",outType="Integer",outDataType="int" ,outDescibe="单位：架次")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(outName="起飞/离场流量",outEnName="depflow",outType="Integer",outDataType="int" ,outDescibe="单位：架次")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(outName="降落/进场流量",outEnName="arrflow",outType="Integer",outDataType="int" ,outDescibe="单位：架次")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(outName="发送时间",outEnName="sendTime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(outName="唯一标识该消息",outEnName="messageSequence",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(outName="是否已删除",outEnName="deleted",outType="String",outDataType="tinyint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(outName="创建时间",outEnName="createdTime",outType="String",outDataType="timestamp" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(outName="更新时间",outEnName="updatedTime",outType="String",outDataType="timestamp" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(outName="JOB批次号，ETL处理",outEnName="batchJobNo",outType="String",outDataType="varchar" ,outDescibe="")
	ApiResponse findMNfmsFmalApfeByPage(ApiRequest apiRequest);


	/**
	 * Paged lookup of flow-control measure (FTMI) records. Rows are filtered by the control window
	 * startTime and endTime (12-digit examples), by type, and by sendTime (14-digit example).
	 * ftmid is the same identifier the slot lookup returns, so a flight's ftmid can be looked up
	 * here. mdrsIdentification refers to an MDRS notice; the MDRS lookup's matching field is
	 * spelled mdrsidentification and differs only in case. ftmimode is declared Integer, with
	 * modes 1 measure, 2 message and 3 local MIT. createunit and recvunit name the issuing and
	 * receiving units, and content and reason carry the measure's text and cause.
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceAddress="M_NFMS_FMAL_FTMI",  serviceDataSource="M_NFMS_FMAL_FTMI",serviceMethName="findMNfmsFmalFtmiByPage",serviceCnName="分页获取流量控制措施信息",serviceId="2000070692",cacheTime="",dataUpdate="",serviceFuncDes="分页获取流量控制措施信息",
			servicePacName="com.melrefen.opcnet.api.ods.mnfns.MNfnsApi",sysId="0")
	/** 服务输入参数 */
	@com.melrefen.opcnet.api.annotations.ServInArg1(inName="流控开始时间",inEnName="startTime",inType="String",  inDescibe = "示例：202202150300", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg2(inName="流控结束时间",inEnName="endTime",inType="String",  inDescibe = "示例：202202151000", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg3(inName="流控类型",inEnName="type",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg4(inName="发送时间",inEnName="sendTime",inType="String",  inDescibe = "示例：20220215012915", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg5(inName="更新时间始",inEnName="updatedTimeStart",inType="String",  inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg6(inName="更新时间止",inEnName="updatedTimeEnd",inType="String",  inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg7(inName="分页参数",inEnName="pageParam",inType="PageParam",  inDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServInArg8(inName="删除标识(默认为0)",inEnName="deleteds",inType="List<Integer>",  inDescibe = "0:未删除，1：已删除", inDataType = "")
	/** 服务输出参数 */
	@com.melrefen.opcnet.api.annotations.ServOutArg1(outName="ID",outEnName="id",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(outName=" ESB_NFMS_FMAL_MSG_XML ID",outEnName="msgXmlId",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(outName="创建时间",outEnName="srcCreatedTime",outType="String",outDataType="datetime" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(outName="修改时间",outEnName="srcUpdatedTime",outType="String",outDataType="datetime" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(outName="流控标识",outEnName="ftmid",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(outName="开始时间",outEnName="publishtime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(outName="流控制定单位",outEnName="createunit",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(outName="流控接收单位",outEnName="recvunit",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(outName="流控开始时间",outEnName="startTime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(outName="流控结束时间",outEnName="endTime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(outName="流控类型",outEnName="type",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(outName="流控内容",outEnName="content",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(outName="流控限制原因",outEnName="reason",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(outName="MDRS标识",outEnName="mdrsIdentification",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(outName="发送时间",outEnName="sendTime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(outName="唯一标识该消息",outEnName="messageSequence",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(outName="srcId",outEnName="srcId",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(outName="是否已删除",outEnName="deleted",outType="String",outDataType="tinyint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg19(outName="创建时间",outEnName="createdTime",outType="String",outDataType="timestamp" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg20(outName="更新时间",outEnName="updatedTime",outType="String",outDataType="timestamp" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg21(outName="JOB批次号，ETL处理",outEnName="batchJobNo",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg22(outName="流控模式(1措施 2消息 3本地MIT)",outEnName="ftmimode",outType="Integer",outDataType="varchar" ,outDescibe="")
	ApiResponse findMNfmsFmalFtmiByPage(ApiRequest apiRequest);


	/**
	 * Paged lookup of MDRS notices, filtered by reason code, by mdrslevel (1 red, 2 orange, 3
	 * yellow) and by mdrstype (1 warning, 2 response). For mdrstype, the code legend sits in the
	 * label itself rather than in inDescibe. mdrsmarkingid is generated when a notice is created
	 * and stays unchanged when the notice is modified and republished. For example, a notice
	 * created and later edited keeps one mdrsmarkingid across both publications, while mdrsversion
	 * and mdrsstatus (ADD, UPDATE, DEL) describe each publication. capacityfallpercent, the drop
	 * in capacity, is declared as a String. mdrsstarttime and mdrsendtime use their English names
	 * as labels.
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceAddress="M_NFMS_FMAL_MDRS",  serviceDataSource="M_NFMS_FMAL_MDRS",serviceMethName="findMNfmsFmalMdrsByPage",serviceCnName="分页获取MDRS信息(MDRS)",serviceId="2000070693",cacheTime="",dataUpdate="",serviceFuncDes="分页获取MDRS信息(MDRS)",
			servicePacName="com.melrefen.opcnet.api.ods.mnfns.MNfnsApi",sysId="0")
	/** 服务输入参数 */
	@com.melrefen.opcnet.api.annotations.ServInArg1(inName="发布原因代码",inEnName="mdrsreasoncode",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg2(inName="表示预警等级",inEnName="mdrslevel",inType="String",  inDescibe = "1:红色2:橙色3:黄色", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg3(inName="1：预警2：响应",inEnName="mdrstype",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg4(inName="更新时间始",inEnName="updatedTimeStart",inType="String",  inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg5(inName="更新时间止",inEnName="updatedTimeEnd",inType="String",  inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg6(inName="分页参数",inEnName="pageParam",inType="PageParam",  inDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServInArg7(inName="删除标识(默认为0)",inEnName="deleteds",inType="List<Integer>",  inDescibe = "0:未删除，1：已删除", inDataType = "")
	/** 服务输出参数 */
	@com.melrefen.opcnet.api.annotations.ServOutArg1(outName="ID",outEnName="id",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(outName=" ESB_NFMS_FMAL_MSG_XML ID",outEnName="msgXmlId",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(outName="标识",outEnName="mdrsidentification",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(outName="在MDRS创建时生成，MDRS修改后再发布，该字段保持不变",outEnName="mdrsmarkingid",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(outName="通告名称",outEnName="mdrsname",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(outName="MDRS发布时间",outEnName="mdrspublishtime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(outName="mdrsstarttime",outEnName="mdrsstarttime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(outName="mdrsendtime",outEnName="mdrsendtime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(outName="MDRS发布单位",outEnName="mdrspublishunit",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(outName="关联区域",outEnName="mdrsarea",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(outName="MDRS关联区域",outEnName="mdrsrelarea",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(outName="发布原因代码",outEnName="mdrsreasoncode",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(outName="发布原因",outEnName="mdrsreason",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(outName="预期响应",outEnName="mdrsexpectrespond",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(outName="表示预警等级",outEnName="mdrslevel",outType="String",outDataType="varchar" ,outDescibe="1:红色2:橙色3:黄色")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(outName="通行能力下降百分比",outEnName="capacityfallpercent",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(outName="1：预警2：响应",outEnName="mdrstype",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(outName="ADD,UPDATE,DEL",outEnName="mdrsstatus",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg19(outName="版本号",outEnName="mdrsversion",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg20(outName="创建时间",outEnName="srcCreatedTime",outType="String",outDataType="datetime" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg21(outName="修改时间",outEnName="srcUpdatedTime",outType="String",outDataType="datetime" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg22(outName="发送时间",outEnName="sendTime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg23(outName="唯一标识该消息",outEnName="messageSequence",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg24(outName="srcId",outEnName="srcId",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg25(outName="是否已删除",outEnName="deleted",outType="String",outDataType="tinyint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg26(outName="创建时间",outEnName="createdTime",outType="String",outDataType="timestamp" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg27(outName="更新时间",outEnName="updatedTime",outType="String",outDataType="timestamp" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg28(outName="JOB批次号，ETL处理",outEnName="batchJobNo",outType="String",outDataType="varchar" ,outDescibe="")
	ApiResponse findMNfmsFmalMdrsByPage(ApiRequest apiRequest);


	/**
	 * Paged lookup of airport capacity (PADR) records. It takes the same seven inputs in the same
	 * order as the flow forecast lookup: four-letter airport, startTime, sendTime, the update-time
	 * range, paging and deleteds. The output pairs capacity with step, its time granularity, and
	 * shares the airport, startTime and step fields with the forecast output. capacity is declared
	 * String over varchar, while the forecast counts are Integer, so comparing the two needs a
	 * conversion by the caller. According to its label, deleteds defaults to 0 (not deleted); 1
	 * selects deleted rows.
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceAddress="M_NFMS_FMAL_PADR",  serviceDataSource="M_NFMS_FMAL_PADR",serviceMethName="findMNfmsFmalPadrByPage",serviceCnName="分页获取机场通行能力信息(PADR)",serviceId="2000070694",cacheTime="",dataUpdate="",serviceFuncDes="分页获取机场通行能力信息(PADR)",
			servicePacName="com.melrefen.opcnet.api.ods.mnfns.MNfnsApi",sysId="0")
	/** 服务输入参数 */
	@com.melrefen.opcnet.api.annotations.ServInArg1(inName="机场四字码",inEnName="airport",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg2(inName="开始时间",inEnName="startTime",inType="String",  inDescibe = "示例：202202150300", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg3(inName="发送时间",inEnName="sendTime",inType="String",  inDescibe = "示例：20220215040024", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg4(inName="更新时间始",inEnName="updatedTimeStart",inType="String",  inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg5(inName="更新时间止",inEnName="updatedTimeEnd",inType="String",  inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg6(inName="分页参数",inEnName="pageParam",inType="PageParam",  inDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServInArg7(inName="删除标识(默认为0)",inEnName="deleteds",inType="List<Integer>",  inDescibe = "0:未删除，1：已删除", inDataType = "")
	/** 服务输出参数 */
	@com.melrefen.opcnet.api.annotations.ServOutArg1(outName="ID",outEnName="id",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(outName=" ESB_NFMS_FMAL_MSG_XML ID",outEnName="msgXmlId",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(outName="创建时间",outEnName="srcCreatedTime",outType="String",outDataType="datetime" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(outName="修改时间",outEnName="srcUpdatedTime",outType="String",outDataType="datetime" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(outName="机场四字码",outEnName="airport",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(outName="开始时间",outEnName="startTime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(outName="时间粒度",outEnName="step",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(outName="机场容量",outEnName="capacity",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(outName="发送时间",outEnName="sendTime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(outName="唯一标识该消息",outEnName="messageSequence",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(outName="srcId",outEnName="srcId",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(outName="是否已删除",outEnName="deleted",outType="String",outDataType="tinyint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(outName="创建时间",outEnName="createdTime",outType="String",outDataType="timestamp" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(outName="更新时间",outEnName="updatedTime",outType="String",outDataType="timestamp" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(outName="JOB批次号，ETL处理",outEnName="batchJobNo",outType="String",outDataType="varchar" ,outDescibe="")
	ApiResponse findMNfmsFmalPadrByPage(ApiRequest apiRequest);


	/**
	 * Paged lookup of response feedback records, with the widest filter set in this interface. It
	 * takes the four-character sdepap, sarrap and rarrap, the 12-digit sobt, eobt and eldt, and
	 * rftype, which is labelled as including TOBT. It also takes the slot lookup's flight keys
	 * except airCode. rfc is S on success and F on failure. rfs must be set when rfc is F and
	 * holds 0 for an unknown cause or one of T-001 to T-008. For example, a TOBT sent 3 minutes
	 * after the previous one fails with T-006 (gap under 5 minutes), and a third TOBT within 5
	 * minutes fails with T-007. T-003 means the TOBT breaks the EOBT rule; T-004 means it passes
	 * EOBT but breaks OTOBT.
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceAddress="V_M_NFMS_FMAL_FEEDBACK",  serviceDataSource="V_M_NFMS_FMAL_FEEDBACK",serviceMethName="findMNfmsFmalFeedbackByPage",serviceCnName="分页获取响应反馈信息(FEEDBACK)",serviceId="2000070695",cacheTime="",dataUpdate="",serviceFuncDes="分页获取响应反馈信息(FEEDBACK)",
			servicePacName="com.melrefen.opcnet.api.ods.mnfns.MNfnsApi",sysId="0")
	/** 服务输入参数 */
	@com.melrefen.opcnet.api.annotations.ServInArg1(inName="计划起飞机场",inEnName="sdepap",inType="String",  inDescibe = "一般为4个字符，如该机场没有规范代码，应采用该机场名称的全拼", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg2(inName="计划目的地机场",inEnName="sarrap",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg3(inName="计划离港时间",inEnName="sobt",inType="String",  inDescibe = "示例：202202150335", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg4(inName="预计撤轮挡时间",inEnName="eobt",inType="String",  inDescibe = "示例：202202150335", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg5(inName="预计降落时间（O）",inEnName="eldt",inType="String",  inDescibe = "示例：202202150544", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg6(inName="实际目的地机场",inEnName="rarrap",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg7(inName="响应反馈类型",inEnName="rftype",inType="String",  inDescibe = "类型包括：TOBT，后期可扩展", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg8(inName="发送时间",inEnName="sendTime",inType="String",  inDescibe = "示例：20220215014122", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg9(inName="航班号",inEnName="flightNo",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg10(inName="航班日期-北京",inEnName="datopChn",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg11(inName="计划起飞机场(三字码)",inEnName="depapT",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg12(inName="计划目的地机场(三字码)",inEnName="arrapT",inType="String",  inDescibe = "", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg13(inName="更新时间始",inEnName="updatedTimeStart",inType="String",  inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg14(inName="更新时间止",inEnName="updatedTimeEnd",inType="String",  inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg15(inName="分页参数",inEnName="pageParam",inType="PageParam",  inDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServInArg16(inName="删除标识(默认为0)",inEnName="deleteds",inType="List<Integer>",  inDescibe = "0:未删除，1：已删除", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg17(inName="最早原计划离岗时间",inEnName="srcStd",inType="String",  inDescibe = "格式：202203021735", inDataType = "")
	/** 服务输出参数 */
	@com.melrefen.opcnet.api.annotations.ServOutArg1(outName="ID",outEnName="id",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(outName="ESB_NFMS_FMAL_MSG_XML ID",outEnName="msgXmlId",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(outName="全球航班唯一标识符",outEnName="gufi",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(outName="航班唯一标识符",outEnName="guid",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(outName="航空器识别标识",outEnName="arcid",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(outName="计划起飞机场",outEnName="sdepap",outType="String",outDataType="varchar" ,outDescibe="一般为4个字符，如该机场没有规范代码，应采用该机场名称的全拼")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(outName="计划目的地机场",outEnName="sarrap",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(outName="计划离港时间",outEnName="sobt",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(outName="预计撤轮挡时间",outEnName="eobt",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(outName="预计降落时间（O）",outEnName="eldt",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(outName="实际目的地机场",outEnName="rarrap",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(outName="响应反馈类型",outEnName="rftype",outType="String",outDataType="varchar" ,outDescibe="类型包括：TOBT，后期可扩展")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(outName="响应反馈标识",outEnName="rfc",outType="String",outDataType="varchar" ,outDescibe="S表示成功，F表示失败")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(outName="失败响应原因",outEnName="rfs",outType="String",outDataType="varchar" ,outDescibe="RFC标识为F时，该字段必填。0：表示原因未知,T-001：航班还未收到FPL报，不允许更新TOBT.T-002：航班已实际推出，不允许更新TOBT.T-003：维护的TOBT不符合EOBT约束.T-004：维护的TOBT符合EOBT约束，但不符合OTOBT约束.T-005：TOBT维护次数已超出上限.T-006：与上一次维护的TOBT差值小于5分钟.T-007：近5分钟内维护TOBT超过2次.T-008：未经授权，不具备TOBT维护权限（不具备代理权限公司的航班）")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(outName="创建时间",outEnName="srcCreatedTime",outType="String",outDataType="datetime" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(outName="修改时间",outEnName="srcUpdatedTime",outType="String",outDataType="datetime" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(outName="发送时间",outEnName="sendTime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(outName="唯一标识该消息",outEnName="messageSequence",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg19(outName="航班号",outEnName="flightNo",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg20(outName="航班日期-北京",outEnName="datopChn",outType="String",outDataType="date" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg21(outName="计划起飞机场(三字码)",outEnName="depapT",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg22(outName="计划目的地机场(三字码)",outEnName="arrapT",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg23(outName="srcId",outEnName="srcId",outType="String",outDataType="bigint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg24(outName="是否已删除",outEnName="deleted",outType="String",outDataType="tinyint" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg25(outName="创建时间",outEnName="createdTime",outType="String",outDataType="timestamp" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg26(outName="更新时间",outEnName="updatedTime",outType="String",outDataType="timestamp" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg27(outName="JOB批次号，ETL处理",outEnName="batchJobNo",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg28(outName="最早原计划离岗时间",outEnName="srcStd",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg29(outName="发送时间",outEnName="arSendTime",outType="String",outDataType="varchar" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg30(outName="ODS更新时间",outEnName="maxUpdatedTime",outType="String",outDataType="timestamp" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg46(outName="最新的预计起飞时间",outEnName="ptot",outType="String",outDataType="VARCHAR(12)" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg47(outName="最新的预计落地时间",outEnName="pldt",outType="String",outDataType="VARCHAR(12)" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg48(outName="预测起飞跑道",outEnName="drwy",outType="String",outDataType="VARCHAR(10)" ,outDescibe="")
	@com.melrefen.opcnet.api.annotations.ServOutArg49(outName="预测降落跑道",outEnName="arwy",outType="String",outDataType="VARCHAR(10)" ,outDescibe="")

	ApiResponse findMNfmsFmalFeedbackByPage(ApiRequest apiRequest);

}
