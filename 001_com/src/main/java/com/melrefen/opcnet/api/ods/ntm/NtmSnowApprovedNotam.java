package com.melrefen.opcnet.api.ods.ntm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NtmSnowApprovedNotam complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="NtmSnowApprovedNotam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chFilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telexClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rcvAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="swaaNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="locCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="observTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="optionItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="snowtamNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="itemA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="itemB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="rwyPk" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 		&lt;element name="rwyDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="itemR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="itemS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="itemT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="lastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="rcvTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="rcvOrSend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="pibDat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="telexLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="isValid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="telexType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="nofCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="aa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="timeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="sitaClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="valIsreview" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 		&lt;element name="txtNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="binPic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="bakClm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="valIsgetbyflight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NtmSnowApprovedNotam", propOrder = { "companyCode", "chFilio", "sendTime", "telexClass",
		"rcvAddress", "signatureTime", "emAddress", "swaaNo", "locCode", "observTime", "optionItem", "snowtamNo",
		"itemA", "itemB", "rwyPk", "rwyDesc", "itemR", "itemS", "itemT", "timeZone", "lastModifiedTime", "account",
		"rcvTime", "rcvOrSend", "pibDat", "remark", "telexLabel", "isValid", "telexType", "nofCode", "aa", "timeType",
		"language", "sitaClass", "valIsreview", "txtNotes", "binPic", "bakClm", "valIsgetbyflight" })
public class NtmSnowApprovedNotam implements Serializable {

	// Changing this value makes Java-serialized instances written under the old value fail to
	// deserialize. Every element in the fragment above has minOccurs="0", so any getter in this
	// class may return null. With field access the field names are the element names. Renaming a
	// field, or reordering propOrder, changes the XML. A field left out of propOrder makes JAXB
	// reject the class when the context is built.
	private static final long serialVersionUID = 10L;

	// companyCode is taken as given. This class checks neither length nor case.
	protected String companyCode;
	protected String chFilio;
	// sendTime and the other time values here (signatureTime, observTime, lastModifiedTime,
	// rcvTime) are plain strings. No format is checked, and no time zone is applied to them in
	// this class. Sorting them without parsing is textual.
	protected String sendTime;
	protected String telexClass;
	// rcvAddress and emAddress are stored as raw text. Nothing here splits, validates or
	// normalises them.
	protected String rcvAddress;
	protected String signatureTime;
	protected String emAddress;
	// swaaNo and snowtamNo are strings, so leading zeros and any letters are kept exactly as
	// received.
	protected String swaaNo;
	protected String locCode;
	protected String observTime;
	protected String optionItem;
	protected String snowtamNo;
	// itemA and itemB are kept as received, with no trimming or validation.
	protected String itemA;
	protected String itemB;
	// rwyPk is boxed because the element is optional. An absent value stays null instead of
	// becoming 0, and unboxing it without a null check throws.
	protected Integer rwyPk;
	protected String rwyDesc;
	protected String itemR;
	protected String itemS;
	protected String itemT;
	// timeZone is stored separately. Nothing in this class applies it to the time strings.
	protected String timeZone;
	protected String lastModifiedTime;
	protected String account;
	protected String rcvTime;
	protected String rcvOrSend;
	protected String pibDat;
	protected String remark;
	protected String telexLabel;
	// isValid is a String, not a Boolean. Its value is whatever text arrived, so comparisons must
	// be made on that text, and null means the element was absent.
	protected String isValid;
	protected String telexType;
	protected String nofCode;
	// Kept under its schema name. It maps to the element "aa" and must keep that spelling in
	// propOrder.
	protected String aa;
	protected String timeType;
	protected String language;
	protected String sitaClass;
	// valIsreview and valIsgetbyflight are boxed for the same reason as rwyPk. This class
	// restricts them to no range or set of values.
	protected Integer valIsreview;
	// txtNotes and binPic are strings with no length limit in this class. Their whole content is
	// held in memory and serialized with every copy of the object.
	protected String txtNotes;
	protected String binPic;
	protected String bakClm;
	protected Integer valIsgetbyflight;

