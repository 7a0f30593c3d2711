/*
 * Groups crew roster rows under one flight: the flight-level values are held once, and each crew
 * member's DutyRoster goes into crewInfoList. The class is bound to XML by field access in
 * propOrder order, so the crew list is written after all flight fields. Like DutyRoster, it holds
 * only stored values and does no validation.
 */
package com.melrefen.opcnet.api.ods.rst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyRosterByFlt", propOrder = {
    "flightNo",
    "flightDate",
    "acNo",
    "sector",
    "stnNick",
    "departTime",
    "localDepartTime",
    "arrivalDate",
    "localArrivalDate",
    "crewInfoList"
})
public class DutyRosterByFlt implements Serializable {

    private final static long serialVersionUID = 10L;
    protected String flightNo;
    protected String flightDate;
    protected String acNo;
    protected String sector;
    protected String stnNick;
    protected String departTime;
    protected String localDepartTime;
    protected String arrivalDate;
    protected String localArrivalDate;
    // Each DutyRoster element carries its own copy of the flight fields, and nothing here checks
    // that those copies match the values on this object.
    protected List<DutyRoster> crewInfoList;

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

    public String getAcNo() {
        return acNo;
    }

    public void setAcNo(String value) {
        this.acNo = value;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String value) {
        this.sector = value;
    }

    public String getStnNick() {
        return stnNick;
    }

    public void setStnNick(String value) {
        this.stnNick = value;
    }

    public String getDepartTime() {
        return departTime;
    }

    public void setDepartTime(String value) {
        this.departTime = value;
    }

    public String getLocalDepartTime() {
        return localDepartTime;
    }

    public void setLocalDepartTime(String value) {
        this.localDepartTime = value;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    public String getLocalArrivalDate() {
        return localArrivalDate;
    }

    public void setLocalArrivalDate(String value) {
        this.localArrivalDate = value;
    }

    // Creates an empty ArrayList on first call when the field is null, so callers can add crew
    // rows straight to the returned list without a null check; the result is the live field, so
    // changes to it change this object.
    public List<DutyRoster> getCrewInfoList() {
        if (crewInfoList == null) {
            crewInfoList = new ArrayList<DutyRoster>();
        }
        return this.crewInfoList;
    }

    // Replaces the held list reference without copying it, so later changes to the passed list
    // show through this object; passing null makes the next getCrewInfoList call create a fresh
    // empty list.
    public void setCrewInfoList(List<DutyRoster> crewInfoList) {
        this.crewInfoList = crewInfoList;
    }
}
