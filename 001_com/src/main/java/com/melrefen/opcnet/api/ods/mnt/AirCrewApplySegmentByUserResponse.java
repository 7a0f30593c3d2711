/*
 * Wraps the reply of a per-user segment query: a required result, optional paging and a list of
 * AirCrewApplySegmentByUser rows, marshalled in propOrder order.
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
 * getAirCrewApplySegmentByUser 的返回
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirCrewApplySegmentByUserResponse", propOrder = {"result",
		"pageResult", "airCrewApplySegmentByUsers"})
public class AirCrewApplySegmentByUserResponse implements Serializable {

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
	protected List<AirCrewApplySegmentByUser> airCrewApplySegmentByUsers;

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
	public List<AirCrewApplySegmentByUser> getAirCrewApplySegmentByUsers() {
		// Lazily creates and keeps an empty list, so a response without rows still yields an empty
		// list instead of null, and rows can be added through the returned list.
		if (airCrewApplySegmentByUsers == null) {
			airCrewApplySegmentByUsers = new ArrayList<AirCrewApplySegmentByUser>(
					0);
		}
		return this.airCrewApplySegmentByUsers;
	}

	// Replaces the stored list without copying, so later changes to the passed list show through;
	// null makes the getter start a new empty list.
	public void setAirCrewApplySegmentByUsers(
			List<AirCrewApplySegmentByUser> airCrewApplySegmentByUsers) {
		this.airCrewApplySegmentByUsers = airCrewApplySegmentByUsers;
	}
}
