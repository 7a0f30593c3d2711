/*
 * Carries the query parameters of an airport lookup as a JAXB-bound bean that can also go through
 * Java serialization. JAXB reads and writes the fields directly, in the element order fixed by
 * propOrder, so the accessors serve only Java callers. The scalar fields are plain get/set pairs.
 * The three list fields are created empty on the first get, so callers can fill them by adding to
 * the returned list.
 */
package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds every non-static field, and each one must also be named in
 * propOrder or creating the JAXBContext fails. Adding or renaming a field therefore needs a
 * matching propOrder change. The propOrder sequence is also the order in which elements appear in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportInfoRequest", propOrder = { "airportId", "airportType", "airportName", "icaoIdList",
        "iataIdList", "nameIcaoIata", "city", "companyCode", "organizationcode", "companyNodeId", "includeNaps",
        "limit", "orderBy", "orderDir", "includeExtend", "includeRunway", "includeFunctionSpecification",
        "includeApFrequency", "includeFIR", "updatedTimeStart", "updatedTimeEnd", "elevation", "elevation1",
        "highlandAirport", "deleteds", "odsUpdatedTimeStart", "odsUpdatedTimeEnd", "traceInfo" })
public class AirportInfoRequest implements Serializable {

    // Fixed at 10 for Java serialization; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 10L;
    protected Long airportId;
    protected String airportType;
    protected String airportName;
    protected List<String> icaoIdList;
    protected List<String> iataIdList;
    protected String nameIcaoIata;
    protected String city;
    protected String companyCode;
    protected String organizationcode;
    protected String companyNodeId;
    protected String includeNaps;
    // Null when the element is absent, unlike the primitive flags below.
    protected Integer limit;
    protected String orderBy;
    protected String orderDir;
    // Primitive flags default to false, so a missing element and an explicit false read the same
    // after unmarshalling.
    protected boolean includeExtend;
    protected boolean includeRunway;
    protected boolean includeFunctionSpecification;
    protected boolean includeApFrequency;
    protected boolean includeFIR;
    // required only marks the element as mandatory in a generated schema; unmarshalling without
    // schema validation still leaves the field null when the element is missing.
    @XmlElement(required = true)
    protected String updatedTimeStart;
    @XmlElement(required = true)
    protected String updatedTimeEnd;
    @XmlElement(required = true)
    protected String elevation;
    @XmlElement(required = true)
    protected String elevation1;
    @XmlElement(required = true)
    protected String highlandAirport;
    // Each Boolean in the list is written as its own repeated deleteds element, with no wrapper
    // element around them.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> deleteds;
    protected String odsUpdatedTimeStart;
    protected String odsUpdatedTimeEnd;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public Long getAirportId() {
        return airportId;
    }

    public void setAirportId(Long value) {
        this.airportId = value;
    }

    public String getAirportType() {
        return airportType;
    }

    public void setAirportType(String value) {
        this.airportType = value;
    }

    public String getAirportName() {
        return airportName;
    }

    public void setAirportName(String value) {
        this.airportName = value;
    }

    // Creates and stores an empty list on the first call, so this never returns null. Additions to
    // the returned list go straight into the request, which is the way to fill the list when no
    // setter is used.
    public List<String> getIcaoIdList() {
        if (icaoIdList == null) {
            icaoIdList = new ArrayList<String>();
        }
        return this.icaoIdList;
    }

    // Same lazy creation as getIcaoIdList: repeated calls return the same stored list.
    public List<String> getIataIdList() {
        if (iataIdList == null) {
            iataIdList = new ArrayList<String>();
        }
        return this.iataIdList;
    }

    public String getNameIcaoIata() {
        return nameIcaoIata;
    }

    public void setNameIcaoIata(String value) {
        this.nameIcaoIata = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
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

    public String getCompanyNodeId() {
        return companyNodeId;
    }

    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
    }

    public String getIncludeNaps() {
        return includeNaps;
    }

    public void setIncludeNaps(String value) {
        this.includeNaps = value;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    public String getOrderDir() {
        return orderDir;
    }

    public void setOrderDir(String value) {
        this.orderDir = value;
    }

    public boolean isIncludeExtend() {
        return includeExtend;
    }

    public void setIncludeExtend(boolean value) {
        this.includeExtend = value;
    }

    public boolean isIncludeRunway() {
        return includeRunway;
    }

    public void setIncludeRunway(boolean value) {
        this.includeRunway = value;
    }

    public boolean isIncludeFunctionSpecification() {
        return includeFunctionSpecification;
    }

    public void setIncludeFunctionSpecification(boolean value) {
        this.includeFunctionSpecification = value;
    }

    public boolean isIncludeApFrequency() {
        return includeApFrequency;
    }

    public void setIncludeApFrequency(boolean value) {
        this.includeApFrequency = value;
    }

    public boolean isIncludeFIR() {
        return includeFIR;
    }

    public void setIncludeFIR(boolean value) {
        this.includeFIR = value;
    }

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

    public String getElevation() {
        return elevation;
    }

    public void setElevation(String value) {
        this.elevation = value;
    }

    public String getElevation1() {
        return elevation1;
    }

    public void setElevation1(String value) {
        this.elevation1 = value;
    }

    public String getHighlandAirport() {
        return highlandAirport;
    }

    public void setHighlandAirport(String value) {
        this.highlandAirport = value;
    }

    // Lazily created like the ID lists, so reading through this getter never yields null.
    public List<Boolean> getDeleteds() {
        if (deleteds == null) {
            deleteds = new ArrayList<Boolean>();
        }
        return this.deleteds;
    }

    public String getOdsUpdatedTimeStart() {
        return odsUpdatedTimeStart;
    }

    public void setOdsUpdatedTimeStart(String value) {
        this.odsUpdatedTimeStart = value;
    }

    public String getOdsUpdatedTimeEnd() {
        return odsUpdatedTimeEnd;
    }

    public void setOdsUpdatedTimeEnd(String value) {
        this.odsUpdatedTimeEnd = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Stores the caller's list itself, so later changes to that list show up in the request.
    // Passing null makes the next getIcaoIdList call start a fresh empty list.
    public void setIcaoIdList(List<String> icaoIdList) {
        this.icaoIdList = icaoIdList;
    }

    // Keeps the given reference as is; null is replaced by an empty list on the next get.
    public void setIataIdList(List<String> iataIdList) {
        this.iataIdList = iataIdList;
    }

    // Replaces the list with the caller's reference; null here also falls back to an empty list on
    // the next getDeleteds call.
    public void setDeleteds(List<Boolean> deleteds) {
        this.deleteds = deleteds;
    }
}
