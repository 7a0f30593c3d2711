package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder order, and only traceInfo is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewInformationRequest", propOrder = {"staffId", "name", "loginId", "companyId", "crewType", "acType", "traceInfo"})
public class CrewInformationRequest
        implements Serializable
{
    protected String staffId;
    protected String name;
    protected String loginId;
    // companyId is an Integer and may be null. CrewInternationSkillRequest carries a String named
    // companyID instead.
    protected Integer companyId;
    // crewType is a primitive int, so it defaults to 0 and is always written to the XML. An unset
    // value cannot be told apart from an explicit 0.
    protected int crewType;
    protected String acType;
    // This element is required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 10L;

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
     * 获取name属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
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
     * 获取companyId属性的值。
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * 设置companyId属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCompanyId(Integer value) {
        this.companyId = value;
    }

    /**
     * 获取crewType属性的值。
     */
    public int getCrewType() {
        return crewType;
    }

    /**
     * 设置crewType属性的值。
     */
    public void setCrewType(int value) {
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
