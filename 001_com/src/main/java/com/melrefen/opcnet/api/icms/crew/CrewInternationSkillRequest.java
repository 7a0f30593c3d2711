package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must list all eight field names exactly. That includes
 * the capitalized staffID, companyID, teamCD and fleetCD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewInternationSkillRequest", propOrder = {"crewName", "staffID", "loginId", "crewCat", "companyID", "teamCD", "fleetCD", "traceInfo"})
public class CrewInternationSkillRequest
        implements Serializable
{
    // All seven filter strings are optional and may be null. A null one is omitted from the XML.
    protected String crewName;
    // This field is named staffID, not staffId as in the other requests. The field name becomes
    // the element name, so renaming it changes the XML.
    protected String staffID;
    protected String loginId;
    protected String crewCat;
    // companyID is a String here, while CrewInformationRequest uses an Integer companyId. This
    // class passes the value through unparsed.
    protected String companyID;
    protected String teamCD;
    protected String fleetCD;
    // This element is required in the schema, but setTraceInfo still accepts null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 10L;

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
     * 获取staffID属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStaffID() {
        return staffID;
    }

    /**
     * 设置staffID属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffID(String value) {
        this.staffID = value;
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
     * 获取crewCat属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCrewCat() {
        return crewCat;
    }

    /**
     * 设置crewCat属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewCat(String value) {
        this.crewCat = value;
    }

    /**
     * 获取companyID属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCompanyID() {
        return companyID;
    }

    /**
     * 设置companyID属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyID(String value) {
        this.companyID = value;
    }

    /**
     * 获取teamCD属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTeamCD() {
        return teamCD;
    }

    /**
     * 设置teamCD属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTeamCD(String value) {
        this.teamCD = value;
    }

    /**
     * 获取fleetCD属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFleetCD() {
        return fleetCD;
    }

    /**
     * 设置fleetCD属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFleetCD(String value) {
        this.fleetCD = value;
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
