/*
 * Serializable JAXB response bean carrying a required Result and a list of airline full names,
 * written as result followed by each name.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAirlineNameResponse", propOrder = {
        "result",
        "airlineFullName"
})
public class GetAirlineNameResponse implements Serializable {
    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // The list starts null and is only created by the getter or assigned by the setter.
    protected List<String> airlineFullName;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Lazily creates an empty list, so an unset response yields an empty list rather than null,
    // and callers can add names to the returned list in place.
    public List<String> getAirlineFullName() {
        if (airlineFullName == null) {
            airlineFullName = new ArrayList<String>();
        }
        return this.airlineFullName;
    }
    // A null argument is accepted; getAirlineFullName then recreates an empty list.
    public void setAirlineFullName(List<String> airlineFullName) {
        this.airlineFullName = airlineFullName;
    }

}
