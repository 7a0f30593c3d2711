/*
 * Holds one training line as four strings and two timestamps, bound by JAXB field by field to
 * upper-case elements. It has an anonymous type and its own root element, so it can be marshalled
 * on its own as a complete document.
 */
package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <pre>
 * 数据类型名称：训练舱首页关联机组训练信息
 * 	TRAINC_SNAME:姓名
 *	TRAINC_LOCCODE:机组当前位置
 *	TRAINC_RESULT:考试/检查结果
 *	TRAINC_DESCRIPTION:考核内容
 *	TRAINC_RSSTRLLT:机组当前位置持续时间
 *	TRAINC_RSENDLLT:结束时间
 * <pre>
 * 
 * <p>Title: TRAINCABIN.java</p>
 * <p>Description: ICMS自用</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sname", "loccode", "result", "description", "rsstrllt", "rsendllt" })
@XmlRootElement(name = "TRAINCABIN")
public class TRAINCABIN implements Serializable {

	private static final long serialVersionUID = 10L;

	@XmlElement(name = "SNAME")
	protected String sname;

	@XmlElement(name = "LOCCODE")
	protected String loccode;

	@XmlElement(name = "RESULT")
	protected String result;

	@XmlElement(name = "DESCRIPTION")
	protected String description;

	// Typed as xsd:dateTime, so JAXB writes the calendar's lexical form, which includes a timezone
	// or fractional seconds only where the calendar has them set.
	@XmlElement(name = "RSSTRLLT")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar rsstrllt;

	// Same binding as the start time; nothing here checks that the end time comes after the start.
	@XmlElement(name = "RSENDLLT")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar rsendllt;

	public String getSNAME() {
		return sname;
	}

	public void setSNAME(String sNAME) {
		sname = sNAME;
	}

	public String getLOCCODE() {
		return loccode;
	}

	public void setLOCCODE(String lOCCODE) {
		loccode = lOCCODE;
	}

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String rESULT) {
		result = rESULT;
	}

	public String getDESCRIPTION() {
		return description;
	}

	public void setDESCRIPTION(String dESCRIPTION) {
		description = dESCRIPTION;
	}

	public XMLGregorianCalendar getRSSTRLLT() {
		return rsstrllt;
	}

	// Stores the caller's calendar object itself, and since XMLGregorianCalendar is mutable, later
	// changes made through that reference show up in this instance.
	public void setRSSTRLLT(XMLGregorianCalendar rSSTRLLT) {
		rsstrllt = rSSTRLLT;
	}

	public XMLGregorianCalendar getRSENDLLT() {
		return rsendllt;
	}

	public void setRSENDLLT(XMLGregorianCalendar rSENDLLT) {
		rsendllt = rSENDLLT;
	}

}
