package com.melrefen.opcnet.api.icms.eif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CREWID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STARTDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ENDDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TRAINING_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COMMENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TRAINING_MODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CLASSID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CLASSDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crewid",
    "sname",
    "startdate",
    "enddate",
    "trainingtype",
    "status",
    "comment",
    "trainingmode",
    "classid",
    "classdesc"
})
public class LESSON
    implements Serializable
{

    // LESSON binds an anonymous type, so it has no type name of its own and no @XmlRootElement; it
    // is read and written only as the content of an enclosing element. Every field is an optional
    // string, so each getter may return null, and an element that is present but empty gives an
    // empty string. The value 10 must stay fixed for previously serialized LESSON objects to
    // deserialize.
    private final static long serialVersionUID = 10L;
    // The element names are upper case and differ from the field names, so each field states its
    // element name. propOrder lists the field names, so renaming a field means updating propOrder
    // too, or JAXBContext creation fails.
    @XmlElement(name = "CREWID")
    protected String crewid;
    @XmlElement(name = "SNAME")
    protected String sname;
    // STARTDATE and ENDDATE are kept as text; this class does no date parsing and no ordering
    // check.
    @XmlElement(name = "STARTDATE")
    protected String startdate;
    @XmlElement(name = "ENDDATE")
    protected String enddate;
    // The element name keeps its underscore (TRAINING_TYPE), while the field and accessors drop it
    // (trainingtype, getTRAININGTYPE). The XML name must match exactly, including case and
    // underscore, or the value stays null on read.
    @XmlElement(name = "TRAINING_TYPE")
    protected String trainingtype;
    @XmlElement(name = "STATUS")
    protected String status;
    // COMMENT is an ordinary element holding free text, not an XML comment, and is bound like the
    // other strings.
    @XmlElement(name = "COMMENT")
    protected String comment;
    // Same underscore rule as TRAINING_TYPE: the element is TRAINING_MODE, the field is
    // trainingmode.
    @XmlElement(name = "TRAINING_MODE")
    protected String trainingmode;
    // CLASSID is a string, so identifiers compare as text, and leading zeros or spaces make two
    // values differ.
    @XmlElement(name = "CLASSID")
    protected String classid;
    @XmlElement(name = "CLASSDESC")
    protected String classdesc;

    /**
     * Gets the value of the crewid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREWID() {
        return crewid;
    }

    /**
     * Sets the value of the crewid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREWID(String value) {
        this.crewid = value;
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
     * Gets the value of the enddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDDATE() {
        return enddate;
    }

    /**
     * Sets the value of the enddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDDATE(String value) {
        this.enddate = value;
    }

    /**
     * Gets the value of the trainingtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRAININGTYPE() {
        return trainingtype;
    }

    /**
     * Sets the value of the trainingtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRAININGTYPE(String value) {
        this.trainingtype = value;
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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMENT() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMENT(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the trainingmode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRAININGMODE() {
        return trainingmode;
    }

    /**
     * Sets the value of the trainingmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRAININGMODE(String value) {
        this.trainingmode = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSID(String value) {
        this.classid = value;
    }

    /**
     * Gets the value of the classdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASSDESC() {
        return classdesc;
    }

    /**
     * Sets the value of the classdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSDESC(String value) {
        this.classdesc = value;
    }

}
