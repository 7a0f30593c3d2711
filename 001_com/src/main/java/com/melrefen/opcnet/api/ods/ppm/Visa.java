package com.melrefen.opcnet.api.ods.ppm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 Visa complex type 的内容。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa", propOrder = {"staffId", "userType", "ppNo", "countryCode", "countryName", "effectDate", "usefulDate", "visaType", "visaCode", "visaClassId", "limitedTimes", "usedTimes", "limitNote", "enterDateStart", "enterDateEnd", "controlState", "controlDateStart", "controlDateEnd", "ifUpdate", "remark", "delFlag", "visaPosition", "dynamicPosition"})
public class Visa
		implements Serializable {

	// Field access binds each field under its own name, so renaming a field renames the XML
	// element, and accessor names do not matter to JAXB. propOrder lists all 23 fields in
	// declaration order and decides element order; a field added without a propOrder entry stops
	// the JAXB context from building. Keep serialVersionUID at 10 so stored serialized copies
	// remain readable.
	private static final long serialVersionUID = 10L;
	protected String staffId;
	protected String userType;
	protected String ppNo;
	protected String countryCode;
	protected String countryName;
	// effectDate and usefulDate are raw strings, not dates. No format is checked here, and
	// comparing them as text orders them correctly only if the sender uses a fixed-width,
	// year-first format.
	protected String effectDate;
	protected String usefulDate;
	protected String visaType;
	protected String visaCode;
	// visaClassId, limitedTimes and usedTimes are boxed Integers, so null means the element was
	// absent. Unboxing a null one, for example in limitedTimes - usedTimes, throws
	// NullPointerException, so check each for null first.
	protected Integer visaClassId;
	protected Integer limitedTimes;
	protected Integer usedTimes;
	protected String limitNote;
	// The enter and control windows are each a start/end pair of strings. Nothing here checks that
	// both halves are present or that the start does not fall after the end.
	protected String enterDateStart;
	protected String enterDateEnd;
	protected String controlState;
	protected String controlDateStart;
	protected String controlDateEnd;
	// ifUpdate and delFlag are strings rather than booleans. This class applies no check to their
	// values and does no mapping to true or false.
	protected String ifUpdate;
	protected String remark;
	protected String delFlag;
	protected String visaPosition;
	protected String dynamicPosition;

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
		this.staffId = value;
	}

	/**
	 * 获取userType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserType() {
		return userType;
	}

	/**
	 * 设置userType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserType(String value) {
		this.userType = value;
	}

	/**
	 * 获取ppNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPpNo() {
		return ppNo;
	}

	/**
	 * 设置ppNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPpNo(String value) {
		this.ppNo = value;
	}

	/**
	 * 获取countryCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * 设置countryCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * 获取countryName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryName() {
		return countryName;
	}

	/**
	 * 设置countryName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryName(String value) {
		this.countryName = value;
	}

	/**
	 * 获取effectDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffectDate() {
		return effectDate;
	}

	/**
	 * 设置effectDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffectDate(String value) {
		this.effectDate = value;
	}

	/**
	 * 获取usefulDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsefulDate() {
		return usefulDate;
	}

	/**
	 * 设置usefulDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsefulDate(String value) {
		this.usefulDate = value;
	}

	/**
	 * 获取visaType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisaType() {
		return visaType;
	}

	/**
	 * 设置visaType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisaType(String value) {
		this.visaType = value;
	}

	/**
	 * 获取visaCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisaCode() {
		return visaCode;
	}

	/**
	 * 设置visaCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisaCode(String value) {
		this.visaCode = value;
	}

	/**
	 * 获取visaClassId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVisaClassId() {
		return visaClassId;
	}

	/**
	 * 设置visaClassId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVisaClassId(Integer value) {
		this.visaClassId = value;
	}

	/**
	 * 获取limitedTimes属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLimitedTimes() {
		return limitedTimes;
	}

	/**
	 * 设置limitedTimes属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLimitedTimes(Integer value) {
		this.limitedTimes = value;
	}

	/**
	 * 获取usedTimes属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUsedTimes() {
		return usedTimes;
	}

	/**
	 * 设置usedTimes属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUsedTimes(Integer value) {
		this.usedTimes = value;
	}

	/**
	 * 获取limitNote属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLimitNote() {
		return limitNote;
	}

	/**
	 * 设置limitNote属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLimitNote(String value) {
		this.limitNote = value;
	}

	/**
	 * 获取enterDateStart属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterDateStart() {
		return enterDateStart;
	}

	/**
	 * 设置enterDateStart属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterDateStart(String value) {
		this.enterDateStart = value;
	}

	/**
	 * 获取enterDateEnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterDateEnd() {
		return enterDateEnd;
	}

	/**
	 * 设置enterDateEnd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterDateEnd(String value) {
		this.enterDateEnd = value;
	}

	/**
	 * 获取controlState属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlState() {
		return controlState;
	}

	/**
	 * 设置controlState属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setControlState(String value) {
		this.controlState = value;
	}

	/**
	 * 获取controlDateStart属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlDateStart() {
		return controlDateStart;
	}

	/**
	 * 设置controlDateStart属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setControlDateStart(String value) {
		this.controlDateStart = value;
	}

	/**
	 * 获取controlDateEnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlDateEnd() {
		return controlDateEnd;
	}

	/**
	 * 设置controlDateEnd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setControlDateEnd(String value) {
		this.controlDateEnd = value;
	}

	/**
	 * 获取ifUpdate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIfUpdate() {
		return ifUpdate;
	}

	/**
	 * 设置ifUpdate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIfUpdate(String value) {
		this.ifUpdate = value;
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
	 * 获取delFlag属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelFlag() {
		return delFlag;
	}

	/**
	 * 设置delFlag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelFlag(String value) {
		this.delFlag = value;
	}

	/**
	 * 获取visaPosition属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisaPosition() {
		return visaPosition;
	}

	/**
	 * 设置visaPosition属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisaPosition(String value) {
		this.visaPosition = value;
	}

	/**
	 * 获取dynamicPosition属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDynamicPosition() {
		return dynamicPosition;
	}

	/**
	 * 设置dynamicPosition属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDynamicPosition(String value) {
		this.dynamicPosition = value;
	}

}
