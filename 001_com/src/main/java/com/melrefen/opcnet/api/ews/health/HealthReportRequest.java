/*
 * Holds the three string inputs of a health confirmation report: staff number, result and feedback
 * time. It is a serializable JAXB type whose field access and propOrder fix the XML element
 * sequence.
 */
package com.melrefen.opcnet.api.ews.health;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthReportRequest", propOrder = {
		"staffNo",
		"result",
		"time"
})

public class HealthReportRequest implements Serializable {

	private static final long serialVersionUID = 10L;
	
	// Each field is marked required, which makes the element mandatory in the schema; the setters
	// still accept null.
	@XmlElement(required = true)
	protected String staffNo;

	@XmlElement(required = true)
	protected String result;
	
	// Stored as plain text; nothing here checks the declared yyyy-MM-dd HH:mm:ss format.
	@XmlElement(required = true)
	protected String time;

	/**
	 * 获取staffNo属性的值
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStaffNo() {
		return staffNo;
	}

	/**
	 * 设置staffNo属性的值
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStaffNo(String value) {
		this.staffNo = value;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

}
