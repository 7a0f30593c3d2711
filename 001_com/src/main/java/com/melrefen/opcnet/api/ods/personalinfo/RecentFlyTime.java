/*
 * Carries one pilot's flying-time record: staff number, name, aircraft type, a year-month string
 * and a nested CommonTotalFlyTime, marked Serializable. Fields are bound to XML in the propOrder
 * sequence. Because access is by field, JAXB reads and writes the fields directly, so the getters
 * and setters serve only Java callers.
 */
package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecentFlyTime", propOrder = { "staffNo", "pilotName", "acTypeName",
		"yearMonth", "commonTotalFlyTime" })
public class RecentFlyTime implements Serializable {

	private final static long serialVersionUID = 10L;
	protected String staffNo;
	protected String pilotName;
	protected String acTypeName;
	protected String yearMonth;
	// No field here is marked required, so a null value is simply left out when marshalled. The
	// nested object becomes a child element.
	protected CommonTotalFlyTime commonTotalFlyTime;

	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String value) {
		this.staffNo = value;
	}

	public String getPilotName() {
		return pilotName;
	}

	public void setPilotName(String value) {
		this.pilotName = value;
	}

	public String getAcTypeName() {
		return acTypeName;
	}

	public void setAcTypeName(String value) {
		this.acTypeName = value;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String value) {
		this.yearMonth = value;
	}

	public CommonTotalFlyTime getCommonTotalFlyTime() {
		return commonTotalFlyTime;
	}

	public void setCommonTotalFlyTime(CommonTotalFlyTime value) {
		this.commonTotalFlyTime = value;
	}

}
