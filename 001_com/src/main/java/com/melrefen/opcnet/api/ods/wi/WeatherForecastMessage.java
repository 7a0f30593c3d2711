package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 预测天气信息申报文件。
 * <p>Java class for WeatherForecastMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeatherForecastMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startUtcTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endUtcTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guanceUtcTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherForecastMessage", propOrder = {
    "metType",
    "airportCode",
    "startUtcTime",
    "endUtcTime",
    "guanceUtcTime",
    "metContent",
    "fileName",
    "updatedTime",
    "id"
})
public class WeatherForecastMessage
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 10L;
    // All elements are optional. Any field may be null after unmarshalling, and a null field is
    // left out when marshalling.
    protected String metType;
    protected String airportCode;
    // The start, end and guance times are held as strings. Nothing here parses them or checks that
    // the end is after the start.
    protected String startUtcTime;
    protected String endUtcTime;
    protected String guanceUtcTime;
    // The content is carried as an opaque string. This class does not interpret or validate it.
    protected String metContent;
    protected String fileName;
    // Also a string, so ordering by update time has to be done on the text unless a caller parses
    // it.
    protected String updatedTime;
    // Long rather than long, so a record without an id stays null. This is the last element in
    // propOrder and is written last.
    protected Long id;

    /**
     * 气象类型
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
     * 机场代码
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
     * 开始时间
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartUtcTime() {
        return startUtcTime;
    }

    /**
     * 设置开始时间
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartUtcTime(String value) {
        this.startUtcTime = value;
    }

    /**
     * 结束时间
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUtcTime() {
        return endUtcTime;
    }

    /**
     * 设置结束时间
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUtcTime(String value) {
        this.endUtcTime = value;
    }

    /**
     * 观察时间
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuanceUtcTime() {
        return guanceUtcTime;
    }

    /**
     * 设置观察时间
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuanceUtcTime(String value) {
        this.guanceUtcTime = value;
    }

    /**
     * 气象内容
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetContent() {
        return metContent;
    }

    /**
     * 设置气象内容
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetContent(String value) {
        this.metContent = value;
    }

    /**
     * 文件名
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
     * 更新时间
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * 设置更新时间
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * 主键ID
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置主键ID
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
