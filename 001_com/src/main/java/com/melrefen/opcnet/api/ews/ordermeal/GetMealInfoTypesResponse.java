package com.melrefen.opcnet.api.ews.ordermeal;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * result is written first, followed by zero or more mealInfoTypes elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMealInfoTypesResponse", propOrder = {
        "result",
        "mealInfoTypes"
})
public class GetMealInfoTypesResponse implements Serializable {

    private static final long serialVersionUID = 10L;
    // Required in the schema, but JAXB does not check this when marshalling; a null result is
    // simply not written.
    @XmlElement(required = true)
    protected Result result;
    protected List<MealInfoType> mealInfoTypes;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResult(Result value) {

        this.result = value;
    }

    /**
     * Gets the value of the mealInfoTypes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealInfoTypes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealInfoTypes().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MealInfoType }
     *
     * @return
     */
    public List<MealInfoType> getMealInfoTypes() {
        // Never returns null; a response with no items yields an empty list, and a null or an
        // empty list both marshal to no mealInfoTypes elements.
        if (mealInfoTypes == null) {
            mealInfoTypes = new ArrayList<>();
        }
        return this.mealInfoTypes;
    }
}
