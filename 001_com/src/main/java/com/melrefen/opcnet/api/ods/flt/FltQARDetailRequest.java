/*
 * Asks for the detail of a single QAR event, identified by event number and company id, with trace
 * data. Both keys are wrapper types, so an unset one is null and its element is left out of the
 * XML.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* @description: QAR查询详细请求 (FltQARDetail)
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQARDetailRequest", propOrder = {"qarEventsNo", "companyId", "traceInfo"})
public class FltQARDetailRequest
		implements Serializable {

	private static final long serialVersionUID = 10L;

	/** 事件编号. */
	protected Long qarEventsNo;
	// The event number is a Long, so values beyond the int range fit.
	public Long getQarEventsNo() {
		return qarEventsNo;
	}

	public void setQarEventsNo(Long value) {
		this.qarEventsNo = value;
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

	// Trace data is marked required in the schema, but the setter itself does not reject null.
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}
}
