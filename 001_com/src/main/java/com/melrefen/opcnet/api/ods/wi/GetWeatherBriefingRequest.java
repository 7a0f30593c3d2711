package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWeatherBriefingRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWeatherBriefingRequest", propOrder = { "aptCode", "stdUtcTime",
                "staUtcTime", "crewType", "traceInfo" })
public class GetWeatherBriefingRequest implements Serializable {

    // Keep unchanged so that serialized instances remain readable.
    private final static long serialVersionUID = 10L;
    // The airport code and both times are mandatory in the schema. The times are plain strings,
    // and no format is checked here.
    @XmlElement(required = true)
    protected String          aptCode;
    @XmlElement(required = true)
    protected String          stdUtcTime;
    // Nothing here checks that the arrival time follows the departure time.
    @XmlElement(required = true)
    protected String          staUtcTime;
    // The only optional field. It is boxed, so an unset crew type is left out of the XML instead
    // of being sent as 0.
    protected Integer         crewType;
    // Required like the other elements; propOrder keeps it last in the XML.
    @XmlElement(required = true)
    protected TraceInfo       traceInfo;

    /**
     * 机场3字码
     * 
     * @return possible object is {@link String }
     */
    public String getAptCode() {
        return aptCode;
    }

    /**
     * 设置机场3字码
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAptCode(String value) {
        this.aptCode = value;
    }

    /**
     * 计划起飞时间
     * 
     * @return possible object is {@link String }
     */
    public String getStdUtcTime() {
        return stdUtcTime;
    }

    /**
     * 计划起飞时间
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStdUtcTime(String value) {
        this.stdUtcTime = value;
    }

    /**
     * 计划落地时间
     * 
     * @return possible object is {@link String }
     */
    public String getStaUtcTime() {
        return staUtcTime;
    }

    /**
     * 计划落地时间
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStaUtcTime(String value) {
        this.staUtcTime = value;
    }

    /**
     * 机组类型：0-单机组,1-双机组
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getCrewType() {
        return crewType;
    }

    /**
     * 机组类型：0-单机组,1-双机组
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setCrewType(Integer value) {
        this.crewType = value;
    }

    /**
     * 获取追踪信息
     * 
     * @return possible object is {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置追踪信息
     * 
     * @param value
     *            allowed object is {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
