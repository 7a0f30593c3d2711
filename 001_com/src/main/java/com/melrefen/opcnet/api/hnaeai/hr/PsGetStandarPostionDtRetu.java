package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PsGetStandarPostionDtRetu complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PsGetStandarPostionDtRetu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "PsGetStandarPostionDtRetu", propOrder = { "vcPostName", "vcPostCode", "vcJobFunctoinName",
		"vcJobFunctoin", "vcJobSubFunctoinName", "vcJobSubFunctoin", "vcLastupddttm" })
public class PsGetStandarPostionDtRetu implements Serializable {

	// Shared value 10L. Changing it breaks deserialization of existing serialized instances.
	private static final long serialVersionUID = 10L;
	// None of these fields carries @XmlElement, so each element name equals its field name
	// exactly. Renaming a field renames its element and its data stops binding. All seven are
	// optional and may be null, and a null field is omitted on marshal.
	protected String vcPostName;
	protected String vcPostCode;
	protected String vcJobFunctoinName;
	// The Functoin spelling matches the element names and must be kept as it stands. Each field
	// must also stay in propOrder, whose order sets the element sequence.
	protected String vcJobFunctoin;
	protected String vcJobSubFunctoinName;
	protected String vcJobSubFunctoin;
	// vcLastupddttm is a String and is not parsed here, so no date or time format is checked or
	// converted.
	protected String vcLastupddttm;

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
