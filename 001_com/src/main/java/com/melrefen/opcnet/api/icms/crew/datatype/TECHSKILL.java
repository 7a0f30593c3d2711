/*
 * Holds one basic qualification record as twelve string fields that JAXB binds directly to
 * upper-case elements in the package namespace. It is a named schema type with no root element, so
 * marshalling it on its own needs a JAXBElement wrapper. Its propOrder fixes the element sequence.
 */
package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 数据类型名称：基础资质数据
 * 	TECHS_STAFFID:员工代码
 *	TECHS_SNAME:姓名
 *	TECHS_STARTDATE:生效日期
 *	TECHS_ENDDATE:失效日期
 *	TECHS_REMARK:备注
 *	TECHS_ACGCD:机型
 *	TECHS_SKILLDES:资质描述
 *	TECHS_FLTCD:资质代码
 *	TECHS_STATUS:资质状态
 *	TECHS_COMPANY:法人
 *	TECHS_TEAM:审批组
 *	TECHS_SKILLCATTYPE:资质分类
 * <pre>
 * 
 * <p>Title: TECHSKILL.java</p>
 * <p>Description: ICMS自用</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TECHSKILL", propOrder = { "staffid", "sname", "startdate", "enddate", "remark", "acgcd", "skilldes",
		"fltcd", "status", "company", "team", "skillcattype" })
public class TECHSKILL implements Serializable {

	// Matches the value in the other classes here; keeping it fixed while adding fields lets older
	// serialized data load, with the new fields null.
	private static final long serialVersionUID = 10L;

	@XmlElement(name = "STAFFID")
	protected String staffid;

	@XmlElement(name = "SNAME")
	protected String sname;

	// Dates are kept as text, so no parsing happens and a badly formed date round-trips unchanged.
	@XmlElement(name = "STARTDATE")
	protected String startdate;

	@XmlElement(name = "ENDDATE")
	protected String enddate;

	@XmlElement(name = "REMARK")
	protected String remark;

	@XmlElement(name = "ACGCD")
	protected String acgcd;

	@XmlElement(name = "SKILLDES")
	protected String skilldes;

	@XmlElement(name = "FLTCD")
	protected String fltcd;

	@XmlElement(name = "STATUS")
	protected String status;

	@XmlElement(name = "COMPANY")
	protected String company;

	// The propOrder list, not the order in which fields are declared, decides the element sequence
	// on output.
	@XmlElement(name = "TEAM")
	protected String team;

	@XmlElement(name = "SKILLCATTYPE")
	protected String skillcattype;

	// Getters and setters only pass the value through; under FIELD access JAXB does not call them.
	public String getSTAFFID() {
		return staffid;
	}

	public void setSTAFFID(String sTAFFID) {
		staffid = sTAFFID;
	}

	public String getSNAME() {
		return sname;
	}

	public void setSNAME(String sNAME) {
		sname = sNAME;
	}

	public String getSTARTDATE() {
		return startdate;
	}

	public void setSTARTDATE(String sTARTDATE) {
		startdate = sTARTDATE;
	}

	public String getENDDATE() {
		return enddate;
	}

	public void setENDDATE(String eNDDATE) {
		enddate = eNDDATE;
	}

	public String getREMARK() {
		return remark;
	}

	public void setREMARK(String rEMARK) {
		remark = rEMARK;
	}

	public String getACGCD() {
		return acgcd;
	}

	public void setACGCD(String aCGCD) {
		acgcd = aCGCD;
	}

	public String getSKILLDES() {
		return skilldes;
	}

	public void setSKILLDES(String sKILLDES) {
		skilldes = sKILLDES;
	}

	public String getFLTCD() {
		return fltcd;
	}

	public void setFLTCD(String fLTCD) {
		fltcd = fLTCD;
	}

	public String getSTATUS() {
		return status;
	}

	public void setSTATUS(String sTATUS) {
		status = sTATUS;
	}

	public String getCOMPANY() {
		return company;
	}

	public void setCOMPANY(String cOMPANY) {
		company = cOMPANY;
	}

	public String getTEAM() {
		return team;
	}

	public void setTEAM(String tEAM) {
		team = tEAM;
	}

	public String getSKILLCATTYPE() {
		return skillcattype;
	}

	public void setSKILLCATTYPE(String sKILLCATTYPE) {
		skillcattype = sKILLCATTYPE;
	}

}
