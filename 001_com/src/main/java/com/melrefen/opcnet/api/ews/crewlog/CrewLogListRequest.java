package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 乘务日志基础信息请求
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogListRequest", propOrder = {
        "staffNo",
        "startDate",
        "endDate",
        "filled",
        "useMasterDataSource",
        "traceInfo"
})
public class CrewLogListRequest implements Serializable {

    // Fixed at 10L; changing it breaks deserialization of older instances. Fields bind by name in
    // propOrder order.
    private static final long serialVersionUID = 10L;

    protected String staffNo;
    // The date bounds are plain strings. No format check and no start-before-end check is made
    // here.
    protected String startDate;
    protected String endDate;
    // filled is a primitive boolean, so it is always marshalled and defaults to false. An absent
    // element and an explicit false arrive as the same value.
    protected boolean filled;
    // This is also primitive: when the input omits it, it stays false, which per the note above
    // selects the non-master source.
    protected boolean useMasterDataSource;
    // required = true marks the schema only. Neither the setter nor marshalling without validation
    // rejects null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the staffNo property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * Sets the value of the staffNo property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    /**
     * Gets the value of the startDate property.
     * 航班时间起
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 航班时间至
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the filled property.
     * 是否已填写
     *
     * @return
     *         possible object is
     *         boolean
     *
     */
    public boolean isFilled() {
        return filled;
    }

    /**
     * Sets the value of the filled property.
     *
     * @param value
     *              allowed object is
     *              boolean
     *
     */
    public void setFilled(boolean value) {
        this.filled = value;
    }

    /**
     * Gets the value of the useMasterDataSource property.
     * true时从主库查，默认false
     *
     * @return
     *         possible object is
     *         boolean
     *
     */
    public boolean isUseMasterDataSource() {
        return useMasterDataSource;
    }

    /**
     * Sets the value of the useMasterDataSource property.
     *
     * @param value
     *              allowed object is
     *              boolean
     *
     */
    public void setUseMasterDataSource(boolean value) {
        this.useMasterDataSource = value;
    }

    /**
     * Gets the value of the traceInfo property.
     *
     * @return
     *         possible object is
     *         {@link TraceInfo }
     *
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * Sets the value of the traceInfo property.
     *
     * @param value
     *              allowed object is
     *              {@link TraceInfo }
     *
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
