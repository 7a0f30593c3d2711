package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TechUpgrade complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="TechUpgrade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="techUpgradeTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechUpgrade", propOrder = {
    "signUser",
    "techUpgradeTime"
})
public class TechUpgrade
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 10L;
    // Both fields are required by the schema but accept null through the setters, and null values
    // are left out when marshalling.
    @XmlElement(required = true)
    protected String signUser;
    // The upgrade time is plain text. No date format is checked or converted here.
    @XmlElement(required = true)
    protected String techUpgradeTime;

    /**
     * 获取signUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignUser() {
        return signUser;
    }

    /**
     * 设置signUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignUser(String value) {
        this.signUser = value;
    }

    /**
     * 获取techUpgradeTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechUpgradeTime() {
        return techUpgradeTime;
    }

    /**
     * 设置techUpgradeTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechUpgradeTime(String value) {
        this.techUpgradeTime = value;
    }

}
