/*
 * Serializable JAXB bean for the FuelFlow type, holding one attribute, percent, which JAXB binds
 * through the field rather than the accessors.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelFlow")
public class FuelFlow implements Serializable {

    private static final long serialVersionUID = 10L;

    /**
     * Kept as raw text with no numeric parsing or range check, so any value is accepted. It is
     * null when the attribute is missing.
     */
    @XmlAttribute(name = "percent")
    protected String percent;

    /**
     * 获取percent属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPercent() {
        return percent;
    }

    /**
     * 设置percent属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPercent(String value) {
        this.percent = value;
    }

}
