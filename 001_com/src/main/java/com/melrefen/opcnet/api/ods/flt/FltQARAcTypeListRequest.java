/*
 * Carries the query for the aircraft type list: a staff name, a start and end date kept as plain
 * strings, a company id and trace data. JAXB reads and writes the fields directly in the propOrder
 * sequence, so a field added here must also be added to that list.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* @description: 机型清单(FltQARAcTypeList)请求
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQARAcTypeListRequest", propOrder = {"staffName", "startDate", "endDate", "companyId", "traceInfo"})
public class FltQARAcTypeListRequest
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
	// Dates pass through as strings. Nothing here checks their format or whether the start comes
	// before the end date.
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

	/** 跟踪信息.  */
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	// The required flag only shapes the schema; this setter itself accepts null.
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}
}
