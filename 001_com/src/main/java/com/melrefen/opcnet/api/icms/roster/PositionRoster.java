/*
 * Carries one roster record naming a position, flight, aircraft, staff member, rank, sign-up
 * window and ticket, along with bookkeeping fields such as source, updatedTime and deleted. It is
 * a plain data holder: every field has a getter and setter with no checks, conversion or derived
 * values. JAXB binds the fields directly, in the order given by propOrder. Dates and times are
 * kept as strings exactly as received.
 */
package com.melrefen.opcnet.api.icms.roster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the accessors and binds each non-static field. propOrder must
 * list every such field by its Java name (fid and pid, not FID and PID). A name matching no field,
 * or a bound field left out, makes JAXB reject the class when the context is created. Reordering
 * the list changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionRoster", propOrder = {
    "positionId",
    "flightId",
    "keepTicket",
    "natResult",
    "ticketNo",
    "ticketRemark",
    "positionRosterId",
    "flightType",
    "crewTypeId",
    "hrCrewType",
    "source",
    "companyId",
    "companyCode",
    "companyName",
    "flightDay",
    "flightDate",
    "flightNo",
    "acNo",
    "aircraftType",
    "departTime",
    "arrivalDate",
    "staffId",
    "staffName",
    "rankSd",
    "namePinYinCode",
    "dutyType",
    "reason",
    "sector",
    "sectorNick",
    "signUp",
    "signUpStartTime",
    "signUpEndTime",
    "fid",
    "pid",
    "wpDate",
    "signUpTime",
    "minSignupStartTime",
    "maxSignupStartTime",
    "depStation",
    "arrStation",
    "fleet",
    "rank",
    "rankEng",
    "updatedTime",
    "deleted"
})
public class PositionRoster
    implements Serializable
{

    // Changing this value makes Java deserialization reject instances serialized under the old
    // value with an InvalidClassException.
    private static final long serialVersionUID = 10L;
    // Integer rather than int, so an absent element leaves null instead of 0; callers that unbox
    // these values must check for null first or get a NullPointerException.
    protected Integer positionId;
    protected Integer flightId;
    // required = true marks keepTicket as mandatory in the type's schema, but nothing in this
    // class rejects null; the same holds for ticketNo, ticketRemark and positionRosterId.
    @XmlElement(required = true)
    protected String keepTicket;
    protected Integer natResult;
    @XmlElement(required = true)
    protected String ticketNo;
    @XmlElement(required = true)
    protected String ticketRemark;
    @XmlElement(required = true)
    protected String positionRosterId;
    protected String flightType;
    protected String crewTypeId;
    protected String hrCrewType;
    // source accepts any Integer, including null, and nothing here maps its values to named cases.
    protected Integer source;
    protected String companyId;
    protected String companyCode;
    protected String companyName;
    // flightDay, flightDate, departTime, arrivalDate and the other date and time fields are plain
    // strings, so no format is parsed or checked. Any ordering callers apply to them is lexical
    // unless they parse the text first.
    protected String flightDay;
    protected String flightDate;
    protected String flightNo;
    protected String acNo;
    protected String aircraftType;
    protected String departTime;
    protected String arrivalDate;
    protected String staffId;
    protected String staffName;
    protected String rankSd;
    protected String namePinYinCode;
    protected String dutyType;
    protected String reason;
    protected String sector;
    protected String sectorNick;
    // signUp is a String, not a Boolean, so it holds whatever values the sender uses.
    protected String signUp;
    protected String signUpStartTime;
    protected String signUpEndTime;
    // The XML element is named FID while the Java field is fid, so the element name, the propOrder
    // entry and the accessor names differ in case; renaming one requires checking the others.
    @XmlElement(name = "FID")
    protected String fid;
    @XmlElement(name = "PID")
    protected String pid;
    protected String wpDate;
    protected String signUpTime;
    // minSignupStartTime and maxSignupStartTime are stored independently, so nothing here ensures
    // the minimum is not later than the maximum.
    protected String minSignupStartTime;
    protected String maxSignupStartTime;
    protected String depStation;
    protected String arrStation;
    protected String fleet;
    protected String rank;
    protected String rankEng;
    protected String updatedTime;
    // deleted is an Integer, not a Boolean, so more than two values are possible and null is
    // allowed; nothing here restricts it.
    protected Integer deleted;

    
    public Integer getPositionId() {
        return positionId;
    }

    
    public void setPositionId(Integer value) {
        this.positionId = value;
    }

    
    public Integer getFlightId() {
        return flightId;
    }

    
    public void setFlightId(Integer value) {
        this.flightId = value;
    }

    
    public String getKeepTicket() {
        return keepTicket;
    }

    
    public void setKeepTicket(String value) {
        this.keepTicket = value;
    }

    
    public Integer getNatResult() {
        return natResult;
    }

    
    public void setNatResult(Integer value) {
        this.natResult = value;
    }

    
    public String getTicketNo() {
        return ticketNo;
    }

    
    public void setTicketNo(String value) {
        this.ticketNo = value;
    }

    
    public String getTicketRemark() {
        return ticketRemark;
    }

    
    public void setTicketRemark(String value) {
        this.ticketRemark = value;
    }

    
    public String getPositionRosterId() {
        return positionRosterId;
    }

    
    public void setPositionRosterId(String value) {
        this.positionRosterId = value;
    }

    
    public String getFlightType() {
        return flightType;
    }

    
    public void setFlightType(String value) {
        this.flightType = value;
    }

    
    public String getCrewTypeId() {
        return crewTypeId;
    }

    
    public void setCrewTypeId(String value) {
        this.crewTypeId = value;
    }

    
    public String getHrCrewType() {
        return hrCrewType;
    }

    
    public void setHrCrewType(String value) {
        this.hrCrewType = value;
    }

    
    public Integer getSource() {
        return source;
    }

    
    public void setSource(Integer value) {
        this.source = value;
    }

    
    public String getCompanyId() {
        return companyId;
    }

    
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    
    public String getCompanyCode() {
        return companyCode;
    }

    
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    
    public String getCompanyName() {
        return companyName;
    }

    
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    
    public String getFlightDay() {
        return flightDay;
    }

    
    public void setFlightDay(String value) {
        this.flightDay = value;
    }

    
    public String getFlightDate() {
        return flightDate;
    }

    
    public void setFlightDate(String value) {
        this.flightDate = value;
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

    
    public String getAircraftType() {
        return aircraftType;
    }

    
    public void setAircraftType(String value) {
        this.aircraftType = value;
    }

    
    public String getDepartTime() {
        return departTime;
    }

    
    public void setDepartTime(String value) {
        this.departTime = value;
    }

    
    public String getArrivalDate() {
        return arrivalDate;
    }

    
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    
    public String getStaffId() {
        return staffId;
    }

    
    public void setStaffId(String value) {
        this.staffId = value;
    }

    
    public String getStaffName() {
        return staffName;
    }

    
    public void setStaffName(String value) {
        this.staffName = value;
    }

    
    public String getRankSd() {
        return rankSd;
    }

    
    public void setRankSd(String value) {
        this.rankSd = value;
    }

    
    public String getNamePinYinCode() {
        return namePinYinCode;
    }

    
    public void setNamePinYinCode(String value) {
        this.namePinYinCode = value;
    }

    
    public String getDutyType() {
        return dutyType;
    }

    
    public void setDutyType(String value) {
        this.dutyType = value;
    }

    
    public String getReason() {
        return reason;
    }

    
    public void setReason(String value) {
        this.reason = value;
    }

    
    public String getSector() {
        return sector;
    }

    
    public void setSector(String value) {
        this.sector = value;
    }

    
    public String getSectorNick() {
        return sectorNick;
    }

    
    public void setSectorNick(String value) {
        this.sectorNick = value;
    }

    
    public String getSignUp() {
        return signUp;
    }

    
    public void setSignUp(String value) {
        this.signUp = value;
    }

    
    public String getSignUpStartTime() {
        return signUpStartTime;
    }

    
    public void setSignUpStartTime(String value) {
        this.signUpStartTime = value;
    }

    
    public String getSignUpEndTime() {
        return signUpEndTime;
    }

    
    public void setSignUpEndTime(String value) {
        this.signUpEndTime = value;
    }

    
    // java.beans introspection keeps the name FID unchanged because its first two letters are
    // capitals, so bean tools see a property called FID, not fid; JAXB is unaffected because it
    // binds the field.
    public String getFID() {
        return fid;
    }

    
    public void setFID(String value) {
        this.fid = value;
    }

    
    // The same naming holds here: bean property PID, field pid, XML element PID.
    public String getPID() {
        return pid;
    }

    
    public void setPID(String value) {
        this.pid = value;
    }

    
    public String getWpDate() {
        return wpDate;
    }

    
    public void setWpDate(String value) {
        this.wpDate = value;
    }

    
    // signUpTime is kept separately from signUpStartTime and signUpEndTime, and no relation among
    // the three is checked.
    public String getSignUpTime() {
        return signUpTime;
    }

    
    public void setSignUpTime(String value) {
        this.signUpTime = value;
    }

    
    public String getMinSignupStartTime() {
        return minSignupStartTime;
    }

    
    public void setMinSignupStartTime(String value) {
        this.minSignupStartTime = value;
    }

    
    public String getMaxSignupStartTime() {
        return maxSignupStartTime;
    }

    
    public void setMaxSignupStartTime(String value) {
        this.maxSignupStartTime = value;
    }

    
    public String getDepStation() {
        return depStation;
    }

    
    public void setDepStation(String value) {
        this.depStation = value;
    }

    
    public String getArrStation() {
        return arrStation;
    }

    
    public void setArrStation(String value) {
        this.arrStation = value;
    }

    
    public String getFleet() {
        return fleet;
    }

    
    public void setFleet(String value) {
        this.fleet = value;
    }

    
    public String getRank() {
        return rank;
    }

    
    public void setRank(String value) {
        this.rank = value;
    }

    
    public String getRankEng() {
        return rankEng;
    }

    
    public void setRankEng(String value) {
        this.rankEng = value;
    }

    
    public String getUpdatedTime() {
        return updatedTime;
    }

    
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    
    // Returns null when the element was absent, so code comparing this value with a number must
    // handle null before unboxing.
    public Integer getDeleted() {
        return deleted;
    }

    
    public void setDeleted(Integer value) {
        this.deleted = value;
    }

}
