/*
 * Carries one changed value as a message: a send time, flight identifying fields including datop,
 * the changed code and name, the old and new values, and the change time. It mirrors
 * FltmDataChangeData but adds sendTime and datop and drops changedType and changedBy. JAXB binds
 * it to the XML type FltmDataChangeMessage through direct field access, and every field is a
 * String that may be null.
 */
package com.melrefen.opcnet.api.ods.fltm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * sendTime comes first in the XML, ahead of the flight fields; a field added to the class must
 * also be listed here or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltmDataChangeMessage", propOrder = {
    "sendTime",
    "flightNo",
    "flightDate",
    "datop",
    "depIataId",
    "arrIataId",
    "std",
    "sta",
    "changedCode",
    "changedName",
    "oldData",
    "newData",
    "changedTime"
})
public class FltmDataChangeMessage
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 10L;
    protected String sendTime;
    protected String flightNo;
    protected String flightDate;
    // datop has no counterpart in FltmDataChangeData and, like the other fields, is unchecked
    // text.
    protected String datop;
    protected String depIataId;
    protected String arrIataId;
    protected String std;
    protected String sta;
    protected String changedCode;
    protected String changedName;
    protected String oldData;
    protected String newData;
    // changedTime and sendTime are separate strings; nothing here relates or orders them.
    protected String changedTime;

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String value) {
        this.sendTime = value;
    }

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

    public String getDatop() {
        return datop;
    }

    public void setDatop(String value) {
        this.datop = value;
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

}
