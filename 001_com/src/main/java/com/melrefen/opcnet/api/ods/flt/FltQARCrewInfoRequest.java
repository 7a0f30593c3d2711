/*
 * Requests the crew list for QAR events, filtered by event number, company, an update time window
 * and whether deleted rows are included, with optional paging and required trace data. Every
 * filter uses a wrapper type, so each can be left null and then no element is written for it. JAXB
 * writes the fields to XML in propOrder order.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* @description: 机组信息清单请求
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQARCrewInfoRequest", propOrder = {"qarEventsNo", "companyId", "updateTimeStart", "updateTimeEnd", "includeDeleted", "pageParam", "traceInfo"})
public class FltQARCrewInfoRequest
		implements Serializable {

	private static final long serialVersionUID = 10L;

	/** 事件编号. */
	protected Long qarEventsNo;
	public Long getQarEventsNo() {
		return qarEventsNo;
	}

	public void setQarEventsNo(Long value) {
		this.qarEventsNo = value;
	}

	/** 公司编号. */
	protected Integer companyId;
	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer value) {
		this.companyId = value;
	}

	/** 更新日期范围-开始时间. */
	protected String updateTimeStart;
	// The start and end of the update window are free-form strings. Nothing here checks their
	// format or that the start precedes the end.
	public String getUpdateTimeStart() {
		return updateTimeStart;
	}

	public void setUpdateTimeStart(String value) {
		this.updateTimeStart = value;
	}

	/** 更新日期范围-结束时间. */
	protected String updateTimeEnd;
	public String getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public void setUpdateTimeEnd(String value) {
		this.updateTimeEnd = value;
	}

	/** 是否包含已删除数据. */
	protected Boolean includeDeleted;
	// Returns the Boolean wrapper, so the result can be null as well as true or false; callers
	// that unbox it into a boolean must check for null first.
	public Boolean isIncludeDeleted() {
		return includeDeleted;
	}

	public void setIncludeDeleted(Boolean value) {
		this.includeDeleted = value;
	}

	/** 分页信息.  */
	protected PageParam pageParam;
	// Paging parameters are optional; when this is null no pageParam element is written.
	public PageParam getPageParam() {
		return pageParam;
	}

	public void setPageParam(PageParam value) {
		this.pageParam = value;
	}

	/** 跟踪信息.  */
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	// Required only in the generated schema; the setter stores null without complaint.
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
