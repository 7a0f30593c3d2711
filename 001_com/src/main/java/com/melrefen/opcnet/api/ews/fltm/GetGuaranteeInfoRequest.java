package com.melrefen.opcnet.api.ews.fltm;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetGuaranteeInfoRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetGuaranteeInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="{opcapi}TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGuaranteeInfoRequest", propOrder = { "flightNo", "datop", "stn", "traceInfo" })
public class GetGuaranteeInfoRequest implements Serializable {
	// Java serialization checks this value, so changing it stops previously serialized instances
	// from deserializing. The same value is used across this package.
	private static final long serialVersionUID = 10L;
	// With field access, each field name is used as its XML element name and must match an entry
	// in propOrder. Renaming a field changes the XML.
	protected String flightNo;
	// These strings are optional (minOccurs 0). A null field means the element is left out when
	// marshalled.
	protected String datop;
	protected String stn;
	// Required only in the schema. The setter accepts null, and nothing in this class rejects a
	// request without it.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * Gets the value of the flightNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * Sets the value of the flightNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * Gets the value of the datop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatop() {
		return datop;
	}

	/**
	 * Sets the value of the datop property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatop(String value) {
		this.datop = value;
	}

	/**
	 * Gets the value of the stn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStn() {
		return stn;
	}

	/**
	 * Sets the value of the stn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStn(String value) {
		this.stn = value;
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
