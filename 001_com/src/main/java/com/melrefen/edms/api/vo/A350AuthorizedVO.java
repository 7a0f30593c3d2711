/*
 * Describes one approved configuration entry of an A350 aircraft as a flat set of String
 * properties. These cover software ATA, hardware and software FIN and FD values, software part
 * number, registration, job card, times, reason and note. Each getter returns its field as set,
 * and each setter stores its argument without checks, so null stays null.
 */
package com.melrefen.edms.api.vo;

import java.io.Serializable;

/**
 * A350批准构型
 */
public class A350AuthorizedVO implements Serializable {

    /**
     * Keep this value fixed while earlier serialized instances must stay readable; changing it
     * breaks their deserialization.
     */
    private static final long serialVersionUID = -8544112207565578183L;

    /**
     * S/W ATA
     */
    private String swAta;

    /**
     * H/W FIN
     */
    private String hwFin;

    /**
     * H/W FD
     */
    private String hwFd;

    /**
     * S/W FIN
     */
    private String swFin;

    /**
     * S/W FD
     */
    private String swFd;

    /**
     * S/W Pn
     */
    private String swPn;

    /**
     * 硬件FD
     */
    private String hwFD;

    /**
     * 硬件FIN
     */
    private String hwFIN;

    /**
     * 飞机注册号
     */
    private String planeReg;

    /**
     * 批准构型创建时间
     */
    private String createTime;

    /**
     * 工卡号
     */
    private String jobCardNo;

    /**
     * 完工时间
     */
    private String lastUpdatedTime;

    /**
     * 变更原因
     */
    private String reason;

    /**
     * 备注
     */
    private String Note;

    public String getSwAta() {
        return swAta;
    }

    public void setSwAta(final String swAta) {
        this.swAta = swAta;
    }

    /**
     * hwFin and hwFIN are two distinct fields with distinct bean properties. Setting one leaves
     * the other untouched, so a caller must fill the one its reader expects.
     */
    public String getHwFin() {
        return hwFin;
    }

    public void setHwFin(final String hwFin) {
        this.hwFin = hwFin;
    }

    /**
     * hwFd and hwFD are likewise separate fields with separate accessors; neither setter copies
     * its value into the other.
     */
    public String getHwFd() {
        return hwFd;
    }

    public void setHwFd(final String hwFd) {
        this.hwFd = hwFd;
    }

    public String getSwFin() {
        return swFin;
    }

    public void setSwFin(final String swFin) {
        this.swFin = swFin;
    }

    public String getSwFd() {
        return swFd;
    }

    public void setSwFd(final String swFd) {
        this.swFd = swFd;
    }

    public String getSwPn() {
        return swPn;
    }

    public void setSwPn(final String swPn) {
        this.swPn = swPn;
    }

    public String getHwFD() {
        return hwFD;
    }

    public void setHwFD(final String hwFD) {
        this.hwFD = hwFD;
    }

    public String getHwFIN() {
        return hwFIN;
    }

    public void setHwFIN(final String hwFIN) {
        this.hwFIN = hwFIN;
    }

    public String getPlaneReg() {
        return planeReg;
    }

    public void setPlaneReg(final String planeReg) {
        this.planeReg = planeReg;
    }

    /**
     * createTime and lastUpdatedTime are free-form Strings that nothing here parses, so their
     * format and any ordering depend on the caller.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public String getJobCardNo() {
        return jobCardNo;
    }

    public void setJobCardNo(final String jobCardNo) {
        this.jobCardNo = jobCardNo;
    }

    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setLastUpdatedTime(final String lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    /**
     * The field is named Note with a capital letter, but the accessors are getNote and setNote, so
     * the bean property is note.
     */
    public String getNote() {
        return Note;
    }

    public void setNote(final String Note) {
        this.Note = Note;
    }

}
