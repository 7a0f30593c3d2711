package com.melrefen.opcnet.api.ods.ac;

import com.melrefen.opcnet.api.complextype.AcTypeMatch;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAcTypeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcTypeRequest", propOrder = { "acTypeLike", "acTypeMatch",
		"companyNodeId", "limit", "traceInfo" })
public class GetAcTypeRequest implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 10L;

	// These four fields carry no required flag, so each is optional and a null one is left out of
	// the XML. Their order in the XML follows propOrder, and renaming a field without updating
	// propOrder makes JAXB context creation fail.
	protected String acTypeLike;
	protected AcTypeMatch acTypeMatch;
	protected String companyNodeId;
	// Integer rather than int, so an absent limit stays null instead of becoming 0.
	protected Integer limit;
	// The only required element in this request. Senders must set traceInfo for the message to
	// match the schema.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * Gets the value of the acTypeLike property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcTypeLike() {
		return acTypeLike;
	}

	/**
	 * Sets the value of the acTypeLike property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcTypeLike(String value) {
		this.acTypeLike = value;
	}

	/**
	 * Gets the value of the acTypeMatch property.
	 * 
	 * @return possible object is {@link AcTypeMatch }
	 * 
	 */
	public AcTypeMatch getAcTypeMatch() {
		return acTypeMatch;
	}

	/**
	 * Sets the value of the acTypeMatch property.
	 * 
	 * @param value
	 *            allowed object is {@link AcTypeMatch }
	 * 
	 */
	public void setAcTypeMatch(AcTypeMatch value) {
		this.acTypeMatch = value;
	}

	/**
	 * Gets the value of the companyNodeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyNodeId() {
		return companyNodeId;
	}

	/**
	 * Sets the value of the companyNodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyNodeId(String value) {
		this.companyNodeId = value;
	}

	/**
	 * Gets the value of the limit property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLimit(Integer value) {
		this.limit = value;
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
