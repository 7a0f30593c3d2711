package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AirlineLicenceTransaction complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="AirlineLicenceTransaction">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="licenseInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="licenseNote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineLicenceTransaction", propOrder = {"licenseInfo", "licenseNote"})

public class AirlineLicenceTransaction implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 10L;

    // Both fields are required in the schema. Unmarshalling without a schema set for validation
    // still leaves a missing element as null rather than failing.
    @XmlElement(required = true)
    protected String licenseInfo;
    @XmlElement(required = true)
    protected String licenseNote;

    /**
     * Gets the value of the licenseInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseInfo() {
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseInfo(String value) {
        this.licenseInfo = value;
    }

    /**
     * Gets the value of the licenseNote property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseNote() {
        return licenseNote;
    }

    /**
     * Sets the value of the licenseNote property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseNote(String value) {
        this.licenseNote = value;
    }

}
