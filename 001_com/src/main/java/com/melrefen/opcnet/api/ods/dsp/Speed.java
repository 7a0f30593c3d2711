/*
 * Holds four speed values as attributes of a Speed element, as used by Segment's speed field. Each
 * value is raw text with no parsing or unit conversion, reached through plain getters and setters.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With no propOrder and only attribute fields, the Speed element has no children. JAXB binds the
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Speed")
public class Speed implements Serializable
{
    private static final long serialVersionUID = 10L;
    @XmlAttribute(name = "trueAirSpeed")
    protected String trueAirSpeed;
    @XmlAttribute(name = "groundSpeed")
    protected String groundSpeed;
    @XmlAttribute(name = "calibratedAirSpeed")
    protected String calibratedAirSpeed;
    /**
     * A null mach leaves the attribute out of the output, while an empty string writes it as
     * empty.
     */
    @XmlAttribute(name = "mach")
    protected String mach;

    /**
     * 获取trueAirSpeed属性的值。
     */
    public String getTrueAirSpeed() {
        return trueAirSpeed;
    }

    /**
     * 设置trueAirSpeed属性的值。
     */
    public void setTrueAirSpeed(String value) {
        this.trueAirSpeed = value;
    }

    /**
     * 获取groundSpeed属性的值。
     */
    public String getGroundSpeed() {
        return groundSpeed;
    }

    /**
     * 设置groundSpeed属性的值。
     */
    public void setGroundSpeed(String value) {
        this.groundSpeed = value;
    }

    /**
     * 获取calibratedAirSpeed属性的值。
     */
    public String getCalibratedAirSpeed() {
        return calibratedAirSpeed;
    }

    /**
     * 设置calibratedAirSpeed属性的值。
     */
    public void setCalibratedAirSpeed(String value) {
        this.calibratedAirSpeed = value;
    }

    /**
     * 获取mach属性的值。
     */
    public String getMach() {
        return mach;
    }

    /**
     * 设置mach属性的值。
     */
    public void setMach(String value) {
        this.mach = value;
    }

}
