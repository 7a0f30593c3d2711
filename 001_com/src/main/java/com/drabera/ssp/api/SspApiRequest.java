/*
 * Carries the parameters of one self-service platform call as plain String properties behind
 * JavaBeans getters and setters, so a caller fills it field by field before handing it on. No
 * setter checks or converts its argument: null, empty or malformed codes, dates and numbers are
 * stored as given. Every property stays null until it is set.
 */
package com.drabera.ssp.api;

import java.io.Serializable;

/**
 * 自助服务平台请求
 */
public class SspApiRequest implements Serializable {

    /**
     * Keep this number fixed while serialized instances must stay readable; changing it makes
     * earlier serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3812649075520946113L;

    /**
     * 外部系统标识
     */
    private String appid;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 航班号
     */
    private String flightNo;

    /**
     * 出发地三字码
     */
    private String orgCode;

    /**
     * 到达地三字码
     */
    private String dstCode;

    /**
     * 票号
     */
    private String ticketNo;

    /**
     * 行程序号
     */
    private String tourIndex;

    /**
     * 航班日期
     */
    private String flightDate;

    /**
     * 登机序号
     */
    private String boardingNo;

    /**
     * 订阅记录id
     */
    private String id;

    /**
     * 用户标识
     */
    private String userId;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getDstCode() {
        return dstCode;
    }

    public void setDstCode(String dstCode) {
        this.dstCode = dstCode;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    /**
     * The itinerary index is held as a String, not a number, so text such as leading zeros is kept
     * exactly as it was set.
     */
    public String getTourIndex() {
        return tourIndex;
    }

    public void setTourIndex(String tourIndex) {
        this.tourIndex = tourIndex;
    }

    /**
     * The flight date is kept as text with no parsing or format check, so its format is whatever
     * the caller set.
     */
    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public String getBoardingNo() {
        return boardingNo;
    }

    public void setBoardingNo(String boardingNo) {
        this.boardingNo = boardingNo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
