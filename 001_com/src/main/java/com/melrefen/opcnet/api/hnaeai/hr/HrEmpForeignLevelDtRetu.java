package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpForeignLevelDtRetu complex type的 Java描述。
 * 
 * <p>以下模式片段指定对此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpForeignLevelDtRetu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vcEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iForeignRecordID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcphylum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcCertificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcAwardDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dOperatorDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dForeScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "HrEmpForeignLevelDtRetu", propOrder = {
    "vcEmployeeID",
    "iForeignRecordID",
    "vcphylum",
    "cFlag",
    "vcCertificate",
    "vcAwardDate",
    "dOperatorDate",
    "dForeScore",
    "vcOperatorID"
})
public class HrEmpForeignLevelDtRetu
    implements Serializable
{

    // Kept fixed so objects written with Java serialization can still be read. A different value
    // makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 10L;
    // vcEmployeeID is the only required element here. The unmarshaller does not enforce that
    // without a schema, so the field can still be null.
    @XmlElement(required = true)
    protected String vcEmployeeID;
    // Field names double as XML element names under field access. A rename changes the wire format
    // and must also be made in propOrder.
    protected String iForeignRecordID;
    // The element is spelled vcphylum, all lower case after the prefix. The field must keep that
    // exact spelling to bind incoming XML.
    protected String vcphylum;
    protected String cFlag;
    protected String vcCertificate;
    // vcAwardDate and dOperatorDate are raw strings. No date parsing or validation happens here.
    protected String vcAwardDate;
    protected String dOperatorDate;
    // Held as a String. Nothing converts or range-checks dForeScore, so it carries whatever text
    // the sender supplied.
    protected String dForeScore;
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
     * 获取iForeignRecordID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIForeignRecordID() {
        return iForeignRecordID;
    }

    /**
     * 设置iForeignRecordID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIForeignRecordID(String value) {
        this.iForeignRecordID = value;
    }

    /**
     * 获取vcphylum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcphylum() {
        return vcphylum;
    }

    /**
     * 设置vcphylum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcphylum(String value) {
        this.vcphylum = value;
    }

    /**
     * 获取cFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFlag() {
        return cFlag;
    }

    /**
     * 设置cFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFlag(String value) {
        this.cFlag = value;
    }

    /**
     * 获取vcCertificate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcCertificate() {
        return vcCertificate;
    }

    /**
     * 设置vcCertificate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcCertificate(String value) {
        this.vcCertificate = value;
    }

    /**
     * 获取vcAwardDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcAwardDate() {
        return vcAwardDate;
    }

    /**
     * 设置vcAwardDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcAwardDate(String value) {
        this.vcAwardDate = value;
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
     * 获取dForeScore属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDForeScore() {
        return dForeScore;
    }

    /**
     * 设置dForeScore属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDForeScore(String value) {
        this.dForeScore = value;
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
