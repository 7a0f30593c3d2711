package com.melrefen.opcnet.api.ods.rst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GroundTrain complex type的 Java类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundTrain", propOrder = {"lesson", "place", "staffNo", "staffName", "startDate", "endDate", "startTime", "endTime", "leaseType", "lessonDesc", "lessonTime", "classDesc", "role", "trnMode", "source", "comment", "groupId", "planId", "politId", "goTime", "backTime", "trainSubject", "trainChlSubject", "trainChlSubjectName", "unitSubject", "unitSubjectName", "airType", "trainOrg", "companyNodeId", "studentNameList", "teacherNameList", "checkerNameList", "companyCode", "remark", "updatedTime", "id", "deleted", "address", "classType", "classId", "classStartDate", "classEndDate", "trainType", "classCreator", "scheduleId", "trainStartTime", "trainEndTime", "deletedTwo"})
public class GroundTrain implements Serializable {
    // GroundTrain maps to the GroundTrain XML complex type. With FIELD access, JAXB reads and
    // writes these fields directly, so the getters and setters below play no part in marshalling.
    // propOrder names every field. A field added here without a matching propOrder entry, or a
    // propOrder name with no field, makes JAXB reject the class when the context is built. Element
    // order in the XML follows propOrder, not the order of the declarations. serialVersionUID is
    // fixed at 10L so already serialized instances stay readable after recompiling; changing it
    // makes them unreadable.
    private static final long serialVersionUID = 10L;
    // Every property is a reference type with no initial value, so an element absent from the
    // input leaves its field null. Callers must read null as "not sent", which is different from
    // an empty string.
    protected String lesson;
    protected String place;
    protected String staffNo;
    protected String staffName;
    // The date and time properties are plain strings. These are startDate, endDate, startTime,
    // endTime, goTime, backTime, classStartDate, classEndDate, trainStartTime, trainEndTime and
    // updatedTime. No format is enforced on set. Comparing them orders by characters rather than
    // by time, unless every value uses the same fixed-width layout.
    protected String startDate;
    protected String endDate;
    protected String startTime;
    protected String endTime;
    protected String leaseType;
    protected String lessonDesc;
    // lessonTime is an Integer, not an int, so a missing value stays null. Unboxing it into an int
    // without a null check throws NullPointerException.
    protected Integer lessonTime;
    protected String classDesc;
    protected String role;
    protected String trnMode;
    // source is an Integer here, while HolidayRoster.source is a String. Code copying between the
    // two must convert the value and must not unbox a null one.
    protected Integer source;
    protected String comment;
    protected String groupId;
    protected String planId;
    // The field name politId is also the XML element name. Renaming the field renames the element,
    // and the propOrder entry has to change with it.
    protected String politId;
    protected String goTime;
    protected String backTime;
    protected String trainSubject;
    protected String trainChlSubject;
    protected String trainChlSubjectName;
    protected String unitSubject;
    protected String unitSubjectName;
    protected String airType;
    protected String trainOrg;
    protected String companyNodeId;
    // studentNameList, teacherNameList and checkerNameList are single strings, not collections.
    // Any splitting into separate names is left to whoever reads them.
    protected String studentNameList;
    protected String teacherNameList;
    protected String checkerNameList;
    protected String companyCode;
    protected String remark;
    protected String updatedTime;
    // id is a string with no uniqueness check. equals and hashCode are not overridden, so two
    // instances with the same id are still unequal objects.
    protected String id;
    // deleted and deletedTwo are independent string fields. Setting one never changes the other.
    protected String deleted;
    protected String address;
    protected String classType;
    protected String classId;
    protected String classStartDate;
    protected String classEndDate;
    protected String trainType;
    protected String classCreator;
    protected String scheduleId;
    protected String trainStartTime;
    protected String trainEndTime;
    protected String deletedTwo;

