/*
 * Returns runway query results: a required result object and a list of ApRunway records, each
 * written as a repeated ApRunway element after result.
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
@XmlType(name = "AirportRunwayResponse", propOrder = { "result", "apRunway" })
public class AirportRunwayResponse implements Serializable {

    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    @XmlElement(name = "ApRunway")
    protected List<ApRunway> apRunway;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Lazily creates the list, so this getter never returns null. setApRunway replaces the list
    // with the caller's own list reference.
    public List<ApRunway> getApRunway() {
        if (apRunway == null) {
            apRunway = new ArrayList<ApRunway>();
        }
        return this.apRunway;
    }

    public void setApRunway(List<ApRunway> apRunway) {
        this.apRunway = apRunway;
    }
}
