package com.melrefen.opcnet.api.icms.roster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CrewTicket complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CrewTicket"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="depCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="depName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arrName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="acNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isShell" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isOpen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isDeal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isAudited" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isRead" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="appRemark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="appTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="appUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="appName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deptType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="checkTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="checkAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="crewId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTicket", propOrder = { "guid", "no", "pnr", "fltTime", "depCode", "depName", "arrCode", "arrName", "acNo", "fltNo", "timLimit", "staffId", "staffName", "isShell", "isOpen", "isDeal", "isAudited", "isRead", "count",
		"type", "reason", "remark", "appRemark", "appTime", "appUnit", "appName", "telephone", "companyId", "deptType", "checkTime", "checkAccount", "crewId", "fid" })
public class CrewTicket implements Serializable {

	// Changing this value makes instances serialized with the current value fail to deserialize
	// with InvalidClassException. The same 10L is used by every class in this package.
	private static final long serialVersionUID = 10L;

	// Required only in the schema sense: the element gets minOccurs=1. Nothing in this class
	// rejects a null guid, so a bean built in code can still leave it unset.
	@XmlElement(required = true)
	protected String guid;
	protected String no;
	// The XML element is "PNR" but propOrder lists the Java field name "pnr". If the field is
	// renamed and propOrder is not updated to match, JAXB context creation fails.
	@XmlElement(name = "PNR")
	protected String pnr;
	// Time and date values in this class are plain strings. No format is parsed or checked here;
	// whatever the sender supplied is passed through unchanged.
	protected String fltTime;
	protected String depCode;
	protected String depName;
	protected String arrCode;
	protected String arrName;
	protected String acNo;
	protected String fltNo;
	protected String timLimit;
	protected String staffId;
	protected String staffName;
	// isShell, isOpen, isDeal, isAudited and isRead are strings, not booleans. Any text is
	// accepted and no conversion or default is applied.
	protected String isShell;
	protected String isOpen;
	protected String isDeal;
	protected String isAudited;
	protected String isRead;
	// Integer rather than int, so an absent count element unmarshals to null instead of 0.
	// Unboxing it without a null check throws NullPointerException.
	protected Integer count;
	protected String type;
	protected String reason;
	protected String remark;
	protected String appRemark;
	protected String appTime;
	protected String appUnit;
	protected String appName;
	protected String telephone;
	protected String companyId;
	protected String deptType;
	// A plain string like the other time fields. Comparing or sorting it as text only gives time
	// order if every sender uses the same fixed-width format.
	protected String checkTime;
	protected String checkAccount;
	protected String crewId;
	// Same pattern as PNR. The XML name comes from this annotation, and propOrder must keep using
	// the field name "fid".
	@XmlElement(name = "FID")
	protected String fid;

