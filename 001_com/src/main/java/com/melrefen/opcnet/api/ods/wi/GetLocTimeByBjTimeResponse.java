package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to GetLocTimeByBjTimeRequest. result comes before locTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLocTimeByBjTimeResponse", propOrder = {
    "result",
    "locTime"
})
public class GetLocTimeByBjTimeResponse implements Serializable
{

    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // Returned as text with no parsing here. It is optional in the schema, so it may be null.
    protected String locTime;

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
     * 获取locTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocTime() {
        return locTime;
    }

    /**
     * 设置locTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocTime(String value) {
        this.locTime = value;
    }

}
