/*
 * Holds one flight's passenger tallies and flight identifiers as a flat, mutable record that JAXB
 * maps to XML and Java serialization can write as bytes. Values go in through setters or
 * unmarshalling and come out through getters or marshalling, with no computation, validation or
 * cross-field checks. Because access is by field, JAXB reads and writes the fields directly, and
 * the getters and setters serve only Java callers. The propOrder list fixes the order of XML
 * elements and must name every instance field exactly. The class has no XmlRootElement, so to
 * marshal it as a whole document a caller must wrap it in a JAXBElement or nest it in another
 * bound type.
 */
package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 航班乘客人数
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerNumberByFlt", propOrder = {	// @formatter:off
    "empONum",
    "ckiEmpONum",
    "fipNum",
    "ckiFipNum",
    "subCNum",
    "ckiSubCNum",
    "paNum",
    "ckiPaNum",
    "ocNum",
    "ckiOcNum",
    "subFNum",
    "ckiSubFNum",
    "dNum",
    "ckiDNum",
    "dgradeNum",
    "ckiDgradeNum",
    "dcNum",
    "dckiDcNu",
    "stdUtc",
    "fltDate",
    "fltDateLocal",
    "fltDateUtc",
    "flightNo",
    "depIataId",
    "arrIataId",
    "rNum",
    "fNum",
    "cNum",
    "yNum",
    "vipNum",
    "cipNum",
    "m6Num",
    "kcNum",
    "jpGoldenNum",
    "jpSilverNum",
    "jpNum",
    "jlNum",
    "spNum",
    "smNum",
    "infNum",
    "infFNum",
    "infCNum",
    "infRNum",
    "infYNum",
    "outNum",
    "inNum",
    "chdNum",
    "eldNum",
    "birthNum",
    "legApNum",
    "ediOutNum",
    "ediOutFNum",
    "ediOutCNum",
    "ediOutRNum",
    "ediOutYNum",
    "ediInNum",
    "ediInFNum",
    "ediInCNum",
    "ediInRNum",
    "ediInYNum",
    "ckiNum",
    "etCkiNum",
    "etCkiFNum",
    "etCkiRNum",
    "etCkiCNum",
    "etCkiYNum",
    "ckiFNum",
    "ckiRNum",
    "ckiCNum",
    "ckiYNum",
    "ckiChdNum",
    "teenagerNum",
    "ckiTeenagerNum",
    "ckiInfNum",
    "ckiNaccInfNum",
    "ckiStretcherNum",
    "ckiVipNum",
    "ckiCipNum",
    "ckiEldNum",
    "mixCabinNum",
    "expExceedNum",
    "actExceedNum",
    "upgradeNum",
    "ckiSpNum",
    "ckiSmNum",
    "oNum",
    "va01Num",
    "crewNum",
    "ordinaryNum",
    "ckiJpNum",
    "ckiJpGoldenNum",
    "ckiJpSilverNum",
    "ckiJlNum",
    "ckiInNum",
    "ckiOutNum",
    "ckiApNum",
    "ckiBirthNum",
    "v3Num",
    "va55Num",
    "ckiVa01Num",
    "ckiV3Num",
    "ckiVa55Num",
    "ckiONum",
    "ckiCrewNum",
    "ckiOrdinaryNum",
    "ckiM6Num",
    "bookNum",
    "depAirportNo",
    "arrAirportNo",
    "jpGsJlNum",
    "ckiJpGsJlNum",
    "emdNum",
    "ckiEmdNum",
    "epNum",
    "ckiEpNum",
    "pnCNum",
    "ckiPnCNum",
    "cnlBookNum",
    "jpVNum",
    "ckiJpVNum",
    "wechatNum",
    "ckiWechatNum",
    "importantConcernNum",
    "ckiImportantConcernNum",
    "xrNum",
    "ckiXrNum",
    "jdWNum",
    "ckiJdWNum",
    "gsVNum",
    "ckiGsVNum",
    "blkInitNum",
    "blkCurrentNum",
    "blkBookNum",
    "cpltNum",
    "ckiCpltNum",
    "gsQNum",
    "ckiGsQNum",
    "pnDNum",
    "ckiPnDNum",
    "wNum",
    "ckiWNum",
    "eNum",
    "ckiENum",
    "mainQNum",
    "ckiMainQNum",
    "noMealNum",
    "ckiNoMealNum",
    "deleted"
	// @formatter:on
})
public class PassengerNumberByFlt implements Serializable {

	// Fixes the serialization version so that streams written by earlier builds of this class can
	// still be read. Adding an Integer or String field while keeping this value lets old streams
	// load, and the new field reads as null. Removing a field or changing its type (for example
	// Integer to String) can make reading fail, in which case this number has to change. Being
	// static, it is not bound by JAXB's field access and is not in propOrder.
	private static final long serialVersionUID = 10L;

