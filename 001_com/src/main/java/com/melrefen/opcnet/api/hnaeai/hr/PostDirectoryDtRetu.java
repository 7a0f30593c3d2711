package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 职位目录
 *
 * <p>
 * Java class for PostDirectoryDtRetu complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PostDirectoryDtRetu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vcPostID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nPostTypeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tbS_nNodeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nSerialID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nWorkTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nNodeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tbL_nNodeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nLevelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcWorkPlaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iShowOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dOperatorDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcOperatorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcEndReson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcRemart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cIfMorB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iBusinessTeam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostDirectoryDtRetu", propOrder = { "vcPostID", "nPostTypeID", "tbSNNodeID", "nSerialID", "nWorkTypeId", "nNodeID", "tbLNNodeID", "nLevelID", "vcName", "vcWorkPlaceName", "iShowOrder", "cFlag", "dOperatorDate", "vcOperatorID", "vcEndDate", "vcEndReson", "vcRemart", "cIfMorB", "iProductType", "iBusinessTeam" })
public class PostDirectoryDtRetu implements Serializable {

	// All fields are String, so serialization depends on nothing beyond this class. Keep the value
	// unless a field change must break compatibility with data already serialized.
	private static final long serialVersionUID = 10L;
	// This is the only element the schema requires, yet nothing here enforces it. Unmarshalling
	// without a Schema can leave it null, and a null value is left out on marshalling, so the
	// output no longer meets the schema.
	@XmlElement(required = true)
	protected String vcPostID;
	// Fields without @XmlElement map to elements spelled exactly like the field, for example
	// nPostTypeID, vcEndReson or vcRemart. Renaming a field renames its element. Every mapped
	// field must also appear in propOrder, or creating the JAXBContext fails with an
	// IllegalAnnotationsException.
	protected String nPostTypeID;
	// The Java name tbSNNodeID differs from the XML name tbS_nNodeID. propOrder lists the Java
	// name while the XML uses the annotation name, so a rename has to keep the field, propOrder
	// and this annotation in step.
	@XmlElement(name = "tbS_nNodeID")
	protected String tbSNNodeID;
	protected String nSerialID;
	protected String nWorkTypeId;
	protected String nNodeID;
	// Same split as tbSNNodeID: the field tbLNNodeID maps to the element tbL_nNodeID, and
	// propOrder refers to the field name.
	@XmlElement(name = "tbL_nNodeID")
	protected String tbLNNodeID;
	protected String nLevelID;
	protected String vcName;
	protected String vcWorkPlaceName;
	// This is held as xs:string, so string comparison puts "10" before "9" when values are used
	// for ordering. The same applies to iProductType and iBusinessTeam.
	protected String iShowOrder;
	protected String cFlag;
	// The value is kept as raw text, as is vcEndDate. No date parsing or format check happens
	// here, so whatever text the other side sends is passed through unchanged.
	protected String dOperatorDate;
	protected String vcOperatorID;
	protected String vcEndDate;
	protected String vcEndReson;
	protected String vcRemart;
	protected String cIfMorB;
	protected String iProductType;
	protected String iBusinessTeam;

