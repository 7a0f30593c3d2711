/*
 * Returns one page of crew records for QAR events: an overall result, the paging summary and the
 * crew entries. The paging result and the list are independent fields, so whoever fills the
 * response must keep the list size in line with the page information.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
* @description: 机组信息清单返回
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQARCrewInfoResponse", propOrder = {"result", "pageResult", "fltQARCrewInfos"})
public class FltQARCrewInfoResponse
		implements Serializable {

	private static final long serialVersionUID = 10L;

	/** 返回结果. */
	protected Result result;
	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

	/** 分页结果.  */
	protected PageResult pageResult;
	public PageResult getPageResult() {
		return pageResult;
	}

	public void setPageResult(PageResult value) {
		this.pageResult = value;
	}

	/** 机组信息清单. */
	protected List<FltQARCrewInfo> fltQARCrewInfos;
	// Creates the list on first access, so it never returns null and entries can be added in
	// place.
	public List<FltQARCrewInfo> getFltQARCrewInfos() {
		if (this.fltQARCrewInfos == null) {
			this.fltQARCrewInfos = new ArrayList<FltQARCrewInfo>();
		}
		return this.fltQARCrewInfos;
	}

	// Keeps the caller's list itself rather than a copy.
	public void setFltQARCrewInfos(List<FltQARCrewInfo> fltQARCrewInfos) {
		this.fltQARCrewInfos = fltQARCrewInfos;
	}

}