	// Most count fields come in pairs: a plain name and the same name with a cki prefix, such as
	// empONum and ckiEmpONum. The pairing is only by name; nothing here ties the two values
	// together, so either can be null, and the cki value can be larger than the plain one, without
	// any error. Every count is an Integer wrapper, so null (never set, or the element was absent
	// from the XML) stays distinct from zero.
	protected Integer empONum;

	protected Integer ckiEmpONum;

	protected Integer fipNum;

	protected Integer ckiFipNum;

	protected Integer subCNum;

	protected Integer ckiSubCNum;

	protected Integer paNum;

	protected Integer ckiPaNum;

	protected Integer ocNum;

	protected Integer ckiOcNum;

	protected Integer subFNum;

	protected Integer ckiSubFNum;

	protected Integer dNum;

	protected Integer ckiDNum;

	protected Integer dgradeNum;

	protected Integer ckiDgradeNum;

	// Under field access the XML element name is taken from the field name as it stands, so this
	// field becomes element dcNum and the next becomes dckiDcNu. Renaming either field changes the
	// XML contract and must be matched in propOrder. Otherwise building a JAXBContext for this
	// class fails.
	protected Integer dcNum;

	// Unlike the other pairs, this name does not use the plain cki prefix. Its getter and setter
	// follow the field spelling exactly, so any search for the cki counterpart of dcNum has to use
	// this name.
	protected Integer dckiDcNu;

	// Kept as a raw String with no parsing and no enforced format. Whatever text the producer
	// sends is stored and returned unchanged, and an empty string is kept as is, not turned into
	// null.
	protected String stdUtc;

	/** 航班日期 */
	protected String fltDate;

	/** 航班当地日期 */
	protected String fltDateLocal;

	/** 航班UTC日期 */
	protected String fltDateUtc;

	/** 航班号 */
	protected String flightNo;

	/** 起飞机场三字代码 */
	protected String depIataId;

	/** 抵达机场三字代码 */
	protected String arrIataId;

	// The one-letter-plus-Num fields (rNum, fNum, cNum, yNum and, further on, oNum, wNum, eNum,
	// dNum) produce getters like getRNum. java.beans.Introspector names such a property RNum,
	// because the first two letters of the remainder are capitals, so the property name differs
	// from the field name. JAXB is not affected because it binds fields, but reflection-based bean
	// tools would see RNum.
	protected Integer rNum;

	protected Integer fNum;

	protected Integer cNum;

	protected Integer yNum;

	/** VIP人数 */
	protected Integer vipNum;

	/** CIP人数 */
	protected Integer cipNum;

	protected Integer m6Num;

	protected Integer kcNum;

	protected Integer jpGoldenNum;

	protected Integer jpSilverNum;

	protected Integer jpNum;

	protected Integer jlNum;

	protected Integer spNum;

	protected Integer smNum;

	// infNum and the four inf-prefixed counts after it are stored independently. Nothing here adds
	// the four up into infNum or checks that they match, so a caller that needs consistency must
	// check it itself.
	protected Integer infNum;

	protected Integer infFNum;

	protected Integer infCNum;

	protected Integer infRNum;

	protected Integer infYNum;

	protected Integer outNum;

	protected Integer inNum;

	/** 儿童数 */
	protected Integer chdNum;

	protected Integer eldNum;

	protected Integer birthNum;

	protected Integer legApNum;

	// The five ediOut counts and the five ediIn counts that follow use the same structure as the
	// inf group: one overall value plus four per-letter values. They are independent fields with
	// no derived totals, and any of them can be null while the others are set.
	protected Integer ediOutNum;

	protected Integer ediOutFNum;

	protected Integer ediOutCNum;

	protected Integer ediOutRNum;

	protected Integer ediOutYNum;

	protected Integer ediInNum;

	protected Integer ediInFNum;

	protected Integer ediInCNum;

	protected Integer ediInRNum;

	protected Integer ediInYNum;

	/** 办理值机数 */
	protected Integer ckiNum;

	// Declared as String, unlike the Integer counts around it, so JAXB maps it to a text element
	// and reads the content without numeric parsing. A value like "12" stays text. Arithmetic
	// needs an explicit parse, which throws NumberFormatException on text that is not a number.
	protected String etCkiNum;

	protected Integer etCkiFNum;

	protected Integer etCkiRNum;

	protected Integer etCkiCNum;

	protected Integer etCkiYNum;

	protected Integer ckiFNum;

	protected Integer ckiRNum;

	protected Integer ckiCNum;

	protected Integer ckiYNum;

	/** 值机儿童 */
	protected Integer ckiChdNum;

	protected Integer teenagerNum;

	protected Integer ckiTeenagerNum;

