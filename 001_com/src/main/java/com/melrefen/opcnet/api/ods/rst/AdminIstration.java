package com.melrefen.opcnet.api.ods.rst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdminIstration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdminIstration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hrCrewType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pubTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminIstration", propOrder = { "tgType", "typeCode", "staffNo",
		"staffName", "hrCrewType", "startDate", "endDate", "startTime",
		"endTime", "type", "remark", "id", "updatedTime", "deleted", "source",
		"pubTime", "companyCode", "companyName" })
public class AdminIstration implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException. Change it only together with every peer that exchanges these objects
	// through Java serialization.
	private static final long serialVersionUID = 10L;

	// With FIELD access, JAXB binds these fields directly and does not go through the getters and
	// setters. Each field name must match an entry in propOrder, and propOrder fixes the element
	// order in the XML sequence. Renaming a field without updating the annotation makes building
	// the JAXB context fail. Every element is minOccurs 0, so any field is null when its element
	// is absent.
	protected String tgType;
	protected String typeCode;
	protected String staffNo;
	protected String staffName;
	protected String hrCrewType;
	protected String startDate;
	protected String endDate;
	// Per the service annotations, startTime and endTime carry date-time text in yyyy-MM-dd
	// HH:mm:ss form. Nothing here parses or checks it, so a value in another format passes through
	// unchanged.
	protected String startTime;
	protected String endTime;
	protected String type;
	protected String remark;
	protected String id;
	// updatedTime and pubTime use the same yyyy-MM-dd HH:mm:ss text form and are held as plain
	// strings.
	protected String updatedTime;
	// deleted is a string flag, "0" for valid and "1" for deleted, so compare it with equals
	// rather than treating it as a number.
	protected String deleted;
	// source is a string code, "0" or "1". It is separate from the Integer source codes 1 and 2
	// returned by findAdminIstrationTypeByPage, and the two encodings are not interchangeable.
	protected String source;
	protected String pubTime;
	protected String companyCode;
	protected String companyName;

	/**
	 * 获取tgType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTgType() {
		return tgType;
	}

	/**
	 * 设置tgType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTgType(String value) {
		this.tgType = value;
	}
	
	// typeCode has the same name and meaning as the typeCode column in the records returned by
	// findAdminIstrationTypeByPage.
	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String value) {
		this.staffNo = value;
	}

	/**
	 * 获取staffName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffName() {
		return staffName;
	}

	/**
	 * 设置staffName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffName(String value) {
		this.staffName = value;
	}

	/**
	 * 获取hrCrewType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHrCrewType() {
		return hrCrewType;
	}

	/**
	 * 设置hrCrewType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHrCrewType(String value) {
		this.hrCrewType = value;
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
	 * 获取startTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartTime() {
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
		this.startTime = value;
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
	 * 获取remark属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 设置remark属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * 获取id属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 获取updatedtime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * 设置updatedtime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

	/**
	 * 获取deleted属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeleted() {
		return deleted;
	}

	/**
	 * 设置deleted属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeleted(String value) {
		this.deleted = value;
	}

	/**
	 * 获取source属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * 设置source属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * 获取pubTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubTime() {
		return pubTime;
	}

	/**
	 * 设置pubTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubTime(String value) {
		this.pubTime = value;
	}

	/**
	 * 获取companyCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * 设置companyCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * 获取companyName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * 设置companyName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

}
