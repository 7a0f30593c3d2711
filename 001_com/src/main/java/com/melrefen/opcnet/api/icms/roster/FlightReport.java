/*
 * Holds one flight report record as a flat JAXB-bound bean in which every property is a nullable
 * field. JAXB reads and writes each field directly, and each getter or setter only returns or
 * replaces that one field. No method validates, converts or links values, so crew names, staff
 * numbers, times and routes pass through exactly as set. Any element missing from incoming XML
 * leaves its field null, and setters may be called in any order. All instance fields are String,
 * Integer or Long, so Java serialization carries the whole record by value.
 */
package com.melrefen.opcnet.api.icms.roster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves and ignore the accessors, so
 * renaming a getter leaves the XML unchanged while renaming a field changes its element name.
 * Because propOrder is given, every bound field must appear in it; an unlisted field, or a listed
 * name with no matching field, makes JAXB fail when it builds the context for this class. XML
 * element order follows this list, and the trailing comma after the last name is legal Java array
 * syntax.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightReport", propOrder = {
    "cruisingCaptain",
    "cruisingCaptains",
    "odsId",
    "flightId",
    "reportId",
    "pubId",
    "updatedTime",
    "moddt",
    "flightReportId",
    "flightReportIds",
    "fltDate",
    "fltIds",
    "ac",
    "depTimes",
    "arrTimes",
    "routes",
    "maintainStn",
    "cnRoutes",
    "stcs",
    "flyTimes",
    "accd",
    "captain",
    "captainStaffNo",
    "pilotChecker",
    "pilotCheckerStaffNo",
    "inspectedPilot",
    "inspectedPilotStaffNo",
    "checkType",
    "skipper1",
    "skipper1StaffNo",
    "skipper1Remark",
    "firstVice1",
    "firstVice1StaffNo",
    "firstVice1Remark",
    "accompany1",
    "accompany1StaffNo",
    "pilotDeadheadOps",
    "pilotDeadheadOpsStaffNo",
    "pilotDeadheadOther",
    "pilotDeadheadOtherStaffNo",
    "chiefStewardCaptain",
    "chiefStewardCaptainStaffNo",
    "chiefStewardCaptainRemark",
    "stewardCap1",
    "stewardCap1StaffNo",
    "stewardCap1Remark",
    "safer1",
    "stewards",
    "stewardsStaffNo",
    "stewardChecker",
    "stewardCheckerStaffNo",
    "stewardInstructor",
    "stewardInstructorStaffNo",
    "stewardChecktype",
    "stewardDeadheadOps",
    "stewardDeadheadOpsStaffNo",
    "stewardDeadheadOther",
    "stewardDeadheadOtherStaffNo",
    "jumpSeating",
    "jumpSeatingStaffNo",
    "crwPilotInf",
    "crwStewardInf",
    "std",
    "safer1StaffNo",
    "captainRemark",
    "companyCode",
    "companyName",
    "companyId",
    "signatureDate",
    "signatureImageUrl",
    "dispatcher",
    "engineer",
    "deleted",
    "jumpSeating1",
    "jumpSeatingS",
    "source",
    "stdFirst",
    "etdDate",
})
public class FlightReport implements Serializable {

