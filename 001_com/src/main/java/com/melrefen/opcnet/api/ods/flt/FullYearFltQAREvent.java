package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FullYearFltQAREvent complex type. <p> The following schema
 * fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="FullYearFltQAREvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actualNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="indicatorForHalfAYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indicatorForAYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullYearFltQAREvent", propOrder = { "alertName", "actualNum", "indicatorForHalfAYear",
		"indicatorForAYear" })
public class FullYearFltQAREvent implements Serializable {

	// Changing this value makes instances serialized with the old value fail to deserialize with
	// InvalidClassException. Every class in this package uses 10L.
	private static final long serialVersionUID = 10L;
	// With FIELD access JAXB binds these fields directly, so each field name is the XML element
	// name and must match its propOrder entry. The accessors play no part in binding.
	protected String alertName;
	// Integer rather than int, so an absent element (minOccurs 0) stays null instead of reading as
	// 0. Callers must check for null before unboxing.
	protected Integer actualNum;
	// Both indicator fields are strings, not numbers, so comparing them with actualNum needs
	// parsing by the caller.
	protected String indicatorForHalfAYear;
	protected String indicatorForAYear;

	/**
	 * Gets the value of the alertName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlertName() {
		return alertName;
	}

	/**
	 * Sets the value of the alertName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlertName(String value) {
		this.alertName = value;
	}

	/**
	 * Gets the value of the actualNum property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getActualNum() {
		return actualNum;
	}

	/**
	 * Sets the value of the actualNum property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setActualNum(Integer value) {
		this.actualNum = value;
	}

	/**
	 * Gets the value of the indicatorForHalfAYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndicatorForHalfAYear() {
		return indicatorForHalfAYear;
	}

	/**
	 * Sets the value of the indicatorForHalfAYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndicatorForHalfAYear(String value) {
		this.indicatorForHalfAYear = value;
	}

	/**
	 * Gets the value of the indicatorForAYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndicatorForAYear() {
		return indicatorForAYear;
	}

	/**
	 * Sets the value of the indicatorForAYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndicatorForAYear(String value) {
		this.indicatorForAYear = value;
	}

}
