package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREWINTSKILL", propOrder = {
        "skilldes",
        "scatdes",
        "startdate",
        "expdate",
        "crewname",
        "company",
        "teamcd",
        "fltcd"
})
public class CREWINTSKILL implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 10L;
    // This is null when the SKILLDES element is absent; an empty element gives an empty string.
    @XmlElement(name = "SKILLDES")
    protected String skilldes;
    @XmlElement(name = "SCATDES")
    protected String scatdes;
    // STARTDATE and EXPDATE are plain Strings, not calendars, so no date format is enforced on
    // read or write. Ordering them as strings matches date order only when both use the same
    // fixed-width format.
    @XmlElement(name = "STARTDATE")
    protected String startdate;
    @XmlElement(name = "EXPDATE")
    protected String expdate;
    @XmlElement(name = "CREWNAME")
    protected String crewname;
    @XmlElement(name = "COMPANY")
    protected String company;
    @XmlElement(name = "TEAMCD")
    protected String teamcd;
    @XmlElement(name = "FLTCD")
    protected String fltcd;

    /**
     * Gets the value of the skilldes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKILLDES() {
        return skilldes;
    }

    /**
     * Sets the value of the skilldes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKILLDES(String value) {
        this.skilldes = value;
    }

    /**
     * Gets the value of the scatdes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCATDES() {
        return scatdes;
    }

    /**
     * Sets the value of the scatdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCATDES(String value) {
        this.scatdes = value;
    }

    /**
     * Gets the value of the startdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTDATE() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTDATE(String value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the expdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXPDATE() {
        return expdate;
    }

    /**
     * Sets the value of the expdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXPDATE(String value) {
        // Accepts any string, including empty or null, with no check against STARTDATE.
        this.expdate = value;
    }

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
     * Gets the value of the teamcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEAMCD() {
        return teamcd;
    }

    /**
     * Sets the value of the teamcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEAMCD(String value) {
        this.teamcd = value;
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
