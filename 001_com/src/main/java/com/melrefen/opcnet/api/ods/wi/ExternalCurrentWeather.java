package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ExternalCurrentWeather complex type的 Java 类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalCurrentWeather", propOrder = {
		"publishTime",
		"temporature",
		"category",
		"categoryUrl",
		"visibility",
		"windSpeed"
})
public class ExternalCurrentWeather
implements Serializable {

	// The fixed serialVersionUID keeps stored instances readable; changing it breaks their
	// deserialization.
	private final static long serialVersionUID = 10L;
	// required=true only marks the element as mandatory in a generated schema. JAXB does not
	// reject a missing element on unmarshal unless schema validation is enabled, so each field
	// here can still be null.
	@XmlElement(required = true)
	protected String publishTime;
	// The element name is taken from the field name, so renaming temporature also renames the XML
	// element and requires the same change in propOrder.
	@XmlElement(required = true)
	protected String temporature;
	@XmlElement(required = true)
	protected String category;
	@XmlElement(required = true)
	protected String categoryUrl;
	@XmlElement(required = true)
	protected String visibility;
	@XmlElement(required = true)
	protected String windSpeed;

	/**
	 * 获取publishTime属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPublishTime() {
		return publishTime;
	}

	/**
	 * 设置publishTime属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPublishTime(String value) {
		this.publishTime = value;
	}

	/**
	 * 获取temporature属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTemporature() {
		return temporature;
	}

	/**
	 * 设置temporature属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTemporature(String value) {
		this.temporature = value;
	}

	/**
	 * 获取category属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * 设置category属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * 获取categoryUrl属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCategoryUrl() {
		return categoryUrl;
	}

	/**
	 * 设置categoryUrl属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCategoryUrl(String value) {
		this.categoryUrl = value;
	}

	/**
	 * 获取visibility属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVisibility() {
		return visibility;
	}

	/**
	 * 设置visibility属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVisibility(String value) {
		this.visibility = value;
	}

	/**
	 * 获取windSpeed属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWindSpeed() {
		return windSpeed;
	}

	/**
	 * 设置windSpeed属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWindSpeed(String value) {
		this.windSpeed = value;
	}

}
