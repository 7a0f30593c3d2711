/*
 * Declares a query contract of five flight-operations lookups, each a method that takes one
 * ApiRequest and returns one ApiResponse, with no other Java parameters or results. What each
 * lookup accepts and returns is carried only in annotations. ServiceBaseInfo gives the service
 * identity, the tables or addresses it draws on, and a caching value. Each numbered ServInArg or
 * ServOutArg annotation describes one named request or response field, so the field names a
 * request or response uses are found there rather than in Java signatures. The methods share no
 * state, and this code requires no order of calls.
 */
package com.melrefen.opcnet.api.ods.c3i;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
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
 * Each method's arguments are identified by the number in the annotation type (ServInArg1,
 * ServInArg2 and so on), not by where the annotation sits, because each number is a separate
 * annotation type. An element left out of an annotation, as in the last method, takes that
 * annotation type's default. Per the labels, paired fields such as datopStart and datopEnd, or
 * validateStart and validateStop, bound one value from both sides, while datop or std alone names
 * a single value.
 */
public interface C3iFltInfoApi {
    /**
     * Flight-monitoring lookup with 18 filter fields and 34 result fields. Every field is declared
     * as String, even where outDataType names BIGINT, DATE, DATETIME, SMALLINT, TIMESTAMP or BIT.
     * Per the labels, datop, std, cobt and ODS update bounds are inclusive at both ends, but
     * updateTimeEnd is exclusive: updateTimeStart 10:00 with updateTimeEnd 11:00 takes a row
     * changed at 10:00 and leaves out one changed at 11:00. In legNo, 200 marks a stopover leg and
     * 150 a diverted or returned leg. The status text separates its codes with a literal backslash
     * and n, not a newline.
     */
    @ServiceBaseInfo(serviceId = "1009900"
            , sysId = "0"
            , serviceAddress = "M_CIII_MON_FLTINFO"
            , serviceCnName = "查询航班监控-航班动态信息接口"
            , serviceDataSource = ""
            , serviceFuncDes = "查询航班监控-航班动态信息接口"
            , serviceMethName = "getMonFltinfoByPage"
            , servicePacName = "com.melrefen.opcnet.api.ods.c3i.C3iFltInfoApi"
            , cacheTime = "0"
            , dataUpdate = "")
    @ServInArg1(inName = "航班日期（UTC）"
            , inDescibe = ""
            , inEnName = "datop"
            , inType = "String"
            , inDataType = "")
    @ServInArg2(inName = "航班日期（UTC）>="
            , inDescibe = ""
            , inEnName = "datopStart"
            , inType = "String"
            , inDataType = "")
    @ServInArg3(inName = "航班日期（UTC）<="
            , inDescibe = ""
            , inEnName = "datopEnd"
            , inType = "String"
            , inDataType = "")
    @ServInArg4(inName = "航班日期（北京）"
            , inDescibe = ""
            , inEnName = "datopChn"
            , inType = "String"
            , inDataType = "")
    @ServInArg5(inName = "航班日期（当地）"
            , inDescibe = ""
            , inEnName = "datopLocal"
            , inType = "String"
            , inDataType = "")
    @ServInArg6(inName = "航班号"
            , inDescibe = ""
            , inEnName = "flightNo"
            , inType = "String"
            , inDataType = "")
    @ServInArg7(inName = "起飞机场三字码"
            , inDescibe = ""
            , inEnName = "depStn"
            , inType = "String"
            , inDataType = "")
    @ServInArg8(inName = "降落机场三字码"
            , inDescibe = ""
            , inEnName = "arrStn"
            , inType = "String"
            , inDataType = "")
    @ServInArg9(inName = "长飞机号"
            , inDescibe = ""
            , inEnName = "acLongNo"
            , inType = "String"
            , inDataType = "")
    @ServInArg10(inName = "修改时间, 修改时间>="
            , inDescibe = ""
            , inEnName = "updateTimeStart"
            , inType = "String"
            , inDataType = "")
    @ServInArg11(inName = "修改时间, 修改时间<"
            , inDescibe = ""
            , inEnName = "updateTimeEnd"
            , inType = "String"
            , inDataType = "")
    @ServInArg12(inName = "ODS更新时间>="
            , inDescibe = ""
            , inEnName = "updatedTimeStart"
            , inType = "String"
            , inDataType = "")
    @ServInArg13(inName = "ODS更新时间<="
            , inDescibe = ""
            , inEnName = "updatedTimeEnd"
            , inType = "String"
            , inDataType = "")
    @ServInArg14(inName = "计划起飞时间"
            , inDescibe = ""
            , inEnName = "std"
            , inType = "String"
            , inDataType = "")
    @ServInArg15(inName = "计划起飞时间>="
            , inDescibe = ""
            , inEnName = "stdStart"
            , inType = "String"
            , inDataType = "")
    @ServInArg16(inName = "计划起飞时间<="
            , inDescibe = ""
            , inEnName = "stdEnd"
            , inType = "String"
            , inDataType = "")
    @ServInArg17(inName = "COBT修改时间>="
            , inDescibe = ""
            , inEnName = "cobtUpdateTimeStart"
            , inType = "String"
            , inDataType = "")
    @ServInArg18(inName = "COBT修改时间<="
            , inDescibe = ""
            , inEnName = "cobtUpdateTimeEnd"
            , inType = "String"
            , inDataType = "")
    @ServOutArg1(outName = ""
            , outDescibe = ""
            , outEnName = "id"
            , outType = "String"
            , outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "C3I航班动态ID"
            , outDescibe = ""
            , outEnName = "monFltId"
            , outType = "String"
            , outDataType = "VARCHAR(40)")
    @ServOutArg3(outName = "航班日期（UTC）"
            , outDescibe = ""
            , outEnName = "datop"
            , outType = "String"
            , outDataType = "DATE(10)")
    @ServOutArg4(outName = "航班日期（北京）"
            , outDescibe = ""
            , outEnName = "datopChn"
            , outType = "String"
            , outDataType = "DATE(10)")
    @ServOutArg5(outName = "航班日期（当地）"
            , outDescibe = ""
            , outEnName = "datopLocal"
            , outType = "String"
            , outDataType = "DATE(10)")
    @ServOutArg6(outName = "航班号"
            , outDescibe = ""
            , outEnName = "flightNo"
            , outType = "String"
            , outDataType = "VARCHAR(20)")
    @ServOutArg7(outName = "航段编号"
            , outDescibe = "航段编号.1按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，如果LEGNO是150，该航班就是备降航班。"
            , outEnName = "legNo"
            , outType = "String"
            , outDataType = "SMALLINT(5)")
    @ServOutArg8(outName = "起飞机场三字码"
            , outDescibe = ""
            , outEnName = "depStn"
            , outType = "String"
            , outDataType = "VARCHAR(3)")
    @ServOutArg9(outName = "降落机场三字码"
            , outDescibe = ""
            , outEnName = "arrStn"
            , outType = "String"
            , outDataType = "VARCHAR(3)")
    @ServOutArg10(outName = "起飞机场中文名"
            , outDescibe = ""
            , outEnName = "depStnCn"
            , outType = "String"
            , outDataType = "VARCHAR(150)")
    @ServOutArg11(outName = "降落机场中文名"
            , outDescibe = ""
            , outEnName = "arrStnCn"
            , outType = "String"
            , outDataType = "VARCHAR(150)")
    @ServOutArg12(outName = "起飞机场城市名"
            , outDescibe = ""
            , outEnName = "depCity"
            , outType = "String"
            , outDataType = "VARCHAR(24)")
    @ServOutArg13(outName = "降落机场城市名"
            , outDescibe = ""
            , outEnName = "arrCity"
            , outType = "String"
            , outDataType = "VARCHAR(24)")
    @ServOutArg14(outName = "长飞机号"
            , outDescibe = ""
            , outEnName = "acLongNo"
            , outType = "String"
            , outDataType = "VARCHAR(50)")
    @ServOutArg15(outName = "计划起飞时间"
            , outDescibe = ""
            , outEnName = "std"
            , outType = "String"
            , outDataType = "DATETIME(19)")
    @ServOutArg16(outName = "计划到达时间"
            , outDescibe = ""
            , outEnName = "sta"
            , outType = "String"
            , outDataType = "DATETIME(19)")
    @ServOutArg17(outName = "航班状态"
            , outDescibe = "航班状态:ARR 落地\\nNDR 落地\\nATD 推出\\nATA 到达\\nCNL 取消\\nDEL 延误\\nDEP 起飞\\nRTR 返航\\nSCH 计划"
            , outEnName = "status"
            , outType = "String"
            , outDataType = "VARCHAR(3)")
    @ServOutArg18(outName = "预计起飞时间"
            , outDescibe = ""
            , outEnName = "etd"
            , outType = "String"
            , outDataType = "DATETIME(19)")
    @ServOutArg19(outName = "预计到达时间"
            , outDescibe = ""
            , outEnName = "eta"
            , outType = "String"
            , outDataType = "DATETIME(19)")
    @ServOutArg20(outName = "实际起飞时间"
            , outDescibe = ""
            , outEnName = "atd"
            , outType = "String"
            , outDataType = "DATETIME(19)")
    @ServOutArg21(outName = "实际离地时间"
            , outDescibe = ""
            , outEnName = "toff"
            , outType = "String"
            , outDataType = "DATETIME(19)")
    @ServOutArg22(outName = "实际落地时间"
            , outDescibe = ""
            , outEnName = "tdwn"
            , outType = "String"
            , outDataType = "DATETIME(19)")
    @ServOutArg23(outName = "实际到达时间"
            , outDescibe = ""
            , outEnName = "ata"
            , outType = "String"
            , outDataType = "DATETIME(19)")
    @ServOutArg24(outName = "创建者"
            , outDescibe = ""
            , outEnName = "createPeople"
            , outType = "String"
            , outDataType = "VARCHAR(40)")
    @ServOutArg25(outName = "创建时间"
            , outDescibe = ""
            , outEnName = "createTime"
            , outType = "String"
            , outDataType = "DATETIME(19)")
    @ServOutArg26(outName = "修改者"
            , outDescibe = ""
            , outEnName = "updatePeople"
            , outType = "String"
            , outDataType = "VARCHAR(40)")
    @ServOutArg27(outName = "修改时间,"
            , outDescibe = ""
            , outEnName = "updateTime"
            , outType = "String"
            , outDataType = "DATETIME(19)")
    @ServOutArg28(outName = "计算起飞时间"
            , outDescibe = ""
            , outEnName = "ctotTime"
            , outType = "String"
            , outDataType = "VARCHAR(50)")
    @ServOutArg29(outName = "计算撤轮挡时间"
            , outDescibe = ""
            , outEnName = "cobtTime"
            , outType = "String"
            , outDataType = "VARCHAR(50)")
    @ServOutArg30(outName = "COBT修改时间"
            , outDescibe = ""
            , outEnName = "cobtUpdateTime"
            , outType = "String"
            , outDataType = "DATETIME(19)")
    @ServOutArg31(outName = "ODS创建时间"
            , outDescibe = ""
            , outEnName = "createdTime"
            , outType = "String"
            , outDataType = "TIMESTAMP(19)")
    @ServOutArg32(outName = "ODS更新时间"
            , outDescibe = ""
            , outEnName = "updatedTime"
            , outType = "String"
            , outDataType = "TIMESTAMP(19)")
    @ServOutArg33(outName = "批次号"
            , outDescibe = ""
            , outEnName = "batchJobNo"
            , outType = "String"
            , outDataType = "VARCHAR(50)")
    @ServOutArg34(outName = "ODS删除标记"
            , outDescibe = "1删除，0有效"
            , outEnName = "deleted"
            , outType = "String"
            , outDataType = "BIT")
    public ApiResponse getMonFltinfoByPage(ApiRequest apiRequest);


