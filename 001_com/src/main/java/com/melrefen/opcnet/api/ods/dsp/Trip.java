/*
 * Holds whole-trip totals and averages as eight attributes of a Trip element, all stored as
 * unparsed text. Nothing here relates the values to each other. No distance is derived from
 * another, and no average is computed from time and distance, so any consistency between them
 * depends on whoever fills the record. The accessors only read and write the fields, which JAXB
 * binds directly.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only attributes are mapped, so there is no propOrder and the element has no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trip")
public class Trip implements Serializable
{
    private static final long serialVersionUID = 10L;
    @XmlAttribute(name = "fuel")
    protected String fuel;
    @XmlAttribute(name = "time")
    protected String time;
    @XmlAttribute(name = "dist")
    protected String dist;
    /**
     * greatCircleDist, dist and airDist are independent fields, and setting one never changes the
     * others.
     */
    @XmlAttribute(name = "greatCircleDist")
    protected String greatCircleDist;
    @XmlAttribute(name = "airDist")
    protected String airDist;
    /**
     * arrivalTime is plain text, so its format is whatever was received. It is not checked against
     * time.
     */
    @XmlAttribute(name = "arrivalTime")
    protected String arrivalTime;
    @XmlAttribute(name = "avgTrueAirSpeed")
    protected String avgTrueAirSpeed;
    @XmlAttribute(name = "avgGroundSpeed")
    protected String avgGroundSpeed;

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
     * 获取greatCircleDist属性的值。
     */
    public String getGreatCircleDist() {
        return greatCircleDist;
    }

    /**
     * 设置greatCircleDist属性的值。
     */
    public void setGreatCircleDist(String value) {
        this.greatCircleDist = value;
    }

    /**
     * 获取airDist属性的值。
     */
    public String getAirDist() {
        return airDist;
    }

    /**
     * 设置airDist属性的值。
     */
    public void setAirDist(String value) {
        this.airDist = value;
    }

    /**
     * 获取arrivalTime属性的值。
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * 设置arrivalTime属性的值。
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    /**
     * 获取avgTrueAirSpeed属性的值。
     */
    public String getAvgTrueAirSpeed() {
        return avgTrueAirSpeed;
    }

    /**
     * 设置avgTrueAirSpeed属性的值。
     */
    public void setAvgTrueAirSpeed(String value) {
        this.avgTrueAirSpeed = value;
    }

    /**
     * 获取avgGroundSpeed属性的值。
     */
    public String getAvgGroundSpeed() {
        return avgGroundSpeed;
    }

    /**
     * 设置avgGroundSpeed属性的值。
     */
    public void setAvgGroundSpeed(String value) {
        this.avgGroundSpeed = value;
    }

}
