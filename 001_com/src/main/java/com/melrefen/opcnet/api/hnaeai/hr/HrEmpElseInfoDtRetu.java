package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpElseInfoDtRetu complex type的 Java描述。
 * 
 * <p>以下模式片段指定对此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpElseInfoDtRetu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vcEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cStature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcBloodType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cWeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcLeftEye" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcRightEye" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tBignessIllness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcPass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cIfHaveFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcComputerGrade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcDriveLicense" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dOperatorDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcOperatorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cnvcMarriageDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcDomicileLocus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpElseInfoDtRetu", propOrder = {
    "vcEmployeeID",
    "cStature",
    "vcBloodType",
    "cWeight",
    "vcLeftEye",
    "vcRightEye",
    "tBignessIllness",
    "vcPass",
    "cIfHaveFile",
    "vcComputerGrade",
    "vcDriveLicense",
    "dOperatorDate",
    "vcOperatorID",
    "cnvcMarriageDate",
    "vcDomicileLocus"
})
public class HrEmpElseInfoDtRetu
    implements Serializable
{

    // Kept fixed so instances written with Java serialization remain readable. Any other value
    // makes earlier serialized objects fail to deserialize.
    private final static long serialVersionUID = 10L;
    // vcEmployeeID is the only required element in this record. JAXB still accepts input without
    // it unless a schema is set on the unmarshaller, leaving the field null.
    @XmlElement(required = true)
    protected String vcEmployeeID;
    // Every field, including cStature and cWeight, is a String. Nothing here parses or
    // range-checks the values, which pass through exactly as sent.
    protected String cStature;
    protected String vcBloodType;
    protected String cWeight;
    protected String vcLeftEye;
    protected String vcRightEye;
    // Binding uses the fields, so this field's name is the XML element name tBignessIllness.
    // Renaming it changes the wire format and must be matched in propOrder.
    protected String tBignessIllness;
    protected String vcPass;
    protected String cIfHaveFile;
    protected String vcComputerGrade;
    protected String vcDriveLicense;
    // Stored as an unparsed String. No date conversion happens on marshal or unmarshal.
    protected String dOperatorDate;
    protected String vcOperatorID;
    // The element is named cnvcMarriageDate exactly as the field is spelled. Changing the field
    // name to match the other fields would also change the element name.
    protected String cnvcMarriageDate;
    // Element order in marshalled XML follows propOrder, not field declaration order, so this
    // element is written last because propOrder lists it last.
    protected String vcDomicileLocus;

    /**
     * 获取vcEmployeeID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcEmployeeID() {
        // May return null, even though the element is required, because a missing vcEmployeeID is
        // not rejected during unmarshalling.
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
        // Assigns the value as given, with no trimming, length or null check.
        this.vcEmployeeID = value;
    }

    /**
     * 获取cStature属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCStature() {
        return cStature;
    }

    /**
     * 设置cStature属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCStature(String value) {
        this.cStature = value;
    }

    /**
     * 获取vcBloodType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcBloodType() {
        return vcBloodType;
    }

    /**
     * 设置vcBloodType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcBloodType(String value) {
        this.vcBloodType = value;
    }

    /**
     * 获取cWeight属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWeight() {
        return cWeight;
    }

    /**
     * 设置cWeight属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWeight(String value) {
        this.cWeight = value;
    }

    /**
     * 获取vcLeftEye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcLeftEye() {
        return vcLeftEye;
    }

    /**
     * 设置vcLeftEye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcLeftEye(String value) {
        this.vcLeftEye = value;
    }

    /**
     * 获取vcRightEye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcRightEye() {
        return vcRightEye;
    }

    /**
     * 设置vcRightEye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcRightEye(String value) {
        this.vcRightEye = value;
    }

    /**
     * 获取tBignessIllness属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTBignessIllness() {
        // The accessor name has no effect on the mapping. The capital T here does not change the
        // element name tBignessIllness, which comes from the field.
        return tBignessIllness;
    }

    /**
     * 设置tBignessIllness属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTBignessIllness(String value) {
        this.tBignessIllness = value;
    }

    /**
     * 获取vcPass属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcPass() {
        return vcPass;
    }

    /**
     * 设置vcPass属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcPass(String value) {
        this.vcPass = value;
    }

    /**
     * 获取cIfHaveFile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIfHaveFile() {
        return cIfHaveFile;
    }

    /**
     * 设置cIfHaveFile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIfHaveFile(String value) {
        this.cIfHaveFile = value;
    }

    /**
     * 获取vcComputerGrade属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcComputerGrade() {
        return vcComputerGrade;
    }

    /**
     * 设置vcComputerGrade属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcComputerGrade(String value) {
        this.vcComputerGrade = value;
    }

    /**
     * 获取vcDriveLicense属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcDriveLicense() {
        return vcDriveLicense;
    }

    /**
     * 设置vcDriveLicense属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcDriveLicense(String value) {
        this.vcDriveLicense = value;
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
     * 获取cnvcMarriageDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnvcMarriageDate() {
        return cnvcMarriageDate;
    }

    /**
     * 设置cnvcMarriageDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnvcMarriageDate(String value) {
        this.cnvcMarriageDate = value;
    }

    /**
     * 获取vcDomicileLocus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcDomicileLocus() {
        return vcDomicileLocus;
    }

    /**
     * 设置vcDomicileLocus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcDomicileLocus(String value) {
        this.vcDomicileLocus = value;
    }

}
