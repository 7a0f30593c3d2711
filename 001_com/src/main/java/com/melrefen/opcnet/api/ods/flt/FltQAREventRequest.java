/*
 * Requests QAR event counts, filtered by staff name, date range, company id, aircraft type and an
 * event type code, with required trace data. It has the same fields as the per-person event
 * request plus code. JAXB writes the fields in the propOrder sequence, so any new field must also
 * be added to that list.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* @description: QAR事件统计(FltQAREvent) 请求
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQAREventRequest", propOrder = {"staffName", "startDate", "endDate", "companyId", "acType", "code", "traceInfo"})
public class FltQAREventRequest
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
	public String getAcType() {
		return acType;
	}

	public void setAcType(String value) {
		this.acType = value;
	}

	/** 事件类型CODE. */
	protected String code;
	// The event type code is a free string. No allowed values are checked here, and a null code
	// leaves the element out.
	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	/** 跟踪信息.  */
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	// Required only in the schema sense: the setter stores null without complaint.
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}
}
