package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmployDoc complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="EmployDoc">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="officialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="employDocName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="employDocNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="employTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployDoc", propOrder = {"officialNumber", "employDocName", "employDocNumber", "employTime"})

public class EmployDoc implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 10L;

    // All four are required strings. Without schema validation a missing element leaves the field
    // null rather than failing.
    @XmlElement(required = true)
    protected String officialNumber;
    @XmlElement(required = true)
    protected String employDocName;
    // officialNumber and employDocNumber are strings, so leading zeros and non-digit characters
    // are kept as given.
    @XmlElement(required = true)
    protected String employDocNumber;
    // employTime is a plain string with no format or parsing applied here.
    @XmlElement(required = true)
    protected String employTime;

    /**
     * Gets the value of the officialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getOfficialNumber() {
        return officialNumber;
    }

    /**
     * Sets the value of the officialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfficialNumber(String value) {
        this.officialNumber = value;
    }

    /**
     * Gets the value of the employDocName property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployDocName() {
        return employDocName;
    }

    /**
     * Sets the value of the employDocName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployDocName(String value) {
        this.employDocName = value;
    }

    /**
     * Gets the value of the employDocNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployDocNumber() {
        return employDocNumber;
    }

    /**
     * Sets the value of the employDocNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployDocNumber(String value) {
        this.employDocNumber = value;
    }

    /**
     * Gets the value of the employTime property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployTime() {
        return employTime;
    }

    /**
     * Sets the value of the employTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployTime(String value) {
        this.employTime = value;
    }

}
