/*
 * Carries the input for a fly-time query as a serializable object bound to XML by JAXB: empCode, a
 * start and end date held as strings, an integer countMode and a TraceInfo. It has plain getters
 * and setters and no checks. JAXB binds the fields directly and writes them in the propOrder
 * sequence.
 */
package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalFlyTimeRequest", propOrder = {
    "empCode",
    "startDate",
    "endDate",
    "countMode",
    "traceInfo"
})
public class TotalFlyTimeRequest implements Serializable{
	private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected String empCode;
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String endDate;
    // countMode is a primitive int without @XmlElement, yet it still maps to an element of that
    // name. If that element is missing on unmarshal, the field keeps its default of 0. Nothing
    // here checks which values it may take.
    protected int countMode;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String value) {
        this.empCode = value;
    }

    // The dates are kept as raw strings, so no format is parsed or validated. Nothing here checks
    // that startDate comes before endDate.
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public int getCountMode() {
        return countMode;
    }

    public void setCountMode(int value) {
        this.countMode = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
