/*
 * Carries one training entry as twenty-five optional string elements that JAXB binds field by
 * field in the package namespace. Marshalling writes the elements in propOrder sequence.
 * Unmarshalling fills only the fields whose elements appear and leaves the rest null. Several XML
 * names contain underscores that the field and accessor names drop: INST_SNAME, for example,
 * becomes instsname and getINSTSNAME. The element names TRAININGCODE, TOPICID, COURSEID and COMID
 * also appear in TopicList. No method here validates, converts or cross-checks values.
 */
package com.melrefen.opcnet.api.icms.eif.getparam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TrainingInfo complex type的 Java 类。
 * <pre>
 * &lt;complexType name="TrainingInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LESSONID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CREWID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STAFFID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ACGID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ACGCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TRAININGCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TOPICID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COURSEID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COUCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STRDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ENDDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SECTOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INST_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INST_CREWID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INST_STAFFID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INSP_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INSP_CREWID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INSP_STAFFID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LESSON_RESULT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="REMARK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COMID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DEPTDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RETURNDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TRNMODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingInfo", propOrder =
        {"lessonid", "sname", "crewid", "staffid", "acgid", "acgcd",
                "trainingcode", "topicid", "courseid", "coucode", "strdate",
                "enddate", "sector", "instsname", "instcrewid", "inststaffid",
                "inspsname", "inspcrewid", "inspstaffid", "lessonresult", "remark",
                "comid", "deptdate", "returndate", "trnmode"})
public class TrainingInfo implements Serializable {
    // Uses the same fixed serialization version as the other classes here; changing it stops
    // earlier serialized instances from being read back.
    private static final long serialVersionUID = 10L;
    // The field order here matches propOrder, but JAXB goes by propOrder alone; each of the
    // twenty-five field names must appear there exactly once, or context creation fails.
    @XmlElement(name = "LESSONID")
    protected String lessonid;
    @XmlElement(name = "SNAME")
    protected String sname;
    // CREWID and STAFFID are separate strings with no link kept between them; setting one leaves
    // the other untouched.
    @XmlElement(name = "CREWID")
    protected String crewid;
    @XmlElement(name = "STAFFID")
    protected String staffid;
    @XmlElement(name = "ACGID")
    protected String acgid;
    @XmlElement(name = "ACGCD")
    protected String acgcd;
    @XmlElement(name = "TRAININGCODE")
    protected String trainingcode;
    @XmlElement(name = "TOPICID")
    protected String topicid;
    @XmlElement(name = "COURSEID")
    protected String courseid;
    @XmlElement(name = "COUCODE")
    protected String coucode;
    // STRDATE, ENDDATE, DEPTDATE and RETURNDATE are schema strings, so any text is stored unparsed
    // and no order between them is checked; an ENDDATE earlier than its STRDATE passes through.
    @XmlElement(name = "STRDATE")
    protected String strdate;
    @XmlElement(name = "ENDDATE")
    protected String enddate;
    @XmlElement(name = "SECTOR")
    protected String sector;
    // The XML name keeps its underscore while the field drops it, so INST_SNAME reaches instsname
    // only through this annotation; renaming the field also requires a matching propOrder edit.
    @XmlElement(name = "INST_SNAME")
    protected String instsname;
    @XmlElement(name = "INST_CREWID")
    protected String instcrewid;
    @XmlElement(name = "INST_STAFFID")
    protected String inststaffid;
    // The INSP_ group repeats the INST_ pattern of three elements ending in SNAME, CREWID and
    // STAFFID, and each is bound through its own annotation.
    @XmlElement(name = "INSP_SNAME")
    protected String inspsname;
    @XmlElement(name = "INSP_CREWID")
    protected String inspcrewid;
    @XmlElement(name = "INSP_STAFFID")
    protected String inspstaffid;
    // LESSON_RESULT is kept as free text, and nothing restricts it to a set of values.
    @XmlElement(name = "LESSON_RESULT")
    protected String lessonresult;
    @XmlElement(name = "REMARK")
    protected String remark;
    // COMID shares its element name with TopicList, but the two classes hold separate values with
    // no reference between them.
    @XmlElement(name = "COMID")
    protected String comid;
    @XmlElement(name = "DEPTDATE")
    protected String deptdate;
    @XmlElement(name = "RETURNDATE")
    protected String returndate;
    // TRNMODE is last in propOrder, so it is written last when marshalled.
    @XmlElement(name = "TRNMODE")
    protected String trnmode;

