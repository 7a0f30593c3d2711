/*
 * Serializable JAXB response bean for the flight lookup. It holds a required Result, a list of
 * Flight entries and an optional PageResult, written in that order. The flight list is created
 * lazily by its getter, and the other fields are plain assignments.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order comes from propOrder, not from the order of the methods, so setFlight sitting
 * last in the class has no effect on the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFlightsResponse", propOrder = {
        "result",
        "flight",
        "pageResult"
})
public class GetFlightsResponse implements Serializable {
    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // Stays null until getFlight or setFlight runs.
    protected List<Flight> flight;
    // pageResult is not marked required, so a response can omit it and leave it null.
    protected PageResult pageResult;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Creates an empty list on first use, so callers can add flights to the returned list in place
    // and never see null.
    public List<Flight> getFlight() {
        if (flight == null) {
            flight = new ArrayList<Flight>();
        }
        return this.flight;
    }

    public PageResult getPageResult() {
        return pageResult;
    }

    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    // null is accepted here; the next getFlight call then creates a fresh empty list.
    public void setFlight(List<Flight> flight) {
        this.flight = flight;
    }

}
