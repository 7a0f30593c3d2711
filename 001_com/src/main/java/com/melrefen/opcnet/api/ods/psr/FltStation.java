package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltStation complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FltStation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fltDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fltDateLocal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fltDateUtc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stdUtc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationIataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acType2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acRegNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classSeatConfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classSeatParsed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="boardTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="boardDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="boardGate1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waitArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fltStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctrlt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctrlMan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="boardGate2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="boardGate3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gsLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holdStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cndNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ediCkiCtrlStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltStation", propOrder = {
    "flightNo",
    "fltDate",
    "fltDateLocal",
    "fltDateUtc",
    "stdUtc",
    "stationIataId",
    "stationNo",
    "arrTime",
    "arrDate",
    "acType",
    "acType2",
    "acRegNo",
    "classSeatConfig",
    "classSeatParsed",
    "classCap",
    "classAv",
    "depTime",
    "depDate",
    "boardTime",
    "boardDate",
    "boardGate1",
    "waitArea",
    "fltStatus",
    "ctrlt",
    "ctrlMan",
    "boardGate2",
    "boardGate3",
    "gsLimit",
    "idLimit",
    "holdStatus",
    "cndNo",
    "ediCkiCtrlStatus"
})
public class FltStation implements Serializable{
	// One flight-at-station record returned in FltStationResponse.resultList. All 32 elements are
	// optional strings, including dates, times, counts and limits, so no format or range is
	// checked here. Keep the UID fixed when fields are added so older serialized instances still
	// load.
	private static final long serialVersionUID = 10L;
    // JAXB binds these fields, not the accessors, and takes each element name from the field name.
    // Renaming a field renames its XML element and must be matched in propOrder. A field missing
    // from propOrder, or an entry with no field, makes JAXB context creation fail.
    protected String flightNo;
    // fltDate, fltDateLocal and fltDateUtc are separate values with no link kept between them;
    // setting one never updates the others.
    protected String fltDate;
    protected String fltDateLocal;
    protected String fltDateUtc;
    // stdUtc is independent text as well; nothing here derives it from the date fields.
    protected String stdUtc;
    // FltStationRequest carries a field of the same name, but the two are not tied together in any
    // way.
    protected String stationIataId;
    protected String stationNo;
    // Arrival, departure and boarding each come as a separate time string and date string. Parse
    // both halves before comparing or combining them, and expect either half to be null on its
    // own.
    protected String arrTime;
    protected String arrDate;
    // acType and acType2 are distinct elements; FltStationRequest carries only acType2.
    protected String acType;
    protected String acType2;
    protected String acRegNo;
    // classSeatConfig, classSeatParsed, classCap and classAv are each stored as given. None is
    // computed from another in this class.
    protected String classSeatConfig;
    protected String classSeatParsed;
    protected String classCap;
    protected String classAv;
    protected String depTime;
    protected String depDate;
    protected String boardTime;
    protected String boardDate;
    // boardGate1 comes before waitArea in the sequence, while boardGate2 and boardGate3 come much
    // later. The XML order follows propOrder, not the gate number, so keep these positions when
    // editing the list.
    protected String boardGate1;
    protected String waitArea;
    protected String fltStatus;
    // ctrlt and ctrlMan are plain text like the rest; no set of values is enforced.
    protected String ctrlt;
    protected String ctrlMan;
    protected String boardGate2;
    protected String boardGate3;
    // gsLimit and idLimit are strings, not numbers, so parse them on the caller side and allow for
    // null.
    protected String gsLimit;
    protected String idLimit;
    protected String holdStatus;
    protected String cndNo;
    // Last element in the sequence. A new field also needs its name added to propOrder, at the
    // position it should take in the XML.
    protected String ediCkiCtrlStatus;

