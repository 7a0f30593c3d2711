package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, so the uppercase accessor names play no part in the
 * XML mapping. propOrder lists field names, not element names, and must name every bound field
 * exactly once. A field that is renamed or added without a matching propOrder entry makes
 * JAXBContext creation fail. On unmarshal, JAXB creates instances through the implicit no-argument
 * constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABINLICENSE", propOrder = {
    "crewname",
    "staffid",
    "licensenum",
    "lictype",
    "startdt",
    "enddt",
    "status",
    "remark",
    "acdesc"
})
public class CABINLICENSE implements Serializable {

    // Serialized instances only deserialize against the same value, so changing it rejects streams
    // written earlier.
    private final static long serialVersionUID = 10L;
    @XmlElement(name = "CREWNAME")
    protected String crewname;
    @XmlElement(name = "STAFFID")
    protected String staffid;
    @XmlElement(name = "LICENSENUM")
    protected String licensenum;
    @XmlElement(name = "LICTYPE")
    protected String lictype;
    // Declared as xs:date, so only year, month and day are meant to be carried. CREWBODYCHECK maps
    // the same STARTDT and ENDDT names as xs:dateTime instead.
    @XmlElement(name = "STARTDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startdt;
    @XmlElement(name = "ENDDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enddt;
    // This is a wrapper rather than int, so an absent STATUS element stays null. Callers that
    // unbox it must check for null first. CrewRank carries an element of the same name as a
    // String.
    @XmlElement(name = "STATUS")
    protected Integer status;
    @XmlElement(name = "REMARK")
    protected String remark;
    @XmlElement(name = "ACDESC")
    protected String acdesc;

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
     * Gets the value of the licensenum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICENSENUM() {
        return licensenum;
    }

    /**
     * Sets the value of the licensenum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICENSENUM(String value) {
        this.licensenum = value;
    }

    /**
     * Gets the value of the lictype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICTYPE() {
        return lictype;
    }

    /**
     * Sets the value of the lictype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICTYPE(String value) {
        this.lictype = value;
    }

    /**
     * Gets the value of the startdt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSTARTDT() {
        return startdt;
    }

    /**
     * Sets the value of the startdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSTARTDT(XMLGregorianCalendar value) {
        // The calendar is stored without a copy, so later changes the caller makes to it show
        // through here. The getter hands out the same object.
        this.startdt = value;
    }

    /**
     * Gets the value of the enddt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getENDDT() {
        return enddt;
    }

    /**
     * Sets the value of the enddt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setENDDT(XMLGregorianCalendar value) {
        this.enddt = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSTATUS(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREMARK() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREMARK(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the acdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACDESC() {
        return acdesc;
    }

    /**
     * Sets the value of the acdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACDESC(String value) {
        this.acdesc = value;
    }

}
