package com.melrefen.opcnet.api.ods.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 组织信息
 * 
 * 
 * <p>
 * Java class for OrgInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrgInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgCodeAll" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgFullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgInfo", propOrder = { "id", "orgCode", "orgCodeAll", "orgName", "orgFullName", "companyNodeId", "companyCode", "companyName", "orgType" })
public class OrgInfo implements Serializable {
	// Changing this value makes OrgInfo objects serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 10L;
    // Field access binds the fields directly, so renaming a field renames its XML element and
    // requires the same change in propOrder. Because id is a primitive, a missing element reads as
    // 0, not null.
    protected long id;
    protected String orgCode;
    protected String orgCodeAll;
    protected String orgName;
    protected String orgFullName;
    protected String companyNodeId;
    protected String companyCode;
    protected String companyName;
    // A missing orgType reads as 0. The service description uses 0 to mean neither secondment nor
    // wet lease, so a missing value and that real value look the same. Here the type is int, while
    // the service annotation declares it as String.
    protected int orgType;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * Gets the value of the orgCodeAll property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgCodeAll() {
        return orgCodeAll;
    }

    /**
     * Sets the value of the orgCodeAll property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrgCodeAll(String value) {
        this.orgCodeAll = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the orgFullName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgFullName() {
        return orgFullName;
    }

    /**
     * Sets the value of the orgFullName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrgFullName(String value) {
        this.orgFullName = value;
    }

    /**
     * Gets the value of the companyNodeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyNodeId() {
        return companyNodeId;
    }

    /**
     * Sets the value of the companyNodeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanyName(String value) {
        this.companyName = value;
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

}
