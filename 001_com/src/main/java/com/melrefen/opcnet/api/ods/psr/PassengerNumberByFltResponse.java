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
 * 乘客人数统计查询结果
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerNumberByFltResponse", propOrder = {
        "result",
        "passengerNumberByFlt"
})
public class PassengerNumberByFltResponse implements Serializable {

    // A required result plus an optional list that is omitted from output when null or empty.
    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    protected List<PassengerNumberByFlt> passengerNumberByFlt;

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
     * Gets the value of the passengerNumberByFlt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerNumberByFlt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerNumberByFlt }
     *
     * @return returns the
     * value of the passengerNumberByFlt property for this instance of this JAXB class.
     */
    public List<PassengerNumberByFlt> getPassengerNumberByFlt() {
        // Never returns null. The first call allocates an empty ArrayList, and later writes go
        // into that list.
        if (passengerNumberByFlt == null) {
            passengerNumberByFlt = new ArrayList<PassengerNumberByFlt>();
        }
        return this.passengerNumberByFlt;
    }

    // Stores the caller's list itself, not a copy, so the response and the caller share it.
    public void setPassengerNumberByFlt(List<PassengerNumberByFlt> passengerNumberByFlt) {
        this.passengerNumberByFlt = passengerNumberByFlt;
    }
}
