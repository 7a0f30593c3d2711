package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.PageParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 请求参数信息
 * <p>Java class for WeatherDataRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeatherDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cndtUpdateTimeStart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cndtUpdateTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="airportCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metTimeStart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pageParam" type="PageParam"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherDataRequest", propOrder = {
    "cndtUpdateTimeStart",
    "cndtUpdateTimeEnd",
    "fileName",
    "airportCode",
    "metType",
    "metTimeStart",
    "metTimeEnd",
    "pageParam"
})
public class WeatherDataRequest
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized requests.
    private final static long serialVersionUID = 10L;
    // Every element of this request is marked required in the schema. The fields still start null
    // and the setters accept null, so callers must fill all eight themselves.
    @XmlElement(required = true)
    protected String cndtUpdateTimeStart;
    // Start and end are independent strings. This class does not check that the start precedes the
    // end.
    @XmlElement(required = true)
    protected String cndtUpdateTimeEnd;
    // Required here, while fileName is optional in the forecast message requests.
    @XmlElement(required = true)
    protected String fileName;
    // A single airport code, unlike the forecast requests, which take a list of codes.
    @XmlElement(required = true)
    protected String airportCode;
    @XmlElement(required = true)
    protected String metType;
    // Same pattern as the update-time pair: two unchecked strings that are not compared to each
    // other.
    @XmlElement(required = true)
    protected String metTimeStart;
    @XmlElement(required = true)
    protected String metTimeEnd;
    // This request carries paging but no traceInfo, unlike the chart and forecast requests.
    @XmlElement(required = true)
    protected PageParam pageParam;

    /**
     * 获取更新时间起始
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCndtUpdateTimeStart() {
        return cndtUpdateTimeStart;
    }

    /**
     * 设置更新时间起始
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCndtUpdateTimeStart(String value) {
        this.cndtUpdateTimeStart = value;
    }

    /**
     * 获取更新时间结束
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCndtUpdateTimeEnd() {
        return cndtUpdateTimeEnd;
    }

    /**
     * 设置更新时间结束
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCndtUpdateTimeEnd(String value) {
        this.cndtUpdateTimeEnd = value;
    }

    /**
     * 获取文件名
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
     * 设置文件名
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
     * 获取机场代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * 设置机场代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    /**
     * 获取气象类型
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
     * 设置气象类型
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
     * 获取气象时间起始
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetTimeStart() {
        return metTimeStart;
    }

    /**
     * 设置气象时间起始
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetTimeStart(String value) {
        this.metTimeStart = value;
    }

    /**
     * 获取气象时间结束
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetTimeEnd() {
        return metTimeEnd;
    }

    /**
     * 设置气象时间结束
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetTimeEnd(String value) {
        this.metTimeEnd = value;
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

}
