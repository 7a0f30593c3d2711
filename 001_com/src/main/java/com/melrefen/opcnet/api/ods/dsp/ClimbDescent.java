package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ClimbDescent complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClimbDescent")
public class ClimbDescent implements Serializable
{

    /**
     * Maps ClimbDescent with four attributes. Field access means JAXB sets these fields directly,
     * so logic added to a setter is skipped during unmarshalling. serialVersionUID 10L must stay
     * for older serialized copies to load.
     */
    private static final long serialVersionUID = 10L;
    /**
     * percent, fuel, time and dist are held as the text received and never parsed, so their units
     * and format are whatever the source XML uses. An absent attribute leaves its field null.
     */
    @XmlAttribute(name = "percent")
    protected String percent;
    @XmlAttribute(name = "fuel")
    protected String fuel;
    @XmlAttribute(name = "time")
    protected String time;
    @XmlAttribute(name = "dist")
    protected String dist;

    /**
     * 获取 percent 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPercent()
    {
        return percent;
    }

    /**
     * 设置 percent 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPercent(String value)
    {
        this.percent = value;
    }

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
