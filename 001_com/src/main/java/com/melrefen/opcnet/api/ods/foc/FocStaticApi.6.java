package com.melrefen.opcnet.api.ods.foc;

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
 * FOC statistics services. No method declares its own parameters. Each one takes a generic
 * ApiRequest and returns an ApiResponse, and its real inputs and outputs are declared only in the
 * annotations. Inputs are read by inEnName, with the type given as a string in inType, and outputs
 * are returned under outEnName. Renaming a Java method or this interface means changing
 * serviceMethName and servicePacName too, because those strings repeat the names by hand. Each
 * serviceId is a separate literal, so keep it unique when adding a method.
 */
public interface FocStaticApi {
    /**
     * Paged list of non-scheduled flights (diverted, cancelled or delayed), read from the request
     * fields named by inEnName. stdStartTime and stdEndTime are full timestamps as "yyyy-MM-dd
     * HH:mm:ss", not bare dates. fltNo is a right-fuzzy prefix match, so "HU" selects every flight
     * number starting with HU. isInternational is a String "0" or "1", not a Boolean. statusList
     * takes only DIV, CAN, DEL2 (2 to 4 hours late) or DEL4 (over 4 hours late); leaving it out
     * returns every status. Each row carries both datop, the UTC flight date, and fltDate. Keep
     * the two apart when comparing dates.
     */
    @ServiceBaseInfo(serviceId="1009028",
            sysId="0",
            serviceAddress="",
            serviceCnName="非正常航班统计接口",
            serviceDataSource="",
            serviceFuncDes="非正常航班统计",
            serviceMethName="getNonScheduledFlightInfoByPage",
            servicePacName="com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            cacheTime="",
            dataUpdate="")
     @ServInArg1(inName="开始日期",
            inDescibe="格式为yyyy-MM-dd HH:mm:ss",
            inEnName="stdStartTime",
            inType="String",
            inDataType="")
     @ServInArg2(inName="结束日期",
            inDescibe="格式为yyyy-MM-dd HH:mm:ss",
            inEnName="stdEndTime",
            inType="String",
            inDataType="")
     @ServInArg3(inName="航班号",
            inDescibe="可传入航班号前两位字母，右模糊查询",
            inEnName="fltNo",
            inType="String",
            inDataType="")
     @ServInArg4(inName="是否国际航班",
            inDescibe="0-否1-是",
            inEnName="isInternational",
            inType="String",
            inDataType="")
     @ServInArg5(inName="机型",
            inDescibe="",
            inEnName="acType",
            inType="String",
            inDataType="")
     @ServInArg6(inName="航班状态",
            inDescibe="不输则查询所有 DIV(备降),CAN(取消),DEL2(延误2-4小时),DEL4(延误4小时以上)",
            inEnName="statusList",
            inType="List<String>",
            inDataType="")
     @ServOutArg1(outName="航班日期UTC",
            outDescibe="",
            outEnName="datop",
            outType="String",
            outDataType="date")
     @ServOutArg2(outName="航班日期",
            outDescibe="",
            outEnName="fltDate",
            outType="String",
            outDataType="date")
     @ServOutArg3(outName="起飞时间",
            outDescibe="", 
            outEnName="std", 
            outType="String",               
            outDataType="date")
     @ServOutArg4(outName="航班号",
            outDescibe="", 
            outEnName="flightNo", 
            outType="String",               
            outDataType="varchar(20)")
     @ServOutArg5(outName="起飞机场",
            outDescibe="", 
            outEnName="depStn", 
            outType="String",               
            outDataType="char(3)")
     @ServOutArg6(outName="到达机场",
            outDescibe="", 
            outEnName="arrStn", 
            outType="String",               
            outDataType="char(3)")
     @ServOutArg7(outName="延误时间",
            outDescibe="", 
            outEnName="dur1", 
            outType="Integer",               
            outDataType="smallint(6)")
     @ServOutArg8(outName="停场说明",
            outDescibe="", 
            outEnName="depAirportId", 
            outType="String",               
            outDataType="")
     @ServOutArg9(outName="短机号",
            outDescibe="", 
            outEnName="arrAirportId", 
            outType="String",               
            outDataType="")
     @ServOutArg10(outName="取消时间",
            outDescibe="", 
            outEnName="cnlTime", 
            outType="String",               
            outDataType="date")
     @ServOutArg11(outName="航班状态",
            outDescibe="",
            outEnName="status",
            outType="String",               
            outDataType="char(3)")
     @ServOutArg12(outName="订座人数",
            outDescibe="",
            outEnName="psrcount",
            outType="Integer",               
            outDataType="")
    ApiResponse getNonScheduledFlightInfoByPage(ApiRequest apiRequest);


