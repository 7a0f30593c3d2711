/*
 * Holds one XML row named Table in the mcc namespace as a serializable bean of twenty-four string
 * fields. JAXB fills and reads the fields directly. Every value, including the date-like ones,
 * stays as raw text, so no format is checked or parsed here.
 */
package com.melrefen.opcnet.api.ews.mcc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves rather than the getters and
 * setters. propOrder fixes the element sequence on output, so adding or renaming a field requires
 * updating this list to match, or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table", propOrder = {
        "id",
        "pid",
        "seatname",
        "acreg",
        "limittype",
        "limitno",
        "reason",
        "limit",
        "limitdate",
        "limitname",
        "startdate",
        "comwork",
        "inform",
        "releasename",
        "enddate",
        "releasetime",
        "inputname",
        "limitstdate",
        "limiteddate",
        "sos",
        "notes",
        "company",
        "status",
        "updatewhen"
})
public class Table
        implements Serializable
{

    // Fixed at 10 so that serialized instances stay compatible across builds. It should change
    // only when the field layout changes incompatibly.
    private final static long serialVersionUID = 10L;
    // A field whose element is absent from the input stays null, because no defaults are assigned
    // anywhere in the class.
    protected String id;
    protected String pid;
    protected String seatname;
    protected String acreg;
    protected String limittype;
    protected String limitno;
    protected String reason;
    protected String limit;
    protected String limitdate;
    protected String limitname;
    // startdate, enddate, limitdate, limitstdate, limiteddate, releasetime and updatewhen are
    // plain strings. Callers must parse them, and no date format is guaranteed.
    protected String startdate;
    protected String comwork;
    protected String inform;
    protected String releasename;
    protected String enddate;
    protected String releasetime;
    protected String inputname;
    protected String limitstdate;
    protected String limiteddate;
    protected String sos;
    protected String notes;
    protected String company;
    protected String status;
    protected String updatewhen;

    // The getters return the stored reference unchanged, so null comes back for any element that
    // was never set.
    public String getId() {
        return id;
    }

    // The setters store the value as given, with no trimming, validation or null check. That
    // matches how JAXB writes the fields directly.
    public void setId(String value) {
        this.id = value;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String value) {
        this.pid = value;
    }

    public String getSeatname() {
        return seatname;
    }

    public void setSeatname(String value) {
        this.seatname = value;
    }

    public String getAcreg() {
        return acreg;
    }

    public void setAcreg(String value) {
        this.acreg = value;
    }

    public String getLimittype() {
        return limittype;
    }

    public void setLimittype(String value) {
        this.limittype = value;
    }

    public String getLimitno() {
        return limitno;
    }

    public void setLimitno(String value) {
        this.limitno = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String value) {
        this.limit = value;
    }

    public String getLimitdate() {
        return limitdate;
    }

    public void setLimitdate(String value) {
        this.limitdate = value;
    }

    public String getLimitname() {
        return limitname;
    }

    public void setLimitname(String value) {
        this.limitname = value;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String value) {
        this.startdate = value;
    }

    public String getComwork() {
        return comwork;
    }

    public void setComwork(String value) {
        this.comwork = value;
    }

    public String getInform() {
        return inform;
    }

    public void setInform(String value) {
        this.inform = value;
    }

    public String getReleasename() {
        return releasename;
    }

    public void setReleasename(String value) {
        this.releasename = value;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String value) {
        this.enddate = value;
    }

    public String getReleasetime() {
        return releasetime;
    }

    public void setReleasetime(String value) {
        this.releasetime = value;
    }

    public String getInputname() {
        return inputname;
    }

    public void setInputname(String value) {
        this.inputname = value;
    }

    public String getLimitstdate() {
        return limitstdate;
    }

    public void setLimitstdate(String value) {
        this.limitstdate = value;
    }

    public String getLimiteddate() {
        return limiteddate;
    }

    public void setLimiteddate(String value) {
        this.limiteddate = value;
    }

    public String getSos() {
        return sos;
    }

    public void setSos(String value) {
        this.sos = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // updatewhen is the last entry in propOrder, so it is written after status on output.
    public String getUpdatewhen() {
        return updatewhen;
    }

    // Like the other setters, this accepts null, which leaves the element out when the object is
    // marshalled.
    public void setUpdatewhen(String value) {
        this.updatewhen = value;
    }
}
