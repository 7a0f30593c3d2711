package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 雇员基础信息详情。
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpDtRetu", propOrder = { "vcEmployeeID", "nNodeID", "vcName", "vcSecondName", "vcAccount", "cSex",
        "vcIdCardNo", "vcBirthday", "cFlag", "dOperatorDate", "dEnterGroupTime", "nWorkTypeId", "vcWorkTypeName",
        "vcLevelName", "vcPredicable", "dLeaveGroupTime", "vcOperatorID", "cIfFormal", "dCreatorDate", "vcCreatorID",
        "cEmpType", "nAdminLevelID", "vcAdminLevelName", "cIfManageLeader", "tbLNNodeID", "vcEmployeeName" })
public class HrEmpDtRetu implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;

    // Only vcEmployeeID is marked required. The other 25 fields may be absent from a row and stay
    // null.
    @XmlElement(required = true)
    protected String vcEmployeeID;

    // Without XmlElement, the element name is the field name, so nNodeID maps to an nNodeID
    // element. Renaming the field changes the XML.
    protected String nNodeID;

    protected String vcName;

    protected String vcSecondName;

    protected String vcAccount;

    // Kept as a raw string. No allowed values are checked here.
    protected String cSex;

    // Passed through as received. No length or format check is done here.
    protected String vcIdCardNo;

    // Kept as text. Parsing and any format check are left to callers.
    protected String vcBirthday;

    protected String cFlag;

    // All date and time fields here are strings, so ordering or comparing them works on text, not
    // on time.
    protected String dOperatorDate;

    protected String dEnterGroupTime;

    protected String nWorkTypeId;

    protected String vcWorkTypeName;

    protected String vcLevelName;

    protected String vcPredicable;

    protected String dLeaveGroupTime;

    protected String vcOperatorID;

    // A flag kept as a string, with no conversion to boolean. Callers comparing it must match the
    // exact text received.
    protected String cIfFormal;

    protected String dCreatorDate;

    protected String vcCreatorID;

    protected String cEmpType;

    protected String nAdminLevelID;

    protected String vcAdminLevelName;

    protected String cIfManageLeader;

    // Mapped to tbL_nNodeID, which differs from the field name. propOrder lists the field name
    // tbLNNodeID, not the element name. Changing this annotation alters the wire name. Renaming
    // the field alone does not, but then propOrder must follow.
    @XmlElement(name = "tbL_nNodeID")
    protected String tbLNNodeID;

    // Kept separate from vcName. Both are copied as received, and no relation between them is
    // enforced.
    protected String vcEmployeeName;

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
     * 获取nNodeID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getNNodeID() {
        // With field access JAXB ignores accessors, so getter names such as getNNodeID have no
        // effect on element names.
        return nNodeID;
    }

    /**
     * 设置nNodeID属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setNNodeID(String value) {
        nNodeID = value;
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
     * 获取vcSecondName属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcSecondName() {
        return vcSecondName;
    }

    /**
     * 设置vcSecondName属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcSecondName(String value) {
        vcSecondName = value;
    }

    /**
     * 获取vcAccount属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcAccount() {
        return vcAccount;
    }

    /**
     * 设置vcAccount属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcAccount(String value) {
        vcAccount = value;
    }

    /**
     * 获取cSex属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCSex() {
        return cSex;
    }

    /**
     * 设置cSex属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setCSex(String value) {
        cSex = value;
    }

    /**
     * 获取vcIdCardNo属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcIdCardNo() {
        return vcIdCardNo;
    }

    /**
     * 设置vcIdCardNo属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcIdCardNo(String value) {
        vcIdCardNo = value;
    }

    /**
     * 获取vcBirthday属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcBirthday() {
        return vcBirthday;
    }

    /**
     * 设置vcBirthday属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcBirthday(String value) {
        vcBirthday = value;
    }

    /**
     * 获取cFlag属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCFlag() {
        return cFlag;
    }

    /**
     * 设置cFlag属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setCFlag(String value) {
        cFlag = value;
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

    /**
     * 获取dEnterGroupTime属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDEnterGroupTime() {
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
     * 获取nWorkTypeId属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getNWorkTypeId() {
        return nWorkTypeId;
    }

    /**
     * 设置nWorkTypeId属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setNWorkTypeId(String value) {
        nWorkTypeId = value;
    }

    /**
     * 获取vcWorkTypeName属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcWorkTypeName() {
        return vcWorkTypeName;
    }

    /**
     * 设置vcWorkTypeName属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcWorkTypeName(String value) {
        vcWorkTypeName = value;
    }

    /**
     * 获取vcLevelName属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcLevelName() {
        return vcLevelName;
    }

    /**
     * 设置vcLevelName属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcLevelName(String value) {
        vcLevelName = value;
    }

    /**
     * 获取vcPredicable属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcPredicable() {
        return vcPredicable;
    }

    /**
     * 设置vcPredicable属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcPredicable(String value) {
        vcPredicable = value;
    }

    /**
     * 获取dLeaveGroupTime属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDLeaveGroupTime() {
        return dLeaveGroupTime;
    }

    /**
     * 设置dLeaveGroupTime属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDLeaveGroupTime(String value) {
        dLeaveGroupTime = value;
    }

    /**
     * 获取vcOperatorID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcOperatorID() {
        return vcOperatorID;
    }

    /**
     * 设置vcOperatorID属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcOperatorID(String value) {
        vcOperatorID = value;
    }

    /**
     * 获取cIfFormal属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCIfFormal() {
        return cIfFormal;
    }

    /**
     * 设置cIfFormal属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setCIfFormal(String value) {
        cIfFormal = value;
    }

    /**
     * 获取dCreatorDate属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDCreatorDate() {
        return dCreatorDate;
    }

    /**
     * 设置dCreatorDate属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDCreatorDate(String value) {
        dCreatorDate = value;
    }

    /**
     * 获取vcCreatorID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcCreatorID() {
        return vcCreatorID;
    }

    /**
     * 设置vcCreatorID属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcCreatorID(String value) {
        vcCreatorID = value;
    }

    /**
     * 获取cEmpType属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCEmpType() {
        return cEmpType;
    }

    /**
     * 设置cEmpType属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setCEmpType(String value) {
        cEmpType = value;
    }

    /**
     * 获取nAdminLevelID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getNAdminLevelID() {
        return nAdminLevelID;
    }

    /**
     * 设置nAdminLevelID属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setNAdminLevelID(String value) {
        nAdminLevelID = value;
    }

    /**
     * 获取vcAdminLevelName属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcAdminLevelName() {
        return vcAdminLevelName;
    }

    /**
     * 设置vcAdminLevelName属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcAdminLevelName(String value) {
        vcAdminLevelName = value;
    }

    /**
     * 获取cIfManageLeader属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getCIfManageLeader() {
        return cIfManageLeader;
    }

    /**
     * 设置cIfManageLeader属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setCIfManageLeader(String value) {
        cIfManageLeader = value;
    }

    /**
     * 获取tbLNNodeID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getTbLNNodeID() {
        // Named after the field, not after the tbL_nNodeID element it is bound to.
        return tbLNNodeID;
    }

    /**
     * 设置tbLNNodeID属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setTbLNNodeID(String value) {
        tbLNNodeID = value;
    }

    /**
     * 获取vcEmployeeName属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVcEmployeeName() {
        return vcEmployeeName;
    }

    /**
     * 设置vcEmployeeName属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVcEmployeeName(String value) {
        // A new field must also be placed in propOrder, or creating the JAXB context fails.
        vcEmployeeName = value;
    }

}
