package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in propOrder order: id, airport, then traceInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightOpinionDetailRequest", propOrder = {"id", "airport", "traceInfo"})
public class FlightOpinionDetailRequest implements Serializable {
    private static final long serialVersionUID = 10L;

    // id and airport are both optional here. Each is null when absent, and this class checks
    // neither, so unboxing id needs a null check.
    protected Long id;
    protected String airport;
    // Mandatory only in the generated schema. The setter accepts null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取id属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 获取airport属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirport() {
        return airport;
    }

    /**
     * 设置airport属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirport(String value) {
        this.airport = value;
    }

    /**
     * 获取traceInfo属性的值。
     *
     * @return possible object is
     * {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     *
     * @param value allowed object is
     *              {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }
}
