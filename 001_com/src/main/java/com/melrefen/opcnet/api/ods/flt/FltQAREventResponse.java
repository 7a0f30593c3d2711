/*
 * Returns QAR event counts: a required result followed by a list of count entries, which JAXB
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
* @description: QAR事件统计(FltQAREvent) 返回
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQAREventResponse", propOrder = {"result", "qarEventCntInfo"})
public class FltQAREventResponse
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

	/** 事件统计返回内容. */
	protected List<QAREventCntInfo> qarEventCntInfo;
	// Creates an empty list on first read when none is set, so the method never returns null and
	// entries can be appended directly.
	public List<QAREventCntInfo> getQarEventCntInfo() {
		if (this.qarEventCntInfo == null) {
			this.qarEventCntInfo = new ArrayList<QAREventCntInfo>();
		}
		return this.qarEventCntInfo;
	}

	public void setQarEventCntInfo(List<QAREventCntInfo> qarEventCntInfo) {
		this.qarEventCntInfo = qarEventCntInfo;
	}

}
