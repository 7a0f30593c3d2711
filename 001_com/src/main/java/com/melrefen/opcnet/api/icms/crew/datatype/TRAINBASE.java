/*
 * Describes one training station as a numeric id and three text fields, bound by JAXB to
 * upper-case elements in propOrder order. As a named type without a root element, it appears only
 * inside other XML.
 */
package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 数据类型名称：航班训练主页关联训练信息
 * 	TRAINS_STATIONID:训练基地ID
 *	TRAINS_NICK:训练基地简称
 *	TRAINS_STANAME::训练基地名称
 *	TRAINS_STATION:训练基地代码
 * <pre>
 * 
 * <p>Title: TRAINBASE.java</p>
 * <p>Description: ICMS自用</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRAINBASE", propOrder = { "stationid", "nick", "staname", "station" })
public class TRAINBASE implements Serializable {

	private static final long serialVersionUID = 10L;

	// Boxed so that an absent STATIONID element stays null rather than becoming zero; unboxing
	// that null from the getter throws.
	@XmlElement(name = "STATIONID")
	protected Integer stationid;

	@XmlElement(name = "NICK")
	protected String nick;

	@XmlElement(name = "STANAME")
	protected String staname;

	@XmlElement(name = "STATION")
	protected String station;

	// Plain accessors with no checks or conversion.
	public Integer getSTATIONID() {
		return stationid;
	}

	public void setSTATIONID(Integer sTATIONID) {
		stationid = sTATIONID;
	}

	public String getNICK() {
		return nick;
	}

	public void setNICK(String nICK) {
		nick = nICK;
	}

	public String getSTANAME() {
		return staname;
	}

	public void setSTANAME(String sTANAME) {
		staname = sTANAME;
	}

	public String getSTATION() {
		return station;
	}

	public void setSTATION(String sTATION) {
		station = sTATION;
	}

}
