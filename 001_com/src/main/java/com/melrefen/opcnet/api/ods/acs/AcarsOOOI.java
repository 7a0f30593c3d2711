/*
 * Holds one ACARS OOOI record for a flight as a serializable JAXB bean, read and written through
 * plain getters and setters with no checks or conversions. Because of FIELD access, JAXB binds the
 * protected fields directly, and the propOrder list fixes the order of child elements when an
 * instance is marshalled. Times are kept as strings, while the three interval values and the out,
 * off, on, in and push-back fuel figures are boxed integers. Each of these can therefore be null
 * when no value was supplied.
 */
package com.melrefen.opcnet.api.ods.acs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder exactly once, because JAXB rejects a class whose propOrder
 * omits a mapped field or names one that does not exist, so a new field needs an entry here too.
 * The list order, not the declaration order, sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcarsOOOI", propOrder = {"datop", "fltId", "longReg", "depStn", "arrStn", "outTime",
		"offTime", "onTime", "inTime", "closeTime", "openTime", "timeOutOff",
		 "timeOffOn",  "timeOnIn", "outFob", "offFob", "onFob", "inFob", "validateFlag", "rntFlag",
		 "updatedTime", "pushBack", "pushBackFob", "cls1",  "opn1",  "id",  "standOutFob", "standOffFob",
		 "standOnFob", "standInFob", "fuelunit" })
public class AcarsOOOI implements Serializable {

	// Fixed serialization version. Changing it makes previously serialized instances fail to
	// deserialize into this class.
	private static final long serialVersionUID = 10L;

	protected String datop;
	protected String fltId;
	protected String longReg;
	protected String depStn;
	protected String arrStn;
	protected String outTime;
	protected String offTime;
	protected String onTime;
	protected String inTime;
	protected String closeTime;
	protected String openTime;
	// The interval values are stored as Integers, not computed from the time strings, and nothing
	// here keeps them consistent with outTime, offTime, onTime and inTime.
	protected Integer timeOutOff;
	protected Integer timeOffOn;
	protected Integer timeOnIn;
	protected Integer outFob;
	protected Integer offFob;
	protected Integer onFob;
	protected Integer inFob;
	protected String validateFlag;
	// Unlike validateFlag, which is a String, this flag is an Integer, so callers must treat null
	// and 0 as separate cases.
	protected Integer rntFlag;
	protected String updatedTime;
	protected String pushBack;
	protected Integer pushBackFob;
	protected String cls1;
	protected String opn1;
	// The Long identifier is listed near the end of propOrder, so it is marshalled after the
	// push-back, cls1 and opn1 elements rather than first.
	protected Long id;
	// The stand*Fob values are Strings while outFob, offFob, onFob and inFob are Integers, so the
	// two sets cannot be compared without parsing.
	protected String standOutFob;
	protected String standOffFob;
	protected String standOnFob;
	protected String standInFob;
    // This is the last entry in propOrder, and when it is null no element is marshalled for it,
    // the same as for every other null field here.
    protected String fuelunit;

	public String getDatop() {
		return datop;
	}

	public void setDatop(String value) {
		this.datop = value;
	}

	public String getFltId() {
		return fltId;
	}

	public void setFltId(String value) {
		this.fltId = value;
	}

	public String getLongReg() {
		return longReg;
	}

	public void setLongReg(String value) {
		this.longReg = value;
	}

	public String getDepStn() {
		return depStn;
	}

	public void setDepStn(String value) {
		this.depStn = value;
	}

	public String getArrStn() {
		return arrStn;
	}

	public void setArrStn(String value) {
		this.arrStn = value;
	}

	public String getOutTime() {
		return outTime;
	}

	public void setOutTime(String value) {
		this.outTime = value;
	}

	public String getOffTime() {
		return offTime;
	}

	public void setOffTime(String value) {
		this.offTime = value;
	}

	public String getOnTime() {
		return onTime;
	}

	public void setOnTime(String value) {
		this.onTime = value;
	}

	public String getInTime() {
		return inTime;
	}

	public void setInTime(String value) {
		this.inTime = value;
	}

	public String getCloseTime() {
		return closeTime;
	}

	public void setCloseTime(String value) {
		this.closeTime = value;
	}

	public String getOpenTime() {
		return openTime;
	}

	public void setOpenTime(String value) {
		this.openTime = value;
	}

	public Integer getTimeOutOff() {
		return timeOutOff;
	}

	public void setTimeOutOff(Integer value) {
		this.timeOutOff = value;
	}

	public Integer getTimeOffOn() {
		return timeOffOn;
	}

	public void setTimeOffOn(Integer value) {
		this.timeOffOn = value;
	}

	public Integer getTimeOnIn() {
		return timeOnIn;
	}

	public void setTimeOnIn(Integer value) {
		this.timeOnIn = value;
	}

	public Integer getOutFob() {
		return outFob;
	}

	public void setOutFob(Integer value) {
		this.outFob = value;
	}

	public Integer getOffFob() {
		return offFob;
	}

	public void setOffFob(Integer value) {
		this.offFob = value;
	}

	public Integer getOnFob() {
		return onFob;
	}

	public void setOnFob(Integer value) {
		this.onFob = value;
	}

	public Integer getInFob() {
		return inFob;
	}

	public void setInFob(Integer value) {
		this.inFob = value;
	}

	public String getValidateFlag() {
		return validateFlag;
	}

	public void setValidateFlag(String value) {
		this.validateFlag = value;
	}

	public Integer getRntFlag() {
		return rntFlag;
	}

	public void setRntFlag(Integer value) {
		this.rntFlag = value;
	}

	public String getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

	public String getPushBack() {
		return pushBack;
	}

	public void setPushBack(String value) {
		this.pushBack = value;
	}

	public Integer getPushBackFob() {
		return pushBackFob;
	}

	public void setPushBackFob(Integer value) {
		this.pushBackFob = value;
	}

	public String getCls1() {
		return cls1;
	}

	public void setCls1(String value) {
		this.cls1 = value;
	}

	public String getOpn1() {
		return opn1;
	}

	public void setOpn1(String value) {
		this.opn1 = value;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getStandOutFob() {
		return standOutFob;
	}

	public void setStandOutFob(String value) {
		this.standOutFob = value;
	}

	public String getStandOffFob() {
		return standOffFob;
	}

	public void setStandOffFob(String value) {
		this.standOffFob = value;
	}

	public String getStandOnFob() {
		return standOnFob;
	}

	public void setStandOnFob(String value) {
		this.standOnFob = value;
	}

	public String getStandInFob() {
		return standInFob;
	}

	public void setStandInFob(String value) {
		this.standInFob = value;
	}
    
    public String getFuelunit() {
		return fuelunit;
	}
	
	public void setFuelunit(String value) {
		this.fuelunit = value;
	}
}
