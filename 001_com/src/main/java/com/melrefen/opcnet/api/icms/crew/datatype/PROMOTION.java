/*
 * Carries one record of seven text fields that JAXB binds field by field to upper-case elements,
 * in the sequence set by propOrder. Because binding works on the fields directly, the upper-case
 * accessors only serve Java callers.
 */
package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 数据类型名称：职位变动
 * 	PROMO_STAFFID
 * 	PROMO_NAME
 * 	PROMO_STARTDATE
 * 	PROMO_ENDDATE
 * 	PROMO_REMARK
 * 	PROMO_FLEET
 * 	PROMO_CREWSET
 * <pre>
 * 
 * <p>Title: PROMOTION.java</p>
 * <p>Description: ICMS自用</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROMOTION", propOrder = { "staffid", "name", "startdate", "enddate", "remark", "fleet", "crewset" })
public class PROMOTION implements Serializable {

	// Shares the serialization version used by every class in this package; keeping it lets older
	// serialized instances load after fields are added.
	private static final long serialVersionUID = 10L;

	@XmlElement(name = "STAFFID")
	protected String staffid;

	@XmlElement(name = "NAME")
	protected String name;

	// Start and end are plain strings, so nothing here checks that they parse as dates or that the
	// start comes before the end.
	@XmlElement(name = "STARTDATE")
	protected String startdate;

	@XmlElement(name = "ENDDATE")
	protected String enddate;

	@XmlElement(name = "REMARK")
	protected String remark;

	@XmlElement(name = "FLEET")
	protected String fleet;

	@XmlElement(name = "CREWSET")
	protected String crewset;

	// Accessors read and write the fields with no validation; a null value leaves its element out
	// of the marshalled XML, and a missing element unmarshals to null.
	public String getSTAFFID() {
		return staffid;
	}

	public void setSTAFFID(String sTAFFID) {
		staffid = sTAFFID;
	}

	public String getNAME() {
		return name;
	}

	public void setNAME(String nAME) {
		name = nAME;
	}

	public String getSTARTDATE() {
		return startdate;
	}

	public void setSTARTDATE(String sTARTDATE) {
		startdate = sTARTDATE;
	}

	public String getENDDATE() {
		return enddate;
	}

	public void setENDDATE(String eNDDATE) {
		enddate = eNDDATE;
	}

	public String getREMARK() {
		return remark;
	}

	public void setREMARK(String rEMARK) {
		remark = rEMARK;
	}

	public String getFLEET() {
		return fleet;
	}

	public void setFLEET(String fLEET) {
		fleet = fLEET;
	}

	public String getCREWSET() {
		return crewset;
	}

	public void setCREWSET(String cREWSET) {
		crewset = cREWSET;
	}

}
