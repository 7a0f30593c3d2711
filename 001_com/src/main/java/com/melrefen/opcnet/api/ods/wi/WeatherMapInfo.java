package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * WeatherMapInfo complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherMapInfo", propOrder = { "fileName" })
public class WeatherMapInfo implements Serializable {
	// This type carries a single optional fileName element. A null value marshals to an empty
	// WeatherMapInfo element with no child.
	private static final long serialVersionUID = 10L;
	protected String fileName;

	/**
	 * 获取fileName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * 设置fileName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

}
