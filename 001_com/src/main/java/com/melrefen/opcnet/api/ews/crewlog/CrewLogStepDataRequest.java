package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the field names below are the XML element names and propOrder fixes their
 * order. Any new field must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogStepDataRequest", propOrder = {"logId", "staffNo", "traceInfo"})
public class CrewLogStepDataRequest implements Serializable {
    private static final long serialVersionUID = 10L;

    // Primitive, so an unset logId reads as 0, and a missing value cannot be told from zero.
    protected long logId;
    @XmlElement(required = true)
    protected String staffNo;
    // required marks traceInfo mandatory only in the schema. Nothing in this class rejects a null
    // value.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取logId属性的值。
     */
    public long getLogId() {
        return logId;
    }

    /**
     * 设置logId属性的值。
     */
    public void setLogId(long value) {
        this.logId = value;
    }

    /**
     * 获取staffNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * 设置staffNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffNo(String value) {
        this.staffNo = value;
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
