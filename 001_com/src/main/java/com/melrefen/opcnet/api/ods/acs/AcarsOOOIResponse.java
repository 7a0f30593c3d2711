/*
 * Wraps a Result together with zero or more AcarsOOOI records as one JAXB response body, with
 * result marshalled before the list.
 */
package com.melrefen.opcnet.api.ods.acs;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcarsOOOIResponse", propOrder = {"result", "acarsOOOI"})
public class AcarsOOOIResponse implements Serializable {

    private static final long serialVersionUID = 10L;

    @XmlElement(required = true)
    protected Result result;
    protected List<AcarsOOOI> acarsOOOI;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Creates and stores an empty list on the first call when none is set, so callers can add
    // records to the returned list and never receive null, even after setAcarsOOOI(null).
    public List<AcarsOOOI> getAcarsOOOI() {
        if (acarsOOOI == null) {
            acarsOOOI = new ArrayList<AcarsOOOI>();
        }

        return this.acarsOOOI;
    }

    public void setAcarsOOOI(List<AcarsOOOI> acarsOOOI) {
        this.acarsOOOI = acarsOOOI;
    }

}
