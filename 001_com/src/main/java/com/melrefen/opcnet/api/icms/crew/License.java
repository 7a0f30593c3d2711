/*
 * Holds one license record as five strings, bound to XML through JAXB field access and
 * serializable like the other types in this package. Its getters and setters pass values through
 * unchanged.
 */
package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {
		"licenseSD", "licenseNO", "acType", "issueDate", "expireDate"
})
public class License
		implements Serializable
{
	private static final long serialVersionUID = 0xaL;
	protected String licenseSD;
	protected String licenseNO;
	protected String acType;
	protected String issueDate;
	// expireDate is text, so a check for expiry needs the caller to parse it first.
	protected String expireDate;

	public String getLicenseSD() {
		return licenseSD;
	}

	public void setLicenseSD(String value) {
		this.licenseSD = value;
	}

	public String getLicenseNO() {
		return licenseNO;
	}

	public void setLicenseNO(String value) {
		this.licenseNO = value;
	}

	public String getAcType() {
		return acType;
	}

	public void setAcType(String value) {
		this.acType = value;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String value) {
		this.issueDate = value;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String value) {
		this.expireDate = value;
	}

}
