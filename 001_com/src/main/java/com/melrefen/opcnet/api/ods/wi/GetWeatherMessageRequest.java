package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly, so these getters and setters never run during
 * marshalling. Every name in propOrder must match a field exactly, and the XML elements are
 * written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWeatherMessageRequest", propOrder = { "weatherType",
		"returnRow", "airportCodeList", "areaList", "orderByMetTime",
		"traceInfo" })
public class GetWeatherMessageRequest implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize.
	private static final long serialVersionUID = 10L;

	protected String weatherType;
	// Null leaves the element out of the XML; it is not read as zero.
	protected Integer returnRow;
	protected List<String> airportCodeList;
	protected List<String> areaList;
	protected String orderByMetTime;
	// Required only marks the element as mandatory in the schema. Nothing in this class rejects a
	// null value.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取weatherType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeatherType() {
		return weatherType;
	}

	/**
	 * 设置weatherType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeatherType(String value) {
		this.weatherType = value;
	}

	/**
	 * 获取returnRow属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReturnRow() {
		return returnRow;
	}

	/**
	 * 设置returnRow属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReturnRow(Integer value) {
		this.returnRow = value;
	}

	/**
	 * Gets the value of the airportCodeList property.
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
	 * getAirportCodeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAirportCodeList() {
		// Created on first access, so callers always get a list rather than null and can add items
		// directly.
		if (airportCodeList == null) {
			airportCodeList = new ArrayList<String>();
		}
		return this.airportCodeList;
	}

	/**
	 * Gets the value of the areaList property.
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
	 * getAreaList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAreaList() {
		if (areaList == null) {
			areaList = new ArrayList<String>();
		}
		return this.areaList;
	}

	/**
	 * 获取orderByMetTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderByMetTime() {
		return orderByMetTime;
	}

	/**
	 * 设置orderByMetTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderByMetTime(String value) {
		this.orderByMetTime = value;
	}

	/**
	 * 获取traceInfo属性的值。
	 * 
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * 设置traceInfo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	// Keeps the caller's list itself, so later changes to it show in this request. Passing null
	// makes the getter create a fresh empty list on its next call.
	public void setAirportCodeList(List<String> airportCodeList) {
		this.airportCodeList = airportCodeList;
	}

	public void setAreaList(List<String> areaList) {
		this.areaList = areaList;
	}
	
	

}
