/*
 * Describes one preset configuration entry of a 787 aircraft as flat String properties. These
 * cover ATA, software part name and number, SLID, ODLF destination, registration, note, job card,
 * reason, creation time, completion status and finish time. Setters store arguments without
 * checks, and getters return them unchanged.
 */
package com.melrefen.edms.api.vo;

import java.io.Serializable;

/**
 * 787预设构型
 */
public class E787PedictVO implements Serializable {

    /**
     * Keep this value fixed while earlier serialized instances must stay readable; changing it
     * breaks their deserialization.
     */
    private static final long serialVersionUID = 6871546552558931138L;

    /**
     * ATA
     */
    private String ata;

    /**
     * S/W Part Name
     */
    private String swPartName;

    /**
     * S/W Part Number
     */
    private String swPartNumber;

    /**
     * SLID
     */
    private String slid;

    /**
     * ODLF Destination
     */
    private String odlefDestination;

    /**
     * 飞机注册号
     */
    private String planeReg;

    /**
     * 备注
     */
    private String note;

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

    public String getAta() {
        return ata;
    }

    public void setAta(final String ata) {
        this.ata = ata;
    }

    public String getSwPartName() {
        return swPartName;
    }

    public void setSwPartName(final String swPartName) {
        this.swPartName = swPartName;
    }

    public String getSwPartNumber() {
        return swPartNumber;
    }

    public void setSwPartNumber(final String swPartNumber) {
        this.swPartNumber = swPartNumber;
    }

    public String getSlid() {
        return slid;
    }

    public void setSlid(final String slid) {
        this.slid = slid;
    }

    /**
     * The bean property is odlefDestination, while the 787 approved type uses odlfDestination. A
     * copy that matches by property name between them will not carry this value.
     */
    public String getOdlefDestination() {
        return odlefDestination;
    }

    public void setOdlefDestination(final String odlefDestination) {
        this.odlefDestination = odlefDestination;
    }

    public String getPlaneReg() {
        return planeReg;
    }

    public void setPlaneReg(final String planeReg) {
        this.planeReg = planeReg;
    }

    public String getNote() {
        return note;
    }

    public void setNote(final String note) {
        this.note = note;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    /**
     * Status is free text with no allowed values defined here. It is stored apart from finishTime,
     * so nothing ties the two together.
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
