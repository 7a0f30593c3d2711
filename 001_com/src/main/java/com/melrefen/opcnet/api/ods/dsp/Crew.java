package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Crew complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crew")
public class Crew implements Serializable
{

    /**
     * Maps Crew with four attributes, one per role. Each holds whatever text the source sends, and
     * nothing here requires any role to be filled. serialVersionUID 10L must stay for earlier
     * serialized copies to load.
     */
    private static final long serialVersionUID = 10L;
    /**
     * An absent attribute leaves the field null, so a missing role reads as null rather than empty
     * text. Marshalling skips null attributes, so setting null removes the attribute from output.
     */
    @XmlAttribute(name = "captain")
    protected String captain;
    @XmlAttribute(name = "firstOfficer")
    protected String firstOfficer;
    @XmlAttribute(name = "flightEngineer")
    protected String flightEngineer;
    @XmlAttribute(name = "dispatcher")
    protected String dispatcher;

    /**
     * 获取 captain 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaptain()
    {
        return captain;
    }

    /**
     * 设置 captain 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaptain(String value)
    {
        this.captain = value;
    }

    /**
     * 获取 firstOfficer 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstOfficer()
    {
        return firstOfficer;
    }

    /**
     * 设置 firstOfficer 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstOfficer(String value)
    {
        this.firstOfficer = value;
    }

    /**
     * 获取 flightEngineer 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightEngineer()
    {
        return flightEngineer;
    }

    /**
     * 设置 flightEngineer 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlightEngineer(String value)
    {
        this.flightEngineer = value;
    }

    /**
     * 获取 dispatcher 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDispatcher()
    {
        return dispatcher;
    }

    /**
     * 设置 dispatcher 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDispatcher(String value)
    {
        this.dispatcher = value;
    }

}
