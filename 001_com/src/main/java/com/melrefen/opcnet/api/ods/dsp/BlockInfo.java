package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * BlockInfo complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockInfo")
public class BlockInfo implements Serializable
{

    /**
     * Maps the BlockInfo schema type. All five values are XML attributes. Field access means JAXB
     * reads and writes the fields directly and never calls these getters or setters. Instances
     * serialized under serialVersionUID 10L will fail to deserialize if it changes.
     */
    private static final long serialVersionUID = 10L;
    /**
     * Each value is kept exactly as the text received, so no number is parsed or range-checked
     * here. An absent attribute leaves its field null, and a null field is left out when
     * marshalling.
     */
    @XmlAttribute(name = "fuel")
    protected String fuel;
    @XmlAttribute(name = "time")
    protected String time;
    @XmlAttribute(name = "percent")
    protected String percent;
    @XmlAttribute(name = "flag")
    protected String flag;
    @XmlAttribute(name = "type")
    protected String type;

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
     * 获取 flag 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlag()
    {
        return flag;
    }

    /**
     * 设置 flag 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlag(String value)
    {
        this.flag = value;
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

}
