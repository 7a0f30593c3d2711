/*
 * Records one technical level audit, holding the time, the auditor name and an integer result
 * code. It is bound to XML by field access in propOrder order and marked Serializable.
 */
package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechLevelAudit", propOrder = { "auditTime", "auditName",
		"resultType" })
public class TechLevelAudit implements Serializable {

	private final static long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected String auditTime;
	@XmlElement(required = true)
	protected String auditName;
	// Being a primitive, resultType is written on every marshal and reads as 0 when unset or when
	// the element was missing.
	protected int resultType;

	public String getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(String value) {
		this.auditTime = value;
	}

	public String getAuditName() {
		return auditName;
	}

	public void setAuditName(String value) {
		this.auditName = value;
	}

	public int getResultType() {
		return resultType;
	}

	public void setResultType(int value) {
		this.resultType = value;
	}

}
