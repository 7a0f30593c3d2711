package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LicenceSigning complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenceSigning", propOrder = {"acTypeName", "checkerName", "checkTime", "checkType",
		"studentLicenseInfo", "latestAuditName", "latestAuditTime"})
public class LicenceSigning implements Serializable {

	// Fields are bound directly and listed in propOrder, which fixes element order on the wire. A
	// new field must be added to both, or JAXB context creation fails.
	private final static long serialVersionUID = 10L;
	// Every element is marked required in the schema only. The fields are plain Strings with no
	// null or format checks.
	@XmlElement(required = true)
	protected String acTypeName;
	@XmlElement(required = true)
	protected String checkerName;
	// checkTime and latestAuditTime are text, not date types. Parsing is left to the consumer, and
	// comparing them as strings only orders them correctly when both use the same fixed format.
	@XmlElement(required = true)
	protected String checkTime;
	@XmlElement(required = true)
	protected String checkType;
	@XmlElement(required = true)
	protected String studentLicenseInfo;
	@XmlElement(required = true)
	protected String latestAuditName;
	@XmlElement(required = true)
	protected String latestAuditTime;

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
	 * 获取checkerName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckerName() {
		return checkerName;
	}

	/**
	 * 设置checkerName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckerName(String value) {
		this.checkerName = value;
	}

	/**
	 * 获取checkTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckTime() {
		return checkTime;
	}

	/**
	 * 设置checkTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckTime(String value) {
		this.checkTime = value;
	}

	/**
	 * 获取checkType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckType() {
		return checkType;
	}

	/**
	 * 设置checkType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckType(String value) {
		this.checkType = value;
	}

	/**
	 * 获取studentLicenseInfo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudentLicenseInfo() {
		return studentLicenseInfo;
	}

	/**
	 * 设置studentLicenseInfo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStudentLicenseInfo(String value) {
		this.studentLicenseInfo = value;
	}

	/**
	 * 获取latestAuditName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatestAuditName() {
		return latestAuditName;
	}

	/**
	 * 设置latestAuditName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatestAuditName(String value) {
		this.latestAuditName = value;
	}

	/**
	 * 获取latestAuditTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatestAuditTime() {
		return latestAuditTime;
	}

	/**
	 * 设置latestAuditTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatestAuditTime(String value) {
		this.latestAuditTime = value;
	}

}
