package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PsGetStandarJobPostionRequest complex type.
 * <p>
 * No query field of this request is named anywhere; it carries only the traceInfo that every
 * request of this package ends with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsGetStandarJobPostionRequest", propOrder = { "traceInfo" })
public class PsGetStandarJobPostionRequest implements Serializable {
	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}
}
