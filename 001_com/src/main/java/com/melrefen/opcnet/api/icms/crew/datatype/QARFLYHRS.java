/*
 * Holds one statistics row as six strings and two integers, bound by JAXB field by field to
 * upper-case elements. Unlike the named types in this package, it has an anonymous schema type and
 * its own root element. An instance can therefore be marshalled or unmarshalled as a complete
 * document by itself.
 */
package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 数据类型名称：qar飞行数据统计
 *	FLYDATE:日期
 *	STAFFID:员工代码
 *	CREWID:机组ID，FCAMS的机组ID
 *	SNAME:姓名
 *	CRWCATSD:职位
 *	ACGCD:机型
 *	FLYDAY:飞行小时
 *	BLKDAY:计划飞行小时
 * <pre>
 * 
 * <p>Title: QARFLYHRS.java</p>
 * <p>Description: ICMS自用</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flydate", "staffid", "crewid", "sname", "crwcatsd", "acgcd", "flyday", "blkday" })
@XmlRootElement(name = "QARFLYHRS")
public class QARFLYHRS implements Serializable {

	private static final long serialVersionUID = 10L;

	@XmlElement(name = "FLYDATE")
	protected String flydate;

	@XmlElement(name = "STAFFID")
	protected String staffid;

	@XmlElement(name = "CREWID")
	protected String crewid;

	@XmlElement(name = "SNAME")
	protected String sname;

	@XmlElement(name = "CRWCATSD")
	protected String crwcatsd;

	@XmlElement(name = "ACGCD")
	protected String acgcd;

	// Boxed Integer rather than int, so a missing element unmarshals to null instead of zero, and
	// a null value is left out when marshalling; the same holds for the field below.
	@XmlElement(name = "FLYDAY")
	protected Integer flyday;

	@XmlElement(name = "BLKDAY")
	protected Integer blkday;

	public String getFLYDATE() {
		return flydate;
	}

	public void setFLYDATE(String fLYDATE) {
		flydate = fLYDATE;
	}

	public String getSTAFFID() {
		return staffid;
	}

	public void setSTAFFID(String sTAFFID) {
		staffid = sTAFFID;
	}

	public String getCREWID() {
		return crewid;
	}

	public void setCREWID(String cREWID) {
		crewid = cREWID;
	}

	public String getSNAME() {
		return sname;
	}

	public void setSNAME(String sNAME) {
		sname = sNAME;
	}

	public String getCRWCATSD() {
		return crwcatsd;
	}

	public void setCRWCATSD(String cRWCATSD) {
		crwcatsd = cRWCATSD;
	}

	public String getACGCD() {
		return acgcd;
	}

	public void setACGCD(String aCGCD) {
		acgcd = aCGCD;
	}

	// A caller that unboxes this result into an int gets a NullPointerException whenever the
	// element was absent.
	public Integer getFLYDAY() {
		return flyday;
	}

	public void setFLYDAY(Integer fLYDAY) {
		flyday = fLYDAY;
	}

	public Integer getBLKDAY() {
		return blkday;
	}

	public void setBLKDAY(Integer bLKDAY) {
		blkday = bLKDAY;
	}

}
