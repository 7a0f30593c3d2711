package com.melrefen.opcnet.api.ods.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * QualificationInfo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QualificationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rowId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="empCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialCertName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialCertId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="certTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="issueTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="certTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iataAcTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualificationInfo", propOrder = { "rowId", "empCode", "userName", "specialCertName",
		"specialCertId", "certTypeId", "issueTime", "validEndTime", "createdTime", "updatedTime", "acTypeId",
		"deleted", "certTypeName", "iataAcTypeCode" })
public class QualificationInfo implements Serializable {

	// Keep this value fixed while fields change compatibly; a different value makes streams
	// written by the old class fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 10L;
	// With XmlAccessType.FIELD, JAXB binds these fields directly, so each field name is the XML
	// element name and must appear in propOrder. Renaming a field without updating propOrder makes
	// JAXB context creation fail.
	protected Integer rowId;
	protected String empCode;
	protected String userName;
	protected String specialCertName;
	// Numeric fields are boxed because every element has minOccurs 0; null means the element was
	// absent, whereas an int would silently read as 0.
	protected Integer specialCertId;
	protected Integer certTypeId;
	// All four time fields are held as plain text; no date format is parsed or checked anywhere in
	// this class.
	protected String issueTime;
	protected String validEndTime;
	protected String createdTime;
	protected String updatedTime;
	// acTypeId and iataAcTypeCode are stored independently; nothing here keeps them consistent
	// with each other.
	protected Integer acTypeId;
	// The deleted value is carried exactly as received; this class does no filtering on it.
	protected Integer deleted;
	protected String certTypeName;
	protected String iataAcTypeCode;

	/**
	 * 获取rowId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRowId() {
		return rowId;
	}

	/**
	 * 设置rowId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRowId(Integer value) {
		this.rowId = value;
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
	 * 获取userName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * 设置userName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * 获取specialCertName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialCertName() {
		return specialCertName;
	}

	/**
	 * 设置specialCertName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialCertName(String value) {
		this.specialCertName = value;
	}

	/**
	 * 获取specialCertId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSpecialCertId() {
		return specialCertId;
	}

	/**
	 * 设置specialCertId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSpecialCertId(Integer value) {
		this.specialCertId = value;
	}

	/**
	 * 获取certTypeId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCertTypeId() {
		return certTypeId;
	}

	/**
	 * 设置certTypeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCertTypeId(Integer value) {
		this.certTypeId = value;
	}

	/**
	 * 获取issueTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueTime() {
		return issueTime;
	}

	/**
	 * 设置issueTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueTime(String value) {
		// Stored exactly as given, including null or an empty string; no validation happens in any
		// setter here.
		this.issueTime = value;
	}

	/**
	 * 获取validEndTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidEndTime() {
		return validEndTime;
	}

	/**
	 * 设置validEndTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidEndTime(String value) {
		this.validEndTime = value;
	}

	/**
	 * 获取createdTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedTime() {
		return createdTime;
	}

	/**
	 * 设置createdTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedTime(String value) {
		this.createdTime = value;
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

	/**
	 * 获取acTypeId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAcTypeId() {
		return acTypeId;
	}

	/**
	 * 设置acTypeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAcTypeId(Integer value) {
		this.acTypeId = value;
	}

	/**
	 * 获取deleted属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDeleted() {
		return deleted;
	}

	/**
	 * 设置deleted属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDeleted(Integer value) {
		this.deleted = value;
	}

	/**
	 * 获取certTypeName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertTypeName() {
		return certTypeName;
	}

	/**
	 * 设置certTypeName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertTypeName(String value) {
		this.certTypeName = value;
	}

	/**
	 * 获取iataAcTypeCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIataAcTypeCode() {
		return iataAcTypeCode;
	}

	/**
	 * 设置iataAcTypeCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIataAcTypeCode(String value) {
		this.iataAcTypeCode = value;
	}

}
