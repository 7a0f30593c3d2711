/*
 * Holds the filters of a runway query as a JAXB-bound bean that can also go through Java
 * serialization. The filters are an update-time window, company and organization codes, an ICAO
 * id, a runway number or name, trace data and a deleted-records setting. Every field is a scalar
 * get/set pair with no list handling, and JAXB binds the fields directly in propOrder order.
 */
package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must be listed in propOrder or the JAXB context cannot be built. includeDeleted
 * comes after traceInfo, so it is the last element written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportRunwayRequest", propOrder = { "updatedTimeStart", "updatedTimeEnd", "companyCode",
        "organizationcode", "includeNaps", "icaoId", "runwayNo", "runwayName", "traceInfo", "includeDeleted" })
public class AirportRunwayRequest implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 10L;
    // required affects only a generated schema; without validation a missing element simply leaves
    // the field null.
    @XmlElement(required = true)
    protected String updatedTimeStart;
    @XmlElement(required = true)
    protected String updatedTimeEnd;
    protected String companyCode;
    protected String organizationcode;
    protected String includeNaps;
    protected String icaoId;
    // Integer rather than int, so a missing runway number stays null instead of becoming 0.
    protected Integer runwayNo;
    protected String runwayName;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // Kept as a String, so an absent element (null) can be told apart from any value that was
    // sent.
    protected String includeDeleted;

    public String getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    public void setUpdatedTimeStart(String value) {
        this.updatedTimeStart = value;
    }

    public String getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    public void setUpdatedTimeEnd(String value) {
        this.updatedTimeEnd = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public String getOrganizationcode() {
        return organizationcode;
    }

    public void setOrganizationcode(String value) {
        this.organizationcode = value;
    }

    public String getIncludeNaps() {
        return includeNaps;
    }

    public void setIncludeNaps(String value) {
        this.includeNaps = value;
    }

    public String getIcaoId() {
        return icaoId;
    }

    public void setIcaoId(String value) {
        this.icaoId = value;
    }

    public Integer getRunwayNo() {
        return runwayNo;
    }

    public void setRunwayNo(Integer value) {
        this.runwayNo = value;
    }

    public String getRunwayName() {
        return runwayName;
    }

    public void setRunwayName(String value) {
        this.runwayName = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    public String getIncludeDeleted() {
        return includeDeleted;
    }

    public void setIncludeDeleted(String value) {
        this.includeDeleted = value;
    }
}
