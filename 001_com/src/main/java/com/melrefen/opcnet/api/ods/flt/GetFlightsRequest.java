/*
 * Serializable JAXB request bean for a flight lookup. It carries optional filter fields for flight
 * number, company and departure or arrival location, four Boolean switches, an optional PageParam
 * and a required TraceInfo. The fields map to XML elements by field access, in propOrder order,
 * and the accessors only read or assign them.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name each of the eighteen fields exactly. Adding, renaming or removing a field
 * without updating this list makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFlightsRequest", propOrder = {
        "companyNodeId",
        "fltNoLike",
        "companyCodesFilter",
        "fltNo",
        "depIcaoId",
        "depIataId",
        "depAirport",
        "depCity",
        "arrIcaoId",
        "arrIataId",
        "arrAirport",
        "arrCity",
        "isWading",
        "isPlateau",
        "includeStopover",
        "includeUpdatedTime",
        "pageParam",
        "traceInfo"
})
public class GetFlightsRequest implements Serializable {

    // Altering this breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 10L;
    protected String companyNodeId;
    // fltNoLike and fltNo are separate String fields, so a request can carry either one, both or
    // neither.
    protected String fltNoLike;
    // companyCodesFilter is a single String, not a list, so any multi-value format is up to the
    // code that reads it.
    protected String companyCodesFilter;
    protected String fltNo;
    // Departure and arrival each have four String fields: ICAO id, IATA id, airport and city. Each
    // one is independent and may be null.
    protected String depIcaoId;
    protected String depIataId;
    protected String depAirport;
    protected String depCity;
    protected String arrIcaoId;
    protected String arrIataId;
    protected String arrAirport;
    protected String arrCity;
    // The four flags are Boolean wrappers, so each one has three states: true, false, or null when
    // it is not sent.
    protected Boolean isWading;
    protected Boolean isPlateau;
    protected Boolean includeStopover;
    protected Boolean includeUpdatedTime;
    // pageParam is not marked required, so a request may omit paging entirely and this field stays
    // null.
    protected PageParam pageParam;
    // traceInfo is the only element marked required in the schema; the setter does not enforce it.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getCompanyNodeId() {
        return companyNodeId;
    }

    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
    }

    public String getFltNoLike() {
        return fltNoLike;
    }

    public void setFltNoLike(String value) {
        this.fltNoLike = value;
    }

    public String getCompanyCodesFilter() {
        return companyCodesFilter;
    }

    public void setCompanyCodesFilter(String value) {
        this.companyCodesFilter = value;
    }

    public String getFltNo() {
        return fltNo;
    }

    public void setFltNo(String value) {
        this.fltNo = value;
    }

    public String getDepIcaoId() {
        return depIcaoId;
    }

    public void setDepIcaoId(String value) {
        this.depIcaoId = value;
    }

    public String getDepIataId() {
        return depIataId;
    }

    public void setDepIataId(String value) {
        this.depIataId = value;
    }

    public String getDepAirport() {
        return depAirport;
    }

    public void setDepAirport(String value) {
        this.depAirport = value;
    }

    public String getDepCity() {
        return depCity;
    }

    public void setDepCity(String value) {
        this.depCity = value;
    }

    public String getArrIcaoId() {
        return arrIcaoId;
    }

    public void setArrIcaoId(String value) {
        this.arrIcaoId = value;
    }

    public String getArrIataId() {
        return arrIataId;
    }

    public void setArrIataId(String value) {
        this.arrIataId = value;
    }

    public String getArrAirport() {
        return arrAirport;
    }

    public void setArrAirport(String value) {
        this.arrAirport = value;
    }

    public String getArrCity() {
        return arrCity;
    }

    public void setArrCity(String value) {
        this.arrCity = value;
    }

    // The Boolean getters use an "is" prefix in front of the field name, giving isIsWading. With
    // field access, JAXB takes element names from the fields, so these method names do not affect
    // the XML.
    public Boolean isIsWading() {
        return isWading;
    }

    public void setIsWading(Boolean value) {
        this.isWading = value;
    }

    public Boolean isIsPlateau() {
        return isPlateau;
    }

    public void setIsPlateau(Boolean value) {
        this.isPlateau = value;
    }

    // Like the other flags, this returns null when the flag was never set, so unboxing it into a
    // boolean without a check throws.
    public Boolean isIncludeStopover() {
        return includeStopover;
    }

    public void setIncludeStopover(Boolean value) {
        this.includeStopover = value;
    }

    public Boolean isIncludeUpdatedTime() {
        return includeUpdatedTime;
    }

    public void setIncludeUpdatedTime(Boolean value) {
        this.includeUpdatedTime = value;
    }

    // Returns null when no paging was supplied.
    public PageParam getPageParam() {
        return pageParam;
    }

    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
