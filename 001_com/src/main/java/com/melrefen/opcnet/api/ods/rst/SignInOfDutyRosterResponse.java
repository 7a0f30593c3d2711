/*
 * Holds the reply to the duty roster sign-in query: an outcome, the matched DutyRoster rows and
 * optional paging details. They are bound to XML by field, with the list written before
 * pageResult.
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
@XmlType(name = "SignInOfDutyRosterResponse", propOrder = { "result",
		"dutyRosterList", "pageResult" })
public class SignInOfDutyRosterResponse implements Serializable {
	private final static long serialVersionUID = 10L;
	// result is the only element marked required.
	@XmlElement(required = true)
	protected Result result;
	protected List<DutyRoster> dutyRosterList;
	protected PageResult pageResult;
	
	public Result getResult() {
		return result;
	}
	
	public void setResult(Result value) {
		this.result = value;
	}
	
	// Lazily creates the list so callers never get null; the returned list is the stored one, and
	// the separate setter may replace it, including with null.
	public List<DutyRoster> getDutyRosterList() {
		if (dutyRosterList == null) {
			dutyRosterList = new ArrayList<DutyRoster>();
		}
		return this.dutyRosterList;
	}
	
	public PageResult getPageResult() {
		return pageResult;
	}
	
	public void setPageResult(PageResult value) {
		this.pageResult = value;
	}

	public void setDutyRosterList(List<DutyRoster> dutyRosterList) {
		this.dutyRosterList = dutyRosterList;
	}
}
