/*
 * Serializable data holder for one FIR entry, with its names and country descriptions in plain and
 * Cn/En variants, bound to XML by JAXB under the type name FirInfo. Every value is a String set
 * independently through setters.
 */
package com.melrefen.opcnet.api.ods.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so each XML element name equals the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirInfo", propOrder = { "icaoId", "firName", "firNameCn", "firNameEn", "icaoCode", "country", "countryDesc", "countryDescCn", "countryDescEn" })
public class FirInfo implements Serializable{
	
	// Altering this breaks deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 10L;
	
	protected String icaoId;
	protected String firName;
	// firName, firNameCn and firNameEn are separate fields; nothing fills one from another.
	protected String firNameCn;
	protected String firNameEn;
	protected String icaoCode;
	protected String country;
	protected String countryDesc;
	protected String countryDescCn;
	protected String countryDescEn;
	
	
	public String getIcaoId() {
		return icaoId;
	}
	// Stores the value as given, including null.
	public void setIcaoId(String icaoId) {
		this.icaoId = icaoId;
	}
	public String getFirName() {
		return firName;
	}
	public void setFirName(String firName) {
		this.firName = firName;
	}
	public String getFirNameCn() {
		return firNameCn;
	}
	public void setFirNameCn(String firNameCn) {
		this.firNameCn = firNameCn;
	}
	public String getFirNameEn() {
		return firNameEn;
	}
	public void setFirNameEn(String firNameEn) {
		this.firNameEn = firNameEn;
	}
	public String getIcaoCode() {
		return icaoCode;
	}
	public void setIcaoCode(String icaoCode) {
		this.icaoCode = icaoCode;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountryDesc() {
		return countryDesc;
	}
	public void setCountryDesc(String countryDesc) {
		this.countryDesc = countryDesc;
	}
	public String getCountryDescCn() {
		return countryDescCn;
	}
	public void setCountryDescCn(String countryDescCn) {
		this.countryDescCn = countryDescCn;
	}
	public String getCountryDescEn() {
		return countryDescEn;
	}
	public void setCountryDescEn(String countryDescEn) {
		this.countryDescEn = countryDescEn;
	}

}
