/*
 * Describes one approved configuration entry of a 787 aircraft as flat String properties. These
 * cover ATA, software part name and number, SLID, ODLF destination, registration, hardware FD and
 * FIN, creation time, job card, completion time, reason and note. Every setter stores its argument
 * as given, null included, and every getter returns it unchanged.
 */
package com.melrefen.edms.api.vo;

import java.io.Serializable;

/**
 * 787批准构型
 */
public class E787AuthoriedVO implements Serializable {

    /**
     * Keep this value fixed while earlier serialized instances must stay readable; changing it
     * breaks their deserialization.
     */
    private static final long serialVersionUID = -2339778122483877183L;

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
    private String odlfDestination;

    /**
     * 飞机注册号
     */
    private String planeReg;

    /**
     * 硬件FD
     */
    private String hwFD;

    /**
     * 硬件FIN
     */
    private String hwFIN;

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
     * The bean property here is odlfDestination, while the 787 preset type names its property
     * odlefDestination. A copy that matches properties by name between the two types will
     * therefore not carry this value.
     */
    public String getOdlfDestination() {
        return odlfDestination;
    }

    public void setOdlfDestination(final String odlfDestination) {
        this.odlfDestination = odlfDestination;
    }

    public String getPlaneReg() {
        return planeReg;
    }

    public void setPlaneReg(final String planeReg) {
        this.planeReg = planeReg;
    }

    /**
     * The getter getHwFD gives the bean property hwFD; it is unrelated to any lowercase hwFd
     * elsewhere.
     */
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

    /**
     * Creation and completion times are text that nothing here parses.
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
     * The field is spelled Note, yet the accessors make the bean property note.
     */
    public String getNote() {
        return Note;
    }

    public void setNote(final String Note) {
        this.Note = Note;
    }

}
