package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FlyingTrainingPlan complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlyingTrainingPlan", propOrder = {"startTime", "startDate", "deptDate", "returnDate", "endDate",
		"acTypeName", "trainingPlace", "trainingTypeName", "endTime", "taskName", "studentName", "teacherNameList",
		"checkerNameList", "studentNameList", "empCode", "trainingSubName"})
public class FlyingTrainingPlan implements Serializable {

	// With field access, JAXB reads and writes these fields directly. Each field name is its XML
	// element name unless @XmlElement gives another. Every field must appear in propOrder, or the
	// JAXB context fails to build. This serialVersionUID is shared by the classes in this package,
	// and changing it breaks Java deserialization of instances serialized earlier.
	private final static long serialVersionUID = 10L;
	// required = true marks the element as mandatory in the generated schema only. The field is
	// still an ordinary String and may hold null.
	@XmlElement(required = true)
	protected String startTime;
	@XmlElement(required = true)
	protected String startDate;
	@XmlElement(required = true)
	protected String deptDate;
	@XmlElement(required = true)
	protected String returnDate;
	// The element is named end_date on the wire, while propOrder lists the Java name endDate.
	// Renaming the field needs a matching propOrder change. Renaming the element means editing
	// this name.
	@XmlElement(name = "end_date", required = true)
	protected String endDate;
	@XmlElement(required = true)
	protected String acTypeName;
	@XmlElement(required = true)
	protected String trainingPlace;
	@XmlElement(required = true)
	protected String trainingTypeName;
	@XmlElement(required = true)
	protected String endTime;
	@XmlElement(required = true)
	protected String taskName;
	@XmlElement(required = true)
	protected String studentName;
	// Despite their names, the three NameList fields are single Strings, not collections. How
	// several names are packed into one string is left to whoever fills them.
	@XmlElement(required = true)
	protected String teacherNameList;
	@XmlElement(required = true)
	protected String checkerNameList;
	@XmlElement(required = true)
	protected String studentNameList;
	@XmlElement(required = true)
	protected String empCode;
	@XmlElement(required = true)
	protected String trainingSubName;

	/**
	 * 获取startTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartTime() {
		// Returns null until the value is set or unmarshalled, since no getter here supplies a
		// default.
		return startTime;
	}

	/**
	 * 设置startTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartTime(String value) {
		// Setters store the value as given. No format is checked, so the date and time fields
		// accept any text, and nothing here keeps start before end.
		this.startTime = value;
	}

	/**
	 * 获取startDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * 设置startDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * 获取deptDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeptDate() {
		return deptDate;
	}

	/**
	 * 设置deptDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeptDate(String value) {
		this.deptDate = value;
	}

	/**
	 * 获取returnDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnDate() {
		return returnDate;
	}

	/**
	 * 设置returnDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnDate(String value) {
		this.returnDate = value;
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
	 * 获取acTypeName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcTypeName() {
		return acTypeName;
	}

	/**
	 * 设置acTypeName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcTypeName(String value) {
		this.acTypeName = value;
	}

	/**
	 * 获取trainingPlace属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrainingPlace() {
		return trainingPlace;
	}

	/**
	 * 设置trainingPlace属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrainingPlace(String value) {
		this.trainingPlace = value;
	}

	/**
	 * 获取trainingTypeName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrainingTypeName() {
		return trainingTypeName;
	}

	/**
	 * 设置trainingTypeName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrainingTypeName(String value) {
		this.trainingTypeName = value;
	}

	/**
	 * 获取endTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * 设置endTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndTime(String value) {
		this.endTime = value;
	}

	/**
	 * 获取taskName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskName() {
		return taskName;
	}

	/**
	 * 设置taskName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskName(String value) {
		this.taskName = value;
	}

	/**
	 * 获取studentName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudentName() {
		return studentName;
	}

	/**
	 * 设置studentName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStudentName(String value) {
		this.studentName = value;
	}

	/**
	 * 获取teacherNameList属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTeacherNameList() {
		return teacherNameList;
	}

	/**
	 * 设置teacherNameList属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTeacherNameList(String value) {
		this.teacherNameList = value;
	}

	/**
	 * 获取checkerNameList属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckerNameList() {
		return checkerNameList;
	}

	/**
	 * 设置checkerNameList属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckerNameList(String value) {
		this.checkerNameList = value;
	}

	/**
	 * 获取studentNameList属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudentNameList() {
		return studentNameList;
	}

	/**
	 * 设置studentNameList属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStudentNameList(String value) {
		this.studentNameList = value;
	}

	/**
	 * 获取empCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmpCode() {
		return empCode;
	}

	/**
	 * 设置empCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmpCode(String value) {
		this.empCode = value;
	}

	/**
	 * 获取trainingSubName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrainingSubName() {
		return trainingSubName;
	}

	/**
	 * 设置trainingSubName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrainingSubName(String value) {
		this.trainingSubName = value;
	}

}
