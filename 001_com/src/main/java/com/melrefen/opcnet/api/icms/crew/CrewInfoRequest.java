package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. staffId and traceInfo are the only elements marked mandatory in the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewInfoRequest", propOrder = {"disableCache", "cacheTimeOut", "staffId", "traceInfo"})
public class CrewInfoRequest
        implements Serializable
{
    // This is boxed, so null stands for an absent element and differs from false. Unboxing it
    // directly in a condition throws NullPointerException when it is unset.
    protected Boolean disableCache;
    // This may also be null. The class gives the number no unit and does not check its range.
    protected Integer cacheTimeOut;
    // This is required in the schema, but setStaffId does not reject null or empty strings.
    @XmlElement(required = true)
    protected String staffId;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 10L;

    /**
     * 获取disableCache属性的值。
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isDisableCache() {
        return disableCache;
    }

    /**
     * 设置disableCache属性的值。
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDisableCache(Boolean value) {
        this.disableCache = value;
    }

    /**
     * 获取cacheTimeOut属性的值。
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getCacheTimeOut() {
        return cacheTimeOut;
    }

    /**
     * 设置cacheTimeOut属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCacheTimeOut(Integer value) {
        this.cacheTimeOut = value;
    }

    /**
     * 获取staffId属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * 设置staffId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * 获取traceInfo属性的值。
     *
     * @return possible object is
     *         {@link TraceInfo }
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
