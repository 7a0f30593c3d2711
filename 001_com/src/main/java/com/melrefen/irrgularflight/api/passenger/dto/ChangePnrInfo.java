/*
 * Holds one PNR's contact details, booking references, status strings, flag counters and its set
 * of passengers. In a fresh instance inOrOutType is false, the five Integer flags are zero and the
 * passenger set is empty. Every other field, including isSendSms, starts null. All values go
 * through plain accessors with no checks.
 */
package com.melrefen.irrgularflight.api.passenger.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class ChangePnrInfo implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 3670978574821025246L;

    private Long pnrid;

    private Long opid;

    private String link;

    private String ctcm;

    private String ctcp;

    private String ctct;

    private String otherCtct;

    private String icsPnr;

    private String crsPnr;

    private String crsOffice;

    /**
     * A boxed Boolean that defaults to false, so getInOrOutType returns false rather than null
     * unless a setter passes null.
     */
    private Boolean inOrOutType = false;

    private String vipMark;

    private String fltclass;

    /**
     * Unlike inOrOutType, this Boolean has no default, so callers must handle null.
     */
    private Boolean isSendSms;

    /**
     * retrievePNRTime is kept as a String and is neither parsed nor validated.
     */
    private String retrievePNRTime;

    private String pnrPhone;

    private String pnrStatus;

    private String originRt;

    /**
     * business, descending, psr, selectSeate and vip all default to 0 and are stored as given,
     * with no range enforced here.
     */
    private Integer business = 0;

    private Integer descending = 0;

    private Integer psr = 0;

    private Integer selectSeate = 0;

    private Integer vip = 0;

    /**
     * Starts as an empty HashSet with an initial capacity of 0. Adding a passenger that equals one
     * already present leaves the set unchanged, as judged by ChangePnrPassenger's equals and
     * hashCode.
     */
    private Set<ChangePnrPassenger> passengers = new HashSet<>(0);

    public Long getPnrid() {
        return pnrid;
    }

    public void setPnrid(Long pnrid) {
        this.pnrid = pnrid;
    }

    public Long getOpid() {
        return opid;
    }

    public void setOpid(Long opid) {
        this.opid = opid;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getCtcm() {
        return ctcm;
    }

    public void setCtcm(String ctcm) {
        this.ctcm = ctcm;
    }

    public String getCtcp() {
        return ctcp;
    }

    public void setCtcp(String ctcp) {
        this.ctcp = ctcp;
    }

    public String getCtct() {
        return ctct;
    }

    public void setCtct(String ctct) {
        this.ctct = ctct;
    }

    public String getOtherCtct() {
        return otherCtct;
    }

    public void setOtherCtct(String otherCtct) {
        this.otherCtct = otherCtct;
    }

    public String getIcsPnr() {
        return icsPnr;
    }

    public void setIcsPnr(String icsPnr) {
        this.icsPnr = icsPnr;
    }

    public String getCrsPnr() {
        return crsPnr;
    }

    public void setCrsPnr(String crsPnr) {
        this.crsPnr = crsPnr;
    }

    public String getCrsOffice() {
        return crsOffice;
    }

    public void setCrsOffice(String crsOffice) {
        this.crsOffice = crsOffice;
    }

    public Boolean getInOrOutType() {
        return inOrOutType;
    }

    /**
     * Accepts null, which replaces the false default.
     */
    public void setInOrOutType(Boolean inOrOutType) {
        this.inOrOutType = inOrOutType;
    }

    public String getVipMark() {
        return vipMark;
    }

    public void setVipMark(String vipMark) {
        this.vipMark = vipMark;
    }

    public String getFltclass() {
        return fltclass;
    }

    public void setFltclass(String fltclass) {
        this.fltclass = fltclass;
    }

    public Boolean getIsSendSms() {
        return isSendSms;
    }

    public void setIsSendSms(Boolean isSendSms) {
        this.isSendSms = isSendSms;
    }

    public String getRetrievePNRTime() {
        return retrievePNRTime;
    }

    public void setRetrievePNRTime(String retrievePNRTime) {
        this.retrievePNRTime = retrievePNRTime;
    }

    public String getPnrPhone() {
        return pnrPhone;
    }

    public void setPnrPhone(String pnrPhone) {
        this.pnrPhone = pnrPhone;
    }

    public String getPnrStatus() {
        return pnrStatus;
    }

    public void setPnrStatus(String pnrStatus) {
        this.pnrStatus = pnrStatus;
    }

    public String getOriginRt() {
        return originRt;
    }

    public void setOriginRt(String originRt) {
        this.originRt = originRt;
    }

    /**
     * Returns the live set, so adding to it changes this object's passengers directly.
     */
    public Set<ChangePnrPassenger> getPassengers() {
        return passengers;
    }

    /**
     * Replaces the set reference outright, even with null, in which case getPassengers returns
     * null.
     */
    public void setPassengers(Set<ChangePnrPassenger> passengers) {
        this.passengers = passengers;
    }

    public Integer getBusiness() {
        return business;
    }

    public void setBusiness(Integer business) {
        this.business = business;
    }

    public Integer getDescending() {
        return descending;
    }

    public void setDescending(Integer descending) {
        this.descending = descending;
    }

    public Integer getPsr() {
        return psr;
    }

    public void setPsr(Integer psr) {
        this.psr = psr;
    }

    public Integer getSelectSeate() {
        return selectSeate;
    }

    public void setSelectSeate(Integer selectSeate) {
        this.selectSeate = selectSeate;
    }

    public Integer getVip() {
        return vip;
    }

    public void setVip(Integer vip) {
        this.vip = vip;
    }
}