    /**
     * Per-flight cabin and frequent-flyer counts. Unlike the method above, the time bounds here
     * are named as UTC (stdStartUtcTime and stdEndUtcTime), in the same "yyyy-MM-dd HH:mm:ss"
     * form. fltNoList holds two-letter airline codes such as HU and CN, as a List, not flight
     * numbers. Most count fields (yNum, jpGoldenNum, fCabinNum and so on) are declared as String,
     * not Integer. Callers must parse them before doing arithmetic. Only layOut is declared
     * Integer.
     */
    @ServiceBaseInfo(serviceId="1009029",
            sysId="0",
            serviceAddress="",
            serviceCnName="金银卡航班信息统计接口",
            serviceDataSource="",
            serviceFuncDes="金银卡航班信息统计",
            serviceMethName="getJeerAirInfoList",
            servicePacName="com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            cacheTime="",
            dataUpdate="")
     @ServInArg1(inName="开始日期",
            inDescibe="格式为yyyy-MM-dd HH:mm:ss",
            inEnName="stdStartUtcTime",
            inType="String",
            inDataType="")
	 @ServInArg2(inName="结束日期",
            inDescibe="格式为yyyy-MM-dd HH:mm:ss",
            inEnName="stdEndUtcTime",
            inType="String",
            inDataType="")
     @ServInArg3(inName="航空公司二字码",
            inDescibe="示例： HU,CN ",
            inEnName="fltNoList",
            inType="List<String>",
            inDataType="")
     @ServOutArg1(outName="航班日期",
            outDescibe="",
            outEnName="fltDate",
            outType="String",               
            outDataType="date")
     @ServOutArg2(outName="航班号",
            outDescibe="",
            outEnName="flightNo",
            outType="String",               
            outDataType="varchar(20)")
     @ServOutArg3(outName="起飞机场",
            outDescibe="",
            outEnName="depStn",
            outType="String",               
            outDataType="char(3)")
     @ServOutArg4(outName="到达机场",
            outDescibe="",
            outEnName="arrStn",
            outType="String",               
            outDataType="char(3)")
     @ServOutArg5(outName="起飞时间",
            outDescibe="",
            outEnName="std",
            outType="String",               
            outDataType="date")
     @ServOutArg6(outName="舱位布局",
            outDescibe="",
            outEnName="layOut",
            outType="Integer",               
            outDataType="smallint(6)")
     @ServOutArg7(outName="Y舱定座人数",
            outDescibe="",
            outEnName="yNum",
            outType="String",               
            outDataType="")
     @ServOutArg8(outName="金鹏金卡旅客值机人数",
            outDescibe="",
            outEnName="jpGoldenNum",
            outType="String",               
            outDataType="")
     @ServOutArg9(outName="金鹏银卡旅客值机人数",
            outDescibe="",
            outEnName="jpSilverNum",
            outType="String",               
            outDataType="")
     @ServOutArg10(outName="Y舱座位数",
            outDescibe="",
            outEnName="yCabinNum",
            outType="String",               
            outDataType="")
     @ServOutArg11(outName="F舱订座人数",
            outDescibe="",
            outEnName="fNum",
            outType="String",               
            outDataType="")
     @ServOutArg12(outName="F舱座位数",
            outDescibe="",
            outEnName="fCabinNum",
            outType="String",               
            outDataType="")
     @ServOutArg13(outName="F舱订座人数",
            outDescibe="",
            outEnName="xNum",
            outType="String",               
            outDataType="")
     @ServOutArg14(outName="白金卡旅客",
            outDescibe="",
            outEnName="jpvNum",
            outType="String",               
            outDataType="")
    ApiResponse getJeerAirInfoList(ApiRequest apiRequest);


