/*
 * Response wrapper that pairs a Result with a list of FlightDelayCompanyReason entries; in JAXB
 * field order the result element comes first, followed by the list elements.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>公司原因延误.统计返回实体</b><br/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDelayCompanyReasonAmountStaticResponse", propOrder = {"result", "flightDelayCompanyReason"})
public class FlightDelayCompanyReasonAmountStaticResponse implements Serializable {
    private static final long serialVersionUID = 10L;

    // Marked required for the generated XML schema, so consumers validating against that schema
    // expect a result element in every response.
    @XmlElement(required = true)
    protected Result result;

    protected List<FlightDelayCompanyReason> flightDelayCompanyReason;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Never returns null. On first use it stores a new empty ArrayList in the field, and the
    // caller receives that same live list, so adding entries to it changes this response.
    public List<FlightDelayCompanyReason> getFlightDelayCompanyReason() {
        if (flightDelayCompanyReason == null) {
            flightDelayCompanyReason = new ArrayList<FlightDelayCompanyReason>();
        }
        return this.flightDelayCompanyReason;
    }

    // Stores the given reference, including null; after null, the next get call replaces it with a
    // fresh empty list.
    public void setFlightDelayCompanyReason(List<FlightDelayCompanyReason> flightDelayCompanyReason) {
        this.flightDelayCompanyReason = flightDelayCompanyReason;
    }
}
