package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Flat VIP record bound to XML through its fields, not its accessors. JAXB reads and writes the
 * fields directly, so the getters and setters carry no logic and are bypassed on unmarshalling.
 * Setters store whatever they receive, null included. Nothing is checked or normalised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VipInfo", propOrder = { "vpId", "fltDate", "fltDateStart", "fltDateEnd", "ptd", "fltNo", "staFirst",
        "staLast", "nameCn", "vpClass", "ediMark", "ediI", "ediO", "cabinMain", "cabinSub", "cabinInfo", "tel",
        "remark", "position", "company", "gender", "age", "type", "proposer", "proposerOrg", "releaseStaff",
        "releaseDate", "pta", "proposerTel", "ensureRemark", "accompanyNum", "pnrIcs", "vipNo", "psgNo", "svcInfo",
        "psrId", "cancelReason", "cancelProposer", "cancelproposerOrg", "cancelProposerTel", "cancelTime", "isCancel",
        "operateTime", "vipMark", "vpProposedTitle", "deleted", "updatedTime", "auditMark" })
public class VipInfo implements Serializable {
    // Keep this value fixed so that streams written before a field was added still deserialize,
    // with the new field left at its default. Changing it makes earlier streams unreadable.
    private static final long serialVersionUID = 10L;
    protected String vpId;
    // Every date and time in this class is a plain string, so no format is enforced and parsing or
    // comparison is up to the caller. fltDateStart and fltDateEnd are stored independently, and
    // nothing checks that one comes before the other.
    protected String fltDate;
    protected String fltDateStart;
    protected String fltDateEnd;
    protected String ptd;
    protected String fltNo;
    protected String staFirst;
    protected String staLast;
    protected String nameCn;
    protected String vpClass;
    protected String ediMark;
    protected String ediI;
    protected String ediO;
    protected String cabinMain;
    protected String cabinSub;
    protected String cabinInfo;
    protected String tel;
    protected String remark;
    protected String position;
    protected String company;
    // Wrapper type, so an absent element leaves null, and callers must check for it before
    // unboxing. The same holds for psrId, vipMark, deleted and auditMark.
    protected Integer gender;
    // Stored as text, like accompanyNum, so non-numeric or empty content passes through unchanged.
    protected String age;
    protected String type;
    protected String proposer;
    protected String proposerOrg;
    protected String releaseStaff;
    protected String releaseDate;
    protected String pta;
    protected String proposerTel;
    protected String ensureRemark;
    protected String accompanyNum;
    protected String pnrIcs;
    protected String vipNo;
    protected String psgNo;
    protected String svcInfo;
    protected Long psrId;
    protected String cancelReason;
    protected String cancelProposer;
    // The lower-case p differs from the other cancel fields. With field access the XML element
    // takes this exact name, so correcting the case changes the wire format and must be mirrored
    // in propOrder.
    protected String cancelproposerOrg;
    protected String cancelProposerTel;
    protected String cancelTime;
    // Primitive boolean, so an absent element leaves false, and a missing flag cannot be told
    // apart from an explicit false. The element is named isCancel.
    protected boolean isCancel;
    protected String operateTime;
    protected Integer vipMark;
    protected String vpProposedTitle;
    protected Integer deleted;
    protected String updatedTime;
    protected Integer auditMark;

    /**
     * Gets vpId.
     *
     * @return value of vpId.
     */
    public String getVpId() {
        return vpId;
    }

    /**
     * Sets vpId.
     *
     * @param value value to set
     */
    public void setVpId(String value) {
        this.vpId = value;
    }

    /**
     * Gets fltDate.
     *
     * @return value of fltDate.
     */
    public String getFltDate() {
        return fltDate;
    }

    /**
     * Sets fltDate.
     *
     * @param value value to set
     */
    public void setFltDate(String value) {
        this.fltDate = value;
    }

    /**
     * Gets fltDateStart.
     *
     * @return value of fltDateStart.
     */
    public String getFltDateStart() {
        return fltDateStart;
    }

    /**
     * Sets fltDateStart.
     *
     * @param value value to set
     */
    public void setFltDateStart(String value) {
        this.fltDateStart = value;
    }

