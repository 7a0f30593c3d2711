/*
 * Carries a health report as one string field, which JAXB binds directly from the field rather
 * than through the accessors.
 */
package com.melrefen.opcnet.api.ews.health;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthReport", propOrder = {"healthReportInfo"})
public class HealthReport implements Serializable {

	private static final long serialVersionUID = 10L;
	
	// Stays null until set; nothing constrains its content.
	protected String healthReportInfo;
	
	public String getHealthReportInfo() {
		return healthReportInfo;
	}
	
	public void setHealthReportInfo(String value) {
		this.healthReportInfo = value;
	}
	
}
