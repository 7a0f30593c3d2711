package com.melrefen.opcnet.api.ods.rst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 类说明：员工备案信息数据查询-员工信息类
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RstRecord", propOrder = {
        "staffNo",
        "documentNo",
        "validity",
        "effDate",
        "expDate",
        "station",
        "block",
        "status",
        "crewName"
})
public class RstRecord implements Serializable {
    // Fixed at 10. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 10L;

    // With FIELD access, JAXB binds these fields directly, not the accessors. Any field added or
    // renamed must also be added to or renamed in propOrder, or JAXB rejects the class when
    // building its context.
    protected String staffNo;
    protected String documentNo;
    protected String validity;
    // effDate and expDate are plain text, so nothing here parses, checks or compares them. A start
    // after an end passes through unchanged.
    protected String effDate;
    protected String expDate;
    protected String station;
    protected String block;
    // status is free text, and no set of allowed values is enforced in this class.
    protected String status;
    protected String crewName;

    /**
     * 获取staffNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * 设置staffNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    /**
     * 获取documentNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * 设置documentNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    /**
     * 获取validity属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidity() {
        return validity;
    }

    /**
     * 设置validity属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidity(String value) {
        this.validity = value;
    }

    /**
     * 获取effDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffDate() {
        return effDate;
    }

    /**
     * 设置effDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffDate(String value) {
        this.effDate = value;
    }

    /**
     * 获取expDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * 设置expDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDate(String value) {
        this.expDate = value;
    }

    /**
     * 获取station属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStation() {
        return station;
    }

    /**
     * 设置station属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStation(String value) {
        this.station = value;
    }

    /**
     * 获取block属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBlock() {
        return block;
    }

    /**
     * 设置block属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBlock(String value) {
        this.block = value;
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
     * 获取crewName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrewName() {
        return crewName;
    }

    /**
     * 设置crewName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewName(String value) {
        this.crewName = value;
    }

}
