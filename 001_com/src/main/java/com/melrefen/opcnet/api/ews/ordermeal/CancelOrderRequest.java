/*
 * Carries the parameters of a meal-order cancellation as a plain JAXB-bound bean. Each of its five
 * fields has a getter and setter, and no setter validates or converts its value. Field access
 * binding means JAXB reads the fields directly, so the accessors serve Java callers only.
 */
package com.melrefen.opcnet.api.ews.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD binds the protected fields, and propOrder fixes their element order in the
 * XML. Renaming a field without updating propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderRequest", propOrder = {
        "peopleName",
        "flightNO",
        "flightDate",
        "mealTypeOfInterface",
        "mealType"
})
public class CancelOrderRequest implements Serializable {

    private static final long serialVersionUID = 10L;

    protected String peopleName;
    protected String flightNO;
    protected String flightDate;
    protected String mealTypeOfInterface;
    protected Integer mealType;

    public String getPeopleName() {
        return peopleName;
    }

    public void setPeopleName(String value) {
        this.peopleName = value;
    }

    public String getFlightNO() {
        return flightNO;
    }

    public void setFlightNO(String value) {
        this.flightNO = value;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    public String getMealTypeOfInterface() {
        return mealTypeOfInterface;
    }

    public void setMealTypeOfInterface(String value) {
        this.mealTypeOfInterface = value;
    }

    public Integer getMealType() {
        return mealType;
    }

    public void setMealType(Integer value) {
        this.mealType = value;
    }
}