    /**
     * Daily flight totals taken from M_FOC_DAILY_FLIGHT_SUMMARY. fltDateStart and fltDateEnd are
     * Beijing-time dates as "yyyy-MM-dd" with no time part, unlike the timestamp bounds of the two
     * methods above. deleteds is one comma-separated String: omitted means "0" (rows not deleted
     * only), and "0,1" returns both deleted and non-deleted rows. companyCodes is also a
     * comma-separated String, not a List as in getJeerAirInfoList, so the two methods expect
     * airline codes in different shapes. groupByCompany is a Boolean, and companyCode is the
     * output field that names each row's airline. pfPercent is the only DOUBLE output; every other
     * total is an Integer. dbftc (diverted or returned) is reported alongside the separate dftc
     * (diverted) and bftc (returned) totals. Two sets of cause breakdowns are returned: aircraft,
     * ground, aircrew, transport and other, and the abCompany* fields. Don't assume either set
     * sums to abfcr or abTotal without checking the data.
     */
    @ServiceBaseInfo(serviceId="1009033",
            sysId="0",
            serviceAddress="",
            serviceCnName="获取航班每日数量统计数据",
            serviceDataSource="M_FOC_DAILY_FLIGHT_SUMMARY",
            serviceFuncDes="获取航班每日数量统计数据",
            serviceMethName="getFocDailySummaryInfo",
            servicePacName="com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            cacheTime="",
            dataUpdate="")
    @ServInArg1(inName="航班日期起始（北京时间）",
            inDescibe="格式为yyyy-MM-dd",
            inEnName="fltDateStart",
            inType="String",
            inDataType="")
    @ServInArg2(inName="航班日期结束（北京时间）",
            inDescibe="格式为yyyy-MM-dd",
            inEnName="fltDateEnd",
            inType="String",
            inDataType="")
    @ServInArg3(inName="删除标识",
            inDescibe="0:未删除，1：已删除; 不传默认0; 多个取值用逗号分隔，如返回包含删除和未删除的数据：0,1",
            inEnName="deleteds",
            inType="String",
            inDataType="")
    @ServInArg4(inName="公司二字码",
            inDescibe="多个用逗号分隔，如HU，GS",
            inEnName="companyCodes",
            inType="String",
            inDataType="")
    @ServInArg5(inName="是否按公司分组查询",
            inDescibe="",
            inEnName="groupByCompany",
            inType="Boolean",
            inDataType="")
    @ServOutArg1(outName="取消航班总数",
            outDescibe="",
            outEnName="qftc",
            outType="Integer",
            outDataType="")
    @ServOutArg2(outName="备降返航航班总数",
            outDescibe="",
            outEnName="dbftc",
            outType="Integer",
            outDataType="")
    @ServOutArg3(outName="延误超过4小时航班总数",
            outDescibe="",
            outEnName="pfdtc4",
            outType="Integer",
            outDataType="")
    @ServOutArg4(outName="计划航班总数",
            outDescibe="",
            outEnName="pftc",
            outType="Integer",
            outDataType="")
    @ServOutArg5(outName="计划航班中的正常航班比率",
            outDescibe="",
            outEnName="pfPercent",
            outType="DOUBLE",
            outDataType="")
    @ServOutArg6(outName="已执行航班总数",
            outDescibe="",
            outEnName="cftc",
            outType="Integer",
            outDataType="")
    @ServOutArg7(outName="航空公司二字码",
            outDescibe="",
            outEnName="companyCode",
            outType="String",
            outDataType="")
    @ServOutArg8(outName="延误航班总数",
            outDescibe="",
            outEnName="pfdtc",
            outType="Integer",
            outDataType="")
    @ServOutArg9(outName="公司原因不正常航班总数",
            outDescibe="",
            outEnName="abfcr",
            outType="Integer",
            outDataType="")
    @ServOutArg10(outName="公司原因不正常航班-飞机故障类型航班总数",
            outDescibe="",
            outEnName="aircraft",
            outType="Integer",
            outDataType="")
    @ServOutArg11(outName="公司原因不正常航班-地面保障类型航班总数",
            outDescibe="",
            outEnName="ground",
            outType="Integer",
            outDataType="")
    @ServOutArg12(outName="公司原因不正常航班-机组保障类型航班总数",
            outDescibe="",
            outEnName="aircrew",
            outType="Integer",
            outDataType="")
    @ServOutArg13(outName="公司原因不正常航班-运力调类型航班配总数",
            outDescibe="",
            outEnName="transport",
            outType="Integer",
            outDataType="")
    @ServOutArg14(outName="公司原因不正常航班-其他类型航班总数",
            outDescibe="",
            outEnName="other",
            outType="Integer",
            outDataType="")
    @ServOutArg15(outName="不正常航班总数",
            outDescibe="",
            outEnName="abTotal",
            outType="Integer",
            outDataType="")
    @ServOutArg16(outName="非航空公司原因不正常航班-天气原因类型航班总数",
            outDescibe="",
            outEnName="abWeather",
            outType="Integer",
            outDataType="")
    @ServOutArg17(outName="非航空公司原因不正常航班-军事活动类型航班总数",
            outDescibe="",
            outEnName="abMilitaryActivity",
            outType="Integer",
            outDataType="")
    @ServOutArg18(outName="非航空公司原因不正常航班-航班时刻安排类型航班总数",
            outDescibe="",
            outEnName="abFlightSchedule",
            outType="Integer",
            outDataType="")
    @ServOutArg19(outName="航空公司原因不正常航班总数",
            outDescibe="",
            outEnName="abAirlineReasons",
            outType="Integer",
            outDataType="")
    @ServOutArg20(outName="非航空公司原因不正常航班-其他类型航班总数",
            outDescibe="",
            outEnName="abOther",
            outType="Integer",
            outDataType="")
    @ServOutArg21(outName="公司原因-航班计划/运力调配",
            outDescibe="",
            outEnName="abCompanyfltplancapacity",
            outType="Integer",
            outDataType="")
    @ServOutArg22(outName="公司原因-机械/航材",
            outDescibe="",
            outEnName="abCompanymechanics",
            outType="Integer",
            outDataType="")
    @ServOutArg23(outName="公司原因-地面保障",
            outDescibe="",
            outEnName="abCompanyground",
            outType="Integer",
            outDataType="")
    @ServOutArg24(outName="公司原因-空勤保障",
            outDescibe="",
            outEnName="abCompanyairduty",
            outType="Integer",
            outDataType="")
    @ServOutArg25(outName="公司原因-公司其他原因",
            outDescibe="",
            outEnName="abCompanyother",
            outType="Integer",
            outDataType="")
    @ServOutArg26(outName="备降航班总数",
            outDescibe="",
            outEnName="dftc",
            outType="Integer",
            outDataType="")
    @ServOutArg27(outName="返航航班总数",
            outDescibe="",
            outEnName="bftc",
            outType="Integer",
            outDataType="")
    @ServOutArg28(outName="补班航班总数",
            outDescibe="",
            outEnName="sfftc",
            outType="Integer",
            outDataType="")
    ApiResponse getFocDailySummaryInfo(ApiRequest apiRequest);



}
