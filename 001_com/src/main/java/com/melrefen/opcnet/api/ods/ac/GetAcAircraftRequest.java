/*
 * Request object for looking up aircraft records, carrying optional filters that are passed
 * through unchanged. The filters are an updated-time range, lists of identifiers, like-patterns
 * with match modes, type codes, company, owner-or-operator, a row limit and a deleted-record flag,
 * plus a required TraceInfo. This class applies none of the filters itself. The list getters
 * create empty lists on demand, and GetAcAircraftResponse is the matching reply.
 */
package com.melrefen.opcnet.api.ods.ac;

import com.melrefen.opcnet.api.complextype.AcNoMatch;
import com.melrefen.opcnet.api.complextype.AcTypeMatch;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must be named here under its exact Java name, "includeDeteled" included, or JAXB
 * rejects the class when the context is created. The order also sets the element order in the
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcAircraftRequest", propOrder = {"updatedTimeStart", "updatedTimeEnd", "acNoList", "longNoList",
        "shortNoList", "acNoLike", "acNoMatch", "acType", "bigAcType", "focAcType", "airlineAcType", "acTypeLike",
        "acTypeMatch", "companyNodeId", "ownerOrOperator", "limit", "includeDeteled", "traceInfo"})
public class GetAcAircraftRequest implements Serializable {

    private final static long serialVersionUID = 10L;
    // Start and end are free text with no parsing or check that start comes before end.
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    // The three identifier lists match Aircraft's acNo, longNo and shortNo fields. Each one stays
    // null until its getter or setter is used.
    protected List<String> acNoList;
    protected List<String> longNoList;
    protected List<String> shortNoList;
    // The like-string and its AcNoMatch mode are separate fields; nothing here requires one to be
    // set with the other.
    protected String acNoLike;
    protected AcNoMatch acNoMatch;
    protected String acType;
    protected String bigAcType;
    protected String focAcType;
    protected String airlineAcType;
    // Same pairing as acNoLike and acNoMatch, for the type code.
    protected String acTypeLike;
    protected AcTypeMatch acTypeMatch;
    protected String companyNodeId;
    protected String ownerOrOperator;
    // An Integer, so null means no limit was given; no range check, so zero or negative values
    // pass through unchanged.
    protected Integer limit;
    // Spelled as it stands; the spelling is the XML element name. A Boolean wrapper, so null, true
    // and false are three distinct states.
    protected Boolean includeDeteled;
    // Marked as required in the XML type only; nothing here enforces it.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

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

    // Creates and stores an empty list while the field is null and returns the live list, so
    // callers can add entries directly. The result is never null.
    public List<String> getAcNoList() {
        if (acNoList == null) {
            acNoList = new ArrayList<String>();
        }
        return this.acNoList;
    }

    // Same on-demand creation as getAcNoList.
    public List<String> getLongNoList() {
        if (longNoList == null) {
            longNoList = new ArrayList<String>();
        }
        return this.longNoList;
    }

    // Same on-demand creation as getAcNoList.
    public List<String> getShortNoList() {
        if (shortNoList == null) {
            shortNoList = new ArrayList<String>();
        }
        return this.shortNoList;
    }

    public String getAcNoLike() {
        return acNoLike;
    }

    public void setAcNoLike(String value) {
        this.acNoLike = value;
    }

    public AcNoMatch getAcNoMatch() {
        return acNoMatch;
    }

    public void setAcNoMatch(AcNoMatch value) {
        this.acNoMatch = value;
    }

    public String getAcType() {
        return acType;
    }

    public void setAcType(String value) {
        this.acType = value;
    }

    public String getBigAcType() {
        return bigAcType;
    }

    public void setBigAcType(String value) {
        this.bigAcType = value;
    }

    public String getFocAcType() {
        return focAcType;
    }

    public void setFocAcType(String value) {
        this.focAcType = value;
    }

    public String getAirlineAcType() {
        return airlineAcType;
    }

    public void setAirlineAcType(String value) {
        this.airlineAcType = value;
    }

    public String getAcTypeLike() {
        return acTypeLike;
    }

    public void setAcTypeLike(String value) {
        this.acTypeLike = value;
    }

    public AcTypeMatch getAcTypeMatch() {
        return acTypeMatch;
    }

    public void setAcTypeMatch(AcTypeMatch value) {
        this.acTypeMatch = value;
    }

    public String getCompanyNodeId() {
        return companyNodeId;
    }

    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
    }

    public String getOwnerOrOperator() {
        return ownerOrOperator;
    }

    public void setOwnerOrOperator(String value) {
        this.ownerOrOperator = value;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

    // Returns the Boolean wrapper, so it may be null; using it in an if-condition without a null
    // check would throw NullPointerException.
    public Boolean isIncludeDeteled() {
        return includeDeteled;
    }

    public void setIncludeDeteled(Boolean value) {
        this.includeDeteled = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Replaces the list reference, null included; after a null, the next getAcNoList call creates
    // an empty list again.
    public void setAcNoList(List<String> acNoList) {
        this.acNoList = acNoList;
    }

    public void setLongNoList(List<String> longNoList) {
        this.longNoList = longNoList;
    }

    public void setShortNoList(List<String> shortNoList) {
        this.shortNoList = shortNoList;
    }

}
