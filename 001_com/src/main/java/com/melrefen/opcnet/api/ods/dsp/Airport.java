package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only dataBase is in propOrder because attributes have no element order. The six attributes may
 * appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airport", propOrder = {
		"dataBase"
})
public class Airport
		implements Serializable
{

	private final static long serialVersionUID = 10L;
	// The nested DataBase element is optional. It stays null when the airport is sent with
	// attributes only.
	@XmlElement(name = "DataBase")
	protected DataBase dataBase;
	@XmlAttribute(name = "name")
	protected String name;
	// Both codes are stored separately and are not checked against each other.
	@XmlAttribute(name = "icao")
	protected String icao;
	@XmlAttribute(name = "iata")
	protected String iata;
	// Elevation and ATIS frequency are text, not numbers. Units and format are whatever the sender
	// wrote, and no conversion happens here.
	@XmlAttribute(name = "elevation")
	protected String elevation;
	@XmlAttribute(name = "atisFrequency")
	protected String atisFrequency;
	@XmlAttribute(name = "countryCode")
	protected String countryCode;

	/**
	 * 获取dataBase属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataBase }
	 *     
	 */
	public DataBase getDataBase() {
		return dataBase;
	}

	/**
	 * 设置dataBase属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataBase }
	 *     
	 */
	public void setDataBase(DataBase value) {
		this.dataBase = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取icao属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIcao() {
		return icao;
	}

	/**
	 * 设置icao属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIcao(String value) {
		this.icao = value;
	}

	/**
	 * 获取iata属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIata() {
		return iata;
	}

	/**
	 * 设置iata属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIata(String value) {
		this.iata = value;
	}

	/**
	 * 获取elevation属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getElevation() {
		return elevation;
	}

	/**
	 * 设置elevation属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setElevation(String value) {
		this.elevation = value;
	}

	/**
	 * 获取atisFrequency属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAtisFrequency() {
		return atisFrequency;
	}

	/**
	 * 设置atisFrequency属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAtisFrequency(String value) {
		this.atisFrequency = value;
	}

	/**
	 * 获取countryCode属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * 设置countryCode属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

}
