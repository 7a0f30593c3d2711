package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DataBase complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataBase", propOrder =
{ "fuels", "weights", "ats", "etp2", "etops", "biases" })
public class DataBase implements Serializable
{

    // Maps DataBase as six child elements written in propOrder sequence (Fuels, Weights, ATS,
    // Etp2, Etops, Biases) plus the registrationName attribute. serialVersionUID 10L must stay for
    // earlier serialized copies to load.
    private static final long serialVersionUID = 10L;
    // Any missing child element unmarshals to null, and setting one to null drops it from
    // marshalled output instead of writing an empty element.
    @XmlElement(name = "Fuels")
    protected Fuels fuels;
    @XmlElement(name = "Weights")
    protected Weights weights;
    // The XML element is "ATS" but the field is ats, and propOrder lists field names, so it must
    // say "ats". The accessors keep the upper-case form as getATS and setATS. Field access means
    // JAXB ignores them, so their names do not affect binding.
    @XmlElement(name = "ATS")
    protected ATS ats;
    @XmlElement(name = "Etp2")
    protected Etp2 etp2;
    @XmlElement(name = "Etops")
    protected Etops etops;
    @XmlElement(name = "Biases")
    protected Biases biases;
    // registrationName is an attribute and so is not in propOrder. Adding it there would stop the
    // JAXB context from being created.
    @XmlAttribute(name = "registrationName")
    protected String registrationName;

    /**
     * 获取 fuels 属性的值。
     * 
     * @return possible object is {@link Fuels }
     * 
     */
    public Fuels getFuels()
    {
        return fuels;
    }

    /**
     * 设置 fuels 属性的值。
     * 
     * @param value
     *            allowed object is {@link Fuels }
     * 
     */
    public void setFuels(Fuels value)
    {
        this.fuels = value;
    }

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
     * 获取 ats 属性的值。
     * 
     * @return possible object is {@link ATS }
     * 
     */
    public ATS getATS()
    {
        return ats;
    }

    /**
     * 设置 ats 属性的值。
     * 
     * @param value
     *            allowed object is {@link ATS }
     * 
     */
    public void setATS(ATS value)
    {
        this.ats = value;
    }

    /**
     * 获取 etp2 属性的值。
     * 
     * @return possible object is {@link Etp2 }
     * 
     */
    public Etp2 getEtp2()
    {
        return etp2;
    }

    /**
     * 设置 etp2 属性的值。
     * 
     * @param value
     *            allowed object is {@link Etp2 }
     * 
     */
    public void setEtp2(Etp2 value)
    {
        this.etp2 = value;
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
     * 获取 biases 属性的值。
     * 
     * @return possible object is {@link Biases }
     * 
     */
    public Biases getBiases()
    {
        return biases;
    }

    /**
     * 设置 biases 属性的值。
     * 
     * @param value
     *            allowed object is {@link Biases }
     * 
     */
    public void setBiases(Biases value)
    {
        this.biases = value;
    }

    /**
     * 获取 registrationName 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistrationName()
    {
        return registrationName;
    }

    /**
     * 设置 registrationName 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegistrationName(String value)
    {
        this.registrationName = value;
    }

}
