package com.melrefen.opcnet.api.ods.ppm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 TaiwanPass complex type 的内容。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaiwanPass", propOrder = { "userName", "staffId", "ppNo", "enterDateS",
		"enterDateE", "issueDateP", "usefulDateP", "controlDateS", "controlDateE", "limitTimes",
		"usedTimes", "dynamicPosition", "remark", "effectDateV", "usefulDateV"})
public class TaiwanPass implements Serializable {

	// With field access JAXB reads and writes these fields directly, so each field name is its XML
	// element name and the accessors play no part in binding. Every field must also appear in
	// propOrder, which fixes element order on the wire; a field added without a propOrder entry
	// stops the JAXB context from building. Keep serialVersionUID at 10 so previously serialized
	// copies still read back.
	private static final long serialVersionUID = 10L;
	// Field order here matches propOrder, but moving fields alone does not change the XML; only
	// propOrder does.
	protected String userName;
	protected String staffId;
	protected String ppNo;
	// Dates are carried as raw strings with no parsing or format check, so whatever the sender
	// supplies passes through unchanged. A null field is left out of the XML rather than written
	// empty.
	protected String enterDateS;
	protected String enterDateE;
	protected String issueDateP;
	protected String usefulDateP;
	protected String controlDateS;
	protected String controlDateE;
	// limitTimes and usedTimes are strings here, unlike the Integer counts on Visa, so any
	// arithmetic on them needs a parse first and must cope with null or non-numeric text.
	protected String limitTimes;
	protected String usedTimes;
	protected String dynamicPosition;
	protected String remark;
	protected String effectDateV;
	protected String usefulDateV;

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
	 * 获取enterDateS属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterDateS() {
		return enterDateS;
	}

	/**
	 * 设置enterDateS属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterDateS(String value) {
		this.enterDateS = value;
	}

	/**
	 * 获取enterDateE属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterDateE() {
		return enterDateE;
	}

	/**
	 * 设置enterDateE属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterDateE(String value) {
		this.enterDateE = value;
	}

	/**
	 * 获取issueDateP属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueDateP() {
		return issueDateP;
	}

	/**
	 * 设置issueDateP属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueDateP(String value) {
		this.issueDateP = value;
	}

	/**
	 * 获取usefulDateP属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsefulDateP() {
		return usefulDateP;
	}

	/**
	 * 设置usefulDateP属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsefulDateP(String value) {
		this.usefulDateP = value;
	}

	/**
	 * 获取controlDateS属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlDateS() {
		return controlDateS;
	}

	/**
	 * 设置controlDateS属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setControlDateS(String value) {
		this.controlDateS = value;
	}

	/**
	 * 获取controlDateE属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlDateE() {
		return controlDateE;
	}

	/**
	 * 设置controlDateE属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setControlDateE(String value) {
		this.controlDateE = value;
	}

	/**
	 * 获取limitTimes属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLimitTimes() {
		return limitTimes;
	}

	/**
	 * 设置limitTimes属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLimitTimes(String value) {
		this.limitTimes = value;
	}

	/**
	 * 获取usedTimes属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsedTimes() {
		return usedTimes;
	}

	/**
	 * 设置usedTimes属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsedTimes(String value) {
		this.usedTimes = value;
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
	 * 获取effectDateV属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffectDateV() {
		return effectDateV;
	}

	/**
	 * 设置effectDateV属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffectDateV(String value) {
		this.effectDateV = value;
	}

	/**
	 * 获取usefulDateV属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsefulDateV() {
		return usefulDateV;
	}

	/**
	 * 设置usefulDateV属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsefulDateV(String value) {
		this.usefulDateV = value;
	}

}
