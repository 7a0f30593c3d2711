/*
 * Holds one exam subject's record: names and status as strings, three int values, a pass time and
 * a note, which JAXB maps to XML through the fields. The accessors only read and write fields and
 * run no validation.
 */
package com.melrefen.opcnet.api.ods.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers all nine fields, and adding a field without listing it here makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingExamInfo", propOrder = { "examSubjectName", "newAcTypeName", "newTechLevelName",
        "techLevelExamStatus", "subjectCount", "finishCount", "resultType", "passTime", "note" })
public class TrainingExamInfo implements Serializable {

    private static final long serialVersionUID = 10L;

    @XmlElement(required = true)
    protected String examSubjectName;

    @XmlElement(required = true)
    protected String newAcTypeName;

    @XmlElement(required = true)
    protected String newTechLevelName;

    @XmlElement(required = true)
    protected String techLevelExamStatus;

    // As a primitive int with no @XmlElement, this is always written when marshalling, even when
    // it is 0. It stays 0 when its element is absent on unmarshalling, so a missing count looks
    // the same as a zero count.
    protected int subjectCount;

    protected int finishCount;

    // An int code whose values are neither interpreted nor range-checked in this class.
    protected int resultType;

    // As with the other string fields, required only shapes a generated schema; the setter still
    // accepts null.
    @XmlElement(required = true)
    protected String passTime;

    @XmlElement(required = true)
    protected String note;

    public String getExamSubjectName() {
        return examSubjectName;
    }

    public void setExamSubjectName(String value) {
        this.examSubjectName = value;
    }

    public String getNewAcTypeName() {
        return newAcTypeName;
    }

    public void setNewAcTypeName(String value) {
        this.newAcTypeName = value;
    }

    public String getNewTechLevelName() {
        return newTechLevelName;
    }

    public void setNewTechLevelName(String value) {
        this.newTechLevelName = value;
    }

    public String getTechLevelExamStatus() {
        return techLevelExamStatus;
    }

    public void setTechLevelExamStatus(String value) {
        this.techLevelExamStatus = value;
    }

    public int getSubjectCount() {
        return subjectCount;
    }

    public void setSubjectCount(int value) {
        this.subjectCount = value;
    }

    public int getFinishCount() {
        return finishCount;
    }

    public void setFinishCount(int value) {
        this.finishCount = value;
    }

    public int getResultType() {
        return resultType;
    }

    public void setResultType(int value) {
        this.resultType = value;
    }

    public String getPassTime() {
        return passTime;
    }

    public void setPassTime(String value) {
        this.passTime = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
