package com.melrefen.opcnet.api.ods.sevrm;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields by their own names. propOrder must list
 * exactly those field names, so renaming or adding a field means updating propOrder too. Otherwise
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPilotMealRequest", propOrder = { "flightDate",
		"flightNo", "depIataId", "arrIataId", "staffAccount", "traceInfo" })
public class GetPilotMealRequest implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 10L;
	// Every request value is an unchecked String. No date, flight number or airport format is
	// checked here.
	protected String flightDate;
	protected String flightNo;
	protected String depIataId;
	protected String arrIataId;
	protected String staffAccount;
	// This marks the element as mandatory in the schema only. The setter still accepts null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取flightDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightDate() {
		return flightDate;
	}

	/**
	 * 设置flightDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightDate(String value) {
		this.flightDate = value;
	}

	/**
	 * 获取flightNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * 设置flightNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * 获取depIataId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepIataId() {
		return depIataId;
	}

	/**
	 * 设置depIataId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepIataId(String value) {
		this.depIataId = value;
	}

	/**
	 * 获取arrIataId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrIataId() {
		return arrIataId;
	}

	/**
	 * 设置arrIataId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrIataId(String value) {
		this.arrIataId = value;
	}

	/**
	 * 获取staffAccount属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffAccount() {
		return staffAccount;
	}

	/**
	 * 设置staffAccount属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffAccount(String value) {
		this.staffAccount = value;
	}

	/**
	 * 获取traceInfo属性的值。
	 * 
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * 设置traceInfo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
