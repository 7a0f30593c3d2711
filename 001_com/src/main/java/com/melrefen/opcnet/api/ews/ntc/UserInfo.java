package com.melrefen.opcnet.api.ews.ntc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="staffNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", propOrder = { "staffNo", "staffName", "account", "companyCode", "orgCode", "orgName" })
public class UserInfo implements Serializable {

    // Same serialization key as the other types in this package. Changing it breaks
    // deserialization of instances serialized earlier.
    private final static long serialVersionUID = 10L;
    // The four identity fields are required by the schema, in the order given by propOrder. Moving
    // fields here does not change the XML order, but renaming one without updating propOrder makes
    // JAXBContext creation fail. Required is not checked when marshalling, so a null value is just
    // left out.
    @XmlElement(required = true)
    protected String staffNo;
    @XmlElement(required = true)
    protected String staffName;
    @XmlElement(required = true)
    protected String account;
    @XmlElement(required = true)
    protected String companyCode;
    // Optional. Null omits the element, and an absent element reads back as null, while an empty
    // element reads back as an empty string.
    protected String orgCode;
    protected String orgName;

    /**
     * Gets the value of the staffNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * Sets the value of the staffNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    /**
     * Gets the value of the staffName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * Sets the value of the staffName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStaffName(String value) {
        this.staffName = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the orgCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Sets the value of the orgCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

}
