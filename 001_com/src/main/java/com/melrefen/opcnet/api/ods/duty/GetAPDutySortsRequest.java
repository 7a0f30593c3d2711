package com.melrefen.opcnet.api.ods.duty;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="GetAPDutySortsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dutyTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="traceInfo" type="TraceInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPDutySortsRequest", propOrder = { "dutyTypeId", "traceInfo" })
public class GetAPDutySortsRequest implements Serializable {

	// Request for duty sorts, optionally narrowed by dutyTypeId. Only traceInfo is mandatory.
	private static final long serialVersionUID = 10L;
	// Null means no filter, and JAXB then leaves the element out entirely.
	protected String dutyTypeId;
	// Required only in the schema. setTraceInfo does not reject null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDutyTypeId() {
		return dutyTypeId;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDutyTypeId(String value) {
		this.dutyTypeId = value;
	}

	/**
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * @param value
	 *            allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
