package com.melrefen.opcnet.api.ews.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is optional and boxed or a reference type, so an unset field stays null and is
 * omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleUser", propOrder = {
    "username",
    "name",
    "staffNo",
    "orgCode"
})
public class RoleUser
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // The lower-case username differs from userName in UpdateUserStnRequest, so the two produce
    // different XML element names.
    protected String username;
    protected String name;
    // As a Long, staff numbers with leading zeros do not keep them when sent or received. Null
    // means not supplied.
    protected Long staffNo;
    protected String orgCode;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the staffNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStaffNo() {
        // May return null. Unboxing it to a long throws a NullPointerException.
        return staffNo;
    }

    /**
     * Sets the value of the staffNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStaffNo(Long value) {
        this.staffNo = value;
    }

    /**
     * Gets the value of the orgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Sets the value of the orgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

}
