package com.melrefen.opcnet.api.ods.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HrEmpEducation complex type的Java类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpEducation", propOrder = { "vcStatus", "deleted", "id", "employeeId", "schoolName", "beginDate",
		"endDate", "speciality", "degree", "eduLevel", "tipTopEduLevel", "degreeAwardDate", "degreeAwardOrgan", "type",
		"tipTopDegree", "operatorTime", "updatedTime" })
public class HrEmpEducation implements Serializable {

	// This number identifies the serialized form. Changing it breaks deserialization of instances
	// written with the current value.
	private static final long serialVersionUID = 10L;
	// propOrder puts vcStatus and deleted before id. Element order in the XML follows propOrder,
	// so reordering fields alone does not change the output, but renaming them does.
	protected String vcStatus;
	// deleted is a primitive int, so it defaults to 0 when the element is absent and is always
	// marshalled. A record that never carried deleted reads the same as one sent with 0.
	protected int deleted;
	// id is a primitive long with the same default of 0. An unset id cannot be told apart from an
	// id of 0.
	protected long id;
	// Unlike in HrEmp, employeeId is not marked required here, so it may be null.
	protected String employeeId;
	protected String schoolName;
	// beginDate, endDate, degreeAwardDate, operatorTime and updatedTime are plain Strings. Nothing
	// here parses them or checks that endDate follows beginDate.
	protected String beginDate;
	protected String endDate;
	protected String speciality;
	protected String degree;
	protected String eduLevel;
	// tipTopEduLevel and tipTopDegree are stored independently of eduLevel and degree. Nothing in
	// this class derives one from the other.
	protected String tipTopEduLevel;
	protected String degreeAwardDate;
	protected String degreeAwardOrgan;
	protected String type;
	protected String tipTopDegree;
	protected String operatorTime;
	protected String updatedTime;

	/**
	 * 获取vcStatus属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcStatus() {
		return vcStatus;
	}

	/**
	 * 设置vcStatus属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcStatus(String value) {
		this.vcStatus = value;
	}

	/**
	 * 获取deleted属性的值。
	 * 
	 */
	public int getDeleted() {
		// This returns 0 both when deleted was sent as 0 and when it was never set.
		return deleted;
	}

	/**
	 * 设置deleted属性的值。
	 * 
	 */
	public void setDeleted(int value) {
		this.deleted = value;
	}

	/**
	 * 获取id属性的值。
	 * 
	 */
	public long getId() {
		// This returns 0 when no id was set, because the field is primitive.
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * 获取employeeId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeId() {
		return employeeId;
	}

	/**
	 * 设置employeeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeId(String value) {
		this.employeeId = value;
	}

	/**
	 * 获取schoolName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchoolName() {
		return schoolName;
	}

	/**
	 * 设置schoolName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchoolName(String value) {
		this.schoolName = value;
	}

	/**
	 * 获取beginDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeginDate() {
		return beginDate;
	}

	/**
	 * 设置beginDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeginDate(String value) {
		this.beginDate = value;
	}

	/**
	 * 获取endDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * 设置endDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

	/**
	 * 获取speciality属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeciality() {
		return speciality;
	}

	/**
	 * 设置speciality属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeciality(String value) {
		this.speciality = value;
	}

	/**
	 * 获取degree属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDegree() {
		return degree;
	}

	/**
	 * 设置degree属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDegree(String value) {
		this.degree = value;
	}

	/**
	 * 获取eduLevel属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEduLevel() {
		return eduLevel;
	}

	/**
	 * 设置eduLevel属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEduLevel(String value) {
		this.eduLevel = value;
	}

	/**
	 * 获取tipTopEduLevel属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipTopEduLevel() {
		return tipTopEduLevel;
	}

	/**
	 * 设置tipTopEduLevel属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipTopEduLevel(String value) {
		this.tipTopEduLevel = value;
	}

	/**
	 * 获取degreeAwardDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDegreeAwardDate() {
		return degreeAwardDate;
	}

	/**
	 * 设置degreeAwardDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDegreeAwardDate(String value) {
		this.degreeAwardDate = value;
	}

	/**
	 * 获取degreeAwardOrgan属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDegreeAwardOrgan() {
		return degreeAwardOrgan;
	}

	/**
	 * 设置degreeAwardOrgan属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDegreeAwardOrgan(String value) {
		this.degreeAwardOrgan = value;
	}

	/**
	 * 获取type属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * 设置type属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * 获取tipTopDegree属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipTopDegree() {
		return tipTopDegree;
	}

	/**
	 * 设置tipTopDegree属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipTopDegree(String value) {
		this.tipTopDegree = value;
	}

	/**
	 * 获取operatorTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatorTime() {
		return operatorTime;
	}

	/**
	 * 设置operatorTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatorTime(String value) {
		this.operatorTime = value;
	}

	/**
	 * 获取updatedTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * 设置updatedTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

}
