/*
 * Carries a start and end date, optional employee and org identifiers and a TraceInfo as one
 * JAXB-bound XML type, written in propOrder sequence. Field access means JAXB reads the fields
 * directly, so the getters and setters serve only Java callers.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Class Name HrEmpRewardsRequest
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpRewardsRequest", propOrder = { "startDate", "endDate", "employeeId", "orgId", "traceInfo" })
public class HrEmpRewardsRequest implements Serializable {
	private static final long serialVersionUID = 10L;

	// Both dates are plain strings; nothing here parses them, checks their format or checks that
	// startDate precedes endDate.
	@XmlElement(required = true)
	protected String startDate;

	@XmlElement(required = true)
	protected String endDate;

	// Without required=true, a null employeeId or orgId is simply left out of the marshalled XML.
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
