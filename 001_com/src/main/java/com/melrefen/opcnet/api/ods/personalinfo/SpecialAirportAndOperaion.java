/*
 * Holds a pair of special-certificate strings, info and note, bound to XML in that order through
 * field access and marked Serializable.
 */
package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialAirportAndOperaion", propOrder = { "specialCertInfo",
		"specialCertNote" })
public class SpecialAirportAndOperaion implements Serializable {

	private final static long serialVersionUID = 10L;
	// required = true makes the element mandatory in a schema generated from this class, but the
	// setter still accepts null.
	@XmlElement(required = true)
	protected String specialCertInfo;
	@XmlElement(required = true)
	protected String specialCertNote;

	public String getSpecialCertInfo() {
		return specialCertInfo;
	}

	public void setSpecialCertInfo(String value) {
		this.specialCertInfo = value;
	}

	public String getSpecialCertNote() {
		return specialCertNote;
	}

	public void setSpecialCertNote(String value) {
		this.specialCertNote = value;
	}

}
