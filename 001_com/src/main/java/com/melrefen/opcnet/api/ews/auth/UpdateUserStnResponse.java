package com.melrefen.opcnet.api.ews.auth;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only result, which is declared required in the XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserStnResponse", propOrder = {
    "result"
})
public class UpdateUserStnResponse
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // The required flag describes the schema type only. setResult still accepts null.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the result property.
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
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

}
