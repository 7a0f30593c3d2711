package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only the child element. dependency is an attribute and must stay out of
 * propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelBurnAdjustments", propOrder = {"weightPlus1000"})
public class FuelBurnAdjustments implements Serializable {

    private static final long serialVersionUID = 10L;

    // A single WeightPlus1000 object, not a list. It is null when the element is absent.
    @XmlElement(name = "WeightPlus1000")
    protected WeightPlus1000 weightPlus1000;
    @XmlAttribute(name = "dependency")
    protected String dependency;

    /**
     * 获取weightPlus1000属性的值。
     *
     * @return possible object is
     * {@link WeightPlus1000 }
     */
    public WeightPlus1000 getWeightPlus1000() {
        return weightPlus1000;
    }

    /**
     * 设置weightPlus1000属性的值。
     *
     * @param value allowed object is
     *              {@link WeightPlus1000 }
     */
    public void setWeightPlus1000(WeightPlus1000 value) {
        this.weightPlus1000 = value;
    }

    /**
     * 获取dependency属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDependency() {
        return dependency;
    }

    /**
     * 设置dependency属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDependency(String value) {
        this.dependency = value;
    }

}
