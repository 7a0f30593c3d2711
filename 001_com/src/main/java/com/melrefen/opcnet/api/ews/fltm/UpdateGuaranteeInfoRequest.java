package com.melrefen.opcnet.api.ews.fltm;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateGuaranteeInfoRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateGuaranteeInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depIataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrIataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="focAc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="std" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="etd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guaranteeItemInfo" type="{opcapi-fltm}GuaranteeItemInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="{opcapi}TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGuaranteeInfoRequest", propOrder = { "username", "flightNo", "datop", "depIataId", "arrIataId",
		"legNo", "focAc", "std", "sta", "etd", "eta", "guaranteeItemInfo", "traceInfo" })
public class UpdateGuaranteeInfoRequest implements Serializable {
	// Java serialization checks this value; changing it makes previously serialized requests fail
	// to deserialize.
	private static final long serialVersionUID = 10L;
	// Field access binds each field by name. The propOrder list fixes the order of elements in the
	// XML sequence, and a new field not listed there makes JAXB fail when the context is created.
	// Renaming a field changes the element name.
	protected String username;
	protected String flightNo;
	// datop and the time fields std, sta, etd and eta are plain strings. No format is checked or
	// parsed here, so whatever the caller sets is sent unchanged, and empty strings are kept as
	// empty elements rather than dropped.
	protected String datop;
	// depIataId and arrIataId are unchecked strings as well; a null field omits the element.
	protected String depIataId;
	protected String arrIataId;
	// Kept as a string, not a number, so leading zeros and non-digit text pass through unchanged.
	protected String legNo;
	protected String focAc;
	protected String std;
	protected String sta;
	protected String etd;
	protected String eta;
	// Repeated element. Each item is written as its own guaranteeItemInfo element in list order,
	// and duplicates are kept. A null or empty list writes no elements.
	protected List<GuaranteeItemInfo> guaranteeItemInfo;
	// Required only in the schema. The setter accepts null and this class does not reject a
	// request without it.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the flightNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * Sets the value of the flightNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * Gets the value of the datop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatop() {
		return datop;
	}

	/**
	 * Sets the value of the datop property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatop(String value) {
		this.datop = value;
	}

	/**
	 * Gets the value of the depIataId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepIataId() {
		return depIataId;
	}

	/**
	 * Sets the value of the depIataId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepIataId(String value) {
		this.depIataId = value;
	}

	/**
	 * Gets the value of the arrIataId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrIataId() {
		return arrIataId;
	}

	/**
	 * Sets the value of the arrIataId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrIataId(String value) {
		this.arrIataId = value;
	}

	/**
	 * Gets the value of the legNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLegNo() {
		return legNo;
	}

	/**
	 * Sets the value of the legNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLegNo(String value) {
		this.legNo = value;
	}

	/**
	 * Gets the value of the focAc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFocAc() {
		return focAc;
	}

	/**
	 * Sets the value of the focAc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFocAc(String value) {
		this.focAc = value;
	}

	/**
	 * Gets the value of the std property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStd() {
		return std;
	}

	/**
	 * Sets the value of the std property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStd(String value) {
		this.std = value;
	}

	/**
	 * Gets the value of the sta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSta() {
		return sta;
	}

	/**
	 * Sets the value of the sta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSta(String value) {
		this.sta = value;
	}

	/**
	 * Gets the value of the etd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEtd() {
		return etd;
	}

	/**
	 * Sets the value of the etd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEtd(String value) {
		this.etd = value;
	}

	/**
	 * Gets the value of the eta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEta() {
		return eta;
	}

	/**
	 * Sets the value of the eta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEta(String value) {
		this.eta = value;
	}

	/**
	 * Gets the value of the guaranteeItemInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGuaranteeItemInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GuaranteeItemInfo }
	 * 
	 * 
	 */
	public List<GuaranteeItemInfo> getGuaranteeItemInfo() {
		// Never returns null. An unset list, or one where no elements were read, becomes an empty
		// list here, so items can be added directly.
		if (guaranteeItemInfo == null) {
			guaranteeItemInfo = new ArrayList<GuaranteeItemInfo>();
		}
		return this.guaranteeItemInfo;
	}

	/**
	 * Gets the value of the traceInfo property.
	 * 
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * Sets the value of the traceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	// Stores the caller's list itself, so changes made to that list afterwards show up in this
	// request. Setting null makes the next getter call create a fresh empty list.
	public void setGuaranteeItemInfo(List<GuaranteeItemInfo> guaranteeItemInfo) {
		this.guaranteeItemInfo = guaranteeItemInfo;
	}

}
