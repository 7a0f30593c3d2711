package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetLocTimeByBjTimeRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLocTimeByBjTimeRequest", propOrder = { "icaoId", "beijingTime", "traceInfo" })
public class GetLocTimeByBjTimeRequest implements Serializable {

    // Changing this breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 10L;
    // All three elements are mandatory in the schema and are written in propOrder order.
    @XmlElement(required = true)
    protected String          icaoId;
    // Carried as free text. This class does no format checking or time zone conversion.
    @XmlElement(required = true)
    protected String          beijingTime;
    @XmlElement(required = true)
    protected TraceInfo       traceInfo;

    /**
     * 4字码
     *
     * @return possible object is {@link String }
     */
    public String getIcaoId() {
        return icaoId;
    }

    /**
     * 4字码
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setIcaoId(String value) {
        this.icaoId = value;
    }

    /**
     * 北京时间
     *
     * @return possible object is {@link String }
     */
    public String getBeijingTime() {
        return beijingTime;
    }

    /**
     * 北京时间
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setBeijingTime(String value) {
        this.beijingTime = value;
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
