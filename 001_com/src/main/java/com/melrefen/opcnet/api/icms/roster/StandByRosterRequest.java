package com.melrefen.opcnet.api.icms.roster;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StandByRosterRequest complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandByRosterRequest", propOrder = {
        "flightNo",
        "acNo",
        "acNoList",
        "aircraftType",
        "startDate",
        "endDate",
        "flightDate",
        "staffId",
        "staffName",
        "nameMatchMode",
        "crewTypeId",
        "companyCodes",
        "depStationCode",
        "depStationAbbr",
        "returnLastPublishDate",
        "pageParam",
        "traceInfo"
})
public class StandByRosterRequest
        implements Serializable {

    // FIELD access binds fields directly, so these accessors are bypassed by JAXB. propOrder fixes
    // element order and must match the fields one to one, or JAXB context creation fails.
    // serialVersionUID 10 keeps earlier serialized instances readable.
    private final static long serialVersionUID = 10L;

    protected String flightNo;
    protected String acNo;
    // acNoList and companyCodes are created lazily by their getters. Null and empty both marshal
    // as no elements.
    protected List<String> acNoList;
    protected String aircraftType;
    // Here the three dates are optional elements and staffId is required, the reverse of
    // PositionRosterRequest. All dates are unchecked strings with no format or ordering rule.
    protected String startDate;
    protected String endDate;
    protected String flightDate;
    // required only sets minOccurs to 1 in the schema. This class does not reject a null staffId.
    @XmlElement(required = true)
    protected String staffId;
    protected String staffName;
    protected String nameMatchMode;
    protected String crewTypeId;
    protected List<String> companyCodes;
    // depStationCode and depStationAbbr are independent fields. Nothing here requires exactly one
    // of them or keeps the two consistent.
    protected String depStationCode;
    protected String depStationAbbr;
    // A null wrapper means unset, which is distinct from false. Unboxing it while null throws
    // NullPointerException.
    protected Boolean returnLastPublishDate;
    protected PageParam pageParam;
    // traceInfo is schema-required, but the field may still be null here.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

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
     * 获取acNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcNo() {
        return acNo;
    }

    /**
     * 设置acNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcNo(String value) {
        this.acNo = value;
    }

    /**
     * Gets the value of the acNoList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcNoList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAcNoList() {
        // Never returns null, because the first call stores an empty list. The live list is
        // returned, so edits change this request, and an absent list reads back as empty.
        if (acNoList == null) {
            acNoList = new ArrayList<String>();
        }
        return this.acNoList;
    }

    /**
     * 获取aircraftType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAircraftType() {
        return aircraftType;
    }

    /**
     * 设置aircraftType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAircraftType(String value) {
        this.aircraftType = value;
    }

    /**
     * 获取startDate属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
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
     * 获取flightDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * 设置flightDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * 获取staffId属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取nameMatchMode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameMatchMode() {
        return nameMatchMode;
    }

    /**
     * 设置nameMatchMode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameMatchMode(String value) {
        this.nameMatchMode = value;
    }

    /**
     * 获取crewTypeId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrewTypeId() {
        return crewTypeId;
    }

    /**
     * 设置crewTypeId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewTypeId(String value) {
        this.crewTypeId = value;
    }

    /**
     * Gets the value of the companyCodes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyCodes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCompanyCodes() {
        // Same lazy creation as getAcNoList. Additions to the returned list become part of the
        // request.
        if (companyCodes == null) {
            companyCodes = new ArrayList<String>();
        }
        return this.companyCodes;
    }

    /**
     * 获取depStationCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepStationCode() {
        return depStationCode;
    }

    /**
     * 设置depStationCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepStationCode(String value) {
        this.depStationCode = value;
    }

    /**
     * 获取depStationAbbr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepStationAbbr() {
        return depStationAbbr;
    }

    /**
     * 设置depStationAbbr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepStationAbbr(String value) {
        this.depStationAbbr = value;
    }

    /**
     * 获取returnLastPublishDate属性的值。
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReturnLastPublishDate() {
        // Returns the raw wrapper, which may be null.
        return returnLastPublishDate;
    }

    /**
     * 设置returnLastPublishDate属性的值。
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLastPublishDate(Boolean value) {
        this.returnLastPublishDate = value;
    }

    /**
     * 获取pageParam属性的值。
     *
     * @return possible object is
     * {@link PageParam }
     */
    public PageParam getPageParam() {
        return pageParam;
    }

    /**
     * 设置pageParam属性的值。
     *
     * @param value allowed object is
     *              {@link PageParam }
     */
    public void setPageParam(PageParam value) {
        this.pageParam = value;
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

    // Stores the caller's reference rather than a copy, so later changes to that list show up
    // here. Null is accepted and becomes an empty list on the next get.
    public void setAcNoList(List<String> acNoList) {
        this.acNoList = acNoList;
    }

    // Keeps the given reference as is. A null here is replaced by an empty list on the next
    // getCompanyCodes call.
    public void setCompanyCodes(List<String> companyCodes) {
        this.companyCodes = companyCodes;
    }
}
