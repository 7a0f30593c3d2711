/*
 * Carries one employee code and a trace element as a serializable JAXB request bean bound by
 * field, in the element order empCode then traceInfo. The setters accept any value, including
 * null; required on traceInfo affects only the generated schema.
 */
package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenchmarkLicenseInfoRequest", propOrder = { "empCode", "traceInfo" })
public class BenchmarkLicenseInfoRequest implements Serializable {

	private static final long serialVersionUID = 10L;
	protected String empCode;
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	public String getEmpCode() {
		return empCode;
	}

	
	public void setEmpCode(String value) {
		this.empCode = value;
	}

	
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}
}
