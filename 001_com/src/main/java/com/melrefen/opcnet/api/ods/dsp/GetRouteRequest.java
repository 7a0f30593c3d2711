/*
 * Holds the query criteria for a route lookup, bound to XML through JAXB and also
 * Java-serializable. JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers. The three list criteria are created on first read, and callers fill them
 * through the returned list. Every other criterion is a plain string, with no format checked here,
 * and traceInfo is the only element marked required.
 */
package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not XML element names, and sets the element order on output. With field
 * access every non-static field is mapped, so a new field must also be added here or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRouteRequest", propOrder = {
    "companyCodes",
    "acTypes",
    "acNos",
    "stdTimeStart",
    "stdTimeEnd",
    "fltNo",
    "flightNo",
    "std",
    "arrIataId",
    "arrIcaoId",
    "depIataId",
    "depIcaoId",
    "routeType",
    "etd",
    "updatedTimeStart",
    "updatedTimeEnd",
    "traceInfo"
})
public class GetRouteRequest implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 10L;
    // With no @XmlElement override, each entry is written as a repeated element named
    // companyCodes, with no wrapper element.
    protected List<String> companyCodes;
    protected List<String> acTypes;
    protected List<String> acNos;
    protected String stdTimeStart;
    protected String stdTimeEnd;
    // Only fltNo, flightNo, std, arrIataId and arrIcaoId get capitalized element names. For
    // example, arrIataId is written as ArrIataId while depIataId stays depIataId, so the two
    // airport pairs are named differently on the wire.
    @XmlElement(name = "FltNo")
    protected String fltNo;
    @XmlElement(name = "FlightNo")
    protected String flightNo;
    @XmlElement(name = "Std")
    protected String std;
    @XmlElement(name = "ArrIataId")
    protected String arrIataId;
    @XmlElement(name = "ArrIcaoId")
    protected String arrIcaoId;
    protected String depIataId;
    protected String depIcaoId;
    protected String routeType;
    protected String etd;
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    // A null traceInfo is still marshalled without complaint unless schema validation is switched
    // on.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    // This returns the live list rather than a copy, so adding to it changes the request. After
    // setCompanyCodes(null), the next call creates a fresh empty list, so this getter never
    // returns null.
    public List<String> getCompanyCodes() {
        if (companyCodes == null) {
            companyCodes = new ArrayList<String>();
        }
        return this.companyCodes;
    }

    public List<String> getAcTypes() {
        if (acTypes == null) {
            acTypes = new ArrayList<String>();
        }
        return this.acTypes;
    }

    public List<String> getAcNos() {
        if (acNos == null) {
            acNos = new ArrayList<String>();
        }
        return this.acNos;
    }

    public String getStdTimeStart() {
        return stdTimeStart;
    }

    public void setStdTimeStart(String value) {
        this.stdTimeStart = value;
    }

    public String getStdTimeEnd() {
        return stdTimeEnd;
    }

    public void setStdTimeEnd(String value) {
        this.stdTimeEnd = value;
    }

    public String getFltNo() {
        return fltNo;
    }

    public void setFltNo(String value) {
        this.fltNo = value;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    public String getStd() {
        return std;
    }

    public void setStd(String value) {
        this.std = value;
    }

    public String getArrIataId() {
        return arrIataId;
    }

    public void setArrIataId(String value) {
        this.arrIataId = value;
    }

    public String getArrIcaoId() {
        return arrIcaoId;
    }

    public void setArrIcaoId(String value) {
        this.arrIcaoId = value;
    }

    public String getDepIataId() {
        return depIataId;
    }

    public void setDepIataId(String value) {
        this.depIataId = value;
    }

    public String getDepIcaoId() {
        return depIcaoId;
    }

    public void setDepIcaoId(String value) {
        this.depIcaoId = value;
    }

    public String getRouteType() {
        return routeType;
    }

    public void setRouteType(String value) {
        this.routeType = value;
    }

    public String getEtd() {
        return etd;
    }

    public void setEtd(String value) {
        this.etd = value;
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

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // This keeps the caller's list reference as it is, so later changes the caller makes to that
    // list show up in this request.
    public void setCompanyCodes(List<String> companyCodes) {
        this.companyCodes = companyCodes;
    }

    public void setAcTypes(List<String> acTypes) {
        this.acTypes = acTypes;
    }

    public void setAcNos(List<String> acNos) {
        this.acNos = acNos;
    }

}
