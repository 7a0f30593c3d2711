/*
 * Describes one preset configuration entry of an A350 aircraft as flat String properties. These
 * cover software ATA, hardware and software FIN and FD, software part number, registration, note,
 * job card, reason, creation time, completion status and finish time. Getters return fields as
 * set, and setters store arguments without validation.
 */
package com.melrefen.edms.api.vo;

import java.io.Serializable;

/**
 * A350预设构型
 */
public class A350PedictVO implements Serializable {

    /**
     * Keep this value fixed while earlier serialized instances must deserialize; a change makes
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5569357723447112598L;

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
     * 飞机注册号
     */
    private String planeReg;

    /**
     * 备注
     */
    private String Note;

    /**
     * 工号卡
     */
    private String jobCardNo;

    /**
     * 变更原因
     */
    private String reason;

    /**
     * 预设构型创建时间
     */
    private String createTime;

    /**
     * 完工状态
     */
    private String status;

    /**
     * 完工时间
     */
    private String finishTime;

    public String getSwAta() {
        return swAta;
    }

    public void setSwAta(final String swAta) {
        this.swAta = swAta;
    }

    public String getHwFin() {
        return hwFin;
    }

    public void setHwFin(final String hwFin) {
        this.hwFin = hwFin;
    }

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

    public String getPlaneReg() {
        return planeReg;
    }

    public void setPlaneReg(final String planeReg) {
        this.planeReg = planeReg;
    }

    /**
     * The field is spelled Note, but the accessor names make the bean property note.
     */
    public String getNote() {
        return Note;
    }

    public void setNote(final String Note) {
        this.Note = Note;
    }

    public String getJobCardNo() {
        return jobCardNo;
    }

    public void setJobCardNo(final String jobCardNo) {
        this.jobCardNo = jobCardNo;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    /**
     * Creation and finish times are unparsed text whose format depends on the caller.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    /**
     * Completion status is a String with no allowed set of values defined here. finishTime is
     * stored independently, so nothing keeps the two consistent.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(final String finishTime) {
        this.finishTime = finishTime;
    }

}
