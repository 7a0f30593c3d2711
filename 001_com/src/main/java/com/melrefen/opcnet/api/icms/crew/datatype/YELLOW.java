/*
 * Carries a name and two date strings as a named JAXB type, with each field bound to an upper-case
 * element in propOrder order.
 */
package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 数据类型名称：机组黄牌
 * 	YELLOW_SNAME
 * 	YELLOW_HLSTRDT
 * 	YELLOW_HLENDDT
 * <pre>
 * 
 * <p>Title: YELLOW.java</p>
 * <p>Description: ICMS自用</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YELLOW", propOrder = { "sname", "hlstrdt", "hlenddt" })
public class YELLOW implements Serializable {

	private static final long serialVersionUID = 10L;

	@XmlElement(name = "SNAME")
	protected String sname;

	// Both dates are plain strings, so their format and their order are not checked here.
	@XmlElement(name = "HLSTRDT")
	protected String hlstrdt;

	@XmlElement(name = "HLENDDT")
	protected String hlenddt;

	// Accessors simply read and write the fields; a null value leaves its element out of the XML.
	public String getSNAME() {
		return sname;
	}

	public void setSNAME(String sNAME) {
		sname = sNAME;
	}

	public String getHLSTRDT() {
		return hlstrdt;
	}

	public void setHLSTRDT(String hLSTRDT) {
		hlstrdt = hLSTRDT;
	}

	public String getHLENDDT() {
		return hlenddt;
	}

	public void setHLENDDT(String hLENDDT) {
		hlenddt = hLENDDT;
	}

}
