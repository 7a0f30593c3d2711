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
 * Query object. The five fields marked required are declared mandatory for the schema, but nothing
 * in this class checks them. A request built in code can still carry nulls in them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherSynopsesMessageRequest", propOrder = {
    "updatedTimeStart",
    "updatedTimeEnd",
    "metType",
    "airportCodeList",
    "metUtcTimeFrom",
    "metUtcTimeTo",
    "pageParam",
    "traceInfo"
})
public class WeatherSynopsesMessageRequest implements Serializable {

	// Changing this breaks deserialization of requests serialized with the current value.
	private final static long serialVersionUID = 10L;
    // The time bounds are strings. Whether the start comes before the end, and what format they
    // use, is not checked here.
    @XmlElement(required = true)
    protected String updatedTimeStart;
    @XmlElement(required = true)
    protected String updatedTimeEnd;
    @XmlElement(required = true)
    protected String metType;
    // Optional and not marked required. It stays null until the getter or setter runs, and a null
    // or empty list marshals to no elements.
    protected List<String> airportCodeList;
    // The observation-time range is optional, unlike the required update-time range above. Either
    // end may be null.
    protected String metUtcTimeFrom;
    protected String metUtcTimeTo;
    // Required for the schema only. The setter accepts null without complaint.
    @XmlElement(required = true)
    protected PageParam pageParam;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取updatedTimeStart属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    /**
     * 设置updatedTimeStart属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedTimeStart(String value) {
        this.updatedTimeStart = value;
    }

    /**
     * 获取updatedTimeEnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    /**
     * 设置updatedTimeEnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedTimeEnd(String value) {
        this.updatedTimeEnd = value;
    }

    /**
     * 获取metType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetType() {
        return metType;
    }

    /**
     * 设置metType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetType(String value) {
        this.metType = value;
    }

    /**
     * Gets the value of the airportCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirportCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAirportCodeList() {
        // Never returns null. A missing list is replaced by an empty one that stays attached to
        // this request.
        if (airportCodeList == null) {
            airportCodeList = new ArrayList<String>();
        }
        // Returns the live list. Adding codes to it changes the request directly.
        return this.airportCodeList;
    }

    /**
     * 获取metUtcTimeFrom属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUtcTimeFrom() {
        return metUtcTimeFrom;
    }

    /**
     * 设置metUtcTimeFrom属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUtcTimeFrom(String value) {
        this.metUtcTimeFrom = value;
    }

    /**
     * 获取metUtcTimeTo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUtcTimeTo() {
        return metUtcTimeTo;
    }

    /**
     * 设置metUtcTimeTo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUtcTimeTo(String value) {
        this.metUtcTimeTo = value;
    }

    /**
     * 获取pageParam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PageParam }
     *     
     */
    public PageParam getPageParam() {
        return pageParam;
    }

    /**
     * 设置pageParam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PageParam }
     *     
     */
    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    /**
     * 获取traceInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

	// Keeps the caller's list by reference, with no copy. Null is accepted, and the getter then
	// recreates an empty list.
	public void setAirportCodeList(List<String> airportCodeList) {
		this.airportCodeList = airportCodeList;
	}

}
