/*
 * Describes one leg of a route, mixing nested child elements with plain XML attributes. Weather,
 * Speed, Course and two FromTo endpoints are written as capitalized child elements in a fixed
 * order. The nine String fields become attributes of the Segment element itself, all held as
 * unparsed text. The getters return the held objects themselves, not copies, so changing a
 * returned Weather or Speed through its setters changes this segment.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the five element fields and names the Java fields, not the capitalized XML
 * names. Any new element field must be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segment", propOrder = {
	"weather",
	"speed",
	"course",
	"from",
	"to"
})

public class Segment implements Serializable
{
    private static final long serialVersionUID = 10L;
    // The explicit name makes the child element Weather rather than the default weather. Input
    // with lower-case element names therefore leaves this field null.
    @XmlElement(name = "Weather")
    protected Weather weather;
    @XmlElement(name = "Speed")
    protected Speed speed;
    @XmlElement(name = "Course")
    protected Course course;
    // from and to share the FromTo type and differ only by element name. Swapping their
    // annotations would swap the endpoints in the XML.
    @XmlElement(name = "From")
    protected FromTo from;
    @XmlElement(name = "To")
    protected FromTo to;
    // Attribute fields carry no order, and each one is omitted from output while its field is
    // null.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "airway")
    protected String airway;
    @XmlAttribute(name = "dist")
    protected String dist;
    @XmlAttribute(name = "time")
    protected String time;
    @XmlAttribute(name = "fuel")
    protected String fuel;
    @XmlAttribute(name = "weight")
    protected String weight;
    @XmlAttribute(name = "minimumSafeAltitude")
    protected String minimumSafeAltitude;
    @XmlAttribute(name = "flightLevel")
    protected String flightLevel;
    // fuelFlow, like the other attributes, is kept as text, so numeric checks and unit handling
    // belong to the caller.
    @XmlAttribute(name = "fuelFlow")
    protected String fuelFlow;

    /**
     * 获取weather属性的值。
     */
    public Weather getWeather() {
        return weather;
    }

    /**
     * 设置weather属性的值。
     */
    public void setWeather(Weather value) {
        this.weather = value;
    }

    /**
     * 获取speed属性的值。
     */
    public Speed getSpeed() {
        return speed;
    }

    /**
     * 设置speed属性的值。
     */
    public void setSpeed(Speed value) {
        this.speed = value;
    }

    /**
     * 获取course属性的值。
     */
    public Course getCourse() {
        return course;
    }

    /**
     * 设置course属性的值。
     */
    public void setCourse(Course value) {
        this.course = value;
    }

    /**
     * 获取from属性的值。
     */
    public FromTo getFrom() {
        return from;
    }

    /**
     * 设置from属性的值。
     */
    public void setFrom(FromTo value) {
        // Stores the given object by reference, so later changes made through its own setters show
        // up in this segment.
        this.from = value;
    }

    /**
     * 获取to属性的值。
     */
    public FromTo getTo() {
        return to;
    }

    /**
     * 设置to属性的值。
     */
    public void setTo(FromTo value) {
        this.to = value;
    }

    /**
     * 获取id属性的值。
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取airway属性的值。
     */
    public String getAirway() {
        return airway;
    }

    /**
     * 设置airway属性的值。
     */
    public void setAirway(String value) {
        this.airway = value;
    }

    /**
     * 获取dist属性的值。
     */
    public String getDist() {
        return dist;
    }

    /**
     * 设置dist属性的值。
     */
    public void setDist(String value) {
        this.dist = value;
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
     * 获取weight属性的值。
     */
    public String getWeight() {
        return weight;
    }

    /**
     * 设置weight属性的值。
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * 获取minimumSafeAltitude属性的值。
     */
    public String getMinimumSafeAltitude() {
        return minimumSafeAltitude;
    }

    /**
     * 设置minimumSafeAltitude属性的值。
     */
    public void setMinimumSafeAltitude(String value) {
        this.minimumSafeAltitude = value;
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
     * 获取fuelFlow属性的值。
     */
    public String getFuelFlow() {
        return fuelFlow;
    }

    /**
     * 设置fuelFlow属性的值。
     */
    public void setFuelFlow(String value) {
        this.fuelFlow = value;
    }

}