    // Java serialization compares this value with the one stored in a byte stream. Changing it
    // makes earlier serialized instances fail to load with InvalidClassException. Adding or
    // removing fields under the same value still loads, with new fields left null and dropped ones
    // ignored.
    private final static long serialVersionUID = 10L;
    // The singular and plural variants are separate Strings; nothing here keeps them consistent,
    // so setting one leaves the other untouched.
    protected String cruisingCaptain;
    protected String cruisingCaptains;
    // Identifiers use wrapper types so an absent element stays null rather than zero. odsId and
    // flightReportId are Long while flightId, reportId and pubId are Integer, so the latter cannot
    // hold values above 2147483647.
    protected Long odsId;
    protected Integer flightId;
    protected Integer reportId;
    protected Integer pubId;
    // Times and dates in this class are raw text; nothing parses or checks their format, so a
    // malformed value is stored and marshalled unchanged.
    protected String updatedTime;
    protected String moddt;
    protected Long flightReportId;
    // A single String, unlike the Long flightReportId above. Any list of identifiers it carries is
    // neither split nor validated here, and the two fields are not derived from each other.
    protected String flightReportIds;
    protected String fltDate;
    protected String fltIds;
    protected String ac;
    // depTimes, arrTimes, routes and flyTimes each hold one String despite their plural names, and
    // any splitting into parts happens outside this class.
    protected String depTimes;
    protected String arrTimes;
    protected String routes;
    protected String maintainStn;
    protected String cnRoutes;
    protected String stcs;
    protected String flyTimes;
    protected String accd;
    // From here most crew roles are a name field followed by a matching StaffNo field, and some
    // also carry a Remark. Each is an independent String, so a name can be set without a staff
    // number or the reverse.
    protected String captain;
    protected String captainStaffNo;
    protected String pilotChecker;
    protected String pilotCheckerStaffNo;
    protected String inspectedPilot;
    protected String inspectedPilotStaffNo;
    protected String checkType;
    // The numbered roles (skipper1, firstVice1, accompany1, stewardCap1, safer1, jumpSeating1)
    // have no 2 or higher counterparts in this class.
    protected String skipper1;
    protected String skipper1StaffNo;
    protected String skipper1Remark;
    protected String firstVice1;
    protected String firstVice1StaffNo;
    protected String firstVice1Remark;
    protected String accompany1;
    protected String accompany1StaffNo;
    protected String pilotDeadheadOps;
    protected String pilotDeadheadOpsStaffNo;
    protected String pilotDeadheadOther;
    protected String pilotDeadheadOtherStaffNo;
    protected String chiefStewardCaptain;
    protected String chiefStewardCaptainStaffNo;
    protected String chiefStewardCaptainRemark;
    protected String stewardCap1;
    protected String stewardCap1StaffNo;
    protected String stewardCap1Remark;
    protected String safer1;
    // stewards and stewardsStaffNo are paired like the singular roles, but nothing here ties the
    // content of one to the other.
    protected String stewards;
    protected String stewardsStaffNo;
    protected String stewardChecker;
    protected String stewardCheckerStaffNo;
    protected String stewardInstructor;
    protected String stewardInstructorStaffNo;
    protected String stewardChecktype;
    protected String stewardDeadheadOps;
    protected String stewardDeadheadOpsStaffNo;
    protected String stewardDeadheadOther;
    protected String stewardDeadheadOtherStaffNo;
    // jumpSeating, jumpSeating1 and jumpSeatingS are three unrelated Strings; none is filled from
    // another.
    protected String jumpSeating;
    protected String jumpSeatingStaffNo;
    protected String crwPilotInf;
    protected String crwStewardInf;
    protected String std;
    // This field is declared apart from safer1, and propOrder also places its element after std.
    // XML order therefore follows the list, not the grouping of role fields.
    protected String safer1StaffNo;
    protected String captainRemark;
    protected String companyCode;
    protected String companyName;
    protected String companyId;
    // Signature data is kept as plain text; this class does not fetch, resolve or check the URL or
    // the date.
    protected String signatureDate;
    protected String signatureImageUrl;
    protected String dispatcher;
    protected String engineer;
    // A String rather than a Boolean, so any marker value is passed through as text without
    // interpretation, and it is null when the element is absent.
    protected String deleted;
    protected String jumpSeating1;
    protected String jumpSeatingS;
    // Apart from the identifiers, this is the only numeric field. Unboxing a null value into int
    // throws NullPointerException.
    protected Integer source;
    protected String stdFirst;
    // FlightReportRequest has an etdDate field of the same String type. Nothing here copies one
    // into the other.
    protected String etdDate;

    public String getCruisingCaptain() {
        return cruisingCaptain;
    }

    public void setCruisingCaptain(String value) {
        this.cruisingCaptain = value;
    }

