package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MaintInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="MaintInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acShortNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acLongNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slingUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slingUnit_Inside" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnt_Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="towing_In" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="towing_Out" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="seq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintInfo", propOrder = {
    "acNo",
    "acShortNo",
    "acLongNo",
    "stn",
    "tStart",
    "tEnd",
    "slingUnit",
    "slingUnitInside",
    "mntComment",
    "towingIn",
    "towingOut",
    "seq",
    "dateTime"
})
public class MaintInfo 
	implements Serializable 
{
	// Java serialization checks this value. Changing it makes previously serialized MaintInfo
	// objects fail to deserialize. The same value 10L is used by every class in this package.
	private static final long serialVersionUID = 10L;
    // With FIELD access JAXB binds these fields directly and ignores the getters. Each name in
    // propOrder must be a field name, and that list fixes the element order on the wire.
    protected String acNo;
    protected String acShortNo;
    protected String acLongNo;
    protected String stn;
    // tStart, tEnd and dateTime are plain strings. No time format is parsed or checked in this
    // class.
    protected String tStart;
    protected String tEnd;
    protected String slingUnit;
    // The XML element name has an underscore that the field name drops. Without this mapping the
    // element would be read and written as slingUnitInside, and incoming values would stay null.
    @XmlElement(name = "slingUnit_Inside")
    protected String slingUnitInside;
    // The element name keeps its underscore, as with slingUnit_Inside.
    @XmlElement(name = "mnt_Comment")
    protected String mntComment;
    // Float rather than float, so an absent towing_In element leaves null instead of 0.0. This
    // keeps "not sent" apart from a real zero.
    @XmlElement(name = "towing_In")
    protected Float towingIn;
    // Float for the same reason as towingIn; the element name is towing_Out.
    @XmlElement(name = "towing_Out")
    protected Float towingOut;
    // Integer rather than int, so an absent seq stays null instead of reading as 0.
    protected Integer seq;
    protected String dateTime;

    /**
     * 获取acNo属性的值。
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
     * 设置acNo属性的值。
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
     * 获取acShortNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcShortNo() {
        return acShortNo;
    }

    /**
     * 设置acShortNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcShortNo(String value) {
        this.acShortNo = value;
    }

    /**
     * 获取acLongNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcLongNo() {
        return acLongNo;
    }

    /**
     * 设置acLongNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcLongNo(String value) {
        this.acLongNo = value;
    }

    /**
     * 获取stn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStn() {
        return stn;
    }

    /**
     * 设置stn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStn(String value) {
        this.stn = value;
    }

    /**
     * 获取tStart属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTStart() {
        // Binding is by field, so this getter's name has no effect on the XML element tStart.
        return tStart;
    }

    /**
     * 设置tStart属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTStart(String value) {
        this.tStart = value;
    }

    /**
     * 获取tEnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEnd() {
        return tEnd;
    }

    /**
     * 设置tEnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEnd(String value) {
        this.tEnd = value;
    }

    /**
     * 获取slingUnit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlingUnit() {
        return slingUnit;
    }

    /**
     * 设置slingUnit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlingUnit(String value) {
        this.slingUnit = value;
    }

    /**
     * 获取slingUnitInside属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlingUnitInside() {
        return slingUnitInside;
    }

    /**
     * 设置slingUnitInside属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlingUnitInside(String value) {
        this.slingUnitInside = value;
    }

    /**
     * 获取mntComment属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMntComment() {
        return mntComment;
    }

    /**
     * 设置mntComment属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMntComment(String value) {
        this.mntComment = value;
    }

    /**
     * 获取towingIn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTowingIn() {
        return towingIn;
    }

    /**
     * 设置towingIn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTowingIn(Float value) {
        this.towingIn = value;
    }

    /**
     * 获取towingOut属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTowingOut() {
        return towingOut;
    }

    /**
     * 设置towingOut属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTowingOut(Float value) {
        this.towingOut = value;
    }

    /**
     * 获取seq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeq() {
        return seq;
    }

    /**
     * 设置seq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeq(Integer value) {
        this.seq = value;
    }

    /**
     * 获取dateTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * 设置dateTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

}
