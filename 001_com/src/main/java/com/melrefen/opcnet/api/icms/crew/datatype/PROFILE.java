/*
 * Holds one person's profile as twenty-four string fields that JAXB binds to and from XML elements
 * with upper-case names. Because access is set to FIELD, JAXB reads and writes the fields
 * themselves, so the upper-case getter and setter pairs are plain Java accessors and play no part
 * in the mapping. The propOrder list fixes the order of elements on output and must name every
 * bound field by its exact Java name. Every value is a String, so dates, numbers and codes travel
 * as text with no parsing or format check here.
 */
package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 数据类型名称：个人简介
 * 	PROFLC_CREWTYP:职位
 * 	PROFLC_STAFFID:员工编号
 * 	PROFLC_NAME:姓名
 * 	PROFLC_ENAME:英文名
 * 	PROFLC_PINYING:拼音缩写
 * 	PROFLC_MANAGEMENT:管理级别
 * 	PROFLC_ICNO:身份证号码
 * 	PROFLC_DOB:出生日期
 *	PROFLC_GENDER:性别
 *	PROFLC_DJCRW:任职资格
 *	PROFLC_DJCOM:法人
 *	PROFLC_TEAM:审批组
 *	PROFLC_RACE:民族
 *	PROFLC_STATION:基地
 *	PROFLC_MOBILE:手机
 *	PROFLC_OFFICE:座机
 *	PROFLC_EMAIL:电子邮箱
 *	PROFLC_AIRPASS:航空卡号
 *	PROFLC_PROVINCE:籍贯
 *	PROFLC_DJFLEET:职务
 *	PROFLC_PROFILEPLC:简介
 *	PROFLC_MOVSTS:状态
 *	PROFLC_FSTFLTDT:首飞日期
 *	PROFLC_FSTTRNDT:初训日期
 * <pre>
 * 
 * <p>Title: PROFILE.java</p>
 * <p>Description: ICMS自用</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROFILE", propOrder = { "crewtyp", "staffid", "name", "ename", "pinying", "management", "icno", "dob",
		"gender", "djcrw", "djcom", "team", "race", "station", "mobile", "office", "email", "airpass", "province",
		"djfleet", "profileplc", "movsts", "fstfltdt", "fsttrndt" })
public class PROFILE implements Serializable {

	// Keeping this value while adding fields lets streams written before the change still
	// deserialize, with the new fields left null; every class in this package uses the same value.
	private static final long serialVersionUID = 10L;

	// The element name in the annotation, not the field name, is what appears in XML; renaming a
	// field needs its propOrder entry renamed too, or JAXB rejects the class when the context is
	// built.
	@XmlElement(name = "CREWTYP")
	protected String crewtyp;

	@XmlElement(name = "STAFFID")
	protected String staffid;

	@XmlElement(name = "NAME")
	protected String name;

	@XmlElement(name = "ENAME")
	protected String ename;

	@XmlElement(name = "PINYING")
	protected String pinying;

	@XmlElement(name = "MANAGEMENT")
	protected String management;

	@XmlElement(name = "ICNO")
	protected String icno;

	// Kept as free text rather than a date type, so whatever form the sender uses passes through
	// unchanged.
	@XmlElement(name = "DOB")
	protected String dob;

	@XmlElement(name = "GENDER")
	protected String gender;

	@XmlElement(name = "DJCRW")
	protected String djcrw;

	@XmlElement(name = "DJCOM")
	protected String djcom;

	@XmlElement(name = "TEAM")
	protected String team;

	@XmlElement(name = "RACE")
	protected String race;

	@XmlElement(name = "STATION")
	protected String station;

	@XmlElement(name = "MOBILE")
	protected String mobile;

	@XmlElement(name = "OFFICE")
	protected String office;

	@XmlElement(name = "EMAIL")
	protected String email;

	@XmlElement(name = "AIRPASS")
	protected String airpass;

	@XmlElement(name = "PROVINCE")
	protected String province;

	@XmlElement(name = "DJFLEET")
	protected String djfleet;

	@XmlElement(name = "PROFILEPLC")
	protected String profileplc;

