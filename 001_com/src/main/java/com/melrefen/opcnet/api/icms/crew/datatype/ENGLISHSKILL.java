package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are Strings bound directly by JAXB. propOrder puts CERTIFICATE before SNAME on
 * output, and renaming either field requires the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENGLISHSKILL", propOrder = {
    "certificate",
    "sname"
})
public class ENGLISHSKILL implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 10L;
    @XmlElement(name = "CERTIFICATE")
    protected String certificate;
    @XmlElement(name = "SNAME")
    protected String sname;

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCERTIFICATE() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERTIFICATE(String value) {
        this.certificate = value;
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

}
