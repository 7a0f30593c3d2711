package com.melrefen.opcnet.api.ews.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * success is boxed, so it can be true, false or null. message is optional text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserStnResult", propOrder = {
    "success",
    "message"
})
public class UpdateUserStnResult
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // Null means success was not reported, which is different from false.
    protected Boolean success;
    protected String message;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        // Returns a Boolean. Using it directly in an if statement throws a NullPointerException
        // when the value is null.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