	protected Integer ckiInfNum;

	protected Integer ckiNaccInfNum;

	protected Integer ckiStretcherNum;

	/** 已过值机VIP人数 */
	protected Integer ckiVipNum;

	/** 已过值机CIP人数 */
	protected Integer ckiCipNum;

	protected Integer ckiEldNum;

	/** 混合舱人数 */
	protected Integer mixCabinNum;

	// expExceedNum and actExceedNum are separate stored values. Nothing in the class computes one
	// from the other or compares them, so both can be set, both null, or one of each.
	protected Integer expExceedNum;

	protected Integer actExceedNum;

	protected Integer upgradeNum;

	protected Integer ckiSpNum;

	protected Integer ckiSmNum;

	protected Integer oNum;

	protected Integer va01Num;

	protected Integer crewNum;

	protected Integer ordinaryNum;

	protected Integer ckiJpNum;

	protected Integer ckiJpGoldenNum;

	protected Integer ckiJpSilverNum;

	protected Integer ckiJlNum;

	protected Integer ckiInNum;

	protected Integer ckiOutNum;

	protected Integer ckiApNum;

	protected Integer ckiBirthNum;

	protected Integer v3Num;

	protected Integer va55Num;

	protected Integer ckiVa01Num;

	protected Integer ckiV3Num;

	protected Integer ckiVa55Num;

	protected Integer ckiONum;

	protected Integer ckiCrewNum;

	protected Integer ckiOrdinaryNum;

	protected Integer ckiM6Num;

	/** 订座数 */
	protected Integer bookNum;

	/** 始发地机场编码 */
	protected Integer depAirportNo;

	/** 目的地机场编码 */
	protected Integer arrAirportNo;

	protected Integer jpGsJlNum;

	protected Integer ckiJpGsJlNum;

	protected Integer emdNum;

	protected Integer ckiEmdNum;

	protected Integer epNum;

	protected Integer ckiEpNum;

	protected Integer pnCNum;

	protected Integer ckiPnCNum;

	protected Integer cnlBookNum;

	protected Integer jpVNum;

	protected Integer ckiJpVNum;

	protected Integer wechatNum;

	protected Integer ckiWechatNum;

	protected Integer importantConcernNum;

	protected Integer ckiImportantConcernNum;

	protected Integer xrNum;

	protected Integer ckiXrNum;

	protected Integer jdWNum;

	protected Integer ckiJdWNum;

	protected Integer gsVNum;

	protected Integer ckiGsVNum;

	// The three blk counts are independent Integers with no enforced order between them. A value
	// is kept even if, say, blkBookNum is larger than blkInitNum.
	protected Integer blkInitNum;

	protected Integer blkCurrentNum;

	protected Integer blkBookNum;

	protected Integer cpltNum;

	protected Integer ckiCpltNum;

	protected Integer gsQNum;

	protected Integer ckiGsQNum;

	protected Integer pnDNum;

	protected Integer ckiPnDNum;

	protected Integer wNum;

	protected Integer ckiWNum;

	protected Integer eNum;

	protected Integer ckiENum;

	protected Integer mainQNum;

	protected Integer ckiMainQNum;

	protected Integer noMealNum;

	protected Integer ckiNoMealNum;

	/** 是否删除 */
	protected String deleted;

	// Each getter returns the stored reference and nothing more, so it returns null for a field
	// that was never set or was missing from the unmarshalled XML. Auto-unboxing that result into
	// an int throws NullPointerException, so callers adding counts should check for null first.
	public Integer getEmpONum() {
		return empONum;
	}

	// Each setter stores its argument without checks. Null, negative numbers and any Integer value
	// are accepted as given, and a later call replaces the earlier value.
	public void setEmpONum(Integer value) {
		this.empONum = value;
	}

	public Integer getCkiEmpONum() {
		return ckiEmpONum;
	}

	public void setCkiEmpONum(Integer value) {
		this.ckiEmpONum = value;
	}

	public Integer getFipNum() {
		return fipNum;
	}

	public void setFipNum(Integer value) {
		this.fipNum = value;
	}

	public Integer getCkiFipNum() {
		return ckiFipNum;
	}

	public void setCkiFipNum(Integer value) {
		this.ckiFipNum = value;
	}

	public Integer getSubCNum() {
		return subCNum;
	}

	public void setSubCNum(Integer value) {
		this.subCNum = value;
	}

	public Integer getCkiSubCNum() {
		return ckiSubCNum;
	}

	public void setCkiSubCNum(Integer value) {
		this.ckiSubCNum = value;
	}

	public Integer getPaNum() {
		return paNum;
	}

	public void setPaNum(Integer value) {
		this.paNum = value;
	}

	public Integer getCkiPaNum() {
		return ckiPaNum;
	}

