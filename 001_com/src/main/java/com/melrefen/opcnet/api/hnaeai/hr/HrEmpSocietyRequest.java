/*
 * Holds a start and end date, optional employee and org identifiers and a TraceInfo as one
 * JAXB-bound XML type, with elements in propOrder order. JAXB uses field access, so it bypasses
 * the getters and setters entirely.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Class Name HrEmpSocietyRequest
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpSocietyRequest", propOrder = { "startDate", "endDate", "employeeId", "orgId", "traceInfo" })
public class HrEmpSocietyRequest implements Serializable {
	private static final long serialVersionUID = 10L;

	// Kept as raw strings; nothing here validates the date format or that the range runs forward.
	@XmlElement(required = true)
	protected String startDate;

	@XmlElement(required = true)
	protected String endDate;

	// Not marked required, so a null employeeId or orgId produces no element at all when
	// marshalled.
	protected String employeeId;

	protected String orgId;

	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String value) {
		this.startDate = value;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String value) {
		this.endDate = value;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(String value) {
		this.employeeId = value;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String value) {
		this.orgId = value;
	}

	public TraceInfo getTraceInfo() {
		return this.traceInfo;
	}

	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
