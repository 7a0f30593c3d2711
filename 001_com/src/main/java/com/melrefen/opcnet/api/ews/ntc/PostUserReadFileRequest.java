package com.melrefen.opcnet.api.ews.ntc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostUserReadFileRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PostUserReadFileRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="staffNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userInfo" type="UserInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostUserReadFileRequest", propOrder = { "fileId", "staffNo", "staffName", "account", "companyCode",
        "userInfo" })
public class PostUserReadFileRequest implements Serializable {

    // Same serialization key as the other types in this package. Keep it stable so instances
    // serialized earlier still deserialize.
    private final static long serialVersionUID = 10L;
    // fileId, staffNo, staffName, account and companyCode are required by the schema, but nothing
    // here checks them. A null value is simply omitted when marshalled unless a schema is set on
    // the marshaller.
    @XmlElement(required = true)
    protected String fileId;
    @XmlElement(required = true)
    protected String staffNo;
    @XmlElement(required = true)
    protected String staffName;
    @XmlElement(required = true)
    protected String account;
    @XmlElement(required = true)
    protected String companyCode;
    // Optional and may be null. It also carries staffNo, staffName, account and companyCode, and
    // nothing in this class keeps those equal to the top-level fields, so the two sets can differ.
    protected UserInfo userInfo;

    /**
     * Gets the value of the fileId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileId(String value) {
        this.fileId = value;
    }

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
     * Gets the value of the userInfo property.
     * 
     * @return possible object is {@link UserInfo }
     * 
     */
    public UserInfo getUserInfo() {
        // Returns the held reference, not a copy. Changes made to the returned UserInfo appear in
        // this request, and setUserInfo stores its argument the same way.
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *            allowed object is {@link UserInfo }
     * 
     */
    public void setUserInfo(UserInfo value) {
        this.userInfo = value;
    }

}
