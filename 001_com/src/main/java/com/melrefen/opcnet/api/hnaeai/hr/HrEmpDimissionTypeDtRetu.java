package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 雇员离职信息详情。
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpDimissionTypeDtRetu", propOrder = { "vcEmployeeID", "vcName", "dEnterGroupTime", "cType",
        "vcDispatchDate", "vcItemName", "tReason", "dOperatorDate" })
public class HrEmpDimissionTypeDtRetu implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;

    // Only vcEmployeeID is marked required. The other seven fields may be absent and remain null.
    @XmlElement(required = true)
    protected String vcEmployeeID;

    // Unannotated fields map to elements named exactly like the field, so a rename changes the XML
    // name.
    protected String vcName;

    // Kept as the text received, with no date parsing or format check.
    protected String dEnterGroupTime;

    // A free string. No set of allowed values is checked here.
    protected String cType;

    protected String vcDispatchDate;

    protected String vcItemName;

    protected String tReason;

    // A new field must also be listed in propOrder, or JAXB context creation fails.
    protected String dOperatorDate;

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
     * 获取dEnterGroupTime属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDEnterGroupTime() {
        // JAXB reads the field directly, so this getter's name has no effect on the
        // dEnterGroupTime element.
        return dEnterGroupTime;
    }

    /**
     * 设置dEnterGroupTime属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDEnterGroupTime(String value) {
        dEnterGroupTime = value;
    }

    /**
     * 获取cType属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCType() {
        return cType;
    }

    /**
     * 设置cType属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setCType(String value) {
        cType = value;
    }

    /**
     * 获取vcDispatchDate属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcDispatchDate() {
        return vcDispatchDate;
    }

    /**
     * 设置vcDispatchDate属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcDispatchDate(String value) {
        vcDispatchDate = value;
    }

    /**
     * 获取vcItemName属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcItemName() {
        return vcItemName;
    }

    /**
     * 设置vcItemName属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcItemName(String value) {
        vcItemName = value;
    }

    /**
     * 获取tReason属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getTReason() {
        return tReason;
    }

    /**
     * 设置tReason属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setTReason(String value) {
        tReason = value;
    }

    /**
     * 获取dOperatorDate属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDOperatorDate() {
        return dOperatorDate;
    }

    /**
     * 设置dOperatorDate属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDOperatorDate(String value) {
        dOperatorDate = value;
    }

}
