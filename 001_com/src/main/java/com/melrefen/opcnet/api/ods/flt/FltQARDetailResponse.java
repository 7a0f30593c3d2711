/*
 * Returns the detail reply for a QAR event query: a required result followed by a list of detail
 * records. The list form lets the reply carry zero, one or several details; an empty or null list
 * writes no detail elements.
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
* @description: QAR查询详细返回 (FltQARDetail)
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQARDetailResponse", propOrder = {"result", "fltQARDetail"})
public class FltQARDetailResponse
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

	/** QAR查询详细返回内容. */
	protected List<FltQARDetail> fltQARDetail;
	// Never returns null: when no list is set, the first call stores and returns a new empty one.
	public List<FltQARDetail> getFltQARDetail() {
		if (this.fltQARDetail == null) {
			this.fltQARDetail = new ArrayList<FltQARDetail>();
		}
		return this.fltQARDetail;
	}

	public void setFltQARDetail(List<FltQARDetail> fltQARDetail) {
		this.fltQARDetail = fltQARDetail;
	}

}