    /**
     * Seat-type dictionary lookup. It filters by companyCode and a list of deletion flags, pages
     * through PageParam, and returns seatTypeId and seatTypeName with the company and flag. Its
     * cacheTime of 86400 is the only nonzero cacheTime among the five methods. Because deleteds is
     * a list, passing 0 and 1 together asks, per the labels, for both live and deleted rows; the
     * label says that leaving it out means 0. getSeatLongNosByPage takes a seatTypeId of the same
     * Long type and label as a filter.
     */
    @ServiceBaseInfo(serviceId = "1009901"
            , sysId = "0"
            , serviceAddress = "M_OPC_OPM_SEAT_TYPE"
            , serviceCnName = "查询席位类型字典"
            , serviceDataSource = ""
            , serviceFuncDes = "查询席位类型ID与席位类型名称的映射关系"
            , serviceMethName = "getSeatTypeByPage"
            , servicePacName = "com.melrefen.opcnet.api.ods.c3i.C3iFltInfoApi"
            , cacheTime = "86400"
            , dataUpdate = "")
    @ServInArg1(inName = "公司编码"
            , inDescibe = "如：HNA"
            , inEnName = "companyCode"
            , inType = "String"
            , inDataType = "")
    @ServInArg2(inName = "删除标识(默认为0)"
            , inDescibe = "0：未删除，1：已删除"
            , inEnName = "deleteds"
            , inType = "List<Integer>"
            , inDataType = "")
    @ServInArg3(inName = "分页参数"
            , inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；"
            , inEnName = "pageParam"
            , inType = "PageParam"
            , inDataType = "")
    @ServOutArg1(outName = "席位类型ID"
            , outDescibe = ""
            , outEnName = "seatTypeId"
            , outType = "Long"
            , outDataType = "")
    @ServOutArg2(outName = "席位类型名称"
            , outDescibe = ""
            , outEnName = "seatTypeName"
            , outType = "String"
            , outDataType = "")
    @ServOutArg3(outName = "公司编码"
            , outDescibe = ""
            , outEnName = "companyCode"
            , outType = "String"
            , outDataType = "")
    @ServOutArg4(outName = "ODS删除标记"
            , outDescibe = "0：未删除，1：已删除"
            , outEnName = "deleted"
            , outType = "Integer"
            , outDataType = "")
    public ApiResponse getSeatTypeByPage(ApiRequest apiRequest);