    /**
     * Gets fltDateEnd.
     *
     * @return value of fltDateEnd.
     */
    public String getFltDateEnd() {
        return fltDateEnd;
    }

    /**
     * Sets fltDateEnd.
     *
     * @param value value to set
     */
    public void setFltDateEnd(String value) {
        this.fltDateEnd = value;
    }

    /**
     * Gets ptd.
     *
     * @return value of ptd.
     */
    public String getPtd() {
        return ptd;
    }

    /**
     * Sets ptd.
     *
     * @param value value to set
     */
    public void setPtd(String value) {
        this.ptd = value;
    }

    /**
     * Gets fltNo.
     *
     * @return value of fltNo.
     */
    public String getFltNo() {
        return fltNo;
    }

    /**
     * Sets fltNo.
     *
     * @param value value to set
     */
    public void setFltNo(String value) {
        this.fltNo = value;
    }

    /**
     * Gets staFirst.
     *
     * @return value of staFirst.
     */
    public String getStaFirst() {
        return staFirst;
    }

    /**
     * Sets staFirst.
     *
     * @param value value to set
     */
    public void setStaFirst(String value) {
        this.staFirst = value;
    }

    /**
     * Gets staLast.
     *
     * @return value of staLast.
     */
    public String getStaLast() {
        return staLast;
    }

    /**
     * Sets staLast.
     *
     * @param value value to set
     */
    public void setStaLast(String value) {
        this.staLast = value;
    }

    /**
     * Gets nameCn.
     *
     * @return value of nameCn.
     */
    public String getNameCn() {
        return nameCn;
    }

    /**
     * Sets nameCn.
     *
     * @param value value to set
     */
    public void setNameCn(String value) {
        this.nameCn = value;
    }

    /**
     * Gets vpClass.
     *
     * @return value of vpClass.
     */
    public String getVpClass() {
        return vpClass;
    }

    /**
     * Sets vpClass.
     *
     * @param value value to set
     */
    public void setVpClass(String value) {
        this.vpClass = value;
    }

    /**
     * Gets ediMark.
     *
     * @return value of ediMark.
     */
    public String getEdiMark() {
        return ediMark;
    }

    /**
     * Sets ediMark.
     *
     * @param value value to set
     */
    public void setEdiMark(String value) {
        this.ediMark = value;
    }

    /**
     * Gets ediI.
     *
     * @return value of ediI.
     */
    public String getEdiI() {
        return ediI;
    }

    /**
     * Sets ediI.
     *
     * @param value value to set
     */
    public void setEdiI(String value) {
        this.ediI = value;
    }

    /**
     * Gets ediO.
     *
     * @return value of ediO.
     */
    public String getEdiO() {
        return ediO;
    }

    /**
     * Sets ediO.
     *
     * @param value value to set
     */
    public void setEdiO(String value) {
        this.ediO = value;
    }

    /**
     * Gets cabinMain.
     *
     * @return value of cabinMain.
     */
    public String getCabinMain() {
        return cabinMain;
    }

    /**
     * Sets cabinMain.
     *
     * @param value value to set
     */
    public void setCabinMain(String value) {
        this.cabinMain = value;
    }

    /**
     * Gets cabinSub.
     *
     * @return value of cabinSub.
     */
    public String getCabinSub() {
        return cabinSub;
    }

    /**
     * Sets cabinSub.
     *
     * @param value value to set
     */
    public void setCabinSub(String value) {
        this.cabinSub = value;
    }

    /**
     * Gets cabinInfo.
     *
     * @return value of cabinInfo.
     */
    public String getCabinInfo() {
        return cabinInfo;
    }

    /**
     * Sets cabinInfo.
     *
     * @param value value to set
     */
    public void setCabinInfo(String value) {
        this.cabinInfo = value;
    }

    /**
     * Gets tel.
     *
     * @return value of tel.
     */
    public String getTel() {
        return tel;
    }

    /**
     * Sets tel.
     *
     * @param value value to set
     */
    public void setTel(String value) {
        this.tel = value;
    }

