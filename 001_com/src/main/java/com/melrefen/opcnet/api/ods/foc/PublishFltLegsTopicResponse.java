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
 * Response with a required result and a list of flight numbers reported as failed. The list is
 * empty when none are reported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishFltLegsTopicResponse", propOrder = {
    "result",
    "failedFlightNos"
})
public class PublishFltLegsTopicResponse
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    protected List<String> failedFlightNos;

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
     * Gets the value of the failedFlightNos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedFlightNos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFailedFlightNos() {
        // The list is created lazily, so the getter never returns null and can be appended to
        // directly.
        if (failedFlightNos == null) {
            failedFlightNos = new ArrayList<String>();
        }
        return this.failedFlightNos;
    }

    // Stores the caller's list itself, not a copy. Null is accepted because the getter replaces it
    // with an empty list.
    public void setFailedFlightNos(List<String> failedFlightNos) {
        this.failedFlightNos = failedFlightNos;
    }

}
