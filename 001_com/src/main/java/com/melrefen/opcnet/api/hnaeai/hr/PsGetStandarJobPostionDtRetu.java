package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PsGetStandarJobPostionDtRetu complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PsGetStandarJobPostionDtRetu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vcEmployeeID"/>
 *         &lt;element ref="{}vcAccount" minOccurs="0"/>
 *         &lt;element ref="{}EmployeeName" minOccurs="0"/>
 *         &lt;element ref="{}vcPostName" minOccurs="0"/>
 *         &lt;element ref="{}vcPostCode" minOccurs="0"/>
 *         &lt;element ref="{}vcJobFunctoinName" minOccurs="0"/>
 *         &lt;element ref="{}vcJobFunctoin" minOccurs="0"/>
 *         &lt;element ref="{}vcJobSubFunctoinName" minOccurs="0"/>
 *         &lt;element ref="{}vcJobSubFunctoin" minOccurs="0"/>
 *         &lt;element ref="{}vcLastupddttm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsGetStandarJobPostionDtRetu", propOrder = { "vcEmployeeID", "vcAccount", "employeeName",
		"vcPostName", "vcPostCode", "vcJobFunctoinName", "vcJobFunctoin", "vcJobSubFunctoinName", "vcJobSubFunctoin",
		"vcLastupddttm" })
public class PsGetStandarJobPostionDtRetu implements Serializable {

	// Shared value 10L. Changing it breaks deserialization of existing serialized instances.
	private static final long serialVersionUID = 10L;
	// vcEmployeeID is the only element the schema requires in this row. Without a schema on the
	// unmarshaller, a missing value still leaves the field null rather than failing. The element
	// name is taken from the field name.
	@XmlElement(required = true)
	protected String vcEmployeeID;
	// Unannotated fields take their element name from the field name, so renaming any of them
	// renames the XML element and the data no longer binds. Every field must also stay listed in
	// propOrder, or JAXBContext creation fails.
	protected String vcAccount;
	// EmployeeName starts with an upper-case letter, unlike its neighbours, so it needs an
	// explicit name to bind.
	@XmlElement(name = "EmployeeName")
	protected String employeeName;
	// All fields from here on are optional in the schema. Any of them may be null, and a null
	// field is omitted when marshalling.
	protected String vcPostName;
	protected String vcPostCode;
	// The spelling Functoin is part of the element names these fields bind to. Changing the
	// spelling in a field name breaks the mapping for that element.
	protected String vcJobFunctoinName;
	protected String vcJobFunctoin;
	protected String vcJobSubFunctoinName;
	protected String vcJobSubFunctoin;
	// vcLastupddttm is kept as a String and never parsed here, so its format is whatever the
	// service sends.
	protected String vcLastupddttm;

	/**
	 * Gets the value of the vcEmployeeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcEmployeeID() {
		return vcEmployeeID;
	}

	/**
	 * Sets the value of the vcEmployeeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcEmployeeID(String value) {
		this.vcEmployeeID = value;
	}

	/**
	 * Gets the value of the vcAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcAccount() {
		return vcAccount;
	}

	/**
	 * Sets the value of the vcAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcAccount(String value) {
		this.vcAccount = value;
	}

	/**
	 * Gets the value of the employeeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeName() {
		return employeeName;
	}

	/**
	 * Sets the value of the employeeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeName(String value) {
		this.employeeName = value;
	}

	/**
	 * Gets the value of the vcPostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcPostName() {
		return vcPostName;
	}

	/**
	 * Sets the value of the vcPostName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcPostName(String value) {
		this.vcPostName = value;
	}

	/**
	 * Gets the value of the vcPostCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcPostCode() {
		return vcPostCode;
	}

	/**
	 * Sets the value of the vcPostCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcPostCode(String value) {
		this.vcPostCode = value;
	}

	/**
	 * Gets the value of the vcJobFunctoinName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcJobFunctoinName() {
		return vcJobFunctoinName;
	}

	/**
	 * Sets the value of the vcJobFunctoinName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcJobFunctoinName(String value) {
		this.vcJobFunctoinName = value;
	}

	/**
	 * Gets the value of the vcJobFunctoin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcJobFunctoin() {
		return vcJobFunctoin;
	}

	/**
	 * Sets the value of the vcJobFunctoin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcJobFunctoin(String value) {
		this.vcJobFunctoin = value;
	}

	/**
	 * Gets the value of the vcJobSubFunctoinName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcJobSubFunctoinName() {
		return vcJobSubFunctoinName;
	}

	/**
	 * Sets the value of the vcJobSubFunctoinName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcJobSubFunctoinName(String value) {
		this.vcJobSubFunctoinName = value;
	}

	/**
	 * Gets the value of the vcJobSubFunctoin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcJobSubFunctoin() {
		return vcJobSubFunctoin;
	}

	/**
	 * Sets the value of the vcJobSubFunctoin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcJobSubFunctoin(String value) {
		this.vcJobSubFunctoin = value;
	}

	/**
	 * Gets the value of the vcLastupddttm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcLastupddttm() {
		return vcLastupddttm;
	}

	/**
	 * Sets the value of the vcLastupddttm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcLastupddttm(String value) {
		this.vcLastupddttm = value;
	}

}
