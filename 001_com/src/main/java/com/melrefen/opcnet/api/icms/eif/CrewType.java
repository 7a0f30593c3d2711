package com.melrefen.opcnet.api.icms.eif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crewTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="crewTypeSd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewType", propOrder = {
    "crewTypeId",
    "crewTypeSd"
})
public class CrewType
    implements Serializable
{

    // Both fields are optional, so the getters may return null. crewTypeId is an Integer here but
    // a string named crewTypeID in CourseTypeListRequest, so passing one to the other needs
    // conversion.
    private final static long serialVersionUID = 10L;
    // Integer so that an absent element stays null instead of 0.
    protected Integer crewTypeId;
    protected String crewTypeSd;

    /**
     * Gets the value of the crewTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCrewTypeId() {
        return crewTypeId;
    }

    /**
     * Sets the value of the crewTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCrewTypeId(Integer value) {
        this.crewTypeId = value;
    }

    /**
     * Gets the value of the crewTypeSd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewTypeSd() {
        return crewTypeSd;
    }

    /**
     * Sets the value of the crewTypeSd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewTypeSd(String value) {
        this.crewTypeSd = value;
    }

}
