package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetExternalWeatherInfoRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExternalWeatherInfoRequest", propOrder = { "iataId", "city", "traceInfo" })
public class GetExternalWeatherInfoRequest implements Serializable {

    // Must stay unchanged for instances serialized with the current value to remain readable.
    private static final long serialVersionUID = 10L;
    // All three elements are mandatory in the schema. Their XML order comes from propOrder, which
    // must list each field. No format of the code or the city name is checked here.
    @XmlElement(required = true)
    protected String          iataId;
    @XmlElement(required = true)
    protected String          city;
    @XmlElement(required = true)
    protected TraceInfo       traceInfo;

    /**
     * 3字码机场
     * 
     * @return possible object is {@link String }
     */
    public String getIataId() {
        return iataId;
    }

    /**
     * 3字码机场
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIataId(String value) {
        this.iataId = value;
    }

    /**
     * 机场所在城市，如:北京
     * 
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * 机场所在城市，如:北京
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * 追踪信息
     * 
     * @return possible object is {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 追踪信息
     * 
     * @param value
     *            allowed object is {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
