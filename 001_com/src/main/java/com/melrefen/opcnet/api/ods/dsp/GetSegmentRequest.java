/*
 * Holds the criteria for a paged segment lookup, bound by field to XML through JAXB and
 * Java-serializable. The flight-date range and traceInfo are the required elements; the aircraft,
 * company node, flight number and airport filters are optional. None of the fields has a name
 * override, so every element is named exactly after its field.
 */
package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder, which also fixes the element order when the object
 * is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSegmentRequest", propOrder = {
    "pageNo",
    "fltDateStart",
    "fltDateEnd",
    "acNo",
    "companyNodeId",
    "flightNo",
    "depIataId",
    "arrIataId",
    "traceInfo"
})
public class GetSegmentRequest implements Serializable {

    private final static long serialVersionUID = 10L;
    // The page number is held as a string, and nothing here checks that it is numeric or positive.
    protected String pageNo;
    // Both ends of the date range are required, but they are free text. No format or
    // start-before-end rule is enforced here.
    @XmlElement(required = true)
    protected String fltDateStart;
    @XmlElement(required = true)
    protected String fltDateEnd;
    protected String acNo;
    protected String companyNodeId;
    protected String flightNo;
    protected String depIataId;
    protected String arrIataId;
    // JAXB does not enforce this requirement when marshalling unless schema validation is enabled.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String value) {
        this.pageNo = value;
    }

    public String getFltDateStart() {
        return fltDateStart;
    }

    public void setFltDateStart(String value) {
        this.fltDateStart = value;
    }

    public String getFltDateEnd() {
        return fltDateEnd;
    }

    public void setFltDateEnd(String value) {
        this.fltDateEnd = value;
    }

    public String getAcNo() {
        return acNo;
    }

    public void setAcNo(String value) {
        this.acNo = value;
    }

    public String getCompanyNodeId() {
        return companyNodeId;
    }

    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    public String getDepIataId() {
        return depIataId;
    }

    public void setDepIataId(String value) {
        this.depIataId = value;
    }

    public String getArrIataId() {
        return arrIataId;
    }

    public void setArrIataId(String value) {
        this.arrIataId = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