	/**
	 * Gets the value of the vcPostID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVcPostID() {
		return vcPostID;
	}

	/**
	 * Sets the value of the vcPostID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVcPostID(String value) {
		// No check is made here. Passing null clears the required element, and the element then
		// disappears from marshalled output.
		this.vcPostID = value;
	}

	/**
	 * Gets the value of the nPostTypeID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNPostTypeID() {
		// With field access, the mapping reads the field directly. Getter and setter names such as
		// getNPostTypeID play no part in the element name, so changing them leaves the XML
		// unchanged.
		return nPostTypeID;
	}

	/**
	 * Sets the value of the nPostTypeID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNPostTypeID(String value) {
		this.nPostTypeID = value;
	}

	/**
	 * Gets the value of the tbSNNodeID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTbSNNodeID() {
		return tbSNNodeID;
	}

	/**
	 * Sets the value of the tbSNNodeID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTbSNNodeID(String value) {
		this.tbSNNodeID = value;
	}

	/**
	 * Gets the value of the nSerialID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNSerialID() {
		return nSerialID;
	}

	/**
	 * Sets the value of the nSerialID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNSerialID(String value) {
		this.nSerialID = value;
	}

	/**
	 * Gets the value of the nWorkTypeId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNWorkTypeId() {
		return nWorkTypeId;
	}

	/**
	 * Sets the value of the nWorkTypeId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNWorkTypeId(String value) {
		this.nWorkTypeId = value;
	}

	/**
	 * Gets the value of the nNodeID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNNodeID() {
		return nNodeID;
	}

	/**
	 * Sets the value of the nNodeID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNNodeID(String value) {
		this.nNodeID = value;
	}

	/**
	 * Gets the value of the tbLNNodeID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTbLNNodeID() {
		return tbLNNodeID;
	}

	/**
	 * Sets the value of the tbLNNodeID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTbLNNodeID(String value) {
		this.tbLNNodeID = value;
	}

	/**
	 * Gets the value of the nLevelID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNLevelID() {
		return nLevelID;
	}

	/**
	 * Sets the value of the nLevelID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNLevelID(String value) {
		this.nLevelID = value;
	}

	/**
	 * Gets the value of the vcName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVcName() {
		return vcName;
	}

	/**
	 * Sets the value of the vcName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVcName(String value) {
		this.vcName = value;
	}

	/**
	 * Gets the value of the vcWorkPlaceName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVcWorkPlaceName() {
		return vcWorkPlaceName;
	}

	/**
	 * Sets the value of the vcWorkPlaceName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVcWorkPlaceName(String value) {
		this.vcWorkPlaceName = value;
	}

	/**
	 * Gets the value of the iShowOrder property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIShowOrder() {
		return iShowOrder;
	}

	/**
	 * Sets the value of the iShowOrder property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIShowOrder(String value) {
		this.iShowOrder = value;
	}

	/**
	 * Gets the value of the cFlag property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCFlag() {
		return cFlag;
	}

	/**
	 * Sets the value of the cFlag property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCFlag(String value) {
		this.cFlag = value;
	}

	/**
	 * Gets the value of the dOperatorDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDOperatorDate() {
		return dOperatorDate;
	}

	/**
	 * Sets the value of the dOperatorDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDOperatorDate(String value) {
		this.dOperatorDate = value;
	}

	/**
	 * Gets the value of the vcOperatorID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVcOperatorID() {
		return vcOperatorID;
	}

	/**
	 * Sets the value of the vcOperatorID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVcOperatorID(String value) {
		this.vcOperatorID = value;
	}

	/**
	 * Gets the value of the vcEndDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVcEndDate() {
		return vcEndDate;
	}

	/**
	 * Sets the value of the vcEndDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVcEndDate(String value) {
		this.vcEndDate = value;
	}

	/**
	 * Gets the value of the vcEndReson property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVcEndReson() {
		return vcEndReson;
	}

	/**
	 * Sets the value of the vcEndReson property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVcEndReson(String value) {
		this.vcEndReson = value;
	}

	/**
	 * Gets the value of the vcRemart property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVcRemart() {
		return vcRemart;
	}

	/**
	 * Sets the value of the vcRemart property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVcRemart(String value) {
		this.vcRemart = value;
	}

	/**
	 * Gets the value of the cIfMorB property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCIfMorB() {
		return cIfMorB;
	}

	/**
	 * Sets the value of the cIfMorB property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCIfMorB(String value) {
		this.cIfMorB = value;
	}

	/**
	 * Gets the value of the iProductType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIProductType() {
		return iProductType;
	}

	/**
	 * Sets the value of the iProductType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIProductType(String value) {
		this.iProductType = value;
	}

	/**
	 * Gets the value of the iBusinessTeam property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIBusinessTeam() {
		return iBusinessTeam;
	}

	/**
	 * Sets the value of the iBusinessTeam property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIBusinessTeam(String value) {
		this.iBusinessTeam = value;
	}

}
