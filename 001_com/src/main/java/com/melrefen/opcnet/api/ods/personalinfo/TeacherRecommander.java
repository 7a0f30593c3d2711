/*
 * Carries one teacher recommendation: integer type ID and result code, upgrade detail name, time
 * and teacher name. It is bound to XML by field access in propOrder order and marked Serializable.
 */
package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeacherRecommander", propOrder = { "recommanderTypeID",
		"resultType", "upgradeSetingDetailName", "recommanderTime",
		"teacherName" })
public class TeacherRecommander implements Serializable {

	private final static long serialVersionUID = 10L;
	// Unlike StudentFollower, which uses the same element names, these two are ints. They default
	// to 0 when unset and are written even then.
	protected int recommanderTypeID;
	protected int resultType;
	// required = true only declares the element mandatory for schema generation, and the setters
	// below do not check for null.
	@XmlElement(required = true)
	protected String upgradeSetingDetailName;
	@XmlElement(required = true)
	protected String recommanderTime;
	@XmlElement(required = true)
	protected String teacherName;

	public int getRecommanderTypeID() {
		return recommanderTypeID;
	}

	public void setRecommanderTypeID(int value) {
		this.recommanderTypeID = value;
	}

	public int getResultType() {
		return resultType;
	}

	public void setResultType(int value) {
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
