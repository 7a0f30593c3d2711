package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhotoInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoInfo", propOrder = { "phoId", "phoContent", "phoRemark", "srcUpdateTime" })
public class PhotoInfo implements Serializable {

	// Changing this value breaks deserialization of instances written with the old one.
	private static final long serialVersionUID = 10L;

	// This is a wrapper, not an int, so it can be null. A null phoId is omitted rather than sent
	// as 0.
	protected Integer phoId;
	// JAXB writes byte[] as base64 text, which is four characters per three bytes. For example,
	// 30,000 bytes become 40,000 characters in the message.
	protected byte[] phoContent;
	protected String phoRemark;
	protected String srcUpdateTime;

	/**
	 * Gets the value of the phoId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPhoId() {
		return phoId;
	}

	/**
	 * Sets the value of the phoId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPhoId(Integer value) {
		this.phoId = value;
	}

	/**
	 * Gets the value of the phoContent property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getPhoContent() {
		// This returns the stored array itself. Writing into it changes this object's content.
		return phoContent;
	}

	/**
	 * Sets the value of the phoContent property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setPhoContent(byte[] value) {
		// This keeps the caller's array, so later changes the caller makes to it show up here.
		this.phoContent = value;
	}

	/**
	 * Gets the value of the phoRemark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoRemark() {
		return phoRemark;
	}

	/**
	 * Sets the value of the phoRemark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoRemark(String value) {
		this.phoRemark = value;
	}

	/**
	 * Gets the value of the srcUpdateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrcUpdateTime() {
		return srcUpdateTime;
	}

	/**
	 * Sets the value of the srcUpdateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrcUpdateTime(String value) {
		this.srcUpdateTime = value;
	}

}
