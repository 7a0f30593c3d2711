package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 特殊餐食信息(Passenger Meal)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerMealResponse", propOrder = {
        "result",
        "passengerMeal"
})
public class PassengerMealResponse implements Serializable {

    // result is required in the schema. The meal list is optional, and an absent list comes back
    // from the getter as empty, never null.
    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    protected List<PassengerMeal> passengerMeal;

    /**
     * 获取result属性的值。
     *
     * @return possible object is
     * {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the passengerMeal property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerMeal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerMeal }
     *
     * @return returns the
     * value of the passengerMeal property for this instance of this JAXB class.
     */
    public List<PassengerMeal> getPassengerMeal() {
        // Lazy creation lets a response built without meals still hand out a usable list that
        // callers can add to directly.
        if (passengerMeal == null) {
            passengerMeal = new ArrayList<PassengerMeal>();
        }
        return this.passengerMeal;
    }

    // Stores the given reference as is, so later changes to that list show through. Passing null
    // only means the next get creates a fresh empty list.
    public void setPassengerMeal(List<PassengerMeal> passengerMeal) {
        this.passengerMeal = passengerMeal;
    }
}
