package com.melrefen.opcnet.api.ods.rst;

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
 * The class is bound to XML through its fields, not through the getters and setters, so each field
 * name is also its element name. Every field must appear exactly once in propOrder, and that list
 * sets the element order in the output. Adding or renaming a field without updating propOrder
 * makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGroundTrainRequest", propOrder = {
    "encryptStatus",
    "startDate",
    "endDate",
    "endDateStartTime",
    "endDateEndTime",
    "staffNo",
    "groupId",
    "role",
    "trnMode",
    "pageParam",
    "source",
    "userName",
    "companyIds",
    "dateCmpMode",
    "invokeFrom",
    "place",
    "lessonDesc",
    "startDateEq",
    "endDateEq",
    "companyCodes",
    "traceInfo",
    "planId",
    "trnModeFilter",
    "leaseType",
    "deleteds",
    "updatedTimeStart",
    "updatedTimeEnd",
    "loginId",
    "classTypes"
})
public class GetGroundTrainRequest
    implements Serializable
{

    // The other request and response types in this package use the same value. Changing it stops
    // earlier serialized instances from deserializing. Java serialization of an instance also
    // needs PageParam and TraceInfo to be Serializable.
    private final static long serialVersionUID = 10L;
    // Only the schema marks these five elements, and traceInfo, as mandatory. Nothing in this
    // class checks them, and a null field is left out when marshalled.
    @XmlElement(required = true)
    protected String encryptStatus;
    // The dates and times are plain text. This class does no parsing, no format check and no check
    // that the start comes before the end.
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String endDate;
    @XmlElement(required = true)
    protected String endDateStartTime;
    @XmlElement(required = true)
    protected String endDateEndTime;
    // Each field from here to companyCodes is an optional filter. A null value leaves its element
    // out of the request.
    protected String staffNo;
    protected String groupId;
    protected String role;
    protected String trnMode;
    // This is optional, so a request with no paging sends no pageParam element.
    protected PageParam pageParam;
    // This is an Integer, but GetHolidayRosterRequest declares source as a String. A value copied
    // between the two requests has to be converted.
    protected Integer source;
    protected String userName;
    protected String companyIds;
    protected String dateCmpMode;
    protected String invokeFrom;
    protected String place;
    protected String lessonDesc;
    // These are kept apart from startDate and endDate. Both kinds can be set on one request, and
    // nothing here stops that.
    protected String startDateEq;
    protected String endDateEq;
    protected String companyCodes;
    // Like the date fields it is required only in the schema, so a request built without it still
    // marshals, just without this element.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    protected String planId;
    protected String trnModeFilter;
    protected String leaseType;
    // The type attribute names the item class of the list. There is no wrapper element, so each
    // item is written as its own repeated deleteds element. An empty list writes nothing, the same
    // as null.
    @XmlElement(type = Integer.class)
    protected List<Integer> deleteds;
    // These update-time bounds are text with no format check and no start-before-end check.
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    protected String loginId;
    protected String classTypes;

    /**
     * 获取encryptStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptStatus() {
        return encryptStatus;
    }

    /**
     * 设置encryptStatus属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setEncryptStatus(String value) {
        this.encryptStatus = value;
    }

    /**
     * 获取startDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * 获取endDateStartTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateStartTime() {
        return endDateStartTime;
    }

    /**
     * 设置endDateStartTime属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setEndDateStartTime(String value) {
        this.endDateStartTime = value;
    }

    /**
     * 获取endDateEndTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateEndTime() {
        return endDateEndTime;
    }

    /**
     * 设置endDateEndTime属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setEndDateEndTime(String value) {
        this.endDateEndTime = value;
    }

    /**
     * 获取staffNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * 设置staffNo属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    /**
     * 获取groupId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * 设置groupId属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * 获取role属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * 设置role属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * 获取trnMode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnMode() {
        return trnMode;
    }

    /**
     * 设置trnMode属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setTrnMode(String value) {
        this.trnMode = value;
    }

    /**
     * 获取pageParam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PageParam }
     *     
     */
    public PageParam getPageParam() {
        return pageParam;
    }

    /**
     * 设置pageParam属性的值。
     * 
     * @param value
     *     able object is
     *     {@link PageParam }
     *     
     */
    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    /**
     * 获取source属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSource() {
        return source;
    }

    /**
     * 设置source属性的值。
     * 
     * @param value
     *     able object is
     *     {@link Integer }
     *     
     */
    public void setSource(Integer value) {
        this.source = value;
    }

    /**
     * 获取userName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 获取companyIds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyIds() {
        return companyIds;
    }

    /**
     * 设置companyIds属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setCompanyIds(String value) {
        this.companyIds = value;
    }

    /**
     * 获取dateCmpMode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCmpMode() {
        return dateCmpMode;
    }

    /**
     * 设置dateCmpMode属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setDateCmpMode(String value) {
        this.dateCmpMode = value;
    }

    /**
     * 获取invokeFrom属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvokeFrom() {
        return invokeFrom;
    }

    /**
     * 设置invokeFrom属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setInvokeFrom(String value) {
        this.invokeFrom = value;
    }

    /**
     * 获取place属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlace() {
        return place;
    }

    /**
     * 设置place属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setPlace(String value) {
        this.place = value;
    }

    /**
     * 获取lessonDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLessonDesc() {
        return lessonDesc;
    }

    /**
     * 设置lessonDesc属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setLessonDesc(String value) {
        this.lessonDesc = value;
    }

    /**
     * 获取startDateEq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDateEq() {
        return startDateEq;
    }

    /**
     * 设置startDateEq属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setStartDateEq(String value) {
        this.startDateEq = value;
    }

    /**
     * 获取endDateEq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateEq() {
        return endDateEq;
    }

    /**
     * 设置endDateEq属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setEndDateEq(String value) {
        this.endDateEq = value;
    }

    /**
     * 获取companyCodes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCodes() {
        return companyCodes;
    }

    /**
     * 设置companyCodes属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setCompanyCodes(String value) {
        this.companyCodes = value;
    }

    /**
     * 获取traceInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     * 
     * @param value
     *     able object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    /**
     * 获取planId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanId() {
        return planId;
    }

    /**
     * 设置planId属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setPlanId(String value) {
        this.planId = value;
    }

    /**
     * 获取trnModeFilter属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnModeFilter() {
        return trnModeFilter;
    }

    /**
     * 设置trnModeFilter属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setTrnModeFilter(String value) {
        this.trnModeFilter = value;
    }

    /**
     * 获取leaseType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseType() {
        return leaseType;
    }

    /**
     * 设置leaseType属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setLeaseType(String value) {
        this.leaseType = value;
    }

    /**
     * Gets the value of the deleteds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDeleteds() {
        // The list is created on first access so callers can add items without a null check. After
        // this runs, a request that never had the list looks the same as one given an empty list.
        if (deleteds == null) {
            deleteds = new ArrayList<Integer>();
        }
        // This returns the live list, not a copy, so changes made through it alter this request.
        return this.deleteds;
    }

    /**
     * 获取updatedTimeStart属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    /**
     * 设置updatedTimeStart属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setUpdatedTimeStart(String value) {
        this.updatedTimeStart = value;
    }

    /**
     * 获取updatedTimeEnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    /**
     * 设置updatedTimeEnd属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setUpdatedTimeEnd(String value) {
        this.updatedTimeEnd = value;
    }

    /**
     * 获取loginId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * 设置loginId属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * 获取classTypes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassTypes() {
        return classTypes;
    }

    /**
     * 设置classTypes属性的值。
     * 
     * @param value
     *     able object is
     *     {@link String }
     *     
     */
    public void setClassTypes(String value) {
        this.classTypes = value;
    }

    // This keeps the caller's list itself, so the caller's later edits show through here. Null is
    // accepted, and the next getDeleteds call then returns a new empty list.
    public void setDeleteds(List<Integer> deleteds) {
         this.deleteds = deleteds;
    }

}
