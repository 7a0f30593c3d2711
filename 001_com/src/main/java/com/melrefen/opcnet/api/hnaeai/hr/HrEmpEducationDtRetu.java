package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpEducationDtRetu complex type的 Java描述。
 * 
 * <p>以下模式片段指定对此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpEducationDtRetu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vcEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iEducationRecordID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcSchoolName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcBeginTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcSpeciality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcDegree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcEduLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cTipTopEduLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcDegreeAwardDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcDegreeAwardOrgan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cTipTopDegree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dOperatorDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcOperatorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpEducationDtRetu", propOrder = {
    "vcEmployeeID",
    "iEducationRecordID",
    "vcSchoolName",
    "vcBeginTime",
    "vcEndTime",
    "vcSpeciality",
    "vcDegree",
    "vcEduLevel",
    "cTipTopEduLevel",
    "vcDegreeAwardDate",
    "vcDegreeAwardOrgan",
    "cType",
    "cTipTopDegree",
    "dOperatorDate",
    "vcOperatorID"
})
public class HrEmpEducationDtRetu
    implements Serializable
{

    // Kept fixed so objects written with Java serialization can still be read after edits to the
    // class. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 10L;
    // Only vcEmployeeID is required, matching the one schema element without minOccurs="0". JAXB
    // does not enforce this when unmarshalling unless a schema is set on the unmarshaller, so the
    // field can still be null.
    @XmlElement(required = true)
    protected String vcEmployeeID;
    // Binding is by field, so each field name below is also the XML element name. Renaming a field
    // changes the wire format. The same name must also be changed in propOrder, or creating the
    // JAXB context fails.
    protected String iEducationRecordID;
    protected String vcSchoolName;
    // Begin and end times are kept as raw strings. Nothing here parses them or checks that
    // vcEndTime comes after vcBeginTime, so their format is whatever the sender supplies.
    protected String vcBeginTime;
    protected String vcEndTime;
    protected String vcSpeciality;
    protected String vcDegree;
    protected String vcEduLevel;
    protected String cTipTopEduLevel;
    // Also a raw string. No date validation takes place on this field.
    protected String vcDegreeAwardDate;
    protected String vcDegreeAwardOrgan;
    protected String cType;
    protected String cTipTopDegree;
    // Held as a String like every other field. No date conversion happens on marshal or unmarshal.
    protected String dOperatorDate;
    // Optional fields left null are omitted from the marshalled XML rather than written as empty
    // elements. They are null after unmarshalling when the element is absent.
    protected String vcOperatorID;

    /**
     * 获取vcEmployeeID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcEmployeeID() {
        // May return null, even for this required element, because unmarshalling does not reject a
        // missing vcEmployeeID.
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
        // Stores the value as given. No trimming, length or null check is applied.
        this.vcEmployeeID = value;
    }

    /**
     * 获取iEducationRecordID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIEducationRecordID() {
        return iEducationRecordID;
    }

    /**
     * 设置iEducationRecordID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIEducationRecordID(String value) {
        this.iEducationRecordID = value;
    }

    /**
     * 获取vcSchoolName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcSchoolName() {
        return vcSchoolName;
    }

    /**
     * 设置vcSchoolName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcSchoolName(String value) {
        this.vcSchoolName = value;
    }

    /**
     * 获取vcBeginTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcBeginTime() {
        return vcBeginTime;
    }

    /**
     * 设置vcBeginTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcBeginTime(String value) {
        this.vcBeginTime = value;
    }

    /**
     * 获取vcEndTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcEndTime() {
        return vcEndTime;
    }

    /**
     * 设置vcEndTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcEndTime(String value) {
        this.vcEndTime = value;
    }

    /**
     * 获取vcSpeciality属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcSpeciality() {
        return vcSpeciality;
    }

    /**
     * 设置vcSpeciality属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcSpeciality(String value) {
        this.vcSpeciality = value;
    }

    /**
     * 获取vcDegree属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcDegree() {
        return vcDegree;
    }

    /**
     * 设置vcDegree属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcDegree(String value) {
        this.vcDegree = value;
    }

    /**
     * 获取vcEduLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcEduLevel() {
        return vcEduLevel;
    }

    /**
     * 设置vcEduLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcEduLevel(String value) {
        this.vcEduLevel = value;
    }

    /**
     * 获取cTipTopEduLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTipTopEduLevel() {
        return cTipTopEduLevel;
    }

    /**
     * 设置cTipTopEduLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTipTopEduLevel(String value) {
        this.cTipTopEduLevel = value;
    }

    /**
     * 获取vcDegreeAwardDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcDegreeAwardDate() {
        return vcDegreeAwardDate;
    }

    /**
     * 设置vcDegreeAwardDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcDegreeAwardDate(String value) {
        this.vcDegreeAwardDate = value;
    }

    /**
     * 获取vcDegreeAwardOrgan属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcDegreeAwardOrgan() {
        return vcDegreeAwardOrgan;
    }

    /**
     * 设置vcDegreeAwardOrgan属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcDegreeAwardOrgan(String value) {
        this.vcDegreeAwardOrgan = value;
    }

    /**
     * 获取cType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCType() {
        return cType;
    }

    /**
     * 设置cType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCType(String value) {
        this.cType = value;
    }

    /**
     * 获取cTipTopDegree属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTipTopDegree() {
        return cTipTopDegree;
    }

    /**
     * 设置cTipTopDegree属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTipTopDegree(String value) {
        this.cTipTopDegree = value;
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

}
