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
 * 请求参数信息
 * <p>Java class for WeatherForecastAnalysisMessageRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeatherForecastAnalysisMessageRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airportCodeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updatedTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startUtcTimeFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startUtcTimeTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageParam" type="PageParam" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherForecastAnalysisMessageRequest", propOrder = {
    "airportCodeList",
    "updatedTimeStart",
    "updatedTimeEnd",
    "startUtcTimeFrom",
    "startUtcTimeTo",
    "fileName",
    "pageParam",
    "traceInfo"
})
public class WeatherForecastAnalysisMessageRequest
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized requests.
    private final static long serialVersionUID = 10L;
    // Each entry becomes its own airportCodeList element, and a null or empty list sends none.
    // Duplicates are kept, because nothing here removes them.
    protected List<String> airportCodeList;
    // Every filter in this request is optional, unlike WeatherForecastMessageRequest, where the
    // same-named time fields are required.
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    // Time bounds are strings. No order between From and To is checked here.
    protected String startUtcTimeFrom;
    protected String startUtcTimeTo;
    protected String fileName;
    // Optional here, although paging is required in WeatherForecastMessageRequest.
    protected PageParam pageParam;
    // traceInfo is the only element marked required, and even that is a schema mark rather than a
    // null check.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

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
     * @return
     *     The value of the airportCodeList property.
     */
    public List<String> getAirportCodeList() {
        // Never returns null. An empty list is created on first access and returned live.
        if (airportCodeList == null) {
            airportCodeList = new ArrayList<String> ();
        }
        return this.airportCodeList;
    }

    /**
     * 获取更新时间条件起始。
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
     * 设置更新时间条件起始。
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
     * 获取更新时间条件结束。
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
     * 设置更新时间条件结束。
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
     * 获取开始时间条件从
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartUtcTimeFrom() {
        return startUtcTimeFrom;
    }

    /**
     * 设置开始时间条件从
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartUtcTimeFrom(String value) {
        this.startUtcTimeFrom = value;
    }

    /**
     * 获取开始时间条件至
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartUtcTimeTo() {
        return startUtcTimeTo;
    }

    /**
     * 设置开始时间条件至
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartUtcTimeTo(String value) {
        this.startUtcTimeTo = value;
    }

    /**
     * 获取条件文件名
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 设置条件文件名
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * 获取分页对象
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
     * 设置分页对象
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
     * 获取基本参数对象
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
     * 设置基本参数对象
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

	// Stores the given list without copying. Passing null resets the field, and the getter then
	// recreates an empty list.
	public void setAirportCodeList(List<String> airportCodeList) {
		this.airportCodeList = airportCodeList;
	}

    
    
    
}
