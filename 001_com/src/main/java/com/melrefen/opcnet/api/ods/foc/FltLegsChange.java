package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltLegsChange complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltLegsChange", propOrder = {
        "id",
        "cniTitleId",
        "title",
        "subtime",
        "sno",
        "subman",
        "reason",
        "phone",
        "remarks",
        "positionName",
        "delayType",
        "vipType",
        "otherType",
        "type",
        "isUpt",
        "companyId",
        "companyName",
        "adminAccount",
        "adminName",
        "adminTime",
        "isChangePlane",
        "loginIdentifier",
        "seatId",
        "isPublish",
        "publishUser",
        "isNewOpc",
        "isMultipleDelay",
        "details",
        "deleted",
        "updatedTime"
})
public class FltLegsChange implements Serializable {
    // Kept fixed so that instances serialized earlier still deserialize after compatible field
    // changes; changing it makes those older serialized forms unreadable. The class uses
    // XmlAccessType.FIELD, so JAXB reads and writes these fields directly and the getters and
    // setters play no part in the XML.
    private static final long serialVersionUID = (long) 10;

    // Every field below must appear, by field name, in the propOrder list of the XmlType
    // annotation. A field added without an entry there, or an entry left without a matching field,
    // makes creating the JAXB context fail. Element order in the XML follows propOrder, not the
    // order of the declarations here.
    protected Long id;
    protected Long cniTitleId;
    protected String title;
    // Time values such as subtime, adminTime and updatedTime are held as plain strings. No
    // accessor here parses or validates them, so they carry whatever text was set or unmarshalled.
    protected String subtime;
    protected String sno;
    protected String subman;
    protected String reason;
    protected String phone;
    protected String remarks;
    protected String positionName;
    protected String delayType;
    protected String vipType;
    protected String otherType;
    protected String type;
    // isUpt is a String, while the other is-flags in this class are Integer, so it has to be
    // compared as text.
    protected String isUpt;
    protected String companyId;
    protected String companyName;
    protected String adminAccount;
    protected String adminName;
    protected String adminTime;
    // The flag-like fields use Integer rather than int, so null stands for "not supplied" and is
    // distinct from 0. Unboxing one of these into an int while it is null throws
    // NullPointerException.
    protected Integer isChangePlane;
    protected String loginIdentifier;
    protected Long seatId;
    protected Integer isPublish;
    protected String publishUser;
    protected Integer isNewOpc;
    protected Integer isMultipleDelay;
    // Always read through getDetails, which never returns null; the field itself can be null.
    protected List<FltLegsChangeDetail> details;
    protected Integer deleted;
    protected String updatedTime;

    /**
     * 获取id属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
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
     * 获取title属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置title属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * 获取subtime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubtime() {
        return subtime;
    }

    /**
     * 设置subtime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubtime(String value) {
        this.subtime = value;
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
     * 获取subman属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubman() {
        return subman;
    }

    /**
     * 设置subman属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubman(String value) {
        this.subman = value;
    }

    /**
     * 获取reason属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * 设置reason属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * 获取phone属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * 设置phone属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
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
     * 获取positionName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * 设置positionName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionName(String value) {
        this.positionName = value;
    }

    /**
     * 获取delayType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelayType() {
        return delayType;
    }

    /**
     * 设置delayType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelayType(String value) {
        this.delayType = value;
    }

    /**
     * 获取vipType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getVipType() {
        return vipType;
    }

    /**
     * 设置vipType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVipType(String value) {
        this.vipType = value;
    }

    /**
     * 获取otherType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherType() {
        return otherType;
    }

    /**
     * 设置otherType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherType(String value) {
        this.otherType = value;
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
     * 获取isUpt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsUpt() {
        return isUpt;
    }

    /**
     * 设置isUpt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsUpt(String value) {
        this.isUpt = value;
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
     * 获取isChangePlane属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsChangePlane() {
        return isChangePlane;
    }

    /**
     * 设置isChangePlane属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsChangePlane(Integer value) {
        this.isChangePlane = value;
    }

    /**
     * 获取loginIdentifier属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginIdentifier() {
        return loginIdentifier;
    }

    /**
     * 设置loginIdentifier属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginIdentifier(String value) {
        this.loginIdentifier = value;
    }

    /**
     * 获取seatId属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSeatId() {
        return seatId;
    }

    /**
     * 设置seatId属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSeatId(Long value) {
        this.seatId = value;
    }

    /**
     * 获取isPublish属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsPublish() {
        return isPublish;
    }

    /**
     * 设置isPublish属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsPublish(Integer value) {
        this.isPublish = value;
    }

    /**
     * 获取publishUser属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPublishUser() {
        return publishUser;
    }

    /**
     * 设置publishUser属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPublishUser(String value) {
        this.publishUser = value;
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
     * 获取details属性的值。
     *
     * @return possible object is
     * {@link List }
     */
    public List<FltLegsChangeDetail> getDetails() {
        // Creates the list lazily, so callers never get null and can add entries straight into it.
        // This happens on the first call after construction and again after setDetails(null).
        if (details == null) {
            details = new ArrayList<>();
        }
        // Returns the live list rather than a copy, so additions or removals through it change
        // this object.
        return this.details;
    }

    /**
     * 获取deleted属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDeleted() {
        return deleted;
    }

    /**
     * 设置deleted属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDeleted(Integer value) {
        this.deleted = value;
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
        this.updatedTime = value;
    }

    // Stores the given list reference itself, so later changes made by the caller show through
    // here. Null is accepted, and the next getDetails call then replaces it with a new empty list.
    // This setter sits after the other accessors, but with field access its position has no effect
    // on the XML.
    public void setDetails(List<FltLegsChangeDetail> details) {
        this.details = details;
    }

}
