/*
 * Carries the filter values and trace information for an ACARS request as a serializable JAXB
 * bean, with every filter held as a string that need not be present.
 */
package com.melrefen.opcnet.api.ods.acs;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts traceInfo last, after the seven filter fields, and must list each field exactly
 * once for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcarsRequest", propOrder = {"fltDate", "fltId", "depStn", "arrStn", "longReg",
		"updatedTimeStart", "updatedTimeEnd", "traceInfo" })
public class AcarsRequest implements Serializable {


	private static final long serialVersionUID = 10L;

	protected String fltDate;
	protected String fltId;
	protected String depStn;
	protected String arrStn;
	protected String longReg;
	// The updated-time bounds are plain strings. This class checks neither their format nor that
	// start precedes end, and either may be null.
	protected String updatedTimeStart;
	protected String updatedTimeEnd;
	// traceInfo is the only element declared required. The setter still allows null, so any
	// enforcement of that requirement happens outside this class.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	public String getFltDate() {
		return fltDate;
	}

	public void setFltDate(String value) {
		this.fltDate = value;
	}

	public String getFltId() {
		return fltId;
	}

	public void setFltId(String value) {
		this.fltId = value;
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

	public String getLongReg() {
		return longReg;
	}

	public void setLongReg(String value) {
		this.longReg = value;
	}

	public String getUpdatedTimeStart() {
		return updatedTimeStart;
	}

	public void setUpdatedTimeStart(String value) {
		this.updatedTimeStart = value;
	}

	public String getUpdatedTimeEnd() {
		return updatedTimeEnd;
	}

	public void setUpdatedTimeEnd(String value) {
		this.updatedTimeEnd = value;
	}

	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
