package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so these three values bind as XML attributes whether
 * or not the accessors below are called. Every value stays a String, with no numeric check or unit
 * conversion here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fuels")
public class Fuels implements Serializable {

	/**
	 * Changing this number makes Java deserialization reject instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 10L;
	/**
	 * A null field is left out when marshalling, and a missing attribute unmarshals to null.
	 */
	@XmlAttribute(name = "minimumHold")
    protected String minimumHold;
    @XmlAttribute(name = "maximumFuelCapacity")
    protected String maximumFuelCapacity;
    @XmlAttribute(name = "minimumFuel")
    protected String minimumFuel;

    /**
     * Gets the value of the minimumHold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumHold() {
        return minimumHold;
    }

    /**
     * Sets the value of the minimumHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumHold(String value) {
        this.minimumHold = value;
    }

    /**
     * Gets the value of the maximumFuelCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumFuelCapacity() {
        return maximumFuelCapacity;
    }

    /**
     * Sets the value of the maximumFuelCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumFuelCapacity(String value) {
        this.maximumFuelCapacity = value;
    }

    /**
     * Gets the value of the minimumFuel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumFuel() {
        return minimumFuel;
    }

    /**
     * Sets the value of the minimumFuel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumFuel(String value) {
        this.minimumFuel = value;
    }

}
