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
 * <p>DutyRosterRequest complex type
 *
 * <p><pre>&lt;complexType name="DutyRosterRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nameMatchMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flightNoMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flightNos" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="inspector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rankSd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="crewTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="departStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arrivalStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="acNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="acNoList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="aircraftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updatedTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updatedTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wpDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wpDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnLastPublishDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="pageParam" type="PageParam" minOccurs="0"/&gt;
 *         &lt;element name="traceInfo" type="TraceInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyRosterRequest", propOrder = {
    "nameMatchMode",
    "startDate",
    "endDate",
    "flightDate",
    "flightNoMatch",
    "flightNos",
    "inspector",
    "staffId",
    "signup",
    "staffName",
    "rankSd",
    "crewTypeId",
    "companyCodes",
    "departStation",
    "arrivalStation",
    "acNo",
    "acNoList",
    "aircraftType",
    "updatedTimeStart",
    "updatedTimeEnd",
    "wpDateStart",
    "wpDateEnd",
    "returnLastPublishDate",
    "pageParam",
    "traceInfo"
})
public class DutyRosterRequest
    implements Serializable
{
    // Fixed version id shared by these roster types. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 10L;
    // With field access, JAXB reads and writes these fields directly, not through the accessors.
    // Every field name must also appear in propOrder above. Renaming, adding or removing a field
    // without updating that list makes JAXB context creation fail.
    protected String nameMatchMode;
    protected String startDate;
    protected String endDate;
    protected String flightDate;
    protected String flightNoMatch;
    // Stays null after unmarshalling when no flightNos element arrived. Only getFlightNos replaces
    // it with an empty list.
    protected List<String> flightNos;
    protected String inspector;
    protected String staffId;
    protected String signup;
    protected String staffName;
    protected String rankSd;
    protected String crewTypeId;
    protected List<String> companyCodes;
    protected String departStation;
    protected String arrivalStation;
    protected String acNo;
    protected List<String> acNoList;
    protected String aircraftType;
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    protected String wpDateStart;
    protected String wpDateEnd;
    // The wrapper type keeps "not sent" (null) apart from false. A null value is left out of the
    // XML.
    protected Boolean returnLastPublishDate;
    protected PageParam pageParam;
    // Required only in the generated schema. Neither the setter nor unmarshalling without
    // validation stops traceInfo from being null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the name matching mode
     * 
     * @return
     * @see #nameMatchMode
     */
    public String getNameMatchMode() {
        return nameMatchMode;
    }

    /**
     * Sets the name matching mode
     * <p>Allowed objects are {@link String }
     * 
     * @param value
     * @see #nameMatchMode
     */
    public void setNameMatchMode(String value) {
        nameMatchMode = value;
    }

    /**
     * Gets the start date of a date range
     * 
     * @return
     * @see #startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the start date of a date range
     * <p>Allowed objects are {@link String }
     * 
     * @param value
     * @see #startDate
     */
    public void setStartDate(String value) {
        startDate = value;
    }

    /**
     * Gets the end date of a date range
     * 
     * @return
     * @see #endDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the end date of a date range
     * <p>Allowed objects are {@link String }
     * 
     * @param value
     * @see #endDate
     */
    public void setEndDate(String value) {
        endDate = value;
    }

    /**
     * Gets flight date
     * 
     * @return
     * @see #flightDate
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * Sets flight date
     * <p>Allowed objects are {@link String }
     * 
     * @param value
     * @see #flightDate
     */
    public void setFlightDate(String value) {
        flightDate = value;
    }

    public String getFlightNoMatch() {
        return flightNoMatch;
    }

    public void setFlightNoMatch(String value) {
        flightNoMatch = value;
    }

    // Never returns null. On first call with no list, an empty list is created and stored. The
    // returned list is the one held here, so a caller's edits change this request directly.
    public List<String> getFlightNos() {
        if (flightNos == null) {
            flightNos = new ArrayList<String>();
        }
        return flightNos;
    }

    public String getInspector() {
        return inspector;
    }

    public void setInspector(String value) {
        inspector = value;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String value) {
        staffId = value;
    }

    public String getSignup() {
        return signup;
    }

    public void setSignup(String value) {
        signup = value;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String value) {
        staffName = value;
    }

    public String getRankSd() {
        return rankSd;
    }

    public void setRankSd(String value) {
        rankSd = value;
    }

    public String getCrewTypeId() {
        return crewTypeId;
    }

    public void setCrewTypeId(String value) {
        crewTypeId = value;
    }

    // Same rule as getFlightNos: never null, and the returned list is the stored one, so edits
    // change this request.
    public List<String> getCompanyCodes() {
        if (companyCodes == null) {
            companyCodes = new ArrayList<String>();
        }
        return companyCodes;
    }

    public String getDepartStation() {
        return departStation;
    }

    public void setDepartStation(String value) {
        departStation = value;
    }

    public String getArrivalStation() {
        return arrivalStation;
    }

    public void setArrivalStation(String value) {
        arrivalStation = value;
    }

    public String getAcNo() {
        return acNo;
    }

    public void setAcNo(String value) {
        acNo = value;
    }

    // Same rule as getFlightNos: never null, and the returned list is the stored one, so edits
    // change this request.
    public List<String> getAcNoList() {
        if (acNoList == null) {
            acNoList = new ArrayList<String>();
        }
        return acNoList;
    }

    public String getAircraftType() {
        return aircraftType;
    }

    public void setAircraftType(String value) {
        aircraftType = value;
    }

    public String getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    public void setUpdatedTimeStart(String value) {
        updatedTimeStart = value;
    }

    /**
     * Gets updated time end.
     * 
     * @return
     * @see #updatedTimeEnd
     */
    public String getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    /**
     * Sets updated time end.
     * <p>Allowed objects are {@link String }
     * 
     * @param value
     * @see #updatedTimeEnd
     */
    public void setUpdatedTimeEnd(String value) {
        updatedTimeEnd = value;
    }

    /**
     * Gets the start date of working time（基于SHEET日期区间查询） 
     * 
     * @return
     * @see #wpDateStart
     */
    public String getWpDateStart() {
        return wpDateStart;
    }

    /**
     * Sets the start date of working time （基于SHEET日期区间查询）
     * <p>Allowed objects are {@link String }
     * 
     * @param value
     * @see #wpDateStart
     */
    public void setWpDateStart(String value) {
        wpDateStart = value;
    }

    /**
     * Gets the end date of working time（基于SHEET日期区间查询） 
     * 
     * @return
     * @see #wpDateEnd
     */
    public String getWpDateEnd() {
        return wpDateEnd;
    }

    /**
     * Sets the end date of working time （基于SHEET日期区间查询）
     * <p>Allowed objects are {@link String }
     * 
     * @param value
     * @see #wpDateEnd
     */
    public void setWpDateEnd(String value) {
        wpDateEnd = value;
    }

    // May return null when the element was not sent. Unboxing the result straight into a boolean
    // then throws NullPointerException.
    public Boolean isReturnLastPublishDate() {
        return returnLastPublishDate;
    }

    public void setReturnLastPublishDate(Boolean value) {
        returnLastPublishDate = value;
    }

    /**
     * Gets a pageParam
     * 
     * @return
     * @see #pageParam
     */
    public PageParam getPageParam() {
        return pageParam;
    }

    /**
     * Sets a pageParam
     * <p>Allowed objects are {@link PageParam }
     * 
     * @param value
     * @see #pageParam
     */
    public void setPageParam(PageParam value) {
        pageParam = value;
    }

    /**
     * Gets a traceInfo
     * 
     * @return
     * @see #traceInfo
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * Sets a traceInfo
     * <p>Allowed objects are {@link TraceInfo }
     * 
     * @param value
     * @see #traceInfo
     */
    public void setTraceInfo(TraceInfo value) {
        traceInfo = value;
    }

    // Stores the caller's list itself, so later changes the caller makes to it show up in this
    // request. Passing null clears it, and the next getFlightNos call starts a fresh empty list.
    public void setFlightNos(List<String> flightNos) {
        this.flightNos = flightNos;
    }

    // Same as setFlightNos: the caller's list is held as given, and null resets it to a fresh
    // empty list on the next get.
    public void setCompanyCodes(List<String> companyCodes) {
        this.companyCodes = companyCodes;
    }

    // Same as setFlightNos: the caller's list is held as given, and null resets it to a fresh
    // empty list on the next get.
    public void setAcNoList(List<String> acNoList) {
        this.acNoList = acNoList;
    }
}
