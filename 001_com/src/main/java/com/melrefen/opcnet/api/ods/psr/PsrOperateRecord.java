package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PsrOperateRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsrOperateRecord", propOrder = { "orTable", "orOperator", "orOperatorOrg", "orTime", "orType",
		"orRemark" })
public class PsrOperateRecord implements Serializable {

	// Changing this value breaks deserialization of instances written with the old one.
	private static final long serialVersionUID = 10L;

	// All six fields are Strings, including orTime. Nothing here validates them, and sorting by
	// orTime is plain text order.
	protected String orTable;
	protected String orOperator;
	protected String orOperatorOrg;
	// Text order matches time order only if every orTime uses one fixed-width format.
	protected String orTime;
	protected String orType;
	protected String orRemark;

	/**
	 * Gets the value of the orTable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrTable() {
		// The XML element order comes from propOrder, not from the order of fields in this file.
		// Reordering the fields changes nothing on the wire.
		return orTable;
	}

	/**
	 * Sets the value of the orTable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrTable(String value) {
		this.orTable = value;
	}

	/**
	 * Gets the value of the orOperator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrOperator() {
		return orOperator;
	}

	/**
	 * Sets the value of the orOperator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrOperator(String value) {
		this.orOperator = value;
	}

	/**
	 * Gets the value of the orOperatorOrg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrOperatorOrg() {
		return orOperatorOrg;
	}

	/**
	 * Sets the value of the orOperatorOrg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrOperatorOrg(String value) {
		this.orOperatorOrg = value;
	}

	/**
	 * Gets the value of the orTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrTime() {
		return orTime;
	}

	/**
	 * Sets the value of the orTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrTime(String value) {
		this.orTime = value;
	}

	/**
	 * Gets the value of the orType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrType() {
		return orType;
	}

	/**
	 * Sets the value of the orType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrType(String value) {
		this.orType = value;
	}

	/**
	 * Gets the value of the orRemark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrRemark() {
		return orRemark;
	}

	/**
	 * Sets the value of the orRemark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrRemark(String value) {
		this.orRemark = value;
	}

}
