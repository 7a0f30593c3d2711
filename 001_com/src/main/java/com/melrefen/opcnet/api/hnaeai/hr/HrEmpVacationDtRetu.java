/*
 * Holds one dtRetu row of HrEmpVacationNewDataSet as a JAXB-bound XML type with twenty-two String
 * fields, of which only vcEmployeeID is marked required. Under field access, element names come
 * from the field names rather than the getters. For example, getIVacationRecordID still maps to an
 * element named iVacationRecordID. The propOrder list fixes the sequence in which the elements are
 * written.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Class Name HrEmpVacationDtRetu
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpVacationDtRetu", propOrder = { "vcEmployeeID", "iVacationRecordID", "nNodeID",
        "iVacationTypeID", "iVacationTypeIDPinNum", "vcName", "iVacationYear", "vcStartTime", "vcEndTime", "iDays",
        "vcDeposeTime", "iThisYearSum", "iAllSum", "iAdjustDays", "vcRemark", "vcPromiseEmployeeID", "vcPromiseName",
        "vcRemarkOther", "vcVaDetailName", "vcVaDetailName2", "cIfDeductPoint", "dOperatorDate" })
public class HrEmpVacationDtRetu implements Serializable {
    // Fixed at 10L, like the other types in this package; changing it stops instances written
    // earlier with Java serialization from deserializing.
    private static final long serialVersionUID = 10L;

    // The only required field; every other field is optional, so a null value is just omitted from
    // the marshalled XML.
    @XmlElement(required = true)
    protected String vcEmployeeID;

    // Adding, removing or renaming any field needs the same change in propOrder, since JAXB
    // rejects a propOrder that does not match the mapped fields.
    protected String iVacationRecordID;

    protected String nNodeID;

    protected String iVacationTypeID;

    protected String iVacationTypeIDPinNum;

    protected String vcName;

    protected String iVacationYear;

    // Start and end times are kept as text; nothing here parses them or checks that the start
    // comes before the end.
    protected String vcStartTime;

    protected String vcEndTime;

    // iDays, iThisYearSum, iAllSum and iAdjustDays are strings as well, so any arithmetic on them
    // must parse them first and cope with null or non-numeric text.
    protected String iDays;

    protected String vcDeposeTime;

    protected String iThisYearSum;

    protected String iAllSum;

    protected String iAdjustDays;

    protected String vcRemark;

    protected String vcPromiseEmployeeID;

    protected String vcPromiseName;

    protected String vcRemarkOther;

    protected String vcVaDetailName;

    protected String vcVaDetailName2;

    // Free text; nothing here restricts cIfDeductPoint to a fixed set of values.
    protected String cIfDeductPoint;

    protected String dOperatorDate;

    public String getVcEmployeeID() {
        return vcEmployeeID;
    }

    public void setVcEmployeeID(String value) {
        this.vcEmployeeID = value;
    }

    // JAXB ignores this getter under field access, so renaming it alone leaves the XML element
    // name unchanged.
    public String getIVacationRecordID() {
        return iVacationRecordID;
    }

    public void setIVacationRecordID(String value) {
        this.iVacationRecordID = value;
    }

    public String getNNodeID() {
        return nNodeID;
    }

    public void setNNodeID(String value) {
        this.nNodeID = value;
    }

    public String getIVacationTypeID() {
        return iVacationTypeID;
    }

    public void setIVacationTypeID(String value) {
        this.iVacationTypeID = value;
    }

    public String getIVacationTypeIDPinNum() {
        return iVacationTypeIDPinNum;
    }

    public void setIVacationTypeIDPinNum(String value) {
        this.iVacationTypeIDPinNum = value;
    }

    public String getVcName() {
        return vcName;
    }

    public void setVcName(String value) {
        this.vcName = value;
    }

    public String getIVacationYear() {
        return iVacationYear;
    }

    public void setIVacationYear(String value) {
        this.iVacationYear = value;
    }

    public String getVcStartTime() {
        return vcStartTime;
    }

    public void setVcStartTime(String value) {
        this.vcStartTime = value;
    }

    public String getVcEndTime() {
        return vcEndTime;
    }

    public void setVcEndTime(String value) {
        this.vcEndTime = value;
    }

    public String getIDays() {
        return iDays;
    }

    public void setIDays(String value) {
        this.iDays = value;
    }

    public String getVcDeposeTime() {
        return vcDeposeTime;
    }

    public void setVcDeposeTime(String value) {
        this.vcDeposeTime = value;
    }

    public String getIThisYearSum() {
        return iThisYearSum;
    }

    public void setIThisYearSum(String value) {
        this.iThisYearSum = value;
    }

    public String getIAllSum() {
        return iAllSum;
    }

    public void setIAllSum(String value) {
        this.iAllSum = value;
    }

    public String getIAdjustDays() {
        return iAdjustDays;
    }

    public void setIAdjustDays(String value) {
        this.iAdjustDays = value;
    }

    public String getVcRemark() {
        return vcRemark;
    }

    public void setVcRemark(String value) {
        this.vcRemark = value;
    }

    public String getVcPromiseEmployeeID() {
        return vcPromiseEmployeeID;
    }

    public void setVcPromiseEmployeeID(String value) {
        this.vcPromiseEmployeeID = value;
    }

    public String getVcPromiseName() {
        return vcPromiseName;
    }

    public void setVcPromiseName(String value) {
        this.vcPromiseName = value;
    }

    public String getVcRemarkOther() {
        return vcRemarkOther;
    }

    public void setVcRemarkOther(String value) {
        this.vcRemarkOther = value;
    }

    public String getVcVaDetailName() {
        return vcVaDetailName;
    }

    public void setVcVaDetailName(String value) {
        this.vcVaDetailName = value;
    }

    public String getVcVaDetailName2() {
        return vcVaDetailName2;
    }

    public void setVcVaDetailName2(String value) {
        this.vcVaDetailName2 = value;
    }

    public String getCIfDeductPoint() {
        return cIfDeductPoint;
    }

    public void setCIfDeductPoint(String value) {
        this.cIfDeductPoint = value;
    }

    public String getDOperatorDate() {
        return dOperatorDate;
    }

    // Like every setter here, this only stores the reference and neither validates nor trims the
    // value.
    public void setDOperatorDate(String value) {
        this.dOperatorDate = value;
    }

}
