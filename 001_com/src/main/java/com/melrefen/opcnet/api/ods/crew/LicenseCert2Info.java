package com.melrefen.opcnet.api.ods.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name begins in lower case. propOrder must name each of the six fields once, and a
 * field left out of it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseCert2Info", propOrder = {
        "actypeName",
        "benchmarkMonth",
        "endMonth",
        "checkTime",
        "validEndTime",
        "invalidTime"
})
public class LicenseCert2Info
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized with it.
    private static final long serialVersionUID = 10L;
    /**
     * actype_name
     */
    protected String actypeName;
    /**
     * benchmark_month
     */
    protected Integer benchmarkMonth;
    /**
     * end_month
     */
    protected Integer endMonth;
    /**
     * check_time
     */
    protected String checkTime;
    /**
     * valid_end_time
     */
    protected String validEndTime;
    /**
     * invalid_time
     */
    protected String invalidTime;

    /**
     * 获取actypeName属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getActypeName() {
        // Spelled actypeName here, unlike acTypeName in BenchmarkLicenseInfo. The element name
        // follows the field, so the two types do not share this element on the wire.
        return actypeName;
    }

    /**
     * 设置actypeName属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActypeName(String value) {
        this.actypeName = value;
    }

    /**
     * 获取benchmarkMonth属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBenchmarkMonth() {
        // Month counts are boxed and may be null; unboxing without a check throws
        // NullPointerException.
        return benchmarkMonth;
    }

    /**
     * 设置benchmarkMonth属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBenchmarkMonth(Integer value) {
        this.benchmarkMonth = value;
    }

    /**
     * 获取endMonth属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEndMonth() {
        return endMonth;
    }

    /**
     * 设置endMonth属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEndMonth(Integer value) {
        this.endMonth = value;
    }

    /**
     * 获取checkTime属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckTime() {
        // The three date fields are unparsed strings; no format or ordering between them is
        // enforced here.
        return checkTime;
    }

    /**
     * 设置checkTime属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckTime(String value) {
        this.checkTime = value;
    }

    /**
     * 获取validEndTime属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidEndTime() {
        return validEndTime;
    }

    /**
     * 设置validEndTime属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidEndTime(String value) {
        this.validEndTime = value;
    }

    /**
     * 获取invalidTime属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvalidTime() {
        return invalidTime;
    }

    /**
     * 设置invalidTime属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvalidTime(String value) {
        this.invalidTime = value;
    }

}
