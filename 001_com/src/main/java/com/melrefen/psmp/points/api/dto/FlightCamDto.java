/*
 * Mutable serializable record describing one passenger's flight segment along with meal, points,
 * status and passenger fields, filled and read through plain getters and setters. Times are
 * java.util.Date values, ids are boxed Longs, two flags are primitive booleans, and everything
 * else, including points and the status fields, is free text that this class never parses or
 * validates.
 */
package com.melrefen.psmp.points.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * No logic beyond field access: values are neither copied nor checked, so the object holds exactly
 * what the last setter call passed in, null included.
 */
public class FlightCamDto implements Serializable {

    private String flightNo;

    private String tkne;

    private Date flightDate;

    private String orderId;

    private String pnr;

    private Date scheduledDeptTime;

    private Date scheduledArriveTime;

    private String seatLevel;

    private String mealType;

    private String mealCode;

    private String points;

    private Long itemId;

    private Long sceneId;

    private String status;

    private String pointStatus;

    private boolean exceed24h;

    private String passengerName;

    private String passengerIdCard;

    private String passengerMemberLevel;

    private String passengerMemberId;

    //起飞机场
    private String orig;

    //到达机场
    private String dest;

    private boolean canOrder;

    private String businessCode;

    private Date scheduledUtcDeptTime;

    //异常信息
    private String message;

    private String tkneStatus;

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getTkne() {
        return tkne;
    }

    public void setTkne(String tkne) {
        this.tkne = tkne;
    }

    /**
     * getFlightDate and the other Date getters hand back the same Date instance the setter stored,
     * so mutating a returned Date changes this object's value too.
     */
    public Date getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(Date flightDate) {
        this.flightDate = flightDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPnr() {
        return pnr;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    /**
     * A java.util.Date is a zone-free instant, so the difference between scheduledDeptTime and
     * scheduledUtcDeptTime lies only in how the producer filled them; this class does not convert
     * one into the other.
     */
    public Date getScheduledDeptTime() {
        return scheduledDeptTime;
    }

    public void setScheduledDeptTime(Date scheduledDeptTime) {
        this.scheduledDeptTime = scheduledDeptTime;
    }

    public Date getScheduledArriveTime() {
        return scheduledArriveTime;
    }

    public void setScheduledArriveTime(Date scheduledArriveTime) {
        this.scheduledArriveTime = scheduledArriveTime;
    }

    public String getSeatLevel() {
        return seatLevel;
    }

    public void setSeatLevel(String seatLevel) {
        this.seatLevel = seatLevel;
    }

    public String getMealType() {
        return mealType;
    }

    public void setMealType(String mealType) {
        this.mealType = mealType;
    }

    public String getMealCode() {
        return mealCode;
    }

    public void setMealCode(String mealCode) {
        this.mealCode = mealCode;
    }

    /**
     * points comes back as a String, so a caller that needs a number must parse it and handle null
     * or non-numeric text itself.
     */
    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    /**
     * itemId and sceneId are boxed Longs: an unset id reads null, and unboxing it into a long
     * throws NullPointerException.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPointStatus() {
        return pointStatus;
    }

    public void setPointStatus(String pointStatus) {
        this.pointStatus = pointStatus;
    }

    /**
     * exceed24h is a primitive boolean, so an object whose setter was never called reports false,
     * which cannot be told apart from an explicit false.
     */
    public boolean isExceed24h() {
        return exceed24h;
    }

    public void setExceed24h(boolean exceed24h) {
        this.exceed24h = exceed24h;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getPassengerIdCard() {
        return passengerIdCard;
    }

    public void setPassengerIdCard(String passengerIdCard) {
        this.passengerIdCard = passengerIdCard;
    }

    public String getPassengerMemberLevel() {
        return passengerMemberLevel;
    }

    public void setPassengerMemberLevel(String passengerMemberLevel) {
        this.passengerMemberLevel = passengerMemberLevel;
    }

    public String getPassengerMemberId() {
        return passengerMemberId;
    }

    public void setPassengerMemberId(String passengerMemberId) {
        this.passengerMemberId = passengerMemberId;
    }

    public String getOrig() {
        return orig;
    }

    public void setOrig(String orig) {
        this.orig = orig;
    }

    public String getDest() {
        return dest;
    }

    public void setDest(String dest) {
        this.dest = dest;
    }

    /**
     * canOrder behaves the same way: false by default, and nothing here derives it from exceed24h,
     * status or the other fields.
     */
    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public Date getScheduledUtcDeptTime() {
        return scheduledUtcDeptTime;
    }

    public void setScheduledUtcDeptTime(Date scheduledUtcDeptTime) {
        this.scheduledUtcDeptTime = scheduledUtcDeptTime;
    }

    /**
     * message is free text kept apart from the status fields; either may be set without the other.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * tkneStatus is a third independent status String beside status and pointStatus; no set of
     * allowed values is enforced.
     */
    public String getTkneStatus() {
        return tkneStatus;
    }

    public void setTkneStatus(String tkneStatus) {
        this.tkneStatus = tkneStatus;
    }
}
