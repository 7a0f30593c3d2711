package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AirlineSpecial complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AirlineSpecial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airlinePlaneType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depStn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arrStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineSpecial", propOrder = {
    "airlinePlaneType",
    "depStn",
    "arrStn",
    "specialFileName",
    "specialFile",
    "fileUrl"
})
public class AirlineSpecial implements Serializable
{

	// The same value 10L is used across these classes. Changing it makes Java deserialization of
	// previously serialized instances fail with InvalidClassException.
	private static final long serialVersionUID = 10L;
    // With field access, JAXB reads and writes these fields directly, and each field name becomes
    // the XML element name. Renaming a field therefore changes the wire format. Every field must
    // also stay listed in propOrder, or building the JAXB context fails.
    protected String airlinePlaneType;
    // The required flag shapes the schema only. Unmarshalling without schema validation does not
    // reject a missing depStn, so this field can still be null.
    @XmlElement(required = true)
    protected String depStn;
    protected String arrStn;
    protected String specialFileName;
    protected String specialFile;
    protected String fileUrl;

    /**
     * 获取airlinePlaneType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlinePlaneType() {
        return airlinePlaneType;
    }

    /**
     * 设置airlinePlaneType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlinePlaneType(String value) {
        // Setters store the value as given, with no trimming or checks. Null leaves the element
        // out when marshalled.
        this.airlinePlaneType = value;
    }

    /**
     * 获取depStn属性的值。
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
     * 设置depStn属性的值。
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
     * 获取arrStn属性的值。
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
     * 设置arrStn属性的值。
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
     * 获取specialFileName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialFileName() {
        return specialFileName;
    }

    /**
     * 设置specialFileName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialFileName(String value) {
        this.specialFileName = value;
    }

    /**
     * 获取specialFile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialFile() {
        return specialFile;
    }

    /**
     * 设置specialFile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialFile(String value) {
        this.specialFile = value;
    }

    /**
     * 获取fileUrl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * 设置fileUrl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileUrl(String value) {
        this.fileUrl = value;
    }

}
