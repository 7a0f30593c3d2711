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
 * <p>Java class for WeatherForecastMessageRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeatherForecastMessageRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="airportCodeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="startUtcTimeFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startUtcTimeTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTimeStart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updatedTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pageParam" type="PageParam"/>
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
@XmlType(name = "WeatherForecastMessageRequest", propOrder = {
    "metType",
    "airportCodeList",
    "startUtcTimeFrom",
    "startUtcTimeTo",
    "fileName",
    "updatedTimeStart",
    "updatedTimeEnd",
    "pageParam",
    "traceInfo"
})
public class WeatherForecastMessageRequest
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized requests.
    private final static long serialVersionUID = 10L;
    // Required in the schema, though this request type is the only one here that takes metType as
    // a condition. The setter accepts null.
    @XmlElement(required = true)
    protected String metType;
    // The only repeated element. It is optional, and a null or empty list sends no airport codes.
    protected List<String> airportCodeList;
    // The start-time bounds are required strings. No order between From and To is checked.
    @XmlElement(required = true)
    protected String startUtcTimeFrom;
    @XmlElement(required = true)
    protected String startUtcTimeTo;
    // Besides the airport list, fileName is the only optional element in this request.
    protected String fileName;
    // The update-time bounds are required here but optional in
    // WeatherForecastAnalysisMessageRequest.
    @XmlElement(required = true)
    protected String updatedTimeStart;
    @XmlElement(required = true)
    protected String updatedTimeEnd;
    // Paging is required here but optional in the analysis request.
    @XmlElement(required = true)
    protected PageParam pageParam;
    // Last in propOrder. This element order differs from the analysis request, so each class keeps
    // its own sequence.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取气象类型条件。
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
     * 设置气象类型条件。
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
     * @return
     *     The value of the airportCodeList property.
     */
    public List<String> getAirportCodeList() {
        // Never returns null. The first call creates an empty list, and changes to it are kept in
        // the request.
        if (airportCodeList == null) {
            airportCodeList = new ArrayList<String> ();
        }
        return this.airportCodeList;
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

	// Keeps the caller's list reference without copying. Passing null makes the getter create a
	// new empty list on its next call.
	public void setAirportCodeList(List<String> airportCodeList) {
		this.airportCodeList = airportCodeList;
	}

}
