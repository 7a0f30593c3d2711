package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PsEditCommonDutyDetail complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PsEditCommonDutyDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Duty_ID" minOccurs="0"/>
 *         &lt;element ref="{}Duty_Descr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsEditCommonDutyDetail", propOrder = { "dutyID", "dutyDescr" })
public class PsEditCommonDutyDetail implements Serializable {

	// Shared value 10L. Changing it breaks deserialization of existing serialized instances.
	private static final long serialVersionUID = 10L;
	// Both elements are optional, so dutyID and dutyDescr may each be null independently. A null
	// value omits its element on marshal.
	@XmlElement(name = "Duty_ID")
	protected String dutyID;
	// The underscore element names Duty_ID and Duty_Descr differ from the field names, so these
	// name attributes are what binds the data.
	@XmlElement(name = "Duty_Descr")
	protected String dutyDescr;

	/**
	 * Gets the value of the dutyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDutyID() {
		return dutyID;
	}

	/**
	 * Sets the value of the dutyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDutyID(String value) {
		this.dutyID = value;
	}

	/**
	 * Gets the value of the dutyDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDutyDescr() {
		return dutyDescr;
	}

	/**
	 * Sets the value of the dutyDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDutyDescr(String value) {
		this.dutyDescr = value;
	}

}
