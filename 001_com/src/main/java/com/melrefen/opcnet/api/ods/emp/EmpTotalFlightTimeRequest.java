package com.melrefen.opcnet.api.ods.emp;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpTotalFlightTimeRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmpTotalFlightTimeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTotalFlightTimeRequest", propOrder = { "staffNo", "traceInfo" })
public class EmpTotalFlightTimeRequest implements Serializable {

	// Keep this value unchanged so that serialized requests stay compatible.
	private static final long serialVersionUID = 10L;
	
	// This is the only query input: no date range or paging applies to the total. It may be null
	// because the schema has minOccurs 0, and nothing here checks it.
	protected String staffNo;
	// Required in the schema only. setTraceInfo accepts null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * Gets the value of the staffNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffNo() {
		return staffNo;
	}

	/**
	 * Sets the value of the staffNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffNo(String value) {
		this.staffNo = value;
	}

	/**
	 * Gets the value of the traceInfo property.
	 * 
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * Sets the value of the traceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
