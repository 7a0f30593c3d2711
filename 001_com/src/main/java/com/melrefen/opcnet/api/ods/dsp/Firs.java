package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Fir before Summary on output. Each holds a single Fir object, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firs", propOrder = {"fir", "summary"})
public class Firs implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;

    @XmlElement(name = "Fir")
    protected Fir fir;
    @XmlElement(name = "Summary")
    protected Fir summary;

    /**
     * 获取fir属性的值。
     *
     * @return possible object is
     * {@link Fir }
     */
    public Fir getFir() {
        return fir;
    }

    /**
     * 设置fir属性的值。
     *
     * @param value allowed object is
     *              {@link Fir }
     */
    public void setFir(Fir value) {
        this.fir = value;
    }

    /**
     * 获取summary属性的值。
     *
     * @return possible object is
     * {@link Fir }
     */
    public Fir getSummary() {
        return summary;
    }

    /**
     * 设置summary属性的值。
     *
     * @param value allowed object is
     *              {@link Fir }
     */
    public void setSummary(Fir value) {
        this.summary = value;
    }

}