	public void setCkiPaNum(Integer value) {
		this.ckiPaNum = value;
	}

	public Integer getOcNum() {
		return ocNum;
	}

	public void setOcNum(Integer value) {
		this.ocNum = value;
	}

	public Integer getCkiOcNum() {
		return ckiOcNum;
	}

	public void setCkiOcNum(Integer value) {
		this.ckiOcNum = value;
	}

	public Integer getSubFNum() {
		return subFNum;
	}

	public void setSubFNum(Integer value) {
		this.subFNum = value;
	}

	public Integer getCkiSubFNum() {
		return ckiSubFNum;
	}

	public void setCkiSubFNum(Integer value) {
		this.ckiSubFNum = value;
	}

	public Integer getDNum() {
		return dNum;
	}

	// getDNum and setDNum follow the same capitalized pattern as getRNum. Bean introspection
	// exposes the property as DNum, not dNum, which matters to any tool that maps by bean property
	// name.
	public void setDNum(Integer value) {
		this.dNum = value;
	}

	public Integer getCkiDNum() {
		return ckiDNum;
	}

	public void setCkiDNum(Integer value) {
		this.ckiDNum = value;
	}

	public Integer getDgradeNum() {
		return dgradeNum;
	}

	public void setDgradeNum(Integer value) {
		this.dgradeNum = value;
	}

	public Integer getCkiDgradeNum() {
		return ckiDgradeNum;
	}

	public void setCkiDgradeNum(Integer value) {
		this.ckiDgradeNum = value;
	}

	public Integer getDcNum() {
		return dcNum;
	}

	public void setDcNum(Integer value) {
		this.dcNum = value;
	}

	// Returns the field whose XML element is dckiDcNu. The method name copies the field spelling,
	// so the getter, setter, field and propOrder entry all have to be renamed together.
	public Integer getDckiDcNu() {
		return dckiDcNu;
	}

	public void setDckiDcNu(Integer value) {
		this.dckiDcNu = value;
	}

	// Returns the stored UTC text unchanged. No time-zone conversion or date parsing happens here,
	// so callers needing an instant must parse it themselves.
	public String getStdUtc() {
		return stdUtc;
	}

	public void setStdUtc(String value) {
		this.stdUtc = value;
	}

	public String getFltDate() {
		return fltDate;
	}

	public void setFltDate(String value) {
		this.fltDate = value;
	}

	public String getFltDateLocal() {
		return fltDateLocal;
	}

	public void setFltDateLocal(String value) {
		this.fltDateLocal = value;
	}

	public String getFltDateUtc() {
		return fltDateUtc;
	}

