/*
 * Selects reserved meals for one flight. Flight number and date are marked required, while
 * departure, arrival and meal type are optional fields that narrow the selection.
 */
package com.melrefen.opcnet.api.ews.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReserveMealsRequest", propOrder = {
        "flightNo",
        "flightDate",
        "dep",
        "arr",
        "mealType"
})
public class GetReserveMealsRequest implements Serializable {

    private static final long serialVersionUID = 10L;
    // required = true only marks these elements as mandatory in the derived schema; the setters
    // still accept null.
    @XmlElement(required = true)
    protected String flightNo;
    @XmlElement(required = true)
    protected String flightDate;
    // dep and arr carry no @XmlElement, so JAXB treats them as optional and omits them when they
    // are null.
    protected String dep;
    protected String arr;
    protected Integer mealType;

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    public String getDep() {
        return dep;
    }

    public void setDep(String value) {
        this.dep = value;
    }

    public String getArr() {
        return arr;
    }

    public void setArr(String value) {
        this.arr = value;
    }

    public Integer getMealType() {
        return mealType;
    }

    public void setMealType(Integer value) {
        this.mealType = value;
    }
}
