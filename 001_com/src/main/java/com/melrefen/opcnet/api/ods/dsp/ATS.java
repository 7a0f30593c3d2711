package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so any logic added to the getters or setters is bypassed when
 * XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATS")
public class ATS
		implements Serializable
{

	/**
	 * Every class in this package uses the same value. Change it only when a break in Java
	 * serialized compatibility is intended.
	 */
	private final static long serialVersionUID = 10L;
	/**
	 * All three values are XML attributes, so a null field is simply left out when the object is
	 * marshalled.
	 */
	@XmlAttribute(name = "selcalCode")
	protected String selcalCode;
	@XmlAttribute(name = "tailNumber")
	protected String tailNumber;
	@XmlAttribute(name = "miscInformation")
	protected String miscInformation;

	/**
	 * 获取selcalCode属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSelcalCode() {
		return selcalCode;
	}

	/**
	 * 设置selcalCode属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSelcalCode(String value) {
		this.selcalCode = value;
	}

	/**
	 * 获取tailNumber属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTailNumber() {
		return tailNumber;
	}

	/**
	 * 设置tailNumber属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTailNumber(String value) {
		this.tailNumber = value;
	}

	/**
	 * 获取miscInformation属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMiscInformation() {
		return miscInformation;
	}

	/**
	 * 设置miscInformation属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMiscInformation(String value) {
		this.miscInformation = value;
	}

}
