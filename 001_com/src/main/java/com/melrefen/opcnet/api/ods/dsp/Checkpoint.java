package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Checkpoint complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Checkpoint", propOrder =
{ "coord", "flightLevel" })
public class Checkpoint implements Serializable
{

    // Maps the Checkpoint schema type as two child elements plus sixteen attributes.
    // serialVersionUID stays 10L like its sibling types, because changing it breaks reading
    // instances serialized earlier. With field access, JAXB fills these fields without calling the
    // setters, so checks added to a setter would not run during unmarshalling.
    private static final long serialVersionUID = 10L;
    // propOrder writes Coord before FlightLevel. propOrder lists Java field names, not XML names,
    // so renaming coord or flightLevel without updating it stops the JAXB context from being
    // created.
    @XmlElement(name = "Coord")
    protected Coord coord;
    // A missing FlightLevel or Coord element unmarshals to null, so callers must test for null
    // before reading into it.
    @XmlElement(name = "FlightLevel")
    protected FlightLevel flightLevel;
    // Attributes have no order in XML and are kept out of propOrder. A new attribute field needs
    // no propOrder change, but a new element field must be added to it.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "frequency")
    protected String frequency;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "countryCode")
    protected String countryCode;
    @XmlAttribute(name = "firName")
    protected String firName;
    @XmlAttribute(name = "overlap")
    protected String overlap;
    // Distances, times and fuel amounts are stored as received text. Nothing here keeps cumulative
    // and remaining values in step or checks that they are numeric.
    @XmlAttribute(name = "cumulativeDist")
    protected String cumulativeDist;
    @XmlAttribute(name = "remainingDist")
    protected String remainingDist;
    @XmlAttribute(name = "cumulativeTime")
    protected String cumulativeTime;
    @XmlAttribute(name = "remainingTime")
    protected String remainingTime;
    @XmlAttribute(name = "cumulativeFuel")
    protected String cumulativeFuel;
    @XmlAttribute(name = "remainingTripFuel")
    protected String remainingTripFuel;
    @XmlAttribute(name = "requiredFuel")
    protected String requiredFuel;
    // Kept as text with no sign or unit handling of its own. Whatever the source sends is returned
    // unchanged.
    @XmlAttribute(name = "magneticVariation")
    protected String magneticVariation;

    /**
     * 获取 coord 属性的值。
     * 
     * @return possible object is {@link Coord }
     * 
     */
    public Coord getCoord()
    {
        // Returns the held object itself, so changes made to it appear in this checkpoint and in
        // any later marshalled output.
        return coord;
    }

    /**
     * 设置 coord 属性的值。
     * 
     * @param value
     *            allowed object is {@link Coord }
     * 
     */
    public void setCoord(Coord value)
    {
        // Setting null removes the Coord element from marshalled output rather than writing an
        // empty one.
        this.coord = value;
    }

    /**
     * 获取 flightLevel 属性的值。
     * 
     * @return possible object is {@link FlightLevel }
     * 
     */
    public FlightLevel getFlightLevel()
    {
        return flightLevel;
    }

    /**
     * 设置 flightLevel 属性的值。
     * 
     * @param value
     *            allowed object is {@link FlightLevel }
     * 
     */
    public void setFlightLevel(FlightLevel value)
    {
        this.flightLevel = value;
    }

    /**
     * 获取 id 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * 设置 id 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * 获取 name 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * 设置 name 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * 获取 description 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * 设置 description 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * 获取 frequency 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrequency()
    {
        return frequency;
    }

    /**
     * 设置 frequency 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFrequency(String value)
    {
        this.frequency = value;
    }

    /**
     * 获取 type 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        return type;
    }

    /**
     * 设置 type 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * 获取 countryCode 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryCode()
    {
        return countryCode;
    }

    /**
     * 设置 countryCode 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryCode(String value)
    {
        this.countryCode = value;
    }

    /**
     * 获取 firName 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirName()
    {
        return firName;
    }

    /**
     * 设置 firName 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirName(String value)
    {
        this.firName = value;
    }

    /**
     * 获取 overlap 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverlap()
    {
        return overlap;
    }

    /**
     * 设置 overlap 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOverlap(String value)
    {
        this.overlap = value;
    }

    /**
     * 获取 cumulativeDist 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCumulativeDist()
    {
        return cumulativeDist;
    }

    /**
     * 设置 cumulativeDist 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCumulativeDist(String value)
    {
        this.cumulativeDist = value;
    }

    /**
     * 获取 remainingDist 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemainingDist()
    {
        return remainingDist;
    }

    /**
     * 设置 remainingDist 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemainingDist(String value)
    {
        this.remainingDist = value;
    }

    /**
     * 获取 cumulativeTime 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCumulativeTime()
    {
        return cumulativeTime;
    }

    /**
     * 设置 cumulativeTime 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCumulativeTime(String value)
    {
        this.cumulativeTime = value;
    }

    /**
     * 获取 remainingTime 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemainingTime()
    {
        return remainingTime;
    }

    /**
     * 设置 remainingTime 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemainingTime(String value)
    {
        this.remainingTime = value;
    }

    /**
     * 获取 cumulativeFuel 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCumulativeFuel()
    {
        return cumulativeFuel;
    }

    /**
     * 设置 cumulativeFuel 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCumulativeFuel(String value)
    {
        this.cumulativeFuel = value;
    }

    /**
     * 获取 remainingTripFuel 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemainingTripFuel()
    {
        return remainingTripFuel;
    }

    /**
     * 设置 remainingTripFuel 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemainingTripFuel(String value)
    {
        this.remainingTripFuel = value;
    }

    /**
     * 获取 requiredFuel 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequiredFuel()
    {
        return requiredFuel;
    }

    /**
     * 设置 requiredFuel 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequiredFuel(String value)
    {
        this.requiredFuel = value;
    }

    /**
     * 获取 magneticVariation 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMagneticVariation()
    {
        return magneticVariation;
    }

    /**
     * 设置 magneticVariation 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMagneticVariation(String value)
    {
        this.magneticVariation = value;
    }

}
