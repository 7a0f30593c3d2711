package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltLegsChangeDetail complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltLegsChangeDetail", propOrder = {
        "updateTime",
        "hasNewFlight",
        "cniChangeId",
        "cniTitleId",
        "delayCode",
        "fltDate",
        "fltUtcDate",
        "flightNo",
        "acType",
        "oldAcType",
        "ac",
        "acNo",
        "oldAcNo",
        "std",
        "depStn",
        "arrStn",
        "sta",
        "status",
        "etd",
        "eta",
        "dur1",
        "delay1",
        "stc",
        "remarks",
        "vip",
        "dealTime",
        "dealAccount",
        "fType",
        "oldId",
        "sno",
        "sign",
        "userPhone",
        "dutyPhone",
        "companyId",
        "companyName",
        "adminAccount",
        "adminName",
        "adminTime",
        "isCancelOnDate",
        "delayRemark",
        "type",
        "changeReason",
        "isWarn",
        "isUrgency",
        "isManual",
        "refLocusId",
        "firstEtd",
        "isNewOpc",
        "isMultipleDelay",
        "cabin",
        "oldCabin",
        "fltLegsChangeTitle"
})
public class FltLegsChangeDetail implements Serializable {
    // Kept fixed so that instances serialized earlier still deserialize after compatible field
    // changes. Field access applies here too, and every field must keep a matching entry in
    // propOrder.
    private static final long serialVersionUID = (long) 10;

    // required = true marks the element as mandatory in a schema derived from this class. Neither
    // the setter nor anything else in this class enforces it, so null can still be set.
    @XmlElement(required = true)
    protected String updateTime;
    protected String hasNewFlight;
    // These are plain ids. The linked title object is held separately in fltLegsChangeTitle, and
    // nothing in this class keeps the ids and that object consistent.
    protected Long cniChangeId;
    protected Long cniTitleId;
    @XmlElement(required = true)
    protected String delayCode;
    @XmlElement(required = true)
    protected String fltDate;
    @XmlElement(required = true)
    protected String fltUtcDate;
    @XmlElement(required = true)
    protected String flightNo;
    @XmlElement(required = true)
    protected String acType;
    // Old and current values are stored side by side: acType and oldAcType, acNo and oldAcNo,
    // cabin and oldCabin. No check links a pair or requires the two values to differ.
    @XmlElement(required = true)
    protected String oldAcType;
    @XmlElement(required = true)
    protected String ac;
    @XmlElement(required = true)
    protected String acNo;
    @XmlElement(required = true)
    protected String oldAcNo;
    @XmlElement(required = true)
    protected String std;
    @XmlElement(required = true)
    protected String depStn;
    @XmlElement(required = true)
    protected String arrStn;
    @XmlElement(required = true)
    protected String sta;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String etd;
    @XmlElement(required = true)
    protected String eta;
    // dur1 is numeric but delay1 is a String, so delay1 has to be parsed before any arithmetic. A
    // null dur1 throws NullPointerException when unboxed.
    protected Integer dur1;
    protected String delay1;
    protected String stc;
    protected String remarks;
    protected String vip;
    protected String dealTime;
    protected String dealAccount;
    // With field access the XML element name comes from this field, "fType". Renaming the field
    // changes the element name, and the propOrder entry has to be renamed with it.
    protected String fType;
    // oldId is an Integer while the other ids here are Long, so it cannot hold values beyond the
    // int range.
    protected Integer oldId;
    protected String sno;
    protected String sign;
    protected String userPhone;
    protected String dutyPhone;
    protected String companyId;
    protected String companyName;
    protected String adminAccount;
    protected String adminName;
    protected String adminTime;
    // isCancelOnDate is a String, unlike the Integer is-flags below, and has to be compared as
    // text.
    protected String isCancelOnDate;
    protected String delayRemark;
    protected String type;
    protected String changeReason;
    // These flags are Integer and may be null, which is distinct from 0; guard before unboxing.
    protected Integer isWarn;
    protected Integer isUrgency;
    protected Integer isManual;
    protected String refLocusId;
    protected String firstEtd;
    protected Integer isNewOpc;
    protected Integer isMultipleDelay;
    protected String cabin;
    protected String oldCabin;
    // Marshalled as a nested child element. FltLegsChangeTitle holds no reference back to a
    // detail, so marshalling one cannot loop.
    protected FltLegsChangeTitle fltLegsChangeTitle;

