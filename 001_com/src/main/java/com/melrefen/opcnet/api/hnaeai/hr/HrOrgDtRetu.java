package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HrOrgDtRetu complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrOrgDtRetu", propOrder = { "nNodeID", "vcOrganID", "vcParentID", "vcName", "vcFullName", "cLevel",
		"cFlag", "iShowOrder", "vcshoworder", "dStartDate", "dEndDate", "vcShortName", "tRemark", "dOperatorDate",
		"vcOperatorID", "dCreatorDate", "vcCreatorID" })
public class HrOrgDtRetu implements Serializable {

	// Fixed version for Java serialization. Changing it makes instances serialized under the old
	// value fail to deserialize with InvalidClassException.
	private final static long serialVersionUID = 10L;
	// Required only marks the element in the schema. Unmarshalling without schema validation
	// accepts a missing element, so nNodeID can still be null.
	@XmlElement(required = true)
	protected String nNodeID;
	// With FIELD access, each field name is its XML element name and must also appear in
	// propOrder. Renaming one without the other makes JAXB fail when the context is built. Fields
	// without @XmlElement(required) are optional and may be null.
	protected String vcOrganID;
	protected String vcParentID;
	protected String vcName;
	protected String vcFullName;
	protected String cLevel;
	protected String cFlag;
	// Boxed, so an absent element stays null. Unboxing getIShowOrder() into an int then throws
	// NullPointerException.
	protected Integer iShowOrder;
	protected String vcshoworder;
	// The date fields are kept as plain strings and never parsed here, so their format is whatever
	// the sender supplies.
	protected String dStartDate;
	protected String dEndDate;
	protected String vcShortName;
	protected String tRemark;
	protected String dOperatorDate;
	protected String vcOperatorID;
	protected String dCreatorDate;
	protected String vcCreatorID;

	/**
	 * Gets the value of the nNodeID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNNodeID() {
		// Can return null despite the required flag when the incoming XML omits the element.
		return nNodeID;
	}

	/**
	 * Sets the value of the nNodeID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNNodeID(String value) {
		// Setting null leaves the element out when marshalling, so the output lacks an element the
		// schema marks as required.
		this.nNodeID = value;
	}

	/**
	 * Gets the value of the vcOrganID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcOrganID() {
		return vcOrganID;
	}

	/**
	 * Sets the value of the vcOrganID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcOrganID(String value) {
		this.vcOrganID = value;
	}

	/**
	 * Gets the value of the vcParentID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcParentID() {
		return vcParentID;
	}

	/**
	 * Sets the value of the vcParentID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcParentID(String value) {
		this.vcParentID = value;
	}

	/**
	 * Gets the value of the vcName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcName() {
		return vcName;
	}

	/**
	 * Sets the value of the vcName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcName(String value) {
		this.vcName = value;
	}

	/**
	 * Gets the value of the vcFullName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcFullName() {
		return vcFullName;
	}

	/**
	 * Sets the value of the vcFullName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcFullName(String value) {
		this.vcFullName = value;
	}

	/**
	 * Gets the value of the cLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCLevel() {
		return cLevel;
	}

	/**
	 * Sets the value of the cLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCLevel(String value) {
		this.cLevel = value;
	}

	/**
	 * Gets the value of the cFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCFlag() {
		return cFlag;
	}

	/**
	 * Sets the value of the cFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCFlag(String value) {
		this.cFlag = value;
	}

	/**
	 * Gets the value of the iShowOrder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getIShowOrder() {
		// Returns null when the element was absent, not 0.
		return iShowOrder;
	}

	/**
	 * Sets the value of the iShowOrder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setIShowOrder(Integer value) {
		this.iShowOrder = value;
	}

	/**
	 * Gets the value of the vcshoworder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcshoworder() {
		return vcshoworder;
	}

	/**
	 * Sets the value of the vcshoworder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcshoworder(String value) {
		this.vcshoworder = value;
	}

	/**
	 * Gets the value of the dStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDStartDate() {
		return dStartDate;
	}

	/**
	 * Sets the value of the dStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDStartDate(String value) {
		// Nothing checks that the value is a date or that it falls before dEndDate.
		this.dStartDate = value;
	}

	/**
	 * Gets the value of the dEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDEndDate() {
		return dEndDate;
	}

	/**
	 * Sets the value of the dEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDEndDate(String value) {
		this.dEndDate = value;
	}

	/**
	 * Gets the value of the vcShortName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcShortName() {
		return vcShortName;
	}

	/**
	 * Sets the value of the vcShortName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcShortName(String value) {
		this.vcShortName = value;
	}

	/**
	 * Gets the value of the tRemark property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTRemark() {
		return tRemark;
	}

	/**
	 * Sets the value of the tRemark property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTRemark(String value) {
		this.tRemark = value;
	}

	/**
	 * Gets the value of the dOperatorDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDOperatorDate() {
		return dOperatorDate;
	}

	/**
	 * Sets the value of the dOperatorDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDOperatorDate(String value) {
		this.dOperatorDate = value;
	}

	/**
	 * Gets the value of the vcOperatorID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcOperatorID() {
		return vcOperatorID;
	}

	/**
	 * Sets the value of the vcOperatorID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcOperatorID(String value) {
		this.vcOperatorID = value;
	}

	/**
	 * Gets the value of the dCreatorDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDCreatorDate() {
		return dCreatorDate;
	}

	/**
	 * Sets the value of the dCreatorDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDCreatorDate(String value) {
		this.dCreatorDate = value;
	}

	/**
	 * Gets the value of the vcCreatorID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcCreatorID() {
		return vcCreatorID;
	}

	/**
	 * Sets the value of the vcCreatorID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcCreatorID(String value) {
		this.vcCreatorID = value;
	}

}
