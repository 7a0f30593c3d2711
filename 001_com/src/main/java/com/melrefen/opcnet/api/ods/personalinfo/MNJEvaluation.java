package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * MNJEvaluation complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MNJEvaluation", propOrder = {"evaluationPlace", "evaluationTime", "evaluationUserName", "resultType"})
public class MNJEvaluation implements Serializable {

	// propOrder sets element order, and all four fields must stay listed there.
	private final static long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected String evaluationPlace;
	// evaluationTime is a String, and no date format is enforced.
	@XmlElement(required = true)
	protected String evaluationTime;
	@XmlElement(required = true)
	protected String evaluationUserName;
	// As a primitive, resultType cannot be null. An absent element leaves 0, which reads the same
	// as a sent 0.
	protected int resultType;

	/**
	 * 获取evaluationPlace属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvaluationPlace() {
		return evaluationPlace;
	}

	/**
	 * 设置evaluationPlace属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvaluationPlace(String value) {
		this.evaluationPlace = value;
	}

	/**
	 * 获取evaluationTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvaluationTime() {
		return evaluationTime;
	}

	/**
	 * 设置evaluationTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvaluationTime(String value) {
		this.evaluationTime = value;
	}

	/**
	 * 获取evaluationUserName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvaluationUserName() {
		return evaluationUserName;
	}

	/**
	 * 设置evaluationUserName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvaluationUserName(String value) {
		this.evaluationUserName = value;
	}

	/**
	 * 获取resultType属性的值。
	 * 
	 */
	public int getResultType() {
		return resultType;
	}

	/**
	 * 设置resultType属性的值。
	 * 
	 */
	public void setResultType(int value) {
		this.resultType = value;
	}

}
