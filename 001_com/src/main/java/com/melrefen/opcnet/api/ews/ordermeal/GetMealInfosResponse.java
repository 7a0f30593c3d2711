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
 * result is written first, followed by zero or more mealInfos elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMealInfosResponse", propOrder = {
        "result",
        "mealInfos"
})
public class GetMealInfosResponse implements Serializable {

    private static final long serialVersionUID = 10L;
    // Required in the schema, but JAXB does not check this when marshalling; a null result is
    // simply not written.
    @XmlElement(required = true)
    protected Result result;
    protected List<MealInfo> mealInfos;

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
     * Gets the value of the mealInfos property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealInfos property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealInfos().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MealInfo }
     *
     * @return
     */
    public List<MealInfo> getMealInfos() {
        // Never returns null; a response with no items yields an empty list, and a null or an
        // empty list both marshal to no mealInfos elements.
        if (mealInfos == null) {
            mealInfos = new ArrayList<MealInfo>();
        }
        return this.mealInfos;
    }
}