    /**
     * Lists operations-control seats with the aircraft numbers tied to each, drawing on the three
     * tables named in serviceAddress. acLongnos comes back as one String with the numbers
     * separated by commas, so a seat with two aircraft yields a single text such as "A,B" that
     * must be split. seatNames is a list, so two names fetch two seats in one call. The inputs run
     * 1, 2, 3, 6, 4, 5 in the source. Since each number is its own annotation type, bigSeatType is
     * still argument 6.
     */
    @ServiceBaseInfo(serviceId = "1009902"
            , sysId = "0"
            , serviceAddress = "M_OPC_OPM_SEAT,M_OPC_OPM_SEAT_TYPE,M_OPC_OPM_CODE_DICTIONARY"
            , serviceCnName = "查询调整通知单席位"
            , serviceDataSource = ""
            , serviceFuncDes = "查询运行网【运控部航班调整】的运控席位和机号关联的数据"
            , serviceMethName = "getSeatLongNosByPage"
            , servicePacName = "com.melrefen.opcnet.api.ods.c3i.C3iFltInfoApi"
            , cacheTime = "0"
            , dataUpdate = "")
    @ServInArg1(inName = "席位类型ID"
            , inDescibe = ""
            , inEnName = "seatTypeId"
            , inType = "Long"
            , inDataType = "")
    @ServInArg2(inName = "席位名称"
            , inDescibe = "如：控制带班席,AOC次日计划席"
            , inEnName = "seatNames"
            , inType = "List<String>"
            , inDataType = "")
    @ServInArg3(inName = "公司编码"
            , inDescibe = "如：HNA"
            , inEnName = "companyCode"
            , inType = "String"
            , inDataType = "")
    @ServInArg6(inName = "席位类型大类"
            , inDescibe = ""
            , inEnName = "bigSeatType"
            , inType = "String"
            , inDataType = "")
    @ServInArg4(inName = "删除标识(默认为0)"
            , inDescibe = "0：未删除，1：已删除"
            , inEnName = "deleteds"
            , inType = "List<Integer>"
            , inDataType = "")
    @ServInArg5(inName = "分页参数"
            , inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；"
            , inEnName = "pageParam"
            , inType = "PageParam"
            , inDataType = "")
    @ServOutArg1(outName = "席位类型ID"
            , outDescibe = ""
            , outEnName = "seatTypeId"
            , outType = "Long"
            , outDataType = "")
    @ServOutArg2(outName = "席位类型名称"
            , outDescibe = ""
            , outEnName = "seatTypeName"
            , outType = "String"
            , outDataType = "")
    @ServOutArg3(outName = "席位ID（运行网）"
            , outDescibe = ""
            , outEnName = "seatId"
            , outType = "Long"
            , outDataType = "")
    @ServOutArg4(outName = "席位名称"
            , outDescibe = ""
            , outEnName = "seatName"
            , outType = "String"
            , outDataType = "")
    @ServOutArg5(outName = "席位关联的机号，中间用,隔开"
            , outDescibe = ""
            , outEnName = "acLongnos"
            , outType = "String"
            , outDataType = "")
    @ServOutArg6(outName = "公司编码"
            , outDescibe = ""
            , outEnName = "companyCode"
            , outType = "String"
            , outDataType = "")
    @ServOutArg7(outName = "公司名称"
            , outDescibe = ""
            , outEnName = "companyName"
            , outType = "String"
            , outDataType = "")
    @ServOutArg8(outName = "ODS删除标记"
            , outDescibe = "0：未删除，1：已删除"
            , outEnName = "deleted"
            , outType = "Integer"
            , outDataType = "")
    @ServOutArg9(outName = "席位类型大类"
            , outDescibe = ""
            , outEnName = "bigSeatType"
            , outType = "String"
            , outDataType = "")
    public ApiResponse getSeatLongNosByPage(ApiRequest apiRequest);