    /**
     * 获取lesson属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLesson() {
        // Each getter returns the stored reference unchanged, including null.
        return lesson;
    }

    /**
     * 设置lesson属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLesson(String value) {
        // Each setter stores the value as given, with no trimming, validation or null check. This
        // holds for every setter in this class.
        lesson = value;
    }

    /**
     * 获取place属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlace() {
        return place;
    }

    /**
     * 设置place属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlace(String value) {
        place = value;
    }

    /**
     * 获取staffNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * 设置staffNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffNo(String value) {
        staffNo = value;
    }

    /**
     * 获取staffName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * 设置staffName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffName(String value) {
        staffName = value;
    }

    /**
     * 获取startDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        startDate = value;
    }

    /**
     * 获取endDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value) {
        endDate = value;
    }

    /**
     * 获取startTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 设置startTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartTime(String value) {
        startTime = value;
    }

    /**
     * 获取endTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 设置endTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndTime(String value) {
        endTime = value;
    }

    /**
     * 获取leaseType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeaseType() {
        return leaseType;
    }

    /**
     * 设置leaseType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeaseType(String value) {
        leaseType = value;
    }

    /**
     * 获取lessonDesc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLessonDesc() {
        return lessonDesc;
    }

    /**
     * 设置lessonDesc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLessonDesc(String value) {
        lessonDesc = value;
    }

    /**
     * 获取lessonTime属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLessonTime() {
        return lessonTime;
    }

    /**
     * 设置lessonTime属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLessonTime(Integer value) {
        // Passing null clears lessonTime, and JAXB then leaves the element out when marshalling.
        lessonTime = value;
    }

    /**
     * 获取classDesc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassDesc() {
        return classDesc;
    }

    /**
     * 设置classDesc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassDesc(String value) {
        classDesc = value;
    }

    /**
     * 获取role属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * 设置role属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRole(String value) {
        role = value;
    }

    /**
     * 获取trnMode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrnMode() {
        return trnMode;
    }

    /**
     * 设置trnMode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrnMode(String value) {
        trnMode = value;
    }

    /**
     * 获取source属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSource() {
        return source;
    }

    /**
     * 设置source属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSource(Integer value) {
        // Passing null clears source. Any caller that later unboxes getSource() must check for
        // null first.
        source = value;
    }

    /**
     * 获取comment属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * 设置comment属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        comment = value;
    }

    /**
     * 获取groupId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * 设置groupId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupId(String value) {
        groupId = value;
    }

    /**
     * 获取planId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanId() {
        return planId;
    }

    /**
     * 设置planId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanId(String value) {
        planId = value;
    }

    /**
     * 获取politId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolitId() {
        return politId;
    }

    /**
     * 设置politId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolitId(String value) {
        politId = value;
    }

    /**
     * 获取goTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoTime() {
        return goTime;
    }

    /**
     * 设置goTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoTime(String value) {
        goTime = value;
    }

    /**
     * 获取backTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackTime() {
        return backTime;
    }

    /**
     * 设置backTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackTime(String value) {
        backTime = value;
    }

    /**
     * 获取trainSubject属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrainSubject() {
        return trainSubject;
    }

    /**
     * 设置trainSubject属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrainSubject(String value) {
        trainSubject = value;
    }

    /**
     * 获取trainChlSubject属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrainChlSubject() {
        return trainChlSubject;
    }

    /**
     * 设置trainChlSubject属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrainChlSubject(String value) {
        trainChlSubject = value;
    }

    /**
     * 获取trainChlSubjectName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrainChlSubjectName() {
        return trainChlSubjectName;
    }

    /**
     * 设置trainChlSubjectName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrainChlSubjectName(String value) {
        trainChlSubjectName = value;
    }

    /**
     * 获取unitSubject属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitSubject() {
        return unitSubject;
    }

    /**
     * 设置unitSubject属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitSubject(String value) {
        unitSubject = value;
    }

    /**
     * 获取unitSubjectName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitSubjectName() {
        return unitSubjectName;
    }

    /**
     * 设置unitSubjectName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitSubjectName(String value) {
        unitSubjectName = value;
    }

    /**
     * 获取airType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirType() {
        return airType;
    }

    /**
     * 设置airType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirType(String value) {
        airType = value;
    }

    /**
     * 获取trainOrg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrainOrg() {
        return trainOrg;
    }

    /**
     * 设置trainOrg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrainOrg(String value) {
        trainOrg = value;
    }

    /**
     * 获取companyNodeId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyNodeId() {
        return companyNodeId;
    }

    /**
     * 设置companyNodeId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyNodeId(String value) {
        companyNodeId = value;
    }

    /**
     * 获取studentNameList属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStudentNameList() {
        return studentNameList;
    }

    /**
     * 设置studentNameList属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStudentNameList(String value) {
        studentNameList = value;
    }

    /**
     * 获取teacherNameList属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTeacherNameList() {
        return teacherNameList;
    }

    /**
     * 设置teacherNameList属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTeacherNameList(String value) {
        teacherNameList = value;
    }

    /**
     * 获取checkerNameList属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckerNameList() {
        return checkerNameList;
    }

    /**
     * 设置checkerNameList属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckerNameList(String value) {
        checkerNameList = value;
    }

    /**
     * 获取companyCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 设置companyCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyCode(String value) {
        companyCode = value;
    }

    /**
     * 获取remark属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemark(String value) {
        remark = value;
    }

    /**
     * 获取updatedTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * 设置updatedTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdatedTime(String value) {
        updatedTime = value;
    }

    /**
     * 获取id属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        id = value;
    }

    /**
     * 获取deleted属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeleted() {
        return deleted;
    }

    /**
     * 设置deleted属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeleted(String value) {
        deleted = value;
    }

    /**
     * 获取address属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * 设置address属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        address = value;
    }

    /**
     * 获取classType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassType() {
        return classType;
    }

    /**
     * 设置classType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassType(String value) {
        classType = value;
    }

    /**
     * 获取classId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassId() {
        return classId;
    }

    /**
     * 设置classId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassId(String value) {
        classId = value;
    }

    /**
     * 获取classStartDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassStartDate() {
        return classStartDate;
    }

    /**
     * 设置classStartDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassStartDate(String value) {
        classStartDate = value;
    }

    /**
     * 获取classEndDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassEndDate() {
        return classEndDate;
    }

    /**
     * 设置classEndDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassEndDate(String value) {
        classEndDate = value;
    }

    /**
     * 获取trainType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrainType() {
        return trainType;
    }

    /**
     * 设置trainType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrainType(String value) {
        trainType = value;
    }

    /**
     * 获取classCreator属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassCreator() {
        return classCreator;
    }

    /**
     * 设置classCreator属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassCreator(String value) {
        classCreator = value;
    }

    /**
     * 获取scheduleId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScheduleId() {
        return scheduleId;
    }

    /**
     * 设置scheduleId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheduleId(String value) {
        scheduleId = value;
    }

    /**
     * 获取trainStartTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrainStartTime() {
        return trainStartTime;
    }

    /**
     * 设置trainStartTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrainStartTime(String value) {
        trainStartTime = value;
    }

    /**
     * 获取trainEndTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrainEndTime() {
        return trainEndTime;
    }

    /**
     * 设置trainEndTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrainEndTime(String value) {
        trainEndTime = value;
    }

    /**
     * 获取deletedTwo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeletedTwo() {
        return deletedTwo;
    }

    /**
     * 设置deletedTwo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeletedTwo(String value) {
        // deletedTwo is the last entry in propOrder, so it is written as the final element of
        // GroundTrain.
        deletedTwo = value;
    }

}
