package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the six fields directly, so each must be named once in propOrder. That list
 * fixes the element order on output, and a mismatch there stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerExtraProduct", propOrder = { "extraProductType", "extraProductDesc", "productCode",
		"productName", "description", "amount" })
public class PassengerExtraProduct implements Serializable {
	// The same serialization rule as in PassengerDetail applies: changing this value breaks
	// deserialization of streams written earlier.
	private static final long serialVersionUID = 10L;
	protected String extraProductType;
	protected String extraProductDesc;
	protected String productCode;
	protected String productName;
	protected String description;
	// amount is text, so no rounding or number format is applied and it travels exactly as set.
	// Any arithmetic on it needs parsing first.
	protected String amount;

	/**
	 * 获取extraProductType属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtraProductType() {
		return extraProductType;
	}

	/**
	 * 设置extraProductType属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtraProductType(String value) {
		this.extraProductType = value;
	}

	/**
	 * 获取extraProductDesc属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtraProductDesc() {
		return extraProductDesc;
	}

	/**
	 * 设置extraProductDesc属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtraProductDesc(String value) {
		this.extraProductDesc = value;
	}

	/**
	 * 获取productCode属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * 设置productCode属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCode(String value) {
		this.productCode = value;
	}

	/**
	 * 获取productName属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * 设置productName属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * 获取description属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 设置description属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * 获取amount属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * 设置amount属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmount(String value) {
		this.amount = value;
	}

}
