/*
 * Maps a WeightPlus1000 element with five text attributes, held exactly as received. Nothing is
 * parsed or derived, and the accessors only read and write the fields.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only attributes are bound, so no propOrder is needed and the element has no children. Each XML
 * attribute name equals its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightPlus1000")
public class WeightPlus1000 implements Serializable
{
    private static final long serialVersionUID = 10L;
    @XmlAttribute(name = "cruise")
    protected String cruise;
    @XmlAttribute(name = "flightLevel")
    protected String flightLevel;
    /**
     * fuel and time are kept as text. This class does not relate them to each other or to
     * flightLevel.
     */
    @XmlAttribute(name = "fuel")
    protected String fuel;
    @XmlAttribute(name = "time")
    protected String time;
    @XmlAttribute(name = "averageWind")
    protected String averageWind;

    /**
     * 获取cruise属性的值。
     */
    public String getCruise() {
        return cruise;
    }

    /**
     * 设置cruise属性的值。
     */
    public void setCruise(String value) {
        this.cruise = value;
    }

    /**
     * 获取flightLevel属性的值。
     */
    public String getFlightLevel() {
        return flightLevel;
    }

    /**
     * 设置flightLevel属性的值。
     */
    public void setFlightLevel(String value) {
        this.flightLevel = value;
    }

    /**
     * 获取fuel属性的值。
     */
    public String getFuel() {
        return fuel;
    }

    /**
     * 设置fuel属性的值。
     */
    public void setFuel(String value) {
        this.fuel = value;
    }

    /**
     * 获取time属性的值。
     */
    public String getTime() {
        return time;
    }

    /**
     * 设置time属性的值。
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * 获取averageWind属性的值。
     */
    public String getAverageWind() {
        return averageWind;
    }

    /**
     * 设置averageWind属性的值。
     */
    public void setAverageWind(String value) {
        this.averageWind = value;
    }

}
