/*
 * Wraps the reply of a segment query: a required result, optional paging and the list of
 * AirCrewApplySegment entries, each of which may carry its nested AirCrewApplyItem.
 */
package com.melrefen.opcnet.api.ods.mnt;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getAirCrewApplySegment 的返回
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirCrewApplySegmentResponse", propOrder = { "result",
		"pageResult", "airCrewApplySegments" })
public class AirCrewApplySegmentResponse implements Serializable {

	/**
	 * 版本
	 */
	private static final long serialVersionUID = 10L;

	/**
	 * 承载调用结果和错误信息
	 */
	@XmlElement(required = true)
	protected Result result;
	/**
	 * 分页信息
	 */
	protected PageResult pageResult;
	/**
	 * 出差航段信息
	 */
	protected List<AirCrewApplySegment> airCrewApplySegments;

	/**
	 * 承载调用结果和错误信息
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * 承载调用结果和错误信息
	 * 
	 * @param value
	 *            Result
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * 分页信息
	 * 
	 * @return PageResult
	 */
	public PageResult getPageResult() {
		// Null unless paging info was set; unlike the segment list, this getter does not create a
		// default.
		return pageResult;
	}

	/**
	 * 分页信息
	 * 
	 * @param value
	 *            PageResult
	 */
	public void setPageResult(PageResult value) {
		this.pageResult = value;
	}

	/**
	 * 出差航段信息
	 * 
	 * @return List
	 */
	public List<AirCrewApplySegment> getAirCrewApplySegments() {
		// Never returns null: the first read stores an empty list, so callers can append segments
		// through the returned list.
		if (airCrewApplySegments == null) {
			airCrewApplySegments = new ArrayList<AirCrewApplySegment>(0);
		}
		return this.airCrewApplySegments;
	}

	// Keeps the caller's list itself, not a copy; setting null is allowed, and the getter then
	// replaces it with an empty list on the next read.
	public void setAirCrewApplySegments(
			List<AirCrewApplySegment> airCrewApplySegments) {
		this.airCrewApplySegments = airCrewApplySegments;
	}
}
