/*
 * A plain data holder for one flight-change row, which IfsPassengerQueryApi returns both singly
 * and in pages. Every field is set and read through accessors with no logic. All fields start
 * null, since there is no constructor and no default.
 */
package com.melrefen.irrgularflight.api.passenger.dto;

import java.io.Serializable;

public class WeiXinChangeInfoResponse implements Serializable {

    /**
     * Fixed so that serialized rows stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -5162747499434817375L;

    private String chgno;

    private String flightDate;

    private String flightNo;

    private String depStn;

    /**
     * depStnCn and arrStnCn are separate fields from the station codes and are not derived from
     * them.
     */
    private String depStnCn;

    private String arrStn;

    private String arrStnCn;

    /**
     * etd and std are kept as raw Strings, so whoever fills them decides the time format.
     */
    private String etd;

    private String std;

    private String fltType;

    private String displayReason;
    /**
     * delayMins is a String rather than a number, so callers must parse it before doing
     * arithmetic.
     */
    private String delayMins;
    private String subtime;

    /**
     * The only field that is not a String; as a boxed Integer it is null until set.
     */
    private Integer entryType;

    /**
     * Set independently of flightDate, and nothing here keeps the two in step.
     */
    private String chgnoMaxFlightDate;

    public String getChgno() {
        return chgno;
    }

    public void setChgno(String chgno) {
        this.chgno = chgno;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getDepStn() {
        return depStn;
    }

    public void setDepStn(String depStn) {
        this.depStn = depStn;
    }

    public String getDepStnCn() {
        return depStnCn;
    }

    public void setDepStnCn(String depStnCn) {
        this.depStnCn = depStnCn;
    }

    public String getArrStn() {
        return arrStn;
    }

    public void setArrStn(String arrStn) {
        this.arrStn = arrStn;
    }

    public String getArrStnCn() {
        return arrStnCn;
    }

    public void setArrStnCn(String arrStnCn) {
        this.arrStnCn = arrStnCn;
    }

    public String getEtd() {
        return etd;
    }

    public void setEtd(String etd) {
        this.etd = etd;
    }

    public String getStd() {
        return std;
    }

    public void setStd(String std) {
        this.std = std;
    }

    public String getFltType() {
        return fltType;
    }

    public void setFltType(String fltType) {
        this.fltType = fltType;
    }

    public String getDisplayReason() {
        return displayReason;
    }

    public void setDisplayReason(String displayReason) {
        this.displayReason = displayReason;
    }

    public String getDelayMins() {
        return delayMins;
    }

    public void setDelayMins(String delayMins) {
        this.delayMins = delayMins;
    }

    public String getSubtime() {
        return subtime;
    }

    public void setSubtime(String subtime) {
        this.subtime = subtime;
    }

    public Integer getEntryType() {
        return entryType;
    }

    public void setEntryType(Integer entryType) {
        this.entryType = entryType;
    }

    public String getChgnoMaxFlightDate() {
        return chgnoMaxFlightDate;
    }

    public void setChgnoMaxFlightDate(String chgnoMaxFlightDate) {
        this.chgnoMaxFlightDate = chgnoMaxFlightDate;
    }

}
