package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 雇员合同信息详情。
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpContractDtRetu", propOrder = { "vcEmployeeID", "iContractTypeID", "vcName", "iTerm", "iTermType",
        "vcContent", "dOperateDate", "dBeginTime", "dEndTime", "iMost", "vcContractCompany", "vcContractCompanyName" })
public class HrEmpContractDtRetu implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;

    // Only vcEmployeeID is marked required. Every other field may be absent and stay null.
    @XmlElement(required = true)
    protected String vcEmployeeID;

    // Without XmlElement, the element name is the field name itself, so renaming this field
    // changes the XML it reads and writes.
    protected String iContractTypeID;

    protected String vcName;

    // Kept as a string like every field here, so numeric-looking values are not parsed or
    // range-checked.
    protected String iTerm;

    protected String iTermType;

    protected String vcContent;

    // Dates stay as the text received. Any format check or conversion is left to callers.
    protected String dOperateDate;

    protected String dBeginTime;

    protected String dEndTime;

    protected String iMost;

    // A new field must also be added to propOrder, or creating the JAXB context fails.
    protected String vcContractCompany;

    protected String vcContractCompanyName;

    /**
     * 获取vcEmployeeID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcEmployeeID() {
        return vcEmployeeID;
    }

    /**
     * 设置vcEmployeeID属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcEmployeeID(String value) {
        vcEmployeeID = value;
    }

    /**
     * 获取iContractTypeID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIContractTypeID() {
        // With field access JAXB ignores accessors, so this capitalized getter name does not
        // affect the iContractTypeID element.
        return iContractTypeID;
    }

    /**
     * 设置iContractTypeID属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIContractTypeID(String value) {
        iContractTypeID = value;
    }

    /**
     * 获取vcName属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcName() {
        return vcName;
    }

    /**
     * 设置vcName属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcName(String value) {
        vcName = value;
    }

    /**
     * 获取iTerm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getITerm() {
        return iTerm;
    }

    /**
     * 设置iTerm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setITerm(String value) {
        iTerm = value;
    }

    /**
     * 获取iTermType属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getITermType() {
        return iTermType;
    }

    /**
     * 设置iTermType属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setITermType(String value) {
        iTermType = value;
    }

    /**
     * 获取vcContent属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcContent() {
        return vcContent;
    }

    /**
     * 设置vcContent属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcContent(String value) {
        vcContent = value;
    }

    /**
     * 获取dOperateDate属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDOperateDate() {
        return dOperateDate;
    }

    /**
     * 设置dOperateDate属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDOperateDate(String value) {
        dOperateDate = value;
    }

    /**
     * 获取dBeginTime属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDBeginTime() {
        return dBeginTime;
    }

    /**
     * 设置dBeginTime属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDBeginTime(String value) {
        dBeginTime = value;
    }

    /**
     * 获取dEndTime属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDEndTime() {
        return dEndTime;
    }

    /**
     * 设置dEndTime属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDEndTime(String value) {
        dEndTime = value;
    }

    /**
     * 获取iMost属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMost() {
        return iMost;
    }

    /**
     * 设置iMost属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIMost(String value) {
        iMost = value;
    }

    /**
     * 获取vcContractCompany属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcContractCompany() {
        return vcContractCompany;
    }

    /**
     * 设置vcContractCompany属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcContractCompany(String value) {
        vcContractCompany = value;
    }

    /**
     * 获取vcContractCompanyName属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcContractCompanyName() {
        return vcContractCompanyName;
    }

    /**
     * 设置vcContractCompanyName属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcContractCompanyName(String value) {
        vcContractCompanyName = value;
    }

}
