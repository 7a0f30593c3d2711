package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Cruise complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cruise")
public class Cruise implements Serializable
{

    /**
     * Maps Cruise with a single percent attribute, kept as received text and not parsed. It is
     * null when absent and omitted from output while null.
     */
    private static final long serialVersionUID = 10L;
    @XmlAttribute(name = "percent")
    protected String percent;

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

}
