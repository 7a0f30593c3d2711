package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QARDetailInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QARDetailInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qarEventsNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fltNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="detectLev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alertLev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srcId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alertCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replayDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replayTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="occurTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flap" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="v2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vref" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="exceedValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dataModeFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSendShortMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isClose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isFlyPub" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pubDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flyAlert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeContentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="captainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="captainTeam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leftSeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rightSeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observer1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observer2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controller" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QARDetailInfo", propOrder = {
    "qarEventsNo",
    "companyId",
    "fltNo",
    "acNo",
    "datop",
    "depStn",
    "arrStn",
    "detectLev",
    "alertLev",
    "srcId",
    "alertCode",
    "eventName",
    "phase",
    "acType",
    "replayDate",
    "replayTime",
    "occurTime",
    "toTime",
    "ldTime",
    "flap",
    "height",
    "alert",
    "v2",
    "vref",
    "vr",
    "cas",
    "weight",
    "exceedValue",
    "length",
    "dataModeFile",
    "isSendShortMsg",
    "webDateTime",
    "isClose",
    "isFlyPub",
    "pubDate",
    "flyAlert",
    "typeContentId",
    "captainName",
    "captainTeam",
    "leftSeat",
    "rightSeat",
    "observer1",
    "observer2",
    "controller",
    "deleted"
})
public class QARDetailInfo
    implements Serializable
{

    // Shared value 10L. Changing it breaks deserialization of instances serialized before the
    // change.
    private static final long serialVersionUID = 10L;
    // Output element order follows propOrder, not field declaration order. A new mapped field must
    // also be listed in propOrder, otherwise JAXB rejects the class with an
    // IllegalAnnotationsException when the context is built.
    protected Long qarEventsNo;
    // Every element in this type is optional, so each String field is null when its element was
    // absent. An empty string means the element was present but empty.
    protected String companyId;
    protected String fltNo;
    protected String acNo;
    // datop, replayDate, replayTime, occurTime, toTime, ldTime, webDateTime and pubDate are kept
    // as the text received. No format is checked, and sorting or comparing them is lexical, not
    // chronological.
    protected String datop;
    protected String depStn;
    protected String arrStn;
    protected String detectLev;
    protected String alertLev;
    protected String srcId;
    protected String alertCode;
    protected String eventName;
    protected String phase;
    protected String acType;
    protected String replayDate;
    protected String replayTime;
    protected String occurTime;
    protected String toTime;
    protected String ldTime;
    // flap is a boxed Integer so that an absent element stays null instead of reading as 0.
    protected Integer flap;
    // height is a String here, unlike the Height type used in Route. The two cannot be assigned to
    // each other.
    protected String height;
    protected String alert;
    // v2, vref, vr, cas and weight are boxed Integers with no range check. Null means the element
    // was absent, and the type carries no unit.
    protected Integer v2;
    protected Integer vref;
    protected Integer vr;
    protected Integer cas;
    protected Integer weight;
    // exceedValue is text, not a number, so it may hold non-numeric content. Parse it before using
    // it in arithmetic.
    protected String exceedValue;
    // length is an ordinary Integer property named after its element, not a size of this object.
    protected Integer length;
    protected String dataModeFile;
    // isSendShortMsg, isClose and isFlyPub are Strings, not booleans. Any text passes through
    // unchanged, and null is distinct from every flag value.
    protected String isSendShortMsg;
    protected String webDateTime;
    protected String isClose;
    protected String isFlyPub;
    protected String pubDate;
    protected String flyAlert;
    protected String typeContentId;
    protected String captainName;
    protected String captainTeam;
    protected String leftSeat;
    protected String rightSeat;
    protected String observer1;
    protected String observer2;
    protected String controller;
    // deleted is an Integer, not a boolean. Callers compare numeric values and must handle null.
    protected Integer deleted;

    /**
     * Gets the value of the qarEventsNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQarEventsNo() {
        // Returns whatever was stored, which is null when the element was absent or the setter was
        // never called.
        return qarEventsNo;
    }

    /**
     * Sets the value of the qarEventsNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQarEventsNo(Long value) {
        // Null is accepted and leaves the optional element out of marshalled output. The same
        // holds for every setter in this class.
        this.qarEventsNo = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the fltNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltNo() {
        return fltNo;
    }

    /**
     * Sets the value of the fltNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltNo(String value) {
        this.fltNo = value;
    }

    /**
     * Gets the value of the acNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcNo() {
        return acNo;
    }

    /**
     * Sets the value of the acNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcNo(String value) {
        this.acNo = value;
    }

    /**
     * Gets the value of the datop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatop() {
        return datop;
    }

    /**
     * Sets the value of the datop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatop(String value) {
        // No validation is done, so any text, including an empty string, is stored as given.
        this.datop = value;
    }

    /**
     * Gets the value of the depStn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepStn() {
        return depStn;
    }

    /**
     * Sets the value of the depStn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepStn(String value) {
        this.depStn = value;
    }

    /**
     * Gets the value of the arrStn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrStn() {
        return arrStn;
    }

    /**
     * Sets the value of the arrStn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrStn(String value) {
        this.arrStn = value;
    }

    /**
     * Gets the value of the detectLev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetectLev() {
        return detectLev;
    }

    /**
     * Sets the value of the detectLev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetectLev(String value) {
        this.detectLev = value;
    }

    /**
     * Gets the value of the alertLev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertLev() {
        return alertLev;
    }

    /**
     * Sets the value of the alertLev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertLev(String value) {
        this.alertLev = value;
    }

    /**
     * Gets the value of the srcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcId() {
        return srcId;
    }

    /**
     * Sets the value of the srcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcId(String value) {
        this.srcId = value;
    }

    /**
     * Gets the value of the alertCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertCode() {
        return alertCode;
    }

    /**
     * Sets the value of the alertCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertCode(String value) {
        this.alertCode = value;
    }

    /**
     * Gets the value of the eventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhase(String value) {
        this.phase = value;
    }

    /**
     * Gets the value of the acType property.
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
     * Sets the value of the acType property.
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
     * Gets the value of the replayDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplayDate() {
        return replayDate;
    }

    /**
     * Sets the value of the replayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplayDate(String value) {
        this.replayDate = value;
    }

    /**
     * Gets the value of the replayTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplayTime() {
        return replayTime;
    }

    /**
     * Sets the value of the replayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplayTime(String value) {
        this.replayTime = value;
    }

    /**
     * Gets the value of the occurTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccurTime() {
        return occurTime;
    }

    /**
     * Sets the value of the occurTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccurTime(String value) {
        this.occurTime = value;
    }

    /**
     * Gets the value of the toTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTime() {
        return toTime;
    }

    /**
     * Sets the value of the toTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTime(String value) {
        this.toTime = value;
    }

    /**
     * Gets the value of the ldTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdTime() {
        return ldTime;
    }

    /**
     * Sets the value of the ldTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdTime(String value) {
        this.ldTime = value;
    }

    /**
     * Gets the value of the flap property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlap() {
        return flap;
    }

    /**
     * Sets the value of the flap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlap(Integer value) {
        // No range or sign check is made on flap. The same goes for the other Integer setters
        // here.
        this.flap = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeight(String value) {
        // Takes text, so a numeric height must be converted by the caller.
        this.height = value;
    }

    /**
     * Gets the value of the alert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlert() {
        return alert;
    }

    /**
     * Sets the value of the alert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlert(String value) {
        this.alert = value;
    }

    /**
     * Gets the value of the v2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getV2() {
        return v2;
    }

    /**
     * Sets the value of the v2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setV2(Integer value) {
        this.v2 = value;
    }

    /**
     * Gets the value of the vref property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVref() {
        return vref;
    }

    /**
     * Sets the value of the vref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVref(Integer value) {
        this.vref = value;
    }

    /**
     * Gets the value of the vr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVr() {
        return vr;
    }

    /**
     * Sets the value of the vr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVr(Integer value) {
        this.vr = value;
    }

    /**
     * Gets the value of the cas property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCas() {
        return cas;
    }

    /**
     * Sets the value of the cas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCas(Integer value) {
        this.cas = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWeight(Integer value) {
        this.weight = value;
    }

    /**
     * Gets the value of the exceedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceedValue() {
        return exceedValue;
    }

    /**
     * Sets the value of the exceedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceedValue(String value) {
        this.exceedValue = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the dataModeFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataModeFile() {
        return dataModeFile;
    }

    /**
     * Sets the value of the dataModeFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataModeFile(String value) {
        this.dataModeFile = value;
    }

    /**
     * Gets the value of the isSendShortMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSendShortMsg() {
        return isSendShortMsg;
    }

    /**
     * Sets the value of the isSendShortMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSendShortMsg(String value) {
        this.isSendShortMsg = value;
    }

    /**
     * Gets the value of the webDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebDateTime() {
        return webDateTime;
    }

    /**
     * Sets the value of the webDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebDateTime(String value) {
        this.webDateTime = value;
    }

    /**
     * Gets the value of the isClose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsClose() {
        return isClose;
    }

    /**
     * Sets the value of the isClose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsClose(String value) {
        this.isClose = value;
    }

    /**
     * Gets the value of the isFlyPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsFlyPub() {
        return isFlyPub;
    }

    /**
     * Sets the value of the isFlyPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsFlyPub(String value) {
        this.isFlyPub = value;
    }

    /**
     * Gets the value of the pubDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPubDate() {
        return pubDate;
    }

    /**
     * Sets the value of the pubDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPubDate(String value) {
        this.pubDate = value;
    }

    /**
     * Gets the value of the flyAlert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlyAlert() {
        return flyAlert;
    }

    /**
     * Sets the value of the flyAlert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlyAlert(String value) {
        this.flyAlert = value;
    }

    /**
     * Gets the value of the typeContentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeContentId() {
        return typeContentId;
    }

    /**
     * Sets the value of the typeContentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeContentId(String value) {
        this.typeContentId = value;
    }

    /**
     * Gets the value of the captainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptainName() {
        return captainName;
    }

    /**
     * Sets the value of the captainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptainName(String value) {
        this.captainName = value;
    }

    /**
     * Gets the value of the captainTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptainTeam() {
        return captainTeam;
    }

    /**
     * Sets the value of the captainTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptainTeam(String value) {
        this.captainTeam = value;
    }

    /**
     * Gets the value of the leftSeat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeftSeat() {
        return leftSeat;
    }

    /**
     * Sets the value of the leftSeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeftSeat(String value) {
        this.leftSeat = value;
    }

    /**
     * Gets the value of the rightSeat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightSeat() {
        return rightSeat;
    }

    /**
     * Sets the value of the rightSeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightSeat(String value) {
        this.rightSeat = value;
    }

    /**
     * Gets the value of the observer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObserver1() {
        return observer1;
    }

    /**
     * Sets the value of the observer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObserver1(String value) {
        this.observer1 = value;
    }

    /**
     * Gets the value of the observer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObserver2() {
        return observer2;
    }

    /**
     * Sets the value of the observer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObserver2(String value) {
        this.observer2 = value;
    }

    /**
     * Gets the value of the controller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getController() {
        return controller;
    }

    /**
     * Sets the value of the controller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setController(String value) {
        this.controller = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeleted(Integer value) {
        // Any Integer, or null, is stored. Nothing here restricts the set of allowed values.
        this.deleted = value;
    }

}
