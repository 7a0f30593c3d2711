package com.melrefen.opcnet.api.ews.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all seven fields in the order they are written to XML. It must be kept in step
 * with the field names when fields are added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirgateOrg", propOrder = {
    "nodeId",
    "orgCode",
    "orgType",
    "orgName",
    "orgFullName",
    "orgStartDate",
    "orgEndDate"
})
public class MirgateOrg
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    protected String nodeId;
    protected String orgCode;
    // A primitive int, unlike the other fields, so it defaults to 0 and is always written. An
    // unset orgType cannot be distinguished from an explicit 0.
    protected int orgType;
    protected String orgName;
    protected String orgFullName;
    // Both dates are held as plain Strings. This class never parses or checks their format, so
    // they are passed through exactly as received.
    protected String orgStartDate;
    protected String orgEndDate;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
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

    /**
     * Gets the value of the orgType property.
     * 
     */
    public int getOrgType() {
        return orgType;
    }

    /**
     * Sets the value of the orgType property.
     * 
     */
    public void setOrgType(int value) {
        this.orgType = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the orgFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgFullName() {
        return orgFullName;
    }

    /**
     * Sets the value of the orgFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgFullName(String value) {
        this.orgFullName = value;
    }

    /**
     * Gets the value of the orgStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgStartDate() {
        return orgStartDate;
    }

    /**
     * Sets the value of the orgStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgStartDate(String value) {
        this.orgStartDate = value;
    }

    /**
     * Gets the value of the orgEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgEndDate() {
        return orgEndDate;
    }

    /**
     * Sets the value of the orgEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgEndDate(String value) {
        this.orgEndDate = value;
    }

}