    /**
     * Gets remark.
     *
     * @return value of remark.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets remark.
     *
     * @param value value to set
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets position.
     *
     * @return value of position.
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets position.
     *
     * @param value value to set
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets company.
     *
     * @return value of company.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets company.
     *
     * @param value value to set
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets gender.
     *
     * @return value of gender.
     */
    public Integer getGender() {
        return gender;
    }

    /**
     * Sets gender.
     *
     * @param value value to set
     */
    public void setGender(Integer value) {
        this.gender = value;
    }

    /**
     * Gets age.
     *
     * @return value of age.
     */
    public String getAge() {
        return age;
    }

    /**
     * Sets age.
     *
     * @param value value to set
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Gets type.
     *
     * @return value of type.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets type.
     *
     * @param value value to set
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets proposer.
     *
     * @return value of proposer.
     */
    public String getProposer() {
        return proposer;
    }

    /**
     * Sets proposer.
     *
     * @param value value to set
     */
    public void setProposer(String value) {
        this.proposer = value;
    }

    /**
     * Gets proposerOrg.
     *
     * @return value of proposerOrg.
     */
    public String getProposerOrg() {
        return proposerOrg;
    }

    /**
     * Sets proposerOrg.
     *
     * @param value value to set
     */
    public void setProposerOrg(String value) {
        this.proposerOrg = value;
    }

    /**
     * Gets releaseStaff.
     *
     * @return value of releaseStaff.
     */
    public String getReleaseStaff() {
        return releaseStaff;
    }

    /**
     * Sets releaseStaff.
     *
     * @param value value to set
     */
    public void setReleaseStaff(String value) {
        this.releaseStaff = value;
    }

    /**
     * Gets releaseDate.
     *
     * @return value of releaseDate.
     */
    public String getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets releaseDate.
     *
     * @param value value to set
     */
    public void setReleaseDate(String value) {
        this.releaseDate = value;
    }

    /**
     * Gets pta.
     *
     * @return value of pta.
     */
    public String getPta() {
        return pta;
    }

    /**
     * Sets pta.
     *
     * @param value value to set
     */
    public void setPta(String value) {
        this.pta = value;
    }

    /**
     * Gets proposerTel.
     *
     * @return value of proposerTel.
     */
    public String getProposerTel() {
        return proposerTel;
    }

    /**
     * Sets proposerTel.
     *
     * @param value value to set
     */
    public void setProposerTel(String value) {
        this.proposerTel = value;
    }

    /**
     * Gets ensureRemark.
     *
     * @return value of ensureRemark.
     */
    public String getEnsureRemark() {
        return ensureRemark;
    }

    /**
     * Sets ensureRemark.
     *
     * @param value value to set
     */
    public void setEnsureRemark(String value) {
        this.ensureRemark = value;
    }

    /**
     * Gets accompanyNum.
     *
     * @return value of accompanyNum.
     */
    public String getAccompanyNum() {
        return accompanyNum;
    }

    /**
     * Sets accompanyNum.
     *
     * @param value value to set
     */
    public void setAccompanyNum(String value) {
        this.accompanyNum = value;
    }

    /**
     * Gets pnrIcs.
     *
     * @return value of pnrIcs.
     */
    public String getPnrIcs() {
        return pnrIcs;
    }

    /**
     * Sets pnrIcs.
     *
     * @param value value to set
     */
    public void setPnrIcs(String value) {
        this.pnrIcs = value;
    }

    /**
     * Gets vipNo.
     *
     * @return value of vipNo.
     */
    public String getVipNo() {
        return vipNo;
    }

    /**
     * Sets vipNo.
     *
     * @param value value to set
     */
    public void setVipNo(String value) {
        this.vipNo = value;
    }

    /**
     * Gets psgNo.
     *
     * @return value of psgNo.
     */
    public String getPsgNo() {
        return psgNo;
    }

    /**
     * Sets psgNo.
     *
     * @param value value to set
     */
    public void setPsgNo(String value) {
        this.psgNo = value;
    }

    /**
     * Gets svcInfo.
     *
     * @return value of svcInfo.
     */
    public String getSvcInfo() {
        return svcInfo;
    }

