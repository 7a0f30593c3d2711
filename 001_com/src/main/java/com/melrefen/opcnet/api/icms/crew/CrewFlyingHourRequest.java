package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes these nine elements in this order. Any new field
 * must be added there, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewFlyingHourRequest", propOrder = {"startDate", "endDate", "crewName", "staffId", "loginId", "compID", "crewType", "acType", "traceInfo"})
public class CrewFlyingHourRequest
        implements Serializable
{
    // startDate and endDate are required in the schema but held as plain strings. This class
    // neither parses nor compares them, so any format or start-before-end rule is left to the
    // reader.
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String endDate;
    // The six filter fields from here on are optional. A null one is left out of the XML.
    protected String crewName;
    protected String staffId;
    protected String loginId;
    // The element name follows the field name exactly, so it is written as compID with that
    // capitalization.
    protected String compID;
    protected String crewType;
    protected String acType;
    // This element is required in the schema, like the two dates, but the setter accepts null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 10L;

    /**
     * 获取startDate属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * 获取crewName属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCrewName() {
        return crewName;
    }

    /**
     * 设置crewName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewName(String value) {
        this.crewName = value;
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
     * 获取loginId属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * 设置loginId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * 获取compID属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCompID() {
        return compID;
    }

    /**
     * 设置compID属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompID(String value) {
        this.compID = value;
    }

    /**
     * 获取crewType属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCrewType() {
        return crewType;
    }

    /**
     * 设置crewType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewType(String value) {
        this.crewType = value;
    }

    /**
     * 获取acType属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 设置acType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcType(String value) {
        this.acType = value;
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
