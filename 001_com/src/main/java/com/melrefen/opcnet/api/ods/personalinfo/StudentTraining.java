/*
 * Records one training plan and its outcome: type, start and end time, place, teacher, who created
 * the result and when, plus an integer result code. Fields are bound to XML directly in the
 * propOrder sequence, which places planEndTime after resultTime rather than next to planStartTime.
 */
package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentTraining", propOrder = { "planType", "planStartTime",
		"resultType", "planPlace", "resultCreateUserName", "teacherName",
		"resultTime", "planEndTime" })
public class StudentTraining implements Serializable {

	private final static long serialVersionUID = 10L;
	// These strings are declared required for schema purposes. Without a schema set on the
	// marshaller, a null value is not rejected.
	@XmlElement(required = true)
	protected String planType;
	@XmlElement(required = true)
	protected String planStartTime;
	// As a primitive, resultType has no null state. It defaults to 0 when unset or when the
	// element is absent on unmarshal, and it is always written on marshal, so a real 0 cannot be
	// told apart from a missing value.
	protected int resultType;
	@XmlElement(required = true)
	protected String planPlace;
	@XmlElement(required = true)
	protected String resultCreateUserName;
	@XmlElement(required = true)
	protected String teacherName;
	@XmlElement(required = true)
	protected String resultTime;
	@XmlElement(required = true)
	protected String planEndTime;

	public String getPlanType() {
		return planType;
	}

	public void setPlanType(String value) {
		this.planType = value;
	}

	public String getPlanStartTime() {
		return planStartTime;
	}

	public void setPlanStartTime(String value) {
		this.planStartTime = value;
	}

	public int getResultType() {
		return resultType;
	}

	public void setResultType(int value) {
		this.resultType = value;
	}

	public String getPlanPlace() {
		return planPlace;
	}

	public void setPlanPlace(String value) {
		this.planPlace = value;
	}

	public String getResultCreateUserName() {
		return resultCreateUserName;
	}

	public void setResultCreateUserName(String value) {
		this.resultCreateUserName = value;
	}

	public String getTeacherName() {
		return teacherName;
	}

	public void setTeacherName(String value) {
		this.teacherName = value;
	}

	public String getResultTime() {
		return resultTime;
	}

	public void setResultTime(String value) {
		this.resultTime = value;
	}

	public String getPlanEndTime() {
		return planEndTime;
	}

	public void setPlanEndTime(String value) {
		this.planEndTime = value;
	}

}
