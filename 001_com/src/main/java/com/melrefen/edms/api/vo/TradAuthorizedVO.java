/*
 * Describes one approved configuration entry for a traditional aircraft type as flat String
 * properties. These cover ATA, system, software part name and number, media set part number, swPn,
 * creation time, job card, completion time, reason and note. Setters store values unchecked, and
 * getters return them as set.
 */
package com.melrefen.edms.api.vo;

import java.io.Serializable;

/**
 * 传统机型批准构型
 */
public class TradAuthorizedVO implements Serializable {

    /**
     * Keep this value fixed while earlier serialized instances must stay readable.
     */
    private static final long serialVersionUID = -8819576521390300551L;

    /**
     * ATA
     */
    private String ata;

    /**
     * System
     */
    private String system;

    /**
     * S/W Part Name
     */
    private String swPartName;

    /**
     * S/W Part Number
     */
    private String swPartNumber;

    /**
     * MediaSet P/N
     */
    private String mediaSetPn;

    /**
     * A/C Reg.
     */
    private String swPn;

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

    public String getSystem() {
        return system;
    }

    public void setSystem(final String system) {
        this.system = system;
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

    public String getMediaSetPn() {
        return mediaSetPn;
    }

    public void setMediaSetPn(final String mediaSetPn) {
        this.mediaSetPn = mediaSetPn;
    }

    /**
     * Unlike the other configuration types shown, this one has no planeReg property; the only
     * field documented as A/C Reg. is swPn.
     */
    public String getSwPn() {
        return swPn;
    }

    public void setSwPn(final String swPn) {
        this.swPn = swPn;
    }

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
     * The field is spelled Note, but the accessors make the bean property note.
     */
    public String getNote() {
        return Note;
    }

    public void setNote(final String Note) {
        this.Note = Note;
    }

}
