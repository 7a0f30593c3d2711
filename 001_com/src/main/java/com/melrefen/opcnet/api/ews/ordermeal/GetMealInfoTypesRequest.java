/*
 * Asks for the meal info types under one meal type, the only field JAXB binds here.
 */
package com.melrefen.opcnet.api.ews.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMealInfoTypesRequest", propOrder = "mealType")
public class GetMealInfoTypesRequest implements Serializable {

    private static final long serialVersionUID = 10L;

    protected Integer mealType;

    public Integer getMealType() {
        return mealType;
    }

    public void setMealType(Integer value) {
        this.mealType = value;
    }
}
