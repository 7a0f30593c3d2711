package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly, so the uppercase accessors play no part in the mapping.
 * propOrder names fields and fixes output order. Any field added or renamed must be reflected
 * there, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREWSKILLCAT", propOrder = {
        "crewname",
        "skillcat",
        "gaindate",
        "company",
        "team",
        "fltcd"
})
public class CREWSKILLCAT implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 10L;
    @XmlElement(name = "CREWNAME")
    protected String crewname;
    // This is null when SKILLCAT is absent; an empty element yields an empty string.
    @XmlElement(name = "SKILLCAT")
    protected String skillcat;
    // GAINDATE is text with no format enforced. String order matches date order only when all
    // values share one fixed-width format.
    @XmlElement(name = "GAINDATE")
    protected String gaindate;
    @XmlElement(name = "COMPANY")
    protected String company;
    @XmlElement(name = "TEAM")
    protected String team;
    @XmlElement(name = "FLTCD")
    protected String fltcd;

    /**
     * Gets the value of the crewname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREWNAME() {
        return crewname;
    }

    /**
     * Sets the value of the crewname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREWNAME(String value) {
        this.crewname = value;
    }

    /**
     * Gets the value of the skillcat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKILLCAT() {
        return skillcat;
    }

    /**
     * Sets the value of the skillcat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKILLCAT(String value) {
        this.skillcat = value;
    }

    /**
     * Gets the value of the gaindate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGAINDATE() {
        return gaindate;
    }

    /**
     * Sets the value of the gaindate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGAINDATE(String value) {
        this.gaindate = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPANY() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPANY(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the team property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEAM() {
        return team;
    }

    /**
     * Sets the value of the team property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEAM(String value) {
        this.team = value;
    }

    /**
     * Gets the value of the fltcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLTCD() {
        return fltcd;
    }

    /**
     * Sets the value of the fltcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLTCD(String value) {
        this.fltcd = value;
    }

}
