package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ManualEvaluationResponse complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualEvaluationResponse", propOrder = {"notCompletionCount", "result"})
public class ManualEvaluationResponse implements Serializable {

	private final static long serialVersionUID = 10L;
	// notCompletionCount is a String, not a number, so callers must parse it and handle null or
	// non-numeric text themselves.
	@XmlElement(required = true)
	protected String notCompletionCount;
	// result is written after notCompletionCount, as propOrder sets.
	@XmlElement(required = true)
	protected Result result;

	/**
	 * 获取notCompletionCount属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotCompletionCount() {
		return notCompletionCount;
	}

	/**
	 * 设置notCompletionCount属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotCompletionCount(String value) {
		this.notCompletionCount = value;
	}

	/**
	 * 获取result属性的值。
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * 设置result属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

}
