package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PurchaseApplyStatus complex type的 Java 类：SrmGetPurchaseApplyStatus 中的一个 PurchaseStatu 元素。
 * <p>
 * The fields are the result keys of SrmEaiApi.getPurchaseApplyStatus (ServOutArg1-21). Element
 * names are the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseApplyStatus", propOrder = {
    "interfaceSourceCode",
    "sourceCode",
    "sourceHeaderId",
    "authorizationStatus",
    "approvedDate",
    "note",
    "attribute1",
    "attribute2",
    "attribute3",
    "attribute4",
    "attribute5",
    "attribute6",
    "attribute7",
    "attribute8",
    "attribute9",
    "attribute10",
    "attribute11",
    "attribute12",
    "attribute13",
    "attribute14",
    "attribute15"
})
public class PurchaseApplyStatus implements Serializable {
    private static final long serialVersionUID = 10L;

    // 数据来源
    protected String interfaceSourceCode;
    // 来源编号
    protected String sourceCode;
    // 来源头ID
    protected String sourceHeaderId;
    // 审批状态：APPROVED批准/REJECTED已拒绝
    protected String authorizationStatus;
    // 审批时间
    protected String approvedDate;
    // 审批意见
    protected String note;
    // 预留字段1
    protected String attribute1;
    // 预留字段2
    protected String attribute2;
    // 预留字段3
    protected String attribute3;
    // 预留字段4
    protected String attribute4;
    // 预留字段5
    protected String attribute5;
    // 预留字段6
    protected String attribute6;
    // 预留字段7
    protected String attribute7;
    // 预留字段8
    protected String attribute8;
    // 预留字段9
    protected String attribute9;
    // 预留字段10
    protected String attribute10;
    // 预留字段11
    protected String attribute11;
    // 预留字段12
    protected String attribute12;
    // 预留字段13
    protected String attribute13;
    // 预留字段14
    protected String attribute14;
    // 预留字段15
    protected String attribute15;

    /**
     * 获取interfaceSourceCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getInterfaceSourceCode() {
        return interfaceSourceCode;
    }

    /**
     * 设置interfaceSourceCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setInterfaceSourceCode(String value) {
        this.interfaceSourceCode = value;
    }

    /**
     * 获取sourceCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * 设置sourceCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * 获取sourceHeaderId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSourceHeaderId() {
        return sourceHeaderId;
    }

    /**
     * 设置sourceHeaderId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSourceHeaderId(String value) {
        this.sourceHeaderId = value;
    }

    /**
     * 获取authorizationStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAuthorizationStatus() {
        return authorizationStatus;
    }

    /**
     * 设置authorizationStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAuthorizationStatus(String value) {
        this.authorizationStatus = value;
    }

    /**
     * 获取approvedDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getApprovedDate() {
        return approvedDate;
    }

    /**
     * 设置approvedDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setApprovedDate(String value) {
        this.approvedDate = value;
    }

    /**
     * 获取note属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * 设置note属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * 获取attribute1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute1() {
        return attribute1;
    }

    /**
     * 设置attribute1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute1(String value) {
        this.attribute1 = value;
    }

    /**
     * 获取attribute2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute2() {
        return attribute2;
    }

    /**
     * 设置attribute2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute2(String value) {
        this.attribute2 = value;
    }

    /**
     * 获取attribute3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute3() {
        return attribute3;
    }

    /**
     * 设置attribute3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute3(String value) {
        this.attribute3 = value;
    }

    /**
     * 获取attribute4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute4() {
        return attribute4;
    }

    /**
     * 设置attribute4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute4(String value) {
        this.attribute4 = value;
    }

    /**
     * 获取attribute5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute5() {
        return attribute5;
    }

    /**
     * 设置attribute5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute5(String value) {
        this.attribute5 = value;
    }

    /**
     * 获取attribute6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute6() {
        return attribute6;
    }

    /**
     * 设置attribute6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute6(String value) {
        this.attribute6 = value;
    }

    /**
     * 获取attribute7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute7() {
        return attribute7;
    }

    /**
     * 设置attribute7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute7(String value) {
        this.attribute7 = value;
    }

    /**
     * 获取attribute8属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute8() {
        return attribute8;
    }

    /**
     * 设置attribute8属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute8(String value) {
        this.attribute8 = value;
    }

    /**
     * 获取attribute9属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute9() {
        return attribute9;
    }

    /**
     * 设置attribute9属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute9(String value) {
        this.attribute9 = value;
    }

    /**
     * 获取attribute10属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute10() {
        return attribute10;
    }

    /**
     * 设置attribute10属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute10(String value) {
        this.attribute10 = value;
    }

    /**
     * 获取attribute11属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute11() {
        return attribute11;
    }

    /**
     * 设置attribute11属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute11(String value) {
        this.attribute11 = value;
    }

    /**
     * 获取attribute12属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute12() {
        return attribute12;
    }

    /**
     * 设置attribute12属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute12(String value) {
        this.attribute12 = value;
    }

    /**
     * 获取attribute13属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute13() {
        return attribute13;
    }

    /**
     * 设置attribute13属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute13(String value) {
        this.attribute13 = value;
    }

    /**
     * 获取attribute14属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute14() {
        return attribute14;
    }

    /**
     * 设置attribute14属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute14(String value) {
        this.attribute14 = value;
    }

    /**
     * 获取attribute15属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAttribute15() {
        return attribute15;
    }

    /**
     * 设置attribute15属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAttribute15(String value) {
        this.attribute15 = value;
    }

}
