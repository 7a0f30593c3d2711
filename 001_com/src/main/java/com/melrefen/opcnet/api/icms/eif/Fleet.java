package com.melrefen.opcnet.api.icms.eif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fleet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fleet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fleetId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fleetSd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fleetDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fleet", propOrder = {
    "fleetId",
    "fleetSd",
    "fleetDesc"
})
public class Fleet
    implements Serializable
{

    // Same binding rules as AcType: there is no root element, element names come from the field
    // names, and all three fields are optional.
    private final static long serialVersionUID = 10L;
    // Integer so an absent fleetId is null rather than 0; check for null before unboxing.
    protected Integer fleetId;
    // fleetSd is a string. NewDataSet.LICENSE also carries a FLEET string, and nothing here links
    // the two values.
    protected String fleetSd;
    protected String fleetDesc;

    /**
     * Gets the value of the fleetId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFleetId() {
        return fleetId;
    }

    /**
     * Sets the value of the fleetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFleetId(Integer value) {
        this.fleetId = value;
    }

    /**
     * Gets the value of the fleetSd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetSd() {
        return fleetSd;
    }

    /**
     * Sets the value of the fleetSd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetSd(String value) {
        this.fleetSd = value;
    }

    /**
     * Gets the value of the fleetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetDesc() {
        return fleetDesc;
    }

    /**
     * Sets the value of the fleetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetDesc(String value) {
        this.fleetDesc = value;
    }

}
