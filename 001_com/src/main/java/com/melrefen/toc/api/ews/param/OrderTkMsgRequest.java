/*
 * Carries the details of one ticket inside a post order request: travel area, ticket and
 * passenger, flight, amounts, and print and voucher choices. It is a mutable bean extending
 * BaseRequest, and PostOrderCreateRequest holds a list of these in its tkMsg field. Every field is
 * a String that plain accessors store and return unchanged, with no parsing or checks, so amounts,
 * day counts and the flight date all stay as text. The FieldInfo annotations only describe column
 * type, label and whether a value is required. Nothing in this class enforces them.
 */
package com.melrefen.toc.api.ews.param;

import com.melrefen.toc.api.BaseRequest;
import com.melrefen.toc.api.an.FieldInfo;

import java.io.Serializable;

/**
 * It implements Serializable as well as extending BaseRequest, so each entry in a create or edit
 * request's ticket list can be serialized along with that request.
 */
public class OrderTkMsgRequest extends BaseRequest implements Serializable {

    /**
     * Java serialization compares this fixed identifier when reading. Keep it unchanged while the
     * fields stay compatible, because changing it makes previously serialized instances fail to
     * load with InvalidClassException.
     */
    private static final long serialVersionUID = -5474894931492452040L;

    /**
     * 区域 国内：1；国际：2
     */
    @FieldInfo(fieldLong = "varchar(40)", fieldName = " 区域 国内：1；国际：2", fieldDescribe = "必填")
    private String area;

    /**
     * 票号
     */
    private String ticketNo;

    /**
     * 乘机人姓名
     */
    private String passengerName;

    /**
     * 票状态
     */
    private String ticketStatus;

    /**
     * 是否需要打印 0 需要  1不需要     默认需要
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = " 是否需要打印 0 需要  1不需要     默认需要", fieldDescribe = "必填")
    private String printFlag;

    /**
     * 航空公司
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "航空公司二字码", fieldDescribe = "必填，HU")
    private String airline;

    /**
     * 结算码 票证(票号前3位数字)
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "票证(票号前3位数字)", fieldDescribe = "必填，880")
    private String settleCode;

    /**
     * 航线
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "航线", fieldDescribe = "必填，HAK-PEK")
    private String flightSegment;

    /**
     * 航班号
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "航班号", fieldDescribe = "必填，HU1234")
    private String flightNum;

    /**
     * 出行时间(航班日期)
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "航班日期", fieldDescribe = "必填，2020-03-05")
    private String flightDate;

    /**
     * OFFICE代码
     */
    private String officeNo;

    /**
     * 发票价
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "发票金额", fieldDescribe = "非必填")
    private String invoiceAmount;

    /**
     * 保险金额
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "保险金额", fieldDescribe = "非必填")
    private String insurance;

    /**
     * 凭证类型 国际行程单: XCD_GJ 国内行程单:XCD_GN
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "凭证类型 国际行程单: XCD_GJ 国内行程单:XCD_GN", fieldDescribe = "非必填")
    private String voucherType;

    /**
     * 已过改期之日的天数或者已过乘机日的天数
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "已过改期之日的天数或者已过乘机日的天数", fieldDescribe = "非必填")
    private String days;

    /**
     * Returns the area as given. The annotation marks it required with varchar(40), but a null is
     * stored and returned unchanged.
     */
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getTicketStatus() {
        return ticketStatus;
    }

    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    /**
     * Returns the flag exactly as stored. No default is filled in here, unlike the paging getters
     * of PostOrderQueryRequest, so an unset flag reads as null and the documented default of
     * printing must be applied elsewhere.
     */
    public String getPrintFlag() {
        return printFlag;
    }

    public void setPrintFlag(String printFlag) {
        this.printFlag = printFlag;
    }

    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    /**
     * This is stored independently of ticketNo. Nothing here derives it from the ticket number or
     * checks that the two agree.
     */
    public String getSettleCode() {
        return settleCode;
    }

    public void setSettleCode(String settleCode) {
        this.settleCode = settleCode;
    }

    public String getFlightSegment() {
        return flightSegment;
    }

    public void setFlightSegment(String flightSegment) {
        this.flightSegment = flightSegment;
    }

    public String getFlightNum() {
        return flightNum;
    }

    public void setFlightNum(String flightNum) {
        this.flightNum = flightNum;
    }

    /**
     * This is plain text, not a Date. The annotation's example uses a year-month-day form, but no
     * format check happens here.
     */
    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public String getOfficeNo() {
        return officeNo;
    }

    public void setOfficeNo(String officeNo) {
        this.officeNo = officeNo;
    }

    /**
     * The amount is kept as text, unlike the BigDecimal salePrice in PrinvRequest. The annotation
     * marks it optional, so code converting it must cope with null and with non-numeric text.
     */
    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    /**
     * The annotation marks it optional. The setter accepts any string, not only the two voucher
     * codes listed on the field.
     */
    public String getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    /**
     * The day count is kept as text and is optional, so null is an ordinary value here.
     */
    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }
}
