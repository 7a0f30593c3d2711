package com.melrefen.opcnet.api.ews.ntc;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AddNtcCommentResponse Bean .
 * 
 * <pre>
 * <p>FilteName: AddNtcCommentResponse.java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddNtcCommentResponse", propOrder = { "result" })
public class AddNtcCommentResponse implements Serializable {

	/** serialVersionUID. */
	private static final long serialVersionUID = 10L;

	/** 操作结果对象. */
	@XmlElement(required = true)
	protected Result result;

	/**
	 * 获取 result.
	 * 
	 * @return result
	 */
	public Result getResult() {
		// The required mark affects only the schema. This returns null when no result was set, so
		// check it before reading.
		return result;
	}

	/**
	 * 设置 result.
	 * 
	 * @param value the new result
	 */
	public void setResult(Result value) {
		this.result = value;
	}

}
