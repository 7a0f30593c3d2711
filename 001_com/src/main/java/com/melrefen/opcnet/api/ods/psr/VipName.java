package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VipName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VipName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vipName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VipName", propOrder = {
    "vipName"
})
public class VipName
    implements Serializable
{

    // Kept at 10 like the other types here; changing it breaks deserialization of previously
    // serialized instances.
    private final static long serialVersionUID = 10L;
    // The field name is the element name. It is null when the optional element was absent.
    protected String vipName;

    /**
     * Gets the value of the vipName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVipName() {
        return vipName;
    }

    /**
     * Sets the value of the vipName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVipName(String value) {
        this.vipName = value;
    }

}
