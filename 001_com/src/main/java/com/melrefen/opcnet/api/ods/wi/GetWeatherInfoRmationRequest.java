package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetWeatherInfoRmationRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWeatherInfoRmationRequest", propOrder = { "aptCode", "crewType", "traceInfo" })
public class GetWeatherInfoRmationRequest implements Serializable {

    // Changing this breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;
    // Mandatory in the schema. No format of the code is checked here.
    @XmlElement(required = true)
    protected String          aptCode;
    // Optional and boxed: null leaves the element out, which is distinct from an explicit 0. No
    // value range is enforced.
    protected Integer         crewType;
    // Mandatory; propOrder keeps it last.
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
     * 机场3字码
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setAptCode(String value) {
        this.aptCode = value;
    }

    /**
     * 机组类型0-单机组,1-双机组
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCrewType() {
        return crewType;
    }

    /**
     * 机组类型0-单机组,1-双机组
     *
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setCrewType(Integer value) {
        this.crewType = value;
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
