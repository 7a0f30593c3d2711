package com.melrefen.opcnet.api.ods.ppm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 UnSignCountry complex type 的内容。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnSignCountry", propOrder = {"id", "unsignCountryId", "countryId", "unsignCountryName", "unsignCountryCode", "adminEname", "adminCname", "adminTime", "adminType"})
public class UnSignCountry
		implements Serializable {

	// Field access binds each field by its own name, and propOrder fixes element order; a field
	// missing from propOrder stops the JAXB context from building. Keep serialVersionUID at 10 so
	// earlier serialized instances still deserialize.
	private static final long serialVersionUID = 10L;
	// id is a primitive long, so it is always written and reads back as 0 when the element is
	// absent; zero and missing cannot be told apart. The string fields instead stay null and are
	// omitted from the XML.
	protected long id;
	protected String unsignCountryId;
	protected String countryId;
	protected String unsignCountryName;
	protected String unsignCountryCode;
	protected String adminEname;
	protected String adminCname;
	// adminTime is a plain string with no parsing, so its format is whatever the sender supplies.
	protected String adminTime;
	protected String adminType;

	/**
	 * 获取id属性的值。
	 * 
	 */
	public long getId() {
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
	 * 获取unsignCountryId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnsignCountryId() {
		return unsignCountryId;
	}

	/**
	 * 设置unsignCountryId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnsignCountryId(String value) {
		this.unsignCountryId = value;
	}

	/**
	 * 获取countryId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryId() {
		return countryId;
	}

	/**
	 * 设置countryId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryId(String value) {
		this.countryId = value;
	}

	/**
	 * 获取unsignCountryName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnsignCountryName() {
		return unsignCountryName;
	}

	/**
	 * 设置unsignCountryName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnsignCountryName(String value) {
		this.unsignCountryName = value;
	}

	/**
	 * 获取unsignCountryCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnsignCountryCode() {
		return unsignCountryCode;
	}

	/**
	 * 设置unsignCountryCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnsignCountryCode(String value) {
		this.unsignCountryCode = value;
	}

	/**
	 * 获取adminEname属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminEname() {
		return adminEname;
	}

	/**
	 * 设置adminEname属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminEname(String value) {
		this.adminEname = value;
	}

	/**
	 * 获取adminCname属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminCname() {
		return adminCname;
	}

	/**
	 * 设置adminCname属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminCname(String value) {
		this.adminCname = value;
	}

	/**
	 * 获取adminTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminTime() {
		return adminTime;
	}

	/**
	 * 设置adminTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminTime(String value) {
		this.adminTime = value;
	}

	/**
	 * 获取adminType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminType() {
		return adminType;
	}

	/**
	 * 设置adminType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminType(String value) {
		this.adminType = value;
	}

}
