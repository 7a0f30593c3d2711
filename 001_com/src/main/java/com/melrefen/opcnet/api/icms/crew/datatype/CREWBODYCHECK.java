package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both dates map to xs:dateTime, unlike CABINLICENSE, where the same element names are xs:date.
 * Nothing here checks that the start precedes the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREWBODYCHECK", propOrder = {
    "crewname",
    "passno",
    "startdt",
    "enddt"
})
public class CREWBODYCHECK implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 10L;
    @XmlElement(name = "CREWNAME")
    protected String crewname;
    @XmlElement(name = "PASSNO")
    protected String passno;
    // The setter stores the mutable calendar by reference. A caller reusing one calendar object
    // for both fields links them.
    @XmlElement(name = "STARTDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdt;
    @XmlElement(name = "ENDDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddt;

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
     * Gets the value of the passno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPASSNO() {
        return passno;
    }

    /**
     * Sets the value of the passno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPASSNO(String value) {
        this.passno = value;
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
        // Returns the stored calendar itself, so changes made to it alter this record.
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

}
