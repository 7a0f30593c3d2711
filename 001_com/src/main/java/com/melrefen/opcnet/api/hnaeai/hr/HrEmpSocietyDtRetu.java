package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpSocietyDtRetu complex type的 Java 类。
 * 
 * <p>下面的模式片段规定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpSocietyDtRetu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vcEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iSocietyRelationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcRelation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcDuty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcPolityVisage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcRegLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcContactPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcPostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcPostLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dOperatorDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcOperatorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cnvcChildbirthday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cnvcGetlienceDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpSocietyDtRetu", propOrder = {
    "vcEmployeeID",
    "iSocietyRelationID",
    "vcName",
    "vcRelation",
    "vcCompanyName",
    "vcDuty",
    "vcPolityVisage",
    "vcRegLocation",
    "vcContactPhone",
    "vcPostCode",
    "vcPostLocation",
    "dOperatorDate",
    "vcOperatorID",
    "cnvcChildbirthday",
    "cnvcGetlienceDate"
})
public class HrEmpSocietyDtRetu
    implements Serializable
{

    // Every class in this package uses the value 10L. Changing it breaks deserialization of stored
    // rows. Output order follows propOrder, not the order of declaration, so a new field must be
    // added to both.
    private final static long serialVersionUID = 10L;
    // The one required element. Unmarshalling without a schema set does not enforce it, so it can
    // still be null. The remaining fourteen fields are optional and stay null when their element
    // is missing.
    @XmlElement(required = true)
    protected String vcEmployeeID;
    // Declared as xs:string, so any text is kept as is with no numeric conversion.
    protected String iSocietyRelationID;
    protected String vcName;
    protected String vcRelation;
    protected String vcCompanyName;
    protected String vcDuty;
    protected String vcPolityVisage;
    protected String vcRegLocation;
    // Held as text, which keeps leading zeros and separators. A value such as "0123" would become
    // 123 if converted to a number.
    protected String vcContactPhone;
    // Text for the same reason as vcContactPhone. No length or format check is made.
    protected String vcPostCode;
    protected String vcPostLocation;
    // Plain string. No date parsing is done, so any text passes through.
    protected String dOperatorDate;
    protected String vcOperatorID;
    // Also a plain string, with no date parsing or format check.
    protected String cnvcChildbirthday;
    // Text like the other date-named fields. The binding does not validate it.
    protected String cnvcGetlienceDate;

    /**
     * 获取vcEmployeeID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcEmployeeID() {
        return vcEmployeeID;
    }

    /**
     * 设置vcEmployeeID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcEmployeeID(String value) {
        this.vcEmployeeID = value;
    }

    /**
     * 获取iSocietyRelationID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISocietyRelationID() {
        // The bean name derived from getISocietyRelationID is ISocietyRelationID. JAXB still binds
        // the field iSocietyRelationID because access is by field.
        return iSocietyRelationID;
    }

    /**
     * 设置iSocietyRelationID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISocietyRelationID(String value) {
        this.iSocietyRelationID = value;
    }

    /**
     * 获取vcName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcName() {
        return vcName;
    }

    /**
     * 设置vcName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcName(String value) {
        this.vcName = value;
    }

    /**
     * 获取vcRelation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcRelation() {
        return vcRelation;
    }

    /**
     * 设置vcRelation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcRelation(String value) {
        this.vcRelation = value;
    }

    /**
     * 获取vcCompanyName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcCompanyName() {
        return vcCompanyName;
    }

    /**
     * 设置vcCompanyName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcCompanyName(String value) {
        this.vcCompanyName = value;
    }

    /**
     * 获取vcDuty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcDuty() {
        return vcDuty;
    }

    /**
     * 设置vcDuty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcDuty(String value) {
        this.vcDuty = value;
    }

    /**
     * 获取vcPolityVisage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcPolityVisage() {
        return vcPolityVisage;
    }

    /**
     * 设置vcPolityVisage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcPolityVisage(String value) {
        this.vcPolityVisage = value;
    }

    /**
     * 获取vcRegLocation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcRegLocation() {
        return vcRegLocation;
    }

    /**
     * 设置vcRegLocation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcRegLocation(String value) {
        this.vcRegLocation = value;
    }

    /**
     * 获取vcContactPhone属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcContactPhone() {
        return vcContactPhone;
    }

    /**
     * 设置vcContactPhone属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcContactPhone(String value) {
        // The value is stored unchanged, with no normalisation of spaces or separators.
        this.vcContactPhone = value;
    }

    /**
     * 获取vcPostCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcPostCode() {
        return vcPostCode;
    }

    /**
     * 设置vcPostCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcPostCode(String value) {
        this.vcPostCode = value;
    }

    /**
     * 获取vcPostLocation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcPostLocation() {
        return vcPostLocation;
    }

    /**
     * 设置vcPostLocation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcPostLocation(String value) {
        this.vcPostLocation = value;
    }

    /**
     * 获取dOperatorDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOperatorDate() {
        return dOperatorDate;
    }

    /**
     * 设置dOperatorDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOperatorDate(String value) {
        this.dOperatorDate = value;
    }

    /**
     * 获取vcOperatorID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcOperatorID() {
        return vcOperatorID;
    }

    /**
     * 设置vcOperatorID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcOperatorID(String value) {
        this.vcOperatorID = value;
    }

    /**
     * 获取cnvcChildbirthday属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnvcChildbirthday() {
        // Returns the raw text, or null when the element was absent.
        return cnvcChildbirthday;
    }

    /**
     * 设置cnvcChildbirthday属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnvcChildbirthday(String value) {
        this.cnvcChildbirthday = value;
    }

    /**
     * 获取cnvcGetlienceDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnvcGetlienceDate() {
        return cnvcGetlienceDate;
    }

    /**
     * 设置cnvcGetlienceDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnvcGetlienceDate(String value) {
        this.cnvcGetlienceDate = value;
    }

}
