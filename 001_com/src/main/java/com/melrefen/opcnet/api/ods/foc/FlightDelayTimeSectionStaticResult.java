package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (XmlAccessType.FIELD), so each XML element name is its field
 * name. propOrder must name every field exactly once, or building the JAXBContext fails. Elements
 * are written in the listed order: suffix 1, then 12, 24, 4, each as an r/c pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDelayTimeSectionStaticResult", propOrder = { "rfdtc1", "cfdtc1", "rfdtc12", "cfdtc12", "rfdtc24",
		"cfdtc24", "rfdtc4", "cfdtc4" })
public class FlightDelayTimeSectionStaticResult implements Serializable {
	// Java serialization accepts only streams written with serialVersionUID 10L, so changing it
	// makes previously serialized instances unreadable.
	private static final long serialVersionUID = 10L;

	// Every counter is a Long wrapper, so a missing element unmarshals to null, not 0. Unboxing
	// without a null check throws NullPointerException.
	protected Long rfdtc1;
	protected Long cfdtc1;
	protected Long rfdtc12;
	protected Long cfdtc12;
	protected Long rfdtc24;
	protected Long cfdtc24;
	protected Long rfdtc4;
	protected Long cfdtc4;

	/**
	 * 获取rfdtc1属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRfdtc1() {
		// Returns the stored reference unchanged. It may be null when the element was absent from
		// the input.
		return rfdtc1;
	}

	/**
	 * 设置rfdtc1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRfdtc1(Long value) {
		// Stores the value as given, with no range check. null is allowed, and the element is then
		// left out when marshalled.
		this.rfdtc1 = value;
	}

	/**
	 * 获取cfdtc1属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCfdtc1() {
		return cfdtc1;
	}

	/**
	 * 设置cfdtc1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCfdtc1(Long value) {
		this.cfdtc1 = value;
	}

	/**
	 * 获取rfdtc12属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRfdtc12() {
		return rfdtc12;
	}

	/**
	 * 设置rfdtc12属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRfdtc12(Long value) {
		this.rfdtc12 = value;
	}

	/**
	 * 获取cfdtc12属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCfdtc12() {
		return cfdtc12;
	}

	/**
	 * 设置cfdtc12属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCfdtc12(Long value) {
		this.cfdtc12 = value;
	}

	/**
	 * 获取rfdtc24属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRfdtc24() {
		return rfdtc24;
	}

	/**
	 * 设置rfdtc24属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRfdtc24(Long value) {
		this.rfdtc24 = value;
	}

	/**
	 * 获取cfdtc24属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCfdtc24() {
		return cfdtc24;
	}

	/**
	 * 设置cfdtc24属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCfdtc24(Long value) {
		this.cfdtc24 = value;
	}

	/**
	 * 获取rfdtc4属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRfdtc4() {
		return rfdtc4;
	}

	/**
	 * 设置rfdtc4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRfdtc4(Long value) {
		this.rfdtc4 = value;
	}

	/**
	 * 获取cfdtc4属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCfdtc4() {
		return cfdtc4;
	}

	/**
	 * 设置cfdtc4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCfdtc4(Long value) {
		this.cfdtc4 = value;
	}

}
