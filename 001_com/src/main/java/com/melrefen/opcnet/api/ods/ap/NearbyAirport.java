/*
 * Holds one nearby alternate-airport result as two strings, an ICAO identifier and a distance, for
 * XML binding and Java serialization. JAXB reads and writes the fields directly, so the getters
 * and setters are not part of the mapping. propOrder puts icaoId before distance in the XML.
 */
package com.melrefen.opcnet.api.ods.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 周边备降场返回结果类
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NearbyAirport", propOrder = { "icaoId", "distance" })
public class NearbyAirport implements Serializable {
    private static final long serialVersionUID = 10L;
    // Only icaoId is marked required in the schema, so a missing distance element simply
    // unmarshals to null.
    @XmlElement(required = true)
    protected String icaoId;
    // Distance is kept as text, and no parsing or unit handling happens here.
    protected String distance;

    public String getIcaoId() {
        return icaoId;
    }

    public void setIcaoId(String value) {
        this.icaoId = value;
    }

    public String getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistance(String value) {
        this.distance = value;
    }

}