	@XmlElement(name = "MOVSTS")
	protected String movsts;

	// Like the other date-like fields here this is a String, so comparing or sorting these values
	// means the caller has to parse them first.
	@XmlElement(name = "FSTFLTDT")
	protected String fstfltdt;

	@XmlElement(name = "FSTTRNDT")
	protected String fsttrndt;

	// Accessor names are upper case and differ from the field names, so bean-based tools see a
	// property named CREWTYP rather than crewtyp; JAXB ignores these methods under FIELD access,
	// so renaming them does not change the XML.
	public String getCREWTYP() {
		return crewtyp;
	}

	// Stores the given value with no check: null clears the field and drops the element on
	// marshal, while an empty string is kept and written as an empty element.
	public void setCREWTYP(String cREWTYP) {
		crewtyp = cREWTYP;
	}

	public String getSTAFFID() {
		return staffid;
	}

	public void setSTAFFID(String sTAFFID) {
		staffid = sTAFFID;
	}

	public String getNAME() {
		return name;
	}

	public void setNAME(String nAME) {
		name = nAME;
	}

	public String getENAME() {
		return ename;
	}

	public void setENAME(String eNAME) {
		ename = eNAME;
	}

	public String getPINYING() {
		return pinying;
	}

	public void setPINYING(String pINYING) {
		pinying = pINYING;
	}

	public String getMANAGEMENT() {
		return management;
	}

	public void setMANAGEMENT(String mANAGEMENT) {
		management = mANAGEMENT;
	}

	public String getICNO() {
		return icno;
	}

	public void setICNO(String iCNO) {
		icno = iCNO;
	}

	public String getDOB() {
		return dob;
	}

	public void setDOB(String dOB) {
		dob = dOB;
	}

	public String getGENDER() {
		return gender;
	}

	public void setGENDER(String gENDER) {
		gender = gENDER;
	}

	public String getDJCRW() {
		return djcrw;
	}

	public void setDJCRW(String dJCRW) {
		djcrw = dJCRW;
	}

	public String getDJCOM() {
		return djcom;
	}

	public void setDJCOM(String dJCOM) {
		djcom = dJCOM;
	}

	public String getTEAM() {
		return team;
	}

	public void setTEAM(String tEAM) {
		team = tEAM;
	}

	public String getRACE() {
		return race;
	}

	public void setRACE(String rACE) {
		race = rACE;
	}

	public String getSTATION() {
		return station;
	}

	public void setSTATION(String sTATION) {
		station = sTATION;
	}

	public String getMOBILE() {
		return mobile;
	}

	public void setMOBILE(String mOBILE) {
		mobile = mOBILE;
	}

	public String getOFFICE() {
		return office;
	}

	public void setOFFICE(String oFFICE) {
		office = oFFICE;
	}

	public String getEMAIL() {
		return email;
	}

	public void setEMAIL(String eMAIL) {
		email = eMAIL;
	}

	public String getAIRPASS() {
		return airpass;
	}

	public void setAIRPASS(String aIRPASS) {
		airpass = aIRPASS;
	}

	public String getPROVINCE() {
		return province;
	}

	public void setPROVINCE(String pROVINCE) {
		province = pROVINCE;
	}

	public String getDJFLEET() {
		return djfleet;
	}

	public void setDJFLEET(String dJFLEET) {
		djfleet = dJFLEET;
	}

	public String getPROFILEPLC() {
		return profileplc;
	}

	public void setPROFILEPLC(String pROFILEPLC) {
		profileplc = pROFILEPLC;
	}

	public String getMOVSTS() {
		return movsts;
	}

	public void setMOVSTS(String mOVSTS) {
		movsts = mOVSTS;
	}

	public String getFSTFLTDT() {
		return fstfltdt;
	}

	public void setFSTFLTDT(String fSTFLTDT) {
		fstfltdt = fSTFLTDT;
	}

	public String getFSTTRNDT() {
		return fsttrndt;
	}

	public void setFSTTRNDT(String fSTTRNDT) {
		fsttrndt = fSTTRNDT;
	}

}
