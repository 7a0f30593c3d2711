package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 关于某个高度层的信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLevel")
public class FlightLevel implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized earlier. Every field
     * below is a string attribute, null when absent in the document and omitted when null on
     * output.
     */
    private static final long serialVersionUID = 10L;

    // 高度
    @XmlAttribute(name = "altitude")
    protected String altitude;
    // 检查点名称
    @XmlAttribute(name = "checkpoint")
    protected String checkpoint;
    // 高度层
    @XmlAttribute(name = "level")
    protected String level;
    // 风方向
    @XmlAttribute(name = "windDirection")
    protected String windDirection;
    // 风速度
    @XmlAttribute(name = "windVelocity")
    protected String windVelocity;
    // 温度
    @XmlAttribute(name = "temperature")
    protected String temperature;
    // 风切变
    @XmlAttribute(name = "windShear")
    protected String windShear;

    /**
     * 获取altitude属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAltitude() {
        // Values come back exactly as stored. Altitude, temperature and wind figures are never
        // converted to numbers here, so any sign or unit text from the document is kept.
        return altitude;
    }

    /**
     * 设置altitude属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAltitude(String value) {
        this.altitude = value;
    }

    /**
     * 获取checkpoint属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckpoint() {
        return checkpoint;
    }

    /**
     * 设置checkpoint属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckpoint(String value) {
        this.checkpoint = value;
    }

    /**
     * 获取level属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLevel() {
        return level;
    }

    /**
     * 设置level属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * 获取windDirection属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWindDirection() {
        return windDirection;
    }

    /**
     * 设置windDirection属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWindDirection(String value) {
        this.windDirection = value;
    }

    /**
     * 获取windVelocity属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWindVelocity() {
        return windVelocity;
    }

    /**
     * 设置windVelocity属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWindVelocity(String value) {
        this.windVelocity = value;
    }

    /**
     * 获取temperature属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemperature() {
        return temperature;
    }

    /**
     * 设置temperature属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemperature(String value) {
        this.temperature = value;
    }

    /**
     * 获取windShear属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWindShear() {
        return windShear;
    }

    /**
     * 设置windShear属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWindShear(String value) {
        // A null argument is accepted and removes the attribute from marshalled output.
        this.windShear = value;
    }

}
