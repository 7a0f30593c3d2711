/*
 * Declares the ticket-price query contract through a single method. A caller fills a
 * GetTicketPriceRequest with a flight date and the departure and arrival airport codes, and
 * optionally an airline code and a cabin class. The caller then passes it to getTicketPrices and
 * reads back a GetTicketPriceResponse holding a Result and a list of TicketPrice rows. The
 * annotations hold no logic. They record service metadata: a service id, the source tables named
 * in serviceAddress, and a description of each input and output field. The five input descriptors
 * name the same fields, in the same order, as the request's propOrder, leaving out only traceInfo.
 */
package com.melrefen.opcnet.api.ods.tkt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * getTicketPrices is the only operation. In the request's XML binding, flightDate, dep, arr and
 * traceInfo are marked required, while airCode and subClass are not, so a request may leave out
 * those two. The input descriptor gives flightDate the format yyyy-MM-dd, but the field is a plain
 * String, so the type itself does not enforce that format. The sixteen output descriptors describe
 * the columns of each TicketPrice row; both prices come from decimal(10,0) source columns. The
 * response creates its ticketPrice list empty on first access, so a response with no list reads as
 * zero rows.
 */
public interface TicketPriceApi {


    /**
     *
     * @param request
     * @return
     *     returns com.melrefen.opcnet.api.ods.tkt.GetTicketPriceResponse
     */
    @ServiceBaseInfo(serviceId = "1030001",sysId = "0",serviceAddress = "M_TP_TICKET_PRICE,M_BIS_EX_TKT_NFD_T", serviceCnName = "查询票价信息",serviceDataSource = "云数据平台",serviceFuncDes = "根据条件查询票价信息",serviceMethName = "getTicketPrices",servicePacName = "com.melrefen.opcnet.api.ods.tkt.TicketPriceApi",cacheTime = "",dataUpdate = "")
    @ServInArg1(inEnName = "flightDate",inName = "航班日期",inDescibe = "格式为:yyyy-MM-dd",inDataType = "",inType = "String")
    @ServInArg2(inEnName = "dep",inName = "起飞机场三字码",inDescibe = "",inDataType = "",inType = "String")
    @ServInArg3(inEnName = "arr",inName = "降落机场三字码",inDescibe = "",inDataType = "",inType = "String")
    @ServInArg4(inEnName = "airCode",inName = "航空公司二字码",inDescibe = "",inDataType = "",inType = "String")
    @ServInArg5(inEnName = "subClass",inName = "舱位",inDescibe = "",inDataType = "",inType = "String")
    @ServOutArg1(outEnName = "flightDate",outName = "航班日期",outDescibe = "",outDataType = "date",outType = "Date")
    @ServOutArg2(outEnName = "exTime",outName = "执行日期",outDescibe = "",outDataType = "datetime",outType = "Date")
    @ServOutArg3(outEnName = "airCode",outName = "航空公司二字码",outDescibe = "",outDataType = "varchar(45)",outType = "String")
    @ServOutArg4(outEnName = "companyId",outName = "公司ID",outDescibe = "",outDataType = "bigint(20)",outType = "Integer")
    @ServOutArg5(outEnName = "depLocation",outName = "起飞机场三字码",outDescibe = "",outDataType = "char(3)",outType = "String")
    @ServOutArg6(outEnName = "depAirportId",outName = "起飞机场ID",outDescibe = "",outDataType = "int(11)",outType = "Integer")
    @ServOutArg7(outEnName = "arrAirportId",outName = "降落机场三字码",outDescibe = "",outDataType = "int(11)",outType = "Integer")
    @ServOutArg8(outEnName = "arrLocation",outName = "降落机场ID",outDescibe = "",outDataType = "char(3)",outType = "String")
    @ServOutArg9(outEnName = "subClass",outName = "舱位",outDescibe = "",outDataType = "varchar(10)",outType = "String")

    @ServOutArg10(outEnName = "priceOneway",outName = "单程票价",outDescibe = "",outDataType = "decimal(10,0)",outType = "Float")
    @ServOutArg11(outEnName = "priceRoundTrip",outName = "往返票价",outDescibe = "",outDataType = "decimal(10,0)",outType = "Float")
    @ServOutArg12(outEnName = "currency",outName = "币种",outDescibe = "",outDataType = "varchar(20)",outType = "String")
    @ServOutArg13(outEnName = "operateTime",outName = "源系统操作时间",outDescibe = "",outDataType = "datetime",outType = "Date")
    @ServOutArg14(outEnName = "updatedTime",outName = "更新时间",outDescibe = "",outDataType = "datetime",outType = "Date")
    @ServOutArg15(outEnName = "startDate",outName = "有效时间的开始时间",outDescibe = "",outDataType = "datetime",outType = "Date")
    @ServOutArg16(outEnName = "endDate",outName = "有效时间的结束时间",outDescibe = "",outDataType = "datetime",outType = "Date")
    public GetTicketPriceResponse getTicketPrices(
        GetTicketPriceRequest request);

}
