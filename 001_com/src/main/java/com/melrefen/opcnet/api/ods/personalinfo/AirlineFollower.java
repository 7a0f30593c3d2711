package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AirlineFollower complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="AirlineFollower">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="airlineFollowInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineFollower", propOrder = {"airlineFollowInfo"})

public class AirlineFollower implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 10L;

    // Field access makes this field name the XML element name, and it must match the propOrder
    // entry.
    @XmlElement(required = true)
    protected String airlineFollowInfo;

    /**
     * Gets the value of the airlineFollowInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getAirlineFollowInfo() {
        return airlineFollowInfo;
    }

    /**
     * Sets the value of the airlineFollowInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAirlineFollowInfo(String value) {
        this.airlineFollowInfo = value;
    }

}
