package com.melrefen.opcnet.api.ews.auth;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * userAuthority may be absent, while result is declared required. The elements are written in the
 * order userAuthority, then result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthResponse", propOrder = {
    "userAuthority",
    "result"
})
public class UserAuthResponse
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // Optional, so a response may carry a result with no authority data. Callers should check for
    // null before using it.
    protected UserAuthority userAuthority;
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the userAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link UserAuthority }
     *     
     */
    public UserAuthority getUserAuthority() {
        return userAuthority;
    }

    /**
     * Sets the value of the userAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAuthority }
     *     
     */
    public void setUserAuthority(UserAuthority value) {
        this.userAuthority = value;
    }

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
