package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fir is the type of the Fir and Summary elements in Firs and of Summary in FilingStrip. Changing
 * a field here changes all three. It has attributes only, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fir")
public class Fir implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 10L;

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * eta is kept as text and is not parsed as a time anywhere in this class.
     */
    @XmlAttribute(name = "eta")
    protected String eta;
    @XmlAttribute(name = "checkpoint")
    protected String checkpoint;

    /**
     * 获取name属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取eta属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEta() {
        return eta;
    }

    /**
     * 设置eta属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEta(String value) {
        this.eta = value;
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

}
