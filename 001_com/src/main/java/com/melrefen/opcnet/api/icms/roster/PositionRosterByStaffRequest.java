/*
 * Describes a query for position-roster entries by staff. It holds name or identifier filters and
 * a date range, plus optional company, aircraft, station and flight filters, a flag asking for the
 * last publish date, paging and trace details. Callers fill it through the setters or by adding to
 * the lists the list getters return, and JAXB marshals the fields directly in propOrder order.
 * Nothing here checks that the filters agree with each other, that the dates are well formed, or
 * that startDate comes before endDate.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionRosterByStaffRequest", propOrder = {
    "staffName",
    "nameMatchMode",
    "staffId",
    "staffIdList",
    "crewTypeId",
    "dutyTypeList",
    "startDate",
    "endDate",
    "companyCode",
    "aircraftType",
    "departStation",
    "depOrArrStn",
    "flightNo",
    "acNo",
    "acNoList",
    "returnLastPublishDate",
    "pageParam",
    "traceInfo"
})
public class PositionRosterByStaffRequest
    implements Serializable
{

    private static final long serialVersionUID = 10L;
    // staffName, staffId, startDate, endDate and traceInfo are marked required only for the
    // schema; this class accepts null for each of them.
    @XmlElement(required = true)
    protected String staffName;
    // Kept as free text; the accepted values are not defined in this class.
    protected String nameMatchMode;
    @XmlElement(required = true)
    protected String staffId;
    protected List<String> staffIdList;
    protected String crewTypeId;
    // type = Integer.class binds each list entry as its own repeated element holding an Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> dutyTypeList;
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String endDate;
    protected String companyCode;
    protected String aircraftType;
    protected String departStation;
    protected String depOrArrStn;
    protected String flightNo;
    protected String acNo;
    protected List<String> acNoList;
    protected Boolean returnLastPublishDate;
    protected PageParam pageParam;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    
    public String getStaffName() {
        return staffName;
    }

    
    public void setStaffName(String value) {
        this.staffName = value;
    }

    
    public String getNameMatchMode() {
        return nameMatchMode;
    }

    
    public void setNameMatchMode(String value) {
        this.nameMatchMode = value;
    }

    
    public String getStaffId() {
        return staffId;
    }

    
    public void setStaffId(String value) {
        this.staffId = value;
    }

    
    // Never returns null: a missing list is created empty on the first call. The returned list is
    // the live field, so adding to it changes the request; getDutyTypeList and getAcNoList behave
    // the same way.
    public List<String> getStaffIdList() {
        if (staffIdList == null) {
            staffIdList = new ArrayList<String>();
        }
        return this.staffIdList;
    }

    
    public String getCrewTypeId() {
        return crewTypeId;
    }

    
    public void setCrewTypeId(String value) {
        this.crewTypeId = value;
    }

    
    public List<Integer> getDutyTypeList() {
        if (dutyTypeList == null) {
            dutyTypeList = new ArrayList<Integer>();
        }
        return this.dutyTypeList;
    }

    
    public String getStartDate() {
        return startDate;
    }

    
    public void setStartDate(String value) {
        this.startDate = value;
    }

    
    public String getEndDate() {
        return endDate;
    }

    
    public void setEndDate(String value) {
        this.endDate = value;
    }

    
    public String getCompanyCode() {
        return companyCode;
    }

    
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    
    public String getAircraftType() {
        return aircraftType;
    }

    
    public void setAircraftType(String value) {
        this.aircraftType = value;
    }

    
    public String getDepartStation() {
        return departStation;
    }

    
    public void setDepartStation(String value) {
        this.departStation = value;
    }

    
    public String getDepOrArrStn() {
        return depOrArrStn;
    }

    
    public void setDepOrArrStn(String value) {
        this.depOrArrStn = value;
    }

    
    public String getFlightNo() {
        return flightNo;
    }

    
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    
    public String getAcNo() {
        return acNo;
    }

    
    public void setAcNo(String value) {
        this.acNo = value;
    }

    
    public List<String> getAcNoList() {
        if (acNoList == null) {
            acNoList = new ArrayList<String>();
        }
        return this.acNoList;
    }

    
    // Returns the Boolean wrapper, null when unset, so if (request.isReturnLastPublishDate())
    // throws a NullPointerException unless the flag was set; Boolean.TRUE.equals(...) avoids that.
    public Boolean isReturnLastPublishDate() {
        return returnLastPublishDate;
    }

    
    public void setReturnLastPublishDate(Boolean value) {
        this.returnLastPublishDate = value;
    }

    
    public PageParam getPageParam() {
        return pageParam;
    }

    
    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Stores the given list itself, without copying. Passing null clears it, and the next
    // getStaffIdList call then creates a fresh empty list; the other two list setters work the
    // same way.
    public void setStaffIdList(List<String> staffIdList) {
        this.staffIdList = staffIdList;
    }

    public void setDutyTypeList(List<Integer> dutyTypeList) {
        this.dutyTypeList = dutyTypeList;
    }

    public void setAcNoList(List<String> acNoList) {
        this.acNoList = acNoList;
    }
}
