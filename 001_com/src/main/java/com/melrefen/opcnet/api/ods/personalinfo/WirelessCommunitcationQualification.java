package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WirelessCommunitcationQualification complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="WirelessCommunitcationQualification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="radioCertInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="radioCertNote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WirelessCommunitcationQualification", propOrder = {
    "radioCertInfo",
    "radioCertNote"
})
public class WirelessCommunitcationQualification
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 10L;
    // Both fields are required strings in schema order: radioCertInfo, then radioCertNote. The
    // setters accept null, and null values are omitted when marshalling.
    @XmlElement(required = true)
    protected String radioCertInfo;
    @XmlElement(required = true)
    protected String radioCertNote;

    /**
     * 获取radioCertInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadioCertInfo() {
        return radioCertInfo;
    }

    /**
     * 设置radioCertInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadioCertInfo(String value) {
        this.radioCertInfo = value;
    }

    /**
     * 获取radioCertNote属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadioCertNote() {
        return radioCertNote;
    }

    /**
     * 设置radioCertNote属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadioCertNote(String value) {
        this.radioCertNote = value;
    }

}
