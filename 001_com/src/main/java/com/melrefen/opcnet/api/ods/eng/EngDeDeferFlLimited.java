package com.melrefen.opcnet.api.ods.eng;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EngDeDeferFlLimited complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="EngDeDeferFlLimited"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flLimitedNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="defectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="engineNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="etopsNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hprecyNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="highlandNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="limitDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deadline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="limitUserId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="effectivityDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remUserId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="remDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="changedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="changedWhen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="limitSeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="limitSeatNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="disableSeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="disableSeatNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngDeDeferFlLimited", propOrder = {
    "flLimitedNo",
    "defectNo",
    "engineNo",
    "timeNo",
    "etopsNo",
    "hprecyNo",
    "highlandNo",
    "description",
    "document",
    "limitDesc",
    "deadline",
    "limitUserId",
    "creationDate",
    "effectivityDate",
    "remAction",
    "remDesc",
    "remUserId",
    "remDate",
    "versionNo",
    "changedBy",
    "changedWhen",
    "limitSeat",
    "limitSeatNum",
    "disableSeat",
    "disableSeatNum"
})
public class EngDeDeferFlLimited implements Serializable{

    // Instances are Java-serialized as well as bound to XML. The fixed serialVersionUID keeps
    // streams from older builds readable while the field set stays compatible; changing it makes
    // those streams fail with InvalidClassException.
    private static final long serialVersionUID = 10L;
	// With field access JAXB reads and writes these fields directly, not through the accessors.
	// Every field name must appear in propOrder on the type, so adding, renaming or removing a
	// field without updating propOrder makes JAXBContext creation fail.
	protected Integer flLimitedNo;
    protected String defectNo;
    protected String engineNo;
    protected String timeNo;
    protected String etopsNo;
    protected String hprecyNo;
    protected String highlandNo;
    protected String description;
    protected String document;
    protected String limitDesc;
    protected String deadline;
    // Like remUserId, this is nullable because the element is optional; no default of 0 is
    // applied.
    protected Integer limitUserId;
    // All date-like fields here are plain strings. This class does no parsing or format check, so
    // any text the sender supplies is kept as is.
    protected String creationDate;
    protected String effectivityDate;
    protected String remAction;
    protected String remDesc;
    protected Integer remUserId;
    protected String remDate;
    // Nothing in this class sets or increments versionNo. It is null whenever the element is
    // missing from the incoming XML.
    protected Integer versionNo;
    protected String changedBy;
    protected String changedWhen;
    // The seat counts are strings, not numbers, so any numeric check lies with the caller.
    // Compared as strings, "10" sorts before "9".
    protected String limitSeat;
    protected String limitSeatNum;
    protected String disableSeat;
    protected String disableSeatNum;

    /**
     * 获取flLimitedNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlLimitedNo() {
        // Getters return the field as stored and may return null when the element was absent; no
        // defaulting happens here.
        return flLimitedNo;
    }

    /**
     * 设置flLimitedNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlLimitedNo(Integer value) {
        // Setters store the value without validation. Null is accepted, and a null field is left
        // out when marshalled because the element is not nillable.
        this.flLimitedNo = value;
    }

    /**
     * 获取defectNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefectNo() {
        return defectNo;
    }

    /**
     * 设置defectNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefectNo(String value) {
        this.defectNo = value;
    }

    /**
     * 获取engineNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineNo() {
        return engineNo;
    }

    /**
     * 设置engineNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineNo(String value) {
        this.engineNo = value;
    }

    /**
     * 获取timeNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeNo() {
        return timeNo;
    }

    /**
     * 设置timeNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeNo(String value) {
        this.timeNo = value;
    }

    /**
     * 获取etopsNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtopsNo() {
        return etopsNo;
    }

    /**
     * 设置etopsNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtopsNo(String value) {
        this.etopsNo = value;
    }

    /**
     * 获取hprecyNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHprecyNo() {
        return hprecyNo;
    }

    /**
     * 设置hprecyNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHprecyNo(String value) {
        this.hprecyNo = value;
    }

    /**
     * 获取highlandNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighlandNo() {
        return highlandNo;
    }

    /**
     * 设置highlandNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighlandNo(String value) {
        this.highlandNo = value;
    }

    /**
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取document属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocument() {
        return document;
    }

    /**
     * 设置document属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * 获取limitDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitDesc() {
        return limitDesc;
    }

    /**
     * 设置limitDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitDesc(String value) {
        this.limitDesc = value;
    }

    /**
     * 获取deadline属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeadline() {
        return deadline;
    }

    /**
     * 设置deadline属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeadline(String value) {
        this.deadline = value;
    }

    /**
     * 获取limitUserId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimitUserId() {
        return limitUserId;
    }

    /**
     * 设置limitUserId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimitUserId(Integer value) {
        this.limitUserId = value;
    }

    /**
     * 获取creationDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * 设置creationDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * 获取effectivityDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectivityDate() {
        return effectivityDate;
    }

    /**
     * 设置effectivityDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectivityDate(String value) {
        this.effectivityDate = value;
    }

    /**
     * 获取remAction属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemAction() {
        return remAction;
    }

    /**
     * 设置remAction属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemAction(String value) {
        this.remAction = value;
    }

    /**
     * 获取remDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemDesc() {
        return remDesc;
    }

    /**
     * 设置remDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemDesc(String value) {
        this.remDesc = value;
    }

    /**
     * 获取remUserId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRemUserId() {
        return remUserId;
    }

    /**
     * 设置remUserId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRemUserId(Integer value) {
        this.remUserId = value;
    }

    /**
     * 获取remDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemDate() {
        return remDate;
    }

    /**
     * 设置remDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemDate(String value) {
        this.remDate = value;
    }

    /**
     * 获取versionNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    /**
     * 设置versionNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersionNo(Integer value) {
        this.versionNo = value;
    }

    /**
     * 获取changedBy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedBy() {
        return changedBy;
    }

    /**
     * 设置changedBy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedBy(String value) {
        this.changedBy = value;
    }

    /**
     * 获取changedWhen属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedWhen() {
        return changedWhen;
    }

    /**
     * 设置changedWhen属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedWhen(String value) {
        this.changedWhen = value;
    }

    /**
     * 获取limitSeat属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitSeat() {
        return limitSeat;
    }

    /**
     * 设置limitSeat属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitSeat(String value) {
        this.limitSeat = value;
    }

    /**
     * 获取limitSeatNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitSeatNum() {
        return limitSeatNum;
    }

    /**
     * 设置limitSeatNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitSeatNum(String value) {
        this.limitSeatNum = value;
    }

    /**
     * 获取disableSeat属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisableSeat() {
        return disableSeat;
    }

    /**
     * 设置disableSeat属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisableSeat(String value) {
        this.disableSeat = value;
    }

    /**
     * 获取disableSeatNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisableSeatNum() {
        return disableSeatNum;
    }

    /**
     * 设置disableSeatNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisableSeatNum(String value) {
        this.disableSeatNum = value;
    }

}