    // Accessors are named after the XML elements minus underscores; under FIELD access JAXB
    // ignores them, so renaming one affects only Java callers, not the XML.
    public String getLESSONID() {
        return lessonid;
    }

    // Setters store the reference as given, including null, which leaves the element out when the
    // object is marshalled.
    public void setLESSONID(String value) {
        this.lessonid = value;
    }

    public String getSNAME() {
        return sname;
    }

    public void setSNAME(String value) {
        this.sname = value;
    }

    public String getCREWID() {
        return crewid;
    }

    public void setCREWID(String value) {
        this.crewid = value;
    }

    public String getSTAFFID() {
        return staffid;
    }

    public void setSTAFFID(String value) {
        this.staffid = value;
    }

    public String getACGID() {
        return acgid;
    }

    public void setACGID(String value) {
        this.acgid = value;
    }

    public String getACGCD() {
        return acgcd;
    }

    public void setACGCD(String value) {
        this.acgcd = value;
    }

    public String getTRAININGCODE() {
        return trainingcode;
    }

    public void setTRAININGCODE(String value) {
        this.trainingcode = value;
    }

    public String getTOPICID() {
        return topicid;
    }

    public void setTOPICID(String value) {
        this.topicid = value;
    }

    public String getCOURSEID() {
        return courseid;
    }

    public void setCOURSEID(String value) {
        this.courseid = value;
    }

    public String getCOUCODE() {
        return coucode;
    }

    public void setCOUCODE(String value) {
        this.coucode = value;
    }

    // Returns the STRDATE text as received; any date parsing is left to callers.
    public String getSTRDATE() {
        return strdate;
    }

    public void setSTRDATE(String value) {
        this.strdate = value;
    }

    public String getENDDATE() {
        return enddate;
    }

    public void setENDDATE(String value) {
        this.enddate = value;
    }

    public String getSECTOR() {
        return sector;
    }

    public void setSECTOR(String value) {
        this.sector = value;
    }

    // The getter name drops the underscore of INST_SNAME, as do all the INST_ and INSP_ accessors
    // below.
    public String getINSTSNAME() {
        return instsname;
    }

    public void setINSTSNAME(String value) {
        this.instsname = value;
    }

    public String getINSTCREWID() {
        return instcrewid;
    }

    public void setINSTCREWID(String value) {
        this.instcrewid = value;
    }

    public String getINSTSTAFFID() {
        return inststaffid;
    }

    public void setINSTSTAFFID(String value) {
        this.inststaffid = value;
    }

    public String getINSPSNAME() {
        return inspsname;
    }

    public void setINSPSNAME(String value) {
        this.inspsname = value;
    }

    public String getINSPCREWID() {
        return inspcrewid;
    }

    public void setINSPCREWID(String value) {
        this.inspcrewid = value;
    }

    public String getINSPSTAFFID() {
        return inspstaffid;
    }

    public void setINSPSTAFFID(String value) {
        this.inspstaffid = value;
    }

    // Returns LESSON_RESULT unchanged, with no normalisation of case or whitespace.
    public String getLESSONRESULT() {
        return lessonresult;
    }

    public void setLESSONRESULT(String value) {
        this.lessonresult = value;
    }

    // REMARK may hold text of any length, and nothing here truncates it.
    public String getREMARK() {
        return remark;
    }

    public void setREMARK(String value) {
        this.remark = value;
    }

    public String getCOMID() {
        return comid;
    }

    public void setCOMID(String value) {
        this.comid = value;
    }

    public String getDEPTDATE() {
        return deptdate;
    }

    public void setDEPTDATE(String value) {
        this.deptdate = value;
    }

    // RETURNDATE, like DEPTDATE, is stored as received, with no check applied to it.
    public String getRETURNDATE() {
        return returndate;
    }

    public void setRETURNDATE(String value) {
        this.returndate = value;
    }

    public String getTRNMODE() {
        return trnmode;
    }

    // Like the other setters, this one does no validation, so both an empty string and null are
    // stored; when marshalled, the empty string gives an empty element and null gives none.
    public void setTRNMODE(String value) {
        this.trnmode = value;
    }
}
