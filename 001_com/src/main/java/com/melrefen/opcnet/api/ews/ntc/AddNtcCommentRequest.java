package com.melrefen.opcnet.api.ews.ntc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddNtcCommentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddNtcCommentRequest", propOrder = {"fileId", "comments", "publicFlag", "staffNo", "staffName", "account", "userInfo", "traceInfo"})
public class AddNtcCommentRequest implements Serializable {

    private static final long serialVersionUID = 10L;

    // The fields marked required=true are required only in a generated schema. Nothing in this
    // class rejects null, so a request can still be built or read with any of them missing.
    @XmlElement(required = true)
    protected String fileId;
    @XmlElement(required = true)
    protected String comments;
    // publicFlag is optional. Null means the element is absent, which is a different state from an
    // explicit false.
    protected Boolean publicFlag;
    @XmlElement(required = true)
    protected String staffNo;
    @XmlElement(required = true)
    protected String staffName;
    @XmlElement(required = true)
    protected String account;
    // UserInfo and TraceInfo are nested complex elements. This class stores the references it is
    // given, so later changes to those objects show up here.
    @XmlElement(required = true)
    protected UserInfo userInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取fileId属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * 设置fileId属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFileId(String value) {
        this.fileId = value;
    }

    /**
     * 获取comments属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * 设置comments属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * 获取publicFlag属性的值。
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPublicFlag() {
        // This can return null, so do not unbox the result to a primitive boolean without checking
        // it first.
        return publicFlag;
    }

    /**
     * 设置publicFlag属性的值。
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPublicFlag(Boolean value) {
        this.publicFlag = value;
    }

    /**
     * 获取staffNo属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * 设置staffNo属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    /**
     * 获取staffName属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * 设置staffName属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setStaffName(String value) {
        this.staffName = value;
    }

    /**
     * 获取account属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getAccount() {
        return account;
    }

    /**
     * 设置account属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * 获取userInfo属性的值。
     *
     * @return possible object is {@link UserInfo }
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 设置userInfo属性的值。
     *
     * @param value allowed object is {@link UserInfo }
     */
    public void setUserInfo(UserInfo value) {
        this.userInfo = value;
    }

    /**
     * 获取traceInfo属性的值。
     *
     * @return possible object is {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     *
     * @param value allowed object is {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