    /**
     * Sets svcInfo.
     *
     * @param value value to set
     */
    public void setSvcInfo(String value) {
        this.svcInfo = value;
    }

    /**
     * Gets psrId.
     *
     * @return value of psrId.
     */
    public Long getPsrId() {
        return psrId;
    }

    /**
     * Sets psrId.
     *
     * @param value value to set
     */
    public void setPsrId(Long value) {
        this.psrId = value;
    }

    /**
     * Gets cancelReason.
     *
     * @return value of cancelReason.
     */
    public String getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets cancelReason.
     *
     * @param value value to set
     */
    public void setCancelReason(String value) {
        this.cancelReason = value;
    }

    /**
     * Gets cancelProposer.
     *
     * @return value of cancelProposer.
     */
    public String getCancelProposer() {
        return cancelProposer;
    }

    /**
     * Sets cancelProposer.
     *
     * @param value value to set
     */
    public void setCancelProposer(String value) {
        this.cancelProposer = value;
    }

    /**
     * Gets cancelproposerOrg.
     *
     * @return value of cancelproposerOrg.
     */
    public String getCancelproposerOrg() {
        return cancelproposerOrg;
    }

    /**
     * Sets cancelproposerOrg.
     *
     * @param value value to set
     */
    public void setCancelproposerOrg(String value) {
        this.cancelproposerOrg = value;
    }

    /**
     * Gets cancelProposerTel.
     *
     * @return value of cancelProposerTel.
     */
    public String getCancelProposerTel() {
        return cancelProposerTel;
    }

    /**
     * Sets cancelProposerTel.
     *
     * @param value value to set
     */
    public void setCancelProposerTel(String value) {
        this.cancelProposerTel = value;
    }

    /**
     * Gets cancelTime.
     *
     * @return value of cancelTime.
     */
    public String getCancelTime() {
        return cancelTime;
    }

    /**
     * Sets cancelTime.
     *
     * @param value value to set
     */
    public void setCancelTime(String value) {
        this.cancelTime = value;
    }

    /**
     * Gets isCancel.
     *
     * @return value of isCancel.
     */
    public boolean isIsCancel() {
        // Named isIsCancel by the JavaBeans rule for a boolean property called isCancel.
        // Bean-based tools therefore see the property as isCancel.
        return isCancel;
    }

    /**
     * Sets isCancel.
     *
     * @param value value to set
     */
    public void setIsCancel(boolean value) {
        this.isCancel = value;
    }

    /**
     * Gets operateTime.
     *
     * @return value of operateTime.
     */
    public String getOperateTime() {
        return operateTime;
    }

    /**
     * Sets operateTime.
     *
     * @param value value to set
     */
    public void setOperateTime(String value) {
        this.operateTime = value;
    }

    /**
     * Gets vipMark.
     *
     * @return value of vipMark.
     */
    public Integer getVipMark() {
        return vipMark;
    }

    /**
     * Sets vipMark.
     *
     * @param value value to set
     */
    public void setVipMark(Integer value) {
        this.vipMark = value;
    }

    /**
     * Gets vpProposedTitle.
     *
     * @return value of vpProposedTitle.
     */
    public String getVpProposedTitle() {
        return vpProposedTitle;
    }

    /**
     * Sets vpProposedTitle.
     *
     * @param value value to set
     */
    public void setVpProposedTitle(String value) {
        this.vpProposedTitle = value;
    }

    /**
     * Gets deleted.
     *
     * @return value of deleted.
     */
    public Integer getDeleted() {
        return deleted;
    }

    /**
     * Sets deleted.
     *
     * @param value value to set
     */
    public void setDeleted(Integer value) {
        this.deleted = value;
    }

    /**
     * Gets updatedTime.
     *
     * @return value of updatedTime.
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Sets updatedTime.
     *
     * @param value value to set
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * Gets auditMark.
     *
     * @return value of auditMark.
     */
    public Integer getAuditMark() {
        return auditMark;
    }

    /**
     * Sets auditMark.
     *
     * @param value value to set
     */
    public void setAuditMark(Integer value) {
        this.auditMark = value;
    }

}
