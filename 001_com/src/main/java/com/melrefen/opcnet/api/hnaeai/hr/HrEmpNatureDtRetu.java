package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HrEmpNatureDtRetu complex type的 Java 类。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vcEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="vcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcNationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dBeginWorkTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cnvcJoinMemberCompanyDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcNation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcPolityVisage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="tBornLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcMarriage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcEverName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dOperatorDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="iNatureInfoID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcLoveSpeciality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcHealthStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pWorkPicture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcOperatorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cnvcMemberCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="iLengthOfServiceBefore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpNatureDtRetu", propOrder = { "vcEmployeeID", "vcName",
		"vcNationality", "dBeginWorkTime", "cnvcJoinMemberCompanyDate",
		"vcNation", "vcPolityVisage", "vcPlace", "tBornLocation",
		"vcMarriage", "vcEverName", "dOperatorDate", "iNatureInfoID",
		"vcLoveSpeciality", "vcHealthStatus", "pWorkPicture", "vcOperatorID",
		"cnvcMemberCompanyName", "iLengthOfServiceBefore" })
public class HrEmpNatureDtRetu implements Serializable {
	// Serialization identity for this class. Changing 10L makes instances serialized under the old
	// value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 10L;

	// With FIELD access JAXB binds these fields directly. Each field name is also the XML element
	// name, and every field must be listed in propOrder, so renaming a field without updating
	// propOrder makes JAXB context creation fail. The required flag is not checked during
	// unmarshalling unless a schema is set, so this field can still be null.
	@XmlElement(required = true)
	protected String vcEmployeeID;
	// All remaining fields are optional (minOccurs 0). A field is null when its element is absent,
	// and a null field is left out when marshalling.
	protected String vcName;
	protected String vcNationality;
	// This field, cnvcJoinMemberCompanyDate and dOperatorDate are declared xs:string. No date
	// format is parsed or checked here, and any text passes through unchanged.
	protected String dBeginWorkTime;
	protected String cnvcJoinMemberCompanyDate;
	protected String vcNation;
	protected String vcPolityVisage;
	protected String vcPlace;
	protected String tBornLocation;
	protected String vcMarriage;
	protected String vcEverName;
	protected String dOperatorDate;
	// Declared xs:string, so it stays a String and non-numeric text is accepted as is.
	protected String iNatureInfoID;
	protected String vcLoveSpeciality;
	protected String vcHealthStatus;
	// Held as text like the other fields. No binary decoding takes place in this class.
	protected String pWorkPicture;
	protected String vcOperatorID;
	protected String cnvcMemberCompanyName;
	// Also xs:string, so no numeric conversion happens on this side.
	protected String iLengthOfServiceBefore;

	/**
	 * 获取vcEmployeeID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcEmployeeID() {
		// JAXB reads and writes the fields, not these accessors. Logic added to a getter or setter
		// does not run during marshalling or unmarshalling.
		return vcEmployeeID;
	}

	/**
	 * 设置vcEmployeeID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcEmployeeID(String value) {
		this.vcEmployeeID = value;
	}

	/**
	 * 获取vcName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcName() {
		return vcName;
	}

	/**
	 * 设置vcName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcName(String value) {
		this.vcName = value;
	}

	/**
	 * 获取vcNationality属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcNationality() {
		return vcNationality;
	}

	/**
	 * 设置vcNationality属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcNationality(String value) {
		this.vcNationality = value;
	}

	/**
	 * 获取dBeginWorkTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDBeginWorkTime() {
		// The accessor name comes from the capitalized field name. With field access it has no
		// effect on the XML element name.
		return dBeginWorkTime;
	}

	/**
	 * 设置dBeginWorkTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDBeginWorkTime(String value) {
		this.dBeginWorkTime = value;
	}

	/**
	 * 获取cnvcJoinMemberCompanyDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcJoinMemberCompanyDate() {
		return cnvcJoinMemberCompanyDate;
	}

	/**
	 * 设置cnvcJoinMemberCompanyDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcJoinMemberCompanyDate(String value) {
		this.cnvcJoinMemberCompanyDate = value;
	}

	/**
	 * 获取vcNation属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcNation() {
		return vcNation;
	}

	/**
	 * 设置vcNation属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcNation(String value) {
		this.vcNation = value;
	}

	/**
	 * 获取vcPolityVisage属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcPolityVisage() {
		return vcPolityVisage;
	}

	/**
	 * 设置vcPolityVisage属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcPolityVisage(String value) {
		this.vcPolityVisage = value;
	}

	/**
	 * 获取vcPlace属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcPlace() {
		return vcPlace;
	}

	/**
	 * 设置vcPlace属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcPlace(String value) {
		this.vcPlace = value;
	}

	/**
	 * 获取tBornLocation属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTBornLocation() {
		return tBornLocation;
	}

	/**
	 * 设置tBornLocation属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTBornLocation(String value) {
		this.tBornLocation = value;
	}

	/**
	 * 获取vcMarriage属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcMarriage() {
		return vcMarriage;
	}

	/**
	 * 设置vcMarriage属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcMarriage(String value) {
		this.vcMarriage = value;
	}

	/**
	 * 获取vcEverName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcEverName() {
		return vcEverName;
	}

	/**
	 * 设置vcEverName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcEverName(String value) {
		this.vcEverName = value;
	}

	/**
	 * 获取dOperatorDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOperatorDate() {
		return dOperatorDate;
	}

	/**
	 * 设置dOperatorDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOperatorDate(String value) {
		this.dOperatorDate = value;
	}

	/**
	 * 获取iNatureInfoID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINatureInfoID() {
		return iNatureInfoID;
	}

	/**
	 * 设置iNatureInfoID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINatureInfoID(String value) {
		this.iNatureInfoID = value;
	}

	/**
	 * 获取vcLoveSpeciality属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcLoveSpeciality() {
		return vcLoveSpeciality;
	}

	/**
	 * 设置vcLoveSpeciality属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcLoveSpeciality(String value) {
		this.vcLoveSpeciality = value;
	}

	/**
	 * 获取vcHealthStatus属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcHealthStatus() {
		return vcHealthStatus;
	}

	/**
	 * 设置vcHealthStatus属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcHealthStatus(String value) {
		this.vcHealthStatus = value;
	}

	/**
	 * 获取pWorkPicture属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPWorkPicture() {
		return pWorkPicture;
	}

	/**
	 * 设置pWorkPicture属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPWorkPicture(String value) {
		this.pWorkPicture = value;
	}

	/**
	 * 获取vcOperatorID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcOperatorID() {
		return vcOperatorID;
	}

	/**
	 * 设置vcOperatorID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcOperatorID(String value) {
		this.vcOperatorID = value;
	}

	/**
	 * 获取cnvcMemberCompanyName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcMemberCompanyName() {
		return cnvcMemberCompanyName;
	}

	/**
	 * 设置cnvcMemberCompanyName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcMemberCompanyName(String value) {
		this.cnvcMemberCompanyName = value;
	}

	/**
	 * 获取iLengthOfServiceBefore属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getILengthOfServiceBefore() {
		return iLengthOfServiceBefore;
	}

	/**
	 * 设置iLengthOfServiceBefore属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setILengthOfServiceBefore(String value) {
		this.iLengthOfServiceBefore = value;
	}

}
