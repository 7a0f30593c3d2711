/*
 * Plain serializable bean, with no JAXB annotations, describing one simulator training session:
 * its identity, time, subject, the people in each role, its timing and two lists of record rows.
 * Every accessor reads or assigns its field directly, with no defaults, copying or validation, so
 * each value stays null until it is set.
 */
package com.melrefen.opcnet.api.ods.sfr.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 机组人员模拟机训练场次详细信息
 */
public class SfrGTTSDetailResponse implements Serializable {

    /**
     * Unlike the 10L used by the JAXB types, this bean uses 1L; changing it breaks deserialization
     * of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 训练场次记录ID
     */
    private Long sessionId;
    /**
     * 训练时间
     */
    private String trainDate;
    /**
     * 训练科目
     */
    private String subjectName;
    /**
     * 学员名称
     */
    private List<String> students;
    /**
     * 配合人员
     */
    private List<String> partners;
    /**
     * 教员
     */
    private List<String> teachers;
    /**
     * 检查员
     */
    private List<String> inspectors;
    /**
     * 监查员
     */
    private List<String> monitors;
    /**
     * 场次标记
     */
    private String sessionFlag;
    /**
     * 上机时间
     */
    private String upTime;
    /**
     * 下机时间
     */
    private String downTime;
    /**
     * 训练小时数
     */
    private String upDownDuration;
    /**
     * 备注
     */
    private String remark;
    /**
     * 在座时长
     */
    private List<String[]> onSeatDurationRecordList;
    /**
     * 起落数
     */
    private List<String[]> riseFallCountRecordList;

    /**
     * sessionId is a boxed Long and may be null, so unboxing it into a long throws
     * NullPointerException when it is unset.
     */
    public Long getSessionId() {
        return sessionId;
    }

    public void setSessionId(Long sessionId) {
        this.sessionId = sessionId;
    }

    public String getTrainDate() {
        return trainDate;
    }

    public void setTrainDate(String trainDate) {
        this.trainDate = trainDate;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * Unlike the Segments getter, the list getters here create nothing: they return null until a
     * setter runs, and after that the very list that was passed in.
     */
    public List<String> getStudents() {
        return students;
    }

    /**
     * The caller's list is stored as is, so later changes to it show through this bean;
     * serializing the bean needs a serializable List implementation such as ArrayList.
     */
    public void setStudents(List<String> students) {
        this.students = students;
    }

    public List<String> getPartners() {
        return partners;
    }

    public void setPartners(List<String> partners) {
        this.partners = partners;
    }

    public List<String> getTeachers() {
        return teachers;
    }

    public void setTeachers(List<String> teachers) {
        this.teachers = teachers;
    }

    public List<String> getInspectors() {
        return inspectors;
    }

    public void setInspectors(List<String> inspectors) {
        this.inspectors = inspectors;
    }

    public List<String> getMonitors() {
        return monitors;
    }

    public void setMonitors(List<String> monitors) {
        this.monitors = monitors;
    }

    public String getSessionFlag() {
        return sessionFlag;
    }

    public void setSessionFlag(String sessionFlag) {
        this.sessionFlag = sessionFlag;
    }

    public String getUpTime() {
        return upTime;
    }

    public void setUpTime(String upTime) {
        this.upTime = upTime;
    }

    public String getDownTime() {
        return downTime;
    }

    public void setDownTime(String downTime) {
        this.downTime = downTime;
    }

    /**
     * upDownDuration is a String, stored and returned without any check that it matches upTime and
     * downTime.
     */
    public String getUpDownDuration() {
        return upDownDuration;
    }

    public void setUpDownDuration(String upDownDuration) {
        this.upDownDuration = upDownDuration;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Each element is a String array whose columns this class does not define; the list and its
     * arrays are returned as stored.
     */
    public List<String[]> getOnSeatDurationRecordList() {
        return onSeatDurationRecordList;
    }

    public void setOnSeatDurationRecordList(List<String[]> onSeatDurationRecordList) {
        this.onSeatDurationRecordList = onSeatDurationRecordList;
    }

    public List<String[]> getRiseFallCountRecordList() {
        return riseFallCountRecordList;
    }

    public void setRiseFallCountRecordList(List<String[]> riseFallCountRecordList) {
        this.riseFallCountRecordList = riseFallCountRecordList;
    }
}
