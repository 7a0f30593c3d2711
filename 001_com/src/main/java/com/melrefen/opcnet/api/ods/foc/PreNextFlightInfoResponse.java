package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding a required result and zero or more PreNextFlightInfo entries, in that XML
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreNextFlightInfoResponse", propOrder = {
    "result",
    "preNextFlightInfo"
})
public class PreNextFlightInfoResponse
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    protected List<PreNextFlightInfo> preNextFlightInfo;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the preNextFlightInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreNextFlightInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreNextFlightInfo }
     * 
     * 
     */
    public List<PreNextFlightInfo> getPreNextFlightInfo() {
        // Creates the list on first access, so an empty answer reads as an empty list rather than
        // null.
        if (preNextFlightInfo == null) {
            preNextFlightInfo = new ArrayList<PreNextFlightInfo>();
        }
        return this.preNextFlightInfo;
    }

    // Replaces the reference with the caller's list without copying it. Null is tolerated because
    // the getter recreates the list.
    public void setPreNextFlightInfo(List<PreNextFlightInfo> preNextFlightInfo) {
        this.preNextFlightInfo = preNextFlightInfo;
    }

}
