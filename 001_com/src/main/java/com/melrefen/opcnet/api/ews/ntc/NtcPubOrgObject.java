package com.melrefen.opcnet.api.ews.ntc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NtcPubOrgObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NtcPubOrgObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orgNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NtcPubOrgObject", propOrder = { "orgNodeId" })
public class NtcPubOrgObject implements Serializable {

    // Same serialization key as the other types in this package. Changing it breaks
    // deserialization of instances serialized earlier.
    private final static long serialVersionUID = 10L;
    // This is the only child element. Required is not enforced when marshalling, so a null value
    // yields an empty NtcPubOrgObject element.
    @XmlElement(required = true)
    protected String orgNodeId;

    /**
     * Gets the value of the orgNodeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgNodeId() {
        return orgNodeId;
    }

    /**
     * Sets the value of the orgNodeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgNodeId(String value) {
        this.orgNodeId = value;
    }

}
