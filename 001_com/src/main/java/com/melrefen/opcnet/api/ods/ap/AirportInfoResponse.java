/*
 * Wraps the outcome of an airport lookup: a required result object followed by the matching
 * AirportInfo records, bound to XML through its fields in the order result, airportInfo.
 */
package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportInfoResponse", propOrder = { "result", "airportInfo" })
public class AirportInfoResponse implements Serializable {

    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // Names each list item's element AirportInfo; the items repeat directly with no wrapper
    // element.
    @XmlElement(name = "AirportInfo")
    protected List<AirportInfo> airportInfo;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Never returns null: an empty list is created and kept on the first call, so records can be
    // added straight to it.
    public List<AirportInfo> getAirportInfo() {
        if (airportInfo == null) {
            airportInfo = new ArrayList<AirportInfo>();
        }
        return this.airportInfo;
    }

    public void setAirportInfo(List<AirportInfo> airportInfo) {
        this.airportInfo = airportInfo;
    }
}
