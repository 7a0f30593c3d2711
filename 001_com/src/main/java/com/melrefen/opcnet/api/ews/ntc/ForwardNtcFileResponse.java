package com.melrefen.opcnet.api.ews.ntc;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ForwardNtcFileResponse Bean .
 * 
 * <pre>
 * <p>FilteName: ForwardNtcFileResponse.java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwardNtcFileResponse", propOrder = { "result" })
public class ForwardNtcFileResponse implements Serializable {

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
		// Null until setResult is called. The required mark only makes the element mandatory in
		// the schema and is not checked here.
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