	public void setFltDateUtc(String value) {
		this.fltDateUtc = value;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	public String getDepIataId() {
		return depIataId;
	}

	public void setDepIataId(String value) {
		this.depIataId = value;
	}

	public String getArrIataId() {
		return arrIataId;
	}

	public void setArrIataId(String value) {
		this.arrIataId = value;
	}

	// Under introspection this accessor pair forms property RNum, not rNum. For example, a
	// bean-copy utility looking up rNum by property name would find nothing, while JAXB still
	// writes element rNum from the field.
	public Integer getRNum() {
		return rNum;
	}

	public void setRNum(Integer value) {
		this.rNum = value;
	}

	public Integer getFNum() {
		return fNum;
	}

	public void setFNum(Integer value) {
		this.fNum = value;
	}

	public Integer getCNum() {
		return cNum;
	}

	public void setCNum(Integer value) {
		this.cNum = value;
	}

	public Integer getYNum() {
		return yNum;
	}

	public void setYNum(Integer value) {
		this.yNum = value;
	}

	public Integer getVipNum() {
		return vipNum;
	}

	public void setVipNum(Integer value) {
		this.vipNum = value;
	}

	public Integer getCipNum() {
		return cipNum;
	}

	public void setCipNum(Integer value) {
		this.cipNum = value;
	}

	public Integer getM6Num() {
		return m6Num;
	}

	public void setM6Num(Integer value) {
		this.m6Num = value;
	}

	public Integer getKcNum() {
		return kcNum;
	}

	public void setKcNum(Integer value) {
		this.kcNum = value;
	}

	public Integer getJpGoldenNum() {
		return jpGoldenNum;
	}

	public void setJpGoldenNum(Integer value) {
		this.jpGoldenNum = value;
	}

	public Integer getJpSilverNum() {
		return jpSilverNum;
	}

	public void setJpSilverNum(Integer value) {
		this.jpSilverNum = value;
	}

	public Integer getJpNum() {
		return jpNum;
	}

	public void setJpNum(Integer value) {
		this.jpNum = value;
	}

	public Integer getJlNum() {
		return jlNum;
	}

	public void setJlNum(Integer value) {
		this.jlNum = value;
	}

	public Integer getSpNum() {
		return spNum;
	}

	public void setSpNum(Integer value) {
		this.spNum = value;
	}

	public Integer getSmNum() {
		return smNum;
	}

	public void setSmNum(Integer value) {
		this.smNum = value;
	}

	public Integer getInfNum() {
		return infNum;
	}

	public void setInfNum(Integer value) {
		this.infNum = value;
	}

	public Integer getInfFNum() {
		return infFNum;
	}

	public void setInfFNum(Integer value) {
		this.infFNum = value;
	}

	public Integer getInfCNum() {
		return infCNum;
	}

	public void setInfCNum(Integer value) {
		this.infCNum = value;
	}

	public Integer getInfRNum() {
		return infRNum;
	}

	public void setInfRNum(Integer value) {
		this.infRNum = value;
	}

	public Integer getInfYNum() {
		return infYNum;
	}

	public void setInfYNum(Integer value) {
		this.infYNum = value;
	}

	public Integer getOutNum() {
		return outNum;
	}

	public void setOutNum(Integer value) {
		this.outNum = value;
	}

	public Integer getInNum() {
		return inNum;
	}

	public void setInNum(Integer value) {
		this.inNum = value;
	}

	public Integer getChdNum() {
		return chdNum;
	}

	public void setChdNum(Integer value) {
		this.chdNum = value;
	}

	public Integer getEldNum() {
		return eldNum;
	}

	public void setEldNum(Integer value) {
		this.eldNum = value;
	}

	public Integer getBirthNum() {
		return birthNum;
	}

	public void setBirthNum(Integer value) {
		this.birthNum = value;
	}

	public Integer getLegApNum() {
		return legApNum;
	}

	public void setLegApNum(Integer value) {
		this.legApNum = value;
	}

	public Integer getEdiOutNum() {
		return ediOutNum;
	}

	public void setEdiOutNum(Integer value) {
		this.ediOutNum = value;
	}

	public Integer getEdiOutFNum() {
		return ediOutFNum;
	}

	public void setEdiOutFNum(Integer value) {
		this.ediOutFNum = value;
	}

	public Integer getEdiOutCNum() {
		return ediOutCNum;
	}

	public void setEdiOutCNum(Integer value) {
		this.ediOutCNum = value;
	}

	public Integer getEdiOutRNum() {
		return ediOutRNum;
	}

	public void setEdiOutRNum(Integer value) {
		this.ediOutRNum = value;
	}

	public Integer getEdiOutYNum() {
		return ediOutYNum;
	}

	public void setEdiOutYNum(Integer value) {
		this.ediOutYNum = value;
	}

	public Integer getEdiInNum() {
		return ediInNum;
	}

	public void setEdiInNum(Integer value) {
		this.ediInNum = value;
	}

	public Integer getEdiInFNum() {
		return ediInFNum;
	}

	public void setEdiInFNum(Integer value) {
		this.ediInFNum = value;
	}

	public Integer getEdiInCNum() {
		return ediInCNum;
	}

	public void setEdiInCNum(Integer value) {
		this.ediInCNum = value;
	}

	public Integer getEdiInRNum() {
		return ediInRNum;
	}

	public void setEdiInRNum(Integer value) {
		this.ediInRNum = value;
	}

	public Integer getEdiInYNum() {
		return ediInYNum;
	}

	public void setEdiInYNum(Integer value) {
		this.ediInYNum = value;
	}

	public Integer getCkiNum() {
		return ckiNum;
	}

	public void setCkiNum(Integer value) {
		this.ckiNum = value;
	}

	// Returns a String, unlike the other check-in counts. Code that treats every count getter as
	// an Integer would fail with a ClassCastException or a type error for this one.
	public String getEtCkiNum() {
		return etCkiNum;
	}

	// Stores any text, including text that is not numeric or is empty. Since there is no parsing,
	// malformed content is only found when a caller later tries to use it as a number.
	public void setEtCkiNum(String value) {
		this.etCkiNum = value;
	}

	public Integer getEtCkiFNum() {
		return etCkiFNum;
	}

	public void setEtCkiFNum(Integer value) {
		this.etCkiFNum = value;
	}

	public Integer getEtCkiRNum() {
		return etCkiRNum;
	}

	public void setEtCkiRNum(Integer value) {
		this.etCkiRNum = value;
	}

	public Integer getEtCkiCNum() {
		return etCkiCNum;
	}

	public void setEtCkiCNum(Integer value) {
		this.etCkiCNum = value;
	}

	public Integer getEtCkiYNum() {
		return etCkiYNum;
	}

	public void setEtCkiYNum(Integer value) {
		this.etCkiYNum = value;
	}

	public Integer getCkiFNum() {
		return ckiFNum;
	}

	public void setCkiFNum(Integer value) {
		this.ckiFNum = value;
	}

	public Integer getCkiRNum() {
		return ckiRNum;
	}

	public void setCkiRNum(Integer value) {
		this.ckiRNum = value;
	}

	public Integer getCkiCNum() {
		return ckiCNum;
	}

	public void setCkiCNum(Integer value) {
		this.ckiCNum = value;
	}

	public Integer getCkiYNum() {
		return ckiYNum;
	}

	public void setCkiYNum(Integer value) {
		this.ckiYNum = value;
	}

	public Integer getCkiChdNum() {
		return ckiChdNum;
	}

	public void setCkiChdNum(Integer value) {
		this.ckiChdNum = value;
	}

	public Integer getTeenagerNum() {
		return teenagerNum;
	}

	public void setTeenagerNum(Integer value) {
		this.teenagerNum = value;
	}

	public Integer getCkiTeenagerNum() {
		return ckiTeenagerNum;
	}

	public void setCkiTeenagerNum(Integer value) {
		this.ckiTeenagerNum = value;
	}

	public Integer getCkiInfNum() {
		return ckiInfNum;
	}

	public void setCkiInfNum(Integer value) {
		this.ckiInfNum = value;
	}

	public Integer getCkiNaccInfNum() {
		return ckiNaccInfNum;
	}

	public void setCkiNaccInfNum(Integer value) {
		this.ckiNaccInfNum = value;
	}

	public Integer getCkiStretcherNum() {
		return ckiStretcherNum;
	}

	public void setCkiStretcherNum(Integer value) {
		this.ckiStretcherNum = value;
	}

	public Integer getCkiVipNum() {
		return ckiVipNum;
	}

	public void setCkiVipNum(Integer value) {
		this.ckiVipNum = value;
	}

	public Integer getCkiCipNum() {
		return ckiCipNum;
	}

	public void setCkiCipNum(Integer value) {
		this.ckiCipNum = value;
	}

	public Integer getCkiEldNum() {
		return ckiEldNum;
	}

	public void setCkiEldNum(Integer value) {
		this.ckiEldNum = value;
	}

	public Integer getMixCabinNum() {
		return mixCabinNum;
	}

	public void setMixCabinNum(Integer value) {
		this.mixCabinNum = value;
	}

	public Integer getExpExceedNum() {
		return expExceedNum;
	}

	public void setExpExceedNum(Integer value) {
		this.expExceedNum = value;
	}

	public Integer getActExceedNum() {
		return actExceedNum;
	}

	public void setActExceedNum(Integer value) {
		this.actExceedNum = value;
	}

	public Integer getUpgradeNum() {
		return upgradeNum;
	}

	public void setUpgradeNum(Integer value) {
		this.upgradeNum = value;
	}

	public Integer getCkiSpNum() {
		return ckiSpNum;
	}

	public void setCkiSpNum(Integer value) {
		this.ckiSpNum = value;
	}

	public Integer getCkiSmNum() {
		return ckiSmNum;
	}

	public void setCkiSmNum(Integer value) {
		this.ckiSmNum = value;
	}

	// Another single-letter accessor. Introspection names this property ONum; the field, its
	// propOrder entry and its XML element are all oNum.
	public Integer getONum() {
		return oNum;
	}

	public void setONum(Integer value) {
		this.oNum = value;
	}

	public Integer getVa01Num() {
		return va01Num;
	}

	public void setVa01Num(Integer value) {
		this.va01Num = value;
	}

	public Integer getCrewNum() {
		return crewNum;
	}

	public void setCrewNum(Integer value) {
		this.crewNum = value;
	}

	public Integer getOrdinaryNum() {
		return ordinaryNum;
	}

	public void setOrdinaryNum(Integer value) {
		this.ordinaryNum = value;
	}

	public Integer getCkiJpNum() {
		return ckiJpNum;
	}

	public void setCkiJpNum(Integer value) {
		this.ckiJpNum = value;
	}

	public Integer getCkiJpGoldenNum() {
		return ckiJpGoldenNum;
	}

	public void setCkiJpGoldenNum(Integer value) {
		this.ckiJpGoldenNum = value;
	}

	public Integer getCkiJpSilverNum() {
		return ckiJpSilverNum;
	}

	public void setCkiJpSilverNum(Integer value) {
		this.ckiJpSilverNum = value;
	}

	public Integer getCkiJlNum() {
		return ckiJlNum;
	}

	public void setCkiJlNum(Integer value) {
		this.ckiJlNum = value;
	}

	public Integer getCkiInNum() {
		return ckiInNum;
	}

	public void setCkiInNum(Integer value) {
		this.ckiInNum = value;
	}

	public Integer getCkiOutNum() {
		return ckiOutNum;
	}

	public void setCkiOutNum(Integer value) {
		this.ckiOutNum = value;
	}

	public Integer getCkiApNum() {
		return ckiApNum;
	}

	public void setCkiApNum(Integer value) {
		this.ckiApNum = value;
	}

	public Integer getCkiBirthNum() {
		return ckiBirthNum;
	}

	public void setCkiBirthNum(Integer value) {
		this.ckiBirthNum = value;
	}

	public Integer getV3Num() {
		return v3Num;
	}

	public void setV3Num(Integer value) {
		this.v3Num = value;
	}

	public Integer getVa55Num() {
		return va55Num;
	}

	public void setVa55Num(Integer value) {
		this.va55Num = value;
	}

	public Integer getCkiVa01Num() {
		return ckiVa01Num;
	}

	public void setCkiVa01Num(Integer value) {
		this.ckiVa01Num = value;
	}

	public Integer getCkiV3Num() {
		return ckiV3Num;
	}

	public void setCkiV3Num(Integer value) {
		this.ckiV3Num = value;
	}

	public Integer getCkiVa55Num() {
		return ckiVa55Num;
	}

	public void setCkiVa55Num(Integer value) {
		this.ckiVa55Num = value;
	}

	public Integer getCkiONum() {
		return ckiONum;
	}

	public void setCkiONum(Integer value) {
		this.ckiONum = value;
	}

	public Integer getCkiCrewNum() {
		return ckiCrewNum;
	}

	public void setCkiCrewNum(Integer value) {
		this.ckiCrewNum = value;
	}

	public Integer getCkiOrdinaryNum() {
		return ckiOrdinaryNum;
	}

	public void setCkiOrdinaryNum(Integer value) {
		this.ckiOrdinaryNum = value;
	}

	public Integer getCkiM6Num() {
		return ckiM6Num;
	}

	public void setCkiM6Num(Integer value) {
		this.ckiM6Num = value;
	}

	public Integer getBookNum() {
		return bookNum;
	}

	public void setBookNum(Integer value) {
		this.bookNum = value;
	}

	// Returns the numeric departure code with no lookup against depIataId. Null means the numeric
	// form was not supplied, even when the IATA string is present.
	public Integer getDepAirportNo() {
		return depAirportNo;
	}

	public void setDepAirportNo(Integer value) {
		this.depAirportNo = value;
	}

	public Integer getArrAirportNo() {
		return arrAirportNo;
	}

	public void setArrAirportNo(Integer value) {
		this.arrAirportNo = value;
	}

	public Integer getJpGsJlNum() {
		return jpGsJlNum;
	}

	public void setJpGsJlNum(Integer value) {
		this.jpGsJlNum = value;
	}

	public Integer getCkiJpGsJlNum() {
		return ckiJpGsJlNum;
	}

	public void setCkiJpGsJlNum(Integer value) {
		this.ckiJpGsJlNum = value;
	}

	public Integer getEmdNum() {
		return emdNum;
	}

	public void setEmdNum(Integer value) {
		this.emdNum = value;
	}

	public Integer getCkiEmdNum() {
		return ckiEmdNum;
	}

	public void setCkiEmdNum(Integer value) {
		this.ckiEmdNum = value;
	}

	public Integer getEpNum() {
		return epNum;
	}

	public void setEpNum(Integer value) {
		this.epNum = value;
	}

	public Integer getCkiEpNum() {
		return ckiEpNum;
	}

	public void setCkiEpNum(Integer value) {
		this.ckiEpNum = value;
	}

	public Integer getPnCNum() {
		return pnCNum;
	}

	public void setPnCNum(Integer value) {
		this.pnCNum = value;
	}

	public Integer getCkiPnCNum() {
		return ckiPnCNum;
	}

	public void setCkiPnCNum(Integer value) {
		this.ckiPnCNum = value;
	}

	public Integer getCnlBookNum() {
		return cnlBookNum;
	}

	public void setCnlBookNum(Integer value) {
		this.cnlBookNum = value;
	}

	public Integer getJpVNum() {
		return jpVNum;
	}

	public void setJpVNum(Integer value) {
		this.jpVNum = value;
	}

	public Integer getCkiJpVNum() {
		return ckiJpVNum;
	}

	public void setCkiJpVNum(Integer value) {
		this.ckiJpVNum = value;
	}

	public Integer getWechatNum() {
		return wechatNum;
	}

	public void setWechatNum(Integer value) {
		this.wechatNum = value;
	}

	public Integer getCkiWechatNum() {
		return ckiWechatNum;
	}

	public void setCkiWechatNum(Integer value) {
		this.ckiWechatNum = value;
	}

	public Integer getImportantConcernNum() {
		return importantConcernNum;
	}

	public void setImportantConcernNum(Integer value) {
		this.importantConcernNum = value;
	}

	public Integer getCkiImportantConcernNum() {
		return ckiImportantConcernNum;
	}

	public void setCkiImportantConcernNum(Integer value) {
		this.ckiImportantConcernNum = value;
	}

	public Integer getXrNum() {
		return xrNum;
	}

	public void setXrNum(Integer value) {
		this.xrNum = value;
	}

	public Integer getCkiXrNum() {
		return ckiXrNum;
	}

	public void setCkiXrNum(Integer value) {
		this.ckiXrNum = value;
	}

	public Integer getJdWNum() {
		return jdWNum;
	}

	public void setJdWNum(Integer value) {
		this.jdWNum = value;
	}

	public Integer getCkiJdWNum() {
		return ckiJdWNum;
	}

	public void setCkiJdWNum(Integer value) {
		this.ckiJdWNum = value;
	}

	public Integer getGsVNum() {
		return gsVNum;
	}

	public void setGsVNum(Integer value) {
		this.gsVNum = value;
	}

	public Integer getCkiGsVNum() {
		return ckiGsVNum;
	}

	public void setCkiGsVNum(Integer value) {
		this.ckiGsVNum = value;
	}

	// Returns the stored initial value as is. Nothing in the class recomputes it from
	// blkCurrentNum or blkBookNum, so the three getters can report values that do not agree.
	public Integer getBlkInitNum() {
		return blkInitNum;
	}

	public void setBlkInitNum(Integer value) {
		this.blkInitNum = value;
	}

	public Integer getBlkCurrentNum() {
		return blkCurrentNum;
	}

	public void setBlkCurrentNum(Integer value) {
		this.blkCurrentNum = value;
	}

	public Integer getBlkBookNum() {
		return blkBookNum;
	}

	public void setBlkBookNum(Integer value) {
		this.blkBookNum = value;
	}

	public Integer getCpltNum() {
		return cpltNum;
	}

	public void setCpltNum(Integer value) {
		this.cpltNum = value;
	}

	public Integer getCkiCpltNum() {
		return ckiCpltNum;
	}

	public void setCkiCpltNum(Integer value) {
		this.ckiCpltNum = value;
	}

	public Integer getGsQNum() {
		return gsQNum;
	}

	public void setGsQNum(Integer value) {
		this.gsQNum = value;
	}

	public Integer getCkiGsQNum() {
		return ckiGsQNum;
	}

	public void setCkiGsQNum(Integer value) {
		this.ckiGsQNum = value;
	}

	public Integer getPnDNum() {
		return pnDNum;
	}

	public void setPnDNum(Integer value) {
		this.pnDNum = value;
	}

	public Integer getCkiPnDNum() {
		return ckiPnDNum;
	}

	public void setCkiPnDNum(Integer value) {
		this.ckiPnDNum = value;
	}

	// Introspection names this pair WNum; JAXB uses the field name wNum. Both names have to be
	// kept in mind when the same object passes through bean-based and JAXB-based mapping.
	public Integer getWNum() {
		return wNum;
	}

	public void setWNum(Integer value) {
		this.wNum = value;
	}

	public Integer getCkiWNum() {
		return ckiWNum;
	}

	public void setCkiWNum(Integer value) {
		this.ckiWNum = value;
	}

	// Single-letter accessor whose bean property name is ENum. Its field and XML element are both
	// eNum.
	public Integer getENum() {
		return eNum;
	}

	public void setENum(Integer value) {
		this.eNum = value;
	}

	public Integer getCkiENum() {
		return ckiENum;
	}

	public void setCkiENum(Integer value) {
		this.ckiENum = value;
	}

	public Integer getMainQNum() {
		return mainQNum;
	}

	public void setMainQNum(Integer value) {
		this.mainQNum = value;
	}

	public Integer getCkiMainQNum() {
		return ckiMainQNum;
	}

	public void setCkiMainQNum(Integer value) {
		this.ckiMainQNum = value;
	}

	// noMealNum and ckiNoMealNum follow the same unchecked pairing as the earlier fields: each
	// setter stores only its own field and never touches the other.
	public Integer getNoMealNum() {
		return noMealNum;
	}

	public void setNoMealNum(Integer value) {
		this.noMealNum = value;
	}

	public Integer getCkiNoMealNum() {
		return ckiNoMealNum;
	}

	public void setCkiNoMealNum(Integer value) {
		this.ckiNoMealNum = value;
	}

	// Returns the deletion marker as stored text. No fixed set of values is enforced here, so
	// callers should compare against the exact strings their data source uses and handle null,
	// which is what a record has when the element was absent.
	public String getDeleted() {
		return deleted;
	}

	// Accepts any String or null and stores it directly. The deleted field is the last entry in
	// propOrder, so it is written as the final XML element and should stay last unless the element
	// order is meant to change.
	public void setDeleted(String value) {
		this.deleted = value;
	}

}
