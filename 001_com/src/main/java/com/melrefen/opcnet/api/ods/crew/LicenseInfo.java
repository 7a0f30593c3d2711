package com.melrefen.opcnet.api.ods.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LicenseInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LicenseInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="licenseTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="licenseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="acTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="licenseNatureId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="tempStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tempEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInfo", propOrder = {
    "licenseTypeName",
    "licenseNumber",
    "acTypeName",
    "validStartTime",
    "validEndTime",
    "licenseNatureId",
    "tempStartTime",
    "tempEndTime"
})
public class LicenseInfo implements Serializable{
	 // All these classes share the value 10L. Changing it breaks deserialization of instances
	 // stored under the old value.
	 private static final long serialVersionUID = 10L;
    // Every element is minOccurs="0", so any field may be null after unmarshalling, and a null
    // field is left out when marshalled. Under FIELD access each field name is its element name. A
    // new field must also be added to propOrder, or JAXB rejects the class when the context is
    // built.
    protected String licenseTypeName;
    // The licence number is a string, so leading zeros and letters are kept unchanged.
    protected String licenseNumber;
    protected String acTypeName;
    // The validity dates are plain strings. Nothing here parses them or checks their format, and
    // no check ensures the start comes before the end.
    protected String validStartTime;
    protected String validEndTime;
    // This is boxed so an absent element stays null. Unboxing it into an int then throws
    // NullPointerException.
    protected Integer licenseNatureId;
    // The same rules apply as for the validity pair: free text, with no ordering check between
    // start and end.
    protected String tempStartTime;
    protected String tempEndTime;

    /**
     * 获取licenseTypeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseTypeName() {
        return licenseTypeName;
    }

    /**
     * 设置licenseTypeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseTypeName(String value) {
        this.licenseTypeName = value;
    }

    /**
     * 获取licenseNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseNumber() {
        return licenseNumber;
    }

    /**
     * 设置licenseNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseNumber(String value) {
        this.licenseNumber = value;
    }

    /**
     * 获取acTypeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcTypeName() {
        return acTypeName;
    }

    /**
     * 设置acTypeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcTypeName(String value) {
        this.acTypeName = value;
    }

    /**
     * 获取validStartTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidStartTime() {
        return validStartTime;
    }

    /**
     * 设置validStartTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidStartTime(String value) {
        this.validStartTime = value;
    }

    /**
     * 获取validEndTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidEndTime() {
        return validEndTime;
    }

    /**
     * 设置validEndTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidEndTime(String value) {
        this.validEndTime = value;
    }

    /**
     * 获取licenseNatureId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLicenseNatureId() {
        return licenseNatureId;
    }

    /**
     * 设置licenseNatureId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLicenseNatureId(Integer value) {
        // Null is accepted and drops licenseNatureId from the XML. No range is enforced on the
        // number.
        this.licenseNatureId = value;
    }

    /**
     * 获取tempStartTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempStartTime() {
        return tempStartTime;
    }

    /**
     * 设置tempStartTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempStartTime(String value) {
        this.tempStartTime = value;
    }

    /**
     * 获取tempEndTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempEndTime() {
        return tempEndTime;
    }

    /**
     * 设置tempEndTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempEndTime(String value) {
        this.tempEndTime = value;
    }

}