    /**
     * 获取flightNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNo() {
        // Getters return the stored value as is. An xs:string value read from XML keeps any
        // whitespace the sender put in it.
        return flightNo;
    }

    /**
     * 设置flightNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNo(String value) {
        // Setters store the reference without checks. null and an empty string differ on output:
        // null drops the element, while an empty string writes an empty element.
        this.flightNo = value;
    }

    /**
     * 获取fltDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDate() {
        return fltDate;
    }

    /**
     * 设置fltDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDate(String value) {
        this.fltDate = value;
    }

    /**
     * 获取fltDateLocal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDateLocal() {
        return fltDateLocal;
    }

    /**
     * 设置fltDateLocal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDateLocal(String value) {
        this.fltDateLocal = value;
    }

    /**
     * 获取fltDateUtc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDateUtc() {
        return fltDateUtc;
    }

    /**
     * 设置fltDateUtc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDateUtc(String value) {
        this.fltDateUtc = value;
    }

    /**
     * 获取stdUtc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdUtc() {
        return stdUtc;
    }

    /**
     * 设置stdUtc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdUtc(String value) {
        this.stdUtc = value;
    }

    /**
     * 获取stationIataId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationIataId() {
        return stationIataId;
    }

    /**
     * 设置stationIataId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationIataId(String value) {
        this.stationIataId = value;
    }

    /**
     * 获取stationNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationNo() {
        return stationNo;
    }

    /**
     * 设置stationNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationNo(String value) {
        this.stationNo = value;
    }

    /**
     * 获取arrTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrTime() {
        return arrTime;
    }

    /**
     * 设置arrTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrTime(String value) {
        this.arrTime = value;
    }

    /**
     * 获取arrDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrDate() {
        return arrDate;
    }

    /**
     * 设置arrDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrDate(String value) {
        this.arrDate = value;
    }

    /**
     * 获取acType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 设置acType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * 获取acType2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcType2() {
        return acType2;
    }

    /**
     * 设置acType2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcType2(String value) {
        this.acType2 = value;
    }

    /**
     * 获取acRegNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcRegNo() {
        return acRegNo;
    }

    /**
     * 设置acRegNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcRegNo(String value) {
        this.acRegNo = value;
    }

    /**
     * 获取classSeatConfig属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassSeatConfig() {
        return classSeatConfig;
    }

    /**
     * 设置classSeatConfig属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassSeatConfig(String value) {
        this.classSeatConfig = value;
    }

    /**
     * 获取classSeatParsed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassSeatParsed() {
        return classSeatParsed;
    }

    /**
     * 设置classSeatParsed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassSeatParsed(String value) {
        this.classSeatParsed = value;
    }

    /**
     * 获取classCap属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCap() {
        return classCap;
    }

    /**
     * 设置classCap属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCap(String value) {
        this.classCap = value;
    }

    /**
     * 获取classAv属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassAv() {
        return classAv;
    }

    /**
     * 设置classAv属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassAv(String value) {
        this.classAv = value;
    }

    /**
     * 获取depTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepTime() {
        return depTime;
    }

    /**
     * 设置depTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepTime(String value) {
        this.depTime = value;
    }

    /**
     * 获取depDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepDate() {
        return depDate;
    }

    /**
     * 设置depDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepDate(String value) {
        this.depDate = value;
    }

    /**
     * 获取boardTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardTime() {
        return boardTime;
    }

    /**
     * 设置boardTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardTime(String value) {
        this.boardTime = value;
    }

    /**
     * 获取boardDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardDate() {
        return boardDate;
    }

    /**
     * 设置boardDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardDate(String value) {
        this.boardDate = value;
    }

    /**
     * 获取boardGate1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardGate1() {
        return boardGate1;
    }

    /**
     * 设置boardGate1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardGate1(String value) {
        this.boardGate1 = value;
    }

    /**
     * 获取waitArea属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitArea() {
        return waitArea;
    }

    /**
     * 设置waitArea属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitArea(String value) {
        this.waitArea = value;
    }

    /**
     * 获取fltStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltStatus() {
        return fltStatus;
    }

    /**
     * 设置fltStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltStatus(String value) {
        this.fltStatus = value;
    }

    /**
     * 获取ctrlt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrlt() {
        return ctrlt;
    }

    /**
     * 设置ctrlt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrlt(String value) {
        this.ctrlt = value;
    }

    /**
     * 获取ctrlMan属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrlMan() {
        return ctrlMan;
    }

    /**
     * 设置ctrlMan属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrlMan(String value) {
        this.ctrlMan = value;
    }

    /**
     * 获取boardGate2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardGate2() {
        return boardGate2;
    }

    /**
     * 设置boardGate2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardGate2(String value) {
        this.boardGate2 = value;
    }

    /**
     * 获取boardGate3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardGate3() {
        return boardGate3;
    }

    /**
     * 设置boardGate3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardGate3(String value) {
        this.boardGate3 = value;
    }

    /**
     * 获取gsLimit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsLimit() {
        return gsLimit;
    }

    /**
     * 设置gsLimit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsLimit(String value) {
        this.gsLimit = value;
    }

    /**
     * 获取idLimit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLimit() {
        return idLimit;
    }

    /**
     * 设置idLimit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLimit(String value) {
        this.idLimit = value;
    }

    /**
     * 获取holdStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldStatus() {
        return holdStatus;
    }

    /**
     * 设置holdStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldStatus(String value) {
        this.holdStatus = value;
    }

    /**
     * 获取cndNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCndNo() {
        return cndNo;
    }

    /**
     * 设置cndNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCndNo(String value) {
        this.cndNo = value;
    }

    /**
     * 获取ediCkiCtrlStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdiCkiCtrlStatus() {
        return ediCkiCtrlStatus;
    }

    /**
     * 设置ediCkiCtrlStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdiCkiCtrlStatus(String value) {
        this.ediCkiCtrlStatus = value;
    }

}
