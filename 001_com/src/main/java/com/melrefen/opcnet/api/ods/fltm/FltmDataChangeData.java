/*
 * Carries a record of one changed value: flight identifying fields, the change's type, code and
 * name, the old and new values, and when and by whom it changed. Every field is a String, so no
 * date, time or code format is checked when the XML is unmarshalled; any text is accepted. JAXB
 * binds it to the XML type FltmDataChangeData through direct field access.
 */
package com.melrefen.opcnet.api.ods.fltm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Compared with FltmDataChangeMessage, this list has changedType and changedBy but no sendTime or
 * datop. Copying between the two types therefore leaves those fields unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltmDataChangeData", propOrder = {
    "flightNo",
    "flightDate",
    "depIataId",
    "arrIataId",
    "std",
    "sta",
    "changedType",
    "changedCode",
    "changedName",
    "oldData",
    "newData",
    "changedTime",
    "changedBy"
})
public class FltmDataChangeData
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 10L;
    protected String flightNo;
    protected String flightDate;
    protected String depIataId;
    protected String arrIataId;
    // std and sta are free text like flightDate, so nothing here orders, parses or compares them.
    protected String std;
    protected String sta;
    protected String changedType;
    protected String changedCode;
    protected String changedName;
    // oldData and newData are plain strings whatever the changed item holds, so a caller that
    // needs a typed value must convert it.
    protected String oldData;
    protected String newData;
    protected String changedTime;
    protected String changedBy;

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    public String getDepIataId() {
        return depIataId;
    }

    public void setDepIataId(String value) {
        this.depIataId = value;
    }

    public String getArrIataId() {
        return arrIataId;
    }

    public void setArrIataId(String value) {
        this.arrIataId = value;
    }

    public String getStd() {
        return std;
    }

    public void setStd(String value) {
        this.std = value;
    }

    public String getSta() {
        return sta;
    }

    public void setSta(String value) {
        this.sta = value;
    }

    public String getChangedType() {
        return changedType;
    }

    public void setChangedType(String value) {
        this.changedType = value;
    }

    public String getChangedCode() {
        return changedCode;
    }

    public void setChangedCode(String value) {
        this.changedCode = value;
    }

    public String getChangedName() {
        return changedName;
    }

    public void setChangedName(String value) {
        this.changedName = value;
    }

    public String getOldData() {
        return oldData;
    }

    public void setOldData(String value) {
        this.oldData = value;
    }

    public String getNewData() {
        return newData;
    }

    public void setNewData(String value) {
        this.newData = value;
    }

    public String getChangedTime() {
        return changedTime;
    }

    public void setChangedTime(String value) {
        this.changedTime = value;
    }

    public String getChangedBy() {
        return changedBy;
    }

    public void setChangedBy(String value) {
        this.changedBy = value;
    }

}
