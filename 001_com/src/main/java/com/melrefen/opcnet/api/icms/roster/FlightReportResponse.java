/*
 * Holds one flight-report reply for XML binding and Java serialization: a Result, an optional
 * last-publish date string, paging information and a list of FlightReport entries. JAXB reads and
 * writes the fields directly, in the declared element order. The getters and setters only expose
 * those fields to Java callers.
 */
package com.melrefen.opcnet.api.icms.roster;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightReportResponse", propOrder = {
    "result",
    "lastPublishDate",
    "pageResult",
    "flightReport"
})
public class FlightReportResponse
    implements Serializable
{

    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    protected String lastPublishDate;
    protected PageResult pageResult;
    protected List<FlightReport> flightReport;

    public Result getResult() {
        return result;
    }

    
    public void setResult(Result value) {
        this.result = value;
    }

    
    public String getLastPublishDate() {
        return lastPublishDate;
    }

    
    public void setLastPublishDate(String value) {
        this.lastPublishDate = value;
    }

    
    public PageResult getPageResult() {
        return pageResult;
    }

    
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    
    // Never returns null: an unset list is replaced by a new empty ArrayList, and callers add
    // entries to that live list.
    public List<FlightReport> getFlightReport() {
        if (flightReport == null) {
            flightReport = new ArrayList<FlightReport>();
        }
        return this.flightReport;
    }

    public void setFlightReport(List<FlightReport> flightReport) {
        this.flightReport = flightReport;
    }
}
