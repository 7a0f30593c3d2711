/*
 * Queries the QAR event list for one person by staff name, a date range, company id and aircraft
 * type, plus required trace data. JAXB binds the fields directly in the propOrder sequence, which
 * places acType after companyId, unlike the type-list request.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* @description: 按人员查询QAR事件清单(FltQAREventByPerson) 请求
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQAREventByPersonRequest", propOrder = {"staffName", "startDate", "endDate", "companyId", "acType", "traceInfo"})
public class FltQAREventByPersonRequest
		implements Serializable {

	private static final long serialVersionUID = 10L;

	/** 姓名. */
	protected String staffName;
	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String value) {
		this.staffName = value;
	}

	/** 开始时间. */
	protected String startDate;
	// Start and end dates are plain strings, passed through unchanged with no parsing or range
	// check.
	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String value) {
		this.startDate = value;
	}

	/** 结束时间. */
	protected String endDate;
	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String value) {
		this.endDate = value;
	}

	/** 公司代码. */
	protected Integer companyId;
	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer value) {
		this.companyId = value;
	}

	/** 机型. */
	protected String acType;
	// The aircraft type is free text. Nothing here checks it against the names returned by the
	// type-list reply.
	public String getAcType() {
		return acType;
	}

	public void setAcType(String value) {
		this.acType = value;
	}

	/** 跟踪信息.  */
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
