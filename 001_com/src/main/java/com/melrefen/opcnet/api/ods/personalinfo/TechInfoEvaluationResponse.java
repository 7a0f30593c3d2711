/*
 * Response body pairing a not-completed count with a Result, marshalled in that order through
 * field access and marked Serializable.
 */
package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechInfoEvaluationResponse", propOrder = {
		"notCompletionCount", "result" })
public class TechInfoEvaluationResponse implements Serializable {

	private final static long serialVersionUID = 10L;
	// The count is kept as a string, so callers parse it themselves and non-numeric text passes
	// through unchecked.
	@XmlElement(required = true)
	protected String notCompletionCount;
	@XmlElement(required = true)
	protected Result result;

	public String getNotCompletionCount() {
		return notCompletionCount;
	}

	public void setNotCompletionCount(String value) {
		this.notCompletionCount = value;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

}
