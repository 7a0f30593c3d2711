package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so the uppercase accessor names do not affect the XML. propOrder
 * lists field names and fixes output order. Adding or renaming a field without updating it makes
 * JAXBContext creation fail. The implicit no-argument constructor is what JAXB uses on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREWRECORDS", propOrder = {
        "staffid",
        "fullname",
        "teamds",
        "gender",
        "dob",
        "race",
        "base",
        "phone"
})
public class CREWRECORDS implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 10L;
    // Nothing here requires STAFFID to be present. It is null when the element is missing.
    @XmlElement(name = "STAFFID")
    protected String staffid;
    @XmlElement(name = "FULLNAME")
    protected String fullname;
    @XmlElement(name = "TEAMDS")
    protected String teamds;
    @XmlElement(name = "GENDER")
    protected String gender;
    // DOB is xs:dateTime, so a time of day and zone may accompany the date. Take year, month and
    // day from the calendar when only the day matters.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dob;
    @XmlElement(name = "RACE")
    protected String race;
    @XmlElement(name = "BASE")
    protected String base;
    // PHONE is a String, so leading zeros and symbols such as '+' survive. Converting it to a
    // number would lose them.
    @XmlElement(name = "PHONE")
    protected String phone;

    /**
     * Gets the value of the staffid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAFFID() {
        return staffid;
    }

    /**
     * Sets the value of the staffid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAFFID(String value) {
        this.staffid = value;
    }

    /**
     * Gets the value of the fullname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFULLNAME() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFULLNAME(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the teamds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEAMDS() {
        return teamds;
    }

    /**
     * Sets the value of the teamds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEAMDS(String value) {
        this.teamds = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGENDER() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGENDER(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDOB(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes by the caller show through here.
        this.dob = value;
    }

    /**
     * Gets the value of the race property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRACE() {
        return race;
    }

    /**
     * Sets the value of the race property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRACE(String value) {
        this.race = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASE() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASE(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHONE() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHONE(String value) {
        this.phone = value;
    }

}
