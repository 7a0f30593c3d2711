/*
 * Carries the dates, place, check time and teacher and checker names of one training check as
 * plain strings, which JAXB binds to XML through the fields themselves. The getters and setters
 * only read and write those fields, with no checks, so any string or null is accepted.
 */
package com.melrefen.opcnet.api.ods.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access takes each XML element name from its field name, so renaming a field renames its
 * element. propOrder must list every field exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCheckInfo", propOrder = { "startTime", "endTime", "trainingPlace", "checkTime",
        "teacherNameList", "checkerNameList", "upgradeSetingDetailName" })
public class TrainingCheckInfo implements Serializable {

    // Kept fixed so that instances serialized by Java stay readable; changing it breaks
    // deserialization of existing streams.
    private static final long serialVersionUID = 10L;

    // required only marks the element as mandatory in a generated schema. Neither the setter nor
    // unmarshalling without schema validation enforces it.
    @XmlElement(required = true)
    protected String startTime;

    @XmlElement(required = true)
    protected String endTime;

    @XmlElement(required = true)
    protected String trainingPlace;

    @XmlElement(required = true)
    protected String checkTime;

    @XmlElement(required = true)
    protected String teacherNameList;

    @XmlElement(required = true)
    protected String checkerNameList;

    @XmlElement(required = true)
    protected String upgradeSetingDetailName;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public String getTrainingPlace() {
        return trainingPlace;
    }

    public void setTrainingPlace(String value) {
        this.trainingPlace = value;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String value) {
        this.checkTime = value;
    }

    public String getTeacherNameList() {
        return teacherNameList;
    }

    public void setTeacherNameList(String value) {
        this.teacherNameList = value;
    }

    public String getCheckerNameList() {
        return checkerNameList;
    }

    public void setCheckerNameList(String value) {
        this.checkerNameList = value;
    }

    public String getUpgradeSetingDetailName() {
        return upgradeSetingDetailName;
    }

    public void setUpgradeSetingDetailName(String value) {
        this.upgradeSetingDetailName = value;
    }

}
