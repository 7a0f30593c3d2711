package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DepArr complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepArr")
public class DepArr implements Serializable
{

    /**
     * Maps DepArr with fuel, time and dist attributes. These match names in ClimbDescent but
     * belong to a separate type. Values stay as received text and are null when absent. Field
     * access means JAXB writes these fields without calling the setters.
     */
    private static final long serialVersionUID = 10L;
    @XmlAttribute(name = "fuel")
    protected String fuel;
    @XmlAttribute(name = "time")
    protected String time;
    @XmlAttribute(name = "dist")
    protected String dist;

    /**
     * 获取 fuel 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFuel()
    {
        return fuel;
    }

    /**
     * 设置 fuel 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFuel(String value)
    {
        this.fuel = value;
    }

    /**
     * 获取 time 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTime()
    {
        return time;
    }

    /**
     * 设置 time 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTime(String value)
    {
        this.time = value;
    }

    /**
     * 获取 dist 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDist()
    {
        return dist;
    }

    /**
     * 设置 dist 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDist(String value)
    {
        this.dist = value;
    }

}