	/**
	 * 获取companyCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * 设置companyCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * 获取chFilio属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChFilio() {
		return chFilio;
	}

	/**
	 * 设置chFilio属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChFilio(String value) {
		this.chFilio = value;
	}

	/**
	 * 获取sendTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendTime() {
		return sendTime;
	}

	/**
	 * 设置sendTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendTime(String value) {
		this.sendTime = value;
	}

	/**
	 * 获取telexClass属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelexClass() {
		return telexClass;
	}

	/**
	 * 设置telexClass属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelexClass(String value) {
		this.telexClass = value;
	}

	/**
	 * 获取rcvAddress属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcvAddress() {
		return rcvAddress;
	}

	/**
	 * 设置rcvAddress属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRcvAddress(String value) {
		this.rcvAddress = value;
	}

	/**
	 * 获取signatureTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureTime() {
		return signatureTime;
	}

	/**
	 * 设置signatureTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureTime(String value) {
		this.signatureTime = value;
	}

	/**
	 * 获取emAddress属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmAddress() {
		return emAddress;
	}

	/**
	 * 设置emAddress属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmAddress(String value) {
		this.emAddress = value;
	}

	/**
	 * 获取swaaNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwaaNo() {
		return swaaNo;
	}

	/**
	 * 设置swaaNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwaaNo(String value) {
		this.swaaNo = value;
	}

	/**
	 * 获取locCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocCode() {
		return locCode;
	}

	/**
	 * 设置locCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocCode(String value) {
		this.locCode = value;
	}

	/**
	 * 获取observTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservTime() {
		return observTime;
	}

	/**
	 * 设置observTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservTime(String value) {
		this.observTime = value;
	}

	/**
	 * 获取optionItem属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptionItem() {
		return optionItem;
	}

	/**
	 * 设置optionItem属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOptionItem(String value) {
		this.optionItem = value;
	}

	/**
	 * 获取snowtamNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnowtamNo() {
		return snowtamNo;
	}

	/**
	 * 设置snowtamNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSnowtamNo(String value) {
		this.snowtamNo = value;
	}

	/**
	 * 获取itemA属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemA() {
		return itemA;
	}

	/**
	 * 设置itemA属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemA(String value) {
		this.itemA = value;
	}

	/**
	 * 获取itemB属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemB() {
		return itemB;
	}

	/**
	 * 设置itemB属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemB(String value) {
		this.itemB = value;
	}

	/**
	 * 获取rwyPk属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRwyPk() {
		// May return null when the element was absent. Check before unboxing.
		return rwyPk;
	}

	/**
	 * 设置rwyPk属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRwyPk(Integer value) {
		this.rwyPk = value;
	}

	/**
	 * 获取rwyDesc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRwyDesc() {
		return rwyDesc;
	}

	/**
	 * 设置rwyDesc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRwyDesc(String value) {
		this.rwyDesc = value;
	}

	/**
	 * 获取itemR属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemR() {
		return itemR;
	}

	/**
	 * 设置itemR属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemR(String value) {
		this.itemR = value;
	}

	/**
	 * 获取itemS属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemS() {
		return itemS;
	}

	/**
	 * 设置itemS属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemS(String value) {
		this.itemS = value;
	}

	/**
	 * 获取itemT属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemT() {
		return itemT;
	}

	/**
	 * 设置itemT属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemT(String value) {
		this.itemT = value;
	}

	/**
	 * 获取timeZone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * 设置timeZone属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeZone(String value) {
		this.timeZone = value;
	}

	/**
	 * 获取lastModifiedTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModifiedTime() {
		return lastModifiedTime;
	}

	/**
	 * 设置lastModifiedTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModifiedTime(String value) {
		this.lastModifiedTime = value;
	}

	/**
	 * 获取account属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * 设置account属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * 获取rcvTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcvTime() {
		return rcvTime;
	}

	/**
	 * 设置rcvTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRcvTime(String value) {
		this.rcvTime = value;
	}

	/**
	 * 获取rcvOrSend属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcvOrSend() {
		return rcvOrSend;
	}

	/**
	 * 设置rcvOrSend属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRcvOrSend(String value) {
		this.rcvOrSend = value;
	}

	/**
	 * 获取pibDat属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPibDat() {
		return pibDat;
	}

	/**
	 * 设置pibDat属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPibDat(String value) {
		this.pibDat = value;
	}

	/**
	 * 获取remark属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 设置remark属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * 获取telexLabel属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelexLabel() {
		return telexLabel;
	}

	/**
	 * 设置telexLabel属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelexLabel(String value) {
		this.telexLabel = value;
	}

	/**
	 * 获取isValid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsValid() {
		// Returns the raw text. It is not converted to a boolean, and it is null when absent.
		return isValid;
	}

	/**
	 * 设置isValid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsValid(String value) {
		this.isValid = value;
	}

	/**
	 * 获取telexType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelexType() {
		return telexType;
	}

	/**
	 * 设置telexType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelexType(String value) {
		this.telexType = value;
	}

	/**
	 * 获取nofCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNofCode() {
		return nofCode;
	}

	/**
	 * 设置nofCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNofCode(String value) {
		this.nofCode = value;
	}

	/**
	 * 获取aa属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAa() {
		return aa;
	}

	/**
	 * 设置aa属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAa(String value) {
		this.aa = value;
	}

	/**
	 * 获取timeType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeType() {
		return timeType;
	}

	/**
	 * 设置timeType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeType(String value) {
		this.timeType = value;
	}

	/**
	 * 获取language属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * 设置language属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * 获取sitaClass属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSitaClass() {
		return sitaClass;
	}

	/**
	 * 设置sitaClass属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSitaClass(String value) {
		this.sitaClass = value;
	}

	/**
	 * 获取valIsreview属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getValIsreview() {
		// May return null. Any value, including negatives, is passed through unchecked.
		return valIsreview;
	}

	/**
	 * 设置valIsreview属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setValIsreview(Integer value) {
		this.valIsreview = value;
	}

	/**
	 * 获取txtNotes属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxtNotes() {
		return txtNotes;
	}

	/**
	 * 设置txtNotes属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxtNotes(String value) {
		this.txtNotes = value;
	}

	/**
	 * 获取binPic属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinPic() {
		return binPic;
	}

	/**
	 * 设置binPic属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBinPic(String value) {
		this.binPic = value;
	}

	/**
	 * 获取bakClm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBakClm() {
		return bakClm;
	}

	/**
	 * 设置bakClm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBakClm(String value) {
		this.bakClm = value;
	}

	/**
	 * 获取valIsgetbyflight属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getValIsgetbyflight() {
		// May return null, like getValIsreview().
		return valIsgetbyflight;
	}

	/**
	 * 设置valIsgetbyflight属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setValIsgetbyflight(Integer value) {
		this.valIsgetbyflight = value;
	}

}
