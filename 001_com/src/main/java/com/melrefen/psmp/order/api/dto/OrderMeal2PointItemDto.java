/*
 * Plain serializable holder for one row of flight and passenger data with an order id: seventeen
 * String fields, each reached through a matching getter and setter with no checks, defaults,
 * copying or conversion. Because every value is text, the formats of dates, codes and names are
 * set by whichever side fills the object, and a field that was never set reads back as null.
 */
package com.melrefen.psmp.order.api.dto;

import java.io.Serializable;

/**
 * Every field is a String, which is itself serializable, so no field needs special handling when
 * instances cross a Java serialization boundary.
 */
public class OrderMeal2PointItemDto implements Serializable {
    /**
     * Fixed stream version id: keeping it unchanged lets streams written before a compatible field
     * change still be read, while changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -2550975911950607882L;

    //航空公司
    private String airlineCode;
    //地址
    private String unitName;
    //航班计划起飞时间
    private String scheduledDeptDateLocal;
    //航班计划起飞北京时间
    private String scheduledDeptDateBJT;
    //航班实际时间
    private String actualDeptDateLocal;
    //航班实际起飞北京时间
    private String actualDeptDateBJT;
    //航班号
    private String flightNo;
    //出发机场
    private String departureAirport;
    //到达机场
    private String arrivalAirport;
    //舱位等级
    private String cabinClass;
    //产品名称
    private String productName;
    //票号
    private String tkne;
    //旅客姓名
    private String passengerName;
    //座位号
    private String seatNo;
    //常客等级
    private String ffpLevel;
    //订单编号
    private String orderId;
    //扩展字段
    private String extra1;

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Returns the stored text unchanged; the scheduled time is kept twice, local and Beijing, and
     * nothing here derives one from the other or checks that they agree.
     */
    public String getScheduledDeptDateLocal() {
        return scheduledDeptDateLocal;
    }

    public void setScheduledDeptDateLocal(String scheduledDeptDateLocal) {
        this.scheduledDeptDateLocal = scheduledDeptDateLocal;
    }

    public String getScheduledDeptDateBJT() {
        return scheduledDeptDateBJT;
    }

    public void setScheduledDeptDateBJT(String scheduledDeptDateBJT) {
        this.scheduledDeptDateBJT = scheduledDeptDateBJT;
    }

    /**
     * The actual departure pair works like the scheduled pair: two independent Strings, either of
     * which may be null while the other is set.
     */
    public String getActualDeptDateLocal() {
        return actualDeptDateLocal;
    }

    public void setActualDeptDateLocal(String actualDeptDateLocal) {
        this.actualDeptDateLocal = actualDeptDateLocal;
    }

    public String getActualDeptDateBJT() {
        return actualDeptDateBJT;
    }

    public void setActualDeptDateBJT(String actualDeptDateBJT) {
        this.actualDeptDateBJT = actualDeptDateBJT;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(String departureAirport) {
        this.departureAirport = departureAirport;
    }

    public String getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(String arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    public String getCabinClass() {
        return cabinClass;
    }

    public void setCabinClass(String cabinClass) {
        this.cabinClass = cabinClass;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Returns tkne exactly as the setter stored it; no format or length is enforced in this class.
     */
    public String getTkne() {
        return tkne;
    }

    public void setTkne(String tkne) {
        this.tkne = tkne;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public String getFfpLevel() {
        return ffpLevel;
    }

    public void setFfpLevel(String ffpLevel) {
        this.ffpLevel = ffpLevel;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * orderId is a String, so ids compare as text with equals, not numerically; for example "007"
     * and "7" are different ids.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getExtra1() {
        return extra1;
    }

    /**
     * extra1 has no fixed meaning in this class; its content and format are whatever producer and
     * consumer agree on.
     */
    public void setExtra1(String extra1) {
        this.extra1 = extra1;
    }
}
