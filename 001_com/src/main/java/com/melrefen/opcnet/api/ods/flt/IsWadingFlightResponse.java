package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsWadingFlightResponse", propOrder = {"result", "isWading"})
public class IsWadingFlightResponse implements Serializable {

    private static final long serialVersionUID = 10L;

    // Required in the schema; the answer field is optional.
    @XmlElement(required = true)
    protected Result result;
    // Three-state result: null when absent, otherwise TRUE or FALSE. Test it with
    // Boolean.TRUE.equals rather than unboxing, which throws NullPointerException on null.
    protected Boolean isWading;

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

    /**
     * Gets the value of the isWading property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWading() {
        return isWading;
    }

    /**
     * Sets the value of the isWading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsWading(Boolean value) {
        this.isWading = value;
    }

}