    /**
     * Per its label, looks up the flow records for fitting and removing boats, drawing on the two
     * tables in serviceDataSource while serviceAddress is empty. Unlike the other methods, inType
     * values here are SQL type names (VARCHAR, DATE, DATETIME) rather than Java names. Flights are
     * filtered by a date range (flightDateFrom to flightDateTo) and a scheduled-departure range
     * (flightStdFrom to flightStdTo). Two result fields are each labelled as a primary key,
     * lifeBoatId and flowBaseId, and lockVersion is declared BIGINT.
     */
    @ServiceBaseInfo(serviceId = "2000070312"
            , sysId = "0"
            , serviceAddress = ""
            , serviceCnName = "查询拆装船流程信息 "
            , serviceDataSource = "M_CIII_FLOW_LIFEBOAT,M_CIII_FLOW_BASE_INFO"
            , serviceFuncDes = "查询拆装船流程信息"
            , serviceMethName = "getCiiiFlowLiftBoat"
            , servicePacName = "com.melrefen.opcnet.api.ods.c3i.C3iFltInfoApi"
            , cacheTime = ""
            , dataUpdate = "")
    @ServInArg1(inName = "航班号"
            , inDescibe = ""
            , inEnName = "flightNo"
            , inType = "VARCHAR"
            , inDataType = "")
    @ServInArg2(inName = "航班日期起始"
            , inDescibe = ""
            , inEnName = "flightDateFrom"
            , inType = "DATE"
            , inDataType = "")
    @ServInArg3(inName = "航班日期结束"
            , inDescibe = ""
            , inEnName = "flightDateTo"
            , inType = "DATE"
            , inDataType = "")
    @ServInArg4(inName = "长飞机号"
            , inDescibe = ""
            , inEnName = "aircraftNo"
            , inType = "VARCHAR"
            , inDataType = "")
    @ServInArg5(inName = "起飞机场三字码"
            , inDescibe = ""
            , inEnName = "depStn"
            , inType = "VARCHAR"
            , inDataType = "")
    @ServInArg6(inName = "降落机场三字码"
            , inDescibe = ""
            , inEnName = "arrStn"
            , inType = "VARCHAR"
            , inDataType = "")
    @ServInArg7(inName = "计划起飞时间起始"
            , inDescibe = ""
            , inEnName = "flightStdFrom"
            , inType = "DATETIME"
            , inDataType = "")
    @ServInArg8(inName = "计划起飞时间结束"
            , inDescibe = ""
            , inEnName = "flightStdTo"
            , inType = "DATETIME"
            , inDataType = "")
    @ServOutArg1(outName = "主键"
            , outDescibe = ""
            , outEnName = "lifeBoatId"
            , outType = "String"
            , outDataType = "BIGINT")
    @ServOutArg2(outName = "源ID"
            , outDescibe = ""
            , outEnName = "srcId"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg3(outName = "业务流程ID"
            , outDescibe = ""
            , outEnName = "flowId"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg4(outName = "航班号"
            , outDescibe = ""
            , outEnName = "flightNo"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg5(outName = "航班日期"
            , outDescibe = ""
            , outEnName = "flightDate"
            , outType = "String"
            , outDataType = "DATE")
    @ServOutArg6(outName = "长飞机号"
            , outDescibe = ""
            , outEnName = "aircraftNo"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg7(outName = "城市三字码"
            , outDescibe = ""
            , outEnName = "cityCode"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg8(outName = "城市名"
            , outDescibe = ""
            , outEnName = "cityName"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg9(outName = "执行顺序"
            , outDescibe = ""
            , outEnName = "executeOrder"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg10(outName = "航班动态信息"
            , outDescibe = ""
            , outEnName = "flightInfo"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg11(outName = "航线信息"
            , outDescibe = ""
            , outEnName = "routeInfo"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg12(outName = "备注"
            , outDescibe = ""
            , outEnName = "remark"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg13(outName = "起飞机场三字码"
            , outDescibe = ""
            , outEnName = "depStn"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg14(outName = "降落机场三字码"
            , outDescibe = ""
            , outEnName = "arrStn"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg15(outName = "计划起飞时间"
            , outDescibe = ""
            , outEnName = "flightStd"
            , outType = "String"
            , outDataType = "DATETIME")
    @ServOutArg16(outName = "主键"
            , outDescibe = ""
            , outEnName = "flowBaseId"
            , outType = "String"
            , outDataType = "BIGINT")
    @ServOutArg17(outName = "业务流程ID"
            , outDescibe = ""
            , outEnName = "flowId"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg18(outName = "流程类型"
            , outDescibe = ""
            , outEnName = "flowCategory"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg19(outName = "流程子类型"
            , outDescibe = ""
            , outEnName = "flowType"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg20(outName = "流程状态"
            , outDescibe = ""
            , outEnName = "flowStatus"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg21(outName = "流程结果"
            , outDescibe = ""
            , outEnName = "flowResult"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg22(outName = "流程标题"
            , outDescibe = ""
            , outEnName = "flowTitle"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg23(outName = "流程被准"
            , outDescibe = ""
            , outEnName = "flowRemark"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg24(outName = "流程引擎KEY"
            , outDescibe = ""
            , outEnName = "processKey"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg25(outName = "流程引擎ID"
            , outDescibe = ""
            , outEnName = "processId"
            , outType = "String"
            , outDataType = "VARCHAR")
    @ServOutArg26(outName = "lockVersion"
            , outDescibe = ""
            , outEnName = "lockVersion"
            , outType = "String"
            , outDataType = "BIGINT")
    public ApiResponse getCiiiFlowLiftBoat(ApiRequest apiRequest);


    /**
     * Pages through aircraft lifeboat records from M_CIII_LMT_AIRCRAFT_DIMENSION_VALUE. serviceId,
     * sysId and serviceAddress are empty, and inDataType and outDataType are left out, so they
     * take the annotation defaults. lifeboat is Y or N. validateStart and validateStop bound a
     * record's start, expirydateStart and expirydateStop bound its end, and validTime picks the
     * records in force at one moment. For example, validTime at noon matches a record that runs
     * from that midnight to the next. Times use yyyy-MM-dd HH:mm:ss, and paging goes in as
     * pageParam and comes out as pageResult.
     */
    @ServiceBaseInfo(serviceId = ""
            , sysId = ""
            , serviceAddress = ""
            , serviceCnName = "分页查询飞机救生船信息 "
            , serviceDataSource = "M_CIII_LMT_AIRCRAFT_DIMENSION_VALUE"
            , serviceFuncDes = "分页查询飞机救生船信息"
            , serviceMethName = "getAircraftLifeboatByPage"
            , servicePacName = "com.melrefen.opcnet.api.ods.c3i.C3iFltInfoApi"
            , cacheTime = ""
            , dataUpdate = "")
    @ServInArg1(inName = "长机号"
            , inDescibe = ""
            , inEnName = "longNo"
            , inType = "String")
    @ServInArg2(inName = "是否有救生船"
            , inDescibe = "有：Y，无：N"
            , inEnName = "lifeboat"
            , inType = "String")
    @ServInArg3(inName = "生效开始时间起"
            , inDescibe = "yyyy-MM-dd HH:mm:ss"
            , inEnName = "validateStart"
            , inType = "String")
    @ServInArg4(inName = "生效开始时间止"
            , inDescibe = "yyyy-MM-dd HH:mm:ss"
            , inEnName = "validateStop"
            , inType = "String")
    @ServInArg5(inName = "生效结束时间起"
            , inDescibe = "yyyy-MM-dd HH:mm:ss"
            , inEnName = "expirydateStart"
            , inType = "String")
    @ServInArg6(inName = "生效结束时间止"
            , inDescibe = "yyyy-MM-dd HH:mm:ss"
            , inEnName = "expirydateStop"
            , inType = "String")
    @ServInArg7(inName = "生效时间"
            , inDescibe = "介于生效开始时间和生效结束时间之间，yyyy-MM-dd HH:mm:ss"
            , inEnName = "validTime"
            , inType = "String")
    @ServInArg8(inName = "分页参数"
            , inDescibe = ""
            , inEnName = "pageParam"
            , inType = "PageParam")
    @ServOutArg1(outName = "ID"
            , outDescibe = ""
            , outEnName = "id"
            , outType = "String")
    @ServOutArg2(outName = "长机号"
            , outDescibe = ""
            , outEnName = "longNo"
            , outType = "String")
    @ServOutArg3(outName = "是否有救生船"
            , outDescibe = "有：Y，无：N"
            , outEnName = "lifeboat"
            , outType = "String")
    @ServOutArg4(outName = "生效开始时间"
            , outDescibe = "yyyy-MM-dd HH:mm:ss"
            , outEnName = "validate"
            , outType = "String")
    @ServOutArg5(outName = "生效结束时间"
            , outDescibe = "yyyy-MM-dd HH:mm:ss"
            , outEnName = "expirydate"
            , outType = "String")
    @ServOutArg6(outName = "加装救生船重量调整"
            , outDescibe = ""
            , outEnName = "saveBoatWeight"
            , outType = "String")
    @ServOutArg7(outName = "分页参数"
            , outDescibe = ""
            , outEnName = "pageResult"
            , outType = "PageResult")
    public ApiResponse getAircraftLifeboatByPage(ApiRequest apiRequest);
}
