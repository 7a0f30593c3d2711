/*
 * Maps a Weights element whose twelve attributes hold actual weights alongside maximum and
 * limiting values, all as unparsed text. No weight is compared with its limit. A takeoff value
 * above maxTakeoffGW or limitingTakeoffWeight is stored and marshalled without complaint, so any
 * such check has to happen in the caller. The getters and setters only read and write the fields,
 * which JAXB binds directly.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With only attributes, JAXB needs no propOrder, and null fields are left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weights")
public class Weights implements Serializable
{
    private static final long serialVersionUID = 10L;
    @XmlAttribute(name = "takeoff")
    protected String takeoff;
    @XmlAttribute(name = "landing")
    protected String landing;
    @XmlAttribute(name = "payload")
    protected String payload;
    @XmlAttribute(name = "operational")
    protected String operational;
    /**
     * zeroFuel is stored as given and is not derived from takeoff or payload.
     */
    @XmlAttribute(name = "zeroFuel")
    protected String zeroFuel;
    @XmlAttribute(name = "kalCargoLoad")
    protected String kalCargoLoad;
    /**
     * The max and limiting fields are separate strings, and none is computed from the others. The
     * class keeps no rule that a limiting weight stays at or below its maximum.
     */
    @XmlAttribute(name = "maxTakeoffGW")
    protected String maxTakeoffGW;
    @XmlAttribute(name = "maxLandingWt")
    protected String maxLandingWt;
    @XmlAttribute(name = "maxZeroFuelWt")
    protected String maxZeroFuelWt;
    @XmlAttribute(name = "maxPayload")
    protected String maxPayload;
    @XmlAttribute(name = "limitingTakeoffWeight")
    protected String limitingTakeoffWeight;
    @XmlAttribute(name = "limitingLandingWeight")
    protected String limitingLandingWeight;

    /**
     * 获取takeoff属性的值。
     */
    public String getTakeoff() {
        return takeoff;
    }

    /**
     * 设置takeoff属性的值。
     */
    public void setTakeoff(String value) {
        this.takeoff = value;
    }

    /**
     * 获取landing属性的值。
     */
    public String getLanding() {
        return landing;
    }

    /**
     * 设置landing属性的值。
     */
    public void setLanding(String value) {
        this.landing = value;
    }

    /**
     * 获取payload属性的值。
     */
    public String getPayload() {
        return payload;
    }

    /**
     * 设置payload属性的值。
     */
    public void setPayload(String value) {
        this.payload = value;
    }

    /**
     * 获取operational属性的值。
     */
    public String getOperational() {
        return operational;
    }

    /**
     * 设置operational属性的值。
     */
    public void setOperational(String value) {
        this.operational = value;
    }

    /**
     * 获取zeroFuel属性的值。
     */
    public String getZeroFuel() {
        return zeroFuel;
    }

    /**
     * 设置zeroFuel属性的值。
     */
    public void setZeroFuel(String value) {
        this.zeroFuel = value;
    }

    /**
     * 获取kalCargoLoad属性的值。
     */
    public String getKalCargoLoad() {
        return kalCargoLoad;
    }

    /**
     * 设置kalCargoLoad属性的值。
     */
    public void setKalCargoLoad(String value) {
        this.kalCargoLoad = value;
    }

    /**
     * 获取maxTakeoffGW属性的值。
     */
    public String getMaxTakeoffGW() {
        return maxTakeoffGW;
    }

    /**
     * 设置maxTakeoffGW属性的值。
     */
    public void setMaxTakeoffGW(String value) {
        this.maxTakeoffGW = value;
    }

    /**
     * 获取maxLandingWt属性的值。
     */
    public String getMaxLandingWt() {
        return maxLandingWt;
    }

    /**
     * 设置maxLandingWt属性的值。
     */
    public void setMaxLandingWt(String value) {
        this.maxLandingWt = value;
    }

    /**
     * 获取maxZeroFuelWt属性的值。
     */
    public String getMaxZeroFuelWt() {
        return maxZeroFuelWt;
    }

    /**
     * 设置maxZeroFuelWt属性的值。
     */
    public void setMaxZeroFuelWt(String value) {
        this.maxZeroFuelWt = value;
    }

    /**
     * 获取maxPayload属性的值。
     */
    public String getMaxPayload() {
        return maxPayload;
    }

    /**
     * 设置maxPayload属性的值。
     */
    public void setMaxPayload(String value) {
        this.maxPayload = value;
    }

    /**
     * 获取limitingTakeoffWeight属性的值。
     */
    public String getLimitingTakeoffWeight() {
        return limitingTakeoffWeight;
    }

    /**
     * 设置limitingTakeoffWeight属性的值。
     */
    public void setLimitingTakeoffWeight(String value) {
        this.limitingTakeoffWeight = value;
    }

    /**
     * 获取limitingLandingWeight属性的值。
     */
    public String getLimitingLandingWeight() {
        return limitingLandingWeight;
    }

    /**
     * 设置limitingLandingWeight属性的值。
     */
    public void setLimitingLandingWeight(String value) {
        // As with every setter of this class, the value is stored without checks. An empty string
        // is written as an empty attribute rather than omitted.
        this.limitingLandingWeight = value;
    }

}
