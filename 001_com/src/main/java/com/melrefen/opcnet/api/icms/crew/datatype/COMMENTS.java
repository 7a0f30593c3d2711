package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a String, including EDATE and AMOUNT, so values pass through as text with no date
 * or number parsing or check. Output element order follows propOrder, not the field declaration
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMENTS", propOrder = {
    "name",
    "staffid",
    "type",
    "edate",
    "amount",
    "reason",
    "docno"
})
public class COMMENTS implements Serializable {

    // Per-class serialization version; changing it makes previously serialized COMMENTS instances
    // fail to deserialize.
    private final static long serialVersionUID = 10L;
    // Each field is null when its element is absent. An empty element yields an empty string
    // instead.
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "STAFFID")
    protected String staffid;
    @XmlElement(name = "TYPE")
    protected String type;
    // The date is raw text with no format enforced here, so any comparison is a string comparison
    // unless the caller parses it.
    @XmlElement(name = "EDATE")
    protected String edate;
    // Kept as text, so summing or comparing amounts needs an explicit parse that fails on empty or
    // non-numeric content.
    @XmlElement(name = "AMOUNT")
    protected String amount;
    @XmlElement(name = "REASON")
    protected String reason;
    @XmlElement(name = "DOCNO")
    protected String docno;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the edate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDATE() {
        return edate;
    }

    /**
     * Sets the value of the edate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDATE(String value) {
        this.edate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMOUNT() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMOUNT(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREASON() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREASON(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the docno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCNO() {
        return docno;
    }

    /**
     * Sets the value of the docno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCNO(String value) {
        this.docno = value;
    }

}
