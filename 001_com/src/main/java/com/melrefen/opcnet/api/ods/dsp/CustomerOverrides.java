package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * CustomerOverrides complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOverrides", propOrder =
{ "weights", "etops" })
public class CustomerOverrides implements Serializable
{

    // Maps CustomerOverrides as Weights and Etops child elements, in that propOrder, plus three
    // attributes that stay outside propOrder.
    private static final long serialVersionUID = 10L;
    // Weights and Etops are the same types DataBase uses. The setters store the object given, so
    // one instance set on both holders is shared, and changing it shows in both.
    @XmlElement(name = "Weights")
    protected Weights weights;
    @XmlElement(name = "Etops")
    protected Etops etops;
    // etop and etopx are attributes while Etops is a child element. JAXB tells them apart by their
    // annotations, not by the similar field names, so each annotation name must stay as the XML
    // uses it.
    @XmlAttribute(name = "etop")
    protected String etop;
    @XmlAttribute(name = "etopx")
    protected String etopx;
    @XmlAttribute(name = "trackSummary")
    protected String trackSummary;

    /**
     * 获取 weights 属性的值。
     * 
     * @return possible object is {@link Weights }
     * 
     */
    public Weights getWeights()
    {
        return weights;
    }

    /**
     * 设置 weights 属性的值。
     * 
     * @param value
     *            allowed object is {@link Weights }
     * 
     */
    public void setWeights(Weights value)
    {
        this.weights = value;
    }

    /**
     * 获取 etops 属性的值。
     * 
     * @return possible object is {@link Etops }
     * 
     */
    public Etops getEtops()
    {
        return etops;
    }

    /**
     * 设置 etops 属性的值。
     * 
     * @param value
     *            allowed object is {@link Etops }
     * 
     */
    public void setEtops(Etops value)
    {
        this.etops = value;
    }

    /**
     * 获取 etop 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEtop()
    {
        return etop;
    }

    /**
     * 设置 etop 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEtop(String value)
    {
        this.etop = value;
    }

    /**
     * 获取 etopx 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEtopx()
    {
        return etopx;
    }

    /**
     * 设置 etopx 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEtopx(String value)
    {
        this.etopx = value;
    }

    /**
     * 获取 trackSummary 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackSummary()
    {
        return trackSummary;
    }

    /**
     * 设置 trackSummary 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrackSummary(String value)
    {
        this.trackSummary = value;
    }

}
