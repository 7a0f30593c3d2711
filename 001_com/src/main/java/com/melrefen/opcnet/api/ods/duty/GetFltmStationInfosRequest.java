package com.melrefen.opcnet.api.ods.duty;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="GetFltmStationInfosRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="threeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "GetFltmStationInfosRequest", propOrder = { "threeCode", "traceInfo" })
public class GetFltmStationInfosRequest implements Serializable {

	// Request for station records, optionally narrowed by threeCode. Only traceInfo is mandatory.
	private static final long serialVersionUID = 10L;
	// Null means no filter, and the element is then left out of the XML.
	protected String threeCode;
	// Required only in the schema. setTraceInfo still accepts null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThreeCode() {
		return threeCode;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThreeCode(String value) {
		this.threeCode = value;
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
