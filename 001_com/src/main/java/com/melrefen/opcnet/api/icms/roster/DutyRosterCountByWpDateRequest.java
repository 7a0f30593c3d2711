/*
 * Carries a request to count roster rows between two wpDate strings, with the required trace info,
 * as a serializable JAXB bean that does no checking of its own.
 */
package com.melrefen.opcnet.api.icms.roster;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the three fields directly, in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyRosterCountByWpDateRequest", propOrder = {"wpDateStart", "wpDateEnd", "traceInfo"})
public class DutyRosterCountByWpDateRequest implements Serializable {

	private static final long serialVersionUID = 10L;
	// Both ends of the range are plain strings. Nothing checks their format, or that wpDateStart
	// is not after wpDateEnd. Whether the ends are inclusive is not defined here.
	@XmlElement(required = true)
	protected String wpDateStart;
	@XmlElement(required = true)
	protected String wpDateEnd;
	// Marked required only for the schema. The setter accepts null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	public String getWpDateStart() {
		return wpDateStart;
	}

	public void setWpDateStart(String value) {
		this.wpDateStart = value;
	}

	public String getWpDateEnd() {
		return wpDateEnd;
	}

	public void setWpDateEnd(String value) {
		this.wpDateEnd = value;
	}

	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
