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
 * <p>PositionRosterRequest complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionRosterRequest", propOrder = {
        "startDate",
        "endDate",
        "flightDate",
        "flightNoMatch",
        "flightNo",
        "acNo",
        "acNoList",
        "staffName",
        "nameMatchMode",
        "staffId",
        "crewTypeId",
        "dutyTypeList",
        "companyCodes",
        "departStation",
        "arrivalStation",
        "aircraftType",
        "returnLastPublishDate",
        "pageParam",
        "traceInfo"
})
public class PositionRosterRequest
        implements Serializable {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so it never calls the
    // accessors below. Logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. The propOrder list above fixes element order on the wire and must name every
    // field exactly. Adding, renaming or dropping a field without updating it makes JAXB context
    // creation fail. serialVersionUID stays 10 so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 10L;

    // startDate, endDate and flightDate are marked required, which only sets minOccurs to 1 in the
    // schema. They are plain strings, so this class checks neither presence nor format. Nothing
    // here requires startDate to come before endDate.
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String endDate;
    @XmlElement(required = true)
    protected String flightDate;
    protected String flightNoMatch;
    protected String flightNo;
    protected String acNo;
    // acNoList, dutyTypeList and companyCodes are created lazily by their getters. A null field
    // and an empty list marshal the same way, as no elements at all.
    protected List<String> acNoList;
    protected String staffName;
    protected String nameMatchMode;
    protected String staffId;
    protected String crewTypeId;
    // The explicit item type makes each list entry bind as an Integer element. Entries themselves
    // are not checked for null here.
    @XmlElement(type = Integer.class)
    protected List<Integer> dutyTypeList;
    protected List<String> companyCodes;
    protected String departStation;
    protected String arrivalStation;
    protected String aircraftType;
    // This is a wrapper Boolean, so null means the caller left it unset, which is distinct from
    // false. Unboxing it in a condition while null throws NullPointerException.
    protected Boolean returnLastPublishDate;
    protected PageParam pageParam;
    // traceInfo is schema-required, but the field may still be null; this class performs no check.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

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
     * 获取flightNoMatch属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightNoMatch() {
        return flightNoMatch;
    }

    /**
     * 设置flightNoMatch属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightNoMatch(String value) {
        this.flightNoMatch = value;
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
        // Never returns null, because the first call stores a new empty list. After that an absent
        // list can no longer be told apart from an empty one. The returned list is the field
        // itself, so edits to it change this request.
        if (acNoList == null) {
            acNoList = new ArrayList<String>();
        }
        return this.acNoList;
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
     * Gets the value of the dutyTypeList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDutyTypeList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getDutyTypeList() {
        // Same lazy creation as getAcNoList. Items added to the returned live list become part of
        // the request.
        if (dutyTypeList == null) {
            dutyTypeList = new ArrayList<Integer>();
        }
        return this.dutyTypeList;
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
        // Same lazy creation as getAcNoList. Items added to the returned live list become part of
        // the request.
        if (companyCodes == null) {
            companyCodes = new ArrayList<String>();
        }
        return this.companyCodes;
    }

    /**
     * 获取departStation属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartStation() {
        return departStation;
    }

    /**
     * 设置departStation属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartStation(String value) {
        this.departStation = value;
    }

    /**
     * 获取arrivalStation属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrivalStation() {
        return arrivalStation;
    }

    /**
     * 设置arrivalStation属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrivalStation(String value) {
        this.arrivalStation = value;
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
     * 获取returnLastPublishDate属性的值。
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReturnLastPublishDate() {
        // Returns the raw wrapper, so callers must handle null before unboxing.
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

    // Stores the caller's list reference rather than a copy, so later changes to that list show up
    // in this request. Null is accepted, and the next getAcNoList call replaces it with an empty
    // list.
    public void setAcNoList(List<String> acNoList) {
        this.acNoList = acNoList;
    }

    // Keeps the given reference as is. A null here is turned into an empty list by the next
    // getDutyTypeList call.
    public void setDutyTypeList(List<Integer> dutyTypeList) {
        this.dutyTypeList = dutyTypeList;
    }

    // Keeps the given reference as is. A null here is turned into an empty list by the next
    // getCompanyCodes call.
    public void setCompanyCodes(List<String> companyCodes) {
        this.companyCodes = companyCodes;
    }
}
