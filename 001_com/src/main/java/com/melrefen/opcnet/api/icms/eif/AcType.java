package com.melrefen.opcnet.api.icms.eif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="acType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcType", propOrder = {
    "acId",
    "acType",
    "acDesc"
})
public class AcType
    implements Serializable
{

    // Without @XmlRootElement this type cannot be marshalled on its own; it is written only inside
    // an enclosing element or wrapped in a JAXBElement. With field access and no explicit names,
    // each element is named after its field, so renaming a field renames the XML element.
    private final static long serialVersionUID = 10L;
    // Integer so an absent acId stays null rather than 0.
    protected Integer acId;
    // This field shares its name with the class; getAcType returns this string, not an AcType.
    protected String acType;
    protected String acDesc;

    /**
     * Gets the value of the acId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAcId() {
        return acId;
    }

    /**
     * Sets the value of the acId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAcId(Integer value) {
        this.acId = value;
    }

    /**
     * Gets the value of the acType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcType() {
        return acType;
    }

    /**
     * Sets the value of the acType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * Gets the value of the acDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcDesc() {
        return acDesc;
    }

    /**
     * Sets the value of the acDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcDesc(String value) {
        this.acDesc = value;
    }

}
