package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QAREventCntInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QAREventCntInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qarEventCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qarEventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hardAlert" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lightAlert" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QAREventCntInfo", propOrder = {
    "qarEventCode",
    "qarEventName",
    "acType",
    "hardAlert",
    "lightAlert"
})
public class QAREventCntInfo
    implements Serializable
{

    // Shared value 10L. Changing it breaks deserialization of instances serialized before the
    // change.
    private static final long serialVersionUID = 10L;
    protected String qarEventCode;
    protected String qarEventName;
    protected String acType;
    // hardAlert and lightAlert are required elements, so they are primitive ints. A new instance
    // reports 0, and both are always written on marshal even if never set.
    protected int hardAlert;
    // Zero sent by the peer and zero from an unset field look the same. Nothing marks whether the
    // value was received.
    protected int lightAlert;

    /**
     * Gets the value of the qarEventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQarEventCode() {
        return qarEventCode;
    }

    /**
     * Sets the value of the qarEventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQarEventCode(String value) {
        this.qarEventCode = value;
    }

    /**
     * Gets the value of the qarEventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQarEventName() {
        return qarEventName;
    }

    /**
     * Sets the value of the qarEventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQarEventName(String value) {
        this.qarEventName = value;
    }

    /**
     * Gets the value of the acType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcType() {
        return acType;
    }

    /**
     * Sets the value of the acType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * Gets the value of the hardAlert property.
     * 
     */
    public int getHardAlert() {
        // Never null, unlike qarCount in QarCodeStat. No unboxing check is needed.
        return hardAlert;
    }

    /**
     * Sets the value of the hardAlert property.
     * 
     */
    public void setHardAlert(int value) {
        // No check rejects negative values.
        this.hardAlert = value;
    }

    /**
     * Gets the value of the lightAlert property.
     * 
     */
    public int getLightAlert() {
        return lightAlert;
    }

    /**
     * Sets the value of the lightAlert property.
     * 
     */
    public void setLightAlert(int value) {
        this.lightAlert = value;
    }

}
