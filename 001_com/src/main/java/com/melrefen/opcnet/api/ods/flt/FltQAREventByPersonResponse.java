/*
 * Returns the per-person QAR event list: a required result and the event entries, which JAXB
 * writes from the fields in that order.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* @description: 按人员查询QAR事件清单(FltQAREventByPerson) 返回
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQAREventByPersonResponse", propOrder = {"result", "fltQAREventByPerson"})
public class FltQAREventByPersonResponse
		implements Serializable {

	private static final long serialVersionUID = 10L;

	/** 返回结果. */
	@XmlElement(required = true)
	protected Result result;
	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

	/** 事件清单.  */
	protected List<FltQAREventByPerson> fltQAREventByPerson;
	// Creates the event list on first read, so an empty reply can still be filled by adding to the
	// returned list.
	public List<FltQAREventByPerson> getFltQAREventByPerson() {
		if (this.fltQAREventByPerson == null) {
			this.fltQAREventByPerson = new ArrayList<FltQAREventByPerson>();
		}
		return this.fltQAREventByPerson;
	}

	// Keeps the given list reference rather than a copy. Setting null makes the next read return a
	// new empty list.
	public void setFltQAREventByPerson(List<FltQAREventByPerson> fltQAREventByPerson) {
		this.fltQAREventByPerson = fltQAREventByPerson;
	}

}
