/*
 * Holds one flight segment of a crew application as a plain bean that JAXB binds field by field,
 * with the XML element order fixed by propOrder on the class. Each field has its own getter and
 * setter, which store and return the value unchanged with no checks or conversions, so null means
 * unset. Flags such as selected, isNew, state and isSeatBooking are kept as String, and the class
 * gives them no meaning of its own. The nested airCrewApplyItem is marshalled as a child element,
 * and the class is also Java-serializable under serialVersionUID 10.
 */
package com.melrefen.opcnet.api.ods.mnt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 申请对应的航段模型
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "AirCrewApplySegment", propOrder = {"fltDate","utcFltDate", "std",
	"flightNo", "acType", "acNo", "aircraftId", "depIataId", "depAirportId", "arrIataId", "arrAirportId",
    "reserveNum", "selected", "property", "isNew", "state", "oldSegmentId", "applyState",
    "isSeatBooking", "fltNo", "fltHour", "depCity", "arrCity", "staffName", "staffNo", "airCrewApplyItem" }) public class AirCrewApplySegment
    implements Serializable {

    /**
     * 版本
     */
    private static final long serialVersionUID = 10L;

    /**
     * 飞行时期
     */
    protected String fltDate;
    /**
     * 飞行时期(utc)
     */
    protected String utcFltDate;

    /**
     * 起飞时间
     */
    protected String std;

    /**
     * 航班号
     */
    protected String flightNo;

    /**
     * 机型
     */
    protected String acType;

    /**
     * 机号
     */
    protected String acNo;

    /**
     * 飞机id
     */
    protected Long aircraftId;

    /**
     * 机场的 iataID
     */
    protected String depIataId;

    /**
     * 机场的 ID
     */
    protected Integer depAirportId;
    /**
     * 机场的 iataID
     */
    protected String arrIataId;

    /**
     * 机场的 ID
     */
    protected Integer arrAirportId;

    /**
     * 座位数
     */
    protected String reserveNum;

    /**
     * 是否选中
     */
    protected String selected;

    /**
     * 对应的类型
     */
    protected String property;

    /**
     * 是否是新增的
     */
    protected String isNew;

    /**
     * 出差状态是否有变更
     */
    protected String state;

    /**
     * 对应的航段id--用在换班的时候的原航段
     */
    protected Long oldSegmentId;

    /**
     * 航段的预定状态
     */
    protected String applyState;

    /**
     * 是否有订票
     */
    protected String isSeatBooking;

    // Bound as its own element next to flightNo; nothing here derives one from the other, so a
    // caller that fills one leaves the other null.
    protected String fltNo;

    // Held as free text, so no number format is enforced; whatever string the sender used is
    // passed through.
    protected String fltHour;
    // depCity and arrCity sit alongside depIataId and arrIataId with no lookup between them, so
    // each must be set separately.
    protected String depCity;
    protected String arrCity;
    // Every field declared in the class must also appear in propOrder on the class, or JAXB
    // rejects the mapping when the context is built; a new field needs an entry there or an
    // @XmlTransient mark.
    protected String staffName;
    protected String staffNo;

    /**
     * 出差航段中某个子项目
     */
    protected AirCrewApplyItem airCrewApplyItem;

    /**
     * 飞行时期
     *
     * @return String
     */
    public String getFltDate() {
        // Returns the raw string as set or unmarshalled; no date format is checked or parsed here,
        // and null comes back when the element was absent.
        return fltDate;
    }

    /**
     * 飞行时期
     *
     * @param value
     *            String
     */
    public void setFltDate(String value) {
        this.fltDate = value;
    }
    
    // Kept independently of fltDate; no time-zone conversion links the two, so updating one does
    // not update the other.
    public String getUtcFltDate() {
        return utcFltDate;
    }

    /**
     * 飞行时期(utc)
     *
     * @param utcFltDate
     */
    public void setUtcFltDate(String utcFltDate) {
        this.utcFltDate = utcFltDate;
    }


    /**
     * 起飞时间
     *
     * @return String
     */
    public String getStd() {
        return std;
    }

    /**
     * 起飞时间
     *
     * @param value
     *            String
     */
    public void setStd(String value) {
        this.std = value;
    }

    /**
     * 航班号
     *
     * @return String
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * 航班号
     *
     * @param value
     *            String
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * 机型
     *
     * @return String
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 机型
     *
     * @param value
     *            String
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * 机号
     *
     * @return String
     */
    public String getAcNo() {
        return acNo;
    }

    /**
     * 机号
     *
     * @param value
     *            String
     */
    public void setAcNo(String value) {
        this.acNo = value;
    }

    // The wrapper type Long lets aircraftId stay null; JAXB leaves a null field out of the
    // marshalled XML rather than writing zero.
    public Long getAircraftId() {
        return aircraftId;
    }

    public void setAircraftId(Long value) {
        this.aircraftId = value;
    }

    /**
     * 航段出发机场的iata
     *
     * @return depIataId
     */
    public String getDepIataId() {
        return depIataId;
    }

    /**
     * 航段出发机场的iata
     *
     * @param depIataId
     *             String
     */
    public void setDepIataId(String depIataId) {
        this.depIataId = depIataId;
    }

    /**
     * 航段出发的机场id
     *
     * @return depAirportId
     */
    public Integer getDepAirportId() {
        // Integer rather than int, so an absent departure airport stays null instead of defaulting
        // to 0.
        return depAirportId;
    }

    /**
     * 航段出发的机场id
     *
     * @param depAirportId
     *           Integer
     */
    public void setDepAirportId(Integer depAirportId) {
        this.depAirportId = depAirportId;
    }

    public String getArrIataId() {
        return arrIataId;
    }

    public void setArrIataId(String arrIataId) {
        this.arrIataId = arrIataId;
    }

    public Integer getArrAirportId() {
        return arrAirportId;
    }

    public void setArrAirportId(Integer arrAirportId) {
        this.arrAirportId = arrAirportId;
    }

    /**
     * 座位数
     *
     * @return String
     */
    public String getReserveNum() {
        // The seat count is a String, so a caller that needs arithmetic must parse it and handle
        // null or non-numeric text itself.
        return reserveNum;
    }

    /**
     * 座位数
     *
     * @param value
     *            String
     */
    public void setReserveNum(String value) {
        this.reserveNum = value;
    }

    /**
     * 是否选中
     *
     * @return String
     */
    public String getSelected() {
        // Returns the text flag unchanged; the class defines no true or false values, so
        // comparisons are left to callers.
        return selected;
    }

    /**
     * 是否选中
     *
     * @param value
     *            String
     */
    public void setSelected(String value) {
        this.selected = value;
    }

    /**
     * 对应的类型
     *
     * @return String
     */
    public String getProperty() {
        return property;
    }

    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * 是否是新增的
     *
     * @return String
     */
    public String getIsNew() {
        return isNew;
    }

    /**
     * 是否是新增的
     *
     * @param value
     *            String
     */
    public void setIsNew(String value) {
        this.isNew = value;
    }

    /**
     * 申请的状态
     *
     * @return String
     */
    public String getState() {
        return state;
    }

    /**
     * 申请的状态
     *
     * @param value
     *            String
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * 旧的航段id
     *
     * @return Long
     */
    public Long getOldSegmentId() {
        // Null when no earlier segment is linked; the wrapper type keeps that case distinct from
        // an id of 0.
        return oldSegmentId;
    }

    /**
     * 旧的航段id
     *
     * @param oldSegmentId
     *            Long
     */
    public void setOldSegmentId(Long oldSegmentId) {
        this.oldSegmentId = oldSegmentId;
    }

    /**
     * 此航段的预定状态
     *
     * @return String
     */
    public String getApplyState() {
        return applyState;
    }

    public void setApplyState(String applyState) {
        this.applyState = applyState;
    }

    /**
     * 是否有订票
     *
     * @return String
     */
    public String getIsSeatBooking() {
        return isSeatBooking;
    }

    /**
     * 是否有订票
     *
     * @param isSeatBooking
     *            String
     */
    public void setIsSeatBooking(String isSeatBooking) {
        this.isSeatBooking = isSeatBooking;
    }

    public String getFltNo() {
        return fltNo;
    }

    public void setFltNo(String fltNo) {
        this.fltNo = fltNo;
    }

    public String getFltHour() {
        return fltHour;
    }

    public void setFltHour(String fltHour) {
        this.fltHour = fltHour;
    }

    public String getDepCity() {
        return depCity;
    }

    public void setDepCity(String depCity) {
        this.depCity = depCity;
    }

    public String getArrCity() {
        return arrCity;
    }

    public void setArrCity(String arrCity) {
        this.arrCity = arrCity;
    }

    /**
     * 航段中对应的人员信息
     *
     * @return AirCrewApplyItem
     */
    public AirCrewApplyItem getAirCrewApplyItem() {
        // Returns the held AirCrewApplyItem itself, so changes made through the result show up in
        // this segment.
        return airCrewApplyItem;
    }

    /**
     * 航段中的航班子项
     *
     * @param value
     *            AirCrewApplyItem
     */
    public void setAirCrewApplyItem(AirCrewApplyItem value) {
        // Stores the reference as given without copying; passing null removes the child element
        // from the marshalled XML.
        this.airCrewApplyItem = value;
    }
    
    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String staffNo) {
        // Writes straight to the field; staffNo and staffName are not checked against each other
        // or against airCrewApplyItem.
        this.staffNo = staffNo;
    }


}
