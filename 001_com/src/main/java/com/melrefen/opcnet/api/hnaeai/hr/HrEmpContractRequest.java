/*
 * Holds the parameters of an employee-contract query as a JAXB-bound bean: a date range, optional
 * employee and organization filters, and trace data. With field access, JAXB reads the fields
 * directly and writes the elements in propOrder sequence; the accessors only store or return
 * references.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HrEmpContractRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpContractRequest", propOrder = { "startDate", "endDate",
		"employeeId", "orgId", "traceInfo" })
public class HrEmpContractRequest implements Serializable {
	private static final long serialVersionUID = 10L;
	// Dates stay plain strings; nothing here checks their format or that the start comes before
	// the end.
	@XmlElement(required = true)
	protected String startDate;
	@XmlElement(required = true)
	protected String endDate;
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
		return traceInfo;
	}

	public void setTraceInfo(TraceInfo value) {
		// There is no null check here: a null traceInfo simply leaves that element out when
		// marshalled, despite required=true.
		this.traceInfo = value;
	}
}
