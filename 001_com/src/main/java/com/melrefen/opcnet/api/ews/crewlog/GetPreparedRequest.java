package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with ten elements in propOrder order and traceInfo last. Field names are the
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPreparedRequest", propOrder = {"startFlightDate", "endFlightDate", "flightNo", "staffName", "statusNotPrepared", "statusFailed", "statusPassed", "crewType", "useMasterDataSource", "traceInfo"})
public class GetPreparedRequest implements Serializable {
    private static final long serialVersionUID = 10L;

    // The range bounds are plain strings with no parsing. Nothing here checks their format or that
    // start does not come after end.
    protected String startFlightDate;
    protected String endFlightDate;
    protected String flightNo;
    protected String staffName;
    // Three independent flags. Any combination, including all null, can be sent, and this class
    // gives the combination no meaning. The is-getters return Boolean, so unboxing an unset flag
    // throws NullPointerException.
    protected Boolean statusNotPrepared;
    protected Boolean statusFailed;
    protected Boolean statusPassed;
    // Nullable Integer with no range enforced here. Check for null before unboxing.
    protected Integer crewType;
    // Null when unset, like the status flags, so the same unboxing caution applies.
    protected Boolean useMasterDataSource;
    // Mandatory only in the schema. Nothing here enforces it.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取startFlightDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartFlightDate() {
        return startFlightDate;
    }

    /**
     * 设置startFlightDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartFlightDate(String value) {
        this.startFlightDate = value;
    }

    /**
     * 获取endFlightDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndFlightDate() {
        return endFlightDate;
    }

    /**
     * 设置endFlightDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndFlightDate(String value) {
        this.endFlightDate = value;
    }

    /**
     * 获取flightNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * 设置flightNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * 获取staffName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * 设置staffName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffName(String value) {
        this.staffName = value;
    }

    /**
     * 获取statusNotPrepared属性的值。
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStatusNotPrepared() {
        return statusNotPrepared;
    }

    /**
     * 设置statusNotPrepared属性的值。
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStatusNotPrepared(Boolean value) {
        this.statusNotPrepared = value;
    }

    /**
     * 获取statusFailed属性的值。
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStatusFailed() {
        return statusFailed;
    }

    /**
     * 设置statusFailed属性的值。
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStatusFailed(Boolean value) {
        this.statusFailed = value;
    }

    /**
     * 获取statusPassed属性的值。
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStatusPassed() {
        return statusPassed;
    }

    /**
     * 设置statusPassed属性的值。
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStatusPassed(Boolean value) {
        this.statusPassed = value;
    }

    /**
     * 获取crewType属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCrewType() {
        return crewType;
    }

    /**
     * 设置crewType属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCrewType(Integer value) {
        this.crewType = value;
    }

    /**
     * 获取useMasterDataSource属性的值。
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUseMasterDataSource() {
        return useMasterDataSource;
    }

    /**
     * 设置useMasterDataSource属性的值。
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseMasterDataSource(Boolean value) {
        this.useMasterDataSource = value;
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
