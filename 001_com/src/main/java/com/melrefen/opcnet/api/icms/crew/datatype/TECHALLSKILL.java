/*
 * Holds one qualification record as fourteen string fields that JAXB binds to upper-case elements
 * in propOrder order. Its first twelve fields and their element names are the same as in
 * TECHSKILL, and ENAME and FRANK follow at the end. The two classes share no code, so a change to
 * a common field has to be made in both to keep them alike.
 */
package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 数据类型名称：技术日志资质 
 *	TECHALS_STAFFID:员工代码
 *	TECHALS_SNAME:姓名
 *	TECHALS_STARTDATE:生效日期
 *	TECHALS_ENDDATE:失效日期
 *	TECHALS_REMARK:备注
 *	TECHALS_ACGCD:机型
 *	TECHALS_SKILLDES:资质描述
 *	TECHALS_FLTCD:资质代码
 *	TECHALS_STATUS:资质状态
 *	TECHALS_COMPANY:法人
 *	TECHALS_TEAM:审批组
 *	TECHALS_SKILLCATTYPE:资质分类
 *	TECHALS_ENAME:英文名
 *	TECHALS_FRANK:飞行职级
 * <pre>
 * 
 * <p>Title: TECHALLSKILL.java</p>
 * <p>Description: ICMS自用</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TECHALLSKILL", propOrder = { "staffid", "sname", "startdate", "enddate", "remark", "acgcd", "skilldes",
		"fltcd", "status", "company", "team", "skillcattype", "ename", "frank" })
public class TECHALLSKILL implements Serializable {

	// Same serialization version as the other classes here; because this is a separate class, its
	// instances cannot be read back as TECHSKILL from a serialized stream.
	private static final long serialVersionUID = 10L;

	@XmlElement(name = "STAFFID")
	protected String staffid;

	@XmlElement(name = "SNAME")
	protected String sname;

	// Validity dates are strings, so range checks against them are left to the caller.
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

	// Status and category codes are free strings, and this class enforces no set of allowed
	// values.
	@XmlElement(name = "STATUS")
	protected String status;

	@XmlElement(name = "COMPANY")
	protected String company;

	@XmlElement(name = "TEAM")
	protected String team;

	@XmlElement(name = "SKILLCATTYPE")
	protected String skillcattype;

	// This field and the next are the two that TECHSKILL lacks; they come last in propOrder, so
	// XML for this type ends with these two elements in this order.
	@XmlElement(name = "ENAME")
	protected String ename;

	@XmlElement(name = "FRANK")
	protected String frank;

	// Accessors hold no logic: each getter returns its field as stored and each setter overwrites
	// it, accepting null.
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

	public String getENAME() {
		return ename;
	}

	public void setENAME(String eNAME) {
		ename = eNAME;
	}

	public String getFRANK() {
		return frank;
	}

	public void setFRANK(String fRANK) {
		frank = fRANK;
	}

}
