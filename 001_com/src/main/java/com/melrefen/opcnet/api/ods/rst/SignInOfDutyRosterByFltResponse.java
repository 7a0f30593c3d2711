/*
 * Holds the reply to the by-flight duty roster sign-in query: an outcome, optional paging details
 * and the matched DutyRosterByFlt rows. They are bound to XML by field, in the order result,
 * pageResult, list.
 */
package com.melrefen.opcnet.api.ods.rst;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInOfDutyRosterByFltResponse", propOrder = { "result",
		"pageResult", "dutyRosterByFltList" })
public class SignInOfDutyRosterByFltResponse implements Serializable {
	private final static long serialVersionUID = 10L;
	// Only result is marked required; pageResult may stay null and is then left out.
	@XmlElement(required = true)
	protected Result result;
	protected PageResult pageResult;
	protected List<DutyRosterByFlt> dutyRosterByFltList;
	
	public Result getResult() {
		return result;
	}
	
	public void setResult(Result value) {
		this.result = value;
	}
	
	public PageResult getPageResult() {
		return pageResult;
	}
	
	public void setPageResult(PageResult value) {
		this.pageResult = value;
	}
	
	// Never returns null: a missing list is replaced by an empty one on the first call, and the
	// live list is returned for in-place additions.
	public List<DutyRosterByFlt> getDutyRosterByFltList() {
		if (dutyRosterByFltList == null) {
			dutyRosterByFltList = new ArrayList<DutyRosterByFlt>();
		}
		return this.dutyRosterByFltList;
	}

	public void setDutyRosterByFltList(List<DutyRosterByFlt> dutyRosterByFltList) {
		this.dutyRosterByFltList = dutyRosterByFltList;
	}
}
