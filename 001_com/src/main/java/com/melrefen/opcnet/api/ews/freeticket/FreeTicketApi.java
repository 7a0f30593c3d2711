/*
 * Declares four employee-ticket query services. Each is a method that takes an ApiRequest and
 * returns an ApiResponse, and its annotations record the service id, Chinese name and description,
 * and the input and output fields. One method reports an employee's free-ticket quota. The other
 * three return paged lists of applications for employee free tickets, family tickets and
 * quarter-fare tickets. Every method needs the employee number and a signature, and the three list
 * methods also take an optional application date range and a required page number and page size.
 * The interface holds no state and sets no order of calls.
 */
package com.melrefen.opcnet.api.ews.freeticket;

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
 * Every method uses the same generic request and response types, so named fields travel inside
 * ApiRequest and ApiResponse rather than as Java parameters. That makes the numbered ServInArg and
 * ServOutArg annotations the only place in this code where names such as userNo, sign, pageNo and
 * canUseNum are spelled out. Each field gets its own numbered annotation, and the number sets its
 * position in the list. Adding or reordering a field therefore means renumbering the annotations
 * that follow it.
 */
public interface FreeTicketApi {
    /**
     * Reports an employee's yearly free-ticket allowance, service id 3021001, keyed by the
     * required employee number userNo and the signature sign. Outputs are the ticket year, the
     * number of free tickets (segmentNum), the discount, segments already used (userNum), tickets
     * still usable (canUseNum) and the deadline endDate as a string. A result code follows, where
     * -1 means failure with an error and 1 means success, with message carrying the result text.
     * The servicePacName and serviceMethName values are plain strings naming this interface and
     * method. A rename is not carried into them by the compiler, so they must be edited by hand to
     * stay matched.
     */
    @ServiceBaseInfo(
            serviceId = "3021001",
            serviceCnName = "员工免票张数接口",
            serviceFuncDes = "员工免票张数",
            serviceDataSource = "",
            sysId = "2",
            serviceAddress = "",
            dataUpdate = "",
            servicePacName = "com.melrefen.opcnet.api.ews.freeticket.FreeTicketApi",
            serviceMethName = "getFreeTickets",
            cacheTime = "")
    @ServInArg1(inName="员工编号",inDescibe = "员工编号,必填。",inType="String",inEnName="userNo",inDataType = "")
    @ServInArg2(inName="签名字段",inDescibe = "签名,必填。",inType="String",inEnName="sign",inDataType = "")
    @ServOutArg1(outName="员工编号",outEnName="userNo",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg2(outName="免票年份",outEnName="ticketYear",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg3(outName="免票张数",outEnName="segmentNum",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg4(outName="免票年份",outEnName="ticketYear",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg5(outName="折扣",outEnName="discount",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg6(outName="已用航段数",outEnName="userNum",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg7(outName="可用张数",outEnName="canUseNum",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg8(outName="截止日期",outEnName="endDate",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg9(outName="操作结果",outDescibe="导入结果，-1为失败，有错误，1为成功",outType="Integer",outEnName="result",outDataType = "")
    @ServOutArg10(outName="结果信息",outDescibe="结果信息",outType="String",outEnName="message",outDataType = "")
    public ApiResponse getFreeTickets(ApiRequest request);


    /**
     * Lists an employee's free-ticket applications one page at a time, service id 3021002. userNo
     * and sign are required. applyTime1 and applyTime2 are optional strings bounding the
     * application date. pageNo and pageSize are required integers, so a caller wanting the third
     * page of twenty rows sends pageNo 3 and pageSize 20. Each row carries the order and document
     * numbers, document year, ticket type name, applicant number as a Long, application time, and
     * a Boolean for whether a seat is booked. It also gives the beneficiaries, origin and
     * destination airport short names, carrier code, flight date and number, discount, full fare,
     * price, ticket and document status, and issue time.
     */
    @ServiceBaseInfo(
            serviceId = "3021002",
            serviceCnName = "员工免票申请情况接口",
            serviceFuncDes = "员工免票申请情况",
            serviceDataSource = "",
            sysId = "2",
            serviceAddress = "",
            dataUpdate = "",
            servicePacName = "com.melrefen.opcnet.api.ews.freeticket.FreeTicketApi",
            serviceMethName = "getFreeOrders",
            cacheTime = "")
    @ServInArg1(inName="员工编号",inDescibe = "员工编号,必填。",inType="String",inEnName="userNo",inDataType = "")
    @ServInArg2(inName="签名字段",inDescibe = "签名,必填。",inType="String",inEnName="sign",inDataType = "")
    @ServInArg3(inName="申请开始日期",inDescibe = "未必填。",inType="String",inEnName="applyTime1",inDataType = "")
    @ServInArg4(inName="申请截止日期",inDescibe = "未必填。",inType="String",inEnName="applyTime2",inDataType = "")
    @ServInArg5(inName="当前页",inDescibe = "必填。",inType="Integer",inEnName="pageNo",inDataType = "")
    @ServInArg6(inName="每页记录数",inDescibe = "必填。",inType="Integer",inEnName="pageSize",inDataType = "")
    @ServOutArg1(outName="优惠单号",outEnName="orderNo",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg2(outName="公文编号",outEnName="documentNo",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg3(outName="公文年份",outEnName="documentYear",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg4(outName="票种名称",outEnName="ticketTypeName",outType="String",outDescibe = "员工免票",outDataType = "")
    @ServOutArg5(outName="申请人员工编号",outEnName="applyNo",outType="Long",outDescibe = "",outDataType = "")
    @ServOutArg6(outName="申请时间",outEnName="applyTime",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg7(outName="是否订座\t",outEnName="book",outType="Boolean",outDescibe = "",outDataType = "")
    @ServOutArg8(outName="优惠人",outEnName="userNames",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg9(outName="始发地机场简称",outEnName="orgCityName",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg10(outName="目的地机场简称",outEnName="dstCityName",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg11(outName="承运人代码",outEnName="carrier",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg12(outName="航班日期",outEnName="flightDate",outType="String",outDescibe = "候补票为空",outDataType = "")
    @ServOutArg13(outName="航班号",outEnName="flightNo",outType="String",outDescibe = "候补票为空",outDataType = "")
    @ServOutArg14(outName="折扣",outEnName="discount",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg15(outName="全票价",outEnName="realPrice",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg16(outName="票价",outEnName="price",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg17(outName="出票状态",outEnName="ticketStatus",outType="Integer",outDescibe = "1待出票；3已出票；",outDataType = "")
    @ServOutArg18(outName="公文状态",outEnName="documentStatus",outType="Integer",outDescibe = "6超时否决；",outDataType = "")
    @ServOutArg19(outName="出票时间",outEnName="issueTime",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg20(outName="免票张数",outDescibe="操作结果，-1为失败，有错误，1为成功",outType="Integer",outEnName="result",outDataType = "")
    @ServOutArg21(outName="结果信息",outDescibe="结果信息",outType="String",outEnName="message",outDataType = "")
    public ApiResponse getFreeOrders(ApiRequest request);

    /**
     * Lists applications for employee family tickets, service id 3021003, with the same six inputs
     * and the same twenty-one outputs as getFreeOrders. Only the service id, Chinese name and
     * description, and serviceMethName differ between the two declarations. The field lists are
     * repeated annotation by annotation rather than shared, so a change to the row layout of one
     * of the three list services has to be copied into the other two by hand. Otherwise the
     * services would describe different shapes for what are declared as the same kind of record.
     */
    @ServiceBaseInfo(
            serviceId = "3021003",
            serviceCnName = "员工家属票申请情况接口",
            serviceFuncDes = "员工家属票申请情况",
            serviceDataSource = "",
            sysId = "2",
            serviceAddress = "",
            dataUpdate = "",
            servicePacName = "com.melrefen.opcnet.api.ews.freeticket.FreeTicketApi",
            serviceMethName = "getRelativeOrders",
            cacheTime = "")
    @ServInArg1(inName="员工编号",inDescibe = "员工编号,必填。",inType="String",inEnName="userNo",inDataType = "")
    @ServInArg2(inName="签名字段",inDescibe = "签名,必填。",inType="String",inEnName="sign",inDataType = "")
    @ServInArg3(inName="申请开始日期",inDescibe = "未必填。",inType="String",inEnName="applyTime1",inDataType = "")
    @ServInArg4(inName="申请截止日期",inDescibe = "未必填。",inType="String",inEnName="applyTime2",inDataType = "")
    @ServInArg5(inName="当前页",inDescibe = "必填。",inType="Integer",inEnName="pageNo",inDataType = "")
    @ServInArg6(inName="每页记录数",inDescibe = "必填。",inType="Integer",inEnName="pageSize",inDataType = "")
    @ServOutArg1(outName="优惠单号",outEnName="orderNo",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg2(outName="公文编号",outEnName="documentNo",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg3(outName="公文年份",outEnName="documentYear",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg4(outName="票种名称",outEnName="ticketTypeName",outType="String",outDescibe = "员工免票",outDataType = "")
    @ServOutArg5(outName="申请人员工编号",outEnName="applyNo",outType="Long",outDescibe = "",outDataType = "")
    @ServOutArg6(outName="申请时间",outEnName="applyTime",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg7(outName="是否订座\t",outEnName="book",outType="Boolean",outDescibe = "",outDataType = "")
    @ServOutArg8(outName="优惠人",outEnName="userNames",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg9(outName="始发地机场简称",outEnName="orgCityName",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg10(outName="目的地机场简称",outEnName="dstCityName",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg11(outName="承运人代码",outEnName="carrier",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg12(outName="航班日期",outEnName="flightDate",outType="String",outDescibe = "候补票为空",outDataType = "")
    @ServOutArg13(outName="航班号",outEnName="flightNo",outType="String",outDescibe = "候补票为空",outDataType = "")
    @ServOutArg14(outName="折扣",outEnName="discount",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg15(outName="全票价",outEnName="realPrice",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg16(outName="票价",outEnName="price",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg17(outName="出票状态",outEnName="ticketStatus",outType="Integer",outDescibe = "1待出票；3已出票；",outDataType = "")
    @ServOutArg18(outName="公文状态",outEnName="documentStatus",outType="Integer",outDescibe = "6超时否决；",outDataType = "")
    @ServOutArg19(outName="出票时间",outEnName="issueTime",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg20(outName="免票张数",outDescibe="操作结果，-1为失败，有错误，1为成功",outType="Integer",outEnName="result",outDataType = "")
    @ServOutArg21(outName="结果信息",outDescibe="结果信息",outType="String",outEnName="message",outDataType = "")
    public ApiResponse getRelativeOrders(ApiRequest request);

    /**
     * Lists an employee's quarter-fare ticket applications, service id 3021004, again with the
     * inputs and outputs of the other list services. The status codes are explained only in the
     * annotation text. ticketStatus 1 means waiting to be issued and 3 means issued, and
     * documentStatus 6 means rejected on timeout. flightDate and flightNo are empty for standby
     * tickets, so a consumer should not expect them on every row. The result field uses -1 for
     * failure and 1 for success, and message holds the accompanying text. As with the other
     * methods, the serviceMethName string must match this method's name by hand.
     */
    @ServiceBaseInfo(
            serviceId = "3021004",
            serviceCnName = "员工1/4票申请情况接口",
            serviceFuncDes = "员工1/4票申请情况",
            serviceDataSource = "",
            sysId = "2",
            serviceAddress = "",
            dataUpdate = "",
            servicePacName = "com.melrefen.opcnet.api.ews.freeticket.FreeTicketApi",
            serviceMethName = "getEmployeeOrders",
            cacheTime = "")
    @ServInArg1(inName="员工编号",inDescibe = "员工编号,必填。",inType="String",inEnName="userNo",inDataType = "")
    @ServInArg2(inName="签名字段",inDescibe = "签名,必填。",inType="String",inEnName="sign",inDataType = "")
    @ServInArg3(inName="申请开始日期",inDescibe = "未必填。",inType="String",inEnName="applyTime1",inDataType = "")
    @ServInArg4(inName="申请截止日期",inDescibe = "未必填。",inType="String",inEnName="applyTime2",inDataType = "")
    @ServInArg5(inName="当前页",inDescibe = "必填。",inType="Integer",inEnName="pageNo",inDataType = "")
    @ServInArg6(inName="每页记录数",inDescibe = "必填。",inType="Integer",inEnName="pageSize",inDataType = "")
    @ServOutArg1(outName="优惠单号",outEnName="orderNo",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg2(outName="公文编号",outEnName="documentNo",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg3(outName="公文年份",outEnName="documentYear",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg4(outName="票种名称",outEnName="ticketTypeName",outType="String",outDescibe = "员工免票",outDataType = "")
    @ServOutArg5(outName="申请人员工编号",outEnName="applyNo",outType="Long",outDescibe = "",outDataType = "")
    @ServOutArg6(outName="申请时间",outEnName="applyTime",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg7(outName="是否订座\t",outEnName="book",outType="Boolean",outDescibe = "",outDataType = "")
    @ServOutArg8(outName="优惠人",outEnName="userNames",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg9(outName="始发地机场简称",outEnName="orgCityName",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg10(outName="目的地机场简称",outEnName="dstCityName",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg11(outName="承运人代码",outEnName="carrier",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg12(outName="航班日期",outEnName="flightDate",outType="String",outDescibe = "候补票为空",outDataType = "")
    @ServOutArg13(outName="航班号",outEnName="flightNo",outType="String",outDescibe = "候补票为空",outDataType = "")
    @ServOutArg14(outName="折扣",outEnName="discount",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg15(outName="全票价",outEnName="realPrice",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg16(outName="票价",outEnName="price",outType="Integer",outDescibe = "",outDataType = "")
    @ServOutArg17(outName="出票状态",outEnName="ticketStatus",outType="Integer",outDescibe = "1待出票；3已出票；",outDataType = "")
    @ServOutArg18(outName="公文状态",outEnName="documentStatus",outType="Integer",outDescibe = "6超时否决；",outDataType = "")
    @ServOutArg19(outName="出票时间",outEnName="issueTime",outType="String",outDescibe = "",outDataType = "")
    @ServOutArg20(outName="免票张数",outDescibe="操作结果，-1为失败，有错误，1为成功",outType="Integer",outEnName="result",outDataType = "")
    @ServOutArg21(outName="结果信息",outDescibe="结果信息",outType="String",outEnName="message",outDataType = "")
    public ApiResponse getEmployeeOrders(ApiRequest request);
}
