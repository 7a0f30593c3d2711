package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder. Renaming a field without updating this list
 * breaks creation of the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWfWsmetRequest", propOrder = { "startUtcTime",
		"endUtcTime", "endUtcTimeFrom", "endUtcTimeTo", "areaList",
		"airportCodeList", "type", "pageParam", "traceInfo" })
public class GetWfWsmetRequest implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize.
	private static final long serialVersionUID = 10L;

	// The four time bounds are plain strings. This class checks no format, and it does not check
	// that a start precedes its end.
	@XmlElement(required = true)
	protected String startUtcTime;
	@XmlElement(required = true)
	protected String endUtcTime;
	@XmlElement(required = true)
	protected String endUtcTimeFrom;
	@XmlElement(required = true)
	protected String endUtcTimeTo;
	// Required in the schema, yet the getter still turns a missing list into an empty one. An
	// empty list writes no elements at all.
	@XmlElement(required = true)
	protected List<String> areaList;
	protected List<String> airportCodeList;
	protected String type;
	// Optional; null omits paging from the XML.
	protected PageParam pageParam;
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取startUtcTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartUtcTime() {
		return startUtcTime;
	}

	/**
	 * 设置startUtcTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartUtcTime(String value) {
		this.startUtcTime = value;
	}

	/**
	 * 获取endUtcTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndUtcTime() {
		return endUtcTime;
	}

	/**
	 * 设置endUtcTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndUtcTime(String value) {
		this.endUtcTime = value;
	}

	/**
	 * 获取endUtcTimeFrom属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndUtcTimeFrom() {
		return endUtcTimeFrom;
	}

	/**
	 * 设置endUtcTimeFrom属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndUtcTimeFrom(String value) {
		this.endUtcTimeFrom = value;
	}

	/**
	 * 获取endUtcTimeTo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndUtcTimeTo() {
		return endUtcTimeTo;
	}

	/**
	 * 设置endUtcTimeTo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndUtcTimeTo(String value) {
		this.endUtcTimeTo = value;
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
		// Created lazily so callers can add area codes without a null check.
		if (areaList == null) {
			areaList = new ArrayList<String>();
		}
		return this.areaList;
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
		if (airportCodeList == null) {
			airportCodeList = new ArrayList<String>();
		}
		return this.airportCodeList;
	}
	
	// Assigns the caller's list directly. Null resets the field, and the getter then recreates an
	// empty list.
	public void setAreaList(List<String> areaList) {
		this.areaList = areaList;
	}
	
	public void setAirportCodeList(List<String> airportCodeList) {
		this.airportCodeList = airportCodeList;
	}

	/**
	 * 获取type属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * 设置type属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * 获取pageParam属性的值。
	 * 
	 * @return possible object is {@link PageParam }
	 * 
	 */
	public PageParam getPageParam() {
		return pageParam;
	}

	/**
	 * 设置pageParam属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PageParam }
	 * 
	 */
	public void setPageParam(PageParam value) {
		this.pageParam = value;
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

}
