/*
 * Holds one row of the message reply as plain strings, bound field by field by JAXB in propOrder
 * sequence. Every value, dates and flags included, stays as text with no parsing or checks, so
 * callers convert values themselves.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML tags, so it says shortMobile while the tag is
 * ShortMobile. A new field must also be added here, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpMessageDtRetu", propOrder = {
    "vcEmployeeID",
    "vcMobile",
    "vcWorkPhone",
    "vcEmail",
    "vcPostLocation",
    "vcPostCode",
    "dOperatorDate",
    "vcHomePhone",
    "iSecret",
    "vcMobile2",
    "iSecret2",
    "shortMobile",
    "iSecret3",
    "vcOperatorID",
    "vcDwellingPlace"
})
public class HrEmpMessageDtRetu implements Serializable
{

	// Changing this value breaks Java deserialization of instances serialized with the current
	// value.
	private static final long serialVersionUID = 10L;
	// The only element marked required here; with no schema check on unmarshal it can still come
	// back null.
	@XmlElement(name = "vcEmployeeID", required = true)
	protected String vcEmployeeID;
	@XmlElement(name = "vcMobile")
	protected String vcMobile;
	@XmlElement(name = "vcWorkPhone")
	protected String vcWorkPhone;
	@XmlElement(name = "vcEmail")
	protected String vcEmail;
	@XmlElement(name = "vcPostLocation")
	protected String vcPostLocation;
	@XmlElement(name = "vcPostCode")
	protected String vcPostCode;
	// Kept as raw text with no date format applied, so comparing or sorting these values needs
	// explicit parsing.
	@XmlElement(name = "dOperatorDate")
	protected String dOperatorDate;
	@XmlElement(name = "vcHomePhone")
	protected String vcHomePhone;
	// Held as a String like the rest, so any numeric or flag meaning has to be parsed by the
	// caller.
	@XmlElement(name = "iSecret")
	protected String iSecret;
	@XmlElement(name = "vcMobile2")
	protected String vcMobile2;
	@XmlElement(name = "iSecret2")
	protected String iSecret2;
	// This tag starts with a capital S, unlike its neighbours; input using shortMobile as the tag
	// is ignored and leaves this null.
	@XmlElement(name = "ShortMobile")
	protected String shortMobile;
	@XmlElement(name = "iSecret3")
	protected String iSecret3;
	@XmlElement(name = "vcOperatorID")
	protected String vcOperatorID;
	@XmlElement(name = "vcDwellingPlace")
	protected String vcDwellingPlace;

	// JAXB does not use these accessors, because FIELD access binds the fields directly; they
	// serve Java callers only.
	public String getVcEmployeeID() {
		return this.vcEmployeeID;
	}

	public void setVcEmployeeID(String value) {
		this.vcEmployeeID = value;
	}

	public String getVcMobile() {
		return this.vcMobile;
	}

	public void setVcMobile(String value) {
		this.vcMobile = value;
	}

	public String getVcWorkPhone() {
		return this.vcWorkPhone;
	}

	public void setVcWorkPhone(String value) {
		this.vcWorkPhone = value;
	}

	public String getVcEmail() {
		return this.vcEmail;
	}

	public void setVcEmail(String value) {
		this.vcEmail = value;
	}

	public String getVcPostLocation() {
		return this.vcPostLocation;
	}

	public void setVcPostLocation(String value) {
		this.vcPostLocation = value;
	}

	public String getVcPostCode() {
		return this.vcPostCode;
	}

	public void setVcPostCode(String value) {
		this.vcPostCode = value;
	}

	public String getDOperatorDate() {
		return this.dOperatorDate;
	}

	public void setDOperatorDate(String value) {
		this.dOperatorDate = value;
	}

	public String getVcHomePhone() {
		return this.vcHomePhone;
	}

	public void setVcHomePhone(String value) {
		this.vcHomePhone = value;
	}

	public String getISecret() {
		return this.iSecret;
	}

	public void setISecret(String value) {
		this.iSecret = value;
	}

	public String getVcMobile2() {
		return this.vcMobile2;
	}

	public void setVcMobile2(String value) {
		this.vcMobile2 = value;
	}

	public String getISecret2() {
		return this.iSecret2;
	}

	public void setISecret2(String value) {
		this.iSecret2 = value;
	}

	public String getShortMobile() {
		return this.shortMobile;
	}

	public void setShortMobile(String value) {
		this.shortMobile = value;
	}

	public String getISecret3() {
		return this.iSecret3;
	}

	public void setISecret3(String value) {
		this.iSecret3 = value;
	}

	public String getVcOperatorID() {
		return this.vcOperatorID;
	}

	public void setVcOperatorID(String value) {
		this.vcOperatorID = value;
	}

	public String getVcDwellingPlace() {
		return this.vcDwellingPlace;
	}

	public void setVcDwellingPlace(String value) {
		this.vcDwellingPlace = value;
	}

}