    public String getCruisingCaptains() {
        return cruisingCaptains;
    }

    public void setCruisingCaptains(String value) {
        this.cruisingCaptains = value;
    }

    // Returns null when the element was absent or never set. Assigning the result to a primitive
    // long unboxes it and throws NullPointerException in that case.
    public Long getOdsId() {
        return odsId;
    }

    // Accepts null, which clears the identifier; JAXB by default writes no element for a null
    // field when marshalling.
    public void setOdsId(Long value) {
        this.odsId = value;
    }

    public Integer getFlightId() {
        return flightId;
    }

    public void setFlightId(Integer value) {
        this.flightId = value;
    }

    public Integer getReportId() {
        return reportId;
    }

    public void setReportId(Integer value) {
        this.reportId = value;
    }

    public Integer getPubId() {
        return pubId;
    }

    public void setPubId(Integer value) {
        this.pubId = value;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    public String getModdt() {
        return moddt;
    }

    public void setModdt(String value) {
        this.moddt = value;
    }

    public Long getFlightReportId() {
        return flightReportId;
    }

    // No range or sign check is made, so zero or negative identifiers are stored as given.
    public void setFlightReportId(Long value) {
        this.flightReportId = value;
    }

    public String getFlightReportIds() {
        return flightReportIds;
    }

    public void setFlightReportIds(String value) {
        this.flightReportIds = value;
    }

    public String getFltDate() {
        return fltDate;
    }

    public void setFltDate(String value) {
        this.fltDate = value;
    }

    public String getFltIds() {
        return fltIds;
    }

    public void setFltIds(String value) {
        this.fltIds = value;
    }

    public String getAc() {
        return ac;
    }

    public void setAc(String value) {
        this.ac = value;
    }

    public String getDepTimes() {
        return depTimes;
    }

    public void setDepTimes(String value) {
        this.depTimes = value;
    }

    public String getArrTimes() {
        return arrTimes;
    }

    public void setArrTimes(String value) {
        this.arrTimes = value;
    }

    public String getRoutes() {
        return routes;
    }

    public void setRoutes(String value) {
        this.routes = value;
    }

    public String getMaintainStn() {
        return maintainStn;
    }

    public void setMaintainStn(String value) {
        this.maintainStn = value;
    }

    public String getCnRoutes() {
        return cnRoutes;
    }

    public void setCnRoutes(String value) {
        this.cnRoutes = value;
    }

    public String getStcs() {
        return stcs;
    }

    public void setStcs(String value) {
        this.stcs = value;
    }

    public String getFlyTimes() {
        return flyTimes;
    }

    public void setFlyTimes(String value) {
        this.flyTimes = value;
    }

    public String getAccd() {
        return accd;
    }

    public void setAccd(String value) {
        this.accd = value;
    }

    public String getCaptain() {
        return captain;
    }

    // Setting a name does not clear or update captainStaffNo or captainRemark; callers keep the
    // trio in step themselves.
    public void setCaptain(String value) {
        this.captain = value;
    }

    public String getCaptainStaffNo() {
        return captainStaffNo;
    }

    public void setCaptainStaffNo(String value) {
        this.captainStaffNo = value;
    }

    public String getPilotChecker() {
        return pilotChecker;
    }

    public void setPilotChecker(String value) {
        this.pilotChecker = value;
    }

    public String getPilotCheckerStaffNo() {
        return pilotCheckerStaffNo;
    }

    public void setPilotCheckerStaffNo(String value) {
        this.pilotCheckerStaffNo = value;
    }

    public String getInspectedPilot() {
        return inspectedPilot;
    }

    public void setInspectedPilot(String value) {
        this.inspectedPilot = value;
    }

    public String getInspectedPilotStaffNo() {
        return inspectedPilotStaffNo;
    }

    public void setInspectedPilotStaffNo(String value) {
        this.inspectedPilotStaffNo = value;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String value) {
        this.checkType = value;
    }

    public String getSkipper1() {
        return skipper1;
    }

    public void setSkipper1(String value) {
        this.skipper1 = value;
    }

    public String getSkipper1StaffNo() {
        return skipper1StaffNo;
    }

    public void setSkipper1StaffNo(String value) {
        this.skipper1StaffNo = value;
    }

    public String getSkipper1Remark() {
        return skipper1Remark;
    }

    public void setSkipper1Remark(String value) {
        this.skipper1Remark = value;
    }

    public String getFirstVice1() {
        return firstVice1;
    }

    public void setFirstVice1(String value) {
        this.firstVice1 = value;
    }

    public String getFirstVice1StaffNo() {
        return firstVice1StaffNo;
    }

    public void setFirstVice1StaffNo(String value) {
        this.firstVice1StaffNo = value;
    }

    public String getFirstVice1Remark() {
        return firstVice1Remark;
    }

    public void setFirstVice1Remark(String value) {
        this.firstVice1Remark = value;
    }

    public String getAccompany1() {
        return accompany1;
    }

    public void setAccompany1(String value) {
        this.accompany1 = value;
    }

    public String getAccompany1StaffNo() {
        return accompany1StaffNo;
    }

    public void setAccompany1StaffNo(String value) {
        this.accompany1StaffNo = value;
    }

    public String getPilotDeadheadOps() {
        return pilotDeadheadOps;
    }

    public void setPilotDeadheadOps(String value) {
        this.pilotDeadheadOps = value;
    }

    public String getPilotDeadheadOpsStaffNo() {
        return pilotDeadheadOpsStaffNo;
    }

    public void setPilotDeadheadOpsStaffNo(String value) {
        this.pilotDeadheadOpsStaffNo = value;
    }

    public String getPilotDeadheadOther() {
        return pilotDeadheadOther;
    }

    public void setPilotDeadheadOther(String value) {
        this.pilotDeadheadOther = value;
    }

    public String getPilotDeadheadOtherStaffNo() {
        return pilotDeadheadOtherStaffNo;
    }

    public void setPilotDeadheadOtherStaffNo(String value) {
        this.pilotDeadheadOtherStaffNo = value;
    }

    public String getChiefStewardCaptain() {
        return chiefStewardCaptain;
    }

    public void setChiefStewardCaptain(String value) {
        this.chiefStewardCaptain = value;
    }

    public String getChiefStewardCaptainStaffNo() {
        return chiefStewardCaptainStaffNo;
    }

    public void setChiefStewardCaptainStaffNo(String value) {
        this.chiefStewardCaptainStaffNo = value;
    }

    public String getChiefStewardCaptainRemark() {
        return chiefStewardCaptainRemark;
    }

    public void setChiefStewardCaptainRemark(String value) {
        this.chiefStewardCaptainRemark = value;
    }

    public String getStewardCap1() {
        return stewardCap1;
    }

    public void setStewardCap1(String value) {
        this.stewardCap1 = value;
    }

    public String getStewardCap1StaffNo() {
        return stewardCap1StaffNo;
    }

    public void setStewardCap1StaffNo(String value) {
        this.stewardCap1StaffNo = value;
    }

    public String getStewardCap1Remark() {
        return stewardCap1Remark;
    }

    public void setStewardCap1Remark(String value) {
        this.stewardCap1Remark = value;
    }

    public String getSafer1() {
        return safer1;
    }

    public void setSafer1(String value) {
        this.safer1 = value;
    }

    public String getStewards() {
        return stewards;
    }

    public void setStewards(String value) {
        this.stewards = value;
    }

    public String getStewardsStaffNo() {
        return stewardsStaffNo;
    }

    public void setStewardsStaffNo(String value) {
        this.stewardsStaffNo = value;
    }

    public String getStewardChecker() {
        return stewardChecker;
    }

    public void setStewardChecker(String value) {
        this.stewardChecker = value;
    }

    public String getStewardCheckerStaffNo() {
        return stewardCheckerStaffNo;
    }

    public void setStewardCheckerStaffNo(String value) {
        this.stewardCheckerStaffNo = value;
    }

    public String getStewardInstructor() {
        return stewardInstructor;
    }

    public void setStewardInstructor(String value) {
        this.stewardInstructor = value;
    }

    public String getStewardInstructorStaffNo() {
        return stewardInstructorStaffNo;
    }

    public void setStewardInstructorStaffNo(String value) {
        this.stewardInstructorStaffNo = value;
    }

    public String getStewardChecktype() {
        return stewardChecktype;
    }

    public void setStewardChecktype(String value) {
        this.stewardChecktype = value;
    }

    public String getStewardDeadheadOps() {
        return stewardDeadheadOps;
    }

    public void setStewardDeadheadOps(String value) {
        this.stewardDeadheadOps = value;
    }

    public String getStewardDeadheadOpsStaffNo() {
        return stewardDeadheadOpsStaffNo;
    }

    public void setStewardDeadheadOpsStaffNo(String value) {
        this.stewardDeadheadOpsStaffNo = value;
    }

    public String getStewardDeadheadOther() {
        return stewardDeadheadOther;
    }

    public void setStewardDeadheadOther(String value) {
        this.stewardDeadheadOther = value;
    }

    public String getStewardDeadheadOtherStaffNo() {
        return stewardDeadheadOtherStaffNo;
    }

    public void setStewardDeadheadOtherStaffNo(String value) {
        this.stewardDeadheadOtherStaffNo = value;
    }

    public String getJumpSeating() {
        return jumpSeating;
    }

    public void setJumpSeating(String value) {
        this.jumpSeating = value;
    }

    public String getJumpSeatingStaffNo() {
        return jumpSeatingStaffNo;
    }

    public void setJumpSeatingStaffNo(String value) {
        this.jumpSeatingStaffNo = value;
    }

    public String getCrwPilotInf() {
        return crwPilotInf;
    }

    public void setCrwPilotInf(String value) {
        this.crwPilotInf = value;
    }

    public String getCrwStewardInf() {
        return crwStewardInf;
    }

    public void setCrwStewardInf(String value) {
        this.crwStewardInf = value;
    }

    public String getStd() {
        return std;
    }

    public void setStd(String value) {
        this.std = value;
    }

    public String getSafer1StaffNo() {
        return safer1StaffNo;
    }

    public void setSafer1StaffNo(String value) {
        this.safer1StaffNo = value;
    }

    public String getCaptainRemark() {
        return captainRemark;
    }

    public void setCaptainRemark(String value) {
        this.captainRemark = value;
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

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

    public String getSignatureDate() {
        return signatureDate;
    }

    public void setSignatureDate(String value) {
        this.signatureDate = value;
    }

    public String getSignatureImageUrl() {
        return signatureImageUrl;
    }

    public void setSignatureImageUrl(String value) {
        this.signatureImageUrl = value;
    }

    public String getDispatcher() {
        return dispatcher;
    }

    public void setDispatcher(String value) {
        this.dispatcher = value;
    }

    public String getEngineer() {
        return engineer;
    }

    public void setEngineer(String value) {
        this.engineer = value;
    }

    // Returns the stored text unchanged, so callers testing it must handle null as well as
    // whatever text the producer used.
    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String value) {
        this.deleted = value;
    }

    public String getJumpSeating1() {
        return jumpSeating1;
    }

    public void setJumpSeating1(String value) {
        this.jumpSeating1 = value;
    }

    public String getJumpSeatingS() {
        return jumpSeatingS;
    }

    public void setJumpSeatingS(String value) {
        this.jumpSeatingS = value;
    }

    // May return null; callers that compare it with == against an Integer compare references, not
    // values, outside the small cached range.
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer value) {
        this.source = value;
    }

    public String getStdFirst() {
        return stdFirst;
    }

    public void setStdFirst(String value) {
        this.stdFirst = value;
    }

    public String getEtdDate() {
        return etdDate;
    }

    // Stores the text as given; no date parsing happens here, so an empty string and null remain
    // distinct values.
    public void setEtdDate(String value) {
        this.etdDate = value;
    }

}
