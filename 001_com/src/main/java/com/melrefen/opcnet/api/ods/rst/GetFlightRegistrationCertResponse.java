/*
 * Wraps the reply to a GetFlightRegistrationCertRequest: a required Result, an optional PageResult
 * and the matching FlightRegistrationCert entries, bound to XML in propOrder order.
 */
package com.melrefen.opcnet.api.ods.rst;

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
@XmlType(name = "GetFlightRegistrationCertResponse", propOrder = {
    "result",
    "pageResult",
    "flightRegistrationCert"
})
public class GetFlightRegistrationCertResponse implements Serializable {

    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    protected PageResult pageResult;
    // Despite the singular name, this holds a list, and each entry becomes one repeated
    // flightRegistrationCert element.
    protected List<FlightRegistrationCert> flightRegistrationCert;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public PageResult getPageResult() {
        return pageResult;
    }

    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    // Returns the live list, creating an empty one when the field is null, so callers can append
    // results directly.
    public List<FlightRegistrationCert> getFlightRegistrationCert() {
        if (flightRegistrationCert == null) {
            flightRegistrationCert = new ArrayList<FlightRegistrationCert>();
        }
        return this.flightRegistrationCert;
    }

    // Stores the given reference as is; null makes the next getter call start a new empty list.
    public void setFlightRegistrationCert(List<FlightRegistrationCert> flightRegistrationCert) {
        this.flightRegistrationCert = flightRegistrationCert;
    }
}
