package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The schema type name is mixed case while every element name is uppercase. JAXB binds the fields
 * directly, so the accessor names do not matter. propOrder lists field names and sets output
 * order. A field added or renamed without updating it makes JAXBContext creation fail. JAXB
 * creates instances through the implicit no-argument constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewRank", propOrder = {
    "id",
    "staffid",
    "sname",
    "strdate",
    "enddate",
    "teamsd",
    "skilldes",
    "acgcd",
    "status",
    "company",
    "skillcat",
    "rankid",
    "catsd"
})
public class CrewRank implements Serializable {

    // Changing this value makes previously serialized CrewRank instances fail to deserialize.
    private final static long serialVersionUID = 10L;
    // ID is a Long wrapper and null when absent. Unboxing it to long without a check throws
    // NullPointerException.
    @XmlElement(name = "ID")
    protected Long id;
    @XmlElement(name = "STAFFID")
    protected String staffid;
    @XmlElement(name = "SNAME")
    protected String sname;
    // STRDATE and ENDDATE are xs:dateTime calendars, stored and returned by reference. Nothing
    // checks that the start precedes the end.
    @XmlElement(name = "STRDATE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar strdate;
    @XmlElement(name = "ENDDATE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate;
    @XmlElement(name = "TEAMSD")
    protected String teamsd;
    @XmlElement(name = "SKILLDES")
    protected String skilldes;
    @XmlElement(name = "ACGCD")
    protected String acgcd;
    // STATUS is a String here, whereas CABINLICENSE maps an element of the same name to Integer.
    // Values from the two cannot be compared without converting.
    @XmlElement(name = "STATUS")
    protected String status;
    @XmlElement(name = "COMPANY")
    protected String company;
    @XmlElement(name = "SKILLCAT")
    protected String skillcat;
    // RANKID is a nullable Integer while ID is a Long, so values above Integer.MAX_VALUE cannot be
    // held here.
    @XmlElement(name = "RANKID")
    protected Integer rankid;
    @XmlElement(name = "CATSD")
    protected String catsd;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setID(Long value) {
        this.id = value;
    }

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
     * Gets the value of the sname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNAME() {
        return sname;
    }

    /**
     * Sets the value of the sname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNAME(String value) {
        this.sname = value;
    }

    /**
     * Gets the value of the strdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSTRDATE() {
        return strdate;
    }

    /**
     * Sets the value of the strdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSTRDATE(XMLGregorianCalendar value) {
        // The calendar is kept without a copy, so it remains shared with the caller.
        this.strdate = value;
    }

    /**
     * Gets the value of the enddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getENDDATE() {
        // Returns the stored calendar itself, so mutating it changes this record.
        return enddate;
    }

    /**
     * Sets the value of the enddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setENDDATE(XMLGregorianCalendar value) {
        this.enddate = value;
    }

    /**
     * Gets the value of the teamsd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEAMSD() {
        return teamsd;
    }

    /**
     * Sets the value of the teamsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEAMSD(String value) {
        this.teamsd = value;
    }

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
     * Gets the value of the acgcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACGCD() {
        return acgcd;
    }

    /**
     * Sets the value of the acgcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACGCD(String value) {
        this.acgcd = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS(String value) {
        this.status = value;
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
     * Gets the value of the rankid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRANKID() {
        return rankid;
    }

    /**
     * Sets the value of the rankid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRANKID(Integer value) {
        this.rankid = value;
    }

    /**
     * Gets the value of the catsd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATSD() {
        return catsd;
    }

    /**
     * Sets the value of the catsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATSD(String value) {
        this.catsd = value;
    }

}