	/**
	 * 获取guid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuid() {
		// Can return null even though guid is marked required, because marshalling and the setter
		// do not enforce it.
		return guid;
	}

	/**
	 * 设置guid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuid(String value) {
		guid = value;
	}

	/**
	 * 获取no属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNo() {
		return no;
	}

	/**
	 * 设置no属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNo(String value) {
		no = value;
	}

	/**
	 * 获取pnr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPNR() {
		// The upper-case accessor name has no effect on the XML. With FIELD access JAXB binds the
		// field, so renaming this method does not change the wire format.
		return pnr;
	}

	/**
	 * 设置pnr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPNR(String value) {
		pnr = value;
	}

	/**
	 * 获取fltTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFltTime() {
		return fltTime;
	}

	/**
	 * 设置fltTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFltTime(String value) {
		fltTime = value;
	}

	/**
	 * 获取depCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepCode() {
		return depCode;
	}

	/**
	 * 设置depCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepCode(String value) {
		depCode = value;
	}

	/**
	 * 获取depName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepName() {
		return depName;
	}

	/**
	 * 设置depName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepName(String value) {
		depName = value;
	}

	/**
	 * 获取arrCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrCode() {
		return arrCode;
	}

	/**
	 * 设置arrCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrCode(String value) {
		arrCode = value;
	}

	/**
	 * 获取arrName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrName() {
		return arrName;
	}

	/**
	 * 设置arrName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrName(String value) {
		arrName = value;
	}

	/**
	 * 获取acNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcNo() {
		return acNo;
	}

	/**
	 * 设置acNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcNo(String value) {
		acNo = value;
	}

	/**
	 * 获取fltNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFltNo() {
		return fltNo;
	}

	/**
	 * 设置fltNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFltNo(String value) {
		fltNo = value;
	}

	/**
	 * 获取timLimit属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimLimit() {
		return timLimit;
	}

	/**
	 * 设置timLimit属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimLimit(String value) {
		timLimit = value;
	}

	/**
	 * 获取staffId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffId() {
		return staffId;
	}

	/**
	 * 设置staffId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffId(String value) {
		staffId = value;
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
		staffName = value;
	}

	/**
	 * 获取isShell属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsShell() {
		return isShell;
	}

	/**
	 * 设置isShell属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsShell(String value) {
		isShell = value;
	}

	/**
	 * 获取isOpen属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsOpen() {
		return isOpen;
	}

	/**
	 * 设置isOpen属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsOpen(String value) {
		isOpen = value;
	}

	/**
	 * 获取isDeal属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDeal() {
		return isDeal;
	}

	/**
	 * 设置isDeal属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDeal(String value) {
		isDeal = value;
	}

	/**
	 * 获取isAudited属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsAudited() {
		return isAudited;
	}

	/**
	 * 设置isAudited属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsAudited(String value) {
		isAudited = value;
	}

	/**
	 * 获取isRead属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsRead() {
		return isRead;
	}

	/**
	 * 设置isRead属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsRead(String value) {
		isRead = value;
	}

	/**
	 * 获取count属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCount() {
		// Returns null when the element was absent; callers must check before unboxing.
		return count;
	}

	/**
	 * 设置count属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCount(Integer value) {
		count = value;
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
		type = value;
	}

	/**
	 * 获取reason属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * 设置reason属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		reason = value;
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
		remark = value;
	}

	/**
	 * 获取appRemark属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppRemark() {
		return appRemark;
	}

	/**
	 * 设置appRemark属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppRemark(String value) {
		appRemark = value;
	}

	/**
	 * 获取appTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppTime() {
		return appTime;
	}

	/**
	 * 设置appTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppTime(String value) {
		appTime = value;
	}

	/**
	 * 获取appUnit属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppUnit() {
		return appUnit;
	}

	/**
	 * 设置appUnit属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppUnit(String value) {
		appUnit = value;
	}

	/**
	 * 获取appName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppName() {
		return appName;
	}

	/**
	 * 设置appName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppName(String value) {
		appName = value;
	}

	/**
	 * 获取telephone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephone() {
		return telephone;
	}

	/**
	 * 设置telephone属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephone(String value) {
		telephone = value;
	}

	/**
	 * 获取companyId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyId() {
		return companyId;
	}

	/**
	 * 设置companyId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyId(String value) {
		companyId = value;
	}

	/**
	 * 获取deptType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeptType() {
		return deptType;
	}

	/**
	 * 设置deptType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeptType(String value) {
		deptType = value;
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
		checkTime = value;
	}

	/**
	 * 获取checkAccount属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckAccount() {
		return checkAccount;
	}

	/**
	 * 设置checkAccount属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckAccount(String value) {
		checkAccount = value;
	}

	/**
	 * 获取crewId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrewId() {
		return crewId;
	}

	/**
	 * 设置crewId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrewId(String value) {
		crewId = value;
	}

	/**
	 * 获取fid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFID() {
		// Upper-case accessor like getPNR. The element name is fixed by the field annotation, not
		// by this method.
		return fid;
	}

	/**
	 * 设置fid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFID(String value) {
		fid = value;
	}

}
