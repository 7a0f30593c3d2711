/*
 * Describes one recommendation entry with type ID, result, upgrade detail name, time and teacher,
 * all kept as strings and bound to XML by field access in propOrder order. TeacherRecommander uses
 * the same element names but stores the type ID and result as ints, so values do not map between
 * the two without conversion.
 */
package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly, so renaming a field without updating this
 * list makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentFollower", propOrder = { "recommanderTypeID",
		"resultType", "upgradeSetingDetailName", "recommanderTime",
		"teacherName" })
public class StudentFollower implements Serializable {

	// Changing this value stops previously serialized instances from deserializing.
	private final static long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected String recommanderTypeID;
	@XmlElement(required = true)
	protected String resultType;
	@XmlElement(required = true)
	protected String upgradeSetingDetailName;
	@XmlElement(required = true)
	protected String recommanderTime;
	@XmlElement(required = true)
	protected String teacherName;

	public String getRecommanderTypeID() {
		return recommanderTypeID;
	}

	public void setRecommanderTypeID(String value) {
		this.recommanderTypeID = value;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String value) {
		this.resultType = value;
	}

	public String getUpgradeSetingDetailName() {
		return upgradeSetingDetailName;
	}

	public void setUpgradeSetingDetailName(String value) {
		this.upgradeSetingDetailName = value;
	}

	public String getRecommanderTime() {
		return recommanderTime;
	}

	public void setRecommanderTime(String value) {
		this.recommanderTime = value;
	}

	public String getTeacherName() {
		return teacherName;
	}

	public void setTeacherName(String value) {
		this.teacherName = value;
	}

}
