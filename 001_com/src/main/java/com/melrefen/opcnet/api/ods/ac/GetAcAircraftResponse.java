/*
 * Response object pairing a required Result with a list of Aircraft records, marshalled in that
 * order. The list getter creates an empty list on first use, so an unset list comes back as an
 * empty list.
 */
package com.melrefen.opcnet.api.ods.ac;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcAircraftResponse", propOrder = {"result", "aircraft"})
public class GetAcAircraftResponse implements Serializable {

    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    protected List<Aircraft> aircraft;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // The first call while the field is null creates and stores an empty ArrayList; later calls
    // return that same live list, which callers fill directly.
    public List<Aircraft> getAircraft() {
        if (aircraft == null) {
            aircraft = new ArrayList<Aircraft>();
        }
        return this.aircraft;
    }

    // Replaces the list reference as given; passing null makes the next getAircraft call create a
    // fresh empty list.
    public void setAircraft(List<Aircraft> aircraft) {
        this.aircraft = aircraft;
    }
}
