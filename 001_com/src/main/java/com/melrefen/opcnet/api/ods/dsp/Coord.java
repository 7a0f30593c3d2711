package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Coord complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coord", propOrder =
{ "lat", "lon" })
public class Coord implements Serializable
{

    // Maps Coord as two child elements, both of type Location.
    private static final long serialVersionUID = 10L;
    // propOrder writes Lat before Lon. Renaming lat or lon needs the matching propOrder entry
    // changed, or the JAXB context fails. A missing element unmarshals to null.
    @XmlElement(name = "Lat")
    protected Location lat;
    @XmlElement(name = "Lon")
    protected Location lon;

    /**
     * 获取 lat 属性的值。
     * 
     * @return possible object is {@link Location }
     * 
     */
    public Location getLat()
    {
        return lat;
    }

    /**
     * 设置 lat 属性的值。
     * 
     * @param value
     *            allowed object is {@link Location }
     * 
     */
    public void setLat(Location value)
    {
        this.lat = value;
    }

    /**
     * 获取 lon 属性的值。
     * 
     * @return possible object is {@link Location }
     * 
     */
    public Location getLon()
    {
        return lon;
    }

    /**
     * 设置 lon 属性的值。
     * 
     * @param value
     *            allowed object is {@link Location }
     * 
     */
    public void setLon(Location value)
    {
        this.lon = value;
    }

}