    /**
     * 获取updateTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置updateTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }

    /**
     * 获取hasNewFlight属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHasNewFlight() {
        return hasNewFlight;
    }

    /**
     * 设置hasNewFlight属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHasNewFlight(String value) {
        this.hasNewFlight = value;
    }

    /**
     * 获取cniChangeId属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCniChangeId() {
        return cniChangeId;
    }

    /**
     * 设置cniChangeId属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCniChangeId(Long value) {
        this.cniChangeId = value;
    }

    /**
     * 获取cniTitleId属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCniTitleId() {
        return cniTitleId;
    }

    /**
     * 设置cniTitleId属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCniTitleId(Long value) {
        this.cniTitleId = value;
    }

    /**
     * 获取delayCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelayCode() {
        return delayCode;
    }

    /**
     * 设置delayCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelayCode(String value) {
        this.delayCode = value;
    }

    /**
     * 获取fltDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFltDate() {
        return fltDate;
    }

    /**
     * 设置fltDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFltDate(String value) {
        this.fltDate = value;
    }

    /**
     * 获取fltUtcDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFltUtcDate() {
        return fltUtcDate;
    }

    /**
     * 设置fltUtcDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFltUtcDate(String value) {
        this.fltUtcDate = value;
    }

    /**
     * 获取flightNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * 设置flightNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * 获取acType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 设置acType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * 获取oldAcType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldAcType() {
        return oldAcType;
    }

    /**
     * 设置oldAcType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldAcType(String value) {
        this.oldAcType = value;
    }

    /**
     * 获取ac属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAc() {
        return ac;
    }

    /**
     * 设置ac属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAc(String value) {
        this.ac = value;
    }

    /**
     * 获取acNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcNo() {
        return acNo;
    }

    /**
     * 设置acNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcNo(String value) {
        this.acNo = value;
    }

    /**
     * 获取oldAcNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldAcNo() {
        return oldAcNo;
    }

    /**
     * 设置oldAcNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldAcNo(String value) {
        this.oldAcNo = value;
    }

    /**
     * 获取std属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStd() {
        return std;
    }

    /**
     * 设置std属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStd(String value) {
        this.std = value;
    }

    /**
     * 获取depStn属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepStn() {
        return depStn;
    }

    /**
     * 设置depStn属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepStn(String value) {
        this.depStn = value;
    }

    /**
     * 获取arrStn属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrStn() {
        return arrStn;
    }

    /**
     * 设置arrStn属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrStn(String value) {
        this.arrStn = value;
    }

    /**
     * 获取sta属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSta() {
        return sta;
    }

    /**
     * 设置sta属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSta(String value) {
        this.sta = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取etd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEtd() {
        return etd;
    }

    /**
     * 设置etd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEtd(String value) {
        this.etd = value;
    }

    /**
     * 获取eta属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEta() {
        return eta;
    }

    /**
     * 设置eta属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEta(String value) {
        this.eta = value;
    }

    /**
     * 获取dur1属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDur1() {
        return dur1;
    }

    /**
     * 设置dur1属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDur1(Integer value) {
        this.dur1 = value;
    }

    /**
     * 获取delay1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelay1() {
        return delay1;
    }

    /**
     * 设置delay1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelay1(String value) {
        this.delay1 = value;
    }

    /**
     * 获取stc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStc() {
        return stc;
    }

    /**
     * 设置stc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStc(String value) {
        this.stc = value;
    }

    /**
     * 获取remarks属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * 设置remarks属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * 获取vip属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getVip() {
        return vip;
    }

    /**
     * 设置vip属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVip(String value) {
        this.vip = value;
    }

    /**
     * 获取dealTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDealTime() {
        return dealTime;
    }

    /**
     * 设置dealTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDealTime(String value) {
        this.dealTime = value;
    }

    /**
     * 获取dealAccount属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDealAccount() {
        return dealAccount;
    }

    /**
     * 设置dealAccount属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDealAccount(String value) {
        this.dealAccount = value;
    }

    /**
     * 获取fType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFType() {
        // JavaBeans introspection derives the property name "FType" from this getter, not "fType".
        // Bean-based tools may therefore name the property differently from the XML element, which
        // follows the field name.
        return fType;
    }

    /**
     * 设置fType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFType(String value) {
        this.fType = value;
    }

    /**
     * 获取oldId属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOldId() {
        return oldId;
    }

    /**
     * 设置oldId属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOldId(Integer value) {
        this.oldId = value;
    }

    /**
     * 获取sno属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSno() {
        return sno;
    }

    /**
     * 设置sno属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSno(String value) {
        this.sno = value;
    }

    /**
     * 获取sign属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSign() {
        return sign;
    }

    /**
     * 设置sign属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSign(String value) {
        this.sign = value;
    }

    /**
     * 获取userPhone属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserPhone() {
        return userPhone;
    }

    /**
     * 设置userPhone属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserPhone(String value) {
        this.userPhone = value;
    }

    /**
     * 获取dutyPhone属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDutyPhone() {
        return dutyPhone;
    }

    /**
     * 设置dutyPhone属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDutyPhone(String value) {
        this.dutyPhone = value;
    }

    /**
     * 获取companyId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * 设置companyId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * 获取companyName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 设置companyName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * 获取adminAccount属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdminAccount() {
        return adminAccount;
    }

    /**
     * 设置adminAccount属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdminAccount(String value) {
        this.adminAccount = value;
    }

    /**
     * 获取adminName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdminName() {
        return adminName;
    }

    /**
     * 设置adminName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdminName(String value) {
        this.adminName = value;
    }

    /**
     * 获取adminTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdminTime() {
        return adminTime;
    }

    /**
     * 设置adminTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdminTime(String value) {
        this.adminTime = value;
    }

    /**
     * 获取isCancelOnDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsCancelOnDate() {
        return isCancelOnDate;
    }

    /**
     * 设置isCancelOnDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsCancelOnDate(String value) {
        this.isCancelOnDate = value;
    }

    /**
     * 获取delayRemark属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelayRemark() {
        return delayRemark;
    }

    /**
     * 设置delayRemark属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelayRemark(String value) {
        this.delayRemark = value;
    }

    /**
     * 获取type属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 获取changeReason属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * 设置changeReason属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * 获取isWarn属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsWarn() {
        return isWarn;
    }

    /**
     * 设置isWarn属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsWarn(Integer value) {
        this.isWarn = value;
    }

    /**
     * 获取isUrgency属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsUrgency() {
        return isUrgency;
    }

    /**
     * 设置isUrgency属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsUrgency(Integer value) {
        this.isUrgency = value;
    }

    /**
     * 获取isManual属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsManual() {
        return isManual;
    }

    /**
     * 设置isManual属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsManual(Integer value) {
        this.isManual = value;
    }

    /**
     * 获取refLocusId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefLocusId() {
        return refLocusId;
    }

    /**
     * 设置refLocusId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefLocusId(String value) {
        this.refLocusId = value;
    }

    /**
     * 获取firstEtd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstEtd() {
        return firstEtd;
    }

    /**
     * 设置firstEtd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstEtd(String value) {
        this.firstEtd = value;
    }

    /**
     * 获取isNewOpc属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsNewOpc() {
        return isNewOpc;
    }

    /**
     * 设置isNewOpc属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsNewOpc(Integer value) {
        this.isNewOpc = value;
    }

    /**
     * 获取isMultipleDelay属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsMultipleDelay() {
        return isMultipleDelay;
    }

    /**
     * 设置isMultipleDelay属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsMultipleDelay(Integer value) {
        this.isMultipleDelay = value;
    }

    /**
     * 获取cabin属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCabin() {
        return cabin;
    }

    /**
     * 设置cabin属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCabin(String value) {
        this.cabin = value;
    }

    /**
     * 获取oldCabin属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldCabin() {
        return oldCabin;
    }

    /**
     * 设置oldCabin属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldCabin(String value) {
        this.oldCabin = value;
    }

    /**
     * 获取fltLegsChangeTitle属性的值。
     *
     * @return possible object is
     * {@link FltLegsChangeTitle }
     */
    public FltLegsChangeTitle getFltLegsChangeTitle() {
        return fltLegsChangeTitle;
    }

    /**
     * 设置fltLegsChangeTitle属性的值。
     *
     * @param value allowed object is
     *              {@link FltLegsChangeTitle }
     */
    public void setFltLegsChangeTitle(FltLegsChangeTitle value) {
        this.fltLegsChangeTitle = value;
    }

}
