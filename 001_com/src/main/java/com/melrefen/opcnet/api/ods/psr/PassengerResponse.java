package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 旅客查询结果
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerResponse", propOrder = {
        "result",
        "lastUpdatedTime",
        "pageResult",
        "passenger"
})
public class PassengerResponse implements Serializable {

    // result is the only required element. lastUpdatedTime, pageResult and passenger may be
    // absent, and propOrder fixes their output order, so a new field must be added there too.
    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // Kept as a String, so its format is whatever the producer writes. Nothing here parses or
    // validates it.
    protected String lastUpdatedTime;
    protected PageResult pageResult;
    protected List<Passenger> passenger;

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
     * 获取lastUpdatedTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    /**
     * 设置lastUpdatedTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastUpdatedTime(String value) {
        this.lastUpdatedTime = value;
    }

    /**
     * 获取pageResult属性的值。
     *
     * @return possible object is
     * {@link PageResult }
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * 设置pageResult属性的值。
     *
     * @param value allowed object is
     *              {@link PageResult }
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    /**
     * Gets the value of the passenger property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassenger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Passenger }
     *
     * @return returns the
     * value of the passenger property for this instance of this JAXB class.
     */
    public List<Passenger> getPassenger() {
        // Lazy creation guarantees a non-null list even when no passengers were returned, so
        // callers need no null check.
        if (passenger == null) {
            passenger = new ArrayList<Passenger>();
        }
        return this.passenger;
    }

    // Shares the given list by reference. Null is allowed, and the next getPassenger call replaces
    // it with an empty list.
    public void setPassenger(List<Passenger> passenger) {
        this.passenger = passenger;
    }
}
