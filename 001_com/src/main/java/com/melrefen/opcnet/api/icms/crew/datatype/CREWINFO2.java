package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREWINFO2", propOrder = {
        "staffid",
        "crewname",
        "gender",
        "dob",
        "province",
        "race",
        "company",
        "team",
        "base",
        "fltinfo"
})
public class CREWINFO2 implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 10L;
    // Every field is null until set or when its element is missing from the XML. Nothing here
    // supplies defaults.
    @XmlElement(name = "STAFFID")
    protected String staffid;
    @XmlElement(name = "CREWNAME")
    protected String crewname;
    @XmlElement(name = "GENDER")
    protected String gender;
    // DOB is xs:dateTime, so values may carry a time of day and a zone. Code wanting only the day
    // should read year, month and day from the calendar.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dob;
    @XmlElement(name = "PROVINCE")
    protected String province;
    @XmlElement(name = "RACE")
    protected String race;
    @XmlElement(name = "COMPANY")
    protected String company;
    @XmlElement(name = "TEAM")
    protected String team;
    @XmlElement(name = "BASE")
    protected String base;
    // FLTINFO is a single free-form String, and any structure inside it is not parsed here.
    @XmlElement(name = "FLTINFO")
    protected String fltinfo;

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
        // The calendar is stored without a copy and stays shared with the caller.
        this.dob = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROVINCE() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROVINCE(String value) {
        this.province = value;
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
     * Gets the value of the fltinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLTINFO() {
        return fltinfo;
    }

    /**
     * Sets the value of the fltinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLTINFO(String value) {
        this.fltinfo = value;
    }

}
